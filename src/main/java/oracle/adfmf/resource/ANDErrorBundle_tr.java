/*
 * Supplies Turkish texts for numbered ADF-MF message ids. Each public constant holds an id string,
 * and the contents table pairs each id with a Turkish text that may hold {0} or {1} placeholders.
 * Java's ResourceBundle machinery calls getContents once to build its key-to-text map. After that,
 * a lookup by one of these constants returns the matching Turkish text, ready for its placeholders
 * to be filled. The constants and the rows must be kept in step by hand, since nothing checks that
 * each constant has a row. The one static table is shared by every instance of the class.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Turkish messages for the ADF-MF container, keyed by message id. ResourceBundle lookup picks this
 * class when the requested locale's language is "tr", so its keys should match the base bundle's
 * keys. A key missing here falls back to the parent bundle.
 */
public class ANDErrorBundle_tr extends ListResourceBundle {
  /**
   * The ids are not contiguous: some numbers are skipped in the 12001-12049 and 12800-12912
   * ranges. A new constant must not reuse a number already assigned below, or two rows would share
   * one key.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001"; // {0} resource id
  /**
   * Each id is a compile-time constant, so Java copies the literal into any other class that reads
   * it. Changing an id here does not reach callers that are already compiled until they are
   * rebuilt. The Turkish text for this id ends with {0} even though no trailing comment names an
   * argument, so one argument is shown after the colon.
   */
  public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
  /**
   * The text places {0} before the word for seconds, so a lookup formatted with the argument 30
   * yields a text that starts with "30 saniye". The argument is the whole number of the text;
   * nothing else in the row says how long the wait was.
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006"; // {0} seconds
  /**
   * The text is a one-word prefix, a colon and then {0}. The argument therefore carries all the
   * detail, here the operation name given in the trailing comment.
   */
  public static final String EXC_INTERRUPTED = "ADF-MF-12007"; // {0} sendMessageSync
  /**
   * The route given as {0} is appended after a colon at the end of the text. Without that argument
   * the message names no route at all.
   */
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008"; // {0} route
  /**
   * {0} is appended after the colon, so the error message passed in becomes the tail of the
   * Turkish sentence.
   */
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009"; // {0} error message
  /**
   * The text of this row is the literal class name InvalidResponseSentException rather than a
   * Turkish sentence. It has no placeholder, so any argument passed with this id does not appear
   * in the result.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  /**
   * The text names AdfControlChannel.init literally and has no placeholder. A cause passed as an
   * argument would not show up in the formatted message.
   */
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  /**
   * This is a fixed text with no placeholder; it takes no arguments.
   */
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013"; // {0} - url
  /**
   * This is a fixed text with no placeholder, so no channel or feature name is shown.
   */
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
  /**
   * The three ActivationInformation ids (12015 to 12017) each start their text with the class name
   * ActivationInformation. Each names the missing part as a literal Java identifier such as
   * featureId, so none of them takes an argument.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  /**
   * These ids are looked up with one argument, and their texts in contents use the placeholder
   * {0}.
   */
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018"; // (0) route
  /**
   * Its trailing comment writes (0) with round brackets, but the text in contents uses {0}. The
   * text is what gets filled, so one argument, the error description, is expected.
   */
  public static final String EXC_ERROR = "ADF-MF-12019"; // (0) error description
  /**
   * Like the id above, this text uses {0} despite the round brackets in the trailing comment. The
   * exception passed in is appended after the colon.
   */
  public static final String EXC_EXCEPTION = "ADF-MF-12020"; // (0) exception
  /**
   * The text names the field AdfSpringboardPhoneGapActivity.activeSpringboard literally and takes
   * no argument.
   */
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  /**
   * This is a fixed text naming AdfPhoneGapActivity; it has no placeholder.
   */
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
  /**
   * The feature id passed as {0} is appended after a colon at the end of the text.
   */
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023"; // {0} feature id
  /**
   * The directory passed as {0} ends the text after a colon.
   */
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024"; //{0} dir
  /**
   * The contact identifier passed as {0} ends the text after a colon.
   */
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025"; //{0} contact identifier
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026"; // no attributes
  /**
   * The argument name passed as {0} ends the text after a colon.
   */
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027"; // {0} arg name
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028"; // {0} feature id
  /**
   * This is a fixed text with no placeholder.
   */
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
 
