/*
 * Shares what the OAuth 2.0 grant services build on: posting form payloads to the token endpoint,
 * turning answers into an access token, a step-up challenge list or an error, and completing the
 * context with a token. For front-channel grants, invokeBrowserView opens the authorization page
 * in an external browser or the embedded view, and validateAndUpdateInputParams later reads the
 * redirect's query and fragment into the input parameters and checks the returned state.
 * Subclasses supply handleAuthentication; validity means the context holds tokens, and logout
 * removes only OAuth tokens.
 */
package oracle.idm.mobile;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the OAuth 2.0 grant flows: token endpoint requests, reading token and error responses,
 * the browser step of the front-channel flows and the OAuth tokens of the context.
 */
abstract class OAuthAuthenticationService extends AuthenticationService {

    private static final String TAG = OAuthAuthenticationService.class.getName();

    /** Logs OAuth requests and responses when the debug log is on. */
    protected boolean enableReqResVerbose = Log.isLoggable("OMOAuth", Log.DEBUG);

    /** Error of the last logout, if any. */
    protected OMMobileSecurityException logoutException;

    protected OAuthAuthenticationService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
        super(asm, view);
    }

    /**
     * Entries are held through weak keys, so an entry can vanish once nothing else refers to its
     * key.
     */
    WeakHashMap<String, Object> getEmptyParamHashMap() {
        return new WeakHashMap<String, Object>();
    }

    /**
     * For the mobile-services OAuth server, puts the client assertion into the parameters and
     * returns true; for a plain OAuth server returns false.
     */
    boolean updateParamsForMSOAuth(OMAuthenticationContext authContext, Map<String, Object> paramMap) {
        // Only an MSOAUTH connection util counts; with no util or another type the map is left
        // untouched.
        if (asm.getOAuthConnUtil() == null
                || asm.getOAuthConnUtil().getOAuthType() != OAuthConnectionsUtil.OAuthType.MSOAUTH) {
            return false;
        }
        OAuthMSToken clientAssertion = asm.retrieveClientAssertion();
        // True is returned even when no client assertion is available; the map then gets no
        // assertion entry.
        if (clientAssertion != null) {
            paramMap.put("OAuthClientAssertionParam", clientAssertion.getValue());
        }
        return true;
    }

    /**
     * Posts the payload to the token endpoint and returns the answer. With
     * useClientCredentials and a client secret, the client authenticates with HTTP Basic.
     */
    String getToken(String payload, OMOAuthMobileSecurityConfiguration config, boolean useClientCredentials)
            throws OMMobileSecurityException {
        if (enableReqResVerbose) {
            Log.d(TAG, "--> token request to " + config.getOAuthTokenEndpoint());
        }
        Map<String, String> headers = new HashMap<String, String>();
        // Without a client secret, or when useClientCredentials is false, no Authorization header
        // is added. With client "app" and secret "s" the header is "Basic " plus the Base64 of
        // "app:s", on one line since NO_WRAP adds no line breaks.
        if (useClientCredentials && config.getOAuthClientSecret() != null) {
            String credentials = config.getOAuthClientID() + ":" + config.getOAuthClientSecret();
            try {
                headers.put("Authorization", "Basic " + Base64.encodeToString(credentials.getBytes("UTF-8"), Base64.NO_WRAP));
            } catch (UnsupportedEncodingException e) {
                throw new OMMobileSecurityException(e);
            }
        }
        // The payload must already be form-URL-encoded; it is posted as is with that content type.
        return mss.getConnectionHandler().httpPost(config.getOAuthTokenEndpoint(), headers, payload,
                OMSecurityConstants.ConnectionConstants.FORM_URL_ENCODED_CONTENT_TYPE.getValue());
    }

    /**
     * The access token of a token endpoint answer; null when it holds none.
     */
    OAuthToken onAccessToken(String response) throws JSONException {
        // Null or blank answers and JSON without access_token give null; text that is not JSON
        // throws JSONException.
        if (response == null || response.trim().length() == 0) {
            return null;
        }
        JSONObject json = new JSONObject(response);
        if (!json.has(OAuthConnectionsUtil.OAuthResponseParameters.ACCESS_TOKEN.getValue())) {
            return null;
        }
        // Scopes requested through the connection util, if any, go with the response into the
        // token.
        return OAuthToken.fromResponse(json, asm.getOAuthConnUtil() != null ? asm.getOAuthConnUtil().getOAuthScopes() : null);
    }

    /**
     * Keeps the token in the context and completes it.
     */
    void onAuthSuccess(OMAuthenticationContext authContext, OAuthToken token) {
        // Kept under the access_token key, so a new token replaces the previous one.
        authContext.getTokens().put(OAuthConnectionsUtil.OAuthResponseParameters.ACCESS_TOKEN.getValue(), token);
        authContext.setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.OAUTH20);
        authContext.setAuthenticatedMode(OMAuthenticationContext.AuthenticationMode.REMOTE);
        Object username = authContext.getInputParams().get("username");
        // A user name already on the context is kept; the input one only fills a gap.
        if (username != null && authContext.getUserName() == null) {
            authContext.setUserName(username.toString());
        }
        authContext.setSessionTimes(mss.getMobileSecurityConfig().getSessionDuration(),
                mss.getMobileSecurityConfig().getIdleTime());
        authContext.setStatus(OMAuthenticationContext.AuthContextStatus.COMPLETED);
    }

    /**
     * The error an OAuth redirect or answer reports ("error", "error_description"); null when
     * there is none.
     */
    OMMobileSecurityException onError(Map<String, Object> params) {
        Object error = params.get(OAuthConnectionsUtil.OAuthResponseParameters.ERROR.getValue());
        if (error == null) {
            return null;
        }
        Object description = params.get(OAuthConnectionsUtil.OAuthResponseParameters.ERROR_DESCRIPTION.getValue());
        // Known errors match by exact string; a server description wins over the known error's own
        // text.
        for (OAuthKnownErrors known : OAuthKnownErrors.values()) {
            if (known.getValue().equals(error.toString())) {
                return new OMMobileSecurityException(known.getErrorCode(), description != null
                        ? description.toString() : known.getDescription(asm.getApplicationContext()));
            }
        }
        // Unknown errors become a generic OAuth failure; with error "x" and no description the
        // message is "x".
        return new OMMobileSecurityException(OMErrorCode.OAUTH_AUTHENTICATION_FAILED,
                description != null ? description.toString() : error.toString(), asm.getApplicationContext());
    }

    /**
     * Takes the parameters of the redirect URL (query and fragment) into the input parameters,
     * also as "frontchannelresponseJSON", and checks the state sent with the request.
     */
    void validateAndUpdateInputParams(Map<String, Object> inputParams) throws OMMobileSecurityException {
        // Nothing to do until a redirect response has been put into the input parameters.
        Object redirect = inputParams.get("OAuthRedirectResponse");
        if (redirect == null) {
            return;
        }
        Uri uri = Uri.parse(redirect.toString());
        JSONObject json = new JSONObject();
        try {
            // Query pairs are read before fragment pairs, so a name in both ends with the
            // fragment's value.
            for (String part : new String[] {uri.getEncodedQuery(), uri.getEncodedFragment()}) {
                if (part == null) {
                    continue;
                }
                for (String pair : part.split("&")) {
                    int eq = pair.indexOf('=');
                    // Pairs without '=' or with an empty name are skipped; names and values are
                    // percent-decoded, so "code=a%20b" gives code "a b".
                    if (eq <= 0) {
                        continue;
                    }
                    String name = URLDecoder.decode(pair.substring(0, eq), "UTF-8");
                    String value = URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                    inputParams.put(name, value);
                    json.put(name, value);
                }
            }
        } catch (UnsupportedEncodingException e) {
            throw new OMMobileSecurityException(e);
        } catch (JSONException e) {
            throw new OMMobileSecurityException(e);
        }
        String sentState = asm.getOAuthConnUtil() != null ? asm.getOAuthConnUtil().getState() : null;
        Object state = inputParams.get(OAuthConnectionsUtil.OAuthResponseParameters.STATE.getValue());
        // When the connection util holds a sent state, a missing or different returned state fails
        // the login; with no sent state nothing is checked. On failure the decoded pairs are
        // already in inputParams but frontchannelresponseJSON is not.
        if (sentState != null && (state == null || !sentState.equals(state.toString()))) {
            throw new OMMobileSecurityException(OMErrorCode.OAUTH_AUTHENTICATION_FAILED, "state mismatch",
                    asm.getApplicationContext());
        }
        inputParams.put("frontchannelresponseJSON", json);
    }

    /**
     * Opens the authorization page ("loginLoadURLParam"): in the SDK's web view (embedded) or in
     * the device's browser (external, the redirect then comes back to the application).
     */
    void invokeBrowserView(SDKViewFlipper viewFlipper, Map<String, Object> inputParams,
            final OMInputParamCallback inputCallback, String tag) {
        OMOAuthMobileSecurityConfiguration config = (OMOAuthMobileSecurityConfiguration) mss.getMobileSecurityConfig();
        Object url = inputParams.get("loginLoadURLParam");
        // The external browser is used only with a URL to load and an activity that can show it;
        // otherwise the embedded view is used.
        if (config.getOAuthBrowserMode() == OMMobileSecurityConfiguration.BrowserMode.EXTERNAL && url != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.toString())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(asm.getApplicationContext().getPackageManager()) != null) {
                // The callback is parked on the security service before the browser starts, so the
                // redirect coming back to the application can reach it.
                mss.setRedirectCallback(inputCallback);
                asm.getApplicationContext().startActivity(intent);
                return;
            }
            Log.d(tag, "No external browser; using the embedded one");
        }
        // A cancel sends null as in the login view, but this callback frees no views and shows no
        // progress.
        View authView = view.processViewRequest(inputParams, new OMCredentialCollectorCallback() {
            @Override
            public void processLoginResponse(Map<String, Object> outputParams) {
                inputCallback.sendInputParam(outputParams);
            }

            @Override
            public void processCancelResponse() {
                inputCallback.sendInputParam(null);
            }
        });
        viewFlipper.removeAllViews();
        viewFlipper.addView(authView);
    }

    /**
     * Asks the mobile-services server for a user assertion with the user's credentials; null when
     * it gives none.
     */
    String createUserAssertion(OMOAuthMobileSecurityConfiguration config, Map<String, Object> paramMap)
            throws OMMobileSecurityException, UnsupportedEncodingException, JSONException {
        // Payload shape: grant_type=...&username=...&password=...&client_id=..., each value
        // URL-encoded, plus the client assertion type and value when the parameters hold one.
        StringBuilder sb = new StringBuilder("grant_type=");
        sb.append(java.net.URLEncoder.encode("oracle-idm:/oauth/grant-type/user-assertion", "UTF-8"));
        sb.append("&username=").append(java.net.URLEncoder.encode(String.valueOf(paramMap.get("username")), "UTF-8"));
        sb.append("&password=").append(java.net.URLEncoder.encode(String.valueOf(paramMap.get("password")), "UTF-8"));
        sb.append("&client_id=").append(java.net.URLEncoder.encode(config.getOAuthClientID(), "UTF-8"));
        Object clientAssertion = paramMap.get("OAuthClientAssertionParam");
        if (clientAssertion != null) {
            sb.append("&client_assertion_type=").append(java.net.URLEncoder.encode(OAuthConnectionsUtil.CLIENT_ASSERTION_TYPE, "UTF-8"));
            sb.append("&client_assertion=").append(java.net.URLEncoder.encode(clientAssertion.toString(), "UTF-8"));
        }
        // Posted without client credentials, so the client is named only by client_id in the body.
        String response = getToken(sb.toString(), config, false);
        if (response == null) {
            return null;
        }
        JSONObject json = new JSONObject(response);
        // The whole answer text is returned, not just the token, when it holds an access_token.
        return json.has("access_token") ? response : null;
    }

    /**
     * When the server answers with step-up challenges ("oracle_challenges"), keeps them for the
     * step-up service and returns true.
     */
    boolean processForStepUPAuth(OMAuthenticationContext authContext, String response) throws JSONException {
        if (response == null) {
            return false;
        }
        JSONObject json = new JSONObject(response);
        org.json.JSONArray challenges = json.optJSONArray("oracle_challenges");
        // A missing or empty challenge array means no step-up; text that is not JSON throws
        // JSONException.
        if (challenges == null || challenges.length() == 0) {
            return false;
        }
        java.util.List<StepUpChallenge> list = new java.util.ArrayList<StepUpChallenge>();
        for (int i = 0; i < challenges.length(); i++) {
            JSONObject c = challenges.getJSONObject(i);
            // optString gives empty strings for absent fields.
            list.add(new StepUpChallenge(c.optString("question_str"), c.optString("challenge_type"),
                    c.optString("question_ref_id")));
        }
        Map<String, Object> inputParams = authContext.getInputParams();
        inputParams.put("stepUpChallengeParams", list);
        inputParams.put("locale", json.optString("locale"));
        // The list holds at least one challenge here, so the first question is always there to
        // show.
        inputParams.put("questionStr", list.get(0).getQuestionString());
        inputParams.put("mobile.multi_step_authn_session_handle", json.optString("mobile.multi_step_authn_session_handle"));
        // This status marks a pending step-up instead of a completed context.
        authContext.setStatus(OMAuthenticationContext.AuthContextStatus.OAUTH_STEPUP);
        return true;
    }

    @Override
    public boolean isValid(OMAuthenticationContext authContext, boolean validateOnline)
            throws OMMobileSecurityException {
        // Holding any token counts as valid; expiry is not checked here and validateOnline plays
        // no part.
        return !authContext.getTokens(null).isEmpty();
    }

    @Override
    void logout(OMAuthenticationContext authContext, boolean isDeleteUnPwd, boolean isDeleteHandles,
            boolean isDeleteTokens, boolean isLogoutCall) {
        if (authContext != null && isDeleteTokens) {
            // Removal goes through the iterator so the map can change while it is walked; tokens
            // of other kinds stay, and nothing is removed unless isDeleteTokens is set.
            Iterator<Map.Entry<String, OMToken>> it = authContext.getTokens().entrySet().iterator();
            while (it.hasNext()) {
                if (it.next().getValue() instanceof OAuthToken) {
                    it.remove();
                }
            }
        }
    }
}
