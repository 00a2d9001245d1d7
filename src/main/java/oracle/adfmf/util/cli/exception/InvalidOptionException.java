/*
 * Reports a problem with one option. The message is the option's short name, or "unknown" for
 * null, and the option is kept for callers.
 */
package oracle.adfmf.util.cli.exception;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.cli.Option;

public class InvalidOptionException extends AdfException
{
  protected Option option;

  public InvalidOptionException(Option option)
  {
    super(option == null ? "unknown" : option.getShortName(), "ERROR");
    this.option = option;
  }

  public Option getOption()
  {
    return option;
  }
}
