package oracle.adfmf.framework.exception;

/**
 * Thrown when a message received over the channel cannot be read.
 */
public class MalformedMessageException extends AdfException
{
  public MalformedMessageException(String message)
  {
    super(message, ERROR);
  }

  /**
   * The message becomes the cause's toString, such as the JSON parse error.
   */
  public MalformedMessageException(Throwable cause)
  {
    super(cause);
  }
}
