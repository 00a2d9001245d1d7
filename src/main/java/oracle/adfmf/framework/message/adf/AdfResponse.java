/*
 * A response to a request, built either from the request or parsed from JSON. One built from the
 * request copies the request's type and takes its reference id as its correlation id. An optional
 * exception text is written to and read from the "exception" key, and any non-null text marks the
 * response as an error.
 */
package oracle.adfmf.framework.message.adf;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;

/**
 * The answer to a request; either a body or an exception.
 */
public class AdfResponse extends AdfMessage
{
  private String exception = null;
  private boolean responseReady = false;

  public AdfResponse(AdfRequest request)
  {
    super(false, false, request.getHeader().getType());
    header.correlationId = request.getHeader().getReferenceId();
  }

  public AdfResponse(JSONObject json) throws JSONException
  {
    super(json);
    if (json.has("exception"))
      exception = json.getString("exception");
    // A parsed response has already arrived, so it counts as ready; one built from a request
    // starts not ready.
    responseReady = true;
  }

  public void setException(AdfException e)
  {
    // Falls back to toString when the exception has no message, so the text is never null and
    // isError reports true.
    exception = e.getMessage() != null ? e.getMessage() : e.toString();
  }

  public boolean isError() { return exception != null; }

  public String getException() { return exception; }

  public boolean isResponseReady() { return responseReady; }

  public void setResponseReady(boolean ready) { responseReady = ready; }

  protected JSONObject toJSON() throws JSONException
  {
    JSONObject json = super.toJSON();
    if (exception != null)
      json.put("exception", exception);
    return json;
  }
}
