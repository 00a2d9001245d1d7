package oracle.adfmf.performance;

/**
 * Wall-clock stopwatch with millisecond resolution; it starts when created.
 */
public class StopWatch
{
  private long startTime = 0;  
  
  /**
   * Creates a new StopWatch instance.
   */
  public StopWatch()
  {
    super();
    start();
  }
  
  /**
   * Called to start the stop watch.
   */
  public synchronized void start()
  {
    startTime = System.currentTimeMillis();
  }

  /**
   * Called to stop the stop watch.
   * @return the time spanned in milliseconds between start and this call.
   */
  public synchronized double stop()
  {
    // Does not reset; repeated calls measure from the same start, and a clock change can make the
    // result negative.
    return (System.currentTimeMillis() - startTime);
  }
}
