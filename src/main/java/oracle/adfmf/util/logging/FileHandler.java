package oracle.adfmf.util.logging;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.logging.ErrorManager;
import java.util.logging.Filter;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;

import oracle.adfmf.util.Utility;

/**
 * The ADFmf FileHandler delegates to a {@link java.util.logging.FileHandler}
 * whose pattern, limit, count and append settings are read from the
 * LogManager properties of this class, optionally overridden by
 * OS specific properties.
 *
 * @see java.util.logging.FileHandler
 */
public class FileHandler extends StreamHandler
{
  /**
   * The delegate that does all the writing; this handler only mirrors its settings onto it.
   */
  private java.util.logging.FileHandler fileHandler;

  private String                        pattern;

  private int                           limit;

  private int                           count;

  private boolean                       append;

  /**
   * Constructor using only the configured settings.
   *
   * @exception IOException if there is an error opening the file
   * @exception SecurityException if the caller doesn't have permission to
   * open the file
   */
  public FileHandler() throws IOException, SecurityException
  {
    // Configured values come first so explicit constructor arguments can override them.
    configure();
    openFileHandler();
  }

  /**
   * Constructor
   *
   * @param pattern filename target pattern
   * @exception IOException if there is an error opening the file
   * @exception SecurityException if the caller doesn't have permission to
   * open the file
   * @exception NullPointerException if pattern is null
   */
  public FileHandler(String pattern) throws IOException, SecurityException
  {
    configure();

    this.pattern = pattern;

    openFileHandler();
  }

  /**
   * Constructor
   *
   * @param pattern filename target pattern
   * @param append if true append to existing file; otherwise, delete it.
   * @exception IOException if there is an error opening the file
   * @exception SecurityException if the caller doesn't have permission to
   * open the file
   * @exception NullPointerException if pattern is null
   */
  public FileHandler(String pattern, boolean append) throws IOException, SecurityException
  {
    configure();

    this.pattern = pattern;
    this.append = append;

    openFileHandler();
  }

  /**
   * Constructor
   *
   * @param pattern filename target pattern
   * @param limit the maximum number of bytes to write to any one file
   * @param count how many output files to cycle through
   * @exception IOException if there is an error opening the file
   * @exception SecurityException if the caller doesn't have permission to
   * open the file
   * @exception NullPointerException if pattern is null
   */
  public FileHandler(String pattern, int limit, int count) throws IOException, SecurityException
  {
    configure();

    this.pattern = pattern;
    this.limit = limit;
    this.count = count;

    openFileHandler();
  }

  /**
   * Constructor
   *
   * @param pattern filename target pattern
   * @param limit the maximum number of bytes to write to any one file
   * @param count how many output files to cycle through
   * @param append if true append to existing file; otherwise, delete it.
   * @exception IOException if there is an error opening the file
   * @exception SecurityException if the caller doesn't have permission to
   * open the file
   * @exception NullPointerException if pattern is null
   */
  public FileHandler(String pattern, int limit, int count, boolean append) throws IOException,
                                                                          SecurityException
  {
    configure();

    this.pattern = pattern;
    this.limit = limit;
    this.count = count;
    this.append = append;

    openFileHandler();
  }

  /**
   * Configure this object using the ADFmf framework's LogManager or reasonable
   * defaults
   *
   */
  private void configure()
  {
    String className = getClass().getName();
    pattern = LoggingUtility.getStringProperty(className + ".pattern", "%h/java%u.log");
    limit = LoggingUtility.getIntegerProperty(className + ".limit", 0); // unlimited
    count = LoggingUtility.getIntegerProperty(className + ".count", 1);
    append = LoggingUtility.getBooleanProperty(className + ".append", false);

    // A family of -1 means the OS is not recognised, and only the generic properties apply. Any
    // value other than 1, 2 or 3 selects the "ios" prefix.
    byte osFamily = Utility.getOSFamily();
    if (osFamily != Utility.OSFAMILY_UNKNOWN)
    {
      String prefix;
      switch (osFamily)
      {
      case Utility.OSFAMILY_ANDROID:
        prefix = "and";
        break;
      case Utility.OSFAMILY_MACOS:
        prefix = "mac";
        break;
      case Utility.OSFAMILY_WINDOWS:
        prefix = "win";
        break;
      default:
        prefix = "ios";
        break;
      }

      // if OS specific properties exist, override the generic properties
      pattern = LoggingUtility.getStringProperty(className + "." + prefix + ".pattern", pattern);
      limit = LoggingUtility.getIntegerProperty(className + "." + prefix + ".limit", limit);
      count = LoggingUtility.getIntegerProperty(className + "." + prefix + ".count", count);
      append = LoggingUtility.getBooleanProperty(className + "." + prefix + ".append", append);
    }
  }

