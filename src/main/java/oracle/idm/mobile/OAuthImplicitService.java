/*
 * Runs the implicit-grant OAuth flow. collectInputParams either passes an already received
 * redirect response on to the callback, or stores the front-channel request URL under
 * "loginLoadURLParam" and opens the browser view. After the redirect arrives, handleAuthentication
 * reads the token or error keys from the context's input params and records success or failure on
 * the context. logout also opens the configured logout URL in an external browser app when
 * external browser mode is set, then hands off to the parent's logout.
 */
package oracle.idm.mobile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * OAuth services for Implicit Grant.
 * The frontchannel request URL is loaded in a browser view; the access token
 * is read from the redirect response. On logout in external browser mode the
 * logout URL is opened in the device's browser app.
 */
class OAuthImplicitService extends OAuthAuthenticationService {

	//The Android OS API indicating Honey Comb
	private static final int ANDROID_API_HONEYCOMB_MR1 = 12;
	/**
	 * Boolean extra key that is put on the logout VIEW intent only on API level 12 and above.
	 */
	private static final String CREATE_NEW_TAB ="create_new_tab";
	private static final String TAG = OAuthImplicitService.class.getName();
	
	/**
	 * Constructor.
	 * @param asm an object of OMAuthenticationServiceManager.
	 */
	protected OAuthImplicitService(final OMAuthenticationServiceManager asm, 
								   final OMCredentialCollector view){
		super(asm, view);
	}



	/**
	 * Called in two phases: first without a redirect response, to launch the browser, and later
	 * with "OAuthRedirectResponse" present, to forward the params. Only the presence of that key
	 * decides the branch; its value is never inspected.
	 */
	@Override
	public void collectInputParams(SDKViewFlipper viewFlipper, Map<String, Object> inputParams,
			OMInputParamCallback inputCallback) {
		Log.d(TAG, "collectInputParams!");

		// redirect response already received
		if(inputParams != null && !inputParams.isEmpty()			
			  && inputParams.containsKey("OAuthRedirectResponse")){
				Log.d(TAG, "collectInputParams! sending input params!!");
				inputCallback.sendInputParam(inputParams);
		} else{
			
			// If building the URL fails on encoding, the message is stored under "errorMessage"
			// and the map is sent through the callback.
			try {
				/*
				 * Invoking browser with get frontchannel URI
				 */
				inputParams.put("loginLoadURLParam"
						, asm.getOAuthConnUtil().getFrontChannelRequestToken(true));
				
			} catch (UnsupportedEncodingException e) {
				Log.e(TAG + "_collectInputParams", e.getLocalizedMessage(), e);
				inputParams.put("errorMessage", e.getLocalizedMessage());
				inputCallback.sendInputParam(inputParams);
			}
			// Opens the browser view with the params map, which carries the URL to load under
			// "loginLoadURLParam" when it was built.
			invokeBrowserView(viewFlipper, inputParams, inputCallback, TAG);
			
		}

	}



	/**
	 * Always returns null; the outcome goes into authContext instead. The access-token key is
	 * checked first, so a response that has both an access token and an error key is handled as a
	 * success. The context's input params must be a HashMap, or the cast throws.
	 */
	@Override
	public String handleAuthentication(OMAuthenticationRequest authRequest,
			OMAuthenticationContext authContext)
			throws OMMobileSecurityException {
		Log.d(TAG, "handleAuthentication!");
		HashMap<String, Object> inputParams = (HashMap<String, Object>) authContext.getInputParams();
		OAuthToken accessToken = null;
		
		validateAndUpdateInputParams(inputParams);
		
		// setting authenticator type
		authContext.setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.OAUTH20);
		if(inputParams.containsKey(OAuthConnectionsUtil.OAuthResponseParameters.ACCESS_TOKEN.getValue())){
			try {
				// The token is built from the JSON object stored under "frontchannelresponseJSON",
				// not from the access_token entry itself, so that key must hold a JSONObject. A
				// JSONException is wrapped and thrown to the caller.
				accessToken = onAccessToken(((JSONObject)inputParams.get("frontchannelresponseJSON")).toString());
			} catch (JSONException e) {
				Log.e(TAG, e.getLocalizedMessage(), e);
				throw new OMMobileSecurityException(e);
			}
			// When onAccessToken returns null, this method sets neither a success nor a failure
			// status.
			if(accessToken != null){			
				onAuthSuccess(authContext, accessToken);				
			}
		}else if(inputParams.containsKey(OAuthConnectionsUtil.OAuthResponseParameters.ERROR.getValue())){
			// onError may return null, so a generic OAUTH_AUTHENTICATION_FAILED exception takes
			// its place.
			OMMobileSecurityException mobileException = onError(inputParams);
			if(mobileException == null) {
				mobileException = new OMMobileSecurityException(
						OMErrorCode.OAUTH_AUTHENTICATION_FAILED, null,
						mss.getApplicationContext());
			}
			authContext.setMobileException(mobileException);
			authContext.setStatus(OMAuthenticationContext.AuthContextStatus.FAILURE);
		}else{
			// Neither an access token nor an error key is present, so the context is marked failed
			// with the message "unknown problem".
			OMMobileSecurityException mobileException = new OMMobileSecurityException(
					OMErrorCode.OAUTH_AUTHENTICATION_FAILED, "unknown problem",
					mss.getApplicationContext());
			authContext.setMobileException(mobileException);
			authContext.setStatus(OMAuthenticationContext.AuthContextStatus.FAILURE);			
		}
		
		return null;
	}
	
	/**
	 * Only external browser mode with a non-null logout URL sends the browser intent; in every
	 * other case this goes straight to super.logout. super.logout runs in all cases, even when no
	 * browser app was found.
	 */
	@Override
	void logout(OMAuthenticationContext authContext, boolean isDeleteUnPwd,
			boolean isDeleteHandles, boolean isDeleteTokens, boolean isLogoutCall) {
		OMOAuthMobileSecurityConfiguration oauthConfig = 
				(OMOAuthMobileSecurityConfiguration)asm.getMobileSecurityService().getMobileSecurityConfig();
		URL logoutURL = oauthConfig.getLogoutUrl();
		if(oauthConfig.getOAuthBrowserMode() == OMMobileSecurityConfiguration.BrowserMode.EXTERNAL && logoutURL != null){
			Context context = asm.getApplicationContext(); 
			Intent intent;
			// FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the
			// application context, not from an activity.
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse(logoutURL.toString())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			if (Build.VERSION.SDK_INT >= ANDROID_API_HONEYCOMB_MR1) {
			  Log.d(TAG + "_logout", "system running on API " + Build.VERSION.SDK_INT + " hence adding " + CREATE_NEW_TAB + " flag!");
			  intent.putExtra(CREATE_NEW_TAB, true);
			}
			// A null result means no installed app handles the VIEW intent; calling startActivity
			// then would throw ActivityNotFoundException. In that case the inherited
			// logoutException is set to APPLICATION_NOT_AVAILABLE instead.
			if (intent.resolveActivity(context.getPackageManager()) != null) {
				context.startActivity(intent);
			}else{
				Log.d(TAG + "_logout", "External Browser not available in this profile cant do any thing");
				logoutException = new 
					OMMobileSecurityException(OMErrorCode.APPLICATION_NOT_AVAILABLE, null,
							asm.getApplicationContext());
			}
		}
		/*
		 * letting super continue the logout
		 */
		super.logout(authContext, isDeleteUnPwd, isDeleteHandles, isDeleteTokens, isLogoutCall);
	}

}
