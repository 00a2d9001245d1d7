/*
 * Maps ADF-MF error codes to Italian message text for the Android runtime. Each public constant
 * holds a code string, and the contents table pairs that constant with its translated message.
 * Callers pass a constant to the inherited ResourceBundle lookup methods. ListResourceBundle asks
 * getContents for the table, builds a map from it, and answers later lookups from that map. Core
 * codes sit in the 12001–12049 block and security and platform codes start at 12800, with gaps
 * where no code is defined. Many messages carry {0} or {1} slots that the caller fills in.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Italian messages for the Android error codes, looked up by code string through the standard
 * ResourceBundle lookup. The key constants are shared with the other language bundles of the same
 * family, so a code value must keep the same meaning in all of them. When a message is missing
 * here, the lookup falls back to the parent bundle, if one exists.
 */
public class ANDErrorBundle_it extends ListResourceBundle 
{
  /*---------------------------------------------------
   * Android Error Message for Core
   * Range is from ADF-MF-12000 to ADF-MF-12999
   *-------------------------------------------------*/
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  /**
   * The message takes the number of seconds as {0}. Formatted with MessageFormat and the argument
   * 30, it reads "Timeout dopo 30 secondi". A Number argument goes through the locale's
   * NumberFormat, so under an Italian locale 1500 would print as "1.500".
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  /**
   * The constants in this block are not declared in numeric order: 12008 comes first, then 12006,
   * 12007 and 12001. Lookup goes by the string value, so declaration order and row order never
   * change which message a code returns.
   */
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  /**
   * Codes 12002 to 12004 have no constant or row in this class. A lookup for them here falls
   * through to any parent bundle, and if none has them, getString throws MissingResourceException.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  /**
   * The message starts in lower case with no subject, so it reads as the tail of a longer
   * sentence. Through MessageFormat, the doubled apostrophe prints as one, giving "ha restituito
   * un'eccezione: " followed by argument {0}.
   */
  public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  /**
   * The message is the fixed text InvalidResponseSentException with no placeholder. MessageFormat
   * ignores any arguments it is given, so the output is the same whatever the caller passes.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
  /**
   * Square brackets are plain characters in MessageFormat syntax, where only braces and
   * apostrophes are special. The argument "X" therefore yields "Non ancora supportato. [Canale di
   * controllo: X]."
   */
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  /**
   * The message wraps {0} in doubled apostrophes. Under MessageFormat each pair prints as one
   * apostrophe, and the placeholder between them stays live. The argument "home" yields "L'ID
   * funzione 'home' non sembra essere valido."
   */
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
  /**
   * Code 12030 is skipped. This core file-not-found code is a separate key from ERR_FILE_NOT_FOUND
   * (12894), whose message adds "URL:" before its argument. Callers choose the message by choosing
   * the constant.
   */
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  /**
   * The message uses two placeholders: {0} sits inside the parentheses as the error code and {1}
   * follows the colon as the detail. The arguments 404 and "timeout" give "...codice di errore
   * (404): timeout". A Number argument of 1200 would print as "1.200" under an Italian locale.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  /**
   * The SMS and e-mail messages on these two consecutive codes have no placeholders, so their text
   * is fixed. Any detail about the failed intent has to come from elsewhere, not from these rows.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  /**
   * The prefix changes from EXC_ to MSG_ here, but the code sequence simply continues from 12040
   * to 12041. The prefix belongs only to the Java constant name and plays no part in the lookup
   * key.
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
  /**
   * Install-date handling uses three codes: 12042 for persisting the date to a file, 12043 for
   * reading it back, and 12905 further down for getting the current date. Each message takes the
   * cause as {0}.
   */
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
  /**
   * The message doubles the apostrophe in "dell''URL". Under MessageFormat it prints as "dell'URL
   * specificato", and the argument {0} still appears after the colon.
   */
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
  /**
   * The long message has a single {0} at the end for the exception text. "un''attivazione" prints
   * as "un'attivazione" when formatted.
   */
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
  /**
   * The message names connections.xml as literal text, not as a placeholder. If the file name
   * changes, this row has to be edited by hand, along with the matching rows in the other language
   * bundles.
   */
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";

