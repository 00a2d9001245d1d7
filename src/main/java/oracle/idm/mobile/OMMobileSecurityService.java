/*
 * Builds a security configuration from a property map and exposes the SDK's operations over it.
 * The map is either passed in directly or parsed from a settings URI kept in private shared
 * preferences. The constructors choose the configuration class from the "AuthServerType" property,
 * and setup() must then initialize that configuration on a worker thread before its result reaches
 * the callback on the main thread. Authentication, context lookup and logout all go through one
 * lazily created authentication service manager. The credential store, crypto service and default
 * connection handler are likewise created on first use and then reused.
 */
package oracle.idm.mobile;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.callback.OMInputParamCallback;
import oracle.idm.mobile.callback.OMMobileServiceCallback;
import oracle.idm.mobile.callback.SSLCertCallback;
import oracle.idm.mobile.crypto.CryptoException;
import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.crypto.OMCryptoService;
import oracle.idm.mobile.util.OMConnectionHandler;

import org.json.JSONException;

/**
 * Entry point of the mobile security SDK: holds the configuration, sets it up, authenticates
 * (returning the view that collects the user's input), keeps the authentication context and logs
 * out. Results come back on the main thread through the {@link OMMobileServiceCallback}.
 */
public class OMMobileSecurityService {

    /**
     * Kinds of authentication server a configuration can name. The value is the name the
     * container's connection definitions use.
     */
    public enum AuthServerType {
        /**
         * Each constant carries the long name that connection definitions use, and valueOfType
         * accepts either that name or the constant's own name.
         */
        HTTPBasicAuth("HTTPBasicAuthentication"), FederatedAuth("FederatedAuthentication"),
        OAMMS("OAMMSAuthentication"), OAuth20("OAuthAuthentication"), CBA("CBAAuthentication");

        private final String value;

        AuthServerType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Type for a name or value; null when unknown.
         */
        public static AuthServerType valueOfType(String type) {
            // Matching ignores case and checks both the constant name and its value, so "oauth20"
            // and "OAuthAuthentication" both give OAuth20; the first match in declaration order
            // wins.
            for (AuthServerType t : values()) {
                if (t.name().equalsIgnoreCase(type) || t.value.equalsIgnoreCase(type)) {
                    return t;
                }
            }
            // Returning null rather than throwing lets typedValue keep the raw string and lets
            // createConfiguration fall through to the default configuration.
            return null;
        }
    }

    private static final String TAG = OMMobileSecurityService.class.getName();
    /**
     * Name of the private preferences file where each persisted settings URI is stored as a string
     * under a key the caller chooses.
     */
    private static final String CONFIG_PREFERENCES = "oracle.idm.mobile.OMMobileSecurityService.configuration";
    /**
     * Separates a parameter's name from its value, so "MaxLoginAttempts::=3" gives the name
     * "MaxLoginAttempts" and the value "3"; a plain "=" is not treated as a separator.
     */
    private static final String SETTINGS_PARAM_SEPARATOR = "::=";
    /**
     * Only these names are converted to Integer by typedValue; any other value that looks numeric
     * stays a String.
     */
    private static final String[] INTEGER_PROPERTIES = {"SessionTimeOutValue", "IdleTimeOutValue", "MaxLoginAttempts"};

    private final Context applicationContext;
    private final OMMobileServiceCallback callback;
    private final OMMobileSecurityConfiguration mobileSecurityConfig;
    /**
     * Identifies this application's credentials: the "AuthKey" property, or the string form of the
     * configuration's authentication URL when that property is absent.
     */
    private final String credentialKey;
    /**
     * Set either by the constructor, when it receives an Activity, or by registerActivity;
     * authenticate and showSSLWarning use it to build views and dialogs.
     */
    private Activity activity;
    private OMCredentialStore credentialStore;
    private OMCryptoService cryptoService;
    private OMConnectionHandler connectionHandler;
    private OMAuthenticationServiceManager authenticationServiceManager;
    private final Map<String, String> accessTokens = new HashMap<String, String>();
    /**
     * Bound to the main looper, so runOnMainThread can post callbacks from background threads.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by logout and cleared only by onLogoutCompleted; isLogoutInProgress reads it.
     */
    private boolean logoutInProgress;
    /**
     * Held from setRedirectCallback until processSSORequest uses it, which happens at most once.
     */
    private OMInputParamCallback redirectCallback;

