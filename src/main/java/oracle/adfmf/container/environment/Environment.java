/*
 * Collects the app's runtime environment (device, user, storage locations, preferences, dynamic
 * properties and launch URL) in one mutable holder and renders it as JSON. Hardware is not kept as
 * a field here but is reached through the device, so a device must be set before getHardware or
 * setHardware is called. getDeviceProperties reshapes the serialized device into separate typed
 * device and hardware objects, and toString serializes the whole holder.
 */
package oracle.adfmf.container.environment;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.StorageLocations;

public class Environment {
    private Device device;
    private HashMap dynamicProperties;
    private HashMap preferences;
    private StorageLocations storage;
    private User user;
    private String applicationLaunchURL;

    public Environment() {
        super();
    }

    public Device getDevice() {
        return device;
    }

    public HashMap getDynamicProperties() {
        return dynamicProperties;
    }

    public Hardware getHardware() {
        return device.getHardware();
    }

    public StorageLocations getStorage() {
        return storage;
    }

    public HashMap getPreferences() {
        return preferences;
    }

    public User getUser() {
        return user;
    }
    
    public void setDevice(Device device) {
        this.device = device;
    }
    
    public void setDynamicProperties(HashMap dynamicProperties) {
        this.dynamicProperties = dynamicProperties;
    }
    
    /**
     * Delegates to the held device, so with no device set this throws a NullPointerException
     * instead of storing the hardware.
     */
    public void setHardware(Hardware hardware) {
        this.device.setHardware(hardware);
    }
    
    public void setPreferences(HashMap preferences) {
        this.preferences = preferences;
    }
    
    public void setStorage(StorageLocations storage) {
        this.storage = storage;
    }
    
    public void setUser(User user) {
        this.user = user;
    }
    
    @Override
    public String toString() {
        String result;
        
        // If the helper throws while serializing, the default Object text is used instead, so a
        // serialization exception does not escape toString.
        try {
            result = JSONBeanSerializationHelper.toJSON(this).toString();
        } catch (Exception e) {
            result = super.toString();
        }
        
        return result;
    }
    
    public Map getDeviceProperties() throws Exception {
            JSONObject prunedDevice = (JSONObject) JSONBeanSerializationHelper.toJSON(getDevice());
            // Hardware and screen are read out before hardware is removed from the device object,
            // so they stay reachable, and screen remains nested inside the hardware object.
            JSONObject prunedHardware =
                prunedDevice.getJSONObject("hardware");
            JSONObject prunedScreen =
                prunedHardware.getJSONObject("screen");
            
            //Remove needless (or populated in a different way) fields
            prunedDevice.remove("hardware");
            prunedDevice.remove("uuid");
            
            //Set the special JSON object types
            prunedDevice.put(".type", "oracle.adfmf.framework.contract.adf.DeviceProperties");
            prunedHardware.put(".type", "oracle.adfmf.framework.contract.adf.DeviceHardware");
            prunedScreen.put(".type", "oracle.adfmf.framework.contract.adf.DeviceScreen");
            
            // The map holds exactly two keys: device, without its hardware and uuid entries, and
            // hardware, still carrying its screen, each object tagged with its own .type name.
            Map properties = new HashMap(2);
            properties.put("device", prunedDevice);
            properties.put("hardware", prunedHardware);
            
            return properties;
    }

    public String getApplicationLaunchURL() {
        return applicationLaunchURL;
    }

    public void setApplicationLaunchURL(String applicationLaunchURL) {
        this.applicationLaunchURL = applicationLaunchURL;
    }
}
