package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) messages for the Android container errors. ResourceBundle finds
 * this class by the "_zh_TW" suffix on the base bundle name, so the class name must keep that
 * suffix. Each constant is a message ID that callers pass as the lookup key. The text after each
 * constant repeats the English message and names the arguments that fill its {0}/{1} placeholders.
 */
public class ANDErrorBundle_zh_TW extends ListResourceBundle {
  /**
   * Every ID must be unique across this class. The ListResourceBundle map is built from contents,
   * so if two rows share a key, only one of them is kept.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE =
    "ADF-MF-12001"; // {0} - view

  public static final String EXC_INVOKE_CONTAINER_METHOD =
    "ADF-MF-12005"; // {0} - exception

  public static final String EXC_TIMEOUT_SECONDS =
    "ADF-MF-12006"; // {0} - timeout seconds

  public static final String EXC_INTERRUPTED =
    "ADF-MF-12007"; // {0} - throwable

  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
    "ADF-MF-12008"; // {0} - responseMessageId

  public static final String EXC_HANDLING_VMCHANNEL_MSG =
    "ADF-MF-12009"; // {0} - exception

  /**
   * This text is the exception name itself, so it has no placeholder and takes no arguments.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
    "ADF-MF-12010"; // InvalidResponseSentException

  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
    "ADF-MF-12011"; // AdfControlChannel.init .... failed and will not continue

  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
    "ADF-MF-12012"; // Unable to establish Control Channel

  /**
   * Takes one argument, the channel name or value, which appears after the colon.
   */
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
    "ADF-MF-12013"; // Not supported. Control Channel: {0}

  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
    "ADF-MF-12014"; // The container could not create the associated feature context for the channel

  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
    "ADF-MF-12015"; // ActivationInformation: Missing featureId

  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
    "ADF-MF-12016"; // ActivationInformation: Missing Listener

  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
    "ADF-MF-12017"; // ActivationInformation: The value for pausedFeature is null.

  public static final String EXC_INVALID_ACTION =
    "ADF-MF-12018"; // Invalid action: {0} - action

  public static final String EXC_ERROR =
    "ADF-MF-12019"; // Error: {0} - throwable

  public static final String EXC_EXCEPTION =
    "ADF-MF-12020"; // Exception: {0} - throwable

  public static final String EXC_ADFSPRINGBOARD_NULL =
    "ADF-MF-12021"; // AdfSpringboardPhoneGapActivity.activeSpringboard is null

  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
    "ADF-MF-12022"; // The view context in focus is not an AdfPhoneGapActivity.

  public static final String EXC_UNABLE_TO_LOAD_FEATURE =
    "ADF-MF-12023"; // Unable to load feature: {0} - featureId

  public static final String EXC_FAILED_CREATING_DIR =
    "ADF-MF-12024"; // Failed creating directory: {0} - path

  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
    "ADF-MF-12025"; // Could not find Contact with ID {0} - contactId

  public static final String EXC_FEATUREID_CANNOT_BE_NULL =
    "ADF-MF-12026"; // The argument 'featureId' cannot be null.

  public static final String EXC_BAD_ARGUMENT =
    "ADF-MF-12027"; // Bad argument value in method {0} - methodName

  /**
   * The doubled quotes are MessageFormat escaping, so ''{0}'' is printed as the feature ID in
   * single quotes. The zh_TW text uses the same escaping and must keep both quote pairs around the
   * placeholder.
   */
  public static final String EXC_INVALID_FEATUREID =
    "ADF-MF-12028"; // Feature ID ''{0}'' appears to be invalid. - featureId

  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
    "ADF-MF-12029"; // Feature context is not set on this thread

  public static final String EXC_FILE_NOT_FOUND =
    "ADF-MF-12031"; // File not found: {0} - fileName

  public static final String EXC_FINDING_STYLEABLE =
    "ADF-MF-12032"; // Exception finding styleable: {0} - styleableName

  public static final String EXC_FINDING_CLASS =
    "ADF-MF-12033"; // Exception finding class: {0} - className

