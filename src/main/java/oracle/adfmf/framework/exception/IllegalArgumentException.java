package oracle.adfmf.framework.exception;

/**
 * Thrown by the framework when it is given an argument it cannot use (e.g. a command-line option
 * without a short name).
 */
public class IllegalArgumentException extends AdfException
{
  /**
   * Not a java.lang.IllegalArgumentException; catching that type does not catch this one.
   */
  public IllegalArgumentException()
  {
    super("Illegal argument", ERROR);
  }
}
