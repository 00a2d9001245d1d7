/*
 * Supplies Romanian text for the runtime's numbered messages as a ListResourceBundle. The public
 * String constants give each message its id, and the static contents table pairs those ids with
 * text, which getContents hands to the library. The ResourceBundle machinery loads the table once
 * and then answers getString by id, so the class holds no state beyond the constants and the
 * table. Many texts carry {0} or {1} slots; getString returns them unfilled, so the number and
 * meaning of the slots in a text is part of its contract with whoever formats it.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Romanian messages for the ADF-MF runtime, found by ResourceBundle.getBundle through the "_ro"
 * suffix when the requested locale is Romanian. Keys are message ids of the form "ADF-MF-nnnnn"
 * rather than the constant names, so callers must look up the id value, e.g. ERR_LOGIN_FAILED
 * resolves to key "ADF-MF-12864".
 */
public class ANDErrorBundle_ro extends ListResourceBundle {
    /**
     * Each id here must also appear as a key in contents, or a lookup for it falls through to the
     * parent bundle or fails with MissingResourceException. Changing an id value changes the key
     * every caller and every other locale bundle must agree on.
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    /**
     * The longer sentence for the short ACCESS_VIOLATION title lives under this separate id, one
     * below it. Nothing in the code links the two, so a caller wanting both must look up each id
     * on its own.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    /**
     * A text with no {n} slot, as here, comes back from lookup ready to show. If it is still
     * passed to java.text.MessageFormat, any arguments given are simply not used.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    /**
     * The three ACS parsing ids, 12840 to 12842, have texts without slots. Exception detail given
     * when formatting them does not appear in the message.
     */
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    /**
     * The text ends in a single {0} after the sentence. For example, formatting with the argument
     * "timeout" yields "Eşec la invocarea serviciului de control al accesului. timeout".
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    /**
     * This default-connection id is separate from ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON (12844),
     * and the two texts differ. Only this one says that the application cannot run, so choosing
     * the wrong id changes what the user is told.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    /**
     * The multi-tenant messages come in title and reason pairs on adjacent ids: 12805 with 12806
     * for the missing header name, and 12807 with 12808 for the missing tenant name. Each text in
     * a pair is looked up separately.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    /**
     * The texts of this id and ERR_CONFIG_FAIL are identical but sit under different keys. Editing
     * one does not change the other.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    /**
     * ERR_BAD_CREDENTIALS, ERR_INVALID_UN_PW and ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN all report bad
     * credentials with different wording. Only ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN asks the user to
     * retry.
     */
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    /**
     * The limits exist here only as literal text, not as constants: idle timeout at least 10,
     * session timeout at least 30 and above the idle value. For example, idle 15 with session 30
     * meets all three conditions, but idle 40 with session 35 fails because 35 is not above 40.
     * Any change to the limits must be made to this text by hand.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    /**
     * This id takes no slot. Its sibling ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL (12877) places a {0}
     * in the middle of a similar sentence, so pick that one when there is detail to show.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    /**
     * The {0} sits between two sentences. For example, the argument "missing URL" gives "Eroare de
     * configurare la conexiunea pt. conectare. missing URL. Contactaţi un administrator.", so an
     * argument ending in its own period prints two.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    /**
     * Title for ERR_ERROR_IN_USERNAME_MESSAGE (12813), whose text explains that the user name or
     * tenant differs from the first one entered. Neither text has a slot, so the entered names
     * cannot be shown.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    /**
     * Like ERR_FAILED_OM_SETUP and ERR_FAILED_OM_AUTHENTICATE, this text ends in a trailing {0},
     * so the cause is appended after the fixed sentence.
     */
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    /**
     * Ids in the 129xx range, such as this one and ERR_SECURITY_CONFIG, sit alongside the 128xx
     * ids with no separate marker. The numeric range alone does not group messages by subject.
     */
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    /**
     * This id (12894) and EXC_FILE_NOT_FOUND (12031) are different keys with different texts. This
     * text labels its {0} as a URL, and the other labels it only as a file.
     */
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    /**
     * None of the ERR_IDM_ texts has a slot. Any error detail a caller has must be logged
     * separately, because formatting these texts cannot carry it.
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
    /**
     * This id and ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL carry word-for-word the same text.
     * A user therefore cannot tell the two cases apart from the message alone.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    /**
     * The text here matches ERR_INVALID_UN_PW (12830) exactly. Because the keys are separate, a
     * wording change must be made in both rows to keep them alike.
     */
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    /**
     * The same text appears under ERR_IDM_UN_PWD_INVALID (12849).
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    /**
     * Two ordered slots: {0} is the method and {1} is the exception text. For example, "getUser"
     * and "timeout" give "Eşec la invocarea metodei getUser. S-a generat o excepţie: timeout".
     * Swapping the arguments swaps where they land.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    /**
     * {0} is the URL and {1} is the exception. This differs from EXC_UNABLE_TO_LOAD_RESOURCE
     * (12001), whose text has a single {0} and no place for the cause.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * Short title paired with ERR_LOGOUT_MESSAGE (12822), whose text says the application will
     * close. Each is looked up by its own id.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    /**
     * The text has no slot, so the retry limit itself cannot be shown in the message. It also
     * states that the application will stop.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    /**
     * {0} is the file extension and {1} is the MIME type. For example, "pdf" and "application/pdf"
     * give "...extensia = pdf, tip MIME = application/pdf".
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    /**
     * The single {0} is the configuration key that failed the format check. For example, the
     * argument "timeout" ends the text with "Cheie = timeout".
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    /**
     * The text is the same phrase as ERR_CONFIG_FAIL, but with a closing period, so the two are
     * not interchangeable when exact output matters.
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    /**
     * The EXC_ ids that sit in the ADF-MF-120xx range are mixed with ERR_ ids in ADF-MF-128xx and
     * 129xx, so the prefix of a constant name does not tell which numeric range its id falls in.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    /**
     * The three ActivationInformation texts, 12015 to 12017, have no slots and embed Java member
     * names such as featureId as fixed words, so renaming those members does not change the text.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    /**
     * {0} names the method that received the bad argument, as in "Argument greşit în metoda:
     * open".
     */
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * {0} is the error code shown in parentheses and {1} is the message. For example, "404" and
     * "Not Found" give "...codul de eroare (404): Not Found". A numeric argument passed to
     * MessageFormat would be formatted with locale grouping, so 1404 could appear as 1.404 or
     * 1,404.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    /**
     * EXC_ERROR and EXC_EXCEPTION are generic one-slot wrappers. The whole message is whatever
     * text is passed as {0}, after a fixed word.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    /**
     * The \'\' escapes are plain apostrophes in Java, so the stored text holds two in a row around
     * {0}. When formatted with MessageFormat, each pair prints as one apostrophe, so the argument
     * "home" gives "ID-ul caracteristicii, 'home' nu pare a fi valid."
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    /**
     * The text is a bare exception class name with no slot and no Romanian wording, so lookup
     * returns the same string in any locale that keeps it.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    /**
     * {0} is the feature. For example, "f1" gives "Javascript nu este disponibil momentan pt.
     * caracteristica f1".
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    /**
     * {0} is the missing string id and {1} is where it was taken from. For example, "title" and
     * "bundle" give "...pt. ID-ul title extras din bundle".
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    /**
     * {0} is the number of seconds. For example, 30 gives "Expirare după 30 secunde". A number
     * argument formatted by MessageFormat uses the default locale's grouping, so 1500 may print as
     * 1,500 or 1.500.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    /**
     * The SMS and e-mail texts (12038, 12039) have no slots. They state the cause as the device
     * lacking the service, whatever actually failed.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    /**
     * This is the lowest id in the bundle. Ids run from here up into the 129xx range, with gaps
     * that leave numbers unused.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * Constant names here carry no uniform prefix: GET_PASSWORD_FAILED, ON_MAIN_THREAD and
     * PUSH_REGISTER_FAIL have none of ERR_, EXC_ or MSG_. Search by id, not by prefix, when
     * looking for a message.
     */
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    /**
     * Declaration order is alphabetical by constant name, not by id, and has no effect on lookup.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    /**
     * The file name connections.xml is fixed inside the text. {0} carries only the failure detail,
     * not the file.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    /**
     * This MSG_ id lies in 129xx, away from the other MSG_ ids in 12041 to 12049. Its text reports
     * a failure to read the install date, as MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE does for a
     * file.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    /**
     * {0} is the Java method that was invoked from the main thread. For example, "save" gives "S-a
     * încercat invocarea unei metode Java save din firul principal."
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    /**
     * {0} is the error id returned when registering for push notifications, placed at the end of
     * the text.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    /**
     * SEC_CONFIG_NOT_PERSISTED names getSecuredDomain inside its text, and SEC_CREDENTIAL_ERROR
     * has no slot. Neither can report which domain or credential was involved.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";

    /**
     * ListResourceBundle loads its entries lazily from getContents on first lookup, so the
     * constructor needs no setup of its own.
     */
    public ANDErrorBundle_ro() {
        // ResourceBundle.getBundle creates locale bundles by reflection through a public
        // no-argument constructor, so this constructor must stay public and take no parameters, or
        // the Romanian lookup will not find the class.
        super();
    }
    /**
     * Rows are {key, value} pairs. ListResourceBundle throws NullPointerException while loading if
     * any key or value is null, so every row needs a non-null id and text. If two rows share a
     * key, only one of their texts is kept, with nothing reported. Row order does not affect
     * lookup.
     */
    static final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
        "" },
        { EXC_UNABLE_TO_LOAD_RESOURCE, "Nu s-a putut încărca resursa: {0}" },
            { EXC_INVOKE_CONTAINER_METHOD, "S-a generat o excepţie: {0}" },

            { EXC_TIMEOUT_SECONDS, "Expirare după {0} secunde" },
            { EXC_INTERRUPTED, "Întrerupt: {0}" },
            { EXC_RECEIVED_UNSOLICITED_RESPONSE, "S-a primit un mesaj de răspuns nesolicitat: {0}"},
            { EXC_HANDLING_VMCHANNEL_MSG, "Eroare la tratarea mesajului VMChannel: {0}"},
            { EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
            { EXC_ADFCONTROLCHANNEL_INIT_FAILED,"AdfControlChannel.init .... A eşuat, nu se poate continua"},
            { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,"Nu s-a putut stabili un canal de control"},
            { EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Nu este acceptat încă. [canal de control: {0}]"},
            { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,"Containerul nu a putut crea o un context de caracteristică asociat pt. canal."},
            { EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: Lipseşte featureId"},
            { EXC_ACTIVATION_INFO_MISSING_LISTENER,"ActivationInformation: Lipseşte listenerul"},
            { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: Valoarea pt. pausedFeature este NULL."},
            { EXC_INVALID_ACTION, "Acţiune nevalidă: {0}"},
            { EXC_ERROR, "Eroare: {0}"},
            { EXC_EXCEPTION, "Excepţie: {0}" },
            { EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard era NULL" },
            { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,  "Contextul vizualizării curente nu este o instanţă a AdfPhoneGapActivity" },
            { EXC_UNABLE_TO_LOAD_FEATURE, "Caracteristica următoare nu s-a putut încărca: {0}" },
            { EXC_FAILED_CREATING_DIR, "Eşec la crearea directorului: {0}" },
            { EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Nu s-a putut găsi contactul cu ID-ul: {0}" },
            { EXC_FEATUREID_CANNOT_BE_NULL, "Argumentul, 'featureId', nu poate fi NULL." },
            { EXC_BAD_ARGUMENT, "Argument greşit în metoda: {0}" },
            { EXC_INVALID_FEATUREID, "ID-ul caracteristicii, \'\'{0}\'\' nu pare a fi valid." },
            { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "Contextul caracteristicii nu a fost setat pt. acest fir" },
        { EXC_FILE_NOT_FOUND, "Fişierul nu a fost găsit: {0}" },
        { EXC_FINDING_STYLEABLE, "Excepţie la găsirea styleable: {0}" },
        { EXC_FINDING_CLASS, "Excepţie la găsirea clasei: {0}" },
        { EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath a eşuat cu codul de eroare ({0}): {1}"},
        { EXC_INVALID_PING_RESPONSE, "Răspuns de ping nevalid."},
        { EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Eşec la suspendarea constructorului NFCM." },
        { EXC_FAILED_TO_SEND_PING,  "Eşec la trimiterea unui ping"},
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Mesajul nu s-a putut trimite, deoarece pe acest dispozitiv nu sunt disponibile mesajele de text."},
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "E-mailul nu s-a putut trimite, deoarece pe acest dispozitiv nu este disponibil serviciul de e-mail."},
        { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Datele şirului de interogare nu au putut fi inserate în vizualizarea web, deoarece activitatea este NULL."},
        { MSG_COULD_NOT_INVOKE_SET_VALUE, "A survenit o excepţie la încercarea de a seta o valoare pt. modelul: {0}" },
        { MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Eşec la persistenţa datei instalării pt. fişierul: {0}" },
        { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Nu s-a putut citi data instalării din fişierul: {0}" },
        { MSG_RESET_FEATURE_EXCEPTION,"A fost generată o excepţie la resetarea caracteristicii: {0}"},
        { MSG_ENCODE_SAFELY_EXCEPTION,  "Eşec la codificarea în siguranţă a URL-ului dat: {0}" },
        { MSG_REDIRECT_OUTPUT_EXCEPTION, "Eşec la redirecţionarea rezultatului: {0}" },
        { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,  "Nu s-a putut prelua managerul de plug-in Phonegap: {0}" },
        { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,"A fost generată o excepţie la notificarea unui listener de ciclu de viaţă cu privire la faptul că o activare de caracteristică a fost întreruptă: {0}" },
        { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Copierea fişierului connections.xml din pachet în locaţia administrată de serviciul de configurare a eşuat: {0}"},
        { ERR_ACS_FAILED, "ACS a eşuat" },
        { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS nu a fost configurat pt. conexiunea prestabilită şi caracteristicile restrânse nu sunt disponibile." },
        { ERR_ACS_RETURN_ERROR, "Serviciul de control al accesului a returnat o eroare."},
        { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT ,"Eşec la conectarea la nivel de aplicaţie, din cauza contextului de autentificare lipsă."},
        { ERR_AUTH_ERROR_GENERAL,   "A survenit o eroare de conectare generală. Probabil că utilizatorul a introdus acreditări nevalide sau configuraţia conexiunii este eronată. De exemplu, e posibil ca URL-ul de conectare şi/sau numele cookie-ului să fie greşite sau să lipsească."},
        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Lipseşte numele de antet pt. multi-tenant." },
        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Nu se poate efectua autentificarea, deoarece nu există suficiente informaţii pt. autentificarea într-o aplicaţie multi-tenant. Din configuraţie lipseşte numele antetului multi-tenant. Contactaţi administratorul."},
        { ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Numele clientului nu a fost introdus." },
        { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Nu se poate efectua autentificarea, deoarece numele clientului nu a fost introdus. Încercaţi din nou." },
        { ERR_AUTH_SECURITY_CONFIG_ERROR,   "Eroare de configurare" },
        { ERR_CONFIG_ERR_CNTACT_ADMIN, "Eroare de configurare. Contactaţi administratorul."},
        { ERR_CONFIG_FAIL, "Eroare de configurare" },
        { ERR_ERROR_IN_USERNAME, "Eroare la numele de utilizator."},
        { ERR_ERROR_IN_USERNAME_MESSAGE, "Numele de utilizator şi/sau numele clientului sunt diferite de cele iniţiale. Trebuie să corectaţi numele de utilizator şi/sau numele clientului dacă le-aţi introdus greşit. Pentru a vă conecta drept utilizator nou, trebuie să ieşiţi mai întâi din aplicaţie." },
        { ERR_FEATURE_LOGIN_UNKNOWN_ERROR,  "Conectarea la nivel de caracteristică a eşuat din cauza unei situaţii neaşteptate."},
        { ERR_INVALID_ACS_CONFIG, "Configuraţie ACS nevalidă. Obiectul de utilizator nu a fost preluat corect, din cauza unei erori de configurare ACS. Este posibil ca utilizatorul să nu fie înregistrat în ACS. Contactaţi administratorul."},
        { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,       "Nume de utilizator sau parolă nevalidă. Încercaţi din nou." },
        { ERR_LOGIN_ERROR,  "Eroare de conectare"},
        { ERR_LOGIN_INTERNET_NOT_AVAIL,"Serverul nu a putut fi contactat. Asiguraţi-vă că sunteţi conectat la internet." },
        { ERR_LOGIN_SVR_NOT_AVAIL, "Serverul de conectare nu poate fi contactat." },
        {ERR_LOGOUT, "Deconectare"},
        { ERR_LOGOUT_MESSAGE, "S-a iniţializat deconectarea. Aplicaţia se va închide." },
        { ERR_SERVER_NOT_REACHABLE,"Serverul nu poate fi contactat. Asiguraţi-vă că dispozitivul dvs. este conectat la internet."},
        { ERR_UNKNOWN_AUTH_ERROR,       "Eroare de autentificare cu cauză necunoscută. Contactaţi administratorul." },
        { ERR_AUTH_ERROR, "Eroare de autentificare" },
        { ERR_ACS_RESPONSE_PARSE_EXC , "Excepţie la interpretarea răspunsului la serviciul de control al accesului."},
        { ERR_ACS_RESPONSE_PARSING_NODE_EXC , "Excepţie la interpretarea nodului pt. răspunsul de la serviciul de control al accesului."},
        { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC ,  "Excepţie la interpretarea elementelor din răspunsul de la serviciul de control al accesului."},
        {ERR_FAILED_TO_SETUP_SECURITY_SERVICE ,"Eşec la configurarea serviciului de securitate IDM."},
        {ERR_FAILED_RETRIEVE_AUTH_CONTEXT ,"Eşec la preluarea contextului de autentificare IDM."},
        {ERR_FAILED_OM_AUTHENTICATE ,"Eşec la executarea OMMobileSecurityService.authenticate. {0}"},
        {ERR_USER_OBJECTS_NOT_RETRIEVED ,"Eşec la preluarea obiectului utilizatorului din baza de date de acreditări."},
        {ERR_FAILED_GET_OM_CRED_STORE ,"Eşec la preluarea OMCredentialStore din serviciu."},
        {ERR_FAILED_GET_CREDENTIAL_FOR_KEY ,"Eşec la preluarea acreditării pt. o cheie."},
        {ERR_MALFORMED_URL ,"URL-ul nu este valid când se inserează cookie-uri."},
        {ERR_FAILED_CREATE_SECURITY_SERVICE ,"Eşec la crearea OMMobileSecurityService."},
        {ERR_ACS_THREW_EXCEPTION ,"Eşec la invocarea serviciului de control al accesului. {0}"},
        {ERR_UNSUPORTED_ENCODING ,"Serviciul de control al accesului a eşuat din cauza unei codificări neacceptate."},
        {ERR_APP_LOGIN_SUCCESS_ACS_FAIL ,"Serviciul de control al accesului a eşuat la conectarea la aplicaţie."},
        {ERR_INVALID_UN_PW, "Nume de utilizator sau parolă nevalide. Dacă problema persistă, contactaţi administratorul de sistem."},
        {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Contactaţi administratorul. Configurarea securităţii are erori grave."},
        {ERR_FAILED_OM_SETUP, "Eşec la finalizarea configurării IDM. {0}"},
        {ERR_FAILED_CALL_AUTHENTICATE, "Eşec la apelarea autentificării. {0}"},
        {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Nu s-a putut stabili o conexiune la serverul de conectare. Verificaţi reţeaua şi încercaţi din nou. Dacă problema persistă, contactaţi administratorul."},
        {ERR_IDM_CHALLENGE_INVALID, "Eroare internă: Eroare OIC din cauza răspunsului nevalid la întrebarea de verificare"},
        {ERR_IDM_UN_PWD_INVALID, "Nume de utilizator sau parolă nevalide. Dacă problema persistă, contactaţi administratorul de sistem."},
        {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Eroare internă: Nu s-a putut interpreta răspunsul de la server. Contactaţi administratorul."},
        {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Acest dispozitiv nu este încă autentificat pe serverul OIC."},
        {ERR_IDM_NO_AUTHENTICATION_SCHEME, "Nu a fost furnizată nicio schemă de autentificare validă. Contactaţi administratorul. Aceasta este o eroare internă."},
        {ERR_IDM_USER_AUTHENTICATION_FAILED, "Autentificarea a eşuat."},
        {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Eroare de configurare: Nu s-a putut găsi nicio aplicaţie de agent SSO validă."},
        {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Eroare de configurare: Nu s-a putut găsi nicio aplicaţie de agent SSO validă."},
        { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Eroare de configurare: Nu se poate autentifica prin intermediul aplicaţiei de agent SSO. Contactaţi administratorul."},
        {ERR_IDM_INVALID_APP_PROFILE,  "Eroare de configurare: Profilul aplicaţiei nu este valid. Contactaţi administratorul."},
        {ERR_IDM_SETUP_NOT_INVOKED, "Eroare internă: Configurarea nu a fost finalizată înainte de a se apela metoda de autentificare. Contactaţi administratorul."},
        {ERR_IDM_SERVICE_DOMAIN_MISMATCH, "Domeniul serviciului pt. aplicaţia agentului SSO nu corespunde cu aplicaţia de business din OIC. Contactaţi administratorul."},
        {ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Tokenul de utilizator lipseşte la încercarea de a accesa o resursă. Contactaţi administratorul."},
        {ERR_IDM_APP_SIGNATURE_INVALID, "Semnăturile aplicaţiei nu sunt valide pt. procesarea autentificării. Contactaţi administratorul."},
        {ERR_IDM_INITIALIZATION_FAILED,  "Eroare de configurare: Obiectul MobileSecurityService nu a fost iniţializat corect.(iniţializarea SSOAgentApp). Contactaţi administratorul."},
        {ERR_LOGIN_FAILED ,"Conectarea a eşuat"},
        {ERR_MAX_RETRY_EXCEEDED, "S-a depăşit nr. maxim de încercări de conectare. Aplicaţia se va opri. Contactaţi administratorul."},
        { EXC_STRING_RESOURCE_NOT_FOUND ,"Nu s-a găsit resursa şirului pt. ID-ul {0} extras din {1}"},
        { EXC_DEVICE_LOCATION_UNAVAILABLE, "Locaţia dispozitivului nu este disponibilă în acest moment"},
        { EXC_PAUSED_FEATURE_NOT_OBTAINED ,"pausedFeature nu a fost obţinută"},
        { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED ,"Contextul de autentificare nu a fost obţinut"},
        { EXC_LOGIN_ERROR,  "Eroare la conectare: {0}"},
        { EXC_INVALID_CONNECTION_ID , "Nu s-a putut găsi conexiunea pt. ID-ul: {0}"},
        { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD ,"A survenit o eroare la ataşarea phonegap la SpringView; s-a generat o excepţie {0}"},
        { ERR_SECURITY_NOT_CONFIGURED ,"Eroare de configurare."},
        { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL ,"Eroare de configurare la conexiunea pt. conectare. {0}. Contactaţi un administrator."},
        { ERR_CONFIG_ERR_CRED_STORE_KEY,"Cheia bazei de date pt. acreditări nu a fost specificată."},
        { ERR_BAD_CREDENTIALS ,"Nume de utilizator şi/sau parolă nevalide"},
        { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY ,"Eroare în cheia compozită din baza de date de acreditări"},
        { ERR_CONFIG_ERR_INVALID_ACS_URL ,"URL nevalid pt. serviciu ACS"},
        { ERR_CONFIG_ERR_INVALID_LOGOUT_URL ,"URL de deconectare nevalid"},
        { ERR_CONFIG_ERR_INVALID_LOGIN_URL ,"URL de conectare nevalid"},
        { ERR_CONFIG_ERR_BAD_COOKIE ,"Nu a fost specificat cookie-ul"},
        { ERR_CONFIG_BAD_TIMEOUT ,"Valoarea pt. expirarea pt. inactivitate trebuie să fie 10 sau mai mare, durata pt. expirarea sesiunii trebuie să fie 30 sau mai mare şi mai mare decât durata pt. expirarea de inactivitate"},
        { ERR_BAD_LOGIN_CONFIG ,"Eroare de configurare a conexiunii pt. conectare"},
        { ERR_INVALID_AUTH_URL_RESPONSE,  "URL-ul de autentificare a răspuns cu un cod de răspuns HTTP ilegal. Nu este un punct final de autentificare de bază. Contactaţi administratorul."},
        { ERR_FATAL_ERROR_TERMINATING ,"Se întrerupe..."},
        { ERR_FAILED_GET_ACTIVE_CONTEXT ,"Eşec la preluarea contextului de securitate activ. Eroare internă. Contactaţi administratorul."},
        { ERR_PREFERENCES_CORRUPTED ,"A survenit o eroare la afişarea setărilor aplicaţiei: {0}"},
        { ERR_INVOKING_METHOD ,"Eşec la invocarea metodei {0}. S-a generat o excepţie: {1}"},
        { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,  "Excepţie la invocarea getLoginViewInitData. Contactaţi administratorul." },
        { ERR_FILE_NOT_FOUND, "Fişierul nu a fost găsit. URL: {0}" },
        {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE ,"Nu s-a găsit nicio activitate care să poată afişa fişierul: extensia = {0}, tip MIME = {1}"},
        { ERR_NEED_TO_RESTART_APP,"Execuţia precedentă a aplicaţiei a fost întreruptă abrupt. Închideţi aplicaţia şi reporniţi."},
        { ERR_HIDDEN_FEATURE_NOT_FOUND,"Nu s-a putut încărca ADF_HIDDEN_BACKGROUND; caracteristicile de control de date ale dispozitivului nu vor fi disponibile."},
        { EXC_JS_NOT_AVAILABLE, "Javascript nu este disponibil momentan pt. caracteristica {0}"},
        { GET_PASSWORD_FAILED,"GetPassword a eşuat"},
        { MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE ,"Eşec la preluarea datei instalării: {0}"},
        { ON_MAIN_THREAD,  "S-a încercat invocarea unei metode Java {0} din firul principal."},
        { PUSH_REGISTER_FAIL , "Eroare la înregistrarea pt. primirea înştiinţărilor push. ID-ul erorii returnat din GCM este {0}"},
        { ACCESS_VIOLATION ,"Încălcare acces"},
        { ACCESS_VIOLATION_MESSAGE ,"Apelarea Invocare Java pt. altă caracteristică nu este permisă."},
        { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON ,"Nu este definită conexiunea pt. conectarea în aplicaţie. Această aplicaţie nu poate fi rulată. Contactaţi administratorul."},
        { EXC_UNABLE_TO_HANDLE_WEB_INTENT, "Nu s-a putut finaliza acţiunea, deoarece dispozitivul nu acceptă activitatea." },
        { SEC_CONFIG_NOT_PERSISTED, "Eroare de configurare în getSecuredDomain. Configurarea de securitate nu a fost marcată ca persistentă." },
        { SEC_CREDENTIAL_ERROR,   "A survenit o eroare la accesarea acreditărilor stocate." },
        { ERR_FAILED_TO_ADD_LOGIN_VIEW,   "A survenit o eroare la afişarea vizualizării de conectare." },
        { ERR_SECURITY_CONFIG, "Parametrul de configurare transmis nu respectă formatul obligatoriu. Cheie = {0}"},
        { ERR_LOADING_RESOURCE, "Încărcarea resursei pentru URL {0} a eşuat. Excepţie generată: {1}"}
    };

    /**
     * Get resource content
     */
    @Override
    public Object[][] getContents() {
          // Returns the shared static array itself, not a copy. ListResourceBundle copies its
          // pairs into its own lookup table on first access, so later changes to this array do not
          // reach lookups already loaded.
          return contents;
       }
}
