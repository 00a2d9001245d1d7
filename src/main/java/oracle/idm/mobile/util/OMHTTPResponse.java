/*
 * Immutable pair of a response body string and the Apache header array received with it;
 * getReponse returns the body, and the header array is handed out as the same reference it was
 * given.
 */
package oracle.idm.mobile.util;

import org.apache.http.Header;

/**
 * Body and headers of an HTTP response.
 */
public class OMHTTPResponse {

    private final String response;
    private final Header[] responseHeaders;

    public OMHTTPResponse(String response, Header[] responseHeaders) {
        this.response = response;
        this.responseHeaders = responseHeaders;
    }

    public String getReponse() {
        return response;
    }

    public Header[] getResponseHeaders() {
        return responseHeaders;
    }
}