  /**
   * Takes two arguments in order: the error code as {0} and the error message as {1}. The
   * translation keeps both placeholders in the same order.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED =
    "ADF-MF-12034"; // RemoteFileManager.copySecuredFileFromUrlToLocalPath failed with Error code ({0}): {1} - errorCode, errorMessage

  public static final String EXC_INVALID_PING_RESPONSE =
    "ADF-MF-12035"; // Invalid ping response.

  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
    "ADF-MF-12036"; // Failed to suspend NFCM controller.

  public static final String EXC_FAILED_TO_SEND_PING =
    "ADF-MF-12037"; // Failed to send ping.

  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
    "ADF-MF-12038"; // Unable to send the message, as this device does not have the ability to use text messaging.

  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
    "ADF-MF-12039"; // Unable to send the email, as this device does not have the ability to use email services.

  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
    "ADF-MF-12040"; // Can not inject the 'query-string' data into the webview as the 'Activity' is Null.

  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
    "ADF-MF-12041"; // An exception occurred attempting to set value on the model: {0} - throwable

  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
    "ADF-MF-12042"; // Failed to persist install date to file: {0} - path

  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
    "ADF-MF-12043"; // Failed to read install date from persist file: {0} - path

  public static final String MSG_RESET_FEATURE_EXCEPTION =
    "ADF-MF-12044"; // An exception occurred resetting features: {0} - throwable

  public static final String MSG_ENCODE_SAFELY_EXCEPTION =
    "ADF-MF-12045"; // Failed to safely encode the specified URL: {0} - url

  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION =
    "ADF-MF-12046"; // Failed to redirect output: {0} - throwable

  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
    "ADF-MF-12047"; // Failed to obtain the PhoneGap Plugin Manager: {0} - throwable

  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
    "ADF-MF-12048"; // An exception occurred notifying the poller listener of the paused feature activation: {0}

  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
    "ADF-MF-12049"; // Failed to copy the file: connections.xml from the bundle to where state management saves: {0} - throwable

  public static final String ERR_ACS_FAILED =
    "ADF-MF-12800"; // ACS failed.

  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
    "ADF-MF-12801"; // ACS has not been configured for the default connection - restricted features will be not be visible.

  public static final String ERR_ACS_RETURN_ERROR =
    "ADF-MF-12802"; // The access control service returned an error.

  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
    "ADF-MF-12803"; // Application Level Login failed due to missing authentication context.

  public static final String ERR_AUTH_ERROR_GENERAL =
    "ADF-MF-12804"; // Errors occurred during login.  Possible causes include: Incorrect credentials entered by the user, or incorrect connection URL's or cookie names defined in the configuration.

  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
    "ADF-MF-12805"; // Missing multi-tenant header name.

  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
    "ADF-MF-12806"; // Unable to authenticate because you have not provided sufficient authentication information in the multi-tenant application. The multi-tenant header name is missing within the configuration. Please contact the administrator.

  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
    "ADF-MF-12807"; // The tenant name was not entered.

  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
    "ADF-MF-12808"; // Unable to authenticate because you have not provided the tenant name. Please try again.

  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
    "ADF-MF-12809"; // Configuration error.

  /**
   * The ID 12829 is out of numeric order with its neighbours. Lookup is by key only, so the order
   * of the constants, and of the rows in contents, has no effect on which text is returned.
   */
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
    "ADF-MF-12829"; // Application login connection not defined. This application cannot be run. Please contact the administrator.

  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN =
    "ADF-MF-12810"; // Configuration Error.  Please contact the aministrator.

  public static final String ERR_CONFIG_FAIL =
    "ADF-MF-12811"; // Configuration failed.

  public static final String ERR_ERROR_IN_USERNAME =
    "ADF-MF-12812"; // There is an error in the username.

  public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
    "ADF-MF-12813"; // The username and (or) tenant name being used does not match the original one. If it was entered incorrectly, correct it. To log in as a new user, end the application first.

  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
    "ADF-MF-12814"; // Feature level login failed due to unexpected circumstance.

  public static final String ERR_INVALID_ACS_CONFIG =
    "ADF-MF-12815"; // Invalid ACS configuration. An ACS configuration error occurred and as a result user objects were not properly retrieved. The user may not be registered with ACS. Please contact the administrator.

  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
    "ADF-MF-12816"; // The username / password is invalid.  Please enter the username and password again.

  public static final String ERR_LOGIN_ERROR =
    "ADF-MF-12818"; // Login error.

  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL =
    "ADF-MF-12819"; // Unable to connect to the server.  Please ensure your device is connected to the Internet.

  public static final String ERR_LOGIN_SVR_NOT_AVAIL =
    "ADF-MF-12820"; // Unable to connect to authentication service.

  public static final String ERR_LOGOUT =
    "ADF-MF-12821"; // Logout

  public static final String ERR_LOGOUT_MESSAGE =
    "ADF-MF-12822"; // Logout initiated, the application will exit.

  public static final String ERR_SERVER_NOT_REACHABLE =
    "ADF-MF-12823"; // Unable to connect to the service.  Please ensure your device is connected to the Internet.

  public static final String ERR_UNKNOWN_AUTH_ERROR =
    "ADF-MF-12824"; // Unknown Authentication Failure.  Contact your administrator.

