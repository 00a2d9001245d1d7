package oracle.adfmf.util;

import java.util.Map;

/**
 * This class holds the key value pairs passed to the application on start
 * and gives static access to them.
 */
public class CommandLine {
  /** Attribute lookup name for the Java Debug port value. */
  public static final String ARG_JAVA_DEBUG_PORT = "maf.properties.java.debug.port";

  /** Value used for passing a test mode name to test runners - not production */
  public static final String ARG_TEST_MODE = "testMode";

  /** Value used to know the feature id to load into a test runner */
  public static final String ARG_FEATURE = "feature";

  /** Value used to turn on profile mode. */
  public static final String ARG_PROFILE_MODE = "profile";

  /**
   * Created eagerly, so getInstance never returns null.
   */
  private static CommandLine instance = new CommandLine();

  private Map arguments;

  public static CommandLine getInstance() {
    return instance;
  }

  /** Enforces the Singleton pattern. */
  private CommandLine() {
    super();
  }

  public static final void parseArgs(Map args) {
    // Only the first map is kept; later calls are ignored.
    if (getInstance().arguments == null)
      getInstance().arguments = args;
  }

  /**
   * Utility method for testing our commands and pages in test mode.
   * @return <code>true</code> if the app is running in test mode,
   *         <code>false</code> otherwise.
   */
  public static final boolean isTestMode() {
    return getPropertyAsBoolean(ARG_TEST_MODE, false);
  }

  /**
   * Gets the id of the feature to load into a test runner.
   * @return the feature id, or <code>null</code> if not given.
   */
  public static final String getFeatureId() {
    return getProperty(ARG_FEATURE);
  }

  /**
   * Gets the property assoicated with a key.
   * @param key the name of the property
   * @return the value of the property
   */
  public static final String getProperty(String key) {
    return getProperty(key, null);
  }

  /**
   * Gets the property assoicated with a key.
   * @param key   the name of the property.
   * @param defaultValue the value returned if the property is not found; null is returned
   *        if no arguments were parsed or the key is null
   * @return the value of the property
   */
  public static final String getProperty(String key, String defaultValue) {
    String s = null;

    // Null is returned, not defaultValue, when the key is null or nothing was parsed.
    if (key != null && getInstance().arguments != null) {
      Object value = getInstance().arguments.get(key);
      // Non-string values are turned into text with toString; for example, Integer 5005 becomes
      // "5005".
      s = value instanceof String? (String) value: value != null? value.toString(): defaultValue;
    }
    return s;
  }

  /**
   * Gets the property assoicated with a key.
   * @param key   the name of the property.
   * @return the value of the property or false if not found.
   */
  public static final boolean getPropertyAsBoolean(String key) {
    return getPropertyAsBoolean(key, false);
  }

  /**
   * Gets the property assoicated with a key.
   * @param key   the name of the property.
   * @param defaultValue default value, if property not found
   * @return the value of the property.
   */
  public static final boolean getPropertyAsBoolean(String key, boolean defaultValue) {
    boolean b = defaultValue;
    String s = getProperty(key);

    // Any text other than "true" (case-insensitive) yields false, not the default.
    if (s != null)
     b = Boolean.valueOf(s).booleanValue();

    return b;
  }

  /**
   * Utility method for collecting the duration of commands in profile mode.
   * @return <code>true</code> if the app is running in profile mode,
   *         <code>false</code> otherwise.
   */
  public static final boolean isProfileMode() {
    return getPropertyAsBoolean(ARG_PROFILE_MODE, false);
  }
}
