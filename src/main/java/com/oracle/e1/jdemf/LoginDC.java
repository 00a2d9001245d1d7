package com.oracle.e1.jdemf;

import com.oracle.e1.jdemf.disconnected.E1Connect;
import com.oracle.e1.jdemf.disconnected.E1Disconnected;

import java.util.logging.Level;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Login data control (id "LoginDC") of the login feature: signs the user in to the server named by
 * the login feature's Connection.URL preference and then leaves for the application's feature.
 */
public class LoginDC {

    public LoginDC() {
        super();
    }

    /**
     * Takes the credentials into LoginConfiguration, opens the local database that keeps the
     * disconnected timeouts, and calls E1Connect.connect (defaultconfig, then tokenrequest). A
     * failed login throws the AdfException that connect raises (for a wrong password its text is
     * AUTH_ERROR); a successful one starts the login session's timer and goes to the default
     * feature, the EULA feature first when one is set.
     */
    public void login(String username, String password) throws Exception {
        Trace.log(Utility.FrameworkLogger, Level.FINE, LoginDC.class, "login", JDEmfUtilities.timestamp() + "START " + username);
        LoginConfiguration.setCredentials(username, password);
        // Reset first, so an exception from connect leaves the login marked as failed.
        ApplicationGlobals.getInstance().setLoginSuccess(false);

        E1Disconnected.initializeDatabaseFromScript();
        E1Disconnected.getSqlDbConnection();
        try {
            // Called only to probe whether the timeout table exists; its result is not used here.
            E1Disconnected.isDisconnectedTimedOut();
        } catch (Exception e) {
            // first start: the timeout table does not exist yet
            E1Disconnected.initTimeoutValues();
        }

        // A failed login throws out of this method, so the steps below run only when connect
        // returns.
        E1Connect.getInstance().connect();

        if (ApplicationGlobals.getInstance().isLoginSuccess()) {
            AdfmfJavaUtilities.setELValue("#{applicationScope.serviceError}", "");
            AdfmfJavaUtilities.setELValue("#{applicationScope.hideLogin}", "1");
            // Runs only on success, so a failed login starts no session timer and stays on the
            // login feature.
            E1Disconnected.setSessionTimeoutValue();
            E1Disconnected.startSessionLoginTimer();
            goToDefaultFeature();
        }
        Trace.log(Utility.FrameworkLogger, Level.FINE, LoginDC.class, "login", JDEmfUtilities.timestamp() + "END success " + ApplicationGlobals.getInstance().isLoginSuccess());
    }

    public void goToDefaultFeature() {
        JDEmfUtilities.goToDefaultFeature();
    }
}
