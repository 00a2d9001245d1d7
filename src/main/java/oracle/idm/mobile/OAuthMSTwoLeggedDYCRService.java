package oracle.idm.mobile;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONException;

/**
 * Web service implementation which provides method implementations to process
 * OAuth 2-legged dynamic Authentication
 */
class OAuthMSTwoLeggedDYCRService extends OAuthMSDYCRService {

	private static final String TAG = OAuthMSTwoLeggedDYCRService.class
			.getName();

	/**
	 * Constructor
	 * 
	 * @param asm
	 * @param view
	 */
	protected OAuthMSTwoLeggedDYCRService(OMAuthenticationServiceManager asm,
			OMCredentialCollector view) {
		super(asm, view);
	}

	@Override
	public void collectInputParams(SDKViewFlipper viewFlipper,
			Map<String, Object> inputParams, OMInputParamCallback inputCallback) {

		Log.d(TAG, "collectInputParams...");

		// Credentials are forwarded without showing the login view only when both username and
		// password are present, or when a valid client assertion is already flagged; any other
		// map, including null or empty, opens the login view.
		if (inputParams != null
				&& !inputParams.isEmpty()
				&& ((inputParams.containsKey("username") && inputParams
						.containsKey("password")) || inputParams
						.containsKey("OAuthValidClientAssertionPresent"))) {

			inputCallback.sendInputParam(inputParams);

		} else {
			invokeLoginView(viewFlipper, inputParams, inputCallback, TAG, true);
		}
	}

	@Override
	public String handleAuthentication(OMAuthenticationRequest authRequest,
			OMAuthenticationContext authContext)
			throws OMMobileSecurityException {

		// With a valid client assertion already in the context, registration is skipped entirely
		// and the context is only marked OAUTH_DYCR_DONE.
		boolean isClientAssertionValid = isClientAssertionValid(authContext);
		if (!isClientAssertionValid) {
			OMOAuthMobileSecurityConfiguration config = (OMOAuthMobileSecurityConfiguration) asm
					.getMobileSecurityService().getMobileSecurityConfig();

			authContext
					.setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.OAUTH20);

			// Validate input
			validateInput(authRequest, authContext);

			// A fresh map is filled from the input params so the pre-authz code entry can be
			// swapped for its string value below without altering the context's own input map.
			WeakHashMap<String, Object> paramMap = getEmptyParamHashMap();
			paramMap.putAll(authContext.getInputParams());

			try {
				OAuthMSToken token = (OAuthMSToken) paramMap
						.get("OAuthMSPreAuthZCodeParam");
				// A pre-authz code that is missing or expired ends the flow with
				// OAUH_MS_PRE_AUHZ_CODE_INVALID; there is no retry here.
				if (token != null && !token.isTokenExpired()) {
					// Step 1 : get the Client assertion token
					paramMap.put("OAuthMSPreAuthZCodeParam",
							token.getValue());
					// A null response leaves the context untouched and the method still returns
					// null, so the caller sees no error for a failed assertion request.
					String clientAssertionResponse = getToken(
							getPayloadForClientAssertionTwoLegged(paramMap),
							config, false);

					if (enableReqResVerbose) {
						Log.d(TAG, " <-- Response for : CLIENT ASSERTION (2-legged) "
								+ clientAssertionResponse);
					}

					// if response returned from server is null ->
					// Client Assertion Token issuing failed
					if (clientAssertionResponse != null) {

						// Step up authentication takes over if the response
						// asks for it, otherwise the client assertion is used
						if (!processForStepUPAuth(authContext,
								clientAssertionResponse)) {
							onClientAssertion(clientAssertionResponse,
									authContext);
						}
					}
				} else {
					// preauthz code missing or expired, throw a pre auth code
					// invalid exception
					throw new OMMobileSecurityException(
							OMErrorCode.OAUH_MS_PRE_AUHZ_CODE_INVALID, null,
							asm.getApplicationContext());
				}
			} catch (JSONException jse) {
				throw new OMMobileSecurityException(jse);
			} catch (UnsupportedEncodingException e) {
				throw new OMMobileSecurityException(e);
			}
		} else {
			authContext
					.setStatus(OMAuthenticationContext.AuthContextStatus.OAUTH_DYCR_DONE);
		}

		// The result is always null; outcome is reported only through the authentication context.
		return null;
	}
}
