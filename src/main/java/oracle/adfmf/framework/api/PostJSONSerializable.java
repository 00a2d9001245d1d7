package oracle.adfmf.framework.api;

import oracle.adfmf.json.JSONObject;

/**
 * Implemented by a bean that adjusts the JSON JSONBeanSerializationHelper.toJSON made from its
 * getters, e.g. to remove keys or add some.
 */
public interface PostJSONSerializable
{
  /**
   * @param jsonObj the JSON made from the bean's getters
   * @return the JSON to use for the bean
   */
  JSONObject modifyJSON(JSONObject jsonObj);
}
