/*
 * Holds the settings an authentication run needs; subclasses fill them per scheme and callers read
 * them through package and public getters. The map constructor reads only the six auto-login and
 * remember-credentials flags. Endpoints, timeouts and profile data are left to subclass
 * constructors or to initialize, which every concrete subclass implements. The class also caches
 * one OMCredentialStore and builds identity claims from the configured claim attribute names.
 */
package oracle.idm.mobile;

import android.content.Context;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.util.OMConnectionHandler;

import org.json.JSONException;

/**
 * Base of the configurations the mobile security service works with: the endpoints, timeouts and
 * options shared by every authentication scheme.
 */
public abstract class OMMobileSecurityConfiguration {

    /**
     * How the OAuth authorization page is shown.
     */
    public enum BrowserMode {
        EMBEDDED("Embedded"), EXTERNAL("External");

        private final String value;

        BrowserMode(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Matches either the display value or the constant name, ignoring case, so Embedded,
         * EMBEDDED and embedded all give EMBEDDED. Anything else, null included, gives null, so
         * callers supply their own default.
         */
        public static BrowserMode valueOfBrowserMode(String value) {
            for (BrowserMode mode : values()) {
                if (mode.value.equalsIgnoreCase(value) || mode.name().equalsIgnoreCase(value)) {
                    return mode;
                }
            }
            return null;
        }
    }

    /**
     * OAuth 2.0 grant types.
     */
    public enum OAuthAuthorizationGrantType {
        AUTHORIZATION_CODE("OAuthAuthorizationCode"), IMPLICIT("OAuthImplicit"),
        RESOURCE_OWNER("OAuthResourceOwner"), CLIENT_CREDENTIALS("OAuthClientCredentials"),
        OAM_CREDENTIAL("OAuthOAMCredential"), ASSERTION("OAuthAssertion");

        private final String value;

        OAuthAuthorizationGrantType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Uses the same lookup as the browser mode: OAuthResourceOwner and resource_owner both
         * give RESOURCE_OWNER, while an unknown name or null gives null.
         */
        public static OAuthAuthorizationGrantType valueOfGrantType(String value) {
            for (OAuthAuthorizationGrantType type : values()) {
                if (type.value.equalsIgnoreCase(value) || type.name().equalsIgnoreCase(value)) {
                    return type;
                }
            }
            return null;
        }
    }

    /**
     * One application's single sign-on settings from the server's application profile.
     */
    public static class SSOConfigProfile {
        private final String applicationId;
        private final String androidAppSignature;
        private final String androidPackage;
        private final String urlScheme;
        private final boolean ssoInclusion;
        private final int ssoPriority;

        public SSOConfigProfile(String applicationId, String androidAppSignature, String androidPackage,
                String urlScheme, boolean ssoInclusion, int ssoPriority) {
            this.applicationId = applicationId;
            this.androidAppSignature = androidAppSignature;
            this.androidPackage = androidPackage;
            this.urlScheme = urlScheme;
            this.ssoInclusion = ssoInclusion;
            this.ssoPriority = ssoPriority;
        }

        public String getApplicationId() {
            return applicationId;
        }

        public String getAndroidAppSignature() {
            return androidAppSignature;
        }

        public String getAndroidPackage() {
            return androidPackage;
        }

        public String getUrlScheme() {
            return urlScheme;
        }

        public boolean isSsoInclusion() {
            return ssoInclusion;
        }

        public int getSsoPriority() {
            return ssoPriority;
        }
    }

