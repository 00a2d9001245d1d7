/*
 * Carries requests from the embedded side to the native container. Most methods are static
 * one-line hand-offs to Container, AuthenticationHandler, CredentialStoreUtil,
 * SecurityContextManager or the feature context manager. Feature navigation is the real logic:
 * gotoFeature deactivates the current feature, records a breadcrumb, pre-activates the target and
 * applies its security context. resetFeature and NativeToEmbeddedRequest.switchFeature both end in
 * gotoFeature. setApplicationInformation and simulateLowMemory hand their work to other threads
 * and return at once, later calling back into NativeToEmbeddedRequest. The class has no fields;
 * breadcrumbs and feature contexts live in the NativeFeatureContextManager from
 * FeatureContextManagerFactory.
 */
package oracle.adfmf.request;

import java.util.HashMap;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.compat.PopupMenu;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.framework.ApplicationInformationImpl;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.framework.security.AuthenticationHandler;
import oracle.adfmf.framework.security.AuthorizationObjects;
import oracle.adfmf.framework.security.CredentialStoreUtil;
import oracle.adfmf.framework.security.SecurityContext;
import oracle.adfmf.framework.security.SecurityContextManager;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.phonegap.AdfPhoneGapResponseHandler;
import oracle.adfmf.util.DialogUtil;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.SecurityConstraintDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Handles all embedded to native requests
 *
 */
public class EmbeddedToNativeRequestHandler {

