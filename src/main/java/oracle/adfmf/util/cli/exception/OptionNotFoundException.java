/*
 * Signals an option that appeared fewer times than its minimum.
 */
package oracle.adfmf.util.cli.exception;

import oracle.adfmf.util.cli.Option;

public class OptionNotFoundException extends InvalidOptionException
{
  public OptionNotFoundException(Option option)
  {
    super(option);
  }
}
