package oracle.adfmf.json;

/**
 * JSONArray is an ordered sequence of values, the json.org API of the framework, as a thin layer
 * over the org.json of the platform (see JSONObject).
 */
public class JSONArray
{
  /**
   * Package-private so that JSONObject.wrap and unwrap can reach the org.json array.
   */
  final org.json.JSONArray json;

  public JSONArray()
  {
    this(new org.json.JSONArray());
  }

  public JSONArray(String source) throws JSONException
  {
    try
    {
      json = new org.json.JSONArray(source);
    }
    catch (org.json.JSONException e)
    {
      throw new JSONException(e);
    }
  }

  /**
   * Wraps without copying, so a change made through either object shows in both.
   */
  JSONArray(org.json.JSONArray json)
  {
    this.json = json;
  }

  public int length()
  {
    return json.length();
  }

  public Object get(int index) throws JSONException
  {
    try
    {
      // Nested org.json objects and arrays come back as this package's types.
      return JSONObject.wrap(json.get(index));
    }
    catch (org.json.JSONException e)
    {
      throw new JSONException(e);
    }
  }

  public String getString(int index) throws JSONException
  {
    try
    {
      return json.getString(index);
    }
    catch (org.json.JSONException e)
    {
      throw new JSONException(e);
    }
  }

  public JSONArray put(Object value)
  {
    // Values are stored in org.json form: this package's types, collections and maps are
    // converted.
    json.put(JSONObject.unwrap(value));
    return this;
  }

  public String toString()
  {
    return json.toString();
  }
}
