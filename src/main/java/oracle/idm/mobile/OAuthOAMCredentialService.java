package oracle.idm.mobile;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONException;

/**
 * This class provides methods to process the OAuth MobileConnect Profile flow.
 * It performs assertion grant flow.
 */
class OAuthOAMCredentialService extends OAuthAuthenticationService {

	private static final String TAG = OAuthOAMCredentialService.class.getName();

	/**
	 * Constructor
	 * 
	 * @param asm
	 * @param view
	 */
	protected OAuthOAMCredentialService(
			OMAuthenticationServiceManager asm,
			OMCredentialCollector view) {
		super(asm, view);
	}

	@Override
	public void collectInputParams(SDKViewFlipper viewFlipper,
			Map<String, Object> inputParams, OMInputParamCallback inputCallback) {

		Log.d(TAG, "collectInputParams!");

		// Only the OAuthUsernamePasswordRequired flag, set by handleAuthentication when
		// credentials are missing, brings up the login view; otherwise params pass straight
		// through, even when null.
		if (inputParams != null
				&& inputParams
						.containsKey("OAuthUsernamePasswordRequired")) {
			invokeLoginView(viewFlipper, inputParams, inputCallback, TAG, true);
		} else
			inputCallback.sendInputParam(inputParams);

	}

	@Override
	public String handleAuthentication(OMAuthenticationRequest authRequest,
			OMAuthenticationContext authContext)
			throws OMMobileSecurityException {

		Log.d(TAG, "handleAuthentication!");

		// Get the client assertion token
		OAuthMSToken clientAssertion = asm
				.retrieveClientAssertion();
		// Every step below needs the client assertion, so its absence fails before any network
		// call.
		if (clientAssertion == null) {
			throw new OMMobileSecurityException(
					OMErrorCode.OAUTH_MS_CLIENT_ASSERTION_INVALID, null,
					asm.getApplicationContext());

		}

		try {
			// Get the user assertion token
			OAuthMSToken userAssertion = (OAuthMSToken) authContext.getTokens()
					.get("user_assertion");

			OMMSOAuthMobileSecurityConfiguration config = (OMMSOAuthMobileSecurityConfiguration) mss
					.getMobileSecurityConfig();
			boolean isServerSideSSO = config.getServerSSOMode();

			Log.d(TAG, "server side SSO mode : "
					+ isServerSideSSO);

			// In server side SSO mode a new user assertion is never created, and the OAM token
			// request goes out without one if none is cached.
			if ((userAssertion == null || userAssertion.isTokenExpired())
					&& !isServerSideSSO) {

				Log.d(TAG, "user assertion either null or expired");

				// Step 1 : Create user assertion

				WeakHashMap<String, Object> params = getEmptyParamHashMap();
				params.putAll(authContext.getInputParams());

				boolean isValidInput = false;

				if (params != null) {
					if (params
							.containsKey("username")
							&& params
									.containsKey("password"))
						isValidInput = true;
				}
				// Missing credentials do not fail the call: the flag is set and status goes back
				// to IN_PROGRESS so the next collectInputParams shows the login view.
				if (!isValidInput) {
					authContext
							.getInputParams()
							.put("OAuthUsernamePasswordRequired",
									true);
					authContext
							.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);
					return null;

				}

				// add client assertion in param which will be passed on to
				// create user assertion
				params.put("OAuthMSClientAssertionParam",
						clientAssertion);
				// create user assertion
				String userAssertionStr = createUserAssertion(config, params);

				if (userAssertionStr == null)
					throw new OMMobileSecurityException(
							OMErrorCode.OAUTH_MS_USER_ASSERTION_REQUEST_FAILED,
							null, asm.getApplicationContext());

				Log.d(TAG,
						"User Assertion acquired!");

				// If the server demands step up authentication, the user assertion is not stored
				// and tokens are not requested in this pass.
				if (processForStepUPAuth(authContext, userAssertionStr)) {
					return null;
				}
				
				// Create and set User Assertion Token in authn context
				userAssertion = new OAuthMSToken(userAssertionStr);
				// Caching the assertion lets later calls skip Step 1 until it expires.
				authContext.getTokens().put(
						"user_assertion",
						userAssertion);
			}
			
			// Step 2 : Get required tokens to call the server
			WeakHashMap<String, Object> paramMap = getEmptyParamHashMap();
			paramMap.put("OAuthMSClientAssertionParam",
					clientAssertion);
			if (userAssertion != null) {
				paramMap.put(
						"OAuthUserAssertionParam",
						userAssertion);
			}

			// Step 2.1 : Request and set OAM tokens in authn context
			String payloadOAMTokens = asm
					.getOAuthConnUtil()
					.getBackChannelRequestForAccessToken(
							OMMobileSecurityConfiguration.OAuthAuthorizationGrantType.OAM_CREDENTIAL,
							paramMap, true);

			String responseOAMTokens = getToken(payloadOAMTokens, config, false);

			// OAM tokens are required, but a null access token response below is silently ignored
			// and onAuthSuccess is then not called.
			if (responseOAMTokens == null)
				throw new OMMobileSecurityException(
						OMErrorCode.OAUTH_MS_OAM_TOKEN_REQUEST_FAILED, null,
						asm.getApplicationContext());

			Log.d(TAG, "OAM tokens acquired");

			parseForOAMTokens(authContext, responseOAMTokens);

			// Step 2.2 : get access token set it in authn context 
			String payloadAccessToken = asm
					.getOAuthConnUtil()
					.getBackChannelRequestForAccessToken(
							OMMobileSecurityConfiguration.OAuthAuthorizationGrantType.ASSERTION, paramMap,
							true);
			String responseAccessToken = getToken(payloadAccessToken, config,
					false);

			if (responseAccessToken != null) {
				// parse access token
				Log.d(TAG,
						"Access token acquired!");
				OAuthToken accessToken = onAccessToken(responseAccessToken);
				onAuthSuccess(authContext, accessToken);
			}
		} catch (UnsupportedEncodingException e) {
			Log.e(TAG, e.getMessage(), e);
			throw new OMMobileSecurityException(e);
		} catch (JSONException je) {
			Log.e(TAG, je.getMessage(), je);
			throw new OMMobileSecurityException(je);
		}

		return null;
	}

	/**
	 * Helper function to parse the obtained oam tokens
	 * 
	 * @param authContext
	 * @param responseOAMTokens
	 * @throws JSONException
	 */
	private void parseForOAMTokens(OMAuthenticationContext authContext,
			String responseOAMTokens) throws JSONException {

		// Parse out OAM Tokens and put to the context
		OAuthMSToken token = new OAuthMSToken(responseOAMTokens);

		// User_Token
		if (token != null) {
			authContext.getTokens().put(
					"USERTOKEN",
					new OMToken("USERTOKEN",
							token.getValue(), token.getExpiryInSecs()));
			Log.d(TAG,
					"USERTOKEN acquired!");

			// OAM_ID
			OAuthMSToken oamToken = token.getOAMMTToken();
			if (oamToken != null) {
				Log.d(TAG,
						"OAM_ID acquired!");

				URL serverURL = asm
						.getMobileSecurityService()
						.getMobileSecurityConfig()
						.getServerURL();
				// OAM_ID is stored cookie-like, scoped to the configured server host and root
				// path.
				authContext.getTokens().put(
						"OAM_ID",
						new OMToken(serverURL.toString(),
								"OAM_ID",
								oamToken.getValue(), serverURL.getHost(), "/",
								oamToken.getExpiryInSecs(), true, false));
			}
		}
	}

}
