package oracle.adfmf;

import android.widget.TabHost;
import android.widget.TabWidget;
import android.view.View;

import java.util.Iterator;
import java.util.logging.Level;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Builds the container's tabs from the application information: one tab per available
 * application feature (framework features have none), its id the feature id and its content the
 * feature's activity (IntentHelper.createFeatureIntent). Features not shown on the navigation bar
 * keep their tab but not its button. The navigation bar and springboard start as the application
 * says. A tab change the user makes switches the feature.
 */
public class LayoutLoader
{
  /**
   * Runs on the UI thread.
   */
  public static void onApplicationInformationChanged(final Container container)
  {
    // Rebuilds every tab from the current application information, so it can be called again after
    // that information changes.
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    ApplicationInformation ainfo = fcm.getApplicationInformation();

    TabHost tabHost = container.getTabHost();
    // Cleared first so a repeated call does not add each feature's tab twice.
    tabHost.clearAllTabs();

    TabWidget tabWidget = tabHost.getTabWidget();
    for (Iterator it = ainfo.getFeatures().iterator(); it.hasNext(); )
    {
      FeatureInformation fi = (FeatureInformation)it.next();
      // Framework features and unavailable features get no tab at all, so no tab id can switch to
      // them.
      if (fi.isFrameworkFeature() || !fi.isAvailable())
        continue;

      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        Trace.log(Utility.FrameworkLogger, Level.FINE, LayoutLoader.class, "onApplicationInformationChanged",
                  "adding the tab of feature " + fi.getId());

      // The tab tag is the feature id: FrameworkFeatureListener selects tabs by it and the
      // listener below receives it.
      TabHost.TabSpec spec = tabHost.newTabSpec(fi.getId());
      spec.setIndicator(fi.getName());
      spec.setContent(IntentHelper.createFeatureIntent(container, fi.getId()));
      tabHost.addTab(spec);

      // The tab just added is the last one (count - 1); its button is hidden, yet the tab can
      // still be selected by its tag.
      if (!fi.isShowOnNavigationBar())
        tabWidget.getChildTabViewAt(tabWidget.getTabCount() - 1).setVisibility(View.GONE);
    }

    // A tab the user picks switches the feature through the framework (which may show another one,
    // e.g. a login); a tab the framework picks (FrameworkFeatureListener) is already current.
    tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener()
      {
        public void onTabChanged(final String fid)
        {
          // A tab selected by FrameworkFeatureListener already matches the current feature id, so
          // it starts no second switch.
          if (fid != null && !fid.equals(container.getCurrentFeatureId()))
            container.executeInBackground(new Runnable()
              {
                public void run()
                {
                  // Runs off the UI thread through the container.
                  NativeToEmbeddedRequest.switchFeature(fid, true);
                }
              });
        }
      });

    if (ainfo.isNavbarDisplayedAtStartup())
      container.showNavigationBar();
    else
      container.hideNavigationBar();

    // Shown at startup only when the springboard is also enabled.
    if (ainfo.isSpringboardEnabled() && ainfo.isShowSpringboardAtStartup())
      container.showSpringboard();
  }
}
