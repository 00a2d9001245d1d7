package oracle.adfmf.framework.message;

import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;

/**
 * Handles the application requests arriving on a feature's channel.
 */
public interface ApplicationRequestHandler
{
  /**
   * Returns the response that answers the given application request.
   */
  AdfResponse handle(AdfApplicationRequest request);
}
