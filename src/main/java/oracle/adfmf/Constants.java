/*
 * Gathers the literal values the rest of the program shares: property and map keys, method and
 * action names, relative file paths, XML namespace URIs, policy identifiers, a few int codes and
 * one boolean flag. Nearly every field is a static final primitive or String set from a constant
 * expression. The compiler copies such a value into each class that reads it, so a change here
 * reaches those classes only when they are recompiled. Some path fields are built by joining
 * shorter constants with "/", while others spell the same segments out as one literal. The only
 * run-time state is one String array and three lists, which a static initializer fills with
 * lowercased namespace URIs after the first list is created in its declaration.
 */
package oracle.adfmf;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares only static members, so nothing in it needs an instance to be read.
 */
public class Constants {
    
    /**
     * Keys for the parts of an outgoing message; all are lowercase except KEY_MIMETYPES, which is
     * camel case, and Java string comparison is case-sensitive, so "mimetypes" would not equal it.
     */
    public static final String KEY_SUBJECT = "subject";
    public static final String KEY_BODY = "body";
    public static final String KEY_TO = "to";
    public static final String KEY_CC = "cc";
    public static final String KEY_BCC = "bcc";
    public static final String KEY_ATTACHMENTS = "attachments";
    public static final String KEY_MIMETYPES = "mimeTypes";

    
    /**
     * For example "#{device.name}".startsWith(EL_PREFIX) is true, and splitting the remaining text
     * at EL_DELIM_CHAR gives "device" and "name}", so the closing brace stays on the last segment
     * unless it is stripped first.
     */
    public final static String EL_PREFIX = "#{";
    public final static char EL_DELIM_CHAR = '.';  

    /**
     * Plugin identifiers are whole dotted strings; PUSH_PLUGIN_ID does not share the prefix of the
     * other two, so code cannot pick out plugins by a common prefix.
     */
    public final static String EMAIL_PLUGIN_ID = "com.oracle.maf.email";
    public final static String SMS_PLUGIN_ID = "com.oracle.maf.sms";
    public final static String PUSH_PLUGIN_ID = "com.phonegap.plugins.PushPlugin";

    /**
     * ACTION_SEND_SMS ends in upper-case "SMS", and equals() will not match "sendSms".
     */
    public final static String ACTION_SEND_EMAIL = "sendEmail";
    public final static String ACTION_SEND_SMS = "sendSMS";

    public final static String FILE_URI = "file://";

    /**
     * TRUE_STRING holds the same lowercase text that Boolean.toString(true) returns, and
     * Boolean.parseBoolean(TRUE_STRING) is true.
     */
    public final static String ENCODING_UTF8 = "UTF-8";
    public final static String TRUE_STRING = "true";

    /**
     * Several of these keys share their text with constants further down: AUTH_PROP_LOGIN and
     * LOGIN_URL are both "login", and AUTH_PROP_LOGOUT, LOGOUT_URL and LOGOUT are all "logout". A
     * string switch therefore cannot list two of them as separate cases, because Java rejects
     * duplicate case labels.
     */
    public final static String AUTH_PROP_IDLE_TIMEOUT = "idleTimeout";
    public final static String AUTH_PROP_MAX_FAILURES_BEFORE_CREDENTIAL_CLEARED =
        "maxFailuresBeforeCredentialCleared";
    public final static String AUTH_PROP_REMEMBER_CREDENTIALS = "rememberCredentials";
    public final static String AUTH_PROP_BROWSER_MODE = "oauthBrowserMode";
    public final static String AUTH_PROP_ACCESS_CONTROL = "accessControl";
    public final static String AUTH_PROP_IS_ACS_CALLED_AUTOMATICALLY = "isAcsCalledAutomatically";
    public final static String AUTH_PROP_MULTI_TENANT_AWARE = "isMultiTenantAware";
    public final static String AUTH_PROP_LOGIN = "login";
    public final static String AUTH_PROP_LOGIN_SUCCESS_URL = "loginSuccessUrl";
    public final static String AUTH_PROP_LOGIN_FAILURE_URL = "loginFailureUrl";
    public final static String AUTH_PROP_LOGOUT = "logout";
    public final static String AUTH_PROP_OAUTH_TOKEN_ENDPOINT = "oauthTokenEndpoint";
    public final static String AUTH_PROP_OAUTH_AUTHORIZATION_ENDPOINT =
        "oauthAuthorizationEndpoint";
    public final static String AUTH_PROP_OAUTH_AUTHORIZATION_GRANT_TYPE =
        "oauthAuthorizationGrantType";
    public final static String AUTH_PROP_OAUTH_REDIRECT_ENDPOINT = "oauthRedirectEndpoint";
    public final static String AUTH_PROP_OAUTH_SCOPE = "oauthScope";
    public final static String AUTH_PROP_OAUTH_CLIENT_ID = "oauthClientId";
    public final static String AUTH_PROP_OAUTH_CLIENT_SECRET = "oauthClientSecret";
    public final static String AUTH_PROP_OAMMS_SERVICE_DOMAIN = "oammsServiceDomain";
    public final static String AUTH_PROP_OAMMS_URL = "oammsUrl";
    public final static String AUTH_PROP_OAMMS_LOCATION_UPDATE_ENABLED = "locationUpdateEnabled";
    public final static String AUTH_PROP_INJECT_COOKIES = "injectCookiesToRestHttpHeader";
    public final static String AUTH_PROP_INJECT_BASIC_AUTH_HEADER = "injectBasicAuthHeader";
    public final static String AUTH_PROP_ENABLE_REMEMBER_PASSWORD = "enableRememberPassword";
    public final static String AUTH_PROP_ENABLE_REMEMBER_USERNAME = "enableRememberUserName";
    public final static String AUTH_PROP_ENABLE_STAY_LOGGED_IN = "enableStayLoggedIn";
    public final static String AUTH_PROP_STAY_LOGGED_IN_DEFAULT = "stayLoggedInDefault";
    public final static String AUTH_PROP_REMEMBER_PASSWORD_DEFAULT = "rememberPasswordDefault";
    public final static String AUTH_PROP_REMEMBER_USERNAME_DEFAULT = "rememberUserNameDefault";
    public final static String AUTH_PROP_EMBEDDED_BROWSER = "embeddedBrowser";
    public final static String AUTH_PROP_SESSION_TIMEOUT = "sessionTimeout";
    /**
     * Server-type names are in upper camel case, unlike the lower camel case property keys above.
     */
    public final static String OM_PROP_AUTHSERVER_HTTPBASIC = "HTTPBasicAuthentication";
    public final static String OM_PROP_AUTHSERVER_FEDERATED = "FederatedAuthentication";
    public final static String OM_PROP_AUTHSERVER_OAMMS = "OAMMSAuthentication";
    public final static String OM_PROP_AUTHSERVER_OAUTH = "OAuthAuthentication";


