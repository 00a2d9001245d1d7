/*
 * Supplies Arabic texts for the "ADF-MF-" error and message ids through Java's ListResourceBundle.
 * The public String constants are the ids. The contents array pairs each id with its text, and
 * getContents hands that array to ListResourceBundle, which builds its lookup table when the
 * bundle is first queried. Callers pick a constant, look its text up with getString, and fill any
 * numbered placeholders themselves. The only state is the static contents array, which every
 * instance shares.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Arabic message table for the "ADF-MF-" error ids. ListResourceBundle resolves a key in this
 * bundle first, then falls back to the parent bundle chain. So any key defined here but missing
 * from contents is served from a less specific bundle, not reported as missing.
 */
public class ANDErrorBundle_ar extends ListResourceBundle {
  
  /**
   * Each constant is the lookup key, not the message text. The same id string must appear as a key
   * in contents for the Arabic text to be found. Changing an id here changes which entry every
   * caller gets.
   */
  public static final String  EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  
  /**
   * The text for this id is the literal word InvalidResponseSentException with no placeholder, so
   * any argument a caller supplies is not shown.
   */
  public static final String  EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  
  /**
   * Its text has no placeholder. It reports that the channel init failed and that work cannot
   * continue, so no detail from the caller reaches the user.
   */
  public static final String  EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  public static final String  EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
  /**
   * Its text ends with the channel name as {0} inside square brackets. For example, formatting
   * with "sync" yields the Arabic sentence followed by "[قناة التحكم: sync]".
   */
  public static final String  EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
  public static final String  EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
  
  /**
   * This id and the next two share the "ActivationInformation:" prefix in their texts and take no
   * arguments. They differ only in which missing or null part they report.
   */
  public static final String  EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public static final String  EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  public static final String  EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";

  /**
   * Its text takes one argument, {0}, placed after the colon to name the rejected action.
   */
  public static final String  EXC_INVALID_ACTION = "ADF-MF-12018";

  /**
   * Ids 12045 to 12047 each take one argument, {0}, holding the failure detail after a colon.
   */
  public static final String  MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  public static final String  MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  public static final String  MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";

  /**
   * Its text names connections.xml literally and appends {0} as the failure detail. Callers do not
   * pass the file name.
   */
  public static final String  MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";


  /**
   * The ids are not in numeric order, and some numbers are skipped. Ordering carries no meaning,
   * because lookup is by exact string match.
   */
  public static final String  EXC_ERROR = "ADF-MF-12019";
  /**
   * This id and EXC_ERROR both wrap a single {0} after a short label, which makes them generic
   * carriers for any exception message.
   */
  public static final String  EXC_EXCEPTION = "ADF-MF-12020";

  /**
   * Constants are grouped loosely by area rather than by id. Check the whole class for an existing
   * id before assigning a new one, since two constants with the same value would share one entry.
   */
  public static final String  EXC_BAD_ARGUMENT = "ADF-MF-12027";

  /**
   * Its text takes {0}, the contact id that was searched for. For example, 42 yields the sentence
   * ending with "42".
   */
  public static final String  EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";

  /**
   * Its text writes ''{0}'' with doubled apostrophes. When the text is run through MessageFormat,
   * each pair prints as one apostrophe, so "home" shows as 'home' and the placeholder is still
   * replaced.
   */
  public static final String  EXC_INVALID_FEATUREID = "ADF-MF-12028";

  /**
   * Its text names the argument featureId inside the sentence and has no numbered placeholder, so
   * it needs no arguments.
   */
  public static final String  EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";

  /**
   * Its id, 12907, sits far above the nearby 120xx ids. Its text has no placeholder.
   */
  public static final String  EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";

  /**
   * Its text takes no arguments and states only that no feature context is set on the current
   * thread.
   */
  public static final String  EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";

  
  /**
   * Its text takes {0}, the feature that could not be loaded.
   */
  public static final String  EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";

  
  /**
   * This id and ERR_FILE_NOT_FOUND are separate entries. This text shows {0} as the file, while
   * the other labels {0} as a URL, so pick the one whose wording fits the value passed.
   */
  public static final String  EXC_FILE_NOT_FOUND = "ADF-MF-12031";


  /**
   * Its text takes {0}, the directory whose creation failed.
   */
  public static final String  EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  /**
   * Its text takes two arguments in order: {0} the resource id and {1} where it was extracted
   * from. For example, ("app_name", "strings.xml") fills them in that order, and swapping them
   * would misreport both.
   */
  public static final String  EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";

  
  /**
   * Its text takes {0}, the detail of the exception raised while looking up the styleable.
   */
  public static final String  EXC_FINDING_STYLEABLE = "ADF-MF-12032";
 
  /**
   * Its text takes {0}, the detail of the exception raised while looking up the class.
   */
  public static final String  EXC_FINDING_CLASS = "ADF-MF-12033";

