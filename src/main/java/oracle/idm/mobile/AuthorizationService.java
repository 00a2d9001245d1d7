package oracle.idm.mobile;

import oracle.idm.mobile.callback.OMHTTPRequestCallback;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;

/**
 * Sends an application's HTTP request with the authorization the current authentication gives
 * (OAM access token, OAuth access token).
 */
abstract class AuthorizationService {

    protected OMMobileSecurityService mss;

    /**
     * The security service is stored as given, without a null check.
     */
    AuthorizationService(OMMobileSecurityService mss) {
        this.mss = mss;
    }

    /**
     * Runs the request now and returns its response.
     */
    public abstract HttpResponse handleAuthorization(HttpRequest httpRequest, OMAuthenticationContext authContext)
            throws OMMobileSecurityException;

    /**
     * Runs the request in the background; the response goes to the callback.
     */
    protected abstract HttpResponse handleAuthorization(HttpRequest httpRequest, OMAuthenticationContext authContext,
            OMHTTPRequest omRequest, OMHTTPRequestCallback callback);
}