    /**
     * NO_SYNC_SERVER_USER and NO_SYNC_SERVER_PASSWORD further down are assigned from USER_NAME and
     * PASSWORD, so a change to either of these changes both pairs.
     */
    public final static String USER_NAME = "username";
    public final static String PASSWORD = "password";
    public final static String REALM = "realm";
    public final static String DOMAIN = "domain";
    public final static String USER_OBJECT = "userobject";
    public final static String LOGIN_URL = "login";
    public final static String LOGOUT_URL = "logout";
    public final static String LOGOUT = "logout";

    /**
     * AUTHENTICATION_MODE_LOCAL is upper case, while CONNECTIVITY_MODE_LOCAL further down holds
     * the same word in lower case; equals() tells them apart and equalsIgnoreCase() does not.
     */
    public final static String AUTHENTICATION_MODE_LOCAL = "LOCAL";

    /**
     * Appending SCOPE_SUFFIX to "view" gives "viewScope", the value of VIEW_SCOPE; the same holds
     * for "application", "pageFlow", "share", "validation", "preference", "device" and
     * "environment". SECURITY_SCOPE is the one scope name below that does not end in this suffix.
     */
    public static final String SCOPE_SUFFIX = "Scope";

    public final static String PORT = "port";

    /**
     * URI is upper case while URL is lower case, and RESOURCE_TYPE_DATABASE and RESOURCE_TYPE_FILE
     * are upper case, so each must be matched with its exact case.
     */
    public static final String URL = "url";
    public static final String PATH = "path";
    public static final String URI = "URI";
    public static final String NAME = "name";
    public static final String SECURE = "secure";
    public static final String HTTPONLY = "httpOnly";
    public static final String RESOURCE_OWNER = "resourceOwner";
    public static final String REF_ADDRESSES = "RefAddresses";
    public static final String CONTENTS = "Contents";
    public static final String RESOURCE_TYPE_DATABASE = "DATABASE";
    public static final String RESOURCE_TYPE_FILE = "FILE_IO";
    public static final String WEBSERVICE_CONNECTION = "WebServiceConnection";
    public static final String XML_REF_ADDR = "XmlRefAddr";
    public static final String ADDR_TYPE = "addrType";

    /**
     * Each value contains one dot, so splitting at EL_DELIM_CHAR gives two segments, "user" and
     * "roles" or "privileges".
     */
    public final static String USER_ROLES = "user.roles";
    public final static String USER_PRIVILEGES = "user.privileges";

    public final static String WSCONNECTION = "wsconnection";
    public final static String REF_ID = "refId";
    public final static String SOAP_ACTION = "soapAction";

