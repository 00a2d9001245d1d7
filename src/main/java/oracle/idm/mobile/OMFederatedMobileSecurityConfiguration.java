/*
 * Builds a federated-login configuration entirely from the property map in its constructor. It
 * fixes the scheme to FEDERATED, parses the login, logout, success and failure URLs, and copies
 * the timeouts and required token names. initialize has an empty body.
 */
package oracle.idm.mobile;

import android.content.Context;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.util.OMConnectionHandler;

/**
 * Configuration of a federated (browser based) login: login, logout, success and failure URLs
 * and the cookies that prove the login.
 */
public class OMFederatedMobileSecurityConfiguration extends OMMobileSecurityConfiguration {

    private URL loginSuccessUrl;
    private URL loginFailureUrl;

    public OMFederatedMobileSecurityConfiguration(String applicationId, Map<String, Object> configProperties) {
        super(configProperties);
        applicationProfile = new OMApplicationProfile(applicationId, null);
        authenticationScheme = OMAuthenticationScheme.FEDERATED;
        try {
            // LoginURL is required. When it is missing, get returns null and toString throws the
            // NullPointerException caught below, which becomes an IllegalArgumentException. The
            // other three URLs are optional and stay null when absent.
            authenticationUrl = new URL(configProperties.get("LoginURL").toString());
            Object logout = configProperties.get("LogoutURL");
            logoutUrl = logout != null ? new URL(logout.toString()) : null;
            Object success = configProperties.get("LoginSuccessURL");
            loginSuccessUrl = success != null ? new URL(success.toString()) : null;
            Object failure = configProperties.get("LoginFailureURL");
            loginFailureUrl = failure != null ? new URL(failure.toString()) : null;
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        } catch (NullPointerException e) {
            throw new IllegalArgumentException("Invalid login URL.");
        }
        Object session = configProperties.get("SessionTimeOutValue");
        // Only an Integer is taken. A value such as the string 300 or a Long is ignored, and
        // sessionDuration stays 0. The same holds for IdleTimeOutValue, and RequiredTokens is
        // taken only when it is a List.
        if (session instanceof Integer) {
            sessionDuration = (Integer) session;
        }
        Object idle = configProperties.get("IdleTimeOutValue");
        if (idle instanceof Integer) {
            idleTime = (Integer) idle;
        }
        Object tokens = configProperties.get("RequiredTokens");
        if (tokens instanceof List) {
            requiredTokens = (List<String>) tokens;
        }
    }

    @Override
    public void initialize(Context context, OMConnectionHandler connectionHandler, OMCredentialStore credentialStore)
            throws OMMobileSecurityException {
    }

    public URL getLoginSuccessURL() {
        return loginSuccessUrl;
    }

    public URL getLoginFailureURL() {
        return loginFailureUrl;
    }
}
