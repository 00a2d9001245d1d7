package oracle.adfmf.metadata.bean;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Definition of an accessor attribute (a collection or child bean) of a bean, read from the bean's
 * XML metadata; its custom properties are found as an attribute's are.
 */
public class AccessorAttributeDefinition extends AttributeDefinition
{
  public AccessorAttributeDefinition(XmlAnyDefinition any)
  {
    // Keeps the parsed element; custom properties are searched as in AttributeDefinition.
    super(any);
  }
}
