/*
 * Plain mutable record of what the device can do: one boolean per capability such as camera,
 * compass or geolocation, plus a network status string and the Screen description. It meets
 * HardwareInformation through its getHas getters. Each value changes only through its matching
 * setter, so every flag reads false, and the status and screen read null, until something sets
 * them. Environment reaches this object through the device rather than holding it directly.
 */
package oracle.adfmf.container.environment;

public class Hardware implements HardwareInformation {
    private boolean hasAccelerometer;
    private boolean hasCamera;
    private boolean hasCompass;
    private boolean hasContacts;
    private boolean hasLocalStorage;
    private boolean hasMediaPlayer;
    private boolean hasMediaRecorder;
    private boolean hasFileAccess;
    private boolean hasGeolocation;
    private boolean hasTouchScreen;
    /**
     * Stored exactly as given; no list of allowed status values is checked here.
     */
    private String networkStatus;
    /**
     * Held by reference, so changes made to the Screen returned by getScreen also show through
     * this Hardware.
     */
    private Screen screen;
    
    public Hardware() {
        super();
    }

    public String getNetworkStatus() {
        return networkStatus;
    }

    public Screen getScreen() {
        return screen;
    }

    public boolean getHasAccelerometer() {
        return hasAccelerometer;
    }

    public boolean getHasCamera() {
        return hasCamera;
    }

    public boolean getHasCompass() {
        return hasCompass;
    }

    public boolean getHasContacts() {
        return hasContacts;
    }

    public boolean getHasFileAccess() {
        return hasFileAccess;
    }

    public boolean getHasGeolocation() {
        return hasGeolocation;
    }

    public boolean getHasLocalStorage() {
        return hasLocalStorage;
    }

    public boolean getHasMediaPlayer() {
        return hasMediaPlayer;
    }

    public boolean getHasMediaRecorder() {
        return hasMediaRecorder;
    }

    public boolean getHasTouchScreen() {
        return hasTouchScreen;
    }

    /**
     * Each setter only stores its argument; none validates the value or reports the change
     * anywhere.
     */
    public void setHasAccelerometer(boolean hasAccelerometer) {
        this.hasAccelerometer = hasAccelerometer;
    }

    public boolean setHasCamera() {
        return hasCamera;
    }

    public void setHasCamera(boolean hasCamera) {
        this.hasCamera = hasCamera;
    }

    public void setHasCompass(boolean hasCompass) {
        this.hasCompass = hasCompass;
    }

    public void setHasContacts(boolean hasContacts) {
        this.hasContacts = hasContacts;
    }

    public void setHasFileAccess(boolean hasFileAccess) {
        this.hasFileAccess = hasFileAccess;
    }

    public void setHasGeolocation(boolean hasGeolocation) {
        this.hasGeolocation = hasGeolocation;
    }

    public void setHasLocalStorage(boolean hasLocalStorage) {
        this.hasLocalStorage = hasLocalStorage;
    }

    public void setHasMediaPlayer(boolean hasMediaPlayer) {
        this.hasMediaPlayer = hasMediaPlayer;
    }

    public void setHasMediaRecorder(boolean hasMediaRecorder) {
        this.hasMediaRecorder = hasMediaRecorder;
    }

    public void setHasTouchScreen(boolean hasTouchScreen) {
        this.hasTouchScreen = hasTouchScreen;
    }

    public void setNetworkStatus(String networkStatus) {
        this.networkStatus = networkStatus;
    }

    public void setScreen(Screen screen) {
        this.screen = screen;
    }
}
