package oracle.adfmf.framework.api;

/**
 * Implemented by an object that makes its own JSON form; JSONBeanSerializationHelper.toJSON uses
 * it instead of reading the object's getters.
 */
public interface JSONSerializable
{
  /**
   * @return the JSON form of this object (a JSONObject, JSONArray or plain value)
   */
  Object toJSON() throws Exception;
}
