package com.oracle.e1.jdemf;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.PostJSONSerializable;
import oracle.adfmf.json.JSONObject;

/**
* LogRequest - posts a LogRequest to JAS.
*/
public class LogRequest
    implements PostJSONSerializable {

  /**
   * user and deviceName are never set by JDEmfLogger, so they are stripped as nulls. level is
   * primitive and always sent, defaulting to 0.
   */
  private String application;
  private String user;
  private String deviceName;
  private String token;
  private String message;
  private int level;
  private String stringException;
  private String applicationVersion;

  public JSONObject modifyJSON(JSONObject jsonObj) {
    //  Any additional things that need to be added to the POST JSON are done here ...

    // and then the standard pattern, which allows JSONBeanSerializationHelper() 
    // to continue and do additional work in creating the fully formed JSON 
    // compliant document:
    if (null != jsonObj) {
      // Removes null-valued keys so that only populated fields are posted.
      String[] names = JSONObject.getNames(jsonObj);
      JSONBeanSerializationHelper.removeNullsFromJSON(jsonObj, names);
    }
    return jsonObj;
  }

  public LogRequest() {
    super();
  }

  public void setApplication(String application) {
    this.application = application;
  }

  public String getApplication() {
    return application;
  }

  public void setUser(String user) {
    this.user = user;
  }

  public String getUser() {
    return user;
  }

  public void setDeviceName(String deviceName) {
    this.deviceName = deviceName;
  }

  public String getDeviceName() {
    return deviceName;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public String getToken() {
    return token;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public int getLevel() {
    return level;
  }

  public void setStringException(String stringException) {
    this.stringException = stringException;
  }

  public String getStringException() {
    return stringException;
  }

  public void setApplicationVersion(String applicationVersion) {
    this.applicationVersion = applicationVersion;
  }

  public String getApplicationVersion() {
    return applicationVersion;
  }
}
