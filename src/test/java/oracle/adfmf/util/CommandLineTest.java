package oracle.adfmf.util;

import android.content.Intent;

import oracle.adfmf.Container;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import run.Start;

import static org.junit.Assert.*;

/** The launch intent's extras, as the launcher activity parses them at start. */
@RunWith(RobolectricTestRunner.class)
public class CommandLineTest
{
  @Test
  public void launchExtrasParsed()
  {
    Start.hostSettings();
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Container.class);
    intent.putExtra(CommandLine.ARG_FEATURE, "com.oracle.e1.jdemf.about");
    intent.putExtra(CommandLine.ARG_JAVA_DEBUG_PORT, 5005);
    intent.putExtra(CommandLine.ARG_TEST_MODE, "yes");
    Robolectric.buildActivity(Container.class, intent).create();
    assertEquals("com.oracle.e1.jdemf.about", CommandLine.getFeatureId());
    assertEquals("non-text extras as text", "5005", CommandLine.getProperty(CommandLine.ARG_JAVA_DEBUG_PORT));
    assertFalse("a value other than true is false", CommandLine.isTestMode());
    assertNull(CommandLine.getProperty("missing"));
  }
}