    /**
     * Service for the given configuration properties ("AuthServerType", "ApplicationName",
     * "AuthKey", the server's URLs and options).
     */
    public OMMobileSecurityService(Context context, Map<String, Object> configProperties,
            OMMobileServiceCallback callback) throws OMMobileSecurityException {
        // A context whose getApplicationContext returns null is kept as it is.
        this.applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        }
        this.callback = callback;
        // The configuration is built before the credential key, because the key falls back to the
        // configuration's authentication URL.
        this.mobileSecurityConfig = createConfiguration(applicationContext, configProperties);
        Object authKey = configProperties.get("AuthKey");
        this.credentialKey = authKey != null ? authKey.toString()
                : String.valueOf(mobileSecurityConfig.getAuthenticationURL());
    }

    /**
     * Service for the configuration persisted under the key (see {@link #parseConfigurationURI}).
     */
    public OMMobileSecurityService(Context context, String persistentStoreKey, OMMobileServiceCallback callback)
            throws JSONException, OMMobileSecurityException {
        // The persisted settings are loaded first; a missing entry surfaces as a JSONException
        // rather than as an empty configuration.
        this(context, requirePersistedConfiguration(context, persistentStoreKey), callback);
    }

    private static Map<String, Object> requirePersistedConfiguration(Context context, String key)
            throws JSONException, OMMobileSecurityException {
        Map<String, Object> config = getInitializationConfiguration(context, key);
        if (config == null) {
            throw new JSONException("No configuration is stored for " + key);
        }
        // The store key also serves as the credential key, unless the stored settings supplied
        // their own AuthKey.
        if (!config.containsKey("AuthKey")) {
            config.put("AuthKey", key);
        }
        return config;
    }

    private static OMMobileSecurityConfiguration createConfiguration(Context context, Map<String, Object> config)
            throws OMMobileSecurityException {
        Object typeObj = config.get("AuthServerType");
        // The type may already be an enum, set by typedValue, or may still be a string in a
        // caller's map; a missing or unrecognized type ends in the default configuration.
        AuthServerType type = typeObj instanceof AuthServerType ? (AuthServerType) typeObj
                : typeObj != null ? AuthServerType.valueOfType(typeObj.toString()) : null;
        Object appName = config.get("ApplicationName");
        String applicationId = appName != null ? appName.toString() : null;
        try {
            if (type == AuthServerType.OAMMS) {
                return new OMMSMobileSecurityConfiguration((String) config.get("OAMMSURL"), applicationId,
                        (String) config.get("OAMMSServiceDomain"));
            } else if (type == AuthServerType.OAuth20) {
                // Either an SSO mode or a user assertion selects
                // OMMSOAuthMobileSecurityConfiguration; other OAuth20 properties get
                // OMOAuthMobileSecurityConfiguration.
                if (config.get("OAuthServerSSOMode") != null || config.get("OAuthUserAssertion") != null) {
                    return new OMMSOAuthMobileSecurityConfiguration(applicationId, config);
                }
                return new OMOAuthMobileSecurityConfiguration(applicationId, config);
            } else if (type == AuthServerType.FederatedAuth) {
                return new OMFederatedMobileSecurityConfiguration(applicationId, config);
            } else if (type == AuthServerType.CBA) {
                return new OMCBAMobileSecurityConfiguration(applicationId, config);
            }
            // HTTPBasicAuth, a null type and any unrecognized type all end here.
            return new OMDefaultMobileSecurityConfiguration(context, applicationId, config);
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from a configuration constructor becomes a setup error
            // carrying SETUP_FAILED_DEFAULT.
            throw new OMMobileSecurityException(OMErrorCode.SETUP_FAILED_DEFAULT.getErrorCode(), e);
        }
    }

    // ---------------------------------------------------------------- persisted configuration

    /**
     * Reads the settings URI carried by the intent ("scheme://settings?Name::=value&..."), turns
     * the values into their types and, when persist is true, stores the URI under the key.
     */
    public static Map<String, Object> parseConfigurationURI(Context context, Intent intent, boolean persist,
            String key) throws OMMobileSecurityException {
        // A missing intent, or an intent without data, yields null rather than an empty map.
        Uri data = intent != null ? intent.getData() : null;
        if (data == null) {
            return null;
        }
        String uriString = data.toString();
        Map<String, Object> config = parseSettings(uriString);
        // The raw URI is stored rather than the parsed map, so getInitializationConfiguration
        // parses it again and applies the same typing.
        if (persist && key != null) {
            configPreferences(context).edit().putString(key, uriString).commit();
        }
        return config;
    }

    public static Map<String, Object> getInitializationConfiguration(Context context, String key)
            throws OMMobileSecurityException {
        if (context == null || key == null) {
            return null;
        }
        String uriString = configPreferences(context).getString(key, null);
        // Returns null when nothing is stored under the key; requirePersistedConfiguration turns
        // that null into an exception.
        return uriString != null ? parseSettings(uriString) : null;
    }

    public static void deleteInitializationConfiguration(Context context, String key) {
        if (context != null && key != null) {
            configPreferences(context).edit().remove(key).commit();
        }
    }

    private static SharedPreferences configPreferences(Context context) {
        return context.getSharedPreferences(CONFIG_PREFERENCES, Context.MODE_PRIVATE);
    }

    private static Map<String, Object> parseSettings(String uriString) throws OMMobileSecurityException {
        HashMap<String, Object> config = new HashMap<String, Object>();
        // Everything before the first '?' is ignored, and a URI without a query gives an empty
        // map.
        int query = uriString.indexOf('?');
        if (query < 0) {
            return config;
        }
        for (String param : uriString.substring(query + 1).split("&")) {
            int sep = param.indexOf(SETTINGS_PARAM_SEPARATOR);
            // Parameters that lack the separator, or that have an empty name because the separator
            // sits at index 0, are skipped.
            if (sep <= 0) {
                continue;
            }
            String name = param.substring(0, sep);
            String value;
            try {
                value = URLDecoder.decode(param.substring(sep + SETTINGS_PARAM_SEPARATOR.length()), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new OMMobileSecurityException(e);
            } catch (IllegalArgumentException e) {
                // A malformed percent escape keeps the undecoded value instead of failing the
                // whole parse.
                value = param.substring(sep + SETTINGS_PARAM_SEPARATOR.length());
            }
            // When a name repeats, the later value overwrites the earlier one.
            config.put(name, typedValue(name, value));
        }
        return config;
    }

    private static Object typedValue(String name, String value) {
        // Enumerated settings fall back to the raw string when the value is not recognized, so the
        // configuration constructors still see what was given.
        if ("AuthServerType".equals(name)) {
            AuthServerType type = AuthServerType.valueOfType(value);
            return type != null ? type : value;
        } else if ("CryptoScheme".equals(name)) {
            CryptoScheme scheme = CryptoScheme.getCryptoScheme(value);
            return scheme != null ? scheme : value;
        } else if ("BrowserMode".equals(name)) {
            OMMobileSecurityConfiguration.BrowserMode mode = OMMobileSecurityConfiguration.BrowserMode.valueOfBrowserMode(value);
            return mode != null ? mode : value;
        } else if ("RequiredTokens".equals(name) && value.startsWith("[") && value.endsWith("]")) {
            List<String> tokens = new ArrayList<String>();
            for (String token : value.substring(1, value.length() - 1).split(",")) {
                if (token.trim().length() != 0) {
                    tokens.add(token.trim());
                }
            }
            return tokens;
        } else if ("true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value)) {
            return Boolean.valueOf(value);
        }
        for (String intName : INTEGER_PROPERTIES) {
            if (intName.equals(name)) {
                try {
                    // "3" gives the Integer 3, while "3x" stays the string "3x".
                    return Integer.valueOf(value);
                } catch (NumberFormatException e) {
                    return value;
                }
            }
        }
        return value;
    }

    // ---------------------------------------------------------------- life cycle

    public void registerActivity(Activity activity) {
        // Replaces the activity used by later authenticate views and SSL dialogs.
        this.activity = activity;
    }

    /**
     * Completes the configuration in the background and reports through processSetupResponse.
     */
    public void setup() {
        // Initialization receives the connection handler and the credential store, and runs on a
        // thread of its own; each call to setup starts a new thread.
        new Thread(new Runnable() {
            public void run() {
                OMMobileSecurityException error = null;
                try {
                    mobileSecurityConfig.initialize(applicationContext, getConnectionHandler(), getCredentialStoreService());
                } catch (OMMobileSecurityException e) {
                    error = e;
                } catch (RuntimeException e) {
                    error = new OMMobileSecurityException(e);
                }
                final OMMobileSecurityException setupError = error;
                runOnMainThread(new Runnable() {
                    public void run() {
                        // The profile is read only after a successful initialize; when there is an
                        // error, null is passed along with the exception.
                        OMApplicationProfile profile = setupError == null ? mobileSecurityConfig.getApplicationProfile() : null;
                        callback.processSetupResponse(OMMobileSecurityService.this, profile, setupError);
                    }
                });
            }
        }, "OMMobileSecurityService.setup").start();
    }

    /**
     * Starts an authentication; the returned view shows what the authentication needs from the
     * user (login form, challenge, progress).
     */
    public View authenticate(OMAuthenticationRequest authRequest) throws OMMobileSecurityException {
        // The registered activity is preferred for building the view, with the application context
        // as the fallback.
        Context viewContext = activity != null ? activity : applicationContext;
        if (viewContext == null) {
            throw new OMMobileSecurityException(OMErrorCode.ACTIVITY_IS_NULL, null, applicationContext);
        }
        SDKViewFlipper viewFlipper = new SDKViewFlipper(viewContext);
        // The flipper goes to the manager, which receives no input parameters on this path; the
        // same flipper is returned to the caller for display.
        getAuthenticationServiceManager().startAuthenticationProcess(authRequest, viewFlipper, null);
        return viewFlipper;
    }

    /**
     * Authenticates with the given user name and password, without a view.
     */
    public void authenticate(String username, char[] password, OMAuthenticationRequest authRequest,
            String credentialKey) throws OMMobileSecurityException {
        Map<String, Object> inputParams = new HashMap<String, Object>();
        inputParams.put("username", username);
        // A null password stays null. The credentials are passed as input parameters without a
        // view, and the request is flagged as carrying them.
        inputParams.put("password", password != null ? new String(password) : null);
        inputParams.put("credentialKey", credentialKey);
        authRequest.setUnPwdSuppliedAsInput(true);
        getAuthenticationServiceManager().startAuthenticationProcess(authRequest, null, inputParams);
    }

    /**
     * The context of the current authentication; null before the first one.
     */
    public OMAuthenticationContext retrieveAuthenticationContext() throws OMMobileSecurityException {
        // The context is looked up under the manager's own application credential key, not under
        // this service's credentialKey field.
        return getAuthenticationServiceManager().retrieveAuthenticationContext(getAuthenticationServiceManager().getAppCredentialKey());
    }

    /**
     * Logs out the current context; reports through processLogoutResponse.
     */
    public void logout(boolean isForgetDevice) {
        // A failed lookup is only logged, and the logout proceeds with a null context.
        OMAuthenticationContext context = null;
        try {
            context = retrieveAuthenticationContext();
        } catch (OMMobileSecurityException e) {
            Log.d(TAG, e.getLocalizedMessage(), e);
        }
        // The flag is set before the manager's logout is called, so isLogoutInProgress reports
        // true from that call onward until onLogoutCompleted runs.
        logoutInProgress = true;
        getAuthenticationServiceManager().logout(context, isForgetDevice);
    }

    /**
     * Besides clearing the flag, it drops the manager's stored authentication context.
     */
    void onLogoutCompleted() {
        logoutInProgress = false;
        getAuthenticationServiceManager().setAuthenticationContext(null);
    }

    boolean isLogoutInProgress() {
        return logoutInProgress;
    }

    /**
     * Cookies the browser keeps for the URL, or null.
     */
    public String getCookies(String url) {
        // Reads the process-wide WebView cookie store, so cookies set by any WebView for that URL
        // are included.
        return CookieManager.getInstance().getCookie(url);
    }

    void validationForAuthorizationService() throws OMMobileSecurityException {
        // Throws USER_NOT_YET_AUTHENTICATED when there is no context or the context is no longer
        // valid, and returns quietly otherwise.
        OMAuthenticationContext context = retrieveAuthenticationContext();
        if (context == null || !context.isValid()) {
            throw new OMMobileSecurityException(OMErrorCode.USER_NOT_YET_AUTHENTICATED, null, applicationContext);
        }
    }

    /**
     * Lets the user accept or reject a server certificate that could not be verified.
     */
    void showSSLWarning(final X509Certificate certificate, final SSLCertCallback sslCallback)
            throws OMMobileSecurityException {
        // The activity is captured now, so a later registerActivity does not change which activity
        // the posted dialog uses.
        final Activity currentActivity = activity;
        if (currentActivity == null) {
            throw new OMMobileSecurityException(OMErrorCode.ACTIVITY_IS_NULL, null, applicationContext);
        }
        runOnMainThread(new Runnable() {
            public void run() {
                // Continue confirms the certificate, while Cancel and a dismissal of the dialog
                // both cancel it, so sslCallback gets an answer from each way the dialog can
                // close.
                new AlertDialog.Builder(currentActivity)
                        .setTitle(R.string.oamms_ssl_security_certificate)
                        .setMessage(applicationContext.getString(R.string.oamms_ssl_message) + "\n"
                                + certificate.getSubjectDN() + "\n" + certificate.getIssuerDN())
                        .setPositiveButton(R.string.oamms_ssl_continue, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                sslCallback.confirmSSLCertificate();
                            }
                        })
                        .setNegativeButton(R.string.oamms_cancel, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                sslCallback.cancelSSLCertificate();
                            }
                        })
                        .setOnCancelListener(new DialogInterface.OnCancelListener() {
                            public void onCancel(DialogInterface dialog) {
                                sslCallback.cancelSSLCertificate();
                            }
                        }).show();
            }
        });
    }

    void runOnMainThread(Runnable runnable) {
        // Runs the task inline when already on the main thread, so its effect is visible before
        // this method returns; otherwise the task is queued on the main handler.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    // ---------------------------------------------------------------- accessors

    /** The login that waits for its redirect to come back to the application (external browser). */
    void setRedirectCallback(OMInputParamCallback callback) {
        this.redirectCallback = callback;
    }

    /**
     * Hands a redirect that came back to the application (a VIEW intent) to the login waiting for
     * it, as its "OAuthRedirectResponse".
     */
    public void processSSORequest(Intent intent) throws OMMobileSecurityException {
        // Read into a local variable so the field can be cleared before dispatch.
        OMInputParamCallback callback = redirectCallback;
        // Without a waiting login, or without redirect data, the intent is ignored and the
        // callback stays registered.
        if (callback == null || intent == null || intent.getData() == null) {
            return;
        }
        // Cleared before sending, so a second redirect intent finds no callback and is ignored.
        redirectCallback = null;
        Map<String, Object> params = new HashMap<String, Object>();
        // The whole redirect URI, including its query, is passed on as one string.
        params.put("OAuthRedirectResponse", intent.getData().toString());
        callback.sendInputParam(params);
    }

    public OMMobileSecurityConfiguration getMobileSecurityConfig() {
        return mobileSecurityConfig;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    Activity getActivity() {
        return activity;
    }

    OMMobileServiceCallback getCallback() {
        return callback;
    }

    String getCredentialKey() {
        return credentialKey;
    }

    public OMCredentialStore getCredentialStoreService() {
        if (credentialStore == null) {
            // Created from the configuration on first use and then reused; the crypto service is
            // built on this same store.
            credentialStore = mobileSecurityConfig.getCredentialStoreService(applicationContext);
        }
        return credentialStore;
    }

    public OMCryptoService getCryptoService() {
        if (cryptoService == null) {
            cryptoService = new OMCryptoService(getCredentialStoreService());
        }
        return cryptoService;
    }

    /**
     * Key for symmetric (AES) encryption of stored secrets.
     */
    byte[] getEncyptionKeyForSymmetricKey() throws CryptoException {
        // Comes from the crypto service, which is itself built on the credential store, so this
        // call creates both of them if they do not exist yet.
        return getCryptoService().getSymmetricKey();
    }

    public OMConnectionHandler getConnectionHandler() {
        if (connectionHandler == null) {
            // Takes the configuration's timeout at the moment of first creation; the cached
            // handler then keeps that timeout.
            connectionHandler = new OMConnectionHandler(applicationContext, mobileSecurityConfig.getConnectionTimeout());
        }
        return connectionHandler;
    }

    /**
     * A separate connection handler with the given timeout (seconds).
     */
    OMConnectionHandler getConnectionHandler(int connectionTimeout) {
        // Not cached: each call creates a new handler and leaves the shared handler's timeout
        // unchanged.
        return new OMConnectionHandler(applicationContext, connectionTimeout);
    }

    OMAuthenticationServiceManager getAuthenticationServiceManager() {
        if (authenticationServiceManager == null) {
            // A single manager is created on first use and passed this service; all
            // authentication, context and logout calls share it.
            authenticationServiceManager = new OMAuthenticationServiceManager(this);
        }
        return authenticationServiceManager;
    }

    Map<String, String> getAccessTokens() {
        // Returns the live map rather than a copy, so callers within the package share its
        // contents and can change them.
        return accessTokens;
    }

    @Override
    public String toString() {
        // Identifies the service by its credential key and its configuration's authentication
        // scheme.
        return "OMMobileSecurityService [" + credentialKey + ", " + mobileSecurityConfig.getAuthenticationScheme() + "]";
    }
}
