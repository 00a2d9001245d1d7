package oracle.idm.mobile;

import android.content.Context;

/**
 * Provides a list of possible error codes with corresponding message.
 */
public enum OMErrorCode {

    /**
     * If the device is not able to connect to server.
     */
    COULD_NOT_CONNECT_TO_SERVER(1, R.string.oamms_not_connect_to_server),

    /**
     * If there is a problem in extracting challenge from the server response.
     */
    CHALLENGE_INVALID(2, R.string.oamms_chalg_missing),

    /**
     * If user did not provide credentials.
     */
    UN_PWD_INVALID(3, R.string.oamms_un_pwd_missing),

    /**
     * If there is a problem in extracting response from the server.
     */
    COULD_NOT_PARSE_RESPONSE_FROM_SERVER(5, R.string.oamms_not_parse_response),

    /**
     * If the device is not authenticated using username and password
     */
    DEVICE_NOT_AUTHENTICATED(6, R.string.oamms_token_missing),

    /**
     * If user cancelled the certificate prompt.
     */
    USER_CANCELED_CERTIFICATE(7, R.string.oamms_certificate_not_accepted),

    /**
     * Authentication scheme is not associated. Some problem with setup.
     */
    NO_AUTHENTICATION_SCHEME(8, R.string.oamms_servicename_null),

    /**
     * If basic login URL is not valid/available.
     */
    INVALID_BASIC_AUTH_URL(9, R.string.oamms_invalid_basic_url),

    /**
     * If credentials entered by user are wrong.
     */
    USER_AUTHENTICATION_FAILED(10, R.string.oamms_auth_failed),

    /**
     * If user did not provide tenant credentials in case of multi-tenancy
     */
    UN_PWD_TENANT_INVALID(11, R.string.oamms_un_pwd_tenant_missing),

    /**
     * If unable to connect to Relying Party (RP) login URL.
     */
    UNABLE_TO_OPEN_RP_AUTHENTICATION_URL(12, R.string.oamms_no_rp_login_url),

    /**
     * If AppService is not able to connect to OAM servers.
     */
    UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL(13, R.string.oamms_no_agent_avail),

    /**
     * If the application is not authorized by Mobile Security Service to
     * participate in SSO.
     */
    NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO(14, R.string.oamms_invalid_config),

    /**
     * If default configuration could not be setup in Mobile Security Service.
     */
    SETUP_FAILED_DEFAULT(15, R.string.oamms_setup_failed_default),

    /**
     * If SSO configuration could not be setup in Mobile Security Service.
     */
    SETUP_FAILED_MS(16, R.string.oamms_setup_failed_ms),
    
    /**
     * If HTTP request is performed for a resource and tokens are not yet available (e.g. tokens are not yet
     * cached).
     */
    TOKENS_NOT_AVAILABLE(17, R.string.oamms_tokens_not_available),
    

    /**
     * If application does not pass an Activity object to MobileSecurityService
     * in OAM profile set up case.
     */
    ACTIVITY_IS_NULL(18, R.string.oamms_activity_excep),

    /**
     * If application fails to store the security configuration profile.
     */
    COULD_NOT_STORE_CONFIGURATION(20, R.string.oamms_could_not_store_configuration),

    /**
     * If MSS module has not been configured or setup for the Service.
     */
    SETUP_NOT_INVOKED(21, R.string.oamms_sec_profile_excep),

    /**
     * If Service details during authentication did not matched with setup.
     */
    SERVICE_DOMAIN_MISMATCH(22, R.string.oamms_service_domain_not_same),

    /**
     * If user is not yet authenticated.
     */
    USER_NOT_YET_AUTHENTICATED(23, R.string.oamms_no_user_token),

    /**
     * If App signature mismatch for Basic Authentication Scheme
     */
    APP_SIGNATURE_INVALID(24, R.string.oamms_sign_not_valid),

    /**
     * If the initialization of MSS failed due to invalid application
     * parameters.
     */
    INITIALIZATION_FAILED(25, R.string.oamms_mss_init_failed),

