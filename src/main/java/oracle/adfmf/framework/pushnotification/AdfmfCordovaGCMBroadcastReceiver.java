/*
 * Overrides the receiver's intent-service name lookup so it returns AdfmfGCMIntentService's fully
 * qualified class name.
 */
package oracle.adfmf.framework.pushnotification;

import android.content.Context;

import com.plugin.gcm.CordovaGCMBroadcastReceiver;

public class AdfmfCordovaGCMBroadcastReceiver extends CordovaGCMBroadcastReceiver{

    protected String getGCMIntentServiceClassName(Context context) {
        return AdfmfGCMIntentService.class.getName();        
    }
}
