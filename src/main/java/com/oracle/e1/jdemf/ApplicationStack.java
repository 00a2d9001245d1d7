/*
 * Runs a stateful application-stack conversation with the JDE REST "appstack" service. open sends
 * a form request, executeActions sends actions against the open stack, and close ends it. Each
 * call first passes capabilityCheck, then builds an ApplicationStackRequest, serializes it to
 * JSON, posts it, and parses the reply into lastAppStackResponse. The environment, role, server,
 * token and SSO settings are taken from the FormRequest only in open, and the stack id, state id
 * and RID from the previous reply go out with each later request. So open must come first, and
 * every call moves forward the state that the next one sends.
 */
package com.oracle.e1.jdemf;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.BundleFactory;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class ApplicationStack {
    
    /**
     * Starts as an empty response whose stack id and state id are 0 and whose RID is null. Calling
     * executeActions or close before open sends those values.
     */
    private ApplicationStackResponse lastAppStackResponse = new ApplicationStackResponse();
    private String overrideDefaultFeature;
    /**
     * Keeps the connection settings captured in open so that executeActions and close can copy
     * them into their own new requests.
     */
    private InternalJASRequestBase internalJASRequestBase = new InternalJASRequestBase();

    /**
     * An empty private subclass whose only job is to hold the inherited connection fields between
     * calls.
     */
    private class InternalJASRequestBase extends JASRequestBase {
    };
   
    /**
     * Only open calls this, so later calls reuse these settings even if the caller's FormRequest
     * changes afterwards.
     */
    private void copyToInternalJASRequestBase(FormRequest formRequest) {
        internalJASRequestBase.setEnvironment(formRequest.getEnvironment());
        internalJASRequestBase.setRole(formRequest.getRole());
        internalJASRequestBase.setJasserver(formRequest.getJasserver());
        internalJASRequestBase.setToken(formRequest.getToken());
        internalJASRequestBase.setSsoEnabled(formRequest.isSsoEnabled());
        internalJASRequestBase.setSsoUniqueId(formRequest.getSsoUniqueId());
    }
    
    /**
     * Copies the saved settings into each new outgoing request, since every call builds a fresh
     * ApplicationStackRequest.
     */
    private void copyFromInternalJASRequestBase(ApplicationStackRequest appStackRequest) {
        appStackRequest.setEnvironment(internalJASRequestBase.getEnvironment());
        appStackRequest.setRole(internalJASRequestBase.getRole());
        appStackRequest.setJasserver(internalJASRequestBase.getJasserver());
        appStackRequest.setToken(internalJASRequestBase.getToken());
        appStackRequest.setSsoEnabled(internalJASRequestBase.isSsoEnabled());
        appStackRequest.setSsoUniqueId(internalJASRequestBase.getSsoUniqueId());
    }

    /**
     * Fails in two ways. First, if "applicationStack" is not an available capability. Second, if
     * the default configuration does not keep the JAS session open, with the message read from the
     * resource bundle under APP_STACK_KEEP_JAS_OPEN in the default locale. Requires DefaultConfig
     * to be set on ApplicationGlobals.
     */
    private void capabilityCheck() throws CapabilityException {
        if (!JDEmfCapability.isCapabilityAvailable("applicationStack")) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, ProcessingOptionsSet.class, "Application Stack", "applicationStack Not Available");
            throw new CapabilityException("applicationStack -- Capability Not Specified, you must include the usedCapabilities in the about.properties");
        }
        if (!ApplicationGlobals.getInstance().getDefaultConfig().isKeepJasSessionOpen()) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, ProcessingOptionsSet.class, "Application Stack", "Keep JAS Sessions Open false");
            ResourceBundle resourceBundle = BundleFactory.getBundle("com.oracle.e1.jdemf.bundle.jdemfResourceBundle", Locale.getDefault(), JDERestServiceProvider.class.getClassLoader());
            String errorString = resourceBundle.getString("APP_STACK_KEEP_JAS_OPEN");
            throw new CapabilityException(errorString);

        }
    }

    /**
     * Returns the raw JSON response string and also keeps its parsed form for the following
     * executeActions or close.
     */
    public String open(FormRequest formRequest) throws Exception {
        /*
        * return the response as JSON String
        */
              
        Trace.log(Utility.FrameworkLogger, Level.FINE, ApplicationStack.class, 
                  "open", 
                   "formReqeust "+formRequest.getFormName());
        // Runs before anything is copied, so a failed check leaves the saved settings from an
        // earlier open as they were.
        capabilityCheck();
        // Routes the settings through the saved holder instead of copying them straight across,
        // which makes the holder hold what later calls will reuse.
        copyToInternalJASRequestBase(formRequest);
        ApplicationStackRequest appStackRequest = new ApplicationStackRequest();
        copyFromInternalJASRequestBase(appStackRequest);
        appStackRequest.setAction(ApplicationStackRequest.OPEN);
        // The whole form request is nested inside the stack request, and the service opens that
        // form as the first entry on the stack.
        appStackRequest.setFormRequest(formRequest);
        
        JSONObject jsonObject =
            (JSONObject)JSONBeanSerializationHelper.toJSON(appStackRequest);
        String postData = jsonObject.toString();
        // postData carries the session token, so only its length is logged
        Trace.log(Utility.FrameworkLogger, Level.FINE, ApplicationStack.class, 
                  "open", 
                   "postData length "+postData.length());
        // A null override is passed as it is, and JDERestServiceProvider decides what that means.
        String response = JDERestServiceProvider.jdeRestServiceCall(postData, "POST", "appstack", this.overrideDefaultFeature);
        // Replaces the saved reply only after the call returns and parses. If either step throws,
        // the previous stack state is kept.
        this.lastAppStackResponse  = (ApplicationStackResponse)JSONBeanSerializationHelper.fromJSON(ApplicationStackResponse.class, response);

        Trace.log(Utility.FrameworkLogger, Level.FINE, ApplicationStack.class, 
                  "open", 
                   "response "+response);
        return response;
    }
    
    /**
     * Sends actions against the stack from the last reply and returns the raw JSON response. It
     * uses the settings captured by the last open, not any held in the action request.
     */
    public String executeActions(ActionRequest actionRequest) throws Exception {
        /*
        * return the response as JSON String
        */
        Trace.log(Utility.FrameworkLogger, Level.FINE, ApplicationStack.class, 
                  "execute", 
                   "actionRequest "+actionRequest.getFormOID());
        capabilityCheck();
        ApplicationStackRequest appStackRequest = new ApplicationStackRequest();
        copyFromInternalJASRequestBase(appStackRequest);
        appStackRequest.setAction(ApplicationStackRequest.EXECUTE);
        appStackRequest.setActionRequest(actionRequest);
        // These three values tie the request to the stack and the step it has reached. They come
        // from the last reply, so each call depends on the one before it.
        appStackRequest.setStackId(lastAppStackResponse.getStackId());
        appStackRequest.setStateId(lastAppStackResponse.getStateId());
        appStackRequest.setRid(lastAppStackResponse.getRID());

        JSONObject jsonObject =
            (JSONObject)JSONBeanSerializationHelper.toJSON(appStackRequest);
        String postData = jsonObject.toString();
        // postData carries the session token, so only its length is logged
        Trace.log(Utility.FrameworkLogger, Level.FINE, ApplicationStack.class, 
                  "execute", 
                   "postData length "+postData.length());
        String response = JDERestServiceProvider.jdeRestServiceCall(postData, "POST", "appstack", this.overrideDefaultFeature);
        // The new reply supplies the ids for the next executeActions or close, so calls on one
        // instance must run in sequence.
        this.lastAppStackResponse  = (ApplicationStackResponse)JSONBeanSerializationHelper.fromJSON(ApplicationStackResponse.class, response);
        
        Trace.log(Utility.FrameworkLogger, Level.FINE, ApplicationStack.class, 
                  "execute", 
                   "response "+response);
        return response;
    }
    
    /**
     * Delegates to close(null), so no action request is sent. The capability check runs here and
     * again inside the delegate.
     */
    public String close() throws Exception {
        /*
        * return the response as JSON String
        */
        Trace.log(Utility.FrameworkLogger, Level.FINE, ApplicationStack.class, 
                  "close no action", 
                   "actionRequest ");
        capabilityCheck();
        String response = close(null);
        
        Trace.log(Utility.FrameworkLogger, Level.FINE, ApplicationStack.class, 
                  "close", 
                   "response "+response);
        return response;
    }
    
    /**
     * Works like executeActions but with the close action. A null action request simply closes the
     * stack without running any actions.
     */
    public String close(ActionRequest actionRequest) throws Exception {
        /*
        * return the response as JSON String
        */
        Trace.log(Utility.FrameworkLogger, Level.FINE, ApplicationStack.class, 
                  "close", 
                   "actionRequest "+actionRequest);
        capabilityCheck();
        ApplicationStackRequest appStackRequest = new ApplicationStackRequest();
        copyFromInternalJASRequestBase(appStackRequest);
        appStackRequest.setAction(ApplicationStackRequest.CLOSE);
        appStackRequest.setActionRequest(actionRequest);
        appStackRequest.setStackId(lastAppStackResponse.getStackId());
        appStackRequest.setStateId(lastAppStackResponse.getStateId());
        appStackRequest.setRid(lastAppStackResponse.getRID());

        JSONObject jsonObject =
            (JSONObject)JSONBeanSerializationHelper.toJSON(appStackRequest);
        String postData = jsonObject.toString();
        // postData carries the session token, so only its length is logged
        Trace.log(Utility.FrameworkLogger, Level.FINE, ApplicationStack.class, 
                  "close", 
                   "postData length "+postData.length());
        String response = JDERestServiceProvider.jdeRestServiceCall(postData, "POST", "appstack", this.overrideDefaultFeature);
        // After closing, the saved reply holds the ids returned by the close, and a further
        // execute would send those.
        this.lastAppStackResponse  = (ApplicationStackResponse)JSONBeanSerializationHelper.fromJSON(ApplicationStackResponse.class, response);
        
        Trace.log(Utility.FrameworkLogger, Level.FINE, ApplicationStack.class, 
                  "close", 
                   "response "+response);
        return response;
    }

    /**
     * Used as the feature argument of every REST call from this instance, so set it before open.
     */
    public void setOverrideDefaultFeature(String overrideDefaultFeature) {
        this.overrideDefaultFeature = overrideDefaultFeature;
    }

    public String getOverrideDefaultFeature() {
        return overrideDefaultFeature;
    }

    /**
     * Package-private, so code in this package can seed the stack ids without calling open.
     */
    void setLastAppStackResponse(ApplicationStackResponse appStackResponse) {
        this.lastAppStackResponse = appStackResponse;
    }

    public ApplicationStackResponse getLastAppStackResponse() {
        return lastAppStackResponse;
    }
}
