package oracle.adfmf.util.logging;

import java.util.logging.Filter;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogManager;

import oracle.adfmf.util.Utility;

/**
 * LoggingUtility is a collection of utility methods for retrieving
 * properties and instances from the ADFmf framework's LogManager.
 */
class LoggingUtility
{
  /**
   * Gets the ADFmf framework's LogManager property for the given property name
   *
   * @param name the property name
   * @returns the trimmed property value if found, null otherwise
   */
  static String getProperty(String name)
  {
    // Values are trimmed so stray spaces in the configuration do not break number, boolean or
    // level parsing.
    String val = LogManager.getLogManager().getProperty(name);
    if (val != null)
    {
      val = val.trim();
    }
    return val;
  }

  /**
   * Obtain a String property value from the ADFmf framework's LogManager
   * for the given property name, if not null then return the value otherwise
   * return the given defaultValue.
   *
   * @return The specified property value or the specified defaultValue.
   */
  static String getStringProperty(String name, String defaultValue)
  {
    String val = getProperty(name);
    if (val == null)
    {
      val = defaultValue;
    }
    return val;
  }

  /**
   * Obtain an int property value from the ADFmf framework's LogManager
   * for the given property name, if not null then return the value otherwise
   * return the given defaultValue.
   *
   * @return The specified property value or the specified defaultValue.
   */
  static int getIntegerProperty(String name, int defaultValue)
  {
    String val = getProperty(name);
    if (val != null)
    {
      try
      {
        // A value that is not a valid integer leaves the default in place.
        defaultValue = Integer.parseInt(val);
      }
      catch (Exception ex)
      {
        // ignore exception and return the defaultValue.
      }
    }
    return defaultValue;
  }

  /**
   * Obtain a boolean property value from the ADFmf framework's LogManager
   * for the given property name, if not null then return the value otherwise
   * return the given defaultValue.
   *
   * @return The specified property value or the specified defaultValue.
   */
  static boolean getBooleanProperty(String name, boolean defaultValue)
  {
    String val = getProperty(name);
    if (val != null)
    {
      try
      {
        // Any text other than "true", in any case, gives false rather than the default.
        defaultValue = val.toLowerCase().equals("true");
      }
      catch (Exception ex)
      {
        // ignore exception and return the defaultValue.
      }
    }
    return defaultValue;
  }

  /**
   * Obtain a log Level property value from the ADFmf framework's LogManager
   * for the given property name, if not null then return the value otherwise
   * return the given defaultValue.
   *
   * @return The specified property value or the specified defaultValue.
   */
  static Level getLevelProperty(String name, Level defaultValue)
  {
    String val = getProperty(name);
    if (val != null)
    {
      try
      {
        // Accepts the names and numbers that Level.parse understands; any other value keeps the
        // default.
        defaultValue = Level.parse(val);
      }
      catch (Exception ex)
      {
        // ignore exception and return the defaultValue.
      }
    }
    return defaultValue;
  }

  /**
   * Obtain a Filter instance from the ADFmf framework's LogManager
   * for the given property name, if not null then return the value otherwise
   * return the given defaultValue.
   *
   * @return The instantiated filter or the specified defaultValue.
   */
  static Filter getFilterProperty(String name, Filter defaultValue)
  {
    String val = getProperty(name);
    if (val != null)
    {
      try
      {
        // A class that cannot be loaded or instantiated, or is not a Filter, gives the default.
        return (Filter)instantiate(val);
      }
      catch (Exception ex)
      {
        // ignore exception and return the defaultValue.
      }
    }
    return defaultValue;
  }

  /**
   * Obtain a Formatter instance from the ADFmf framework's LogManager
   * for the given property name, if not null then return the value otherwise
   * return the given defaultValue.
   *
   * @return The instantiated Formatter or the specified defaultValue.
   */
  static Formatter getFormatterProperty(String name, Formatter defaultValue)
  {
    String val = getProperty(name);
    if (val != null)
    {
      try
      {
        // A class that cannot be loaded or instantiated, or is not a Formatter, gives the default.
        return (Formatter)instantiate(val);
      }
      catch (Exception ex)
      {
        // ignore exception and return the defaultValue.
      }
    }
    return defaultValue;
  }

  /**
   * Instantiate an instance of the class with the given className.
   *
   * @param className Name of class to load
   * @return Instance of class with given className
   */
  private static Object instantiate(String className) throws ClassNotFoundException,
                                                             IllegalAccessException,
                                                             InstantiationException
  {
    Object instance;
    try
    {
      Class clz = Utility.loadClass(className);
      // Needs a public no-argument constructor.
      instance = clz.newInstance();
    }
    catch (ClassNotFoundException ex)
    {
      // If the class can't be found initially, retry the class load
      // with the thread context ClassLoader.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Some threads have no context loader, so the system loader is used instead.
      if (classLoader == null)
      {
        classLoader = ClassLoader.getSystemClassLoader();
      }
      Class<?> clz = classLoader.loadClass(className);
      instance = clz.newInstance();
    }
    return instance;
  }
}
