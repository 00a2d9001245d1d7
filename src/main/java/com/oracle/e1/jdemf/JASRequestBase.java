package com.oracle.e1.jdemf;

import oracle.adf.model.datacontrols.device.DeviceManager;
import oracle.adf.model.datacontrols.device.DeviceManagerFactory;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.PostJSONSerializable;
import oracle.adfmf.json.JSONObject;

/**
* JASRequestBase - A subclass of this is the base do-all class for all JDE requests.
*
* All JDE requests need certain common info added to the JAS REST call.
* So, all JDE requests should be subclasses of this class so that they
* can get the common info for free.
*/
public abstract class JASRequestBase
  implements PostJSONSerializable {

  /**
   * These fields are serialized into the POST JSON by JSONBeanSerializationHelper; any left null
   * are stripped by modifyJSON.
   */
  private String environment;
  private String role;
  private String jasserver;
  private String token;
  private String deviceName;
  /**
   * Primitive booleans are never null, so ssoEnabled and aliasNaming always appear in the JSON,
   * defaulting to false.
   */
  private boolean ssoEnabled;
  private String ssoUniqueId;
  private boolean aliasNaming;

  public JSONObject modifyJSON(JSONObject jsonObj) {
    //  Any additional things that need to be added to the POST JSON are done here ...

    // and then the standard pattern, which allows JSONBeanSerializationHelper() 
    // to continue and do additional work in creating the fully formed JSON 
    // compliant document:
    if (null != jsonObj) {
      // Each field left null is removed here, so a request without a login session carries no
      // environment, role, jasserver or token keys.
      String[] names = JSONObject.getNames(jsonObj);
      JSONBeanSerializationHelper.removeNullsFromJSON(jsonObj, names);
    }
    return jsonObj;
  }

  public JASRequestBase() {
    // Without a login response all four session fields stay null. The token chain also assumes
    // getUserInfo() is non-null once a login response exists.
    if (ApplicationGlobals.getInstance().getLoginResponse() != null) {
      this.environment =
          ApplicationGlobals.getInstance().getLoginResponse().getEnvironment();
      this.role = ApplicationGlobals.getInstance().getLoginResponse().getRole();
      this.jasserver =
          ApplicationGlobals.getInstance().getLoginResponse().getJasserver();
      this.token =
          ApplicationGlobals.getInstance().getLoginResponse().getUserInfo().getToken();
    }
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

  public void setToken(String token) {
    this.token = token;
  }

  public String getToken() {
    return token;
  }

  /**
   * setDeviceName
   *
   * Uses DeviceManagerFactory() to get the runtime device name which is
   * supplied with the JAS REST service request.
   */  
  public void setDeviceName() {
    // deviceName stays null when no DeviceManager is available, and is then dropped from the JSON.
    // Nothing sets it unless this method is called.
    DeviceManager deviceManager = DeviceManagerFactory.getDeviceManager();
    if ( null != deviceManager ) {
      this.deviceName = deviceManager.getName();
    }
  }

  public String getDeviceName() {
    return deviceName;
  }

  public void setSsoEnabled(boolean ssoEnabled) {
    this.ssoEnabled = ssoEnabled;
  }

  public boolean isSsoEnabled() {
    return ssoEnabled;
  }

  public void setSsoUniqueId(String ssoUniqueId) {
    this.ssoUniqueId = ssoUniqueId;
  }

  public String getSsoUniqueId() {
    return ssoUniqueId;
  }

  public void setAliasNaming(boolean aliasNaming) {
    this.aliasNaming = aliasNaming;
  }

  public boolean isAliasNaming() {
    return aliasNaming;
  }
}
