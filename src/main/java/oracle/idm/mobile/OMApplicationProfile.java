package oracle.idm.mobile;

import java.util.HashMap;
import java.util.Map;

/**
 * This class contains the Application ID and the application configuration parameters of an
 * application.
 */
public class OMApplicationProfile {
  /**
   * The application ID and parameter map are kept as given, so changes the caller makes to the map
   * later show through here.
   */
  private String applicationId;
  private Map<String, String> applicationConfig;

  public OMApplicationProfile(String applicationId, Map<String, String> applicationConfig) {
    this.applicationId = applicationId;
    this.applicationConfig = applicationConfig;
  }

  /**
   * Gets the Application Profile property value associated with the specified key
   */

  public String getPropertyValue(String key) {
    // Never throws on a missing config map, because the getter below supplies an empty one first.
    return getApplicationParameters().get(key);
  }

  /**
   * Gets a list of Application Parameters. If no parameter exists, return a empty HashMap.
   * 
   * @return A list of parameters as a HashMap object.
   */

  public Map<String, String> getApplicationParameters() {
    // A null map is replaced by an empty mutable one and stored, so later callers get and can fill
    // that same instance.
    if (applicationConfig == null) {
      applicationConfig = new HashMap<String, String>();
    }
    return applicationConfig;
  }

  /**
   * Sets a list of mobile Application Parameters.
   * 
   * @param appParameters
   *          the application parameters
   */
  public void setApplicationParameters(Map<String, String> appParameters) {
    this.applicationConfig = appParameters;
  }

  /**
   * Gets the Application ID.
   * 
   * @return A applicationId.
   */
  public String getApplicationId() {
    return applicationId;
  }

  /**
   * Sets the Application ID.
   */
  public void setApplicationId(String applicationId) {
    this.applicationId = applicationId;
  }
}
