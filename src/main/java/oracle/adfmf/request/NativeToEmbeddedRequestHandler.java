package oracle.adfmf.request;

import java.util.HashMap;
import java.util.logging.Level;

import oracle.adfmf.Constants;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The app's Java side of NativeToEmbeddedRequest: the container's requests, invoked over the
 * channel by reflection. Feature requests answer the id of the feature to show.
 */
public class NativeToEmbeddedRequestHandler
{
  /**
   * Looked up on every call rather than kept.
   */
  private static FeatureContextManager fcm()
  {
    return FeatureContextManagerFactory.getInstance();
  }

  private static void log(String method, Object detail)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, Level.FINE, NativeToEmbeddedRequestHandler.class, method, method + "(" + detail + ")");
  }

  /**
   * The features the connection of this key secures start again (past their login after a login,
   * at it after a logout); the current one is shown.
   */
  private static void resetFeaturesSecuredBy(String key)
  {
    // The second argument is true only for the current feature, which is the one shown.
    for (String fid : JavaFramework.getFeaturesSecuredBy(key))
      AdfmfContainerUtilities.invokeJavaMethod(Constants.EMBEDDED_TO_NATIVE_FEATURE_NAME,
                                               Constants.EMBEDDED_TO_NATIVE_REQUEST_HANDLER_CLASS,
                                               Constants.INTEGRATION_RESET_FEATURE_METHOD,
                                               new Object[] { fid, fid.equals(fcm().getCurrentFeatureContextId()) });
  }

  /**
   * The features the login's connection secures start again, past their login now; the current
   * one is shown.
   */
  public static void loginComplete(String key, String username, String actualConnectivityMode, boolean isAppLogin)
  {
    log("loginComplete", key + ", " + username + ", " + actualConnectivityMode + ", " + isAppLogin);
    resetFeaturesSecuredBy(key);
  }

  /**
   * The features the logout's connection secures start again, at their login now; the current
   * one is shown.
   */
  public static void logoutComplete(String key, boolean isAppLogout)
  {
    log("logoutComplete", key + ", " + isAppLogout);
    resetFeaturesSecuredBy(key);
  }

  /**
   * Deactivates the current feature and activates the given one.
   */
  public static String switchFeature(String fid, HashMap activationOptions)
  {
    log("switchFeature", fid);
    FeatureContext fc = fcm().getFeatureContext(fid);
    // An unknown or unavailable feature answers null and leaves the current feature active.
    if (fc == null || !fc.isAvailable())
      return null;
    String current = fcm().getCurrentFeatureContextId();
    // The current feature is deactivated only when it is a different one; switching to it again
    // keeps it active.
    if (current != null && !current.equals(fid))
    {
      FeatureContext cfc = fcm().getFeatureContext(current);
      if (cfc != null)
        cfc.deactivate();
    }
    if (!fc.isInitialized())
      fc.initialize();
    // Only pre-activates the feature; unlike showFeature, this does not call activate.
    fc.preActivateFeature(activationOptions);
    return fid;
  }

  /**
   * Activates a feature shown beside the current one (a sliding window).
   */
  public static String showFeature(String fid, HashMap activationOptions)
  {
    log("showFeature", fid);
    FeatureContext fc = fcm().getFeatureContext(fid);
    if (fc == null || !fc.isAvailable())
      return null;
    if (!fc.isInitialized())
      fc.initialize();
    // The current feature is not deactivated, so both stay active side by side.
    fc.activate();
    return fid;
  }

  /**
   * Deactivates the feature; answers its id, or null when there is no such feature.
   */
  public static String hideFeature(String fid)
  {
    log("hideFeature", fid);
    FeatureContext fc = fcm().getFeatureContext(fid);
    if (fc == null)
      return null;
    fc.deactivate();
    return fid;
  }

  /**
   * Moves the application to the given state ("active", "deactive" or "stop"); "active" activates
   * the current feature again.
   */
  public static String switchApplicationState(String state, Environment env)
  {
    log("switchApplicationState", state);
    if ("active".equals(state))
      switchFeature(fcm().activate(), null);
    else if ("deactive".equals(state))
      fcm().deactivate();
    else if ("stop".equals(state))
      fcm().stop();
    // Always null, whatever the state. An unknown state does nothing.
    return null;
  }

  public static void lowMemoryWarning(String[] breadCrumbs)
  {
    // Only the number of bread crumbs is logged, or 0 when there are none.
    log("lowMemoryWarning", breadCrumbs == null ? 0 : breadCrumbs.length);
  }

  public static void onOpenURL(String url, int appState)
  {
    log("onOpenURL", url + ", " + appState);
  }

  /**
   * A push message (its payload as JSON). The application names no push listener in its
   * metadata, so the message is logged.
   */
  public static void onMessage(String payload)
  {
    logPush("onMessage", payload);
  }

  /**
   * The push registration token of this device.
   */
  public static void onToken(String token)
  {
    logPush("onToken", token);
  }

  /**
   * A push registration error.
   */
  public static void onError(String error)
  {
    logPush("onError", error);
  }

  private static void logPush(String method, String value)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.INFO))
      Trace.log(Utility.FrameworkLogger, Level.INFO, NativeToEmbeddedRequestHandler.class, method, "push " + method + ": " + value);
  }
}
