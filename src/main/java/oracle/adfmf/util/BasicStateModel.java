package oracle.adfmf.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.logging.Trace;

/**
 * BasicStateModel implements a very simple state machine framework. This
 * framework will allow applications to define a static state machine model
 * through the use of two data arrays; one to hold the states themselves and
 * another to hold matching method names to be invoked when transitioning
 * to that state. Subclasses define whether a particular state transition
 * is valid.  It allows for the dynamic registration and unregistration of
 * multiple listeners to listener for state transition events.
 */
public abstract class BasicStateModel {
  protected String[] state = null;
  protected String[] method = null;
  /**
   * Index into state and method; -1 until the first successful transition.
   */
  protected int currentState = -1;
  /**
   * Keyed by listener class name, so only one listener per class can be registered.
   */
  protected Map listeners = null;
  /**
   * Class names in invocation order; transition walks this list, not the map.
   */
  protected Vector order = null;
  
  /**
   * Constructs a new BasicStateModel object setting the static state array
   * to be used along with the array of method names to be used when 
   * transitioning to a particular state.
   * 
   * @param state the state array identifying the possible states of the state
   * model.
   * @param method the method array that defines the method names to be called
   * on all registered listeners when transitioning to a particular state.
   */
  public BasicStateModel(String[] state, String[] method)
  {
    listeners = new HashMap();
    order = new Vector();
    this.state = state;
    this.method = method;
  }
  
  /**
   * Returns the current state as an int. -1 implies an uninitialized state.
   * 
   * @return the current state ID.  -1 implies an uninitialized state.
   */
  public synchronized int getCurrentStateId()
  {
    return currentState;
  }
  
  /**
   * Returns the current state as a string.
   * 
   * @return the current state of the state model.
   */
  public synchronized String getCurrentState() 
  {
    // Guards the -1 start value, which would otherwise index out of bounds.
    return currentState < 0 ? "UNINITIALIZED" : state[currentState];
  }

  /**
   * Returns the static list of states for this state model.
   * 
   * @return an array of strings identifying all possible states.
   */
  public String[] getStates()
  {
    return state;
  }

  /**
   * Register a listener to receive state transition events and specifies
   * the order in which the listener should live.  Listeners are invoked
   * in the order they are registered so the lower number listeners are
   * called first.
   *
   * @param priority the int value specifying when the listener will
   * be invoked relative to the other registered listeners.
   * @param listener the object to be registered for state model
   * transition methods.
   */
  public synchronized void registerListener(int priority, Object listener)
  {
    // A null listener throws here and is swallowed, so nothing is registered.
    try {
      String classname = listener.getClass().getName();

      // Only add listeners that aren't already in the list
      if (!isListenerRegistered(classname)) {
        // Priority is an insert index; out of range (including -1) appends. Inserting shifts later
        // entries, so priority is not a fixed slot.
        if ( priority >= 0 && priority <= order.size())
          order.add(priority, classname);
        else
          order.add(classname);

        listeners.put(classname, listener);
      }
    } catch (Throwable t) {
      // ignore the exception and continue
    }
  }

  /**
   * Registers an object listener by dynamically loading the class and
   * instantiating a new object.
   *
   * @param priority the int value specifying when the listener will
   * be invoked relative to the other registered listeners
   * @param classname the qualified class name for the listener to
   * be loaded.
   */
  public void registerListener(int priority, String classname)
  {
    // Only add the listener if it isn't already in the list
    if (!isListenerRegistered(classname)) {
      try {
        // Load or instantiation failures are silently ignored; the class needs an accessible
        // no-argument constructor.
        Class clazz = Utility.loadClass(classname);
        Object listener = clazz.newInstance();
        registerListener(priority, listener);
      } catch (Throwable t) {
        // ignore the exception and continue
      }
    }
  }

  /**
   * Register a listener to receive state transition notification
   *
   * @param listener the object to be registered for state transition
   * notifications
   */
  public void registerListener(Object listener)
  {
    // -1 is always out of range, so the listener is appended at the end.
    if (listener != null)
      registerListener(-1, listener);
  }

  /**
   * Registers the listener with this state machine.
   *
   * @param qualifiedClasspath the qualified class name for the listener to
   * receive the transition events.
   */
  public void registerListener(String qualifiedClasspath)
  {
    // Priority 1 inserts after the first listener, or appends when the list is empty.
    if (Utility.isNotEmpty(qualifiedClasspath))
      registerListener(1, qualifiedClasspath);
  }

