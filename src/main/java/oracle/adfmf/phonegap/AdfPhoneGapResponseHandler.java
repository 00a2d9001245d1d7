/*
 * Turns the outcome of an ADF Mobile request into JavaScript run in the feature's Cordova page,
 * or, when the feature has no such page, into data-change-event flushes alone. The constructor
 * decides once whether the handler is headless by looking up the feature's activity. process()
 * runs the base handling, stores the response's "result", and then either calls each named success
 * or error callback with the original request body and the result or exception, or only flushes
 * events. Callers set the callback name arrays and the original request before process() runs.
 * flushDataChangeEvents is also a public static entry point that pushes an event set to every
 * matching page.
 */
package oracle.adfmf.phonegap;

import android.app.Activity;

import java.util.Iterator;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeResponse;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.json.JSONArray;

/**
 * Handler to translate ADF Mobile responses into the
 * appropriate PhoneGap callbacks.
 */
public class AdfPhoneGapResponseHandler extends AdfResponseHandler {
    /**
     * Each template wraps one call in a self-invoking function that logs any exception to the
     * browser console and returns the marker string. Arguments to String.format are: function
     * name, then the argument or arguments, then the function name again for the log text, then
     * the marker. For example, fnName "cb", request body {"a":1} and result {"x":2} give a call of
     * cb({"a":1},{"x":2}).
     */
    private static final String ADFMobile_JavaScript_CallbackWithObject =
        "(function () {try{%s(%s);}catch(e){console.log(\"JavaScript Callback %s Threw Exception: \" + e);}return \"%s\";})();";
    private static final String ADFMobile_JavaScript_CallbackWithTwoObject =
        "(function () {try{%s(%s,%s);}catch(e){console.log(\"JavaScript Callback %s Threw Exception: \" + e);}return \"%s\";})();";    
    /**
     * Same as above, but the second argument sits inside single quotes, so it has to be escaped
     * before it is formatted in.
     */
    private static final String ADFMobile_JavaScript_CallbackWithObjectAndString =
        "(function () {try{%s(%s,'%s');}catch(e){console.log(\"JavaScript Callback %s Threw Exception: \" + e);}return \"%s\";})();";
    private static final String ADFMobile_JavaScript_Callback_Expected_Result = "SUCCESS";
    /**
     * Page activity of this handler's feature. It stays null when the feature's activity is not an
     * AdfPhoneGapActivity, and that is what makes isHeadless true.
     */
    private AdfPhoneGapActivity activity = null;
    /**
     * Both arrays hold JavaScript function names, read by index with getString and called in array
     * order. The success names are used after a normal process(); the error names are used when
     * the base processing throws.
     */
    private JSONArray successCallbacks;
    private JSONArray errorCallbacks;
    /**
     * Its body becomes the first argument of every callback. On a page-backed feature it must be
     * set before process(); otherwise each callback attempt throws inside the loop and is only
     * logged.
     */
    private AdfRequest originalRequest;
    /**
     * Holds the response's "result" entry, filled by process() on the success path; it is null
     * before that or after a failure.
     */
    private Object result;
    private String featureId = null;
    private boolean isHeadless = false;

    /**
     * Resolves the activity from the container once, by the context's id. Any activity that is not
     * an AdfPhoneGapActivity, including none at all, leaves activity null and marks the handler
     * headless.
     */
    public AdfPhoneGapResponseHandler(NativeFeatureContext accessor) {
        featureId = accessor.getId();
        Activity featureActivity =
            Container.getContainer().getActivityForFeatureId(featureId);
        if (featureActivity instanceof AdfPhoneGapActivity) {
            this.activity = (AdfPhoneGapActivity)featureActivity;
        }
        if (this.activity == null) {
            isHeadless = true;
        }
    }

    public JSONArray getSuccessCallbacks() {
        return successCallbacks;
    }

    public void setSuccessCallbacks(JSONArray successCallbacks) {
        this.successCallbacks = successCallbacks;
    }

