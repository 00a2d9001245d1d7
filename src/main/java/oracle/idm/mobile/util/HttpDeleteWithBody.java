package oracle.idm.mobile.util;

import java.net.URI;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

/**
 * HTTP DELETE that may carry a body (the token to delete).
 */
class HttpDeleteWithBody extends HttpEntityEnclosingRequestBase {

    static final String METHOD_NAME = "DELETE";

    HttpDeleteWithBody(URI uri) {
        super();
        setURI(uri);
    }

    /**
     * Reports DELETE even though the base class lets this request carry an entity body.
     */
    @Override
    public String getMethod() {
        return METHOD_NAME;
    }
}
