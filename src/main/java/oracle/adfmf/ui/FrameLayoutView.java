package oracle.adfmf.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The frame that hosts every feature the container shows (the TabHost's tab content). Its size
 * is the room a feature has on the screen.
 */
public class FrameLayoutView extends FrameLayout
{
  public FrameLayoutView(Context context)
  {
    super(context);
  }

  /**
   * @return the width in pixels left to a feature, 0 until the frame has been laid out
   */
  public int getAvailableWidth()
  {
    // getWidth is the size from the last layout pass, not the measured size, so a pending resize
    // is not seen yet.
    return getWidth();
  }

  /**
   * @return the height in pixels left to a feature, 0 until the frame has been laid out
   */
  public int getAvailableHeight()
  {
    return getHeight();
  }
}
