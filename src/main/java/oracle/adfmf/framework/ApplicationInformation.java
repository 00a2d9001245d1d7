/*
 * Read-only description of an application: its identity, its features and default features, and
 * the springboard and navigation bar settings, with getters only and no setters.
 */
package oracle.adfmf.framework;

import java.util.List;

public abstract interface ApplicationInformation
{
  public abstract String getId();

  public abstract String getName();

  public abstract String getVendor();

  public abstract String getVersion();

  /**
   * Raw List, so callers must cast the elements they read.
   */
  public abstract List getFeatures();

  public abstract String getDefaultFeature();

  public abstract String getSpringboardFeature();

  public abstract boolean isSpringboardEnabled();

  public abstract boolean isShowSpringboardAtStartup();

  public abstract boolean isToggleSpringboardEnabled();

  public abstract boolean isNavbarDisplayedAtStartup();

  public abstract boolean isHideShowNavbarMenuEnabled();

  public abstract int getSpringboardType();

  public abstract int getSpringboardWidth();

  public abstract boolean isAutoHideSlidingWindows();

  public abstract boolean isAnimateSpringboard();

  public abstract boolean isAllowLoginInSlidingWindows();

  /**
   * Ids and names come as separate arrays; nothing in this interface ties their orders together.
   */
  public abstract String[] getAllFeatureIds();

  public abstract String[] getAllFeatureNames();
}
