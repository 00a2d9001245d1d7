package oracle.idm.mobile.callback;

import oracle.idm.mobile.OMApplicationProfile;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;

/**
 * 
 * This interface defines the callback methods passed into mobilesecurityservice
 * methods
 * 
 *
 */
public interface OMMobileServiceCallback {

  /**
   * call back method to send the setup response back to the caller's thread if
   * there is an exception /during setup.
   * 
   * @param appProfile
   *          OMApplicationProfile
   * @param exception
   *          OMMobileSecurityException
   */
  void processSetupResponse(OMApplicationProfile appProfile,
      OMMobileSecurityException exception);

  /**
   * <p>
   * call back method to send the OMAuthenticationContext after brokering the
   * authentication.
   * </p>
   * 
   * @param authContext
   *          OMAuthenticationContext
   * @param exception
   *          OMMobileSecurityException
   */
  void processAuthenticationResponse(OMAuthenticationContext authContext,
      OMMobileSecurityException exception);

  /**
   * invoked when logout is completed.
   * 
   * @param mssInst
   * @param exception
   */
  void processLogoutResponse(OMMobileSecurityService mssInst,
      OMMobileSecurityException exception);

  /**
   * call back method to send the setup response back to the caller's thread if
   * there is an exception /during setup.
   * 
   * @param omMobileSecurityService
   *          This object identifies the application client instance
   * @param appProfile
   *          OMApplicationProfile
   * @param exception
   *          OMMobileSecurityException
   */
  void processSetupResponse(OMMobileSecurityService omMobileSecurityService,
      OMApplicationProfile appProfile, OMMobileSecurityException exception);

  /**
   * <p>
   * call back method to send the OMAuthenticationContext after brokering the
   * authentication.
   * </p>
   * 
   * @param omMobileSecurityService
   *          This object identifies the application client instance
   * @param authContext
   *          OMAuthenticationContext
   * @param exception
   *          OMMobileSecurityException
   */
  void processAuthenticationResponse(
      OMMobileSecurityService omMobileSecurityService,
      OMAuthenticationContext authContext, OMMobileSecurityException exception);
}