  /**
   * Open the underlying delegate fileHandler
   *
   * @exception IOException if there is an error opening the file
   * @exception SecurityException if the caller doesn't have permission to
   * open the file
   */
  private void openFileHandler() throws IOException, SecurityException
  {
    // The delegate copies the level, filter, formatter, encoding and error manager this handler
    // has at this moment; the setters below keep later changes in step.
    fileHandler = new java.util.logging.FileHandler(pattern, limit, count, append);
    fileHandler.setLevel(getLevel());
    fileHandler.setFilter(getFilter());
    fileHandler.setFormatter(getFormatter());
    // Can throw UnsupportedEncodingException, an IOException, which the constructors declare.
    fileHandler.setEncoding(getEncoding());
    fileHandler.setErrorManager(getErrorManager());
  }

  /**
   * Set the log level specifying which message levels will be
   * logged by this handler.  Message levels lower than this
   * value will be discarded.
   *
   * @param  level   the new value for the log level
   * @exception  SecurityException  if a security manager exists and if
   *             the caller does not have <tt>LoggingPermission("control")</tt>.
   */
  public void setLevel(Level level)
  {
    super.setLevel(level);
    // The delegate is still null while the superclass constructor runs, so every setter checks for
    // it.
    if (fileHandler != null)
    {
      fileHandler.setLevel(level);
    }
  }

  /**
   * Set a filter to control output on this Handler.
   * <P>
   * For each call of publish the Handler will call the filter (if
   * there is one) to decide if the LogRecord is publishable.
   * <p>
   * @param filter  a filter object (may be null)
   * @exception  SecurityException  if a security manager exists and if
   *             the caller does not have <tt>LoggingPermission("control")</tt>.
   */
  public void setFilter(Filter filter)
  {
    super.setFilter(filter);
    if (fileHandler != null)
    {
      fileHandler.setFilter(filter);
    }
  }

  /**
   * Set a Formatter to format output from this Handler.
   * <p>
   * @param formatter  a Formatter object (may not be null)
   * @exception  SecurityException  if a security manager exists and if
   *             the caller does not have <tt>LoggingPermission("control")</tt>.
   */
  public void setFormatter(Formatter formatter)
  {
    super.setFormatter(formatter);
    if (fileHandler != null)
    {
      fileHandler.setFormatter(formatter);
    }
  }

  /**
   * Set the character encoding used by this <tt>Handler</tt>.
   * <p>
   * The encoding should be set before any <tt>LogRecords</tt> are written
   * to the <tt>Handler</tt>.
   *
   * @param encoding  The name of a supported character encoding.
   *        May be null, to indicate the default platform encoding.
   * @exception  SecurityException  if a security manager exists and if
   *             the caller does not have <tt>LoggingPermission("control")</tt>.
   * @exception  UnsupportedEncodingException if the named encoding is
   *             not supported.
   */
  public void setEncoding(String encoding) throws UnsupportedEncodingException
  {
    super.setEncoding(encoding);
    if (fileHandler != null)
    {
      fileHandler.setEncoding(encoding);
    }
  }

  /**
   * Define an ErrorManager for this Handler.
   * <p>
   * The ErrorManager's "error" method will be invoked if any
   * errors occur while using this Handler.
   * <p>
   * @param errorManager  the ErrorManager to be used by this Handler.
   * @exception  SecurityException  if a security manager exists and if
   *             the caller does not have <tt>LoggingPermission("control")</tt>.
   */
  public void setErrorManager(ErrorManager errorManager)
  {
    super.setErrorManager(errorManager);
    if (fileHandler != null)
    {
      fileHandler.setErrorManager(errorManager);
    }
  }

  /**
   * Close the delegate file handler and free its resources.
   */
  public void close()
  {
    // Only the delegate is closed; this handler's own stream is left as it is.
    fileHandler.close();
  }

  /**
   * Flush any buffered messages.
   */
  public void flush()
  {
    fileHandler.flush();
  }

  /**
   * Publish a <tt>LogRecord</tt> through the delegate file handler.
   *
   * @param  record  description of the log event
   */
  public void publish(LogRecord record)
  {
    fileHandler.publish(record);
  }

}
