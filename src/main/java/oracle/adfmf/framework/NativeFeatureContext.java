package oracle.adfmf.framework;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.JavaStarter;
import oracle.adfmf.ResourceHelper;
import oracle.adfmf.feature.FrameworkFeatureListener;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.framework.security.AuthenticationHandler;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.test.TestUtil;
import oracle.adfmf.util.SecurityConstraintDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.PluginManager;

/**
 * This class is used by the Android container in an ADF Mobile application.
 * 
 * A feature context is created for each activated feature on the Android side of the container.
 */
public class NativeFeatureContext extends FeatureContext implements FeatureContextAccessor

{

  /**
   * Resolved once when the class loads, so the container and application must already exist before
   * this class is first used.
   */
  private static final String JAVA_HOME = 
      JavaStarter.getJvmStorageDir(Application.getInstance(Container.getContainer()));

  /**
   * A PhoneGap PluginManager to support PhoneGap integration.
   */
  private PluginManager phoneGapPluginManager;

  /**
   * Get the feature context bound to the current thread.
   * @return the current native feature context
   */
  public static NativeFeatureContext getInstance() {
    // The context is per thread; it is only found on a thread that has been bound to a feature
    // context.
    NativeFeatureContext fc = (NativeFeatureContext) threadLocalFCA.get();
    if (fc == null) {
      String msg = Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12029");

      // Fails fast with a localized message instead of handing back null, so callers never have to
      // check the result.
      throw new NullPointerException(msg);
    }
    return fc;
  }

  /**
   * Creates a new ADF MF Feature Context for the feature.
   * @param fcm
   * @param channelId
   * @param id
   * @param name
   */
  NativeFeatureContext(FeatureContextManager fcm, Integer channelId, String id, String name) {
    super(fcm, JAVA_HOME, channelId, id, name);

    boolean bAddListener = true;
    // Non-framework features always get the listener; a framework feature gets one only when its
    // id is exactly "_HIDDEN_BACKGROUND_FEATURE_".
    if (isFrameworkFeature()) {
      // framework features only get a FrameworkFeatureListener on the native side
      // when they are the hidden background feature
      bAddListener = id.equals("_HIDDEN_BACKGROUND_FEATURE_");
    }

    if (bAddListener) {
      addLifecycleListener(new FrameworkFeatureListener(id));
    }

  }

  @Override
  public void preActivateFeature(Map activationOptions) throws IllegalStateException {
    // Initialization is done lazily here so the parent's activation always runs against an
    // initialized context.
    if (!this.isInitialized()) {
      this.initialize();
    }
    super.preActivateFeature(activationOptions);
  }

  public void release() {
    //NOP
  }
  /**
   * Return the PhoneGap plugin manager.
   * @return the PhoneGapPluginManager
   */
  public PluginManager getPhoneGapPluginManager() {
    // Filled lazily from the current activity; if there is no activity yet or the lookup throws,
    // null is returned and the lookup is tried again on the next call.
    if (phoneGapPluginManager == null) {
      try {
        AdfPhoneGapActivity activity = Container.getContainer().getCurrentPhoneGapActivity();
        if (activity != null) {
          phoneGapPluginManager = activity.getPhoneGapPluginMananger();
        }
      } catch (Exception e) {
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
          Trace.log(Utility.FrameworkLogger, Level.SEVERE, NativeFeatureContext.class,
                    "getPhoneGapPluginManager", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12047",
                    new Object[] { e.toString() });
        }
      }
    }