    // Scope Constants
    public final static String APPLICATION_SCOPE = "applicationScope";
    /**
     * SHARED_SCOPE's text is "shareScope", so code that builds a name from "shared" plus
     * SCOPE_SUFFIX gets "sharedScope" and does not match it.
     */
    public final static String VIEW_SCOPE = "viewScope";
    public final static String PAGE_FLOW_SCOPE = "pageFlowScope";
    public final static String SHARED_SCOPE = "shareScope";
    public final static String VALIDATIONCONTEXT_SCOPE_NAME = "validationScope";
    public final static String PREFERENCE_SCOPE = "preferenceScope";
    public static final String DEVICE_SCOPE = "deviceScope";
    public static final String SECURITY_SCOPE = "securityContext";
    public static final String ENVIRONMENT_SCOPE = "environmentScope";
    /**
     * DEVICE is the first segment of each DEVICE_* key, and HARDWARE and SCREEN are the first two
     * segments of the hardware.screen keys; HARDWARE_SCREEN_DPI equals HARDWARE + "." + SCREEN +
     * ".dpi". These keys are written as literals, so changing DEVICE, HARDWARE or SCREEN does not
     * change them.
     */
    public static final String DEVICE = "device";
    public static final String DEVICE_NAME = "device.name";
    public static final String DEVICE_OS = "device.os";
    public static final String DEVICE_MODEL = "device.model";
    public static final String DEVICE_PLATFORM = "device.platform";
    public static final String DEVICE_UUID = "device.uuid";
    public static final String DEVICE_VERSION = "device.version";
    public static final String DEVICE_PHONEGAP = "device.phonegap";
    public static final String HARDWARE = "hardware";
    public static final String HARDWARE_NETWORK_STATUS = "hardware.networkStatus";
    public static final String SCREEN = "screen";
    // hardware/screen properties (EL)
    public static final String HARDWARE_SCREEN_WIDTH = "hardware.screen.width";
    public static final String HARDWARE_SCREEN_HEIGHT = "hardware.screen.height";
    public static final String HARDWARE_SCREEN_AVAILABLE_WIDTH = "hardware.screen.availableWidth";
    public static final String HARDWARE_SCREEN_AVAILABLE_HEIGHT =
        "hardware.screen.availableHeight";
    public static final String HARDWARE_SCREEN_DIAGONAL_SIZE = "hardware.screen.diagonalSize";
    public static final String HARDWARE_SCREEN_DPI = "hardware.screen.dpi";
    public static final String HARDWARE_SCREEN_SCALE_FACTOR = "hardware.screen.scaleFactor";
    public static final String HARDWARE_HAS_MEDIA_PLAYER = "hardware.hasMediaPlayer";
    public static final String HARDWARE_HAS_MEDIA_RECORDER = "hardware.hasMediaRecorder";
    public static final String HARDWARE_HAS_ACCELEROMETER = "hardware.hasAccelerometer";
    public static final String HARDWARE_HAS_CAMERA = "hardware.hasCamera";
    public static final String HARDWARE_HAS_COMPASS = "hardware.hasCompass";
    public static final String HARDWARE_HAS_CONTACTS = "hardware.hasContacts";
    public static final String HARDWARE_HAS_FILE_ACCESS = "hardware.hasFileAccess";
    public static final String HARDWARE_HAS_GEOLOCATION = "hardware.hasGeolocation";
    public static final String HARDWARE_HAS_LOCAL_STORAGE = "hardware.hasLocalStorage";
    public static final String HARDWARE_HAS_TOUCH_SCREEN = "hardware.hasTouchScreen";
    // security related
    public static final String GENERATE_AND_STORE_PASSWORD = "generateAndStorePassword";
    public static final String CLEAR_GENERATED_PASSWORD = "clearGeneratedPassword";
    public static final String GET_GENERATED_PASSWORD = "getGeneratedPassword";
    public static final String IS_AUTHENTICATED = "isAuthenticated";
    public static final String LOGIN_SILENTLY_SYNCHRONOUS = "loginSilentlySynchronous";
    public static final String CUSTOM_LOGIN_PAGE_PATH = "customLoginPagePath";
    public static final String CUSTOM_KBA_PAGE_PATH = "customKbaPagePath";
    // Model EL related
    public static final String MODEL = "model";
    public static final String MODEL_CLASS = "oracle.adfmf.framework.api.Model";
    public static final String MODEL_RESET_FEATURE = "resetFeature";
    public static final String MODEL_SET_VALUE_METHOD = "setValue";
    
    /**
     * Policy identifiers have the form "oracle/" plus a name with underscores, the same form as
     * the WSS and HTTP policy ids at the end of the class.
     */
    public static final String OAUTH2_QUERY_PARAM_CLIENT_POLICY =
        "oracle/oauth2_query_param_client_policy";
    public static final String OAUTH2_CONFIG_CLIENT_POLICY = "oracle/oauth2_config_client_policy";
    public static final String STORE_ACS_RESPONSE = "storeAcsResponseToCredentialStore";
    public static final String CLEAR_PASSWORD_CREDENTIAL = "clearPasswordCredential";

