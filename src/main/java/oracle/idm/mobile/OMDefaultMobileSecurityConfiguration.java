/*
 * Builds the settings for the default-mode profile from an application profile, an application ID,
 * or a property map. The map constructor reads fixed keys, turns the login and logout values into
 * URLs, copies each optional value only when it has the expected type, and checks the custom auth
 * headers. Any failure in that constructor comes out as an IllegalArgumentException.
 * populateFields sets the crypto scheme to plaintext and adds an SSO profile entry for the
 * application ID. initialize only rejects a missing or blank application ID.
 */
package oracle.idm.mobile;

import android.content.Context;

import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.util.OMConnectionHandler;

/**
 * This class contains the application profile information required for
 * MobileSecurityManager to operate in the DefaultMode.
 */
public class OMDefaultMobileSecurityConfiguration extends
        OMMobileSecurityConfiguration {

    /**
     * Upper limit on entries in the CustomAuthHeaders map. A map with 11 entries is rejected
     * before any header name is checked.
     */
    private static final int MAX_CUSTOM_AUTH_HEADERS = 10;

    /**
     * List that contains all header names which are prohibited for use as part
     * of {@code OM_PROP_CUSTOM_AUTH_HEADERS}.
     */
    private static final List<String> PROHIBITED_CUSTOM_AUTH_HEADERS = Arrays
            .asList("authorization", "cookie", "content-length", "host");

    /**
     * Stores the set of HTTP headers which needs to be added as part of
     * authentication.
     */
    private Map<String, String> customAuthHeaders;

    /**
     * Populate the configuration parameters in OMDefaultMobileSecurityConfiguration
     * object.
     * 
     * @param appProfile application profile to use
     */
    public OMDefaultMobileSecurityConfiguration(OMApplicationProfile appProfile) {
        // The profile must be assigned before populateFields runs, because that method reads it to
        // add the SSO profile entry.
        applicationProfile = appProfile;
        offlineAuthenticationAllowed = true;
        populateFields();
    }

    /**
     * Populate the application ID in {@link OMDefaultMobileSecurityConfiguration} object.
     * 
     * @param applicationId Application ID which is registered with
     *            MobileSecurityManager.
     */
    public OMDefaultMobileSecurityConfiguration(String applicationId) {
        // The profile gets a null second argument; populateFields then registers an SSO profile
        // entry under this ID.
        applicationProfile = new OMApplicationProfile(applicationId, null);
        offlineAuthenticationAllowed = true;
        populateFields();
    }

    /**
     * Populate the application ID and the configuration values from the given
     * properties.
     *
     * @param applicationId Application ID
     * @param configProperties configuration properties
     */
    @Deprecated
    public OMDefaultMobileSecurityConfiguration(String applicationId,
            Map<String, Object> configProperties) {
        // Passes a null Context, so validation errors use the fixed English messages instead of
        // string resources.
        this(null, applicationId, configProperties);
    }

    OMDefaultMobileSecurityConfiguration(Context context, String applicationId,
            Map<String, Object> configProperties) {
        super(configProperties);
        // Every exception thrown in this block is wrapped at the end, so callers see one
        // IllegalArgumentException with the original as its cause. This includes the bare
        // exception for a missing URL, a MalformedURLException and a ClassCastException.
        try {
            applicationProfile = new OMApplicationProfile(applicationId, null);
            // The scheme is always BASIC, whatever the map contains.
            authenticationScheme = OMAuthenticationScheme.BASIC;
            Object obj = configProperties.get("LoginURL");
            if (obj instanceof URL) {
                obj = (URL) obj;
                authenticationUrl = (URL) obj;
            } else if (obj instanceof String) {
                obj = (String) obj;
                authenticationUrl = new URL((String) obj);
            } else {
                throw new IllegalArgumentException();
            }

            // LogoutURL follows the same rule as LoginURL: it is required and must be a URL or a
            // parsable String.
            obj = configProperties.get("LogoutURL");
            if (obj instanceof URL) {
                obj = (URL) obj;
                logoutUrl = (URL) obj;
            } else if (obj instanceof String) {
                obj = (String) obj;
                logoutUrl = new URL((String) obj);
            } else {
                throw new IllegalArgumentException();
            }
            // Optional values are copied only when the object has the expected type. A missing
            // value or one of the wrong type leaves the field as it was, with no error.
            obj = configProperties.get("SessionTimeOutValue");
            if (obj == null) {
                obj = configProperties.get("SessionTimeOutValue");
            }
            if (obj != null && obj instanceof Integer) {
                obj = (Integer) obj;
                sessionDuration = (Integer) obj;
            }

            obj = configProperties.get("IdleTimeOutValue");
            if (obj == null) {
                obj = configProperties.get("IdleTimeOutValue");
            }
            if (obj != null && obj instanceof Integer) {
                obj = (Integer) obj;
                idleTime = (Integer) obj;
            }

            obj = configProperties.get("OfflineAuthAllowed");

            if (obj != null && obj instanceof Boolean) {
                obj = (Boolean) obj;
                offlineAuthenticationAllowed = (Boolean) obj;
            }

            obj = configProperties.get("CollectIdentityDomain");

            if (obj != null && obj instanceof Boolean) {
                obj = (Boolean) obj;
                collectIdentityDomain = (Boolean) obj;
            }

            obj = configProperties.get("RequiredTokens");

            if (obj != null && obj instanceof List) {
                obj = (List) obj;
                requiredTokens = (List) obj;
            }

            obj = configProperties.get("MaxLoginAttempts");

            if (obj != null && obj instanceof Integer) {
                obj = (Integer) obj;
                maxFailureAttempts = (Integer) obj;
            }
            // Runs after the other values are read but before CryptoScheme is read. populateFields
            // forces PLAINTEXT, so reading the key afterwards lets a supplied scheme take effect.
            populateFields();
            obj = configProperties.get("CryptoScheme");
            if (obj != null && obj instanceof CryptoScheme) {
                obj = (CryptoScheme) obj;
                cryptoScheme = (CryptoScheme) obj;
            }
            
            obj = configProperties
                    .get("LocationUpdateEnabled");

            if (obj != null && obj instanceof Boolean) {
                obj = (Boolean) obj;
                locationUpdateEnabled = (Boolean) obj;
            }
            
            obj = configProperties
                    .get("ConnectivityMode");
            if (obj != null && obj instanceof OMConnectivityMode) {
                obj = (OMConnectivityMode) obj;
                connectivityMode = (OMConnectivityMode) obj;
            }
            
            // A non-String value here throws ClassCastException, which is wrapped below. An empty
            // string leaves identityDomain unchanged.
            String identityName = (String)configProperties.get("identityDomain");  
            if (identityName != null && identityName.length() != 0) {
            	identityDomain = identityName;
            }
            Object customAuthHeadersObject = configProperties
                    .get("CustomAuthHeaders");
            // A value that is not a Map is ignored, and customAuthHeaders keeps its current value.
            if ((customAuthHeadersObject != null & customAuthHeadersObject instanceof Map)) {
                Map<String, String> customAuthHeadersMap = (Map<String, String>) customAuthHeadersObject;
                // With a Context, the error message comes from a string resource formatted with
                // the limit; without one, a fixed English message is used.
                if (customAuthHeadersMap.size() > MAX_CUSTOM_AUTH_HEADERS) {
                    if (context != null) {
                        throw new IllegalArgumentException(String.format(
                                context.getString(R.string.oamms_custom_auth_headers_count_exceeded)
                                , MAX_CUSTOM_AUTH_HEADERS));
                    } else {
                        throw new IllegalArgumentException("The number of custom auth headers which are specified as part of "
                                +"OM_PROP_CUSTOM_AUTH_HEADERS exceeded the maximum count (" 
                                + MAX_CUSTOM_AUTH_HEADERS + ").");
                    }
                }
                // Names are lowercased with the English locale before the lookup, so "Cookie" or
                // "HOST" is rejected. One prohibited name rejects the whole map, and a null key
                // fails with an exception that is wrapped below.
                Set<String> keys =  customAuthHeadersMap.keySet();
                for(String key : keys) {
                    if (PROHIBITED_CUSTOM_AUTH_HEADERS.contains(
                            key.toLowerCase(Locale.ENGLISH))){
                        if (context != null) {
                            throw new IllegalArgumentException(context
                                    .getString(R.string.oamms_custom_auth_headers_not_allowed));
                        } else {
                            throw new IllegalArgumentException("Some of the HTTP headers specified in the Map passed "
                            		+ "as a value against the key OM_PROP_CUSTOM_AUTH_HEADERS cannot be added. "
                            		+ "Please refer the documentaion for the list of HTTP headers not allowed.");
                        }
                    }
                }
                // Stores the caller's map reference as it is, so later changes to that map show
                // through this field.
                customAuthHeaders = customAuthHeadersMap;
            }
            
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }

    }

    /**
     * Only validates the profile and throws SETUP_FAILED_DEFAULT if the profile is null or its ID
     * is null or blank. For example, an ID of "  " trims to length 0 and fails. The context is
     * used only for the exception; the handler and store are not used.
     */
    @Override
    public void initialize(Context context, OMConnectionHandler connectionHandler, OMCredentialStore credentialStore)
            throws OMMobileSecurityException {
        if (applicationProfile == null
                || applicationProfile.getApplicationId() == null
                || applicationProfile.getApplicationId().trim().length() == 0) {
            throw new OMMobileSecurityException(
                    OMErrorCode.SETUP_FAILED_DEFAULT, null, context);
        }
    }

    /**
     * Populate the default configuration parameters.
     */
    private void populateFields() {
        // initialize with plain text crypto scheme unless indicated
        cryptoScheme = CryptoScheme.PLAINTEXT;
        // Each call appends one entry holding the ID plus empty strings, false and -1. The list is
        // not cleared here, so a second call adds a second entry.
        if (applicationProfile != null) {
            this.getSsoConfigProfileList().add(
                    new SSOConfigProfile(applicationProfile.getApplicationId(),
                            "", "", "", false, -1));
        }
    }
    
    /**
     * Returns null unless a valid CustomAuthHeaders map was supplied or the setter was called.
     */
    Map<String, String> getCustomAuthHeaders() {
        return customAuthHeaders;
    }
    
    /**
     * Sets the map directly, without the count and prohibited-name checks done in the constructor.
     */
    void setCustomAuthHeaders(Map<String, String> customAuthHeaders) {
        this.customAuthHeaders = customAuthHeaders;
    }
}
