/*
 * Walks the container through one long sequence of steps after a start. Native-side checks go
 * through Robolectric shadows of the Container that Start.startContainer returns. Java-side checks
 * run the Callable classes below through Start.onJavaSide and compare what they return. Events
 * keeps a static buffer of feature lifecycle events, which events(n) drains and polls. The order
 * matters: the back press expects the about feature opened by GotoAbout, pause and resume expect
 * the point-of-sale feature to be current, and the reset dialog comes last.
 */
package oracle.adfmf;

import android.app.ActivityThread;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.oracle.e1.jdemf.ApplicationGlobals;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;
import java.util.concurrent.Callable;

import oracle.adfmf.application.LifeCycleListener;
import oracle.adfmf.framework.ApplicationInformationImpl;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import run.Start;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * The container from the program's start: the tab shell and what the start sets up (assets,
 * log file, monitors, message bundles), feature switching, and the channel both ways. One test
 * method: the app's Java side starts once per JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ContainerTest
{
  /**
   * Feature ids; Events names each one by the text after its last dot, for example "about".
   */
  static final String LOGIN = "com.oracle.e1.jdemf.login";
  static final String POS = "com.oracle.e1.jdemf.M42104.MobilePointOfSales";
  static final String ABOUT = "com.oracle.e1.jdemf.about";

  @Test
  public void startTabsAndChannel() throws Exception
  {
    Container c = Start.startContainer();
    assertNull("the splash went", c.getSplashDialog());
    assertEquals("the first feature shows", LOGIN, c.getCurrentFeatureId());
    // Each of the four features must have a tab whose tag is its feature id.
    for (String fid : new String[] { LOGIN, POS, "com.oracle.e1.jdemf.M42104.EULA", ABOUT })
      assertNotNull("a tab per feature: " + fid, shadowOf(c.getTabHost()).getSpecByTag(fid));
    assertEquals("LifeCycleListenerImpl.start ran on the Java side", "M42104", Start.onJavaSide(AppName.class));
    // One file that the start unpacks is looked up under the storage dir that JavaStarter reports.
    assertTrue("assets unpacked", new File(JavaStarter.getAssetsStorageDir(Application.getInstance(c)),
                                           ".adf/META-INF/DataControls.dcx").exists());

    // The whole log file is read as UTF-8; the contains check needs the pattern formatter's layout
    // of level, logger, class and method.
    String log = new String(Files.readAllBytes(new File(c.getLogFileName()).toPath()), "UTF-8");
    assertTrue("log file under the app's data dir: " + c.getLogFileName(),
               c.getLogFileName().startsWith(c.getApplicationInfo().dataDir));
    assertTrue("pattern formatter lines in the log:\n" + log,
               log.contains(" INFO - oracle.adfmf.framework - JavaStarter - startJava] "));

    // Sums observations over every monitor whose id ends in ".request.in"; any positive total
    // shows that the channel carried requests.
    long requestsIn = 0;
    for (Object m : MonitorFactory.getInstance().getMonitorList())
      if (((Monitor)m).getId().endsWith(".request.in"))
        requestsIn += ((Monitor)m).getObservations();
    assertTrue("channel requests observed", requestsIn > 0);

    // The same key is read under the default locale and under French; the texts must differ, and
    // the English one must not start with "ADF-MF", as the key does.
    String en = Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12022");
    Locale.setDefault(Locale.FRENCH);
    try
    {
      String fr = Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12022");
      assertFalse("English and French messages: " + en + " / " + fr, en.equals(fr) || en.startsWith("ADF-MF"));
    }
    finally
    {
      // Restored in finally, so a failed assertion does not leave later steps in French.
      Locale.setDefault(Locale.US);
    }

    Start.tab(c, POS);
    assertEquals("tapping a tab switches the feature", POS, c.getCurrentFeatureId());

    // Probe.side runs on the Java side and answers with the simple class name of the feature
    // context manager there.
    assertEquals("a Java method invoked from the native side runs on the Java side",
                 "EmbeddedFeatureContextManager",
                 AdfmfContainerUtilities.invokeJavaMethod(POS, Probe.class.getName(), "side", new Object[0]));
    try
    {
      // An unknown method must come back as AdfException; the empty catch is the pass.
      AdfmfContainerUtilities.invokeJavaMethod(POS, Probe.class.getName(), "nosuch", new Object[0]);
      fail("an unknown method is an error");
    }
    catch (AdfException e)
    {
    }

    // The first Events call registers the listeners and drains any earlier events, so the counts
    // below start from zero.
    Start.onJavaSide(Events.class);
    Start.onJavaSide(GotoAbout.class);
    Start.waitFor(() -> ABOUT.equals(c.getCurrentFeatureId()));
    assertEquals("gotoFeature from the Java side", ABOUT, c.getCurrentFeatureId());
    // events(2) polls until two events have come: leaving the point-of-sale feature deactivates
    // it, then the about feature is activated.
    assertEquals("the Java side's feature follows", "MobilePointOfSales- about+", events(2));
    c.onBackPressed();
    Start.waitFor(() -> POS.equals(c.getCurrentFeatureId()));
    assertEquals("back goes to the previous feature", POS, c.getCurrentFeatureId());
    assertEquals("the Java side's feature follows back", "about- MobilePointOfSales+", events(2));

    Start.onJavaSide(Js.class);
    // The point-of-sale feature's activity from Start.features; its WebView is found by a
    // depth-first search of its views.
    WebView web = find(Start.features.get(POS).getWindow().getDecorView());
    Start.waitFor(() -> shadowOf(web).getLastEvaluatedJavascript() != null);
    assertEquals("JavaScript from the Java side reaches the feature's page",
                 "setConnectionStatus(\"true\");", shadowOf(web).getLastEvaluatedJavascript());

    // Pause and resume are driven through the instrumentation, as the system would do for the
    // activity.
    Instrumentation lifecycle = ((ActivityThread)RuntimeEnvironment.getActivityThread()).getInstrumentation();
    lifecycle.callActivityOnPause(c);
    assertEquals("pause deactivates the current feature", "MobilePointOfSales-", events(1));
    lifecycle.callActivityOnResume(c);
    assertEquals("resume activates it again", "MobilePointOfSales+", events(1));
    // Hiding and then showing a feature from the native side must give a deactivate and then an
    // activate for that feature.
    NativeToEmbeddedRequest.hideFeature(ABOUT);
    NativeToEmbeddedRequest.showFeature(ABOUT);
    assertEquals("hide and show a feature", "about- about+", events(2));

    // the application's navigation bar menu (set here: the metadata enables none); the menu key opens it
    ((ApplicationInformationImpl)FeatureContextManagerFactory.getInstance().getApplicationInformation()).setHideShowNavbarMenuEnabled(true);
    // A key down and then a key up of the menu key, sent to the point-of-sale feature's activity.
    Start.features.get(POS).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
    Start.features.get(POS).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
    assertTrue("the menu key opens the overflow menu", ShadowAlertDialog.getLatestAlertDialog().isShowing());

    // last: a reset from the Java side offers the restart although no feature activity hosts the dialog
    AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
    // The menu dialog is taken first, so the assertions only need a newer dialog that differs from
    // the menu and is showing.
    c.resetApplication("test");
    assertNotSame("the restart dialog shows", menu, ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  /** The Java side's feature events (Events) once n have come. */
  private static String events(int n) throws Exception
  {
    // A one-element array lets the lambda add to it. Each poll drains Events and appends. split
    // with limit -1 keeps the trailing empty field, so "about- about+ " gives three parts, and the
    // wait ends once n events have come.
    String[] seen = { "" };
    Start.waitFor(() -> (seen[0] += Start.onJavaSide(Events.class)).split(" ", -1).length > n);
    return seen[0].trim();
  }

  private static WebView find(View v)
  {
    // Returns the first WebView met depth first, or null when the tree has none.
    if (v instanceof WebView)
      return (WebView)v;
    for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup)v).getChildCount(); i++)
    {
      WebView w = find(((ViewGroup)v).getChildAt(i));
      if (w != null)
        return w;
    }
    return null;
  }

  /** Called over the channel on the Java side. */
  public static class Probe
  {
    public String side()
    {
      // Invoked over the channel, so it runs on the Java side and reports that side's manager
      // class.
      return FeatureContextManagerFactory.getInstance().getClass().getSimpleName();
    }
  }

  public static class AppName implements Callable<Object>
  {
    public Object call()
    {
      return ApplicationGlobals.getInstance().getApplicationName();
    }
  }

  /** Registers a listener on the Java side's POS and about features once; answers and forgets its events. */
  public static class Events implements Callable<Object>
  {
    /**
     * Null until the first call, which is how the listeners get registered only once; afterwards
     * they keep appending here across calls.
     */
    static StringBuffer log;

    public Object call()
    {
      if (log == null)
      {
        log = new StringBuffer();
        for (String fid : new String[] { POS, ABOUT })
        {
          // Example: the point-of-sale feature id gives "MobilePointOfSales".
          String name = fid.substring(fid.lastIndexOf('.') + 1);
          FeatureContextManagerFactory.getInstance().getFeatureContext(fid).addLifecycleListener(new LifeCycleListener()
          {
            // start and stop are not recorded; only activate, marked "+", and deactivate, marked
            // "-", are.
            public void start() { }
            public void stop() { }
            public void activate() { log.append(name + "+ "); }
            public void deactivate() { log.append(name + "- "); }
          });
        }
      }
      String events = log.toString();
      // Cleared after the read, so each call returns only the events since the previous call.
      log.setLength(0);
      return events;
    }
  }

  public static class GotoAbout implements Callable<Object>
  {
    public Object call()
    {
      AdfmfContainerUtilities.gotoFeature(ABOUT);
      return null;
    }
  }

  public static class Js implements Callable<Object>
  {
    public Object call()
    {
      // Asks the point-of-sale feature's page to run setConnectionStatus with "true"; the test
      // then reads the last JavaScript its WebView evaluated.
      return AdfmfContainerUtilities.invokeContainerJavaScriptFunction(POS, "setConnectionStatus", new Object[] { "true" });
    }
  }
}
