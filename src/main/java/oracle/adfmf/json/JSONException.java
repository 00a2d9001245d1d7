package oracle.adfmf.json;

/**
 * Thrown by JSONObject and JSONArray when a text cannot be parsed or a value is missing or of the
 * wrong type.
 */
public class JSONException extends Exception
{
  public JSONException(String message)
  {
    super(message);
  }

  public JSONException(Throwable cause)
  {
    // Keeps the cause's message, so callers see org.json's text.
    super(cause.getMessage(), cause);
  }
}
