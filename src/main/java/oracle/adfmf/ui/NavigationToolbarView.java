package oracle.adfmf.ui;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The navigation toolbar above the feature frame; the container builds it hidden.
 */
public class NavigationToolbarView extends LinearLayout
{
  public NavigationToolbarView(Context context)
  {
    super(context);
    // Children line up left to right; visibility is not set here.
    setOrientation(LinearLayout.HORIZONTAL);
  }
}
