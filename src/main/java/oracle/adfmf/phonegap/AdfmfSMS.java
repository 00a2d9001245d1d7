/*
 * Handles a JavaScript "sendSMS" call by opening the messaging app with a prefilled smsto: intent.
 * execute reads "to" and "body" from the first argument object and calls sendSMS, answering the
 * callback with success or the thrown message. A missing messaging app becomes an AdfException
 * that execute reports as an error.
 */
package oracle.adfmf.phonegap;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdfmfSMS extends CordovaPlugin
{
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        
        // Returned false only for an unknown action; any failure inside a known one still counts
        // as handled and is sent to the callback.
        boolean handledAction = false;
        try {
            if(Utility.FrameworkLogger.isLoggable(Level.FINE))
                Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfSMS.class, "execute", "Plugin Called");

            JSONObject properties = null;

            if (args != null) {
                properties = args.optJSONObject(0);
            }

            if ("sendSMS".equals(action)) {
                String to = "";
                String body = "";
    
                if (properties != null) {
                    // optString gives "" for a missing key, so sendSMS may receive an empty number
                    // and body.
                    to = properties.optString("to");
                    body = properties.optString("body");
                }

                sendSMS(to, body);
                callbackContext.success();
                handledAction = true;
            } else {
                if(Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfmfSMS.class, "execute", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12018", new Object[]{action});
                handledAction = false;
            }
        } catch (Throwable t) {
            if(Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfmfSMS.class, "execute", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12019", new Object[]{t});

            callbackContext.error(t.getMessage());
            handledAction = true;
        }

        return handledAction;
    }
    
    /**
      * Method to send sms message from callback.
      *
      * @param to phone number to send sms to
      * @param body body of sms message
      */
    public static void sendSMS(String to, String body) { 
        if(Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfSMS.class, "sendSMS", "Send SMS method invoked");

        try {        
             // The number is appended as is, e.g. "5551234" gives "smsto:5551234"; an empty value
             // yields a bare "smsto:".
             String uri = "smsto:" + to;
             Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse(uri));
             // Both are plain extras for the receiving app; the body is added even when empty.
             sendIntent.putExtra("sms_body", body); 
             sendIntent.putExtra("compose_mode", true);
      
             // Failures other than ActivityNotFoundException here, such as a null container or
             // activity, propagate unchanged to execute's Throwable handler.
             Activity activity = Container.getContainer().getLocalActivityManager().getCurrentActivity();
             activity.startActivity( sendIntent );
             
        } catch (ActivityNotFoundException x) {
            if(Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfmfSMS.class, "sendSMS", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12019", new Object[]{x.getLocalizedMessage()});

            // Only the log keeps the original message; the caller gets an AdfException keyed into
            // the error bundle.
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12038", null);        
        }
    }    
}
