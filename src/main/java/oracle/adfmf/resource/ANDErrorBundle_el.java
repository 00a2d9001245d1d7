/*
 * Maps error and warning codes of the form ADF-MF-nnnnn to Greek message patterns for a
 * ListResourceBundle. Each public constant holds one code string, the static contents array pairs
 * each code with its pattern, and getContents hands that array to ListResourceBundle, which builds
 * its key lookup when the bundle first loads. A lookup by one of these constants returns the raw
 * pattern, and any {0} or {1} placeholders in it are filled in only when the pattern is formatted.
 * The constants are grouped into numbered ranges, but neither the declarations nor the rows in
 * contents follow strict code order, and several ranges skip codes.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Greek (el) variant of the error bundle; ResourceBundle picks it by the _el suffix. Each constant
 * is a message code, and contents maps that code to a localized pattern.
 */
public class ANDErrorBundle_el extends ListResourceBundle {

    /*************** BEGIN 12001 - 12040 ******************************/
    /***************** System Error ***********************************/
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * Declared ahead of 12006 and 12005; its row in contents pairs it with a pattern that takes
     * one argument in {0}, placed after a colon.
     */
    public static final String EXC_INTERRUPTED ="ADF-MF-12007";
    /**
     * The {0} in this message receives the number of seconds as its MessageFormat argument.
     */
    public static final String EXC_TIMEOUT_SECONDS ="ADF-MF-12006";
    /**
     * Codes 12002 to 12004 are unused in this class, so after 12001 the first block continues at
     * 12005. Its pattern is a short phrase followed by {0}, so the argument carries all the
     * detail.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD ="ADF-MF-12005";
    /**
     * If this pattern were formatted with MessageFormat and no arguments, the text {0} would
     * appear unchanged in the output, because MessageFormat writes out any placeholder whose
     * argument index is past the end of the array.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE ="ADF-MF-12008";
    /**
     * One argument goes into {0}; for example, formatting with the text "bad header" gives the
     * fixed prefix, a colon, then "bad header".
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG ="ADF-MF-12009";
    /**
     * The pattern is the literal Latin-script text InvalidResponseSentException with no
     * placeholder, so any arguments supplied when formatting it are ignored.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION ="ADF-MF-12010";
    /**
     * The pattern holds a run of four dots and no placeholder; dots are plain text to
     * MessageFormat, so they print exactly as written.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED ="ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL ="ADF-MF-12012";
    /**
     * The pattern puts {0} inside square brackets after a fixed label; brackets have no special
     * meaning to MessageFormat, so the argument appears between them.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL ="ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL ="ADF-MF-12014";
    /**
     * This code and the next two all share the fixed prefix ActivationInformation: in their
     * patterns and take no arguments, so only the key tells them apart in a log.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID ="ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER ="ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL ="ADF-MF-12017";
    
    /**
     * Takes one argument after a colon; the fixed part names the action as unacceptable, and the
     * action itself must be passed in {0}.
     */
    public static final String EXC_INVALID_ACTION ="ADF-MF-12018";
    /**
     * This pattern and the next are one prefix word plus {0}, so the whole message content depends
     * on the argument; formatting with an empty argument leaves only the prefix and colon.
     */
    public static final String EXC_ERROR ="ADF-MF-12019";
    public static final String EXC_EXCEPTION ="ADF-MF-12020";
    public static final String EXC_ADFSPRINGBOARD_NULL ="ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY ="ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE ="ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR ="ADF-MF-12024";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID ="ADF-MF-12025";
    /**
     * The escaped \" marks become plain double quotes in the string; MessageFormat treats only the
     * single quote as a quoting character, so these print as written.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL ="ADF-MF-12026";
    public static final String EXC_BAD_ARGUMENT ="ADF-MF-12027";
    /**
     * Here {0} sits inside double quotes; since double quotes do not quote text in MessageFormat,
     * the argument is still substituted, so formatting with abc shows abc surrounded by quotes.
     */
    public static final String EXC_INVALID_FEATUREID ="ADF-MF-12028";
    
    /**
     * Code 12030 has no constant in this block, so this range has a gap there.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    
    /**
     * A separate key from ERR_FILE_NOT_FOUND (12894) with its own pattern; editing the text of one
     * has no effect on the other.
     */
    public static final String EXC_FILE_NOT_FOUND ="ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE ="ADF-MF-12032";
    public static final String EXC_FINDING_CLASS ="ADF-MF-12033";
    
    /**
     * Takes two arguments: {0} goes inside parentheses and {1} after the colon, so argument order
     * matters; formatting with 404 and "denied" puts 404 in the parentheses and "denied" at the
     * end.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED ="ADF-MF-12034";
    /**
     * This and the next three codes have patterns with no placeholder, so they print the same
     * fixed sentence whatever arguments are passed.
     */
    public static final String EXC_INVALID_PING_RESPONSE ="ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR ="ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING ="ADF-MF-12037";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS ="ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL ="ADF-MF-12039";
    /**
     * Last code of the first block; every code from 12031 through 12040 is in use.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT ="ADF-MF-12040";

    /***************END 12001 - 12040 ******************************/

