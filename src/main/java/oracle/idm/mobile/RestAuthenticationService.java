/*
 * Signs a user in against a REST identity service with a username, a password and the client
 * registration handle, then checks and revokes the user token that results. collectInputParams
 * either passes the caller's params straight on or shows a login view, filling in remembered
 * credentials first and saving the checkbox choices after the view returns. handleAuthentication
 * posts the identity claims and subject credentials as JSON, using an authorization header built
 * from the application id and the registration token. isValid checks the token's expiry and can
 * re-verify it online. logout revokes the token on a background thread, and DeleteTokenAsyncTask
 * then notifies the service's logout callback.
 */
package oracle.idm.mobile;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.callback.OMInputParamCallback;
import oracle.idm.mobile.util.OMConnectionHandler;
import oracle.idm.mobile.util.OMHTTPResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * class used as a default rest authentication service for OMAuthenticationService delegation
 *
 */
class RestAuthenticationService extends AuthenticationService {

	private static final String X_IDAAS_REST_SUBJECT = "X-Idaas-Rest-Subject";

	private OMMobileSecurityService mss;

	protected RestAuthenticationService(
			OMAuthenticationServiceManager authServiceManager,
			OMCredentialCollector credCollector) {
		super(authServiceManager, credCollector);
		mss = authServiceManager.getMobileSecurityService();
	}

	@Override
	public void collectInputParams(final SDKViewFlipper viewFlipper, Map<String, Object> inputParams, final OMInputParamCallback inputCallback) {

		// The params are passed on as they are only when both the "username" and "password" keys
		// are present; if either key is missing, the login view is shown instead.
		if (inputParams == null || inputParams.isEmpty() || !inputParams.containsKey("username") ||
				!inputParams.containsKey("password")) {

			// Runs before the view is built so that stored values can pre-fill it; the utility
			// only adds fields when one of the stored checkbox flags is set.
			if (mss.getMobileSecurityConfig().isAnyRCFeatureEnabled()) {
				asm.getRememberCredentialsUtil().updateParamsWithRememberedCredentials(inputParams);
			}

			OMCredentialCollectorCallback viewCallback = new OMCredentialCollectorCallback() {

				@Override
				public void processLoginResponse(Map<String, Object> outputParams) {
					RestAuthenticationService.this.freeResources(viewFlipper, R.id.loginWebView);

					Context context = RestAuthenticationService.this.asm.getApplicationContext();
					if (context != null) {
						// The progress view is shown only when an application context is
						// available.
						RestAuthenticationService.this.showProgressView(asm.getApplicationContext(), viewFlipper);
					}

					if (mss.getMobileSecurityConfig().isAnyRCFeatureEnabled()) {
						// Saves the checkbox choices the view returned; a missing choice falls
						// back to the configuration default, and updateRememberCredentialFlags
						// later reads these flags.
						asm.getRememberCredentialsUtil().storeRememberCredentialsUIPreferences(outputParams);
					}

					inputCallback.sendInputParam(outputParams);
				}

				@Override
				public void processCancelResponse() {
					RestAuthenticationService.this.freeResources(viewFlipper, R.id.loginWebView);
					// A null param map tells the caller that the user cancelled the login.
					inputCallback.sendInputParam(null);
				}


			};

			View authView = view.processViewRequest(inputParams, viewCallback);

			// Clears the flipper so that only the new login view is in it.
			viewFlipper.removeAllViews();
			viewFlipper.addView(authView);
		} else {
			inputCallback.sendInputParam(inputParams);
		}

	}

