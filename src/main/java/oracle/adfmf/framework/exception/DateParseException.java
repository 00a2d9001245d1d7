package oracle.adfmf.framework.exception;

/**
 * Thrown by the date parser when a date string does not match the expected format.
 */
public class DateParseException extends AdfException
{
  /**
   * Always severity ERROR with a fixed message; no cause is kept.
   */
  public DateParseException()
  {
    super("Unable to parse the date", ERROR);
  }
}
