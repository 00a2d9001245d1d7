package oracle.idm.mobile;

import android.util.Log;

class OAuthServiceFactory {
	private static final String TAG = OAuthServiceFactory.class.getName();

	/**
	 * this method should return the authentication service
	 * 
	 * @param asm
	 * @param grantType
	 * @param collector
	 * @return the service for the grant type, or null if none matches
	 */
	public static OAuthAuthenticationService getOAuthAuthenticationService(
			OMAuthenticationServiceManager asm,
			OMMobileSecurityConfiguration.OAuthAuthorizationGrantType grantType,
			OMCredentialCollector collector) {

		OAuthAuthenticationService service = null;
		// A null grantType throws NullPointerException in the switch; an unmatched value yields
		// null after logging.
		switch (grantType) {
		case AUTHORIZATION_CODE:
			service = new OAuthAuthorizationCodeService(asm, collector);
			break;
		case IMPLICIT:
			service = new OAuthImplicitService(asm, collector);
			break;
		case RESOURCE_OWNER:
			service = new OAuthResourceOwnerService(asm, collector);
			break;
		case CLIENT_CREDENTIALS:
			service = new OAuthClientCredentialService(asm, collector);
			break;
		case OAM_CREDENTIAL:
			service = new OAuthOAMCredentialService(asm, collector);
			break;
		case ASSERTION:
			service = new OAuthAssertionService(asm, collector);
			break;
		default:
			Log.d(TAG, "no matching for grant type = "
					+ grantType);
		}

		return service;
	}

	/**
	 * this method should return the dynamic client registration service
	 * 
	 * @param asm
	 * @param grantType
	 * @param collector
	 * @return the 2-legged or 3-legged dynamic client registration service
	 */
	public static OAuthMSDYCRService getOAuthDYCRService(
			OMAuthenticationServiceManager asm,
			OMMobileSecurityConfiguration.OAuthAuthorizationGrantType grantType,
			OMCredentialCollector collector) {

		OAuthMSDYCRService service = null;
		// Client-only flows map to the 2-legged registration; every other grant type, including
		// AUTHORIZATION_CODE and IMPLICIT, gets the 3-legged one.
		switch (grantType) {
		case RESOURCE_OWNER:
		case CLIENT_CREDENTIALS:
		case OAM_CREDENTIAL:
		case ASSERTION:
			service = new OAuthMSTwoLeggedDYCRService(asm, collector);
			break;
		default:
			service = new OAuthMSThreeLeggedDYCRService(asm, collector);
		}
		return service;
	}

}
