package oracle.adfmf.metadata.bean;

import java.util.Iterator;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Definition of an attribute of a bean, read from the bean's XML metadata. Its custom
 * properties are the &lt;Property Name="..." Value="..."/&gt; elements below it.
 */
public class AttributeDefinition extends XmlAnyDefinition
{
  public AttributeDefinition(XmlAnyDefinition any)
  {
    super(any);
  }

  /**
   * Gets the value of the named custom property, or null when the definition has none of that name.
   */
  public String getCustomPropertyValue(String propertyName)
  {
    return findProperty(this, propertyName);
  }

  private static String findProperty(XmlAnyDefinition definition, String propertyName)
  {
    // Depth first in document order: the first matching Property anywhere below wins, however deep
    // it is nested.
    for (Iterator it = definition.getChildren().iterator(); it.hasNext(); )
    {
      XmlAnyDefinition child = (XmlAnyDefinition) it.next();
      // A null propertyName throws once a Property child is reached.
      if ("Property".equals(child.getElementName()) &&
          propertyName.equals(child.getAttributeStringValue("Name")))
      {
        // The search stops at the first match, even when that Property has no Value.
        return child.getAttributeStringValue("Value");
      }
      String value = findProperty(child, propertyName);
      if (value != null)
        return value;
    }
    return null;
  }
}
