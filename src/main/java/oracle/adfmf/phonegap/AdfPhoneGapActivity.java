package oracle.adfmf.phonegap;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Constants;
import oracle.adfmf.Container;
import oracle.adfmf.container.FeatureContent;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.test.TestClientAdapter;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.AuthenticationToken;
import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PhoneGapAdapterWebView;
import org.apache.cordova.PluginManager;
import org.json.JSONObject;

/**
 * The activity of one feature: it hosts the feature's Cordova WebView (a PhoneGapAdapterWebView)
 * above a native layout used for login screens and placeholders. The container starts it per
 * feature in its LocalActivityManager with the feature id as the activity id and in the intent.
 */
public class AdfPhoneGapActivity extends CordovaActivity {

    /**
     * Key of the activation parameter that asks a feature to go back to its start page.
     */
    public static final String RESET_FEATURE_PARAM = "resetFeature";

    private final CallbackInterface m_callbackInterface = new CallbackInterface();

    private FrameLayout m_contentLayout;

    private RelativeLayout m_nativeLayout;

    private TestClientAdapter m_testClientAdapter;

    private String m_activationCallbackFunction;

    private boolean m_resetPending;

    private boolean m_resumed;

    private String m_startUrl;

    public AdfPhoneGapActivity() {
        super();
        // The timer ends in onCreate just before the start URL loads.
        AdfPhoneGapActivityPerf.start(AdfPhoneGapActivityPerf.Identifiers.CreateToFirstLoad);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // builds the PhoneGapAdapterWebView (makeWebView) and its plugin manager
        super.init();
        // Registered before any page loads, so the start page can reach adfmfCallbackInterface.
        appView.addJavascriptInterface(m_callbackInterface, "adfmfCallbackInterface");

        String fid = getAssociatedFeatureId();
        NativeFeatureContext fc = getNativeFeatureContext(fid);
        if (fc != null) {
            // The plugin manager exists only after init.
            fc.setPhoneGapPluginManager(getPhoneGapPluginMananger());
        }

        m_startUrl = determineStartUrl(fid);
        // A feature without a content location loads no page.
        if (m_startUrl != null) {
            AdfPhoneGapActivityPerf.end(AdfPhoneGapActivityPerf.Identifiers.CreateToFirstLoad);
            appView.loadUrl(m_startUrl);
        }

        if (fc != null) {
            // The feature context chooses between the WebView and native content such as a login;
            // without a context the WebView shows.
            fc.determineActivityContent(this);
        }
        else {
            showMainContent();
        }
    }

    @Override
    protected CordovaWebView makeWebView() {
        // Called from init to build the WebView.
        return new PhoneGapAdapterWebView(this);
    }

