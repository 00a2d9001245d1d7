/*
 * Turns a JavaScript "sendEmail" call into an Android chooser for composing mail. execute reads
 * the fields of the first argument object and passes them as strings to sendEmail, then reports
 * success or the thrown message through the callback. sendEmail builds an ACTION_SEND_MULTIPLE
 * intent with only the non-empty fields. It splits comma lists with separateAddresses, turns
 * attachment paths into file Uris and starts the intent through the container's current activity.
 * A missing mail app becomes an AdfException, which execute forwards as the callback error.
 */
package oracle.adfmf.phonegap;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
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

public class AdfmfEmail extends CordovaPlugin
{
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        // Stays false only for an unknown action, so Cordova can treat it as unhandled; a failing
        // sendEmail still counts as handled because its error goes to the callback.
        boolean handledAction = false;

        try {
            if(Utility.FrameworkLogger.isLoggable(Level.FINE))
                Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfEmail.class, "execute", "Plugin Called");
            JSONObject properties = null;

            if (args != null) {
                // optJSONObject yields null when index 0 is absent or not an object; properties
                // then stays null and every field is sent as an empty string.
                properties = args.optJSONObject(0);
            }

           if ("sendEmail".equals(action)) {
                String to = "";
                String cc = "";
                String subject = "";
                String body = "";
                String bcc = "";
                String attachments = "";
                String mimeTypes = "";
                
                if (properties != null) {
                    // optString gives "" for a missing key, so an absent field just leaves its
                    // extra off the intent.
                    to = properties.optString("to");
                    cc = properties.optString("cc");
                    subject = properties.optString("subject");
                    body = properties.optString("body");
                    bcc = properties.optString("bcc");
                    attachments = properties.optString("attachments");
                    mimeTypes = properties.optString("mimeTypes");
                }
                sendEmail(to, cc, subject, body, bcc, attachments, mimeTypes);
                // Success is reported whenever sendEmail returns, including when no container or
                // current activity exists and nothing is started.
                callbackContext.success();
                handledAction = true;
            } else {
                if(Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfmfEmail.class, "execute", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12018", new Object[]{action});
                handledAction = false;
            }
        } catch (Throwable t) {
            // Throwable covers the AdfException from sendEmail as well as JSON and runtime
            // failures; the message goes to JavaScript and the action still counts as handled.
            if(Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfmfEmail.class, "execute", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12019", new Object[]{t});
            callbackContext.error(t.getMessage());
            handledAction = true;
        }       
        return handledAction;
    }

    /**
      * Method to send email from callback.
      *
      * @param to comma separated list of recipient addresses
      * @param cc comma separated list of cc addresses
      * @param subject subject of the email
      * @param body body of the email
      * @param bcc comma separated list of bcc addresses
      * @param attachments comma separated list of file paths to attach
      * @param mimeTypes mime type of the email
      */
    public static void sendEmail(String to, String cc, String subject, String body,
                        String bcc, String attachments, String mimeTypes) {

        if(Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfEmail.class, "sendEmail", "Send Email method invoked");

        try {
            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND_MULTIPLE);

            if (!Utility.isEmpty(to)) {
                // separateAddresses turns "a , b" into {"a", "b"}, the array form that
                // EXTRA_EMAIL, EXTRA_CC and EXTRA_BCC take.
                sendIntent.putExtra(Intent.EXTRA_EMAIL, separateAddresses(to));
            }
            if (!Utility.isEmpty(cc)) {
                sendIntent.putExtra(Intent.EXTRA_CC, separateAddresses(cc));
            }
            if (!Utility.isEmpty(subject)) {
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
            }
            if (!Utility.isEmpty(body)) {
                sendIntent.putExtra(Intent.EXTRA_TEXT, body);
            }
            if (!Utility.isEmpty(bcc)) {
                sendIntent.putExtra(Intent.EXTRA_BCC, separateAddresses(bcc));
            }
            if (!Utility.isEmpty(attachments)) {
                String[] attachmentsArray = separateAddresses(attachments);
                ArrayList<Uri> uris = new ArrayList<Uri>();
                for (String file: attachmentsArray) {
                    File fileIn = new File(file);
                    Uri u = Uri.fromFile(fileIn);
                    uris.add(u);
                }
    
                sendIntent.putExtra(Intent.EXTRA_STREAM, uris);
            }
            if (!Utility.isEmpty(mimeTypes)) {
                // The given type is trimmed and lowercased, so " Image/PNG " becomes "image/png";
                // an empty value uses the fixed default below.
                sendIntent.setType(mimeTypes.trim().toLowerCase());
            } else {
                sendIntent.setType("plain/text");
            }
                  
            // Without a container or a current activity the intent is never started and no
            // exception is raised, so execute still reports success.
            Container container = Container.getContainer();
            if (null != container) {
                Activity activity = container.getLocalActivityManager().getCurrentActivity();
                if (null != activity) {
                    String installStartedString = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40034");
                    // createChooser lets the user pick the app that handles the intent; the
                    // chooser title comes from the info resource bundle.
                    activity.startActivity(Intent.createChooser(sendIntent, installStartedString));
                }
            }      
        } catch (ActivityNotFoundException x) {
            if(Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfmfEmail.class, "sendEmail", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12019", new Object[]{x.getLocalizedMessage()});

            // The original message is only logged; callers get an AdfException keyed into the
            // error bundle.
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12039", null);
        }
    }
    
    /**
     * Method to separate addresses from the input
     * 
     * @param emailAddresses csv list of addresses
     */
    private static String[] separateAddresses(String emailAddresses) {
        // split(",") drops trailing empty pieces, so "a,b," gives two entries while "a,,b" keeps
        // an empty middle one; each piece is then trimmed in place.
        String[] strArray = emailAddresses.split(",");
        for (int i=0; i < strArray.length; i++) {
            strArray[i] = strArray[i].trim();
        }
        
        return strArray;
    }
}
