package oracle.adfmf.framework.api;

/**
 * Implemented by an object that reads itself from JSON; JSONBeanSerializationHelper.fromJSON
 * uses it instead of calling the object's setters.
 */
public interface JSONDeserializable
{
  /**
   * @param json the JSON form (a JSONObject, JSONArray or plain value)
   * @return the object read from it
   */
  Object fromJSON(Object json) throws Exception;
}
