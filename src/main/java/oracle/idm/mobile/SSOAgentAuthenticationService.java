package oracle.idm.mobile;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.util.List;
import java.util.Map;

import oracle.idm.mobile.OMMobileSecurityConfiguration.SSOConfigProfile;
import oracle.idm.mobile.callback.OMInputParamCallback;

/**
 * 
 *         SSOAgentAuthenticationService authenticates the calling mobile app.
 */
class SSOAgentAuthenticationService extends AuthenticationService {

	/**
	 * Constructor for SSOAgentAuthenticationService
	 * 
	 * @param asm
	 *            - OMAuthenticationServiceManager
	 * @param omcollector
	 *            - OMCredentialCollector
	 */
	protected SSOAgentAuthenticationService(
			OMAuthenticationServiceManager asm, OMCredentialCollector omcollector) {
		super(asm, omcollector);
	}

	/**
	 * Override AuthenticationService.collectInputParams This method sends the
	 * input params in the inputCallback.
	 * 
	 * @param viewFlipper
	 * @param inputParams
	 * @param inputCallback
	 */
	@Override
	public void collectInputParams(SDKViewFlipper viewFlipper,
			Map<String, Object> inputParams, OMInputParamCallback inputCallback) {
		inputCallback.sendInputParam(inputParams);
	}

	/**
	 * Override AuthenticationService.handleAuthentication Does the following:
	 * <ul>
	 * <li>Authenticates if the calling mobile app is trusted or not.</li>
	 * <ul>
	 * <li>If the app is not trusted, it throws an OMMobileSecurityException.
	 * <li>Compares the signature of calling app with the Android app signature
	 * of the SSO config profile whose application id matches the
	 * "applicationId" passed in input params.</li>
	 * </ul>
	 * <li>Checks whether the SSO store has an authentication context stored and:</li>
	 * <ul>
	 * <li>If the authentication context is valid, it sets the status of auth
	 * context to BUSIAPP_CRH_IN_PROGRESS for further continuation of
	 * authentication of resource manager</li>
	 * <li>If the authentication context is not valid, it logs out from SSO
	 * store and sets the status of the auth context to SSO_AGENT_IN_PROGRESS</li>
	 * </ul>
	 * <li>If there's no auth context in the SSO store, it sets the status of
	 * the auth context to SSO_AGENT_IN_PROGRESS</li>
	 * </ul>
	 * Note: For authenticating calling mobile app, this method uses the
	 * callingPackage of the mobile activity
	 * {@link android.app.Activity#getCallingPackage()} If the calling mobile
	 * app opens SSOAgent in startActivityForResult, packegeName is initialized.
	 * Otherwise it is null and the calling app is not checked.
	 * 
	 * @param authRequest
	 * @param authContext
	 * @return String [Url] - returns null (as no url to open in the browser)
	 * @throw OMMobileSecurityException
	 */
	@Override
	public String handleAuthentication(OMAuthenticationRequest authRequest,
			OMAuthenticationContext authContext)
			throws OMMobileSecurityException {
		// The calling package is read from this activity, so without one authentication stops here
		// with ACTIVITY_IS_NULL.
		Activity activity = asm.getActivity();
		if (activity == null) {
			throw new OMMobileSecurityException(
					OMErrorCode.ACTIVITY_IS_NULL, null, asm.getApplicationContext());
		}
		String callingPackageName = activity.getCallingPackage();
		
		// getCallingPackage is null unless the caller started this activity with
		// startActivityForResult; then the whole signature check is skipped and only the stored
		// context is looked at.
		if (callingPackageName != null) {
			String callingAppSig = null;
			try{
				PackageInfo packageInfo = activity.getPackageManager()
						.getPackageInfo(callingPackageName,
								PackageManager.GET_SIGNATURES);
	
				// When the package has several signatures, only the last one's char string is kept
				// and compared.
				for (Signature signature : packageInfo.signatures) {
					callingAppSig = signature.toCharsString();
				}
				OMMobileSecurityConfiguration currentSecProfile = mss.getMobileSecurityConfig();
	
				// The application id comes from the request's input params, not from the security
				// configuration; a missing id is rejected as an invalid signature.
				String callingAppId = (String) authContext.getInputParams().get("applicationId");
				if(callingAppId == null){
					throw new OMMobileSecurityException(
							OMErrorCode.APP_SIGNATURE_INVALID, null,
							activity);
				}
				if(callingAppId !=null){
					List<SSOConfigProfile> ssoProfiles = currentSecProfile.getSsoConfigProfileList();
					String callingAppSigFromServer = null;
					// There is no break, so if several SSO profiles share the id, the last match
					// supplies the signature.
					for(SSOConfigProfile ssoProfile : ssoProfiles) {
						if(callingAppId.equals(ssoProfile.getApplicationId())){
							callingAppSigFromServer = ssoProfile.getAndroidAppSignature();
						}
					}
					
					// An id with no matching profile, or a profile with no signature, is rejected
					// the same way as a mismatch.
					if(callingAppSig == null || callingAppSigFromServer == null || !callingAppSig.equals(callingAppSigFromServer)){
						throw new OMMobileSecurityException(
								OMErrorCode.APP_SIGNATURE_INVALID, null,
								activity);
					}
	
				}
			} catch(Exception e){
				// Every failure in this block, including the APP_SIGNATURE_INVALID exceptions
				// above and an unknown package, leaves as a new exception wrapping the original.
				throw new OMMobileSecurityException(e);
			}

		}
		// Falls back to the app credential key when the request's context has none.
		OMAuthenticationContext authContextFromStore = asm
				.retrieveAuthenticationContext(authContext.getCredentialKey() != null ? authContext
						.getCredentialKey() : asm.getAppCredentialKey());
		if (authContextFromStore !=null) {
			// Copied before the status is set, so the status chosen below is the one that remains.
			authContext.copyFromAuthContext(authContextFromStore);
			if (authContextFromStore.isValid()) {
				authContext
						.setStatus(OMAuthenticationContext.AuthContextStatus.BUSIAPP_CRH_IN_PROGRESS);
			} else {
				authContext.logout(false);
				authContext
						.setStatus(OMAuthenticationContext.AuthContextStatus.SSO_AGENT_IN_PROGRESS);
			}
		} else {
			authContext
					.setStatus(OMAuthenticationContext.AuthContextStatus.SSO_AGENT_IN_PROGRESS);
		}

		// There is no URL to open in a browser.
		return null;

	}

	/**
	 * Override AuthenticationService.isValid Since SSO agent cannot validate
	 * any logged in authentication context, it always returns true
	 * 
	 * @param authContext
	 * @param onlineValidationRequired
	 * @return boolean
	 */
	@Override
	public boolean isValid(OMAuthenticationContext authContext,
			boolean onlineValidationRequired) throws OMMobileSecurityException {
		// Never consults the context or the network.
		return true;
	}

	/**
	 * Override AuthenticationService.logout; does nothing.
	 */
	@Override
	void logout(OMAuthenticationContext authContext, boolean deleteUserPwdCredentials, boolean deleteDeviceSecret, boolean deleteOAuthToken, boolean inDevReg) {
	}

}