  /*---------------------------------------------------
   * Android Error Message for Security
   * Range is from ADF-MF-12800 to ADF-MF-12999
   *-------------------------------------------------*/
  public static final String ERR_ACS_FAILED  = "ADF-MF-12800";
  /**
   * The security block opens at 12800 with ERR_ACS_FAILED. The two ACS messages that follow have
   * no placeholders, so the same code always produces the same text.
   */
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  /**
   * The general login error message lists several possible causes, such as bad credentials or a
   * missing or wrong login URL or cookie name. It has no placeholder, so it cannot say which cause
   * applied.
   */
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  /**
   * Codes in this family come in pairs whose messages differ in length: 12805 and 12806, 12807 and
   * 12808, 12812 and 12813, and 12821 and 12822. The first code in each pair holds a short line
   * and the next code a fuller sentence.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  /**
   * Codes 12809, 12811 and 12876 all map to the same text, "Errore di configurazione." Their
   * messages cannot tell them apart, so the code value is the only thing that separates the three
   * cases.
   */
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  /**
   * This message doubles its apostrophe even though it has no placeholder. Code 12877 further down
   * is a longer variant of it that inserts the detail as {0} before the same request to contact
   * the administrator.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  /**
   * Code 12817 is skipped. This short "Errore di login" is a different key from EXC_LOGIN_ERROR
   * (12873), which appends its cause through {0}.
   */
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  /**
   * Code 12825 is skipped. The extra space before the equals sign, both here and in the matching
   * row, has no effect on the value or the key.
   */
  public static final String ERR_AUTH_ERROR  = "ADF-MF-12826";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
  /**
   * This message is identical to the one for ERR_IDM_UN_PWD_INVALID (12849). Two distinct codes
   * therefore show the same text to the user.
   */
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
  /**
   * This code sits out of numeric order, between 12831 and 12832. It is still a distinct key, and
   * its message entry appears further down next to 12893 and 12895.
   */
  public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
  /**
   * After the out-of-order 12894 just above, numbering picks up again at 12832 and runs through
   * 12842 without a gap.
   */
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  /**
   * The {0} comes after the full stop, so the caller's detail is appended as a following sentence.
   * The argument "timeout" gives "Esecuzione di OMMobileSecurityService.authenticate non riuscita.
   * timeout".
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
  /**
   * The matching row has a space between the key and the comma, which Java ignores. The message
   * doubles the apostrophe and appends {0} as a trailing sentence, the same shape as 12845 and
   * 12846.
   */
  public static final String ERR_ACS_THREW_EXCEPTION  = "ADF-MF-12839";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
  /**
   * Code 12843 is skipped. This message and the one for 12829 both tell the user to contact the
   * administrator, but they are separate keys and cannot stand in for each other.
   */
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON  = "ADF-MF-12844";
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  /**
   * Codes 12854 and 12855 map to word-for-word identical messages. Any change to the wording of
   * one is not carried over to the other.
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
   * Code 12862 is skipped. The message names MobileSecurityService and SSOAgentApp as literal text
   * inside a sentence with no placeholder.
   */
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  /**
   * Two placeholders: {0} is the resource ID and {1} is the source it was taken from. The
   * arguments "title" and "strings.xml" give "Impossibile trovare la risorsa della stringa per
   * l'ID title estratto da strings.xml".
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
  /**
   * Codes 12867 to 12869 are skipped. From here the EXC_ prefix reappears inside the security
   * range, so a constant's prefix does not reveal which numeric block it belongs to.
   */
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
  public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
  public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
  /**
   * The message ends with {0} followed by a full stop. The argument "IOException" gives
   * "...Restituita eccezione: IOException." with the final period right after the argument.
   */
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
  public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
  public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
  /**
   * Code 12880 is skipped. The configuration codes from 12882 to 12886 each name one setting (ACS
   * URL, logout URL, login URL, cookie and timeout), and none of them uses a placeholder.
   */
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
  public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
  /**
   * The limits 10 and 30 are fixed text in the message, not placeholders. If the code that checks
   * the timeouts changes its limits, this row and the other language bundles must change too. The
   * text says an idle timeout of 40 with a session timeout of 35 is rejected, because the session
   * value must exceed the idle value.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
  public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE  = "ADF-MF-12888";
  /**
   * The message is just "Chiusura in corso...". The three dots have no special meaning in
   * MessageFormat, so the text prints exactly as stored.
   */
  public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
  public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
  /**
   * {0} is the method name and {1} the exception. The arguments "login" and "NullPointerException"
   * give "Richiamo del metodo login non riuscito. Restituita eccezione: NullPointerException."
   */
  public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
  /**
   * {0} is the file extension and {1} the MIME type. The arguments "pdf" and "application/pdf"
   * give "...estensione = pdf, tipo MIME = application/pdf".
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
  /**
   * Codes 12896 and 12897 are skipped. The message names the feature ADF_HIDDEN_BACKGROUND as
   * literal text, so it always refers to that one feature.
   */
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
  public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
  /**
   * Code 12900 holds the full sentence about calling Java on another feature, and 12901 holds the
   * short "Violazione di accesso". These follow the same short-and-long pairing used earlier in
   * the security block.
   */
  public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
  public static final String ACCESS_VIOLATION = "ADF-MF-12901";
  public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
  public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
  /**
   * {0} is the error ID returned by Google Cloud Messaging. The message quotes it unchanged, so
   * the text is only as clear as the ID that service returned.
   */
  public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
  /**
   * {0} is the name of the Java method that was called from the main thread. It is placed between
   * "metodo Java" and "dal thread principale".
   */
  public static final String ON_MAIN_THREAD = "ADF-MF-12906";
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
  public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
  public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
  /**
   * {0} is the configuration key that failed the format check. It is appended after "chiave =" at
   * the end of the message.
   */
  public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
  /**
   * 12912 is the highest code defined here. A new code needs both a constant and a row in
   * contents; a constant without a row produces no message from this bundle, and the lookup moves
   * on to any parent.
   */
  public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
  
  
  /**
   * Each row is {key, message}. ListResourceBundle reads this table into a map the first time a
   * key is requested. If two rows share a key, the later row's message is the one kept, so
   * repeating a key hides the earlier message instead of raising an error. Messages with {0}/{1}
   * placeholders are presumably run through java.text.MessageFormat. In that syntax a literal
   * apostrophe must be written as two apostrophes (''), because a lone apostrophe opens a quoted
   * section that suppresses the placeholders that follow it. Rows without placeholders use a
   * single apostrophe, which only prints correctly if they are not run through MessageFormat.
   */
  static final Object[][] contents = 

