package oracle.idm.mobile;

import java.util.Set;

import oracle.idm.mobile.callback.OMHTTPRequestCallback;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;

/**
 * OMHTTPRequest object sends the HTTP request to the resource after successful
 * authentication. It uses Authorization service to make the HTTP requests.
 */
public class OMHTTPRequest {
    /**
     * Supplies the configuration, the application context and the authentication state used for
     * each request.
     */
    private OMMobileSecurityService mss;
    /**
     * Created lazily on the first request and then reused, even if authentication state or
     * configuration changes later.
     */
    private AuthorizationService authZService;

    /** 
     * @param mss mobile security service used for authorization
     */
    public OMHTTPRequest(OMMobileSecurityService mss) {
        this.mss = mss;
    }

    /** Execute the HTTP request either synchronously or asynchronously and the 
     * authorization logic is handled by MobileSecurityService.
     * Flag isAsync is used to determine whether execute the HTTP request
     * synchronously or asynchronously.
     * If isAsync  flag is set to true then callback instance is used to notify the result
     * of the execution of request.
     * If isAsync  flag is set to false then HTTPResponse message is returned.
     * 
     * @param httpRequest
     * @param callback
     * @param isAsync flag for requesting sync or async request for HTTP request
     * @return HTTP response returned by the authorization service
     * @throws OMMobileSecurityException
     */
    public HttpResponse executeHTTPRequest(HttpRequest httpRequest, 
                OMHTTPRequestCallback callback, boolean isAsync) 
                     throws OMMobileSecurityException {

    	// Runs the service's precondition check before any authentication context is read.
    	mss.validationForAuthorizationService();
        OMAuthenticationContext authenticationContext = mss.getAuthenticationServiceManager().retrieveAuthenticationContext();
        HttpResponse response = null;
        if(isAsync) {
            // An asynchronous request reports its result only through the callback, so a null
            // callback is rejected up front.
            if(callback == null) {
                throw new OMMobileSecurityException
                    (OMErrorCode.HTTP_CALLBACK_CANNOT_BE_NULL,"",
                            mss.getApplicationContext());
            }
            response = getAuthorizationService
                    (authenticationContext).handleAuthorization
                            (httpRequest,
                            authenticationContext, this,callback);
        }
        else {
            // The synchronous path blocks and returns the response directly; the asynchronous
            // path's return value comes from the service and may not be the final result.
            response = getAuthorizationService
                    (authenticationContext).handleAuthorization
                            (httpRequest,authenticationContext);
        }

        return response;
    }
    
    /**
     * Executes the HTTP request with the given OAuth scopes. Returns null if
     * scopes is null or the authorization service is not an OAuth one.
     */
    public HttpResponse executeHTTPRequest(HttpRequest httpRequest, 
                OMHTTPRequestCallback callback, Set<String> scopes,
                        boolean isAsync) throws OMMobileSecurityException {
        HttpResponse response = null;
        // With null scopes nothing is validated or sent, and null is returned.
        if (scopes != null) {
        	mss.validationForAuthorizationService();
            OMAuthenticationContext authenticationContext = mss
                    .getAuthenticationServiceManager()
                    .retrieveAuthenticationContext();
            AuthorizationService authzService = getAuthorizationService(authenticationContext);
            // Scopes apply only to OAuth; for an OAM service this method quietly returns null.
            if(authzService instanceof OAuthAuthorizationService){
                if (isAsync) {
                    if (callback == null) {
                        throw new OMMobileSecurityException(
                                OMErrorCode.HTTP_CALLBACK_CANNOT_BE_NULL,
                                null, mss.getApplicationContext());
                    }
                    response = ((OAuthAuthorizationService)authzService)
                            .handleAuthorization(httpRequest,
                                    authenticationContext, this, callback, scopes);
                } else {
                    response = ((OAuthAuthorizationService)authzService)
                            .handleAuthorization(httpRequest,
                                    authenticationContext, scopes);
                }
            }
        } 
        return response;

    }

    /**
     * Returns the instance of OAMAuthorizationService or
     * OAuthAuthorizationService based on the configuration.
     *
     * @param authenticationContext {@link OMAuthenticationContext} instance containing
     * security tokens acquired using previous authentication request.
     * @throws OMMobileSecurityException if user is not authenticated.
     * @return the authorization service
     */
    /* package */AuthorizationService getAuthorizationService(OMAuthenticationContext authenticationContext)
            throws OMMobileSecurityException {

        // Authentication is checked only while no service has been cached; later calls return the
        // cached service without checking again.
        if (authZService == null) {
            if (mss.getMobileSecurityConfig() instanceof OMOAuthMobileSecurityConfiguration) {
                // OAuth requires at least one OAuth token in the context.
                if ((authenticationContext == null || authenticationContext.getOAuthTokenList().isEmpty())) {
                    throw new OMMobileSecurityException(
                            OMErrorCode.USER_NOT_YET_AUTHENTICATED, null,
                            mss.getApplicationContext());
                }
                authZService = new OAuthAuthorizationService(mss);
            } else {
                // Non-OAuth configurations need a valid context holding a "USERTOKEN" entry.
                if ((authenticationContext == null || authenticationContext.isValid() == false || !authenticationContext
                        .getTokens().containsKey("USERTOKEN"))) {
                    throw new OMMobileSecurityException(
                            OMErrorCode.USER_NOT_YET_AUTHENTICATED, null,
                            mss.getApplicationContext());
                }
                authZService = new OAMAuthorizationService(mss);
            }

        }
        return authZService;

    }
}