  /**
   * Its text takes two arguments: {0} the error code, shown inside parentheses, and {1} the
   * message after the colon. For example, (500, "timeout") yields "...(500): timeout".
   */
  public static final String  EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  
  /**
   * This id and the next two carry fixed texts with no placeholders, about ping responses,
   * suspension and sending.
   */
  public static final String  EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  public static final String  EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
  public static final String  EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";


  /**
   * Its text names AdfPhoneGapActivity literally, so renaming that class would not update the
   * message.
   */
  public static final String  EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";

  /**
   * Its text names AdfSpringboardPhoneGapActivity.activeSpringboard literally and takes no
   * arguments.
   */
  public static final String  EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";

  /**
   * This id and the next two have fixed texts with no placeholders. They tell the user that SMS,
   * email, or query-string injection into the web view is not available.
   */
  public static final String  EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
  public static final String  EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
  public static final String  EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  
  /**
   * Its text takes {0}, the detail of the exception raised while setting the value on the model.
   */
  public static final String  MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";

  /**
   * Its text takes {0}, the file the install date could not be persisted to.
   */
  public static final String  MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
  public static final String  MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
  /**
   * Its id, 12905, breaks the 12042 to 12044 run around it. Like its neighbors, its text takes
   * {0}.
   */
  public static final String  MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";

  /**
   * Its text takes {0}, the exception detail from resetting the feature.
   */
  public static final String  MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";


  /**
   * Its text takes {0}, the exception raised while notifying the lifecycle listener.
   */
  public static final String  MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";

  /**
   * Its text takes {0}, the resource that could not be loaded.
   */
  public static final String  EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  /**
   * Its text is only a short label followed by {0}, so the caller's exception text carries all of
   * the meaning.
   */
  public static final String  EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
  /**
   * Placeholders such as {0} in the matching texts are MessageFormat-style arguments. Callers must
   * pass values in the order the indices name, or the text shows the raw placeholder.
   */
  public static final String  EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  /**
   * Its text takes {0} after the colon, holding the interruption detail.
   */
  public static final String  EXC_INTERRUPTED = "ADF-MF-12007";
  /**
   * Its text takes {0}, the unsolicited response message that was received.
   */
  public static final String  EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";

  
  // message keys
  public static final String  ERR_SERVER_NOT_REACHABLE     = "ADF-MF-12823";
  /**
   * Its text takes no arguments and tells the user to contact the administrator.
   */
  public static final String  ERR_UNKNOWN_AUTH_ERROR       = "ADF-MF-12824";
  /**
   * Its text names IDM and takes no arguments.
   */
  public static final String  ERR_FAILED_TO_SETUP_SECURITY_SERVICE       = "ADF-MF-12831";
  /**
   * Its text blames an unsupported encoding for failing to reach the control service, with no
   * placeholder.
   */
  public static final String  ERR_UNSUPORTED_ENCODING      = "ADF-MF-12828";
  public static final String  ERR_AUTH_ERROR               = "ADF-MF-12826";
  /**
   * Its text names IDM and takes no arguments.
   */
  public static final String  ERR_FAILED_RETRIEVE_AUTH_CONTEXT       = "ADF-MF-12832";
  public static final String  ERR_APP_LOGIN_SUCCESS_ACS_FAIL       = "ADF-MF-12827";
  /**
   * Its text is a short title naming ACS, with no detail and no placeholder.
   */
  public static final String  ERR_ACS_FAILED       = "ADF-MF-12800";
  /**
   * The entries for this id and ERR_ACS_RETURN_ERROR hold separate ids and separate text. Edit
   * each one on its own.
   */
  public static final String  ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE               = "ADF-MF-12801";
  public static final String  ERR_ACS_RETURN_ERROR            = "ADF-MF-12802";
  /**
   * Its text takes no arguments and cites the missing authentication context as the reason.
   */
  public static final String  ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT     = "ADF-MF-12803";
  /**
   * Its text is a long fixed explanation. It mentions bad credentials, a wrong login URL or a
   * missing cookie name, and takes no arguments.
   */
  public static final String  ERR_AUTH_ERROR_GENERAL    = "ADF-MF-12804";
  /**
   * This id is a short title, and the _REASON id after it holds the longer explanation. Both take
   * no arguments, so callers show the pair together.
   */
  public static final String  ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  public static final String  ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  /**
   * This id and ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON form a title and explanation pair for a
   * missing tenant name. Neither takes arguments.
   */
  public static final String  ERR_AUTH_INVALID_MULTI_TENANT_NAME   = "ADF-MF-12807";
  public static final String  ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON   = "ADF-MF-12808";
  /**
   * Its text is identical to the text for ERR_CONFIG_FAIL, so the user cannot tell the two cases
   * apart.
   */
  public static final String  ERR_AUTH_SECURITY_CONFIG_ERROR   = "ADF-MF-12809";
  /**
   * This id has a fixed text. The _DETAIL variant, 12877, adds {0} in the middle of the sentence
   * for the specific configuration problem.
   */
  public static final String  ERR_CONFIG_ERR_CNTACT_ADMIN   = "ADF-MF-12810";
  public static final String  ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL   = "ADF-MF-12877";
  /**
   * Its text says no application login connection is defined and that the app cannot run. It takes
   * no arguments.
   */
  public static final String  ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON   = "ADF-MF-12829";
  public static final String  ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON   = "ADF-MF-12844";
  public static final String  ERR_CONFIG_FAIL   = "ADF-MF-12811";
  /**
   * This id is the title, and ERR_ERROR_IN_USERNAME_MESSAGE holds the long explanation that the
   * user must quit the app before logging in as someone else.
   */
  public static final String  ERR_ERROR_IN_USERNAME   = "ADF-MF-12812";
  public static final String  ERR_ERROR_IN_USERNAME_MESSAGE   = "ADF-MF-12813";
  public static final String  ERR_FEATURE_LOGIN_UNKNOWN_ERROR   = "ADF-MF-12814";
  public static final String  ERR_INVALID_ACS_CONFIG   = "ADF-MF-12815";
  /**
   * Its text adds "please try again". ERR_INVALID_UN_PW instead tells the user to contact the
   * system administrator if the problem persists.
   */
  public static final String  ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN   = "ADF-MF-12816";
  /**
   * ERR_INVALID_UN_PW and ERR_IDM_UN_PWD_INVALID map to identical Arabic text under different ids.
   * Keep them in step if one wording changes.
   */
  public static final String  ERR_INVALID_UN_PW   = "ADF-MF-12830";
  /**
   * Its text is a bare "login error" title with no placeholder.
   */
  public static final String  ERR_LOGIN_ERROR   = "ADF-MF-12818";
  public static final String  ERR_LOGIN_INTERNET_NOT_AVAIL   = "ADF-MF-12819";
  public static final String  ERR_LOGIN_SVR_NOT_AVAIL   = "ADF-MF-12820";
  /**
   * ERR_LOGOUT is the short title, and ERR_LOGOUT_MESSAGE states that logout started and the app
   * will quit.
   */
  public static final String  ERR_LOGOUT   = "ADF-MF-12821";
  public static final String  ERR_LOGOUT_MESSAGE   = "ADF-MF-12822";
  /**
   * Its text ties the bad URL to supplying cookies and takes no arguments.
   */
  public static final String  ERR_MALFORMED_URL   = "ADF-MF-12837";

