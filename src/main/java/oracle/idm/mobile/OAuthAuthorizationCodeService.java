package oracle.idm.mobile;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONException;

/**
 * 
 * This class provides an implementation to the authorization  
 * code OAuth grant type protocol.The SDK invokes the client's authorize 
 * endpoint. It requests an authorisation code by redirecting the user 
 * to a server URL with client id, scope and other necessary details. 
 * If the user is authenticated and the parameters are correct,the 
 * server issues a code and sends in it as a query parameter in a 
 * redirection url. The SDK then talks to the server backchannel and 
 * fetches the access token and other necessary details.
 *
 */
class OAuthAuthorizationCodeService extends OAuthImplicitService {

    /**
     * TAG name for logging
     */
    private static final String TAG = 
        OAuthAuthorizationCodeService.class.getName();

    /**
    * {@inheritDoc}
    */
    protected OAuthAuthorizationCodeService(OMAuthenticationServiceManager asm, OMCredentialCollector cc) {
        super(asm, cc);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void collectInputParams(SDKViewFlipper viewFlipper, Map <String, Object> params, OMInputParamCallback callback) {
        Log.d(TAG, "collectInputParams!");
        super.collectInputParams(viewFlipper, params, callback);
    }

    /**
    * {@inheritDoc}
    * 
    * This method implements the Authorization code protocol.
    * This modules takes care of checking for the \"code\" parameter
    *  in the received redirection url. The code shall be a query 
    *  parameter in case the response mode is set to query or it 
    *  would be in fragment in case response mode is set to fragment.
    *  The SDK on receiving the code sends it back to 
    *  client/agent's token endpoint. The token endpoint's URL is 
    *  fetched from msc profile from the token url and the granted 
    *  code is exchanged with an access token. 
    *
    *  POST /oam/oauth2/tokens
    *  Host: accessgate.example
    *  Authorization: Basic base64_encoded(client_id:client_password)
    *  Content-Type: application/x-www-form-urlencoded
    *  grant_type=authorization_code&code=AbercgT798ab&redirect_uri=https://client.example/index.html
    *  
    *  For the Mobile Security Scenario (MSOAuth Scenario) the parameters are 
    *  appended with client_assertion and client_assertion_type.
    *
    *  POST /oam/oauth2/tokens
    *  Host: accessgate.example
    *  Authorization: Basic base64_encoded(client_id:client_password)
    *  Content-Type: application/x-www-form-urlencoded
    *  grant_type=authorization_code&code=AbercgT798ab&redirect_uri=https://client.example/index.html&
    *  client_assertion_type=urn:oasis:names:tc:SAML:2.0:assertion:SAML2&client_assertion=base64_encoded(SAML token)
    *  
    *  
    *  @param params OMAuthenticationRequest object.
    *  @param authContext OMAuthenticationContext object.
    *  @exception OMMobileSecurityException when failure to get the payload for the backchannel request 
    *  or failing to get the Access token or failing to create Assertion.
    */
    @Override
    public String handleAuthentication(OMAuthenticationRequest params, OMAuthenticationContext authContext) throws OMMobileSecurityException {
        Log.d(TAG, "handleAuthentication!");
        // The cast assumes the context keeps its input parameters in a HashMap; any other Map type
        // throws ClassCastException here.
        HashMap<String, Object> paramMap = 
            (HashMap<String, Object>) authContext.getInputParams();
        validateAndUpdateInputParams(paramMap);
        authContext.setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.OAUTH20);

        // A code is checked before an error, so a redirect carrying both is handled as a success.
        if (paramMap.containsKey(
                    OAuthConnectionsUtil.OAuthResponseParameters.CODE.getValue())) {
            /** Authorization Grant Protocol - start */
            WeakHashMap <String, Object> params1 = getEmptyParamHashMap();
            // Only the code is copied into a fresh map, so other redirect parameters are not sent
            // to the token endpoint.
            params1.put(OAuthConnectionsUtil.OAuthResponseParameters.
                    CODE.getValue(), (String)paramMap.get(OAuthConnectionsUtil.
                        OAuthResponseParameters.CODE.getValue()));

            boolean isMSOAuth = updateParamsForMSOAuth(authContext, params1);
            // A null token leaves the context status unchanged instead of marking a failure.
            OAuthToken token = onAuthZCode(params1, isMSOAuth);

            if (token != null) {
                onAuthSuccess(authContext, token);
            }
            /** Authorization Grant Protocol - end */

        } else if (paramMap.containsKey(OAuthConnectionsUtil.
                    OAuthResponseParameters.ERROR.getValue())) {
            OMMobileSecurityException mobileException = onError(paramMap);
            // Falls back to a generic failure with an empty message when the error parameters give
            // no exception.
            if (mobileException == null) {   
                mobileException = new 
                    OMMobileSecurityException(OMErrorCode.
                        OAUTH_AUTHENTICATION_FAILED, "", mss.getApplicationContext());
            }
            
            authContext.setMobileException(mobileException);
            authContext.setStatus(OMAuthenticationContext.AuthContextStatus.FAILURE);
        }
        return null;
    }

    /**
     * This method gets the token end point from the config 
     * and gets the token payload response object for token 
     * endpoint redirect.
     *
     * @param params WeakHashMap object that contains the required input params.
     * @param useAssertion boolean value indicating whether backchannel request 
     *        needs to be constructed with or without the assertion based in MSOAuth Scenario.
     * @throws OMMobileSecurityException Exception thown when failure to get the payload for the backchannel request 
     *        or failing to get the Access token or failing to create client Assertion.
     */
    protected OAuthToken onAuthZCode(WeakHashMap <String, Object> params,boolean useAssertion)
        throws OMMobileSecurityException {

        OMOAuthMobileSecurityConfiguration config = 
            (OMOAuthMobileSecurityConfiguration)asm.getMobileSecurityService()
            .getMobileSecurityConfig();

        OAuthToken token = null;
        String payload;
        /** Back channel request for access token */
        try {
            payload = 
                asm.getOAuthConnUtil().
                            getBackChannelRequestForAccessToken(OMMobileSecurityConfiguration.OAuthAuthorizationGrantType.AUTHORIZATION_CODE,
                                                                params, useAssertion);
        } catch (Exception e) {
            Log.e(TAG, e.getLocalizedMessage(), e);
            throw new OMMobileSecurityException(e); 
        }

        // A null payload returns a null token without any request being made.
        if (payload != null) {
            try {
                String tokenResponse = 
                    getToken(payload, config, !useAssertion);
                token = onAccessToken(tokenResponse);                         
            } catch (JSONException e) {
                Log.e(TAG, e.getLocalizedMessage(), e);
                throw new OMMobileSecurityException(e); 
            }
        }
        return token;
    }
}
