/*
 * Obtains an OAuth access token for the application itself with the client-credentials grant, so
 * no user input is collected. The input parameters are copied into a fresh map and adjusted for
 * the mobile-services server when that applies. They are then turned into a token-endpoint payload
 * and sent, and a token that comes back marks the context as authenticated.
 */
package oracle.idm.mobile;

import java.util.Map;
import java.util.WeakHashMap;

import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONException;

/**
 * OAuth client credentials grant: the client gets a token for itself, without a user.
 */
class OAuthClientCredentialService extends OAuthAuthenticationService {

    protected OAuthClientCredentialService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
        super(asm, view);
    }

    @Override
    public void collectInputParams(SDKViewFlipper viewFlipper, Map<String, Object> inputParams,
            OMInputParamCallback inputCallback) {
        // No view is shown; the given parameters go straight back to the callback.
        inputCallback.sendInputParam(inputParams);
    }

    @Override
    public String handleAuthentication(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext)
            throws OMMobileSecurityException {
        OMOAuthMobileSecurityConfiguration config = (OMOAuthMobileSecurityConfiguration) mss.getMobileSecurityConfig();
        WeakHashMap<String, Object> paramMap = getEmptyParamHashMap();
        paramMap.putAll(authContext.getInputParams());
        // The returned flag decides whether the payload carries the client assertion, and it also
        // sets the last argument of getToken.
        boolean isMSOAuth = updateParamsForMSOAuth(authContext, paramMap);
        try {
            String payload = asm.getOAuthConnUtil().getBackChannelRequestForAccessToken(
                    OMMobileSecurityConfiguration.OAuthAuthorizationGrantType.CLIENT_CREDENTIALS, paramMap, isMSOAuth);
            // The provider is set before the token request, so it stays OAUTH20 even if the
            // request fails.
            authContext.setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.OAUTH20);
            OAuthToken accessToken = onAccessToken(getToken(payload, config, !isMSOAuth));
            // onAuthSuccess runs only when onAccessToken yields a token; a null leaves the context
            // without the success update.
            if (accessToken != null) {
                onAuthSuccess(authContext, accessToken);
            }
        } catch (java.io.UnsupportedEncodingException e) {
            throw new OMMobileSecurityException(e);
        } catch (JSONException e) {
            throw new OMMobileSecurityException(e);
        }
        // Progress is reported through the context, not through the return value.
        return null;
    }
}
