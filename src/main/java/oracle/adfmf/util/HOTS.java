package oracle.adfmf.util;

import java.util.logging.Level;

/**
 * Heap and threads checkpoints for the performance monitors: each checkpoint logs the VM's memory
 * use and thread count to the performance monitor logger.
 */
public class HOTS
{
  public static void checkpoint()
  {
    if (Utility.PerfMonLogger.isLoggable(Level.FINE))
    {
      Runtime rt = Runtime.getRuntime();
      // Heap used is total minus free, in bytes; e.g. 16 MB total with 4 MB free logs 12 MB.
      // activeCount is an estimate for the current thread group only.
      Utility.PerfMonLogger.fine("PERFMON-JAVA HOTS: heap used=" + (rt.totalMemory() - rt.freeMemory()) +
                                 " total=" + rt.totalMemory() + " max=" + rt.maxMemory() +
                                 " threads=" + Thread.activeCount());
    }
  }
}
