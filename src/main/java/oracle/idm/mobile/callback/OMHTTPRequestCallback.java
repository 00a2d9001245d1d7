package oracle.idm.mobile.callback;

import oracle.idm.mobile.OMHTTPRequest;
import oracle.idm.mobile.OMMobileSecurityException;

import org.apache.http.HttpResponse;

/**
 * 
 * This interface defines the callback method that receives the response of
 * an OMHTTPRequest
 * 
 *
 */
public interface OMHTTPRequestCallback {

  /**
   * <p>
   * callback method to send the HttpResponse of an OMHTTPRequest.
   * </p>
   * 
   * @param httpRequest
   *          OMHTTPRequest object
   * @param response
   *          HttpResponse object
   * @param exception
   *          OMMobileSecurityException object
   */
  void processHTTPResponse(OMHTTPRequest httpRequest, HttpResponse response,
      OMMobileSecurityException exception);

}
