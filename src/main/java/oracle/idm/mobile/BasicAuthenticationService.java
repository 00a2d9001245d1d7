/*
 * Logs a user in with HTTP Basic authentication and turns the cookies the server sets into the
 * context's tokens. handleAuthentication checks the collected credentials, has the connection
 * handler send them to the login URL, parses each Set-Cookie value of each visited URL into a
 * token, then completes the context and returns null. logout acts only on Basic contexts: it may
 * call the logout URL, then empties the client cookie store and drops tokens and stored
 * credentials as the flags ask.
 */
package oracle.idm.mobile;

import android.util.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


/**
 * HTTP Basic authentication: the user name and password are sent to the login URL, which must
 * challenge with 401 and accept them. The cookies the server sets become the context's tokens;
 * when offline authentication is allowed the credentials are kept for offline logins.
 */
class BasicAuthenticationService extends AuthenticationService {

    private static final String TAG = BasicAuthenticationService.class.getName();

    protected BasicAuthenticationService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
        super(asm, view);
    }

    @Override
    public String handleAuthentication(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext)
            throws OMMobileSecurityException {
        // Throws when the user name or password is empty, or when a required identity domain is
        // missing, and sets the context's user and identity domain, so the password read below is
        // never null.
        validateInput(authRequest, authContext);
        Map<String, Object> inputParams = authContext.getInputParams();
        String username = (String) inputParams.get("username");
        String password = inputParams.get("password").toString();
        // A URL on the request wins over the configured one; authRequest must not be null at this
        // point.
        URL loginUrl = authRequest.getAuthenticationURL() != null ? authRequest.getAuthenticationURL()
                : mss.getMobileSecurityConfig().getAuthenticationURL();
        Map<String, String> headers = null;
        // Custom headers come only from the default configuration type; other configurations send
        // none.
        if (mss.getMobileSecurityConfig() instanceof OMDefaultMobileSecurityConfiguration) {
            headers = ((OMDefaultMobileSecurityConfiguration) mss.getMobileSecurityConfig()).getCustomAuthHeaders();
        }

        Map<String, ArrayList<String>> visitedUrlsCookies = mss.getConnectionHandler().httpGet(loginUrl, username,
                password, authContext.getIdentityDomain(), headers, true);

        Map<String, OMToken> tokens = new HashMap<String, OMToken>();
        List<String> requiredTokens = authRequest.getRequiredTokens();
        for (Map.Entry<String, ArrayList<String>> entry : visitedUrlsCookies.entrySet()) {
            for (String setCookie : entry.getValue()) {
                // Only the name=value part before the first semicolon counts: "SID=abc; Path=/"
                // gives name "SID" and value "abc". Entries with no '=' or an empty name are
                // skipped.
                String nameValue = setCookie.split(";", 2)[0];
                int eq = nameValue.indexOf('=');
                if (eq <= 0) {
                    continue;
                }
                String name = nameValue.substring(0, eq).trim();
                // A null or empty list of required tokens keeps every cookie; a name seen under
                // several URLs keeps the last one put.
                if (requiredTokens == null || requiredTokens.isEmpty() || requiredTokens.contains(name)) {
                    String host = null;
                    try {
                        // The host comes from the visited URL; a malformed URL leaves it null and
                        // is only logged.
                        host = new URL(entry.getKey()).getHost();
                    } catch (java.net.MalformedURLException e) {
                        Log.d(TAG, e.getLocalizedMessage());
                    }
                    tokens.put(name, new OMToken(entry.getKey(), name, nameValue.substring(eq + 1).trim(), host,
                            "/", -1, false, false));
                }
            }
        }
        // Tokens whose names the context already holds are replaced.
        authContext.getTokens().putAll(tokens);
        authContext.setVisitedUrls(visitedUrlsCookies.keySet());
        authContext.setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.BASIC);
        authContext.setAuthenticatedMode(OMAuthenticationContext.AuthenticationMode.REMOTE);
        authContext.setSessionTimes(mss.getMobileSecurityConfig().getSessionDuration(),
                mss.getMobileSecurityConfig().getIdleTime());
        if (mss.getMobileSecurityConfig().isOfflineAuthenticationAllowed()) {
            // The password is kept only when offline login is allowed.
            asm.storeOfflineCredential(authContext, password);
        }
        authContext.setStatus(OMAuthenticationContext.AuthContextStatus.COMPLETED);
        return null;
    }

    @Override
    public boolean isValid(OMAuthenticationContext authContext, boolean validateOnline)
            throws OMMobileSecurityException {
        // validateOnline plays no part; validity is whatever the context reports.
        return authContext.isValid();
    }

    @Override
    void logout(OMAuthenticationContext authContext, boolean isDeleteUnPwd, boolean isDeleteHandles,
            boolean isDeleteTokens, boolean isLogoutCall) {
        if (authContext == null || authContext.getAuthenticationProvider() != OMAuthenticationContext.AuthenticationProvider.BASIC) {
            return;
        }
        URL logoutUrl = mss.getMobileSecurityConfig().getLogoutUrl();
        if (isLogoutCall && logoutUrl != null) {
            // ends the server's session (its cookie is still in the client's store)
            try {
                // A failed logout request is logged and swallowed, so the cookie store and tokens
                // are still cleared.
                mss.getConnectionHandler().httpGet(logoutUrl, null);
            } catch (OMMobileSecurityException e) {
                Log.d(TAG, e.getLocalizedMessage());
            }
        }
        // Cleared on every logout of a Basic context, whatever the flags say.
        mss.getConnectionHandler().clearClientCookieStore();
        if (isDeleteTokens) {
            authContext.getTokens().clear();
        }
        if (isDeleteUnPwd) {
            asm.deleteOfflineCredential(authContext);
        }
    }
}