    /***************BEGIN 12041 - 12049 *************************/
    /********************************* System Warnings  **********************************/

    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE ="ADF-MF-12041";
    /**
     * Lookups are by key, not by position, so the order of rows in contents does not matter.
     * Adding a constant here without a row in contents makes getString throw
     * MissingResourceException for that key, unless a parent bundle supplies it.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE ="ADF-MF-12042";
    /**
     * Distinct from 12042 and from 12905 though all three name an install date; this pattern takes
     * the file in {0}.
     */
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE ="ADF-MF-12043";
    public static final String MSG_RESET_FEATURE_EXCEPTION ="ADF-MF-12044";
    /**
     * Takes one argument in {0}, the location address that could not be encoded; the rest of the
     * sentence is fixed.
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION ="ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION ="ADF-MF-12046";
    /**
     * The pattern names the plugin manager as fixed text and leaves only the cause to {0}.
     */
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION ="ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION ="ADF-MF-12048";
    /**
     * The file name connections.xml is written into the pattern as literal text; only the failure
     * cause is passed in {0}.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION ="ADF-MF-12049";
    
    /****************END 12041 - 12049 *****************************/
    
    /*************** BEGIN 12900 - 12912 *************************/

    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    /**
     * ACCESS_VIOLATION is the short title text and ACCESS_VIOLATION_MESSAGE the longer sentence;
     * neither pattern has a placeholder.
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";

    /**
     * Each constant here is a compile-time constant, so callers compile the code string itself
     * into their own classes; changing a code value means recompiling every caller as well as this
     * bundle.
     */
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    /**
     * Takes one argument, the feature, placed in {0} before the end of the sentence.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    /**
     * The fixed text names the push service that was registered with; only the returned error id
     * goes into {0}.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    /**
     * Although it is another install-date message, this code sits in the 12900 block rather than
     * next to 12042 and 12043.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * {0} receives the Java method that was called from the main thread; it sits in the middle of
     * the sentence.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    /**
     * No placeholder, so the message does not say which action failed.
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    /**
     * The offending configuration key is appended after the fixed text Key = as {0}.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    /**
     * Takes two arguments: {0} is the address of the resource and {1} the exception text, in that
     * order.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    
    /******************END 12900 - 12912 *****************************/
    
    // Auth Errors and Exceptions
    /*************** BEGIN 12800 - 12899 *************************/
    public final static String ERR_ACS_FAILED = "ADF-MF-12800";
    /**
     * This range is declared after the 12900 block and skips several codes: 12817, 12825, 12843,
     * 12862, 12867 to 12869, 12880, 12896 and 12897 are unused here.
     */
    public final static String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public final static String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public final static String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public final static String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    /**
     * Paired with the next code: this one is the short headline and
     * ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON the longer explanation, each with its own key
     * and no placeholder.
     */
    public final static String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public final static String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    /**
     * Headline and reason pair again, like the two codes above; 12808 holds the longer text that
     * asks the user to retry.
     */
    public final static String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public final static String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    /**
     * This pattern, ERR_CONFIG_FAIL (12811) and ERR_SECURITY_NOT_CONFIGURED (12876) carry
     * identical text, so a user cannot tell the three apart from the message alone.
     */
    public final static String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    /**
     * Same opening as 12809 but with an added request to contact the administrator.
     */
    public final static String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public final static String ERR_CONFIG_FAIL = "ADF-MF-12811";
    /**
     * Short title for the username mismatch; ERR_ERROR_IN_USERNAME_MESSAGE (12813) holds the full
     * explanation.
     */
    public final static String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public final static String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public final static String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public final static String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    /**
     * Differs from ERR_INVALID_UN_PW (12830), whose pattern asks the user to contact the
     * administrator if the problem continues instead of simply retrying.
     */
    public final static String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    /**
     * Not the same entry as EXC_LOGIN_ERROR (12873), which takes an argument. If two constants
     * ever held the same code string, their rows would collide in the lookup map and the later row
     * in contents would replace the earlier.
     */
    public final static String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public final static String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public final static String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * Title for the logout notice; ERR_LOGOUT_MESSAGE (12822) holds the sentence saying the
     * application will close.
     */
    public final static String ERR_LOGOUT = "ADF-MF-12821";
    public final static String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public final static String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public final static String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    /**
     * Generic authentication failure with no placeholder; 12804 holds the longer general
     * explanation.
     */
    public final static String ERR_AUTH_ERROR = "ADF-MF-12826";
    public final static String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public final static String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public final static String ERR_INVALID_UN_PW = "ADF-MF-12830";
    /**
     * This code, 12829, is declared after 12830. Nothing depends on the order of declarations.
     */
    public final static String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    /**
     * Every constant here is initialized with a literal, so no key is null; a null key or value in
     * any contents row would make ListResourceBundle throw NullPointerException when it first
     * loads the bundle.
     */
    public final static String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public final static String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    /**
     * The pattern ends with {0} after a full stop, so the detail reads as a second sentence;
     * formatting with no argument leaves the literal {0} at the end.
     */
    public final static String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public final static String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public final static String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    /**
     * No placeholder, so the key whose credential could not be read is not part of the message.
     */
    public final static String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public final static String ERR_MALFORMED_URL = "ADF-MF-12837";
    public final static String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    /**
     * As with 12833, the cause follows the fixed sentence in {0}.
     */
    public final static String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public final static String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public final static String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public final static String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    /**
     * Counterpart to ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON (12829); the two have different text
     * and neither takes an argument.
     */
    public final static String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    /**
     * Both this pattern and the next end with {0} after a full stop, appending the detail as its
     * own sentence.
     */
    public final static String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public final static String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public final static String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public final static String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    /**
     * The pattern is character for character the same as ERR_INVALID_UN_PW (12830).
     */
    public final static String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public final static String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public final static String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public final static String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public final static String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    /**
     * This pattern and the next, 12855, carry identical text, so the message does not show which
     * of the two addresses failed to open.
     */
    public final static String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public final static String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public final static String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public final static String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public final static String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public final static String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public final static String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public final static String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    /**
     * Code 12862 is unused, so numbering resumes here at 12863; no placeholder.
     */
    public final static String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public final static String ERR_LOGIN_FAILED = "ADF-MF-12864";
    /**
     * No placeholder; the pattern states that the application will close.
     */
    public final static String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    /**
     * This message takes two arguments, {0} and {1}. Every translation of the code must keep both
     * placeholders, or a formatted argument is dropped.
     */
    public final static String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";

