/*
 * Stand-in for the push service plugin's receiver (com.plugin.gcm.CordovaGCMBroadcastReceiver):
 * the push host is not part of this project. It hands each received push intent, unchanged, to
 * the intent service that getGCMIntentServiceClassName names.
 */
package com.plugin.gcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CordovaGCMBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent serviceIntent = new Intent(intent);
        serviceIntent.setClassName(context, getGCMIntentServiceClassName(context));
        // Starts the service without holding a wake lock, unlike the GCM library's receiver.
        context.startService(serviceIntent);
    }

    /**
     * @return the class name of the intent service that receives the push intents
     */
    protected String getGCMIntentServiceClassName(Context context) {
        return context.getPackageName() + ".GCMIntentService";
    }
}
