package oracle.adfmf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.TabActivity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TabWidget;

import java.io.File;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.logging.Level;

import oracle.adfmf.compat.PopupMenu;
import oracle.adfmf.container.metadata.cvm.CvmProperties;
import oracle.adfmf.framework.AdfChannel;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.framework.message.adf.VoidResponseHandler;
import oracle.adfmf.framework.security.SecurityContext;
import oracle.adfmf.framework.security.SecurityContextManager;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.test.TestUtil;
import oracle.adfmf.test.TestUtilManager;
import oracle.adfmf.ui.FrameLayoutView;
import oracle.adfmf.ui.MainContentView;
import oracle.adfmf.ui.NavigationToolbarView;
import oracle.adfmf.util.CommandLineUtil;
import oracle.adfmf.util.DialogUtil;
import oracle.adfmf.util.DirectionUtil;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.PerformanceTime;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.ThreadUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;

/**
 * Oracle Mobile Application Faces Container.  This class provides application level access to
 * to the Android environment - Menus, Dialogs, Threading, etc...
 * <br>
 * Threading in Android is fairly straightforward, but the UI may only be
 * manipulated by the UI thread. Access to the UI thread and thread scheduling is available
 * by using the tasks handler, which is a member variable of the Container.
 */
public class Container extends TabActivity
  {

    /**
     * Keys of the credential map built by registerCredentials
     */
    public static final String HOST = "host";
    public static final String REALM = "realm";
    public static final String USER_NAME = "userName";
    public static final String USER_PASSWORD = "userPassword";

    /**
     * Used to splash the startup screen and other modal work we intend to do
     * before letting the user interact with UI content
     */
    private SplashDialog m_splashDialog;


    private String m_activeDir;

    private FrameLayoutView m_frameLayout;

    private NavigationToolbarView m_navigationToolbarView;

    private LinearLayout m_tabLayout;
    
    private RelativeLayout m_slidingWindowLayout;
    
    private LinearLayout m_mainWindowContent;
    
    /**
     * the "Handler" used to allow Runnable threads access to the UI thread
     */
    private Handler m_taskHandler = new Handler();

    /**
     * reference to utility class to access Feature related methods
     */
    private FeatureUtil m_featureUtil = new FeatureUtil();

    /**
     * reference to utility class for unit testing
     */
    private TestUtil m_testUtil = TestUtilManager.initializeTestUtil(this);

    /**
     * Set once this Container has received the initialize message from the framework.
     * It is somewhat a indicator that the ADF side of the AMX framework is ready.
     */
    private boolean m_hasReceivedInit = false;

    private Map<String, Map<?, ?>> m_activationParams = new HashMap<String, Map<?, ?>>();

    private String m_logFileName;

    private String m_springboardWid;

    private HashMap<String, Object> m_credentialMap = new HashMap<String, Object>();

    private ThreadUtil m_threadUtil = new ThreadUtil();

    private DirectionUtil m_directionUtil = new DirectionUtil();

    private String DEFAULT_MENU_LABEL_SHOW_NAVIGATION = "Show Navigation"; // i18n
    private String DEFAULT_MENU_LABEL_HIDE_NAVIGATION = "Hide Navigation"; // i18n
    private String DEFAULT_MENU_LABEL_PREFERENCES     = "Preferences";     // i18n
    private String DEFAULT_MENU_LABEL_SPRINGBOARD     = "Springboard";     // i18n

    private MAF_APPLICATION_STATE m_mafApplicationState = MAF_APPLICATION_STATE.MAF_APPLICATION_STATE_NORMAL;

    private BroadcastReceiver m_networkStateReceiver = new MyBroadcastReceiver();


    /**
     * Provide access to the singleton Container
     *
     * @return Container
     */
    public static Container getContainer()
      {
        return Application.getStaticInstance().getContainer();
      }

    /**
     * Returns a collection of Runnable and Callable thread management methods
     * that may be useful when dealing with application services on background
     * threads.
     *
     * @return ThreadUtil
     */
    public ThreadUtil getThreadUtil()
    { return m_threadUtil; }

    /**
     * Returns the dialog displayed while the Java framework is being initialized
     *
     * @return SplashDialog
     */
    public SplashDialog getSplashDialog()
    {
      return m_splashDialog;

    }

    /**
     * Refreshes displayed MAF content (features, application) based on changes to
     * MAF Application state (new or altered tabs, orientations)
     */
    public void onApplicationInformationChanged()
      {
        m_taskHandler.post(new Runnable()
          {
            public void run()
              {
                LayoutLoader.onApplicationInformationChanged(Container.this);

                // Only the first information-changed message registers the connectivity receiver
                // and enables WebView debugging. Later messages only reload the layout, so the
                // receiver is never registered twice.
                if (!Container.this.hasReceivedInit())
                  {
                    // The flag is set before registering, and all of this runs only on the
                    // handler's UI thread, so a repeated post cannot register a second receiver.
                    Container.this.m_hasReceivedInit = true;

                    // Register for the connectivity broadcast

                    IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);

                    registerReceiver(m_networkStateReceiver, filter);

                    initializeWebViewDebugging();
                  }
              }
          });
      }

    /**
     * Enables JavaScript debugging in WebViews if running on KitKat or later
     * and the CVM is configured to allow this.
     */
    private void initializeWebViewDebugging()
    {
      // Call WebView.setWebContentsDebuggingEnabled if configured in the CVM.
      // This will only work on SDK 19+.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
      {
        CvmProperties props = CvmProperties.getActiveConfig(JavaStarter.getAssetsStorageDir(Application.getInstance(this)));
        if(props != null && props.getJavaScriptDebugEnabled())
        {
          // The debugging switch is best effort: any Throwable is swallowed and the app runs
          // without WebView debugging.
          try
          {
            WebView.setWebContentsDebuggingEnabled(true);
          } 
          catch (Throwable e)
          {
            // do nothing if it didn't work
          }
        }
      }
    }
    
    /**
     * Returns true once the initialize message has been received.
     *
     * @return boolean
     */
    public boolean hasReceivedInit()
    {
      return m_hasReceivedInit;

    }

    /**
     * Return the root directory of the location where the phonegap resources
     * are located.
     *
     * @return String
     */
    public String getActiveDir()
    {
      return m_activeDir;

    }

    /**
     * @see android.app.Activity
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);

        Application baseApp = Application.getInstance(this);
        baseApp.setContainer(this);

        // Logging is redirected before anything else is initialized, so log output produced during
        // startup already lands in the file.
        redirectOutput();

        // Mark the time to start the clock
        PerformanceTime.containerStart();

        m_activeDir = EnvironmentUtil.determineActiveDir(this);
        
        // On a first install the assets do not exist yet. Storage and logging setup is then
        // deferred to onSplashScreenShown, which runs it on a background thread right after
        // installAppData.
        if(!AssetUnpacker.needsAssetsInstall(baseApp)){
          initStorageAndLogger();
        }

        PerformanceTime.applicationStart();

        consumeIntentArgs();

        // showSplashScreen starts framework initialization itself, either through
        // onSplashScreenShown or through the dialog. This means initialization begins before
        // setContentView builds the tab shell.
        showSplashScreen();

        setContentView(createTabLayoutShell());
        
        secureWindowsContents();
      }

    @Override
    public void onStart()
      {
        super.onStart();
      }

    @Override
    public void onRestart()
      {
        super.onRestart();
      }

    @Override
    public void onResume()
      {
        super.onResume();

        Application.activityResumed();

        // The state change is sent only when not resetting and once a current feature exists.
        // Before the framework has activated a feature, there is nothing to resume.
        if (!isResetting() && Utility.isNotEmpty(getCurrentFeatureId()))
          {
            executeInBackground(new Runnable()
              {
                public void run()
                  {
                    String fid = NativeToEmbeddedRequest.switchApplicationState("active");
                    // switchApplicationState may return a feature id to show after resume. When it
                    // returns null, the current feature stays in place.
                    if(fid != null)
                    {                                          
                      NativeToEmbeddedRequest.switchFeature(fid, false);
                    }
                  }
              }, true);
          }
      }

    @Override
    protected void onPause()
      {
        Application.activityPaused();

        // The deactivation notice needs a feature context manager. Before framework startup,
        // getInstance returns null and the notice is skipped.
        if (!isResetting() && FeatureContextManagerFactory.getInstance() != null)
          {
            executeInBackground(new Runnable()
              {
                public void run()
                  {
                    NativeToEmbeddedRequest.switchApplicationState("deactive");
                  }
              }, true);
          }

        super.onPause();
      }

    @Override
    protected void onStop()
      {
        super.onStop();
      }

    @Override
    protected void onDestroy()
      {
        m_testUtil.shutdownTestFramework();

        // While resetting, the stop notice is skipped and the pool is left running. The process is
        // killed just below in either case.
        if (!isResetting())
          {
            // synchronously send onStop to AMX framework
            Runnable task = new Runnable()
            {
              public void run()
              {
                NativeToEmbeddedRequest.switchApplicationState("stop");
              }
            };

            // The stop notice runs on the pool and future.get() blocks the UI thread until it
            // finishes. The pool must therefore not be shut down before this point, and a hung
            // request would freeze onDestroy.
            Future<?> future = m_threadUtil.getCachedThreadPool().submit(task);

            // Here we block until the application state has switched to "stop"

            try { future.get(); }
            catch (Exception exception) {}

            // The pool is shut down only after the stop notice has completed. Any
            // executeInBackground call made after this point is handed to a pool that has been
            // shut down.
            m_threadUtil.shutdown();
          }

        super.onDestroy();

        Application.getInstance(this).clearContainer(this);

        // The process is killed after every destroy, including during a reset, so no static
        // framework state outlives this Activity. A restart always begins from a fresh process.
        android.os.Process.killProcess(android.os.Process.myPid());
      }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
      {
        super.onConfigurationChanged(newConfig);
        SplashDialog splashDialog = getSplashDialog();
        if ( splashDialog != null && splashDialog.isShowing() )
          splashDialog.onConfigurationChanged(newConfig);

        SlidingWindowMover.onConfigurationChanged(newConfig);
      }

    @Override
    public void onBackPressed()
      {
        handleBackButton(this);

      }

    /**
     * Called when the splashscreen is visible (or when there is none). Installs the application
     * assets if needed and initializes the application on a background task.
     */
    protected void onSplashScreenShown()
      {
        final Application baseApp = Application.getInstance(this);

        FrameworkInitializationTask.exec(new Runnable()
        {
          public void run()
            {
            // Install application specific assets and create support directories
              if(AssetUnpacker.needsAssetsInstall(baseApp)){
                AssetUnpacker.installAppData(baseApp);
                initStorageAndLogger();
              }

              m_testUtil.initializeTestFramework();
              Application.initApplication(Container.this);
              initializeFramework(baseApp);
            }
        });
      }

    private void initStorageAndLogger(){
      //create and store a StorageLocations object for this instance to use
      StorageLocations sl = EnvironmentUtil.getStorageLocations(m_activeDir);
      Utility.setStorageLocations(sl);
      
      Utility.readLoggerConfig();
    }
    
    /**
     * Checks whether the feature with the given id is currently visible.
     *
     * @param fid
     * @return boolean
     */
    private boolean featureIsVisible(String fid)
      {
        boolean shown = true;
        String currentFid = getCurrentFeatureId();
        
        // A feature counts as visible when it is the current feature. Otherwise it counts only if
        // its sliding window exists, has been shown at least once (last shown time not 0) and its
        // decor view is still attached to a parent.
        if( !Utility.isNotEmpty(currentFid) || !(fid.equals(currentFid)) )
        {
          SlidingWindow window = SlidingWindowMover.getSlidingWindowWithFeatureId(fid);
    
          if(window == null || window.getDecorView() == null || window.getLastShownTime() == 0)
          {
            shown = false;
          }
          else if( window.getDecorView().getParent() == null ) 
          {
            shown = false;
          }
        }

        return (shown);
    
      }

    /**
     * Prepares the feature with the given id to be reset.
     *
     * @param fid
     */
    public void prepareResetFeature(String fid)
      {

        Activity activity = getLocalActivityManager().getActivity(fid);

        // This can be null if the feature has not been visited
        if (activity != null)
          {
            // Store the reset parameters to be read on the next activation
            
            AdfPhoneGapActivity pga = null;
            
            // The reset parameter is stored before the visibility check. Whether the feature is
            // reactivated now or on its next visit, it then reads the reset request.
            putActivationParameter(fid, AdfPhoneGapActivity.createResetFeatureParam());
            
            if(activity instanceof AdfPhoneGapActivity)
            {
               pga = (AdfPhoneGapActivity)activity; 
               pga.prepareResetFeature();
            }

            // A visible feature is deactivated and activated again right away

            if (featureIsVisible(fid))
              {
              
                // This cast requires the factory to hold native feature contexts. The fid must
                // have a context, which is expected because an activity was found for it above.
                NativeFeatureContext fc = ((NativeFeatureContext)FeatureContextManagerFactory.getInstance().getFeatureContext(fid));

                fc.deactivate();
                fc.preActivateFeature(fc.getActivationOptions());
              
                // pga is null when the activity is not an AdfPhoneGapActivity. In that case null
                // is what gets passed here.
                FeatureUtil.waitForNativeProgressBarHidden(this, pga);
              }
          }
      }


    public void putActivationParameter(String fid, Object param)
      {
        // Only values that AdfPhoneGapActivity accepts as parameters are stored; anything else is
        // dropped silently. A later put for the same fid replaces the earlier map.
        if (AdfPhoneGapActivity.isValidParam(param))
          {
            Map<?, ?> map = (Map<?, ?>)param;
            m_activationParams.put(fid, map);
          }
      }


    /**
     * Removal consumes the parameters, so each stored map is delivered to at most one activation.
     * It returns null when nothing is pending.
     */
    public Map<?, ?> removeActivationParameter(String fid)
      {
        return m_activationParams.remove(fid);
      }


    /**
     * Restores the TabView to "it's previous" Feature.  The previous Feature
     * is determined programatically by accessing this Container's NativeFeatureContextManager
     * and analyzing the BreadCrumb stack. If there is no previous Feature the back button
     * is handled by the Activity.
     *
     * @param instance
     */
    public void handleBackButton(Object instance)
      {

        // While resetting, the back button is handled by the Activity
        if (!isResetting())
          {
            NativeFeatureContextManager nfcm = (NativeFeatureContextManager)FeatureContextManagerFactory.getInstance();
            // An empty breadcrumb stack gives null, which falls through to the default back
            // behaviour and may close the Activity.
            String fid = nfcm == null ? null : nfcm.popBreadCrumb();

            // The feature switch runs on a pool thread, not the UI thread, and errors from it are
            // shown in an alert because this call is not quiet.
            if (fid != null)
              {
                executeInBackground(new Runnable()
                                {
                                  public void run()
                                    {
                                        NativeToEmbeddedRequest.switchFeature(fid, false);
                                    }
                                });
              }
            else
              super.onBackPressed();
        }
        else
          super.onBackPressed();
      }

    public LinearLayout getTabLayout()
      {
        return m_tabLayout;
      }
      
    public LinearLayout getMainWindowContent(){ return m_mainWindowContent; }

    private TabHost createTabLayoutShell()
      {
        TabHost tabHost = null;

        tabHost = getTabHost();

        // Get rid of any existing child views
        tabHost.removeAllViews();

        tabHost.setId(android.R.id.tabhost);
        
        m_slidingWindowLayout = new RelativeLayout(this);
        m_slidingWindowLayout.setId(ResourceHelper.getId(this, "slidingWindowLayout"));
        m_slidingWindowLayout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        
        m_mainWindowContent = new LinearLayout(this);
        m_mainWindowContent.setOrientation(LinearLayout.HORIZONTAL);
        m_mainWindowContent.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
      
        // Create the container that hosts out our Tab bar
        m_tabLayout = new MainContentView(this);        
        m_tabLayout.setId(ResourceHelper.getId(this, "tabLayout"));
        m_tabLayout.setOrientation(LinearLayout.VERTICAL);
        m_tabLayout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
      
        // Create the TabWidget (a horizontal scrollable view of tabs)
        TabWidget tabWidget = new AdfmfTabWidget(this);
        tabWidget.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        tabWidget.setId(android.R.id.tabs);
        tabWidget.setStripEnabled(false);        
                
        LinearLayout contentLayout = new LinearLayout(this);
        contentLayout.setOrientation(LinearLayout.VERTICAL);        
            
        m_navigationToolbarView = new NavigationToolbarView(this);        
        m_navigationToolbarView.setVisibility(View.GONE);
        
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // With weight 1, the feature frame takes all height left over after the toolbar and the
        // tab widget. The widget is added after the content, so the tabs sit at the bottom.
        params.weight = 1.0f;
        
        // This is the Frame that hosts every single feature inflated by this Container
        m_frameLayout = new FrameLayoutView(this);
        m_frameLayout.setLayoutParams(params);
        m_frameLayout.setId(android.R.id.tabcontent);       
        
        contentLayout.setLayoutParams(params);                                                                    
        contentLayout.addView(m_navigationToolbarView);        
        contentLayout.addView(m_frameLayout);                    
        
        m_tabLayout.addView(contentLayout);
        
        // Put everything in the TabHost
        m_tabLayout.addView(tabWidget);
                                
        m_slidingWindowLayout.addView(m_mainWindowContent);
        m_mainWindowContent.addView(m_tabLayout);     
        
        tabHost.addView(m_slidingWindowLayout);
                
        return (tabHost);
      }


    public Handler getTaskHandler()
      {
        return (m_taskHandler);
      }


    public TestUtil getTestUtil()
      {
        return m_testUtil;
      }


    public FeatureUtil getFeatureUtil()
      {
        return (m_featureUtil);
      }

    public DirectionUtil getDirectionUtil()
      {
        return (m_directionUtil);
      }


    public String getCurrentFeatureId()
      {
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        return fcm == null ? null : fcm.getCurrentFeatureContextId();
      }

    public View getCurrentView()
    {
      return (getTabHost().getCurrentView());
    }
    
    
    public int getAvailableWidth()
    {
      return m_frameLayout.getAvailableWidth();
    }
    
    public int getAvailableHeight()
    {
      return m_frameLayout.getAvailableHeight();
    }
    
    public NavigationToolbarView getNavigationToolbar(){ return (m_navigationToolbarView); }
    
    /**
     * Returns an instance of the AdfPhoneGapActivity maintained by the current view instance.
     * @return AdfPhoneGapActivity or null
     */
    public AdfPhoneGapActivity getCurrentPhoneGapActivity()
      {
        Context context;
        AdfPhoneGapActivity a = null;

        context = getCurrentView().getContext();
        if (context instanceof AdfPhoneGapActivity)
          a = (AdfPhoneGapActivity)context;
        else if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) // DO NOT LOCALIZE
          {
            Trace.log(Utility.FrameworkLogger,
                      Level.SEVERE,
                      this.getClass(),
                      "getCurrentPhoneGapActivity", // DO NOT LOCALIZE
                      "oracle.adfmf.resource.ANDErrorBundle", // DO NOT LOCALIZE
                      "ADF-MF-12022"); // DO NOT LOCALIZE
          }

        return (a);
      }


    private void initializeFramework(Application baseApp)
      {
        baseApp.loadPreferences();
      }

    public void showNavigationBar()
    {
      runOnUiThread(new Runnable() {
        public void run() {
          getTabWidget().setVisibility(View.VISIBLE);
        }
      });
    }
    
    public void hideNavigationBar()
    {
      runOnUiThread(new Runnable() {
        public void run() {
          getTabWidget().setVisibility(View.GONE);
        }
      });
    }
    
    public boolean isNavigationBarVisible()
    {
      return (getTabWidget().getVisibility() == View.VISIBLE);
    }
    
    public String getSpringboardWindowId()
    {
      return m_springboardWid;      
    }
    
    void setSpringboardWindowId(String wid){ m_springboardWid = wid; }

    /**
     * Toggles the feature springboard on/off
     * @return True if the Springboard is now on
     */
    public boolean toggleSpringboard()
    {
      return (Springboard.toggleSpringboard(this));
    }
    
    public void showSpringboard()
    {
      Springboard.showSpringboard(this);
    }
    
    public void hideSpringboard()
    {
      Springboard.hideSpringboard(this);
    }
    
    public boolean isSpringboardDisplayed()
    {
      return Springboard.isSpringboardDisplayed(this);
    }
    
    public void openOverflowMenu(AdfPhoneGapActivity pga)
    {
      PopupMenu.show(this, pga);
    }
        
    public boolean hasMenus()
    { return (PopupMenu.hasMenus(Container.this)); }    
         
    public enum MAF_APPLICATION_STATE
    {
      MAF_APPLICATION_STATE_NORMAL,
      MAF_APPLICATION_STATE_RESETTING
    }

    static class FrameworkInitializationTask extends AsyncTask<Void, Void, Void>
    {
      final Runnable runnable;
      public FrameworkInitializationTask(Runnable r)
      { runnable = r; }

      static void exec(Runnable r)
      { new FrameworkInitializationTask(r).execute((Void)null,(Void)null,(Void)null); }

      protected Void doInBackground(Void... v)
      {
        runnable.run();
        return null;
      }

      protected void onProgressUpdate(Void v) {}
      protected void onPostExecute(Void v) {}
    }

    class AdfmfTabWidget
            extends TabWidget
    {

      /**
       * Generic TabWidget constructor.
       *
       * @param context
       */
      public AdfmfTabWidget(Context context)
      {
        super(context);
      }

      private int m_currentFeatureViewIndex = -1;



      @Override
      public void focusCurrentTab(int index)
        {
          // Here we intercept an Android API focus implementation detail
          // (it doesn't care that I am using a TabWidget in an unorthodox matter)
          super.focusCurrentTab((m_currentFeatureViewIndex != -1) ? m_currentFeatureViewIndex : index);
          m_currentFeatureViewIndex = -1;
        }

    }
    
    public void removeSplashScreen()
    {
      if(m_splashDialog != null)
      {
        // The null check is repeated under the lock, so two concurrent callers dismiss the dialog
        // only once.
        synchronized(this)
        {
          if(m_splashDialog != null)
          { 
            m_splashDialog.dismiss();
            m_splashDialog=null;
          }        
        }                
      }
    }
    
   
    /**
     * Creates and shows the splash dialog. If no splash image is available the
     * initialization is started right away.
     */
    protected void showSplashScreen()
      {
        try
          {
            Application baseApp = Application.getInstance(this);
            
            String splashScreenImage=baseApp.loadPreferences().getString("splashscreen", "adfmf_loading");
            
            int splashScreenResId=ResourceHelper.getDrawable(this,splashScreenImage);
            
            // A resource id of 0 means no drawable with that name exists. Initialization then
            // starts at once without a dialog, and any failure while building the dialog does the
            // same.
            if(splashScreenResId == 0)
              onSplashScreenShown();
            else
            {
                m_splashDialog = new SplashDialog(this, ResourceHelper.getStyle(this, "adfmf_splash_dialog_full"),splashScreenResId);
                m_splashDialog.initLayout();
                m_splashDialog.show();
              }
          }
        catch (Throwable t)
          {
            onSplashScreenShown();
          }


      }

  @Override
  protected void onNewIntent(Intent intent) 
  {
    if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) 
    {     
       final Uri myURI = intent.getData();
       if(myURI != null)
       {
          final SecurityContext ctx = SecurityContextManager.getActiveSecurityContext();
          if(ctx != null)
          {
             final OMMobileSecurityService ommss = ctx.getOmMobileSecurityService();
             if( ommss != null )
             {
               executeInBackground(new Runnable()
                 {
                   public void run() 
                   {
                     try{
                       ommss.processSSORequest(intent);
                       ctx.setOpenId(myURI);
                     } catch (OMMobileSecurityException omse) {
                       Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                             this.getClass(), "onNewIntent", omse);
                     }
                   }             
                 }, true); 
              }
            }
            executeInBackground(new Runnable()
              {
                public void run()
                  {
                    try
                      {
                        // The second argument is 3 when an activity is visible and 2 when none is.
                        // Both background tasks are independent, so the SSO processing is not
                        // guaranteed to finish before the URL is delivered.
                        NativeToEmbeddedRequest.invokeOnOpenURL(myURI.toString(), Application.isActivityVisible() ? Constants.APPLICATION_STATE_FOREGROUND : Constants.APPLICATION_STATE_BACKGROUND);
                        setResult(Activity.RESULT_OK);
                      }
                    catch (Throwable t)
                      {
                        Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                            this.getClass(), "onNewIntent", t);
                        setResult(Activity.RESULT_CANCELED);
                      }
                  }
              }, true);
        }
      }    
      super.onNewIntent(intent);  
  }    

   
    /**
     * Return the FeatureId for a specified activity
     *
     * @param activityOfInterest
     * @return String
     */
    public String getFeatureIdForActivity(Activity activityOfInterest)
      {
        Intent intent = activityOfInterest.getIntent();
        return (IntentHelper.getFeatureId(intent));
      }

    /**
     * Return the Activity for the specified featureId
     *
     * @param featureId
     * @return Activity
     */
    public Activity getActivityForFeatureId(String featureId)
      {
        Activity activity = getLocalActivityManager().getActivity(featureId);
        return (activity);
      }


    private void consumeIntentArgs()
      {
        Intent intentObj = getIntent();
        // An ACTION_VIEW launch carries a URL rather than command-line extras. Such an intent is
        // left for the open-URL handling instead of being parsed.
        if (intentObj == null || Intent.ACTION_VIEW.equals(intentObj.getAction()))
          return;

        Bundle extrasBundle;

        extrasBundle = intentObj.getExtras();
        if (extrasBundle!=null && !extrasBundle.isEmpty())
          CommandLineUtil.parseCommandLineArgs(extrasBundle);
      }
    
    public String getLogFileName(){ return m_logFileName; }
    
    private void redirectOutput()
      {        
        // Log to the application's private data directory
        try
          {
            Application app = Application.getInstance(this);
            ApplicationInfo appInfo = app.getApplicationInfo();
            
            File root = new File(appInfo.dataDir);

            CharSequence appLabel=appInfo.loadLabel(app.getPackageManager());
            
            // The log file name comes from the application label, for example the label MyApp
            // gives MyApp.txt in the data directory.
            String logFileName =appLabel + ".txt";
            
            File file=new File(root,logFileName);
            m_logFileName=file.getAbsolutePath();
            Utility.redirectLogging(m_logFileName,false);
          }
        catch (Exception e)
          {
            Log.e("oracle.adfmf.framework",e.toString());
          }
        }
        
      
    class MyBroadcastReceiver extends BroadcastReceiver    
    {
      public MyBroadcastReceiver()
      {                
      }
      
      @Override
      public void onReceive(Context context, Intent intent) 
      {      
        EnvironmentUtil.updateEnvironment(null, EnvironmentUtil.getNetworkStatus());
      }            
    }
    
    /**
       * Invokes a Java method in the embedded framework on behalf of the given feature.
       */
        public void invokeEmbeddedJava(String className, 
                                   String method, 
                                   JSONArray params, 
                                   String featureId) throws MalformedMessageException 
       {      
        

        GenericInvokeRequest request = new GenericInvokeRequest();
        request.setClassname(className);
        request.setMethod(method);
        request.setParameters(params);                         
            
        FeatureContextManager fcm =
            FeatureContextManagerFactory.getInstance();
        final FeatureContext featureContext =
        fcm.getFeatureContext(featureId);
        if (featureContext != null)  {
          AdfResponseHandler responseHandler =
          (AdfResponseHandler)new VoidResponseHandler(featureContext);
          AdfChannel channel = featureContext.getAdfChannel();
          if (channel != null) {
           // The request is sent only when the feature has both a context and a channel; otherwise
           // the call does nothing. The VoidResponseHandler means no result comes back to the
           // caller.
           channel.send(2, request, responseHandler, false);
          }
        }                     
      }
      
      public int convertAbsolutePixelsToDevicePixels(int value)
      {
        // The scale factor is fixed at 1.0, so the result equals the input. For example, 120 gives
        // 120.
        BigDecimal scaleFactor = new BigDecimal(1.0);        
        return scaleFactor.multiply(new BigDecimal(value)).intValue();
      }
      
      public void registerCredentials(String featureId, String host, String realm, String userName, char[] userPassword)
      {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put(Container.HOST, host);
        map.put(Container.REALM, realm);
        map.put(Container.USER_NAME, userName);
        // The password array is stored as given, not copied, so later changes the caller makes to
        // the array show up in this map. A second registration for the same feature replaces the
        // first.
        map.put(Container.USER_PASSWORD, userPassword);
        
        m_credentialMap.put(featureId, map);
      }    
      
      public HashMap<String, Object> getCredentials(String featureId)
      {
        // Returns null for a feature with no registered credentials.
        return (HashMap<String, Object>)m_credentialMap.get(featureId);
      }
      
      public boolean isResetting()
      {
        return m_mafApplicationState ==  MAF_APPLICATION_STATE.MAF_APPLICATION_STATE_RESETTING;
        
      }      
      
      public void resetApplication(final String message)
        {
        
          // The state is set before the dialog is built, so from here on lifecycle and back-button
          // handling skip every embedded-framework call. No code path sets it back to NORMAL; only
          // the process restart clears it.
          m_mafApplicationState =  MAF_APPLICATION_STATE.MAF_APPLICATION_STATE_RESETTING;
        
          final DialogInterface.OnClickListener dialogClickListener =
                                                new DialogInterface.OnClickListener()
          {
            public void onClick(DialogInterface dialog, int which)
              {
                PendingIntent mPendingIntent =
                  PendingIntent.getActivity(getContainer(),
                                            0,
                                            new Intent(getIntent()),
                                            getIntent().getFlags());

                AlarmManager mgr =
                  (AlarmManager)getContainer().getSystemService(Context.ALARM_SERVICE);

                // Restart the application shortly after this process is killed
                mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 2000, mPendingIntent);

                android.os.Process.killProcess(android.os.Process.myPid());
            }
          };

          // The dialog is built on the current AdfPhoneGapActivity. If no tab view shows yet, or
          // getCurrentPhoneGapActivity returns null, which it does when the current tab's context
          // is not such an activity, this Container is used instead.
          Activity dialogHost = getCurrentView() != null ? getCurrentPhoneGapActivity() : null;
          if (dialogHost == null)
            dialogHost = this;
          final AlertDialog.Builder builder = new AlertDialog.Builder(dialogHost);

          // i18n concatenation
          String translation = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40106", new Object[] {Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40097", new Object[0]), message});
          builder.setMessage(translation);

          // i18n concatenation
          translation = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40097", new Object[0]);
          builder.setPositiveButton(translation,
                                    dialogClickListener);

          // i18n concatenation
          builder.setTitle(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40105", new Object[] {message}));

          // The dialog can only be left through the restart button
          builder.setCancelable(false);


          dialogHost.runOnUiThread(new Runnable()
          {
            public void run()
              {
                builder.show();
              }
          });
        }      
      
      public void executeInBackground(final Runnable r)
      {
        executeInBackground(r, false);
      }
      
      /**
       * Every Runnable runs inside a wrapper that catches any Throwable, so a failing task never
       * ends a pool thread. With quietly false the exception message goes to the user in an alert
       * dialog; with quietly true it is dropped without being logged.
       */
      public void executeInBackground(final Runnable r, final boolean quietly)
      {
        ExecutorService threadPool = this.getThreadUtil().getCachedThreadPool();

        Runnable runnable = new Runnable()
          {            
            public void run()
            {
              try { r.run(); }

              catch (Throwable t)
                {
                  // Errors are only shown to the user when not running quietly
                  if (!quietly)
                    DialogUtil.showAlertDialog(Container.this, t.getMessage());
                }
            }
          };

        threadPool.execute(runnable);
      }

      private void secureWindowsContents()
        {
          try
            {
              PackageManager pm = getApplicationContext().getPackageManager();
              // The flag value 128 is PackageManager.GET_META_DATA; without it, metaData would be
              // null.
              ApplicationInfo ai = pm.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
              android.os.Bundle bundle = ai.metaData;
              if (bundle != null)
                {
                  boolean secureWindowContents =
                    bundle.getBoolean("secureWindowContents");
                  // FLAG_SECURE is applied only when the manifest meta-data sets
                  // secureWindowContents to true. A missing key reads as false.
                  if (secureWindowContents)
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                }
            }
          catch (Exception e)
            {
              Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                        this.getClass(), "onCreate", e);
            }
        }      
      }
