/*
 * Drives a login as a chain of authentication services. startAuthenticationProcess fills the
 * request's unset fields from the configuration and builds a context with its input map.
 * runService then has the current service collect input on the main thread, and onInputCollected
 * runs that service's work on a new thread. After each step the state transition picks the next
 * service, or finish ends the flow, counts failures and posts the callback to the main thread. The
 * manager keeps state across flows: the current context, a failure count, the last error message,
 * a per-type service cache, and the request used to choose login views. It also keeps offline
 * credentials under a key built from credential key, identity domain and user name, and runs
 * logout along the state transition's logout chain.
 */
package oracle.idm.mobile;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import oracle.idm.mobile.callback.OMInputParamCallback;
import oracle.idm.mobile.callback.OMMobileServiceCallback;
import oracle.idm.mobile.crypto.CryptoException;
import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.crypto.OMCryptoService;

/**
 * Runs authentications: starts at the state transition's initial service, lets each service
 * collect its input (on the main thread) and do its work (on a worker thread), moves on as the
 * state transition decides, and reports the result through the service's callback. Also keeps
 * the current context, the offline credentials and runs logout.
 */
class OMAuthenticationServiceManager {

    /**
     * Tag for the log entry written when a service step throws an unchecked exception.
     */
    private static final String TAG = OMAuthenticationServiceManager.class.getName();
    /**
     * Joins the "key_domain" part to the user name in offline credential keys, e.g. key "app", no
     * domain, user "bob" gives "app_::bob".
     */
    private static final String OFFLINE_CREDENTIAL_SEPARATOR = "::";

    /**
     * Owning service; supplies configuration, credential store, crypto service, callback and the
     * main-thread runner.
     */
    private final OMMobileSecurityService mss;
    /**
     * Filled lazily by getAuthenticationService and never emptied, so one instance per type lives
     * as long as the manager. A service keeps the collector view it was built with, even if a
     * later request names another HTML page.
     */
    private final Map<OMAuthenticationServiceType, AuthenticationService> services =
            new HashMap<OMAuthenticationServiceType, AuthenticationService>();
    /**
     * Set only when the configuration is an OAuth one. While it is null, OAUTH20 and OAUTH_MS_DYCR
     * services cannot be created and OAuth scopes are not defaulted.
     */
    private OAuthConnectionsUtil oAuthConnUtil;
    private OMStateTransition stateTransition;
    private RememberCredentialsUtility rememberCredentialsUtil;
    /**
     * Context of the last successful flow, or whatever setAuthenticationContext put here;
     * retrieveAuthenticationContext filters it by credential key.
     */
    private OMAuthenticationContext authenticationContext;
    /**
     * Kept in memory only; retrieveClientAssertion stops returning it once it has expired.
     */
    private OAuthMSToken clientAssertion;
    private boolean authAlreadySuccessfull;
    /**
     * Counts failed flows across attempts, not within one flow; reset on success or when it
     * reaches the configured maximum.
     */
    private int failureCount;
    /**
     * Message of the last counted failure, handed once to the next flow as its "errorMessage"
     * input and then cleared.
     */
    private String lastErrorMessage;
    /**
     * Request of the latest start; getLoginView and getKbaView read it only when a service is
     * first created.
     */
    private OMAuthenticationRequest currentRequest;

    OMAuthenticationServiceManager(OMMobileSecurityService mss) {
        this.mss = mss;
        if (mss.getMobileSecurityConfig() instanceof OMOAuthMobileSecurityConfiguration) {
            oAuthConnUtil = new OAuthConnectionsUtil(mss.getApplicationContext(),
                    (OMOAuthMobileSecurityConfiguration) mss.getMobileSecurityConfig());
        }
        // The state transition gets this manager and decides the initial, next and logout
        // services.
        stateTransition = new DefaultStateTransition(this);
    }

    // ---------------------------------------------------------------- authentication flow

