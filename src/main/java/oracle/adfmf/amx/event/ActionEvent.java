package oracle.adfmf.amx.event;

import java.util.EventObject;

/**
 * Sent to an action listener of a page when a command component (e.g. a button) is activated.
 */
public class ActionEvent extends EventObject
{
  public ActionEvent(Object source)
  {
    // The source is the component that was activated.
    super(source);
  }
}
