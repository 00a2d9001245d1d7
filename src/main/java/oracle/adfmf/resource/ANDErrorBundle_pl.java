/*
 * Defines the Polish message table for the Android container. Each constant is an "ADF-MF-12xxx"
 * code, and the codes fall into blocks: general container codes from 12001, authentication from
 * 12800, later login and configuration codes from 12864 to 12899, a 129xx block, and an
 * identity-management block from 12847. The two-column contents table pairs every declared code
 * with one Polish message. getContents hands that table to ListResourceBundle, which turns it into
 * a lookup keyed by code string. The rows are in a different order from the declarations, and that
 * has no effect because lookups go by key and never by position.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Polish ("_pl") variant of the Android container message bundle. ResourceBundle.getBundle picks
 * it for Polish locales; keys not listed here fall back to the parent bundle for the base name.
 * Each constant is both the public error code and the lookup key, so changing a value breaks
 * lookups in every locale's bundle that uses the same code.
 */
public class ANDErrorBundle_pl extends ListResourceBundle {
    /**
     * Codes are grouped by area rather than numbered without gaps. A gap, such as no 12030 between
     * 12029 and 12031, is not a missing entry, and a new code must not reuse a number already
     * taken elsewhere in this class.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE          = "ADF-MF-12001";
    /**
     * The numbering jumps from 12001 to 12005, and no constant in this class holds 12002 through
     * 12004. The Polish text for this code begins in lower case and ends with {0}, so the argument
     * supplies the whole detail.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD          = "ADF-MF-12005";
    /**
     * In this message {0} is followed by the seconds unit "s", so the argument is a number of
     * seconds. An argument of 30 renders as "Przekroczenie limitu czasu po 30 s".
     */
    public static final String EXC_TIMEOUT_SECONDS                  = "ADF-MF-12006";
    public static final String EXC_INTERRUPTED                      = "ADF-MF-12007";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE    = "ADF-MF-12008";
    public static final String EXC_HANDLING_VMCHANNEL_MSG           = "ADF-MF-12009";
    /**
     * The row for this key holds the fixed text "InvalidResponseSentException" with no
     * placeholder, so any argument passed with it never shows in the output.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION   = "ADF-MF-12010";
    /**
     * This message names a method in plain text and has no placeholder, so the method name stays
     * the same in every translation that copies it.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED    = "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    /**
     * Here {0} sits inside square brackets after the words for control channel. An argument x
     * renders as "Jeszcze nie obsługiwane. [kanał kontrolny: x]".
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL    = "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    /**
     * This code and the next two share the "ActivationInformation:" prefix in their texts. None of
     * the three has a placeholder, so the missing field is named only by the fixed text.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_INVALID_ACTION                   = "ADF-MF-12018";
    /**
     * This code and 12020 are generic wrappers. Their text is just a label, a colon and {0}, so
     * everything specific comes from the argument.
     */
    public static final String EXC_ERROR                            = "ADF-MF-12019";
    public static final String EXC_EXCEPTION                        = "ADF-MF-12020";
    public static final String EXC_ADFSPRINGBOARD_NULL              = "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE           = "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR              = "ADF-MF-12024";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID    = "ADF-MF-12025";
    /**
     * The \" escapes put plain double quotes around featureId in the message. Unlike single
     * quotes, double quotes have no special meaning to MessageFormat, so they need no doubling.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL         = "ADF-MF-12026";
    public static final String EXC_BAD_ARGUMENT                     = "ADF-MF-12027";
    /**
     * {0} is wrapped in double quotes inside the text. An argument abc renders as: ID funkcji
     * "abc" wydaje się być niepoprawny.
     */
    public static final String EXC_INVALID_FEATUREID                = "ADF-MF-12028";    
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    /**
     * This code is separate from ERR_FILE_NOT_FOUND (12894). The two have different texts, and
     * only the later one labels its argument as a URL, so the two codes are not interchangeable.
     */
    public static final String EXC_FILE_NOT_FOUND                   = "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE                = "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS                    = "ADF-MF-12033";
    /**
     * This is one of the few two-argument messages. {0} goes in the parentheses after the words
     * for error code, and {1} goes after the colon, so the two values must come in that order.
     * Under MessageFormat a missing second argument would leave a literal "{1}" in the output.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED             = "ADF-MF-12034";
    public static final String EXC_INVALID_PING_RESPONSE            = "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR       = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING              = "ADF-MF-12037";
    /**
     * The SMS code and the e-mail code below are adjacent and have parallel texts with no
     * placeholders. Neither can carry the exception detail.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    /**
     * From here to 12049 the constants use an MSG_ prefix instead of EXC_. They still share the
     * same ADF-MF numbering and the same table, so the prefix has no effect on lookup.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE       = "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE   = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public static final String MSG_RESET_FEATURE_EXCEPTION          = "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION          = "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION        = "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    /**
     * 12049 is the last code of the general block. The next declared value jumps to 12800.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    
    // Authentication Resource Keys
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    /**
     * This message and 12800 have no placeholders, so they report the condition only by fixed
     * text.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    /**
     * The reason for the failed login is built into the text itself rather than passed as an
     * argument.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    /**
     * This code and 12806 form a pair: a short title here, and a longer explanation under the
     * _REASON code. They are separate keys, so editing one text leaves the other unchanged.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    /**
     * This code and 12808 form the same title/_REASON pair for the tenant name. The longer text
     * asks the user to retry instead of contacting the administrator.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    /**
     * The text here, "Błąd konfiguracji.", is identical to the texts of 12811 and 12876. These are
     * three keys with one wording, so a change to one row does not carry over to the others.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    /**
     * This short title pairs with the longer 12813 text, which says the user must leave the
     * application before logging in as a new user.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    /**
     * 12816 is followed by 12818, and no constant in this class holds 12817.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * The text for this code is the single word for log out, so it reads as a label; the longer
     * 12822 text explains that the application will close.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    /**
     * 12824 is followed by 12826, and no constant here holds 12825.
     */
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    /**
     * After 12829 the next declared value is 12840. 12830 is declared at the very end of the
     * constants as ERR_INVALID_UN_PW, and 12831 to 12838 are declared a few lines below.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    /**
     * 12840 is declared before 12839. Declaration order has no effect; only the string values
     * matter, and they must stay unique.
     */
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    /**
     * Its message ends with {0} after a full sentence, so the argument is appended as extra
     * detail.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    /**
     * 12844 follows 12842, and no constant in this class holds 12843.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    /**
     * This code and the seven after it, up to 12838, fill the range between 12829 and 12839, and
     * they are declared after 12844.
     */
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    /**
     * The text names cookie injection as the context, with no placeholder, so the bad URL itself
     * is not shown.
     */
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    /**
     * 12845 and 12846 close this block. Both messages end with {0}, and 12847 onward belong to the
     * identity-management block declared near the end.
     */
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";

