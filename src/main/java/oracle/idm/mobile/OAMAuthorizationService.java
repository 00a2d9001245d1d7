package oracle.idm.mobile;

import android.os.AsyncTask;
import android.util.Base64;
import android.util.Log;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import oracle.idm.mobile.callback.OMHTTPRequestCallback;
import oracle.idm.mobile.callback.SSLCertCallback;

import org.apache.http.Header;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.cookie.BasicClientCookie;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class is implementation of Authorization Service for Access 
 * Manager(OAM) REST APIs based Oracle Access Manager, it takes care of 
 * handling the request for access token which would be added to the  
 * original request header.
 */
class OAMAuthorizationService extends AuthorizationService {

    /** class name for logging */
    private static final String className = 
        OAMAuthorizationService.class.getName();

    /** header attributes for Access manager */
    private static final String AUTHORIZATION = "Authorization";
    private static final String OAM_AUTH = "OAM-Auth";
    private static final String REQUEST_CONTEXT = "request-ctx";
    private static final String APPLICATION_CONTEXT = "X-Idaas-Rest-Application-Context";
    private static final String APPLICATION_RESOURCE = "X-Idaas-Rest-Application-Resource";


    /** Authorization token type */
    private static final String ACCESSTOKEN = "ACCESSTOKEN";

    /** prefix constant for OAM access token key in the shared tokens map */
    private static final String OAM_AUTHZ_ACESS_TOKEN = "OAMAuthzToken_";

