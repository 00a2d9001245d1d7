package oracle.adfmf.framework;

import java.lang.reflect.Constructor;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * A factory method class for creating Feature Context Managers
 */
public class FeatureContextManagerFactory {
  /**
   * Process-wide singleton, written only under the class lock in getInstance.
   */
  protected static FeatureContextManager sFeatureContextManager = null;

  /**
   * Creates an instance of the FeatureContextManager using the specified name. This is invoked by the getInstance() factory method to instantiate the
   * appropriate type of FeatureContextManager based on the side of the channel. The name string array can not be null or empty .
   *
   * @param name The array of feature names to be pre-loaded
   * @return The created FeatureContextManager
   */
  private static FeatureContextManager createFeatureContextManager(String[] name) {
    FeatureContextManager fcm = null;

    String type;
    switch (Utility.getChannelSide()) {
    // Side 0 selects the embedded manager and side 1 the native one. Any other side leaves type
    // null, so no manager is created.
    case Utility.CHANNELSIDE_EMBEDDED:
      type = FeatureContextManager.EMBEDDED_FCM_TYPE;
      break;
    case Utility.CHANNELSIDE_CONTAINER:
      type = FeatureContextManager.NATIVE_FCM_TYPE;
      break;
    default:
      type = null;
    }

    if (!Utility.isEmpty(type)) {
      try {
        // Loaded reflectively by name, so the implementation class must declare a String[]
        // constructor, though not necessarily a public one.
        Constructor c = Class.forName(type).getDeclaredConstructor(new Class[] {
                                                                    String[].class });
        fcm = (FeatureContextManager)c.newInstance(new Object[] { name });
      } catch(Exception e) {
        if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
          Trace.log(Utility.FrameworkLogger, Level.WARNING, FeatureContextManagerFactory.class, "createFeatureContextManager",
                        "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40014",
                        new Object[] { e.toString() });
        }
        e.printStackTrace();
      }
    }

    return fcm;
  }

  /**
   * Gets an instance of the FeatureContextManager using the specified name. If FeatureContextManager already exists, calling this factory will only return
   * the previously created instance.
   *
   * @param name The array of feature names to be preloaded in the FeatureContextManager. If null is passed in, the previously created FeatureContextManager will be returned
   * @return The newly instantiated and created FeatureContextManager
   */
  public static synchronized FeatureContextManager getInstance(String[] name) {
    if (sFeatureContextManager == null) {
      // A null argument never creates a manager; it only retrieves one that already exists. Names
      // passed once an instance exists are ignored.
      if (name == null) {
        return null;
      }
      
      sFeatureContextManager = createFeatureContextManager(name);
    } 
    return sFeatureContextManager;
  }

  /**
   * Gets the instance of the FeatureContextManager
   * Only returns an instance if the FeatureContextManager was previously created during an earlier invocation, or returns null.
   *
   * @return The interface to the FeatureContextManager previously created, or null
   */
  public static FeatureContextManager getInstance() {
    return getInstance(null);
  }
}
