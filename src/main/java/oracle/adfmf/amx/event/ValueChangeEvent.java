package oracle.adfmf.amx.event;

import java.util.EventObject;

/**
 * Sent to a value change listener of a page when an input component's value changes.
 */
public class ValueChangeEvent extends EventObject
{
  private final Object newValue;

  /**
   * The new value is stored as given, null included.
   */
  public ValueChangeEvent(Object source, Object newValue)
  {
    super(source);
    this.newValue = newValue;
  }

  public Object getNewValue()
  {
    return newValue;
  }
}
