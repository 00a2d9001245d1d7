/*
 * Stand-in for org.ksoap2.serialization.PropertyInfo of the kSOAP2 library (outside code): only the
 * fields the container reads and writes (XmlAnyDefinition keeps one per XML attribute; AttributeInfo
 * and GenericType extend/use it).
 */
package org.ksoap2.serialization;

/**
 * Describes one property (here: one XML attribute): its name, its namespace and its type.
 */
public class PropertyInfo
{
  /** Name of the property. */
  public String name;

  /** Namespace of the property. */
  public String namespace;

  /** Type of the property (for an XML attribute, the type the parser reports, e.g. "CDATA"). */
  public Object type;

  /**
   * Leaves type null, where kSOAP2 starts it at OBJECT_CLASS.
   */
  public PropertyInfo()
  {
  }
}
