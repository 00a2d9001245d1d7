package org.apache.cordova;

import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.AMXActivity;
import oracle.adfmf.Application;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.adfmf.test.TestClientAdapter;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The PhoneGap adapter wrapper class. This class delegates superclass
 * method implementations to overrides when needed and then calls to
 * the superclass method that does the requested function.
 */
public class PhoneGapAdapterWebView extends CordovaWebView {
    /**
     * Whether the Chromium-based WebView can be used -- this is 
     * an indication of 4.4 or greater such that the Chromium-based
     * WebView can be used.
     */
    public static final boolean IS_CHROMIUM_WEBVIEW = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

    /**
     * For file URIs, we can allow the AMX page to have query parameters
     * injected.  This class acts as a return type for {@code getUrlParts}
     * so that callers of this method can determine whether or not URL 
     * parts other than the file name are being used.
     */
    private class UrlParts {
        public String url;
        public String queryStringInjection;
    }
    
    /**
     * Assigned only in the constructor, so activityAllowsBack() gives the same answer for the
     * whole life of this view.
     */
    private AdfPhoneGapActivity m_activity;
    
    /**
     * Create a PhoneGapAdapterWebView instance.
     * @param cont The context for this WebView instance.
     */
    public PhoneGapAdapterWebView(AdfPhoneGapActivity cont) {
        super(cont);
        m_activity = cont;
        // For AMX activities the back button is unbound once at construction. Because m_activity
        // never changes, this is never re-enabled.
        if (!activityAllowsBack()) {
            // turn off the back-button handling
            this.bindButton(false);
        }
    }

    /**
     * Called whenever the WebView is shown or hidden to allow for internal
     * initialization (if shown)
     * @param shown {@code true} if the WebView is being shown
     * (specifically, it has been attached to a window, if the WebView
     * is being shown.  {@code false} if the WebView is being hidden
     * (specifically, it has been detached from the window).
     */
    public void handleWebViewDisplay(boolean shown) {
        // Below KitKat this method does nothing. The attach and detach callbacks are invoked
        // directly only on the Chromium-based WebView.
        if (IS_CHROMIUM_WEBVIEW) {
            if (shown) {
                onAttachedToWindow();
            }
            else {
                onDetachedFromWindow();
            }
        }
    }

    /**
     * Replaces the plugin manager and bridge that super.init builds. The bridge is rebuilt after
     * the manager is swapped so it routes to the ADFMF manager. The "App" service is then
     * registered on that new manager, and the JavaScript interface is exposed last so that it
     * wraps the rebuilt bridge rather than the discarded one.
     */
    @Override
    public void init(
       CordovaInterface cordova,
       CordovaWebViewClient webViewClient,
       CordovaChromeClient webChromeClient,
       List<PluginEntry> pluginEntries,
       Whitelist internalWhitelist,
       Whitelist externalWhitelist,
       CordovaPreferences preferences
   ) {
        // Wrap the framework whitelist instances with the ADFMF overrides.
        super.init(cordova, 
                   webViewClient, 
                   webChromeClient,
                   pluginEntries,
                   AdfmfWhitelist.createOverride(internalWhitelist),
                   AdfmfWhitelist.createOverride(externalWhitelist),
                   preferences);

        
        // Device access is decided per feature, using the feature id associated with this
        // activity, and is fixed for the lifetime of the plugin manager created below.
        boolean hasDeviceLibAccess =
                Application.getStaticInstance().featureHasDeviceAccess(m_activity.getAssociatedFeatureId());
        
        // Replace the framework PluginManager instance with the ADFMF one.
        pluginManager = new AdfmfPluginManager(m_activity, this, cordova, hasDeviceLibAccess);
        
        // re-init the bridge since we've set the plugin manager to our custom override
        this.bridge = new CordovaBridge(pluginManager, new NativeToJsMessageQueue(this, cordova), cordova.getActivity().getPackageName());
        
        // add the App plugin service
        pluginManager.addService("App", "org.apache.cordova.App");

        // Expose the bridge to JavaScript as "_cordovaNative".
        exposeJsInterface();
    }

    /**
     * Forces a size change notification using the current width and height.
     */
    public void triggerSizeChange() {
        // Old and new sizes are passed as the same values, for example (1080, 1920, 1080, 1920)
        // for a 1080x1920 view.
        int newW = this.getWidth();
        int newH = this.getHeight();
        this.onSizeChanged(newW, newH, newW, newH);
    }
    
