package oracle.adfmf;

import android.content.pm.PackageInfo;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.BufferedReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Unpacks the application's assets (the apk's assets folder) into the assets storage directory
 * (JavaStarter.getAssetsStorageDir), once per installed version of the application: a marker
 * file there records the package's last update time.
 */
public class AssetUnpacker
{
  private static final String INSTALLED_MARKER = ".installed";

  /**
   * @return true when the assets of the installed version are not unpacked yet
   */
  public static boolean needsAssetsInstall(Application app)
  {
    File marker = new File(JavaStarter.getAssetsStorageDir(app), INSTALLED_MARKER);
    if (!marker.exists())
      return true;
    BufferedReader reader = null;
    try
    {
      reader = new BufferedReader(new FileReader(marker));
      // The marker holds the package's lastUpdateTime. A different value means the app was updated
      // or reinstalled, so the assets are copied again.
      return !getInstallStamp(app).equals(reader.readLine());
    }
    catch (Exception e)
    {
      // An unreadable marker counts as not installed, so the assets are copied again.
      return true;
    }
    finally
    {
      Utility.closeSilently(reader);
    }
  }

  /**
   * Copies every asset into the assets storage directory, then writes the marker.
   */
  public static void installAppData(Application app)
  {
    File assetsDir = new File(JavaStarter.getAssetsStorageDir(app));
    try
    {
      assetsDir.mkdirs();
      copyAssets(app.getAssets(), "", assetsDir);
      // The marker is written last, so an interrupted copy leaves no marker and is redone on the
      // next start.
      FileWriter writer = new FileWriter(new File(assetsDir, INSTALLED_MARKER));
      try
      {
        writer.write(getInstallStamp(app));
      }
      finally
      {
        writer.close();
      }
    }
    catch (Exception e)
    {
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, AssetUnpacker.class, "installAppData", e);
    }
  }

  /**
   * Copies the asset path (a file, or a folder with its content) to the target.
   */
  private static void copyAssets(AssetManager assets, String path, File target) throws IOException
  {
    String[] names = assets.list(path);
    // A path that lists entries is a folder. An empty listing with a non-empty path is a file. The
    // root path "" with nothing listed copies nothing.
    if (names != null && names.length > 0)
    {
      target.mkdirs();
      for (String name : names)
        copyAssets(assets, path.length() == 0 ? name : path + "/" + name, new File(target, name));
    }
    else if (path.length() > 0)
    {
      // a listing may name nested files by their whole path ("a/b"): their folder is made here
      target.getParentFile().mkdirs();
      InputStream in = assets.open(path);
      OutputStream out = new FileOutputStream(target);
      try
      {
        byte[] buf = new byte[8192];
        int n;
        // Copies until read returns 0 or -1.
        while ((n = in.read(buf)) > 0)
          out.write(buf, 0, n);
      }
      finally
      {
        Utility.closeSilently(in);
        out.close();
      }
    }
  }

  private static String getInstallStamp(Application app) throws Exception
  {
    PackageInfo pi = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    return String.valueOf(pi.lastUpdateTime);
  }
}
