package oracle.adfmf.java.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the property change listeners of a bean and sends them the bean's property changes.
 */
public class PropertyChangeSupport
{
  private final Object source;
  private final List<PropertyChangeListener> listeners = new ArrayList<PropertyChangeListener>();

  public PropertyChangeSupport(Object source)
  {
    this.source = source;
  }

  public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
  {
    // Null is ignored. A listener added twice is told twice.
    if (listener != null)
      listeners.add(listener);
  }

  public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
  {
    // Removes one occurrence; a listener that is absent, or null, changes nothing.
    listeners.remove(listener);
  }

  /**
   * Sends the change to every listener, unless the old and new values are equal and non-null.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    // A change from or to null is always sent, even from null to null.
    if (oldValue != null && newValue != null && oldValue.equals(newValue))
      return;
    PropertyChangeEvent event = new PropertyChangeEvent(source, propertyName, oldValue, newValue);
    PropertyChangeListener[] current;
    // Listeners are copied under the lock and called outside it, so a listener may add or remove
    // listeners without a ConcurrentModificationException or a deadlock.
    synchronized (this)
    {
      current = listeners.toArray(new PropertyChangeListener[listeners.size()]);
    }
    for (PropertyChangeListener listener : current)
      listener.propertyChange(event);
  }
}