    /**
     * These codes come after the 12847–12863 security block, which is declared further down. Any
     * new code must be checked against every block, not only its neighbours.
     */
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    /**
     * 12864 and 12865 pick up right after 12863, the last code of the identity-management block.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    /**
     * Two arguments are needed, in this order: {0} is the resource ID, and {1} is where that ID
     * was taken from.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    /**
     * 12866 is followed by 12870, and no constant here holds 12867 through 12869.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    /**
     * Its text matches 12809 and 12811 word for word. Each of the three codes still needs its own
     * row in the table.
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";

    /**
     * This detail variant places {0} between two fixed sentences, while
     * ERR_CONFIG_ERR_CNTACT_ADMIN (12810) has no placeholder.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    /**
     * 12879 is followed by 12881, and no constant here holds 12880.
     */
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";

    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    /**
     * The limits 10 and 30 in this message are literal text, not placeholders, so any change to
     * them has to be made by hand in each locale's text.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    /**
     * The text names an HTTP response code as the cause but has no placeholder, so the actual
     * status number does not appear.
     */
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";

    /**
     * The message for this code is just the word for terminating followed by an ellipsis, with no
     * argument.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    /**
     * Two arguments in order: {0} is the method and {1} is the exception that was thrown.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    /**
     * 12895 follows 12893 in this block, and 12894 is ERR_FILE_NOT_FOUND, declared further down.
     * The message takes {0} as the file extension and {1} as the MIME type.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    /**
     * 12898 follows 12895, and no constant here holds 12896 or 12897.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";

    /**
     * The 129xx block continues the numbering past 12899, which is used just above.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    /**
     * The _MESSAGE code 12900 holds the full sentence, and 12901 holds the short title. They are
     * two separate rows.
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902"; 
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    /**
     * The text says that {0} is the error ID returned by GCM during push registration.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904"; 
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * {0} stands for the Java method that was called from the main thread.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    /**
     * {0} is shown after "Klucz =", so the argument is the configuration key that failed the
     * format check.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    /**
     * Two arguments in order: {0} is the URL and {1} is the exception. 12912 is the highest code
     * in this class.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";

    /**
     * This code is declared apart from its neighbours, but its value 12894 sits between 12893 and
     * 12895 from the block above. Duplicate values would make two constants share one message.
     */
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";

