package oracle.adfmf.util;

import oracle.adfmf.Container;

/**
 * ADFmf thread utility service.
 */
public class ThreadUtil 
extends ThreadUtilImpl
{
  // static methods

  /**
   * Get the ADFmf thread utility service.
   *
   * @return An {@link ThreadUtil}.
   */
  public static ThreadUtil getInstance()
  {
    // Returns the instance the container holds rather than creating one, so every caller shares
    // the same executors.
    return Container.getContainer().getThreadUtil();
  }
}
