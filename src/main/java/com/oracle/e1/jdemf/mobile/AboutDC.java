/*
 * Backs the About page. getAboutProperties copies application, AIS and login details from the
 * ApplicationGlobals singleton into fields, and puts the localized UNKNOWN text in place of a
 * missing AIS version, AIS server or apps release. Every setter except setAppsRelease fires a
 * property change, so listeners added through addPropertyChangeListener see the new values.
 * goToAbout and done move between features, and each first resets applicationScope.aboutTab to
 * "0". Fields keep their values between calls, so a field that a later call does not rewrite keeps
 * its earlier content.
 */
package com.oracle.e1.jdemf.mobile;

import com.oracle.e1.jdemf.ApplicationGlobals;
import com.oracle.e1.jdemf.JDEmfUtilities;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.util.BundleFactory;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Defines a data control class for use by the About Page.
 * 
 */
public class AboutDC {
    /**
     * These display values are null until getAboutProperties first sets them.
     */
    private String applicationName;
    private String version;
    private String aisServer;
    private String jasServer;
    private String user;
    private String environment;
    private String role;
    private String mobileAppID;
    private String appVersion;
    private String aisVersion;
    /**
     * setAppsRelease fires no change event, so listeners are not told when this value changes.
     */
    private String appsRelease;
    /**
     * getAboutProperties sets this to true when ApplicationGlobals holds a login response and to
     * false otherwise; it starts as false.
     */
    private boolean renderUserInfo;