  /**
   * This id and the next three report credential store and user object failures with fixed texts.
   * ERR_FAILED_CREATE_SECURITY_SERVICE names OMMobileSecurityService literally.
   */
  public static final String  ERR_FAILED_GET_CREDENTIAL_FOR_KEY   = "ADF-MF-12836";
  public static final String  ERR_FAILED_CREATE_SECURITY_SERVICE   = "ADF-MF-12838";
  public static final String  ERR_FAILED_GET_OM_CRED_STORE   = "ADF-MF-12835";
  public static final String  ERR_USER_OBJECTS_NOT_RETRIEVED   = "ADF-MF-12834";
  /**
   * Its text takes {0}, appended after the sentence, for the IDM setup failure detail.
   */
  public static final String  ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  /**
   * Its text takes {0} after the sentence, for the exception detail from the access control
   * service.
   */
  public static final String  ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  /**
   * This id and the next two report parsing failures for the whole response, a node, or its
   * elements. None of them takes arguments.
   */
  public static final String  ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String  ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  public static final String  ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";

  // message keys
  public static final String  ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
  /**
   * This id and ERR_FAILED_CALL_AUTHENTICATE each append {0} after the sentence for the underlying
   * error.
   */
  public static final String  ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String  ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  /**
   * Its text is only "terminating..." with no placeholder.
   */
  public static final String  ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
  /**
   * Ids 12882 to 12886 report single configuration faults, such as the ACS, login and logout URLs,
   * the cookie and the timeouts. Their texts have no placeholders.
   */
  public static final String  ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
  public static final String  ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY   = "ADF-MF-12881";
  public static final String  ERR_CONFIG_ERR_INVALID_LOGIN_URL   = "ADF-MF-12884";
  public static final String  ERR_CONFIG_ERR_INVALID_LOGOUT_URL   = "ADF-MF-12883";
  public static final String  ERR_CONFIG_ERR_BAD_COOKIE   = "ADF-MF-12885";
  /**
   * Its text states a rule rather than a value: the idle timeout must be at least 10, and the
   * session timeout at least 30 and greater than the idle timeout. For example, idle 10 with
   * session 30 satisfies it, while idle 40 with session 30 does not.
   */
  public static final String  ERR_CONFIG_BAD_TIMEOUT   = "ADF-MF-12886";


  public static final String  ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  /**
   * Its text begins with an "internal error" label and names OIC. It takes no arguments.
   */
  public static final String  ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  public static final String  ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
  public static final String  ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  public static final String  ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  public static final String  ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  /**
   * This id and ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL have identical texts, so the message
   * alone does not show which URL failed.
   */
  public static final String  ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL  = "ADF-MF-12854";
  public static final String  ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
  public static final String  ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  public static final String  ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String  ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  /**
   * Its text says the SSO agent app's service domain does not match the business app in OIC, with
   * no placeholder.
   */
  public static final String  ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  public static final String  ERR_BAD_CREDENTIALS = "ADF-MF-12879";
  /**
   * Its text asks the user to close and restart the app after an abrupt earlier exit. It takes no
   * arguments.
   */
  public static final String  ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";

