package oracle.adfmf.util;

/**
 * A value of a named type whose attributes are held by index rather than in bean properties, each
 * described by an AttributeInfo; JSONBeanSerializationHelper writes it as a JSON object of its
 * attributes with the type under ".type".
 */
public interface GenericType
{
  /**
   * @return the name of the type
   */
  String getType();

  /**
   * @return how many attribute values are held
   */
  int getAttributeCount();

  /**
   * @param index the attribute's index
   * @param format the form the value is wanted in (e.g. "JSON")
   * @return the attribute's value
   */
  Object getAttribute(int index, String format);

  /**
   * @return how many attributes are described
   */
  int getAttributeInfoCount();

  /**
   * @return the description (name, type) of the attribute at the index
   */
  AttributeInfo getAttributeInfo(int index);
}