    /**
     * Internal error of the SDK.
     */
    INTERNAL_ERROR(26, R.string.oamms_internal_error),

    /**
     * If the validation while updating cookies fails
     */
    UPDATE_COOKIES_VALIDATION_FAILED(27, R.string.oamms_update_cookies_validation_failure),

    /**
     * If a required cookie is not found
     */
    COOKIE_NOT_FOUND(28, R.string.oamms_cookie_not_found),

    /**
     * If user cancels the authentication dialog during authentication.
     */
    USER_CANCELED_AUTHENTICATION(29, R.string.oamms_user_canceled),

    /**
     * If the HTTP callback passed for an asynchronous HTTP request is null
     */
    HTTP_CALLBACK_CANNOT_BE_NULL(30, R.string.oamms_http_callback_null),

    /**
     * If the HTTP resource URL is null
     */
    HTTP_RESOURCE_URL_CANNOT_BE_NULL(31, R.string.oamms_http_res_url_null),


    /**
     * If server returned an error which cannot be mapped to any of the errors defined in
     * OMErrorCode
     */
    SERVER_RETURNED_ERROR(32, R.string.oamms_server_returned_error),

    /**
     * If Logout timed out
     */
    LOGOUT_TIMED_OUT(34, R.string.oamms_logout_timed_out),
    /**
     * Code 35 reports a logout that failed, as distinct from LOGOUT_TIMED_OUT.
     */
    LOGOUT_FAILED(35, R.string.oamms_logout_failure),

    /**
     * If Username is not provided
     */
    USERNAME_REQUIRED(36, R.string.oamms_username_required),

    /**
     * If Identity Domain is not provided
     */
    IDENTITY_DOMAIN_REQUIRED(37, R.string.oamms_identity_domain_required),

    /**
     * If both Username and Identity Domain are not provided
     */
    USERNAME_AND_IDENTITY_DOMAIN_REQUIRED(38, R.string.oamms_username_identity_domain_required),

    /**
     * If Password is not provided
     */
    PASSWORD_IS_NULL(39, R.string.oamms_password_null),

    /**
     * If application is not able to retrieve the security configuration profile.
     */
    COULD_NOT_RETRIEVE_CONFIGURATION(40, R.string.oamms_could_not_retrieve_configuration),

    /**
     * If the application associated identity domain does not have this application registered
     */
    APPLICATION_NOT_AVAILABLE(41, R.string.oamms_application_not_available),

    /**
     * If Authentication timed out
     */
    AUTHENTICATION_TIMED_OUT(42, R.string.oamms_authentication_timed_out),

    /**
     * if logout called already in progress.
     */
    LOGOUT_IN_PORGRESS(43, R.string.oamms_logout_in_progress),
    
    /**
     * If network is not available
     */
    NETWORK_NOT_AVAILABLE(44,R.string.oamms_network_unavailable),
    
    /**
    * If the requested resource is not available in HTTP server
    */
    NOT_FOUND(45,R.string.oamms_not_found),

    /**
     * If access to the requested resource is forbidden.
     */
    FORBIDDEN(101, R.string.oamms_forbidden),

    // OAuth Specific Errors start from here.

    /**
     * If OAuth setup parameters are invalid.
     */
    OAUTH_SETUP_FAILED(200, R.string.oamms_setup_failed_oauth),

    /**
     * If OAuth authentication fails.
     */
    OAUTH_AUTHENTICATION_FAILED(210, R.string.oamms_oauth_failed),

    /**
     * If the response from OAuth endpoint does not contain the required context
     * and thus OAuth handshake cannot proceed further.
     */
    OAUTH_CONTEXT_INVALID(211, R.string.oamms_oauth_context_invalid),

    /**
     * The OAuth authorization endpoint is not valid or not available.
     */
    OAUTH_INVALID_AUTH_URL(212, R.string.oamms_oauth_auth_url_invalid),

    /**
     * If the client assertion required for OAuth is invalid.
     */
    OAUTH_MS_CLIENT_ASSERTION_INVALID(213, R.string.oamms_oauth_client_assertion_invalid),