  {
   /* XXX Please keep entries in sorted order !!! */
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
    {EXC_UNABLE_TO_LOAD_RESOURCE, "Impossibile caricare la risorsa: {0}"},
    {EXC_INVOKE_CONTAINER_METHOD, "ha restituito un''eccezione: {0}"},
    {EXC_TIMEOUT_SECONDS, "Timeout dopo {0} secondi"},
    {EXC_INTERRUPTED, "Interrotto: {0}"},
    {EXC_RECEIVED_UNSOLICITED_RESPONSE, "\u00c8 stato ricevuto un messaggio di risposta non richiesto: {0}"},
    {EXC_HANDLING_VMCHANNEL_MSG, "Errore durante la gestione del messaggio VMChannel: {0}"},
    {EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
    {EXC_ADFCONTROLCHANNEL_INIT_FAILED, "Operazione AdfControlChannel.init non riuscita. Impossibile continuare."},
    {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Impossibile stabilire un canale di controllo"},
    {EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Non ancora supportato. [Canale di controllo: {0}]."},
    {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Il contenitore non stato in grado di creare un contesto di funzione associata per il canale"},
    {EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: featureId mancante"},
    {EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: listener mancante"},
    {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: il valore di pausedFeature \u00e8 nullo."},
    {EXC_INVALID_ACTION, "Azione non valida: {0}"},
    {EXC_ERROR, "Errore: {0}"},
    {EXC_EXCEPTION, "Eccezione: {0}"},
    {EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard \u00e8 nullo"},
    {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Il contesto della vista corrente non \u00e8 un'istanza di AdfPhoneGapActivity"},
    {EXC_UNABLE_TO_LOAD_FEATURE, "Impossibile caricare la funzione: {0}"},
    {EXC_FAILED_CREATING_DIR, "Creazione della directory non riuscita: {0}"},
    {EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Impossibile trovare il contatto con ID: {0}"},
    {EXC_FEATUREID_CANNOT_BE_NULL, "L'argomento \\'featureId\\' non pu\u00f2 essere nullo."},
    {EXC_BAD_ARGUMENT, "Argomento non valido nel metodo: {0}"},
    {EXC_INVALID_FEATUREID, "L''ID funzione ''{0}'' non sembra essere valido."},
    {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "Il contesto della funzione non \u00e8 stato impostato su questo thread"},
    {EXC_FILE_NOT_FOUND, "File non trovato: {0}"},
    {EXC_FINDING_STYLEABLE, "Eccezione durante la ricerca dell''elemento styleable: {0}"},
    {EXC_FINDING_CLASS, "Eccezione durante la ricerca della classe: {0}"},
    {EXC_COPY_SEC_FILE_FAILED, "Operazione RemoteFileManager.copySecuredFileFromUrlToLocalPath non riuscita con codice di errore ({0}): {1}"},
    {EXC_INVALID_PING_RESPONSE, "Risposta ping non valida."},
    {EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Sospensione del costruttore NFCM non riuscita."},
    {EXC_FAILED_TO_SEND_PING, "Invio del ping non riuscito"},
    {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Impossibile inviare il messaggio. Messaggistica di testo non disponibile su questo dispositivo."},
    {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "Impossibile inviare il messaggio di posta elettronica. Servizio di posta elettronica non disponibile su questo dispositivo."},
    {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Impossibile inserire i dati della stringa di query in WebView. L'attivit\u00e0 \u00e8 nulla."},
    {MSG_COULD_NOT_INVOKE_SET_VALUE, "Eccezione durante il tentativo di impostazione di un valore sul modello: {0}"},
    {MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Tentativo non riuscito di rendere persistente la data di installazione nel file: {0}"},
    {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Impossibile leggere la data di installazione dal file: {0}"},
    {MSG_RESET_FEATURE_EXCEPTION, "Restituita eccezione durante la reimpostazione della funzione: {0}"},
    {MSG_ENCODE_SAFELY_EXCEPTION, "Codifica sicura dell''URL specificato non riuscita: {0}"},
    {MSG_REDIRECT_OUTPUT_EXCEPTION, "Reindirizzamento dell''output non riuscito: {0}"},
    {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Impossibile ottenere il Plugin Manager Phonegap: {0}"},
    {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Restituita eccezione durante la notifica della sospensione di un''attivazione di funzione al listener del ciclo di vita: {0}"},
    {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "La copia del file connections.xml dal bundle alla posizione gestita dal servizio di configurazione non \u00e8 riuscita: {0}"},
    
    {ERR_ACS_FAILED, "ACS non riuscito"},
    {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS non \u00e8 configurato per la connessione predefinita e le funzioni vincolate non sono state rese disponibili."},
    {ERR_ACS_RETURN_ERROR, "Il servizio di controllo dell'accesso ha restituito un errore."},
    {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Login a livello di applicazione non riuscito a causa del contesto di autenticazione mancante."},
    {ERR_AUTH_ERROR_GENERAL, "Si \u00e8 verificato un errore di login generale. \u00c8 possibile che l'utente abbia immesso credenziali non valide oppure che la configurazione della connessione di login contenga un errore, ad esempio URL di login e/o nome cookie mancanti o errati."},
    {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Nome intestazione multi-tenant mancante."},
    {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Impossibile eseguire l'autenticazione poich\u00e9 non sono state fornite informazioni sufficienti per l'autenticazione in un'applicazione multi-tenant. Nome dell'intestazione multi-tenant mancante nella configurazione. Contattare l'amministratore."},
    {ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Il nome tenant non \u00e8 stato immesso."},
    {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Impossibile eseguire l'autenticazione poich\u00e9 non \u00e8 stato fornito il nome tenant. Riprovare."},
    {ERR_AUTH_SECURITY_CONFIG_ERROR, "Errore di configurazione."},
    {ERR_CONFIG_ERR_CNTACT_ADMIN, "Errore di configurazione. Contattare l''amministratore."},
    {ERR_CONFIG_FAIL,"Errore di configurazione."},
    {ERR_ERROR_IN_USERNAME, "Errore nel nome utente."},
    {ERR_ERROR_IN_USERNAME_MESSAGE, "Il nome utente e/o il nome tenant utilizzati sono diversi dal nome utente e/o dal nome tenant originali. \u00c8 necessario correggere il nome utente e/o il nome tenant se quelli immessi sono errati. Per eseguire il login come nuovo utente, \u00e8 necessario in primo luogo uscire dall'applicazione."},
    {ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Login a livello di funzione a causa di una condizione imprevista."},
    {ERR_INVALID_ACS_CONFIG, "Configurazione ACS non valida. L'oggetto utente non \u00e8 stato recuperato in modo corretto a causa di un errore della configurazione ACS. \u00c8 possibile che l'utente non sia registrato in ACS. Contattare l'amministratore."},
    {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Nome utente/password non validi. Riprovare."},
    {ERR_LOGIN_ERROR, "Errore di login"},
    {ERR_LOGIN_INTERNET_NOT_AVAIL, "Impossibile raggiungere il server. Assicurarsi di essere connessi a Internet."},
    {ERR_LOGIN_SVR_NOT_AVAIL, "Server di login non raggiungibile."},
    {ERR_LOGOUT, "Logout"},
    {ERR_LOGOUT_MESSAGE, "Logout avviato. L'applicazione terminer\u00e0."},
    {ERR_SERVER_NOT_REACHABLE, "Server non raggiungibile. Assicurarsi che il dispositivo sia connesso a Internet."},
    {ERR_UNKNOWN_AUTH_ERROR, "Errore di autenticazione con causa sconosciuta. Contattare l'amministratore."},
    {ERR_AUTH_ERROR, "Errore di autenticazione"},
    {ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Servizio di controllo dell'accesso non riuscito durante il login all'applicazione."},
    {ERR_UNSUPORTED_ENCODING, "Servizio di controllo dell'accesso non riuscito a causa di una codifica non supportata."},
    {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "La connessione di login all'applicazione non \u00e8 definita. Questa applicazione non pu\u00f2 essere eseguita. Contattare l'amministratore."},
    {ERR_INVALID_UN_PW, "Nome utente non valido o password non valida. Se il problema persiste, contattare l'amministratore di sistema."},
    {ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Impostazione del servizio di sicurezza IDM non riuscita."},
    {ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Recupero del contesto di autenticazione IDM non riuscito."},
    {ERR_FAILED_OM_AUTHENTICATE, "Esecuzione di OMMobileSecurityService.authenticate non riuscita. {0}"},
    {ERR_USER_OBJECTS_NOT_RETRIEVED, "Recupero dell'oggetto utente dall'area di memorizzazione delle credenziali non riuscito."},
    {ERR_FAILED_GET_OM_CRED_STORE, "Tentativo di ottenere il valore OMCredentialStore dal servizio non riuscito."},
    {ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Recupero delle credenziali per una chiave non riuscito."},
    {ERR_MALFORMED_URL, "URL non valido durante l'inserimento di cookie."},
    {ERR_FAILED_CREATE_SECURITY_SERVICE, "Creazione di OMMobileSecurityService non riuscita."},
    {ERR_ACS_THREW_EXCEPTION , "Richiamo del servizio di controllo dell''accesso non riuscito. {0}"},
    {ERR_ACS_RESPONSE_PARSE_EXC, "Eccezione durante l'esecuzione dell'analisi della risposta del servizio di controllo dell'accesso."},
    {ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Eccezione durante l'esecuzione dell'analisi del nodo della risposta del servizio di controllo dell'accesso."},
    {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Eccezione durante l'esecuzione dell'analisi degli elementi nella risposta del servizio di controllo dell'accesso."},
    {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Contattare l'amministratore. La configurazione della sicurezza contiene un errore grave."},
    {ERR_FAILED_OM_SETUP, "Completamento dell''impostazione IDM non riuscito. {0}"},
    {ERR_FAILED_CALL_AUTHENTICATE, "Chiamata dell''autenticazione non riuscita. {0}"},
    {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Impossibile connettersi al server di login. Controllare la rete e riprovare. Se il problema persiste, contattare l'amministratore."},
    {ERR_IDM_CHALLENGE_INVALID, "Errore interno: errore OIC quando la risposta di verifica non \u00e8 valida"},
    {ERR_IDM_UN_PWD_INVALID, "Nome utente non valido o password non valida. Se il problema persiste, contattare l'amministratore di sistema."},
    {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Errore interno: impossibile eseguire l'analisi della risposta dal server. Contattare l'amministratore."},
    {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Il dispositivo non \u00e8 stato ancora autenticato con il server OIC."},
    {ERR_IDM_NO_AUTHENTICATION_SCHEME, "Nessuno schema di autenticazione valido fornito. Contattare l'amministratore. Errore interno."},
    {ERR_IDM_USER_AUTHENTICATION_FAILED, "Autenticazione non riuscita."},
    {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Errore di configurazione: impossibile trovare un'applicazione agente SSO valida. Contattare l'amministratore."},
    {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Errore di configurazione: impossibile trovare un'applicazione agente SSO valida. Contattare l'amministratore."},
    {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Errore di configurazione: impossibile eseguire l'autenticazione tramite un'applicazione agente SSO. Contattare l'amministratore."},
    {ERR_IDM_INVALID_APP_PROFILE, "Errore di configurazione: il profilo applicazione non \u00e8 alido. Contattare l'amministratore."},
    {ERR_IDM_SETUP_NOT_INVOKED, "Errore interno: impostazione non completata prima della chiamata del metodo di autenticazione. Contattare l'amministratore."},
    {ERR_IDM_SERVICE_DOMAIN_MISMATCH, "Il dominio di servizio dell'applicazione agente SSO non corrisponde all'applicazione business in OIC. Contattare l'amministratore."},
    {ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Token utente mancante durante il tentativo di accesso a una risorsa. Contattare l'amministratore."},
    {ERR_IDM_APP_SIGNATURE_INVALID, "Firme applicazione non valide per l'elaborazione dell'autenticazione. Contattare l'amministratore."},
    {ERR_IDM_INITIALIZATION_FAILED, "Errore di configurazione: oggetto MobileSecurityService non inizializzato in modo corretto. (Inizializzazione SSOAgentApp). Contattare l'amministratore."},
    {ERR_LOGIN_FAILED, "Login non riuscito"},
    {ERR_MAX_RETRY_EXCEEDED, "\u00c8 stato superato il numero massimo di tentativi di login consentito. L'applicazione terminer\u00e0. Contattare l'amministratore."},
    {EXC_STRING_RESOURCE_NOT_FOUND, "Impossibile trovare la risorsa della stringa per l''ID {0} estratto da {1}"},
    {EXC_DEVICE_LOCATION_UNAVAILABLE, "Posizione del dispositivo attualmente non disponibile"},
    {EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature non ottenuto"},
    {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Contesto di autenticazione non ottenuto"},
    {EXC_LOGIN_ERROR, "Errore durante il login: {0}"},
    {EXC_INVALID_CONNECTION_ID, "Impossibile trovare la connessione per l''ID: {0}"},
    {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "Si \u00e8 verificato un errore durante il collegamento di phonegap a SpringView. Restituita eccezione: {0}."},
    {ERR_SECURITY_NOT_CONFIGURED, "Errore di configurazione."},
    {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Errore di configurazione della connessione di login. {0} Contattare l''amministratore."},
    {ERR_CONFIG_ERR_CRED_STORE_KEY, "Chiave dell'area di memorizzazione delle credenziali non specificata."},
    {ERR_BAD_CREDENTIALS, "Nome utente e/ password non validi o mancanti."},
    {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Errore nella chiave dell'area di memorizzazione delle credenziali del composto."},
    {ERR_CONFIG_ERR_INVALID_ACS_URL, "URL del servizio di controllo dell'accesso non valido."},
    {ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "URL di logout non valido."},
    {ERR_CONFIG_ERR_INVALID_LOGIN_URL, "URL di login non valido."},
    {ERR_CONFIG_ERR_BAD_COOKIE, "Cookie non specificato."},
    {ERR_CONFIG_BAD_TIMEOUT, "Il valore di timeout inattivit\u00e0 deve essere 10 o superiore. Il valore di timeout della sessione deve essere 30 o superiore e maggiore del timeout inattivit\u00e0."},
    {ERR_BAD_LOGIN_CONFIG, "Errore di configurazione della connessione di login"},
    {ERR_INVALID_AUTH_URL_RESPONSE , "L'URL di autenticazione ha risposto con un codice risposta HTTP non valido. Non \u00e8 un endpoint di autenticazione di base. Contattare l'amministratore."},
    {ERR_FATAL_ERROR_TERMINATING, "Chiusura in corso..."},
    {ERR_FAILED_GET_ACTIVE_CONTEXT, "Tentativo di ottenere il contesto di sicurezza attivo non riuscito. Errore interno. Contattare l'amministratore."},
    {ERR_PREFERENCES_CORRUPTED, "Si \u00e8 verificato un errore durante la visualizzazione delle impostazioni dell''applicazione: {0}"},
    {ERR_INVOKING_METHOD, "Richiamo del metodo {0} non riuscito. Restituita eccezione: {1}."},
    {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Eccezione durante il richiamo di getLoginViewInitData. Contattare l'amministratore."},
    {ERR_FILE_NOT_FOUND, "File non trovato. URL: {0}"},
    {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Nessuna attivit\u00e0 trovata in grado di visualizzare il file: estensione = {0}, tipo MIME = {1}"},
    {ERR_HIDDEN_FEATURE_NOT_FOUND, "Impossibile caricare la funzione ADF_HIDDEN_BACKGROUND. Le funzioni DataControl del dispositivo non saranno disponibili."},
    {ERR_NEED_TO_RESTART_APP, "La precedente esecuzione dell'applicazione \u00e8 stata terminata in modo imprevisto. Chiudere l'applicazione, quindi riavviare."},
    {ACCESS_VIOLATION_MESSAGE, "La chiamata per richiamare Java su un'altra funzione non \u00e8 consentita."},
    {ACCESS_VIOLATION, "Violazione di accesso"},
    {GET_PASSWORD_FAILED, "GetPassword non riuscito"},
    {EXC_JS_NOT_AVAILABLE, "Javascript non \u00e8 attualmente disponibile per la funzione {0}"},
    {PUSH_REGISTER_FAIL, "Errore durante la registrazione per la ricezione delle notifiche push. ID errore restituito da GCM: {0}."},
    {MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Recupero della data di installazione corrente non riuscito: {0}"},
    {ON_MAIN_THREAD, "Si \u00e8 tentato di richiamare un metodo Java {0} dal thread principale."},
    {EXC_UNABLE_TO_HANDLE_WEB_INTENT, "Impossibile completare l'azione poich\u00e9 il dispositivo non supporta l'attivit\u00e0."},
    {SEC_CONFIG_NOT_PERSISTED, "Errore di configurazione in getSecuredDomain. La configurazione della sicurezza non \u00e8 stata resa persistente."},
    {SEC_CREDENTIAL_ERROR, "Si \u00e8 verificato un errore durante l'accesso alle credenziali memorizzate."},
    {ERR_FAILED_TO_ADD_LOGIN_VIEW, "Si \u00e8 verificato un errore durante la visualizzazione della vista di login."},
    {ERR_SECURITY_CONFIG, "Il parametro di configurazione passato non \u00e8 conforme al formato richiesto. chiave = {0}"},
    {ERR_LOADING_RESOURCE, "Caricamento della risorsa per l''URL {0} non riuscito. Eccezione restituita: {1}"},
  };

  /**
   * ListResourceBundle calls this method to populate its lookup map. It returns the shared static
   * array itself, so every call sees the same rows, and any change made to that array would be
   * seen by every caller.
   */
  @Override
  public Object[][] getContents() {
        // Each row must hold a String key and a non-null value. ListResourceBundle throws
        // NullPointerException when it builds its map if either is null, and throws
        // ClassCastException if a key is not a String, so one bad row stops every lookup in this
        // bundle.
        return contents;
      }
  
}
