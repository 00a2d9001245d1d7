package oracle.adfmf.util.logging;

import java.text.MessageFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

import oracle.adfmf.util.Utility;

/**
 * The PatternFormatter is a flexible message formatter that writes out a
 * LogRecord as a single line.
 *
 * The following pattern tokens are available:<br/>
 * %LOGGER%  the name of the Logger
 * %LEVEL%   the level of the message
 * %TIME%    the timestamp of the message
 * %CLASS%   the class name that generated the message (note only the last section
 *           after the "." is printed, i.e. "oracle.adfmf.Platform" will print "Platform"
 * %METHOD%  the method that generated the message
 * %MESSAGE% the actual message
 *
 * The pattern is read from the LogManager property
 * <code>oracle.adfmf.util.logging.PatternFormatter.pattern</code>; if it is not set the
 * default pattern is used, i.e. <br/>
 * [LEVEL - LOGGER - CLASS - METHOD] MESSAGE <br/>
 */
public class PatternFormatter extends Formatter
{
  /** The %LOGGER% pattern token     */
  public static final String LOGGER_TOKEN  = "%LOGGER%";
  /** The %LEVEL% pattern token      */
  public static final String LEVEL_TOKEN   = "%LEVEL%";
  /** The %CLASS% pattern token      */
  public static final String CLASS_TOKEN   = "%CLASS%";
  /** The %METHOD% pattern token     */
  public static final String METHOD_TOKEN  = "%METHOD%";
  /** The %MESSAGE% pattern token    */
  public static final String MESSAGE_TOKEN = "%MESSAGE%";
  /** The %TIME% pattern token       */
  public static final String TIME_TOKEN    = "%TIME%";

  /** The default pattern to use     */
  public static final String DEFAULT_PATTERN = "[" + LEVEL_TOKEN + " - " + LOGGER_TOKEN + 
                                               " - " + CLASS_TOKEN + " - " + METHOD_TOKEN + "]" + 
                                               " " + MESSAGE_TOKEN;

  /** The newline string to use      */
  private static final String NEWLINE = System.getProperty("line.separator", "\n");

  /** The pattern to use for this formatter                  */
  private String m_pattern = null;

  /**
   * A message format that will be built using the pattern. The pattern will be
   * converted into a message format pattern such that the default pattern will look like
   * <code>[{1} - {0} - {3} - {4}] {5}</code>
   */
  private final MessageFormat m_messageFormat = new MessageFormat("");

  /**
   * Constructor that takes no arguments and will read the pattern using the
   * ADFmf Logging Property named <code>oracle.adfmf.util.logging.PatternFormatter.pattern</code>
   */
  public PatternFormatter()
  {
    String className = this.getClass().getName();
    setPattern(LoggingUtility.getStringProperty(className + ".pattern", DEFAULT_PATTERN));
  }

  /**
   * Constructor using the supplied pattern.
   */
  public PatternFormatter(String pattern)
  {
    setPattern(pattern);
  }

  /**
   * Because the class name returned in the source could be a fully qualified name, you
   * may want to trim the class name such that generic package name is not printed out
   * in the log file.
   *
   * @param className - the fully qualified class name
   * @return the abbreviated class name, or an empty string when there is none
   */
  private String trimClassName(String className)
  {
    if (className == null) return "";
    int lastDot = className.lastIndexOf('.');
    // With no dot, lastIndexOf returns -1 and the increment makes 0, so the whole name is kept.
    // For example, "a.b.C" gives "C".
    return className.substring(++lastDot);
  }

  /**
   * Set the message pattern.
   *
   * @param pattern - the pattern to use
   */
  public void setPattern(String pattern)
  {
    this.m_pattern = pattern;
    validatePattern();
  }

  /**
   * Get the message pattern.
   * @return the pattern to use
   */
  public String getPattern()
  {
    return this.m_pattern;
  }

  /**
   * The actual pattern token must be replaced with a substitutable pair more specific to
   * MessageFormat pattern.  For example, the logger name pattern token should be replaced with {0}.
   */
  private void validatePattern()
  {
    // An empty pattern falls back to the default, so the format is always built from a non-empty
    // pattern.
    if (Utility.isEmpty(this.m_pattern)) this.m_pattern = DEFAULT_PATTERN;
    // Indexes are fixed by the argument order in format: 0 logger, 1 level, 2 time, 3 class, 4
    // method, 5 message.
    String patternToUse = Utility.replaceString(this.m_pattern, LOGGER_TOKEN, "{0}");
    patternToUse = Utility.replaceString(patternToUse, LEVEL_TOKEN, "{1}");
    patternToUse = Utility.replaceString(patternToUse, TIME_TOKEN, "{2}");
    patternToUse = Utility.replaceString(patternToUse, CLASS_TOKEN, "{3}");
    patternToUse = Utility.replaceString(patternToUse, METHOD_TOKEN, "{4}");
    patternToUse = Utility.replaceString(patternToUse, MESSAGE_TOKEN, "{5}");

    // Other text in the pattern is parsed with MessageFormat rules, so single quotes and braces
    // must follow MessageFormat syntax.
    this.m_messageFormat.applyPattern(patternToUse);
  }

  /**
   * Format the given LogRecord.
   * @param r the log record to be formatted.
   * @return a formatted log record
   */
  public String format(LogRecord r)
  {
    if (r == null || m_messageFormat == null)
    {
      return super.formatMessage(r);
    }

    String message = r.getMessage();

    Object[] params = r.getParameters();
    // Parameters are substituted only when present; otherwise the raw message text is used
    // unchanged.
    if (Utility.isNotEmpty(message) && Utility.isNotEmpty(params))
    {
      message = MessageFormat.format(message, r.getParameters());
    }

    return m_messageFormat.format(new Object[]
                                  {
                                    r.getLoggerName(), r.getLevel(), new java.util.Date(r.getMillis()),
                                    trimClassName(r.getSourceClassName()), r.getSourceMethodName(), message
                                  }) + NEWLINE;
  }
}
