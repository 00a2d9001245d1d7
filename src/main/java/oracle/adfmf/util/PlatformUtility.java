package oracle.adfmf.util;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Platform services of the Android side: the data directory, resources on the class path or on
 * disk, and class loading.
 */
public class PlatformUtility
{
  /**
   * @return the application's data directory, as handed to the Java VM (-Ddata)
   */
  public static String getDataDir()
  {
    return System.getProperty("data");
  }

  /**
   * @param resName a class path resource name; a leading '/' is optional
   * @return the resource's stream, or null if there is no such resource
   */
  public static InputStream getResourceAsStream(String resName)
  {
    // Class loader names have no leading '/'; "/a/b.xml" becomes "a/b.xml".
    String name = resName.startsWith("/") ? resName.substring(1) : resName;
    return PlatformUtility.class.getClassLoader().getResourceAsStream(name);
  }

  public static InputStream getResourceAsStreamFromDisk(String resName) throws FileNotFoundException
  {
    // Throws FileNotFoundException when absent, unlike getResourceAsStream, which returns null.
    return new FileInputStream(resName);
  }

  public static Class loadClass(String classname) throws ClassNotFoundException
  {
    // true runs the class's static initializers on load.
    return Class.forName(classname, true, PlatformUtility.class.getClassLoader());
  }
}
