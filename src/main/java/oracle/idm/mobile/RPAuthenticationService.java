/*
 * Runs relying-party login in three ways, chosen by what the shared input map already holds: a map
 * with an assertion token is passed straight on, a response URL from a URL-scheme redirect is
 * parsed into token and profile entries first, and otherwise the relying-party URL is opened in an
 * external browser or in an embedded login view. The embedded view's callback parses the redirect,
 * frees the view and reports back. parseUrlSchemeResponse writes into the same map it reads.
 * handleAuthentication then requires the token in that map and marks the context as IdP-provided
 * and in progress.
 */
package oracle.idm.mobile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import java.util.Map;
import java.util.Set;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Authentication service for Relying Party authentication providers.
 * This prepares and calls WebView and also accepts authentication response for RP
 *
 */
class RPAuthenticationService extends AuthenticationService {
    /**
     * Query-parameter names read from the redirect URL; USER_PROFILE is a key inside the decoded
     * payload JSON.
     */
    private static final String RP_PAYLOAD = "payload";
    private static final String RP_MOBILE_APP_REQUEST_ID = "oicMobileAppRequestID";
    private static final String USER_PROFILE = "UserProfile";
    /**
     * Map key under which the parsed user-profile JSONObject is stored for later steps.
     */
    static final String USERPROFILE_JSON = "userprofileJSON";

    private static final String className = RPAuthenticationService.class.getName();

