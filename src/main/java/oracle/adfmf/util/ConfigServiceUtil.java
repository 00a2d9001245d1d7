package oracle.adfmf.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.JavaStarter;
import oracle.adfmf.util.logging.Trace;

/**
 * This class contains helper methods for the Application Configuration service.
 */
class ConfigServiceUtil {

  static String determineActiveDir(Container container) {
    String activeDir = getActiveDirFromFile(container);

    // Falls back to the assets storage directory when active.dat yields no usable path.
    if (Utility.isEmpty(activeDir)) {
      Application app = Application.getInstance(container);
      activeDir = getDefaultActiveDir(app);
    }

    return activeDir;
  }

  private static String getDefaultActiveDir(Application app) {
    return JavaStarter.getAssetsStorageDir(app);
  }

  private static boolean directoryIsValid(String dir) {
    boolean result = false;
    // For a path like "docs/1.0/abc", this is valid only if it holds a "FARs" subdirectory.
    final File directory = new File(dir);
    if (directory.exists() && directory.isDirectory()) {
      // Starts false again; only a FARs subdirectory makes it true.
      result = false;
      final File[] files = directory.listFiles();
      // listFiles returns null on an I/O error, which is treated as empty.
      final int length = files == null ? 0 : files.length;
      for (int i = 0; i < length; i++) {
        File file = files[i];
        if (file.isDirectory() && file.getName().equals("FARs")) {
          result = true;
          break;
        }
      }
    }
    return result;
  }

  private static String getActiveDirFromFile(Container container) {

    /*
     * active.dat holds two lines: the application version, which must match
     * the version of the installed application, and the name of the active
     * directory below it. The resulting path is used only if it contains a
     * FARs directory.
     */
    String docDir = EnvironmentUtil.makeDocumentDir(container);
    String fileName = getActiveDat(docDir);

    FileReader fr = null;
    BufferedReader br = null;
    try {
     
      fr = new FileReader(fileName);
      br = new BufferedReader(fr);
      String dir = br.readLine();
      String ver = br.readLine();

      // The first line must equal the installed application version; the second line names the
      // directory beneath it. Example: "1.0" and "abc" give docDir/1.0/abc.
      if (Utility.isNotEmpty(dir) && Utility.isNotEmpty(ver) &&
          (dir.equals(getApplicationVersion(container)))) {
        String activeDirPath = docDir + "/" + dir + "/" + ver;
        if (directoryIsValid(activeDirPath)) {
          return activeDirPath;
        }
      }
    } catch (IOException e) {
      // missing or unreadable active.dat: fall back to the default directory
    } finally {
      // The reader is closed first; closing fr as well is harmless.
      Utility.closeSilently(br);
      Utility.closeSilently(fr);
    }

    return null;
  }

  /**
   *
   * @param docDir the document directory
   * @return Location for active.dat file {@code docDir}/active.dat.
   */
  private static String getActiveDat(String docDir) {
    return docDir + "/active.dat";
  }

  private static String getApplicationVersion(Container container) {
    String version;
    try {
      Application app = Application.getInstance(container);
      final String applicationXmlLocation =
              getDefaultActiveDir(app) + "/.adf/META-INF/maf-application.xml";
      final XmlAnyDefinition appNode =
              XmlAnyDefinition.loadXmlFromLocation(applicationXmlLocation, "application");
      version = (String)appNode.getAttributeValue("version");
    } catch (Throwable t) {
      // Any failure, including a missing version attribute, yields null, so the version check in
      // getActiveDirFromFile fails.
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, ConfigServiceUtil.class, "getApplicationVersion",
                t);
      version = null;
    }
    return version;
  }
}
