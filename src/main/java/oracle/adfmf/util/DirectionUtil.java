package oracle.adfmf.util;

import android.annotation.TargetApi;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Locale;

/**
 * This class provides utilities for RTL support.
 */
public class DirectionUtil {

  /**
   * Indicates whether layout direction is RTL, <code>null</code> means it has not been initialized yet.
   */
  private Boolean m_isLayoutDirectionRtl = null;

  /**
   * The annotation only silences lint; the SDK check below keeps the newer API off older devices.
   */
  @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
  private void initLayoutDirectionRtl() {
    // Computed once per instance; later locale changes are not picked up.
    if (m_isLayoutDirectionRtl == null) {
      if (isSystemRtlAware()) {
        m_isLayoutDirectionRtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
      } else {
        m_isLayoutDirectionRtl = false;
      }
    }
  }

  private static boolean isSystemRtlAware() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
  }

  public boolean isLayoutDirectionRtl() {
    initLayoutDirectionRtl();
    // Never null here, because init always assigns a value.
    return m_isLayoutDirectionRtl;
  }

  public static int getGravityStart() {
    // Gravity.START and END need API 17; older versions fall back to fixed left and right.
    return isSystemRtlAware() ? Gravity.START : Gravity.LEFT;
  }

  public static int getGravityEnd() {
    return isSystemRtlAware() ? Gravity.END : Gravity.RIGHT;
  }

  /**
   * Sets left and right margins of MarginLayoutParams with respect to RTL.
   * @param params The MarginLayoutParams to be set.
   * @param left Left margin.
   * @param right Right margin.
   */
  public static void setMargins(ViewGroup.MarginLayoutParams params, int left, int right) {
    // On API 17 and later, "left" is the start margin, so it becomes the right edge in RTL
    // layouts.
    if(isSystemRtlAware()){
      params.setMarginStart(left);
      params.setMarginEnd(right);
    }else{
      params.leftMargin = left;
      params.rightMargin = right;
    }
  }
}
