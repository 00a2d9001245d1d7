/*
 * Adds an OAuth bearer token from an authentication context to an HTTP request and executes the
 * request through the security service's HTTP client. The synchronous path picks an unexpired
 * token of the context that holds the requested scopes, sets the Authorization header and runs the
 * request. The callback path runs that same synchronous path on a new thread and hands the outcome
 * to the callback on the main thread.
 */
package oracle.idm.mobile;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import oracle.idm.mobile.callback.OMHTTPRequestCallback;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Sends requests with an OAuth access token of the context ("Authorization: Bearer ...") that was
 * granted the requested scopes.
 */
class OAuthAuthorizationService extends AuthorizationService {

    OAuthAuthorizationService(OMMobileSecurityService mss) {
        super(mss);
    }

    @Override
    public HttpResponse handleAuthorization(HttpRequest httpRequest, OMAuthenticationContext authContext)
            throws OMMobileSecurityException {
        // Null scopes mean no scope filter, because getTokens(null) returns every unexpired OAuth
        // token of the context.
        return handleAuthorization(httpRequest, authContext, (Set<String>) null);
    }

    HttpResponse handleAuthorization(HttpRequest httpRequest, OMAuthenticationContext authContext, Set<String> scopes)
            throws OMMobileSecurityException {
        // A null context is treated like a context without tokens, so both end in
        // USER_NOT_YET_AUTHENTICATED before any network call.
        List<OMToken> tokens = authContext != null ? authContext.getTokens(scopes) : null;
        if (tokens == null || tokens.isEmpty()) {
            throw new OMMobileSecurityException(OMErrorCode.USER_NOT_YET_AUTHENTICATED, null, mss.getApplicationContext());
        }
        // Only the first matching token is sent. The list is built from a HashMap, so when several
        // tokens match, which one comes first is not fixed.
        httpRequest.setHeader("Authorization", "Bearer " + tokens.get(0).getValue());
        try {
            if (httpRequest instanceof HttpUriRequest) {
                return mss.getConnectionHandler().getHttpClient().execute((HttpUriRequest) httpRequest);
            }
            // A request without a full URI needs a target host, which is taken from the request's
            // "http.default-host" parameter.
            Object host = httpRequest.getParams().getParameter("http.default-host");
            return mss.getConnectionHandler().getHttpClient().execute((HttpHost) host, httpRequest);
        } catch (IOException e) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
        }
    }

    @Override
    protected HttpResponse handleAuthorization(HttpRequest httpRequest, OMAuthenticationContext authContext,
            OMHTTPRequest omRequest, OMHTTPRequestCallback callback) {
        return handleAuthorization(httpRequest, authContext, omRequest, callback, null);
    }

    HttpResponse handleAuthorization(final HttpRequest httpRequest, final OMAuthenticationContext authContext,
            final OMHTTPRequest omRequest, final OMHTTPRequestCallback callback, final Set<String> scopes) {
        // The handler is created on the calling thread but bound to the main looper, so the
        // callback runs on the UI thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            public void run() {
                HttpResponse response = null;
                OMMobileSecurityException error = null;
                try {
                    response = handleAuthorization(httpRequest, authContext, scopes);
                } catch (OMMobileSecurityException e) {
                    error = e;
                }
                final HttpResponse finalResponse = response;
                final OMMobileSecurityException finalError = error;
                // The callback receives either the response with a null error, or a null response
                // with the error.
                handler.post(new Runnable() {
                    public void run() {
                        callback.processHTTPResponse(omRequest, finalResponse, finalError);
                    }
                });
            }
        }, "OAuthAuthorizationService").start();
        // The caller gets null at once; the real response arrives only through the callback.
        return null;
    }
}