	@Override
	public String handleAuthentication(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext) throws OMMobileSecurityException {

		Map<String, Object> inputParams = authContext.getInputParams();
		List<OMToken> handles = authContext.getHandles();
		// Without any handles the request fails with UN_PWD_INVALID before any network call is
		// made.
		if (handles == null || handles.isEmpty()) {
			throw new OMMobileSecurityException(OMErrorCode.UN_PWD_INVALID, null, asm.getApplicationContext());
		}

		validateInput(authRequest, authContext);

		String registrationToken = null;
		try {
			// The value of the CLIENTREGHANDLE handle is needed for the authorization header; a
			// missing handle or a null value gives DEVICE_NOT_AUTHENTICATED.
			OMToken regToken = authContext.getHandle("CLIENTREGHANDLE");
			if (regToken != null) {
				registrationToken = regToken.getValue();
			}
			if (registrationToken == null) {
				throw new OMMobileSecurityException(OMErrorCode.DEVICE_NOT_AUTHENTICATED, null, asm.getApplicationContext());
			}

			OMMobileSecurityConfiguration msc = mss.getMobileSecurityConfig();
			String idContextJson = msc.getIdentityClaims(mss.getApplicationContext(), mss.getCredentialStoreService());

			String username = (String) inputParams.get("username");
			String password = (String) inputParams.get("password");

			// prepare a json for RESTFUL invocations
			JSONObject handlesJsonObject = authContext.getHandlesJSONFromList(handles);
			// The identity claims JSON is the base object and the subject fields are added onto
			// it; text that is not valid JSON throws a JSONException, which is wrapped below.
			JSONObject jsonObject = new JSONObject(idContextJson);
			jsonObject.put("X-Idaas-Rest-Subject-Type", "USERCREDENTIAL");
			jsonObject.put("X-Idaas-Rest-Subject-Username", username);
			jsonObject.put("X-Idaas-Rest-Subject-Password", password);
			JSONArray jsonArray = new JSONArray();
			jsonArray.put("USERTOKEN");
			// also request the OMT user token
			jsonArray.put("USERTOKEN::OAMMT");
			// Asks the server to create both token types in a single call.
			jsonObject.put("X-Idaas-Rest-New-Token-Type-To-Create", jsonArray);
			jsonObject.put("handles", handlesJsonObject);

			String applicationId = mss.getMobileSecurityConfig().getApplicationProfile().getApplicationId();
			HashMap<String, String> headers = new HashMap<String, String>();

			// For example, application id "app" and registration token "r1" give "app:r1", which
			// Base64-encodes without line breaks to "YXBwOnIx", so the header becomes UIDPASSWORD
			// cred="YXBwOnIx".
			String credData = applicationId + ":" + registrationToken;
			headers.put("X-IDAAS-REST-AUTHORIZATION", "UIDPASSWORD cred=\"" + Base64.encodeToString(credData.getBytes("UTF-8"), Base64.NO_WRAP) + "\"");
			headers.put("X-IDAAS-SERVICEDOMAIN", msc.getServiceDomain());

			OMHTTPResponse omHttpResponse = mss.getConnectionHandler().httpPostWithCompleteResponseBack(authRequest.getAuthenticationURL(), 
					headers, jsonObject.toString(), OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());
			
			String authResponse = omHttpResponse.getReponse(); 
			
			// Tokens that filterCustomTokens picks out of the response headers are merged into the
			// context; the raw response body is returned for the caller to parse.
			Map<String,OMToken> customTokens = filterCustomTokens(omHttpResponse.getResponseHeaders() );
			
			if (customTokens != null && !customTokens.isEmpty() ) {
			    authContext.getTokens().putAll(customTokens);
			}
			return authResponse;
		} catch (JSONException je) {
			throw new OMMobileSecurityException(je);
		} catch (UnsupportedEncodingException uee) {
			throw new OMMobileSecurityException(uee);
		}
	}


