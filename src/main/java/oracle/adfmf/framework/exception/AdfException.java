package oracle.adfmf.framework.exception;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;

import oracle.adfmf.util.BundleFactory;

/**
 * AdfException is the unchecked exception of the framework: it carries a message and a severity
 * (e.g. ERROR). The message may be given as text, taken from a cause, or looked up by key in a
 * resource bundle and formatted with parameters.
 */
public class AdfException extends RuntimeException
{
  /** severity of an error */
  public static final String ERROR = "ERROR";

  private String message;
  /**
   * Defaults to ERROR, also for the no-argument constructor.
   */
  private String severity = ERROR;

  /**
   * Creates an exception with no message; the serializer fills it in through the setters.
   */
  public AdfException()
  {
    super();
  }

  /**
   * Creates an exception of severity ERROR caused by the given throwable.
   */
  public AdfException(Throwable cause)
  {
    this(cause, ERROR);
  }

  /**
   * Creates an exception of the given severity caused by the given throwable.
   */
  public AdfException(Throwable cause, String severity)
  {
    super(cause);
    // With a cause, the message is the cause's toString (class name and its message); without one
    // it stays null.
    this.message = (cause != null)? cause.toString(): null;
    this.severity = severity;
  }

  /**
   * Creates an exception with the given message and severity.
   */
  public AdfException(String message, String severity)
  {
    super(message);
    this.message = message;
    this.severity = severity;
  }

  /**
   * Creates an exception of the given severity whose message is the bundle's text for the key,
   * formatted with the parameters.
   */
  public AdfException(String severity, String bundleName, String key, Object[] params)
  {
    // Severity comes first here, unlike in the (message, severity) constructor.
    this(_getMessage(bundleName, key, params), severity);
  }

  /**
   * Returns this field and not the Throwable's message, so setMessage changes what callers see.
   */
  public String getMessage()
  {
    return message;
  }

  public void setMessage(String message)
  {
    this.message = message;
  }

  public String getSeverity()
  {
    return severity;
  }

  public void setSeverity(String severity)
  {
    this.severity = severity;
  }

  private static String _getMessage(String bundleName, String key, Object[] params)
  {
    // Starting from the key means a bundle without the text leaves the key itself as the message.
    String text = key;
    try
    {
      text = BundleFactory.getBundle(bundleName, Locale.getDefault(),
                                     AdfException.class.getClassLoader()).getString(key);
    }
    catch (MissingResourceException mre)
    {
      // the key stands for the message when the bundle has no text for it
    }
    // Formatting happens only with parameters, so quotes and braces in plain text stay as written.
    if (params != null && params.length > 0)
    {
      try
      {
        // For example, "File {0} missing" with the parameter "a.txt" gives "File a.txt missing".
        text = MessageFormat.format(text, params);
      }
      catch (IllegalArgumentException iae)
      {
        // the unformatted text is kept
      }
    }
    return text;
  }
}
