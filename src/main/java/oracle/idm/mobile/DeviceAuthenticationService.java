/*
 * Registers the device with a remote registration service and keeps the handles it returns.
 * collectInputParams shows a credential view unless usable parameters already exist, in which case
 * it passes them straight to the callback. handleAuthentication skips the network when the context
 * already holds unexpired handles. Otherwise it posts a JSON payload of identity claims plus
 * either a username and password or a mobile assertion token, and it merges any custom tokens from
 * the response headers into the context. logout drops either every handle or only the session
 * handle, depending on its flag.
 */
package oracle.idm.mobile;

import android.content.Context;
import android.util.Base64;
import android.view.View;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.callback.OMInputParamCallback;
import oracle.idm.mobile.util.OMHTTPResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles device authentication. This class extends <code>AuthenticationService</code> abstract class.
 */
class DeviceAuthenticationService extends AuthenticationService {
	
	/**
	 * Name of the single handle that logout removes when the other handles are to be kept.
	 */
	private static final String OAAM_SESSION = "oaam.session";
	private static final String CLIENT_ID = "clientId";
	
	public DeviceAuthenticationService(
			OMAuthenticationServiceManager asm,
			OMCredentialCollector viewHandler) {
		super(asm, viewHandler);
	}
	
	@Override
	public void collectInputParams(final SDKViewFlipper viewFlipper, Map<String, Object> inputParams, final OMInputParamCallback inputCallback) {
		// The view is shown when there are no params, or when none of HandlesValid, a full
		// username-password pair or an assertion token is present; a username without a password
		// therefore still brings up the view.
		if(inputParams == null || inputParams.isEmpty() || (!inputParams.containsKey("HandlesValid") 
				&& !(inputParams.containsKey("username") && inputParams.containsKey("password"))
				&& !inputParams.containsKey("OICMobileAssertionToken")) ){
			
			// 1. Prepare input parameters with remember credentials parameters.
			asm.getRememberCredentialsUtil().updateParamsWithRememberedCredentials(inputParams);
			
			// 2. Retrieve the view instance and show it on the screen by calling processViewRequest
			// method on the view interface.
			View authView = view.processViewRequest(inputParams, new OMCredentialCollectorCallback() {
				
				@Override
				public void processLoginResponse(Map<String, Object> outputParams) {
					freeResources(viewFlipper, R.id.loginWebView);
					Context context = asm.getApplicationContext();

					if (context != null) {
						//show progress bar
						showProgressView(asm.getApplicationContext(), viewFlipper);
					}
					
					// Store remember credentials settings in shared preferences.
					if( mss.getMobileSecurityConfig().isAnyRCFeatureEnabled() ) {
						asm.getRememberCredentialsUtil().storeRememberCredentialsUIPreferences(outputParams); 
					}
					inputCallback.sendInputParam(outputParams);
				}
				
				@Override
				public void processCancelResponse() {
					freeResources(viewFlipper, R.id.loginWebView);
					// A null parameter map is how the callback learns the user cancelled.
					inputCallback.sendInputParam(null);
				}
			});
			// Clearing first leaves the login view as the flipper's only child.
			viewFlipper.removeAllViews();
			viewFlipper.addView(authView);
		} else {
			inputCallback.sendInputParam(inputParams);
		}
	}

