package oracle.adfmf.util;

import java.util.logging.Level;

/**
 * Start times of the container and of the application, for the performance log.
 */
public class PerformanceTime
{
  private static long s_containerStart;
  private static long s_applicationStart;

  /** Marks the time the container activity started. */
  public static void containerStart()
  {
    s_containerStart = System.currentTimeMillis();
  }

  /** Marks the time the application start began, and logs the time since the container start. */
  public static void applicationStart()
  {
    s_applicationStart = System.currentTimeMillis();
    if (Utility.PerformanceLogger.isLoggable(Level.FINE))
      Utility.PerformanceLogger.fine("Container start to application start: " + (s_applicationStart - s_containerStart) + " ms");
  }
}
