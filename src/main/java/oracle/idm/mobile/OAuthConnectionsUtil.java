/*
 * Builds the strings the OAuth services send: authorization-endpoint URLs for the browser and
 * form-encoded bodies for the token endpoint. Each builder reads the client id, redirect endpoint,
 * scopes and secret from the configuration given at construction, and URL-encodes every parameter
 * value as UTF-8. Building a front-channel URL creates a new random state and keeps it in this
 * object until the next build, so getState matches only the most recently built URL.
 */
package oracle.idm.mobile;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Builds the OAuth 2.0 requests: the front-channel (browser) authorization URLs and the
 * back-channel (token endpoint) form payloads of each grant type.
 */
class OAuthConnectionsUtil {

    /**
     * Plain OAuth 2.0 server, or the mobile-services OAuth server that needs client assertions.
     */
    enum OAuthType {
        /**
         * The type is chosen once, in the constructor, from the configuration's class.
         */
        OAUTH, MSOAUTH
    }

    /**
     * Parameter names of OAuth responses.
     */
    enum OAuthResponseParameters {
        ACCESS_TOKEN("access_token"), TOKEN_TYPE("token_type"), EXPIRES_IN("expires_in"),
        REFRESH_TOKEN("refresh_token"), SCOPE("scope"), STATE("state"), CODE("code"), ERROR("error"),
        ERROR_DESCRIPTION("error_description"), ERROR_URI("error_uri");

        private final String value;

        OAuthResponseParameters(String value) {
            this.value = value;
        }

        String getValue() {
            return value;
        }
    }

    static final String CLIENT_ASSERTION_TYPE = "urn:ietf:params:oauth:client-assertion-type:jwt-bearer";
    static final String JWT_BEARER_GRANT = "urn:ietf:params:oauth:grant-type:jwt-bearer";
    static final String OAM_CREDENTIAL_GRANT = "oracle-idm:/oauth/grant-type/oam-credential";
    private static final String UTF8 = "UTF-8";

    private final Context context;
    private final OMOAuthMobileSecurityConfiguration config;
    private final OAuthType oAuthType;
    /**
     * Written by every front-channel build; null until the first one.
     */
    private String state;

    OAuthConnectionsUtil(Context context, OMOAuthMobileSecurityConfiguration config) {
        this.context = context;
        this.config = config;
        // A mobile-services configuration gives MSOAUTH; any other OAuth configuration gives
        // OAUTH.
        this.oAuthType = config instanceof OMMSOAuthMobileSecurityConfiguration ? OAuthType.MSOAUTH : OAuthType.OAUTH;
    }

    OAuthType getOAuthType() {
        return oAuthType;
    }

    OMMobileSecurityConfiguration.OAuthAuthorizationGrantType getOAuthGrantType() {
        return config.getOAuthzGrantType();
    }

    Set<String> getOAuthScopes() {
        return config.getOAuthScopes();
    }

    /**
     * The state sent with the last front-channel request.
     */
    String getState() {
        return state;
    }

    /**
     * Authorization endpoint URL asking for what the configured grant type receives (a token for
     * the implicit grant, a code otherwise), or with forGrantType false for a code.
     */
    String getFrontChannelRequestToken(boolean forGrantType) throws UnsupportedEncodingException {
        // A fresh UUID is made on each call, so two URLs built in a row carry different states and
        // only the later one is kept.
        state = UUID.randomUUID().toString();
        StringBuilder sb = new StringBuilder(String.valueOf(config.getOAuthAuthorizationEndpoint()));
        // With no "?" in the endpoint, the parameters start a new query; otherwise they are joined
        // to the existing query with "&".
        sb.append(sb.indexOf("?") < 0 ? "?" : "&");
        // With IMPLICIT configured and forGrantType true, the URL asks for "token". With
        // forGrantType false, or with any other grant, it asks for "code".
        sb.append("response_type=").append(forGrantType
                && getOAuthGrantType() == OMMobileSecurityConfiguration.OAuthAuthorizationGrantType.IMPLICIT ? "token" : "code");
        appendClientRedirectScope(sb);
        sb.append("&state=").append(URLEncoder.encode(state, UTF8));
        return sb.toString();
    }

    /**
     * Authorization endpoint URL of the 3-legged client registration, carrying the
     * pre-authorization code.
     */
    String getFrontChannelRequestClientAssertion(OAuthMSToken preAuthzCode) throws UnsupportedEncodingException {
        // This is always a code request, and like any other front-channel build it replaces the
        // stored state.
        String url = getFrontChannelRequestToken(false);
        // Without a usable pre-authorization code, the URL is the plain code request.
        if (preAuthzCode != null && preAuthzCode.getValue() != null) {
            url = url + "&oracle_pre_authz_code=" + URLEncoder.encode(preAuthzCode.getValue(), UTF8);
        }
        return url;
    }

