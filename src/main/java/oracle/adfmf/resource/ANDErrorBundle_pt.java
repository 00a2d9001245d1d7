/*
 * Supplies Portuguese text for error and status messages, keyed by string IDs of the form
 * ADF-MF-nnnnn. Each public constant names one ID, and the contents table pairs each ID with its
 * translated text. getContents hands that table to ListResourceBundle, which turns it into a
 * key-to-text map the first time the bundle is searched. Texts that hold {0} or {1} are patterns
 * whose slots must be filled by whoever formats them, because the bundle returns them unfilled. A
 * row is found only when its key equals the requested ID string exactly.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese ("pt") variant of the error message bundle. ResourceBundle.getBundle picks it by
 * locale suffix for Portuguese locales and falls back to its parent bundle for any key missing
 * here. Keys are the "ADF-MF-nnnnn" message IDs defined below, so the IDs must match the other
 * language variants for lookups to resolve the same message.
 */
public class ANDErrorBundle_pt extends ListResourceBundle {
    /**
     * The public no-argument constructor is required because ResourceBundle.getBundle instantiates
     * this class reflectively.
     */
    public ANDErrorBundle_pt() {
    }

    /**
     * Every ID below is a compile-time constant, so callers copy its value when they are compiled.
     * Changing an ID here does not reach code compiled earlier until that code is rebuilt. Each ID
     * is also a key in contents and must stay unique. If two constants shared a value, one message
     * text would silently replace the other when the table is loaded into the bundle's map.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    /**
     * Its text takes no arguments. Like most IDs in this block, it is paired with a row further
     * down, and that row has no position tie to this declaration.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    /**
     * IDs are not declared in numeric order (12842 sits before 12840), so look a code up by value
     * rather than by position.
     */
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    /**
     * This ID and the two around it (12840, 12841, 12842) each map to a separate parse-failure
     * text with no placeholders. A caller can report which stage of response parsing failed by
     * choosing among the three.
     */
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    /**
     * Fixed text with no argument slot, so any server-side detail has to be carried some other way
     * than through this message.
     */
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    /**
     * The text ends in {0}, so a caller that passes no argument leaves the literal placeholder in
     * the message if it formats the pattern.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    /**
     * Works as a short title, and the _REASON ID on the next line holds the longer explanation. A
     * dialog that shows both needs two separate lookups.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    /**
     * Title half of a title/reason pair; its longer counterpart, the _REASON ID below, tells the
     * user to try again rather than to contact an administrator.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    /**
     * Maps to the same Portuguese text as ERR_CONFIG_FAIL. The two stay separate keys, so editing
     * one row does not change the other.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    /**
     * The default-connection case (12829) and the feature-connection case,
     * ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON (12844), are distinct keys with different texts,
     * even though their names differ by one word.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    /**
     * Fixed text with no arguments. It covers login at the application level, while
     * ERR_FEATURE_LOGIN_UNKNOWN_ERROR covers login at the feature level.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    /**
     * Plain text without a slot. ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL (12877) is the variant that
     * inserts a detail string through {0}.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    /**
     * Short title. Its companion, ERR_ERROR_IN_USERNAME_MESSAGE on the next line, holds the full
     * explanation about mismatched user or tenant names.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    /**
     * Differs from ERR_INVALID_UN_PW (12830) only in its text: this one asks for a retry, the
     * other points to the system administrator.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * Title for the sign-out notice. ERR_LOGOUT_MESSAGE (12822) carries the body, which states
     * that the application will end.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    /**
     * Maps to the same text as ERR_IDM_UN_PWD_INVALID (12849). A wording change must be made in
     * both rows to keep the two paths consistent.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    /**
     * The text ends in {0}, which a caller fills with detail about the failed authenticate call.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    /**
     * Both this ID and the next end in a {0} slot for trailing detail. Without an argument, the
     * placeholder stays visible when the pattern is formatted.
     */
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    /**
     * Its text is a bare configuration-error line, close to but not identical with the text of
     * ERR_CONFIG_ERR_CNTACT_ADMIN, so the two cannot be merged by value.
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    /**
     * Title of the access-violation pair, while ACCESS_VIOLATION_MESSAGE on the next line holds
     * the body. The body's ID (12900) is numerically lower than the title's (12901).
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    /**
     * A single {0} slot receives the exception text raised while attaching.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    /**
     * The detailed form of ERR_CONFIG_ERR_CNTACT_ADMIN. {0} sits in the middle of the sentence, so
     * the argument is read as a fragment of it.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    /**
     * This ID and ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL map to identical text, so a user
     * cannot tell the two cases apart from the message alone.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    /**
     * The IDM-related IDs from 12847 to 12861 are declared out of numeric order. Their rows in
     * contents follow yet another order, which has no effect on lookup.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    /**
     * The text states that the application will terminate. Any code that shows it must still end
     * the application itself, because a bundle entry only supplies words.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    /**
     * Two slots: {0} for the string-resource ID that was not found and {1} for where it was taken
     * from. Arguments must be passed in that order.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    /**
     * Fixed text with no slot for the cookie name, so the message does not say which cookie was
     * expected.
     */
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    /**
     * The text itself states the limits the timeout settings must meet. If the checks that raise
     * this ID change, this row must change too, or the message will describe the wrong rule.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    /**
     * Short fixed text shown while terminating, with no argument slot.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    /**
     * {0} receives detail about the settings problem.
     */
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    /**
     * Two ordered slots: {0} is the method name and {1} the exception text. With MessageFormat,
     * arguments ("save", "IOException") give "Falha na invocação do método save. Foi devolvida uma
     * exceção: IOException".
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    /**
     * Separate from EXC_FILE_NOT_FOUND (12031). This text labels {0} as a URL, while that one
     * takes a plain value after a colon.
     */
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    /**
     * {0} is the file extension and {1} the MIME type. A caller that swaps them produces a message
     * with the labels attached to the wrong values.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    /**
     * Fixed text. It names a fixed feature identifier inside the message, so renaming that feature
     * leaves this text outdated.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    /**
     * The 120xx range mixes with the 128xx/129xx range in this list. Both ranges share one
     * keyspace in contents.
     */
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    /**
     * No arguments. It sits among the 1287x IDs, far from the other EXC_ constants in the 120xx
     * range.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    /**
     * {0} receives the connection ID that could not be matched.
     */
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    /**
     * {0} receives the contact ID that was searched for.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    /**
     * {0} carries whatever detail accompanies the interruption.
     */
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    /**
     * {0} appends detail after the colon. ERR_LOGIN_ERROR (12818), by contrast, is a fixed title
     * with no slot.
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    /**
     * Like EXC_EXCEPTION, it is a one-slot wrapper: the text is a label, a colon and {0}. The slot
     * holds the entire useful content.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    /**
     * {0} receives the feature the script runtime was requested for.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    /**
     * {0} receives the error ID returned during push registration.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    /**
     * Lies in the 129xx range, while the related install-date messages
     * MSG_COULD_NOT_PERSIST_INSTALL_DATE and MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE use 12042 and
     * 12043.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * The name lacks the ERR_/EXC_/MSG_ prefix the others use. Only the value matters for lookup.
     * {0} receives the method name.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    /**
     * {0} receives the configuration key whose value had the wrong format.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    /**
     * Two ordered slots: {0} is the URL and {1} the exception text. Its row is the last in
     * contents and the only one without a trailing comma.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";

    /**
     * From here on, each constant is separated by a blank line. Order has no effect on lookup,
     * because keys are matched by value.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";

    /**
     * {0} receives the name of the resource that failed to load.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";

    /**
     * Its text starts in lowercase and reads as the end of a sentence, so a caller may prepend the
     * method or container name before {0}.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";

    /**
     * {0} receives the unexpected response message.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";

    /**
     * {0} receives the detail of the channel-message failure.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";

    /**
     * The text is an untranslated class-like name with no slot, so the Portuguese user sees only
     * that identifier.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";

    /**
     * The dots and semicolon in this text are literal characters. The row takes no arguments.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";

    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";

    /**
     * {0} sits inside square brackets at the end, naming the control channel that is not
     * supported.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";

    /**
     * The value sits on its own line only because of the name's length; it is an ordinary ID like
     * the others.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
        "ADF-MF-12014";

    /**
     * This ID and the next two (12015 to 12017) share an "ActivationInformation:" prefix in their
     * texts, and none of them take arguments.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";

    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";

    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
        "ADF-MF-12017";

    /**
     * {0} receives the action that was rejected.
     */
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";

