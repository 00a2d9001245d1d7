/*
 * Holds the state of one authentication: its status, collected input parameters, tokens keyed by
 * name, handles, user and provider details, and the session and idle deadlines. Services fill it
 * in step by step through the package-private setters while the authentication runs. Validity
 * checks combine the status, both deadlines and the tokens, and each passing check pushes the idle
 * deadline forward. OAuth contexts are judged by their unexpired OAuth tokens, and other contexts
 * by the "USERTOKEN" entry. Handles can also be read from, and written to, a JSON object keyed by
 * handle name.
 */
package oracle.idm.mobile;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.idm.mobile.ids.OMUser;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Result and state of an authentication: who logged in, how, the tokens and handles obtained and
 * when the session ends.
 */
public class OMAuthenticationContext implements Cloneable {

    /**
     * Steps of an authentication as the services and the state transition see them.
     */
    public enum AuthContextStatus {
        /**
         * Only COMPLETED lets isValid succeed; every other status makes it return false.
         */
        IN_PROGRESS, COMPLETED, FAILURE, CANCELED, HANDLES_FILLED, BUSIAPP_CRH_IN_PROGRESS,
        SSO_IN_PROGESS, SSO_AGENT_IN_PROGRESS, RP_IN_PROGRESS, ONLINE_IN_PROGRESS,
        OFFLINE_COLLECT_CREDENTIAL, OAUTH_PRE_AUTHZ_DONE, OAUTH_DYCR_IN_PROGRESS, OAUTH_DYCR_DONE,
        OAUTH_STEPUP
    }

    /**
     * Who issued the tokens of this context.
     */
    public enum AuthenticationProvider {
        JWT, OAM, IDP, FEDERATED, OAUTH20, CBA, BASIC, OFFLINE
    }

    /**
     * Whether the user was checked by the server (REMOTE) or against the stored credentials
     * (LOCAL).
     */
    public enum AuthenticationMode {
        REMOTE, LOCAL
    }

    /**
     * The identity provider a relying-party login went through.
     */
    public static class IdentityProvider {
        private String name;
        private String protocol;
        private String token;
        private OMUser user;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getProtocol() {
            return protocol;
        }

        public void setProtocol(String protocol) {
            this.protocol = protocol;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public OMUser getUser() {
            return user;
        }

        public void setUser(OMUser user) {
            this.user = user;
        }
    }

    /**
     * Used to carry out logout for this context.
     */
    private OMAuthenticationServiceManager asm;
    private OMAuthenticationRequest authRequest;
    private AuthContextStatus status;
    /**
     * Working parameters shared between steps, such as the pre-authorization code or the
     * client-assertion flag.
     */
    private HashMap<String, Object> inputParams = new HashMap<String, Object>();
    /**
     * Tokens keyed by name; getTokens(Set) looks only at the OAuthToken entries among them.
     */
    private HashMap<String, OMToken> tokens = new HashMap<String, OMToken>();
    private List<OMToken> handles = new ArrayList<OMToken>();
    private String userName;
    private String identityDomain;
    private String credentialKey;
    private AuthenticationProvider authenticationProvider;
    private String tokenProvider;
    /**
     * Stays REMOTE unless a service sets LOCAL.
     */
    private AuthenticationMode authenticatedMode = AuthenticationMode.REMOTE;
    private OMMobileSecurityException mobileException;
    private Set<String> visitedUrls;
    private IdentityProvider identityProvider = new IdentityProvider();
    /**
     * Null means no session limit; set by setSessionTimes.
     */
    private Date sessionExpiry;
    /**
     * Null means no idle limit; recomputed from idleTimeExpInSecs after each successful isValid.
     */
    private Date idleTimeExpiry;
    private int sessionExpInSecs;
    private int idleTimeExpInSecs;

    OMAuthenticationContext(OMAuthenticationServiceManager asm, OMAuthenticationRequest authRequest,
            String credentialKey) {
        this.asm = asm;
        this.authRequest = authRequest;
        this.credentialKey = credentialKey;
        // Without a request both deadlines stay null, so neither limit applies.
        if (authRequest != null) {
            setSessionTimes(authRequest.getExpiryTime(), authRequest.getIdleTime());
        }
    }

    /**
     * Context holding the handles given as JSON ({"handleName": {"value": ..,
     * "expirationTSInSec": ..}, ...}), used to check handles an application already has.
     */
    OMAuthenticationContext(OMAuthenticationServiceManager asm, String handlesJSON, String credentialKey) {
        this.asm = asm;
        this.credentialKey = credentialKey;
        if (handlesJSON != null) {
            try {
                // Only this parse can throw, because the opt lookups below return null or
                // defaults. An unreadable document therefore leaves no handles, while a readable
                // one keeps every usable entry.
                JSONObject json = new JSONObject(handlesJSON);
                Iterator<String> names = json.keys();
                while (names.hasNext()) {
                    String name = names.next();
                    JSONObject handle = json.optJSONObject(name);
                    // Entries that are not objects, or that have no value, are skipped without
                    // affecting the others.
                    if (handle != null && handle.optString("value", null) != null) {
                        OMToken token = new OMToken(name, handle.optString("value"), -1);
                        long expiresAt = handle.optLong("expirationTSInSec", -1);
                        // The timestamp is in seconds: 90, for example, becomes a Date of 90000
                        // milliseconds. A zero or missing timestamp leaves the expiry unset here.
                        if (expiresAt > 0) {
                            token.expiryTime = new Date(expiresAt * 1000);
                        }
                        handles.add(token);
                    }
                }
            } catch (JSONException e) {
                // not valid handles: the context simply holds none
            }
        }
    }

