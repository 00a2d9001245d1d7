package oracle.adfmf.util;

import org.ksoap2.serialization.PropertyInfo;

/**
 * AttributeInfo is wrapper class to hold information about a SoapObject attribute,
 * together with its default value and a 'modified' flag.
 */
public class AttributeInfo extends PropertyInfo {
  /**
   * Not read or written by any code shown here; holds whatever value callers assign.
   */
  public Object defaultValue;
  public boolean modified;
}