    /**
     * Each feature name starts and ends with an underscore; all four are gathered, in this order,
     * into STANDARD_STARTUP_FRAMEWORK_FEATURES.
     */
    public static final String CONTROL_CHANNEL_FEATURE_NAME = "_Control_Channel_";
    public static final String EMBEDDED_TO_NATIVE_FEATURE_NAME = "_EMBEDDED_TO_NATIVE_FEATURE_";
    public static final String NATIVE_TO_EMBEDDED_FEATURE_NAME = "_NATIVE_TO_EMBEDDED_FEATURE_";
    public static final String HIDDEN_FEATURE_NAME = "_HIDDEN_BACKGROUND_FEATURE_";
    /**
     * Class names held as text: moving or renaming those classes compiles cleanly here and only
     * shows up when the name is resolved at run time.
     */
    public static final String EMBEDDED_FEATURE_CONTEXT_MANAGER_TYPE =
        "oracle.adfmf.framework.EmbeddedFeatureContextManager";
    public static final String EMBEDDED_FEATURE_CONTEXT_TYPE =
        "oracle.adfmf.framework.EmbeddedFeatureContext";
    public static final String NATIVE_FEATURE_CONTEXT_MANAGER_TYPE =
        "oracle.adfmf.framework.NativeFeatureContextManager";
    public static final String NATIVE_FEATURE_CONTEXT_TYPE =
        "oracle.adfmf.framework.NativeFeatureContext";
    public static final String NATIVE_TO_EMBEDDED_REQUEST_HANDLER_CLASS =
        "oracle.adfmf.request.NativeToEmbeddedRequestHandler";
    public static final String EMBEDDED_TO_NATIVE_REQUEST_HANDLER_CLASS =
        "oracle.adfmf.request.EmbeddedToNativeRequestHandler";

    /**
     * Method names matched as exact text; INTEGRATION_RESET_FEATURE_METHOD and MODEL_RESET_FEATURE
     * both hold "resetFeature", so a switch cannot use both as case labels.
     */
    public static final String INTEGRATION_SHOW_SPRINGBOARD = "showSpringboard";
    public static final String INTEGRATION_HIDE_SPRINGBOARD = "hideSpringboard";
    public static final String INTEGRATION_SHOW_NAVBAR_METHOD = "showNavigationBar";
    public static final String INTEGRATION_HIDE_NAVBAR_METHOD = "hideNavigationBar";
    public static final String INTEGRATION_SHOW_FEATURE_METHOD = "showFeature";
    public static final String INTEGRATION_HIDE_FEATURE_METHOD = "hideFeature";
    public static final String INTEGRATION_UPDATE_ENVIRONMENT_METHOD = "updateEnvironment";
    public static final String INTEGRATION_GET_BREAD_CRUMBS_METHOD = "getBreadCrumbs";
    public static final String INTEGRATION_GET_ENVIRONMENT_METHOD = "getEnvironment";
    public static final String INTEGRATION_GET_ACTIVATION_OPTIONS = "getActivationOptions";
    public static final String INTEGRATION_SWITCH_APP_STATE_METHOD = "switchApplicationState";
    public static final String INTEGRATION_SWITCH_FEATURE_METHOD = "switchFeature";
    public static final String INTEGRATION_RESET_FEATURE_METHOD = "resetFeature";
    public static final String INTEGRATION_GOTO_FEATURE_METHOD = "gotoFeature";
    public static final String INTEGRATION_LOW_MEMORY_WARNING_METHO = "lowMemoryWarning";
    public static final String INTEGRATION_GOTO_SPRINGBOARD = "gotoSpringboard";
    public static final String INTEGRATION_SET_APPLICATION_INFORMATION_METHOD =
        "setApplicationInformation";
    public static final String INTEGRATION_FLUSH_DCES = "flushDataChangeEvents";
    public static final String INTEGRATION_RESET_APPLICATION = "resetApplication";
    public static final String INTEGRATION_LOGIN_COMPLETE = "loginComplete";
    public static final String INTEGRATION_LOGOUT_COMPLETE = "logoutComplete";
    public static final String UPDATE_FEATURE_AVAILABILITY_INFORMATION =
        "updateFeatureAvailabilityInformation";

    public final static String OPEN_URL_EVENT_RECEIVED_METHOD = "onOpenURL";

    public static final String INTEGRATION_SHOW_PREFERENCES = "showPreferences";

    /**
     * The three state strings are distinct, and the deactivation value is "deactive", which
     * equals() does not match against "deactivated".
     */
    public static final String APPLICATION_ACTIVATE_STATE = "active";
    public static final String APPLICATION_DEACTIVATE_STATE = "deactive";
    public static final String APPLICATION_STOP_STATE = "stop";
    public static final String APPLICATION_EXTENSION = "application.extension";
    public static final String APPLICATION_VERSION = "version";


    /**
     * Both locations start with "/", unlike the relative paths further down, so joining one to a
     * base that already ends in "/" gives a double slash, e.g. "www/" + BLANK_CONTENT_LOCATION is
     * "www//adf.blank.html".
     */
    public final static String BLANK_CONTENT_LOCATION = "/adf.blank.html";
    public final static String FRAMEWORK_CONTENT_LOCATION = "/adf.backchannel.html";