    private void appendClientRedirectScope(StringBuilder sb) throws UnsupportedEncodingException {
        sb.append("&client_id=").append(URLEncoder.encode(config.getOAuthClientID(), UTF8));
        // The redirect_uri is optional here and is left out when no redirect endpoint is
        // configured.
        if (config.getOAuthRedirectEndpoint() != null) {
            sb.append("&redirect_uri=").append(URLEncoder.encode(config.getOAuthRedirectEndpoint(), UTF8));
        }
        String scope = getScopeString();
        if (scope != null) {
            sb.append("&scope=").append(URLEncoder.encode(scope, UTF8));
        }
    }

    /**
     * Joins the configured scopes with single spaces, in the set's iteration order, and returns
     * null when there are no scopes so callers can leave the parameter out. For example, {"read",
     * "write"} may give "read write", which URLEncoder turns into "read+write".
     */
    String getScopeString() {
        Set<String> scopes = config.getOAuthScopes();
        if (scopes == null || scopes.isEmpty()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (String scope : scopes) {
            if (sb.length() != 0) {
                sb.append(' ');
            }
            sb.append(scope);
        }
        return sb.toString();
    }

    /**
     * Form payload for the token endpoint. With isMSOAuth the client authenticates with the client
     * assertion in paramMap ("OAuthClientAssertionParam"); otherwise, without a client secret, the
     * client id is sent in the form (with a secret, the caller sends HTTP Basic client
     * credentials).
     */
    String getBackChannelRequestForAccessToken(OMMobileSecurityConfiguration.OAuthAuthorizationGrantType grantType,
            Map<String, Object> paramMap, boolean isMSOAuth) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        // Each grant type adds its own fields; a grant type not listed gives null instead of a
        // payload.
        switch (grantType) {
        case RESOURCE_OWNER:
            sb.append("grant_type=password");
            // A missing username or password becomes an empty value, because encode turns null
            // into "".
            sb.append("&username=").append(encode(paramMap.get("username")));
            sb.append("&password=").append(encode(paramMap.get("password")));
            break;
        case AUTHORIZATION_CODE:
            sb.append("grant_type=authorization_code");
            sb.append("&code=").append(encode(paramMap.get(OAuthResponseParameters.CODE.getValue())));
            if (config.getOAuthRedirectEndpoint() != null) {
                sb.append("&redirect_uri=").append(encode(config.getOAuthRedirectEndpoint()));
            }
            break;
        case CLIENT_CREDENTIALS:
            sb.append("grant_type=client_credentials");
            break;
        case ASSERTION:
            sb.append("grant_type=").append(encode(JWT_BEARER_GRANT));
            // The user assertion may be stored as a token object or as plain text; a token
            // contributes its value.
            Object assertion = paramMap.get("OAuthUserAssertionParam");
            if (assertion instanceof OMToken) {
                assertion = ((OMToken) assertion).getValue();
            }
            if (assertion != null) {
                sb.append("&assertion=").append(encode(assertion));
            }
            break;
        case OAM_CREDENTIAL:
            sb.append("grant_type=").append(encode(OAM_CREDENTIAL_GRANT));
            Object userAssertion = paramMap.get("OAuthUserAssertionParam");
            if (userAssertion instanceof OMToken) {
                userAssertion = ((OMToken) userAssertion).getValue();
            }
            if (userAssertion != null) {
                sb.append("&assertion=").append(encode(userAssertion));
            }
            // Sent only when the caller asked for extra assertions.
            Object requested = paramMap.get("oracle_requested_assertions");
            if (requested != null) {
                sb.append("&oracle_requested_assertions=").append(encode(requested));
            }
            break;
        default:
            // Returning here means no scope or client parameters are built for such a grant.
            return null;
        }
        String scope = getScopeString();
        // The authorization-code exchange is sent without scope. Every other grant carries the
        // configured scopes when there are any.
        if (scope != null && grantType != OMMobileSecurityConfiguration.OAuthAuthorizationGrantType.AUTHORIZATION_CODE) {
            sb.append("&scope=").append(encode(scope));
        }
        if (isMSOAuth) {
            Object clientAssertion = paramMap.get("OAuthClientAssertionParam");
            // For the mobile-services server the client id is always in the body. The assertion
            // type and the assertion follow only when paramMap holds a client assertion.
            sb.append("&client_id=").append(encode(config.getOAuthClientID()));
            if (clientAssertion != null) {
                sb.append("&client_assertion_type=").append(encode(CLIENT_ASSERTION_TYPE));
                sb.append("&client_assertion=").append(encode(clientAssertion));
            }
        } else if (config.getOAuthClientSecret() == null) {
            // When a client secret is configured, no client identification is written into the
            // body.
            sb.append("&client_id=").append(encode(config.getOAuthClientID()));
        }
        return sb.toString();
    }

    private static String encode(Object value) throws UnsupportedEncodingException {
        // Null becomes an empty string, so a missing value yields "name=" instead of an exception.
        return URLEncoder.encode(value != null ? value.toString() : "", UTF8);
    }
}
