package oracle.adfmf.java.beans;

import java.util.EventListener;

/**
 * Gets told when a bound property of a bean changes.
 */
public interface PropertyChangeListener extends EventListener
{
  /**
   * Called on the firing thread, outside PropertyChangeSupport's lock.
   */
  void propertyChange(PropertyChangeEvent event);
}
