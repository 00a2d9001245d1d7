package oracle.adfmf.framework.message.adf;

import oracle.adfmf.framework.exception.AdfException;

/**
 * Receives the response to a sent request; process() raises the response's exception.
 */
public abstract class AdfResponseHandler
{
  protected AdfResponse response = null;

  public void setResponse(AdfResponse response)
  {
    this.response = response;
  }

  public AdfResponse getResponse()
  {
    return response;
  }

  public void process() throws AdfException
  {
    // A null response, or one without an exception, returns normally. Only the exception text
    // survives, and it is raised again at ERROR level.
    if (response != null && response.isError())
      throw new AdfException(response.getException(), AdfException.ERROR);
  }
}