    /**
     * If the OAuth client secret is invalid.
     */
    OAUTH_CLIENT_SECRET_INVALID(214, R.string.oamms_oauth_client_secret_invalid),

    /**
     * If the pre-authorization code is invalid.
     */
    OAUH_MS_PRE_AUHZ_CODE_INVALID(215, R.string.oamms_oauth_pre_authz_code_invalid),

    /**
     * If the request for the OAM token failed.
     */
    OAUTH_MS_OAM_TOKEN_REQUEST_FAILED(216, R.string.oamms_oauth_oam_token_request_failed),

    /**
     * User assertion is received as null while processing the request for obtaining
     * user assertion.
     */
    OAUTH_USER_ASSERTION_NULL(217, R.string.oamms_oauth_user_assertion_null),

    /**
     * If the request for user assertion failed.
     */
    OAUTH_MS_USER_ASSERTION_REQUEST_FAILED(218, R.string.oamms_oauth_user_assertion_request_failed),

    /**
     * When the user tries to import client certificate (P12 file) using password
     * and the password provided is not correct.
     */
    CLIENT_CERT_IMPORT_INVALID_PASSWORD(300, R.string.oamms_client_certificate_import_invalid_password),

    /**
     * When the user cancels the importing of client certificate (P12 file)
     * using the certificate key prompt.
     */
    CLIENT_CERT_IMPORT_USER_CANCELED(301, R.string.oamms_client_certificate_import_user_canceled),

    /**
     * When the client certificate (P12 file) user imports is not a valid P12
     * file.
     */
    CLIENT_CERT_IMPORT_INVALID_CERTIFICATE(302, R.string.oamms_client_certificate_import_invalid_certificate),

    /**
     * If an invalid client certificate was presented to the server.
     */
    CLIENT_CERT_FAILED_INVALID_CERTIFICATE(303, R.string.oamms_client_certifcate_invalid_certifcate_presented),
    
    /**
     * When the user tries to import client certificate (P12 file) using password
     * but the password is not provided.
     */
    CLIENT_CERT_IMPORT_EMPTY_PASSWORD(304, R.string.oamms_client_certificate_import_empty_password),
    
    /**
     * When the client certificate import failed with an error.
     */
    CLIENT_CERT_IMPORT_FAILED(305, R.string.oamms_client_certificate_import_failed);
    
    /**
     * Numeric code exposed to callers; values are not contiguous (4, 19, 33 and 46 to 100 are
     * unused) and are grouped by range, with 200s for OAuth and 300s for client certificates.
     */
    private int errorCode;
    /**
     * Android string resource ID used to build the localised message.
     */
    private int errorStringId;

    /**
     * @param errorCode          Error Code Identifier
     * @param errorMessageString Error Message Identifier
     */
    OMErrorCode(int errorCode, int errorMessageString) {
        // Codes must stay unique, because getErrorCodeFromCode returns the first constant whose
        // code matches.
        this.errorCode = errorCode;
        this.errorStringId = errorMessageString;
    }

    /**
     * Returns the stable numeric code, which may be sent or stored outside the enum, so existing
     * values should not be renumbered.
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * @param context       Application and library context.
     * @param serviceDomain Parameter for the error message
     * @return Error message corresponding to errorCode
     */
    public String getErrorMessage(Context context, String serviceDomain) {
        // serviceDomain is passed as the format argument of the string resource; for a message
        // with no placeholder it is ignored.
        return context.getString(errorStringId, serviceDomain);
    }

    /**
     * @param errorCode numeric error code
     * @return OMErrorCode instance corresponding to the provided errorCode else Null
     */
    public static OMErrorCode getErrorCodeFromCode(int errorCode) {
        // Linear search over all constants in declaration order; an unknown code such as 4 yields
        // null rather than an exception.
        for (OMErrorCode em : values()) {
            if (em.errorCode == errorCode) {
                return em;
            }
        }
        return null;
    }

}