  public static final String ERR_AUTH_ERROR =
    "ADF-MF-12826"; // Authentication Error

  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
    "ADF-MF-12827"; // Access to service failed during application login.

  public static final String ERR_UNSUPORTED_ENCODING =
    "ADF-MF-12828"; // Access to service failed, due to unsupported encoding.

  public static final String ERR_INVALID_UN_PW =
    "ADF-MF-12830"; // Invalid Username/Password. If the problem continues to occur, please contact your system administrator

  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
    "ADF-MF-12831"; // failed to configure the IDM security service.

  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
    "ADF-MF-12832"; // failed to retrieve the IDM authentication context.

  public static final String ERR_FAILED_OM_AUTHENTICATE =
    "ADF-MF-12833"; // failed to execute the OMMobileSecurityService.authenticate. {0} - throwable

  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =
    "ADF-MF-12834"; // Failed retrieve the user objects from the credential storage.

  public static final String ERR_FAILED_GET_OM_CRED_STORE =
    "ADF-MF-12835"; // Failed to get the OMCredentialStore from service.

  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
    "ADF-MF-12836"; // failed to retrieve the credential for the key.

  public static final String ERR_MALFORMED_URL =
    "ADF-MF-12837"; /* Inserting Cookie URL is invalid. */

  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
    "ADF-MF-12838"; /* Failed to create the OMMobileSecurityService. */

  public static final String ERR_ACS_THREW_EXCEPTION =
    "ADF-MF-12839"; /* Accessing Services failed. {0} - throwable */

  public static final String ERR_ACS_RESPONSE_PARSE_EXC =
    "ADF-MF-12840"; /* Exception occurred parsing the Access Services response. */

  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
    "ADF-MF-12841"; /* Exception occurred parsing a node in the Access Services response. */

  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
    "ADF-MF-12842"; /* Exception occurred parsing elements in the Access Services response.  */

  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
    "ADF-MF-12844"; /* Please contact the administrator. The security configuration has a serious error. */

  public static final String ERR_FAILED_OM_SETUP =
    "ADF-MF-12845"; /* failed to complete the IDM setup. {0} - throwable */

  public static final String ERR_FAILED_CALL_AUTHENTICATE =
    "ADF-MF-12846"; // failed to make the call for authentication. {0}

  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
    "ADF-MF-12847"; //Unable to connect to login server. Please check your network and try again. If the problem continues please contact your administrator.

  public static final String ERR_IDM_CHALLENGE_INVALID =
    "ADF-MF-12848"; //Internal Error: OIC error when challenge response is invalid

  public static final String ERR_IDM_UN_PWD_INVALID =
    "ADF-MF-12849"; //Invalid Username/Password. If the problem continues to occur, please contact your system administrator

  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
    "ADF-MF-12850"; //Internal Error: Could not parse the response from the server. Please contact your administrator

  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
    "ADF-MF-12851"; //The device has not yet been authenticated with the OIC server

  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =
    "ADF-MF-12852"; //no valid authentication schema provided, contact the administrator, internal error

  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
    "ADF-MF-12853"; /* Authentication failed */

  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
    "ADF-MF-12854"; //Configuration Error: no valid sso agent application found. Please contact the administrator.

  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
    "ADF-MF-12855"; //Configuration Error: no valid sso agent application found. Please contact the administrator.

  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
    "ADF-MF-12856"; // Configuration Error: Not able to authenticate through sso agent application. Please contact the administrator.

  public static final String ERR_IDM_INVALID_APP_PROFILE =
    "ADF-MF-12857"; // Configuration Error: application profile is invalid. Please contact the administrator

  public static final String ERR_IDM_SETUP_NOT_INVOKED =
    "ADF-MF-12858"; // Internal Error: setup not call prior to calling authentication methods. Please contact administrator

  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
    "ADF-MF-12859"; // SSO Agent application service domain does not match business application in OIC. Please contact your administrator

  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
    "ADF-MF-12860"; // When accessing resources, missing user token. Please contact your administrator.

  public static final String ERR_IDM_APP_SIGNATURE_INVALID =
    "ADF-MF-12861"; // Application signature is invalid, cannot process the authentication. Please contact your administrator.

  /**
   * Declared on one line, unlike the rest. The value is still only the ID string.
   */
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864"; // Login failed

  public static final String ERR_MAX_RETRY_EXCEEDED =
    "ADF-MF-12865"; // Maximum number of allowed login attempts have been exceeded.  The application will exit!  Please contact your admistrator.

  /**
   * The ID 12863 is declared after 12864 and 12865. Numbering gaps and order are not checked
   * anywhere in this class.
   */
  public static final String ERR_IDM_INITIALIZATION_FAILED =
    "ADF-MF-12863"; // Configuration error: MobileSecurityService object not properly initialized.(SSOAgentApp initialization) Please contact your administrator

