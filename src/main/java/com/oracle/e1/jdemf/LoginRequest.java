package com.oracle.e1.jdemf;

/**
 * Body of the token request (login): the user's credentials, the application name and the
 * environment, role, JAS server and SSO flag inherited from JASRequestBase.
 */
public class LoginRequest extends JASRequestBase {
    private String username;
    /**
     * JDEmfUtilities.logout sends a new LoginRequest without setting these three fields, so they
     * stay null there.
     */
    private String password;
    private String applicationName;

    public LoginRequest() {
        super();
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getApplicationName() {
        return applicationName;
    }
}
