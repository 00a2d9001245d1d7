/*
 * Runs the resource owner password grant. collectInputParams forwards the caller's map only when
 * it already holds both username and password, and otherwise shows the login view.
 * handleAuthentication validates the request and copies the input params into a fresh map. It then
 * builds a RESOURCE_OWNER back-channel payload, posts it through getToken and, when onAccessToken
 * yields a token, passes it to onAuthSuccess.
 */
package oracle.idm.mobile;

import android.util.Log;

import java.util.Map;
import java.util.WeakHashMap;

import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONException;

/**
 * This class provides methods to process the OAuth Resource owner flow.
 * This is a 2-legged flow
 */
class OAuthResourceOwnerService extends OAuthAuthenticationService {

	private static final String TAG = OAuthResourceOwnerService.class.getName();

	/**
	 * Constructor
	 * 
	 * @param asm
	 * @param view
	 */
	protected OAuthResourceOwnerService(OMAuthenticationServiceManager asm,
			OMCredentialCollector view) {
		super(asm, view);
	}

	@Override
	public void collectInputParams(SDKViewFlipper viewFlipper,
			Map<String, Object> inputParams, OMInputParamCallback inputCallback) {

		// Both keys must be present. A null map, an empty map, or a map holding only one of the
		// two goes to the login view.
		if (inputParams != null
				&& !inputParams.isEmpty()
				&& (inputParams
						.containsKey("username") && inputParams
						.containsKey("password"))) {
			inputCallback.sendInputParam(inputParams);
		} else {
			invokeLoginView(viewFlipper, inputParams, inputCallback, TAG, true);
		}
	}

	@Override
	public String handleAuthentication(OMAuthenticationRequest authRequest,
			OMAuthenticationContext authContext)
			throws OMMobileSecurityException {

		Log.d(TAG, "handleAuthentication!");

		// Validate input
		validateInput(authRequest, authContext);
		WeakHashMap<String, Object> paramMap = getEmptyParamHashMap();
		paramMap.putAll(authContext.getInputParams());

		OMOAuthMobileSecurityConfiguration config = (OMOAuthMobileSecurityConfiguration) asm
				.getMobileSecurityService().getMobileSecurityConfig();

		// The returned flag drives both calls below: it is passed as is to the payload builder and
		// negated as the last argument of getToken, so changing it alters the request format and
		// the token call together.
		boolean isMSOAuth = updateParamsForMSOAuth(authContext, paramMap);

		String payload = null;

		// Any exception raised while building the payload, checked or unchecked, is logged and
		// rethrown wrapped in OMMobileSecurityException.
		try {
			payload = asm
					.getOAuthConnUtil()
					.getBackChannelRequestForAccessToken(
							OMMobileSecurityConfiguration.OAuthAuthorizationGrantType.RESOURCE_OWNER,
							paramMap, isMSOAuth);
		} catch (Exception eR) {
			Log.e(TAG, eR.getLocalizedMessage(), eR);
			throw new OMMobileSecurityException(eR);
		}

		authContext.setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.OAUTH20);

		String response = getToken(payload, config, !isMSOAuth);

		if (enableReqResVerbose) {
			Log.d(TAG, "<-- Response for ACCESS TOKEN : " + response);
		}

		try {
			OAuthToken accessToken = onAccessToken(response);
			// A null token leaves the context untouched and the method still returns null, so the
			// caller sees neither success nor an exception.
			if (accessToken != null)
				onAuthSuccess(authContext, accessToken);
		} catch (JSONException e) {
			throw new OMMobileSecurityException(e);
		}
		return null;
	}
}