    /**
     * Both base constructors leave the profile and the scheme null.
     * OMOAuthMobileSecurityConfiguration and OMFederatedMobileSecurityConfiguration set them in
     * their constructors.
     */
    protected OMApplicationProfile applicationProfile;
    protected OMAuthenticationScheme authenticationScheme;
    protected URL serverUrl;
    protected URL authenticationUrl;
    protected URL logoutUrl;
    protected URL registrationServiceUrl;
    protected URL accessServiceUrl;
    protected URL userProfileServiceUrl;
    protected URL tokenServiceUrl;
    protected URL deleteServiceUrl;
    protected URL rpLoginUrl;
    protected String serviceDomain;
    protected String identityDomain;
    protected String mobileCredLevelForRegApp = "";
    protected String rpWebView;
    protected String androidAppSignature;
    protected String androidPackage;
    protected String urlScheme;
    protected boolean ssoInclusion;
    /**
     * These lists start empty rather than null, so callers can iterate them without a check.
     * requiredTokens, by contrast, stays null until a subclass sets it.
     */
    protected List<SSOConfigProfile> ssoConfigProfileList = new ArrayList<SSOConfigProfile>();
    protected List<String> identityClaimAttributes = new ArrayList<String>();
    protected List<String> requiredTokens;
    /**
     * Timeouts and counts stay 0 when a configuration gives no value.
     */
    protected int sessionDuration;
    protected int idleTime;
    protected int maxFailureAttempts;
    protected int profileCacheDuration;
    protected int connectionTimeout;
    protected int locationTimeout;
    protected boolean offlineAuthenticationAllowed;
    protected boolean collectIdentityDomain;
    protected boolean locationUpdateEnabled;
    /**
     * These defaults apply to every subclass that does not replace them: the plaintext crypto
     * scheme and AUTO connectivity.
     */
    protected CryptoScheme cryptoScheme = CryptoScheme.PLAINTEXT;
    protected OMConnectivityMode connectivityMode = OMConnectivityMode.AUTO;

    protected boolean autoLoginAllowed;
    protected boolean rememberCredentialsAllowed;
    protected boolean rememberUsernameAllowed;
    protected boolean defaultValueForAutoLogin;
    protected boolean defaultValueForRememberCredentials;
    protected boolean defaultValueForRememberUsername;

    /**
     * Created lazily by getCredentialStoreService and then kept for the life of this object.
     */
    private OMCredentialStore credentialStore;

    /**
     * Leaves every auto-login and remember-credentials flag false.
     */
    protected OMMobileSecurityConfiguration() {
    }

    /**
     * Takes the remember-credentials options every configuration may carry.
     */
    protected OMMobileSecurityConfiguration(Map<String, Object> configProperties) {
        // A null map is accepted, because booleanProperty then reads each flag as false.
        autoLoginAllowed = booleanProperty(configProperties, "AutoLoginAllowed");
        rememberCredentialsAllowed = booleanProperty(configProperties, "RememberCredentialsAllowed");
        rememberUsernameAllowed = booleanProperty(configProperties, "RememberUsernameAllowed");
        defaultValueForAutoLogin = booleanProperty(configProperties, "AutoLoginDefault");
        defaultValueForRememberCredentials = booleanProperty(configProperties, "RememberCredentialDefault");
        defaultValueForRememberUsername = booleanProperty(configProperties, "RememberUsernameDefault");
    }

    private static boolean booleanProperty(Map<String, Object> configProperties, String name) {
        Object value = configProperties != null ? configProperties.get(name) : null;
        // A Boolean is used as is. Any other value counts as true only when its text is true in
        // any case, so TRUE gives true, while yes or the Integer 1 give false. A missing key gives
        // false.
        return value instanceof Boolean ? (Boolean) value : value != null && Boolean.parseBoolean(value.toString());
    }

    /**
     * Completes the configuration (for example by downloading the application profile).
     */
    public abstract void initialize(Context context, OMConnectionHandler connectionHandler,
            OMCredentialStore credentialStore) throws OMMobileSecurityException;

    String getRelyingPartyURL(Context context) throws OMMobileSecurityException {
        // The context is not used; the result is the relying-party login URL as text, or null when
        // none is set.
        return rpLoginUrl != null ? rpLoginUrl.toString() : null;
    }

    boolean isClientCertificateEnabled() {
        return false;
    }

    OMCredentialStore getCredentialStoreService(Context context) {
        // The context of the first call decides how the store is built. Later calls return that
        // same store whatever context they pass.
        if (credentialStore == null) {
            credentialStore = new OMCredentialStore(context);
        }
        return credentialStore;
    }

