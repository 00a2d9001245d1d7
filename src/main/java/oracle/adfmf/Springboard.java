package oracle.adfmf;

import java.util.logging.Level;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.phonegap.SlidingWindowOptions;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The springboard: the feature the application names as its springboard, shown in a sliding
 * window from the start edge over the container's main content. Its window is created on first
 * show and its id kept by the container (Container.getSpringboardWindowId).
 */
class Springboard
{
  /**
   * Shows the springboard when it is hidden, hides it when it is shown.
   * @return true if the springboard is now shown
   */
  static boolean toggleSpringboard(Container container)
  {
    if (isSpringboardDisplayed(container))
      hideSpringboard(container);
    else
      showSpringboard(container);

    // Returns the state after the change, not whether a change happened.
    return isSpringboardDisplayed(container);
  }

  /**
   * Shows the springboard feature, if the application has the springboard enabled and names a
   * springboard feature that exists.
   */
  static void showSpringboard(Container container)
  {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    ApplicationInformation ainfo = (fcm == null) ? null : fcm.getApplicationInformation();
    // A disabled springboard, or no application information yet, shows nothing and logs nothing.
    if (ainfo == null || !ainfo.isSpringboardEnabled())
      return;

    String fid = ainfo.getSpringboardFeature();
    // A missing or unknown springboard feature is logged as ADF-MF-40022 and nothing is shown.
    if (fid == null || InternalUtility.getFeatureById(fid) == null)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
        Trace.log(Utility.FrameworkLogger, Level.WARNING, Springboard.class, "showSpringboard",
                  "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40022", new Object[] { fid });
      return;
    }

    SlidingWindow window = SlidingWindowMover.getSlidingWindowWithId(container.getSpringboardWindowId());
    // Created only the first time; later calls reuse the window whose id the container holds.
    if (window == null)
    {
      window = SlidingWindowMover.create(fid);
      container.setSpringboardWindowId(window.getWindowIdentifier());
    }

    SlidingWindowMover.show(window, createOptions(ainfo));
  }

  static void hideSpringboard(Container container)
  {
    // Hides only a window that is currently displayed.
    if (isSpringboardDisplayed(container))
      SlidingWindowMover.hide(container.getSpringboardWindowId());
  }

  static boolean isSpringboardDisplayed(Container container)
  {
    SlidingWindow window = SlidingWindowMover.getSlidingWindowWithId(container.getSpringboardWindowId());
    // Displayed means the window exists and has a nonzero last shown time.
    return (window != null) && (window.getLastShownTime() != 0);
  }

  /**
   * The springboard comes in from the start edge, as wide as the application's springboard width
   * (in absolute pixels) or the whole width when none is set, sliding in when it is animated.
   */
  private static SlidingWindowOptions createOptions(ApplicationInformation ainfo)
  {
    JSONObject options = new JSONObject();
    try
    {
      options.put("direction", "start");
      options.put("style", "overlaid");
      // For example, a width of 300 gives an absolute size of 300, while 0 or a negative width
      // gives 100 percent.
      if (ainfo.getSpringboardWidth() > 0)
      {
        options.put("sizeMode", "absolute");
        options.put("size", ainfo.getSpringboardWidth());
      }
      else
      {
        options.put("sizeMode", "percent");
        options.put("size", 100);
      }
      if (ainfo.isAnimateSpringboard())
      {
        options.put("animation", "slideIn");
        // The slide lasts 250 ms.
        options.put("duration", 250);
      }
    }
    catch (JSONException e)
    {
      // the keys and values are constants
    }
    return new SlidingWindowOptions(options);
  }
}
