/*
 * Signals an option that appeared more times than its maximum.
 */
package oracle.adfmf.util.cli.exception;

import oracle.adfmf.util.cli.Option;

public class TooManyOccurrenceException extends InvalidOptionException
{
  public TooManyOccurrenceException(Option option)
  {
    super(option);
  }
}
