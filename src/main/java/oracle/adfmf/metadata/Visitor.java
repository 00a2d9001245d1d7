package oracle.adfmf.metadata;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Visits metadata nodes: maps a generic parsed element to the typed definition for its element
 * name.
 */
public interface Visitor
{
  /**
   * @param node the generic element
   * @return the typed definition for the element's name, or null if there is none
   */
  XmlAnyDefinition getDerivedTypeFromElementName(XmlAnyDefinition node);
}
