/*
 * Holds the application's settings and its feature list as fields with matching getters and
 * setters. The feature array is also exposed as a list view and as id and name arrays in feature
 * order.
 */
package oracle.adfmf.framework;

import java.util.Arrays;
import java.util.List;

/**
 * The application information read from maf-application.xml on the Java side and sent to the
 * container; a plain bean so it can cross the channel as JSON.
 */
public class ApplicationInformationImpl implements ApplicationInformation
{
  private String id;
  private String name;
  private String vendor;
  private String version;
  private String defaultFeature;
  private String springboardFeature;
  private boolean springboardEnabled;
  private boolean showSpringboardAtStartup;
  private boolean toggleSpringboardEnabled;
  /**
   * The only field with a non-default start value: unless it is set to false, LayoutLoader shows
   * the navigation bar at startup.
   */
  private boolean navbarDisplayedAtStartup = true;
  private boolean hideShowNavbarMenuEnabled;
  private int springboardType;
  /**
   * Springboard.createOptions treats a value above 0 as an absolute width in pixels; 0, the
   * default, or any negative value gives the full width (100 percent).
   */
  private int springboardWidth;
  private boolean autoHideSlidingWindows;
  private boolean animateSpringboard;
  private boolean allowLoginInSlidingWindows;
  /**
   * Starts as an empty array, so getFeatures and the id and name methods return empty results
   * before any features are set.
   */
  private FeatureInformationImpl[] featureInformation = new FeatureInformationImpl[0];

  public String getId() { return id; }
  public void setId(String id) { this.id = id; }
  public String getName() { return name; }
  public void setName(String name) { this.name = name; }
  public String getVendor() { return vendor; }
  public void setVendor(String vendor) { this.vendor = vendor; }
  public String getVersion() { return version; }
  public void setVersion(String version) { this.version = version; }
  public String getDefaultFeature() { return defaultFeature; }
  public void setDefaultFeature(String defaultFeature) { this.defaultFeature = defaultFeature; }
  public String getSpringboardFeature() { return springboardFeature; }
  public void setSpringboardFeature(String springboardFeature) { this.springboardFeature = springboardFeature; }
  public boolean isSpringboardEnabled() { return springboardEnabled; }
  /**
   * Gates Springboard.showSpringboard, the springboard row of PopupMenu and, together with the
   * startup flag, the springboard at startup in LayoutLoader.
   */
  public void setSpringboardEnabled(boolean b) { springboardEnabled = b; }
  public boolean isShowSpringboardAtStartup() { return showSpringboardAtStartup; }
  public void setShowSpringboardAtStartup(boolean b) { showSpringboardAtStartup = b; }
  public boolean isToggleSpringboardEnabled() { return toggleSpringboardEnabled; }
  public void setToggleSpringboardEnabled(boolean b) { toggleSpringboardEnabled = b; }
  public boolean isNavbarDisplayedAtStartup() { return navbarDisplayedAtStartup; }
  public void setNavbarDisplayedAtStartup(boolean b) { navbarDisplayedAtStartup = b; }
  public boolean isHideShowNavbarMenuEnabled() { return hideShowNavbarMenuEnabled; }
  public void setHideShowNavbarMenuEnabled(boolean b) { hideShowNavbarMenuEnabled = b; }
  public int getSpringboardType() { return springboardType; }
  public void setSpringboardType(int i) { springboardType = i; }
  public int getSpringboardWidth() { return springboardWidth; }
  public void setSpringboardWidth(int i) { springboardWidth = i; }
  public boolean isAutoHideSlidingWindows() { return autoHideSlidingWindows; }
  public void setAutoHideSlidingWindows(boolean b) { autoHideSlidingWindows = b; }
  public boolean isAnimateSpringboard() { return animateSpringboard; }
  public void setAnimateSpringboard(boolean b) { animateSpringboard = b; }
  public boolean isAllowLoginInSlidingWindows() { return allowLoginInSlidingWindows; }
  public void setAllowLoginInSlidingWindows(boolean b) { allowLoginInSlidingWindows = b; }

  public FeatureInformationImpl[] getFeatureInformation() { return featureInformation; }
  /**
   * Stores the array itself, not a copy. Expects a non-null array, because getFeatures and the id
   * and name methods dereference it.
   */
  public void setFeatureInformation(FeatureInformationImpl[] features) { featureInformation = features; }

  /**
   * Arrays.asList returns a fixed-size list backed by the array: writes with set reach the array,
   * while add and remove throw UnsupportedOperationException.
   */
  public List getFeatures() { return Arrays.asList(featureInformation); }

  public String[] getAllFeatureIds()
  {
    // ids[i] and the names[i] of getAllFeatureNames come from the same feature. For example,
    // features a (named A) and b (named B) give ids {a, b} and names {A, B}. A null element in the
    // array throws NullPointerException.
    String[] ids = new String[featureInformation.length];
    for (int i = 0; i < ids.length; i++)
      ids[i] = featureInformation[i].getId();
    return ids;
  }

  public String[] getAllFeatureNames()
  {
    String[] names = new String[featureInformation.length];
    for (int i = 0; i < names.length; i++)
      names[i] = featureInformation[i].getName();
    return names;
  }
}
