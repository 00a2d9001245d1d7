package oracle.idm.mobile;

/**
 * Authentication schemes the SDK knows. The value is the name the server's application profile
 * gives for the scheme ("mobileAuthStyle").
 */
public enum OMAuthenticationScheme {
    REST("REST"), MOBILE_SSO("MOBILE_SSO"), BASIC("BASIC"), SSO_AGENT("SSO_AGENT"), RP("RP"),
    OFFLINE("OFFLINE"), FEDERATED("FEDERATED"), OAUTH20("OAUTH20"), CCBA("CCBA");

    private final String value;

    OMAuthenticationScheme(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scheme for the given name (case ignored); REST when the name is unknown or empty, as the
     * server profile then describes the REST style.
     */
    public static OMAuthenticationScheme valueOfAuthScheme(String authScheme) {
        if (authScheme != null) {
            for (OMAuthenticationScheme scheme : values()) {
                // Surrounding whitespace is ignored, so " rest " matches REST. A null name skips
                // the loop and falls through to REST, like an unknown one.
                if (scheme.value.equalsIgnoreCase(authScheme.trim())) {
                    return scheme;
                }
            }
        }
        return REST;
    }
}
