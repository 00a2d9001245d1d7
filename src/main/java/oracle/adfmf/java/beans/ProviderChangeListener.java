package oracle.adfmf.java.beans;

import java.util.EventListener;

/**
 * Gets told when a data provider's collection has changed and must be read again.
 */
public interface ProviderChangeListener extends EventListener
{
  /**
   * Called on the firing thread, outside ProviderChangeSupport's lock.
   */
  void providerRefresh(ProviderChangeEvent event);
}
