package oracle.adfmf.container.metadata.cvm;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.adfmf.Constants;
import oracle.adfmf.util.CommandLine;
import oracle.adfmf.util.Utility;

/**
 * The Java VM configuration of the application (maf.properties under jvm/lib of the assets):
 * java.debug.port (a command line argument maf.properties.java.debug.port overrides it),
 * javascript.debug.enabled, and the VM arguments java.commandline.argument.1, .2, ... in order.
 * A missing file gives the defaults: no debugging and no extra arguments.
 */
public class CvmProperties
{
  public static final String JAVA_DEBUG_PORT = "java.debug.port";
  public static final String JAVASCRIPT_DEBUG_ENABLED = "javascript.debug.enabled";
  public static final String JAVA_COMMANDLINE_ARGUMENT = "java.commandline.argument.";

  private final Properties m_properties = new Properties();

  private CvmProperties()
  {
  }

  /**
   * Reads the configuration of the given assets directory.
   */
  public static CvmProperties getActiveConfig(String assetsDir)
  {
    CvmProperties props = new CvmProperties();
    // The path is relative to the assets directory passed in.
    File file = new File(assetsDir, Constants.JVM_PROPERTIES_LOCATION);
    if (file.exists())
    {
      InputStream in = null;
      try
      {
        in = new FileInputStream(file);
        props.m_properties.load(in);
      }
      catch (Exception e)
      {
        // an unreadable file leaves the defaults
      }
      finally
      {
        // The stream is closed on every path, including a failed read.
        Utility.closeSilently(in);
      }
    }
    return props;
  }

  /**
   * @return the Java debugger port, or 0 when the VM is not debugged
   */
  public int getJavaDebugPort()
  {
    // A non-empty command line value takes precedence over the file.
    String port = CommandLine.getProperty(CommandLine.ARG_JAVA_DEBUG_PORT);
    if (Utility.isEmpty(port))
      port = m_properties.getProperty(JAVA_DEBUG_PORT);
    // The value is trimmed, so " 8000 " gives 8000. A value that is not a number throws
    // NumberFormatException.
    return Utility.isEmpty(port) ? 0 : Integer.parseInt(port.trim());
  }

  public boolean getJavaScriptDebugEnabled()
  {
    // A missing key gives false, and only "true" in any letter case gives true.
    return Boolean.parseBoolean(m_properties.getProperty(JAVASCRIPT_DEBUG_ENABLED));
  }

  /**
   * @return the extra VM arguments, in the order of their numbers
   */
  public List<String> getArguments()
  {
    List<String> args = new ArrayList<String>();
    // Numbering stops at the first gap: with .1, .2 and .4 set, only two arguments are returned.
    for (int i = 1; m_properties.getProperty(JAVA_COMMANDLINE_ARGUMENT + i) != null; i++)
      args.add(m_properties.getProperty(JAVA_COMMANDLINE_ARGUMENT + i));
    return args;
  }
}