    /**
     * Every setter except setAppsRelease notifies listeners through this. It is transient, so
     * default Java serialization leaves it out.
     */
    @SuppressWarnings("oracle.jdeveloper.java.serialization-non-serializable-field")
    private transient
    PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);

    public AboutDC() {
        super();
    }

    /**
     * Refreshes every About field and calls setters rather than writing fields directly, so bound
     * listeners are notified of each change.
     */
    public void getAboutProperties() {
        Trace.log(Utility.FrameworkLogger, Level.FINE,AboutDC.class,
                  "getAboutProperties", "START");
        // Reads the application properties before any value is copied from ApplicationGlobals
        // below.
        JDEmfUtilities.readApplicationProperties();
        // Looks the bundle up for the device's default locale, loading it through JDEmfUtilities'
        // class loader.
        ResourceBundle bundle = 
            BundleFactory.getBundle("com.oracle.e1.jdemf.bundle.jdemfResourceBundle", Locale.getDefault(),
                                    JDEmfUtilities.class.getClassLoader());
        // ResourceBundle.getString throws MissingResourceException if the key is absent, which
        // would end the method before any field is set.
        String unknown = bundle.getString("UNKNOWN");
        
        setApplicationName(ApplicationGlobals.getInstance().getAbout_ApplicationName());
        setVersion(ApplicationGlobals.getInstance().getAbout_ApplicationVersion());
        setAisServer(ApplicationGlobals.getInstance().getAisServerURL());
        setMobileAppID(ApplicationGlobals.getInstance().getAbout_MobileAppID());
        
        // With no default config, aisVersion keeps its previous value, and the blank check further
        // down decides whether it becomes UNKNOWN.
        if (ApplicationGlobals.getInstance().getDefaultConfig() != null) {
            setAisVersion(ApplicationGlobals.getInstance().getDefaultConfig().getAisVersion());
        }
        
        // When a login response exists, the JAS server, environment, role and app version are
        // overwritten with whatever it holds, null included.
        if (ApplicationGlobals.getInstance().getLoginResponse() != null) {
            setJasServer(ApplicationGlobals.getInstance().getLoginResponse().getJasserver());
            setEnvironment(ApplicationGlobals.getInstance().getLoginResponse().getEnvironment());
            setRole(ApplicationGlobals.getInstance().getLoginResponse().getRole());
            // With no user info, user keeps its value from an earlier call.
            if (ApplicationGlobals.getInstance().getLoginResponse().getUserInfo() != null) {
                setUser(ApplicationGlobals.getInstance().getLoginResponse().getUserInfo().getAlphaName());
            }
            setAppVersion(ApplicationGlobals.getInstance().getLoginResponse().getVersion());
            // As with user, appsRelease is only rewritten when user info exists, so the null check
            // below sees either the new value or the earlier one.
            if (ApplicationGlobals.getInstance().getLoginResponse().getUserInfo() != null) {
                setAppsRelease(ApplicationGlobals.getInstance().getLoginResponse().getUserInfo().getAppsRelease());
            }
            // This null-to-UNKNOWN fallback runs only when a login response exists; a blank
            // appsRelease is kept as it is.
            if(appsRelease == null) {
                setAppsRelease(unknown);
            }
            setRenderUserInfo(true);
        } else {
            // Without a login response, the login fields keep their earlier values and
            // renderUserInfo becomes false.
            Trace.log(Utility.FrameworkLogger, Level.FINE, AboutDC.class,
                     "getAboutProperties", "13");
                                  
            setRenderUserInfo(false);
         }
        
        // A value made only of spaces counts as missing, for example "  " trims to length 0 and is
        // replaced with UNKNOWN.
        if(aisVersion == null || aisVersion.trim().length() == 0) {
            setAisVersion(unknown);
        }
        
        if(aisServer == null || aisServer.trim().length() == 0) {
            setAisServer(unknown);
        }
        
        // Logged at FINE level only; appsRelease and aisVersion are not traced.
        Trace.log(Utility.FrameworkLogger, Level.FINE, AboutDC.class,
                  "getAboutProperties", "applicationName " + applicationName);
        Trace.log(Utility.FrameworkLogger, Level.FINE, AboutDC.class,
                  "getAboutProperties", "version " + version);
        Trace.log(Utility.FrameworkLogger, Level.FINE, AboutDC.class,
                  "getAboutProperties", "aisServer " + aisServer);
        Trace.log(Utility.FrameworkLogger, Level.FINE, AboutDC.class,
                  "getAboutProperties", "mobileAppID " + mobileAppID);
        Trace.log(Utility.FrameworkLogger, Level.FINE, AboutDC.class,
                  "getAboutProperties", "jasServer " + jasServer);
        Trace.log(Utility.FrameworkLogger, Level.FINE, AboutDC.class,
                  "getAboutProperties", "environment " + environment);
        Trace.log(Utility.FrameworkLogger, Level.FINE, AboutDC.class,
                  "getAboutProperties", "role " + role);
        Trace.log(Utility.FrameworkLogger, Level.FINE, AboutDC.class,
                  "getAboutProperties", "user " + user);
        Trace.log(Utility.FrameworkLogger, Level.FINE, AboutDC.class,
                  "getAboutProperties", "appVersion " + appVersion);
        Trace.log(Utility.FrameworkLogger, Level.FINE, AboutDC.class,
                  "getAboutProperties", "renderUserInfo " + renderUserInfo);
        Trace.log(Utility.FrameworkLogger, Level.FINE, AboutDC.class,
                  "getAboutProperties", "END");
    }

    public void goToAbout() {
        String aboutFeature = "com.oracle.e1.jdemf.about";
        String exception;
        // Setting aboutTab to "0" before the switch makes the About feature start on its first
        // tab.
        AdfmfJavaUtilities.setELValue("#{applicationScope.aboutTab}", "0");
        if (aboutFeature != null && aboutFeature.length() > 0) {

            // aboutFeature is a fixed, non-empty id, so this branch is the one that runs.
            AdfmfContainerUtilities.gotoFeature(aboutFeature);
        } else {
            
            exception = (String)AdfmfJavaUtilities.evaluateELExpression("About Feature Undefined");
            AdfException adfe = new AdfException(exception, "ERROR");
            throw adfe;

        }
    }
    
    /**
     * Resets the tab so the next visit starts at tab "0", then hands navigation to
     * JDEmfUtilities.goToDefaultFeature.
     */
    public void done() {
        AdfmfJavaUtilities.setELValue("#{applicationScope.aboutTab}", "0");
        JDEmfUtilities.goToDefaultFeature();
    }
    
    
    /**
     * Every bound setter here follows the same steps: save the old value, store the new one, then
     * fire an event named after the property, with old and new values.
     */
    public void setApplicationName(String applicationName) {
        String oldApplicationName = this.applicationName;
        this.applicationName = applicationName;
        propertyChangeSupport.firePropertyChange("applicationName",
                                                 oldApplicationName,
                                                 applicationName);
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setVersion(String version) {
        String oldVersion = this.version;
        this.version = version;
        propertyChangeSupport.firePropertyChange("version", oldVersion,
                                                 version);
    }

    public String getVersion() {
        return version;
    }

    public void setAisServer(String aisServer) {
        String oldAisServer = this.aisServer;
        this.aisServer = aisServer;
        propertyChangeSupport.firePropertyChange("aisServer", oldAisServer,
                                                 aisServer);
    }

    public String getAisServer() {
        return aisServer;
    }

    public void setJasServer(String jasServer) {
        String oldJasServer = this.jasServer;
        this.jasServer = jasServer;
        propertyChangeSupport.firePropertyChange("jasServer", oldJasServer,
                                                 jasServer);
    }

    public String getJasServer() {
        return jasServer;
    }

    public void setUser(String user) {
        String oldUser = this.user;
        this.user = user;
        propertyChangeSupport.firePropertyChange("user", oldUser, user);
    }

    public String getUser() {
        return user;
    }

    public void setEnvironment(String environment) {
        String oldEnvironment = this.environment;
        this.environment = environment;
        propertyChangeSupport.firePropertyChange("environment", oldEnvironment,
                                                 environment);
    }

    public String getEnvironment() {
        return environment;
    }

    public void setRole(String role) {
        String oldRole = this.role;
        this.role = role;
        propertyChangeSupport.firePropertyChange("role", oldRole, role);
    }

    public String getRole() {
        return role;
    }

    public void setMobileAppID(String mobileAppID) {
        String oldMobileAppID = this.mobileAppID;
        this.mobileAppID = mobileAppID;
        propertyChangeSupport.firePropertyChange("mobileAppID", oldMobileAppID,
                                                 mobileAppID);
    }

    public String getMobileAppID() {
        return mobileAppID;
    }

    public void setAppVersion(String appVersion) {
        String oldAppVersion = this.appVersion;
        this.appVersion = appVersion;
        propertyChangeSupport.firePropertyChange("appVersion", oldAppVersion,
                                                 appVersion);
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAisVersion(String aisVersion) {
        String oldAisVersion = this.aisVersion;
        this.aisVersion = aisVersion;
        propertyChangeSupport.firePropertyChange("aisVersion", oldAisVersion,
                                                 aisVersion);
    }

    public String getAisVersion() {
        return aisVersion;
    }

    /**
     * The old and new booleans are passed to firePropertyChange, the same as the String setters.
     */
    public void setRenderUserInfo(boolean renderUserInfo) {
        boolean oldRenderUserInfo = this.renderUserInfo;
        this.renderUserInfo = renderUserInfo;
        propertyChangeSupport.firePropertyChange("renderUserInfo",
                                                 oldRenderUserInfo,
                                                 renderUserInfo);
    }

    public boolean isRenderUserInfo() {
        return renderUserInfo;
    }


    /**
     * The field is replaced first, and the event is fired on the new support object. A null
     * argument throws NullPointerException at the fire call, after the field has already been set
     * to null.
     */
    public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
        PropertyChangeSupport oldPropertyChangeSupport = this.propertyChangeSupport;
        this.propertyChangeSupport = propertyChangeSupport;
        propertyChangeSupport.firePropertyChange("propertyChangeSupport",
                                                 oldPropertyChangeSupport,
                                                 propertyChangeSupport);
    }

    public PropertyChangeSupport getPropertyChangeSupport() {
        return propertyChangeSupport;
    }

    /**
     * This is a plain assignment with no event.
     */
    public void setAppsRelease(String appsRelease) {
        this.appsRelease = appsRelease;
    }

    public String getAppsRelease() {
        return appsRelease;
    }
}