  /**
   * No constant here uses 12029's successor 12030; the ids jump from 12029 straight to 12031.
   * ERR_FILE_NOT_FOUND (12894) is a separate key whose text labels its {0} as a URL. The two ids
   * are not interchangeable.
   */
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031"; //{0} name
  /**
   * {0} is the message given by the caller and is appended after the colon. The text names
   * Styleable literally.
   */
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032"; //{0} message
  /**
   * {0} is appended after the colon in the same way as for the Styleable id above.
   */
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033"; //{0} message
  /**
   * This message takes two arguments, in order: {0} the error code, then {1} the file name.
   * Callers must pass them in that order.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034"; //{0} error code,{1} file name
  /**
   * The three ids 12035 to 12037 have fixed texts with no placeholder, so any arguments passed
   * with them are not shown.
   */
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";  
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";  
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";  
  /**
   * The SMS and e-mail ids (12038, 12039) are fixed sentences with no placeholder and take no
   * arguments.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
  /**
   * This is a fixed text with no placeholder; it takes no argument.
   */
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  /**
   * The ids 12041 to 12045 each end their text with {0} after a colon. The argument is the
   * message, file name or url named in each trailing comment.
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041"; // {0} message
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042"; // {0} filename
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043"; // {0} filename
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044"; // {0} message
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045"; // {0} url
  /**
   * No trailing comment names an argument here, but the text in contents ends with {0}. One
   * argument is expected, and the text shows it after the colon.
   */
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  /**
   * For the ids 12047 to 12049, {0} is appended after a colon as the last part of the text.
   */
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047"; // {0} message 
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";  //{0} m essage
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";  //{0} m essage
  /**
   * The ERR_ ids start a second range at 12800. Within 12800 to 12912 this class assigns no
   * constant to 12817, 12825, 12843, 12862, 12867 to 12869, 12880, 12896 or 12897.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  /**
   * This is a fixed text with no placeholder.
   */
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  /**
   * This is a long fixed text with no placeholder. Its apostrophe comes from the Java escape \'
   * and yields one apostrophe character in the string.
   */
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  /**
   * ERR_AUTH_INVALID_MULTI_TENANT_CONFIG holds a short text, and its _REASON partner (12806) a
   * longer one. Both are fixed texts without placeholders and are looked up by separate keys.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  /**
   * The tenant-name pair works the same way: 12807 is the short text and 12808 the longer one.
   * Neither takes an argument.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  /**
   * ERR_AUTH_SECURITY_CONFIG_ERROR and ERR_CONFIG_FAIL (12811) map to identical Turkish text.
   * ERR_SECURITY_NOT_CONFIGURED (12876) has the same words in lower case. Editing one row leaves
   * the others unchanged.
   */
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  /**
   * ERR_CONFIG_ERR_CNTACT_ADMIN has no placeholder. Its detail form
   * ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL (12877) inserts {0} between the same two sentences.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  /**
   * This is the short text, and ERR_ERROR_IN_USERNAME_MESSAGE (12813) the long one. Neither has a
   * placeholder.
   */
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  /**
   * This is a long fixed text with no placeholder; its apostrophe is written as the Java escape
   * \'.
   */
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  /**
   * Its text differs from ERR_INVALID_UN_PW (12830), which adds a sentence of its own. These are
   * two separate keys.
   */
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  /**
   * The id 12818 follows 12816, and no constant in this class uses 12817.
   */
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  /**
   * ERR_LOGOUT holds a short label, and ERR_LOGOUT_MESSAGE (12822) a longer sentence. Both are
   * fixed texts.
   */
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  /**
   * The next constant is 12826, and no constant here takes 12825.
   */
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  /**
   * This is a fixed text with no placeholder.
   */
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
  /**
   * ERR_INVALID_UN_PW and ERR_IDM_UN_PWD_INVALID (12849) have identical Turkish text, including
   * the double space after the first sentence. They stay separate keys, so the two rows must be
   * edited together to stay alike.
   */
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  /**
   * {0} follows a full sentence and a single space rather than a colon. The message passed in
   * therefore reads as a second sentence.
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833"; //{0} message
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  /**
   * The ids 12834 to 12838 are fixed texts that name classes such as OMCredentialStore literally,
   * and they take no arguments.
   */
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
  /**
   * As with 12833, {0} follows the sentence after a space. The ids 12845 and 12846 use the same
   * layout.
   */
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839"; //{0} message
  /**
   * The three ACS response-parsing ids (12840 to 12842) are fixed texts. Any exception detail has
   * to be carried some other way, since the texts have no placeholder.
   */
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
  /**
   * The id 12844 follows 12842, and no constant here uses 12843.
   */
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845"; //{0} message
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846"; //{0} message
  /**
   * The IDM ids from 12847 to 12861 are all fixed texts with no placeholder. Several end with the
   * same closing sentence, but each is its own row.
   */
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  /**
   * The RP and SSO authentication-url ids (12854, 12855) map to identical Turkish text. A change
   * made to one row is not applied to the other.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  /**
   * The id 12863 follows 12861, and no constant in this class uses 12862.
   */
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  /**
   * The Turkish text for this id uses both {0} and {1}, so it expects two arguments.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";  //{0} message
  /**
   * The id 12870 follows 12866, and the numbers 12867 to 12869 are not used by any constant here.
   */
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
  /**
   * Although its trailing comment names a message, the text puts {0} at the very start, so the
   * argument leads the sentence.
   */
  public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";  //{0} message
  /**
   * {0} appears near the start, after a short prefix word, and is not at the end.
   */
  public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";  //{0} message
  /**
   * The text ends with {0}, which stands for the logged exception, although no trailing comment
   * lists an argument.
   */
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
  public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
  /**
   * Unlike ERR_CONFIG_ERR_CNTACT_ADMIN (12810), this text inserts {0} between its two sentences.
   * For example, an argument "X." reads as the second of three sentences.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
  public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
  /**
   * The id 12881 follows 12879, and no constant here uses 12880.
   */
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
  /**
   * The three URL ids (12882 to 12884) are fixed texts, each with a Java-escaped apostrophe, and
   * take no argument.
   */
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
  public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
  /**
   * The text holds the digits 10 and 30 as literal characters, not as placeholders. Changing those
   * figures means editing this row, not passing arguments.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
  public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
  /**
   * This is a fixed text; it contains the literal word HTTP and has no placeholder.
   */
  public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
  public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
  /**
   * This is a fixed text with no placeholder.
   */
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
  /**
   * The message passed as {0} is appended after the colon at the end.
   */
  public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891"; // {0} message
  /**
   * The text for this id uses {0} for the method and {1} for the logged exception.
   */
  public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
  /**
   * The text names getLoginViewInitData literally and takes no argument.
   */
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
  /**
   * The text labels {0} as a URL, which differs from EXC_FILE_NOT_FOUND (12031), whose {0} is a
   * name.
   */
  public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
  /**
   * The text for this id uses {0} for the file extension and {1} for the MIME type.
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
  /**
   * The text names ADF_HIDDEN_BACKGROUND literally and has no placeholder. The ids 12896 and 12897
   * are skipped just before this one.
   */
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
  /**
   * This is a fixed text; it takes no arguments.
   */
  public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
  /**
   * ACCESS_VIOLATION_MESSAGE holds a full sentence, and ACCESS_VIOLATION (12901) a short label.
   * These ids lack the ERR_ or EXC_ prefix but use the same ADF-MF- key space.
   */
  public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
  public static final String ACCESS_VIOLATION = "ADF-MF-12901";
  /**
   * This is a fixed text naming GetPassword literally.
   */
  public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
  /**
   * {0} sits in the middle of the text and stands for a feature name.
   */
  public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
  /**
   * The text writes its apostrophes as '' pairs. In java.text.MessageFormat syntax a pair renders
   * as one apostrophe, while a lone one opens a quoted run that would hide the {0} after it.
   */
  public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
  /**
   * The date-read failure detail passed as {0} ends the text after a colon.
   */
  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";