  /**
   * Ids 12887 and 12863 to 12865 carry fixed texts. ERR_MAX_RETRY_EXCEEDED also tells the user the
   * app will quit.
   */
  public static final String  ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
  public static final String  ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public static final String  ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String  ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";

  
  /**
   * Ids for SEC_, ERR_FAILED_TO_ADD_LOGIN_VIEW, ERR_SECURITY_CONFIG and ERR_LOADING_RESOURCE run
   * from 12908 to 12912, past the ERR_ range above. Their entries sit at the end of contents.
   */
  public static final String  SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
  /**
   * Its text reports an error accessing stored credentials and takes no arguments.
   */
  public static final String  SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
  
  public static final String  ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
  /**
   * Its text takes {0}, the configuration key whose value does not match the required format.
   */
  public static final String  ERR_SECURITY_CONFIG = "ADF-MF-12911";
  /**
   * Its text takes two arguments: {0} the URL of the resource, then {1} the resulting exception.
   */
  public static final String  ERR_LOADING_RESOURCE = "ADF-MF-12912";

  /**
   * This id and ERR_IDM_APP_SIGNATURE_INVALID take no arguments. Both end by telling the user to
   * contact the administrator.
   */
  public static final String  ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  public static final String  ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  
  /**
   * Its text takes {0}, the detail of the error raised while showing the app settings.
   */
  public static final String  ERR_PREFERENCES_CORRUPTED   = "ADF-MF-12891";
  /**
   * Its text takes {0}, the login error detail, and differs from the ERR_LOGIN_ERROR title, which
   * takes none.
   */
  public static final String  EXC_LOGIN_ERROR   = "ADF-MF-12873";

  /**
   * Its text says the URL answered with a disallowed HTTP response code and is not a basic
   * authentication endpoint. It takes no arguments.
   */
  public static final String  ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";

  
  public static final String  ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
  /**
   * Its text takes {0}, the exception raised while attaching phonegap to the view.
   */
  public static final String  ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD   = "ADF-MF-12875";
  public static final String  ERR_SECURITY_NOT_CONFIGURED   = "ADF-MF-12876";
  
  /**
   * This id and the next two are fixed texts, except EXC_INVALID_CONNECTION_ID, whose {0} is the
   * connection id that was not found.
   */
  public static final String  EXC_DEVICE_LOCATION_UNAVAILABLE   = "ADF-MF-12870";
  public static final String  EXC_INVALID_CONNECTION_ID   = "ADF-MF-12874";
  public static final String  EXC_PAUSED_FEATURE_NOT_OBTAINED   = "ADF-MF-12871";

  public static final String  EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED   = "ADF-MF-12872";
  /**
   * Its text takes two arguments: {0} the method name and {1} the exception. For example, ("save",
   * "NullPointerException") fills them in that order.
   */
  public static final String  ERR_INVOKING_METHOD = "ADF-MF-12892";
  public static final String  ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
  /**
   * Its text takes {0}, the feature for which JavaScript is not currently available.
   */
  public static final String  EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";

  public static final String  ERR_FILE_NOT_FOUND = "ADF-MF-12894";
  /**
   * Its text takes two arguments: {0} the file extension and {1} the MIME type, such as ("pdf",
   * "application/pdf").
   */
  public static final String  ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
  /**
   * Its text names the ADF_HIDDEN_BACKGROUND feature literally and warns that device data control
   * features will be unavailable.
   */
  public static final String  ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";

  /**
   * Its text takes {0}, the Java method that was called from the main thread.
   */
  public static final String  ON_MAIN_THREAD = "ADF-MF-12906";
  /**
   * Its text marks the failure as internal and takes no arguments.
   */
  public static final String  ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";

  /**
   * ACCESS_VIOLATION, 12901, is the short title, and ACCESS_VIOLATION_MESSAGE, 12900, is the body
   * saying Invoke Java on another feature is not allowed. The numbering runs opposite to the
   * declaration order.
   */
  public static final String  ACCESS_VIOLATION = "ADF-MF-12901";
  public static final String  ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
  /**
   * Its text is a fixed label naming GetPassword, with no placeholder.
   */
  public static final String  GET_PASSWORD_FAILED = "ADF-MF-12902";

  /**
   * The matching text takes one argument, {0}, for the error id reported by the push service.
   */
  public static final String  PUSH_REGISTER_FAIL                = "ADF-MF-12904";