	@Override
	public String handleAuthentication(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext)
			throws OMMobileSecurityException {
		String regResponse = null;
		boolean isValid = false;
		// Handles are checked only when present, and only when the status is set and is not
		// BUSIAPP_CRH_IN_PROGRESS; in every other case isValid stays false and registration runs
		// again.
		if(authContext.getHandles() != null && !authContext.getHandles().isEmpty()){
			if(authContext.getStatus() != null && authContext.getStatus() != OMAuthenticationContext.AuthContextStatus.BUSIAPP_CRH_IN_PROGRESS) {
				isValid = isValid(authContext, true);
			}
		}
		if(!isValid) {
			Map<String, Object> inputParams = authContext.getInputParams();
			if((inputParams != null && !inputParams.isEmpty()) 
					&& inputParams.containsKey("OICMobileAssertionToken")){
				//mobile assertion token present, no input validation needed
			} else {
				// With no assertion token, validateInput checks the request and context before any
				// payload is built.
				validateInput(authRequest, authContext);
			}
			
			OMMobileSecurityConfiguration msc = mss.getMobileSecurityConfig();
			String idContextJison = msc.getIdentityClaims(mss.getApplicationContext(), mss.getCredentialStoreService());
			String applicationId = msc.getApplicationProfile().getApplicationId();
			String username = (String)inputParams.get("username");
			String password = (String)inputParams.get("password");
			String mobToken = (String) inputParams.get("OICMobileAssertionToken");
			String ssoRegToken = (String)inputParams.get("CLIENTREGHANDLE");

			try{
				HashMap<String, String> headers = new HashMap<String, String>();
				headers.put(OMSecurityConstants.ConnectionConstants.CONTENT_TYPE.getValue(), OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());
				headers.put("X-IDAAS-SERVICEDOMAIN", msc.getServiceDomain());
				JSONObject jsonPayload = new JSONObject(idContextJison);
				// Credentials take priority: a username and password together select
				// USERCREDENTIAL, and anything else selects TOKEN, which gets a subject value only
				// if an assertion token exists.
				if(username != null && password != null) {
					//username - password combination
					jsonPayload.put("X-Idaas-Rest-Subject-Type", "USERCREDENTIAL");
					jsonPayload.put("X-Idaas-Rest-Subject-Username", username);
					jsonPayload.put("X-Idaas-Rest-Subject-Password", password);
				} else {
					//token based subject
					jsonPayload.put("X-Idaas-Rest-Subject-Type", "TOKEN");
					if(mobToken != null) {
						jsonPayload.put("X-Idaas-Rest-Subject-Value", mobToken);
					} 
				}
				if(ssoRegToken != null) {
					// For example, application id app1 and handle h give app1:h, which is encoded
					// as UTF-8 bytes, then Base64 without line breaks, and placed inside the cred
					// attribute.
					String credData = applicationId + ":" + ssoRegToken;
					headers.put("X-IDAAS-REST-AUTHORIZATION", "UIDPASSWORD cred=\"" + Base64.encodeToString(credData.getBytes("UTF-8"), Base64.NO_WRAP) + "\"");
				}
				jsonPayload.put(CLIENT_ID, applicationId);
				jsonPayload.put("X-Idaas-Rest-New-Token-Type-To-Create", "CLIENTREGHANDLE");
				//This request asks for a newly generated CLIENTREGHANDLE.
				OMHTTPResponse omHttpResponse = mss.getConnectionHandler().httpPostWithCompleteResponseBack(msc.getRegistrationServiceURL(), headers, jsonPayload.toString(), OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());
				// The raw response body becomes this method's return value.
				regResponse = omHttpResponse.getReponse();
				Map<String, OMToken> customTokens = filterCustomTokens(omHttpResponse.getResponseHeaders());
				if(customTokens != null && !customTokens.isEmpty()) {
					authContext.getTokens().putAll(customTokens);
				}
				
			} catch (JSONException e) {
				throw new OMMobileSecurityException(e);
			} catch (UnsupportedEncodingException e){
				throw new OMMobileSecurityException(e);
			}
			
		} else {
			//existing handles are still valid. No network call is made.
			authContext.setStatus(OMAuthenticationContext.AuthContextStatus.HANDLES_FILLED);
		}
		
		return regResponse;
	}

	@Override
	public boolean isValid(OMAuthenticationContext authContext, boolean validateOnline)
			throws OMMobileSecurityException {
		// The validateOnline flag is ignored; validity depends only on the local expiry of each
		// handle.
		return isHandlesValid(authContext.getHandles());
	}

	@Override
	void logout(OMAuthenticationContext authContext, boolean isDeleteUnPwd,
			boolean isDeleteHandles, boolean isDeleteTokens, boolean isLogoutCall) {
		if(authContext.getHandles() != null && !authContext.getHandles().isEmpty()){
			if(!isDeleteHandles) {
				//remove only the oaam session handle
				Iterator<OMToken> tokenItr = authContext.getHandles().iterator();
				while(tokenItr.hasNext()) {
					OMToken token = tokenItr.next();
					if((token.getName().equals(OAAM_SESSION))) {
						tokenItr.remove();
						break;
					}
				}
			} else {
				authContext.getHandles().clear();
			}
		}
	}
	
	/**
	 * Internal method to check whether the handles are still valid or not
	 * @param handles
	 * @return false if any handle is expired, true otherwise
	 */
	private boolean isHandlesValid(List<OMToken> handles){
		// A null or empty list counts as valid, so a context with no handles never fails this
		// check.
		if(handles != null && handles.size() > 0){
			Iterator<OMToken> handleItr = handles.iterator();
			while(handleItr.hasNext()){
				OMToken handle = handleItr.next();
				if(handle.isTokenExpired()){
					return false;
				}
			}
		} else {
			return true;
		}
		return true;
	}
}
