/*
 * Holds the result of a login as plain bean properties: the nested UserInfo, the user,
 * environment, role and server names, an authorization flag, a version string and two
 * processing-option strings held as JSON text. Each setter stores its argument as given, null
 * included, and each getter returns the stored field; nothing is validated, parsed or derived
 * here.
 */
package com.oracle.e1.jdemf;

public class LoginResponse {

    private UserInfo userInfo;

    private String username;
    private String environment;
    private String role;
    private String jasserver;
    private String poStringJSON; //processing options string map
    /**
     * Defaults to false until setUserAuthorized is called, so a response that was never filled in
     * reads as not authorized.
     */
    private boolean userAuthorized;
    private String version;
    private String altPoStringJSON; //processing option itemized by program.version #'s


    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getRole() {
        return role;
    }

    public void setJasserver(String jasserver) {
        this.jasserver = jasserver;
    }

    public String getJasserver() {
        return jasserver;
    }

    /**
     * The parameter is named authorizationJSON, but the value is stored in poStringJSON and read
     * back through getPoStringJSON.
     */
    public void setPoStringJSON(String authorizationJSON) {
        this.poStringJSON = authorizationJSON;
    }

    public String getPoStringJSON() {
        return poStringJSON;
    }

    public void setUserAuthorized(boolean userAuthorized) {
        this.userAuthorized = userAuthorized;
    }

    public boolean isUserAuthorized() {
        return userAuthorized;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setAltPoStringJSON(String altPoStringJSON) {
        this.altPoStringJSON = altPoStringJSON;
    }

    public String getAltPoStringJSON() {
        return altPoStringJSON;
    }
}