	@Override
	public boolean isValid (OMAuthenticationContext authContext, boolean validateOnline) throws OMMobileSecurityException {
		// Starts as valid, so an OAuth 2.0 context, or one with no USERTOKEN, passes without any
		// check.
		boolean isValid = true;
		Map<String, OMToken> tokens = authContext.getTokens();
		if (authContext.getAuthenticationProvider() != OMAuthenticationContext.AuthenticationProvider.OAUTH20) {
			if (tokens != null && !tokens.isEmpty() && tokens.containsKey("USERTOKEN")) {
				OMToken token = tokens.get("USERTOKEN");
				if (token != null) {
					Date currentTime = Calendar.getInstance().getTime();
					Date expiry = token.getExpiryTime();
					// A token expires at the instant of its expiry time as well as after it; for
					// example, an expiry of 10:00 checked at exactly 10:00 is invalid. A null
					// expiry skips the time check.
					if (expiry != null && (currentTime.after(expiry) || currentTime.equals(expiry))){
						isValid = false;
					} else {
						if (validateOnline) {
							// The online check runs only when the caller asks for it, and the
							// status is set to COMPLETED only if the token is still valid
							// afterwards.
							isValid = verfiyUserToken(authContext, token.getValue());
						}

						if(isValid) {
							authContext.setStatus(OMAuthenticationContext.AuthContextStatus.COMPLETED);
						}
					}
				}
			}
		}
		return isValid;
	}


	@Override
	void logout(OMAuthenticationContext authContext, boolean isDeleteUnPwd,
			boolean isDeleteHandles, boolean isDeleteTokens, boolean isLogoutCall) {

		OMToken userToken = authContext.getTokens().get("USERTOKEN");
		String registrationToken = null;
		OMToken regToken = authContext.getHandle("CLIENTREGHANDLE");
		if (regToken != null) {
			registrationToken = regToken.getValue();
		}

		// The server is asked to delete the token only when both the user token and a registration
		// value exist; the task's onPostExecute, which fires the logout callback, runs only in
		// this branch.
		if (userToken != null && registrationToken != null) {
			DeleteTokenAsyncTask deleteToken = new DeleteTokenAsyncTask(userToken.getValue(), registrationToken, authContext.getLogoutTimeout());
			deleteToken.execute();
		}

		// The tokens are removed locally at once, without waiting for the server deletion to
		// finish.
		if (isDeleteTokens) {
			authContext.getTokens().remove("USERTOKEN");
			authContext.getTokens().remove("OAM_ID");
		}
	}

	/**
	 * Sends a GET to the token service with the token as the subject; the token counts as verified
	 * only if the reply's type is USERTOKEN and its value equals the local one, and any exception
	 * gives false.
	 */
	private boolean verfiyUserToken (OMAuthenticationContext authContext, String tokenValue) {
		boolean isVerified = false;

		try {
			OMToken regToken = authContext.getHandle("CLIENTREGHANDLE");
			if (regToken != null) {
				String registrationToken = regToken.getValue();
				if (registrationToken == null) {
					return false;
				}

				OMMobileSecurityConfiguration msc = mss.getMobileSecurityConfig();
				HashMap<String, String> headers = new HashMap<String, String>();
				String credData = msc.getApplicationProfile().getApplicationId() + ":" + registrationToken;
				headers.put("X-IDAAS-REST-AUTHORIZATION", "UIDPASSWORD cred=\"" + Base64.encodeToString(credData.getBytes("UTF-8"), Base64.NO_WRAP) + "\"");
				headers.put("X-IDAAS-SERVICEDOMAIN", msc.getServiceDomain());
				headers.put(X_IDAAS_REST_SUBJECT, "TOKEN" + " " + tokenValue);
				headers.put(OMSecurityConstants.ConnectionConstants.CONTENT_TYPE.getValue(), OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());

				//make the invocation to the server
				String verifyTokenResp = mss.getConnectionHandler().httpGet(msc.getTokenServiceURL(), headers);
				JSONObject jsonObject = new JSONObject(verifyTokenResp);
				// optString returns an empty string for a missing key, so a missing field fails
				// the equality checks below rather than the null check.
				String tokenType = jsonObject.optString("X-Idaas-Rest-Token-Type");
				String respTokenValue = jsonObject.optString("X-Idaas-Rest-Token-Value");

				if (tokenType != null && respTokenValue != null) {
					if (tokenType.equals("USERTOKEN")) {
						if (tokenValue.equals(respTokenValue)) {
							isVerified = true;
						}
					}
				}
			}
		} catch(OMMobileSecurityException e) {

		} catch (JSONException e){

		} catch (UnsupportedEncodingException e) {

		}

		return isVerified;
	}