  /**
   * Key/value table returned by getContents. Each row must be a two-element array: a String key
   * and its message value. ListResourceBundle builds its lookup map from these rows on first use,
   * so a row with a duplicate key silently replaces the earlier one. A null key or value in a row
   * makes that load fail. Package-private and not final in content, so code in this package could
   * alter rows before the bundle first loads them.
   */
  static final Object[][] contents = {
    // marker entry: this bundle is keyed by message id
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

    // message keys
    {ERR_SERVER_NOT_REACHABLE, "يتعذر الاتصال بالخادم. تأكد من اتصال جهازك بالإنترنت."},
    {ERR_UNKNOWN_AUTH_ERROR, "خطأ في المصادقة لسبب غير معروف. الرجاء الاتصال بالمسئول."},
    {ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "فشل إعداد خدمة أمان IDM."},
    {ERR_UNSUPORTED_ENCODING, "فشل الوصول إلى خدمة التحكم بسبب وجود ترميز غير مدعوم."},
    {ERR_AUTH_ERROR, "خطأ في المصادقة"},
    {ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "فشل استرداد سياق مصادقة IDM."},
    {ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "فشل الوصول إلى خدمة التحكم أثناء الدخول إلى التطبيق."},
    {ERR_ACS_FAILED, "فشل ACS"},
    {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "لم يتم تكوين ACS للاتصال الافتراضي ولم تتوفر السمات المقيدة."},
    {ERR_ACS_RETURN_ERROR, "أرجعت خدمة التحكم بالوصول خطأ."},
    {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "فشل الدخول على مستوى التطبيق بسبب فقد سياق المصادقة."},
    {ERR_AUTH_ERROR_GENERAL, "حدث خطأ عام في الدخول. ربما أدخل المستخدم بيانات اعتماد غير صالحة أو قد يحتوي تكوين اتصال الدخول على خطأ. كما هو الحال عندما يكون عنوان URL للدخول و/أو اسم ملف تعريف الارتباط مفقودًا أو غير صحيح."},
    {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "اسم الرأس متعدد العملاء مفقود."},
    {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "لا يمكن المصادقة بسبب عدم تقديم معلومات كافية للمصادقة في تطبيق متعدد العملاء. اسم الرأس متعدد العملاء غير موجود في التكوين. اتصل بالمسئول."},
    {ERR_AUTH_INVALID_MULTI_TENANT_NAME, "لم يتم إدخال اسم العميل."},
    {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "لا يمكن المصادقة بسبب عدم تقديم اسم العميل. الرجاء إعادة المحاولة."},
    {ERR_AUTH_SECURITY_CONFIG_ERROR, "خطأ تكوين."},
    {ERR_CONFIG_ERR_CNTACT_ADMIN, "خطأ في التكوين. اتصل بالمسئول."},
    {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "اتصل بالمسئول. يوجد خطأ فادح بتكوين الأمان."},
    {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "لم يتم تعريف اتصال الدخول إلى التطبيق. لا يمكن تشغيل هذا التطبيق. اتصل بالمسئول."},

    {ERR_CONFIG_FAIL, "خطأ تكوين."},
    {ERR_ERROR_IN_USERNAME, "خطأ في اسم المستخدم."},
    {ERR_ERROR_IN_USERNAME_MESSAGE, "اسم المستخدم و/أو اسم العميل المستخدمان مختلفان عن اسم المستخدم و/أو اسم العميل الأصلي. يلزم تصحيح اسم المستخدم و/أو اسم العميل في حالة إدخال اسم مستخدم و/أو اسم عميل غير صحيح. للدخول كمستخدم جديد، يجب إنهاء التطبيق أولاً."},
    {ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "فشل الدخول على مستوى السمة بسبب شرط غير متوقع."},
    {ERR_INVALID_ACS_CONFIG, "تكوين ACS غير صالح. لم يتم استرداد أوبجيكت المستخدم بشكل صحيح بسبب حدوث خطأ في تكوين ACS. لا يمكن تسجيل المستخدم في ACS. اتصل بالمسئول."},
    {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "اسم المستخدم/كلمة المرور غير صالحة. الرجاء إعادة المحاولة."},
    {ERR_INVALID_UN_PW, "اسم المستخدم/كلمة السر غير صالحة. في حالة استمرار المشكلة، الرجاء الاتصال بمسئول النظام لديك."},
    {ERR_LOGIN_ERROR, "خطأ في الدخول"},
    {ERR_LOGIN_INTERNET_NOT_AVAIL, "لا يمكن الوصول إلى الخادم. الرجاء التأكد من اتصالك بالإنترنت."},
    {ERR_LOGIN_SVR_NOT_AVAIL, "يتعذر الوصول إلى خادم الدخول."},
    {ERR_LOGOUT, "خروج"},
    {ERR_LOGOUT_MESSAGE, "بدأ تسجيل الخروج. سيتم إنهاء التطبيق."},
    {ERR_MALFORMED_URL, "عنوان URL غير صالح عند التزويد بملفات تعريف الارتباط."},

    {ERR_FAILED_GET_OM_CRED_STORE, "فشل إحضار OMCredentialStore من الخدمة."},
    {ERR_FAILED_CREATE_SECURITY_SERVICE, "فشل تكوين OMMobileSecurityService."},
    {ERR_ACS_THREW_EXCEPTION, "فشل إبطال خدمة التحكم بالوصول. {0}"},
    {ERR_ACS_RESPONSE_PARSE_EXC, "حدث استثناء أثناء تحليل استجابة خدمة التحكم بالوصول."},
    {ERR_ACS_RESPONSE_PARSING_NODE_EXC, "حدث استثناء أثناء تحليل نقطة توصيل استجابة خدمة التحكم بالوصول."},
    {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "حدث استثناء أثناء تحليل العناصر الموجودة في استجابة خدمة التحكم بالوصول."},

    {ERR_FAILED_OM_SETUP, "فشل إكمال إعداد IDM. {0}"},
    {ERR_FATAL_ERROR_TERMINATING, "جارٍ الإنهاء..."},

    {ERR_BAD_CREDENTIALS, "اسم المستخدم و/أو كلمة السر غير صالحة أو مفقودة."},

    {ERR_FAILED_OM_AUTHENTICATE, "فشل تنفيذ OMMobileSecurityService.authenticate. {0}"},
    {ERR_FAILED_CALL_AUTHENTICATE, "فشل استدعاء الأمر authenticate. {0}"},
    {EXC_INVOKE_CONTAINER_METHOD, "أظهر الاستثناء: {0}"},
    {EXC_TIMEOUT_SECONDS,"انتهاء الوقت بعد {0} ثانية (ثوان)"},
    {EXC_INTERRUPTED,"تمت المقاطعة: {0}"},
    {EXC_RECEIVED_UNSOLICITED_RESPONSE,"تم استلام رسالة رد غير مرغوب فيها: {0}"},
    {EXC_UNABLE_TO_LOAD_RESOURCE,"يتعذر تحميل المورد: {0}"},
    {EXC_UNABLE_TO_LOAD_FEATURE,"يتعذر تحميل السمة: {0}"},
    {EXC_FILE_NOT_FOUND,"لم يتم العثور على الملف: {0}"},
    {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,"لم يتم العثور على نشاط بإمكانه عرض الملف: الملحق = {0}، نوع MIME = {1}"},

    {ERR_INVALID_AUTH_URL_RESPONSE, "تمت الاستجابة بعنوان URL للمصادقة يشتمل على رمز استجابة HTTP غير مسموح به. هذه ليست نقطة نهاية مصادقة أساسية. الرجاء الاتصال بالمسئول."},
    {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "خطأ في إنشاء مفتاح مخزن بيانات الاعتماد."},
    {ERR_CONFIG_ERR_INVALID_ACS_URL, "عنوان URL لخدمة التحكم بالوصول غير صالح."},
    {ERR_BAD_LOGIN_CONFIG, "خطأ في تكوين اتصال الدخول"},
    {ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "عنوان URL للخروج غير صالح."},
    {ERR_CONFIG_ERR_INVALID_LOGIN_URL, "عنوان URL للدخول غير صالح."},
    {ERR_CONFIG_ERR_BAD_COOKIE, "ملف تعريف الارتباط غير محدد."},
    {ERR_CONFIG_BAD_TIMEOUT, "يجب أن يكون وقت انتهاء السكون 10 أو أكبر، ويجب أن يكون وقت انتهاء جلسة العمل 30 أو أكبر وأن يكون أكبر من وقت انتهاء السكون."},
    {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "لا يمكن الاتصال بخادم الدخول. تحقق من الشبكة، ثم حاول مرة أخرى. وفي حالة استمرار المشكلة، اتصل بالمسئول."},
    {ERR_IDM_CHALLENGE_INVALID, "خطأ داخلي: خطأ في OIC عندما تكون إجابة اختبار الأمان غير صالحة"},
    {ERR_IDM_UN_PWD_INVALID, "اسم المستخدم/كلمة السر غير صالحة. في حالة استمرار المشكلة، الرجاء الاتصال بمسئول النظام لديك."},
    {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "خطأ داخلي: يتعذر تحليل الاستجابة من الخادم. اتصل بالمسئول."},
    {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "لم تتم مزامنة الجهاز مع خادم OIC حتى الآن."},
    {ERR_IDM_NO_AUTHENTICATION_SCHEME, "لم يتم تقديم نظام مصادقة صالح. اتصل بالمسئول. خطأ داخلي."},
    {ERR_IDM_USER_AUTHENTICATION_FAILED, "فشلت المصادقة."},
    {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "خطأ في التكوين: يتعذر العثور على تطبيق وكيل sso صالح. اتصل بالمسئول."},
    {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "خطأ في التكوين: يتعذر العثور على تطبيق وكيل sso صالح. اتصل بالمسئول."},
    {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "خطأ في التكوين: لا يمكن المصادقة عبر تطبيق وكيل sso. اتصل بالمسئول."},
    {ERR_IDM_INVALID_APP_PROFILE, "خطأ في التكوين: ملف تعريف التطبيق غير صالح. اتصل بالمسئول."},
    {ERR_IDM_SETUP_NOT_INVOKED, "خطأ دخلي: لم يكتمل الإعداد قبل استدعاء أسلوب المصادقة. اتصل بالمسئول."},
    {ERR_IDM_SERVICE_DOMAIN_MISMATCH, "نطاق خدمة تطبيق وكيل SSO لا يتطابق مع تطبيق العمل في OIC. اتصل بالمسئول."},
    {ERR_NEED_TO_RESTART_APP, "تم إنهاء التنفيذ السابق للتطبيق بشكل مفاجئ. الرجاء إغلاق التطبيق وإعادة تشغيله من جديد."},
    {ERR_IDM_INITIALIZATION_FAILED, "خطأ في التكوين: لم تتم تهيئة أوبجيكت MobileSecurityService على نحو صحيح. (تهيئة SSOAgentApp) اتصل بالمسئول."},

    {ERR_LOGIN_FAILED, "فشل الدخول"},

    {ERR_MAX_RETRY_EXCEEDED, "تم تجاوز الحد الأقصى لعدد المحاولات المسموح بها. سيتم إنهاء التطبيق. اتصل بالمسئول."},
    {EXC_STRING_RESOURCE_NOT_FOUND, "تعذر العثور على مورد السلسلة للمعرف {0} المستخرج من {1}"},

    {EXC_HANDLING_VMCHANNEL_MSG,"حدث خطأ أثناء معالجة رسالة VMChannel: {0}"},
    {EXC_INVALID_RESPONSE_SET_EXCEPTION,"InvalidResponseSentException"},
    {EXC_ADFCONTROLCHANNEL_INIT_FAILED,"AdfControlChannel.init .... فشل، لا يمكن المتابعة"},
    {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,"يتعذر إنشاء قناة تحكم"},
    {EXC_NOT_SUPPORTED_CONTROL_CHANNEL,"غير مدعوم حتى الآن. [قناة التحكم: {0}]"},
    {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,"لم تتمكن الحاوية من تكوين سياق سمة مقترن للقناة"},
    {EXC_ACTIVATION_INFO_MISSING_FEATUREID,"ActivationInformation: معرف السمة مفقود"},
    {EXC_ACTIVATION_INFO_MISSING_LISTENER,"ActivationInformation: المستمع مفقود"},
    {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: قيمة pausedFeature خالية."},
    {EXC_INVALID_ACTION,"إجراء غير صالح: {0}"},
           {MSG_ENCODE_SAFELY_EXCEPTION, "فشل ترميز عنوان URL المقدم بأمان: {0}"},
           {MSG_REDIRECT_OUTPUT_EXCEPTION, "فشلت إعادة توجيه المخرجات: {0}"},
    {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "تعذر إحضار إدارة المكون الإضافي Phonegap: {0}"},
    {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "فشل نسخ الملف connections.xml من الحزمة إلى الموقع المُدار لخدمة التكوين: {0}"},
    {EXC_ERROR,"الخطأ: {0}"},
    {EXC_EXCEPTION,"الاستثناء: {0}"},
    {EXC_BAD_ARGUMENT,"وسيطة غير صحيحة في الأسلوب: {0}"},
    {EXC_COULDNOT_FIND_CONTACT_WITH_ID,"تعذر العثور على جهة اتصال تحمل المعرف: {0}"},
    {EXC_INVALID_FEATUREID,"معرف السمة ''{0}'' لا يبدو صالحًا."},
    {EXC_FEATUREID_CANNOT_BE_NULL,"لا يمكن أن تكون الوسيطة 'featureId' خالية."},
    {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,"لم يتم تعيين سياق السمة على هذه السلسلة"},
    {EXC_FAILED_CREATING_DIR,"فشل تكوين دليل: {0}"},
    {EXC_FINDING_STYLEABLE,"حدث استثناء أثناء العثور على جدول الأنماط: {0}"},
    {EXC_FINDING_CLASS,"حدث استثناء أثناء العثور على الكلاس: {0}"},
    {EXC_COPY_SEC_FILE_FAILED,"فشل RemoteFileManager.copySecuredFileFromUrlToLocalPath مع ظهور رمز الخطأ ({0}): {1}"},
    {EXC_INVALID_PING_RESPONSE,"استجابة ping غير صالحة."},
    {EXC_FAILED_TO_SUSPEND_NFCM_CTR,"فشل تعليق منشئ NFCM."},
    {EXC_FAILED_TO_SEND_PING,"فشل إرسال ping"},
    {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,"سياق العرض الحالي ليس طبعة لـ AdfPhoneGapActivity"},
    {EXC_ADFSPRINGBOARD_NULL,"كان AdfSpringboardPhoneGapActivity.activeSpringboard خاليًا"},
    {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,"يتعذر إرسال الرسالة لأن المراسلات النصية غير متاحة على هذا الجهاز."},
    {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,"يتعذر إرسال البريد الإلكتروني لأن خدمة البريد الإلكتروني غير متاحة على هذا الجهاز."},
    {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,"يتعذر حقن بيانات سلسلة الاستعلام في عرض الويب لأن النشاط خالٍ."},
    {MSG_COULD_NOT_INVOKE_SET_VALUE,"حدث استثناء أثناء محاولة تعيين القيمة على النموذج: {0}"},
    {MSG_COULD_NOT_PERSIST_INSTALL_DATE,"فشلت مواصلة استخدام تاريخ التثبيت للملف: {0}"},
    {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,"تعذرت قراءة بيانات التثبيت من الملف: {0}"},
    {MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "فشل إحضار بيانات التثبيت الحالية: {0}"},
    {MSG_RESET_FEATURE_EXCEPTION,"ظهر استثناء أثناء إعادة تعيين السمة: {0}"},

    {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,"ظهر استثناء أثناء إخطار مستمع دورة الحياة بتعليق تنشيط السمة: {0}"},
    
    {EXC_UNABLE_TO_HANDLE_WEB_INTENT, "يتعذر استكمال الإجراء لأن الجهاز لا يدعم النشاط."},
    {ON_MAIN_THREAD, "تمت محاولة لاستدعاء أسلوب جافا {0} من سلسلة العمليات الرئيسية."},

    {ACCESS_VIOLATION, "انتهاك حق الوصول"},
    {ACCESS_VIOLATION_MESSAGE, "غير مسموح باستدعاء Invoke Java على سمة أخرى."},
    {GET_PASSWORD_FAILED, "فشل GetPassword"},

    {ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "فشل استرداد بيانات الاعتماد لمفتاح معين."},
    {ERR_USER_OBJECTS_NOT_RETRIEVED, "فشل استرداد أوبجيكت المستخدم من مخزن بيانات الاعتماد."},

    {EXC_PAUSED_FEATURE_NOT_OBTAINED, "لم يتم الحصول على pausedFeature"},

    {ERR_PREFERENCES_CORRUPTED,   "ظهر خطأ أثناء عرض إعدادات التطبيق: {0}"},

    {PUSH_REGISTER_FAIL, "حدث خطأ أثناء التسجيل لتلقي إشعارات سريعة. معرف الخطأ الذي تم إرجاعه من GCM هو {0}"},
    {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "حدث استثناء أثناء استدعاء getLoginViewInitData. اتصل بالمسئول."},
    {ERR_INVOKING_METHOD,"فشل استدعاء الأسلوب {0}. ظهر استثناء: {1}"},
    {EXC_JS_NOT_AVAILABLE,"جافا اسكربت غير متاح حاليًا للسمة {0}"},
    {ERR_FILE_NOT_FOUND,"لم يتم العثور على الملف. عنوان URL: {0}"},
    {ERR_HIDDEN_FEATURE_NOT_FOUND,"يتعذر تحميل سمة ADF_HIDDEN_BACKGROUND، لن تكون سمات تحكم بيانات الجهاز متاحة."},

    {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "حدث خطأ أثناء إرفاق phonegap بـ SpringView، ظهر استثناء {0}"},
    {ERR_SECURITY_NOT_CONFIGURED, "خطأ في التكوين."},

    {ERR_CONFIG_ERR_CRED_STORE_KEY, "مفتاح مخزن بيانات الاعتماد غير محدد."},
    {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "خطأ في تكوين اتصال الدخول. {0} اتصل بالمسئول."},
    {EXC_DEVICE_LOCATION_UNAVAILABLE, "موقع الجهاز غير متاح حاليًا"},
    {EXC_INVALID_CONNECTION_ID, "تعذر العثور على اتصال للمعرف: {0}"},

    {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "لم يتم الحصول على سياق المصادقة"},

    {EXC_LOGIN_ERROR, "حدث خطأ أثناء الدخول: {0}"},

    {ERR_FAILED_GET_ACTIVE_CONTEXT, "فشل إحضار سياق تأمين نشط. خطأ داخلي. اتصل بالمسئول."},

    {ERR_IDM_USER_IS_NOT_AUTHENTICATED, "مقطع المستخدم مفقود عند محاولة الوصول إلى أحد الموارد. اتصل بالمسئول."},
    {ERR_IDM_APP_SIGNATURE_INVALID, "توقيعات التطبيق غير صالحة لمعالجة المصادقة. اتصل بالمسئول."},

    {SEC_CONFIG_NOT_PERSISTED, "حدث خطأ تكوين في getSecuredDomain. لم يتم الحفاظ على تكوين التأمين."},
    {SEC_CREDENTIAL_ERROR, "حدث خطأ أثناء الوصول إلى بيانات الصلاحية المخزنة."},
    {ERR_FAILED_TO_ADD_LOGIN_VIEW, "حدث خطأ أثناء إظهار طريقة عرض الدخول."},
    {ERR_SECURITY_CONFIG, "معلمة التكوين التي تم تمريرها غير متوافقة مع الصيغة المطلوبة. المفتاح = {0}"},
    {ERR_LOADING_RESOURCE, "فشل تحميل مورد بعنوان URL {0}. ومن ثم، نتج الاستثناء: {1}"},
};

/**
 * Returns the shared array itself, not a copy. Whatever contents holds when the bundle first loads
 * is what every lookup sees. Later edits to the array are not reflected once ListResourceBundle
 * has built its map.
 */
@Override
public Object[][] getContents() {
  // The array is static, so every instance of this class returns the same rows and hands them to
  // ListResourceBundle unchanged.
  return contents;
}

}