    /**
     * Starts an authentication. The views go into viewFlipper; presetParams (user name and
     * password given by the application) let the services skip their views.
     */
    void startAuthenticationProcess(OMAuthenticationRequest authRequest, final SDKViewFlipper viewFlipper,
            Map<String, Object> presetParams) throws OMMobileSecurityException {
        // Each request field left null takes the configuration's value, so values set by the
        // caller win.
        OMMobileSecurityConfiguration config = mss.getMobileSecurityConfig();
        if (authRequest.getAuthenticationScheme() == null) {
            authRequest.setAuthenticationScheme(config.getAuthenticationScheme());
        }
        if (authRequest.getAuthenticationURL() == null && config.getAuthenticationURL() != null) {
            authRequest.setAuthenticationURL(config.getAuthenticationURL().toString());
        }
        if (authRequest.getLogoutURL() == null && config.getLogoutUrl() != null) {
            authRequest.setLogoutURL(config.getLogoutUrl());
        }
        if (authRequest.getRequiredTokens() == null) {
            authRequest.setRequiredTokens(config.getRequiredTokens());
        }
        if (authRequest.getConnectivityMode() == null) {
            authRequest.setConnectivityMode(config.getConnectivityMode());
        }
        // Scopes are defaulted only for OAuth configurations, since oAuthConnUtil is null
        // otherwise.
        if (authRequest.getOAuthScopes() == null && oAuthConnUtil != null) {
            authRequest.setOAuthScopes(oAuthConnUtil.getOAuthScopes());
        }
        // Unlike the fields above, these six are always overwritten from the configuration,
        // whatever the request held.
        authRequest.setAutoLoginEnabled(config.isAutoLoginAllowed());
        authRequest.setRememberCredentialsEnabled(config.isRememberCredentialsAllowed());
        authRequest.setRememberUsernameEnabled(config.isRememberUsernameAllowed());
        authRequest.setDefaultValueForAutoLogin(config.getDefaultValueForAutoLogin());
        authRequest.setDefaultValueForRememberCredentials(config.getDefaultValueForRememberCredentials());
        authRequest.setDefaultValueForRememberUsername(config.getDefaultValueForRememberUsername());

        // Recorded before any service is created, so views chosen for newly created services
        // follow this request's HTML pages.
        currentRequest = authRequest;
        // A preset "credentialKey" overrides the application's key; the entry also reaches the
        // input map through the putAll below.
        String credentialKey = presetParams != null ? (String) presetParams.get("credentialKey") : null;
        final OMAuthenticationContext authContext = new OMAuthenticationContext(this, authRequest,
                credentialKey != null ? credentialKey : getAppCredentialKey());
        authContext.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);
        Map<String, Object> inputParams = authContext.getInputParams();
        // Stored as the string "true" or "false", while the remember flags below are Boolean
        // values.
        inputParams.put("collectIdentityDomain", String.valueOf(config.isCollectIdentityDomain()));
        if (config.isAnyRCFeatureEnabled()) {
            inputParams.put("AutoLoginAllowed", config.isAutoLoginAllowed());
            inputParams.put("RememberCredentialsAllowed", config.isRememberCredentialsAllowed());
            inputParams.put("RememberUsernameAllowed", config.isRememberUsernameAllowed());
            RememberCredentialsUtility rc = getRememberCredentialsUtil();
            // Example: a stored unselected choice with a configured default of true gives false;
            // with nothing decisive stored, the default of true is used.
            inputParams.put("autoLoginPref", checkboxState(rc.isAutoLoginFromStore(), config.getDefaultValueForAutoLogin()));
            inputParams.put("rememeberCredentialsPref",
                    checkboxState(rc.isRememberCredentialsFromStore(), config.getDefaultValueForRememberCredentials()));
            inputParams.put("rememeberUsernamePref",
                    checkboxState(rc.isRememberUsernameFromStore(), config.getDefaultValueForRememberUsername()));
            // Auto-login happens only when the caller passed no preset values and the stored
            // choice is selected. The remembered user name and password must exist and the
            // password must be non-empty; otherwise presetParams stays null and the service asks
            // the user.
            if (presetParams == null && rc.isAutoLoginFromStore() == RememberCredentialsUtility.USER_SELECTED_CHECKBOX) {
                // Stay logged in: the remembered credentials are used without asking.
                OMCredential remembered = rc.retrieveAutoLoginCredentials();
                if (remembered != null && remembered.getUserName() != null && remembered.getUserPassword() != null
                        && remembered.getUserPassword().length() != 0) {
                    presetParams = new HashMap<String, Object>();
                    presetParams.put("username", remembered.getUserName());
                    presetParams.put("password", remembered.getUserPassword());
                    if (remembered.getIdentityDomain() != null) {
                        presetParams.put("identityDomain", remembered.getIdentityDomain());
                    }
                }
            }
        }
        // Preset entries overwrite any same-named entries put above.
        if (presetParams != null) {
            inputParams.putAll(presetParams);
        }
        // The previous failure's message is shown once, in this flow only.
        if (lastErrorMessage != null) {
            inputParams.put("errorMessage", lastErrorMessage);
            lastErrorMessage = null;
        }
        authAlreadySuccessfull = false;
        // A null initial service makes runService end the flow with NO_AUTHENTICATION_SCHEME.
        final AuthenticationService initial = stateTransition.getInitialState(authRequest);
        runService(initial, authContext, viewFlipper);
    }

    /**
     * Turns a stored checkbox state into a boolean: selected gives true, unselected gives false,
     * any other stored value falls back to the configured default.
     */
    private static boolean checkboxState(int stored, boolean defaultValue) {
        if (stored == RememberCredentialsUtility.USER_SELECTED_CHECKBOX) {
            return true;
        } else if (stored == RememberCredentialsUtility.USER_UNSELCTED_CHECKBOX) {
            return false;
        }
        return defaultValue;
    }

    private void runService(final AuthenticationService service, final OMAuthenticationContext authContext,
            final SDKViewFlipper viewFlipper) {
        // No service for the scheme or state ends the flow as a counted failure through finish.
        if (service == null) {
            finish(authContext, new OMMobileSecurityException(OMErrorCode.NO_AUTHENTICATION_SCHEME, null,
                    getApplicationContext()));
            return;
        }
        // Input collection is posted to the main thread because services may show views there; the
        // callback hands control back with the collected values.
        mss.runOnMainThread(new Runnable() {
            public void run() {
                service.collectInputParams(viewFlipper, authContext.getInputParams(), new OMInputParamCallback() {
                    public void sendInputParam(Map<String, Object> params) {
                        onInputCollected(service, authContext, viewFlipper, params);
                    }
                });
            }
        });
    }

    private void onInputCollected(final AuthenticationService service, final OMAuthenticationContext authContext,
            final SDKViewFlipper viewFlipper, Map<String, Object> params) {
        // Null values mean the user canceled. The status is set to CANCELED first, so finish
        // neither counts the failure nor keeps its message.
        if (params == null) {
            authContext.setStatus(OMAuthenticationContext.AuthContextStatus.CANCELED);
            finish(authContext, new OMMobileSecurityException(OMErrorCode.USER_CANCELED_AUTHENTICATION, null,
                    getApplicationContext()));
            return;
        }
        // A different map is merged into the context's map so later services see every collected
        // value; when the service hands back the context's own map, nothing needs copying.
        if (params != authContext.getInputParams()) {
            authContext.getInputParams().putAll(params);
        }
        // Each step's work runs on its own new thread. The next service's input collection goes
        // back to the main thread through runService.
        new Thread(new Runnable() {
            public void run() {
                try {
                    String response = service.handleAuthentication(authContext.getAuthRequest(), authContext);
                    // A service may report failure through the context status instead of throwing;
                    // its stored exception is used, else a generic USER_AUTHENTICATION_FAILED.
                    if (authContext.getStatus() == OMAuthenticationContext.AuthContextStatus.FAILURE) {
                        throw authContext.getMobileException() != null ? authContext.getMobileException()
                                : new OMMobileSecurityException(OMErrorCode.USER_AUTHENTICATION_FAILED, null,
                                        getApplicationContext());
                    }
                    AuthenticationService next = null;
                    // The transition is skipped only when the service returned null and already
                    // marked the context COMPLETED. In that case next stays null and the flow ends
                    // in success.
                    if (response != null || authContext.getStatus() != OMAuthenticationContext.AuthContextStatus.COMPLETED) {
                        next = stateTransition.doStateTransition(response, authContext);
                    }
                    // The transition itself can also mark the context as failed; its exception
                    // goes to the shared catch below.
                    if (authContext.getStatus() == OMAuthenticationContext.AuthContextStatus.FAILURE) {
                        throw authContext.getMobileException();
                    }
                    if (next != null) {
                        runService(next, authContext, viewFlipper);
                    } else if (authContext.getStatus() == OMAuthenticationContext.AuthContextStatus.COMPLETED) {
                        finish(authContext, null);
                    } else {
                        finish(authContext, new OMMobileSecurityException(OMErrorCode.NO_AUTHENTICATION_SCHEME, null,
                                getApplicationContext()));
                    }
                } catch (OMMobileSecurityException e) {
                    finish(authContext, e);
                } catch (RuntimeException e) {
                    Log.e(TAG, e.getLocalizedMessage(), e);
                    finish(authContext, new OMMobileSecurityException(e));
                }
            }
        }, "OMAuthenticationServiceManager").start();
    }

    /**
     * Ends an authentication: keeps a successful context as the current one, counts failures
     * (clearing the offline credentials after the configured number) and calls back.
     */
    private void finish(final OMAuthenticationContext authContext, final OMMobileSecurityException error) {
        // Success records the context, updates remembered credentials by the user's choices and
        // resets the failure count and message.
        if (error == null) {
            authContext.setStatus(OMAuthenticationContext.AuthContextStatus.COMPLETED);
            handleAuthenticationCompleted(authContext.getAuthRequest(), authContext, true, true, true);
        } else {
            authContext.setMobileException(error);
            // Cancellations keep their status and do not count toward the limit. Example with a
            // maximum of 3: the third counted failure in a row deletes the offline credential and
            // sets the count back to 0. A maximum of 0 or less never deletes.
            if (authContext.getStatus() != OMAuthenticationContext.AuthContextStatus.CANCELED) {
                authContext.setStatus(OMAuthenticationContext.AuthContextStatus.FAILURE);
                failureCount++;
                lastErrorMessage = error.getLocalizedMessage();
                int max = mss.getMobileSecurityConfig().getMaxFailureAttempts();
                if (max > 0 && failureCount >= max) {
                    // Nothing is deleted when the context has no user name.
                    deleteOfflineCredential(authContext);
                    failureCount = 0;
                }
            }
        }
        // The callback is read when the flow ends; without one, the outcome stays only in the
        // context. The context is passed only on success.
        final OMMobileServiceCallback callback = mss.getCallback();
        if (callback != null) {
            mss.runOnMainThread(new Runnable() {
                public void run() {
                    callback.processAuthenticationResponse(mss, error == null ? authContext : null, error);
                }
            });
        }
    }

    /**
     * Records a completed authentication.
     *
     * @param storeContext keep it as the current context
     * @param updateRememberedCredentials store or clear the remembered credentials by the user's
     *            choices
     * @param resetFailures start counting failed attempts anew
     */
    void handleAuthenticationCompleted(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext,
            boolean storeContext, boolean updateRememberedCredentials, boolean resetFailures) {
        // Callers outside this class can pass false flags to record a context without storing it,
        // updating remembered credentials or resetting failures.
        if (storeContext) {
            authenticationContext = authContext;
        }
        // Remembered-credential flags change only when a remember feature is enabled and a user
        // name was collected.
        if (updateRememberedCredentials && mss.getMobileSecurityConfig().isAnyRCFeatureEnabled()
                && authContext.getInputParams().get("username") != null) {
            getRememberCredentialsUtil().updateRememberCredentialFlags(authContext);
        }
        if (resetFailures) {
            failureCount = 0;
            lastErrorMessage = null;
        }
    }

    /**
     * Reports a failure that happened outside the flow (e.g. a rejected certificate).
     */
    void sendFailure(final OMMobileServiceCallback callback, final OMAuthenticationContext authContext, String message) {
        // Built from the error code string and the caller's message. Unlike finish, this neither
        // counts a failure nor keeps the message for the next flow.
        final OMMobileSecurityException error = new OMMobileSecurityException(
                OMErrorCode.USER_AUTHENTICATION_FAILED.getErrorCode(), message);
        if (authContext != null) {
            authContext.setStatus(OMAuthenticationContext.AuthContextStatus.FAILURE);
            authContext.setMobileException(error);
        }
        if (callback != null) {
            // Posted to the main thread with a null context, as finish does for failures.
            mss.runOnMainThread(new Runnable() {
                public void run() {
                    callback.processAuthenticationResponse(mss, null, error);
                }
            });
        }
    }

    /**
     * Logs out: every service of the logout chain clears what it holds. Services that log out
     * asynchronously report themselves; otherwise the logout is reported here, on this thread.
     */
    void logout(OMAuthenticationContext authContext, boolean isForgetDevice) {
        // True for a federated login with a configured logout URL, or when the context holds a
        // "USERTOKEN" token and a "CLIENTREGHANDLE" handle; in those cases the service reports the
        // logout and the manager stays silent.
        boolean reportedByService = false;
        if (authContext != null) {
            OMAuthenticationContext.AuthenticationProvider provider = authContext.getAuthenticationProvider();
            reportedByService = (provider == OMAuthenticationContext.AuthenticationProvider.FEDERATED
                    && mss.getMobileSecurityConfig().getLogoutUrl() != null)
                    || (authContext.getTokens().containsKey("USERTOKEN")
                        && authContext.getHandle("CLIENTREGHANDLE") != null);
            // The chain starts from getLogoutState(null), and each service yields the next until
            // null. Every service in it logs out in turn.
            AuthenticationService service = stateTransition.getLogoutState(null);
            while (service != null) {
                service.logout(authContext, isForgetDevice, isForgetDevice, true, true);
                service = stateTransition.getLogoutState(service);
            }
            // Status is cleared only after every service in the chain has logged out.
            authContext.setStatus(null);
        }
        // This report runs on the calling thread rather than being posted to the main thread,
        // including when no context was given.
        if (!reportedByService) {
            mss.onLogoutCompleted();
            OMMobileServiceCallback callback = mss.getCallback();
            if (callback != null) {
                callback.processLogoutResponse(mss, null);
            }
        }
    }

    // ---------------------------------------------------------------- offline credentials

    /**
     * Key of the offline credential: the context's credential key, the identity domain and the
     * user ("key_domain::user", "key_::user" without a domain).
     */
    String getOfflineCredentialKey(OMAuthenticationContext authContext) {
        // Example: key "app", domain "d", user "bob" gives "app_d::bob". A null domain becomes the
        // empty string; a null user name is concatenated as "null".
        String domain = authContext.getIdentityDomain();
        return authContext.getCredentialKey() + "_" + (domain != null ? domain : "") + OFFLINE_CREDENTIAL_SEPARATOR
                + authContext.getUserName();
    }

    /**
     * Keeps the user's password for offline logins as the configured crypto scheme says: AES
     * encrypted with the store's key, salted SHA-256 digest, or as it is.
     */
    void storeOfflineCredential(OMAuthenticationContext authContext, String password) throws OMMobileSecurityException {
        // A null or any other scheme falls to the last branch and keeps the password as given.
        CryptoScheme scheme = mss.getMobileSecurityConfig().getCryptoScheme();
        OMCryptoService cryptoService = mss.getCryptoService();
        String stored;
        try {
            if (scheme == CryptoScheme.AES) {
                stored = cryptoService.encrypt(password, CryptoScheme.AES, null, null, false, null);
            } else if (scheme == CryptoScheme.SSHA256 || scheme == CryptoScheme.SHA256) {
                // Both SHA-256 schemes store a digest, which verifyOfflineCredential checks
                // through match rather than by equality.
                stored = cryptoService.hash(password, scheme, 8, true);
            } else {
                stored = password;
            }
        } catch (CryptoException e) {
            throw new OMMobileSecurityException(e);
        }
        OMCredential credential = new OMCredential(authContext.getUserName(), stored, authContext.getIdentityDomain(), null);
        Map<String, Object> properties = new HashMap<String, Object>();
        // The scheme is saved with the credential so verification uses the same branch even if the
        // configuration changes later; a null scheme is recorded as PLAINTEXT.
        properties.put("cryptoScheme", scheme != null ? scheme.name() : CryptoScheme.PLAINTEXT.name());
        credential.setProperties(properties);
        mss.getCredentialStoreService().addCredential(getOfflineCredentialKey(authContext), credential);
    }

    boolean hasOfflineCredential(OMAuthenticationContext authContext) {
        return mss.getCredentialStoreService().getCredential(getOfflineCredentialKey(authContext)) != null;
    }

    boolean verifyOfflineCredential(OMAuthenticationContext authContext, String password)
            throws OMMobileSecurityException {
        OMCredential credential = mss.getCredentialStoreService().getCredential(getOfflineCredentialKey(authContext));
        // A missing credential, stored password or given password gives false rather than an
        // exception.
        if (credential == null || credential.getUserPassword() == null || password == null) {
            return false;
        }
        Object schemeName = credential.getProperties() != null ? credential.getProperties().get("cryptoScheme") : null;
        // Credentials without a recorded scheme are compared as plain text.
        CryptoScheme scheme = schemeName != null ? CryptoScheme.getCryptoScheme(schemeName.toString()) : CryptoScheme.PLAINTEXT;
        try {
            if (scheme == CryptoScheme.AES) {
                // AES: the stored value is decrypted and compared with exact, case-sensitive
                // equality.
                return password.equals(mss.getCryptoService().decrypt(credential.getUserPassword(),
                        CryptoScheme.AES, null, null, null));
            } else if (scheme == CryptoScheme.SSHA256 || scheme == CryptoScheme.SHA256) {
                return mss.getCryptoService().match(password, credential.getUserPassword(), scheme);
            }
            return password.equals(credential.getUserPassword());
        } catch (CryptoException e) {
            throw new OMMobileSecurityException(e);
        }
    }

    void deleteOfflineCredential(OMAuthenticationContext authContext) {
        // Without a user name nothing is deleted, which avoids a key ending in "::null".
        if (authContext.getUserName() != null) {
            mss.getCredentialStoreService().deleteCredential(getOfflineCredentialKey(authContext));
        }
    }

    // ---------------------------------------------------------------- services and state

    /**
     * The service of the given type, made once with the collector view it uses.
     */
    AuthenticationService getAuthenticationService(OMAuthenticationServiceType type) {
        // A null type gives null and leaves the cache unchanged.
        if (type == null) {
            return null;
        }
        AuthenticationService service = services.get(type);
        // Created on first request and cached only when non-null, so a type that yields no service
        // is tried again on each call.
        if (service == null) {
            service = createAuthenticationService(type);
            if (service != null) {
                services.put(type, service);
            }
        }
        return service;
    }

    private AuthenticationService createAuthenticationService(OMAuthenticationServiceType type) {
        switch (type) {
        case REST_AUTHENTICATION:
            return new RestAuthenticationService(this, getLoginView());
        case DEVICE_AUTHENTICATION:
            return new DeviceAuthenticationService(this, getLoginView());
        case BASIC_AUTHENTICATION:
            return new BasicAuthenticationService(this, getLoginView());
        case KBA_AUTHENTICATION:
            return new KbaAuthenticationService(this, getKbaView());
        case SSO_AUTHENTICATION:
            return new SSOAuthenticationService(this, null);
        case SSO_AGENT_AUTHENTICATION:
            return new SSOAgentAuthenticationService(this, null);
        // The IdP and federated services each get a new web view when created; the SSO, agent,
        // pre-authorization and certificate services get no collector.
        case IDP_AUTHENTICATION:
            return new RPAuthenticationService(this, new RPWebView(this));
        case OFFLINE_AUTHENTICATION:
            return new OfflineAuthenticationService(this, getLoginView());
        case FEDERATED_AUTHENTICATION:
            return new FederatedAuthenticationService(this, new FederatedWebView(this));
        // Authorization-code and implicit grants collect input in a web view; other grant types
        // use the login view. Without an OAuth configuration no service is made.
        case OAUTH20:
            return oAuthConnUtil == null ? null : OAuthServiceFactory.getOAuthAuthenticationService(this,
                    oAuthConnUtil.getOAuthGrantType(), oAuthConnUtil.getOAuthGrantType()
                            == OMMobileSecurityConfiguration.OAuthAuthorizationGrantType.AUTHORIZATION_CODE
                            || oAuthConnUtil.getOAuthGrantType()
                            == OMMobileSecurityConfiguration.OAuthAuthorizationGrantType.IMPLICIT
                            ? new OAuthWebView(this) : getLoginView());
        case OAUTH_STEPUP:
            return new OAuthStepUpAuthenticationService(this, getKbaView());
        case OAUTH_MS_DYCR:
            return oAuthConnUtil == null ? null : OAuthServiceFactory.getOAuthDYCRService(this,
                    oAuthConnUtil.getOAuthGrantType(), getLoginView());
        case OAUTH_MS_PREAUTHZ:
            return new OAuthMSPreAuthZCodeService(this, null);
        case CCBA:
            return new CertificateBasedAuthenticationService(this, null);
        default:
            return null;
        }
    }

    /**
     * The custom HTML login page of the request when its file exists, else the SDK's form.
     */
    private OMCredentialCollector getLoginView() {
        // Without a current request the SDK's own form is used.
        if (currentRequest != null) {
            OMCredentialCollector html = htmlView(currentRequest.getLoginHTMLURL());
            if (html != null) {
                return html;
            }
        }
        return new LoginView(this);
    }

    private OMCredentialCollector getKbaView() {
        if (currentRequest != null) {
            OMCredentialCollector html = htmlView(currentRequest.getKbaHTMLURL());
            if (html != null) {
                return html;
            }
        }
        return new ChallengeView(this);
    }

    private OMCredentialCollector htmlView(java.net.URL url) {
        // Only file URLs that name an existing regular file give an HTML view; any other protocol,
        // or a missing file, falls back to the SDK view.
        if (url != null && "file".equals(url.getProtocol()) && new File(url.getPath()).isFile()) {
            return new HTMLLoginView(url.toString(), getApplicationContext(), this);
        }
        return null;
    }

    /**
     * The current context if it belongs to the given credential key.
     */
    OMAuthenticationContext retrieveAuthenticationContext(String credentialKey) {
        OMAuthenticationContext context = authenticationContext;
        // A null key matches any current context; otherwise the key must equal the context's own.
        if (context != null && (credentialKey == null || credentialKey.equals(context.getCredentialKey()))) {
            return context;
        }
        return null;
    }

    /**
     * Looks up the current context for the application's own credential key.
     */
    OMAuthenticationContext retrieveAuthenticationContext() {
        return retrieveAuthenticationContext(getAppCredentialKey());
    }

    OMAuthenticationContext getAuthenticationContext() {
        return authenticationContext;
    }

    void setAuthenticationContext(OMAuthenticationContext authenticationContext) {
        this.authenticationContext = authenticationContext;
    }

    boolean isAuthAlreadySuccessfull() {
        return authAlreadySuccessfull;
    }

    void setAuthAlreadySuccessfull(boolean authAlreadySuccessfull) {
        this.authAlreadySuccessfull = authAlreadySuccessfull;
    }

    OAuthMSToken retrieveClientAssertion() {
        // An expired assertion is reported as absent but stays in the field until
        // storeClientAssertion replaces it.
        return clientAssertion != null && !clientAssertion.isTokenExpired() ? clientAssertion : null;
    }

    void storeClientAssertion(OAuthMSToken clientAssertion) {
        this.clientAssertion = clientAssertion;
    }

    String getAppCredentialKey() {
        return mss.getCredentialKey();
    }

    RememberCredentialsUtility getRememberCredentialsUtil() {
        // Created on first use and then reused for the manager's lifetime.
        if (rememberCredentialsUtil == null) {
            rememberCredentialsUtil = new RememberCredentialsUtility(mss);
        }
        return rememberCredentialsUtil;
    }

    OAuthConnectionsUtil getOAuthConnUtil() {
        return oAuthConnUtil;
    }

    OMMobileSecurityService getMobileSecurityService() {
        return mss;
    }

    Context getApplicationContext() {
        return mss.getApplicationContext();
    }

    Activity getActivity() {
        return mss.getActivity();
    }
}
