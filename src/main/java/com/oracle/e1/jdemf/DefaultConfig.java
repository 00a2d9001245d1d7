/*
 * Plain data holder for connection defaults: strings for environment, role, JAS server, AIS
 * version and two timeouts, boolean display, SSO and session flags, and an array of Capability
 * entries. No method checks or derives anything. Each setter stores its argument and each getter
 * returns it, so whatever fills the object decides what the values mean.
 */
package com.oracle.e1.jdemf;

/**
 * Default connection information from the ais endpoint. 
 */
public class DefaultConfig {
    /**
     * Default environment, role and JAS server all start null unless a constructor or setter
     * supplies them.
     */
    private String defaultEnvironment;
    private String defaultRole;
    private String defaultJasServer;
    
    /**
     * Display flags are false until set; nothing in this class links them to the matching default
     * values above.
     */
    private boolean displayRole;
    private boolean displayEnvironment;
    private boolean displayJasServer;
    
    
    private boolean ssoAllowed; 
    
    /**
     * Timeouts are kept as raw strings and never parsed here, so callers must convert them and
     * handle null or non-numeric text themselves.
     */
    private String sessionTimeout;
    private String aisVersion;

    /**
     * The array reference is stored and returned as is, with no copy, so changes made through the
     * getter's result show up in this object; it stays null until set.
     */
    private Capability[] capabilityList;
    /**
     * Set independently of capabilityList; this class never computes it from the array.
     */
    private boolean requiredCapabilityMissing;
    private boolean         keepJasSessionOpen;
    private String disconnectedTimeout   ;
           
    public DefaultConfig() {
       
    }
    
    /**
     * Fills only environment and role; every other field keeps its default of null or false.
     */
    public DefaultConfig(String defaultEnvironment, String defaultRole) {
        this.defaultEnvironment = defaultEnvironment;
        this.defaultRole        = defaultRole;
    }

    public void setDefaultEnvironment(String defaultEnvironment) {
        this.defaultEnvironment = defaultEnvironment;
    }

    public String getDefaultEnvironment() {
        return defaultEnvironment;
    }

    public void setDefaultRole(String defaultRole) {
        this.defaultRole = defaultRole;
    }

    public String getDefaultRole() {
        return defaultRole;
    }

    public void setDefaultJasServer(String defaultJasServer) {
        this.defaultJasServer = defaultJasServer;
    }

    public String getDefaultJasServer() {
        return defaultJasServer;
    }

    public void setDisplayRole(boolean displayRole) {
        this.displayRole = displayRole;
    }

    public boolean isDisplayRole() {
        return displayRole;
    }

    public void setDisplayEnvironment(boolean displayEnvironment) {
        this.displayEnvironment = displayEnvironment;
    }

    public boolean isDisplayEnvironment() {
        return displayEnvironment;
    }

    public void setDisplayJasServer(boolean displayJasServer) {
        this.displayJasServer = displayJasServer;
    }

    public boolean isDisplayJasServer() {
        return displayJasServer;
    }

    public void setSsoAllowed(boolean ssoAllowed) {
        this.ssoAllowed = ssoAllowed;
    }

    public boolean isSsoAllowed() {
        return ssoAllowed;
    }

    public void setAisVersion(String aisVersion) {
        this.aisVersion = aisVersion;
    }

    public String getAisVersion() {
        return aisVersion;
    }

    public void setCapabilityList(Capability[] capabilityList) {
        this.capabilityList = capabilityList;
    }

    public Capability[] getCapabilityList() {
        return capabilityList;
    }

    public void setRequiredCapabilityMissing(boolean requiredCapabilityMissing) {
        this.requiredCapabilityMissing = requiredCapabilityMissing;
    }

    public boolean isRequiredCapabilityMissing() {
        return requiredCapabilityMissing;
    }

    public void setKeepJasSessionOpen(boolean keepJasSessionOpen) {
        this.keepJasSessionOpen = keepJasSessionOpen;
    }

    public boolean isKeepJasSessionOpen() {
        return keepJasSessionOpen;
    }

    public void setSessionTimeout(String sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }

    public String getSessionTimeout() {
        return sessionTimeout;
    }

    public void setDisconnectedTimeout(String disconnectedTimeout) {
        this.disconnectedTimeout = disconnectedTimeout;
    }

    public String getDisconnectedTimeout() {
        return disconnectedTimeout;
    }
}