    /**
     * The register method is a dotted path of six segments ending in "register"; the keys after it
     * are single words with no dots.
     */
    public static final String PUSH_NOTIFICATION_JS_REGISTER_METHOD =
        "adf.mf.internal.api.pushnotifications.register";
    public static final String PUSH_NOTIFICATION_JS_REGISTER_METHOD_SENDER_ID_KEY = "senderID";
    public static final String PUSH_NOTIFICATION_EVENT_SRC_ON_ERROR_METHOD = "onError";
    public static final String PUSH_NOTIFICATION_EVENT_SRC_ON_MESSAGE_METHOD = "onMessage";
    public static final String PUSH_NOTIFICATION_EVENT_SRC_ON_TOKEN_METHOD = "onToken";
    public static final String PUSH_NOTIFICATION_CONFIG_GET_SOURCE_AUTH_ID =
        "getSourceAuthorizationId";
    public static final String PUSH_NOTIFICATION_CONFIG_GET_NOTIFICATION_STYLE =
        "getNotificationStyle";
    public static final String PUSH_NOTIFICATION_PAYLOAD_ALERT_KEY = "alert";
    public static final String PUSH_NOTIFICATION_PAYLOAD_BADGE_KEY = "badge";
    public static final String PUSH_NOTIFICATION_PAYLOAD_SOUND_KEY = "sound";

    public static final String PUSH_NOTIFICATION_PAYLOAD_SOUND_VALUE_DEFAULT = "default";

    // SOAP/WSDL related
    public static final String WSDL_NS = "http://www.w3.org/ns/wsdl";
    public static final String WSDL11_NS = "http://schemas.xmlsoap.org/wsdl/";

    public static final String SOAP11_NS = "http://schemas.xmlsoap.org/wsdl/soap/";
    public static final String SOAP12_NS = "http://schemas.xmlsoap.org/wsdl/soap12/";

    public static final String HTTP_NS = "http://schemas.xmlsoap.org/wsdl/http/";
    public static final String MIME_NS = "http://schemas.xmlsoap.org/wsdl/mime/";
    public static final String SOAPENC_NS = "http://schemas.xmlsoap.org/soap/encoding/";
    public static final String SCHEMA_NS = "http://www.w3.org/2001/XMLSchema";

    /**
     * The trailing marker is only a comment and does not affect the value.
     */
    public static final String GET_AUTHORIZATION_OBJECTS_FOR_URL =
        "getAuthorizationObjectsForUrl"; //$NON-NLS-1$

    // Security
    public static final String GET_CREDENTIAL_STORE = "getCredentialStore"; //$NON-NLS-1$

    public static final String UPDATE_SECURITY_CONFIG_WITH_URL_PARAMETERS =
        "updateSecurityConfigWithURLParameters";
    public static final String INVALIDATE_SECURITY_CONTEXT_CACHE =
        "invalidateSecurityContextCache";
    public static final String CLEAR_SECURITY_CONFIG_OVERRIDES = "clearSecurityConfigOverrides";

    /**
     * final fixes the array reference, not its contents; it holds four entries in declaration
     * order, with CONTROL_CHANNEL_FEATURE_NAME at index 0 and HIDDEN_FEATURE_NAME at index 3.
     * Unlike the strings, it is read at run time rather than copied into other classes.
     */
    public static final String[] STANDARD_STARTUP_FRAMEWORK_FEATURES =
    { CONTROL_CHANNEL_FEATURE_NAME, EMBEDDED_TO_NATIVE_FEATURE_NAME,
      NATIVE_TO_EMBEDDED_FEATURE_NAME, HIDDEN_FEATURE_NAME };

    public static final String ABOUT_BLANK = "about:blank";

    /**
     * ORACLE_STANDARD_DIR feeds FRAMEWORK_CONTENT_PUBLIC_HTML_LOCATION and
     * HIDDEN_BACKGROUND_FEATURE_URL_FAR, but the _FAR literals below spell the same directory out
     * by hand, so renaming it here leaves them unchanged.
     */
    public static final String ORACLE_STANDARD_DIR = "OracleStandardADFmfUiComponents";
    public static final String DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL =
        "adf.error.android.html";
    /**
     * The value equals FRAMEWORK_CONTENT_PUBLIC_HTML_LOCATION + "/" +
     * DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL, yet it is written as one literal, so the two forms
     * must be kept in step by hand.
     */
    public static final String DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL_FAR =
        "FARs/OracleStandardADFmfUiComponents/public_html/adf.error.android.html";
    public static final String DEFAULT_LOGIN_IMPLEMENTATION_URL = "adf.login.android.html";
    public static final String DEFAULT_DEACTIVATED_IMPLEMENTATION_URL_FAR =
        "FARs/OracleStandardADFmfUiComponents/public_html/adf.deactivated.android.html";
    public static final String PUBLIC_HTML = "public_html";
    public static final String METAINF_NAME = "META-INF";

    /**
     * ACTIVE_DAT_NAME is a bare file name, while BASE_PROFILES_DIRECTORY starts with "/" and has
     * no trailing slash.
     */
    public final static String ACTIVE_DAT_NAME = "active.dat";
    public final static String BASE_PROFILES_DIRECTORY = "/baseProfiles";

