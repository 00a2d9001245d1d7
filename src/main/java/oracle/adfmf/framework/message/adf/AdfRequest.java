package oracle.adfmf.framework.message.adf;

import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;

/**
 * A request: answered by a response carrying its reference id as correlation id.
 */
public abstract class AdfRequest extends AdfMessage
{
  protected AdfRequest(boolean system, String type)
  {
    // Every request passes true as the first AdfMessage flag, and AdfResponse passes false.
    super(true, system, type);
  }

  protected AdfRequest(JSONObject json) throws JSONException
  {
    super(json);
  }

  /**
   * Subclasses build the response for this request; AdfResponse(request) links the two.
   */
  public abstract AdfResponse createResponse();
}