    /**
     * Fixed text naming a Java field path, untranslated, with no argument slot.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";

    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022";

    /**
     * {0} receives the feature that could not be loaded.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";

    /**
     * {0} receives the directory that could not be created.
     */
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";

    /**
     * Fixed text with no argument. It names the parameter inside the sentence instead of taking it
     * as input.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";

    /**
     * {0} receives the method that received the bad argument.
     */
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";

    /**
     * The Java literal '\'{0}\'' is the characters ''{0}''. Under java.text.MessageFormat each ''
     * is one apostrophe, so argument "f1" yields "A ID da funcionalidade 'f1' não parece ser
     * válida." Written with single quotes instead, MessageFormat would treat {0} as quoted literal
     * text and not fill it.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";

    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";

    /**
     * {0} follows a colon and receives the missing file. ERR_FILE_NOT_FOUND (12894) is the variant
     * that labels its argument as a URL.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";

    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";

    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";

    /**
     * Two ordered slots: {0} is the error code, shown in parentheses, and {1} the further detail
     * after the colon.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";

    /**
     * This ID and the two after it (12035 to 12037) cover ping and suspend failures with fixed
     * texts and no arguments.
     */
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";

    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";

    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";

    /**
     * This ID and the next map to no-argument texts, one for text messaging and one for email
     * being unavailable on the device.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";

    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";

    /**
     * Fixed text. It gives the cause of the failure inside the sentence, with no slot for extra
     * detail.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";

    /**
     * Every MSG_ ID from here down to 12049 takes one {0} slot, placed at the end after a colon.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";

    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";

    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";

    /**
     * {0} receives the exception text raised while resetting.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";

    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";

    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";

    /**
     * {0} receives the exception text raised while getting the plugin manager.
     */
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";

    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";

