package oracle.adfmf.phonegap;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.Container;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;

import run.Start;

import static org.robolectric.Shadows.shadowOf;

/** Host steps for the plugin tests: a tab tap as Android's TabHost does it, a plugin call. */
final class Host {
    static final String LOGIN = "com.oracle.e1.jdemf.login";

    /** Starts the program and shows the login feature (its first feature). */
    static AdfPhoneGapActivity start() throws Exception {
        return tab(Start.startContainer(), LOGIN);
    }

    /** The intent the feature's activity (the container's current one) started last. */
    static Intent started() {
        return shadowOf(Container.getContainer().getLocalActivityManager().getCurrentActivity()).getNextStartedActivity();
    }

    /** Taps the feature's tab; its activity. */
    static AdfPhoneGapActivity tab(Container container, String featureId) throws Exception {
        Start.tab(container, featureId);
        return Start.features.get(featureId);
    }

    /** Calls the plugin action through the activity's plugin manager; returns "STATUS message" results. */
    static List<String> call(AdfPhoneGapActivity a, String service, String action, String json) throws Exception {
        final List<String> results = new ArrayList<String>();
        CallbackContext cb = new CallbackContext("test", null) {
            @Override
            public void sendPluginResult(PluginResult r) {
                results.add(PluginResult.StatusMessages[r.getStatus()] + " " + r.getMessage());
            }
        };
        if (!a.getPhoneGapPluginMananger().getPlugin(service).execute(action, new JSONArray(json), cb)) {
            results.add("unhandled");
        }
        Start.waitFor(() -> !results.isEmpty());
        return results;
    }
}
