/*
 * Handles the browser-based, authorization-code step of dynamic client registration.
 * collectInputParams opens the browser with a client-assertion front-channel URL built from the
 * token under "OAuthMSPreAuthZCodeParam". It forwards the params unchanged once a redirect
 * response or a valid-assertion marker is present. handleAuthentication marks the context
 * OAUTH_DYCR_DONE when isClientAssertionValid reports a valid assertion. Otherwise it exchanges
 * the returned code for a client assertion through getToken and onClientAssertion, or records the
 * returned OAuth error as a failure.
 */
package oracle.idm.mobile;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.idm.mobile.callback.OMInputParamCallback;

/**
 * OAuth Service, intercepting front channel of Dynamic Client Registration
 * - UI presentation being browser based (Auth Code grant type)
 */
class OAuthMSThreeLeggedDYCRService extends OAuthMSDYCRService {
	
	public static final String TAG = OAuthMSThreeLeggedDYCRService.class.getName();
	
	/**
	 * Constructor.
	 * @param asm an object of OMAuthenticationServiceManager.
	 */
	protected OAuthMSThreeLeggedDYCRService(final OMAuthenticationServiceManager asm, 
								   final OMCredentialCollector view){
		super(asm, view);
	}
	

	/**
	 * Besides the redirect response, the "OAuthValidClientAssertionPresent" key also lets the
	 * browser step be skipped.
	 */
	@Override
	public void collectInputParams(SDKViewFlipper viewFlipper,
			Map<String, Object> inputParams, OMInputParamCallback inputCallback) {
		if(inputParams != null && !inputParams.isEmpty()			
				  && (inputParams.containsKey("OAuthRedirectResponse")
						  || inputParams.containsKey("OAuthValidClientAssertionPresent"))){
			Log.d(TAG, "collectInputParams! sending input params!!");
			inputCallback.sendInputParam(inputParams);
		} else{
			try {
				// The "OAuthMSPreAuthZCodeParam" entry must be an OAuthMSToken or null, or the
				// cast throws. The browser view opens only when the URL was built; on an encoding
				// failure the message goes back through the callback instead.
				inputParams.put("loginLoadURLParam", 
						asm.getOAuthConnUtil().
						getFrontChannelRequestClientAssertion((OAuthMSToken) inputParams.get("OAuthMSPreAuthZCodeParam")));
				invokeBrowserView(viewFlipper, inputParams, inputCallback, TAG);
			} catch (UnsupportedEncodingException e) {
				Log.e(TAG + "_collectInputParams", e.getLocalizedMessage(), e);
				inputParams.put("errorMessage", e.getLocalizedMessage());
				inputCallback.sendInputParam(inputParams);
			}
		}
	}

	@Override
	public String handleAuthentication(OMAuthenticationRequest authRequest,
			OMAuthenticationContext authContext)
			throws OMMobileSecurityException {
		String clientAssertionResponse = null;
		Log.d(TAG, "handle Authentication!");
		// A valid existing assertion skips the whole code exchange.
		boolean isValid = isClientAssertionValid(authContext);
		if(!isValid){
			OMMobileSecurityException mobileException = null;
			WeakHashMap<String, Object> paramMap;
			OMOAuthMobileSecurityConfiguration oAuthConfig = 
					(OMOAuthMobileSecurityConfiguration)asm.getMobileSecurityService().getMobileSecurityConfig();
			authContext.setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.OAUTH20);
			HashMap<String, Object> inputParams = (HashMap<String, Object>) authContext.getInputParams();
			validateAndUpdateInputParams(inputParams);
			if(inputParams.containsKey(OAuthConnectionsUtil.OAuthResponseParameters.CODE.getValue())){
				// Only the code entry is copied into a fresh map, and the token request payload is
				// built from that map.
				paramMap = getEmptyParamHashMap();
				/*
				 * set code in param Hashmap
				 */
				paramMap.put(OAuthConnectionsUtil.OAuthResponseParameters.CODE.getValue(), 
						(String) inputParams.get(OAuthConnectionsUtil.OAuthResponseParameters.CODE.getValue()));
				// Any exception from the token request or from onClientAssertion is wrapped and
				// rethrown. A null response leaves the context status unchanged.
				try {
					clientAssertionResponse = getToken(
							getPayloadForClientAssertionThreeLegged(paramMap),
							oAuthConfig,
							false);
					if(clientAssertionResponse != null){
						onClientAssertion(clientAssertionResponse, authContext);
						// Removing the redirect response means a later collectInputParams call no
						// longer takes the pass-through branch because of that key.
						authContext.getInputParams().remove("OAuthRedirectResponse");
					}
				} catch (Exception e) {
					Log.e(TAG, e.getLocalizedMessage(), e);
					throw new OMMobileSecurityException(e);
				}
			}else if(inputParams.containsKey(OAuthConnectionsUtil.OAuthResponseParameters.ERROR.getValue())){
				mobileException = onError(inputParams);
				if(mobileException == null) {
					mobileException = new OMMobileSecurityException(
														OMErrorCode.OAUTH_AUTHENTICATION_FAILED, null,
														mss.getApplicationContext());
				}
				authContext.setMobileException(mobileException);
				authContext.setStatus(OMAuthenticationContext.AuthContextStatus.FAILURE);			
			} else{
				// When neither a code nor an error is present, the failure is thrown rather than
				// recorded on the context as it is in the error branch.
				throw new OMMobileSecurityException(
											OMErrorCode.OAUTH_AUTHENTICATION_FAILED, null,
											asm.getApplicationContext());
			}
		} else{
			authContext.setStatus(OMAuthenticationContext.AuthContextStatus.OAUTH_DYCR_DONE);
		}
		return null;
	}

	
}
