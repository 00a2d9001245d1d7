/*
 * Holds constants shared across the SDK; ConnectionConstants pairs an HTTP header name and two
 * content-type values each with its literal string, read through getValue().
 */
package oracle.idm.mobile;

/**
 * Constants shared by the SDK.
 */
public class OMSecurityConstants {

    public enum ConnectionConstants {
        CONTENT_TYPE("Content-Type"),
        JSON_CONTENT_TYPE("application/json"),
        FORM_URL_ENCODED_CONTENT_TYPE("application/x-www-form-urlencoded");

        private final String value;

        ConnectionConstants(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
