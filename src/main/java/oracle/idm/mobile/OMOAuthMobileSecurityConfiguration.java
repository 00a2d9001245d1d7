/*
 * Reads an OAuth 2.0 client setup from the property map in the constructor. Each value is accepted
 * either as its typed object or as text, with a default used where a value is missing or unknown.
 * initialize then checks only that a token endpoint and a client ID were given, and makes no
 * network call.
 */
package oracle.idm.mobile;

import android.content.Context;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.idm.mobile.util.OMConnectionHandler;

/**
 * Configuration of an OAuth 2.0 server: endpoints, client, grant type, scopes and browser mode.
 */
public class OMOAuthMobileSecurityConfiguration extends OMMobileSecurityConfiguration {

    private URL oAuthTokenEndpoint;
    private URL oAuthAuthorizationEndpoint;
    private String oAuthRedirectEndpoint;
    private String oAuthClientID;
    private String oAuthClientSecret;
    private Set<String> oAuthScopes;
    private OAuthAuthorizationGrantType oAuthzGrantType;
    private BrowserMode oAuthBrowserMode = BrowserMode.EMBEDDED;
    private OAuthMSToken oAuthUserAssertion;

    public OMOAuthMobileSecurityConfiguration(String applicationId, Map<String, Object> configProperties) {
        super(configProperties);
        applicationProfile = new OMApplicationProfile(applicationId, null);
        authenticationScheme = OMAuthenticationScheme.OAUTH20;
        try {
            oAuthTokenEndpoint = toURL(configProperties.get("OAuthTokenEndpoint"));
            oAuthAuthorizationEndpoint = toURL(configProperties.get("OAuthAuthorizationEndpoint"));
            // The authorization endpoint wins when both are set. A setup with only a token
            // endpoint, such as one using client credentials, gets the token endpoint as its
            // authentication URL.
            authenticationUrl = oAuthAuthorizationEndpoint != null ? oAuthAuthorizationEndpoint : oAuthTokenEndpoint;
            logoutUrl = toURL(configProperties.get("LogoutURL"));
        } catch (MalformedURLException e) {
            // Malformed URL text in any of the three properties makes construction fail with an
            // IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
        Object redirect = configProperties.get("OAuthRedirectEndpoint");
        oAuthRedirectEndpoint = redirect != null ? redirect.toString() : null;
        Object clientId = configProperties.get("OAuthClientID");
        oAuthClientID = clientId != null ? clientId.toString() : null;
        Object clientSecret = configProperties.get("OAuthClientSecret");
        // An empty secret is stored as null, so getOAuthClientSecret returns null both when the
        // secret is absent and when it is empty.
        oAuthClientSecret = clientSecret != null && clientSecret.toString().length() != 0 ? clientSecret.toString() : null;
        Object grant = configProperties.get("OAuthAuthorizationGrantType");
        oAuthzGrantType = grant instanceof OAuthAuthorizationGrantType ? (OAuthAuthorizationGrantType) grant
                : grant != null ? OAuthAuthorizationGrantType.valueOfGrantType(grant.toString()) : null;
        // A missing or unrecognised grant type falls back to AUTHORIZATION_CODE. For example,
        // OAuthImplicit gives IMPLICIT, but password gives AUTHORIZATION_CODE.
        if (oAuthzGrantType == null) {
            oAuthzGrantType = OAuthAuthorizationGrantType.AUTHORIZATION_CODE;
        }
        Object browserMode = configProperties.get("BrowserMode");
        if (browserMode instanceof BrowserMode) {
            oAuthBrowserMode = (BrowserMode) browserMode;
        } else if (browserMode != null && BrowserMode.valueOfBrowserMode(browserMode.toString()) != null) {
            oAuthBrowserMode = BrowserMode.valueOfBrowserMode(browserMode.toString());
        }
        Object assertion = configProperties.get("OAuthUserAssertion");
        if (assertion != null && assertion.toString().length() != 0) {
            oAuthUserAssertion = new OAuthMSToken(assertion.toString());
        }
        Object scope = configProperties.get("OAuthScope");
        if (scope instanceof Set) {
            oAuthScopes = (Set<String>) scope;
        } else if (scope != null) {
            // Scopes come joined with ", " or with spaces.
            oAuthScopes = new HashSet<String>();
            // The pattern splits on any run of commas and whitespace, so openid, profile  email
            // gives three scopes. A leading separator yields an empty first element, which the
            // length check drops, and duplicates collapse in the set.
            for (String s : scope.toString().split("[,\\s]+")) {
                if (s.length() != 0) {
                    oAuthScopes.add(s);
                }
            }
        }
    }

    private static URL toURL(Object value) throws MalformedURLException {
        // Callers may pass a URL object or its text. Null or empty text gives null instead of a
        // MalformedURLException.
        if (value instanceof URL) {
            return (URL) value;
        }
        return value != null && value.toString().length() != 0 ? new URL(value.toString()) : null;
    }

    @Override
    public void initialize(Context context, OMConnectionHandler connectionHandler, OMCredentialStore credentialStore)
            throws OMMobileSecurityException {
        // Only these two values are checked here; a missing authorization or redirect endpoint is
        // not reported.
        if (oAuthTokenEndpoint == null || oAuthClientID == null) {
            throw new OMMobileSecurityException(OMErrorCode.SETUP_FAILED_DEFAULT, null, context);
        }
    }

    public URL getOAuthTokenEndpoint() {
        return oAuthTokenEndpoint;
    }

    public URL getOAuthAuthorizationEndpoint() {
        return oAuthAuthorizationEndpoint;
    }

    public String getOAuthRedirectEndpoint() {
        return oAuthRedirectEndpoint;
    }

    public String getOAuthClientID() {
        return oAuthClientID;
    }

    public String getOAuthClientSecret() {
        return oAuthClientSecret;
    }

    public Set<String> getOAuthScopes() {
        return oAuthScopes;
    }

    public OAuthAuthorizationGrantType getOAuthzGrantType() {
        return oAuthzGrantType;
    }

    /**
     * User assertion the application configured for the assertion grant, or null.
     */
    public OAuthMSToken getOAuthUserAssertion() {
        return oAuthUserAssertion;
    }

    public BrowserMode getOAuthBrowserMode() {
        return oAuthBrowserMode;
    }
}