    return phoneGapPluginManager;
  }

  /**
   * Helper method to determine what content to show in the container for a given feature with respect to security.
   * @param activity the {@link AdfPhoneGapActivity} to show the content for
   */
  public void determineActivityContent(final AdfPhoneGapActivity activity) {
    final Container container = Container.getContainer();

    //set up test runner support on activity
    TestUtil testUtil = container.getTestUtil();
    testUtil.registerClient(activity);
    testUtil.onFeatureDisplayed(id);

    SecurityConstraintDefinition scd =
      InternalUtility.getFeatureById(id).getSecurityConstraintDefinition();
    // Content is shown when the feature has no constraint, when its constraint allows showing
    // content, or when the user is already signed in for its credential store key.
    boolean showContent =
      (scd == null) || scd.isShowContent() || AuthenticationHandler.isCurrentlyAuthenticated(scd.getCredentialStoreKey(),
                                                                                             false);

    //if no security required or already authenticated
    if (showContent) {
      if (fcm.getApplicationInformation().isAutoHideSlidingWindows()) {
        //restore sliding windows hidden during login
        container.getThreadUtil().getCachedThreadPool().execute(new Runnable() {
          public void run() {
            SlidingWindowMover.restoreSlidingWindowsHiddenDuringLogin();
          }
        });
      }

      //show the main content
      activity.showMainContent();
    } else {

      //otherwise if security required and user not authenticated

      //show the native content
      activity.showNativeContent();

      boolean isSlidingWindowOrSpringboard =
        InternalUtility.isSlidingWindow(id) || InternalUtility.isSpringboardFeature(id);
      // Sliding windows and springboards cannot host the login unless the application allows it,
      // so they show a fixed secured placeholder instead of starting a login.
      if (isSlidingWindowOrSpringboard &&
          !fcm.getApplicationInformation().isAllowLoginInSlidingWindows()) {
        //login not allowed here, so show a secured feature placeholder instead
        int securedFeatureViewId;
        RelativeLayout rl;

        //start by showing a background view
        securedFeatureViewId = ResourceHelper.getId(activity, "securedFeatureView");
        rl = activity.getNativeLayout();

        // The placeholder views are created only once per layout; a repeat call finds the
        // background view by id and adds nothing.
        if (rl.findViewById(securedFeatureViewId) == null) {
          View backgroundView;
          backgroundView = new View(activity);
          
          //set the background color to grey
          backgroundView.setBackgroundColor(Color.rgb(247, 247, 248));

          //Fill parent in both directions
          RelativeLayout.LayoutParams backgroundLp =
            new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
          backgroundView.setId(securedFeatureViewId);

          rl.addView(backgroundView, backgroundLp);

          //next add image overlay
          ImageView imageView = new ImageView(activity);

          imageView.setImageResource(ResourceHelper.getDrawable(activity, "secured_feature"));
          imageView.setId(ResourceHelper.getId(activity, "securedFeatureImageView"));

          RelativeLayout.LayoutParams lp;
          //Nested Relative Layout Alignment
          lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

          lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
          lp.addRule(RelativeLayout.CENTER_VERTICAL);

          rl.addView(imageView, lp);

          //Add the text view
          TextView textView = new TextView(activity);
          textView.setId(ResourceHelper.getId(activity, "securedFeatureTextView"));
          textView.setText(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40107"));
          textView.setTypeface(Typeface.DEFAULT_BOLD);
          
          //Set to translucent light blue
          textView.setTextColor(Color.argb(102, 207, 220, 232));
          
          //Nested Relative Layout Alignment
          RelativeLayout.LayoutParams lp1;
          lp1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

          // Places the text under the image, which is why the image must be given its id before
          // this rule is added.
          lp1.addRule(RelativeLayout.BELOW, imageView.getId());
          lp1.addRule(RelativeLayout.CENTER_HORIZONTAL);
    
          rl.addView(textView, lp1);
        }
      } else {
        RelativeLayout rl = activity.getNativeLayout();
        //remove the secured feature background and image prior to login
        String[] viewIds =
        { "securedFeatureView", "securedFeatureImageView", "securedFeatureTextView" };
        // Any placeholder left by an earlier pass is removed so it cannot cover the login screen.
        for (String viewId : viewIds) {
          View view = rl.findViewById(ResourceHelper.getId(activity, viewId));
          if (view != null) {
            rl.removeView(view);
          }
        }
        // Sliding windows are hidden only when this feature is not itself a sliding window or
        // springboard, which could otherwise hide its own login.
        if (!isSlidingWindowOrSpringboard &&
            fcm.getApplicationInformation().isAutoHideSlidingWindows()) {
          //hide all sliding windows prior to login
          container.getThreadUtil().getCachedThreadPool().execute(new Runnable() {
            public void run() {
              SlidingWindowMover.hideAllSlidingWindowsDuringLogin();
            }
          });
        }
        AuthenticationHandler.login(id, scd, activity);
      }
    }
  }

  /**
   * Sets the PhoneGap plugin Manager.
   * @param phoneGapPluginManager the Cordova PluginManager to set
   */
  public void setPhoneGapPluginManager(PluginManager phoneGapPluginManager) {
    this.phoneGapPluginManager = phoneGapPluginManager;
  }

  /**
   * Returns the activation options for this feature context.
   * @return the hashmap containing the activation options
   */
  public HashMap getActivationOptions() {
    HashMap ret = new HashMap();

    SecurityConstraintDefinition scd =
      InternalUtility.getFeatureById(id).getSecurityConstraintDefinition();

    //Not secured unless there is a security constraint that hides content from unauthenticated users
    if (scd == null || scd.isShowContent()) {
      // Mirrors the check in determineActivityContent, so the reported state matches what the
      // activity shows.
      ret.put("activationOptionsSecurity", "activationOptionsSecurityNotSecured");
    } else if (AuthenticationHandler.isCurrentlyAuthenticated(scd.getCredentialStoreKey(), false)) {
      ret.put("activationOptionsSecurity", "activationOptionsSecurityAuthenticated");
    } else {
      ret.put("activationOptionsSecurity", "activationOptionsSecurityNotAuthenticated");
    }

    return ret;
  }

  public String toString() {
    return "Embedded Feature Context for " + id + " created at " + created;
  }
}