    /**
     * Loads the specified URL on the UI thread.
     *
     * @param url     the URL to be loaded.
     */
    @Override
    public void loadUrl(final String url) {
        // May be called from any thread and returns before the load starts. Passing useHeaders as
        // false means the header-less superclass overload is used.
        m_activity.runOnUiThread(new Runnable() { public void run() { loadUrlImpl(url, null, false); }});
    }

    /**
     * Loads the specified URL on the UI thread.
     *
     * @param url     the URL to be loaded.
     * @param headers the headers to be associated with this URL.
     */
    @Override
    public void loadUrl(final String url, final Map<String, String> headers) {
        // useHeaders is true even when headers is null, so the two-argument superclass overload
        // always receives the map as given.
        m_activity.runOnUiThread(new Runnable() { public void run() { loadUrlImpl(url, headers, true); }});
    }
    
    /**
     * Load the URL. For file URIs, any query string is split off and
     * handed to the activity's callback interface.
     * @param url The URL.
     * @param headers Any optional headers (may be null).
     * @param useHeaders If true, the specified headers will be used.
     * Otherwise, headers are ignored.
     */
    private void loadUrlImpl(String url, Map<String, String> headers,
                             boolean useHeaders) {
        // A null URL is dropped with only a FINEST log and no exception.
        if (url == null) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), 
                   "loadUrlImpl", 
                   "The url param was null.  Ignoring loadUrlImpl request.");
            }
        }
        else {
            final UrlParts urlParts = getUrlParts(url);                                
            // The query string is handed to the callback interface before the page load is
            // started. Without an activity, the query is logged as lost and the stripped URL still
            // loads.
            if (urlParts.queryStringInjection != null) {
                if (m_activity != null) {
                    m_activity.getCallbackInterface().setQueryString(urlParts.queryStringInjection);
                }
                else {
                    if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                        Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "loadUrlImpl",
                                  "oracle.adfmf.resource.ANDErrorBundle", 
                                  "ADF-MF-12040");
                    }
                }
            }
            if (!useHeaders) {
                super.loadUrl(urlParts.url);
            }
            else {
                super.loadUrl(urlParts.url, headers);
            }
        }
    }

    /**
     * Return a {@code UrlParts} object to abstract out possible different 
     * parts of the URL.  For most URLs, only the {@code url} property
     * will be set.  But for file URLs, {@code queryStringInjection} can
     * optionally be set.  This method will carry out
     * some initial string splitting.  No
     * more processing will be carried out on the URL parts returned by this
     * method.
     * @param urlString The full URL.
     * @return A set of URL parts, split out based on the structure of
     * provided URL.
     */
    private UrlParts getUrlParts(final String urlString) {
        UrlParts urlParts = new UrlParts();
        urlParts.url = urlString;

        if (InternalUtility.isFileUri(urlString)) {
            int queryIndex = urlString.indexOf('?');
            if (queryIndex > -1) {
                String queryStringInjection = urlString.substring(queryIndex);
                urlParts.url = urlString.substring(0, queryIndex);
                urlParts.queryStringInjection = queryStringInjection;
            }
        }
        // These entries are logged under the method name "loadUrlImpl", not getUrlParts.
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), 
                       "loadUrlImpl", urlString);
            if (urlParts.url != null) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), 
                          "loadUrlImpl",
                          "urlParts.url = "+ urlParts.url);
            }
            if (urlParts.queryStringInjection != null) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), 
                          "loadUrlImpl",
                         "urlParts.queryStringInjection = "+ 
                             urlParts.queryStringInjection);
            }
            else {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), 
                          "loadUrlImpl",
                          "urlParts.queryStringInjection is null.");
            }
        }
        return urlParts;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The superclass handles the event first, and its result is returned unchanged. The test
        // adapter is only notified afterwards.
        boolean result = super.onTouchEvent(ev);

        final TestClientAdapter testAdapter = this.getTestClientAdapter();
        if (testAdapter != null) {
            testAdapter.notifyOnTouchEvent(ev);
        }

        return result;
    }

    /**
     * Notifies the test client adapter, if any, of focus changes.
     */
    @Override
    protected void onFocusChanged(boolean hasFocus, int direction, Rect previouslyFocusedRect) {
        // The test adapter sees the focus change only after the superclass has applied it.
        super.onFocusChanged(hasFocus, direction, previouslyFocusedRect);
        final TestClientAdapter testAdapter = this.getTestClientAdapter();
        if (testAdapter != null) {
            testAdapter.notifyOnFocusChanged(hasFocus, direction, previouslyFocusedRect);
        }
    }
    
    /**
     * Navigates to the previous page in the browser history
     * if the current activity allows back navigation.  Back navigation
     * for AMX activities is also not permitted.
     * @return {@code true} iff the previous page is going to be displayed.
     */
    @Override
    public boolean backHistory() {
        // Defaults to false. This is returned both when back is not allowed and when the
        // superclass throws.
        boolean handled = false;
        if (activityAllowsBack()) {
            try {
                handled = super.backHistory();
            } catch (Exception ex) {
                // ignore
            }
        }
        else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                    "backHistory", 
                    "activityAllowsBack() is false, forcing a return of " + 
                    "{0}", new Object[]{Boolean.valueOf(handled)});
            }
        }
        return handled;
        
    }
    
    /**
     * If the current activity supports back navigation,
     * back is permitted if this method returns {@code true}.
     * Back navigation in AMX applications is never permitted.
     * @return {@code true} if back is permitted.
     */
    @Override
    public boolean canGoBack() {
        // Any exception from the superclass is reported as "cannot go back".
        boolean canGoBack = false;
        if (activityAllowsBack()) {
            try {
                canGoBack = super.canGoBack();
            } catch (Exception ex) {
                // Ignore
            }
        }
        else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                    "canGoBack", 
                    "activityAllowsBack() is false, forcing a return of " + 
                    "{0}", new Object[]{Boolean.valueOf(canGoBack)});
            }
        }
        return canGoBack;
    }

    /**
     * Returns {@code true} if the history is at the beginning.
     * Since back navigation in AMX applications is never permitted,
     * this method always returns {@code true} in these types of applications.
     * @return If back navigation is permitted in the current activity, 
     * the superclass result.  
     * If back navigation is not permitted in the current activity,
     * {@code true}.
     */
    @Override
    public boolean startOfHistory() {
        // Defaults to true, so a Throwable from the superclass, or a disallowed back, reports the
        // start of history.
        boolean start = true;
        if (activityAllowsBack()) {
          try {
            start = super.startOfHistory();
          } catch (Throwable t) {
          }
        }
        else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                    "startOfHistory", 
                    "activityAllowsBack() is false, forcing a return of " + 
                    "{0}", new Object[]{Boolean.valueOf(start)});
            }
        }
        return start;
    }
    
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The key is processed by the superclass before the test adapter is notified. The
        // superclass result is returned as-is.
        boolean result = super.onKeyUp(keyCode, event);
        final TestClientAdapter testAdapter = this.getTestClientAdapter();
        if (testAdapter != null) {
            testAdapter.notifyOnKeyUp(keyCode, event);
        }
        return result;
    }

    /**
     * Back navigation is not permitted in AMX activities.
     * @return If the current activity is an AMX activity,
     * {@code false}.  Otherwise, {@code true}(meaning it
     * is permissible for backHistory and other related methods to
     * allow back navigation)
     */
    private boolean activityAllowsBack() {
        // This is true for AMXActivity subclasses as well. A null activity counts as allowing
        // back.
        return (!(m_activity instanceof AMXActivity));
    }

    /**
     * Returns the test client adapter of the current activity.
     * @return The test client adapter for this activity if there is one.
     * {@code null} if there is no test client adapter, or if 
     * there is no activity.
     */
    private TestClientAdapter getTestClientAdapter() {
        // The field is read once into a local, so the null check and the call use the same
        // reference.
        final AdfPhoneGapActivity activity = m_activity;

        return (activity != null) ? activity.getTestClientAdapter() : null;
    }

    /**
     * Sets the network state to the opposite value first and then to the
     * requested value, so the requested state is always reported.
     */
    @Override
    public void setNetworkAvailable(boolean value) {
        // The order matters: the opposite value is set first, so the final state is always the
        // requested one.
        super.setNetworkAvailable(!value);
        super.setNetworkAvailable(value);
    }

    private void exposeJsInterface() {
        // Below API 17 no "_cordovaNative" object is added to the page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            this.addJavascriptInterface(new ExposedJsApi(this.bridge), "_cordovaNative");
        }
    }

    /**
     * Get the activity for this WebView instance.
     * @return The activity.
     */
     public AdfPhoneGapActivity getActivity() {
         return m_activity;
     }
}
