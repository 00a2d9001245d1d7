/*
 * Runs ahead of server authentication and decides whether a login is answered from credentials
 * kept on the device. handleAuthentication resolves the connectivity mode. When the server is to
 * be used, it returns with the context IN_PROGRESS. Otherwise it checks the password through the
 * service manager's offline-credential methods and completes the context in local mode. Logout
 * removes the offline credential only when user name and password are to be deleted.
 */
package oracle.idm.mobile;

import java.net.URL;

/**
 * Chooses between online and offline authentication by the request's connectivity mode and,
 * offline, checks the user name and password against the credentials kept by the last online
 * login. ONLINE always goes to the server, OFFLINE never, AUTO goes to the server when it answers.
 */
class OfflineAuthenticationService extends AuthenticationService {

    protected OfflineAuthenticationService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
        super(asm, view);
    }

    @Override
    public String handleAuthentication(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext)
            throws OMMobileSecurityException {
        // A request without a mode is treated as AUTO.
        OMConnectivityMode mode = authRequest.getConnectivityMode() != null ? authRequest.getConnectivityMode()
                : OMConnectivityMode.AUTO;
        boolean online;
        if (mode == OMConnectivityMode.ONLINE) {
            online = true;
        } else if (mode == OMConnectivityMode.OFFLINE) {
            online = false;
        } else {
            // AUTO counts as online only when an authentication URL is configured and the
            // connection handler reports the network available for it; with no URL it stays
            // offline.
            URL url = mss.getMobileSecurityConfig().getAuthenticationURL();
            online = url != null && mss.getConnectionHandler().isNetworkAvailable(url.toString());
        }
        if (online) {
            authContext.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);
            // Returns null with status IN_PROGRESS, skipping the offline check entirely.
            return null;
        }

        validateInput(authRequest, authContext);
        // Reads the password only after validateInput has run on the request and context.
        String password = authContext.getInputParams().get("password").toString();
        // The error depends on the mode: OFFLINE reports the user as not yet authenticated, AUTO
        // that the server could not be reached. ONLINE never gets this far.
        if (!asm.hasOfflineCredential(authContext)) {
            // Nothing to check against: only an online login can help.
            throw new OMMobileSecurityException(mode == OMConnectivityMode.OFFLINE
                    ? OMErrorCode.USER_NOT_YET_AUTHENTICATED : OMErrorCode.COULD_NOT_CONNECT_TO_SERVER,
                    null, asm.getApplicationContext());
        }
        if (!asm.verifyOfflineCredential(authContext, password)) {
            throw new OMMobileSecurityException(OMErrorCode.USER_AUTHENTICATION_FAILED, null,
                    asm.getApplicationContext());
        }
        // Marks the session as local and starts its session and idle times from the configured
        // values before setting COMPLETED.
        authContext.setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.OFFLINE);
        authContext.setAuthenticatedMode(OMAuthenticationContext.AuthenticationMode.LOCAL);
        authContext.setSessionTimes(mss.getMobileSecurityConfig().getSessionDuration(),
                mss.getMobileSecurityConfig().getIdleTime());
        authContext.setStatus(OMAuthenticationContext.AuthContextStatus.COMPLETED);
        return null;
    }

    @Override
    public boolean isValid(OMAuthenticationContext authContext, boolean validateOnline)
            throws OMMobileSecurityException {
        // Checks only the context's own validity; validateOnline is ignored.
        return authContext.isValid();
    }

    @Override
    void logout(OMAuthenticationContext authContext, boolean isDeleteUnPwd, boolean isDeleteHandles,
            boolean isDeleteTokens, boolean isLogoutCall) {
        // The tokens and handles flags are ignored; only deleting user name and password removes
        // the offline credential.
        if (authContext != null && isDeleteUnPwd) {
            asm.deleteOfflineCredential(authContext);
        }
    }
}
