package oracle.adfmf;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;

/**
 * The application class of the container (named in the manifest): it holds the running Container
 * activity, knows whether an activity of the application is visible, and starts the application's
 * framework (the native feature context manager, which starts the app's Java side).
 */
public class Application extends android.app.Application
{
  private static Application s_instance;

  private static boolean s_activityVisible = false;

  private Container m_container;

  @Override
  public void onCreate()
  {
    super.onCreate();
    // Kept for getStaticInstance, which returns null until onCreate has run.
    s_instance = this;
  }

  /**
   * @param context any context of this application
   * @return the application object of the context
   */
  public static Application getInstance(Context context)
  {
    return (Application)context.getApplicationContext();
  }

  /**
   * @return the application object, once it has been created
   */
  public static Application getStaticInstance()
  {
    return s_instance;
  }

  public Container getContainer()
  {
    return m_container;
  }

  public void setContainer(Container container)
  {
    m_container = container;
  }

  /**
   * Forgets the container, if it is the given one.
   */
  public void clearContainer(Container container)
  {
    // Only the current container is cleared. An older container going away after a newer one was
    // set leaves the newer one in place.
    if (m_container == container)
      m_container = null;
  }

  public static void activityResumed()
  {
    // One static flag for all activities, so a pause arriving after another activity's resume
    // leaves it false.
    s_activityVisible = true;
  }

  public static void activityPaused()
  {
    s_activityVisible = false;
  }

  public static boolean isActivityVisible()
  {
    return s_activityVisible;
  }

  /**
   * @return the application's preferences
   */
  public SharedPreferences loadPreferences()
  {
    return PreferenceManager.getDefaultSharedPreferences(this);
  }

  /**
   * Starts the application's framework for the container: creates the native feature context
   * manager with the framework features (which starts the app's Java side) and initializes it.
   */
  public static void initApplication(Container container)
  {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance(Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES);
    fcm.init();
  }

  /**
   * @return true when the feature's metadata grants it access to the device (Cordova plugins)
   */
  public boolean featureHasDeviceAccess(String fid)
  {
    FeatureInformation fi = InternalUtility.getFeatureById(fid);
    // A feature id with no metadata gives false.
    return fi != null && fi.isDeviceAccess();
  }
}
