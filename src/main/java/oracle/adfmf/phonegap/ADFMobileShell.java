/*
 * Bridges JavaScript calls into the container through Cordova actions. execute sends four action
 * names to handlers and every other name to the superclass. Each handler parses its options on the
 * calling thread, then does the work on Cordova's thread pool, so execute returns true before any
 * result exists. Results and errors come back through callbackContext; the two
 * container-invocation handlers can also run a named JavaScript success or fail function through
 * the activity, using _JAVASCRIPT_CALLBACK. When the caller gives no featureId, the handlers fall
 * back to the inherited getFeatureId().
 */
package oracle.adfmf.phonegap;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ADFMobileShell extends AdfPlugin {
    /**
     * SHELL_GET_FEATURES and SHELL_GET_APPLICATION_INFO are not matched in execute, so those
     * actions reach super.execute.
     */
    public static final String SHELL_GET_FEATURES = "getFeaturesFromAdfmfContainerUtilities";
    public static final String SHELL_GET_APPLICATION_INFO = "getApplicationInformationFromAdfmfContainerUtilities";
    public static final String SHELL_GET_AMX_INCLUDES_LIST = "getAmxIncludeList";
    public static final String SHELL_INVOKE_JAVA_METHOD = "invokeJavaMethod";
    public static final String SHELL_INVOKE_CONTAINER_JS_FUNC = "invokeContainerJavaScriptFunction";
    public static final String SHELL_INVOKE_CONTAINER_METHOD = "invokeContainerMethod";

    /**
     * Keys read from the first element of the options object; FEATURE_ID through PARAMS are also
     * the keys of the definition map built in invokeJavaMethod.
     */
    public static final String FEATURE_ID = "featureId";
    public static final String CLASSNAME = "classname";
    public static final String METHOD = "method";
    public static final String PARAMS = "params";
    public static final String CALLBACK_SUCCESS = "success";
    public static final String CALLBACK_FAIL = "fail";
    
    public ADFMobileShell() {        
    }
    
    /**
     * Exact string matches in a fixed order; unmatched actions return whatever super.execute
     * returns.
     */
    @Override
    public boolean execute(String action, JSONArray data, CallbackContext callbackContext) throws JSONException {
        if (SHELL_GET_AMX_INCLUDES_LIST.equals(action)) {
            return getAmxIncludesList(data, callbackContext);
        } else if (SHELL_INVOKE_JAVA_METHOD.equals(action)) {
            return invokeJavaMethod(data, callbackContext);
        } else if (SHELL_INVOKE_CONTAINER_JS_FUNC.equals(action)) {
            return invokeContainerJavaScriptFunction(data, callbackContext);
        } else if (SHELL_INVOKE_CONTAINER_METHOD.equals(action)) {
            return invokeContainerMethod(data, callbackContext);
        } else {
            return super.execute(action, data, callbackContext);
        }
    }


    /**
     * The info argument is not read; the feature is always the current one from getFeatureId().
     */
    private boolean getAmxIncludesList(final JSONArray info, final CallbackContext callbackContext) {
       if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
           Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getAmxIncludesList",
                     "Invoked " + getClass() + ".getAmxIncludesList");
       }
       cordova.getThreadPool().execute(new Runnable() {
               public void run() {
                    try {
                        String sFeatureId = getFeatureId();
                        // A null FeatureInformation or feature content makes the next line throw
                        // NullPointerException, which the catch turns into an error callback.
                        FeatureInformation fi = InternalUtility.getFeatureById(sFeatureId);
                        Map<String, String> includeFiles = fi.getFeatureContent().getIncludesFiles();
                        JSONArray jsonArray = new JSONArray();
                        // A null includes map yields an empty JSON array sent as success, not an
                        // error.
                        if (includeFiles != null) {
                            Iterator<Map.Entry<String, String>> entries = includeFiles.entrySet().iterator();
                            while (entries.hasNext()) {
                                 Map.Entry<String, String> entry = entries.next();
                                 // Because the return value is a list of {file, type}, the data must be added as a
                                 // JSONObject - with keys of 'file' and 'type' specifically.
                                 JSONObject jsonObject = new JSONObject();
                                 // Each map entry becomes one object, for example the entry
                                 // "a.amx" -> "amx" becomes {"type":"amx","file":"a.amx"}; the
                                 // array order follows the map's iteration order.
                                 jsonObject.put("type", entry.getValue());
                                 jsonObject.put("file", entry.getKey());
                                 jsonArray.put(jsonObject);
                            }
                         }
                        callbackContext.success(jsonArray);
                     } catch (Throwable t) {
                         if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                             Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "getAmxIncludesList",
                                       "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[] { t });
                         }
                         // Unlike the other handlers, the raw Throwable is passed to sendError
                         // without wrapping it in AdfException.
                         sendError(callbackContext, t);
                     }
                 }
             }
       );

       return true;
   }

   private boolean invokeJavaMethod(final JSONArray data, final CallbackContext callbackContext) throws JSONException {
       if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
           Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "invokeJavaMethod",
                     "Invoked " + getClass() + ".invokeJavaMethod");
       }            
       // These get calls run before the task is queued, so a missing classname or method throws
       // JSONException out of execute and no background work starts.
       final JSONObject options = data.getJSONObject(0);
       final String className = options.getString(CLASSNAME);
       final String method = options.getString(METHOD);
       final JSONArray parameters = options.optJSONArray(PARAMS);
       Trace.log(Utility.FrameworkLogger,Level.FINER,ADFMobileShell.class,"invokeJavaMethod","CORDOVA_CONTAINER_TRACE: invokeJavaMethod with data: " + data.getClass().getName() + "= " + data.toString());
       cordova.getThreadPool().execute(new Runnable() {
               public void run() {
                   // optString yields an empty string when the key is absent, so an absent or
                   // empty featureId both fall back to getFeatureId(); the lookup runs on the pool
                   // thread.
                   String featureId = options.optString(FEATURE_ID);
                   if ( Utility.isEmpty(featureId) ) {
                       featureId = getFeatureId();
                   }
                   Map<String, Object> definition = new HashMap<String, Object>(4);
                   definition.put(FEATURE_ID, featureId);
                   definition.put(CLASSNAME, className);
                   definition.put(METHOD, method);
                   // A missing params entry is replaced by an empty JSONArray, so the definition
                   // map always holds four non-null-keyed values for the container utilities.
                   definition.put(PARAMS, parameters == null ? new JSONArray() : parameters);
                   
                   try {
                       // Invoke the container model which will invoke the requested method on the given class.
                       Object result = AdfmfContainerUtilities.invokeJavaMethod(definition);
                       Trace.log(Utility.FrameworkLogger,Level.FINEST,ADFMobileShell.class,"CORDOVA_CONTAINER_TRACE: invokeJavaMethod","result: "+result);
                       // The returned object, possibly null, is passed as-is to sendStatus.
                       sendStatus(callbackContext, result);
                   } catch (AdfException ae) {
                       // AdfException is sent without SEVERE logging; every other Throwable is
                       // logged first and then sent.
                       sendError(callbackContext, ae);
                   } catch (Throwable t) {
                       if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                           Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFMobileShell.class, "invokeJavaMethod",
                                     "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[] { t });
                       }
                       sendError(callbackContext, t);
                   }
               }
           }
       );
       // True means the request was accepted; the invocation result arrives later on the callback.
       return true;
   }

   private boolean invokeContainerJavaScriptFunction(final JSONArray data, final CallbackContext callbackContext) throws JSONException {
       if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
           Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "invokeContainerJavaScriptFunction",
                     "Invoked " + getClass() + ".invokeContainerJavaScriptFunction");
       }
       JSONObject options = data.getJSONObject(0);
       // optString returns an empty string for an absent key, which is why the callback names are
       // tested for length > 0 rather than only for null.
       final String successCB = options.optString(CALLBACK_SUCCESS);
       final String failCB = options.optString(CALLBACK_FAIL);
       final String method = options.getString(METHOD);
       JSONArray parameters = options.optJSONArray(PARAMS);
       // Absent params give length 0 and an empty argument array, so the loop below never
       // dereferences a null parameters.
       int length = (parameters == null ? 0 : parameters.length());
       final Object[] arguments = new Object[length];
       // An empty or absent featureId selects the current feature; for example
       // {"method":"refresh"} with no featureId invokes refresh on getFeatureId().
       final String containerFeatureId = (Utility.isEmpty(options.optString(FEATURE_ID)) ? getFeatureId() : options.optString(FEATURE_ID));
       for (int i = 0; i < length; i++) {
           arguments[i] = parameters.get(i);
       }

       // The nested try separates failures of the container call, handled by the inner catch with
       // the fail callback, from failures after it such as callbackContext.success(), which the
       // outer catch only logs and reports.
       cordova.getThreadPool().execute(new Runnable() {
               public void run() {
                   try {
                       try {
                           Object result = AdfmfContainerUtilities.invokeContainerJavaScriptFunction(containerFeatureId, method, arguments);
                           // The cast requires a String result; any other non-null type throws
                           // ClassCastException and takes the inner failure path.
                           String sresult = JSONObject.quote((String)result);
                           
                           if (successCB != null && successCB.length() > 0) {
                               // With successCB "done" and result "ok" the statement is
                               // {done("ok",<data as JSON array text>)}; the whole original
                               // request array is passed as the second argument.
                               String jsonStatement = String.format(_JAVASCRIPT_CALLBACK, successCB, sresult, data);
                               AdfPhoneGapActivity adfPhoneGapActivity = getAdfPhoneGapActivity();
                               adfPhoneGapActivity.invokeJavascript(jsonStatement);
                           } else {
                               if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                                   Trace.log(Utility.FrameworkLogger, Level.FINEST, ADFMobileShell.class, "invokeContainerJavaScriptFunction", "result: "+result);
                               }
                           }
                       } catch (Throwable t) {
                           if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                               Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFMobileShell.class, "invokeContainerJavaScriptFunction",
                                         "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[] { t });
                           }
                           // The fail function receives the quoted exception message, and the
                           // Cordova error callback still fires afterwards, so the caller can get
                           // both notifications.
                           if (failCB != null && failCB.length() > 0) {
                               String jsonStatement = String.format(_JAVASCRIPT_CALLBACK, failCB, JSONObject.quote(t.getMessage()), data);
                               AdfPhoneGapActivity adfPhoneGapActivity = getAdfPhoneGapActivity();
                               adfPhoneGapActivity.invokeJavascript(jsonStatement);
                           }
                           sendError(callbackContext, t);
                           // Returning here keeps callbackContext.success() from running after an
                           // error has already been sent.
                           return;
                       }
                       // Sent on success whether or not a JavaScript success function was also
                       // invoked.
                       callbackContext.success();
                   } catch (Throwable t) {
                       if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                           Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "invokeContainerJavaScriptFunction",
                                     "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[] { t });
                       }
                       sendError(callbackContext, t);
                   }
               }
           }
       );
       return true;
   }
    
   private boolean invokeContainerMethod(final JSONArray data, final CallbackContext callbackContext) throws JSONException {
       if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
           Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "invokeContainerMethod",
                     "Invoked " + getClass() + ".invokeContainerMethod");
       }
       JSONObject options = data.getJSONObject(0);
       final String successCB = options.optString(CALLBACK_SUCCESS);
       final String failCB = options.optString(CALLBACK_FAIL);
       final String className = options.getString(CLASSNAME);
       final String method = options.getString(METHOD);
       // Unlike invokeContainerJavaScriptFunction, params is read with getJSONArray, so a request
       // without params throws JSONException out of execute before any work is queued.
       JSONArray parameters = options.getJSONArray(PARAMS);
       int length = (parameters == null ? 0 : parameters.length());
       final Object[] arguments = new Object[length];
       // Same fallback as in invokeContainerJavaScriptFunction: an empty or absent featureId means
       // the current feature.
       final String containerFeatureId = (Utility.isEmpty(options.optString(FEATURE_ID)) ? getFeatureId() : options.optString(FEATURE_ID));
       for (int i = 0; i < length; i++) {
           arguments[i] = parameters.get(i);
       }

       cordova.getThreadPool().execute(new Runnable() {
               public void run() {
                   try {
                       Object result = AdfmfContainerUtilities.invokeContainerMethod(containerFeatureId, className, method, arguments);
                       // Any result type is accepted here because it is converted with toString()
                       // instead of being cast.
                       String sresult = JSONObject.quote(result == null ? null : result.toString());
                       
                       // With no success function named, the result is only written to the FINEST
                       // log; the caller still receives callbackContext.success() without a value.
                       if (successCB != null && successCB.length() > 0) {
                           String jsonStatement = String.format(_JAVASCRIPT_CALLBACK, successCB, sresult, data);
                           AdfPhoneGapActivity adfPhoneGapActivity = getAdfPhoneGapActivity();
                           adfPhoneGapActivity.invokeJavascript(jsonStatement);
                       } else {
                           if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                               Trace.log(Utility.FrameworkLogger, Level.FINEST, ADFMobileShell.class, "invokeContainerMethod", "result: "+result);
                           }
                       }
                   } catch (Throwable t) {
                       if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                           Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFMobileShell.class, "invokeContainerMethod",
                                     "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[] { t });
                       }
                       // This handler has a single try, so a failure anywhere in the task,
                       // including building or running the success JavaScript, leads to the fail
                       // function and sendError.
                       if (failCB != null && failCB.length() > 0) {
                           String jsonStatement = String.format(_JAVASCRIPT_CALLBACK, failCB, JSONObject.quote(t.getMessage()), data);
                           AdfPhoneGapActivity adfPhoneGapActivity = getAdfPhoneGapActivity();
                           adfPhoneGapActivity.invokeJavascript(jsonStatement);
                       }
                       sendError(callbackContext, t);
                       return;
                   }
                   // Reached only when the try block finishes; the earlier return keeps success
                   // and error from both being sent.
                   callbackContext.success();
               }
           }
       );
       return true;
   }
    
    private static final String PHRASE_NO_CALLBACK = "Success callback was null.";
    private static final String PHRASE_NULL_STRING_CALLBACK = "Success callback was a string with null text.";
    /**
     * Format with three placeholders, function name, quoted result or message, and request data,
     * wrapped in braces to form a single JavaScript block statement.
     */
    private final String _JAVASCRIPT_CALLBACK = "{%s(%s,%s)}";
}
