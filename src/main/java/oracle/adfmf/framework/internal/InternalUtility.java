package oracle.adfmf.framework.internal;

import java.util.Iterator;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.util.CommandLine;

/**
 * Framework helpers: feature look-up in the application information, file URIs, test mode.
 */
public class InternalUtility
{
  private static final String FILE_URI_PREFIX = "file://";

  /**
   * @return the feature information with the given id, or null when there is none (or no
   *         application information yet)
   */
  public static FeatureInformation getFeatureById(String fid)
  {
    ApplicationInformation ainfo = getApplicationInformation();
    if (ainfo != null && fid != null)
    {
      for (Iterator it = ainfo.getFeatures().iterator(); it.hasNext(); )
      {
        FeatureInformation fi = (FeatureInformation)it.next();
        // Calling equals on fid skips features with a null id without failing; the first feature
        // with the id wins.
        if (fid.equals(fi.getId()))
          return fi;
      }
    }
    return null;
  }

  public static boolean isFileUri(String uri)
  {
    return uri != null && uri.startsWith(FILE_URI_PREFIX);
  }

  /**
   * @return the path of a file URI ("file:///a/b" gives "/a/b"); any other string as given
   */
  public static String stripFileUri(String uri)
  {
    return isFileUri(uri) ? uri.substring(FILE_URI_PREFIX.length()) : uri;
  }

  public static boolean isRunningInTestMode()
  {
    return CommandLine.isTestMode();
  }

  /**
   * @return true when the feature is shown in a sliding window
   */
  public static boolean isSlidingWindow(String fid)
  {
    return SlidingWindowMover.getSlidingWindowWithFeatureId(fid) != null;
  }

  /**
   * @return true when the feature is the application's springboard
   */
  public static boolean isSpringboardFeature(String fid)
  {
    ApplicationInformation ainfo = getApplicationInformation();
    // A null id or a missing springboard gives false.
    return ainfo != null && fid != null && fid.equals(ainfo.getSpringboardFeature());
  }

  private static ApplicationInformation getApplicationInformation()
  {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    // With no manager yet there is no application information, and callers get null.
    return fcm == null ? null : fcm.getApplicationInformation();
  }
}
