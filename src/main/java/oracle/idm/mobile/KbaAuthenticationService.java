/*
 * Collects and submits an answer to a knowledge-based challenge. collectInputParams passes
 * parameters straight on when they already hold "answerStr" and "challengeType". Otherwise it
 * shows the credential collector's view and relays its result, or null on cancel, to the input
 * callback. handleAuthentication rechecks those two keys and builds a JSON body from the identity
 * claims, any handles and the challenge answer. It posts that body and returns the response text,
 * merging tokens found in the response headers into the context.
 */
package oracle.idm.mobile;

import android.content.Context;
import android.util.Base64;
import android.view.View;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.callback.OMInputParamCallback;
import oracle.idm.mobile.util.OMHTTPResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * Authentication Service class for KBA authentication use-case.
 *
 */
class KbaAuthenticationService extends AuthenticationService {

    /**
     * Key under which the challenge-answer object is nested inside the request body.
     */
    private final static String MULTI_STEP_CHALLENGE_ANS = "multi-step-challenge-answer";
    /**
     * Taken from the manager at construction; handleAuthentication uses it for the configuration,
     * credential store and connection handler.
     */
    private OMMobileSecurityService mss;

    protected KbaAuthenticationService(OMAuthenticationServiceManager asm,
                                    OMCredentialCollector credentialCollector) {
        super(asm, credentialCollector);
        mss = asm.getMobileSecurityService();
    }

    @Override
    public void collectInputParams(final SDKViewFlipper viewFlipper,
                                   Map<String, Object> inputParams,
                                   final OMInputParamCallback inputCallback) {

        // If the input params has the answer to be submitted, then use those
        // parameters and return.
        if(inputParams != null && !inputParams.isEmpty() &&
                inputParams.containsKey("answerStr") &&
                inputParams.containsKey("challengeType") ) {
            // The same map goes to the callback unchanged, and no view is shown.
            inputCallback.sendInputParam(inputParams);
            return;
        }

        // Get the KBA page from the CredentialCollector.
        View authnView = view.processViewRequest(inputParams, new OMCredentialCollectorCallback() {

            @Override
            public void processLoginResponse(Map<String, Object> outputParams) {
                // The login view is released before the progress view replaces it.
                freeResources(viewFlipper, R.id.loginWebView);

                final Context context = asm.getApplicationContext();

                // The progress view is shown only when a context exists, but the output parameters
                // are sent either way.
                if(context != null) {
                    showProgressView(asm.getApplicationContext(), viewFlipper);
                }
				inputCallback.sendInputParam(outputParams);
            }

            @Override
            public void processCancelResponse() {
                freeResources(viewFlipper, R.id.loginWebView);
                // A null map tells the callback that the user cancelled.
                inputCallback.sendInputParam(null);
            }
        });

        // Remove the existing view and add KBA View.
        viewFlipper.removeAllViews();
        // The flipper was emptied first, so the KBA view is its only child.
        viewFlipper.addView(authnView);

    }

