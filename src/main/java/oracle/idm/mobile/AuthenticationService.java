package oracle.idm.mobile;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import java.util.HashMap;
import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.callback.OMInputParamCallback;

import org.apache.http.Header;

/**
 * One step of an authentication: collects what it needs (through its credential collector view),
 * talks to the server, and tells whether a context it made is still valid and how to log it out.
 */
abstract class AuthenticationService {

    /** Response header prefix of custom tokens a server may hand out with a login response. */
    private static final String CUSTOM_TOKEN_HEADER_PREFIX = "X-Idaas-Rest-Custom-Token-";

    protected OMAuthenticationServiceManager asm;
    protected OMCredentialCollector view;
    protected OMMobileSecurityService mss;

    protected AuthenticationService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
        this.asm = asm;
        this.view = view;
        this.mss = asm.getMobileSecurityService();
    }

    /**
     * User name and password: those given with the request, else the ones typed into the login view.
     */
    public void collectInputParams(SDKViewFlipper viewFlipper, Map<String, Object> inputParams,
            OMInputParamCallback inputCallback) {
        // Both keys must be present, not valid. validateInput checks the values later, so an empty
        // pair still skips the login view.
        if (inputParams != null && inputParams.containsKey("username") && inputParams.containsKey("password")) {
            inputCallback.sendInputParam(inputParams);
        } else {
            // A null map or a missing key brings up the login view, with a progress bar shown
            // after submit.
            invokeLoginView(viewFlipper, inputParams, inputCallback, getClass().getName(), true);
        }
    }

    /**
     * Does this step's work; the returned server response, if any, is handed to the state
     * transition to choose the next step.
     */
    public abstract String handleAuthentication(OMAuthenticationRequest authRequest,
            OMAuthenticationContext authContext) throws OMMobileSecurityException;

    public abstract boolean isValid(OMAuthenticationContext authContext, boolean validateOnline)
            throws OMMobileSecurityException;

    abstract void logout(OMAuthenticationContext authContext, boolean isDeleteUnPwd, boolean isDeleteHandles,
            boolean isDeleteTokens, boolean isLogoutCall);

    /**
     * Shows the user name / password view (filled from remembered credentials when that is
     * enabled) and sends what the user enters, or null when the user cancels.
     */
    void invokeLoginView(final SDKViewFlipper viewFlipper, Map<String, Object> inputParams,
            final OMInputParamCallback inputCallback, String tag, boolean showProgress) {
        // Copied into a final local so the anonymous callback can read it.
        final boolean progress = showProgress;
        if (mss.getMobileSecurityConfig().isAnyRCFeatureEnabled()) {
            // Remembered credentials must go into the map before processViewRequest, which fills
            // the view from it.
            asm.getRememberCredentialsUtil().updateParamsWithRememberedCredentials(inputParams);
        }
        View authView = view.processViewRequest(inputParams, new OMCredentialCollectorCallback() {
            @Override
            public void processLoginResponse(Map<String, Object> outputParams) {
                // The login view is torn down before the spinner replaces it and before the input
                // is sent on.
                freeResources(viewFlipper, R.id.loginWebView);
                // Without an application context no spinner is shown, and the flipper stays empty
                // until the next step.
                if (progress && asm.getApplicationContext() != null) {
                    showProgressView(asm.getApplicationContext(), viewFlipper);
                }
                if (mss.getMobileSecurityConfig().isAnyRCFeatureEnabled()) {
                    // The user's remember choices are saved from what was entered, before the
                    // input is handed on.
                    asm.getRememberCredentialsUtil().storeRememberCredentialsUIPreferences(outputParams);
                }
                inputCallback.sendInputParam(outputParams);
            }

            @Override
            public void processCancelResponse() {
                freeResources(viewFlipper, R.id.loginWebView);
                // Null input tells the receiver the user cancelled.
                inputCallback.sendInputParam(null);
            }
        });
        viewFlipper.removeAllViews();
        viewFlipper.addView(authView);
    }

    /**
     * Removes the step's views from the flipper, releasing a web view with the given id.
     */
    void freeResources(SDKViewFlipper viewFlipper, int viewId) {
        if (viewFlipper == null) {
            return;
        }
        // A web view is stopped and destroyed before removal, so a page still loading is halted
        // and its resources released.
        View child = viewFlipper.findViewById(viewId);
        if (child instanceof WebView) {
            ((WebView) child).stopLoading();
            ((WebView) child).destroy();
        }
        viewFlipper.removeAllViews();
    }

    /**
     * Shows a progress indicator while the server is asked.
     */
    void showProgressView(Context context, SDKViewFlipper viewFlipper) {
        if (viewFlipper == null) {
            return;
        }
        // Whatever the flipper shows is replaced by a single indeterminate spinner.
        ProgressBar progressBar = new ProgressBar(viewFlipper.getContext());
        progressBar.setIndeterminate(true);
        progressBar.setId(R.id.progressBar1);
        viewFlipper.removeAllViews();
        viewFlipper.addView(progressBar);
    }

    /**
     * Checks the user name and password (and the identity domain when it is collected) in the
     * context's input and takes them over as the context's user.
     */
    void validateInput(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext)
            throws OMMobileSecurityException {
        Map<String, Object> inputParams = authContext.getInputParams();
        // A username value that is not a String throws ClassCastException here.
        String username = (String) inputParams.get("username");
        Object password = inputParams.get("password");
        // Only the user name is trimmed. A password of spaces passes.
        if (username == null || username.trim().length() == 0 || password == null
                || password.toString().length() == 0) {
            throw new OMMobileSecurityException(OMErrorCode.UN_PWD_INVALID, null, asm.getApplicationContext());
        }
        String identityDomain = (String) inputParams.get("identityDomain");
        // The identity domain is required only when the configuration collects it.
        if (mss.getMobileSecurityConfig().isCollectIdentityDomain()
                && (identityDomain == null || identityDomain.trim().length() == 0)) {
            throw new OMMobileSecurityException(OMErrorCode.UN_PWD_TENANT_INVALID, null, asm.getApplicationContext());
        }
        // An empty domain falls back to the request's, which may also be null. A domain of spaces
        // is kept as entered when it is not collected.
        if (identityDomain == null || identityDomain.length() == 0) {
            identityDomain = authRequest != null ? authRequest.getIdentityDomain() : null;
        }
        // The context's user is set only after every check has passed.
        authContext.setUserName(username);
        authContext.setIdentityDomain(identityDomain);
    }

    /**
     * Tokens a server gives in "X-Idaas-Rest-Custom-Token-<name>" response headers.
     */
    Map<String, OMToken> filterCustomTokens(Header[] headers) {
        // A map is always returned, empty when headers is null.
        Map<String, OMToken> tokens = new HashMap<String, OMToken>();
        if (headers != null) {
            for (Header header : headers) {
                String name = header.getName();
                // The prefix is matched case-insensitively. A header that is only the prefix is
                // skipped. E.g. "x-idaas-rest-custom-token-Foo" gives token "Foo".
                if (name != null && name.regionMatches(true, 0, CUSTOM_TOKEN_HEADER_PREFIX, 0,
                        CUSTOM_TOKEN_HEADER_PREFIX.length()) && name.length() > CUSTOM_TOKEN_HEADER_PREFIX.length()) {
                    String tokenName = name.substring(CUSTOM_TOKEN_HEADER_PREFIX.length());
                    // A repeated token name keeps the value of the last header.
                    tokens.put(tokenName, new OMToken(tokenName, header.getValue(), -1));
                }
            }
        }
        return tokens;
    }
}
