package oracle.adfmf.framework.message.adf;

import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;

/**
 * A request for the framework itself, handled by the feature context manager.
 */
public abstract class AdfSystemRequest extends AdfRequest
{
  protected AdfSystemRequest(String type)
  {
    // Passes system as true; AdfRequest then marks the message as a request.
    super(true, type);
  }

  protected AdfSystemRequest(JSONObject json) throws JSONException
  {
    super(json);
  }
}
