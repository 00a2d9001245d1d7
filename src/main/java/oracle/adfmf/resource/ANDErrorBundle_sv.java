/*
 * Supplies Swedish texts for the ADF-MF-120xx and ADF-MF-128xx/129xx message ids through the
 * standard ListResourceBundle mechanism. Public String constants name the ids, and the static
 * contents table pairs each id with its text. getContents hands that table to ResourceBundle,
 * which builds its key lookup from it, so a caller's getString(id) is answered from that lookup.
 * Texts that hold {0} or {1} expect the caller to fill those slots afterwards in
 * java.text.MessageFormat style. The class keeps no state beyond the constants and the table.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Swedish ("sv") resource bundle that maps message ids of the form "ADF-MF-nnnnn" to localized
 * text. ResourceBundle lookup picks this class for the Swedish locale by its "_sv" name suffix, so
 * the class name has to keep that suffix.
 */
public class ANDErrorBundle_sv extends ListResourceBundle {
    /**
     * Each constant holds the message id, which is also the key in contents. Callers can look
     * messages up by constant instead of by literal, so a constant and its contents key must stay
     * identical. Renumbering either one alone makes getString throw MissingResourceException for
     * that key.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * Maps to "kastade ett undantag: {0}", meaning "threw an exception". It starts in lower case
     * and names no subject, so the single argument after the colon carries all of the detail.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    /**
     * The id numbers are not contiguous, and some numbers such as 12030 and 12817 have no
     * constant. A new message should take an unused number and not reuse one already listed.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    /**
     * The text is "Avbruten: {0}", a one-word heading and one argument. Formatting it with the
     * argument "x" yields "Avbruten: x", and a missing argument leaves the literal {0} in place
     * under MessageFormat.
     */
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    /**
     * The text is the only one in this range to name VMChannel, and its one argument follows the
     * colon.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    /**
     * The text is the bare word InvalidResponseSentException, with no Swedish wording and no
     * placeholder. MessageFormat ignores any arguments passed with it, so they never show up in
     * the message.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    /**
     * The text has four literal dots and no placeholder. Because MessageFormat treats dots as
     * plain text, the message always reads the same.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    /**
     * A fixed sentence with no argument, so two different failures to set up the channel give
     * identical messages.
     */
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    /**
     * The argument sits inside literal square brackets. Formatting with "x" gives "Stöds inte än.
     * [kontrollkanal: x]", and MessageFormat leaves the brackets as they are because only braces
     * are special.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    /**
     * A fixed sentence with no placeholder, so the channel involved is not named in the message.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    /**
     * The ids 12015 to 12017 all begin with the literal prefix "ActivationInformation:". None of
     * them takes an argument, so each one names a single missing or null part.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    /**
     * The text names pausedFeature literally and ends with a full stop. No argument is
     * substituted.
     */
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    /**
     * Its one argument names the action that was rejected, placed after the colon.
     */
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    /**
     * EXC_ERROR and EXC_EXCEPTION map to texts that are only a prefix plus {0}, so the caller's
     * argument carries the whole detail.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    /**
     * The text is "Undantag: {0}". Like 12019, it is just a heading, and all of the detail comes
     * from the argument.
     */
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    /**
     * The text quotes the member path AdfSpringboardPhoneGapActivity.activeSpringboard literally.
     * A change to that member's name elsewhere would not update this text.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    /**
     * A fixed sentence naming AdfPhoneGapActivity, with no placeholder.
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    /**
     * {0} is the feature that could not be loaded. 12871 and 12898 cover other load and fetch
     * failures for features.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    /**
     * {0} follows the Swedish word for id in "id:t {0}", so the argument should be the bare
     * contact id.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    /**
     * A fixed sentence with no argument, so the thread concerned is not named.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    /**
     * {0} is the file. ERR_FILE_NOT_FOUND, id 12894, has a separate text that labels its argument
     * as a URL.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * This is one of the few texts with two arguments. {0} sits in parentheses as the error code
     * and {1} follows the colon. Formatting with 404 and "Not Found" gives "...Returnerade felkod
     * (404): Not Found". A number of 1000 or more gets the locale's grouping separator.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    /**
     * The ids 12035 to 12037 are ping and NFCM texts with no placeholders, so they carry no
     * runtime detail.
     */
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    /**
     * 12038 and 12039 are the same sentence except for the service named: the SMS service here and
     * the e-mail service in 12039. Neither takes an argument.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    /**
     * The text says the query string data cannot be injected into the web view because the
     * activity is null. It takes no argument.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    /**
     * The MSG_ constants run from 12041 to 12049. Each of their nine texts ends in one {0}, which
     * is where the detail passed by the caller goes.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    /**
     * 12042 covers storing the install date, 12043 reading it, and 12905 getting the current
     * install date. The related texts sit in two separate id ranges.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    /**
     * {0} is the URL that could not be encoded.
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    /**
     * The text names the file connections.xml literally. The file name is part of the message, not
     * an argument.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    /**
     * From here the ids move into the 128xx range. The constant prefixes in this file are EXC_,
     * MSG_ and ERR_, and some later constants have no prefix at all.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    /**
     * The sentence says ACS is not configured for the default connection and that restricted
     * features have not been made available. It takes no argument.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    /**
     * This is the longest general login text. It lists a missing or wrong login URL or cookie name
     * as example causes, and it takes no argument.
     */
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    /**
     * 12805 is a short text saying the header name is missing, and 12806 explains the same
     * condition at length. 12807 and 12808 follow the same pattern for the tenant name.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    /**
     * 12809, 12811 and 12876 all have the identical text "Konfigurationsfel.", so a reader can
     * tell them apart only by the id.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    /**
     * This is the short form. ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, id 12877, puts a caller detail
     * in {0} between the same two ideas.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    /**
     * A long text with no placeholder, telling the user to quit the application before logging in
     * as a new user.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    /**
     * This text asks the user to try again. 12830 and 12849 share a single different text that
     * points to the system administrator instead.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * The text is just "Logga ut", a label rather than a sentence. ERR_LOGOUT_MESSAGE, id 12822,
     * gives the sentence saying the application is closing.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    /**
     * This text is nearly the same as 12819's. It names the device instead of the user and
     * capitalises Internet, and neither takes an argument.
     */
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    /**
     * The text is "Autentiseringsfel" alone, with no placeholder.
     */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    /**
     * The application-level login connection is undefined in this text.
     * ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, id 12844, has a different text.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    /**
     * The text names OMMobileSecurityService.authenticate literally and adds {0} after a full stop
     * and a space. The argument reads as a separate sentence.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    /**
     * The text speaks of invalid URLs when cookies are injected, and it takes no argument.
     */
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    /**
     * {0} follows a full stop and a space, as in 12833, 12845 and 12846.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    /**
     * 12840 to 12842 differ only in what was being parsed: the whole response, a node, or an
     * element. None of them takes an argument.
     */
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    /**
     * The ERR_IDM_ constants run from 12847 to 12863. Several of their texts begin with "Internt
     * fel:" or "Konfigurationsfel:" as fixed prefixes.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    /**
     * The text is identical to 12830's, so these two ids give the same message.
     */
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    /**
     * 12854 and 12855 have identical texts, even though the constant names speak of different
     * URLs.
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
     * The text names MobileSecurityService and SSOAgentApp literally. It takes no argument.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    /**
     * The text tells the user that the application is closing. The closing itself is not done by
     * this class.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    /**
     * This is an EXC_ constant inside the 128xx range, and it takes two arguments. Formatting with
     * "a" and "b" gives "Kunde inte hitta strängresursen för id a som extraherats från b".
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    /**
     * The ids jump from 12866 to 12870, so 12867 to 12869 have no entry.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    /**
     * {0} is placed after "Utlöste ett undantag,", which reads as the exception raised.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    /**
     * There is no punctuation around {0}, so the argument sits between two sentences exactly as
     * passed. With "x" the result is "Konfigurationsfel i inloggningsanslutning. x Kontakta
     * administratören."
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    /**
     * 12880 has no constant, so the ids go straight from 12879 to 12881.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    /**
     * The text gives the limits: idle timeout 10 or more, session timeout 30 or more and above the
     * idle timeout. They are words only, and nothing in this class checks values against them.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    /**
     * The text is just "Avslutar..." with three dots and no argument.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    /**
     * Despite its constant name, the text speaks of an error while showing application settings.
     * {0} carries the detail.
     */
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    /**
     * This takes two arguments: {0} is the method and {1} the exception. Formatting with "m" and
     * "e" gives "Kunde inte anropa metoden m. Ett undantag utlöstes: e".
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    /**
     * {0} is labelled as the file extension and {1} as the MIME type. With "pdf" and
     * "application/pdf" the text ends "tillägg = pdf, MIME-typ = application/pdf".
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    /**
     * The ids skip from 12895 to 12898. The text names ADF_HIDDEN_BACKGROUND literally as the
     * feature that could not be loaded.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    /**
     * 12900 holds the sentence and 12901 the short title, "Åtkomstöverträdelse". Neither takes an
     * argument.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    /**
     * {0} is the error id that the text says came back from GCM.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    /**
     * Its text matches 12042 and 12043 in subject but sits in the 129xx range. It takes one {0}.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * {0} is the Java method that the text says was called from the main thread.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    /**
     * The SEC_ constants are 12908 and 12909. The 12908 text names getSecuredDomain literally.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    /**
     * {0} follows "Nyckel =", so the argument is the configuration key that did not match the
     * required format.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    /**
     * This takes two arguments, the URL and the raised exception. The earlier
     * EXC_UNABLE_TO_LOAD_RESOURCE, id 12001, takes only one.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    /**
     * The key/value table returned by getContents. ListResourceBundle reads it once and builds its
     * lookup from it, and a null key or null value in any row makes that lookup fail. The first
     * row's key is a class name with an empty value, so it is a marker entry and not a message.
     */
    static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
            { "ADF-MF-12001", "Kunde inte ladda resursen: {0}" }, { "ADF-MF-12005", "kastade ett undantag: {0}" },
            { "ADF-MF-12006", "Tidsgr\u00e4ns efter {0} sekunder" },
            { "ADF-MF-12007", "Avbruten: {0}" },
            { "ADF-MF-12008", "Tog emot ett otill\u00e5tet svarsmeddelande: {0}" },
            { "ADF-MF-12009", "Fel vid hantering av VMChannel-meddelandet: {0}" },
            { "ADF-MF-12010", "InvalidResponseSentException" },
            { "ADF-MF-12011", "AdfControlChannel.init .... misslyckades och kan inte forts\u00e4tta" },
            { "ADF-MF-12012", "Det g\u00e5r inte att uppr\u00e4tta en kontrollkanal" },
            { "ADF-MF-12013", "St\u00f6ds inte \u00e4n. [kontrollkanal: {0}]" },
            { "ADF-MF-12014",
              "Containern kunde inte skapa en associerad funktionskontext f\u00f6r kanalen" },
            { "ADF-MF-12015", "ActivationInformation: Saknar funktions-id" },
            { "ADF-MF-12016", "ActivationInformation: Saknar avlyssnare" },
            { "ADF-MF-12017", "ActivationInformation: V\u00e4rdet p\u00e5 pausedFeature \u00e4r null." },
            { "ADF-MF-12018", "Ogiltig \u00e5tg\u00e4rd: {0}" }, { "ADF-MF-12019", "Fel: {0}" },
            { "ADF-MF-12020", "Undantag: {0}" },
            { "ADF-MF-12021", "AdfSpringboardPhoneGapActivity.activeSpringboard var null" },
            { "ADF-MF-12022",
              "Den aktuella vyns sammanhang \u00e4r inte en instans av AdfPhoneGapActivity" },
            { "ADF-MF-12023", "Det g\u00e5r inte att ladda funktionen: {0}" },
            { "ADF-MF-12024", "Det gick inte att skapa katalog: {0}" },
            { "ADF-MF-12025", "Det gick inte att hitta kontakten med id:t {0}" },
            { "ADF-MF-12026", "Argumentet 'featureId' kan inte vara null." },
            { "ADF-MF-12027", "Felaktigt argument i metod: {0}" },
            { "ADF-MF-12028",
              "Funktions-id:t \\''{0}\\'' verkar inte vara giltigt." },
            { "ADF-MF-12029",
              "Funktionskontexten har inte angetts f\u00f6r den h\u00e4r tr\u00e5den" },
            { "ADF-MF-12031", "Filen hittades inte: {0}" },
            { "ADF-MF-12032", "Undantag vid s\u00f6kning efter styleable: {0}" },
            { "ADF-MF-12033", "Undantag vid s\u00f6kning efter klass: {0}" },
            { "ADF-MF-12034",
              "RemoteFileManager.copySecuredFileFromUrlToLocalPath utf\u00f6rdes inte. Returnerade felkod ({0}): {1}" },
            { "ADF-MF-12035", "Ogiltigt ping-svar." },
            { "ADF-MF-12036", "Det gick inte att uppeh\u00e5lla NFCM-konstruktor." },
            { "ADF-MF-12037", "Det gick inte att skicka ping" },
            { "ADF-MF-12038",
              "Det g\u00e5r inte att skicka meddelanden eftersom det inte finns n\u00e5gon sms-tj\u00e4nst p\u00e5 den h\u00e4r enheten." },
            { "ADF-MF-12039",
              "Det g\u00e5r inte att skicka meddelanden eftersom det inte finns n\u00e5gon e-posttj\u00e4nst p\u00e5 den h\u00e4r enheten." },
            { "ADF-MF-12040",
              "Kan inte mata in fr\u00e5gestr\u00e4ngsdata i webbvyn eftersom aktiviteten \u00e4r null." },
            { "ADF-MF-12041", "Undantag vid f\u00f6rs\u00f6k att ange v\u00e4rde p\u00e5 modellen: {0}" },
            { "ADF-MF-12042", "Det gick inte att beh\u00e5lla installationsdatum f\u00f6r fil: {0}" },
            { "ADF-MF-12043", "Kunde inte l\u00e4sa installationsdatum fr\u00e5n filen: {0}" },
            { "ADF-MF-12044", "Undantag kastades n\u00e4r funktionen \u00e5terst\u00e4lldes: {0}" },
            { "ADF-MF-12045", "Det gick inte att koda angiven URL p\u00e5 ett s\u00e4kert s\u00e4tt: {0}" },
            { "ADF-MF-12046", "Det gick inte att omdirigera utdata: {0}" },
            { "ADF-MF-12047", "Kunde inte h\u00e4mta Phonegap-hanteraren f\u00f6r insticksprogram: {0}" },
            { "ADF-MF-12048",
              "Undantag kastades vid meddelande till en livscykelavlyssnare om att en funktionsaktivering pausades: {0}" },
            { "ADF-MF-12049",
              "Det gick inte att kopiera filen connections.xml fr\u00e5n paketet till konfigurationstj\u00e4nstens hanterade plats: {0}" },
            { "ADF-MF-12800", "ACS utf\u00f6rdes inte" },
            { "ADF-MF-12801",
              "ACS \u00e4r inte konfigurerat f\u00f6r standardanslutning och begr\u00e4nsade funktioner har inte gjorts tillg\u00e4ngliga." },
            { "ADF-MF-12802",
              "\u00c5tkomstkontrolltj\u00e4nsten returnerade ett fel." },
            { "ADF-MF-12803",
              "Applikationsniv\u00e5inloggning utf\u00f6rdes inte p\u00e5 grund av saknad autentiseringskontext." },
            { "ADF-MF-12804",
              "Allm\u00e4nt inloggningsfel intr\u00e4ffade. Anv\u00e4ndaren kan ha angett ogiltiga inloggningsuppgifter eller s\u00e5 inneh\u00e5ller konfigurationen f\u00f6r inloggningsanslutningen fel. Exempelvis kan inloggnings-URL:en och/eller cookienamnet saknas eller vara fel." },
            { "ADF-MF-12805", "Namn p\u00e5 flerklientshuvud saknas." },
            { "ADF-MF-12806",
              "Kan inte autentisera eftersom inte tillr\u00e4cklig information har angetts i flerklientsapplikationen. Konfigurationen saknar ett namn p\u00e5 flerklientshuvudet. Kontakta administrat\u00f6ren." },
            { "ADF-MF-12807", "Klientnamn angavs inte." },
            { "ADF-MF-12808",
              "Kan inte autentisera eftersom inget klientnamn angavs. F\u00f6rs\u00f6k igen." },
            { "ADF-MF-12809", "Konfigurationsfel." },
            { "ADF-MF-12810", "Konfigurationsfel. Kontakta administrat\u00f6ren." },
            { "ADF-MF-12811", "Konfigurationsfel." }, { "ADF-MF-12812", "Fel i anv\u00e4ndarnamn." },
            { "ADF-MF-12813",
              "Anv\u00e4ndarnamnet och/eller klientnamnet som anv\u00e4nds skiljer sig fr\u00e5n det ursprungliga anv\u00e4ndarnamnet och/eller klientnamnet. Du m\u00e5ste ange r\u00e4tt anv\u00e4ndarnamn och/eller klientnamn om du har angett fel anv\u00e4ndarnamn och/eller klientnamn. Om du vill logga in som en ny anv\u00e4ndare m\u00e5ste du f\u00f6rst avsluta applikationen." },
            { "ADF-MF-12814",
              "Inloggning p\u00e5 funktionsniv\u00e5 utf\u00f6rdes inte pga. ov\u00e4ntat villkor." },
            { "ADF-MF-12815",
              "Ogiltig ACS-konfiguration. Anv\u00e4ndarobjekt h\u00e4mtades inte p\u00e5 r\u00e4tt s\u00e4tt pga. ACS-konfigurationsfel. Anv\u00e4ndaren kanske inte \u00e4r registrerad p\u00e5 ACS. Kontakta administrat\u00f6ren." },
            { "ADF-MF-12816", "Ogiltigt anv\u00e4ndarnamn/l\u00f6senord. F\u00f6rs\u00f6k igen." },
            { "ADF-MF-12818", "Ett fel intr\u00e4ffade vid inloggning" },
            { "ADF-MF-12819", "Servern kan inte n\u00e5s. Kontrollera att du \u00e4r ansluten till internet." },
            { "ADF-MF-12820", "Inloggningsservern kan inte n\u00e5s." },
            { "ADF-MF-12821", "Logga ut" },
            { "ADF-MF-12822", "Utloggning initierades. Applikationen avslutas." },
            { "ADF-MF-12823", "Servern kan inte n\u00e5s. Kontrollera att enheten \u00e4r ansluten till Internet." },
            { "ADF-MF-12824",
              "Autentiseringsfel av ok\u00e4nd orsak. Kontakta administrat\u00f6ren." },
            { "ADF-MF-12826", "Autentiseringsfel" },
            { "ADF-MF-12827",
              "\u00c5tkomstkontrolltj\u00e4nsten misslyckades under inloggning till applikationen." },
            { "ADF-MF-12828",
              "\u00c5tkomstkontrolltj\u00e4nsten misslyckades p\u00e5 grunda av kodning som inte st\u00f6ds." },
            { "ADF-MF-12829",
              "Applikationens inloggningsanslutning \u00e4r odefinierad. Det g\u00e5r inte att k\u00f6ra applikationen. Kontakta administrat\u00f6ren." },
            { "ADF-MF-12830",
              "Ogiltigt anv\u00e4ndarnamn/l\u00f6senord. Kontakta systemadministrat\u00f6ren om problemet kvarst\u00e5r." },
            { "ADF-MF-12831", "Det gick inte att konfigurera IDM-s\u00e4kerhetstj\u00e4nsten." },
            { "ADF-MF-12832", "Det gick inte att h\u00e4mta IDM-autentiseringskontexten." },
            { "ADF-MF-12833",
              "Det gick inte att k\u00f6ra OMMobileSecurityService.authenticate. {0}" },
            { "ADF-MF-12834", "Det gick inte att h\u00e4mta anv\u00e4ndarobjekt fr\u00e5n inloggningsuppgiftslagret." },
            { "ADF-MF-12835", "Det gick inte att h\u00e4mta OMCredentialStore fr\u00e5n tj\u00e4nsten." },
            { "ADF-MF-12836", "Det gick inte att h\u00e4mta inloggningsuppgifter f\u00f6r en nyckel." },
            { "ADF-MF-12837", "URL:er \u00e4r ogiltiga vid inmatning av cookies." },
            { "ADF-MF-12838", "Det gick inte att skapa OMMobileSecurityService." },
            { "ADF-MF-12839", "Anrop av \u00e5tkomstkontrolltj\u00e4nsten misslyckades. {0}" },
            { "ADF-MF-12840", "Undantag vid tolkning av \u00e5tkomstkontrolltj\u00e4nstens svar." },
            { "ADF-MF-12841", "Undantag vid tolkning av nod i \u00e5tkomstkontrolltj\u00e4nstens svar." },
            { "ADF-MF-12842",
              "Undantag vid tolkning av element i \u00e5tkomstkontrolltj\u00e4nstens svar." },
            { "ADF-MF-12844", "Kontakta administrat\u00f6ren. S\u00e4kerhetskonfigurationen har ett allvarligt fel." },
            { "ADF-MF-12845", "Det gick inte att slutf\u00f6ra IDM-konfigurationen. {0}" },
            { "ADF-MF-12846", "Det gick inte att anropa autentisering. {0}" },
            { "ADF-MF-12847",
              "Kan inte ansluta till inloggningsservern. Kontrollera n\u00e4tverket och f\u00f6rs\u00f6k igen. Kontakta administrat\u00f6ren om problemet kvarst\u00e5r." },
            { "ADF-MF-12848", "Internt fel: OIC-fel n\u00e4r ledtr\u00e5dssvaret \u00e4r ogiltigt" },
            { "ADF-MF-12849",
              "Ogiltigt anv\u00e4ndarnamn/l\u00f6senord. Kontakta systemadministrat\u00f6ren om problemet kvarst\u00e5r." },
            { "ADF-MF-12850",
              "Internt fel: Det g\u00e5r inte att tolka svaret fr\u00e5n servern. Kontakta administrat\u00f6ren." },
            { "ADF-MF-12851", "Enheten \u00e4r \u00e4nnu inte autentiserad f\u00f6r OIC-servern." },
            { "ADF-MF-12852",
              "Det finns inget giltigt autentiseringsschema. Kontakta administrat\u00f6ren. Internt fel." },
            { "ADF-MF-12853", "Autentisering utf\u00f6rdes inte." },
            { "ADF-MF-12854",
              "Konfigurationsfel: Hittar ingen giltig sso-agentapplikation. Kontakta administrat\u00f6ren." },
            { "ADF-MF-12855",
              "Konfigurationsfel: Hittar ingen giltig sso-agentapplikation. Kontakta administrat\u00f6ren." },
            { "ADF-MF-12856",
              "Konfigurationsfel: Det g\u00e5r inte att autentisera via sso-agentapplikationen. Kontakta administrat\u00f6ren." },
            { "ADF-MF-12857", "Konfigurationsfel: Applikationsprofilen \u00e4r ogiltig. Kontakta administrat\u00f6ren." },
            { "ADF-MF-12858",
              "Internt fel: Konfigurationen slutf\u00f6rdes inte f\u00f6re anrop av autentiseringsmetod. Kontakta administrat\u00f6ren." },
            { "ADF-MF-12859",
              "SSO-agentens applikationstj\u00e4nstedom\u00e4n matchar inte aff\u00e4rsapplikationen i OIC. Kontakta administrat\u00f6ren." },
            { "ADF-MF-12860",
              "Anv\u00e4ndarens igenk\u00e4nningstecken saknas vid f\u00f6rs\u00f6k att komma \u00e5t en resurs. Kontakta administrat\u00f6ren." },
            { "ADF-MF-12861",
              "Applikationens signatur \u00e4r ogiltig f\u00f6r bearbetning av autentiseringen. Kontakta administrat\u00f6ren." },
            { "ADF-MF-12863",
              "Konfigurationsfel: MobileSecurityService-objektet \u00e4r inte initierat p\u00e5 r\u00e4tt s\u00e4tt (SSOAgentApp-initiering). Kontakta administrat\u00f6ren." },
            { "ADF-MF-12864", "Inloggningen utf\u00f6rdes inte" },
            { "ADF-MF-12865",
              "Maximalt antal inloggningsf\u00f6rs\u00f6k har \u00f6verskridits. Applikationen avslutas. Kontakta administrat\u00f6ren." },
            { "ADF-MF-12866",
              "Kunde inte hitta str\u00e4ngresursen f\u00f6r id {0} som extraherats fr\u00e5n {1}" },
            { "ADF-MF-12870", "Enhetens plats \u00e4r inte tillg\u00e4nglig f\u00f6r tillf\u00e4llet" },
            { "ADF-MF-12871", "pausedFeature h\u00e4mtades inte" },
            { "ADF-MF-12872", "Autentiseringskontexten h\u00e4mtades inte" },
            { "ADF-MF-12873", "Fel vid inloggning: {0}" },
            { "ADF-MF-12874", "Kunde inte hitta anslutning f\u00f6r id: {0}" },
            { "ADF-MF-12875",
              "Ett fel intr\u00e4ffade n\u00e4r PhoneGap skulle bifogas till SpringView. Utl\u00f6ste ett undantag, {0}" },
            { "ADF-MF-12876", "Konfigurationsfel." },
            { "ADF-MF-12877",
              "Konfigurationsfel i inloggningsanslutning. {0} Kontakta administrat\u00f6ren." },
            { "ADF-MF-12878", "Nyckeln till lagret f\u00f6r inloggningsuppgifter har inte angetts." },
            { "ADF-MF-12879", "Ogiltigt eller saknat anv\u00e4ndarnamn och/eller l\u00f6senord." },
            { "ADF-MF-12881", "Fel i den sammansatta nyckeln till lagret f\u00f6r inloggningsuppgifter." },
            { "ADF-MF-12882", "Ogiltig URL till tj\u00e4nsten f\u00f6r \u00e5tkomstkontroll." },
            { "ADF-MF-12883", "Ogiltig utloggnings-URL." },
            { "ADF-MF-12884", "Ogiltig inloggnings-URL." },
            { "ADF-MF-12885", "Ingen cookie har angetts." },
            { "ADF-MF-12886",
              "Tidsgr\u00e4nsen f\u00f6r inaktivitet m\u00e5ste vara 10 eller h\u00f6gre, tidsgr\u00e4nsen f\u00f6r sessionen m\u00e5ste vara 30 eller h\u00f6gre och h\u00f6gre \u00e4n tidsgr\u00e4nsen f\u00f6r inaktivitet." },
            { "ADF-MF-12887", "Fel i inloggningsanslutningens konfiguration" },
            { "ADF-MF-12888",
              "Autentiserings-URL:en svarade med otill\u00e5ten HTTP-svarskod. Den \u00e4r inte en grundl\u00e4ggande autentiseringsslutpunkt. Kontakta administrat\u00f6ren." },
            { "ADF-MF-12889", "Avslutar..." },
            { "ADF-MF-12890",
              "Kunde inte h\u00e4mta aktiv s\u00e4kerhetskontext. Internt fel. Kontakta administrat\u00f6ren." },
            { "ADF-MF-12891", "Fel p\u00e5tr\u00e4ffades vid visning av applikationsinst\u00e4llningar: {0}" },
            { "ADF-MF-12892", "Kunde inte anropa metoden {0}. Ett undantag utl\u00f6stes: {1}" },
            { "ADF-MF-12893",
              "Undantag vid anrop av getLoginViewInitData. Kontakta administrat\u00f6ren." },
            { "ADF-MF-12894", "Hittade inte filen. URL: {0}" },
            { "ADF-MF-12895", "Hittade ingen aktivitet som kan visa filen: till\u00e4gg = {0}, MIME-typ = {1}" },
            { "ADF-MF-12898",
              "Kan inte ladda funktionen ADF_HIDDEN_BACKGROUND - enhetens datakontrollfunktioner \u00e4r inte tillg\u00e4ngliga." },
            { "ADF-MF-12899",
              "Den tidigare k\u00f6rningen av applikationen avslutades abrupt. St\u00e4ng applikationen och starta sedan om den." },
            { "ADF-MF-12900",
              "Anrop av Anropa Java f\u00f6r en annan funktion till\u00e5ts inte." },
            { "ADF-MF-12901", "\u00c5tkomst\u00f6vertr\u00e4delse" }, { "ADF-MF-12902", "GetPassword utf\u00f6rdes inte" },
            { "ADF-MF-12903", "Javascript \u00e4r inte tillg\u00e4ngligt f\u00f6r funktionen {0}" },
            { "ADF-MF-12904",
              "Fel vid registrering f\u00f6r att f\u00e5 pushmeddelanden. Returnerat fel-id fr\u00e5n GCM \u00e4r {0}" },
            { "ADF-MF-12905", "Kunde inte h\u00e4mta aktuellt installationsdatum: {0}" },
            { "ADF-MF-12906",
              "Ett f\u00f6rs\u00f6k gjordes att anropa en Java-metod, {0}, fr\u00e5n huvudtr\u00e5den." },
            { "ADF-MF-12907",
              "Kunde inte slutf\u00f6ra \u00e5tg\u00e4rden p\u00e5 grund av att enheten inte st\u00f6der aktiviteten." },
            { "ADF-MF-12908",
              "Konfigurationsfel i getSecuredDomain. S\u00e4kerhetskonfigurationen gjordes inte best\u00e4ndig." },
            { "ADF-MF-12909", "Ett fel intr\u00e4ffade vid \u00e5tkomst till lagrade inloggningsuppgifter." },
            { "ADF-MF-12910", "Ett fel intr\u00e4ffade vid visning av inloggningsvyn." },
            { "ADF-MF-12911",
              "Den skickade konfigurationsparametern \u00f6verensst\u00e4mmer inte med det format som kr\u00e4vs. Nyckel = {0}" },
            { "ADF-MF-12912", "Kunde inte ladda resursen f\u00f6r URL:en {0}. Utl\u00f6st undantag: {1}" } };

    /**
     * Returns the shared static array, not a copy. ResourceBundle calls this once to build its
     * lookup, but any other caller could change the rows through the returned reference.
     */
    @Override
    public Object[][] getContents() {
        // ResourceBundle answers getString from the lookup built out of this table. A key missing
        // here goes to the parent bundle that ResourceBundle.getBundle links, if one exists. If no
        // bundle in the chain has the key, getString throws MissingResourceException.
        return contents;
    }
}
