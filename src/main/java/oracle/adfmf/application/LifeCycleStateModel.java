/*
 * Keeps one life cycle state as an index into a table of state names and passes each transition on
 * to the registered listeners. Listeners are added either as instances or by class name; a named
 * class is loaded and instantiated by reflection, once per name. transition records the new state
 * and copies the listener list while holding the lock, then calls the listeners after releasing
 * it. A listener can therefore register or unregister during a callback without blocking on the
 * lock.
 */
package oracle.adfmf.application;

import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The life cycle state of an application or feature: each transition moves to a new state and
 * notifies the registered listeners (0 init, 1 start, 2 activate, 3 deactivate, 4 stopping,
 * 5 stopped).
 */
public class LifeCycleStateModel
{
  private static final String[] STATES = { "init", "start", "activate", "deactivate", "stopping", "stop" };

  private final Vector<LifeCycleListener> listeners = new Vector<LifeCycleListener>();
  private final Vector<String> classnames = new Vector<String>();
  /**
   * Stays -1 until the first transition, so getCurrentState returns null before then.
   */
  private int state = -1;

  /**
   * Registers an instance of the named LifeCycleListener class, once per class name.
   */
  public synchronized void registerListener(String classname)
  {
    if (Utility.isEmpty(classname) || classnames.contains(classname))
      return;
    try
    {
      // newInstance needs an accessible no-argument constructor. Any failure is logged and the
      // name is not recorded, so a later call with the same name tries again: the class is not
      // found, it is not a LifeCycleListener (ClassCastException), or its constructor throws.
      Class<?> cls = Class.forName(classname, true, LifeCycleStateModel.class.getClassLoader());
      listeners.add((LifeCycleListener)cls.newInstance());
      classnames.add(classname);
    }
    catch (Exception e)
    {
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, LifeCycleStateModel.class, "registerListener", e);
    }
  }

  /**
   * No duplicate check and no name tracking here, so the same instance added twice is called twice
   * per transition.
   */
  public synchronized void registerListener(LifeCycleListener listener)
  {
    listeners.add(listener);
  }

  public synchronized void unregisterListener(String classname)
  {
    int i = classnames.indexOf(classname);
    if (i >= 0)
    {
      classnames.remove(i);
      // Iterates over a copy because removing from the vector inside a for-each over it would
      // throw ConcurrentModificationException. This removes every listener of exactly that class,
      // including ones added as instances.
      for (LifeCycleListener l : new Vector<LifeCycleListener>(listeners))
        if (l.getClass().getName().equals(classname))
          listeners.remove(l);
    }
  }

  public void transition(int newState)
  {
    LifeCycleListener[] ls;
    synchronized (this)
    {
      state = newState;
      ls = listeners.toArray(new LifeCycleListener[listeners.size()]);
    }
    for (LifeCycleListener l : ls)
    {
      // States 0 (init) and 5 (stop) only record the state; no listener method runs for them.
      switch (newState)
      {
        case 1: l.start(); break;
        case 2: l.activate(); break;
        case 3: l.deactivate(); break;
        case 4: l.stop(); break;
        default: break;
      }
    }
  }

  public synchronized String getCurrentState()
  {
    return (state >= 0 && state < STATES.length) ? STATES[state] : null;
  }
}