    /** 
     * {@inheritDoc}
     */
    public OAMAuthorizationService(OMMobileSecurityService mss) {
       super(mss);   
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HttpResponse handleAuthorization(HttpRequest httpRequest,
            OMAuthenticationContext authContext)
           throws OMMobileSecurityException {
        return executeRequest(httpRequest,authContext);
    }

    /**
     * This method executes the request. It checks for existing access
     * token in the shared access token map, if it exists it adds to the  
     * original request. If it does not exists or if the existing token 
     * is invalid it tries to fetch the access token from the server 
     * using Oracle access management REST protocol and adds it to the 
     * original request.
     * @param request http request
     * @param authContext OMMS authentication context object
     * @return http response
     * @exception OMMobileSecurityException when authentication fails.
     */
    private HttpResponse executeRequest(HttpRequest request,
            OMAuthenticationContext authContext)
            throws OMMobileSecurityException{

        String accessToken = null;
        try {
            OMMobileSecurityConfiguration msc = 
                mss.getMobileSecurityConfig();
            OMApplicationProfile appProfile = 
                msc.getApplicationProfile();
            
            DefaultHttpClient client = new DefaultHttpClient();
            
            /** Disabling the http redirection so that an OAM-Auth challenge
              * can be handled here and the original request sent again
              * with the access token. */
            HttpClientParams.setRedirecting(client.getParams(), false);
            String resourceUrl = request.getRequestLine().getUri();
            URI requestURI = new URI(resourceUrl);
            HttpHost httpHost = null;
            String host = requestURI.getHost();
            int port = requestURI.getPort();
            
            // A port of -1 means the URI named none, so the scheme default is used for the cache
            // key only; the host object keeps no port and the client picks the scheme default
            // itself.
            if(port != -1)
                httpHost = new HttpHost(host, port, requestURI.getScheme());
            else {
                if(requestURI.getScheme().equals("http"))
                    port = 80;

                if(requestURI.getScheme().equals("https"))
                    port = 443;
              
                httpHost = new HttpHost(host, -1, requestURI.getScheme());
             }

            String hostport = host + ":" + port;
            String accessTokenFromCache = 
                mss.getAccessTokens().
                    get(OAM_AUTHZ_ACESS_TOKEN + hostport);
            // A cached token is sent up front; if it has gone stale, the server answers 401 and
            // the challenge path below fetches a new one.
            if (accessTokenFromCache != null){
                request.setHeader(AUTHORIZATION, OAM_AUTH + " " +
                        accessTokenFromCache);
            }

            // The OAM_ID handle is handed to the server as a cookie scoped to the request host, so
            // the client carries the session without a header.
            OMToken oamIDToken = authContext.getHandle("OAM_ID");
            if (oamIDToken != null){
                BasicClientCookie oamIDCookie = new BasicClientCookie("OAM_ID",
                        oamIDToken.getValue());
                oamIDCookie.setDomain(host);
                client.getCookieStore().addCookie(oamIDCookie);
            }
            HttpResponse response = client.execute(httpHost,request);         
            // Only a 401 starts the token fetch; any other status, including a redirect (redirects
            // are turned off), goes back to the caller as is.
            if (response.getStatusLine().getStatusCode() ==
                    HttpStatus.SC_UNAUTHORIZED) {

                Header authHeader = response.getFirstHeader("WWW-Authenticate");
                String authHeaderStr = authHeader != null ? authHeader.getValue() : "";
                if (authHeaderStr.startsWith("OAM-Auth")){

                    // Drops the scheme word and the space after it, so "OAM-Auth
                    // request-ctx=\"abc\"" becomes "request-ctx=\"abc\"".
                    authHeaderStr = 
                        authHeaderStr.substring(OAM_AUTH.length() + 1, 
                                authHeaderStr.length());
                    StringTokenizer st = 
                        new StringTokenizer(authHeaderStr, ",");
                    int valueStartInd , valueEndInd;
                    // Stays null when the challenge names no request-ctx, and is then sent as the
                    // application context in that state.
                    String requestCxt = null;
                    while(st.hasMoreTokens()) {
                        String token = st.nextToken().trim();
                        // Each pair is taken as name="value": the start skips the '=' and the
                        // opening quote, and the end drops the closing quote, so request-ctx="abc"
                        // gives "abc". A pair without quotes loses its first and last characters.
                        valueStartInd  =  token.indexOf('=') + 2;
                        valueEndInd =  token.length() - 1;
                        if (token.startsWith(REQUEST_CONTEXT)){
                            requestCxt = 
                                token.substring(valueStartInd, valueEndInd);
                        }
                    }
                

                    URL accessUrl = 
                        msc.getAccessServiceURL();
                    String authzResponse = 
                        fetchAccessTokenFromServer(appProfile,msc,mss,
                                authContext, requestCxt,
                                resourceUrl, accessUrl);


                    // Null when the reply's token type is not ACCESSTOKEN; that null is still
                    // cached and sent.
                    accessToken = parseAccessToken(authzResponse);   

                    /** the access token is added to the shared access 
                      * token map, and the original http request is sent 
                      * again to the server with this token */
                    mss.getAccessTokens().put(OAM_AUTHZ_ACESS_TOKEN + hostport, 
                            accessToken);    
                    request.setHeader(AUTHORIZATION, OAM_AUTH + " " +
                            accessToken);
                    // The 401 body is read to the end first so the client's connection is freed
                    // before the same request goes out again.
                    response.getEntity().consumeContent();
                    // Only one retry is made; if the new token is refused too, that second
                    // response is returned.
                    response = client.execute(httpHost,request);
                }
            }
            return response;
        } catch (JSONException e){
            Log.d(className + "_executeRequest", 
                   e.getLocalizedMessage(),e);
            throw new OMMobileSecurityException(e);
        }catch (ClientProtocolException e){
            Log.d(className + "_executeRequest", 
                   e.getLocalizedMessage(), e);
            throw new OMMobileSecurityException(e);
        }catch (IOException e){
            Log.d(className + "_executeRequest", 
                   e.getLocalizedMessage(), e);
            throw new OMMobileSecurityException(e);
        } catch (URISyntaxException e) {
            Log.d(className + "_executeRequest", 
                    e.getLocalizedMessage(), e);
            throw new OMMobileSecurityException(e);

        }
    }

    /**
     * This method parses the oracle access management rest 
     * formatted response to fetch the access token. 
     * @param responseStr string representation of the token response
     * @return access token value, or null if the response holds no access token
     * @exception JSONException when the response is not valid JSON
     */
    private String parseAccessToken(String responseStr) 
            throws JSONException {
        
        // optString gives "" for a missing key, never null, so the null checks below never fire; a
        // missing type fails the equals test instead.
        JSONObject responseJson = new JSONObject(responseStr);
        String tokenType = 
            responseJson.optString("X-Idaas-Rest-Token-Type");
        String tokenValue = 
            responseJson.optString("X-Idaas-Rest-Token-Value"); 
        if (tokenType != null && tokenValue != null &&
                tokenType.equals(ACCESSTOKEN))
            return tokenValue;
        return null;
    }


    /**
     * This method fetches access token from oracle access manager 
     * using Oracle REST based API's.
     * @param appProfile application profile
     * @param secProfile msc profile
     * @param mss mobile security service
     * @param authContext authentication context object
     * @param requestCxt request context
     * @param resourceUrl resourceUrl for which access token is requested
     * @param accessUrl access Service URL
     * @return JSON formatted response
     * @exception OMMobileSecurityException when fetching of the
     * access token from the server fails.
     */
     private String fetchAccessTokenFromServer(OMApplicationProfile
             appProfile, OMMobileSecurityConfiguration secProfile, 
             OMMobileSecurityService mss, OMAuthenticationContext authContext,
             String requestCxt, String resourceUrl, URL accessUrl) 
             throws OMMobileSecurityException {
         
         JSONObject jsonObject;
         String authzResponse;
         try {
             String idContextJson = secProfile.
                 getIdentityClaims(mss.getApplicationContext(), 
                         mss.getCredentialStoreService());
             // Assumes the context already holds a USERTOKEN; without one this line throws a
             // NullPointerException, which the catches below do not handle.
             String userToken = 
                 authContext.getTokens().get("USERTOKEN").getValue();
             List<OMToken> handles = authContext.getHandles();
             JSONObject handlesJsonObject = 
                 authContext.getHandlesJSONFromList(handles);
             jsonObject = new JSONObject(idContextJson);
             jsonObject.put("X-Idaas-Rest-Subject-Type", "TOKEN");
             jsonObject.put("X-Idaas-Rest-Subject-Value", userToken);
             jsonObject.put("X-Idaas-Rest-New-Token-Type-To-Create", 
                     ACCESSTOKEN);
             jsonObject.put(APPLICATION_CONTEXT, requestCxt);
             jsonObject.put(APPLICATION_RESOURCE, resourceUrl);
             jsonObject.put("handles", handlesJsonObject);
             
             HashMap <String, String> headers = new HashMap<String, String>();
             headers.put(
                OMSecurityConstants.ConnectionConstants.CONTENT_TYPE.getValue(),
                OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());
             headers.put("X-IDAAS-SERVICEDOMAIN",  
                     secProfile.getServiceDomain());
             OMToken regToken = authContext.getHandle("CLIENTREGHANDLE");

             // The credential header is added only when both the handle and its value are present;
             // otherwise the request goes out without it.
             if (regToken != null) {
                 String registrationToken = regToken.getValue();
                 if(registrationToken != null) {
                     // The registration credential is applicationId:registrationToken, UTF-8 then
                     // Base64 with no line breaks, so the header value stays on one line.
                     String token = appProfile.getApplicationId() 
                         + ":" + registrationToken;                  
                     headers.put("X-IDAAS-REST-AUTHORIZATION", 
                         "UIDPASSWORD cred=\"" +  
                         Base64.encodeToString(
                             token.getBytes("UTF-8"), Base64.NO_WRAP) + "\"");
                 }
             }
             authzResponse = 
                 mss.getConnectionHandler().
                     httpPost(accessUrl, headers, jsonObject.toString(),
                     OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());


         } catch (JSONException e) {
             throw new OMMobileSecurityException(e);
         } catch (UnsupportedEncodingException e) {
             throw new OMMobileSecurityException(e);
         }
        
        Log.d(className, "Access token request response received");
        return authzResponse;
        
    }

    @Override
    protected HttpResponse handleAuthorization(HttpRequest httpRequest,
            OMAuthenticationContext authContext, OMHTTPRequest omRequest,
            OMHTTPRequestCallback callback) {
        // Returns null at once; the response, or the failure, reaches the caller only through the
        // callback once the task ends.
        new ExecuteRequestTask(httpRequest,authContext,omRequest,
                callback,this).execute();
        return null;
    }
    
    
    /**
     * Static and holding the service through a weak reference, so a pending task does not keep the
     * service alive; if the service is gone the task only logs and reports null.
     */
    private static class ExecuteRequestTask extends AsyncTask<Void, Void, HttpResponse> {
        private final String TAG = ExecuteRequestTask.class.getName();
        private HttpRequest httpRequest;
        private OMAuthenticationContext authContext;
        private OMHTTPRequest omRequest;
        private OMHTTPRequestCallback callback;
        private WeakReference<OAMAuthorizationService> wReference;
        private OMMobileSecurityException exception = null;
        ExecuteRequestTask(HttpRequest httpRequest, OMAuthenticationContext authContext, 
                OMHTTPRequest omRequest, OMHTTPRequestCallback callback, OAMAuthorizationService reference) {
            this.httpRequest = httpRequest;
            this.authContext = authContext;
            this.omRequest = omRequest;
            this.callback = callback;
            this.wReference = new WeakReference<OAMAuthorizationService> (reference);
        }
        
        @Override
        protected HttpResponse doInBackground(Void... params) {
             try {
                 OAMAuthorizationService instance = wReference.get();
                 if (instance != null)
                    return instance.executeRequest(httpRequest,authContext);
                 else 
                     Log.d(TAG, "can not get instance of AuthZ service");
             } catch(OMMobileSecurityException omException) {
                 // Kept so onPostExecute, on the UI thread, can decide whether to offer the
                 // certificate prompt or pass the error on.
                 exception = omException;
             }
             return null;
    }
    
    @Override
    protected void onPostExecute(final HttpResponse result) {
        // A failure with a stored exception and a certificate captured by the connection handler
        // is taken as an untrusted certificate: the user is asked, and the request is run anew
        // only if accepted.
        if (result == null) {
            Log.d(TAG, "execute request failed ");
            if (this.exception != null ) {
                OAMAuthorizationService instance = wReference.get();
            if(instance != null) {
                X509Certificate certificate = instance.mss.getConnectionHandler().getCertificate();
                if (certificate != null ) {
                    try {
                        Log.d(TAG, "showing the certificate warning!");
                        final OAMAuthorizationService finalInstance = instance; 
                        instance.mss.showSSLWarning(certificate, new SSLCertCallback() {
                            /**
                             * Marks the certificate as accepted and runs the request again.
                             */
                            @Override
                            public void confirmSSLCertificate() {
                                // The acceptance is set and the captured certificate cleared
                                // before the new task runs, so the retry neither sees the old
                                // certificate nor asks again.
                                finalInstance.mss.getConnectionHandler().setSSLCertificateAccepted(true);
                                finalInstance.mss.getConnectionHandler().clearCertificate();
                                new ExecuteRequestTask (httpRequest,authContext,omRequest,callback,finalInstance).execute();
                            }
                            
                            /**
                             * Marks the certificate as rejected and reports the cancellation to the callback.
                             */
                            @Override
                            public void cancelSSLCertificate() {
                                finalInstance.mss.getConnectionHandler().setSSLCertificateAccepted(false);
                                finalInstance.mss.getConnectionHandler().clearCertificate();
                                OMMobileSecurityException ex = 
                                    new OMMobileSecurityException(OMErrorCode.USER_CANCELED_CERTIFICATE,
                                        null, finalInstance.mss.getApplicationContext());
                                ExecuteRequestTask.this.callback.processHTTPResponse(omRequest,null,ex);
                            }
                        });
                        // Returns here so the callback is not also called below; the SSL callback
                        // now owns the report.
                        return;
                    } catch (OMMobileSecurityException e) {
                        // If the prompt cannot be shown, the certificate is still cleared so a
                        // later failure does not reuse it.
                        instance.mss.getConnectionHandler().clearCertificate();
                        this.callback.processHTTPResponse(omRequest,result,e);
                        return;
                    }
                }
           }
           Log.d(TAG, exception.getLocalizedMessage(), exception);
         }
      }
      // Reached for success, for a failure with no certificate, and when the service has been
      // collected; the exception is null unless one was caught.
      this.callback.processHTTPResponse(omRequest,result,this.exception);
  }
 }
}