    IdentityContext getIdentityContext(Context context, OMCredentialStore credentialStore) {
        // Builds a new IdentityContext on each call and passes it this configuration's own
        // attribute list.
        return new IdentityContext(context, credentialStore, identityClaimAttributes);
    }

    /**
     * The device and application claims sent with REST authentication requests, as JSON text.
     */
    String getIdentityClaims(Context context, OMCredentialStore credentialStore) throws OMMobileSecurityException {
        try {
            return getIdentityContext(context, credentialStore).getIdentityClaims().toString();
        } catch (JSONException e) {
            // A JSONException raised while building the claims surfaces as an
            // OMMobileSecurityException with the INTERNAL_ERROR code, through its Throwable
            // constructor.
            throw new OMMobileSecurityException(e);
        }
    }

    List<String> getIdentityClaimAttributes() {
        return identityClaimAttributes;
    }

    public OMApplicationProfile getApplicationProfile() {
        return applicationProfile;
    }

    public OMAuthenticationScheme getAuthenticationScheme() {
        return authenticationScheme;
    }

    public URL getServerURL() {
        return serverUrl;
    }

    public URL getAuthenticationURL() {
        return authenticationUrl;
    }

    public URL getLogoutUrl() {
        return logoutUrl;
    }

    URL getRegistrationServiceURL() {
        return registrationServiceUrl;
    }

    URL getAccessServiceURL() {
        return accessServiceUrl;
    }

    URL getUserProfileServiceURL() {
        return userProfileServiceUrl;
    }

    URL getTokenServiceURL() {
        return tokenServiceUrl;
    }

    URL getDeleteServiceURL() {
        return deleteServiceUrl;
    }

    URL getRpLoginURL() {
        return rpLoginUrl;
    }

    public String getServiceDomain() {
        return serviceDomain;
    }

    public String getIdentityDomain() {
        return identityDomain;
    }

    String getMobileCredLevelForRegApp() {
        return mobileCredLevelForRegApp;
    }

    String getRpWebView() {
        return rpWebView;
    }

    String getUrlScheme() {
        return urlScheme;
    }

    boolean isSsoInclusion() {
        return ssoInclusion;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it change this configuration.
     */
    List<SSOConfigProfile> getSsoConfigProfileList() {
        return ssoConfigProfileList;
    }

    public List<String> getRequiredTokens() {
        return requiredTokens;
    }

    public int getSessionDuration() {
        return sessionDuration;
    }

    public int getIdleTime() {
        return idleTime;
    }

    public int getMaxFailureAttempts() {
        return maxFailureAttempts;
    }

    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    public boolean isOfflineAuthenticationAllowed() {
        return offlineAuthenticationAllowed;
    }

    public boolean isCollectIdentityDomain() {
        return collectIdentityDomain;
    }

    public boolean isLocationUpdateEnabled() {
        return locationUpdateEnabled;
    }

    public CryptoScheme getCryptoScheme() {
        return cryptoScheme;
    }

    public OMConnectivityMode getConnectivityMode() {
        return connectivityMode;
    }

    boolean isAutoLoginAllowed() {
        return autoLoginAllowed;
    }

    boolean isRememberCredentialsAllowed() {
        return rememberCredentialsAllowed;
    }

    boolean isRememberUsernameAllowed() {
        return rememberUsernameAllowed;
    }

    boolean isAnyRCFeatureEnabled() {
        // True when at least one of the three features is allowed; the default-value flags play no
        // part.
        return autoLoginAllowed || rememberCredentialsAllowed || rememberUsernameAllowed;
    }

    boolean getDefaultValueForAutoLogin() {
        return defaultValueForAutoLogin;
    }

    boolean getDefaultValueForRememberCredentials() {
        return defaultValueForRememberCredentials;
    }

    boolean getDefaultValueForRememberUsername() {
        return defaultValueForRememberUsername;
    }
}
