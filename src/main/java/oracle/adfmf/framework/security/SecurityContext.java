/*
 * Drives native login and logout for one security constraint definition. The constructor builds
 * the authentication request and, when no login URL was imported for the credential store key,
 * turns the definition into a configuration map persisted under that key. login either reuses a
 * valid authentication context or creates and sets up an OMMobileSecurityService whose callbacks
 * come back to this object; processSetupResponse shows the login view, and
 * processAuthenticationResponse removes it and records the user or shows it again.
 * loginSiletlySynchronous and logout block their caller until the matching callback signals
 * through silentModeLock or a CountDownLatch, and login view state is guarded by the instance
 * monitor.
 */
package oracle.adfmf.framework.security;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.RelativeLayout;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.DialogUtil;
import oracle.adfmf.util.SecurityConstraintDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMApplicationProfile;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMAuthenticationRequest;
import oracle.idm.mobile.OMConnectivityMode;
import oracle.idm.mobile.OMMobileSecurityConfiguration;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.callback.OMMobileServiceCallback;
import oracle.idm.mobile.crypto.CryptoScheme;

/**
 * The same instance is passed as the callback when the service is created in
 * startAuthenticationProcess, so setup, authentication and logout results for that service all
 * arrive in the overrides below.
 */
public class SecurityContext
  implements OMMobileServiceCallback {

  /**
   * Set by the logout worker thread just before calling logout on the service, and read in
   * processLogoutResponse to measure how long the logout took.
   */
  private long logoutStartTime;
  /**
   * Once true, startAuthenticationProcess skips setup() and presents the login view directly;
   * processSetupResponse sets it to false when setup returns neither a profile nor an error.
   */
  private boolean idmSetupComplete = false;
  /**
   * Written by processAuthenticationResponse for a silent login before silentModePending is
   * cleared, then returned by loginSiletlySynchronous.
   */
  private boolean silentModeLoginStatus = false;
  /**
   * True while a silent login is waiting for its callback; it is read and written only while
   * silentModeLock is held.
   */
  private boolean silentModePending = false;

  /**
   * Kept by login so that startAuthenticationProcess can create and register the service against
   * the same activity whose native layout holds the login view.
   */
  private AdfPhoneGapActivity adfPhoneGapActivity = null;
  /**
   * createOMAuthenticationRequest adds the loginHTMLView and kbaHTMLView entries to this initial
   * map, but the constructor replaces the whole map when no login URL was imported, so those
   * entries are kept only when a persisted login URL already exists.
   */
  private HashMap<String, Object> configProp = new HashMap<String, Object>();
  
  /**
   * Returned by authenticate and kept across removeLoginView(false), so addLoginView can put the
   * same view back without a new authenticate call; only removeLoginView(true) clears it.
   */
  private View authenticationView = null;
  /**
   * Created anew for each logout on the context registered for the key, and counted down by
   * processLogoutResponse to release the waiting logout worker.
   */
  private CountDownLatch latch = null;

  private Object silentModeLock = new Object();
  private OMAuthenticationRequest omAuthReq = null;
  private OMMobileSecurityService omMobileSecurityService = null;
  /**
   * Marks which service a response belongs to: processAuthenticationResponse treats a response
   * from this service as a silent login and every other response as a manual login.
   */
  private OMMobileSecurityService silentLoginService = null;
  /**
   * The activity's native layout, set in login; addLoginView adds the login view to it, and
   * removeLoginView removes every child from it.
   */
  private RelativeLayout relativeLayout = null;

  private SecurityConstraintDefinition scd = null;
  private String credentialStoreKey = null;
  /**
   * Logout timeout in seconds passed to setLogoutTimeOutValue; it starts at 5 and is adjusted
   * after each logout response.
   */
  private int logoutTimeConstant = 5;
  private Uri openId = null;
  /**
   * Stays "undefined" until a manual login succeeds; it is then passed to the embedded side with
   * loginComplete.
   */
  private String actualAuthMode = "undefined"; // authenticated mode name from OMAuthenticationContext
  /**
   * This code and LOGIN_CANCELLED_PROGRAMMATICALLY are the two error codes for which
   * processAuthenticationResponse shows no error dialog.
   */
  private int AUTH_TIMEOUT_ERROR_CODE = 42;
  private int LOGIN_CANCELLED_PROGRAMMATICALLY = 99;
  
  /**
   * Incremented after each authenticate call that returns without throwing and decremented on each
   * authentication response, so it counts requests still waiting for a response.
   */
  private int authenticationProcessCount = 0;

  /**
   * Returns the key to retrieve login credentials from Credential Store.
   * @param scd SecurityConstraintDefinition
   * @return String the key
   */
  protected static String getKeyFromLoginConnectionDef(
    SecurityConstraintDefinition scd) {
    // The definition is dereferenced directly, so a null argument throws NullPointerException.
    return scd.getCredentialStoreKey();
  }

  /**
   * Constructor.
   * @param scd SecurityConstraintDefinition
   */
  public SecurityContext(SecurityConstraintDefinition scd) {
    super();
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class,
                "SecurityContext", "SecurityContext called with scd: " +
                (scd != null ? scd.toString() : "<null>"));
    }
    this.scd = scd;
    // The request is built before the configuration map, and both this call and the next statement
    // dereference scd, so construction needs a non-null definition.
    createOMAuthenticationRequest(this.scd);

    // A non-empty login URL imported under this key means a configuration already exists, and the
    // whole map-building block is skipped.
    String persistedLoginUrl =
      CredentialStoreUtil.getImportedLoginUrl(scd.getCredentialStoreKey());

    // Initialize from the definition when no persisted configuration exists
    if (scd != null && Utility.isEmpty(persistedLoginUrl)) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class,
                  "SecurityContext",
                  "Persisted configuration does not exist. " +
                  "Will initialize from map. key=" + scd.getCredentialStoreKey());
      }

      configProp = new HashMap<String, Object>();
      configProp.put("ApplicationName", scd.getAppId());
      configProp.put("AuthKey", scd.getCredentialStoreKey());

      // Set only in the OAMMS and HTTP basic branches, so the stay-logged-in and
      // remember-credential options are added only for those two server types.
      boolean setUserOptions = false;
  
      //Custom Auth Method for IDM related settings
      if (scd.getAuthServerType().equals("FederatedAuthentication")) {
        configProp.put("AuthServerType", "FederatedAuthentication");
        configProp.put("LoginURL", scd.getLoginURL());
        configProp.put("LogoutURL", scd.getLogoutURL());
        configProp.put("LoginSuccessURL", scd.getLoginSuccessURL());
        configProp.put("LoginFailureURL", scd.getLoginFailureURL());
        configProp.put("SessionTimeOutValue", scd.getSessionTimeOut());
        configProp.put("IdleTimeOutValue", scd.getIdleTimeout());
        
        ArrayList<String> cookieArray = scd.getCookieNames();

        // RequiredTokens is added only when at least one cookie name is defined.
        if (cookieArray != null && cookieArray.size() > 0) {
          configProp.put("RequiredTokens", scd.getCookieNames());
        }
      } else if (scd.getAuthServerType().equals("OAMMSAuthentication")) {
        configProp.put("AuthServerType", "OAMMSAuthentication");
        configProp.put("OAMMSURL", scd.getOammsUrl());
        String logoutUrl = scd.getLogoutURL();
        if(Utility.isNotEmpty(logoutUrl))
          configProp.put("LogoutURL", logoutUrl);
        configProp.put("OAMMSServiceDomain", scd.getOammsServiceDomain());
        //Always AES
        configProp.put("CryptoScheme", CryptoScheme.AES);
        configProp.put("OfflineAuthAllowed", true);
        configProp.put("MaxLoginAttempts", scd.getMaxFailuresBeforeCredentialClear());

        setUserOptions = true;
      } else if (scd.getAuthServerType().equals("OAuthAuthentication")) {
        configProp.put("AuthServerType",
                       OMMobileSecurityService.AuthServerType.OAuth20.getValue()) ;
        String logoutUrl = scd.getLogoutURL();
        if (Utility.isNotEmpty(logoutUrl))
            configProp.put("LogoutURL", logoutUrl);

        // The literals are compared with equals on the constant side, so a null grant, like any
        // value other than resourceOwner or implicit, maps to AUTHORIZATION_CODE.
        String type = scd.getOauthAuthorizationGrant();    //authorizationCode, resourceOwner, implicit
        if("resourceOwner".equals(type)) {
          configProp.put("OAuthAuthorizationGrantType",
                         OMMobileSecurityConfiguration.OAuthAuthorizationGrantType.RESOURCE_OWNER.getValue());
        } else if("implicit".equals(type)) {
          configProp.put("OAuthAuthorizationGrantType",
                         OMMobileSecurityConfiguration.OAuthAuthorizationGrantType.IMPLICIT.getValue());
        } else {
          configProp.put("OAuthAuthorizationGrantType",
                          OMMobileSecurityConfiguration.OAuthAuthorizationGrantType.AUTHORIZATION_CODE.getValue());
        }
        configProp.put("OAuthAuthorizationEndpoint", scd.getOauthAuthorizationEndpoint());
        configProp.put("OAuthClientID", scd.getOauthClientId());
        configProp.put("OAuthClientSecret", scd.getOauthClientSecret());
        configProp.put("OAuthTokenEndpoint", scd.getOauthTokenEndpoint());
        // An embedded browser flag selects EMBEDDED; any other value selects EXTERNAL.
        configProp.put("BrowserMode", scd.isEmbeddedBrowser() ?
                        OMMobileSecurityConfiguration.BrowserMode.EMBEDDED :
                        OMMobileSecurityConfiguration.BrowserMode.EXTERNAL );
        configProp.put("OAuthRedirectEndpoint", scd.getOauthRedirectEndpoint());

        // Scopes are joined with a comma and space, for example ["openid", "profile"] becomes
        // "openid, profile"; a null or empty list adds no OAuthScope entry.
        ArrayList<String> scopeArray = scd.getOauthScope();
        if(scopeArray != null) {
          int size = scopeArray.size();
          if (size > 0) {
            String scopeString = scopeArray.get(0);
            for (int i=1; i < size; i++) {
              scopeString = scopeString + ", " + scopeArray.get(i);
            }
            configProp.put("OAuthScope", scopeString);
          }
        }
      } else if (scd.getAuthServerType().equals("HTTPBasicAuthentication")) {
        configProp.put("AuthServerType", "HTTPBasicAuthentication");
        configProp.put("LoginURL", scd.getLoginURL());
        configProp.put("LogoutURL", scd.getLogoutURL());

        //Always AES
        configProp.put("CryptoScheme", CryptoScheme.AES);
        configProp.put("OfflineAuthAllowed", true);
        configProp.put("SessionTimeOutValue", scd.getSessionTimeOut());
        configProp.put("IdleTimeOutValue", scd.getIdleTimeout());

        configProp.put("MaxLoginAttempts", scd.getMaxFailuresBeforeCredentialClear());

        // The multi-tenant flag decides whether the login view also collects an identity domain,
        // which later becomes part of credentialStoreKey.
        configProp.put("CollectIdentityDomain", scd.isMultiTenantAware());
  
        ArrayList<String> cookieArray = scd.getCookieNames();
        if (cookieArray != null && cookieArray.size() > 0) {
          configProp.put("RequiredTokens", scd.getCookieNames());
        }
  
        setUserOptions = true;
      }
  
      if (setUserOptions) {
        configProp.put("AutoLoginAllowed", scd.isEnableStayLoggedIn());
        configProp.put("RememberCredentialsAllowed", scd.isEnableRememberPassword());
        configProp.put("RememberUsernameAllowed", scd.isEnableRememberUsername());
        configProp.put("AutoLoginDefault", scd.isStayLoggedInDefault());
        configProp.put("RememberCredentialDefault", scd.isRememberPasswordDefault());
        configProp.put("RememberUsernameDefault", scd.isRememberUsernameDefault());
      }

      //Persist the map based configuration to the credential store
      CredentialStoreUtil.persistConfigurationFromMap(configProp,
                                                      scd.getCredentialStoreKey(),
                                                      "", false);
    }
  }

  /**
   * Initialize the OMAuthenticationRequest based on connection definition values.
   * It also gets the custom login page path from the connection definition and adds to the OMAuthenticationRequest.
   * @param scd SecurityConstraintDefinition the connection definition
   */
  private void createOMAuthenticationRequest(
    SecurityConstraintDefinition scd) {    
    // A null custom page path concatenates to the text "null", so the URL still parses; the
    // request gets a null URL only when parsing fails.
    String htmlLoginPage =
      "file://" + scd.getCustomLoginPagePath();
    URL loginHtmlUrl = null;

    // On MalformedURLException the URL stays null and no loginHTMLView entry is added, and the
    // request is built without a custom login page.
    try {
      loginHtmlUrl = new URL(htmlLoginPage);
      configProp.put("loginHTMLView", htmlLoginPage);
    } catch (MalformedURLException e2) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
        Trace.log(Utility.FrameworkLogger, Level.FINE,
                  SecurityContext.class,
                  "createOMAuthenticationRequest",
                  "Login URL failed to initialize. " + e2.getMessage());
      }
    }

    String htmlKBAPage =
      "file://" + scd.getCustomKnowledgeBasedAuthenticationPagePath();
    URL kbaHtmlUrl = null;
    try {
      kbaHtmlUrl = new URL(htmlKBAPage);
      configProp.put("kbaHTMLView", htmlKBAPage);
    } catch (MalformedURLException e1) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
        Trace.log(Utility.FrameworkLogger, Level.FINE,
                  SecurityContext.class,
                  "createOMAuthenticationRequest",
                  "KBA URL failed to initialize. " + e1.getMessage());
      }
    }

    // "local" maps to OFFLINE, "hybrid" to AUTO, and any other value, including null, keeps
    // ONLINE.
    OMConnectivityMode mode = OMConnectivityMode.ONLINE;
    if (scd.getAuthenticationMode() != null)
    {
       if(scd.getAuthenticationMode().equals("local"))
           mode = OMConnectivityMode.OFFLINE;
       else if (scd.getAuthenticationMode().equals("hybrid"))
           mode = OMConnectivityMode.AUTO;
    }
    // logoutTimeConstant still holds its initial value of 5 here, because the constructor calls
    // this method before any logout response can adjust it.
    omAuthReq = new OMAuthenticationRequest(loginHtmlUrl, kbaHtmlUrl, mode, null);

    // Initialize with default logout time
    omAuthReq.setLogoutTimeOutValue(logoutTimeConstant);
 }

  /**
   * Null until a manual login succeeds; it then holds the per-user key built in
   * processAuthenticationResponse, not the definition's key.
   */
  public String getCredentialStoreKey() {
    return credentialStoreKey;
  }

  /**
   * This method retrieves login credentials from Credentials Store and registers them
   * with the container or the AdfPhoneGapActivity so that HTTP Basic Authentication can use them.
   * @param bResetCredentials boolean pass true to reset the credentials.
   * @param featureId String the feature id.
   */
    @SuppressLint("DefaultLocale")
    public void manageHttpAuthUsernamePassword(boolean bResetCredentials,
                                               String featureId) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE,
                SecurityContext.class, "manageHttpAuthUsernamePassword",
                "manageHttpAuthUsernamePassword for featureId: "+featureId);
    }

    // Nothing is registered or reset unless the store marks the key as basic auth and the
    // definition asks for the header to be injected.
    if(CredentialStoreUtil.isBasicAuth(scd.getCredentialStoreKey()) &&
       scd.isInjectBasicAuthHeader()){
      // The activity may be null when no activity exists for the feature, which routes
      // registration to the container below.
      Activity activity = Container.getContainer().getActivityForFeatureId(featureId);
      
      String csk = scd.getCredentialStoreKey();

      // The login URL is parsed only for its host and port; if it is malformed the error is logged
      // as SEVERE and nothing is registered or reset.
      URL url = null;
      try {
        url = new URL(scd.getLoginURL());
      } catch (MalformedURLException e) {
        Trace.log(Utility.FrameworkLogger, 
                  Level.SEVERE, 
                  SecurityContext.class, 
                  "manageHttpAuthUsernamePassword",
                  Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                            "ADF-MF-12877",
                                            new Object[] {scd.getLoginURL()}));
        return;
      }
      String portString;
      if(url.getPort() == -1) {
        portString = Integer.toString(url.getDefaultPort());
      } else {
        portString = Integer.toString(url.getPort());
      }
      // Three outcomes: no reset and no activity registers with the container; no reset with an
      // AdfPhoneGapActivity sets the credentials on it; a reset with an AdfPhoneGapActivity clears
      // them by passing nulls.
      if(!bResetCredentials && activity == null) {
            //No activity for the feature: register the credentials with the container
              Container.getContainer().registerCredentials(featureId,
                                                       url.getHost() + ":" +
                                                       portString,
                                                       scd.getRealm(),
                                                       CredentialStoreUtil.getUsername(csk),
                                                       CredentialStoreUtil.getPassword(csk).toCharArray());
      } else {
        // Any other combination, such as a reset with no activity or an activity of another type,
        // changes nothing.
        if(!bResetCredentials && activity instanceof AdfPhoneGapActivity){
          ((AdfPhoneGapActivity) activity).setHttpAuthUsernamePassword(bResetCredentials,
                                                                       url.getHost() +
                                                                       ":" +
                                                                       portString,
                                                                       scd.getRealm(),
                                                                       CredentialStoreUtil.getUsername(csk),
                                                                       new String(Utility.unobfuscate(CredentialStoreUtil.getPassword(csk).toCharArray())));
        } else if(bResetCredentials && activity instanceof AdfPhoneGapActivity){
          ((AdfPhoneGapActivity) activity).setHttpAuthUsernamePassword(bResetCredentials,
                                                                       url.getHost() +
                                                                       ":" +
                                                                       portString,
                                                                       scd.getRealm(), null, null);
        }
      }
    }
  }

  /**
   * Callback to indicate to the framework that the PhoneGap page has been loaded.
   */
  public void onMainContentShowing() {
    if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class,
                "onMainContentShowing", "onMainContentShowing called");
    }
    // The view reference is kept, so a later addLoginView can put the same view back without
    // authenticating again.
    removeLoginView(false);
  }

  /**
   * Responses from the service arrive through the three-argument overload, and this one ignores
   * them.
   */
  @Override
  public void processAuthenticationResponse(OMAuthenticationContext omc,
                                            OMMobileSecurityException omse) {
  }

  /**
   * Callback to indicate login status.
   * If the login is successful, SecurityContextManager.putSecurityContext is called and the embedded side
   * is notified that login has completed.
   * In case of login failure, an error dialog is shown to the user. When the dialog is accepted, the feature is reset.
   * @param omss OMMobileSecurityService
   * @param omc OMAuthenticationContext
   * @param omse OMMobileSecurityException
   */
  @Override
  public void processAuthenticationResponse(OMMobileSecurityService omss,
                                            OMAuthenticationContext omc,
                                            OMMobileSecurityException omse) {
    // The view is dropped first because the service is done with it; if a manual login failed,
    // addLoginView below has to call authenticate again to get a new view.
    removeLoginView(true);
    // Balances the increment made when authenticate was called in addLoginView or
    // loginSiletlySynchronous.
    authenticationProcessCount--;

    if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE,
                  SecurityContext.class, "processAuthenticationResponse",
                  "processAuthenticationResponse called with mss: " +
                  (omss != null ? omss.toString() : "<null>") + " ::: context: " +
                  (omc != null ? omc.toString() : "<null>") + " ::: mse: " +
                  (omse != null ? omse.getErrorMessage() : "<null>"));
    }

    final String csk = scd.getCredentialStoreKey();
    // The dialog runs in the background so this callback is not blocked; accepting it resets the
    // feature named by getDst when one is defined.
    if (omse != null && omse.getErrorCode() != AUTH_TIMEOUT_ERROR_CODE && omse.getErrorCode() !=  LOGIN_CANCELLED_PROGRAMMATICALLY )
    {
      Container.getContainer().executeInBackground(new Runnable() {
        public void run()
        {
          boolean retry = DialogUtil.showAcceptRejectDialog("Error", omse.getLocalizedMessage(), "Ok", "");
          if (retry && scd != null && Utility.isNotEmpty(scd.getDst()))
          {
            EmbeddedToNativeRequestHandler.resetFeature(scd.getDst(), true);
          }
        }
      }, true);
    }
    
    // Visited URLs and their cookies are logged only at FINE level and only when both the service
    // and the context are present.
    if(Utility.FrameworkLogger.isLoggable(Level.FINE) && omc != null) {
        if(omss!=null) {
            Set visitedUrls = omc.getVisitedUrls() ;
            if (visitedUrls !=null) {
                for (Object s : visitedUrls) {
                      String mess = "Visited Url -> " + s + " Stored Cookies: " + omss.getCookies( s.toString()) ;
                      Trace.log(Utility.FrameworkLogger, Level.FINE,
                                SecurityContext.class, "processAuthenticationResponse",
                                mess);
                }
           }
        }
    }

    // equals is called on omss, so the service argument must be non-null; matching the stored
    // silent service selects the silent path.
    if (omss.equals(silentLoginService)) { 
      // Silent Login
      silentLoginService = null;
      if (omc != null) { // success
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE,
                    SecurityContext.class, "processAuthenticationResponse",
                    "silentLoginService: Authenticated - logged in as " +
                    omc.getUserName());
        }
        silentModeLoginStatus = true;
      } else { // failure
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
          Trace.log(Utility.FrameworkLogger, Level.FINE,
                    SecurityContext.class, "processAuthenticationResponse",
                    "silentLoginService: Authentication failed: " +
                    (omse != null ? omse.toString() : "<null>"));
        }
        silentModeLoginStatus = false;
      } // end of silent login failure
      // The status is written before the flag is cleared, so the thread waiting in
      // loginSiletlySynchronous reads the final result once it sees silentModePending become
      // false.
      synchronized (silentModeLock) { 
        silentModePending = false;
        silentModeLock.notify();
      }
    } else { // manual login
      boolean result = false;
      if (omc != null) { // success
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE,
                    SecurityContext.class, "processAuthenticationResponse",
                    "Authenticated - logged in as " + omc.getUserName());
        }
        // Registers this context under the definition key; logout later finds the context through
        // this same key.
        SecurityContextManager.putSecurityContext(csk, this);
        result = true;
      } else { // failure
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE,
                    SecurityContext.class, "processAuthenticationResponse",
                    "Authentication failed: " + omse.toString());
        }
      }
   
      if (result) {
          //Clear Cookies from Cookie Store.
          CredentialStoreUtil.invalidateStoredCookies(csk);
          CredentialStoreUtil.purgeStoredCookieArray(csk);
          // For a credential key "ck" and user "u" the key is "ck_::u" without an identity domain,
          // and "ck_d::u" with identity domain "d".
          if(Utility.isEmpty(omc.getIdentityDomain())) {
              credentialStoreKey =
                  omc.getCredentialKey() + "_::" +
                  omc.getUserName();
          } else {
              credentialStoreKey =
                  omc.getCredentialKey() + "_" +
                  omc.getIdentityDomain() + "::" +
                  omc.getUserName();
          }
          
          setActualAuthMode(omc.getAuthenticatedMode().name());
         Container.getContainer()
            .executeInBackground(new Runnable() {
              public void run()
              {
                try
                  {
                    // The embedded side receives the definition key rather than the per-user
                    // credentialStoreKey; any exception from it is only logged.
                    NativeToEmbeddedRequest.loginComplete(scd.getCredentialStoreKey(),
                                                          omc.getUserName(),
                                                          getActualAuthMode(),
                                                          scd.isAppLogin());
                  }
                catch (Throwable t)
                  {
                    if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE,
                                  SecurityContext.class,
                                  "processAuthenticationResponse",
                                  "loginComplete (Embedded) returned exception: " +
                                  t.getLocalizedMessage());
                    }
                  }
              } 
            }, true) ;
      }
      else {
          // Auth failed.
          if (!AuthenticationHandler.isCurrentlyAuthenticated(scd.getCredentialStoreKey(), false))
          {
              try {
                  // Login view is added again on auth failure
                  addLoginView();
              } catch (OMMobileSecurityException e) {
                  if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                      Trace.log(Utility.FrameworkLogger, Level.FINE,
                                SecurityContext.class, "processAuthenticationResponse",
                                "Authentication failed and exception was caught while adding login view again. " +
                                e.getLocalizedMessage());
                  }
              }
          }
      }
    } // end of manual login
  }

  @Override
  public void processLogoutResponse(OMMobileSecurityService omss,
                                    OMMobileSecurityException omse) {

    // Adjust logoutTimeConstant based on actual logout time
    long logoutTime = System.currentTimeMillis() - logoutStartTime;
    // A weighted average of 1.5 times the measured seconds and the previous value counted twice,
    // truncated, plus one. For example 3000 ms with a previous value of 5 gives (4.5 + 10) / 3 =
    // 4.83, which becomes 4 + 1 = 5; 9000 ms gives (13.5 + 10) / 3 = 7.83, which becomes 8.
    logoutTimeConstant =
        (int)((1.5 * logoutTime / 1000.0 + logoutTimeConstant * 2) / 3.0) + 1;
    // Update OMRequest with the new time
    omAuthReq.setLogoutTimeOutValue(logoutTimeConstant);

    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE,
                SecurityContext.class, "processLogoutResponse",
                "processLogoutResponse called with mss: " +
                (omss != null ? omss.toString() : "<null>") + " ::: mse: " +
                (omse != null ? omse.getErrorMessage() : "<null>"));
    }

    // Clear cookies from cookie store
    CredentialStoreUtil.invalidateStoredCookies(scd.getCredentialStoreKey());

    // Releases the logout worker waiting in logout(). The latch is set there on the registered
    // context, so this callback assumes logout() ran first for this instance.
    latch.countDown(); 
  }

  /**
   * Setup results arrive through the three-argument overload, and this one ignores them.
   */
  @Override
  public void processSetupResponse(OMApplicationProfile appProfile,
                                   OMMobileSecurityException omse) {
  }

  /**
   * Callback to indicate that Mobile Security Setup has completed.
   * Called in response to omm.setup() API on the OMMobileSecurityService object.
   * @param omss OMMobileSecurityService
   * @param appProfile OMApplicationProfile
   * @param omse OMMobileSecurityException OMMobileSecurityException.
   */
  @Override
  public void processSetupResponse(OMMobileSecurityService omss,
                                   OMApplicationProfile appProfile,
                                   OMMobileSecurityException omse) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class, "processSetupResponse", "processSetupResponse called with mss: " +
                          (omss != null ? omss.toString() : "<null>") + " ::: profile: " +
                          (appProfile != null ? appProfile.toString() : "<null>") + " ::: mse: " +
                          (omse != null ? omse.getErrorMessage() : "<null>"));
    }


    // On a setup error the user chooses Retry or Cancel in a background dialog; Retry resets the
    // feature named by getDst when one is defined.
    if(omse != null) {
      Container.getContainer()
               .executeInBackground(new Runnable() {
        public void run()
        {
          boolean retry =
            DialogUtil.showAcceptRejectDialog("Error",
                                              omse.getLocalizedMessage(),
                                              "Retry", "Cancel");
          if (retry && scd != null && Utility.isNotEmpty(scd.getDst())) {
            EmbeddedToNativeRequestHandler.resetFeature(scd.getDst(), true);
          }
        }
      }, true);
    } else {
      // A null profile still counts as success when setup had already completed before, so a
      // repeated setup goes straight on to presenting the login view.
      if (appProfile != null || isIdmSetupComplete()) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)){
          Trace.log(Utility.FrameworkLogger,
                    Level.FINE,
                    SecurityContext.class,
                    "processSetupResponse",
                    appProfile != null ?
                    appProfile.toString() : "IDM setup had been already completed.");
        }
        // Marking setup complete lets later calls to startAuthenticationProcess skip setup and
        // call addLoginView directly.
        setIdmSetupComplete(true);
        
        try {
          addLoginView();
        } catch (OMMobileSecurityException e1) {
          // A failure to present the view is logged as SEVERE, with the per-user key, which is
          // still null if no manual login has succeeded yet.
          Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                SecurityContext.class, "processSetupResponse",
                Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12910",
                                          new Object[] {getCredentialStoreKey()}));
        }
      } else {
        // With neither a profile nor an earlier completion the flag stays false, so the next
        // startAuthenticationProcess runs setup again.
        setIdmSetupComplete(false); 
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class, "processSetupResponse", "processSetupResponse called with mse: " +
                            (omse != null ? omse.toString() : "<null>"));
        }
      } 
    }
  } 

  public String getActualAuthMode() {
    return actualAuthMode;
  }

  public void setActualAuthMode(String actualAuthMode) {
    this.actualAuthMode = actualAuthMode;
  }

  /*
   * Adds the login view returned by OMMobileSecurityService.authenticate on top of the native RelativeLayout.
   * An existing login view is added back instead of authenticating again.
   */
  private void addLoginView() throws OMMobileSecurityException {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class, "addLoginView", "addLoginView called");
      }
      // The same monitor guards removeLoginView and getLoginHashCode, so the view reference and
      // the layout's children change together.
      synchronized (this) {
          // Make sure there's no existing Login view before adding.
          removeLoginView(false);
          // A kept view is added back as is; authenticate is called only when no view exists.
          if (authenticationView == null) {
              try {
                  // Any exception, including one from a null service, is caught below; the counter
                  // is incremented only when authenticate returns.
                  authenticationView = getOmMobileSecurityService().authenticate(omAuthReq);
                  authenticationProcessCount++;
                  if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                      Trace.log(Utility.FrameworkLogger,
                                Level.FINE,
                                SecurityContext.class,
                                "login",
                                "omm.authenticate() returned authenticationView: {0} for feature {1}", new Object[] {
                                authenticationView, scd.getDst() });
                  }
              } catch (Exception e) {
                  if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                      Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class, "login",
                                "omm.authenticate() threw exception. {0}. " +
                                "OMMobileSecurityService is reset to null so that the subsequent login request will re-initializeOMMobileSecurityService.",
                                new Object[] { e.getMessage() });
                  }
                  // Security Context will be re-initialized in the subsequent login request.
                  omMobileSecurityService = null;
                  // Returns before the layout step, so no view is added after a failed
                  // authenticate.
                  return;
              }
          } else {
              if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                  Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class, "login",
                            "Existing authenticationView is added back: {0} for feature {1}", new Object[] {
                            authenticationView, scd.getDst() });
              }
          }
          // MATCH_PARENT in both directions makes the login view cover the whole native layout.
          RelativeLayout.LayoutParams layoutParams =
                  new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                                                  RelativeLayout.LayoutParams.MATCH_PARENT);
          relativeLayout.addView(authenticationView, layoutParams);
      }
  }

  /**
   * Passing true also forgets the view, so the next addLoginView calls authenticate again; passing
   * false only detaches it from the layout.
   */
  private void removeLoginView(boolean nullifyAuthenticationView) {
      synchronized (this) {
          if(nullifyAuthenticationView) {
              authenticationView = null;
          }
          if(relativeLayout != null) {
              // removeAllViews removes every child of the layout, not only the login view; a null
              // layout, before login has run, is skipped.
              relativeLayout.removeAllViews();
          }
      }
  }

  protected HashMap<String, Object> getConfigProp() {
    return configProp;
  }

  protected SecurityConstraintDefinition getConnDef() throws AdfException {
    // Throws instead of returning null, so callers never see a missing definition.
    if (scd == null) {
      throw new AdfException("Login connection was not initialized.", "ERROR");
    }
    return scd;
  }

  /**
   * Returns null when no service exists yet or when retrieving the context throws.
   */
  protected OMAuthenticationContext getOmAuthContext() {
    OMMobileSecurityService oss = getOmMobileSecurityService();
    if (oss != null) {
      try {
        return (oss.retrieveAuthenticationContext());
        
      } catch (OMMobileSecurityException e) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      SecurityContext.class,
                      "getOmAuthContext",
                      e.getLocalizedMessage());
        }
      }
    }
    return null;
  }

  public OMMobileSecurityService getOmMobileSecurityService() {
    return omMobileSecurityService;
  }

  protected boolean isApplicationLogin() {
    return this.scd.isAppLogin();
  }

  protected boolean isIdmSetupComplete() {
    return idmSetupComplete;
  }

  /**
   * This method initiates the login process.
   * If a valid authentication context already exists, the feature is shown and the user name is returned.
   * Otherwise the activity's native layout is used to present the login view and
   * startAuthenticationProcess is called.
   * @param dst feature id to be accessed
   * @param activity AdfPhoneGapActivity
   * @return the user name if already authenticated, otherwise null
   */
  protected String login(final String dst, AdfPhoneGapActivity activity) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {    
      Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class, "login", "login called with dst: " +
                        dst + " ::: activity: " + activity.toString());
    }
  
    // isValid is tried up to three times: a false result breaks at once, while an exception is
    // retried, so two exceptions followed by true still show the feature on the third try.
    OMAuthenticationContext omac = getOmAuthContext();
    if (omac != null) {
        int count = 3;
        while (count > 0) {
            try {
                if (omac.isValid()) {
                    // Already authenticated.
                    EmbeddedToNativeRequestHandler.gotoFeature(dst, true);
                    manageHttpAuthUsernamePassword(false, dst);
                    return  omac.getUserName();
                }
                break;
            } catch (Throwable t) {
                count--;
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class, "login",
                              "'isValid' threw exception: {0}. {1}", new Object[] {t.getMessage(),
                                                                                     (count>0?" Will retry "+count+" more times":"")});
                }
            }
        }
    }

    // The activity and its layout are stored for addLoginView and for creating the service in
    // startAuthenticationProcess.
    adfPhoneGapActivity = activity;
    relativeLayout = adfPhoneGapActivity.getNativeLayout();
    // Cleared so the response to this login is handled as a manual login.
    silentLoginService = null;
    startAuthenticationProcess(dst);
    // Null tells the caller that login is in progress and its result arrives through
    // processAuthenticationResponse.
    return null;
  }

  int getLoginHashCode() {
      synchronized (this) {
          // Returns 0 when no login view exists; the read is made under the same monitor that
          // changes the view.
          return authenticationView == null ? 0 : authenticationView.hashCode();
      }
  }
  int getAuthenticationProcessCount() {
      return authenticationProcessCount;
  }

  /**
   * Only a context authenticated in LOCAL mode triggers an online re-authentication with the
   * stored credentials, and this call blocks until its callback arrives.
   */
  protected boolean loginSiletlySynchronous() {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class, "loginSiletlySynchronous", "loginSiletlySynchronous called.");
      }
      OMAuthenticationContext omac = getOmAuthContext();
      OMMobileSecurityService ommss = getOmMobileSecurityService();
      // Cleared before the checks, so when no silent login starts, later responses are treated as
      // manual.
      silentLoginService = null;
      if ((ommss != null) && (omac != null)) {
          if (omac.getAuthenticatedMode().name().equals("LOCAL")) { // offline login in progress
              String key = scd.getCredentialStoreKey();
              // The lock is held while calling authenticate and while waiting; wait releases it,
              // which lets the callback enter its synchronized block and clear the flag.
              synchronized (silentModeLock) { 
                  silentModePending = true;
                  silentLoginService = ommss;
                  try {
                      // Authenticate online with the stored credentials
                      OMAuthenticationRequest omReq = new OMAuthenticationRequest(null, null,
                                                                                  OMConnectivityMode.ONLINE, null);

                      omReq.setLogoutTimeOutValue(logoutTimeConstant);
                      // The stored username and password for the definition key are passed along
                      // with the same key.
                      ommss.authenticate(CredentialStoreUtil.getMTUsername(key), 
                                         Utility.unobfuscate(CredentialStoreUtil.getPassword(key).toCharArray()),
                                         omReq, key);
                      authenticationProcessCount++;
                  } catch (AdfException e) {

                     if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                         Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class, "loginSiletlySynchronous",
                                   "AdfException: OMMobileSecurityService authenticate failed with: " + e.getMessage());
                     }
                      // Both failure types are rethrown as AdfException while silentModePending is
                      // still true; a later silent call resets the flag before it waits again.
                      throw new AdfException("Silent login failed: " + e.getMessage(), "ERROR");
                  } catch (OMMobileSecurityException e) { 
                     if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                         Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class, "loginSiletlySynchronous",
                                   "OMMobileSecurityException: OMMobileSecurityService authenticate failed with: " + e.getMessage());
                     }

                     throw new AdfException("Silent login failed: " + e.getMessage(), "ERROR");
                  }
                  
                  // silentModePending is set to false by processAuthenticationResponse
                  // when the auth process is finished.
                  while (silentModePending) {
                      try {
                          silentModeLock.wait(100);  // check every 100ms
                      } catch (InterruptedException e) {
                          throw new AdfException("Silent login interrupted: " + e.getMessage(), "ERROR");
                      }
                  }
              }
              return silentModeLoginStatus;                      
          } else if (omac != null) { // Retrieve the latest auth status
              return omac.isValid();
          }
      }
      // False when either the service or the authentication context is missing.
      return false;
  }
  
  /**
   * Performs logout tasks. If the current authentication context is valid, it calls mss logout,
   * notifies the embedded side and resets the HTTP authentication credentials.
   * @throws AdfException
   */
  protected boolean logout() {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class, "logout", "logout called");
    }
    // The context registered under the definition key may be a different instance from this one,
    // and every logout step runs on that registered instance.
    final String credStoreKey = scd.getCredentialStoreKey();
    final SecurityContext sc = SecurityContextManager.getSecurityContext(credStoreKey);
    if (sc == null) {
        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
            Trace.log(Utility.FrameworkLogger, Level.INFO, getClass(), "loginSiletlySynchronous",
                      "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40082",
                      new Object[] { credStoreKey });
        }
        // Returns false without notifying the embedded side when no context has been registered
        // for the key.
        return false;
    }
    
    final OMAuthenticationContext authContext = sc.getOmAuthContext();
    final OMMobileSecurityService mss = sc.getOmMobileSecurityService();

    boolean valid = false;
    if (authContext != null) {
        // Same three-attempt rule as in login; if all three attempts throw, the context counts as
        // invalid.
        int count = 3;
        while (count > 0) {
            try {
                valid = authContext.isValid();
                break;
            } catch (Throwable t) {
                count--;
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class, "login",
                              "'isValid' threw exception: {0}. {1}", new Object[] {t.getMessage(),
                                                                                     (count>0?" Will retry "+count+" more times":"")});
                }
            }
        }
    }

    if (authContext != null && valid) {
      if (mss != null) {
        try {
          // The latch is assigned on the registered context before logout starts, so
          // processLogoutResponse on that context finds it to count down.
          sc.latch = new CountDownLatch(1);

          synchronized(sc.latch) {
            // The worker records the start time, calls logout, then waits up to 10 seconds for the
            // callback; the await result is ignored, so after a timeout logout simply carries on.
            Runnable executeLogout = new Runnable() {
              public void run() {
                sc.logoutStartTime = System.currentTimeMillis();
                mss.logout(false);
                try {
                  sc.latch.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException ex) {
                  throw new AdfException("Logout interrupted: " + ex.getMessage(), "ERROR");
                } 
              }
            };
            try {
              Container container = Container.getContainer();
              Future future =
                container.getThreadUtil().getCachedThreadPool().submit(executeLogout);
              // future.get blocks the calling thread until the worker finishes; failures are
              // wrapped in AdfException, and then wrapped again by the outer catch.
              future.get();
            } catch (Exception ex) {
              throw new AdfException("Logout execution failed: " + ex.getMessage(), "ERROR");
            }   
          }
        } catch (Exception ex) {
          throw new AdfException("Logout process failed: " + ex.getMessage(), "ERROR");
        }
      }

      // After a valid logout the embedded side is notified and the basic auth credentials are
      // cleared for the current feature.
      logoutComplete();
      manageHttpAuthUsernamePassword(true,
                                     Container.getContainer().getCurrentFeatureId());
      return true;
    } 
    else {
        // Without a valid context the embedded side is still notified, but no logout call is made
        // and false is returned.
        logoutComplete();
        return false;
    }
  }  

  protected void setConfigProp(HashMap<String, Object> configProp) {
    this.configProp = configProp;
  }

  protected void setConnDef(SecurityConstraintDefinition scd) {
    this.scd = scd;
  }

  protected void setIdmSetupComplete(boolean idmSetupComplete) {
    this.idmSetupComplete = idmSetupComplete;
  }

  protected void setOmMobileSecurityService(OMMobileSecurityService omss) {
    this.omMobileSecurityService = omss;
  }

  /**
   * Sets up OMMobileSecurityService, creating it if needed, or presents the login view
   * when setup has already completed.
   * @param fid String feature id 
   */
  private void startAuthenticationProcess(String fid) {
    OMMobileSecurityService oss = getOmMobileSecurityService();

    // Made active before anything else, including the case where creating the service fails.
    SecurityContextManager.setActiveSecurityContext(this);
    if (oss != null) {
      // With setup already done the login view is presented at once; otherwise setup() is called
      // and processSetupResponse presents it.
      if(isIdmSetupComplete()){
        try {
          addLoginView();
        } catch (OMMobileSecurityException e1) {
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
              Trace.log(Utility.FrameworkLogger, Level.FINE,
                        SecurityContext.class, "startAuthenticationProcess",
                        "Security initialization failed. " +
                        "Failed to present login view. " +
                        e1.getMessage());
          }
        }
      }else {
        oss.setup();
      }
    } else {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class, "startAuthenticationProcess",
                      "Creating OMMobileSecurityServiceCustom for " + fid);
        }
        try {
            // The service is created with this object as the callback and registered with the
            // stored activity before being kept for later calls.
            oss = MobileSecurityServiceProvider.getMobileSecurityService(adfPhoneGapActivity, this, this);
            oss.registerActivity(adfPhoneGapActivity);
            setOmMobileSecurityService(oss);

        } catch (Exception e) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class, "startAuthenticationProcess",
                          "Security initialization failed. " +
                          "Failed to create MSS. " +
                          e.getMessage());
            }
            // On failure the service stays null, nothing is shown, and the next login tries to
            // create it again.
            return;
        }

        oss.setup();
    }
  }

  /**
   * This method is called on logout.
   * It notifies the embedded side that logout has completed.
   */
  private void logoutComplete() {
    // The notification runs in the background, so logout returns without waiting for the embedded
    // side.
    Container.getContainer().executeInBackground(new Runnable() {
      public void run()
      {
        NativeToEmbeddedRequest.logoutComplete(scd.getCredentialStoreKey(),
                                               scd.isAppLogin());
      } 
    }, true) ;
    if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE,
                SecurityContext.class, "logoutComplete",
                "logoutComplete called");
    }
  }


  public void setOpenId(Uri uri) {
    // Stored as given; within this class it is read only by getOpenId.
    openId = uri;
  }

  public Uri getOpenId() {
    return openId;
  }

}
