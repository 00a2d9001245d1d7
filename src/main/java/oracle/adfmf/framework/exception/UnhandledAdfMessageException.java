package oracle.adfmf.framework.exception;

/**
 * Thrown when a message arrives over the channel that no handler takes: neither a response to a
 * pending request nor a request.
 */
public class UnhandledAdfMessageException extends AdfException
{
  /**
   * For example, referenceId 7 and type "Foo" give "Unhandled message 7 of type Foo".
   */
  public UnhandledAdfMessageException(Object referenceId, Object type)
  {
    super("Unhandled message " + referenceId + " of type " + type, ERROR);
  }
}
