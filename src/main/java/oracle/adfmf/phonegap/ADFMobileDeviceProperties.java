/*
 * Answers the JavaScript side's request for device properties: execute recognizes a single action
 * and hands off to getDeviceProperties. That method queues a task on Cordova's thread pool and
 * returns at once. The task builds an environment from the container's active directory, reads its
 * property map and returns it through the callback. Any failure, whether inside the task or while
 * queuing it, is logged at SEVERE and reported through sendError on the same callback, so each
 * request gets a single result.
 */
package oracle.adfmf.phonegap;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * ADFMobileDeviceProperties Plugin class for getting device properties.
 */
public class ADFMobileDeviceProperties extends AdfPlugin {
    public static final String TAG = "DeviceProperties";

    /**
     * Action name that execute compares exactly; any other action string is not handled by this
     * plugin.
     */
    public static final String GETDEVICEPROPERTIES = "getDeviceProperties";

    /**
     * Returns false for any action other than GETDEVICEPROPERTIES, which Cordova treats as an
     * unknown action; otherwise it returns whatever getDeviceProperties returns.
     */
    @Override
    public boolean execute(String action, JSONArray args, final CallbackContext callbackContext) throws JSONException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, ADFMobileDeviceProperties.class, "execute",
                      "AdfPlugin::ADFMobileDeviceProperties.execute({0}, {1}, callbackContext)", new Object[] { action, args });
        }
        // optJSONObject and optJSONArray return null instead of throwing, so a null args, a
        // non-object first element or a missing "params" key all give params == null without an
        // exception.
        final JSONObject data = (args != null ? args.optJSONObject(0) : null);
        final JSONArray params = (data != null ? data.optJSONArray("params") : null);
        return (GETDEVICEPROPERTIES.equals(action) ? getDeviceProperties(params, callbackContext) : false);
    }

    /**
     * Returns true as soon as the task is queued, before any properties are read; the caller
     * learns the outcome only through callbackContext.
     */
    private boolean getDeviceProperties(final JSONArray info, final CallbackContext callbackContext) throws JSONException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getDeviceProperties",
                      "Invoked " + getClass() + ".getDeviceProperties");
        }
        try {
            cordova.getThreadPool().execute(new Runnable() {
                        public void run() {
                            try {
                                // Generate a device properties map and send it back
                                String activeDir = Container.getContainer().getActiveDir();
                                // A new Environment is created on every call from the container's
                                // current active directory, so no state carries over between
                                // requests.
                                final Environment envUtil = EnvironmentUtil.create(activeDir);
                                Map<String, String> deviceProps = envUtil.getDeviceProperties();
                                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                                    Trace.log(Utility.FrameworkLogger, Level.FINE, ADFMobileDeviceProperties.class,
                                              "getDeviceProperties", "CORDOVA_DEBUG: Device Properties = {0}",
                                              new Object[] { deviceProps });
                                }
                                // The map goes back through the inherited sendStatus, which runs
                                // on the pool thread rather than the thread that called execute.
                                sendStatus(callbackContext, deviceProps);
                            } catch (Throwable e) {
                                // Throwable is caught so that errors as well as exceptions end in
                                // an error callback instead of leaving the JavaScript call without
                                // an answer.
                                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                                    Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFMobileDeviceProperties.class,
                                              "getDeviceProperties", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020",
                                              new Object[] { e });
                                }
                                sendError(callbackContext, new AdfException(e));
                            }
                        }
                    }
                );
        } catch (Throwable t) {
            // Reached when submitting the Runnable itself fails, for example if the thread pool
            // rejects it; the task never runs, so this path must send the error.
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "getDeviceProperties",
                          "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[] { t });
            }
            sendError(callbackContext, new AdfException(t));
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getDeviceProperties",
                      "Invoked " + getClass() + ".getDeviceProperties complete.");
        }
        // True is returned even after an error, because the error has already been delivered
        // through the callback.
        return true;
    }

}
