package oracle.adfmf.feature;

import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.application.LifeCycleListener;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The container's own life cycle listener of a feature (native side): when the feature is
 * activated, its tab becomes the container's current tab (a feature in a sliding window keeps its
 * window instead).
 */
public class FrameworkFeatureListener
  implements LifeCycleListener
{
  private final String m_featureId;

  public FrameworkFeatureListener(String featureId)
  {
    m_featureId = featureId;
  }

  public void start()
  {
  }

  public void stop()
  {
  }

  public void activate()
  {
    final Container container = Container.getContainer();
    // Without a container, or for a feature shown in a sliding window, the current tab is left as
    // it is.
    if (container == null || InternalUtility.isSlidingWindow(m_featureId))
      return;

    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, Level.FINE, FrameworkFeatureListener.class, "activate",
                "showing the tab of feature " + m_featureId);

    // Tab changes must happen on the UI thread. Because this feature is then current, the
    // LayoutLoader tab listener starts no switch.
    container.runOnUiThread(new Runnable()
      {
        public void run()
        {
          // Only while still current: a later activation that came first keeps its tab
          if (m_featureId.equals(container.getCurrentFeatureId()))
            container.getTabHost().setCurrentTabByTag(m_featureId);
        }
      });
  }

  public void deactivate()
  {
  }
}
