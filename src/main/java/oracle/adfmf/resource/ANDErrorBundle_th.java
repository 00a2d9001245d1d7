/*
 * Supplies Thai text for Android-side diagnostic, container and login messages, keyed by message
 * codes of the form ADF-MF-12xxx. Each public constant names one code, and the static contents
 * table pairs each code with a Thai pattern. getContents hands that table to ListResourceBundle,
 * which builds its key lookup from it the first time a key is requested. ResourceBundle.getBundle
 * chooses a class whose name ends in _th for a locale whose language is Thai. Patterns use
 * numbered placeholders such as {0} and {1}, which are filled in when a message is formatted.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Android error resources for diagnostic messages for the Thai language.
 */
public class ANDErrorBundle_th extends ListResourceBundle 
{
    /**
     * Every constant here is a compile-time String constant, so Java copies its value into each
     * class that uses it when that class is compiled. Changing a code here without recompiling
     * those classes leaves them looking up the old key. Codes 12001 to 12049 cover resource,
     * channel, feature, file and messaging errors, and no constant here uses 12002 to 12004 or
     * 12030.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    /**
     * The pattern takes the number of seconds as {0}. When formatted with java.text.MessageFormat,
     * a Number argument goes through the locale's number format, so 30 prints as 30 and a value
     * such as 1500 gets a grouping separator.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    /**
     * Maps to the bare exception name with no Thai wording and no placeholder, so any argument
     * supplied when formatting it has nowhere to go.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    /**
     * EXC_ADFCONTROLCHANNEL_INIT_FAILED and the next three codes name channel setup failures. Only
     * EXC_NOT_SUPPORTED_CONTROL_CHANNEL takes an argument ({0}, the channel); the other three are
     * fixed text.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    /**
     * The three ActivationInformation codes have fixed text naming the missing or null field
     * (featureId, listener, pausedFeature) literally, so renaming those fields does not change the
     * message.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    /**
     * EXC_ERROR and EXC_EXCEPTION map to identical Thai text with one {0}, so in formatted output
     * they can be told apart only by their codes.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    /**
     * The text names AdfPhoneGapActivity literally, as EXC_ADFSPRINGBOARD_NULL above names
     * AdfSpringboardPhoneGapActivity.activeSpringboard, so these messages carry class and field
     * names as plain words rather than arguments.
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * The {0} in this pattern is wrapped in doubled single quotes. Under MessageFormat each pair
     * becomes one literal quote, so the argument abc yields the id shown as 'abc'. A lone single
     * quote there would instead open a quoted section, and {0} would print as written instead of
     * being replaced.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    /**
     * EXC_FILE_NOT_FOUND (12031) and ERR_FILE_NOT_FOUND (12894) are separate keys with different
     * texts. This one takes a plain {0}, while the later one places {0} after a URL label.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * The pattern takes two arguments: {0} sits in parentheses after the error-code wording and
     * {1} follows the colon. With arguments 5 and "timeout", the end of the text reads "(5):
     * timeout".
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    /**
     * The SMS and email codes have fixed text with no placeholder, each stating that the device
     * cannot handle that kind of message.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    /**
     * Codes 12041 to 12049 are named MSG_ rather than EXC_, but they sit in the same table and are
     * looked up the same way. Each of the nine patterns takes one {0}.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    /**
     * Codes from 12800 up cover authentication, access control and identity management. No
     * constant here uses 12817, 12825 or 12843. Most patterns in this range have no placeholder.
     * The exceptions are 12833, 12839, 12845 and 12846, which each take a single {0}.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    /**
     * ERR_AUTH_INVALID_MULTI_TENANT_CONFIG and its _REASON partner hold a short text and a longer
     * explanation under separate codes. ERR_AUTH_INVALID_MULTI_TENANT_NAME and its _REASON partner
     * follow the same pattern. So do ERR_ERROR_IN_USERNAME with _MESSAGE and ERR_LOGOUT with
     * _MESSAGE.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    /**
     * ERR_AUTH_SECURITY_CONFIG_ERROR and ERR_CONFIG_FAIL carry identical text, and
     * ERR_SECURITY_NOT_CONFIGURED (12876) carries nearly the same wording, so only the codes
     * distinguish them.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    /**
     * ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, ERR_INVALID_UN_PW (12830) and ERR_IDM_UN_PWD_INVALID
     * (12849) are three keys. The last two map to identical text, so editing one row leaves the
     * other unchanged.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    /**
     * ERR_LOGIN_INTERNET_NOT_AVAIL and ERR_SERVER_NOT_REACHABLE carry nearly the same wording
     * under different codes. Neither takes an argument.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    /**
     * Takes {0}, placed after the method name OMMobileSecurityService.authenticate that appears
     * literally in the text. ERR_ACS_THREW_EXCEPTION, ERR_FAILED_OM_SETUP and
     * ERR_FAILED_CALL_AUTHENTICATE append their {0} the same way.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    /**
     * The three ACS parsing codes (12840 to 12842) have fixed text that differs only in naming the
     * response, a node of it, or an element in it.
     */
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    /**
     * Codes 12847 to 12863 carry identity-management errors under the ERR_IDM_ prefix. No constant
     * here uses 12862. Every pattern in this group is fixed text with no placeholder.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    /**
     * ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL and
     * ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL map to identical text, so a reader of the
     * formatted message cannot tell which one was raised without the code.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    /**
     * Takes two arguments: {0} is the id that was requested and {1} is where it was looked up. For
     * example, id 7 and source "strings" fill both slots in that order.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    /**
     * The numbering resumes at 12870. No constant here uses 12867 to 12869, 12880, 12896 or 12897.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    /**
     * ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL is the one-argument form of ERR_CONFIG_ERR_CNTACT_ADMIN
     * (12810). Its {0} names the login connection inside the sentence.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    /**
     * The text states its lower bounds, 10 and 30, as literal numbers rather than placeholders.
     * The message therefore keeps those figures unless this row is edited, whatever values are
     * passed when it is formatted.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    /**
     * Takes {0} as the method name and {1} as the error. ERR_LOADING_RESOURCE (12912) has the same
     * two-argument shape, with a URL as {0} and the error as {1}.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    /**
     * The text names getLoginViewInitData literally, and SEC_CONFIG_NOT_PERSISTED (12908) likewise
     * names getSecuredDomain, so renaming those methods does not update the messages.
     */
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    /**
     * Takes the file extension as {0} and the MIME type as {1}. With "pdf" and "application/pdf",
     * the text ends "= pdf, MIME Type = application/pdf".
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    /**
     * The single {0} receives the error id returned by GCM push registration, a service the Thai
     * text names literally.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * Takes the name of the Java method as {0}, which is inserted into a sentence about a call
     * made from the main thread.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    /**
     * The last five constants are declared out of numeric order (12899, 12898, 12901, 12902,
     * 12900), and their table rows follow that same order, two of them on one line. Order does not
     * affect lookup, which goes by key.
     */
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    /**
     * The text names the feature id ADF_HIDDEN_BACKGROUND literally rather than through a
     * placeholder.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    /**
     * ACCESS_VIOLATION (12901) and ACCESS_VIOLATION_MESSAGE (12900) are separate codes with
     * different fixed texts, so each must be looked up on its own.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";

    /**
     * Each row pairs a key with a value, and ListResourceBundle reads the rows when it builds its
     * lookup. If a key appeared twice, the later row would replace the earlier one, and a null key
     * or value makes loading throw NullPointerException. The first row is keyed by a class name
     * and maps to an empty string instead of a message; it is loaded like any other row. Every
     * other row uses one of the constants above as its key, each exactly once, in declaration
     * order.
     */
    static final Object[][] contents =
    {{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 
      {EXC_UNABLE_TO_LOAD_RESOURCE, "ไม่สามารถโหลดทรัพยากร: {0}"},
      {EXC_INVOKE_CONTAINER_METHOD, "เกิดข้อผิดพลาด: {0}"},
      {EXC_TIMEOUT_SECONDS, "หมดเวลาหลังจาก {0} วินาที"},
      {EXC_INTERRUPTED, "มีการขัดจังหวะ: {0}"},
      {EXC_RECEIVED_UNSOLICITED_RESPONSE, "ได้รับข้อความตอบกลับที่ไม่พึงประสงค์: {0}"},
      {EXC_HANDLING_VMCHANNEL_MSG, "เกิดข้อผิดพลาดขณะจัดการข้อความ VMChannel: {0}"},
      {EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
      {EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... ทำงานล้มเหลว และไม่สามารถดำเนินการต่อ"},
      {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "ไม่สามารถเริ่มต้นช่องทางควบคุม"},
      {EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "ยังไม่มีการรองรับ [ช่องทางควบคุม: {0}]"},
      {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "คอนเทนเนอร์ไม่สามารถสร้างคอนเท็กซ์ของคุณสมบัติที่เชื่อมโยงสำหรับช่องทาง"},
      {EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: ไม่มี featureId"},
      {EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: ไม่มีลิสเทนเนอร์"},
      {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: ค่าของ pausedFeature เป็นนัล"},
      {EXC_INVALID_ACTION, "การดำเนินการที่ไม่ถูกต้อง: {0}"},
      {EXC_ERROR, "ข้อผิดพลาด: {0}"},
      {EXC_EXCEPTION, "ข้อผิดพลาด: {0}"},
      {EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard เป็นนัล"},
      {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "คอนเท็กซ์ของวิวปัจจุบันไม่ใช่อินสแตนซ์ของ AdfPhoneGapActivity"},
      {EXC_UNABLE_TO_LOAD_FEATURE, "ไม่สามารถโหลดคุณสมบัติ: {0}"},
      {EXC_FAILED_CREATING_DIR, "ไม่สามารถสร้างไดเรคทอรี: {0}"},
      {EXC_COULDNOT_FIND_CONTACT_WITH_ID, "ไม่พบผู้ติดต่อที่มี ID: {0}"},
      {EXC_FEATUREID_CANNOT_BE_NULL, "อาร์กิวเมนต์ 'featureId' ต้องไม่เป็นนัล"},
      {EXC_BAD_ARGUMENT, "อาร์กิวเมนต์ในเมทธอด: {0} ไม่ถูกต้อง"},
      {EXC_INVALID_FEATUREID, "ID คุณสมบัติ ''{0}'' อาจไม่ถูกต้อง"},
      {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "ไม่ได้ตั้งค่าคอนเท็กซ์ของคุณสมบัติในเธรดนี้"},
      {EXC_FILE_NOT_FOUND, "ไม่พบไฟล์: {0}"},
      {EXC_FINDING_STYLEABLE, "เกิดข้อผิดพลาดขณะค้นหา styleable: {0}"},
      {EXC_FINDING_CLASS, "เกิดข้อผิดพลาดขณะค้นหาคลาส: {0}"},
      {EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath ทำงานล้มเหลวโดยมีรหัสข้อผิดพลาด ({0}): {1}"},
      {EXC_INVALID_PING_RESPONSE, "การตอบกลับการปิงไม่ถูกต้อง"},
      {EXC_FAILED_TO_SUSPEND_NFCM_CTR, "ไม่สามารถพักการทำงานของตัวสร้าง NFCM"},
      {EXC_FAILED_TO_SEND_PING, "ไม่สามารถส่งการปิง"},
      {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "ไม่สามารถส่งข้อความ เนื่องจากการรับส่งข้อความไม่สามารถใช้ได้ในอุปกรณ์นี้"},
      {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "ไม่สามารถส่งอีเมล์ เนื่องจากเซอร์วิสของอีเมล์ไม่สามารถใช้ได้ในอุปกรณ์นี้"},
      {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "ไม่สามารถส่งข้อมูลสตริงการสืบค้นไปยัง webview เนื่องจากการทำงานเป็นนัล"},
      {MSG_COULD_NOT_INVOKE_SET_VALUE, "เกิดข้อผิดพลาดขณะพยายามตั้งค่าในโมเดล: {0}"},
      {MSG_COULD_NOT_PERSIST_INSTALL_DATE, "ไม่สามารถกำหนดค่าถาวรสำหรับวันที่ติดตั้งให้กับไฟล์: {0}"},
      {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "ไม่สามารถอ่านวันที่ติดตั้งจากไฟล์: {0}"},
      {MSG_RESET_FEATURE_EXCEPTION, "เกิดข้อผิดพลาดขณะรีเซ็ตคุณสมบัติ: {0}"},
      {MSG_ENCODE_SAFELY_EXCEPTION, "ไม่สามารถเข้ารหัส URL ที่กำหนดได้อย่างปลอดภัย: {0}"},
      {MSG_REDIRECT_OUTPUT_EXCEPTION, "ไม่สามารถเปลี่ยนเส้นทางของเอาต์พุต: {0}"},
      {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "ไม่สามารถเรียกโปรแกรมจัดการปลั๊กอินของ Phonegap: {0}"},
      {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "เกิดข้อผิดพลาดขณะแจ้งลิสเทนเนอร์ของรอบการทำงานว่าการเปิดใช้งานคุณสมบัติหยุดทำงานชั่วคราว: {0}"},
      {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "การคัดลอกไฟล์ connections.xml จากบันเดิลไปยังตำแหน่งที่มีการจัดการของเซอร์วิสคอนฟิกทำงานล้มเหลว: {0}"},
      {ERR_ACS_FAILED, "ACS ทำงานล้มเหลว"},
      {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ไม่ได้คอนฟิเกอร์ ACS สำหรับการเชื่อมต่อดีฟอลต์ และไม่ได้กำหนดคุณสมบัติที่จำกัดให้สามารถใช้ได้"},
      {ERR_ACS_RETURN_ERROR, "เซอร์วิสควบคุมการเข้าใช้ส่งคืนข้อผิดพลาด"},
      {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "ล็อกอินระดับแอปพลิเคชันทำงานล้มเหลว เนื่องจากไม่มีคอนเท็กซ์การตรวจสอบสิทธิ์"},
      {ERR_AUTH_ERROR_GENERAL, "เกิดข้อผิดพลาดทั่วไปกับล็อกอิน ผู้ใช้อาจป้อนชื่อผู้ใช้และรหัสผ่านที่ไม่ถูกต้อง หรือคอนฟิเกอเรชันสำหรับการเชื่อมต่อของล็อกอินอาจมีข้อผิดพลาด เช่น URL ของล็อกอินและ/หรือชื่อคุกกี้อาจขาดหายไปหรือไม่ถูกต้อง"},
      {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "ไม่มีชื่อส่วนหัวของรายการภายในหลายรายการ"},
      {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "ไม่สามารถตรวจสอบสิทธิ์ เนื่องจากมีการระบุข้อมูลไม่เพียงพอสำหรับการตรวจสอบสิทธิ์ในแอปพลิเคชันของรายการภายในหลายรายการ คอนฟิเกอเรชันไม่มีชื่อส่วนหัวของรายการภายในหลายรายการ โปรดติดต่อผู้ดูแลระบบ"},
      {ERR_AUTH_INVALID_MULTI_TENANT_NAME, "ไม่ได้ป้อนชื่อรายการภายใน"},
      {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "ไม่สามารถตรวจสอบสิทธิ์ เนื่องจากไม่ได้ระบุชื่อรายการภายใน โปรดลองใหม่"},
      {ERR_AUTH_SECURITY_CONFIG_ERROR, "ข้อผิดพลาดของคอนฟิเกอเรชัน"},
      {ERR_CONFIG_ERR_CNTACT_ADMIN, "เกิดข้อผิดพลาดกับคอนฟิเกอเรชัน โปรดติดต่อผู้ดูแลระบบ"},
      {ERR_CONFIG_FAIL, "ข้อผิดพลาดของคอนฟิเกอเรชัน"},
      {ERR_ERROR_IN_USERNAME, "เกิดข้อผิดพลาดในชื่อผู้ใช้"},
      {ERR_ERROR_IN_USERNAME_MESSAGE, "ชื่อผู้ใช้และ/หรือชื่อรายการภายในที่ใช้ไม่ตรงกับชื่อผู้ใช้และ/หรือชื่อรายการภายในเริ่มต้น คุณต้องแก้ไขชื่อผู้ใช้และ/หรือชื่อรายการภายใน ถ้าคุณป้อนชื่อผู้ใช้และ/หรือชื่อรายการภายในที่ไม่ถูกต้อง ในการล็อกอินเป็นผู้ใช้ใหม่ คุณต้องออกจากแอปพลิเคชันก่อน"},
      {ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "การล็อกอินระดับคุณสมบัติล้มเหลว เนื่องจากพบเงื่อนไขที่ไม่คาดหมาย"},
      {ERR_INVALID_ACS_CONFIG, "คอนฟิเกอเรชัน ACS ไม่ถูกต้อง ไม่ได้เรียกออบเจกต์ผู้ใช้อย่างถูกต้อง เนื่องจากเกิดข้อผิดพลาดกับคอนฟิเกอเรชันของ ACS ผู้ใช้อาจไม่ได้รีจิสเตอร์กับ ACS โปรดติดต่อผู้ดูแลระบบ"},
      {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "ชื่อผู้ใช้/รหัสผ่านไม่ถูกต้อง โปรดลองอีกครั้ง"},
      {ERR_LOGIN_ERROR, "ข้อผิดพลาดการล็อกอิน"},
      {ERR_LOGIN_INTERNET_NOT_AVAIL, "ไม่สามารถติดต่อเซิร์ฟเวอร์ โปรดตรวจสอบว่าคุณได้เชื่อมต่อกับอินเตอร์เน็ต"},
      {ERR_LOGIN_SVR_NOT_AVAIL, "ไม่สามารถติดต่อล็อกอินเซิร์ฟเวอร์"},
      {ERR_LOGOUT, "ล็อกเอาต์"},
      {ERR_LOGOUT_MESSAGE, "เริ่มต้นการล็อกเอาต์แล้ว แอปพลิเคชันจะสิ้นสุดการทำงาน"},
      {ERR_SERVER_NOT_REACHABLE, "ไม่สามารถติดต่อเซิร์ฟเวอร์ โปรดตรวจสอบว่าอุปกรณ์ของคุณเชื่อมต่ออยู่กับอินเตอร์เน็ต"},
      {ERR_UNKNOWN_AUTH_ERROR, "เกิดข้อผิดพลาดในการตรวจสอบสิทธิ์ที่ไม่ทราบสาเหตุ โปรดติดต่อผู้ดูแลระบบ"},
      {ERR_AUTH_ERROR, "เกิดข้อผิดพลาดในการตรวจสอบสิทธิ์"},
      {ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "เซอร์วิสควบคุมการเข้าใช้ทำงานล้มเหลวระหว่างการล็อกอินของแอปพลิเคชัน"},
      {ERR_UNSUPORTED_ENCODING, "เซอร์วิสควบคุมการเข้าใช้ทำงานล้มเหลว เนื่องจากมีการเข้ารหัสที่ไม่รองรับ"},
      {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "ไม่ได้กำหนดการเชื่อมต่อสำหรับล็อกอินของแอปพลิเคชัน ไม่สามารถรันแอปพลิเคชันนี้ โปรดติดต่อผู้ดูแลระบบ"},
      {ERR_INVALID_UN_PW, "ชื่อผู้ใช้/รหัสผ่านไม่ถูกต้อง หากปัญหายังคงอยู่ โปรดติดต่อผู้ดูแลระบบ"},
      {ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "ไม่สามารถตั้งค่าเซอร์วิสการรักษาความปลอดภัยของ IDM"},
      {ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "ไม่สามารถเรียกคอนเท็กซ์การตรวจสอบสิทธิ์ของ IDM"},
      {ERR_FAILED_OM_AUTHENTICATE, "ไม่สามารถรัน OMMobileSecurityService.authenticate {0}"},
      {ERR_USER_OBJECTS_NOT_RETRIEVED, "ไม่สามารถเรียกออบเจกต์ผู้ใช้จากพื้นที่เก็บชื่อผู้ใช้และรหัสผ่าน"},
      {ERR_FAILED_GET_OM_CRED_STORE, "ไม่สามารถเรียก OMCredentialStore จากเซอร์วิส"},
      {ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "ไม่สามารถเรียกชื่อผู้ใช้และรหัสผ่านสำหรับคีย์"},
      {ERR_MALFORMED_URL, "URL ไม่ถูกต้องเมื่อส่งคุกกี้"},
      {ERR_FAILED_CREATE_SECURITY_SERVICE, "ไม่สามารถสร้าง OMMobileSecurityService"},
      {ERR_ACS_THREW_EXCEPTION, "การเรียกใช้เซอร์วิสควบคุมการเข้าใช้ล้มเหลว {0}"},
      {ERR_ACS_RESPONSE_PARSE_EXC, "เกิดข้อผิดพลาดขณะพาร์ซการตอบกลับของเซอร์วิสควบคุมการเข้าใช้"},
      {ERR_ACS_RESPONSE_PARSING_NODE_EXC, "เกิดข้อผิดพลาดขณะพาร์ซโหนดการตอบกลับของเซอร์วิสควบคุมการเข้าใช้"},
      {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "เกิดข้อผิดพลาดขณะพาร์ซอีลิเมนต์ในการตอบกลับของเซอร์วิสควบคุมการเข้าใช้"},
      {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "โปรดติดต่อผู้ดูแลระบบ คอนฟิเกอเรชันของการรักษาความปลอดภัยมีข้อผิดพลาดร้ายแรง"},
      {ERR_FAILED_OM_SETUP, "ไม่สามารถดำเนินการตั้งค่า IDM {0}"},
      {ERR_FAILED_CALL_AUTHENTICATE, "ไม่สามารถเรียกการตรวจสอบสิทธิ์ {0}"},
      {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "ไม่สามารถเชื่อมต่อกับล็อกอินเซิร์ฟเวอร์ โปรดตรวจสอบเน็ตเวิร์กและลองอีกครั้ง หากปัญหายังคงอยู่ โปรดติดต่อผู้ดูแลระบบ"},
      {ERR_IDM_CHALLENGE_INVALID, "ข้อผิดพลาดภายใน: เกิดข้อผิดพลาดกับ OIC เมื่อคำตอบของคำถามทดสอบไม่ถูกต้อง"},
      {ERR_IDM_UN_PWD_INVALID, "ชื่อผู้ใช้/รหัสผ่านไม่ถูกต้อง หากปัญหายังคงอยู่ โปรดติดต่อผู้ดูแลระบบ"},
      {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "ข้อผิดพลาดภายใน: ไม่สามารถพาร์ซการตอบกลับจากเซิร์ฟเวอร์ โปรดติดต่อผู้ดูแลระบบ"},
      {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "อุปกรณ์ยังไม่ผ่านการตรวจสอบสิทธิ์กับเซิร์ฟเวอร์ OIC"},
      {ERR_IDM_NO_AUTHENTICATION_SCHEME, "ไม่ได้ระบุสคีมการตรวจสอบสิทธิ์ที่ถูกต้อง โปรดติดต่อผู้ดูแลระบบ กรณีนี้เป็นข้อผิดพลาดภายใน"},
      {ERR_IDM_USER_AUTHENTICATION_FAILED, "การตรวจสอบสิทธิ์ล้มเหลว"},
      {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "ข้อผิดพลาดของคอนฟิเกอเรชัน: ไม่พบแอปพลิเคชันของเอเจนต์ SSO ที่ถูกต้อง โปรดติดต่อผู้ดูแลระบบ"},
      {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "ข้อผิดพลาดของคอนฟิเกอเรชัน: ไม่พบแอปพลิเคชันของเอเจนต์ SSO ที่ถูกต้อง โปรดติดต่อผู้ดูแลระบบ"},
      {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "ข้อผิดพลาดของคอนฟิเกอเรชัน: ไม่สามารถตรวจสอบสิทธิ์ผ่านแอปพลิเคชันของเอเจนต์ SSO โปรดติดต่อผู้ดูแลระบบ"},
      {ERR_IDM_INVALID_APP_PROFILE, "ข้อผิดพลาดของคอนฟิเกอเรชัน: โปรไฟล์ของแอปพลิเคชันไม่ถูกต้อง โปรดติดต่อผู้ดูแลระบบ"},
      {ERR_IDM_SETUP_NOT_INVOKED, "ข้อผิดพลาดภายใน: การตั้งค่าไม่เสร็จสมบูรณ์ก่อนเรียกเมทธอดการตรวจสอบสิทธิ์ โปรดติดต่อผู้ดูแลระบบ"},
      {ERR_IDM_SERVICE_DOMAIN_MISMATCH, "โดเมนเซอร์วิสสำหรับแอปพลิเคชันของเอเจนต์ SSO ไม่ตรงกับแอปพลิเคชันธุรกิจใน OIC โปรดติดต่อผู้ดูแลระบบ"},
      {ERR_IDM_USER_IS_NOT_AUTHENTICATED, "ไม่มีโทเค็นของผู้ใช้ขณะพยายามเข้าใช้ทรัพยากร โปรดติดต่อผู้ดูแลระบบ"},
      {ERR_IDM_APP_SIGNATURE_INVALID, "ลายเซ็นของแอปพลิเคชันไม่ถูกต้องสำหรับประมวลผลการตรวจสอบสิทธิ์ โปรดติดต่อผู้ดูแลระบบ"},
      {ERR_IDM_INITIALIZATION_FAILED, "ข้อผิดพลาดของคอนฟิเกอเรชัน: ไม่ได้เริ่มต้นออบเจกต์ MobileSecurityService อย่างถูกต้อง (การเริ่มต้น SSOAgentApp) โปรดติดต่อผู้ดูแลระบบ"},
      {ERR_LOGIN_FAILED, "ล็อกอินไม่สำเร็จ"},
      {ERR_MAX_RETRY_EXCEEDED, "เกินจำนวนครั้งล็อกอินสูงสุดที่กำหนดไว้ แอปพลิเคชันจะสิ้นสุดการทำงาน โปรดติดต่อผู้ดูแลระบบ"},
      {EXC_STRING_RESOURCE_NOT_FOUND, "ไม่พบทรัพยากรสตริงสำหรับ ID {0} ที่ดึงข้อมูลจาก {1}"},
      {EXC_DEVICE_LOCATION_UNAVAILABLE, "ตำแหน่งของอุปกรณ์ไม่สามารถใช้ได้ในขณะนี้"},
      {EXC_PAUSED_FEATURE_NOT_OBTAINED, "ไม่ได้รับ pausedFeature"},
      {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "ไม่ได้รับคอนเท็กซ์การตรวจสอบสิทธิ์"},
      {EXC_LOGIN_ERROR, "เกิดข้อผิดพลาดขณะล็อกอิน: {0}"},
      {EXC_INVALID_CONNECTION_ID, "ไม่พบการเชื่อมต่อสำหรับ ID: {0}"},
      {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "เกิดข้อผิดพลาดขณะแนบ phonegap กับ SpringView แสดงข้อผิดพลาด {0}"},
      {ERR_SECURITY_NOT_CONFIGURED, "เกิดข้อผิดพลาดของคอนฟิเกอเรชัน"},
      {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "เกิดข้อผิดพลาดกับคอนฟิเกอเรชันสำหรับการเชื่อมต่อของล็อกอิน {0} โปรดติดต่อผู้ดูแลระบบ"},
      {ERR_CONFIG_ERR_CRED_STORE_KEY, "ไม่ได้ระบุคีย์ของพื้นที่เก็บชื่อผู้ใช้และรหัสผ่าน"},
      {ERR_BAD_CREDENTIALS, "ชื่อผู้ใช้และ/หรือรหัสผ่านไม่ถูกต้องหรือขาดหายไป"},
      {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "เกิดข้อผิดพลาดในคีย์ของพื้นที่เก็บชื่อผู้ใช้และรหัสผ่านของคอมโพสิต"},
      {ERR_CONFIG_ERR_INVALID_ACS_URL, "URL ของเซอร์วิสควบคุมการเข้าใช้ไม่ถูกต้อง"},
      {ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "URL ล็อกเอาต์ไม่ถูกต้อง"},
      {ERR_CONFIG_ERR_INVALID_LOGIN_URL, "URL ล็อกอินไม่ถูกต้อง"},
      {ERR_CONFIG_ERR_BAD_COOKIE, "ไม่ได้ระบุคุกกี้"},
      {ERR_CONFIG_BAD_TIMEOUT, "ไทม์เอาต์เมื่อไม่ทำงานต้องมีค่า 10 ขึ้นไป ไทม์เอาต์ของเซสชันต้องมีค่า 30 ขึ้นไป และมากกว่าไทม์เอาต์เมื่อไม่ทำงาน"},
      {ERR_BAD_LOGIN_CONFIG, "เกิดข้อผิดพลาดกับคอนฟิเกอเรชันสำหรับการเชื่อมต่อของล็อกอิน"},
      {ERR_INVALID_AUTH_URL_RESPONSE, "URL การตรวจสอบสิทธิ์ตอบสนองด้วยรหัสการตอบกลับ HTTP ที่ไม่ถูกต้อง ซึ่งไม่ใช่จุดสิ้นสุดของการตรวจสอบสิทธิ์พื้นฐาน โปรดติดต่อผู้ดูแลระบบ"},
      {ERR_FATAL_ERROR_TERMINATING, "กำลังจบการทำงาน..."},
      {ERR_FAILED_GET_ACTIVE_CONTEXT, "ไม่สามารถเรียกคอนเท็กซ์ของการรักษาความปลอดภัยที่ใช้งาน เกิดข้อผิดพลาดภายใน โปรดติดต่อผู้ดูแลระบบ"},
      {ERR_PREFERENCES_CORRUPTED, "พบข้อผิดพลาดขณะแสดงการตั้งค่าของแอปพลิเคชัน: {0}"},
      {ERR_INVOKING_METHOD, "ไม่สามารถเรียกเมทธอด {0} แสดงข้อผิดพลาด: {1}"},
      {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "เกิดข้อผิดพลาดขณะเรียก getLoginViewInitData โปรดติดต่อผู้ดูแลระบบ"},
      {ERR_FILE_NOT_FOUND, "ไม่พบไฟล์ โดยมี URL: {0}"},
      {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "ไม่พบการทำงานที่สามารถแสดงไฟล์: นามสกุล = {0}, MIME Type = {1}"},
      {EXC_JS_NOT_AVAILABLE, "ใช้จาวาสคริปต์สำหรับคุณสมบัติ {0} ไม่ได้ในขณะนี้"},
      {PUSH_REGISTER_FAIL, "เกิดข้อผิดพลาดขณะรีจิสเตอร์เพื่อรับการแจ้งแบบพุช ID ข้อผิดพลาดที่ได้รับจาก GCM คือ {0}"},
      {MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "ไม่สามารถเรียกวันที่ติดตั้งปัจจุบัน: {0}"},
      {ON_MAIN_THREAD, "มีการพยายามเรียกใช้เมทธอดของจาวา {0} จากเธรดหลัก"},
      {EXC_UNABLE_TO_HANDLE_WEB_INTENT, "ไม่สามารถดำเนินการ เนื่องจากอุปกรณ์ไม่รองรับการทำงาน"},
      {SEC_CONFIG_NOT_PERSISTED, "ข้อผิดพลาดของคอนฟิเกอเรชันใน getSecuredDomain คอนฟิเกอเรชันของการรักษาความปลอดภัยไม่ได้เป็นแบบถาวร"},
      {SEC_CREDENTIAL_ERROR,"เกิดข้อผิดพลาดขณะเข้าใช้ชื่อผู้ใช้และรหัสผ่านที่บันทึกไว้"},
      {ERR_FAILED_TO_ADD_LOGIN_VIEW, "เกิดข้อผิดพลาดขณะแสดงวิวล็อกอิน"},
      {ERR_SECURITY_CONFIG, "พารามิเตอร์คอนฟิเกอเรชันที่ระบุไม่ตรงตามรูปแบบที่ต้องการ คีย์ = {0}"},
      {ERR_LOADING_RESOURCE,"ไม่สามารถโหลดทรัพยากรสำหรับ URL {0} เกิดข้อผิดพลาด: {1}"},
      {ERR_NEED_TO_RESTART_APP, "การรันก่อนหน้าของแอปพลิเคชันสิ้นสุดการทำงานโดยไม่คาดหมาย โปรดปิดและเริ่มต้นแอปพลิเคชันใหม่อีกครั้ง"},
      {ERR_HIDDEN_FEATURE_NOT_FOUND, "ไม่สามารถโหลดคุณสมบัติ ADF_HIDDEN_BACKGROUND คุณสมบัติการควบคุมข้อมูลของอุปกรณ์จะไม่สามารถใช้ได้"},
      {ACCESS_VIOLATION, "มีการละเมิดการเข้าใช้"},{GET_PASSWORD_FAILED, "GetPassword ทำงานล้มเหลว"},
      {ACCESS_VIOLATION_MESSAGE, "ไม่สามารถเรียกการเรียกใช้จาวาในคุณสมบัติอื่น"}};

    /**
     * ListResourceBundle calls this when it first needs its lookup and builds its key-to-value map
     * from the returned rows. getObject, getString and getKeys on this bundle are then answered
     * from that map.
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns the static array itself, not a copy, so every instance of this bundle reads the
        // same table. The field is package-private, so code in this package could change rows
        // through it.
        return contents;
    }
}
