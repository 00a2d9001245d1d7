package oracle.idm.mobile.callback;

import java.util.Map;

/**
 * 
 * This interface defines the callback methods used to return collected
 * credentials
 * 
 *
 */
public interface OMCredentialCollectorCallback {

  /**
   * call back method to send the login credentials back to the caller's thread
   * 
   * @param inputParams
   */
  void processLoginResponse(Map<String, Object> inputParams);

  /**
   * call back method to send the cancel response back from the caller's thread
   */
  void processCancelResponse();
}
