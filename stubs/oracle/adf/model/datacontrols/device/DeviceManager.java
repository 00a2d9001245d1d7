/*
 * Stand-in for the device host (the framework's device data control): answers what the code asks
 * about the device from Android's android.os.Build.
 */
package oracle.adf.model.datacontrols.device;

import android.os.Build;

/**
 * Tells about the device the application runs on.
 */
public class DeviceManager
{
  /**
   * @return the device's name: its model as Build reports it
   */
  public String getName()
  {
    return Build.MODEL;
  }
}
