package oracle.adfmf.framework.message;

import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.framework.message.adf.AdfSystemRequest;

/**
 * Handles the system requests arriving on a channel.
 */
public interface SystemRequestHandler
{
  /**
   * Returns the response that answers the given system request.
   */
  AdfResponse handle(AdfSystemRequest request);
}
