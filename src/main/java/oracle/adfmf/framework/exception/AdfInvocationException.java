package oracle.adfmf.framework.exception;

/**
 * Thrown when invoking a method (of a data control, a bean or the container) fails.
 */
public class AdfInvocationException extends AdfException
{
  /**
   * The message becomes the cause's toString, with severity ERROR.
   */
  public AdfInvocationException(Throwable cause)
  {
    super(cause);
  }

  public AdfInvocationException(String message, String severity)
  {
    super(message, severity);
  }
}
