/*
 * Gates the plugin calls of a feature's WebView. The plugin entries are parsed from the activity
 * before the base manager is built. With device access every call goes through. Without it, exec
 * passes only the four container service names and answers any other service on the same callback
 * id with an ILLEGAL_ACCESS_EXCEPTION result, without running the plugin.
 */
package org.apache.cordova;

import android.app.Activity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The container's plugin manager for a feature's WebView. The plugins come from the activity's
 * res/xml/config.xml. A feature without device access reaches only the container's own services;
 * any other service answers with an illegal access result.
 */
public class AdfmfPluginManager extends PluginManager {
    /**
     * Exact, case-sensitive names checked with HashSet.contains, so a container service spelt with
     * other case is refused when there is no device access.
     */
    private static final Set<String> CONTAINER_SERVICES = new HashSet<String>(
        Arrays.asList("App", "ADFMobileShell", "ADFMobileFeatures", "AdfmfSlidingWindowPlugIn"));

    private final CordovaWebView m_webView;
    private final boolean m_hasDeviceAccess;

    public AdfmfPluginManager(Activity activity, CordovaWebView webView, CordovaInterface cordova,
                              boolean hasDeviceAccess) {
        // readPluginEntries is static because it runs as an argument to super, before any instance
        // field of this class is set.
        super(webView, cordova, readPluginEntries(activity));
        m_webView = webView;
        m_hasDeviceAccess = hasDeviceAccess;
    }

    private static java.util.List<PluginEntry> readPluginEntries(Activity activity) {
        ConfigXmlParser parser = new ConfigXmlParser();
        parser.parse(activity);
        return parser.getPluginEntries();
    }

    @Override
    public void exec(String service, String action, String callbackId, String rawArgs) {
        // Example: without device access, service "App" goes through while any name outside the
        // set is refused; with device access the set is never consulted.
        if (!m_hasDeviceAccess && !CONTAINER_SERVICES.contains(service)) {
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.log(Utility.FrameworkLogger, Level.WARNING, AdfmfPluginManager.class, "exec",
                          "The feature has no device access; refused " + service + "." + action);
            }
            // The refusal still answers the callback id, so the page's pending callback gets an
            // error result; the warning text is built only when WARNING is loggable.
            m_webView.sendPluginResult(new PluginResult(PluginResult.Status.ILLEGAL_ACCESS_EXCEPTION), callbackId);
            return;
        }
        super.exec(service, action, callbackId, rawArgs);
    }
}
