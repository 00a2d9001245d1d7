/*
 * Handles push intents on the IntentService worker thread and forwards them to the embedded side
 * as a single string. A registration intent forwards its registration id to the token method, or
 * its error extra to the error method when there is no id. A receive intent turns every extra into
 * a string entry of a JSON object and forwards that object's text to the message method. Any
 * failure is logged at SEVERE and not rethrown.
 */
package oracle.adfmf.framework.pushnotification;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;

import java.util.logging.Level;

import oracle.adfmf.Constants;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.json.JSONObject;

/**
 * Receives the push intents that AdfmfCordovaGCMBroadcastReceiver hands on and passes them to the
 * app's Java side (NativeToEmbeddedRequestHandler): a message as a JSON payload of its extras to
 * onMessage, a registration id to onToken, a registration error to onError.
 */
public class AdfmfGCMIntentService extends IntentService {
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_REGISTRATION = "com.google.android.c2dm.intent.REGISTRATION";

    public AdfmfGCMIntentService() {
        super("AdfmfGCMIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Without an intent there is nothing to forward.
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        try {
            if (ACTION_REGISTRATION.equals(action)) {
                String token = intent.getStringExtra("registration_id");
                if (token != null) {
                    sendToEmbedded(Constants.PUSH_NOTIFICATION_EVENT_SRC_ON_TOKEN_METHOD, token);
                }
                else {
                    // Without a registration id, the error extra is forwarded instead, and that
                    // extra may itself be null.
                    sendToEmbedded(Constants.PUSH_NOTIFICATION_EVENT_SRC_ON_ERROR_METHOD, intent.getStringExtra("error"));
                }
            }
            else if (ACTION_RECEIVE.equals(action)) {
                JSONObject payload = new JSONObject();
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    for (String key : extras.keySet()) {
                        // String.valueOf turns each extra, null included, into text, so the
                        // payload holds only strings; for example, an int extra 3 becomes "3".
                        payload.put(key, String.valueOf(extras.get(key)));
                    }
                }
                sendToEmbedded(Constants.PUSH_NOTIFICATION_EVENT_SRC_ON_MESSAGE_METHOD, payload.toString());
            }
        }
        catch (Throwable t) {
            // Throwable is caught so that no failure, including a failed hand-off, leaves this
            // method with an exception; the error is only logged.
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfmfGCMIntentService.class, "onHandleIntent",
                          "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[] { t });
            }
        }
    }

    private static void sendToEmbedded(String method, String value) throws Exception {
        // The value is the only argument of the named method on that handler class, run in the
        // feature named here.
        AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                                 "oracle.adfmf.request.NativeToEmbeddedRequestHandler",
                                                 method, new Object[] { value });
    }
}