    /**
     * Starts the session and idle clocks; 0 seconds means no limit.
     */
    void setSessionTimes(int sessionSecs, int idleSecs) {
        // The raw seconds are kept so the idle deadline can be recomputed after each successful
        // check.
        sessionExpInSecs = sessionSecs;
        idleTimeExpInSecs = idleSecs;
        sessionExpiry = secondsFromNow(sessionSecs);
        idleTimeExpiry = secondsFromNow(idleSecs);
    }

    private static Date secondsFromNow(int secs) {
        // Zero or negative means no limit, represented by a null deadline; 300 gives now plus 300
        // seconds.
        if (secs <= 0) {
            return null;
        }
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.SECOND, secs);
        return cal.getTime();
    }

    public boolean isValid() {
        return isValid(false);
    }

    /**
     * Valid while the authentication completed, the session and idle times have not run out and
     * the tokens it rests on (OAuth access tokens, user token) have not expired. Each successful
     * check restarts the idle clock.
     */
    public boolean isValid(boolean refreshIfRequired) {
        if (status != AuthContextStatus.COMPLETED) {
            return false;
        }
        Date now = Calendar.getInstance().getTime();
        // The deadline instant itself already counts as expired, because !before is also true at
        // equality.
        if ((sessionExpiry != null && !now.before(sessionExpiry))
                || (idleTimeExpiry != null && !now.before(idleTimeExpiry))) {
            return false;
        }
        if (authenticationProvider == AuthenticationProvider.OAUTH20) {
            // An OAuth context needs at least one unexpired OAuth token, of any scope.
            if (getTokens(null).isEmpty()) {
                return false;
            }
        } else {
            OMToken userToken = tokens.get("USERTOKEN");
            // A missing user token does not fail the check; only an expired one does.
            if (userToken != null && !userToken.isTokenValid()) {
                return false;
            }
        }
        // Reached only after every check has passed, so failed checks never extend the idle time.
        // With 600 idle seconds, for example, the deadline moves to 600 seconds from now.
        idleTimeExpiry = secondsFromNow(idleTimeExpInSecs);
        return true;
    }

    /**
     * Valid as above and holding an unexpired OAuth token granted all the given scopes.
     */
    public boolean isValid(Set<String> scopes, boolean refreshIfRequired) {
        if (!isValid(refreshIfRequired)) {
            return false;
        }
        // Scopes are checked after the general validity, so the idle clock is restarted even when
        // no token holds the scopes and the result is false.
        return !getTokens(scopes).isEmpty();
    }

    /**
     * The unexpired OAuth tokens granted all the given scopes (all of them for null).
     */
    public List<OMToken> getTokens(Set<String> scopes) {
        List<OMToken> result = new ArrayList<OMToken>();
        for (OMToken token : tokens.values()) {
            // A token must be an OAuthToken, unexpired, and hold every required scope; hasScopes
            // accepts any token when the scopes are null.
            if (token instanceof OAuthToken && token.isTokenValid() && ((OAuthToken) token).hasScopes(scopes)) {
                result.add(token);
            }
        }
        return result;
    }

    /**
     * Unlike getTokens(Set), this list includes expired tokens.
     */
    List<OAuthToken> getOAuthTokenList() {
        List<OAuthToken> result = new ArrayList<OAuthToken>();
        for (OMToken token : tokens.values()) {
            if (token instanceof OAuthToken) {
                result.add((OAuthToken) token);
            }
        }
        return result;
    }

    /**
     * Logs out from the session of this context.
     */
    public void logout(boolean isForgetDevice) {
        asm.logout(this, isForgetDevice);
    }

    /**
     * Tokens and handles get new collections holding the same token objects. visitedUrls and
     * identityProvider become shared with the other context. inputParams, authRequest,
     * credentialKey, mobileException and asm keep this context's own values.
     */
    void copyFromAuthContext(OMAuthenticationContext other) {
        this.status = other.status;
        this.tokens = new HashMap<String, OMToken>(other.tokens);
        this.handles = new ArrayList<OMToken>(other.handles);
        this.userName = other.userName;
        this.identityDomain = other.identityDomain;
        this.authenticationProvider = other.authenticationProvider;
        this.tokenProvider = other.tokenProvider;
        this.authenticatedMode = other.authenticatedMode;
        this.visitedUrls = other.visitedUrls;
        this.identityProvider = other.identityProvider;
        this.sessionExpiry = other.sessionExpiry;
        this.idleTimeExpiry = other.idleTimeExpiry;
        this.sessionExpInSecs = other.sessionExpInSecs;
        this.idleTimeExpInSecs = other.idleTimeExpInSecs;
    }