    /**
     * Puts the WebView and the native layout into one frame, the native layout hidden until a
     * login or placeholder is to be shown.
     */
    @Override
    protected void createViews() {
        m_contentLayout = new FrameLayout(this);
        m_contentLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                                   ViewGroup.LayoutParams.MATCH_PARENT));
        appView.setId(100);
        m_contentLayout.addView(appView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                                      ViewGroup.LayoutParams.MATCH_PARENT));
        m_nativeLayout = new RelativeLayout(this);
        // Added after the WebView, so when visible it lies on top in the frame.
        m_nativeLayout.setVisibility(View.GONE);
        m_contentLayout.addView(m_nativeLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                                             ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(m_contentLayout);
    }

    /**
     * Each time the feature comes to the front, its pending activation parameters are consumed: a
     * reset goes back to the start page, and the registered activation handler is called with the
     * parameters.
     */
    @Override
    protected void onResume() {
        super.onResume();

        Container container = Container.getContainer();
        String fid = getAssociatedFeatureId();
        // Until the container exists and the feature is known, parameters stay pending.
        if (container == null || fid == null) {
            return;
        }
        // Parameters are removed as they are read, so each set reaches the page once.
        Map<?, ?> params = container.removeActivationParameter(fid);

        // From now until onPause, prepareResetFeature resets at once instead of waiting.
        m_resumed = true;
        NativeFeatureContext fc = getNativeFeatureContext(fid);
        // content shown past a login that has since run out (its idle timeout) starts again too
        m_resetPending |= fc != null && appView.getVisibility() == View.VISIBLE && Constants.ACTIVATION_OPTIONS_SECURITY_NOT_AUTHENTICATED
            .equals(fc.getActivationOptions().get(Constants.ACTIVATION_OPTIONS_SECURITY));
        // Carries out a reset requested while paused or found by the check above.
        reset();

        if (m_activationCallbackFunction != null) {
            // The handler is always called, with {} when there were no parameters; for example, a
            // map with resetFeature=true gives {"resetFeature":true}.
            JSONObject json = new JSONObject(params == null ? new HashMap<Object, Object>() : (Map)params);
            invokeJavascript(m_activationCallbackFunction + "(" + json.toString() + ");");
        }
    }

    /**
     * @return the id of the feature this activity shows, taken from the intent that started it.
     */
    public String getAssociatedFeatureId() {
        Container container = Container.getContainer();
        return (container != null) ? container.getFeatureIdForActivity(this) : null;
    }

    public PluginManager getPhoneGapPluginMananger() {
        // Null until init has built the WebView.
        return (appView != null) ? appView.pluginManager : null;
    }

    public CallbackInterface getCallbackInterface() {
        return m_callbackInterface;
    }

    public TestClientAdapter getTestClientAdapter() {
        return m_testClientAdapter;
    }

    public void setTestClientAdapter(TestClientAdapter testClientAdapter) {
        m_testClientAdapter = testClientAdapter;
    }

    public RelativeLayout getNativeLayout() {
        return m_nativeLayout;
    }

    /**
     * Shows the WebView and hides the native layout.
     */
    public void showMainContent() {
        // Both views change on the UI thread, so these methods may be called from any thread.
        runOnUiThread(new Runnable() {
            public void run() {
                appView.setVisibility(View.VISIBLE);
                m_nativeLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Shows the native layout (login, secured placeholder) in place of the WebView.
     */
    public void showNativeContent() {
        runOnUiThread(new Runnable() {
            public void run() {
                m_nativeLayout.setVisibility(View.VISIBLE);
                appView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Runs the statement in the feature's page, on the UI thread.
     */
    public void invokeJavascript(final String statement) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfPhoneGapActivity.class, "invokeJavascript", statement);
        }
        runOnUiThread(new Runnable() {
            public void run() {
                // evaluateJavascript needs the Chromium WebView; older WebViews get a javascript:
                // URL.
                if (PhoneGapAdapterWebView.IS_CHROMIUM_WEBVIEW) {
                    appView.evaluateJavascript(statement, null);
                }
                else {
                    appView.loadUrl("javascript:" + statement);
                }
            }
        });
    }

    /**
     * Sets the JavaScript function called with the activation parameters each time the feature is
     * activated.
     */
    public void setActivationCallbackFunction(String callbackFunction) {
        // Called as name(json) on each resume. Null stops the calls.
        m_activationCallbackFunction = callbackFunction;
    }

    /**
     * The next activation of this feature goes back to its start page.
     */
    /**
     * The feature starts again: on screen at once, else when it shows next.
     */
    public void prepareResetFeature() {
        // While paused, the flag waits for onResume. On screen, the reset is posted to the UI
        // thread, since callers may be on any thread.
        m_resetPending = true;
        if (m_resumed) {
            runOnUiThread(new Runnable() {
                public void run() {
                    reset();
                }
            });
        }
    }

    /**
     * A pending reset: the start page again, and the content as the feature's security allows.
     */
    private void reset() {
        if (m_resetPending) {
            // Cleared first, so one request resets only once.
            m_resetPending = false;
            if (m_startUrl != null) {
                // History is dropped so that back cannot return to pages from before the reset.
                appView.clearHistory();
                appView.loadUrl(m_startUrl);
            }
            NativeFeatureContext fc = getNativeFeatureContext(getAssociatedFeatureId());
            if (fc != null) {
                fc.determineActivityContent(this);
            }
        }
    }

    /**
     * The menu key opens the container's overflow menu, when it has menus.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        Container container = Container.getContainer();
        // Only the menu key with container menus is taken here; every other key goes to Cordova.
        if (keyCode == KeyEvent.KEYCODE_MENU && container.hasMenus()) {
            container.openOverflowMenu(this);
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void onPause() {
        // Cleared before super, so resets requested from now on wait for the next resume.
        m_resumed = false;
        super.onPause();
    }

    public static Map<String, Object> createResetFeatureParam() {
        Map<String, Object> param = new HashMap<String, Object>();
        param.put(RESET_FEATURE_PARAM, Boolean.TRUE);
        return param;
    }

    /**
     * Activation parameters are maps of names to values.
     */
    public static boolean isValidParam(Object param) {
        // Null and values that are not maps are refused.
        return (param instanceof Map);
    }

    /**
     * Hands the credentials to the WebView's HTTP authentication handling, or removes them when
     * resetting.
     */
    public void setHttpAuthUsernamePassword(boolean reset, String host, String realm, String username,
                                            String password) {
        if (reset) {
            // Username and password are ignored when resetting.
            removeAuthenticationToken(host, realm);
        }
        else {
            AuthenticationToken token = new AuthenticationToken();
            token.setUserName(username);
            token.setPassword(password);
            setAuthenticationToken(token, host, realm);
        }
    }

    private static NativeFeatureContext getNativeFeatureContext(String fid) {
        // Null when there is no feature id or the factory has no manager yet.
        if (fid == null || FeatureContextManagerFactory.getInstance() == null) {
            return null;
        }
        // Every context returned here must be a NativeFeatureContext, or the cast throws.
        return (NativeFeatureContext)FeatureContextManagerFactory.getInstance().getFeatureContext(fid);
    }

    /**
     * A location with a scheme is loaded as given, any other is a file under the active directory.
     */
    private static String determineStartUrl(String fid) {
        FeatureInformation fi = (fid != null) ? InternalUtility.getFeatureById(fid) : null;
        FeatureContent content = (fi != null) ? fi.getFeatureContent() : null;
        String location = (content != null) ? content.getLocation() : null;

        if (Utility.isEmpty(location)) {
            return null;
        }
        if (location.indexOf("://") > 0) {
            return location;
        }
        return "file://" + Container.getContainer().getActiveDir() + "/" + location;
    }

    /**
     * The object the feature's page reads its query string from; it is exposed to JavaScript as
     * "adfmfCallbackInterface".
     */
    public static class CallbackInterface {
        /**
         * Synchronized because JavaScript reads it on a WebView thread while native code sets it
         * on another.
         */
        private String m_queryString;

        public synchronized void setQueryString(String queryString) {
            m_queryString = queryString;
        }

        @JavascriptInterface
        public synchronized String getQueryString() {
            return m_queryString;
        }
    }
}