    @Override
    public String handleAuthentication(OMAuthenticationRequest req,
                                    OMAuthenticationContext authenticationContext) throws OMMobileSecurityException {

        Map<String, Object> inputParams = authenticationContext.getInputParams();
        // Recheck that the answer parameters are present.
        if (inputParams == null || inputParams.isEmpty() ||
                !inputParams.containsKey("answerStr") ||
                !inputParams.containsKey("challengeType")) {
            // This check runs before any JSON is built or request is sent, so an incomplete answer
            // never reaches the server.
            throw new OMMobileSecurityException(OMErrorCode.CHALLENGE_INVALID, null, asm.getApplicationContext());
        }
        try {
                // With org.json, putting a null value removes the key, so a missing locale or
                // questionRefId is simply left out of the answer object.
                JSONObject chalngJsonObject = new JSONObject();
                chalngJsonObject.put("challengeType",
                        inputParams.get("challengeType"));

                chalngJsonObject.put("locale",
                        inputParams.get("locale"));

                chalngJsonObject.put("questionRefId",
                        inputParams.get("questionRefId"));

                chalngJsonObject.put("answerStr",
                        inputParams.get("answerStr"));

            // The identity-claims string becomes the base of the request body; if it is not valid
            // JSON, the JSONException below is rethrown as an OMMobileSecurityException.
            OMMobileSecurityConfiguration msc = mss.getMobileSecurityConfig();

            // Get the Identity Claims.
            String idContextJson = msc.getIdentityClaims(mss.getApplicationContext(),
            mss.getCredentialStoreService());

            // Include the Identity Claims
            JSONObject jsonObject = new JSONObject(idContextJson);

            // Include handles if present
            List<OMToken> handles = authenticationContext.getHandles();
                // The "handles" entry is added only when the context holds at least one handle.
                if (handles != null && !handles.isEmpty()) {
                    JSONObject handlesJsonObject = authenticationContext.getHandlesJSONFromList(handles);
                    jsonObject.put("handles", handlesJsonObject);
                }
                // add challenge answer post parameter key
                jsonObject.put(MULTI_STEP_CHALLENGE_ANS, chalngJsonObject);

                // Create the Request headers.
                Map<String, String> headers = new HashMap<String, String>();
                // Marks the body as JSON; the service domain header is sent on every request.
                headers.put(OMSecurityConstants.ConnectionConstants.CONTENT_TYPE.getValue(), OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());
                headers.put("X-IDAAS-SERVICEDOMAIN", msc.getServiceDomain());
                String applicationId = mss.getMobileSecurityConfig().getApplicationProfile().getApplicationId();
                // Provide OM Authorization header if client registration handle is available
                OMToken regToken = authenticationContext.getHandle("CLIENTREGHANDLE");
                if (regToken != null) {
                    String registrationToken = regToken.getValue();
                    // The authorization header is added only when both the token value and the
                    // application id exist. For example, id "app" and token "tok" give "app:tok".
                    // Its UTF-8 bytes are Base64-encoded without line breaks and wrapped as
                    // UIDPASSWORD cred="...".
                    if (registrationToken != null && applicationId != null) {
                        String credData = new StringBuilder().append(applicationId).append(":")
                                .append(registrationToken).toString();
                        headers.put("X-IDAAS-REST-AUTHORIZATION", "UIDPASSWORD cred=\"" +
                                Base64.encodeToString(credData.getBytes("UTF-8"), Base64.NO_WRAP) + "\"");
                    }
                }

                // The body is posted to the request's authentication URL, and the full response is
                // kept so its headers can be read.
                OMHTTPResponse omHttpResponse = mss.getConnectionHandler().httpPostWithCompleteResponseBack(req.getAuthenticationURL(),
                                headers, jsonObject.toString(), OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());

                String authResponse = omHttpResponse.getReponse();
                // Response headers may contain custom tokens
                Map<String, OMToken> customTokens = filterCustomTokens(omHttpResponse.getResponseHeaders());
                // Custom tokens are merged into the context's tokens, and any existing entry under
                // the same key is replaced.
                if(customTokens != null && !customTokens.isEmpty()) {
                    authenticationContext.getTokens().putAll(customTokens);
                }
                // The response body is returned without being parsed here.
                return authResponse;

            } catch (JSONException e) {
                // Raised when building the JSON body fails.
                throw new OMMobileSecurityException(e);
            } catch (UnsupportedEncodingException e) {
                // Raised only if UTF-8 is unavailable for encoding the credential data.
                throw new OMMobileSecurityException(e);
            }
    }

    @Override
    public boolean isValid(OMAuthenticationContext authenticationContext,
                        boolean isOfflineSessionPossible) throws OMMobileSecurityException {
        // Always reports valid, whatever context or offline flag is passed.
        return true;
    }

    /**
     * None of the clear or logout flags has any effect here, because the body is empty.
     */
    @Override
    void logout(OMAuthenticationContext authenticationContext,
                boolean clearusernamePassword, boolean clearHandles,
                boolean clearTokens, boolean ssoLogout) {
    }
}