    public JSONArray getErrorCallbacks() {
        return errorCallbacks;
    }

    public void setErrorCallbacks(JSONArray errorCallbacks) {
        this.errorCallbacks = errorCallbacks;
    }

    public AdfRequest getOriginalRequest() {
        return originalRequest;
    }

    public void setOriginalRequest(AdfRequest originalRequest) {
        this.originalRequest = originalRequest;
    }


    @Override
    public void process() throws AdfException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, java.util.logging.Level.FINEST,
                      AdfPhoneGapResponseHandler.class, "process",
                      "AdfPhoneGapResponseHandler.process method.");
        }

        if (isHeadless) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST,
                          AdfPhoneGapResponseHandler.class, "process",
                          "AdfPhoneGapResponseHandler.process - Channel is headless");
            }
        }

        // The base process() runs first. If it throws an AdfException, the error route is taken
        // and nothing after this block runs.
        try {
            super.process();
        } catch (AdfException e) {
            // Headless means there is no page for callbacks, so only the body's data-change events
            // are flushed and the exception goes on to the caller. With a page, the error is
            // reported through the error callbacks instead and is not rethrown.
            if (isHeadless) {
                invokeDCEs(response.getBody());
                throw e;
            } else {
                callbackIntoPageUsingResponse(response, errorCallbacks);
            }
            return;
        }

        try {
            // The cast requires the response to be a GenericInvokeResponse. A JSONException from
            // reading "result" is rethrown as a MalformedMessageException.
            result = ((GenericInvokeResponse)response).get("result");
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          AdfPhoneGapResponseHandler.class, "process",
                          "AdfPhoneGapResponseHandler.process method received: [" +
                          result + "]");
            }

            // With a page, the success callbacks are called, and that path flushes the events
            // itself first. Headless, only the events are flushed.
            if (!isHeadless) {
                callbackIntoPageUsingResponse(response, successCallbacks);
            } else {
                invokeDCEs(response.getBody());
            }
        } catch (JSONException e) {
            throw new MalformedMessageException(e);
        }
    }
    /**
     * pick off JSONObject or JSONArray or String..
     * ready to post to the browser..
     * @param body - the container holding the items.
     * @param name - the name of the item.
     * @return - the representation.
     */
    private static Object getJSONRepresentation(JSONObject body, String name) {
      // Tries the entry as an object, then as an array, then as a string, and the first one
      // present wins. Null comes back when the name is absent. The value's toString is what gets
      // spliced into JavaScript, so an object or array goes in as JSON text.
      Object o = body.optJSONObject(name);
      if (o != null && Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
          Trace.log(Utility.FrameworkLogger, Level.FINEST,
          AdfPhoneGapResponseHandler.class, "getJSONRepresentation",
          "AdfPhoneGapResponseHandler.getJSONRepresentation - " + name +"(JSONObject): " + o);
      }
      if (o == null) {
          o = body.optJSONArray(name);
          if (o != null && Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
              Trace.log(Utility.FrameworkLogger, Level.FINEST,
              AdfPhoneGapResponseHandler.class, "getJSONRepresentation",
              "AdfPhoneGapResponseHandler.getJSONRepresentation - " + name +"(JSONArray): " + o);
          }
      }
      if (o == null) {
        // getString throws when the name is missing. That exception is swallowed and logged at
        // FINEST, leaving o null.
        try {
          o = body.getString(name);
          if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
              Trace.log("oracle.adfmf.framework", Level.FINEST,
              AdfPhoneGapResponseHandler.class, "getJSONRepresentation",
              "AdfPhoneGapResponseHandler.getJSONRepresentation - " + name +"(String): " + o);
          }
        } catch (Exception ignore) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log("oracle.adfmf.framework", Level.FINEST,
                AdfPhoneGapResponseHandler.class, "getJSONRepresentation",
                "AdfPhoneGapResponseHandler.getJSONRepresentation - " + o +
                "ignored exception: " + ignore.getMessage());
            }
        }
      }      
      return o;
    }
    /**
     * Flush a single change event.
     * @param pga - the browser is held by this activity.
     * @param dce - the event to flush.
     */
    private static void flushDataChangeEventImpl(AdfPhoneGapActivity pga, Object dce) {
        // A null event is skipped, so a feature with no entry sends nothing. Otherwise the call
        // becomes adf.mf.api.processDataChangeEvent(<event JSON>) inside the guarded wrapper.
        if (dce != null) {
            final String fnName = "adf.mf.api.processDataChangeEvent";
            final String functionCall =
                String.format(ADFMobile_JavaScript_CallbackWithObject, fnName, dce,
                              fnName, ADFMobile_JavaScript_Callback_Expected_Result);
            pga.invokeJavascript(functionCall);
        }
    }
    
    /**
     * Send a dataChangeEvent message, this will invoke the
     * adf.mf.api.processDataChangeEvent().
     */
    public static void flushDataChangeEvents(final JSONObject dceSet) { 
      // The work runs on the container's cached thread pool, so this method returns before any
      // JavaScript is sent. Each key of dceSet is taken as a feature id, and only features whose
      // activity is an AdfPhoneGapActivity receive their event.
      if (dceSet != null) {
          final Container container = Container.getContainer();
          container.getThreadUtil().getCachedThreadPool().execute(new Runnable() {
              @Override
              public void run() {
                  Iterator it = dceSet.keys();
                  while (it != null && it.hasNext()) {
                      String fid = (String)it.next();
                      try {
                          Activity featureActivity =
            container.getActivityForFeatureId(fid);
                          if (featureActivity instanceof AdfPhoneGapActivity) {
                              AdfPhoneGapActivity pga =
                                  (AdfPhoneGapActivity)featureActivity;
                              Object dce = getJSONRepresentation(dceSet, fid);
                              flushDataChangeEventImpl(pga, dce);
                          }
                      } catch (Exception e) {
                          // A failure for one feature is logged at SEVERE, and the loop moves on
                          // to the next key.
                          Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                                 AdfPhoneGapResponseHandler.class, "flushDataChangeEvents",
                                 "oracle.adfmf.resource.ANDErrorBundle",
                                 "ADF-MF-12020", new Object[] { e });
                      }
                  }
              }
          });
      }
    }
    
    private void invokeDCEs(JSONObject body) {
      invokeDCEs(body, false);
    }
    
    /**
     * Reads the body's "dataChangeEvent" entry; anything other than a JSON object (absent, array
     * or string) flushes nothing. With flushCurrentFirst set, this feature's own event is removed
     * from the set and sent synchronously on this thread, so it is not sent a second time by the
     * pooled flush of the rest. That synchronous send uses activity, which is non-null on the page
     * path that passes true.
     */
    private void invokeDCEs(JSONObject body, boolean flushCurrentFirst) {
      Object obj = getJSONRepresentation(body, "dataChangeEvent");    
      if (obj instanceof JSONObject) {
          JSONObject dceSet = (JSONObject)obj;
          if (flushCurrentFirst) {
              Object dce = getJSONRepresentation(dceSet, featureId);
              dceSet.remove(featureId);
              flushDataChangeEventImpl(this.activity, dce);
          }
          
          this.flushDataChangeEvents(dceSet);
      }
    }

    /**
     * Picks the value passed to the callbacks: the body's "result" (possibly null) for a normal
     * response, or the body's "exception" for an error response. Events are flushed before any
     * callback. Each callback is then invoked on activity, with the original request body as its
     * first argument.
     */
    private void callbackIntoPageUsingResponse(AdfResponse response,
                                               JSONArray callbackSet) {
        Object finalResult = null;
        Object finalException = null;
        Boolean isStringResponse = false;
        final JSONObject body = response.getBody();

        if (!response.isError()) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
              Trace.log(Utility.FrameworkLogger, Level.FINE,
                        AdfPhoneGapResponseHandler.class,
                        "callbackIntoPageUsingResponse",
                        "AdfPhoneGapResponseHandler.callbackIntoPageUsingResponse - Extract result from body: " +
                        body);
            }
            finalResult = getJSONRepresentation(body,"result");
            if (finalResult == null) {
              if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                  Trace.log(Utility.FrameworkLogger, Level.FINEST,
                            AdfPhoneGapResponseHandler.class,
                            "callbackIntoPageUsingResponse",
                            "AdfPhoneGapResponseHandler.callbackIntoPageUsingResponse - Value 'result' was nil just use body?");
              }
            } else {
              // Only a string result goes through the quoted template; objects and arrays are
              // written as raw JSON text.
              if (finalResult instanceof String) {
                  isStringResponse = true;
              }
              
              if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                  Trace.log(Utility.FrameworkLogger, Level.FINE,
                            AdfPhoneGapResponseHandler.class,
                            "callbackIntoPageUsingResponse",
                            "AdfPhoneGapResponseHandler.callbackIntoPageUsingResponse - Final result: " +
                            finalResult);
              }               
            }
        } else {
            finalException = getJSONRepresentation(body,"exception");
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          AdfPhoneGapResponseHandler.class,
                          "callbackIntoPageUsingResponse",
                          "AdfPhoneGapResponseHandler.callbackIntoPageUsingResponse - The 'response' is an error: " +
                          finalException);
            }
        }

        // Flushing here first means the page gets the change-event call for this feature ahead of
        // the callback calls.
        invokeDCEs(body,true);
        if (callbackSet != null) {
            String functionCall;
            int count = callbackSet.length();
            for (int i = 0; i < count; i++) {
                try {
                    final String fnName = callbackSet.getString(i);
                    // isStringResponse is only set on the non-error path, so finalException is
                    // null here and the escaped text o is what gets used. For example, it's
                    // becomes it\'s, and a line break becomes the two characters \n, keeping the
                    // literal on one line.
                    if (isStringResponse) {
                        // escape the string so it fits inside a single-quoted JavaScript literal
                        Object o = ((String)finalResult).replace("\\", "\\\\").replace("'", "\\'")
                                .replace("\n", "\\n").replace("\r", "\\r");
                        functionCall =
                                String.format(ADFMobile_JavaScript_CallbackWithObjectAndString,
                                        fnName, originalRequest.getBody(), finalException !=
                                        null ? finalException : o,
                                        fnName,
                                        ADFMobile_JavaScript_Callback_Expected_Result);
                    } else {
                        // On error, finalException is used. If the body has neither "exception"
                        // nor a result, %s renders a Java null as the text null, so the callback
                        // receives null as its second argument.
                        functionCall =
                            String.format(ADFMobile_JavaScript_CallbackWithTwoObject, fnName,
                                        originalRequest.getBody(),
                                        finalException == null ? finalResult :
                                        finalException, fnName,
                                        ADFMobile_JavaScript_Callback_Expected_Result);
                        }
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                                  AdfPhoneGapResponseHandler.class,
                                  "callbackIntoPageUsingResponse",
                                  "Invoking: " + functionCall);
                    }
                    activity.invokeJavascript(functionCall);
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                                  AdfPhoneGapResponseHandler.class,
                                  "callbackIntoPageUsingResponse",
                                  "Invoked : " + functionCall);
                    }
                } catch (Exception exception) {
                    // Any exception while formatting or invoking one callback name is logged, and
                    // the loop continues with the next name.
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                              AdfPhoneGapResponseHandler.class,
                              "callbackIntoPageUsingResponse",
                              "oracle.adfmf.resource.ANDErrorBundle",
                              "ADF-MF-12020", new Object[] { exception });
                }
            }
        }        
    }
    
    /*
     * Get the result of the proxy response.
     * @return - result of the invoke request.
     */
    public Object getResult() {
      // Returns the value cached by process(); the response is not read again.
      return result;
    }
}
