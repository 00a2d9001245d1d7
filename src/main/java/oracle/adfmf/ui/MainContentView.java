package oracle.adfmf.ui;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The container's main content: the feature frame (with the navigation toolbar above it) and the
 * tab bar, laid out one below the other.
 */
public class MainContentView extends LinearLayout
{
  public MainContentView(Context context)
  {
    // No orientation is set here, so LinearLayout's default, horizontal, applies.
    super(context);
  }
}