    protected RPAuthenticationService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
        super(asm, view);
    }

    @Override
    public void collectInputParams(final SDKViewFlipper viewFlipper, final Map<String, Object> inputParams, final OMInputParamCallback inputCallback) {
        // Input Param Received
        if (inputParams != null && !inputParams.isEmpty() &&
                inputParams.containsKey("OICMobileAssertionToken")) {
            // The token is already in the map, so there is nothing to collect and the map goes
            // straight back.
            inputCallback.sendInputParam(inputParams);
        } else if(inputParams.containsKey("OICMobileAssertionResponseUrl")) {

            // Response URL received through the URL scheme
            try{
                // Adds the token and profile entries to inputParams in place; on a JSON error the
                // map is still sent, possibly without a token, and handleAuthentication then
                // throws.
                this.parseUrlSchemeResponse(inputParams);
            }
            catch(JSONException jExp) {
                Log.d(className+"_collectInputParams", jExp.getLocalizedMessage(), jExp);
            }

            inputCallback.sendInputParam(inputParams);
        } else {
            // Initial call
            OMMobileSecurityConfiguration msc = mss.getMobileSecurityConfig();
            try {
                // A configuration failure here lands in the catch at the end, which returns the
                // map unchanged.
                String rpUrl = msc.getRelyingPartyURL(asm.getApplicationContext());
                String webViewOption = msc.getRpWebView();
                // Only the EXTERNAL option uses a browser; a null or any other option uses the
                // embedded login view.
                if(webViewOption != null &&
                        webViewOption.equals(OMMobileSecurityConfiguration.BrowserMode.EXTERNAL.getValue())) {
                    // Open external browser, based on the link
                    final Context context = asm.getApplicationContext();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(rpUrl))
                                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Checking for a handling activity avoids a crash when none is installed. On
                    // success no callback is sent here; the response-URL branch above handles the
                    // redirect when it arrives in a later call.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    } else {
                        Log.d(className+"_collectInputParams",
                                "External Browser not available in this profile[we are failing gracefully]");
                        // Marker entry with an empty value that tells the caller no browser could
                        // be opened.
                        inputParams.put("applicationNotAvailable", "");
                        inputCallback.sendInputParam(inputParams);
                    }

                } else {
                    //put the requiredParams
                    inputParams.put("rpLoginUrl", rpUrl);
                    // RPWebView reads rpLoginUrl to load the page and rpUrlScheme to spot the
                    // redirect.
                    inputParams.put("rpUrlScheme", msc.getUrlScheme());
                    //collect the credentials
                    View authView = view.processViewRequest(inputParams, new OMCredentialCollectorCallback() {
                        @Override
                        public void processLoginResponse(Map<String, Object> outputParams) {
                            // activityIsNull means the view could not run, so there is no redirect
                            // URL to parse.
                            if(!outputParams.containsKey("activityIsNull")) {
                                try {
                                    parseUrlSchemeResponse(outputParams);
                                } catch (JSONException jExp) {
                                    Log.d(className + "_processLoginResponse", jExp.getLocalizedMessage(), jExp);
                                }
                            }
                            // Clear the required properties, unwanted resources from viewFlipper
                            freeResources(viewFlipper, R.id.loginWebView);
                            final Context context = asm.getApplicationContext();

                            // The progress view needs a context; without one the result is still
                            // sent.
                            if(context != null) {
                                showProgressView(asm.getApplicationContext(), viewFlipper);
                            }

                            // Final processed output is sent to Authentication Manager
                            inputCallback.sendInputParam (outputParams);
                        }

                        // Cancel sends null so the caller can tell it apart from a login result.
                        @Override
                        public void processCancelResponse() {
                            // Clear the required properties, unwanted resources from viewFlipper
                            freeResources(viewFlipper, R.id.loginWebView);

                            //send back a null reference as an indication for a cancel response in AuthenticationManager
                            inputCallback.sendInputParam (null);
                        }
                    });

                    //add Login view to viewFlipper
                    if (authView != null) {
                        // Clears any earlier view so the flipper shows only the login screen.
                        viewFlipper.removeAllViews();
                        viewFlipper.addView(authView);
                    }
                }
            } catch (OMMobileSecurityException ex) {
                Log.d(className + "_collectInputParams", ex.getLocalizedMessage(), ex);
                // The map goes back unchanged and without a token, so handleAuthentication will
                // fail.
                inputCallback.sendInputParam (inputParams);
            }
        }
    }

    @Override
    public String handleAuthentication(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext)
            throws OMMobileSecurityException {
        // Reads the map filled by collectInputParams; the token key is the only proof of a
        // finished RP login.
        Map<String, Object> inputParams = authContext.getInputParams ();
        if (inputParams != null && !inputParams.isEmpty() &&
                inputParams.containsKey("OICMobileAssertionToken")) {
            //populate the auth context
            authContext.setVisitedUrls ((Set<String>)inputParams.get ("visitedURLs"));
            authContext.setAuthenticationProvider (OMAuthenticationContext.AuthenticationProvider.IDP);
            authContext.setStatus (OMAuthenticationContext.AuthContextStatus.RP_IN_PROGRESS);

        } else {
            // No token means the redirect never delivered a usable response.
            throw new OMMobileSecurityException(OMErrorCode.USER_AUTHENTICATION_FAILED,
                    null,
                    asm.getApplicationContext());
        }
        // No result string is returned; the context status carries the outcome.
        return null;
    }

    @Override
    public boolean isValid(OMAuthenticationContext authContext, boolean validateOnline)
            throws OMMobileSecurityException {
        // Always valid; no expiry or online check is made for this provider.
        return true;
    }

    @Override
    void logout(OMAuthenticationContext authContext, boolean isDeleteUnPwd, boolean isDeleteHandles,
                boolean isDeleteTokens, boolean isLogoutCall) {
        // no need for credential collector to be involved in this logout.
    }

    private void parseUrlSchemeResponse(Map<String, Object> inputParams) throws JSONException{
        String url = (String)inputParams.get("OICMobileAssertionResponseUrl");
        if(url != null) {
            // get the token
            Uri uri = Uri.parse(url);
            String oicMobileAppReqId = uri.getQueryParameter(RP_MOBILE_APP_REQUEST_ID);
            String payload = uri.getQueryParameter(RP_PAYLOAD);
            if (oicMobileAppReqId != null && payload != null) {
                inputParams.put(RP_MOBILE_APP_REQUEST_ID, oicMobileAppReqId);
                JSONObject jsonObj = new JSONObject(payload);
                JSONObject userProfJson = jsonObj.optJSONObject(USER_PROFILE);
                if (userProfJson != null) {
                    // Missing first or last names give null through the null default, so
                    // constructUsername can fall back.
                    String username = constructUsername(userProfJson.optString("firstname", null), userProfJson.optString("lastname", null),
                            userProfJson.optString("mail"));
                    inputParams.put("username", username);
                    inputParams.put(USERPROFILE_JSON, userProfJson);
                }
                // optString without a default yields an empty string for a missing key, so the
                // token key is put whenever the payload parses.
                String oicAssertionToken = jsonObj.optString("OICMobileAssertionToken");
                inputParams.put("OICMobileAssertionToken", oicAssertionToken);
                inputParams.put("IdentityProvider", jsonObj.optString("IdentityProvider"));
                inputParams.put("Protocol", jsonObj.optString("Protocol"));

                // Unlike the fields above, the access token is only added when the payload has it.
                String oAuthAccessToken = jsonObj.optString("oauth_access_token", null);
                if(oAuthAccessToken != null) {
                    inputParams.put("oauth_access_token", oAuthAccessToken);
                }
            }
        }
    }


    /**
     * Joins the names when both exist, else uses whichever one exists, else the mail:
     * ("Ann","Lee",m) gives "Ann Lee", (null,"Lee",m) gives "Lee", ("Ann",null,m) gives "Ann",
     * (null,null,"a@b") gives "a@b".
     */
    private String constructUsername(String firstName, String lastName, String mail)
    {
        if(null != firstName &&
                null != lastName) {
            firstName += " " + lastName;
        } else if(firstName == null) {
            if(lastName != null) {
                firstName = lastName;
            } else {
                firstName = mail;
            }
        }
        return firstName;
    }

}
