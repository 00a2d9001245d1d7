/*
 * Creates or reuses the mobile security service held by a SecurityContext, and lazily creates one
 * shared credential store. A service is built only when the context has none, then stored on it
 * through setOmMobileSecurityService, so later calls return that same instance. If an imported
 * login URL exists for the context's credential store key, the service is built from the
 * application context and that key. Otherwise it is built from the context's configuration
 * properties, which must contain a LoginURL.
 */
package oracle.adfmf.framework.security;

import android.app.Activity;
import android.content.Context;

import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMCredentialStore;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.callback.OMMobileServiceCallback;

import org.json.JSONException;

/**
 * Provider for SecurityContext MSS and credential store objects.
 */
public class MobileSecurityServiceProvider{


  /**
   * Created on the first call to getOMCredentialStore and returned to every caller after that.
   */
  private static OMCredentialStore credStore = null;

  public MobileSecurityServiceProvider(){
    super();
  }

  public static OMMobileSecurityService getMobileSecurityService(Activity activComp, OMMobileServiceCallback omMobileServiceCallback, SecurityContext securityContext) throws Exception, OMMobileSecurityException,
                                                                                                                                                                       JSONException{
    OMMobileSecurityService mss = securityContext.getOmMobileSecurityService();
    if (mss == null){
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class, "getMobileSecurityService", "Creating OMMobileSecurityServiceCustom");
      String persistentStoreKey = securityContext.getConnDef().getCredentialStoreKey();
      String auth_url = CredentialStoreUtil.getImportedLoginUrl(persistentStoreKey);
      // A non-empty imported login URL selects the federated path, which configures the service
      // from the stored key instead of from the connection's properties.
      if (Utility.isNotEmpty(auth_url)){
        try{

          if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, OMMobileSecurityService.class, "getMobileSecurityService", "Federated Authentication: Calling MSS constructor with key:" +
                              persistentStoreKey);
          // This path uses the application context, so the activComp argument plays no part here.
          mss = new OMMobileSecurityService(Container.getContainer().getApplicationContext(), persistentStoreKey, omMobileServiceCallback);
          securityContext.setOmMobileSecurityService(mss);
          if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, OMMobileSecurityService.class, "getMobileSecurityService", "Federated Authentication: mss=" + mss);
        } catch (JSONException je){
          if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, OMMobileSecurityService.class, "getMobileSecurityService", "Federated Authentication: JSONException=" + je.getMessage());
          // A JSON failure during construction is logged and replaced by a configuration
          // AdfException. The service is then not stored on the context, so a later call will try
          // again.
          throw new AdfException("Configuration Error in connection configuration", "ERROR");
        }
      } else{
        String loginURL = (String)securityContext.getConfigProp().get("LoginURL");
        // Without a LoginURL property the call fails before anything is constructed, and the error
        // message names the credential store key.
        if (Utility.isEmpty(loginURL))
          throw new AdfException("Configuration Error in connection metadata for " + persistentStoreKey, "ERROR");
        mss = new OMMobileSecurityService(activComp, securityContext.getConfigProp(), omMobileServiceCallback);
        securityContext.setOmMobileSecurityService(mss);
      }
    } else{
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class, "getMobileSecurityService", "Returning OMMobileSecurityServiceCustom");
    }
    return mss;
  }

  public static OMCredentialStore getOMCredentialStore(){
    // The store is built from the application context only on the first call.
    if (credStore == null){
      Context context = Container.getContainer().getApplicationContext();
      credStore = new OMCredentialStore(context);
    }
    return credStore;
  }
}
