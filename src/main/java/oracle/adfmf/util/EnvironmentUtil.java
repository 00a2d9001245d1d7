/*
 * Builds the Environment value handed to the app's Java side from storage paths, device identity,
 * screen metrics and network status. Storage paths are strings joined onto the active directory,
 * the app's storage root or its cache directory. create calls getStorageLocations and takes the
 * network status from a static field that updateEnvironment sets; while that field is null, create
 * asks the connectivity service through getNetworkStatus. The screen's available size comes from
 * the container once its tab layout exists, otherwise from the whole display.
 */
package oracle.adfmf.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

import java.io.File;

import oracle.adfmf.Application;
import oracle.adfmf.Constants;
import oracle.adfmf.Container;
import oracle.adfmf.JavaStarter;
import oracle.adfmf.container.environment.Device;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.container.environment.Hardware;
import oracle.adfmf.container.environment.Screen;
import oracle.adfmf.container.environment.Storage;
import oracle.adfmf.container.environment.User;

import org.apache.cordova.CordovaWebView;

/**
 * The container's environment on Android: the active directory and the storage locations below it,
 * the device, its hardware and screen, and the network status.
 */
public class EnvironmentUtil
{
  /** The network status last reported by the connectivity broadcast. */
  private static String s_networkStatus = null;

  /**
   * @return the directory the application's assets are used from (see ConfigServiceUtil)
   */
  public static String determineActiveDir(Container container)
  {
    return ConfigServiceUtil.determineActiveDir(container);
  }

  /**
   * Creates (if needed) and returns the application's document directory.
   */
  public static String makeDocumentDir(Container container)
  {
    // mkdirs also creates missing parents and does nothing when the directory already exists; the
    // absolute path is returned either way.
    File dir = new File(JavaStarter.getStorageDirRoot(Application.getInstance(container)), "Documents");
    dir.mkdirs();
    return dir.getAbsolutePath();
  }

  /**
   * The storage locations of an application whose assets are in the given active directory.
   */
  public static StorageLocations getStorageLocations(String activeDir)
  {
    Application app = Application.getStaticInstance();
    String storageRoot = JavaStarter.getStorageDirRoot(app);
    // The .adf META-INF directory and the adf meta-inf file location both get this same path, and
    // the skins file is placed under it rather than directly under activeDir.
    String metaInf = activeDir + "/" + StorageLocations.DOT_ADF_META_INF;

    Storage sl = new Storage();
    sl.setActiveDirectory(activeDir);
    sl.setApplicationRootDirectory(activeDir);
    sl.setDotAdfMetaInfDirectory(metaInf);
    sl.setAdfMetaInfFileLocation(metaInf);
    sl.setMetaInfDirectory(activeDir + "/" + StorageLocations.META_INF);
    sl.setAdfmfApplicationXmlFileLocation(activeDir + "/" + StorageLocations.ADFMF_APPLICATION_RESOURCENAME);
    sl.setAdfmfConfigXmlFileLocation(activeDir + "/" + StorageLocations.ADFMF_CONFIG_RESOURCENAME);
    sl.setAdfConfigXmlFileLocation(activeDir + "/" + StorageLocations.ADF_CONFIG_RESOURCENAME);
    sl.setSyncConfigFileLocation(activeDir + "/" + StorageLocations.SYNC_CONFIG_RESOURCENAME);
    sl.setConnectionsXmlFileLocation(activeDir + "/" + StorageLocations.CONNECTIONS_DOT_RESOURCENAME);
    sl.setWsmAssemblyXmlFileLocation(activeDir + "/" + StorageLocations.WSM_ASSEMBLY_DOT_RESOURCENAME);
    sl.setMafPluginsXmlFileLocation(activeDir + "/" + StorageLocations.MAF_PLUGINS_RESOURCENAME);
    sl.setAdfmfSkinsXmlFileLocation(metaInf + "/maf-skins.xml");
    sl.setLibraryDirectory(activeDir + "/" + Constants.JVM_LIB_DIR);
    sl.setJvmPropertiesFileLocation(activeDir + "/" + Constants.JVM_PROPERTIES_LOCATION);
    sl.setLoggingPropertiesFileLocation(activeDir + "/" + StorageLocations.LOGGING_PROPERTIES_NAME);
    // Unlike its neighbours this path is not under activeDir; a leading '/' is the form
    // PlatformUtility.getResourceAsStream accepts for a class path resource.
    sl.setResourceLoggingPropertiesFileLocation("/" + StorageLocations.LOGGING_PROPERTIES_NAME);
    sl.setFarDirectory(activeDir + "/" + Constants.FARS_DIRECTORY);
    sl.setAppControllerDirectory(activeDir + "/" + Constants.DEFAULT_APP_CONTROLLER_NAME);
    sl.setAppControllerPublicHtmlDirectory(activeDir + "/" + Constants.DEFAULT_APP_CONTROLLER_NAME + "/public_html");
    sl.setPublicHtmlDirectory(activeDir + "/www");
    sl.setDefaultIconFileLocation(StorageLocations.DEFAULT_FEATURE_ICON);
    sl.setDefaultImageFileLocation(StorageLocations.DEFAULT_FEATURE_IMAGE);
    // These storage-root paths are only built as strings here; nothing creates the directories,
    // unlike makeDocumentDir.
    sl.setDocumentDirectory(storageRoot + "/Documents");
    sl.setBaseProfilesDirectory(storageRoot + "/Documents/baseProfiles");
    sl.setDeviceOnlyDirectory(storageRoot + "/DeviceOnly");
    sl.setPrivateDirectory(storageRoot + "/Private");
    sl.setSyncStorageDirectory(storageRoot + "/Sync");
    // Downloads, temporary files and staging all sit under the app's cache directory.
    sl.setDownloadDirectory(app.getCacheDir().getAbsolutePath() + "/Downloads");
    sl.setTemporaryDirectory(app.getCacheDir().getAbsolutePath());
    sl.setStageDirectory(app.getCacheDir().getAbsolutePath() + "/Stage");
    // There is no log file location while no container exists yet.
    sl.setLogFileLocation(Container.getContainer() == null ? null : Container.getContainer().getLogFileName());
    return sl;
  }

