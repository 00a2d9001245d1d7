/*
 * Supplies the English texts of the container's Android error messages as a ListResourceBundle.
 * Each public constant holds a message ID, and contents pairs that ID with its text, so a caller
 * looks a message up by passing the constant as the key. Texts with {0} or {1} are patterns whose
 * arguments the caller fills in. A first row adds a marker key with an empty value, and the base
 * class loads the table from getContents on first use.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 *  Bundle for error messages of the ADF Mobile container on Android (English, the base of the translated ANDErrorBundle_xx bundles).
 *
 *  Each of these Bundle String constants should have a corresponding
 *  entry in the bundle.
 **/
public class ANDErrorBundle
  extends ListResourceBundle
{
  //================================================================//
  //    ALPHABETICALLY SORTED BUNDLE ID CONSTANTS GO HERE
  //================================================================//
  public static final String ACCESS_VIOLATION = "ADF-MF-12901";
  /**
   * Body text paired with ACCESS_VIOLATION as its title. Its ID is lower than the title's although
   * the constant comes after it, since the constants are ordered by name, not by ID.
   */
  public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
  /**
   * The general access control service failure. The keys after it name particular ways the service
   * fails, such as not being set up, answering with an error, or giving an answer that cannot be
   * parsed.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  /**
   * The three parse keys run from whole answer (12840) through node (12841) to element (12842);
   * sorted by name, the element key comes first.
   */
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  /**
   * Used when the service answers with an error, as against ERR_ACS_THREW_EXCEPTION, where the
   * call itself failed.
   */
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  /**
   * Its text ends in {0}, so the caller passes one argument, the detail shown after the fixed
   * sentence.
   */
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  /**
   * Tells the user that the application login itself went through and only the access control
   * service failed afterwards.
   */
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  /**
   * Takes one argument, the reason, placed after the colon.
   */
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
  /**
   * The default connection reason here and the feature one (12844) both send the user to an
   * administrator and take no argument.
   */
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
  /**
   * A bare title with no argument; ERR_AUTH_ERROR_GENERAL holds the longer explanation.
   */
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  /**
   * The broad login failure. Its text lists the likely causes, wrong credentials or missing login
   * settings such as the URL or cookie names, so it fits when the cause is not known.
   */
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
  /**
   * The multi-tenant keys come in pairs, a short statement and a _REASON text for the user. This
   * config pair sends the user to an administrator, while the name pair below asks the user to try
   * again.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  /**
   * Covers both a wrong and a missing user name or password in one text.
   */
  public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
  public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
  /**
   * The text states the timeout rule: idle 10 with session 30 passes, while idle 40 with session
   * 30 fails because the session must be longer than the idle timeout.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
  public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
  /**
   * No argument, unlike ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL (12877), which puts its {0} between its
   * two sentences.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
  /**
   * The access control service, logout and login URL keys take no argument, so the text does not
   * name the bad URL.
   */
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
  /**
   * The shortest settings message; ERR_CONFIG_ERR_CNTACT_ADMIN says the same and adds the advice
   * to contact an administrator.
   */
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  /**
   * The body paired with the ERR_ERROR_IN_USERNAME title; it covers a user or tenant name that
   * differs from the one signed in before.
   */
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
  /**
   * Takes one argument, the detail appended after the sentence, as do ERR_FAILED_OM_AUTHENTICATE
   * and ERR_FAILED_OM_SETUP.
   */
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  /**
   * Creating the security service (12838) and setting it up (12831) have separate keys.
   */
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
  /**
   * Credential store read failures are split into getting the store (12835), the credentials for a
   * key (12836) and the user objects (12834).
   */
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
  /**
   * The text only announces that the application is closing; it names no cause and takes no
   * argument.
   */
  public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  /**
   * Takes the URL as {0}; EXC_FILE_NOT_FOUND (12031) is a separate key whose argument is a file
   * rather than a URL.
   */
  public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
  /**
   * Names the effect of the missing hidden feature: the device data control features are
   * unavailable.
   */
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
  /**
   * The ERR_IDM_ keys, with IDs from 12847 to 12863, cover login and single sign-on failures; none
   * of their texts takes an argument.
   */
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
  /**
   * Same text as ERR_INVALID_UN_PW (12830), so either key shows the user the same message.
   */
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  /**
   * The text names only the composite credential store key and gives the user no advice.
   */
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  /**
   * The text reads a forbidden HTTP status as a sign that the authentication URL is not a basic
   * authentication address.
   */
  public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  /**
   * The retry variant of the wrong credentials message: it asks the user to try again instead of
   * sending them to an administrator.
   */
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  /**
   * Takes two arguments in order, {0} the method name and {1} the exception; swapping them would
   * put the exception where the method name belongs.
   */
  public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
  /**
   * Also takes two arguments, {0} the URL and {1} the reason it could not be loaded.
   */
  public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
  /**
   * Two short titles, ERR_LOGIN_ERROR (12818) and ERR_LOGIN_FAILED (12864), that differ only in
   * wording and ID.
   */
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  /**
   * Same text as ERR_SERVER_NOT_REACHABLE (12823); both ask the user to check the Internet
   * connection.
   */
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  /**
   * Title and body pair: ERR_LOGOUT heads ERR_LOGOUT_MESSAGE, whose text says the application will
   * close.
   */
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  /**
   * Its text tells the user the application is closing after too many failed logins.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  /**
   * Asks for a restart after an unclean shutdown; no argument.
   */
  public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
  /**
   * Takes two arguments, the extension then the MIME type, for example pdf and application/pdf.
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
  /**
   * Takes the failure detail as {0} after the colon.
   */
  public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
  /**
   * Takes the name of the badly formed security setting as {0}, shown after Key =.
   */
  public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
  public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  /**
   * The catch-all sign-in failure with no argument; it sends the user to an administrator.
   */
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  /**
   * Ties an access control service failure to an unsupported encoding; no argument.
   */
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  /**
   * The EXC_ keys mostly use IDs from 12001 to 12040, but some, such as 12866, 12870 to 12874,
   * 12903 and 12907, sit among the ERR_ numbers; the prefix, not the ID, groups them.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  /**
   * Its text states that the container cannot go on once this channel fails to initialize.
   */
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
  /**
   * Takes the detail of the wrong argument as {0}.
   */
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  /**
   * Takes two arguments, {0} the error code and {1} the detail; the URL and local path are not in
   * the text.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
  /**
   * EXC_ERROR and EXC_EXCEPTION are generic wrappers: the whole message is a one-word prefix
   * followed by the {0} the caller passes.
   */
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  /**
   * Takes the directory as {0}.
   */
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
  /**
   * Takes the file as {0}, unlike ERR_FILE_NOT_FOUND, which takes a URL.
   */
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  /**
   * Takes the interruption detail as {0}.
   */
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  /**
   * Takes the unknown connection id as {0}.
   */
  public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
  /**
   * Here the argument opens the text: with {0} set to sales, the message reads sales is not a
   * valid feature id.
   */
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  /**
   * Takes the exception detail of the failed container call as {0}.
   */
  public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
  /**
   * Takes the feature id as {0}.
   */
  public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
  public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
  /**
   * Takes the unmatched response as {0}.
   */
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  /**
   * Takes two arguments, {0} the string id and {1} where it was looked for.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
  /**
   * Takes a number of seconds as {0}: with 30, the message reads No answer arrived within 30
   * seconds.
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
  /**
   * The e-mail and SMS keys take no argument and only say that the device cannot do it.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
  /**
   * Takes no argument, so the text does not name the action.
   */
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
  /**
   * Takes the feature id as {0}.
   */
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  /**
   * Password read failure; no argument.
   */
  public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
  /**
   * The MSG_ keys, with IDs from 12041 to 12049 plus 12905, each take one argument, {0}, the
   * exception detail after the colon.
   */
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
  /**
   * Names connections.xml as the file copied from the bundle.
   */
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  /**
   * Takes the reset failure detail as {0}.
   */
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
  /**
   * Takes the name of the Java method called on the main thread as {0}.
   */
  public static final String ON_MAIN_THREAD = "ADF-MF-12906";
  /**
   * Takes the error the push service returned as {0}.
   */
  public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
  /**
   * Neither SEC_ text takes an argument.
   */
  public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
  public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";

  //===========================================================================//
  //  BUNDLE STRINGS GO HERE, KEYED BY THEIR ID
  //===========================================================================//
  static final Object[][] contents =
  {
    // Marks this bundle as keyed by message IDs for ojdl logging.
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {ACCESS_VIOLATION, "Access violation"},
    {ACCESS_VIOLATION_MESSAGE, "A feature may not call Java in another feature."},
    {ERR_ACS_FAILED, "The access control service failed"},
    {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "The access control service is not set up for the default connection, so features with constraints are hidden."},
    {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "An element in the answer of the access control service could not be parsed."},
    {ERR_ACS_RESPONSE_PARSE_EXC, "The answer of the access control service could not be parsed."},
    {ERR_ACS_RESPONSE_PARSING_NODE_EXC, "A node in the answer of the access control service could not be parsed."},
    {ERR_ACS_RETURN_ERROR, "The access control service returned an error."},
    {ERR_ACS_THREW_EXCEPTION, "Calling the access control service failed. {0}"},
    {ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "The application login succeeded, but the access control service failed."},
    {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "The application login failed because there is no authentication context."},
    {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "PhoneGap could not be attached to the springboard view: {0}"},
    {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "No login connection is set for the application, so it cannot run. Please contact your administrator."},
    {ERR_AUTH_ERROR, "Authentication error"},
    {ERR_AUTH_ERROR_GENERAL, "The login failed. The user name or password may be wrong, or the login settings (such as the login URL or the cookie names) may be missing or wrong."},
    {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "The security settings have a serious fault. Please contact your administrator."},
    {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "The multi-tenant header name is missing."},
    {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Cannot sign in: the multi-tenant settings have no header name. Please contact your administrator."},
    {ERR_AUTH_INVALID_MULTI_TENANT_NAME, "No tenant name was given."},
    {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Cannot sign in without a tenant name. Please try again."},
    {ERR_AUTH_SECURITY_CONFIG_ERROR, "The security settings are wrong."},
    {ERR_BAD_CREDENTIALS, "The user name or password is wrong or missing."},
    {ERR_BAD_LOGIN_CONFIG, "The login settings are wrong"},
    {ERR_CONFIG_BAD_TIMEOUT, "The idle timeout must be 10 or more, and the session timeout must be 30 or more and longer than the idle timeout."},
    {ERR_CONFIG_ERR_BAD_COOKIE, "No cookie is set."},
    {ERR_CONFIG_ERR_CNTACT_ADMIN, "The settings are wrong. Please contact your administrator."},
    {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "The login settings are wrong. {0} Please contact your administrator."},
    {ERR_CONFIG_ERR_CRED_STORE_KEY, "No credential store key is set."},
    {ERR_CONFIG_ERR_INVALID_ACS_URL, "The access control service URL is not valid."},
    {ERR_CONFIG_ERR_INVALID_LOGIN_URL, "The login URL is not valid."},
    {ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "The logout URL is not valid."},
    {ERR_CONFIG_FAIL, "The settings are wrong."},
    {ERR_ERROR_IN_USERNAME, "The user name is wrong."},
    {ERR_ERROR_IN_USERNAME_MESSAGE, "The user name or tenant name differs from the one used before. Correct it if it was mistyped, or quit the application to sign in as another user."},
    {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Reading the data for the login view failed. Please contact your administrator."},
    {ERR_FAILED_CALL_AUTHENTICATE, "The call to authenticate failed. {0}"},
    {ERR_FAILED_CREATE_SECURITY_SERVICE, "The mobile security service could not be created."},
    {ERR_FAILED_GET_ACTIVE_CONTEXT, "The active security context could not be obtained. Please contact your administrator."},
    {ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "The credentials for a key could not be read."},
    {ERR_FAILED_GET_OM_CRED_STORE, "The credential store could not be obtained from the security service."},
    {ERR_FAILED_OM_AUTHENTICATE, "Authentication through the mobile security service failed. {0}"},
    {ERR_FAILED_OM_SETUP, "The security service setup failed. {0}"},
    {ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "The authentication context could not be read."},
    {ERR_FAILED_TO_ADD_LOGIN_VIEW, "The login view could not be shown."},
    {ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "The security service could not be set up."},
    {ERR_FATAL_ERROR_TERMINATING, "Closing the application..."},
    {ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "The feature login failed for an unexpected reason."},
    {ERR_FILE_NOT_FOUND, "No file at the URL {0}"},
    {ERR_HIDDEN_FEATURE_NOT_FOUND, "The hidden background feature could not be loaded, so the device data control features are not available."},
    {ERR_IDM_APP_SIGNATURE_INVALID, "The application signature is not valid for authentication. Please contact your administrator."},
    {ERR_IDM_CHALLENGE_INVALID, "Internal error: the challenge answer is not valid."},
    {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "The login server cannot be reached. Check the network and try again. If this goes on, please contact your administrator."},
    {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Internal error: the answer of the server could not be parsed. Please contact your administrator."},
    {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "The device is not yet authenticated with the server."},
    {ERR_IDM_INITIALIZATION_FAILED, "Setup error: the mobile security service was not initialized correctly. Please contact your administrator."},
    {ERR_IDM_INVALID_APP_PROFILE, "Setup error: the application profile is not valid. Please contact your administrator."},
    {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Setup error: this application may not take part in single sign-on. Please contact your administrator."},
    {ERR_IDM_NO_AUTHENTICATION_SCHEME, "No valid authentication scheme is set. Please contact your administrator."},
    {ERR_IDM_SERVICE_DOMAIN_MISMATCH, "The service domain of the single sign-on agent does not match this application. Please contact your administrator."},
    {ERR_IDM_SETUP_NOT_INVOKED, "Internal error: authentication was called before setup finished. Please contact your administrator."},
    {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Setup error: no valid single sign-on agent application was found. Please contact your administrator."},
    {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Setup error: the single sign-on login page could not be opened. Please contact your administrator."},
    {ERR_IDM_UN_PWD_INVALID, "The user name or password is wrong. If this goes on, please contact your administrator."},
    {ERR_IDM_USER_AUTHENTICATION_FAILED, "Authentication failed."},
    {ERR_IDM_USER_IS_NOT_AUTHENTICATED, "A resource was requested without a user token. Please contact your administrator."},
    {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "The composite credential store key is wrong."},
    {ERR_INVALID_ACS_CONFIG, "The access control service settings are wrong, so the user could not be read. The user may not be known to the service. Please contact your administrator."},
    {ERR_INVALID_AUTH_URL_RESPONSE, "The authentication URL answered with HTTP status forbidden; it is not a basic authentication address. Please contact your administrator."},
    {ERR_INVALID_UN_PW, "The user name or password is wrong. If this goes on, please contact your administrator."},
    {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "The user name or password is wrong. Please try again."},
    {ERR_INVOKING_METHOD, "Calling the method {0} failed with the exception: {1}"},
    {ERR_LOADING_RESOURCE, "The resource at the URL {0} could not be loaded: {1}"},
    {ERR_LOGIN_ERROR, "Login error"},
    {ERR_LOGIN_FAILED, "Login failed"},
    {ERR_LOGIN_INTERNET_NOT_AVAIL, "The server cannot be reached. Check that the device is on the Internet."},
    {ERR_LOGIN_SVR_NOT_AVAIL, "The login server cannot be reached."},
    {ERR_LOGOUT, "Logout"},
    {ERR_LOGOUT_MESSAGE, "You are being logged out. The application will now close."},
    {ERR_MALFORMED_URL, "The URL is not valid for setting cookies."},
    {ERR_MAX_RETRY_EXCEEDED, "Too many failed login attempts. The application will now close. Please contact your administrator."},
    {ERR_NEED_TO_RESTART_APP, "The application did not shut down cleanly last time. Please close it and start it again."},
    {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "No activity can show the file with extension {0} and MIME type {1}"},
    {ERR_PREFERENCES_CORRUPTED, "The application settings could not be shown: {0}"},
    {ERR_SECURITY_CONFIG, "A security setting does not have the required form. Key = {0}"},
    {ERR_SECURITY_NOT_CONFIGURED, "Security is not set up."},
    {ERR_SERVER_NOT_REACHABLE, "The server cannot be reached. Check that the device is on the Internet."},
    {ERR_UNKNOWN_AUTH_ERROR, "Signing in failed for an unknown reason. Please contact your administrator."},
    {ERR_UNSUPORTED_ENCODING, "The access control service failed because of an unsupported encoding."},
    {ERR_USER_OBJECTS_NOT_RETRIEVED, "The user could not be read from the credential store."},
    {EXC_ACTIVATION_INFO_MISSING_FEATUREID, "The activation information has no feature id"},
    {EXC_ACTIVATION_INFO_MISSING_LISTENER, "The activation information has no listener"},
    {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "The activation information gives no paused feature"},
    {EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel could not be initialized; the container cannot go on"},
    {EXC_ADFSPRINGBOARD_NULL, "There is no active springboard"},
    {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "The authentication context was not obtained"},
    {EXC_BAD_ARGUMENT, "A method was given a wrong argument: {0}"},
    {EXC_COPY_SEC_FILE_FAILED, "The secured file could not be copied from its URL to the local path (error code {0}): {1}"},
    {EXC_COULDNOT_FIND_CONTACT_WITH_ID, "No contact has the id {0}"},
    {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "The query string could not be passed to the web view because there is no activity"},
    {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "The current view context is not an AdfPhoneGapActivity"},
    {EXC_DEVICE_LOCATION_UNAVAILABLE, "The location of the device is not available now"},
    {EXC_ERROR, "Error: {0}"},
    {EXC_EXCEPTION, "Exception: {0}"},
    {EXC_FAILED_CREATING_DIR, "The directory {0} could not be created"},
    {EXC_FAILED_TO_SEND_PING, "The ping could not be sent"},
    {EXC_FAILED_TO_SUSPEND_NFCM_CTR, "The native feature context manager could not be suspended"},
    {EXC_FEATUREID_CANNOT_BE_NULL, "The feature id must not be null"},
    {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "No feature context is set on this thread"},
    {EXC_FILE_NOT_FOUND, "The file {0} does not exist"},
    {EXC_FINDING_CLASS, "Looking up the class failed: {0}"},
    {EXC_FINDING_STYLEABLE, "Looking up the styleable failed: {0}"},
    {EXC_HANDLING_VMCHANNEL_MSG, "A VMChannel message could not be handled: {0}"},
    {EXC_INTERRUPTED, "The wait was interrupted: {0}"},
    {EXC_INVALID_ACTION, "Unknown action: {0}"},
    {EXC_INVALID_CONNECTION_ID, "No connection has the id {0}"},
    {EXC_INVALID_FEATUREID, "{0} is not a valid feature id"},
    {EXC_INVALID_PING_RESPONSE, "The answer to the ping is not valid"},
    {EXC_INVALID_RESPONSE_SET_EXCEPTION, "An invalid response was sent"},
    {EXC_INVOKE_CONTAINER_METHOD, "The container method call failed with an exception: {0}"},
    {EXC_JS_NOT_AVAILABLE, "JavaScript is not available now for the feature {0}"},
    {EXC_LOGIN_ERROR, "Login error: {0}"},
    {EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "This is not supported on the control channel {0}"},
    {EXC_PAUSED_FEATURE_NOT_OBTAINED, "The paused feature was not obtained"},
    {EXC_RECEIVED_UNSOLICITED_RESPONSE, "A response arrived that matches no open request: {0}"},
    {EXC_STRING_RESOURCE_NOT_FOUND, "No string resource with id {0} was found in {1}"},
    {EXC_TIMEOUT_SECONDS, "No answer arrived within {0} seconds"},
    {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "The container could not create the feature context for the channel"},
    {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "The control channel could not be set up"},
    {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "This device cannot send e-mail"},
    {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "This device cannot send text messages"},
    {EXC_UNABLE_TO_HANDLE_WEB_INTENT, "This device has no activity to carry out the action."},
    {EXC_UNABLE_TO_LOAD_FEATURE, "The feature {0} could not be loaded"},
    {EXC_UNABLE_TO_LOAD_RESOURCE, "Cannot load the resource {0}"},
    {GET_PASSWORD_FAILED, "The password could not be read"},
    {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Telling a lifecycle listener that a feature activation was paused failed: {0}"},
    {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "connections.xml could not be copied from the bundle to the configuration service location: {0}"},
    {MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "The current install date could not be read: {0}"},
    {MSG_COULD_NOT_INVOKE_SET_VALUE, "Setting a value on the model failed: {0}"},
    {MSG_COULD_NOT_PERSIST_INSTALL_DATE, "The install date could not be written to the file: {0}"},
    {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "The install date could not be read from the file: {0}"},
    {MSG_ENCODE_SAFELY_EXCEPTION, "The URL could not be encoded: {0}"},
    {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "The PhoneGap plugin manager is not available: {0}"},
    {MSG_REDIRECT_OUTPUT_EXCEPTION, "The output could not be redirected: {0}"},
    {MSG_RESET_FEATURE_EXCEPTION, "Resetting the feature failed: {0}"},
    {ON_MAIN_THREAD, "The Java method {0} was called on the main thread."},
    {PUSH_REGISTER_FAIL, "Registering for push messages failed; the push service returned the error {0}"},
    {SEC_CONFIG_NOT_PERSISTED, "The secured domain could not be read because the security settings were not saved."},
    {SEC_CREDENTIAL_ERROR, "The stored credentials could not be read."}
  };

  /**
   *  Get the contents of this ResourceBundle.
   **/
  protected Object[][] getContents()
  {
    // Returns the shared static array, not a copy. ListResourceBundle builds its lookup table from
    // it on the first lookup, so every row must be a {key, text} pair with neither part null, or
    // loading throws NullPointerException; if a key repeats, the later row wins.
    return contents;
  }
}
