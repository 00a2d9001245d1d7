/*
 * Base Cordova plugin for ADF Mobile features: it works out which feature and activity a call
 * belongs to and turns Java values into replies on a CallbackContext. The feature id comes from
 * the hosting AdfPhoneGapActivity when the plugin's Cordova interface is one, and otherwise from
 * the container's current feature. getFeatureContext looks that id up in the native feature
 * context manager. ADF JSON types are copied into org.json types by reparsing their text, other
 * objects go through bean serialisation, and sendStatus and sendError pick the reply form from the
 * value's type.
 */
package oracle.adfmf.phonegap;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdfPlugin extends CordovaPlugin {
    /**
     * When true, toJSONObject, sendStatus and sendError dump each converted object or array, which
     * prints a stack trace and logs the contents at FINE.
     */
    protected static boolean DEBUG = false;

    public AdfPlugin() {
        super();
    }

    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        super.initialize(cordova, webView);
    }

    @Override
    public boolean execute(String action, JSONArray args,
                           CallbackContext callbackContext) throws JSONException {
        // Passes straight to CordovaPlugin, adding no action of its own.
        return super.execute(action, args, callbackContext);
    }

    /**
     * Falls back to the container's current feature, with a warning, in two cases: when the
     * Cordova interface is not an AdfPhoneGapActivity, and when that activity has no associated
     * feature id.
     */
    protected String getFeatureId() {
        String featureId = null;
        CordovaInterface ctx = cordova;
        if (ctx instanceof AdfPhoneGapActivity) {
            AdfPhoneGapActivity adfPGA = (AdfPhoneGapActivity)ctx;
            featureId = adfPGA.getAssociatedFeatureId();
        }

        if (featureId == null) {
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.log(Utility.FrameworkLogger, Level.WARNING,
                          this.getClass(), "getFeatureId", "oracle.adfmf.resource.ANDInfoBundle",
                          "ADF-MF-40014");
            }
            featureId = Container.getContainer().getCurrentFeatureId();
        }
        return featureId;
    }

    protected NativeFeatureContext getFeatureContext() {
        // The casts assume the factory returns a NativeFeatureContextManager and that it holds a
        // NativeFeatureContext for the resolved id.
        NativeFeatureContextManager fcm =
            (NativeFeatureContextManager)FeatureContextManagerFactory.getInstance();
        return (NativeFeatureContext)fcm.getFeatureContext(getFeatureId());
    }

    /**
     * Returns the plugin's own host when it is an AdfPhoneGapActivity; otherwise it warns and uses
     * the container's current one. The final cast assumes that fallback is an AdfPhoneGapActivity.
     */
    protected AdfPhoneGapActivity getAdfPhoneGapActivity() {
        CordovaInterface ctx = cordova;
        if (ctx instanceof AdfPhoneGapActivity) {
            ctx = (AdfPhoneGapActivity)ctx;
        } else {
            // fall back to the container's current activity
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.log(Utility.FrameworkLogger, Level.WARNING,
                          AdfPlugin.class, "getPhoneGapActivity",
                          "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40015");
            }
            ctx = Container.getContainer().getCurrentPhoneGapActivity();
        }
        return (AdfPhoneGapActivity)ctx;
    }

    /**
     * A null input gives an empty array rather than null, so a reply can still be sent. The copy
     * is made by writing the ADF array to text and parsing it again, so the result is a new
     * org.json structure. Example: an ADF array [1,"a"] becomes an org.json array whose length, 2,
     * is logged at FINE.
     */
    protected JSONArray toJSONArray(oracle.adfmf.json.JSONArray data) throws Exception {
        JSONArray x = null;

        if (data == null) {
            x = new JSONArray();
        } else {
            x = new JSONArray(data.toString());
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          AdfPlugin.class, "toJSONArray",
                          "JSONArray Conversion: JSONArray contains {0} elements.",
                          new Object[] { x.length() });
            }
        }

        return x;
    }

    /**
     * Same text round trip for objects; null gives an empty object.
     */
    protected JSONObject toJSONObject(oracle.adfmf.json.JSONObject data) throws Exception {
        JSONObject x = null;

        if (data == null) {
            x = new JSONObject();
        } else {
            x = new JSONObject(data.toString());
            if (DEBUG) {
                dump(x);
            }
        }

        return x;
    }

    /**
     * Identity overloads: org.json values already have the target type, so the Object overloads
     * route them here unchanged.
     */
    protected JSONObject toJSONObject(JSONObject data) {
        return data;
    }

    protected JSONArray toJSONArray(JSONArray data) {
        return data;
    }

    /**
     * Dispatches on the runtime type. Null becomes an empty array, an ADF array is copied, and an
     * org.json array is returned as is. Anything else prints a stack trace and throws an Exception
     * with the message "no conversion".
     */
    protected JSONArray toJSONArray(Object data) throws Exception {
        JSONArray array = null;

        if (data == null) {
            array = new JSONArray();
        } else if (data instanceof oracle.adfmf.json.JSONArray) {
            array = toJSONArray((oracle.adfmf.json.JSONArray)data);
        } else if (data instanceof JSONArray) {
            array = (JSONArray)data;
        } else {
            Exception nce = new Exception("no conversion");
            nce.printStackTrace();
            throw nce;
        }

        return array;
    }

    /**
     * Like toJSONArray(Object), except an unknown type is first serialised with
     * JSONBeanSerializationHelper.toJSON, cast to an ADF JSONObject and copied. Any Throwable from
     * that, including a failed cast, becomes the "no conversion" exception.
     */
    protected JSONObject toJSONObject(Object data) throws Exception {
        JSONObject object = null;

        if (data == null) {
            object = new JSONObject();
        } else if (data instanceof oracle.adfmf.json.JSONObject) {
            object = toJSONObject((oracle.adfmf.json.JSONObject)data);
        } else if (data instanceof JSONObject) {
            object = toJSONObject((JSONObject)data);
        } else {
            try {
                object =
                        toJSONObject((oracle.adfmf.json.JSONObject)JSONBeanSerializationHelper.toJSON(data));
            } catch (Throwable e) {
                Exception nce = new Exception("no conversion");
                nce.printStackTrace();
                throw nce;
            }
        }
        return object;
    }

    /**
     * Null counts as standard. Classes are compared exactly, so a boxed number, Boolean, Character
     * or String is standard, but a subclass of one of them is not. Example: Integer 5 is standard
     * and sendStatus replies with the text "5"; a Date is not, and goes to object conversion.
     */
    static protected boolean isStandardType(Object o) {
        boolean standard = true;

        if (o != null) {

            Class clazz = o.getClass();

            if ((clazz == boolean.class) || (clazz == byte.class) ||
                (clazz == double.class) || (clazz == float.class) ||
                (clazz == int.class) || (clazz == long.class) ||
                (clazz == short.class) || (clazz == char.class) ||

                (clazz == Boolean.class) || (clazz == Byte.class) ||
                (clazz == Double.class) || (clazz == Float.class) ||
                (clazz == Integer.class) || (clazz == BigInteger.class) ||
                (clazz == BigDecimal.class) || (clazz == Long.class) ||
                (clazz == Short.class) || (clazz == Character.class) ||

                (clazz == String.class)) {

                standard = true;

            } else {
                standard = false;
            }
        }

        return standard;
    }

    protected boolean isArray(Object data) {
        return ((data instanceof oracle.adfmf.json.JSONArray) ||
                (data instanceof JSONArray));
    }

    /**
     * Chooses the reply by type, in this order. Null sends an empty string and a standard type
     * sends its text. An AdfException sends a JSON object, an ADF or org.json array sends a JSON
     * array, and any other value sends a JSON object. A failed conversion becomes an error reply
     * carrying the exception's message rather than propagating.
     */
    protected void sendStatus(CallbackContext callbackContext, Object data) {
        if (data == null) {
            callbackContext.success("");

        } else if (isStandardType(data)) {
            // it is one of the standards - double, float, long, int, short, char, byte, boolean - or a string
            callbackContext.success("" + data);

            // it is one of the exceptions or throwables that we have declared as AdfException
        } else if (data instanceof AdfException) {
            // Converts the same way as the general branch below, but without a debug dump or a
            // FINE log on failure.
            try {
                callbackContext.success(toJSONObject(data));
            } catch (Exception e) {
                callbackContext.error(e.getMessage());
            }
            // check if it is a collection array
        } else if (isArray(data)) {
            try {
                JSONArray x = toJSONArray(data);
                if (DEBUG) {
                    dump(x);
                }
                callbackContext.success(x);
            } catch (Exception e) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              AdfPlugin.class, "sendStatus",
                              "Error: object is not an array but: {0}",
                              new Object[] { data.getClass().getName() });
                }
                callbackContext.error(e.getMessage());
            }

            // any other non-standard object
        } else {
            try {
                JSONObject x = toJSONObject(data);
                if (DEBUG) {
                    dump(x);
                }
                callbackContext.success(x);
            } catch (Exception e) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              AdfPlugin.class, "sendStatus",
                              "Error: object is not convertible: {0}",
                              new Object[] { data.getClass().getName() });
                }
                callbackContext.error(e.getMessage());
            }
        }

    }

    /**
     * The throwable is converted to a JSON object through bean serialisation and sent as the error
     * payload. If that conversion fails, the error reply carries the conversion exception's
     * message instead.
     */
    protected void sendError(CallbackContext callbackContext, Throwable t) {
        if (t instanceof AdfException) {
            try {
                callbackContext.error(toJSONObject(t));
            } catch (Exception e) {
                callbackContext.error(e.getMessage());
            }
        } else {
            try {
                JSONObject x = toJSONObject(t);
                if (DEBUG) {
                    dump(x);
                }
                callbackContext.error(x);
            } catch (Exception e) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              AdfPlugin.class, "sendError",
                              "Error: object is not convertible: {0}",
                              new Object[] { t.getClass().getName() });
                }
                callbackContext.error(e.getMessage());
            }
        }
    }

    /**
     * Prints a stack trace named "dump" to standard error to show the caller, then builds one line
     * per entry with the value's class and text and logs it at FINE. Any failure, such as names()
     * returning null for an empty object, is caught and logged instead of thrown.
     */
    protected void dump(JSONObject data) {
        new Exception("dump").printStackTrace();
        try {
            JSONArray names = data.names();
            String buf =
                "JSONObject DEBUG: JSONObject contains " + data.length() +
                " elements.\n";
            for (int i = 0; i < names.length(); i++) {
                Object o = data.get(names.getString(i));
                buf +=
                        "   " + o.getClass().getName() + ": " + o.toString() +
                        "\n";
            }

            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          AdfPlugin.class, "dump", buf);
            }
        } catch (Throwable t) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          AdfPlugin.class, "dump",
                          "JSONObject DEBUG: JSONObject can not be dumped - {0}",
                          new Object[] { t });
            }
        }
    }

    /**
     * Same as the object form, but walks elements by index, so an empty array just logs the
     * zero-count heading.
     */
    protected void dump(JSONArray data) {
        new Exception("dump").printStackTrace();
        try {
            String buf =
                "JSONObject DEBUG: JSONObject contains " + data.length() +
                " elements.\n";
            for (int i = 0; i < data.length(); i++) {
                Object o = data.get(i);
                buf +=
                        "   " + o.getClass().getName() + ": " + o.toString() +
                        "\n";
            }

            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          AdfPlugin.class, "dump", buf);
            }
        } catch (Throwable t) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          AdfPlugin.class, "dump",
                          "JSONObject DEBUG: JSONObject can not be dumped - {0}",
                          new Object[] { t });
            }
        }
    }

}
