package oracle.adfmf.java.beans;

import java.util.EventObject;

/**
 * Sent to a ProviderChangeListener when the collection of a data provider must be read again.
 */
public class ProviderChangeEvent extends EventObject
{
  private final String providerName;

  /**
   * The name tells listeners which collection of the source to read again.
   */
  public ProviderChangeEvent(Object source, String providerName)
  {
    super(source);
    this.providerName = providerName;
  }

  public String getProviderName()
  {
    return providerName;
  }
}
