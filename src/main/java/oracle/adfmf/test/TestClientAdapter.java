package oracle.adfmf.test;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;

import oracle.adfmf.phonegap.AdfPhoneGapActivity;

/**
 * The test hook of one feature activity: its WebView (PhoneGapAdapterWebView) passes each touch,
 * key release and focus change here after handling it, and the adapter reports it, with the
 * feature id, through its TestUtil.
 */
public class TestClientAdapter
{
  private final TestUtil m_testUtil;

  private final AdfPhoneGapActivity m_activity;

  /**
   * Only TestUtil builds adapters; each is bound to one activity for its life.
   */
  TestClientAdapter(TestUtil testUtil, AdfPhoneGapActivity activity)
  {
    m_testUtil = testUtil;
    m_activity = activity;
  }

  /**
   * TestUtil uses this on shutdown to check that the activity still holds this adapter before
   * clearing it.
   */
  AdfPhoneGapActivity getActivity()
  {
    return m_activity;
  }

  public void notifyOnTouchEvent(MotionEvent ev)
  {
    // getX and getY are floats; MessageFormat prints them with the default locale's digit grouping
    // and decimals.
    m_testUtil.report(TestClientAdapter.class, "notifyOnTouchEvent", "feature {0}: touch action {1} at {2},{3}",
                      new Object[] { m_activity.getAssociatedFeatureId(), MotionEvent.actionToString(ev.getAction()),
                                     ev.getX(), ev.getY() });
  }

  public void notifyOnFocusChanged(boolean hasFocus, int direction, Rect previouslyFocusedRect)
  {
    // direction is reported as the raw int; the rectangle is not reported.
    m_testUtil.report(TestClientAdapter.class, "notifyOnFocusChanged", "feature {0}: focus {1}, direction {2}",
                      new Object[] { m_activity.getAssociatedFeatureId(), hasFocus ? "gained" : "lost", direction });
  }

  public void notifyOnKeyUp(int keyCode, KeyEvent event)
  {
    m_testUtil.report(TestClientAdapter.class, "notifyOnKeyUp", "feature {0}: key up {1}",
                      new Object[] { m_activity.getAssociatedFeatureId(), KeyEvent.keyCodeToString(keyCode) });
  }
}