    /**
     * ADF_METAINF_DIR starts with a dot and has no trailing slash, so each location below adds "/"
     * itself.
     */
    public static final String ADF_METAINF_DIR = ".adf/META-INF";
    public static final String CONNECTIONS_NAME = "connections.xml";
    /**
     * Joining constants with "+" is still a constant expression, so the compiler folds it;
     * CONNECTIONS_LOCATION becomes ".adf/META-INF/connections.xml" and MAF_PLUGINS_LOCATION
     * ".adf/META-INF/maf-plugins.xml".
     */
    public static final String CONNECTIONS_LOCATION = ADF_METAINF_DIR + "/" + CONNECTIONS_NAME;
    public static final String FARS_DIRECTORY = "FARs";
    public static final String JVM_LIB_DIR = "jvm/lib";
    public static final String MAF_PLUGINS_NAME = "maf-plugins.xml";
    public static final String MAF_PLUGINS_LOCATION = ADF_METAINF_DIR + "/" + MAF_PLUGINS_NAME;
    public static final String JVM_PROPERTIES_NAME = "maf.properties";
    public static final String LOGGING_PROPERTIES_NAME = "logging.properties";
    /**
     * Resolves to "jvm/lib/maf.properties", and LOGGING_PROPERTIES_LOCATION below to
     * "jvm/lib/logging.properties".
     */
    public static final String JVM_PROPERTIES_LOCATION = JVM_LIB_DIR + "/" + JVM_PROPERTIES_NAME;
    public static final String LOGGING_PROPERTIES_LOCATION =
        JVM_LIB_DIR + "/" + LOGGING_PROPERTIES_NAME;
    public static final String DEFAULT_SPRINGBOARD_IMPLEMENTATION_URL =
        "adf.springboard.android.html";
    /**
     * Equals "www/" + DEFAULT_SPRINGBOARD_IMPLEMENTATION_URL, written out as a literal.
     */
    public static final String DEFAULT_SPRINGBOARD_IMPLEMENTATION_URL_FAR =
        "www/adf.springboard.android.html";
    public static final String DEFAULT_APP_CONTROLLER_NAME = "ApplicationController";
    public static final String DEFAULT_LOGIN_HTML_PATH = "www/adf.login.html";
    public static final String DEFAULT_KBA_HTML_PATH = "www/adf.kba.html";
    /**
     * The root ends in "/", so a page name is appended directly: adding "login.html" gives
     * "FARs/ApplicationController/public_html/login.html"; its middle segment has the same text as
     * DEFAULT_APP_CONTROLLER_NAME.
     */
    public static final String CUSTOM_LOGIN_HTML_LOCATION_ROOT =
        "FARs/ApplicationController/public_html/";
    /**
     * Resolves to "FARs/OracleStandardADFmfUiComponents/public_html", with no trailing slash.
     */
    public static final String FRAMEWORK_CONTENT_PUBLIC_HTML_LOCATION =
        FARS_DIRECTORY + "/" + ORACLE_STANDARD_DIR + "/" + PUBLIC_HTML;
    public static final String OUTPUT = "output";
    public static final String INPUT = "input";
    public static final String RAW = "raw";
    public static final String UNDEFINED = "undefined";
    /**
     * Alert type names are plain strings, so nothing in code orders them from info to panic; any
     * ranking has to be coded where they are compared.
     */
    public static final String SHOW_NATIVE_ALERT = "showNativeAlert";
    public static final String NATIVE_ALERT_TYPE_INFO = "info";
    public static final String NATIVE_ALERT_TYPE_WARNING = "warning";
    public static final String NATIVE_ALERT_TYPE_ERROR = "error";
    public static final String NATIVE_ALERT_TYPE_SEVERE = "severe";
    public static final String NATIVE_ALERT_TYPE_PANIC = "panic";
    public static final String SLASH = "/";
    public static final String AUTHSERVER_TYPE = "authServerType";
    public static final String GET_ACTUAL_AUTH_MODE = "getActualAuthMode";
    /**
     * CONNECTIVITY_MODE holds "authenticationMode", and its two values below are the lowercase
     * words "hybrid" and "local".
     */
    public static final String CONNECTIVITY_MODE = "authenticationMode";
    public static final String CONNECTIVITY_MODE_HYBRID = "hybrid";
    public static final String CONNECTIVITY_MODE_LOCAL = "local";
    public static final String REDIRECT_LOGGING_FILENAME = "redirectLoggingFilename";
    public static final String ADFMF_CONFIG_NAME = "maf-config.xml";
    /**
     * Resolves to ".adf/META-INF/maf-config.xml"; ADFC_MOBILE_CONFIG_NAME, ADFMF_FEATURE_NAME and
     * ADFMF_SKINS_NAME have no matching location constant.
     */
    public static final String ADFMF_CONFIG_LOCATION = ADF_METAINF_DIR + "/" + ADFMF_CONFIG_NAME;
    public static final String ADFC_MOBILE_CONFIG_NAME = "adfc-mobile-config.xml";
    public static final String ADFMF_FEATURE_NAME = "maf-feature.xml";
    public static final String ADFMF_NAMESPACE = "http://xmlns.oracle.com/adf/mf";
    public static final String ADFMF_APPLICATION_NAME = "maf-application.xml";
    public static final String ADFMF_APPLICATION_LOCATION = ADF_METAINF_DIR + "/" + ADFMF_APPLICATION_NAME;
    public static final String ADFMF_SKINS_NAME = "maf-skins.xml";
    public static final String ADF_CONFIG_NAME = "adf-config.xml";
    public static final String ADF_CONFIG_LOCATION = ADF_METAINF_DIR + "/" + ADF_CONFIG_NAME;
    public static final String ADFMF_USER_LOCATION = "www/user.xml";
    /**
     * All four activation values begin with "activationOptionsSecurity", so startsWith on that
     * text matches each one, and endsWith("Authenticated") matches both the authenticated and the
     * not-authenticated value.
     */
    public static final String ACTIVATION_OPTIONS_SECURITY = "activationOptionsSecurity";
    public static final String ACTIVATION_OPTIONS_SECURITY_AUTHENTICATED =
        "activationOptionsSecurityAuthenticated";
    public static final String ACTIVATION_OPTIONS_SECURITY_NOT_AUTHENTICATED =
        "activationOptionsSecurityNotAuthenticated";
    public static final String ACTIVATION_OPTIONS_SECURITY_NOT_SECURED = "activationOptionsSecurityNotSecured";
    
