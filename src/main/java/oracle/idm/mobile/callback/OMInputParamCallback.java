package oracle.idm.mobile.callback;

import java.util.Map;

/**
 * A contextual callback interface definition that can be used by inputParam API
 * invocation.
 * 
 * The callback interface must be implemented as  callback method to send the set of input 
 * parameters that has been set by the caller.
 *
 */
public interface OMInputParamCallback {
	
  /**
   * Both SSO services pass the input params map straight through to this method.
   */
  public void sendInputParam(Map<String, Object> inputParams);
}
