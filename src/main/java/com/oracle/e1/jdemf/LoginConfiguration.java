package com.oracle.e1.jdemf;

import java.util.Locale;

/**
* LoginConfiguration.java - permits changing some parameters
* used in the app login process.
* 
*/
public abstract class LoginConfiguration {


  public LoginConfiguration() {
    super();
  }

  /**
   * Sets the default launch feature for the application.
   *
   * @param featureName - String - the name of the default launch feature
   */
  public static void setDefaultFeature(String featureName) {
    // The default locale is captured here as a side effect of choosing the launch feature, so the
    // locale is only recorded once this method has been called.
    Locale deviceLocale = (Locale) Locale.getDefault().clone();
    ApplicationGlobals.getInstance().setDeviceLocale(deviceLocale);
    ApplicationGlobals.getInstance().setDefaultFeature(featureName);
    // The return feature starts out equal to the default feature.
    ApplicationGlobals.getInstance().setReturnFeature(featureName);
  }

  /**
   * Sets the value of the eulaFeature property for the Login process
   * 
   * @param featureName - String - the name of the EULA feature
   */
  public static void setEULAFeature(String featureName) {
    ApplicationGlobals.getInstance().setEulaFeature(featureName);
  }

  /**
   * Sets the application name stored in ApplicationGlobals.
   * 
   * @param applicationName - the application name
   */
  public static void setApplicationName(String applicationName) {
    ApplicationGlobals.getInstance().setApplicationName(applicationName);
  }

  /**
   * Empty strings rather than nulls are stored for environment, role and jasserver. Each call
   * replaces any earlier overrides as a whole.
   */
  public static void setCredentials(String username, String password) {
    LoginRequest lRequest = new LoginRequest();
    lRequest.setUsername(username);
    lRequest.setPassword(password);
    lRequest.setEnvironment("");
    lRequest.setRole("");
    lRequest.setJasserver("");
    ApplicationGlobals.getInstance().setLoginOverrides(lRequest);
  }
  
  public static void setCredentials(String username, String password, String environment, String role) {
    LoginRequest lRequest = new LoginRequest();
    lRequest.setUsername(username);
    lRequest.setPassword(password);
    lRequest.setEnvironment(environment);
    lRequest.setRole(role);
    // jasserver is left empty in this overload, the same as in the two-argument form.
    lRequest.setJasserver("");
    ApplicationGlobals.getInstance().setLoginOverrides(lRequest);
  }

  public static void setCredentials(String username, String password, String environment, String role, String jasserver) {
    LoginRequest lRequest = new LoginRequest();
    lRequest.setUsername(username);
    lRequest.setPassword(password);
    lRequest.setEnvironment(environment);
    lRequest.setRole(role);
    lRequest.setJasserver(jasserver);
    ApplicationGlobals.getInstance().setLoginOverrides(lRequest);
  }
  
  public static void setDisconnectedApp(boolean disconnectedApp) {
    ApplicationGlobals.getInstance().setDisconnectedApp(disconnectedApp);
  }
}