    /**
     * Both icon defaults hold the same path, so comparing them to each other cannot tell which one
     * was used.
     */
    public static final String DEFAULT_NAVBAR_FEATURE_ICON =
                       "www/css/images/adf.nativeframework.missing.png";
    public static final String DEFAULT_SPRINGBOARD_FEATURE_ICON =
                        "www/css/images/adf.nativeframework.missing.png";
    public static final String SERVICE = "service";

    /**
     * Built only from constants and literals, so it folds to
     * "FARs/OracleStandardADFmfUiComponents/META-INF/adfmf-backchannel.xml"; the "META-INF"
     * literal has the same text as METAINF_NAME but is not tied to it.
     */
    public static final String HIDDEN_BACKGROUND_FEATURE_URL_FAR = FARS_DIRECTORY + "/" +
                                                                                          Constants.ORACLE_STANDARD_DIR +
                                                                                          "/" +
                                                                                          "META-INF" +
                                                                                          "/" +
                                                                                          "adfmf-backchannel.xml";

    /**
     * Three distinct status strings in mixed case; equals() must get the case exactly right.
     */
    public static final String NETWORK_STATUS_NO_CONNECTION = "NotReachable";
    public static final String NETWORK_STATUS_CARRIER_CONNECTION = "CarrierDataConnection";
    public static final String NETWORK_STATUS_WIFI_CONNECTION = "WifiConnection";

    public static final String IS_DEFAULT_LOGIN_CONNECTION = "isDefaultLoginConnection";
    public static final String APPLICATION = "application";
    public static final String APP_ID = "appId";
    
    /**
     * Consecutive codes 0 to 3, with 0 used for UNKNOWN; being plain ints, nothing limits a
     * variable to these four values.
     */
    public static final int APPLICATION_STATE_UNKNOWN = 0;
    public static final int APPLICATION_STATE_NOT_RUNNING = 1;
    public static final int APPLICATION_STATE_BACKGROUND = 2;
    public static final int APPLICATION_STATE_FOREGROUND = 3;
    /**
     * A compile-time constant false: branches guarded by it in other classes are fixed when those
     * classes are compiled, and changing it needs them recompiled.
     */
    public static final boolean USE_SYNC_APIS = false;
    public static final String IS_BASIC_AUTH = "isBasicAuth";
    public static final String SYNC_CONFIG_NAME = "sync-config.xml";
    public static final String SYNC_CONFIG_LOCATION = ADF_METAINF_DIR + "/" + SYNC_CONFIG_NAME;
    public static final String CREDENTIAL_STORE_KEY = "CredentialStoreKey";
    public static final String CREDENTIAL_STORE_KEY_ATTRIBUTE = "adfCredentialStoreKey";
    public static final String CREDENTIAL_STORE_MAP_NAME_ATTRIBUTE = "credentialStoreMapName";
    public static final String CONFIG_URL_PARAM = "configURLParam";
    public static final String PROTOCOL_HTTP = "http://";
    public static final String PROTOCOL_HTTPS = "https://";
    public static final String TENANT_NAME = "tenantname";
    public static final String OVERRIDE_REMOTE_URL_FEATURE_CONTENT_ENDPOINTS =
        "overrideRemoteUrlFeatureContentEndpoints";

    public static final String UPDATE_COOKIE_FOR_CREDENTIAL_STORE_KEY =
        "updateCookiesForCredentialStoreKey";

