package oracle.adfmf.framework.api;

import oracle.adfmf.json.JSONObject;

/**
 * Implemented by a bean that adjusts itself after JSONBeanSerializationHelper.fromJSON has called
 * its setters with the values of the JSON.
 */
public interface PostJSONDeserializable
{
  /**
   * @param jsonObj the JSON the bean was read from
   * @return the object to use in place of the bean
   */
  Object modifyObject(JSONObject jsonObj);
}
