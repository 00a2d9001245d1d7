/*
 * Holds session-wide values: feature ids used for navigation, the About page's application name,
 * version and mobile app id, the device locale, the login outcome, request overrides and response,
 * the AIS server URL, the default config and a session id. Most members are plain get/set pairs.
 * Only setJSessionId and setReturnFeature fire property change events, so those two are the only
 * values that listeners added through addPropertyChangeListener can observe.
 */
package com.oracle.e1.jdemf.mobile;

import com.oracle.e1.jdemf.DefaultConfig;
import com.oracle.e1.jdemf.LoginRequest;
import com.oracle.e1.jdemf.LoginResponse;

import java.util.Locale;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

/**
 * Holds application, feature and login values, including those shown on the About page.
 * 
 */
public class AboutValues {
    private String defaultFeature;
    private String reusableFeature;
    private String returnFeature;
    private String eulaFeature;
    private String applicationName;
    private Locale deviceLocale;
    private String about_ApplicationName;
    private String about_ApplicationVersion;
    private String about_MobileAppID;
    /**
     * Starts as false until setLoginSuccess is called.
     */
    private boolean loginSuccess;
    /**
     * Stays null until setLoginResponse is called, so readers must handle null.
     */
    private LoginResponse loginResponse;
    /**
     * Holds a LoginRequest whose values are kept apart from the login response.
     */
    private LoginRequest loginOverrides;
    private String aisServerURL;


    
    public AboutValues() {
        super();
    }


    public void setDefaultFeature(String defaultFeature) {
        this.defaultFeature = defaultFeature;
    }

    public String getDefaultFeature() {
        return defaultFeature;
    }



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
     * Stays null until set, so callers must null-check it before reading from it.
     */
    private DefaultConfig defaultConfig;
    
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
     * Together with returnFeature, this is one of the only two fields whose changes are sent to
     * listeners.
     */
    private String jSessionId;

    /**
     * Transient, so default Java serialization leaves it out. It serves setJSessionId and
     * setReturnFeature.
     */
    private transient
    PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);
    
    /**
     * Keeps the old id so the event carries both the previous and the new value.
     */
    public void setJSessionId(String jSessionId) {
        String oldJSessionId = this.jSessionId;
        this.jSessionId = jSessionId;
        propertyChangeSupport.firePropertyChange("jSessionId", oldJSessionId,
                                                 jSessionId);
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    public String getJSessionId() {
        return jSessionId;
    }

    /**
     * Unlike the other feature-id setters, this one notifies listeners with the old and new ids.
     */
    public void setReturnFeature(String returnFeature) {
        String oldReturnFeature = this.returnFeature;
        this.returnFeature = returnFeature;
        propertyChangeSupport.firePropertyChange("returnFeature", oldReturnFeature,
                                                 returnFeature);
    }

    public String getReturnFeature() {
        return returnFeature;
    }
}