	/**
	 * Keeps the token values and the timeout for the background call; mse records any failure so
	 * that onPostExecute can report it.
	 */
	class DeleteTokenAsyncTask extends AsyncTask<Void, Void, Boolean> {

		private OMMobileSecurityException mse = null;
		private final String dtClassName = DeleteTokenAsyncTask.class.getName();
		private String userToken;
		private String registrationToken;
		private int logoutTimeout;

		DeleteTokenAsyncTask(String uToken, String regToken, int logoutTout){
			userToken = uToken;
			registrationToken = regToken;
			logoutTimeout = logoutTout;
		}

		@Override
		protected Boolean doInBackground(Void... params) {
			OMConnectionHandler connHandler;
			// A timeout of zero or less uses the default connection handler.
			if (logoutTimeout <= 0 ) {
			    connHandler = mss.getConnectionHandler();
			} else {
				connHandler = mss.getConnectionHandler(logoutTimeout);
			}
			String host = null;
			// Without an authentication URL no request is sent and the task returns false.
			if (mss.getMobileSecurityConfig().getAuthenticationURL() != null) {
				host = mss.getMobileSecurityConfig().getAuthenticationURL().toString();
			}

			try {
				if (host != null && userToken != null && registrationToken != null) {
					// This local variable hides the outer mss field and is taken from asm instead.
					OMMobileSecurityService mss = asm.getMobileSecurityService();
                    OMMobileSecurityConfiguration msc = mss.getMobileSecurityConfig();
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("X-Idaas-Rest-Subject-Type", "TOKEN");
                    jsonObject.put("X-Idaas-Rest-Subject-Value", userToken);
                    
                    String applicationId = mss.getMobileSecurityConfig().getApplicationProfile().getApplicationId();
                	HashMap<String, String> headers = new HashMap<String, String>();
                	String credData = applicationId + ":" + registrationToken;
                	headers.put("X-IDAAS-REST-AUTHORIZATION", "UIDPASSWORD cred=\"" 
                	           + Base64.encodeToString(credData.getBytes("UTF-8"), Base64.NO_WRAP) + "\"");
                	headers.put("X-IDAAS-SERVICEDOMAIN", msc.getServiceDomain());
                	
                    // Sends a DELETE with a JSON body that names the user token as the subject;
                    // the handler's boolean result becomes the task's result.
                    boolean isDeleted = connHandler.httpDelete(msc.getDeleteServiceURL(), headers, jsonObject.toString(), 
                    		OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());
                    return isDeleted;
				}
			} catch (JSONException je) {
				// Each failure is logged and kept in mse, and the task then returns false.
				Log.d(dtClassName+"_doInBackgroundDeleteToken", je.getLocalizedMessage(), je);
				mse = new OMMobileSecurityException(je);
			} catch (OMMobileSecurityException e) {
				Log.d(dtClassName+"_doInBackgroundDeleteToken", e.getLocalizedMessage(), e);
				mse = e;
			} catch (UnsupportedEncodingException uee) {
				Log.d(dtClassName+"_doInBackgroundDeleteToken", uee.getLocalizedMessage(), uee);
				mse = new OMMobileSecurityException(uee);
			}
			return false;
		}


		@Override
		protected void onPostExecute(Boolean isDeleted) {

			Log.d(dtClassName+"onPostExecuteDeleteToken", "OMUser token deletion status : " + isDeleted);
			// Runs on the main thread. mse is null after a successful call, or when no request was
			// sent.
			mss.onLogoutCompleted();
			mss.getCallback().processLogoutResponse(mss, mse);
		}

	}

}
