package oracle.adfmf.test;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Test runner support of the container. When the application is launched in test mode (launch
 * argument testMode=true), every feature activity the container shows gets a TestClientAdapter
 * that reports the user's touches, key presses and focus changes on the feature's WebView to the
 * framework log; the features shown are reported too. Outside test mode it does nothing.
 */
public class TestUtil
{
  private final Container m_container;

  private boolean m_testFrameworkInitialized = false;

  /** The adapters given out, by the feature id of their activity */
  private final Map<String, TestClientAdapter> m_clients = new HashMap<String, TestClientAdapter>();

  TestUtil(Container container)
  {
    m_container = container;
  }

  /**
   * Turns the test framework on when the application runs in test mode. Called once the launch
   * arguments have been read.
   */
  public void initializeTestFramework()
  {
    m_testFrameworkInitialized = InternalUtility.isRunningInTestMode();

    if (m_testFrameworkInitialized && Utility.FrameworkLogger.isLoggable(Level.INFO))
      Trace.log(Utility.FrameworkLogger, Level.INFO, TestUtil.class, "initializeTestFramework",
                "test framework initialized");
  }

  /**
   * Takes the adapters back from the feature activities and turns the test framework off.
   */
  public void shutdownTestFramework()
  {
    // Registration and shutdown may run on different threads, so the map is only touched under its
    // own lock.
    synchronized (m_clients)
    {
      for (Iterator<TestClientAdapter> it = m_clients.values().iterator(); it.hasNext(); )
      {
        TestClientAdapter adapter = it.next();
        // Only an adapter the activity still holds is taken back, so a newer adapter set on that
        // activity is left alone.
        if (adapter.getActivity().getTestClientAdapter() == adapter)
          adapter.getActivity().setTestClientAdapter(null);
      }
      m_clients.clear();
    }
    m_testFrameworkInitialized = false;
  }

  /**
   * Gives the feature activity its test client adapter, once.
   */
  public void registerClient(AdfPhoneGapActivity activity)
  {
    // Both test mode and the activity's lack of an adapter are required, so an activity never gets
    // a second adapter.
    if (!m_testFrameworkInitialized || activity.getTestClientAdapter() != null)
      return;

    TestClientAdapter adapter = new TestClientAdapter(this, activity);
    // The adapter is on the activity before it is in the map; events can reach it before it is
    // tracked.
    activity.setTestClientAdapter(adapter);
    synchronized (m_clients)
    {
      // Keyed by feature id: a later activity with the same feature id replaces the entry, and the
      // earlier adapter is then no longer taken back on shutdown.
      m_clients.put(m_container.getFeatureIdForActivity(activity), adapter);
    }
  }

  /**
   * Reports that the feature with the given id is now displayed.
   */
  public void onFeatureDisplayed(String featureId)
  {
    if (m_testFrameworkInitialized)
      report(TestUtil.class, "onFeatureDisplayed", "feature displayed: {0}", new Object[] { featureId });
  }

  void report(Class clazz, String method, String message, Object[] params)
  {
    // Trace.log checks the level again; this check only spares the call.
    if (Utility.FrameworkLogger.isLoggable(Level.INFO))
      Trace.log(Utility.FrameworkLogger, Level.INFO, clazz, method, message, params);
  }
}