    @Override
    public Object clone() {
        try {
            // super.clone copies every field by reference; the three collections are then replaced
            // by copies, while the tokens and other objects stay shared.
            OMAuthenticationContext copy = (OMAuthenticationContext) super.clone();
            copy.inputParams = new HashMap<String, Object>(inputParams);
            copy.tokens = new HashMap<String, OMToken>(tokens);
            copy.handles = new ArrayList<OMToken>(handles);
            return copy;
        } catch (CloneNotSupportedException e) {
            // Object.clone throws this only for classes that are not Cloneable, and this class is;
            // the exception is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The inverse of the handles constructor. Each handle becomes {"value": ..,
     * "expirationTSInSec": ..} under its name, with the expiry in whole seconds and left out when
     * unknown. If two handles share a name, only the later one is kept.
     */
    JSONObject getHandlesJSONFromList(List<OMToken> handleList) throws JSONException {
        JSONObject json = new JSONObject();
        if (handleList != null) {
            for (OMToken handle : handleList) {
                JSONObject value = new JSONObject();
                value.put("value", handle.getValue());
                if (handle.getExpiryTime() != null) {
                    value.put("expirationTSInSec", handle.getExpiryTime().getTime() / 1000);
                }
                json.put(handle.getName(), value);
            }
        }
        return json;
    }

    /**
     * Linear search that returns the first handle whose name matches; name must not be null.
     */
    OMToken getHandle(String name) {
        if (handles != null) {
            for (OMToken handle : handles) {
                if (name.equals(handle.getName())) {
                    return handle;
                }
            }
        }
        return null;
    }

    String getMultiStepAuthSessionHandle() {
        // Returned as text, whatever type was stored; null when absent.
        Object handle = inputParams.get("mobile.multi_step_authn_session_handle");
        return handle != null ? handle.toString() : null;
    }

    int getLogoutTimeout() {
        // 0 when there is no request.
        return authRequest != null ? authRequest.getLogoutTimeOutValue() : 0;
    }

    OMAuthenticationRequest getAuthRequest() {
        return authRequest;
    }

    void setAuthRequest(OMAuthenticationRequest authRequest) {
        this.authRequest = authRequest;
    }

    public AuthContextStatus getStatus() {
        return status;
    }

    void setStatus(AuthContextStatus status) {
        this.status = status;
    }

    Map<String, Object> getInputParams() {
        return inputParams;
    }

    /**
     * Returns the live map, so changes made through it change this context.
     */
    public Map<String, OMToken> getTokens() {
        return tokens;
    }

    void setTokens(Map<String, OMToken> tokens) {
        // The map is copied, so later changes to the caller's map do not reach this context.
        this.tokens = new HashMap<String, OMToken>(tokens);
    }

    public List<OMToken> getHandles() {
        return handles;
    }

    void setHandles(List<OMToken> handles) {
        // Unlike setTokens, this keeps the given list itself, so the list is shared with the
        // caller.
        this.handles = handles;
    }

    public String getUserName() {
        return userName;
    }

    void setUserName(String userName) {
        this.userName = userName;
    }

    public String getIdentityDomain() {
        return identityDomain;
    }

    void setIdentityDomain(String identityDomain) {
        this.identityDomain = identityDomain;
    }

    public String getCredentialKey() {
        return credentialKey;
    }

    void setCredentialKey(String credentialKey) {
        this.credentialKey = credentialKey;
    }

    public AuthenticationProvider getAuthenticationProvider() {
        return authenticationProvider;
    }

    void setAuthenticationProvider(AuthenticationProvider authenticationProvider) {
        this.authenticationProvider = authenticationProvider;
    }

    public String getTokenProvider() {
        return tokenProvider;
    }

    void setTokenProvider(String tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    public AuthenticationMode getAuthenticatedMode() {
        return authenticatedMode;
    }

    void setAuthenticatedMode(AuthenticationMode authenticatedMode) {
        this.authenticatedMode = authenticatedMode;
    }

    OMMobileSecurityException getMobileException() {
        return mobileException;
    }

    void setMobileException(OMMobileSecurityException mobileException) {
        this.mobileException = mobileException;
    }

    public Set<String> getVisitedUrls() {
        return visitedUrls;
    }

    void setVisitedUrls(Set<String> visitedUrls) {
        this.visitedUrls = visitedUrls;
    }

    public IdentityProvider getIdentityProvider() {
        return identityProvider;
    }

    public Date getSessionExpiry() {
        return sessionExpiry;
    }

    public Date getIdleTimeExpiry() {
        return idleTimeExpiry;
    }

    public int getSessionExpInSecs() {
        return sessionExpInSecs;
    }

    public int getIdleTimeExpInSecs() {
        return idleTimeExpInSecs;
    }

    @Override
    public String toString() {
        return "OMAuthenticationContext [user=" + userName + ", status=" + status + ", mode="
                + authenticatedMode + ", provider=" + authenticationProvider + "]";
    }
}
