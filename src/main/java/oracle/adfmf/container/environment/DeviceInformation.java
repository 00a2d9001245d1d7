/*
 * Read-only contract for describing the device: identity strings such as model, name, UUID, OS and
 * platform, plus the device's Hardware.
 */
package oracle.adfmf.container.environment;

public interface DeviceInformation {
    public abstract String getModel();
    
    public abstract String getName();
    
    public abstract String getUuid();
    
    public abstract String getVersion();

    public abstract String getOs();

    public abstract String getPhonegap();
    
    public abstract String getPlatform();
    
    public abstract Hardware getHardware();
}
