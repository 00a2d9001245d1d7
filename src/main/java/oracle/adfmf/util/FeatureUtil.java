package oracle.adfmf.util;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.adfmf.util.logging.Trace;

/**
 * Feature related helpers of the container.
 */
public class FeatureUtil
{
  public FeatureUtil()
  {
  }

  /**
   * Waits until the feature activity has come through its reactivation on the screen: the work
   * the reactivation posted to the UI thread (tab switch, main or native content shown) has run,
   * so the feature no longer shows its reactivation state. Returns at once for no activity, and
   * when called on the UI thread itself.
   *
   * @param container the container hosting the feature
   * @param pga the feature's activity, or null
   */
  public static void waitForNativeProgressBarHidden(Container container, AdfPhoneGapActivity pga)
  {
    // On the UI thread the wait would block the very thread that must count the latch down, so it
    // returns at once.
    if (pga == null || Looper.myLooper() == Looper.getMainLooper())
      return;

    final CountDownLatch shown = new CountDownLatch(1);
    // The runnable does nothing but count down; the wait ends once the UI thread has run it.
    container.runOnUiThread(new Runnable()
      {
        public void run()
        {
          shown.countDown();
        }
      });

    try
    {
      shown.await();
    }
    catch (InterruptedException e)
    {
      // Restores the interrupt flag for the caller; the method then returns without having waited.
      Thread.currentThread().interrupt();
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        Trace.log(Utility.FrameworkLogger, Level.FINE, FeatureUtil.class, "waitForNativeProgressBarHidden", e);
    }
  }
}