    public static String[] getBreadCrumbs() {
        // The cast requires the factory to return a NativeFeatureContextManager; any other manager
        // type makes this line throw ClassCastException.
        NativeFeatureContextManager fcm = 
            ((NativeFeatureContextManager)FeatureContextManagerFactory.getInstance());

        // The level check skips the Trace.log call when FINEST is off; the same guard wraps every
        // log call in this class.
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, 
                      Level.FINEST, 
                      Environment.class, 
                      "getBreadCrumbs", 
                      "Instructing the container return the bread crumbs");
        }

        // Returns the breadcrumb list held by the manager, which gotoFeature fills through
        // pushBreadCrumb.
        return fcm.getBreadCrumbs();
    }

    public static Environment getEnvironment() {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, 
                      Level.FINE, 
                      EmbeddedToNativeRequestHandler.class, 
                      "getEnvironment", 
                      "getEnvironment()");
        }
        // EnvironmentUtil.create runs again on each call, using the container's active directory
        // as it is at call time.
        return EnvironmentUtil.create(Container.getContainer().getActiveDir());
    }

    public static void gotoFeature(String fid) {
        // Always saves history, so the current feature is pushed as a breadcrumb unless it equals
        // fid or the target is a sliding window.
        gotoFeature(fid, true);
    }

    /**
     * Informs the container that the user wishes to goto the given feature
     *
     * @param fid Feature id to show
     * @param saveHistory If this is true then the current feature will be added to the bread
     *                    crumb list
     */
    public static void gotoFeature(String fid, boolean saveHistory) {
        NativeFeatureContextManager fcm = 
            (NativeFeatureContextManager)FeatureContextManagerFactory.getInstance();
        FeatureContext sfc = null;
        NativeFeatureContext dfc = null;

        // The id of the feature current before the switch decides what is deactivated and what
        // becomes a breadcrumb.
        String src = Container.getContainer().getCurrentFeatureId();

        // A sliding target suppresses both the breadcrumb push and the springboard hiding below.
        boolean isDstSliding = InternalUtility.isSlidingWindow(fid);
        boolean srcIsNotEmpty = Utility.isNotEmpty(src);
        boolean fidIsNotEmpty = Utility.isNotEmpty(fid);
        boolean srdAndDstMatch = false;

        // Equal ids mean the target is already current, so the next block skips deactivation and
        // breadcrumbs; pre-activation below still runs.
        if (srcIsNotEmpty && fidIsNotEmpty && src.equals(fid)) {
            srdAndDstMatch = true;
        }

        // Example: current "A", target "B", saveHistory true, B not sliding: A is deactivated and
        // pushed as a breadcrumb, B is pre-activated, and the springboard is hidden.
        if (srcIsNotEmpty && !srdAndDstMatch) {
            sfc = fcm.getFeatureContext(src);
            // Only deactivate sfc it is not the same as dfc
            sfc.deactivate();

            // Only bread crumb if saveHistory is true and it is not a sliding window (floating)
            if (saveHistory && !isDstSliding) {
                fcm.pushBreadCrumb(src);
            }
        }

        if (fidIsNotEmpty) {
            // The cast assumes the manager returns NativeFeatureContext objects for feature ids.
            dfc = (NativeFeatureContext)fcm.getFeatureContext(fid);
            
            // A null security constraint skips the HTTP auth step below.
            SecurityConstraintDefinition scd = InternalUtility.getFeatureById(fid).getSecurityConstraintDefinition();

            // The context's own activation options are fed back into its pre-activation, before
            // any security handling.
            dfc.preActivateFeature(dfc.getActivationOptions());
            // Only when the constraint's credential store key already counts as authenticated is
            // the feature's security context asked to manage HTTP auth username and password for
            // the target id; otherwise nothing is done.
            if (scd != null && AuthenticationHandler.isCurrentlyAuthenticated(scd.getCredentialStoreKey(), false)) {
                SecurityContext sc = SecurityContextManager.getSecurityContextForFeature(fid);
                if (sc != null) {
                    sc.manageHttpAuthUsernamePassword(false, dfc.getId());
                }
            } 
        }

        // With no current feature the splash screen is removed. Otherwise the springboard is
        // hidden, even when src equals fid, unless the target is sliding, which leaves the
        // springboard as it was.
        if (Utility.isEmpty(src)) {
            Container.getContainer().removeSplashScreen();
        } else if (!isDstSliding) {
            Container.getContainer().hideSpringboard();
        }
    }

    public static void hideNavigationBar() {
        try {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, 
                          Level.FINEST, 
                          EmbeddedToNativeRequestHandler.class, 
                          "hideNavigationBar", 
                          "called");
            }
            Container.getContainer().hideNavigationBar();
        } catch (Throwable t) {
            // Any failure, Errors included, reaches the caller as an AdfException carrying the
            // cause and the message ERROR.
            throw new AdfException(t, "ERROR");
        }
    }

    public static void hideSpringboard() {
        Container.getContainer().hideSpringboard();
    }

    public static void showSpringboard() {
        Container.getContainer().showSpringboard();
    }

    public static void gotoSpringboard() {
        // Going to the springboard is the same as showing it
        showSpringboard();
    }

    public static void showPreferences() {
        PopupMenu.showPreferences();
    }

    public static void resetFeature(String fid,
                                    boolean gotoTheFeature) {
                                        
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, 
                      Level.FINEST, 
                      EmbeddedToNativeRequestHandler.class, 
                      "resetFeature", 
                      "Resetting feature {0} with goto: {1}", 
                      new Object[] { fid, gotoTheFeature });
        }
        
        // Notify the container before the feature is reset
        Container.getContainer().prepareResetFeature(fid);
        
        // Make this feature the active feature
        if (gotoTheFeature) {
            // History is saved. If fid is already current, gotoFeature skips deactivation and
            // breadcrumbs and only pre-activates it again.
            gotoFeature(fid, true);
        }
    }

    public static void setApplicationInformation(ApplicationInformationImpl ainfo,
                                                 String fid) {
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, 
                      Level.FINE, 
                      EmbeddedToNativeRequestHandler.class, 
                      "setApplicationInformation", 
                      "setApplicationInformation(" + ainfo + ", " + fid + ")");
        }
        // The information is stored on the manager synchronously, before any feature switch is
        // scheduled.
        fcm.setApplicationInformation(ainfo);

        // Switch to the given feature in the background
        if (Utility.isNotEmpty(fid)) {
            // fid is read inside the anonymous Runnables, so the parameter must stay effectively
            // final.
            final Container container = Container.getContainer();
            // Two hops: the task handler runs the outer Runnable, which then passes the switch to
            // executeInBackground. This method returns before either runs, and the String from
            // switchFeature is discarded. The switch saves history and only happens if the feature
            // is available at that time.
            container.getTaskHandler().post(new Runnable() {
                public void run() {
                    container.executeInBackground(new Runnable() {
                        public void run() {
                            NativeToEmbeddedRequest.switchFeature(fid, true);
                        }
                    });
                }
            });
        }
    }

    public static void showNavigationBar() {
        try {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, 
                          Level.FINEST, 
                          EmbeddedToNativeRequestHandler.class, 
                          "showNavigationBar", 
                          "called");
            }
            Container.getContainer().showNavigationBar();
        } catch (Throwable t) {
            // Wrapped the same way as hideNavigationBar.
            throw new AdfException(t, "ERROR");
        }
    }

    public static void simulateLowMemory() {
        // Runs on the container's cached thread pool, so the caller returns at once. The
        // breadcrumbs sent are read when the task runs, after the pause, not when it was
        // scheduled.
        Container.getContainer().getThreadUtil().getCachedThreadPool().execute(new Runnable() {
            public void run() {
                try {
                    // Pause briefly before raising the warning
                    Thread.sleep(250);
                    // Any Throwable from the sleep or the warning call is dropped by the empty
                    // catch, so the caller never learns of a failure.
                    NativeToEmbeddedRequest.lowMemoryWarning(EmbeddedToNativeRequestHandler.getBreadCrumbs());
                } catch (Throwable t) {
                }
            }
        });

    }
    
    /**
     * The credential and security methods from here on pass their arguments straight through and
     * return the result unchanged. generateAndStorePassword and getGeneratedPassword also
     * transform the password.
     */
    public static boolean clearPasswordCredential(String key, String username) {
        return AuthenticationHandler.clearPasswordCredential(key, username);
    }

    public static HashMap<String, String> getCredentialStore(String key) {
        return AuthenticationHandler.getCredentialStore(key);
    }

    public static AuthorizationObjects getAuthorizationObjectsForUrl(String key, 
                                                                            String securedDomain) {
        return CredentialStoreUtil.getAuthorizationObjectsForUrl(key, 
                                                                 securedDomain);
    }
    
    public static void invalidateSecurityContextCache(String key) {
        SecurityContextManager.removeSecurityContext(key);
    }
    
    public static String isAuthenticated(String key, boolean checkServer) {
        return AuthenticationHandler.isAuthenticated(key, checkServer);
    }

    public static boolean logout() {
        return AuthenticationHandler.logout();
    }

    public static boolean logout(String key) {
        return AuthenticationHandler.logout(key);
    }

    /**
     * Removes every credential stored in the credential store.
     */
    public static void removeAllCredentials() {
        AuthenticationHandler.removeAllCredentials();
    }

    public static void storeAcsResponseToCredentialStore(String key, String uo) throws AdfException {
        CredentialStoreUtil.storeAcsResponseToCredentialStore(key, 
                                                                     uo);
    }
    
    public static boolean updateCookiesForCredentialStoreKey(String key, String cookies) {
        return CredentialStoreUtil.updateCookiesForCredentialStoreKey(key, cookies);
    }
    
    public static boolean updateCookiesForURL(String key, String url, String cookies) {
        return CredentialStoreUtil.updateCookiesForURL(key, url, cookies);
    }

    /**
     * Unlike its neighbours this is an instance method, so calling it needs an
     * EmbeddedToNativeRequestHandler object.
     */
    public void clearSecurityConfigOverrides(String credentialStoreKey) {
        CredentialStoreUtil.clearSecurityConfigOverrides(credentialStoreKey);
    }
    
    public static String updateSecurityConfigWithURLParameters(String urlQueryParameter, 
                                                               String loginServerId, 
                                                               String message, 
                                                               Boolean showConfirmation) {
        return CredentialStoreUtil.updateSecurityConfigWithURLParameters(urlQueryParameter, 
                                                                         loginServerId, 
                                                                         message, 
                                                                         showConfirmation);
    }

    public static char[] generateAndStorePassword(String key, 
                                                  String seed, 
                                                  byte[] encryptionKey) {
        // The password is derived from seed by generatePasswordViaHash and stored with key as both
        // store key and username, with encryptionKey passed along.
        char[] password = CredentialStoreUtil.generatePasswordViaHash(seed);
        CredentialStoreUtil.storeCredential(key, key, new String(password), encryptionKey);

        return Utility.obfuscate(password);
    }
    
    public static void clearGeneratedPassword(String key) {
        CredentialStoreUtil.clearGeneratedPassword(key);
    }
    
    /**
     * Yields null when CredentialStoreUtil has no generated password for key and encryptionKey.
     */
    public static char[] getGeneratedPassword(String key, byte[] encryptionKey) {
        // The stored password is handed back obfuscated
        return CredentialStoreUtil.getGeneratedPassword(key, encryptionKey) == null
                ? null
                : Utility.obfuscate(CredentialStoreUtil.getGeneratedPassword(key, encryptionKey).toCharArray());
    }

    public static void updateFeatureAvailabilityInformation(HashMap map) {
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, 
                      Level.FINE, 
                      EmbeddedToNativeRequestHandler.class, 
                      "updateFeatureAvailabilityInformation", 
                      "updateFeatureAvailabilityInformation(" + map + ")");
        }
        
        // The map is handed to the manager unchanged; nothing in it is checked here.
        fcm.updateFeatureAvailabilityInformation(map);
    }

    public static void loginSilentlySynchronous(String key) {
        AuthenticationHandler.loginSilentlySynchronous(key);
    }
    
    public static String getActualAuthMode(String key) {
        return AuthenticationHandler.getActualAuthMode(key);
    }

    /**
     * Return the activation options for the given feature id, or null if the feature is not available
     */
    public static HashMap getActivationOptions(String fid) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, 
                      Level.FINEST, 
                      EmbeddedToNativeRequestHandler.class, 
                      "getActivationOptions", 
                      "getActivationOptions(" + fid + ")");
        }
        // Null is returned in three cases: a null fid, no context for it, or a context that is not
        // available. An available feature may still return a null map, which is logged as "null".
        if (fid != null) {
            NativeFeatureContext fc =
                (NativeFeatureContext)FeatureContextManagerFactory.getInstance().getFeatureContext(fid);
            if (fc != null && fc.isAvailable()) {
                HashMap ret = fc.getActivationOptions();
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, 
                              Level.FINE, 
                              EmbeddedToNativeRequestHandler.class, 
                              "getActivationOptions", 
                              "getActivationOptions({0}) returns {1}", 
                              new Object[] { fid, ret != null ? ret.toString() : "null" });
                }
                return ret;
            }
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, 
                      Level.FINE, 
                      EmbeddedToNativeRequestHandler.class, 
                      "getActivationOptions", 
                      "the specified feature is not active in  getActivationOptions(" + fid + ")");
        }
        return null;
    }

    public static void resetApplication(String message) {
        // A null message is logged as an empty string but passed to the container unchanged.
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, 
                      Level.FINE, 
                      EmbeddedToNativeRequestHandler.class, 
                      "resetApplication", 
                      "Resetting the application with message ({0})", 
                      new Object[] { message != null ? message : "" });
        }
        
        // Let the container reset the application
        Container.getContainer().resetApplication(message);
    }

    public static void flushDataChangeEvents(JSONObject dceSet) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, 
                      Level.FINE, 
                      EmbeddedToNativeRequestHandler.class, 
                      "flushDataChangeEvents", 
                      "Flushing the DCEs with {0}", 
                      new Object[] { dceSet });
        }

        // The set of data change events goes unchanged to AdfPhoneGapResponseHandler.
        AdfPhoneGapResponseHandler.flushDataChangeEvents(dceSet);
    }
    
    public static void showNativeAlert(String title, String message, String type) {
        // The alert is shown against the current container, with title, message and type passed as
        // given.
        DialogUtil.showNativeAlert(Container.getContainer(), title, message, type);
    }
}