    /**
     * A new block of codes starts at 12870.
     */
    public final static String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    /**
     * No placeholder; the fixed text names the pausedFeature property directly.
     */
    public final static String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public final static String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    /**
     * Takes one argument, {0}, naming where the login was attempted; distinct from ERR_LOGIN_ERROR
     * at 12818.
     */
    public final static String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public final static String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    /**
     * The pattern names the exception in {0} at the end; the view name in it is fixed text.
     */
    public final static String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public final static String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    /**
     * Here {0} sits mid-sentence, between the fixed opening and the request to contact the
     * administrator, so the argument should read as a clause.
     */
    public final static String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public final static String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public final static String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    /**
     * Code 12880 is unused, so numbering goes straight from 12879 to 12881.
     */
    public final static String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public final static String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public final static String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public final static String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public final static String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    /**
     * The timeout limits appear in the pattern as literal digits, not placeholders, so formatting
     * never fills them in; they change only by editing this text.
     */
    public final static String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public final static String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    /**
     * From here on some constants are declared "static final" and others "final static". Both
     * forms mean the same thing.
     */
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    /**
     * The pattern is a single word followed by three dots and no placeholder.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public final static String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    /**
     * Takes two arguments: {0} is the method that failed and {1} the exception text; swapping them
     * puts the exception where the method name should be.
     */
    public final static String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public final static String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    /**
     * Unlike EXC_FILE_NOT_FOUND (12031), this pattern labels {0} as an address.
     */
    public final static String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    /**
     * Two arguments in order: {0} the file extension and {1} the MIME type, each after its own
     * label and an equals sign.
     */
    public final static String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    /**
     * The feature identifier ADF_HIDDEN_BACKGROUND is literal text in the pattern; no argument is
     * taken.
     */
    public final static String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    /**
     * Highest code in the 12800 range and the last constant in the class; its pattern has no
     * placeholder.
     */
    public final static String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    /*************** END 12800 - 12899 **************************/
    
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        {EXC_UNABLE_TO_LOAD_RESOURCE,"Δεν είναι δυνατή η φόρτωση του πόρου: {0}"},
        {EXC_INVOKE_CONTAINER_METHOD,"παρουσιάστηκε εξαίρεση: {0}"},
        {EXC_TIMEOUT_SECONDS,"Λήξη χρονικού ορίου μετά από {0} δευτερόλεπτα"},
        {EXC_INTERRUPTED,"Διακόπηκε: {0}"},
        {EXC_RECEIVED_UNSOLICITED_RESPONSE,"Ελήφθη ανεπιθύμητο μήνυμα απόκρισης: {0}"},
        {EXC_HANDLING_VMCHANNEL_MSG,"Σφάλμα κατά το χειρισμό του μηνύματος καναλιού VM: {0}"},
        {EXC_INVALID_RESPONSE_SET_EXCEPTION,"InvalidResponseSentException"},
        {EXC_ADFCONTROLCHANNEL_INIT_FAILED,"Το AdfControlChannel.init .... απέτυχε. Δεν είναι δυνατή η συνέχιση"},
        {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,"Δεν είναι δυνατή η δημιουργία καναλιού ελέγχου"},
        {EXC_NOT_SUPPORTED_CONTROL_CHANNEL,"Δεν υποστηρίζεται ακόμη. [κανάλι ελέγχου: {0}]"},
        {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,"Το κοντέινερ δεν μπόρεσε να δημιουργήσει ένα συσχετιζόμενο context λειτουργίας για το κανάλι"},
        {EXC_ACTIVATION_INFO_MISSING_FEATUREID,"ActivationInformation: Λέιπει το featureId"},
        {EXC_ACTIVATION_INFO_MISSING_LISTENER,"ActivationInformation: Λείπει η διεργασία ακρόασης"},
        {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,"ActivationInformation: Η τιμή του pausedFeature είναι null."},
        {EXC_INVALID_ACTION,"Μη αποδεκτή ενέργεια: {0}"},
        {EXC_ERROR,"Σφάλμα: {0}"},
        {EXC_EXCEPTION,"Εξαίρεση: {0}"},
        {EXC_ADFSPRINGBOARD_NULL,"Το AdfSpringboardPhoneGapActivity.activeSpringboard ήταν null"},
        {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,"Το context της τρέχουσας προβολής δεν είναι στιγμιότυπο του AdfPhoneGapActivity"},
        {EXC_UNABLE_TO_LOAD_FEATURE,"Δεν είναι δυνατή η φόρτωση της λειτουργίας: {0}"},
        {EXC_FAILED_CREATING_DIR,"Αποτυχία δημιουργίας καταλόγου: {0}"},
        {EXC_COULDNOT_FIND_CONTACT_WITH_ID,"Δεν ήταν δυνατή η εύρεση επαφής με αναγνωριστικό: {0}"},
        {EXC_FEATUREID_CANNOT_BE_NULL,"Το όρισμα \"featureId\" δεν μπορεί να είναι null."},
        {EXC_BAD_ARGUMENT,"Εσφαλμένο όρισμα στη μέθοδο: {0}"},
        {EXC_INVALID_FEATUREID,"Το αναγνωριστικό λειτουργίας \"{0}\" δεν είναι αποδεκτό."},
        {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,"Το context της λειτουργίας δεν έχει οριστεί σε αυτό το νήμα"},
        {EXC_FILE_NOT_FOUND,"Το αρχείο δεν βρέθηκε: {0}"},
        {EXC_FINDING_STYLEABLE,"Παρουσιάστηκε εξαίρεση κατά την εύρεση στοιχείου με δυνατότητα στυλ: {0}"},
        {EXC_FINDING_CLASS,"Παρουσιάστηκε εξαίρεση κατά την εύρεση της κλάσης: {0}"},
        {EXC_COPY_SEC_FILE_FAILED,"Το RemoteFileManager.copySecuredFileFromUrlToLocalPath απέτυχε με κωδικό σφάλματος ({0}): {1}"},
        {EXC_INVALID_PING_RESPONSE,"Μη αποδεκτή απόκριση διεργασίας ping."},
        {EXC_FAILED_TO_SUSPEND_NFCM_CTR,"Αποτυχία αναστολής της διεργασίας δόμησης NFCM."},
        {EXC_FAILED_TO_SEND_PING,"Αποτυχία αποστολής διεργασίας ping"},
        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,"Δεν είναι δυνατή η αποστολή μηνύματος, επειδή η δυνατότητα αποστολής μηνυμάτων κειμένου δεν είναι διαθέσιμη σε αυτήν τη συσκευή."},
        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,"Δεν είναι δυνατή η αποστολή μηνύματος ηλεκτρονικού ταχυδρομείου, επειδή η υπηρεσία ηλεκτρονικού ταχυδρομείου δεν είναι διαθέσιμη σε αυτήν τη συσκευή."},
        {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,"Δεν είναι δυνατή η εισαγωγή δεδομένων συμβολοσειράς ερωτήματος στο webview επειδή η δραστηριότητα είναι null."},
        {MSG_COULD_NOT_INVOKE_SET_VALUE,"Παρουσιάστηκε εξαίρεση κατά τον ορισμό τιμής στο μοντέλο: {0}"},
        {MSG_COULD_NOT_PERSIST_INSTALL_DATE,"Αποτυχία διατήρησης ημερομηνίας εγκατάστασης στο αρχείο: {0}"},
        {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,"Δεν ήταν δυνατή η ανάγνωση της ημερομηνίας εγκατάστασης από το αρχείο: {0}"},
        {MSG_RESET_FEATURE_EXCEPTION,"Παρουσιάστηκε εξαίρεση κατά την επαναφορά της λειτουργίας: {0}"},
        {MSG_ENCODE_SAFELY_EXCEPTION,"Αποτυχία ασφαλούς κωδικοποίησης της συγκεκριμένης διεύθυνσης τοποθεσίας: {0}"},
        {MSG_REDIRECT_OUTPUT_EXCEPTION,"Αποτυχία ανακατεύθυνσης της εξόδου: {0}"},
        {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,"Δεν ήταν δυνατή η λήψη του εργαλείου διαχείρισης πρόσθετων εφαρμογών Phonegap: {0}"},
        {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,"Παρουσιάστηκε εξαίρεση κατά την ειδοποίηση μιας διεργασίας ακρόασης κύκλου ζωής για την παύση της ενεργοποίησης μιας λειτουργίας: {0}"},
        {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,"Απέτυχε η αντιγραφή του αρχείου connections.xml από το πακέτο στη θέση που διαχειρίζεται η υπηρεσία διαμόρφωσης: {0}"},
        {ERR_ACS_FAILED,"Απέτυχε η ACS"},
        {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,"Το ACS δεν έχει διαμορφωθεί για προεπιλεγμένη σύνδεση και οι περιορισμένες λειτουργίες δεν γίνονται διαθέσιμες."},
        {ERR_ACS_RETURN_ERROR,"Η υπηρεσία ελέγχου πρόσβασης επέστρεψε σφάλμα."},
        {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,"Απέτυχε η σύνδεση επιπέδου εφαρμογής λόγω απουσίας context ελέγχου ταυτότητας."},
        {ERR_AUTH_ERROR_GENERAL,"Προέκυψε γενικό σφάλμα σύνδεσης. Ο χρήστης ενδέχεται να έχει καταχωρήσει μη αποδεκτά διαπιστευτήρια ή η διαμόρφωση σύνδεσης για τα στοιχεία σύνδεσης ενδέχεται να περιέχει σφάλμα π.χ. ενδέχεται να λείπει ή να είναι εσφαλμένη η διεύθυνση τοποθεσίας σύνδεσης ή/και το cookie."},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,"Το όνομα κεφαλίδας πολλαπλών αντικειμένων φορέα λείπει."},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,"Δεν είναι δυνατός ο έλεγχος ταυτότητας, διότι δεν παρέχονται επαρκείς πληροφορίες για τον έλεγχο ταυτότητας σε εφαρμογή πολλαπλών αντικειμένων φορέα. Λείπει το όνομα κεφαλίδας πολλαπλών αντικειμένων φορέα από τη διαμόρφωση. Επικοινωνήστε με το διαχειριστή."},
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME,"Το όνομα αντικειμένου φορέα δεν καταχωρήθηκε."},
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,"Δεν είναι δυνατός ο έλεγχος ταυτότητας διότι το όνομα αντικειμένου φορέα δεν παρασχέθηκε. Δοκιμάστε ξανά."},
        {ERR_AUTH_SECURITY_CONFIG_ERROR,"Σφάλμα διαμόρφωσης."},
        {ERR_CONFIG_ERR_CNTACT_ADMIN,"Σφάλμα διαμόρφωσης. Επικοινωνήστε με το διαχειριστή."},
        {ERR_CONFIG_FAIL,"Σφάλμα διαμόρφωσης."},
        {ERR_ERROR_IN_USERNAME,"Σφάλμα στο όνομα χρήστη."},
        {ERR_ERROR_IN_USERNAME_MESSAGE,"Το χρησιμοποιούμενο όνομα χρήστη ή/και το όνομα αντικειμένου φορέα είναι διαφορετικά από το αρχικό όνομα χρήστη ή/και το όνομα αντικειμένου φορέα. Θα πρέπει να διορθώσετε το όνομα χρήστη ή/και το όνομα αντικειμένου φορέα σε περίπτωση που καταχωρίσατε λάθος όνομα χρήστη ή/και όνομα αντικειμένου φορέα. Για να συνδεθείτε ως νέος χρήστης, θα πρέπει πρώτα να κλείσετε την εφαρμογή."},
        {ERR_FEATURE_LOGIN_UNKNOWN_ERROR,"Απέτυχε η σύνδεση επιπέδου λειτουργίας λόγω μη αναμενόμενης συνθήκης."},
        {ERR_INVALID_ACS_CONFIG,"Μη αποδεκτή διαμόρφωση ACS. Η ανάκτηση του αντικειμένου χρήστη δεν έγινε σωστά λόγω σφάλματος διαμόρφωσης ACS. Ο χρήστης ενδέχεται να μην είναι εγγεγραμμένος στο ACS. Επικοινωνήστε με το διαχειριστή."},
        {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,"Μη αποδεκτό όνομα χρήστη/κωδικός πρόσβασης. Δοκιμάστε ξανά."},
        {ERR_LOGIN_ERROR,"Σφάλμα σύνδεσης"},
        {ERR_LOGIN_INTERNET_NOT_AVAIL,"Δεν είναι δυνατή η επικοινωνία με τον server. Βεβαιωθείτε ότι είστε συνδεδεμένοι στο Internet."},
        {ERR_LOGIN_SVR_NOT_AVAIL,"Δεν είναι δυνατή η πρόσβαση στο διακομιστή σύνδεσης."},
        {ERR_LOGOUT,"Αποσύνδεση"},
        {ERR_LOGOUT_MESSAGE,"Ξεκίνησε η διαδικασία αποσύνδεσης. Η εφαρμογή θα τερματιστεί."},
        {ERR_SERVER_NOT_REACHABLE,"Δεν είναι δυνατή η πρόσβαση στο διακομιστή. Βεβαιωθείτε ότι η συσκευή σας είναι συνδεδεμένη στο Internet."},
        {ERR_UNKNOWN_AUTH_ERROR,"Παρουσιάστηκε σφάλμα με άγνωστη αιτία. Επικοινωνήστε με το διαχειριστή."},
        {ERR_AUTH_ERROR,"Σφάλμα κατά τον έλεγχο ταυτότητας"},
        {ERR_APP_LOGIN_SUCCESS_ACS_FAIL,"Η υπηρεσία ελέγχου πρόσβασης απέτυχε κατά τη διάρκεια της σύνδεσης εφαρμογής."},
        {ERR_UNSUPORTED_ENCODING,"Η υπηρεσία ελέγχου πρόσβασης απέτυχε λόγω μη υποστηριζόμενης κωδικοποίησης."},
        {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,"Δεν έχει οριστεί σύνδεση εφαρμογής. Δεν είναι δυνατή η εκτέλεση αυτής της εφαρμογής. Επικοινωνήστε με το διαχειριστή."},
        {ERR_INVALID_UN_PW,"Μη αποδεκτό όνομα χρήστη/κωδικός πρόσβασης. Αν το πρόβλημα δεν λυθεί, επικοινωνήστε με το διαχειριστή του συστήματός σας."},
        {ERR_FAILED_TO_SETUP_SECURITY_SERVICE,"Αποτυχία ρύθμισης υπηρεσίας ασφαλείας IDM."},
        {ERR_FAILED_RETRIEVE_AUTH_CONTEXT,"Αποτυχία ανάκτησης context ελέγχου ταυτότητας IDM."},
        {ERR_FAILED_OM_AUTHENTICATE,"Αποτυχία εκτέλεσης του OMMobileSecurityService.authenticate. {0}"},
        {ERR_USER_OBJECTS_NOT_RETRIEVED,"Αποτυχία ανάκτησης αντικειμένου χρήστη από το χώρο αποθήκευσης διαπιστευτηρίων."},
        {ERR_FAILED_GET_OM_CRED_STORE,"Αποτυχία λήψης του OMCredentialStore από την υπηρεσία."},
        {ERR_FAILED_GET_CREDENTIAL_FOR_KEY,"Αποτυχία ανάκτησης διαπιστευτηρίου για ένα κλειδί."},
        {ERR_MALFORMED_URL,"Η διεύθυνση τοποθεσίας δεν είναι αποδεκτή κατά την εισαγωγή cookie."},
        {ERR_FAILED_CREATE_SECURITY_SERVICE,"Αποτυχία δημιουργίας του OMMobileSecurityService."},
        {ERR_ACS_THREW_EXCEPTION,"Η κλήση της υπηρεσίας ελέγχου πρόσβασης απέτυχε. {0}"},
        {ERR_ACS_RESPONSE_PARSE_EXC,"Παρουσιάστηκε εξαίρεση κατά την ανάλυση της απόκρισης της υπηρεσίας ελέγχου πρόσβασης."},
        {ERR_ACS_RESPONSE_PARSING_NODE_EXC,"Παρουσιάστηκε εξαίρεση κατά την ανάλυση του κόμβου της απόκρισης υπηρεσίας ελέγχου πρόσβασης."},
        {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,"Παρουσιάστηκε εξαίρεση κατά την ανάλυση στοιχείων στην απόκριση της υπηρεσίας ελέγχου πρόσβασης."},
        {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,"Επικοινωνήστε με το διαχειριστή. Η διαμόρφωση ασφαλείας παρουσίασε σοβαρό σφάλμα."},
        {ERR_FAILED_OM_SETUP,"Αποτυχία ολοκλήρωσης της ρύθμισης IDM. {0}"},
        {ERR_FAILED_CALL_AUTHENTICATE,"Αποτυχία της κλήσης ελέγχου ταυτότητας. {0}"},
        {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,"Δεν είναι δυνατή η σύνδεση στο server σύνδεσης. Ελέγξτε το δίκτυο και προσπαθήστε ξανά. Αν το πρόβλημα δεν λυθεί, επικοινωνήστε με το διαχειριστή."},
        {ERR_IDM_CHALLENGE_INVALID,"Εσωτερικό σφάλμα: Παρουσιάζεται σφάλμα OIC όταν η απάντηση ελέγχου δεν είναι αποδεκτή"},
        {ERR_IDM_UN_PWD_INVALID,"Μη αποδεκτό όνομα χρήστη/κωδικός πρόσβασης. Αν το πρόβλημα δεν λυθεί, επικοινωνήστε με το διαχειριστή του συστήματός σας."},
        {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,"Εσωτερικό σφάλμα: Δεν είναι δυνατή η ανάλυση της απόκρισης από το server. Επικοινωνήστε με το διαχειριστή."},
        {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,"Η συσκευή δεν έχει ολοκληρώσει ακόμη τον έλεγχο ταυτότητας με το server OIC."},
        {ERR_IDM_NO_AUTHENTICATION_SCHEME,"Δεν έχει οριστεί αποδεκτό σχήμα ελέγχου ταυτότητας. Επικοινωνήστε με το διαχειριστή. Εσωτερικό σφάλμα."},
        {ERR_IDM_USER_AUTHENTICATION_FAILED,"Ο έλεγχος ταυτότητας απέτυχε."},
        {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,"Σφάλμα διαμόρφωσης: Δεν ήταν δυνατή η εύρεση αποδεκτής εφαρμογής παράγοντα sso. Επικοινωνήστε με το διαχειριστή."},
        {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,"Σφάλμα διαμόρφωσης: Δεν ήταν δυνατή η εύρεση αποδεκτής εφαρμογής παράγοντα sso. Επικοινωνήστε με το διαχειριστή."},
        {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,"Σφάλμα διαμόρφωσης: Δεν ήταν δυνατός ο έλεγχος ταυτότητας μέσω της εφαρμογής παράγοντα sso. Επικοινωνήστε με το διαχειριστή."},
        {ERR_IDM_INVALID_APP_PROFILE,"Σφάλμα διαμόρφωσης: Το προφίλ της εφαρμογής δεν είναι αποδεκτό. Επικοινωνήστε με το διαχειριστή."},
        {ERR_IDM_SETUP_NOT_INVOKED,"Εσωτερικό σφάλμα: Η ρύθμιση δεν ολοκληρώθηκε πριν από την κλήση της μεθόδου ελέγχου ταυτότητας. Επικοινωνήστε με το διαχειριστή."},
        {ERR_IDM_SERVICE_DOMAIN_MISMATCH,"Ο τομέας υπηρεσίας της εφαρμογής παράγοντα SSO δεν συμφωνεί με την επιχειρησιακή εφαρμογή στο OIC. Επικοινωνήστε με το διαχειριστή."},
        {ERR_IDM_USER_IS_NOT_AUTHENTICATED,"Λείπει το σύμβολο χρήστη όταν γίνεται προσπάθεια πρόσβασης σε έναν πόρο. Επικοινωνήστε με το διαχειριστή."},
        {ERR_IDM_APP_SIGNATURE_INVALID,"Οι υπογραφές εφαρμογής είναι μη αποδεκτές για την επεξεργασία του ελέγχου ταυτότητας. Επικοινωνήστε με το διαχειριστή."},
        {ERR_IDM_INITIALIZATION_FAILED,"Σφάλμα διαμόρφωσης: Δεν έγινε σωστή αρχικοποίηση του αντικειμένου MobileSecurityService.(Αρχικοποίηση του SSOAgentApp) Επικοινωνήστε με το διαχειριστή."},
        {ERR_LOGIN_FAILED,"Αποτυχία σύνδεσης"},
        {ERR_MAX_RETRY_EXCEEDED,"Ξεπεράστηκε ο μέγιστος επιτρεπόμενος αριθμός προσπαθειών σύνδεσης. Η εφαρμογή θα τερματιστεί. Επικοινωνήστε με το διαχειριστή."},
        {EXC_STRING_RESOURCE_NOT_FOUND,"Δεν είναι δυνατή η εύρεση του πόρου συμβολοσειράς για το αναγνωριστικό {0} που εξήχθη από το {1}"},
        {EXC_DEVICE_LOCATION_UNAVAILABLE,"Η θέση της συσκευής δεν είναι διαθέσιμη αυτήν τη στιγμή"},
        {EXC_PAUSED_FEATURE_NOT_OBTAINED,"Δεν έγινε ανάκτηση της ιδιότητας pausedFeature"},
        {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,"Δεν έγινε ανάκτηση του περιβάλλοντος ελέγχου ταυτότητας"},
        {EXC_LOGIN_ERROR,"Παρουσιάστηκε σφάλμα κατά τη σύνδεση στο: {0}"},
        {EXC_INVALID_CONNECTION_ID,"Δεν ήταν δυνατή η εύρεση σύνδεσης για το αναγνωριστικό: {0}"},
        {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,"Παρουσιάστηκε σφάλμα κατά την προσάρτηση του phonegap στην προβολή SpringView. Προέκυψε εξαίρεση {0}"},
        {ERR_SECURITY_NOT_CONFIGURED,"Σφάλμα διαμόρφωσης."},
        {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,"Σφάλμα διαμόρφωσης σύνδεσης εισόδου. {0}, επικοινωνήστε με τον διαχειριστή."},
        {ERR_CONFIG_ERR_CRED_STORE_KEY,"Δεν έχει καθοριστεί κλειδί χώρου αποθήκευσης διαπιστευτηρίων."},
        {ERR_BAD_CREDENTIALS,"Το όνομα χρήστη ή/και ο κωδικός πρόσβασης λείπουν ή δεν είναι έγκυρα."},
        {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,"Παρουσιάστηκε σφάλμα στο σύνθετο κλειδί χώρου αποθήκευσης διαπιστευτηρίων."},
        {ERR_CONFIG_ERR_INVALID_ACS_URL,"Μη έγκυρη διεύθυνση τοποθεσίας υπηρεσίας ελέγχου πρόσβασης."},
        {ERR_CONFIG_ERR_INVALID_LOGOUT_URL,"Μη έγκυρη διεύθυνση τοποθεσίας αποσύνδεσης."},
        {ERR_CONFIG_ERR_INVALID_LOGIN_URL,"Μη έγκυρη διεύθυνση τοποθεσίας σύνδεσης."},
        {ERR_CONFIG_ERR_BAD_COOKIE,"Δεν έχει καθοριστεί cookie."},
        {ERR_CONFIG_BAD_TIMEOUT,"Το χρονικό όριο αδράνειας πρέπει να είναι 10 ή μεγαλύτερο ενώ το χρονικό όριο περιόδου λειτουργίας πρέπει να είναι 30 ή μεγαλύτερο και μεγαλύτερο από το χρονικό όριο αδράνειας."},
        {ERR_BAD_LOGIN_CONFIG,"Σφάλμα διαμόρφωσης σύνδεσης εισόδου"},
        {ERR_INVALID_AUTH_URL_RESPONSE,"Η διεύθυνση τοποθεσίας ελέγχου ταυτότητας απάντησε με μη αποδεκτό κωδικό απόκρισης HTTP. Δεν είναι βασικό τελικό σημείο ελέγχου ταυτότητας. Επικοινωνήστε με τον διαχειριστή."},
        {ERR_FATAL_ERROR_TERMINATING,"Τερματίζεται..."},
        {ERR_FAILED_GET_ACTIVE_CONTEXT,"Αποτυχία λήψης ενεργού περιβάλλοντος ασφάλειας. Εσωτερικό σφάλμα. Επικοινωνήστε με τον διαχειριστή."},
        {ERR_PREFERENCES_CORRUPTED,"Παρουσιάστηκε σφάλμα κατά την εμφάνιση των ρυθμίσεων εφαρμογής: {0}"},
        {ERR_INVOKING_METHOD,"Αποτυχία κλήσης της μεθόδου {0}. Παρουσιάστηκε εξαίρεση: {1}"},
        {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,"Παρουσιάστηκε εξαίρεση κατά την κλήση της μεθόδου getLoginViewInitData. Επικοινωνήστε με τον διαχειριστή."},
        {ERR_FILE_NOT_FOUND,"Το αρχείο δεν βρέθηκε. Διεύθυνση τοποθεσίας: {0}"},
        {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,"Δεν βρέθηκε δραστηριότητα με δυνατότητα εμφάνισης του αρχείου με: επέκταση = {0}, τύπο MIME = {1}"},
        {ERR_HIDDEN_FEATURE_NOT_FOUND,"Δεν είναι δυνατή η φόρτωση της λειτουργίας ADF_HIDDEN_BACKGROUND. Οι λειτουργίες του στοιχείου ελέγχου δεδομένων της συσκευής δεν θα είναι διαθέσιμες."},
        {ERR_NEED_TO_RESTART_APP,"Η προηγούμενη εκτέλεση της εφαρμογής τερματίστηκε απότομα. Κλείστε την εφαρμογή και κάντε επανεκκίνηση."},
        {ACCESS_VIOLATION_MESSAGE,"Η κλήση της μεθόδου κλήσης Java σε κάποια άλλη δυνατότητα δεν επιτρέπεται."},
        {ACCESS_VIOLATION,"Παραβίαση πρόσβασης"},
        {GET_PASSWORD_FAILED,"Αποτυχία εντολής GetPassword"},
        {EXC_JS_NOT_AVAILABLE,"Το Javascript δεν είναι διαθέσιμο αυτήν τη στιγμή για τη δυνατότητα {0}"},
        {PUSH_REGISTER_FAIL,"Παρουσιάστηκε σφάλμα καταχώρισης για τη λήψη ειδοποιήσεων push. Το αναγνωριστικό σφάλματος που επιστράφηκε από το GCM είναι {0}"},
        {MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE,"Αποτυχία λήψης της τρέχουσας ημερομηνίας εγκατάστασης: {0}"},
        {ON_MAIN_THREAD,"Έγινε προσπάθεια κλήσης μιας μεθόδου Java {0} από το κύριο νήμα."},
        {EXC_UNABLE_TO_HANDLE_WEB_INTENT,"Δεν είναι δυνατή η ολοκλήρωση της ενέργειας επειδή η συσκευή δεν υποστηρίζει τη δραστηριότητα."},
        {SEC_CONFIG_NOT_PERSISTED,"Σφάλμα διαμόρφωσης στο getSecuredDomain. Η διαμόρφωση ασφάλειας δεν διατηρήθηκε."},
        {SEC_CREDENTIAL_ERROR,"Παρουσιάστηκε σφάλμα κατά την πρόσβαση σε αποθηκευμένα διαπιστευτήρια."},
        {ERR_FAILED_TO_ADD_LOGIN_VIEW,"Παρουσιάστηκε σφάλμα κατά την εμφάνιση της προβολής σύνδεσης."},
        {ERR_SECURITY_CONFIG,"Η παράμετρος διαμόρφωσης που μεταβιβάστηκε δεν ακολουθεί την απαιτούμενη μορφή. Κλειδί = {0}"},
        {ERR_LOADING_RESOURCE,"Απέτυχε η φόρτωση του πόρου για τη διεύθυνση τοποθεσίας {0}. Παρουσιάστηκε εξαίρεση. {1}"}};
    
    /**
     * ListResourceBundle builds its lookup table from this array. Each row must be a two-element
     * {key, value} pair. A key must be a non-null String, because lookup goes through String keys;
     * the value here is the message pattern.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy. Any caller that changes a row
        // changes it for every later reader of this class. ListResourceBundle reads the array when
        // the bundle first loads, so later changes to it are not picked up by a bundle that has
        // already loaded.
        return contents;
    }
}
