/*
 * Holds application-wide state in one lazily created shared instance: the JAS session id, feature
 * names, login request and response, about-properties values, server URL, default configuration,
 * capability data and connectivity flags. Any part of the app reads and writes the same values
 * through getInstance. Four setters (disconnectedApp, jSessionId, returnFeature, badgeNumber)
 * report each change, with old and new value, to listeners registered through
 * addPropertyChangeListener. Every other setter assigns silently, so a listener never hears about
 * those fields.
 */
package com.oracle.e1.jdemf;

import java.util.Locale;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

/**
 * Singleton to contain application level information.
 */
public class ApplicationGlobals {

    /**
     * Locale in which the Mobile Device is set
     */
    private Locale deviceLocale;

    /**
     * Used to add property change listeners to fire property change events
     */
    private transient PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);


    /**
     * JAS session id
     */
    private String jSessionId;

    /**
     * Feature to return to
     */
    private String returnFeature;


    /**
     * Default feature
     */
    private String defaultFeature;


    /**
     * EULA feature
     */
    private String eulaFeature;


    /**
     * Application name
     */
    private String applicationName;


    /**
     * Login request override values
     */
    private LoginRequest loginOverrides;


    /**
     * Stored login response
     */
    private LoginResponse loginResponse;


    /**
     * Login success flag
     */
    private boolean loginSuccess;


    /**
     * About properties ApplicationName
     */
    private String about_ApplicationName;


    /**
     * About properties ApplicationVersion
     */
    private String about_ApplicationVersion;


    /**
     * About properties MobileAppID
     */
    private String about_MobileAppID;


    /**
     * About properties aisServerURL
     */
    private String aisServerURL;


    /**
     * Reusable feature
     */
    private String reusableFeature;

    /**
     * Capabilities array
     */
    private Capability[] capabilityList;

    /**
     * Default Configuration Container
     */
    private DefaultConfig defaultConfig;

    /**
    * Required Capabilities
    */
    private String requiredCapabilities;

    /**
    * Used Capabilities
    */
    private String usedCapabilities;
    
    /**
     * Starts out true because the constructor sets it, unlike every other boolean here, which
     * starts false. Only its own setter changes it, and that setter fires no event.
     */
    private boolean connectedCheck;

    /* 
     * Flag to indicate whether application is disconnected.
     * Default is 'false'.
     */
    private boolean disconnectedApp;

    /* 
     * Mobile device's application icon badge number
     */
    private int badgeNumber;


    /**
     * Singleton
     */
    protected ApplicationGlobals() {
        // Protected rather than private, so subclasses and classes in this package can still build
        // instances apart from the shared one.
        super();
        this.connectedCheck = true;
    }


    /**
     * Stays null until the first getInstance call and then holds the instance that every later
     * call returns.
     */
    private static ApplicationGlobals instance = null;

    /*
     * Gets the singleton instance
     *
     * @return ApplicationGlobals
     **/

    public static ApplicationGlobals getInstance() {
        // Builds the instance on the first call only. After that the same object, with all values
        // set so far, comes back.
        if (instance == null) {
            instance = new ApplicationGlobals();
        }
        return instance;
    }


    //Fires a property change event flipping the disconnectedApp flag
    public void setDisconnectedApp(boolean disconnectedApp) {
        // Keeps the previous value so listeners can see both states, for example old false and new
        // true once the app goes offline.
        boolean oldDisconnectedApp = this.disconnectedApp;
        this.disconnectedApp = disconnectedApp;
        // The property name passed here is the string listeners match on, so renaming it breaks
        // anything watching "disconnectedApp".
        propertyChangeSupport.firePropertyChange("disconnectedApp",
                                                 oldDisconnectedApp,
                                                 disconnectedApp);
    }

    public boolean isDisconnectedApp() {
        return disconnectedApp;
    }

    public void setDefaultFeature(String defaultFeature) {
        this.defaultFeature = defaultFeature;
    }

    public String getDefaultFeature() {
        return defaultFeature;
    }


    /**
     * Stores the response as given; nothing here checks it against loginSuccess, so the caller
     * keeps the two consistent.
     */
    public void setLoginResponse(LoginResponse loginResponse) {
        this.loginResponse = loginResponse;
    }

    public LoginResponse getLoginResponse() {
        return loginResponse;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setLoginOverrides(LoginRequest loginOverrides) {
        this.loginOverrides = loginOverrides;
    }

    public LoginRequest getLoginOverrides() {
        return loginOverrides;
    }


    public void setEulaFeature(String eulaFeature) {
        this.eulaFeature = eulaFeature;
    }

    public String getEulaFeature() {
        return eulaFeature;
    }

    public void setLoginSuccess(boolean loginSuccess) {
        this.loginSuccess = loginSuccess;
    }

    public boolean isLoginSuccess() {
        return loginSuccess;
    }

    public void setDeviceLocale(Locale deviceLocale) {
        this.deviceLocale = deviceLocale;
    }

    public Locale getDeviceLocale() {
        return deviceLocale;
    }

    public void setAbout_ApplicationName(String about_ApplicationName) {
        this.about_ApplicationName = about_ApplicationName;
    }

    public String getAbout_ApplicationName() {
        return about_ApplicationName;
    }

    public void setAbout_ApplicationVersion(String about_ApplicationVersion) {
        this.about_ApplicationVersion = about_ApplicationVersion;
    }

    public String getAbout_ApplicationVersion() {
        return about_ApplicationVersion;
    }

    public void setAisServerURL(String aisServerURL) {
        this.aisServerURL = aisServerURL;
    }

    public String getAisServerURL() {
        return aisServerURL;
    }

    public void setAbout_MobileAppID(String about_MobileAppID) {
        this.about_MobileAppID = about_MobileAppID;
    }

    public String getAbout_MobileAppID() {
        return about_MobileAppID;
    }

    /**
     * ApplicationStack.capabilityCheck calls isKeepJasSessionOpen on this value, so it must be set
     * before any application-stack call.
     */
    public void setDefaultConfig(DefaultConfig defaultConfig) {
        this.defaultConfig = defaultConfig;
    }

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    public void setReusableFeature(String reusableFeature) {
        this.reusableFeature = reusableFeature;
    }

    public String getReusableFeature() {
        return reusableFeature;
    }

    /**
     * Keeps the array reference it is given, so later changes to that array by the caller show
     * through getCapabilityList.
     */
    public void setCapabilityList(Capability[] capabilityList) {
        this.capabilityList = capabilityList;
    }

    public Capability[] getCapabilityList() {
        return capabilityList;
    }

    public void setRequiredCapabilities(String requiredCapabilities) {
        this.requiredCapabilities = requiredCapabilities;
    }

    public String getRequiredCapabilities() {
        return requiredCapabilities;
    }

    public void setUsedCapabilities(String usedCapabilities) {
        this.usedCapabilities = usedCapabilities;
    }

    public String getUsedCapabilities() {
        return usedCapabilities;
    }

    /**
     * Like setDisconnectedApp, this records the old id first so that listeners get the previous
     * and new session id together, for example null and then the first id after login.
     */
    public void setJSessionId(String jSessionId) {
        //Fires JSessionId property change events
        String oldJSessionId = this.jSessionId;
        this.jSessionId = jSessionId;
        propertyChangeSupport.firePropertyChange("jSessionId", oldJSessionId,
                                                 jSessionId);
    }


    /**
     * Listeners added here receive the events from all four notifying setters and tell them apart
     * by property name.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }


    /**
     * Takes the listener off the shared support object, so it gets none of the four events from
     * then on.
     */
    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    public String getJSessionId() {
        return jSessionId;
    }


    //Fires property change event if returnFeature Attribute gets changed
    public void setReturnFeature(String returnFeature) {

        // Reads the old value before overwriting it; swapping these two lines would report the new
        // value as both old and new.
        String oldReturnFeature = this.returnFeature;
        this.returnFeature = returnFeature;
        propertyChangeSupport.firePropertyChange("returnFeature", oldReturnFeature,
                                                 returnFeature);
    }

    public String getReturnFeature() {
        return returnFeature;
    }

    public void setBadgeNumber(int badgeNumber) {
        // Saves the previous count so the event carries both numbers, for example 3 and then 0
        // after the badge is cleared.
        int oldBadgeNumber = this.badgeNumber;
        this.badgeNumber = badgeNumber;
        propertyChangeSupport.firePropertyChange("badgeNumber", oldBadgeNumber,
                                                 badgeNumber);
    }

    //Returns the Application badgeNumber. 
    public int getBadgeNumber() {
        return badgeNumber;
    }

    public void setConnectedCheck(boolean connectedCheck) {
        this.connectedCheck = connectedCheck;
    }

    public boolean isConnectedCheck() {
        return connectedCheck;
    }
}
