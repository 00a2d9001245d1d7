/*
 * Checks three parts of the launcher's start-up: that the Container launch intent's extras are
 * parsed into CommandLine, that Utility.copy copies a file byte for byte, and that
 * PatternFormatter formats a record with no source class. Each test builds its own inputs and
 * shares no state with the others.
 */
package oracle.adfmf.util;

import android.content.Intent;

import java.io.File;
import java.nio.file.Files;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import oracle.adfmf.Container;
import oracle.adfmf.util.logging.PatternFormatter;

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
    // An int extra, which CommandLine hands back as the text "5005".
    intent.putExtra(CommandLine.ARG_JAVA_DEBUG_PORT, 5005);
    // "yes" is not "true", so test mode stays off.
    intent.putExtra(CommandLine.ARG_TEST_MODE, "yes");
    // create() runs the activity's onCreate, where the intent's extras are read.
    Robolectric.buildActivity(Container.class, intent).create();
    assertEquals("com.oracle.e1.jdemf.about", CommandLine.getFeatureId());
    assertEquals("non-text extras as text", "5005", CommandLine.getProperty(CommandLine.ARG_JAVA_DEBUG_PORT));
    assertFalse("a value other than true is false", CommandLine.isTestMode());
    assertNull(CommandLine.getProperty("missing"));
  }

  @Test
  public void fileCopyKeepsBytes() throws Exception
  {
    // Includes bytes above 0x7f and a zero byte, which a byte-exact copy must keep unchanged.
    byte[] bytes = { (byte)0xff, (byte)0xfe, 0, (byte)0x80, 'a' };
    File src = File.createTempFile("src", ".bin"), dst = File.createTempFile("dst", ".bin");
    Files.write(src.toPath(), bytes);
    // copy returns the number of bytes copied, 5 here.
    assertEquals(bytes.length, Utility.copy(src, dst));
    assertArrayEquals("a binary file copies unchanged", bytes, Files.readAllBytes(dst.toPath()));
  }

  @Test
  public void recordWithoutSourceClassFormats()
  {
    LogRecord r = new LogRecord(Level.INFO, "hello");
    r.setLoggerName("app");
    r.setSourceMethodName("run");
    // With no source class, the slot between the logger name and the method stays empty, leaving
    // "app -  - run". trim drops the trailing line end.
    assertEquals("[INFO - app -  - run] hello", new PatternFormatter(PatternFormatter.DEFAULT_PATTERN).format(r).trim());
  }
}
