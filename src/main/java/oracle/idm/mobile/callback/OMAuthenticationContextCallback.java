package oracle.idm.mobile.callback;

import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;

/**
 * This callback is used to send the response of the validation of an
 * OMAuthenticationContext to its receiver.
 *
 */
public interface OMAuthenticationContextCallback {

	/**
	 * A callback method to process the validation response.
	 * 
	 * @param authContext
	 * @param isValid
	 * @param omSecSvc
	 * @param exception
	 */
	public void processValidationResponse(OMAuthenticationContext authContext,
			boolean isValid, OMMobileSecurityService omSecSvc,
			OMMobileSecurityException exception);

}