    public static final String UPDATE_COOKIE_FOR_CREDENTIAL_STORE_KEY_AND_URL =
        "updateCookiesForCredentialStoreKeyAndURL";
    public static final String UPDATE_COOKIE_FOR_URL = "updateCookiesForURL";
    public static final String COOKIES = "cookies";
    public static final String COOKIE_NAME = "cookieName";
    public static final String COOKIE_VALUE = "cookieValue";
    /**
     * Assigned from USER_NAME and PASSWORD, so these follow any change to those two;
     * NO_SYNC_SERVER_ENDPOINT ends in a slash.
     */
    public static final String NO_SYNC_SERVER_USER = USER_NAME;
    public static final String NO_SYNC_SERVER_PASSWORD = PASSWORD;
    public static final String NO_SYNC_SERVER_ENDPOINT = "http://127.0.0.1/";
    public static final String SOAP = "soap";
    /**
     * Starts with a dot, so appending to a name "x" gives "x.type".
     */
    public static final String JSON_DOT_TYPE_KEY = ".type";
    
    /**
     * Raw List types hold Object, so readers must cast entries to String. WSDL_NS_LIST is created
     * here and is already non-null when the static block runs, because static initializers run in
     * textual order; the other two are blank finals the block must assign exactly once.
     */
    public final static List WSDL_NS_LIST = new ArrayList();
    public final static List SOAP_NS_LIST;
    public final static List SCHEMA_NS_LIST;
    
    static {
        WSDL_NS_LIST.add(WSDL_NS.toLowerCase());
        WSDL_NS_LIST.add(WSDL11_NS.toLowerCase());
        // SOAP_NS_LIST gets SOAP11_NS then SOAP12_NS, and SCHEMA_NS_LIST gets SCHEMA_NS as its
        // only entry.
        SOAP_NS_LIST = new ArrayList();
        SOAP_NS_LIST.add(SOAP11_NS.toLowerCase());
        SOAP_NS_LIST.add(SOAP12_NS.toLowerCase());
        SCHEMA_NS_LIST = new ArrayList();
        SCHEMA_NS_LIST.add(SCHEMA_NS.toLowerCase());
    }

    /**
     * SOAP_NS has the same text as SOAP11_NS, so the two compare equal with equals(); it is not
     * added to any list.
     */
    public static final String SOAP_NS = "http://schemas.xmlsoap.org/wsdl/soap/";

    /**
     * Resolves to ".adf/META-INF/wsm-assembly.xml"; POLICY_REFERENCE_NODE carries the "wsp:"
     * prefix, so it does not equal the bare local name "PolicyReference".
     */
    public static final String WSM_ASSEMBLY_NAME = "wsm-assembly.xml";
    public static final String WSM_ASSEMBLY_LOCATION = ADF_METAINF_DIR + "/" + WSM_ASSEMBLY_NAME;
    public static final String POLICY_REFERENCES = "policy-references";
    public static final String POLICY_REFERENCE = "policy-reference";
    public static final String POLICY_REFERENCE_NODE = "wsp:PolicyReference";

    /**
     * Two distinct int codes; compare them with == against a stored version value.
     */
    public static final int SOAP_11 = 110;
    public static final int SOAP_12 = 120;
    
    /**
     * Policy identifiers in the "oracle/" plus name form, matched as whole strings, so case and
     * underscores must be exact.
     */
    public static final String WSS_HTTP_TOKEN_CLIENT_POLICY = "oracle/wss_http_token_client_policy";
    public static final String IMPLICIT = "implicit";
    public static final String WSS_SAML_TOKEN_BEARER_OVER_SSL_CP = "oracle/wss_saml_token_bearer_over_ssl_client_policy";
    public static final String WSS_SAML20_TOKEN_BEARER_OVER_SSL_CP = "oracle/wss_saml20_token_bearer_over_ssl_client_policy";
    public static final String HTTP_SAML20_TOKEN_BEARER_CP = "oracle/http_saml20_token_bearer_client_policy";
    public static final String WSS_STS_ISSUED_SAML_TOKEN_BEARER_OVER_SSL_CP = "oracle/wss_sts_issued_saml_bearer_token_over_ssl_client_policy";
    public static final String HTTP_SAML20_TOKEN_BEARER_OVER_SSL_CP = "oracle/http_saml20_token_bearer_over_ssl_client_policy";
    public static final String HTTP_JWT_TOKEN_CLIENT_POLICY = "oracle/http_jwt_token_client_policy";
    public static final String WSS_USERNAME_TOKEN_CLIENT_POLICY = "oracle/wss_username_token_client_policy";
    public static final String WSS_USERNAME_TOKEN_OVER_SSL_CLIENT_POLICY = "oracle/wss_username_token_over_ssl_client_policy";
    public static final String HTTP_BASIC_AUTH_OVER_SSL_CLENET_POLICY = "oracle/http_basic_auth_over_ssl_client_policy";
    public static final String WSS_HTTP_TOKEN_OVER_SSL_CLIENT_POLICY = "oracle/wss_http_token_over_ssl_client_policy";

}