  /**
   * The text for this id takes the Java method name as {0}, as the comment on its row in contents
   * says.
   */
  public static final String ON_MAIN_THREAD = "ADF-MF-12906";
  /**
   * This is a fixed text with no placeholder.
   */
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
  /**
   * The text names getSecuredDomain literally and takes no argument.
   */
  public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
  /**
   * The ids 12909 and 12910 are fixed texts; they take no arguments.
   */
  public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
  /**
   * The key that failed the format check is passed as {0} and ends the text after an equals sign.
   */
  public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
  /**
   * The text for this id takes two arguments: {0} resource id and {1} error description.
   */
  public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";	/* {0} - resource id, {1} error description */
  
  /**
   * Every row is a {key, value} pair. ListResourceBundle loads the rows into a map on first use. A
   * null key or value makes that load throw a NullPointerException. If two rows share a key, the
   * later row's value replaces the earlier one.
   */
  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",  ""},
    {EXC_UNABLE_TO_LOAD_RESOURCE,  "Kaynak y\u00fcklenemedi: {0}"},
    {EXC_INVOKE_CONTAINER_METHOD,  "istisna olu\u015fturuldu: {0}"},
    {EXC_TIMEOUT_SECONDS,  "{0} saniye sonra zaman a\u015f\u0131m\u0131"},
    {EXC_INTERRUPTED,  "Kesildi: {0}"},
    {EXC_RECEIVED_UNSOLICITED_RESPONSE,  "\u0130stenmeyen yan\u0131t mesaj\u0131 al\u0131nd\u0131: {0}"},
    {EXC_HANDLING_VMCHANNEL_MSG,  "VMChannel mesaj\u0131 i\u015flenirken hata olu\u015ftu: {0}"},
    {EXC_INVALID_RESPONSE_SET_EXCEPTION,  "InvalidResponseSentException"},
    {EXC_ADFCONTROLCHANNEL_INIT_FAILED,  "AdfControlChannel.init .... ba\u015far\u0131s\u0131z oldu, devam edilemiyor"},
    {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,  "Kontrol kanal\u0131 kurulamad\u0131"},
    {EXC_NOT_SUPPORTED_CONTROL_CHANNEL,  "Hen\u00fcz desteklenmiyor. [kontrol kanal\u0131: {0}]"},
    {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,  "Kapsay\u0131c\u0131, kanal i\u00e7in ili\u015fkili bir \u00f6zellik ba\u011flam\u0131 yaratamad\u0131"},
    {EXC_ACTIVATION_INFO_MISSING_FEATUREID,  "ActivationInformation: Eksik featureId"},
    {EXC_ACTIVATION_INFO_MISSING_LISTENER,  "ActivationInformation: Eksik dinleyici"},
    {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,  "ActivationInformation: pausedFeature de\u011feri bo\u015f."},
    {EXC_INVALID_ACTION,  "Ge\u00e7ersiz eylem: {0}"},
    {EXC_ERROR,  "Hata: {0}"},
    {EXC_EXCEPTION,  "\u0130stisna: {0}"},
    {EXC_ADFSPRINGBOARD_NULL,  "AdfSpringboardPhoneGapActivity.activeSpringboard bo\u015ftu"},
    {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,  "Ge\u00e7erli g\u00f6r\u00fcn\u00fcm\u00fcn ba\u011flam\u0131 AdfPhoneGapActivity \u00f6\u011fesinin \u00f6rne\u011fi de\u011fil"},
    {EXC_UNABLE_TO_LOAD_FEATURE,  "\u00d6zellik y\u00fcklenemiyor: {0}"},
    {EXC_FAILED_CREATING_DIR,  "Dizin yarat\u0131l\u0131rken ba\u015far\u0131s\u0131z olundu: {0}"},
    {EXC_COULDNOT_FIND_CONTACT_WITH_ID,  "\u015eu kimli\u011fe sahip ki\u015fi bulunam\u0131yor: {0}"},
    {EXC_FEATUREID_CANNOT_BE_NULL,  "\'featureId\' ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni bo\u015f olamaz."},
    {EXC_BAD_ARGUMENT,  "Y\u00f6ntemde hatal\u0131 ba\u011f\u0131ms\u0131z de\u011fi\u015fken: {0}"},
    {EXC_INVALID_FEATUREID,  "\\\'\'{0}\\\'\' \u00f6zellik no\'\'su ge\u00e7erli de\u011fil."},
    {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,  "\u00d6zellik ba\u011flam\u0131 bu thread \u00fczerinde ayarlanmad\u0131"},
    {EXC_FILE_NOT_FOUND,  "Dosya bulunamad\u0131: {0}"},
    {EXC_FINDING_STYLEABLE,  "Styleable bulunurken istisna olu\u015ftu: {0}"},
    {EXC_FINDING_CLASS,  "S\u0131n\u0131f bulunurken istisna olu\u015ftu: {0}"},
    {EXC_COPY_SEC_FILE_FAILED,  "RemoteFileManager.copySecuredFileFromUrlToLocalPath \u015fu hata koduyla ba\u015far\u0131s\u0131z oldu ({0}): {1}"},
    {EXC_INVALID_PING_RESPONSE,  "Ge\u00e7ersiz ping yan\u0131t\u0131."},
    {EXC_FAILED_TO_SUSPEND_NFCM_CTR,  "NFCM yap\u0131land\u0131r\u0131c\u0131s\u0131 ask\u0131ya al\u0131namad\u0131."},
    {EXC_FAILED_TO_SEND_PING,  "Ping g\u00f6nderilemedi"},
    {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,  "Metin tabanl\u0131 haberle\u015fme bu ayg\u0131tta kullan\u0131lmad\u0131\u011f\u0131 i\u00e7in mesaj g\u00f6nderilemiyor."},
    {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,  "E-posta hizmeti bu ayg\u0131tta kullan\u0131lmad\u0131\u011f\u0131 i\u00e7in e-posta g\u00f6nderilemiyor."},
    {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,  "Etkinlik bo\u015f oldu\u011fu i\u00e7in Sorgu Dizesi verileri web g\u00f6r\u00fcn\u00fcm\u00fcne aktar\u0131lam\u0131yor."},
    {MSG_COULD_NOT_INVOKE_SET_VALUE,  "Modele de\u011fer ayarlamaya \u00e7al\u0131\u015f\u0131rken istisna olu\u015ftu: {0}"},
    {MSG_COULD_NOT_PERSIST_INSTALL_DATE,  "Y\u00fckleme tarihi dosyada kal\u0131c\u0131 hale getirilemedi: {0}"},
    {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,  "Y\u00fckleme tarihi dosyadan okunamad\u0131: {0}"},
    {MSG_RESET_FEATURE_EXCEPTION,  "\u00d6zellik s\u0131f\u0131rlan\u0131rken istisna olu\u015ftu: {0}"},
    {MSG_ENCODE_SAFELY_EXCEPTION,  "Belirtilen URL g\u00fcvenli bir bi\u00e7imde kodlanamad\u0131: {0}"},
    {MSG_REDIRECT_OUTPUT_EXCEPTION,  "\u00c7\u0131kt\u0131 yeniden y\u00f6nlendirilemedi: {0}"},
    {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,  "Phonegap eklenti idarecisi al\u0131namad\u0131: {0}"},
    {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,  "\u00d6zellik etkile\u015ftirmesinin duraklat\u0131ld\u0131\u011f\u0131 ya\u015fam d\u00f6ng\u00fcs\u00fc dinleyicisine bildirilirken istisna olu\u015ftu: {0}"},
    {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,  "connections.xml dosyas\u0131 paketten konfig\u00fcrasyon hizmeti taraf\u0131ndan y\u00f6netilen konuma kopyalanamad\u0131: {0}"},
    {ERR_ACS_FAILED,  "ACS Ba\u015far\u0131s\u0131z Oldu"},
    {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,  "ACS varsay\u0131lan ba\u011flant\u0131 i\u00e7in konfig\u00fcre edilmedi ve s\u0131n\u0131rlamal\u0131 \u00f6zellikler kullan\u0131labilir yap\u0131lmad\u0131."},
    {ERR_ACS_RETURN_ERROR,  "Eri\u015fim kontrol hizmeti bir hata d\u00f6nd\u00fcrd\u00fc."},
    {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,  "Eksik kimlik do\u011frulama ba\u011flam\u0131 nedeniyle uygulama d\u00fczeyinde oturum a\u00e7\u0131lamad\u0131."},
    {ERR_AUTH_ERROR_GENERAL,  "Genel oturum a\u00e7ma hatas\u0131 olu\u015ftu. Kullan\u0131c\u0131 ge\u00e7ersiz kimlik bilgileri girmi\u015f olabilir veya oturum a\u00e7ma ba\u011flant\u0131 konfig\u00fcrasyonu hatal\u0131 olabilir. \u00d6rn. oturum a\u00e7ma URL\'si ve/veya tan\u0131mlama bilgisi ad\u0131 girilmemi\u015f veya yanl\u0131\u015f olabilir."},
    {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,  "Birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 ba\u015fl\u0131\u011f\u0131 ad\u0131 yok."},
    {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,  "Birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 uygulamas\u0131nda kimlik do\u011frulama i\u00e7in yeterli bilgi girilmedi\u011finden kimlik do\u011frulanam\u0131yor. Konfig\u00fcrasyonda birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 ba\u015fl\u0131\u011f\u0131 ad\u0131 yok. Y\u00f6neticiye ba\u015fvurun."},
    {ERR_AUTH_INVALID_MULTI_TENANT_NAME,  "Ge\u00e7ici kullan\u0131c\u0131 ad\u0131 girilmedi."},
    {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,  "Ge\u00e7ici kullan\u0131c\u0131 ad\u0131 girilmedi\u011finden kimlik do\u011frulanam\u0131yor. L\u00fctfen tekrar deneyin."},
    {ERR_AUTH_SECURITY_CONFIG_ERROR,  "Konfig\u00fcrasyon Hatas\u0131."},
    {ERR_CONFIG_ERR_CNTACT_ADMIN,  "Konfig\u00fcrasyon hatas\u0131. Y\u00f6neticiye ba\u015fvurun."},
    {ERR_CONFIG_FAIL,  "Konfig\u00fcrasyon Hatas\u0131."},
    {ERR_ERROR_IN_USERNAME,  "Kullan\u0131c\u0131 Ad\u0131nda Hata."},
    {ERR_ERROR_IN_USERNAME_MESSAGE,  "Kullan\u0131lan kullan\u0131c\u0131 ad\u0131 ve/veya ge\u00e7ici kullan\u0131c\u0131 ad\u0131 as\u0131l kullan\u0131c\u0131 ad\u0131ndan ve/veya ge\u00e7ici kullan\u0131c\u0131 ad\u0131ndan farkl\u0131. Yanl\u0131\u015f kullan\u0131c\u0131 ad\u0131 ve/veya ge\u00e7ici kullan\u0131c\u0131 ad\u0131 girdiyseniz kullan\u0131c\u0131 ad\u0131n\u0131 ve/veya ge\u00e7ici kullan\u0131c\u0131 ad\u0131n\u0131 d\u00fczeltmelisiniz. Yeni kullan\u0131c\u0131 olarak oturum a\u00e7mak i\u00e7in \u00f6nce uygulamadan \u00e7\u0131kmal\u0131s\u0131n\u0131z."},
    {ERR_FEATURE_LOGIN_UNKNOWN_ERROR,  "Beklenmeyen ko\u015ful nedeniyle \u00f6zellik d\u00fczeyi oturum a\u00e7ma ba\u015far\u0131s\u0131z oldu."},
    {ERR_INVALID_ACS_CONFIG,  "Ge\u00e7ersiz ACS konfig\u00fcrasyonu. Kullan\u0131c\u0131 nesnesi, ACS konfig\u00fcrasyon hatas\u0131 nedeniyle do\u011fru \u015fekilde al\u0131namad\u0131. Kullan\u0131c\u0131 ACS\'ye kay\u0131tl\u0131 olmayabilir. Y\u00f6neticiye ba\u015fvurun."},
    {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,  "Ge\u00e7ersiz kullan\u0131c\u0131 ad\u0131/parola. L\u00fctfen yeniden deneyin."},
    {ERR_LOGIN_ERROR,  "Oturum A\u00e7ma Hatas\u0131"},
    {ERR_LOGIN_INTERNET_NOT_AVAIL,  "Sunucuya ula\u015f\u0131lam\u0131yor. L\u00fctfen Internet\'e ba\u011fl\u0131 oldu\u011funuzdan emin olun."},
    {ERR_LOGIN_SVR_NOT_AVAIL,  "Oturum a\u00e7ma sunucusuna eri\u015filemiyor."},
    {ERR_LOGOUT,  "Oturumu Kapat"},
    {ERR_LOGOUT_MESSAGE,  "Oturum kapatma ba\u015flat\u0131ld\u0131. Uygulama sonland\u0131r\u0131lacak."},
    {ERR_SERVER_NOT_REACHABLE,  "Sunucuya eri\u015filemiyor. Ayg\u0131t\u0131n Internet\'e ba\u011fl\u0131 oldu\u011fundan emin olun."},
    {ERR_UNKNOWN_AUTH_ERROR,  "Bilinmeyen nedenle kimlik do\u011frulama hatas\u0131 olu\u015ftu. L\u00fctfen y\u00f6neticiye ba\u015fvurun."},
    {ERR_AUTH_ERROR,  "Kimlik Bildirimi Hatas\u0131"},
    {ERR_APP_LOGIN_SUCCESS_ACS_FAIL,  "Uygulamada oturum a\u00e7ma s\u0131ras\u0131nda eri\u015fim kontrol hizmeti ba\u015far\u0131s\u0131z oldu."},
    {ERR_UNSUPORTED_ENCODING,  "Desteklenmeyen kodlamadan dolay\u0131 eri\u015fim kontrol hizmeti ba\u015far\u0131s\u0131z oldu."},
    {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,  "Uygulama oturum a\u00e7ma ba\u011flant\u0131s\u0131 tan\u0131mlanmam\u0131\u015f. Bu uygulama \u00e7al\u0131\u015ft\u0131r\u0131lamaz. Y\u00f6neticiye ba\u015fvurun."},
    {ERR_INVALID_UN_PW,  "Ge\u00e7ersiz kullan\u0131c\u0131 ad\u0131/parola.  Problem s\u00fcrerse l\u00fctfen sistem y\u00f6neticinize ba\u015fvurun."},
    {ERR_FAILED_TO_SETUP_SECURITY_SERVICE,  "IDM g\u00fcvenlik hizmeti ayarlanamad\u0131."},
    {ERR_FAILED_RETRIEVE_AUTH_CONTEXT,  "IDM kimlik do\u011frulama i\u00e7eri\u011fi al\u0131namad\u0131."},
    {ERR_FAILED_OM_AUTHENTICATE,  "OMMobileSecurityService.authenticate y\u00fcr\u00fct\u00fclemedi. {0}"},
    {ERR_USER_OBJECTS_NOT_RETRIEVED,  "Kullan\u0131c\u0131 nesnesi kimlik bilgileri deposundan al\u0131namad\u0131."},
    {ERR_FAILED_GET_OM_CRED_STORE,  "OMCredentialStore hizmetten al\u0131namad\u0131."},
    {ERR_FAILED_GET_CREDENTIAL_FOR_KEY,  "Anahtara ili\u015fkin kimlik bilgileri al\u0131namad\u0131."},
    {ERR_MALFORMED_URL,  "Tan\u0131mlama bilgilerini aktar\u0131rken URL ge\u00e7erli de\u011fil."},
    {ERR_FAILED_CREATE_SECURITY_SERVICE,  "OMMobileSecurityService yarat\u0131lamad\u0131."},
    {ERR_ACS_THREW_EXCEPTION,  "Eri\u015fim kontrol\u00fc hizmeti \u00e7a\u011f\u0131r\u0131lamad\u0131. {0}"},
    {ERR_ACS_RESPONSE_PARSE_EXC,  "Eri\u015fim kontrol\u00fc hizmeti yan\u0131t\u0131 ayr\u0131\u015ft\u0131r\u0131l\u0131rken istisna olu\u015ftu."},
    {ERR_ACS_RESPONSE_PARSING_NODE_EXC,  "Eri\u015fim kontrol\u00fc hizmeti yan\u0131t\u0131 d\u00fc\u011f\u00fcm\u00fc ayr\u0131\u015ft\u0131r\u0131l\u0131rken istisna olu\u015ftu."},
    {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,  "Eri\u015fim kontrol\u00fc hizmeti yan\u0131t\u0131ndaki \u00f6\u011feler ayr\u0131\u015ft\u0131r\u0131l\u0131rken istisna olu\u015ftu."},
    {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,  "Y\u00f6neticiye ba\u015fvurun. G\u00fcvenlik konfig\u00fcrasyonunda \u00f6nemli bir hata var."},
    {ERR_FAILED_OM_SETUP,  "IDM ayarlamas\u0131 tamamlanamad\u0131. {0}"},
    {ERR_FAILED_CALL_AUTHENTICATE,  "Kimlik do\u011frulama \u00e7a\u011f\u0131r\u0131lamad\u0131. {0}"},
    {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,  "Oturum a\u00e7ma sunucusuna ba\u011flan\u0131lam\u0131yor. A\u011f ba\u011flant\u0131lar\u0131n\u0131z\u0131 kontrol edip yeniden deneyin. Problem s\u00fcrerse y\u00f6neticiye ba\u015fvurun."},
    {ERR_IDM_CHALLENGE_INVALID,  "Dahili Hata: Bilgi istemi yan\u0131t\u0131 ge\u00e7ersiz oldu\u011funda OIC hatas\u0131"},
    {ERR_IDM_UN_PWD_INVALID,  "Ge\u00e7ersiz kullan\u0131c\u0131 ad\u0131/parola.  Problem s\u00fcrerse l\u00fctfen sistem y\u00f6neticinize ba\u015fvurun."},
    {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,  "Dahili Hata: Sunucudan yan\u0131t ayr\u0131\u015ft\u0131r\u0131lam\u0131yor. Y\u00f6neticiye ba\u015fvurun."},
    {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,  "Ayg\u0131t\u0131n OIC sunucusu ile kimlik do\u011frulamas\u0131 hen\u00fcz ger\u00e7ekle\u015ftirilmemi\u015f."},
    {ERR_IDM_NO_AUTHENTICATION_SCHEME,  "Sa\u011flanan ge\u00e7erli kimlik do\u011frulama \u015femas\u0131 yok. Y\u00f6neticiye ba\u015fvurun. Dahili hata."},
    {ERR_IDM_USER_AUTHENTICATION_FAILED,  "Kimlik do\u011frulama ba\u015far\u0131s\u0131z oldu."},
    {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,  "Konfig\u00fcrasyon Hatas\u0131: Ge\u00e7erli sso arac\u0131s\u0131 uygulamas\u0131 bulunam\u0131yor. Y\u00f6neticiye ba\u015fvurun."},
    {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,  "Konfig\u00fcrasyon Hatas\u0131: Ge\u00e7erli sso arac\u0131s\u0131 uygulamas\u0131 bulunam\u0131yor. Y\u00f6neticiye ba\u015fvurun."},
    {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,  "Konfig\u00fcrasyon Hatas\u0131: sso arac\u0131s\u0131 yoluyla kimlik do\u011frulanam\u0131yor. Y\u00f6neticiye ba\u015fvurun."},
    {ERR_IDM_INVALID_APP_PROFILE,  "Konfig\u00fcrasyon Hatas\u0131: Uygulama profili ge\u00e7ersiz. Y\u00f6neticiye ba\u015fvurun."},
    {ERR_IDM_SETUP_NOT_INVOKED,  "Dahili Hata: Kimlik do\u011frulama y\u00f6ntemini \u00e7a\u011f\u0131rmadan \u00f6nce ayarlama tamamlanmad\u0131. Y\u00f6neticiye ba\u015fvurun."},
    {ERR_IDM_SERVICE_DOMAIN_MISMATCH,  "SSO arac\u0131s\u0131 uygulama hizmeti etki alan\u0131 OIC \u00f6\u011fesindeki i\u015f uygulamas\u0131 ile e\u015fle\u015fmiyor. Y\u00f6neticiye ba\u015fvurun."},
    {ERR_IDM_USER_IS_NOT_AUTHENTICATED,  "Kayna\u011fa eri\u015fmeye \u00e7al\u0131\u015f\u0131rken kullan\u0131c\u0131 belirteci eksik. Y\u00f6neticiye ba\u015fvurun."},
    {ERR_IDM_APP_SIGNATURE_INVALID,  "Uygulama imzalar\u0131 kimlik do\u011frulama i\u015flemi i\u00e7in ge\u00e7ersiz. Y\u00f6neticiye ba\u015fvurun."},
    {ERR_IDM_INITIALIZATION_FAILED,  "Konfig\u00fcrasyon Hatas\u0131: MobileSecurityService nesnesi d\u00fczg\u00fcn bi\u00e7imde ba\u015flat\u0131lmad\u0131.(SSOAgentApp ba\u015flatma i\u015flemi) Y\u00f6neticiye ba\u015fvurun."},
    {ERR_LOGIN_FAILED,  "Oturum A\u00e7\u0131lamad\u0131"},
    {ERR_MAX_RETRY_EXCEEDED,  "\u0130zin verilen maksimum oturum a\u00e7ma giri\u015fimi a\u015f\u0131ld\u0131. Uygulama sonland\u0131r\u0131lacak. Y\u00f6neticiye ba\u015fvurun."},
    {EXC_STRING_RESOURCE_NOT_FOUND,  "No {0} i\u00e7in {1} kayna\u011f\u0131ndan \u00e7\u0131kart\u0131lan dize kayna\u011f\u0131 bulunamad\u0131"},
    {EXC_DEVICE_LOCATION_UNAVAILABLE,  "Ayg\u0131t\u0131n konumu \u015fu anda kullan\u0131lam\u0131yor"},
    {EXC_PAUSED_FEATURE_NOT_OBTAINED,  "pausedFeature al\u0131nmad\u0131"},
    {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,  "Kimlik do\u011frulama i\u00e7eri\u011fi al\u0131namad\u0131"},
    {EXC_LOGIN_ERROR,  "{0} i\u00e7inde g\u00fcnl\u00fck kayd\u0131 olu\u015fturulurken hata olu\u015ftu"},
    {EXC_INVALID_CONNECTION_ID,  "No {0} i\u00e7in ba\u011flant\u0131 bulunamad\u0131"},
    {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,  "SpringView \u00f6\u011fesine phonegap eklenirken hata olu\u015ftu, istisna kaydedildi {0}"},
    {ERR_SECURITY_NOT_CONFIGURED,  "Konfig\u00fcrasyon hatas\u0131."},
    {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,  "Oturum a\u00e7ma ba\u011flant\u0131s\u0131 konfig\u00fcrasyon hatas\u0131. {0} Y\u00f6neticiye ba\u015fvurun."},
    {ERR_CONFIG_ERR_CRED_STORE_KEY,  "Kimlik Bilgileri Deposu Anahtar\u0131 belirtilmedi."},
    {ERR_BAD_CREDENTIALS,  "Kullan\u0131c\u0131 ad\u0131 ve/veya parola ge\u00e7ersiz veya eksik."},
    {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,  "Karma kimlik bilgileri deposu anahtar\u0131nda hata olu\u015ftu."},
    {ERR_CONFIG_ERR_INVALID_ACS_URL,  "Eri\u015fim Kontrol\u00fc Hizmeti URL\'si ge\u00e7ersiz."},
    {ERR_CONFIG_ERR_INVALID_LOGOUT_URL,  "Oturum Kapatma URL\'si ge\u00e7ersiz."},
    {ERR_CONFIG_ERR_INVALID_LOGIN_URL,  "Oturum A\u00e7ma URL\'si ge\u00e7ersiz."},
    {ERR_CONFIG_ERR_BAD_COOKIE,  "Tan\u0131mlama bilgisi belirtilmedi."},
    {ERR_CONFIG_BAD_TIMEOUT,  "Bo\u015fta kalma zaman a\u015f\u0131m\u0131 de\u011feri 10 veya daha b\u00fcy\u00fck olmal\u0131d\u0131r, oturum zaman a\u015f\u0131m\u0131 30 veya daya b\u00fcy\u00fck olmal\u0131d\u0131r ve bo\u015fta kalma zaman a\u015f\u0131m\u0131 de\u011ferinden daha b\u00fcy\u00fck olmal\u0131d\u0131r."},
    {ERR_BAD_LOGIN_CONFIG,  "Oturum A\u00e7ma Ba\u011flant\u0131s\u0131 Konfig\u00fcrasyon Hatas\u0131"},
    {ERR_INVALID_AUTH_URL_RESPONSE,  "Kimlik Do\u011frulama URL\'si hatal\u0131 HTTP yan\u0131t koduyla cevap verdi. Bu bir temel kimlik do\u011frulama biti\u015f noktas\u0131 de\u011fil. L\u00fctfen y\u00f6neticiye ba\u015fvurun."},
    {ERR_FATAL_ERROR_TERMINATING,  "Sonland\u0131r\u0131l\u0131yor..."},
    {ERR_FAILED_GET_ACTIVE_CONTEXT,  "Etkin g\u00fcvenlik i\u00e7eri\u011fi al\u0131namad\u0131. Dahili hata. Y\u00f6neticiye ba\u015fvurun."},
    {ERR_PREFERENCES_CORRUPTED,  "Uygulama ayarlar\u0131 g\u00f6r\u00fcnt\u00fclenirken hatayla kar\u015f\u0131la\u015f\u0131ld\u0131: {0}"},
    {ERR_INVOKING_METHOD,  "{0} y\u00f6ntemi \u00e7a\u011fr\u0131lamad\u0131. \u0130stisna kaydedildi: {1}"},
    {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,  "getLoginViewInitData \u00e7a\u011fr\u0131l\u0131rken istisna olu\u015ftu. Y\u00f6neticiye ba\u015fvurun."},
    {ERR_FILE_NOT_FOUND,  "Dosya bulunamad\u0131. URL: {0}"},
    {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,  "Dosyay\u0131 g\u00f6r\u00fcnt\u00fcleme yetene\u011fine sahip etkinlik bulunamad\u0131: uzant\u0131 = {0}, MIME t\u00fcr\u00fc = {1}"},
    {ERR_HIDDEN_FEATURE_NOT_FOUND,  "ADF_HIDDEN_BACKGROUND \u00f6zelli\u011fi y\u00fcklenemedi; ayg\u0131t veri kontrol\u00fc \u00f6zellikleri kullan\u0131lamayacak."},
    {ERR_NEED_TO_RESTART_APP,  "Uygulaman\u0131n \u00f6nceki y\u00fcr\u00fctmesi beklenmedik bir \u015fekilde sonland\u0131. L\u00fctfen uygulamay\u0131 kapat\u0131n ve yeniden ba\u015flat\u0131n."},
    {ACCESS_VIOLATION_MESSAGE,  "Ba\u015fka bir \u00f6zellikte Java \u00c7a\u011f\u0131r i\u015flemine izin verilmiyor."},
    {ACCESS_VIOLATION,  "Eri\u015fim ihlali"},
    {GET_PASSWORD_FAILED,  "GetPassword ba\u015far\u0131s\u0131z"},
    {EXC_JS_NOT_AVAILABLE,  "Javascript, \u015fu anda {0} \u00f6zelli\u011fi i\u00e7in kullan\u0131lam\u0131yor"},
    {PUSH_REGISTER_FAIL,  "\u0130letim bildirimleri almak i\u00e7in kaydedilirken hata olu\u015ftu. GCM\'\'den {0} Hata No\'\'su d\u00f6nd\u00fcr\u00fcld\u00fc"},
    {MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE,  "Ge\u00e7erli kurulum tarihi al\u0131namad\u0131: {0}"},
    {ON_MAIN_THREAD,  "Ana thread\'\'den {0} Java y\u00f6ntemi \u00e7a\u011fr\u0131lmaya \u00e7al\u0131\u015f\u0131ld\u0131."}, // {0} javaMethodName
    {EXC_UNABLE_TO_HANDLE_WEB_INTENT,  "Ayg\u0131t bu etkinli\u011fi desteklemedi\u011fi i\u00e7in eylem tamamlanam\u0131yor."},
    {SEC_CONFIG_NOT_PERSISTED,  "getSecuredDomain i\u00e7inde konfig\u00fcrasyon hatas\u0131. G\u00fcvenlik konfig\u00fcrasyonu korunmad\u0131."},
    {SEC_CREDENTIAL_ERROR,  "Depolanan kimlik bilgilerine eri\u015filirken hata olu\u015ftu."},
    {ERR_FAILED_TO_ADD_LOGIN_VIEW,  "Oturum a\u00e7ma g\u00f6r\u00fcn\u00fcm\u00fc g\u00f6sterilirken hata olu\u015ftu."},
    {ERR_SECURITY_CONFIG,  "\u0130letilen konfig\u00fcrasyon parametresi gerekli formata uymuyor. anahtar = {0}"},
    {ERR_LOADING_RESOURCE,  "{0} URL\'\'si i\u00e7in kaynak y\u00fcklenemedi. \u0130stisna olu\u015fturuldu: {1}"}
  };

  /**
   * ListResourceBundle calls this once per bundle instance, when it builds its lookup map. Later
   * edits to the rows are not seen by that instance.
   */
  @Override
  public Object[][] getContents() {
    // This is the same static array on every call, not a copy. Anything that writes into its rows
    // changes them for all later readers of this class.
    return contents;
  }
}
