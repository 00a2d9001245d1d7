package oracle.adfmf.framework.exception;

/**
 * Thrown when a response is sent over the channel that answers no pending request.
 */
public class InvalidResponseSentException extends AdfException
{
  /**
   * The response's toString becomes part of the message; for an AdfMessage that is its JSON text.
   */
  public InvalidResponseSentException(Object response)
  {
    super("InvalidResponseSentException: " + response, ERROR);
  }
}