    // Security resource keys
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    /**
     * The identity-management block starts at 12847, right after 12846 from the authentication
     * block.
     */
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    /**
     * The text matches ERR_INVALID_UN_PW (12830) word for word, yet the two codes are separate
     * keys and each needs its own row.
     */
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    /**
     * This code and 12855 have identical texts, so a user cannot tell the two cases apart from the
     * message alone.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    /**
     * 12861 is followed by 12863, and no constant in this class holds 12862.
     */
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    /**
     * 12830 is declared here, away from its numeric neighbours 12829 and 12831 in the
     * authentication block, so a search by value has to cover the whole class.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    
    /**
     * Key/message pairs read by ListResourceBundle. Every key and every value must be non-null, or
     * the bundle throws NullPointerException when it first builds its lookup table. If a key
     * appears twice, the later row silently replaces the earlier one. Messages with {0} or {1} are
     * formatted by the caller with positional arguments, so translated text must keep the same
     * placeholder indices as the base bundle. A single quote would be taken as MessageFormat
     * quoting if the text goes through MessageFormat. The first row's key is a class-name string,
     * not an ADF-MF code, so it does not collide with any error code.
     */
    static final Object[][] contents = {
                {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},

            //Bundle content for the ADF Mobile Framework for the Android Container
            { EXC_UNABLE_TO_LOAD_RESOURCE,                  "Nie można załadować zasobu: {0}" },
            { EXC_INVOKE_CONTAINER_METHOD,                  "zwrócony wyjątek: {0}" },
            { EXC_TIMEOUT_SECONDS,                          "Przekroczenie limitu czasu po {0} s" },
            { EXC_INTERRUPTED,                              "Przerwano: {0}" },
            { EXC_RECEIVED_UNSOLICITED_RESPONSE,            "Otrzymano niezamówiony komunikat-odpowiedź: {0}" },
            { EXC_HANDLING_VMCHANNEL_MSG,                   "Błąd obsługi komunikatu kanału VMChannel: {0}" },
            { EXC_INVALID_RESPONSE_SET_EXCEPTION,           "InvalidResponseSentException" },
            { EXC_ADFCONTROLCHANNEL_INIT_FAILED,            "AdfControlChannel.init ... niepowodzenie, nie można kontynuować" },
            { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,      "Nie można ustanowić kanału kontrolnego" },
            { EXC_NOT_SUPPORTED_CONTROL_CHANNEL,            "Jeszcze nie obsługiwane. [kanał kontrolny: {0}]" },
            { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Pojemnik nie mógł utworzyć powiązanego kontekstu funkcji dla kanału" },
            { EXC_ACTIVATION_INFO_MISSING_FEATUREID,        "ActivationInformation: Brak featureId" },
            { EXC_ACTIVATION_INFO_MISSING_LISTENER,         "ActivationInformation: Brak nasłuchu" },
            { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: pausedFeature ma wartość Null." },
            { EXC_INVALID_ACTION,                           "Niepoprawna czynność: {0}" },
            { EXC_ERROR,                                    "Błąd: {0}" },
            { EXC_EXCEPTION,                                "Wyjątek: {0}" },
            { EXC_ADFSPRINGBOARD_NULL,                      "AdfSpringboardPhoneGapActivity.activeSpringboard ma wartość Null" },
            { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Kontekst bieżącego widoku nie jest instancją AdfPhoneGapActivity" },
            { EXC_UNABLE_TO_LOAD_FEATURE,                   "Nie można załadować funkcji: {0}" },
            { EXC_FAILED_CREATING_DIR,                      "Nie udało się utworzyć katalogu: {0}" },
            { EXC_COULDNOT_FIND_CONTACT_WITH_ID,            "Nie znaleziono kontaktu o ID {0}" },
            { EXC_FEATUREID_CANNOT_BE_NULL,                 "Argument \"featureId\" nie może mieć wartości Null." },
            { EXC_BAD_ARGUMENT,                             "Niepoprawny argument w metodzie: {0}" },
            { EXC_INVALID_FEATUREID,                        "ID funkcji \"{0}\" wydaje się być niepoprawny." },
            { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "Nie ustawiono kontekstu funkcji w tym wątku" },
            { EXC_FILE_NOT_FOUND,                           "Nie znaleziono pliku: {0}" },
            { EXC_FINDING_STYLEABLE,                        "Wyjątek podczas wyszukiwania możliwych do zastosowania stylu: {0}" },
            { EXC_FINDING_CLASS,                            "Wyjątek podczas wyszukiwania klasy: {0}" },
            { EXC_COPY_SEC_FILE_FAILED,                     "Niepowodzenie RemoteFileManager.copySecuredFileFromUrlToLocalPath z kodem błędu ({0}): {1}" },
            { EXC_INVALID_PING_RESPONSE,                    "Niepoprawna odpowiedź na polecenie ping." },
            { EXC_FAILED_TO_SUSPEND_NFCM_CTR,               "Nie udało się zawiesić konstruktora NFCM." },
            { EXC_FAILED_TO_SEND_PING,                      "Nie udało się wysłać polecenia ping" },
            { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,      "Nie można wysłać wiadomości, ponieważ usługa tekstowa nie jest dostępna w tym urządzenia." },
            { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,    "Nie można wysłać e-maila, ponieważ usługa e-mail nie jest dostępna w tym urządzenia." },
            { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Nie można wszczepić danych z napisu zapytania do widoku internetowego, ponieważ działanie ma wartość Null." },
            { MSG_COULD_NOT_INVOKE_SET_VALUE,               "Wyjątek podczas próby ustawienia wartości w modelu: {0}" },
            { MSG_COULD_NOT_PERSIST_INSTALL_DATE,           "Nie udało się utrwalić daty instalacji w pliku: {0}" },
            { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,      "Nie można było odczytać daty instalacji z pliku: {0}" },
            { MSG_RESET_FEATURE_EXCEPTION,                  "Wyjątek podczas resetowania funkcji: {0}" },
            { MSG_ENCODE_SAFELY_EXCEPTION,                  "Nie udało się bezpiecznie zakodować podanego URL: {0}" },
            { MSG_REDIRECT_OUTPUT_EXCEPTION,                "Nie udało się przekierować wyjścia: {0}" },
            { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,    "Nie można było uzyskać menedżera wtyczek Phonegap: {0}" },
            { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,        "Zgłoszono wyjątek podczas powiadamiania nasłuchu cyklu życia, że aktywacja funkcji została wstrzymana: {0}" },
            { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,        "Nie udało się skopiować pliku connections.xml file z pakietu do lokalizacji zarządzanej przez usługę konfiguracji: {0}" },
            { ERR_ACS_FAILED,                               "Niepowodzenie ACS" },
            { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,         "Usługa ACS nie jest skonfigurowana dla połączenia domyślnego i ograniczone funkcje nie są udostępniane." },
            { ERR_ACS_RETURN_ERROR,                         "Usługa kontroli dostępu zwróciła błąd." },
            { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,    "Niepowodzenie zalogowania na poziomie aplikacji; powód: brak kontekstu identyfikacji." },
            { ERR_AUTH_ERROR_GENERAL,                       "Wystąpił ogólny błąd logowania. Prawdopodobnie użytkownik wprowadził niepoprawne uwierzytelnienia albo istnieje błąd w konfiguracji połączenia używanego do logowania (np. URL logowania i/lub nazwa cookie są niepoprawne albo ich brakuje)." },
            { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,         "Brak nazwy nagłówka \"multi-tenant\"." },
            { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,  "Nie można zidentyfikować, ponieważ nie podano informacji wystarczających do przeprowadzenia identyfikacji w aplikacji z obsługą wielu dzierżawców. W konfiguracji brakuje nazwy nagłówka \"multi-tenant\". Proszę się skontaktować z administratorem." },
            { ERR_AUTH_INVALID_MULTI_TENANT_NAME,           "Nie wprowadzono nazwy dzierżawcy." },
            { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,    "Nie można zidentyfikować, ponieważ nie wprowadzono nazwy dzierżawcy. Proszę spróbować ponownie." },
            { ERR_AUTH_SECURITY_CONFIG_ERROR,               "Błąd konfiguracji." },
            { ERR_CONFIG_ERR_CNTACT_ADMIN,                  "Błąd konfiguracji. Proszę się skontaktować z administratorem." },
            { ERR_CONFIG_FAIL,                              "Błąd konfiguracji." },
            { ERR_ERROR_IN_USERNAME,                        "Błąd w nazwie użytkownika." },
            { ERR_ERROR_IN_USERNAME_MESSAGE,                "Nazwa użytkownika i/lub nazwa dzierżawcy różni się od oryginalnej nazwy użytkownika i/lub nazwy dzierżawcy. Jeśli została wprowadzona niepoprawna nazwa użytkownika i/lub dzierżawcy, proszę poprawić. Aby można było zalogować się jako nowy użytkownik, trzeba najpierw wyjść z aplikacji." },
            { ERR_FEATURE_LOGIN_UNKNOWN_ERROR,              "Niepowodzenie zalogowania na poziomie funkcji wynikające z nieoczekiwanego warunku." },
            { ERR_INVALID_ACS_CONFIG,                       "Niepoprawna konfiguracja ACS. Obiekt użytkownika nie został poprawnie pobrany wskutek błędu konfiguracji ACS. Być może użytkownik nie został zarejestrowany w usłudze ACS. Proszę się skontaktować z administratorem." },
            { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,           "Niepoprawna nazwa użytkownika lub niepoprawne hasło. Proszę spróbować ponownie." },
            { ERR_LOGIN_ERROR,                              "Błąd logowania" },
            { ERR_LOGIN_INTERNET_NOT_AVAIL,                 "Nie można nawiązać połączenia z serwerem. Proszę sprawdzić, czy istnieje połączenie z Internetem." },
            { ERR_LOGIN_SVR_NOT_AVAIL,                      "Serwer logowania jest nieosiągalny." },
            { ERR_LOGOUT,                                   "Wyloguj" },
            { ERR_LOGOUT_MESSAGE,                           "Zainicjowano wylogowywanie. Aplikacja zostanie zamknięta." },
            { ERR_SERVER_NOT_REACHABLE,                     "Serwer jest nieosiągalny. Proszę się upewnić, że urządzenie ma połączenie z Internetem." },
            { ERR_UNKNOWN_AUTH_ERROR,                       "Błąd identyfikacji - nieznana przyczyna. Proszę się skontaktować z administratorem." },
            { ERR_AUTH_ERROR,                               "Błąd identyfikacji" },
            { ERR_APP_LOGIN_SUCCESS_ACS_FAIL,               "Niepowodzenie usługi kontroli dostępu podczas logowania do aplikacji." },
            { ERR_UNSUPORTED_ENCODING,                      "Niepowodzenie usługi kontroli dostępu ze względu na nieobsługiwane kodowanie." },
            { ERR_ACS_RESPONSE_PARSE_EXC,                   "Wyjątek podczas analizy składniowej odpowiedzi usługi kontroli dostępu." },
            { ERR_ACS_THREW_EXCEPTION,                      "Nie udało się wywołać usługi kontroli dostępu. {0}" },
            { ERR_ACS_RESPONSE_PARSING_NODE_EXC,            "Wyjątek podczas analizy składniowej węzła odpowiedzi usługi kontroli dostępu." },
            { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,         "Wyjątek podczas analizy składniowej elementów odpowiedzi usługi kontroli dostępu." },
            { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,      "Proszę się skontaktować z administratorem. Występuje poważny błąd w konfiguracji zabezpieczeń." },
            { ERR_FAILED_TO_SETUP_SECURITY_SERVICE,         "Nie udało się skonfigurować usługi zabezpieczeń IDM." },
            { ERR_FAILED_RETRIEVE_AUTH_CONTEXT,             "Nie udało się uzyskać kontekstu identyfikacji IDM." },
            { ERR_USER_OBJECTS_NOT_RETRIEVED,               "Nie udało się pobrać obiektu użytkownika z magazynu uwierzytelnień." },
            { ERR_FAILED_GET_OM_CRED_STORE,                 "Nie udało się uzyskać OMCredentialStore z usługi." },
            { ERR_MALFORMED_URL,                            "URL nie jest poprawny podczas wszczepiania cookie." },
            { ERR_FAILED_CREATE_SECURITY_SERVICE,           "Nie udało się utworzyć OMMobileSecurityService." },
            { ERR_FAILED_OM_SETUP,                          "Nie udało się ukończyć konfiguracji IDM. {0}" },
            { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,           "Błąd konfiguracji połączenia logowania. {0} Proszę się skontaktować z administratorem." },
            { ERR_BAD_CREDENTIALS,                          "Niepoprawne lub brakujące nazwa użytkownika i/lub hasło." },
            { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,          "Błąd w złożonym kluczu magazynu uwierzytelnień." },
            { ERR_CONFIG_ERR_INVALID_ACS_URL,               "Niepoprawny URL usługi kontroli dostępu." },
            { ERR_CONFIG_ERR_INVALID_LOGOUT_URL,            "Niepoprawny URL wylogowywania." },
            { ERR_CONFIG_ERR_INVALID_LOGIN_URL,             "Niepoprawny URL logowania." },
            { ERR_CONFIG_ERR_BAD_COOKIE,                    "Nie określono cookie." },
            { ERR_CONFIG_BAD_TIMEOUT,                       "Limit czasu bezczynności musi wynosić co najmniej 10, a limit czasu sesji musi wynosić co najmniej 30 i być większy niż limit czasu bezczynności." },
            { ERR_BAD_LOGIN_CONFIG,                         "Błąd konfiguracji połączenia logowania" },
            { ERR_INVALID_AUTH_URL_RESPONSE,                "URL identyfikacji odpowiedział z użyciem niedozwolonego kodu odpowiedzi HTTP. To nie jest punkt końcowy identyfikacji podstawowej. Proszę się skontaktować z administratorem." },
            { ERR_FATAL_ERROR_TERMINATING,                  "Kończenie..." },
            { ACCESS_VIOLATION_MESSAGE,                     "Wywołanie Javy dla innej funkcji nie jest dozwolone." },
            { ACCESS_VIOLATION,                             "Naruszenie zasad dostępu" },
            { GET_PASSWORD_FAILED,                          "Niepowodzenie GetPassword" },
            { EXC_JS_NOT_AVAILABLE,                         "Javascript nie jest aktualnie dostępny dla funkcji \"{0}\"" },
            { PUSH_REGISTER_FAIL,                           "Błąd podczas rejestracji odbierania powiadomień \"push\". ID błędu zwróconego z GCM - {0}" },
            { MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE,       "Nie udało się uzyskać daty bieżącej instalacji: {0}" },
            { ON_MAIN_THREAD,                               "Próbowano wywołać metodę Java {0} z głównego wątku." },
            { EXC_UNABLE_TO_HANDLE_WEB_INTENT,              "Nie można ukończyć czynności, ponieważ urządzenie nie obsługuje tego działania." },
            { SEC_CONFIG_NOT_PERSISTED,                     "Błąd konfiguracji getSecuredDomain. Konfiguracja zabezpieczeń nie została utrwalona." },
            { SEC_CREDENTIAL_ERROR,                         "Wystąpił błąd podczas uzyskiwania dostępu do składowanych uwierzytelnień." },
            { ERR_FAILED_TO_ADD_LOGIN_VIEW,                 "Wystąpił błąd podczas wyświetlania widoku logowania." },
            { ERR_SECURITY_CONFIG,                          "Przekazany parametr konfiguracji nie jest zgodny z wymaganym formatem. Klucz = {0}" },            
            { ERR_LOADING_RESOURCE,                         "Nie udało się załadować zasobu dla URL {0}. Wyjątek: {1}" },            
            //ADF Mobile Framework Error Messages    
            { ERR_NEED_TO_RESTART_APP,                      "Poprzednie wykonywanie aplikacji zostało nagle zakończone. Proszę zamknąć aplikację, po czym ponownie ją uruchomić." },
            { ERR_HIDDEN_FEATURE_NOT_FOUND,                 "Nie można załadować funkcji ADF_HIDDEN_BACKGROUND; funkcje formantu danych urządzenia będą niedostępne." },
            { EXC_PAUSED_FEATURE_NOT_OBTAINED,              "Nie uzyskano pausedFeature" },    
            { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,      "Nie uzyskano kontekstu identyfikacji" },    
            { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,             "Wyjątek podczas wywoływania getLoginViewInitData. Proszę się skontaktować z administratorem." },
            { ERR_PREFERENCES_CORRUPTED,                    "Wystąpił błąd podczas wyświetlania ustawień aplikacji: {0}" },
            { ERR_INVOKING_METHOD,                          "Nie udało się wywołać metody {0}. Zgłoszono wyjątek: {1}" },
            { EXC_LOGIN_ERROR,                              "Błąd podczas logowania do: {0}" },
            { ERR_FAILED_GET_ACTIVE_CONTEXT,                "Nie udało się uzyskać kontekstu aktywnych zabezpieczeń. Błąd wewnętrzny. Proszę się skontaktować z administratorem." },
            { EXC_INVALID_CONNECTION_ID,                    "Nie znaleziono połączenia dla ID: {0}" },
            { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,           "Wystąpił błąd podczas dołączania wtyczki phonegap do SpringView, zgłoszono wyjątek \"{0}\"" },
            { ERR_SECURITY_NOT_CONFIGURED,                  "Błąd konfiguracji." },
            { ERR_CONFIG_ERR_CRED_STORE_KEY,                "Nie określono klucza magazynu uwierzytelnień." },
            { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,      "Nie zdefiniowano połączenia logowania do aplikacji. Tej aplikacji nie można uruchomić. Proszę się skontaktować z administratorem." },
            { EXC_DEVICE_LOCATION_UNAVAILABLE,              "Lokalizacja urządzenia jest teraz niedostępna" },
            { ERR_FAILED_GET_CREDENTIAL_FOR_KEY,            "Nie udało się pobrać uwierzytelnień dla klucza." },
            { ERR_FAILED_OM_AUTHENTICATE,                   "Nie udało się wykonać OMMobileSecurityService.authenticate. {0}" },
            { ERR_FAILED_CALL_AUTHENTICATE,                 "Nie udało się wywołać metody \"authenticate\". {0}" },
            { ERR_FILE_NOT_FOUND,                           "Nie znaleziono pliku. URL: {0}" },
            { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,          "Nie znaleziono działania zdolnego do wyświetlenia pliku: rozszerzenie = {0}, typ MIME = {1}" },
            { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,          "Nie można się połączyć z serwerem logowania. Proszę sprawdzić sieć i spróbować ponownie. Jeśli problem będzie się powtarzał, proszę się skontaktować z administratorem." },
            { ERR_IDM_UN_PWD_INVALID,                       "Niepoprawna nazwa użytkownika i/lub hasło. Jeśli problem będzie się powtarzał, proszę się skontaktować z administratorem systemu." },
            { ERR_INVALID_UN_PW,                            "Niepoprawna nazwa użytkownika i/lub hasło. Jeśli problem będzie się powtarzał, proszę się skontaktować z administratorem systemu." },
            { ERR_IDM_INITIALIZATION_FAILED,                "Błąd konfiguracji: Obiekt MobileSecurityService nie został poprawnie zainicjalizowany (inicjalizacja SSOAgentApp). Proszę się skontaktować z administratorem." },
            { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,          "Urządzenie nie zostało jeszcze zidentyfikowane przez serwer OIC." },
            { ERR_LOGIN_FAILED,                             "Nie udało się zalogować" },
            { ERR_MAX_RETRY_EXCEEDED,                       "Przekroczono maksymalną liczbę dozwolonych prób zalogowania. Aplikacja zostaje zamknięta. Proszę się skontaktować z administratorem." },
            { EXC_STRING_RESOURCE_NOT_FOUND,                "Nie znaleziono zasobu napisowego dla ID {0} wyekstrahowanego z {1}" },
            { ERR_IDM_SETUP_NOT_INVOKED,                    "Błąd wewnętrzny: Nie ukończono konfiguracji przed wywołaniem metody \"authenticate\". Proszę się skontaktować z administratorem." },
            { ERR_IDM_NO_AUTHENTICATION_SCHEME,             "Nie dostarczono poprawnego schematu identyfikacji. Proszę się skontaktować z administratorem. Błąd wewnętrzny." },
            { ERR_IDM_CHALLENGE_INVALID,                    "Błąd wewnętrzny: Błąd OIC przy niepoprawnej odpowiedzi na pytanie kontrolne" },
            { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Błąd wewnętrzny: Nie można wykonać składniowej analizy odpowiedzi z serwera. Proszę się skontaktować z administratorem." },
            { ERR_IDM_USER_AUTHENTICATION_FAILED,           "Niepowodzenie identyfikacji." },
            { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Błąd konfiguracji: Nie znaleziono poprawnej aplikacji agenta SSO. Proszę się skontaktować z administratorem." },
            { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Błąd konfiguracji: Nie znaleziono poprawnej aplikacji agenta SSO. Proszę się skontaktować z administratorem." },
            { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Błąd konfiguracji: Nie można zidentyfikować przy użyciu aplikacji agenta SSO. Proszę się skontaktować z administratorem." },
            { ERR_IDM_INVALID_APP_PROFILE,                  "Błąd konfiguracji: Profil aplikacji jest niepoprawny. Proszę się skontaktować z administratorem." },
            { ERR_IDM_SERVICE_DOMAIN_MISMATCH,              "Domena usługi aplikacji agenta SSO nie jest zgodna z domeną aplikacji biznesowej w OIC. Proszę się skontaktować z administratorem." },
            { ERR_IDM_USER_IS_NOT_AUTHENTICATED,            "Brak tokenu podczas próby uzyskania dostępu do zasobu. Proszę się skontaktować z administratorem." },
            { ERR_IDM_APP_SIGNATURE_INVALID,                "Podpisy aplikacji niepoprawne - nie można kontynuować identyfikacji. Proszę się skontaktować z administratorem." },
        };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
     * build its lookup table, so changing the array afterwards has no effect on lookups already
     * served from that table.
     */
    @Override
    public Object[][] getContents()
    {
        // The array is static and final, so every instance of this bundle returns the same table.
        // The field cannot be reassigned, but code in the same package could still change rows
        // before a bundle first reads them.
        return contents;
    }
}
