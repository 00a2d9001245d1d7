/*
 * Sends push intents through the broadcast receiver and follows them to the app's Java side. For
 * each push the receiver must start a service intent aimed at AdfmfGCMIntentService. The test then
 * builds and starts that service with Robolectric and waits until a root-logger handler records a
 * new "push " message from NativeToEmbeddedRequestHandler. A message push and a registration error
 * are checked in turn.
 */
package oracle.adfmf.framework.pushnotification;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.adfmf.Container;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import run.Start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdfmfGCMIntentServiceTest {
    /** The app's side logs each push it gets (NativeToEmbeddedRequestHandler). */
    private final List<String> appSide = new ArrayList<String>();

    /**
     * Relies on the handler that the test adds before its first call, because the wait below ends
     * only when appSide grows.
     */
    private void push(Container container, Intent intent) throws Exception {
        new AdfmfCordovaGCMBroadcastReceiver().onReceive(container, intent);
        Intent service = shadowOf(container).getNextStartedService();
        assertEquals(AdfmfGCMIntentService.class.getName(), service.getComponent().getClassName());
        // The count is taken before the service runs, so the wait ends only on a message caused by
        // this push.
        int before = appSide.size();
        // Creates the service and delivers its intent with flags 0 and start id 1.
        Robolectric.buildService(AdfmfGCMIntentService.class, service).create().startCommand(0, 1);
        Start.waitFor(() -> appSide.size() > before);
    }

    @Test
    public void aPushMessageReachesTheAppsSide() throws Exception {
        Container container = Start.startContainer();
        // Added to the root logger so records that propagate to it are seen; String.valueOf keeps
        // a null source class name from throwing.
        Logger.getLogger("").addHandler(new Handler() {
            @Override
            public void publish(LogRecord r) {
                if (String.valueOf(r.getSourceClassName()).endsWith("NativeToEmbeddedRequestHandler") && r.getMessage().startsWith("push ")) {
                    appSide.add(r.getMessage());
                }
            }
            @Override public void flush() { }
            @Override public void close() { }
        });
        push(container, new Intent(AdfmfGCMIntentService.ACTION_RECEIVE).putExtra("alert", "hello"));
        // The list prints as "[...]", so the message push must be the only entry, with its extra
        // as JSON.
        assertEquals("[push onMessage: {\"alert\":\"hello\"}]", "" + appSide);
        push(container, new Intent(AdfmfGCMIntentService.ACTION_REGISTRATION).putExtra("error", "SERVICE_NOT_AVAILABLE"));
        // contains rather than equals, since the list still holds the first message.
        assertTrue("" + appSide, appSide.contains("push onError: SERVICE_NOT_AVAILABLE"));
    }
}
