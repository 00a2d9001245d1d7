package oracle.adfmf.util.logging;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.adfmf.util.BundleFactory;

/**
 * Trace writes the framework's log messages through java.util.logging, naming the class and the
 * method that logged them. A message may be given as text (with {0}-style parameters) or as a key
 * of a resource bundle, which is then looked up and formatted with the parameters.
 */
public class Trace
{
  /**
   * Logs a message; an object other than a text is logged as its string.
   */
  public static void log(Logger logger, Level level, Class clazz, String method, Object message)
  {
    // A null message is logged as "null"; with no params, braces in it are kept as they are.
    log(logger, level, clazz, method, String.valueOf(message), (Object[]) null);
  }

  /**
   * Logs a message through the logger of the given name.
   */
  public static void log(String loggerName, Level level, Class clazz, String method, String message)
  {
    log(Logger.getLogger(loggerName), level, clazz, method, message, (Object[]) null);
  }

  /**
   * Logs a message formatted with the given parameters, without naming the method.
   */
  public static void log(Logger logger, Level level, Class clazz, String message, Object[] params)
  {
    // The record then has no source method.
    log(logger, level, clazz, null, message, params);
  }

  /**
   * Logs a message formatted with the given parameters.
   */
  public static void log(Logger logger, Level level, Class clazz, String method, String message,
                         Object[] params)
  {
    // A null logger means the root logger.
    logger = _logger(logger);
    // Checked first, so filtered messages cost no formatting.
    if (!logger.isLoggable(level))
      return;
    LogRecord record = new LogRecord(level, _format(message, params));
    _publish(logger, record, clazz, method);
  }

  /**
   * Logs the message that the key names in the given resource bundle.
   */
  public static void log(Logger logger, Level level, Class clazz, String method, String bundleName,
                         String key)
  {
    log(logger, level, clazz, method, bundleName, key, null);
  }

  /**
   * Logs the message that the key names in the given resource bundle, formatted with the parameters.
   */
  public static void log(Logger logger, Level level, Class clazz, String method, String bundleName,
                         String key, Object[] params)
  {
    logger = _logger(logger);
    // Checked first, so filtered messages cost no bundle lookup.
    if (!logger.isLoggable(level))
      return;
    // The key is the fallback text.
    String message = key;
    try
    {
      ResourceBundle bundle =
        BundleFactory.getBundle(bundleName, Locale.getDefault(), Trace.class.getClassLoader());
      message = bundle.getString(key);
    }
    catch (MissingResourceException mre)
    {
      // the key itself is logged when the bundle or the key cannot be found
    }
    LogRecord record = new LogRecord(level, _format(message, params));
    _publish(logger, record, clazz, method);
  }

  /**
   * Logs a throwable.
   */
  public static void log(Logger logger, Level level, Class clazz, String method, Throwable t)
  {
    logger = _logger(logger);
    if (!logger.isLoggable(level))
      return;
    // The message text is the throwable's toString.
    LogRecord record = new LogRecord(level, String.valueOf(t));
    record.setThrown(t);
    _publish(logger, record, clazz, method);
  }

  private static Logger _logger(Logger logger)
  {
    return (logger != null)? logger: Logger.getLogger("");
  }

  private static String _format(String message, Object[] params)
  {
    // Without params the text is kept as it is; with params MessageFormat treats single quotes as
    // escapes, so "don't {0}" loses its quote.
    if (message == null || params == null || params.length == 0)
      return message;
    try
    {
      return MessageFormat.format(message, params);
    }
    catch (IllegalArgumentException iae)
    {
      // A malformed pattern, such as an unmatched "{", is logged raw.
      return message;
    }
  }

  private static void _publish(Logger logger, LogRecord record, Class clazz, String method)
  {
    record.setLoggerName(logger.getName());
    // Source class and method are set explicitly so the record does not infer Trace as the caller.
    record.setSourceClassName((clazz != null)? clazz.getName(): null);
    record.setSourceMethodName(method);
    // The logger checks the level again and applies its filters and handlers.
    logger.log(record);
  }
}
