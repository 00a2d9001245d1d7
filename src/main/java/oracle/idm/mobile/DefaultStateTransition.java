/*
 * Decides which authentication service runs next during login and logout, and copies server
 * results into the shared authentication context. The constructor maps each scheme to its starting
 * service type, and getAuthenticationService and getInitialState look services up through that
 * map. doStateTransition is the core: with no server response it dispatches on the context status,
 * often advancing it, and with a JSON response it runs the three populate methods and picks the
 * next service from whether a challenge, a token or a client registration handle arrived. A null
 * return means nothing further should run.
 */
package oracle.idm.mobile;

import android.text.TextUtils;
import android.util.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.ids.OMUser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class DefaultStateTransition implements OMStateTransition {
    /**
     * The table is filled once here; getAuthenticationService reads it, so a scheme without an
     * entry passes a null service type to the manager.
     */
    public DefaultStateTransition(OMAuthenticationServiceManager asm) {
        this.asm = asm;
        initialState = new HashMap<OMAuthenticationScheme, OMAuthenticationServiceType>();
        initialState.put(OMAuthenticationScheme.REST, OMAuthenticationServiceType.DEVICE_AUTHENTICATION);
        initialState.put(OMAuthenticationScheme.MOBILE_SSO, OMAuthenticationServiceType.SSO_AUTHENTICATION);
        initialState.put(OMAuthenticationScheme.BASIC, OMAuthenticationServiceType.BASIC_AUTHENTICATION);
        initialState.put(OMAuthenticationScheme.SSO_AGENT, OMAuthenticationServiceType.SSO_AGENT_AUTHENTICATION);
        initialState.put(OMAuthenticationScheme.RP, OMAuthenticationServiceType.IDP_AUTHENTICATION);
        initialState.put(OMAuthenticationScheme.OFFLINE, OMAuthenticationServiceType.OFFLINE_AUTHENTICATION);
        initialState.put(OMAuthenticationScheme.FEDERATED, OMAuthenticationServiceType.FEDERATED_AUTHENTICATION);
        initialState.put(OMAuthenticationScheme.OAUTH20, OMAuthenticationServiceType.OAUTH20);
        // OAUTH20 is remapped to the MS pre-authorization service only when an OAuth helper exists
        // and reports MSOAUTH at construction time; later changes are not picked up.
        if (asm.getOAuthConnUtil() != null && asm.getOAuthConnUtil().getOAuthType() == OAuthConnectionsUtil.OAuthType.MSOAUTH) {
            initialState.put(OMAuthenticationScheme.OAUTH20, OMAuthenticationServiceType.OAUTH_MS_PREAUTHZ);
        }
        initialState.put(OMAuthenticationScheme.CCBA, OMAuthenticationServiceType.CCBA);
    }

    /**
     * Returns the next service, or null when the flow is finished or no rule applies, for example
     * when tokens arrive on a request that is not an SSO agent request. Status changes are made
     * directly on authContext.
     */
    public AuthenticationService doStateTransition(
            String responseString, OMAuthenticationContext authContext)
            throws OMMobileSecurityException {
        try {
            AuthenticationService service = null;
            // A null response means the flow resumes by status rather than from server output; a
            // status not listed below leaves service null.
            if (responseString == null) {
                if (authContext.getStatus() ==
                        OMAuthenticationContext.AuthContextStatus.BUSIAPP_CRH_IN_PROGRESS) {
                    // keep a copy of the current authContext
                    OMAuthenticationContext clonedAuthCxt = (OMAuthenticationContext)
                            authContext.clone();
                    // The clone is stored before registration because
                    // doBusinessAppDeviceRegistration clears authContext's input parameters and
                    // changes its status; the stored copy keeps the pre-registration state.
                    asm.setAuthenticationContext(clonedAuthCxt);
                    service = doBusinessAppDeviceRegistration(authContext.getAuthRequest(), authContext);
                } else if (authContext.getStatus() ==
                        OMAuthenticationContext.AuthContextStatus.SSO_AGENT_IN_PROGRESS) {
                    // The SSO agent step is done, so the flow drops back to IN_PROGRESS and
                    // restarts at the initial service for the request's scheme.
                    authContext.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);
                    service = getAuthenticationService(
                            authContext.getAuthRequest().getAuthenticationScheme());
                } else if (authContext.getStatus() ==
                        OMAuthenticationContext.AuthContextStatus.RP_IN_PROGRESS) {

                    // Identity provider results arrive in the context input parameters; absent
                    // keys give a null name or protocol, and the provider token is only set when
                    // its key is present.
                    Map<String, Object> inputParams = authContext.getInputParams();
                    String tokenVal = (String) inputParams.get("OICMobileAssertionToken");
                    OMAuthenticationContext.IdentityProvider idp = authContext.getIdentityProvider();
                    idp.setName((String) inputParams.get("IdentityProvider"));
                    idp.setProtocol((String) inputParams.get("Protocol"));
                    if (inputParams.containsKey("oauth_access_token")) {
                        idp.setToken((String) inputParams.get("oauth_access_token"));
                    }
                    Object userProfileJsonObj = inputParams.get("userprofileJSON");
                    if (userProfileJsonObj != null) {
                        JSONObject userProfileJSON = (JSONObject) userProfileJsonObj;

                        OMUser omUser = new OMUser();
                        omUser.setFirstName(userProfileJSON.optString("firstname"));
                        omUser.setLastName(userProfileJSON.optString("lastname"));

                        // optString returns an empty string for a missing key, so an absent or
                        // empty "mail" falls back to "email", and with neither the mail is set to
                        // an empty string.
                        String mailID = userProfileJSON.optString("mail");
                        if (TextUtils.isEmpty(mailID)) {
                            mailID = userProfileJSON.optString("email");
                        }
                        omUser.setMail(mailID);

                        idp.setUser(omUser);
                    }

                    Map<String, OMToken> tokens = new HashMap<String, OMToken>(1);
                    // The assertion token becomes the USERTOKEN with expiry -1, replacing any
                    // USERTOKEN already in the context; a missing assertion gives a null value.
                    tokens.put("USERTOKEN", new OMToken("USERTOKEN", tokenVal, -1));
                    authContext.getTokens().putAll(tokens);

                    // Device Authentication is done directly with the new USERTOKEN
                    service = asm.getAuthenticationService(OMAuthenticationServiceType.DEVICE_AUTHENTICATION);
                } else if (authContext.getStatus() ==
                        OMAuthenticationContext.AuthContextStatus.IN_PROGRESS) {
                    // IN_PROGRESS keeps its status and restarts from the scheme's initial service.
                    service = getAuthenticationService(authContext.getAuthRequest().getAuthenticationScheme());
                } else if (authContext.getStatus() ==
                        OMAuthenticationContext.AuthContextStatus.HANDLES_FILLED) {
                    authContext.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);
                    service = asm.getAuthenticationService(OMAuthenticationServiceType.REST_AUTHENTICATION);
                } else if (authContext.getStatus() ==
                        OMAuthenticationContext.AuthContextStatus.ONLINE_IN_PROGRESS) {
                    authContext.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);
                    // Same SSO agent versus mobile SSO choice as the last branch of
                    // getInitialState.
                    service = authContext.getAuthRequest().isSsoAgentRequest() ?
                            getAuthenticationService(OMAuthenticationScheme.SSO_AGENT) :
                            getAuthenticationService(OMAuthenticationScheme.MOBILE_SSO);
                } else if (authContext.getStatus() ==
                        OMAuthenticationContext.AuthContextStatus.OFFLINE_COLLECT_CREDENTIAL) {
                    service = asm.getAuthenticationService(OMAuthenticationServiceType.OFFLINE_AUTHENTICATION);
                } else if (authContext.getStatus() ==
                        OMAuthenticationContext.AuthContextStatus.OAUTH_PRE_AUTHZ_DONE) {
                    // MS OAuth chain: PRE_AUTHZ_DONE moves to DYCR_IN_PROGRESS, DYCR_IN_PROGRESS
                    // repeats the dynamic client registration service without a status change, and
                    // DYCR_DONE returns to IN_PROGRESS with the plain OAUTH20 service.
                    authContext.setStatus(OMAuthenticationContext.AuthContextStatus.OAUTH_DYCR_IN_PROGRESS);
                    service = asm.getAuthenticationService(OMAuthenticationServiceType.OAUTH_MS_DYCR);
                } else if (authContext.getStatus() ==
                        OMAuthenticationContext.AuthContextStatus.OAUTH_DYCR_IN_PROGRESS) {
                    service = asm.getAuthenticationService(OMAuthenticationServiceType.OAUTH_MS_DYCR);
                } else if (authContext.getStatus() ==
                        OMAuthenticationContext.AuthContextStatus.OAUTH_DYCR_DONE) {
                    authContext.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);
                    service = asm.getAuthenticationService(OMAuthenticationServiceType.OAUTH20);
                } else if (authContext.getStatus() ==
                        OMAuthenticationContext.AuthContextStatus.OAUTH_STEPUP) {
                    // Step-up sets DYCR_IN_PROGRESS but runs the step-up service, so the next
                    // null-response call lands on the dynamic client registration service.
                    authContext.setStatus(OMAuthenticationContext.AuthContextStatus.OAUTH_DYCR_IN_PROGRESS);
                    service = asm.getAuthenticationService(OMAuthenticationServiceType.OAUTH_STEPUP);
                }
            } else {
                // A body that is not a JSON object throws JSONException, which the catch below
                // turns into a failure.
                JSONObject responseJson = new JSONObject(responseString);
                // All three populate methods run before any branch, in this order, so later ones
                // can overwrite the status set by earlier ones. For example, an IN_PROGRESS
                // context receiving a "handles" object and a USERTOKEN but no question: handles
                // set IN_PROGRESS, tokens then set COMPLETED, and the tokenFilled branch is taken.
                boolean handlesFilled = populateAuthHandles(responseJson, authContext);
                boolean tokenFilled = populateRestResponse(responseJson, authContext);
                // A challenge question wins over tokens and handles, sending the flow to the KBA
                // service.
                if (populateChallengeResponse(responseJson, authContext)) {
                    service = asm.getAuthenticationService(OMAuthenticationServiceType.KBA_AUTHENTICATION);
                } else if (tokenFilled) {
                    // Only SSO agent requests go on to register the business app; otherwise
                    // service stays null and the context is already COMPLETED by
                    // populateRestResponse.
                    if (authContext.getAuthRequest() != null && authContext.getAuthRequest().isSsoAgentRequest()) {
                        // Completion is reported to the manager first, while authContext still
                        // holds its login state, before the clone and registration rewrite it.
                        asm.handleAuthenticationCompleted(authContext.getAuthRequest(), authContext, true, true, true);

                        // keep a copy of the current authContext
                        OMAuthenticationContext clonedAuthCxt = (OMAuthenticationContext)
                                authContext.clone();
                        asm.setAuthenticationContext(clonedAuthCxt);

                        service = doBusinessAppDeviceRegistration(authContext.getAuthRequest(), authContext);
                    }
                } else if (handlesFilled) {
                    // handlesFilled is true only for a top-level CLIENTREGHANDLE; entries under
                    // "handles" are stored but never reach this branch. A client registration
                    // handle while registration is in progress finishes the flow with no further
                    // service.
                    if (authContext.getStatus() ==
                            OMAuthenticationContext.AuthContextStatus.BUSIAPP_CRH_IN_PROGRESS) {
                        authContext.setStatus(OMAuthenticationContext.AuthContextStatus.COMPLETED);
                        // Do Nothing
                    } else if (authContext.getStatus() ==
                            OMAuthenticationContext.AuthContextStatus.RP_IN_PROGRESS) {
                        // Check if its an Federated SSO-Agent workflow, then trigger CRH-Flow
                        if (authContext.getAuthRequest().isSsoAgentRequest()) {
                            asm.handleAuthenticationCompleted(
                                    authContext.getAuthRequest(), authContext, true, true, true);

                            // keep a copy of the current authContext
                            OMAuthenticationContext clonedAuthCxt = (OMAuthenticationContext)
                                    authContext.clone();
                            asm.setAuthenticationContext(clonedAuthCxt);

                            service = doBusinessAppDeviceRegistration(
                                    authContext.getAuthRequest(), authContext);
                        } else {
                            // A non-agent RP login ends here with the identity provider recorded
                            // as the provider.
                            authContext.setAuthenticationProvider(
                                    OMAuthenticationContext.AuthenticationProvider.IDP);
                            authContext.setStatus(OMAuthenticationContext.AuthContextStatus.COMPLETED);
                        }
                    } else {
                        // Any other status continues with REST authentication using the new client
                        // registration handle.
                        service = asm.getAuthenticationService(OMAuthenticationServiceType.REST_AUTHENTICATION);
                    }
                } else {
                    // No challenge, token or client registration handle means the login failed; a
                    // response holding only a "handles" object also lands here. The context
                    // records the error and null is returned instead of throwing.
                    Log.d(className + "_doStateTransition", "Response String is " + responseString);
                    authContext.setStatus(OMAuthenticationContext.AuthContextStatus.FAILURE);
                    authContext.setMobileException(
                            new OMMobileSecurityException(OMErrorCode.USER_AUTHENTICATION_FAILED,
                                    null, asm.getApplicationContext()));
                }
            }
            return service;
        } catch (JSONException jsonEx) {
            // The JSON error is recorded on the context and also thrown, as two separate exception
            // objects.
            authContext.setStatus(OMAuthenticationContext.AuthContextStatus.FAILURE);
            authContext.setMobileException(new OMMobileSecurityException(jsonEx));
            throw new OMMobileSecurityException(jsonEx);
        }
    }

    /**
     * A null scheme throws NO_AUTHENTICATION_SCHEME; otherwise the service type comes from the
     * constructor's table.
     */
    public AuthenticationService getAuthenticationService(OMAuthenticationScheme authScheme)
            throws OMMobileSecurityException {
        if (authScheme == null) {
            throw new OMMobileSecurityException(OMErrorCode.NO_AUTHENTICATION_SCHEME, null,
                    asm.getApplicationContext());
        }

        OMAuthenticationServiceType intialAuthServiceName = initialState.get(authScheme);
        return asm.getAuthenticationService(intialAuthServiceName);
    }

    /**
     * Precedence comes from the configuration, not the request's scheme: FEDERATED first, then
     * offline when allowed, then SSO agent or mobile SSO depending on the request.
     */
    public AuthenticationService getInitialState(OMAuthenticationRequest authRequest)
            throws OMMobileSecurityException {
        OMMobileSecurityConfiguration mobileSecurityConfiguration
                =
                asm.getMobileSecurityService().getMobileSecurityConfig();
        if (mobileSecurityConfiguration.getAuthenticationScheme()
                == OMAuthenticationScheme.FEDERATED) {
            return getAuthenticationService(OMAuthenticationScheme.FEDERATED);
        } else if (mobileSecurityConfiguration.isOfflineAuthenticationAllowed()) {
            return getAuthenticationService(OMAuthenticationScheme.OFFLINE);
        } else {
            return authRequest.isSsoAgentRequest() ?
                    getAuthenticationService(OMAuthenticationScheme.SSO_AGENT) :
                    getAuthenticationService(OMAuthenticationScheme.MOBILE_SSO);
        }
    }

    /**
     * Called repeatedly with the previous logout service; a null return ends the chain. Under
     * OAUTH20 the sequence is OAUTH20, then MS DYCR, then null. Otherwise it is Federated, REST,
     * Device, Basic, Offline, and after Offline or any unlisted service, null.
     */
    public AuthenticationService getLogoutState(AuthenticationService authService) {
        AuthenticationService service = null;

        if (asm.getMobileSecurityService().getMobileSecurityConfig().getAuthenticationScheme() == OMAuthenticationScheme.OAUTH20) {
            if (authService == null) {
                service = asm.getAuthenticationService(OMAuthenticationServiceType.OAUTH20);
            } else if (!(authService instanceof OAuthMSDYCRService)) {
                service = asm.getAuthenticationService(OMAuthenticationServiceType.OAUTH_MS_DYCR);
            }
            return service;
        }

        if (authService == null) {
            // initial state is always Federated service
            service =
                    asm.getAuthenticationService(OMAuthenticationServiceType.FEDERATED_AUTHENTICATION);
        } else if (authService instanceof FederatedAuthenticationService) {
            service = asm.getAuthenticationService(OMAuthenticationServiceType.REST_AUTHENTICATION);
        } else if (authService instanceof RestAuthenticationService) {
            service = asm.getAuthenticationService(
                    OMAuthenticationServiceType.DEVICE_AUTHENTICATION);
        } else if (authService instanceof DeviceAuthenticationService) {
            service =
                    asm.getAuthenticationService(OMAuthenticationServiceType.BASIC_AUTHENTICATION);
        } else if (authService instanceof BasicAuthenticationService) {
            service =
                    asm.getAuthenticationService(OMAuthenticationServiceType.OFFLINE_AUTHENTICATION);
        }

        return service;
    }

    /**
     * Method to populate Rest Response
     */

    private boolean populateRestResponse(
            JSONObject responseJson, OMAuthenticationContext authContext) {
        boolean isTokenFilled = false;
        // Only a "TokensList" array is read; each object needs a non-blank type and value, and
        // only USERTOKEN and USERTOKEN::OAMMT are kept, other types being skipped. A later entry
        // of the same type replaces an earlier one in the map.
        JSONArray jsonArray = responseJson.optJSONArray(TOKENS_LIST);
        if (jsonArray != null) {
            Map<String, OMToken> tokens = new HashMap<String, OMToken>(2);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject tokenJson = jsonArray.optJSONObject(i);

                if (tokenJson != null) {
                    String tokenVal =
                            tokenJson.optString("X-Idaas-Rest-Token-Value", null);
                    String tokenName =
                            tokenJson.optString("X-Idaas-Rest-Token-Type", null);
                    int expiryInSecs =
                            tokenJson.optInt("expirationTSInSec", -1);
                    // optString without a default returns an empty string, not null, so a missing
                    // provider type sets the token provider to an empty string.
                    String providerName = tokenJson.optString("X-Idaas-Rest-Provider-Type");
                    if (tokenName != null && tokenVal != null && tokenName.trim().length() != 0 &&
                            tokenVal.trim().length() != 0) {
                        if (tokenName.equals("USERTOKEN")) {
                            tokens.put("USERTOKEN",
                                    new OMToken("USERTOKEN", tokenVal, expiryInSecs));
                            authContext
                                    .setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.JWT);
                            if (providerName != null) {
                                authContext.setTokenProvider(providerName);
                            }
                        } else if (tokenName.equals("USERTOKEN::OAMMT")
                                ) {
                            URL serverURL = asm.getMobileSecurityService()
                                    .getMobileSecurityConfig().getServerURL();
                            // The OAM token is stored under key "OAM_ID" and built from the
                            // configured server URL and its host with path "/".
                            tokens.put("OAM_ID", new OMToken(serverURL.toString(),
                                    "OAM_ID", tokenVal, serverURL.getHost(), "/",
                                    expiryInSecs, true, false));
                            authContext
                                    .setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.OAM);
                            if (providerName != null) {
                                authContext.setTokenProvider(providerName);
                            }
                        }
                    }
                }
            }
            // Only when a recognised token was collected are tokens merged and the status forced
            // to COMPLETED, overriding what populateAuthHandles set.
            if (tokens.size() > 0) {
                authContext.getTokens().putAll(tokens);
                authContext.setStatus(OMAuthenticationContext.AuthContextStatus.COMPLETED);
                isTokenFilled = true;
            }
        }
        return isTokenFilled;
    }

    /**
     * Method to populate Authorization handles from the response
     */

    private boolean populateAuthHandles(
            JSONObject responseJson, OMAuthenticationContext authContext) {
        boolean isHandlesFilled = false;
        List<OMToken> handles = new ArrayList<OMToken>();
        // A top-level CLIENTREGHANDLE type with a value becomes a handle with expiry 0; this is
        // the only case that makes the method return true.
        String oicValue = responseJson.optString("X-Idaas-Rest-Token-Value", null);
        String oicType = responseJson.optString("X-Idaas-Rest-Token-Type", null);
        if (oicValue != null && oicType != null && oicType.equals("CLIENTREGHANDLE")) {
            handles.add(new OMToken(oicType, oicValue, 0));
            isHandlesFilled = true;
        }
        // Each key of the "handles" object names a handle type whose object supplies "value" and
        // an optional "expirationTSInSec" (default -1); non-object entries or ones without a value
        // are skipped.
        JSONObject handleObj = responseJson.optJSONObject("handles");
        if (handleObj != null) {
            Iterator<String> itr = handleObj.keys();
            while (itr.hasNext()) {
                String type = itr.next();
                JSONObject handleValues = handleObj.optJSONObject(type);
                if (handleValues != null) {
                    String value = handleValues.optString("value", null);
                    int expiryInSecs = handleValues.optInt("expirationTSInSec", -1);
                    if (value != null) {
                        handles.add(new OMToken(type, value, expiryInSecs));
                    }
                }
            }
        }
        // setHandles replaces the handle list, so the context's current CLIENTREGHANDLE is
        // appended to survive; if the response also carried one, the list holds both.
        if (handles.size() > 0) {
            //If Service has CLIENTREGHANDLE in auth context, no need
            //to wipe it
            OMToken clientRegToken = authContext.getHandle("CLIENTREGHANDLE");
            if (clientRegToken != null) {
                handles.add(clientRegToken);
            }

            authContext.setHandles(handles);
            // The status is left alone when null, RP_IN_PROGRESS or BUSIAPP_CRH_IN_PROGRESS, so
            // doStateTransition can still branch on those flows after handles arrive.
            if (authContext.getStatus() != null &&
                    authContext.getStatus() !=
                    OMAuthenticationContext.AuthContextStatus.RP_IN_PROGRESS
                    &&
                    authContext.getStatus() !=
                            OMAuthenticationContext.AuthContextStatus.BUSIAPP_CRH_IN_PROGRESS) {
                authContext.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);
            }
        }
        return isHandlesFilled;
    }

    /**
     * Method to populate challenge Response
     */

    private boolean populateChallengeResponse(
            JSONObject responseJson, OMAuthenticationContext authContext) {
        boolean isChallengeFilled = false;
        // Missing fields of the question object are stored as empty strings; "questionStr" is the
        // same key ChallengeView reads for its question text.
        JSONObject multiStepQues = responseJson.optJSONObject(MULTI_STEP_CHALLENGE_QUES);
        if (multiStepQues != null) {
            String challenge = multiStepQues.optString("challengeType");
            String locale = multiStepQues.optString("locale");
            String questionId = multiStepQues.optString("questionRefId");
            String question = multiStepQues.optString("questionStr");
            Map<String, Object> inputParams = authContext.getInputParams();
            inputParams.put("challengeType", challenge);
            inputParams.put("locale", locale);
            inputParams.put("questionRefId", questionId);
            inputParams.put("questionStr", question);
            // Removing the previous answer keeps an earlier "answerStr" from being paired with the
            // new question.
            inputParams.remove("answerStr");
            // Same status rule as populateAuthHandles; a question object always makes the method
            // return true.
            if (authContext.getStatus() != null &&
                    authContext.getStatus() !=
                    OMAuthenticationContext.AuthContextStatus.RP_IN_PROGRESS
                    &&
                    authContext.getStatus() !=
                            OMAuthenticationContext.AuthContextStatus.BUSIAPP_CRH_IN_PROGRESS) {
                authContext.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);

            }
            isChallengeFilled = true;
        }

        return isChallengeFilled;
    }

    private AuthenticationService doBusinessAppDeviceRegistration(
            OMAuthenticationRequest authRequest,
            OMAuthenticationContext authContext) throws OMMobileSecurityException {

        // Registration is skipped only when the request supplies a "handles" string that device
        // authentication accepts as valid; then the handles are copied, status is COMPLETED and
        // null is returned.
        boolean doRegistration = true;

        Map<String, String> inputParams = authRequest.getInputParams();
        if (!inputParams.isEmpty() && inputParams.containsKey(
                "handles")) {
            String handlesString = inputParams.get("handles");
            OMAuthenticationContext handlesAuthContext =
                    new OMAuthenticationContext(asm, handlesString, null);

            // The handles string is parsed into a separate context so its validity is checked
            // without touching authContext.
            if (asm.getAuthenticationService(OMAuthenticationServiceType.DEVICE_AUTHENTICATION).isValid(handlesAuthContext, true)) {
                // handles are given and they are valid
                // - make it available to Application from authcontext
                authContext.setHandles(handlesAuthContext.getHandles());

                // - skip registration
                doRegistration = false;

                // - set status to COMPLETED
                authContext.setStatus(OMAuthenticationContext.AuthContextStatus.COMPLETED);
            }
        }

        AuthenticationService authenticationService;
        if (doRegistration) {
            // Otherwise the context is rewritten for client registration: status
            // BUSIAPP_CRH_IN_PROGRESS, and its input parameters reduced to what registration
            // needs.
            authContext.setStatus(
                    OMAuthenticationContext.AuthContextStatus.BUSIAPP_CRH_IN_PROGRESS);
            // Get all the properties needed to set the passed AuthContext for CRH
            Map<String, Object> authCxtInputParams = authContext.getInputParams();

            String callingAppId = (String) authCxtInputParams.get("applicationId");
            String username = (String) authCxtInputParams.get("username");
            // The username moves from the input parameters to the context only when non-empty,
            // since the clear below discards it.
            if (username != null && username.length() != 0) {
                authContext.setUserName(username);
            }

            // Clearing drops every other input parameter, such as the RP assertion values; the
            // clone the caller stored beforehand keeps them. applicationId is put back even when
            // null.
            authCxtInputParams.clear();
            authCxtInputParams.put("applicationId", callingAppId);

            // Get the mobile credential level for business app
            String regType = asm.getMobileSecurityService().getMobileSecurityConfig()
                    .getMobileCredLevelForRegApp();
            Log.d(className + "_doBusinessAppDeviceRegistration",
                    "The Mobile Credential level for registering application : " + regType);

            // The user token is passed as the mobile assertion only when the configured credential
            // level is "USERTOKEN" and the context holds one.
            if (regType.equals("USERTOKEN")) {
                OMToken token =
                        authContext.getTokens().get("USERTOKEN");
                if (token != null) {
                    authCxtInputParams.put("OICMobileAssertionToken", token.getValue());
                }
            }

            // The client registration handle's value is forwarded when the context has one.
            OMToken regToken = authContext.getHandle("CLIENTREGHANDLE");
            if (regToken != null) {
                String registrationToken = regToken.getValue();
                authCxtInputParams.put("CLIENTREGHANDLE", registrationToken);
            }

            authenticationService =
                    asm.getAuthenticationService(OMAuthenticationServiceType.DEVICE_AUTHENTICATION);
        } else {
            authenticationService = null;
        }

        return authenticationService;
    }

    private OMAuthenticationServiceManager asm;
    /**
     * Scheme-to-service table filled in the constructor and read by getAuthenticationService.
     */
    private Map<OMAuthenticationScheme, OMAuthenticationServiceType> initialState;
    /**
     * JSON keys of the challenge question object and the token array in server responses.
     */
    private static final String MULTI_STEP_CHALLENGE_QUES = "multi-step-challenge-question";
    private static final String TOKENS_LIST = "TokensList";
    private static final String className =
            DefaultStateTransition.class.getName();
}