  /**
   * The environment handed to the app's Java side: storage, device, hardware (with screen and
   * network status) and user.
   */
  public static Environment create(String activeDir)
  {
    Application app = Application.getStaticInstance();
    DisplayMetrics dm = app.getResources().getDisplayMetrics();

    Screen screen = new Screen();
    screen.setWidth(dm.widthPixels);
    screen.setHeight(dm.heightPixels);
    screen.setDpi(dm.densityDpi);
    screen.setScaleFactor(dm.density);
    // Pixels divided by dots per inch give inches, so this is the diagonal in inches: 1080 px at
    // xdpi 440 is about 2.45 in, 1920 px at ydpi 440 about 4.36 in, and the root of 6.03 plus
    // 19.04 is about 5.0 in.
    screen.setDiagonalSize(Math.sqrt(Math.pow(dm.widthPixels / dm.xdpi, 2) + Math.pow(dm.heightPixels / dm.ydpi, 2)));
    Container container = Container.getContainer();
    // Once the tab layout exists the container's available area is used; before that the whole
    // display is assumed.
    if (container != null && container.getTabLayout() != null)
    {
      screen.setAvailableWidth(container.getAvailableWidth());
      screen.setAvailableHeight(container.getAvailableHeight());
    }
    else
    {
      screen.setAvailableWidth(dm.widthPixels);
      screen.setAvailableHeight(dm.heightPixels);
    }

    Hardware hardware = new Hardware();
    hardware.setScreen(screen);
    // A status recorded by updateEnvironment wins over a fresh query of the connectivity service.
    hardware.setNetworkStatus(s_networkStatus != null ? s_networkStatus : getNetworkStatus());

    Device device = new Device();
    device.setModel(Build.MODEL);
    device.setName(Build.DEVICE);
    device.setOs("Android");
    device.setPlatform("Android");
    device.setVersion(Build.VERSION.RELEASE);
    device.setPhonegap(CordovaWebView.CORDOVA_VERSION);
    // The uuid is the ANDROID_ID secure setting.
    device.setUuid(Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID));
    device.setHardware(hardware);

    Environment env = new Environment();
    env.setStorage(getStorageLocations(activeDir));
    env.setDevice(device);
    env.setHardware(hardware);
    env.setUser(new User());
    return env;
  }

  /**
   * @return the current network: "wifi", "mobile" (or the mobile subtype's name), "ethernet",
   *         "unknown" for any other connected network, "none" when not connected
   */
  public static String getNetworkStatus()
  {
    Application app = Application.getStaticInstance();
    ConnectivityManager cm = (ConnectivityManager)app.getSystemService(Context.CONNECTIVITY_SERVICE);
    // The connectivity service may be absent, and there is no active network info when nothing is
    // connected; both cases give "none".
    NetworkInfo info = (cm == null) ? null : cm.getActiveNetworkInfo();
    if (info == null || !info.isConnected())
      return "none";
    // For example, a connected Wi-Fi network gives "wifi", and a connected Bluetooth or VPN
    // network falls to the default "unknown".
    switch (info.getType())
    {
      case ConnectivityManager.TYPE_WIFI:
        return "wifi";
      case ConnectivityManager.TYPE_ETHERNET:
        return "ethernet";
      case ConnectivityManager.TYPE_MOBILE:
        return "mobile";
      default:
        return "unknown";
    }
  }

  /**
   * Records a new network status; the given environment (if any) takes it at once, later
   * environments from create carry it.
   */
  public static void updateEnvironment(Environment env, String networkStatus)
  {
    // The status is kept in the static field even when env is null, so every later create carries
    // it; storing null makes create query the connectivity service again.
    s_networkStatus = networkStatus;
    if (env != null && env.getHardware() != null)
      env.getHardware().setNetworkStatus(networkStatus);
  }
}
