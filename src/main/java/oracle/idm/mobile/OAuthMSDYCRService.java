/*
 * Shared steps for registering this client with the mobile-services OAuth server. Subclasses build
 * either a two-legged payload (pre-authorization code plus user name and password) or a
 * three-legged one (authorization code plus redirect URI). Both payloads carry the
 * client-assertion grant, the client id and the device profile. The server's answer is parsed and
 * stored as the client assertion through the service manager, where isClientAssertionValid later
 * finds it and logout with handle deletion removes it.
 */
package oracle.idm.mobile;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;

/**
 * Base of the dynamic client registration with the mobile-services OAuth server: the
 * pre-authorization code is exchanged for a client assertion, which later token requests carry.
 */
abstract class OAuthMSDYCRService extends OAuthAuthenticationService {

    /**
     * Grant type sent in every registration payload built here.
     */
    static final String CLIENT_ASSERTION_GRANT = "oracle-idm:/oauth/grant-type/client-assertion";

    protected OAuthMSDYCRService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
        super(asm, view);
    }

    /**
     * True while a client assertion is kept; marks the input so the view is skipped.
     */
    boolean isClientAssertionValid(OMAuthenticationContext authContext) {
        // Any stored assertion counts; its expiry is not checked here.
        if (asm.retrieveClientAssertion() != null) {
            // A positive check has two side effects: it sets this flag in the input parameters and
            // sets the OAUTH_DYCR_DONE status.
            authContext.getInputParams().put("OAuthValidClientAssertionPresent", true);
            authContext.setStatus(OMAuthenticationContext.AuthContextStatus.OAUTH_DYCR_DONE);
            return true;
        }
        return false;
    }

    /**
     * Keeps the client assertion the server answered and ends the registration step.
     */
    void onClientAssertion(String response, OMAuthenticationContext authContext) throws JSONException {
        OAuthMSToken clientAssertion = new OAuthMSToken(response);
        // An answer without an assertion value is raised as a JSONException, so nothing is stored
        // and the status stays unchanged.
        if (clientAssertion.getValue() == null || clientAssertion.getValue().length() == 0) {
            throw new JSONException("No client assertion in the response");
        }
        asm.storeClientAssertion(clientAssertion);
        authContext.setStatus(OMAuthenticationContext.AuthContextStatus.OAUTH_DYCR_DONE);
    }

    String getPayloadForClientAssertionTwoLegged(Map<String, Object> paramMap) throws UnsupportedEncodingException {
        StringBuilder sb = basePayload();
        // Reads the pre-authorization code that the pre-authorization step stores under this key.
        sb.append("&oracle_pre_authz_code=").append(encode(paramMap.get("OAuthMSPreAuthZCodeParam")));
        sb.append("&username=").append(encode(paramMap.get("username")));
        sb.append("&password=").append(encode(paramMap.get("password")));
        appendDeviceProfile(sb);
        return sb.toString();
    }

    String getPayloadForClientAssertionThreeLegged(Map<String, Object> paramMap) throws UnsupportedEncodingException {
        StringBuilder sb = basePayload();
        sb.append("&code=").append(encode(paramMap.get(OAuthConnectionsUtil.OAuthResponseParameters.CODE.getValue())));
        OMOAuthMobileSecurityConfiguration config = (OMOAuthMobileSecurityConfiguration) mss.getMobileSecurityConfig();
        // The redirect URI is added only when configured, the same rule as in the
        // authorization-code token request.
        if (config.getOAuthRedirectEndpoint() != null) {
            sb.append("&redirect_uri=").append(encode(config.getOAuthRedirectEndpoint()));
        }
        appendDeviceProfile(sb);
        return sb.toString();
    }

    private StringBuilder basePayload() throws UnsupportedEncodingException {
        OMOAuthMobileSecurityConfiguration config = (OMOAuthMobileSecurityConfiguration) mss.getMobileSecurityConfig();
        // Every registration payload starts with the client-assertion grant and the client id.
        StringBuilder sb = new StringBuilder("grant_type=").append(encode(CLIENT_ASSERTION_GRANT));
        sb.append("&client_id=").append(encode(config.getOAuthClientID()));
        return sb;
    }

    private void appendDeviceProfile(StringBuilder sb) throws UnsupportedEncodingException {
        try {
            // The parameter name is appended before getIdentityClaims runs, so if the claims fail,
            // the payload still holds oracle_device_profile with an empty value.
            sb.append("&oracle_device_profile=").append(encode(getIdentityClaims()));
        } catch (JSONException e) {
            // registration goes on without the device profile
        }
    }

    /**
     * The device profile (identity claims) sent with registration requests, as JSON text.
     */
    String getIdentityClaims() throws JSONException {
        // Builds the identity context from the configuration, the application context and the
        // credential store, then serializes its claims object.
        return mss.getMobileSecurityConfig().getIdentityContext(mss.getApplicationContext(),
                mss.getCredentialStoreService()).getIdentityClaims().toString();
    }

    private static String encode(Object value) throws UnsupportedEncodingException {
        return URLEncoder.encode(value != null ? value.toString() : "", "UTF-8");
    }

    @Override
    void logout(OMAuthenticationContext authContext, boolean isDeleteUnPwd, boolean isDeleteHandles,
            boolean isDeleteTokens, boolean isLogoutCall) {
        // Only handle deletion removes the stored client assertion; the other flags leave it in
        // place.
        if (isDeleteHandles) {
            asm.storeClientAssertion(null);
        }
    }
}