    /**
     * {0} receives the failure detail. The text names the copied file literally, so it does not
     * change with the file actually copied.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";

    /**
     * Each row is a two-element array: the key, then the text. ListResourceBundle copies the rows
     * into a map on first use, so row order does not matter, and a key listed twice keeps only its
     * later row. A null key or text makes that load throw NullPointerException. The first row is
     * keyed by a class name instead of an ADF-MF ID, so it cannot clash with a message key. Every
     * constant declared above has a row here.
     */
    static final Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 
        { EXC_UNABLE_TO_LOAD_RESOURCE,
          "Incapaz de carregar o recurso: {0}" }, 
        { EXC_INVOKE_CONTAINER_METHOD,
          "devolveu uma exceção: {0}" }, 
        { EXC_TIMEOUT_SECONDS,
          "Tempo de espera esgotado após {0} segundos"},
        { EXC_INTERRUPTED,
          "Interrompido: {0}" }, 
        { EXC_RECEIVED_UNSOLICITED_RESPONSE,
          "Foi recebida uma mensagem de resposta não solicitada: {0}" }, 
        { EXC_HANDLING_VMCHANNEL_MSG,
          "Erro no tratamento da mensagem do VMChannel: {0}" }, 
        { EXC_INVALID_RESPONSE_SET_EXCEPTION,
          "InvalidResponseSentException" }, 
        { EXC_ADFCONTROLCHANNEL_INIT_FAILED,
          "Falha de AdfControlChannel.init....; não é possível continuar" }, 
        { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
          "Incapaz de estabelecer o canal de controlo" }, 
        { EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
          "Ainda não é suportado. [canal de controlo: {0}]" }, 
        { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
          "Não foi possível ao contentor criar o contexto da funcionalidade associado para o canal" }, 
        { EXC_ACTIVATION_INFO_MISSING_FEATUREID,
          "ActivationInformation: Falta a featureId" }, 
        { EXC_ACTIVATION_INFO_MISSING_LISTENER,
          "ActivationInformation: Falta o listener" }, 
        { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
          "ActivationInformation: O valor de pausedFeature é nulo." }, 
        { EXC_INVALID_ACTION,
          "Ação inválida: {0}" }, 
        { EXC_ERROR, "Erro: {0}" }, 
        { EXC_EXCEPTION,
          "Exceção: {0}" }, 
        { EXC_ADFSPRINGBOARD_NULL,
          "AdfSpringboardPhoneGapActivity.activeSpringboard é nulo" }, 
        { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
          "O contexto da visualização atual não é uma instância de AdfPhoneGapActivity" }, 
        { EXC_UNABLE_TO_LOAD_FEATURE,
          "Incapaz de carregar a funcionalidade: {0}" }, 
        { EXC_FAILED_CREATING_DIR,
          "Falha na criação do diretório: {0}" }, 
        { EXC_COULDNOT_FIND_CONTACT_WITH_ID,
          "Não foi possível encontrar o contacto com a ID: {0}" }, 
        { EXC_FEATUREID_CANNOT_BE_NULL,
          "Não é possível que o argumento 'featureId' seja nulo." }, 
        { EXC_BAD_ARGUMENT,
          "Argumento incorreto no método: {0}" }, 
        { EXC_INVALID_FEATUREID,
          "A ID da funcionalidade '\'{0}\'' não parece ser válida." }, 
        { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
          "O contexto da funcionalidade não foi definido neste processo leve" }, 
        { EXC_FILE_NOT_FOUND,
          "O ficheiro não foi encontrado: {0}" }, 
        { EXC_FINDING_STYLEABLE,
          "Exceção na localização do estilizável: {0}" }, 
        { EXC_FINDING_CLASS,
          "Exceção na localização da classe: {0}" }, 
        { EXC_COPY_SEC_FILE_FAILED,
          "Falha de RemoteFileManager.copySecuredFileFromUrlToLocalPath com o código de erro ({0}): {1}" }, 
        { EXC_INVALID_PING_RESPONSE,
          "A resposta do ping é inválida." }, 
        { EXC_FAILED_TO_SUSPEND_NFCM_CTR,
          "Falha na suspensão do criador de NFCM." }, 
        { EXC_FAILED_TO_SEND_PING,
          "Falha no envio do ping" }, 
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
          "Incapaz de enviar a mensagem, porque o serviço de mensagens de texto não está disponível neste dispositivo." }, 
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
          "Incapaz de enviar a mensagem de correio eletrónico, porque o serviço de correio eletrónico não está disponível neste dispositivo." }, 
        { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
          "Incapaz de injetar os dados da Cadeia de Caracteres de Consulta na visualização na Web, porque a Atividade é nula." }, 
        { MSG_COULD_NOT_INVOKE_SET_VALUE,
          "Exceção durante a tentativa de definição do valor no modelo: {0}" }, 
        { MSG_COULD_NOT_PERSIST_INSTALL_DATE,
          "Falha ao tornar persistente a data de instalação no ficheiro: {0}" }, 
        { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
          "Não foi possível ler a data de instalação a partir do ficheiro: {0}" }, 
        { MSG_RESET_FEATURE_EXCEPTION,
          "Foi devolvida uma exceção durante a redefinição da funcionalidade: {0}" }, 
        { MSG_ENCODE_SAFELY_EXCEPTION,
          "Falha na codificação com segurança do URL fornecido: {0}" }, 
        { MSG_REDIRECT_OUTPUT_EXCEPTION,
          "Falha no redirecionamento da saída de dados: {0}" }, 
        { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
          "Não foi possível obter o gestor de plugins do Phonegap: {0}" }, 
        { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
          "Foi devolvida uma exceção ao notificar o listener de ciclo de vida de que a ativação da funcionalidade foi colocada em pausa: {0}" }, 
        { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
          "Falha na cópia do ficheiro connections.xml da agregação para a localização gerida do serviço de configuração: {0}" }, 
        { ERR_ACS_FAILED,
          "Falha no ACS" }, 
        { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
          "O ACS não está configurado para a ligação por omissão e as funcionalidades com restrições não são disponibilizadas." }, 
        { ERR_ACS_RETURN_ERROR,
          "O serviço de controlo de acesso devolveu um erro." }, 
        { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
          "Falha na entrada em sessão ao nível da aplicação devido à falta do contexto de autenticação." }, 
        { ERR_AUTH_ERROR_GENERAL,
          "Ocorrência de erro geral de entrada em sessão. É possível que o utilizador tenha introduzido credenciais inválidas ou que a configuração da ligação de entrada em sessão contenha um erro. Por exemplo, é possível que o URL de entrada em sessão e/ou o nome do cookie estejam em falta ou incorretos." }, 
        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
          "Falta o nome do cabeçalho de vários locatários." }, 
        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
          "Não é possível autenticar, porque não foram fornecidas informações suficientes para autenticação na aplicação de vários locatários. Falta o nome do cabeçalho de vários locatários na configuração. Contacte o administrador." }, 
        { ERR_AUTH_INVALID_MULTI_TENANT_NAME,
          "O nome do locatário não foi introduzido." }, 
        { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
          "Não é possível autenticar, porque o nome do locatário não foi fornecido. Tente novamente." }, 
        { ERR_AUTH_SECURITY_CONFIG_ERROR,
          "Erro de Configuração" }, 
        { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
          "A ligação de entrada em sessão na aplicação não foi definida. Não é possível executar esta aplicação. Contacte o administrador." }, 
        { ERR_CONFIG_ERR_CNTACT_ADMIN,
          "Erro de configuração. Contacte o administrador." }, 
        { ERR_CONFIG_FAIL,
          "Erro de Configuração" }, 
        { ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
          "Falha na entrada em sessão ao nível da funcionalidade devido a uma condição inesperada." }, 
        { ERR_ERROR_IN_USERNAME,
          "Erro no Nome de Utilizador." }, 
        { ERR_ERROR_IN_USERNAME_MESSAGE,
          "O nome de utilizador e/ou nome do locatário utilizados são diferentes do nome de utilizador e/ou nome do locatário originais. É necessário corrigir o nome de utilizador e/ou nome do locatário se os nomes introduzidos estiverem incorretos. Para entrar em sessão como um novo utilizador, primeiro é necessário sair da aplicação." }, 
        { ERR_INVALID_ACS_CONFIG,
          "A configuração do ACS é inválida. O objeto do utilizador não foi obtido corretamente devido a um erro de configuração do ACS. É possível que o utilizador não esteja registado no ACS. Contacte o administrador." }, 
        { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,
          "Nome de utilizador/senha inválido. Tente novamente." }, 
        { ERR_LOGIN_ERROR,
          "Erro de Entrada em Sessão" }, 
        { ERR_LOGIN_INTERNET_NOT_AVAIL,
          "Não é possível ter acesso ao servidor. Certifique-se de que está ligado à Internet." }, 
        { ERR_LOGIN_SVR_NOT_AVAIL,
          "O servidor de entrada em sessão não está acessível." }, 
        { ERR_LOGOUT,
          "Sair de Sessão" }, 
        { ERR_LOGOUT_MESSAGE,
          "A saída de sessão foi iniciada. A aplicação será terminada." }, 
        { ERR_SERVER_NOT_REACHABLE,
          "O servidor não está acessível. Certifique-se de que o dispositivo está ligado à Internet." }, 
        { ERR_UNKNOWN_AUTH_ERROR,
          "Erro de autenticação com causa desconhecida. Contacte o administrador." }, 
        { ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
          "Falha no serviço de controlo de acesso durante a entrada em sessão na aplicação." }, 
        { ERR_UNSUPORTED_ENCODING,
          "Falha no serviço de controlo de acesso devido a codificação não suportada." }, 
        { ERR_FAILED_TO_SETUP_SECURITY_SERVICE,
          "Falha na configuração do serviço de permissão de acesso do IDM." }, 
        { ERR_FAILED_RETRIEVE_AUTH_CONTEXT,
          "Falha na obtenção do contexto de autenticação do IDM." }, 
        { ERR_INVALID_UN_PW,
          "O nome de utilizador/senha é inválido. Se o problema persistir, contacte o administrador do sistema." }, 
        { ERR_FAILED_OM_AUTHENTICATE,
          "Falha na execução de OMMobileSecurityService.authenticate. {0}" }, 
        { ERR_USER_OBJECTS_NOT_RETRIEVED,
          "Falha na obtenção do objeto do utilizador a partir do depósito de credenciais." }, 
        { ERR_FAILED_GET_OM_CRED_STORE,
          "Falha na obtenção de OMCredentialStore a partir do serviço." }, 
        { ERR_FAILED_GET_CREDENTIAL_FOR_KEY,
          "Falha na obtenção da credencial para a chave." }, 
        { ERR_MALFORMED_URL,
          "O URL não é válido quando estão a ser injetados cookies." }, 
        { ERR_FAILED_CREATE_SECURITY_SERVICE,
          "Falha na criação do OMMobileSecurityService." }, 
        { ERR_FAILED_OM_SETUP,
          "Falha na conclusão da configuração do IDM. {0}" }, 
        { ERR_FAILED_CALL_AUTHENTICATE,
            "Falha na chamada de authenticate. {0}" }, 
        { ERR_AUTH_ERROR,
          "Erro de Autenticação" }, 
        { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
          "Contacte o administrador. A configuração da permissão de acesso tem um erro grave." }, 
        { ERR_ACS_RESPONSE_PARSE_EXC,
          "Exceção na análise da resposta do serviço de controlo de acesso." }, 
        { ERR_ACS_RESPONSE_PARSING_NODE_EXC,
          "Exceção na análise do nó da resposta do serviço de controlo de acesso." }, 
        { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
          "Exceção na análise dos elementos da resposta do serviço de controlo de acesso." }, 
        { ERR_ACS_THREW_EXCEPTION,
          "Falha na invocação do serviço de controlo de acesso. {0}" }, 
        { ERR_SECURITY_NOT_CONFIGURED,
          "Erro de configuração."} ,
        { ACCESS_VIOLATION,
          "Violação de acesso"},
        { ACCESS_VIOLATION_MESSAGE,
          "Não é permitido chamar a Invocação de Java noutra funcionalidade."},
        { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
          "Ocorrência de erro na anexação do phonegap ao SpringView; foi devolvida uma exceção {0}"},
        { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,
          "Erro de configuração da ligação de entrada em sessão: {0}. Contacte o administrador."},
        { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
          "Não é possível ligar ao servidor de entrada em sessão. Verifique a rede e tente novamente. Se o problema persistir, contacte o administrador."},
        { ERR_IDM_INVALID_APP_PROFILE,
          "Erro de Configuração: O perfil da aplicação é inválido. Contacte o administrador."},
        { ERR_IDM_CHALLENGE_INVALID,
          "Erro Interno: Erro do OIC, porque a resposta ao desafio é inválida"},
        { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
          "Erro Interno: Não é possível analisar a resposta do servidor. Contacte o administrador."},
        { ERR_IDM_USER_IS_NOT_AUTHENTICATED,
          "Falta o símbolo do utilizador na tentativa de acesso ao recurso. Contacte o administrador."},
        { ERR_IDM_APP_SIGNATURE_INVALID,
          "As assinaturas da aplicação são inválidas para processar a autenticação. Contacte o administrador."},
        { ERR_IDM_USER_AUTHENTICATION_FAILED,
          "Falha na autenticação."},
        { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
          "Erro de Configuração: Não é possível encontrar nenhuma aplicação de agente de SSO válida. Contacte o administrador."},
        { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
          "Erro de Configuração: Não é possível encontrar nenhuma aplicação de agente de SSO válida. Contacte o administrador."},
        { ERR_BAD_CREDENTIALS,
          "O nome de utilizador e/ou a senha são inválidos ou estão em falta."},
        { ERR_CONFIG_ERR_CRED_STORE_KEY,
          "A Chave do Depósito de Credenciais não foi especificada."},
        { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,
          "Erro na chave do depósito de credenciais do composto."},
        { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
          "Erro de Configuração: Não é possível autenticar através da aplicação do agente de SSO. Contacte o administrador." },
        { ERR_IDM_SETUP_NOT_INVOKED,
          "Erro Interno: A configuração não foi concluída antes de o método authenticate ser chamado. Contacte o administrador." },
        { ERR_IDM_SERVICE_DOMAIN_MISMATCH,
          "O domínio do serviço da aplicação do agente de SSO não corresponde à aplicação empresarial no OIC. Contacte o administrador." },
        { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
          "O dispositivo ainda não está autenticado no servidor do OIC." },
        { ERR_IDM_NO_AUTHENTICATION_SCHEME,
          "Não foi fornecido nenhum esquema de autenticação válido. Contacte o administrador. Erro interno." },
        { ERR_CONFIG_ERR_INVALID_ACS_URL,
          "O URL do Serviço de Controlo de Acesso é inválido."},
        { ERR_CONFIG_ERR_INVALID_LOGOUT_URL,
          "O URL de Saída de Sessão é inválido."},
        { ERR_CONFIG_ERR_INVALID_LOGIN_URL,
          "O URL de Entrada em Sessão é inválido."},
        { ERR_CONFIG_ERR_BAD_COOKIE,
          "O cookie não foi especificado."},
        { ERR_CONFIG_BAD_TIMEOUT,
          "É necessário que o tempo de espera de inatividade seja 10 ou superior e que o tempo de espera da sessão seja 30 ou superior; este último deverá ser superior ao tempo de espera de inatividade."},
        { ERR_FAILED_GET_ACTIVE_CONTEXT,
          "Falha na obtenção do contexto de permissão de acesso ativo. Erro interno. Contacte o administrador."},
        { ERR_BAD_LOGIN_CONFIG,
          "Erro de Configuração da Ligação de Entrada em Sessão"},
        { ERR_INVALID_AUTH_URL_RESPONSE,
          "O URL de autenticação respondeu com um código de resposta de HTTP ilegal. Não é um ponto final de autenticação básica. Contacte o administrador."},
        { ERR_IDM_INITIALIZATION_FAILED,
          "Erro de configuração: O objeto MobileSecurityService não foi inicializado corretamente (inicialização da SSOAgentApp). Contacte o administrador." },
        { ERR_IDM_UN_PWD_INVALID,
          "O nome de utilizador/senha é inválido. Se o problema persistir, contacte o administrador do sistema." },
        { ERR_LOGIN_FAILED,
          "Falha na Entrada em Sessão" },
        { ERR_MAX_RETRY_EXCEEDED,
          "Foi excedido o número máximo de tentativas de entrada em sessão permitido. A aplicação será terminada. Contacte o administrador." },
        { EXC_STRING_RESOURCE_NOT_FOUND,
          "Não foi possível encontrar o recurso de cadeia de caracteres para a ID {0} extraído de {1}" },
        { ERR_FATAL_ERROR_TERMINATING,
          "A terminar..."},
        { ERR_PREFERENCES_CORRUPTED,
          "Foi encontrado um erro na apresentação das definições da aplicação: {0}"},
        { ERR_INVOKING_METHOD,
          "Falha na invocação do método {0}. Foi devolvida uma exceção: {1}"}, 
        { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,
          "Exceção na invocação de getLoginViewInitData. Contacte o administrador."}, 
        { ERR_FILE_NOT_FOUND,
          "O ficheiro não foi encontrado. URL: {0}"}, 
        { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,
          "Não foi encontrada nenhuma atividade capaz de apresentar o ficheiro: extensão = {0}, tipo de MIME = {1}"}, 
        { ERR_HIDDEN_FEATURE_NOT_FOUND,
          "Incapaz de carregar a funcionalidade ADF_HIDDEN_BACKGROUND; as funcionalidades do controlo de dados do dispositivo não estarão disponíveis."}, 
        { ERR_NEED_TO_RESTART_APP,
          "A execução anterior da aplicação foi terminada abruptamente. Feche a aplicação e reinicie." }, 
        { EXC_DEVICE_LOCATION_UNAVAILABLE,
          "Atualmente, a localização do dispositivo não está disponível" }, 
        { EXC_INVALID_CONNECTION_ID,
          "Não foi possível encontrar a ligação para a ID: {0}" }, 
        { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,
          "O contexto de autenticação não foi obtido" }, 
        { EXC_PAUSED_FEATURE_NOT_OBTAINED,
          "A pausedFeature não foi obtida" }, 
        { EXC_JS_NOT_AVAILABLE,
          "Atualmente, Javascript não está disponível para a funcionalidade {0}" }, 
        { GET_PASSWORD_FAILED,
          "Falha em GetPassword" }, 
        { EXC_LOGIN_ERROR,
          "Erro na entrada em sessão: {0}" }, 
        { PUSH_REGISTER_FAIL,
          "Ocorrência de erro no registo de receção de notificações push. A ID do erro devolvido do GCM é {0}" }, 
        { MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE,
          "Falha na obtenção da data de instalação atual: {0}" }, 
        { ON_MAIN_THREAD,
          "Foi efetuada uma tentativa de invocar um método Java {0} a partir do processo leve principal." }, 
        { EXC_UNABLE_TO_HANDLE_WEB_INTENT,
          "Incapaz de concluir a ação devido ao dispositivo não suportar a atividade."}, 
        { SEC_CONFIG_NOT_PERSISTED,
          "Erro de configuração em getSecuredDomain. A configuração da permissão de acesso não foi persistente." }, 
        { SEC_CREDENTIAL_ERROR,
          "Ocorrência de erro durante o acesso às credenciais armazenadas." }, 
        { ERR_FAILED_TO_ADD_LOGIN_VIEW,
          "Ocorrência de erro na apresentação da visualização da entrada em sessão." },
        { ERR_SECURITY_CONFIG,
          "O parâmetro de configuração transmitido não está em conformidade com o formato necessário. Chave = {0}" },
        { ERR_LOADING_RESOURCE,
          "Falha ao carregar o recurso para o URL {0}. Exceção devolvida {1}" }
    };

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it once to
     * build its lookup map, so writing into the returned array after that first load does not
     * change the messages the bundle serves. The field is also package-visible and not final, so
     * code in this package could replace or alter it before the first load.
     */
    @Override
    public Object[][] getContents()
    { return contents;
    }
}