  /**
   * Takes no arguments. The message is fixed text.
   */
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
    "ADF-MF-12872"; /* The authentication context was not obtained. */
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE =
    "ADF-MF-12870"; // Unable to obtain device location at this time

  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =
    "ADF-MF-12871"; // The pausedFeature was not obtained

  /**
   * {0} is the string resource ID and {1} is its source. The zh_TW text puts {1} before {0}, which
   * MessageFormat allows because placeholders are matched by index, not by position.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND =
    "ADF-MF-12866"; // Could not find string resource for id: {0} from {1}

  public static final String EXC_INVALID_CONNECTION_ID =
    "ADF-MF-12874"; // Could not find connection for id: {0}

  public static final String EXC_LOGIN_ERROR =
    "ADF-MF-12873"; // Error occurred during login: {0}

  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
    "ADF-MF-12875"; // Error attaching PhoneGap to SpringView, exception {0}

  public static final String ERR_SECURITY_NOT_CONFIGURED =
    "ADF-MF-12876"; // Configuration error.

  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =
    "ADF-MF-12877"; // Login connection configuration error. {0} Please contact the administrator.

  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY =
    "ADF-MF-12878"; // Credential store key not specified.

  public static final String ERR_BAD_CREDENTIALS =
    "ADF-MF-12879"; //Invalid or missing username and/or password.

  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY =
    "ADF-MF-12881"; /* Composite Credential Store key was bad. */

  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL =
    "ADF-MF-12882"; /* Invalid access service url. */

  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =
    "ADF-MF-12883"; /* Invalid logout url. */

  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL =
    "ADF-MF-12884"; /* Invalid login url. */

  public static final String ERR_CONFIG_ERR_BAD_COOKIE =
    "ADF-MF-12885"; /* Cookie not specified. */

  /**
   * The limits quoted here, 10 and 30 with the session timeout greater than the idle timeout, are
   * only the text shown to the user. No check in this class enforces them, and the translation
   * repeats the same numbers.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT =
    "ADF-MF-12886"; /* Idle timeout must be >= 10, Session timeout must be >= 30 and must be >  Idle timeout. */

  public static final String ERR_BAD_LOGIN_CONFIG =
    "ADF-MF-12887"; //Error in Login connection configuration.

  public static final String ERR_INVALID_AUTH_URL_RESPONSE =
    "ADF-MF-12888"; /*Http response code of auth URL is invalid. It is not a basic authentication endpoint. Please contact the administrator. */

  public static final String ERR_FATAL_ERROR_TERMINATING =
    "ADF-MF-12889"; // Terminating...

  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT =
    "ADF-MF-12890"; // Could not retrieve the active security context. Internal error. Please contact the administrator.

  public static final String ERR_PREFERENCES_CORRUPTED =
    "ADF-MF-12891"; // An error has occurred while showing the application settings menu: {0}

  /**
   * {0} is the method name and {1} is the exception.
   */
  public static final String ERR_INVOKING_METHOD =
    "ADF-MF-12892"; // Failed to call the method {0}. An exception has occurred: {1}

  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA =
    "ADF-MF-12893"; // Error calling getLoginViewInitData. Please contact your administrator.

  public static final String ERR_FILE_NOT_FOUND =
    "ADF-MF-12894"; // The file could not be found. URL: {0} - urlValue

  /**
   * {0} is the file extension and {1} is the MIME type, in that order in both languages.
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE =
    "ADF-MF-12895"; //There was no activity found to display the file.  Extension = {0}, MIME type = {1}

  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND =
    "ADF-MF-12898"; // The ADF_HIDDEN_BACKGROUND feature could not be loaded; device data control functions will not be available.

  public static final String ERR_NEED_TO_RESTART_APP =
    "ADF-MF-12899"; // The application had an unexpected exit the previous time it ran; exit the application and launch it again.

  public static final String ACCESS_VIOLATION_MESSAGE =
    "ADF-MF-12900"; // call java not allowed from one feature to call another

  public static final String ACCESS_VIOLATION =
    "ADF-MF-12901"; // Access violation

  public static final String GET_PASSWORD_FAILED =
    "ADF-MF-12902"; // GetPassword failed

  public static final String EXC_JS_NOT_AVAILABLE =
    "ADF-MF-12903"; // Feature {0} does not have access to javascript

  /**
   * {0} is the error ID returned by the push registration service.
   */
  public static final String PUSH_REGISTER_FAIL =
    "ADF-MF-12904"; // An error occurred when registering for push notifications. The error id that GCM returned was {0}

  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE =
    "ADF-MF-12905"; //Could not get the current install date: {0}

