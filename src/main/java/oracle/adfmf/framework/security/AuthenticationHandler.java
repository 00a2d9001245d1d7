/*
 * Static entry points for credential and login operations keyed by a credential store key.
 * Credential reads and removals go straight to CredentialStoreUtil. Authentication checks, login
 * and logout instead look up the SecurityContext registered in SecurityContextManager and delegate
 * to it or to its mobile security service. When no context is found, these methods return false,
 * null or "undefined" instead of throwing.
 */
package oracle.adfmf.framework.security;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.adfmf.util.SecurityConstraintDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMMobileSecurityService;

public class AuthenticationHandler {

    /**
     * Clears password credential in credential store for the given credential
     * store reference.
     */
    public static boolean clearPasswordCredential(String key, String username) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, AuthenticationHandler.class, "clearPasswordCredential", "clearPasswordCredential called with key: " + key + " ::: username: " + username);

        // The result is CredentialStoreUtil's own success flag, passed back unchanged.
        return CredentialStoreUtil.clearPasswordCredential(key, username);
    }

    public static HashMap<String, String> getCredentialStore(String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, AuthenticationHandler.class, "getCredentialStore", "getCredentialStore called with key: " + key);

        // A new map is built on every call with seven fixed keys, and the basic-auth flag is
        // turned into the text true or false so the value type stays String.
        HashMap<String, String> m = new HashMap<String, String>();

        m.put("cookies", CredentialStoreUtil.getCookies(key));
        m.put("password", CredentialStoreUtil.getPassword(key));
        m.put("tenantname", CredentialStoreUtil.getTenantName(key));
        m.put("username", CredentialStoreUtil.getUsername(key));
        m.put("userobject", CredentialStoreUtil.getUserObjectString(key));
        m.put("isBasicAuth", (CredentialStoreUtil.isBasicAuth(key)) ? "true" : "false");
        m.put("login", CredentialStoreUtil.getImportedLoginUrl(key));

        return m;
    }


    /**
     * Returns true/false (as a string) depending on if valid credentials are present.
     */
    public static String isAuthenticated(String key, boolean refreshIfRequired) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, AuthenticationHandler.class, "isAuthenticated", "isAuthenticated called with key: " + key);

        // Returns the check's outcome as text for callers that need a string; the check itself is
        // done in isCurrentlyAuthenticated.
        return ((isCurrentlyAuthenticated(key, refreshIfRequired)) ? "true" : "false");
    }

    public static boolean isCurrentlyAuthenticated(String key, boolean refreshIfRequired) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))

            Trace.log(Utility.FrameworkLogger, Level.FINE, AuthenticationHandler.class, "isCurrentlyAuthenticated", "isCurrentlyAuthenticated called with key: " + key);
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, AuthenticationHandler.class, "isAuthenticated", key);

        // Each lookup in the chain (key, security context, security service, authentication
        // context) returns false as soon as it yields null.
        if (key == null)
            return false;

        SecurityContext security_context = SecurityContextManager.getSecurityContext(key);

        if (security_context == null)
            return false;

        OMMobileSecurityService oom = security_context.getOmMobileSecurityService();

        if (oom == null)
            return false;

        OMAuthenticationContext oac = null;

        // A failure to retrieve the authentication context is only logged at FINE and is then
        // handled the same as a missing context.
        try {
            oac = oom.retrieveAuthenticationContext();
        } catch (Throwable t) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                Trace.log(Utility.FrameworkLogger, Level.FINE, AuthenticationHandler.class, "isAuthenticated", "Failed to retrieve authentication context from MSS: " + t.getMessage());
        }

        if (oac == null)
            return false;

        // isValid is tried up to 3 times with a 30 ms pause after each failure, and if all three
        // attempts throw, returnValue keeps its initial false. Example: throw, throw, then true
        // returns true after about 60 ms of pauses.
        int retries = 3;
        boolean returnValue = false;

        while (retries > 0) {

            try {
                returnValue = oac.isValid(refreshIfRequired);
                // The loop ends on the first call that returns, whether the answer is true or
                // false; only an exception leads to another attempt.
                break;
            } catch (Throwable t) {
                retries--;

                try {
                    // An interrupt during the pause is swallowed, and the loop carries on with the
                    // next attempt.
                    Thread.sleep(30);
                } catch (InterruptedException e) {
                }

                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    Trace.log(Utility.FrameworkLogger, Level.FINE, AuthenticationHandler.class, "isAuthenticated", "'isValid' threw exception: {0}. {1}", new Object[] {
                                                       t.getMessage(), (retries > 0 ? " Will retry " + retries + " more times" : "") });
            }
        }

        return returnValue;
    }

    public static String login(String dst, SecurityConstraintDefinition scd, AdfPhoneGapActivity act) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, AuthenticationHandler.class, "login", scd);

        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, AuthenticationHandler.class, "login", " : " + scd);
        // The feature id and constraint select an existing context or create one. With no
        // constraint or no credential store key no context exists, and login returns null without
        // trying to log in.
        SecurityContext security_context = SecurityContextManager.getSecurityContextForFeature(dst, scd);

        if (security_context == null)
            return null;

        // The returned string is whatever the context's own login produces for destination dst.
        return security_context.login(dst, act);
    }

    public static boolean loginSilentlySynchronous(String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, AuthenticationHandler.class, "loginSilentlySynchronous", "loginSilentlySynchronous called with key: " + key);

        SecurityContext security_context = SecurityContextManager.getSecurityContext(key);

        // An unknown key yields false without any login attempt.
        return (security_context != null) ? security_context.loginSiletlySynchronous() : false;
    }

    public static String getActualAuthMode(String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, AuthenticationHandler.class, "getActualAuthMode", "getActualAuthMode called with key {0}", new Object[] {
                               key });
        SecurityContext security_context = SecurityContextManager.getSecurityContext(key);

        // "undefined" marks a key that has no registered context.
        return (security_context != null) ? security_context.getActualAuthMode() : "undefined";
    }

    public static boolean logout() {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, AuthenticationHandler.class, "logout", "logout called");

        // Walks the live registry of contexts and logs out each non-null one. The method returns
        // true no matter what the individual logouts return.
        HashMap<String, SecurityContext> map = SecurityContextManager.getSecurityContextMap();

        @SuppressWarnings("rawtypes")
        Set set = map.entrySet();
        @SuppressWarnings("rawtypes")
        Iterator i = set.iterator();

        while (i.hasNext()) {
            @SuppressWarnings("unchecked")
            SecurityContext sc = ((Map.Entry<String, SecurityContext>) i.next()).getValue();

            if (sc != null)
                sc.logout();
        }

        return true;
    }

    public static boolean logout(String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, AuthenticationHandler.class, "logout", "logout called with key: " + key);

        SecurityContext security_context = SecurityContextManager.getSecurityContext(key);
        // Returns false when no context is registered for the key; otherwise it returns the
        // context's own logout result.
        return (security_context != null) ? security_context.logout() : false;
    }

    public static void removeAllCredentials() {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, AuthenticationHandler.class, "removeAllCredentials", "removeAllCredentials called");

        CredentialStoreUtil.removeAllCredentials();
    }
}
