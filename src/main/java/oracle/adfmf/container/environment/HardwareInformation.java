/*
 * Read-only view of device hardware: whether each capability such as accelerometer, camera or
 * touch screen is present, the network status text, and the Screen metrics; Hardware supplies
 * these values from its fields.
 */
package oracle.adfmf.container.environment;

public interface HardwareInformation {
    public abstract boolean getHasAccelerometer();
    
    public abstract boolean getHasCamera();
    
    public abstract boolean getHasCompass();
    
    public abstract boolean getHasContacts();

    public abstract boolean getHasFileAccess();
    
    public abstract boolean getHasGeolocation();
    
    public abstract boolean getHasLocalStorage();
    
    public abstract boolean getHasMediaPlayer();
    
    public abstract boolean getHasMediaRecorder();

    public abstract boolean getHasTouchScreen();

    public abstract String getNetworkStatus();
    
    public abstract Screen getScreen();

}