  public static final String ON_MAIN_THREAD =
    "ADF-MF-12906"; // Attempting to call the Java method on the main thread: {0}

  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT =
    "ADF-MF-12907"; //Unable to complete the action, as this device does not support the chose action

  public static final String SEC_CONFIG_NOT_PERSISTED =
    "ADF-MF-12908"; // An error occurred in getSecuredDomain. Security configuration is not persisted.

  public static final String SEC_CREDENTIAL_ERROR =
    "ADF-MF-12909"; // An error occurred while getting the persisted credentials.

  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW =
    "ADF-MF-12910"; // An error occurred when showing the login view.

  public static final String ERR_SECURITY_CONFIG =
    "ADF-MF-12911"; // The passed-in security config element is not in the proper format. Key = {0}

  /**
   * {0} is the URL and {1} is the exception, in the same order in the translation.
   */
  public static final String ERR_LOADING_RESOURCE =
    "ADF-MF-12912"; // Failed to load the resource at URL {0}. Exception: {1} - urlValue, throwable

  /**
   * ListResourceBundle calls this to build its key-to-text lookup. It returns the shared static
   * array, so every instance sees the same rows.
   */
  @Override
  public Object[][ ] getContents() {
    return contents;
  }

  /**
   * One row per message, each a {key, text} pair. ListResourceBundle rejects a row whose key or
   * text is null, so every row needs both. The first row uses a logging bundle class name as its
   * key with an empty text, unlike the message-ID rows. The rows after it do not follow the order
   * of the constants above, which is harmless because each one is found by key. A constant with no
   * row here makes getString throw MissingResourceException for that ID when no parent bundle
   * supplies it.
   */
  static final Object[][ ] contents =
  { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { EXC_UNABLE_TO_LOAD_RESOURCE,
      "無法載入資源: {0}" },
    { EXC_INVOKE_CONTAINER_METHOD, "發生異常狀況: {0}" },
    { EXC_TIMEOUT_SECONDS, "在 {0} 秒後逾時" },
    { EXC_INTERRUPTED, "已中斷: {0}" },
    { EXC_RECEIVED_UNSOLICITED_RESPONSE,
      "收到不是要求的回應訊息: {0}" },
    { EXC_HANDLING_VMCHANNEL_MSG,
      "處理 VMChannel 訊息時發生錯誤: {0}" },
    { EXC_INVALID_RESPONSE_SET_EXCEPTION,
      "InvalidResponseSentException" },
    { EXC_ADFCONTROLCHANNEL_INIT_FAILED,
      "AdfControlChannel.init .... 失敗, 無法繼續" },
    { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
      "無法建立控制通道" },
    { EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
      "尚未支援. [控制通道: {0}]" },
    { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
      "容器無法為通道建立關聯的功能相關資訊環境" },
    { EXC_ACTIVATION_INFO_MISSING_FEATUREID,
      "ActivationInformation: 遺漏 featureId" },
    { EXC_ACTIVATION_INFO_MISSING_LISTENER,
      "ActivationInformation: 遺漏監聽器" },
    { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
      "ActivationInformation: pausedFeature 的值為空值." },
    { EXC_INVALID_ACTION, "無效的動作: {0}" },
    { EXC_ERROR, "錯誤: {0}" },
    { EXC_EXCEPTION, "異常狀況: {0}" },
    { EXC_ADFSPRINGBOARD_NULL,
      "AdfSpringboardPhoneGapActivity.activeSpringboard 為空值" },
    { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
      "目前檢視的相關資訊環境不是 AdfPhoneGapActivity 的執行處理" },
    { EXC_UNABLE_TO_LOAD_FEATURE, "無法載入功能: {0}" },
    { EXC_FAILED_CREATING_DIR, "無法建立目錄: {0}" },
    { EXC_COULDNOT_FIND_CONTACT_WITH_ID,
      "找不到 ID 為 {0} 的聯絡人" },
    { EXC_FEATUREID_CANNOT_BE_NULL,
      "引數 'featureId' 不能為空值." },
    { EXC_BAD_ARGUMENT, "方法 {0} 中的引數無效" },
    { EXC_INVALID_FEATUREID, "功能 ID ''{0}'' 似乎無效." },
    { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
      "此繫線尚未設定功能相關資訊環境" },
    { EXC_FILE_NOT_FOUND, "找不到檔案: {0}" },
    { EXC_FINDING_STYLEABLE,
      "尋找可樣式化 {0} 時發生異常狀況" },
    { EXC_FINDING_CLASS, "尋找類別時發生異常狀況: {0}" },
    { EXC_COPY_SEC_FILE_FAILED,
      "RemoteFileManager.copySecuredFileFromUrlToLocalPath 失敗, 錯誤代碼 ({0}): {1}" },
    { EXC_INVALID_PING_RESPONSE,
      "偵測回應無效." },
    { EXC_FAILED_TO_SUSPEND_NFCM_CTR,
      "無法暫停 NFCM 建構子." },
    { EXC_FAILED_TO_SEND_PING, "無法傳送偵測" },
    { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
      "無法傳送訊息, 因為此裝置無法使用文字訊息." },
    { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
      "無法傳送電子郵件, 因為此裝置無法使用電子郵件服務." },
    { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
      "無法將「查詢字串」資料插入 webview, 因為「活動」為空值." },
    { MSG_COULD_NOT_INVOKE_SET_VALUE,
      "嘗試在模型上設定值時發生異常狀況: {0}" },
    { MSG_COULD_NOT_PERSIST_INSTALL_DATE,
      "無法將安裝日期保存至檔案: {0}" },
    { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
      "無法從右列檔案讀取安裝日期: {0}" },
    { MSG_RESET_FEATURE_EXCEPTION,
      "重設功能時發生異常狀況: {0}" },
    { MSG_ENCODE_SAFELY_EXCEPTION,
      "無法安全編碼指定的 URL: {0}" },
    { MSG_REDIRECT_OUTPUT_EXCEPTION,
      "無法重導輸出: {0}" },
    { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
      "無法取得 PhoneGap Plugin 管理程式: {0}" },
    { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
      "通知週期監聽器已暫停功能啟動時發生異常狀況: {0}" },
    { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
      "從組合中將 connections.xml 檔案複製到組態服務管理的位置時失敗: {0}" },
    { ERR_ACS_FAILED, "ACS 失敗" },
    { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
      "未針對預設連線設定 ACS, 而且無法使用受限的功能." },
    { ERR_ACS_RETURN_ERROR,
      "存取控制服務傳回錯誤." },
    { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
      "應用程式層次登入失敗, 因為遺漏認證相關資訊環境." },
    { ERR_AUTH_ERROR_GENERAL,
      "發生一般登入錯誤. 使用者可能輸入無效的證明資料, 或者登入連線組態可能包含錯誤. 例如登入 URL 和 (或) Cookie 名稱可能遺漏或不正確." },
    { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
      "遺漏多重用戶標頭名稱." },
    { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
      "無法認證, 因為未在多重用戶應用程式中提供足夠的認證資訊. 組態中遺漏多重用戶標頭名稱. 請洽詢管理員." },
    { ERR_AUTH_INVALID_MULTI_TENANT_NAME,
      "未輸入用戶名稱." },
    { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
      "無法認證, 因為未提供用戶名稱. 請重新嘗試." },
    { ERR_AUTH_SECURITY_CONFIG_ERROR,
      "組態錯誤." },
    { ERR_CONFIG_ERR_CNTACT_ADMIN,
      "組態錯誤. 請洽詢管理員." },
    { ERR_CONFIG_FAIL, "組態錯誤." },
    { ERR_ERROR_IN_USERNAME, "使用者名稱錯誤." },
    { ERR_ERROR_IN_USERNAME_MESSAGE,
      "使用的使用者名稱和 (或) 用戶名稱與原始的使用者名稱和 (或) 用戶名稱不同. 若是輸入的使用者名稱和 (或) 用戶名稱不正確, 必須更正使用者名稱和 (或) 用戶名稱. 若要以新使用者身分登入, 必須先結束應用程式." },
    { ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
      "功能層次登入失敗, 因為發生未預期的情況." },
    { ERR_INVALID_ACS_CONFIG,
      "無效的 ACS 組態. 發生 ACS 組態錯誤, 因此未正確擷取使用者物件. 使用者可能未在 ACS 註冊. 請洽詢管理員." },
    { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,
      "無效的使用者名稱/密碼. 請再輸入一次." },
    { ERR_LOGIN_ERROR, "登入錯誤" },
    { ERR_LOGIN_INTERNET_NOT_AVAIL,
      "無法連線伺服器. 請確定已連線網際網路." },
    { ERR_LOGIN_SVR_NOT_AVAIL,
      "無法連線登入服務." }, { ERR_LOGOUT, "登出" },
    { ERR_LOGOUT_MESSAGE, "登出已起始. 應用程式將會終止." },
    { ERR_SERVER_NOT_REACHABLE,
      "無法連線服務. 請確定您的裝置已連線「網際網路」." },
    { ERR_UNKNOWN_AUTH_ERROR,
      "因不明原因發生認證錯誤. 請洽詢管理員." },
    { ERR_AUTH_ERROR, "認證錯誤" },
    { ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
      "應用程式登入時, 存取控制服務失敗." },
    { ERR_UNSUPORTED_ENCODING,
      "因為有不支援的編碼, 存取控制服務失敗." },
    { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
      "未定義應用程式登入連線. 此應用程式無法執行. 請洽詢管理員." },
    { ERR_INVALID_UN_PW,
      "無效的使用者名稱/密碼.  如果持續發生問題, 請洽詢您的系統管理員." },
    { ERR_FAILED_TO_SETUP_SECURITY_SERVICE,
      "無法設定 IDM 安全服務." },
    { ERR_FAILED_RETRIEVE_AUTH_CONTEXT,
      "無法擷取 IDM 認證相關資訊環境." },
    { ERR_FAILED_OM_AUTHENTICATE,
      "無法執行 OMMobileSecurityService.authenticate. {0}" },
    { ERR_USER_OBJECTS_NOT_RETRIEVED,
      "無法從證明資料存放區擷取使用者物件." },
    { ERR_FAILED_GET_OM_CRED_STORE, "無法從服務取得 OMCredentialStore." },
    { ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "無法擷取金鑰的證明資料." },
    { ERR_MALFORMED_URL, "插入 Cookie 時, URL 無效." },
    { ERR_FAILED_CREATE_SECURITY_SERVICE,
      "無法建立 OMMobileSecurityService." },
    { ERR_ACS_THREW_EXCEPTION,
      "呼叫存取控制服務失敗. {0}" },
    { ERR_ACS_RESPONSE_PARSE_EXC,
      "剖析存取控制服務回應時發生異常狀況." },
    { ERR_ACS_RESPONSE_PARSING_NODE_EXC,
      "剖析存取控制服務回應的節點時發生異常狀況." },
    { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
      "剖析存取控制服務回應中的元素時發生異常狀況." },
    { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
      "請洽詢管理員. 安全組態有嚴重錯誤." },
    { ERR_FAILED_OM_SETUP, "無法完成 IDM 設定. {0}" },
    { ERR_FAILED_CALL_AUTHENTICATE,
      "無法呼叫認證. {0}" },
    { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
      "無法連線到登入伺服器. 請檢查網路然後再試一次. 如果問題持續發生, 請洽詢管理員." },
    { ERR_IDM_CHALLENGE_INVALID,
      "內部錯誤: 查問答覆無效時發生 OIC 錯誤" },
    { ERR_IDM_UN_PWD_INVALID,
      "無效的使用者名稱/密碼.  如果持續發生問題, 請洽詢您的系統管理員." },
    { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
      "內部錯誤: 無法剖析來自伺服器的回應. 請洽詢管理員." },
    { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
      "裝置尚未向 OIC 伺服器進行認證." },
    { ERR_IDM_NO_AUTHENTICATION_SCHEME,
      "沒有提供有效的認證綱要. 請洽詢管理員. 內部錯誤." },
    { ERR_IDM_USER_AUTHENTICATION_FAILED, "認證失敗." },
    { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
      "組態錯誤: 找不到有效的 sso 代理程式應用程式. 請洽詢管理員." },
    { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
      "組態錯誤: 找不到有效的 sso 代理程式應用程式. 請洽詢管理員." },
    { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
      "組態錯誤: 無法透過 sso 代理程式應用程式認證. 請洽詢管理員." },
    { ERR_IDM_INVALID_APP_PROFILE,
      "組態錯誤: 應用程式設定檔無效. 請洽詢管理員." },
    { ERR_IDM_SETUP_NOT_INVOKED,
      "內部錯誤: 呼叫認證方法前, 未完成設定. 請洽詢管理員." },
    { ERR_IDM_SERVICE_DOMAIN_MISMATCH,
      "SSO 代理程式應用程式服務網域與 OIC 中的商業應用程式不符. 請洽詢管理員." },
    { ERR_IDM_USER_IS_NOT_AUTHENTICATED,
      "嘗試存取資源時, 遺漏使用者記號. 請洽詢管理員." },
    { ERR_IDM_APP_SIGNATURE_INVALID,
      "應用程式簽章無效, 無法處理認證. 請洽詢管理員." },
    { ERR_IDM_INITIALIZATION_FAILED,
      "組態錯誤: MobileSecurityService 物件未正確起始.(SSOAgentApp 初始化) 請洽詢管理員." },
    { ERR_LOGIN_FAILED, "登入失敗" },
    { ERR_MAX_RETRY_EXCEEDED,
      "已超過允許的登入嘗試次數上限. 應用程式將會終止. 請洽詢管理員." },
    { EXC_STRING_RESOURCE_NOT_FOUND,
      "找不到擷取自 {1} 之 ID {0} 的字串資源" },
    { EXC_DEVICE_LOCATION_UNAVAILABLE,
      "目前無法取得裝置的位置" },
    { EXC_PAUSED_FEATURE_NOT_OBTAINED, "未取得 pausedFeature" },
    { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,
      "未取得認證相關資訊環境" },
    { EXC_LOGIN_ERROR, "登入時發生錯誤: {0}" },
    { EXC_INVALID_CONNECTION_ID,
      "找不到右列 ID 的連線: {0}" },
    { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
      "將 PhoneGap 連附至 SpringView 時發生錯誤, 發生異常狀況 {0}" },
    { ERR_SECURITY_NOT_CONFIGURED, "組態錯誤." },
    { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,
      "登入連線組態錯誤. {0} 請洽詢管理員." },
    { ERR_CONFIG_ERR_CRED_STORE_KEY,
      "未指定「證明資料存放區金鑰」." },
    { ERR_BAD_CREDENTIALS,
      "使用者名稱和 (或) 密碼無效或遺漏." },
    { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,
      "複合證明資料存放區金鑰發生錯誤." },
    { ERR_CONFIG_ERR_INVALID_ACS_URL,
      "無效的存取控制服務 URL." },
    { ERR_CONFIG_ERR_INVALID_LOGOUT_URL,
      "無效的登出 URL." },
    { ERR_CONFIG_ERR_INVALID_LOGIN_URL,
      "無效的登入 URL." },
    { ERR_CONFIG_ERR_BAD_COOKIE, "未指定 Cookie." },
    { ERR_CONFIG_BAD_TIMEOUT,
      "閒置逾時必須等於或大於 10, 階段作業逾時必須等於或大於 30 且必須大於閒置逾時." },
    { ERR_BAD_LOGIN_CONFIG, "登入連線組態錯誤" },
    { ERR_INVALID_AUTH_URL_RESPONSE,
      "「認證 URL」的 HTTP 回應代碼無效. 它不是一個基本認證端點. 請洽詢管理員." },
    { ERR_FATAL_ERROR_TERMINATING, "正在終止..." },
    { ERR_FAILED_GET_ACTIVE_CONTEXT,
      "無法取得作用中的安全相關資訊環境. 內部錯誤. 請洽詢管理員." },
    { ERR_PREFERENCES_CORRUPTED,
      "顯示應用程式設定值時發生錯誤: {0}" },
    { ERR_INVOKING_METHOD,
      "無法呼叫方法 {0}. 發生異常狀況: {1}" },
    { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,
      "呼叫 getLoginViewInitData 時發生異常狀況. 請洽詢管理員." },
    { ERR_FILE_NOT_FOUND, "找不到檔案. URL: {0}" },
    { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,
      "找不到能夠顯示檔案的活動: 副檔名 = {0}, MIME 類型 = {1}" },
    { ERR_HIDDEN_FEATURE_NOT_FOUND,
      "無法載入 ADF_HIDDEN_BACKGROUND 功能; 將無法使用裝置資料控制功能." },
    { ERR_NEED_TO_RESTART_APP,
      "應用程式的上一個執行意外終止. 請關閉應用程式, 然後重新啟動." },
    { ACCESS_VIOLATION_MESSAGE,
      "不允許在另一個功能呼叫「呼叫 Java」." },
    { ACCESS_VIOLATION,
      "存取違規" },
    { GET_PASSWORD_FAILED, "GetPassword 失敗" },
    { EXC_JS_NOT_AVAILABLE,
      "功能 {0} 目前無法使用 Javascript" },
    { PUSH_REGISTER_FAIL,
      "註冊接收推送通知時發生錯誤. GCM 傳回的錯誤 ID 為 {0}" },
    { MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE,
      "無法取得目前的安裝日期: {0}" },
    { ON_MAIN_THREAD,
      "嘗試從主要繫線呼叫 Java 方法 {0}." },
    { EXC_UNABLE_TO_HANDLE_WEB_INTENT,
      "無法完成動作, 因為裝置不支援該項活動." },
    { SEC_CONFIG_NOT_PERSISTED,
      "getSecuredDomain 中發生組態錯誤. 未保存安全組態." },
    { SEC_CREDENTIAL_ERROR,
      "存取儲存的證明資料時發生錯誤." },
    { ERR_FAILED_TO_ADD_LOGIN_VIEW,
      "顯示登入檢視時發生錯誤." },
    { ERR_SECURITY_CONFIG,
      "傳入的組態參數不符合要求的格式. 索引鍵 = {0}" },
    { ERR_LOADING_RESOURCE,
      "無法載入 URL {0} 的資源. 發生異常狀況: {1}" } };
}
