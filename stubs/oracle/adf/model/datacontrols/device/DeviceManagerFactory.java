/*
 * Stand-in for the device host (the framework's device data control): hands out the one
 * DeviceManager, which answers from Android's android.os.Build.
 */
package oracle.adf.model.datacontrols.device;

/**
 * Gives the device manager of the running device.
 */
public class DeviceManagerFactory
{
  private static final DeviceManager DEVICE_MANAGER = new DeviceManager();

  public static DeviceManager getDeviceManager()
  {
    return DEVICE_MANAGER;
  }
}
