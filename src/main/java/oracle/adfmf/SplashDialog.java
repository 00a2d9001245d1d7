package oracle.adfmf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;

/**
 * The full screen dialog showing the splash image while the application starts. Once it is shown
 * the container starts the application (Container.onSplashScreenShown); the container dismisses it
 * when the first feature is shown.
 */
public class SplashDialog extends Dialog
{
  private final Container m_container;
  private final int m_imageResId;

  public SplashDialog(Container container, int theme, int imageResId)
  {
    super(container, theme);
    m_container = container;
    m_imageResId = imageResId;
    // Not cancelable, so the back key cannot dismiss the splash before the application has
    // started.
    setCancelable(false);
    setOnShowListener(new DialogInterface.OnShowListener()
      {
        public void onShow(DialogInterface dialog)
        {
          // The application starts only once the splash is actually on screen.
          m_container.onSplashScreenShown();
        }
      });
  }

  /**
   * Builds the dialog's content: the splash image filling the screen.
   */
  public void initLayout()
  {
    ImageView image = new ImageView(getContext());
    image.setImageResource(m_imageResId);
    // Fills the screen keeping the image's aspect ratio; whatever overflows is cropped.
    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
    setContentView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  /**
   * Lays the image out again for the new orientation.
   */
  public void onConfigurationChanged(Configuration newConfig)
  {
    // Replaces the content view with a newly built image view.
    initLayout();
  }
}
