/*
 * Builds and reads a request to call a Java method, keeping the class name, method name and
 * argument array in the body under "classname", "method" and "params". Setters turn JSONException
 * into the unchecked AdfException.
 */
package oracle.adfmf.framework.contract.adf.application;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;

/**
 * Asks the other side to call a Java method: class name, method name and the parameters as JSON.
 */
public class GenericInvokeRequest extends AdfApplicationRequest
{
  public static final String TYPE = "GenericInvoke";

  public GenericInvokeRequest()
  {
    super(TYPE);
  }

  public GenericInvokeRequest(JSONObject json) throws JSONException
  {
    super(json);
  }

  /**
   * Gives null when the key is absent.
   */
  public String getClassname() { return body.optString("classname", null); }

  public void setClassname(String classname) { put("classname", classname); }

  public String getMethod() { return body.optString("method", null); }

  public void setMethod(String method) { put("method", method); }

  public JSONArray getParameters()
  {
    JSONArray params = body.optJSONArray("params");
    // A missing "params" gives an empty array, which the handler treats as a call with no
    // arguments.
    return params != null ? params : new JSONArray();
  }

  public void setParameters(JSONArray params) { put("params", params); }

  private void put(String key, Object value)
  {
    try
    {
      body.put(key, value);
    }
    catch (JSONException e)
    {
      throw new AdfException(e);
    }
  }

  public AdfResponse createResponse()
  {
    return new GenericInvokeResponse(this);
  }
}
