/*
 * Requests a pre-authorization code from the mobile-services token endpoint, sending the
 * pre-authorization grant, the client id and the device identity claims without any user input.
 * The code is stored in the context's input parameters for the registration step, and the status
 * moves to OAUTH_PRE_AUTHZ_DONE. When a client assertion is already stored, the request is skipped
 * and the status jumps to OAUTH_DYCR_DONE.
 */
package oracle.idm.mobile;

import android.util.Log;

import java.util.Map;

import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONException;

/**
 * First step with the mobile-services OAuth server: asks the token endpoint for a
 * pre-authorization code for this client, which the dynamic client registration then uses.
 */
class OAuthMSPreAuthZCodeService extends OAuthAuthenticationService {

    private static final String TAG = OAuthMSPreAuthZCodeService.class.getName();
    static final String PRE_AUTHZ_GRANT = "oracle-idm:/oauth/grant-type/pre-authz-code";

    protected OAuthMSPreAuthZCodeService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
        super(asm, view);
    }

    @Override
    public void collectInputParams(SDKViewFlipper viewFlipper, Map<String, Object> inputParams,
            OMInputParamCallback inputCallback) {
        // No view is shown; the parameters are passed back unchanged.
        inputCallback.sendInputParam(inputParams);
    }

    @Override
    public String handleAuthentication(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext)
            throws OMMobileSecurityException {
        if (asm.retrieveClientAssertion() != null) {
            // already registered
            authContext.setStatus(OMAuthenticationContext.AuthContextStatus.OAUTH_DYCR_DONE);
            return null;
        }
        OMOAuthMobileSecurityConfiguration config = (OMOAuthMobileSecurityConfiguration) mss.getMobileSecurityConfig();
        String payload;
        try {
            payload = "grant_type=" + java.net.URLEncoder.encode(PRE_AUTHZ_GRANT, "UTF-8") + "&client_id="
                    + java.net.URLEncoder.encode(config.getOAuthClientID(), "UTF-8") + "&oracle_device_profile="
                    + java.net.URLEncoder.encode(config.getIdentityClaims(mss.getApplicationContext(),
                            mss.getCredentialStoreService()), "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new OMMobileSecurityException(e);
        }
        // The third argument is false here, whatever the configuration.
        String response = getToken(payload, config, false);
        // The raw response is logged only when verbose request logging is on.
        if (enableReqResVerbose) {
            Log.d(TAG, "<-- Response for PRE AUTHZ CODE : " + response);
        }
        // The answer may be JSON or a bare string. OAuthMSToken takes the access_token or
        // assertion field from JSON, and takes the trimmed text otherwise.
        OAuthMSToken preAuthzCode = new OAuthMSToken(response);
        // An empty or missing code stops the flow with OAUH_MS_PRE_AUHZ_CODE_INVALID before
        // anything is stored.
        if (preAuthzCode.getValue() == null || preAuthzCode.getValue().length() == 0) {
            throw new OMMobileSecurityException(OMErrorCode.OAUH_MS_PRE_AUHZ_CODE_INVALID, null,
                    asm.getApplicationContext());
        }
        // Stored as the token object; the two-legged registration payload reads this key.
        authContext.getInputParams().put("OAuthMSPreAuthZCodeParam", preAuthzCode);
        authContext.setStatus(OMAuthenticationContext.AuthContextStatus.OAUTH_PRE_AUTHZ_DONE);
        return null;
    }

    @Override
    public boolean isValid(OMAuthenticationContext authContext, boolean validateOnline) {
        // Always reports valid, so this check never judges the step expired.
        return true;
    }
}
