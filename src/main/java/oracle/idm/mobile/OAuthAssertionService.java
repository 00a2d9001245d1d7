package oracle.idm.mobile;

import android.util.Log;

import java.util.Map;
import java.util.WeakHashMap;

import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONException;

/**
 * This class provides an implementation to Assertion based 
 * protocol.This works with assertion Oauth policy. The SDK invokes
 * the client's token endpoint with the user assertion and other
 * credentials, and on success the server issues a token.
 *
 */

class OAuthAssertionService extends OAuthAuthenticationService {

    /**
     * TAG name for logging 
     */
    private static final String TAG = OAuthAssertionService.class.getName();

    /** 
    * {@inheritDoc}
    */
    protected OAuthAssertionService(OMAuthenticationServiceManager asm, OMCredentialCollector cc) {
        super(asm, cc);
    }

    /*
     * This method implements the Assertion protocol processing.
     * The SDK creates user assertion obo user if not created and 
     * sends a POST request.If user has assertion already created prior to 
     * calling this API then we avoid creating user assertion again.
     * 
     * Log the error message if user assertion creation is failing for debug
     * purpose.
     * 
     * 
     * This method also supports MobileSSO scenario for Oauth Assertion and 
     * the prerequisite for this scenario is to have the user assertion already  
     * created and available to be passed to invokeAuthentication call.
     * 
      * 
    *  POST /oam/oauth2/tokens
    *  Host: accessgate.example
    *  Authorization: Basic base64_encoded(client_id:client_password)
    *  Content-Type: application/x-www-form-urlencoded
    *  grant_type=assertion&user_assertion=base64_encoded(user_assertion_created_by_adapter)&scope=email
    * 
    * 
    * @param params OMAuthenticationRequest object.
    * @param authContext OMAuthenticationContext object.
    * @exception OMMobileSecurityException when user assertion is null, failure to get the payload for 
    * the backchannel request or failing to get the Access token.
    */
    @Override
    public String handleAuthentication(OMAuthenticationRequest params, OMAuthenticationContext authContext) throws OMMobileSecurityException {
        Log.d(TAG, "handleAuthentication!");
        OMOAuthMobileSecurityConfiguration config = (OMOAuthMobileSecurityConfiguration)asm.getMobileSecurityService().getMobileSecurityConfig();
        WeakHashMap<String, Object> paramsMap = new WeakHashMap<String, Object>();
        
        // The map built above is replaced at once; only this empty parameter map, filled from the
        // context's input parameters, is used.
        paramsMap = getEmptyParamHashMap();
        paramsMap.putAll(authContext.getInputParams());
        
        OAuthMSToken userAssertion = config.getOAuthUserAssertion();
        boolean isMSOAuth = updateParamsForMSOAuth(authContext, paramsMap); 

        // Server SSO mode is read only when the config is an OMMSOAuthMobileSecurityConfiguration;
        // a plain OAuth config without an assertion falls into the missing-assertion check below.
        if (userAssertion == null && !(config instanceof OMMSOAuthMobileSecurityConfiguration
                && ((OMMSOAuthMobileSecurityConfiguration)config).getServerSSOMode())) {
            // Outside the MS-OAuth flow there is no way to build an assertion, so a missing one is
            // an error.
            if (!isMSOAuth) {
                throw new OMMobileSecurityException(OMErrorCode.OAUTH_USER_ASSERTION_NULL, null,asm.getApplicationContext());
            }
            
            userAssertion = (OAuthMSToken) authContext.getTokens().get("user_assertion");
            
            if (userAssertion == null || userAssertion.isTokenExpired()) {
                
                // Without both credentials the flow stops in progress with a flag that makes
                // collectInputParams show the login view; it is called again once they are given.
                if (!(paramsMap.containsKey("username"))
                        || !(paramsMap.containsKey("password"))) {
                    authContext.getInputParams().put("OAuthUsernamePasswordRequired"
                            , true);
                    authContext.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);
                    return null;
                }
                
                try {
                    String userAssertionCreated = createUserAssertion(config, paramsMap);

                    if (userAssertionCreated == null) {
                        throw new OMMobileSecurityException(OMErrorCode.OAUTH_MS_USER_ASSERTION_REQUEST_FAILED, null,asm.getApplicationContext());
                    }

                    Log.d(TAG, "User assertion created!");
                    userAssertion = new OAuthMSToken(userAssertionCreated);
                    // Stored in the context so later calls reuse it until it expires instead of
                    // asking for credentials again.
                    authContext.getTokens().put("user_assertion",
                            userAssertion);
                } catch (Exception e) {
                    Log.d(TAG, e.getLocalizedMessage(), e);
                    throw new OMMobileSecurityException(e);
                }
            }
        } else {
            Log.d(TAG, "SERVER SIDE SSO enabled hence proceeding with getting the access token!");
        }

        // With server SSO on and no configured assertion, this stores null and the token request
        // goes out without one.
        paramsMap.put("OAuthUserAssertionParam", userAssertion);
        try {
                String payload = asm.getOAuthConnUtil().
                							  getBackChannelRequestForAccessToken(OMMobileSecurityConfiguration.OAuthAuthorizationGrantType.ASSERTION, paramsMap, isMSOAuth);

            authContext.setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.OAUTH20);
            // The last argument is false, unlike the code flow, which passes the opposite of the
            // assertion flag.
            String tokenResponse = getToken(payload, config, false);

            if (tokenResponse != null) {
                OAuthToken token = null;
                try {
                    Log.d(TAG, "Access token created!");
                    token = onAccessToken(tokenResponse);
                } catch (JSONException e) {
                    throw new OMMobileSecurityException(e);
                }

                if (token != null) {
                    onAuthSuccess(authContext, token);
                }
            }
        } catch (Exception e) {
            Log.e(TAG, e.getLocalizedMessage(), e);
            throw new OMMobileSecurityException(e);
        }

        return null;
    }

    /** 
    * {@inheritDoc}
    */
    @Override
    public void collectInputParams(SDKViewFlipper viewFlipper, Map<String, Object> params, OMInputParamCallback callback) {
        Log.d(TAG, "collectInputParams!");

        // The flag is set by handleAuthentication when credentials are missing; without it the
        // parameters go straight back to the callback.
        if (params != null && params
                .containsKey("OAuthUsernamePasswordRequired")) {
            invokeLoginView(viewFlipper, params, callback, TAG, true);
        } else {
            callback.sendInputParam(params);
        }
    }
}
