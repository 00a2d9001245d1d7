package oracle.adfmf.framework.contract.adf.application;

import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;

/**
 * The answer to a GenericInvokeRequest: the method's return value as JSON under "result".
 */
public class GenericInvokeResponse extends AdfResponse
{
  public GenericInvokeResponse(GenericInvokeRequest request)
  {
    super(request);
  }

  public GenericInvokeResponse(JSONObject json) throws JSONException
  {
    super(json);
  }

  /**
   * Reads one value of the body, such as "result" as stored by the invoke handler.
   */
  public Object get(String name) throws JSONException
  {
    return body.get(name);
  }
}