  /**
   * This method signals the next state transition.  The new state given
   * is validated against the transition table.  A valid transition results
   * in the current state being switched to the given next state and all
   * registered listeners receiving notifcation of the event through the
   * previous setup method call. An invalid transition is ignored.
   *
   * @param nextState the integer representation of the next state to
   * transition to.
   * @throws AdfException an AdfException is thrown if the transition
   * generates errors.
   */
  public void transition(int nextState) throws AdfException
  {
    // With an out-of-range nextState this log line throws ArrayIndexOutOfBoundsException before
    // validTransition is consulted.
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "transition", "attempting to transition from " + 
                (currentState > -1 ? state[currentState] : "UNINITIALIZED") + " to " + state[nextState]);

    // Re-entering the current state is a no-op, so listeners see each state only once in a row.
    if (validTransition(nextState) && nextState != currentState) {
      String methodName = method[nextState];
      Class[] param = new Class[0];
      // A copy is taken under the lock so listeners may register or unregister during the
      // callbacks without disturbing this iteration.
      Vector order = new Vector();
      String errors = "";

      synchronized(this) {
        order.addAll(this.order);
      }

      // Iterate through all the registered listeners invoking
      // the method defined for the next state
      Iterator it = order.iterator();
      while (it.hasNext()) {
        String classname = (String) it.next();
        // The map is read outside the lock; a listener unregistered meanwhile yields null here.
        Object listener = listeners.get(classname);        
        // Only public-style no-argument methods are looked up, since param is empty.
        Method method = Utility.getMethod(listener, methodName, param);

        // Only invoke the listener if we can find the method
        // that matches the name and parameter configuration
        if (method != null) {
          try {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
              Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "transition", "invoking " + classname + "." + methodName);

            // Invoked outside the lock, so a listener may call back into this model without
            // deadlock.
            method.invoke(listener);
          } catch (Throwable e) {
            // If the exception is an InvocationTargetException.
            // Extract the target thrown exception and use if for
            // the root cause of the exception.  This is how our
            // listeners get their exceptions.  We trap it up, we
            // send it back.
            Throwable t = e;
            // Reflection wraps the listener's own exception; unwrapping reports the real cause.
            if (t instanceof InvocationTargetException)
              t = ((InvocationTargetException) t).getTargetException();
            
            // All exceptions from listeners should be handled,
            // however, that is not an assumed behavior.  We will
            // collect them for subsqeuent processing.
            errors += classname + ": " + t + "\n";
          }
        }
      }

      // Clear the local copy of the listener order
      order.clear();

      // If any listener failed, currentState stays unchanged even though other listeners already
      // ran.
      if (errors.length() > 0)
        throw new AdfException(new InternalError(errors));
     
      // Everything was ok - we can now switch the current state to
      // the new state.  
      synchronized(this) {
        // The state changes only after all listeners succeed.
        currentState = nextState;
      }
    }
  }

  /**
   * Unregister the given listener and remove it from the list
   * of listeners that receive the state transitions method call.
   *
   * @param listener the listener object to be removed.
   */
  public void unregisterListener(Object listener)
  {
    if (listener != null) {
      try {
        // Removal is by class name, so any registered instance of the same class is removed.
        String classname = listener.getClass().getName();
        unregisterListener(classname);
      } catch (Throwable t) {
        // ignore the exception and continue
      }
    }
  }

  /**
   * Unregisters the listener with this state model.
   *
   * @param classname the qualified classname for the listener
   * that is to be unregistered.
   */
  public synchronized void unregisterListener(String classname)
  {
    if (Utility.isNotEmpty(classname)) {
      try {
        // Removes the first matching name; at most one exists because registration rejects
        // duplicates.
        order.remove(classname);
        listeners.remove(classname);
      } catch (Throwable t) {
        // ignore the exception and continue
      }
    }
  }

  /**
   * Returns true if a listener with the given classname is already
   * registered, otherwise return false.
   *
   * @param listenerClassname the qualified classname for the listener
   * that we are checking
   * @return boolean true is the listener is already registered
   */
  public synchronized boolean isListenerRegistered(String listenerClassname)
  {
    return (listeners.containsKey(listenerClassname));
  }

  /** 
   * Determines if the transition to the next state is valid.  Subclasses
   * would implement this method providing either an static bitmask or 
   * state table to determine if the transition is valid or not.
   *
   * @param nextState the integer state representing the next state in the
   * transition.
   */
  protected abstract boolean validTransition(int nextState);
}
