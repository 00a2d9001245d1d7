package oracle.adfmf.framework.message.adf;

import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;

/**
 * A request for a feature, handled by its feature context.
 */
public abstract class AdfApplicationRequest extends AdfRequest
{
  protected AdfApplicationRequest(String type)
  {
    super(false, type);
  }

  /**
   * Rebuilds a received application request from its JSON form, header and body.
   */
  protected AdfApplicationRequest(JSONObject json) throws JSONException
  {
    super(json);
  }
}
