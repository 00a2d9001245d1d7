package oracle.adfmf.framework;

import oracle.adfmf.container.FeatureContent;
import oracle.adfmf.util.SecurityConstraintDefinition;

/**
 * the feature information.
 */
public interface FeatureInformation {
  /**
   * Gets the type of credential. 
   *
   * @return the type of credential. 
   */
  public String getCredentialType();

  /**
   * Gets the base directory in the container archive where all the feature specific files are stored.
   * 
   * @return the base directory in the container archive where all the feature specific files are stored.
   */
  public String getFarDirectory();

  /**
   * Gets the root directory in the container archive where all the feature specific files are stored.
   * 
   * @return the root directory in the container archive where all the feature specific files are stored.
   */
  public String getFarRootDirectory();

  /**
   * Gets the content of the feature as provided by the application packager.
   *
   * @return the content of the feature as provided by the application packager.
   */
  public FeatureContent getFeatureContent();

  /**
   * Gets the array of feature IDs that the feature is allowed access.
   * 
   * @return the whitelist of the feature 
   */
  public String[] getFeatureWhitelist();

  /**
   * Gets the icon of the feature to be displayed on the launcher.
   * 
   * @return the icon of the feature to be displayed on the launcher.
   */
  public String getIcon();

  /**
   * Gets the ID of the feature.
   *
   * @return the ID of the feature
   */
  public String getId();

  /**
   * Gets the image of a feature.
   *
   * @return the image of a feature.
   */
  public String getImage();

  /**
   * Gets the index (position on the list) of the feature.
   *
   * @return the index (position on the list) of the feature.
   */
  public int getIndex();

  /**
   * Gets the class name of the lifecycle listener.
   * 
   * @return the class name of the lifecycle listener.
   */
  public String getListenerClass();

  /**
   * Gets the name of the feature.
   *
   * @return the name of the feature
   */
  public String getName();

  /**
   * Gets the public html directory.
   * 
   * @return the public html directory.
   */
  public String getPublicHtmlDir();

  /**
   * Gets the security constraint settings.
   * 
   * @return the security constraint settings
   */
  public SecurityConstraintDefinition getSecurityConstraintDefinition();

  /**
   * Gets the vendor of the feature provided by the feature packager.
   * 
   * @return the vendor of the feature.
   */
  public String getVendor();

  /**
   * Gets the version of the feature provided by the feature packager.
   * 
   * @return the version of the feature.
   */
  public String getVersion();

  /**
   * Gets the availability of the feature.
   *
   * @return whether the feature is available
   */
  public boolean isAvailable();
  
  /**
   * Gets whether the feature has device access.
   * 
   * @return whether the feature has device access.
   */
  public boolean isDeviceAccess();

  /**
   * Gets the flag telling whether the feature is in the pre-loaded framework features list.
   * 
   * @return the flag telling whether the feature is in the pre-loaded framework features list or not.
   */
  public boolean isFrameworkFeature();

  /**
   * Gets the flag to show the icon on navigation bar.
   * 
   * @return the flag to show the icon on navigation bar.
   */
  public boolean isShowOnNavigationBar();

  /**
   * Gets the flag to show the icon on spring board.
   * 
   * @return the flag to show the icon on spring board. 
   */
  public boolean isShowOnSpringBoard();
}
