package oracle.adfmf.java.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the provider change listeners of a data control and tells them when one of its
 * collections has changed.
 */
public class ProviderChangeSupport
{
  private final Object source;
  private final List<ProviderChangeListener> listeners = new ArrayList<ProviderChangeListener>();

  public ProviderChangeSupport(Object source)
  {
    this.source = source;
  }

  public synchronized void addProviderChangeListener(ProviderChangeListener listener)
  {
    // Null is ignored. A listener added twice is told twice.
    if (listener != null)
      listeners.add(listener);
  }

  public synchronized void removeProviderChangeListener(ProviderChangeListener listener)
  {
    listeners.remove(listener);
  }

  /**
   * Tells every listener that the named collection must be read again.
   */
  public void fireProviderRefresh(String providerName)
  {
    // Unlike property changes, every refresh is sent, with no equality check.
    ProviderChangeEvent event = new ProviderChangeEvent(source, providerName);
    ProviderChangeListener[] current;
    // The snapshot lets listeners add or remove listeners while being told.
    synchronized (this)
    {
      current = listeners.toArray(new ProviderChangeListener[listeners.size()]);
    }
    for (ProviderChangeListener listener : current)
      listener.providerRefresh(event);
  }
}
