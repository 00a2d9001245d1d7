package oracle.idm.mobile;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.util.List;
import java.util.Map;

import oracle.idm.mobile.OMAuthenticationContext.AuthContextStatus;
import oracle.idm.mobile.OMMobileSecurityConfiguration.SSOConfigProfile;
import oracle.idm.mobile.callback.OMInputParamCallback;

/**
 * 
 * SSOAuthenitcationService completes the SSO participation using the SSO
 * configuration profiles of the security configuration. It decides whether the
 * current mobile app is authorized to participate in SSO
 * 
 * Steps: 1. Gets appplication id from Application profile from security
 * configuration 2. Compares with appplication id of ssoConfigProfiles of
 * Security Configuration to find the SSO priority of the current app 3. If SSO
 * inclusion is off, the app must not have an SSO priority 4. Otherwise it
 * walks the SSO profiles in order until one without priority or the current
 * app itself is reached 5. For each other SSO app, it compares the app
 * signature installed on the device with the configured one 6. If it matches,
 * the SSO app's package and class names are put into the input params for SSO
 * login. Otherwise, it proceeds with self-authentication.
 * 
 * 
 */
class SSOAuthenticationService extends AuthenticationService {

	/**
	 * Parameterized constructor
	 * 
	 * @param asm
	 * @param omcollector
	 */
	protected SSOAuthenticationService(OMAuthenticationServiceManager asm,
			OMCredentialCollector omcollector) {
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
	 * Override AuthenticationService.handleAuthentication Initiates handling of
	 * the authentication steps
	 * <ul>
	 * <li>Calls the getSSOConfigProfileList from OMMobileSecurityConfiguration.</li>
	 * <li>If SSO inclusion is on and the current app has no SSO priority,
	 * throws an exception UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL.</li>
	 * <li>Based on the SSO profiles, sets the following Authentication context
	 * status:
	 * <ul>
	 * <li>set AuthContextStatus.SSO_IN_PROGESS after putting the SSO app's
	 * package and class names into the input params.</li>
	 * <li>set AuthContextStatus.IN_PROGRESS, or COMPLETED if a valid
	 * authentication context is already stored.</li>
	 * </ul>
	 * </ul>
	 * 
	 * @param authRequest
	 * @param authContext
	 * @return null
	 * @throw OMMobileSecurityException
	 */
	@Override
	public String handleAuthentication(OMAuthenticationRequest authRequest,
			OMAuthenticationContext authContext)
			throws OMMobileSecurityException {
		OMMobileSecurityConfiguration msc =  mss.getMobileSecurityConfig();
		List<SSOConfigProfile> ssoProfiles = msc.getSsoConfigProfileList();

		// -1 means the current app has no SSO profile; profiles also use -1 for having no
		// priority.
		int ssoPriority = -1;
		// Find the SSO priority of the current app
		if (ssoProfiles != null && !ssoProfiles.isEmpty()) {
			String applicationId = msc.getApplicationProfile().getApplicationId();
			for (SSOConfigProfile ssoProfile : ssoProfiles) {
				String appId = ssoProfile.getApplicationId();
				if (applicationId.equals(appId)) {
					ssoPriority = ssoProfile.getSsoPriority();
					break;
				}
			}

			// With SSO inclusion off, an app listed in the SSO profiles is refused, and an
			// unlisted one goes on to self-authentication.
			if (!msc.isSsoInclusion()) {
				if (ssoPriority != -1) { // App has an SSO priority but SSO inclusion is off
					throw new OMMobileSecurityException(
							OMErrorCode.NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
							null, asm.getApplicationContext());
				} else {
					authContext.setStatus(AuthContextStatus.IN_PROGRESS);
				}
			} else {
			// Profiles are walked in list order; a profile with priority -1 or the current app's
			// own profile ends the walk, so only apps listed before them are tried as SSO
			// providers.
			for (SSOConfigProfile ssoProfile : ssoProfiles) {
				if (ssoProfile.getSsoPriority() == -1) {
					break;
				} else {
					if (applicationId.equals(ssoProfile.getApplicationId())) {
						authContext.setStatus(AuthContextStatus.IN_PROGRESS);
						break;
					}
					String ssoAndroidPackage = ssoProfile.getAndroidPackage();
					String ssoAndroidAppSign = ssoProfile
							.getAndroidAppSignature();
					// The configured value is a class name; the part before the last dot is the
					// package. For example "com.example.sso.LoginActivity" gives
					// "com.example.sso". A value with no dot skips the profile.
					int lastIndexofdot = ssoAndroidPackage.lastIndexOf('.');
					if (lastIndexofdot != -1) {
						String ssoPackageName = ssoAndroidPackage.substring(0,
								lastIndexofdot);
						try {
							PackageInfo packageInfo = asm
									.getApplicationContext()
									.getPackageManager()
									.getPackageInfo(ssoPackageName,
											PackageManager.GET_SIGNATURES);

							String ssoAppSigFromDev = null;
							// Only the last signature's char string is kept and compared.
							for (Signature signature : packageInfo.signatures) {
								ssoAppSigFromDev = signature.toCharsString();
							}

							if (ssoAppSigFromDev != null
									&& ssoAndroidAppSign != null) {
								if (ssoAppSigFromDev.equals(ssoAndroidAppSign)) {
									Map<String, Object> inputParamMap = authContext
											.getInputParams();
									inputParamMap.put(
											"SSOPackageName",
											ssoPackageName);
									inputParamMap.put(
											"SSOClassName",
											ssoAndroidPackage);
									authContext
											.setStatus(AuthContextStatus.SSO_IN_PROGESS);

									// The first installed app with a matching signature wins;
									// later profiles are not tried.
									break;
								}
							}
							// On a mismatch or missing signature the walk goes on to the next
							// profile with status IN_PROGRESS.
							authContext
								.setStatus(AuthContextStatus.IN_PROGRESS);
						} catch (PackageManager.NameNotFoundException e) {
							authContext.setStatus(AuthContextStatus.IN_PROGRESS);
						}
					}
				}
			}
			}
		}
		// Reached when no SSO app was chosen; status is still null if no profile was examined.
		if (authContext.getStatus() == null
				|| authContext.getStatus() == AuthContextStatus.IN_PROGRESS) { 
			if (msc.isSsoInclusion()) {
				if (ssoPriority == -1) {
					// With inclusion on, an app without its own SSO profile may not
					// self-authenticate either, including when the profile list is empty.
					throw new OMMobileSecurityException(
							OMErrorCode.UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
							null, asm.getApplicationContext());
				} else {
					authContext.setStatus(AuthContextStatus.IN_PROGRESS);
				}
			} else {
				authContext.setStatus(AuthContextStatus.IN_PROGRESS);
			}
		}
		// Only self-authentication reuses a stored context; the SSO_IN_PROGESS path returns with
		// the SSO app names in the input params.
		if (authContext.getStatus() == null
				|| authContext.getStatus() == AuthContextStatus.IN_PROGRESS) {// Self
																				// authentication
			OMAuthenticationContext authContextFromStore = asm
					.retrieveAuthenticationContext(authContext.getCredentialKey() != null ? authContext
							.getCredentialKey() : asm.getAppCredentialKey()); 
			if (authContextFromStore != null) {
				authContext.copyFromAuthContext(authContextFromStore); 
				// OAuth contexts are checked against the scopes from the OAuth connection utility.
				if (msc.getAuthenticationScheme() == OMAuthenticationScheme.OAUTH20) { 
					if ((authContext.getStatus() == null || authContext
							.getStatus() == AuthContextStatus.IN_PROGRESS)
							&& authContextFromStore != null) {
						boolean isValidOAuth = authContextFromStore
								.isValid(asm.getOAuthConnUtil()
										.getOAuthScopes(),
										true); 
						if (isValidOAuth) {
							asm.setAuthAlreadySuccessfull(true); 
							authContext.setStatus(AuthContextStatus.COMPLETED);
						}
					}
				} else {
					// Other schemes also require at least one stored token before the login is
					// skipped.
					if (authContextFromStore.isValid() && !authContextFromStore.getTokens().isEmpty()) { 
						asm.setAuthAlreadySuccessfull(true); 
						authContext.setStatus(AuthContextStatus.COMPLETED);
					}
				}
			}
		}
		// There is no URL to open in a browser.
		return null;
	}

	/**
	 * Override AuthenticationService.isValid Always returns true.
	 * 
	 * @param authContext
	 * @param validateOnline
	 * @return true
	 * @throw OMMobileSecurityException
	 */
	@Override
	public boolean isValid(OMAuthenticationContext authContext,
			boolean validateOnline) throws OMMobileSecurityException {
		return true;
	}

	/**
	 * Nothing is cleared by this service on logout.
	 */
	@Override
	void logout(OMAuthenticationContext authContext,
			boolean isDeleteUnPwd, boolean isDeleteHandles, boolean isDeleteTokens, boolean isLogoutCall) {

	}
}
