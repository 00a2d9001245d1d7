/*
 * Lets the JavaScript side register a function name that the hosting activity keeps as its
 * activation callback. execute handles one action itself and passes every other action to the
 * superclass. The registration reads the name from the first parameter, stores it on the activity
 * when the Cordova interface is an AdfPhoneGapActivity, then signals success; any failure becomes
 * an error callback.
 */
package oracle.adfmf.phonegap;

import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * ADFMobileFeatures Plugin class for container features.
 */
public class ADFMobileFeatures extends AdfPlugin {

    public static final String FEATURES_REGISTER_ACTIVATION_HANDLER = "registerActivationHandler";
    
    /**
     * Only FEATURES_REGISTER_ACTIVATION_HANDLER is handled here; the superclass decides the result
     * for other actions.
     */
    @Override
    public boolean execute(String action, JSONArray data, final CallbackContext callbackContext) throws JSONException {
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, ADFMobileFeatures.class, "execute",
                      "AdfPlugin::ADFMobileFeatures.execute({0}, {1}, callbackContext)", new Object[] { action, data });
        }

        if (FEATURES_REGISTER_ACTIVATION_HANDLER.equals(action)) {
            return registerActivationHandler(data, callbackContext);
        } else {
            return super.execute(action, data, callbackContext);
        }
    }

    /**
     * Runs on the calling thread and always returns true; success or failure is reported only
     * through callbackContext.
     */
    private boolean registerActivationHandler(final JSONArray data, final CallbackContext callbackContext) throws JSONException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "registerActivationHandler",
                      "Invoked " + getClass() + ".registerActivationHandler");
        }

        try {
            // Expects data like [{"params":["onActivate"]}], which yields callbackFunction
            // "onActivate"; a missing object, key or element makes the get methods throw
            // JSONException, which the catch below turns into an error callback.
            JSONObject optionsObj = data.getJSONObject(0);
            JSONArray paramsArray = optionsObj.getJSONArray("params");
            String callbackFunction = paramsArray.getString(0);

            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, ADFMobileFeatures.class, "registerActivationHandler",
                          "ADFMobileFeatures.registerActivationHandler data: {0}", new Object[] { data });
            }
            if (DEBUG) {
                dump(data);
            }
            // Registration depends on the concrete activity type; under any other Cordova host the
            // IllegalStateException goes to the catch and the caller receives an error.
            if (cordova instanceof AdfPhoneGapActivity) {
                AdfPhoneGapActivity adfPhoneGapActivity = (AdfPhoneGapActivity)cordova;
                adfPhoneGapActivity.setActivationCallbackFunction(callbackFunction);
            } else {
                throw new IllegalStateException();
            }
            // success() is reached only after the name has been stored on the activity.
            callbackContext.success();
        } catch (Throwable t) {
            sendError(callbackContext, new AdfException(t));
        }

        return true;
    }
}
