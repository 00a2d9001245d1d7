/*
 * Answers a step-up challenge. collectInputParams shows the login view until the map holds
 * answerStr and challengeType. handleAuthentication then wraps the answer for each pending
 * challenge, together with the multi-step session handle, in a JSON object and Base64-encodes it.
 * getPayload embeds that value in a challenge-answer form body, which is posted through getToken,
 * and a non-null response goes to onClientAssertion. isValid reports true for any context, and
 * logout has an empty body.
 */
package oracle.idm.mobile;

import android.util.Base64;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Web service class which handles the step up authentication case
 */
class OAuthStepUpAuthenticationService extends OAuthMSDYCRService {

	private static final String TAG = OAuthStepUpAuthenticationService.class
			.getName();
	/**
	 * The constant already ends in '=', so the value is appended straight after it with no
	 * separate '=' step.
	 */
	private static final String OAUTH_REQUESTED_ASSERTION_KBA_REQ = "oracle_requested_assertion=";

	/**
	 * Constructor
	 * 
	 * @param asm
	 * @param view
	 */
	protected OAuthStepUpAuthenticationService(
			OMAuthenticationServiceManager asm,
			OMCredentialCollector view) {
		super(asm, view);
	}

	/**
	 * Builds the payload for the challenge answer grant type
	 *
	 * @param challengeResponse
	 * @return the request payload
	 * @throws JSONException
	 * @throws UnsupportedEncodingException
	 */
	private String getPayload(String challengeResponse) throws JSONException,
			UnsupportedEncodingException {

		// The grant type, device profile and challenge response values are URL encoded; the
		// client id is appended raw and must already be form safe.
		StringBuilder sb = new StringBuilder();
		sb.append("client_id=");
		sb.append(((OMOAuthMobileSecurityConfiguration) asm
				.getMobileSecurityService().getMobileSecurityConfig())
				.getOAuthClientID());
		sb.append("&");

		// Grant type
		sb.append("grant_type");
		sb.append("=");
		sb.append(URLEncoder.encode(
				"oracle-idm:/oauth/grant-type/challenge-answer",
				"UTF-8"));
		sb.append("&");

		// Identity claims
		sb.append("oracle_device_profile");
		sb.append("=");
		String devProfile = getIdentityClaims();
		// Device profile bytes are Base64-encoded without line breaks and then URL-encoded,
		// because Base64 output may contain '+', '/' and '='; for example "ab+c" becomes "ab%2Bc".
		sb.append(URLEncoder.encode(Base64.encodeToString(
				devProfile.getBytes("UTF-8"), Base64.NO_WRAP), "UTF-8"));
		sb.append("&");

		// Challenge response
		sb.append("oracle_challenge_response");
		sb.append("=");
		sb.append(URLEncoder.encode(challengeResponse, "UTF-8"));
		sb.append("&");

		// Requested assertion type
		sb.append(OAUTH_REQUESTED_ASSERTION_KBA_REQ);
		// The assertion type is appended unencoded, so its colons stay as they are.
		sb.append("urn:ietf:params:oauth:client-assertion-type:jwt-bearer");
		// The body ends with a trailing '&' after the last pair and is returned exactly as built.
		sb.append("&");

		if (enableReqResVerbose) {
			String payload = sb.toString();
			Log.d(TAG, " --> Request for : CHALLENGE :" + payload);
		}

		return sb.toString();
	}

	@Override
	public String handleAuthentication(OMAuthenticationRequest authRequest,
			OMAuthenticationContext authContext)
			throws OMMobileSecurityException {

		Log.d(TAG, "handleAuthentication");
		Map<String, Object> inputParams = authContext.getInputParams();
		// The check fails with CHALLENGE_INVALID before any network call. challengeType and locale
		// are not checked here; JSONObject.put with a null value leaves that key out of the
		// response.
		if (inputParams == null
				|| inputParams.isEmpty()
				|| !inputParams.containsKey("answerStr")
				|| !inputParams.containsKey("stepUpChallengeParams")
				|| authContext.getMultiStepAuthSessionHandle() == null)
			throw new OMMobileSecurityException(
					OMErrorCode.CHALLENGE_INVALID, null,
					asm.getApplicationContext());
		OMOAuthMobileSecurityConfiguration config = (OMOAuthMobileSecurityConfiguration) asm
				.getMobileSecurityService().getMobileSecurityConfig();

		try {
			// Build JSON object of response
			JSONObject challengeResponse = new JSONObject();
			challengeResponse
					.put("challengeType", inputParams.get("challengeType"));
			challengeResponse.put("locale", inputParams.get("locale"));
			// The cast is unchecked, so an element that is not a StepUpChallenge fails with
			// ClassCastException inside the loop.
			@SuppressWarnings("unchecked")
			List<StepUpChallenge> questionList = ((List<StepUpChallenge>) inputParams
					.get("stepUpChallengeParams"));

			JSONArray answerList = new JSONArray();
			// Every question receives the same answerStr: with challenges r1 and r2 and answer
			// "x", answer_list holds two objects, both with question_ans "x". An empty list yields
			// an empty answer_list.
			for (StepUpChallenge q : questionList) {
				JSONObject questionObj = new JSONObject();
				questionObj.put("question_ref_id", q.getRefId());
				questionObj.put("challenge_type", q.getType());
				questionObj.put("question_ans",
						inputParams.get("answerStr"));
				answerList.put(questionObj);
			}
			challengeResponse.put("answer_list", answerList);
			challengeResponse.put("mobile.multi_step_authn_session_handle",
					authContext.getMultiStepAuthSessionHandle());
			// NO_WRAP keeps the encoded JSON on one line; getPayload URL-encodes it again.
			String base64Response = Base64.encodeToString(challengeResponse
					.toString().getBytes("UTF-8"), Base64.NO_WRAP);

			// Encoded as Base64 - Server side will decode it
			String payload = getPayload(base64Response);
			String clientAssertionResponse = getToken(payload, config, false);

			if (enableReqResVerbose) {
				Log.d(TAG, "<-- Response After STEP UP : " + clientAssertionResponse);
			}

			// No step-up check is made on this response; a non-null response goes straight to
			// onClientAssertion, and a null one leaves the context unchanged.
			if (clientAssertionResponse != null) {
				onClientAssertion(clientAssertionResponse, authContext);
			}
		} catch (JSONException je) {
			throw new OMMobileSecurityException(je);
		} catch (UnsupportedEncodingException e) {
			throw new OMMobileSecurityException(e);
		}

		return null;
	}

	@Override
	public boolean isValid(OMAuthenticationContext authContext,
			boolean isOnlineValidation) throws OMMobileSecurityException {
		// Returns true regardless of the context or the online flag.
		return true;
	}

	@Override
	public void collectInputParams(SDKViewFlipper viewFlipper,
			Map<String, Object> inputParams, OMInputParamCallback inputCallback) {
		// Unlike handleAuthentication, this check requires challengeType. The last argument to
		// invokeLoginView is false here, whereas the other services pass true.
		if (inputParams == null
				|| inputParams.isEmpty()
				|| !(inputParams
						.containsKey("answerStr") && inputParams
						.containsKey("challengeType"))) {
			invokeLoginView(viewFlipper, inputParams, inputCallback, TAG, false);
		} else {
			inputCallback.sendInputParam(inputParams);
		}
	}

	@Override
	void logout(OMAuthenticationContext authContext, boolean clearUNPWD,
			boolean clearHandles, boolean isLogoutSso, boolean shouldServerLogout) {
	}

}
