package oracle.idm.mobile;

import java.util.Map;

/**
 * OAuth configuration for the mobile-services OAuth server, which adds pre-authorization, dynamic
 * client registration and user assertions to the plain OAuth flows.
 */
public class OMMSOAuthMobileSecurityConfiguration extends OMOAuthMobileSecurityConfiguration {

    private boolean serverSSOMode;

    /**
     * The service chooses this class when OAuthServerSSOMode or OAuthUserAssertion is present.
     */
    public OMMSOAuthMobileSecurityConfiguration(String applicationId, Map<String, Object> configProperties) {
        super(applicationId, configProperties);
        Object ssoMode = configProperties.get("OAuthServerSSOMode");
        // Accepts a Boolean, or any value whose text is "true" in any case. An absent value means
        // false.
        serverSSOMode = ssoMode instanceof Boolean ? (Boolean) ssoMode
                : ssoMode != null && Boolean.parseBoolean(ssoMode.toString());
    }

    public boolean getServerSSOMode() {
        return serverSSOMode;
    }
}
