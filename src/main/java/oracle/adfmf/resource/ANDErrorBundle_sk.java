/*
 * Maps ADF-MF error codes to Slovak message text for lookup through java.util.ResourceBundle. Each
 * public String constant holds one code, and the static contents table pairs that code with its
 * text. The first time the bundle is queried, ListResourceBundle turns the table into a
 * key-to-text map and answers getString from that map. Besides the code rows, the table holds one
 * row keyed by a class name instead of a code. Many texts carry {0} or {1} placeholders in
 * java.text.MessageFormat syntax, which a caller must fill, since nothing here substitutes them.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Slovak variant of the error bundle. ResourceBundle.getBundle picks this class for a Slovak
 * locale through the _sk suffix on the base name. Keys missing here fall back to the parent bundle
 * in that chain, and MissingResourceException is thrown only when no bundle in the chain has the
 * key.
 */
public class ANDErrorBundle_sk extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the class through a public no-argument constructor.
     * Removing or narrowing this constructor makes loading this locale fail.
     */
    public ANDErrorBundle_sk() {
    }

    /**
     * Returns the shared static array itself on every call, not a copy. ListResourceBundle calls
     * this once and builds its lookup map from it, so later edits to the array by a caller are not
     * reflected in lookups already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table unchanged. The lookup map that the bundle builds from it is
        // what answers later getString calls.
        return contents;
    }

    /**
     * The codes are compile-time String constants, so the compiler copies their values into the
     * callers' class files. Changing a value here changes the logged code only in callers that are
     * recompiled. Each value must stay distinct from every other constant in this class, or their
     * rows collide in the table below.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";

    /**
     * The text has no placeholder, so it reads the same whether it is returned raw or formatted,
     * and MessageFormat ignores any extra arguments a caller passes.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";

    /**
     * The text is a fixed sentence with no detail slot. ERR_ACS_THREW_EXCEPTION at 12839 is the
     * ACS key whose text ends in {0}, so a detail can be appended there.
     */
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";

    /**
     * The text names the missing authentication context as the cause of the application-level
     * login failure and takes no arguments.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";

    /**
     * This is the longest of the general authentication texts, with three sentences and no
     * placeholder. The text lists the likely causes itself, so a caller cannot add a specific
     * cause through this key.
     */
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";

    /**
     * This is a short headline text, and the _REASON key at 12806 holds the longer explanation of
     * the same condition. The two keys form a headline and body pair, and neither text refers to
     * the other.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";

    /**
     * This is the body text for the 12805 headline and ends by asking the user to contact the
     * administrator. It has no placeholder, so the missing header name is not shown to the user.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";

    /**
     * This is the headline for a tenant name that was not given. Its body text is the _REASON key
     * declared next, at 12808.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";

    /**
     * Unlike the 12806 body, this text asks the user to try again rather than contact the
     * administrator.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";

    /**
     * The text is identical to the texts of ERR_CONFIG_FAIL (12811) and
     * ERR_SECURITY_NOT_CONFIGURED (12876). A user sees the same words for three different codes,
     * and only the key tells them apart.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";

    /**
     * This is the placeholder-free partner of ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL. Formatting it
     * with a detail argument would drop that detail, since there is no {0} to receive it.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";

    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";

    /**
     * This is a headline text, and its body is ERR_ERROR_IN_USERNAME_MESSAGE at 12813.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";

    /**
     * This multi-sentence body has no placeholders. It tells the user to correct a mistyped user
     * or tenant name and to quit the app before signing in as a new user, and neither the old nor
     * the new name is inserted.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";

    /**
     * The text attributes the feature-level login failure to an unexpected condition and carries
     * no argument describing it.
     */
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";

    /**
     * This is a long, argument-free text that blames the access control service configuration,
     * says the user object was not retrieved, and asks for the administrator.
     */
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";

    /**
     * Three keys cover an invalid user name or password. This one asks the user to retry.
     * ERR_INVALID_UN_PW (12830) and ERR_IDM_UN_PWD_INVALID (12849) share one identical text that
     * points to the system administrator instead.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";

    /**
     * The values run in ascending order but skip some numbers, as from 12816 to 12818. The
     * numbering is not dense, so a new code cannot be derived from a count of the constants.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";

    /**
     * This is nearly the same sentence as ERR_SERVER_NOT_REACHABLE at 12823. The two texts differ
     * only in the word for the machine: a computer here and "your device" there.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";

    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";

    /**
     * This is a one-word title text, and its body is ERR_LOGOUT_MESSAGE at 12822, which states
     * that the app will close.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";

    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";

    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";

    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";

    /**
     * 12826 follows 12824 here. Codes are plain keys, and nothing in this class reads them as
     * numbers or ranges.
     */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";

    /**
     * The text says access control failed during application login and takes no argument.
     */
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";

    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";

    /**
     * The text says the app cannot start because the application login connection is not defined.
     * No argument names the connection.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";

    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";

    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";

    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";

    /**
     * The text ends with a space and {0}, so a detail passed as the first argument follows the
     * fixed sentence. 12839, 12845 and 12846 use the same trailing-{0} layout.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";

    /**
     * The text refers to the user object and the credential store, and takes no arguments.
     */
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";

    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";

    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";

    /**
     * The text reports an invalid URL while setting cookies, but has no placeholder, so the
     * offending URL itself is not shown.
     */
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";

    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";

    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";

    /**
     * This is the first of three parse-failure keys (12840 to 12842). They differ only in what was
     * being parsed: the whole response, a node, or its elements. None takes an argument.
     */
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";

    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";

    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";

    /**
     * The text reports a serious error in the security configuration and asks the user to contact
     * the administrator. It has no argument.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";

    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";

    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";

    /**
     * The text asks the user to check the network and retry, then contact the system administrator
     * if the problem stays.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";

    /**
     * The text labels itself an internal error about an invalid challenge answer, with no
     * argument.
     */
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";

    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";

    /**
     * This is another internal-error text. It says the server response could not be parsed, and
     * the response is not inserted.
     */
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";

    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";

    /**
     * The text says no valid authentication scheme was given and marks it as an internal error.
     */
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";

    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";

    /**
     * The text is identical to that of ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL at 12855, so
     * a user cannot tell these two codes apart from the message alone.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";

    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";

    /**
     * The text says authentication through the SSO agent application could not be done and points
     * to the administrator.
     */
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";

    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";

    /**
     * The text says setup was not completed before the authentication method was called, which
     * gives the required call order: setup first, then authenticate.
     */
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";

    /**
     * The text reports that the SSO agent app's service domain does not match the work
     * application, with no argument.
     */
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";

    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";

    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";

    /**
     * 12862 is skipped before this code. The text mentions the SSO agent app initialization and
     * takes no arguments.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";

    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";

    /**
     * The text says the app will close after too many login attempts. It carries no attempt count,
     * so the limit is not shown to the user.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";

    /**
     * The only 128xx code declared ahead of the 120xx group. Its text takes two arguments, {0} and
     * {1}.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";

    // Adf Mobile error keys
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";

    /**
     * The text is a lowercase fragment followed by {0}, so the caller's argument supplies the
     * exception detail.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";

    /**
     * {0} is the number of seconds. If a Number passes through MessageFormat, it is rendered with
     * the locale's number format, so a value such as 1500 may show a grouping separator instead of
     * bare digits.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";

    public static final String EXC_INTERRUPTED = "ADF-MF-12007";

    /**
     * {0} receives the unsolicited response message that was received.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";

    /**
     * {0} receives the detail of the failure while handling a VMChannel message.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";

    /**
     * The text is just the identifier InvalidResponseSentException, left untranslated and without
     * arguments.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";

    /**
     * The text names the AdfControlChannel.init step and says processing cannot continue. It has
     * no argument.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";

    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";

    /**
     * {0} names the control channel and sits inside square brackets after the sentence.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";

    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";

    /**
     * This and the next two texts share the prefix "ActivationInformation:", and none of the three
     * takes an argument.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";

    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";

    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";

    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";

    /**
     * This is a generic wrapper whose whole message is a prefix plus {0}, so the argument decides
     * what the user reads. Under MessageFormat, a null argument prints as the word null.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";

    /**
     * This is the same prefix-plus-{0} layout as EXC_ERROR, with a different prefix word.
     */
    public static final String EXC_EXCEPTION = "ADF-MF-12020";

    /**
     * The text names a static field of the springboard activity that was null. It has no argument.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";

    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";

    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";

    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";

    /**
     * {0} is the contact ID for which no contact was found.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";

    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";

    /**
     * Its text has one argument {0}, which the text places as the method in which the bad argument
     * was passed.
     */
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";

    /**
     * The doubled apostrophes are MessageFormat's escape for one literal apostrophe, so an ID abc
     * prints as 'abc' and {0} is still replaced. A single apostrophe would start a quoted run and
     * leave {0} unreplaced.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";

    /**
     * The text says no feature context was set on the current thread and takes no argument.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";

    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";

    /**
     * {0} receives the detail of the failure while looking up a styleable.
     */
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";

    /**
     * {0} receives the detail of the failure while looking up a class.
     */
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";

    /**
     * Its text takes two arguments: {0} is the error code, shown in parentheses, and {1} is the
     * detail.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";

    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";

    /**
     * The text names the NFCM constructor that could not be suspended, with no argument.
     */
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";

    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";

    /**
     * The SMS text here and the e-mail text at 12039 both say the service is not available on this
     * device, and neither takes arguments.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";

    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";

    /**
     * The text gives a null activity as the reason the query-string data could not be put into the
     * webview.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";

    /**
     * This is the first of the MSG_ group, 12041 to 12049. Each text in that group ends with one
     * {0}, and the group continues the numbering right after 12040.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";

    /**
     * The text puts {0} after the file in which the install date could not be stored. Reading that
     * date back uses 12043, and getting the current install date uses 12905.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";

    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";

    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";

    /**
     * {0} follows the words "the given URL", so it receives the URL that could not be encoded
     * safely.
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";

    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";

    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";

    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";

    /**
     * The text names connections.xml as the file copied from the bundle to the location managed by
     * the configuration service.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";

    /**
     * Declaration order and numeric order differ from here on: 12871 and 12872 come before 12870.
     * The table below lists them in yet another order, which is harmless since lookup is by key.
     */
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";

    /**
     * The text says the authentication context could not be obtained and takes no argument.
     */
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";

    /**
     * This constant is declared after 12872 but numbered 12870. Its text takes no argument.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";

    /**
     * This differs from ERR_LOGIN_ERROR at 12818: that text is a bare title, while this one adds
     * {0} after a colon.
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";

    /**
     * {0} is the connection ID for which no connection was found.
     */
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";

    /**
     * {0} receives the exception and ends the sentence about attaching phonegap to the SpringView.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";

    /** Security Model error constants **/
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";

    /**
     * ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL takes one argument {0}, placed between the two sentences
     * of its text, while ERR_CONFIG_ERR_CNTACT_ADMIN takes none. Callers must pick the key that
     * matches the arguments they pass.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";

    /**
     * 12878 through 12885 are fixed configuration complaints without arguments, so the bad key,
     * URL or cookie value is not shown.
     */
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";

    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";

    /**
     * 12880 is skipped between 12879 and this code.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";

    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";

    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";

    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";

    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";

    /**
     * Its message text states limits of 10 for the idle timeout and 30 for the session timeout,
     * with the session timeout above the idle one. The text only reports this rule, and no check
     * in this class applies it.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";

    /**
     * The wording matches the opening sentence of ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, without its
     * detail slot or closing sentence.
     */
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";

    /**
     * The text says the authentication URL answered with an unacceptable HTTP response code and is
     * not a basic authentication endpoint. The code received is not inserted.
     */
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";

    /**
     * The text is one word with an ellipsis, "terminating", so any cause has to be reported under
     * another key.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";

    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";

    /**
     * {0} receives the error raised while the application settings were being shown.
     */
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";

    /**
     * {0} is the method that could not be invoked, and {1} is the exception it raised, in that
     * order within one sentence.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";

    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";

    /**
     * This is a second file-not-found key. Unlike EXC_FILE_NOT_FOUND at 12031, its text labels {0}
     * as a URL.
     */
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";

    /**
     * Its text takes two arguments: {0} is the file extension and {1} is the MIME type.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";

    /**
     * 12903 and 12907 are declared here, ahead of 12899 through 12902 below.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";

    /**
     * The text says the device does not support the requested activity and takes no argument.
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";

    /** Message asking the user to restart the app **/
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";

    /** Access violation message **/
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";

    /**
     * This is the short title for ACCESS_VIOLATION_MESSAGE. The text there uses \" Java escapes,
     * which put literal double quotes into the string and mean nothing special to MessageFormat.
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";

    /** GetPassword failed **/
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";

    /**
     * 12898 is declared after 12902. Uniqueness of the value is all that matters here.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";

    /** Push notification error: **/
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";

    /**
     * Its text takes one argument {0}, like the other install-date messages 12042 and 12043.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";

    /** Cannot invoke on Android Main thread **/
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";

    /** Security model errors continued **/
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";

    /**
     * This and the following constants continue the security-model group in the 129xx range. The
     * last code used is 12912.
     */
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";

    /**
     * The text reports an error while showing the login view and takes no argument.
     */
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";

    /**
     * {0} is the key of the configuration parameter whose value does not follow the required
     * format.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";

    /**
     * Its text takes two arguments: {0} is the URL and {1} is the exception text.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";

    /**
     * ListResourceBundle reads each row as key at [0] and text at [1]. A null in either place
     * throws NullPointerException when the lookup map is built, and a repeated key keeps only the
     * later row. Each constant above has one row here, plus the class-name row first. Because
     * every key is a compile-time constant, the table would still see the codes if moved above the
     * declarations.
     */
    static final Object[][] contents =
    {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {EXC_STRING_RESOURCE_NOT_FOUND, "Nenašiel sa prostriedok reťazca pre ID {0} extrahované z {1}"},
    {EXC_UNABLE_TO_LOAD_RESOURCE, "Nie je možné zaviesť prostriedok: {0}"},
    {EXC_INVOKE_CONTAINER_METHOD, "vrátená výnimka: {0}"},
    {EXC_TIMEOUT_SECONDS, "Časový limit uplynie po {0} sekundách"},
    {EXC_INTERRUPTED, "Prerušené: {0}"},
    {EXC_RECEIVED_UNSOLICITED_RESPONSE, "Bolo prijaté hlásenie nevyžiadanej odozvy: {0}"},
    {EXC_HANDLING_VMCHANNEL_MSG, "Chyba pri spracovaní hlásenia VMChannel: {0}"},
    {EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
    {EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... - zlyhanie, nemožno pokračovať"},
    {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Nie je možné vytvoriť riadiaci kanál"},
    {EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Zatiaľ nepodporované. [riadiaci kanál: {0}]"},
    {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Kontajner nemohol vytvoriť priradený kontext funkcie pre kanál"},
    {EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: Chýba featureId"},
    {EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: Chýba prijímač"},
    {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: Hodnota pausedFeature je null."},
    {EXC_INVALID_ACTION, "Neplatná akcia: {0}"},
    {EXC_ERROR, "Chyba: {0}"},
    {EXC_EXCEPTION, "Výnimka: {0}"},
    {EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard bolo null"},
    {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Kontext aktuálneho pohľadu nie je inštanciou AdfPhoneGapActivity"},
    {EXC_UNABLE_TO_LOAD_FEATURE, "Nie je možné zaviesť funkciu: {0}"},
    {EXC_FAILED_CREATING_DIR, "Nepodarilo sa vytvoriť adresár: {0}"},
    {EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Nenašiel sa kontakt s ID: {0}"},
    {EXC_FEATUREID_CANNOT_BE_NULL, "Argument 'featureId' nemôže byť null."},
    {EXC_BAD_ARGUMENT, "Nesprávny argument v metóde: {0}"},
    {EXC_INVALID_FEATUREID, "Zdá sa, že ID funkcie ''{0}'' je neplatné."},
    {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "Kontext funkcie nebol v tomto vlákne nastavený"},
    {EXC_FILE_NOT_FOUND, "Súbor sa nenašiel: {0}"},
    {EXC_FINDING_STYLEABLE, "Výnimka pri hľadaní rozhrania styleable: {0}"},
    {EXC_FINDING_CLASS, "Výnimka pri hľadaní triedy: {0}"},
    {EXC_COPY_SEC_FILE_FAILED, "Zlyhanie RemoteFileManager.copySecuredFileFromUrlToLocalPath s kódom chyby ({0}): {1}"},
    {EXC_INVALID_PING_RESPONSE, "Neplatná odozva ping."},
    {EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Nepodarilo sa pozastaviť konštruktor NFCM."},
    {EXC_FAILED_TO_SEND_PING, "Nepodarilo sa odoslať ping"},
    {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Správu nie je možné odoslať, pretože v tomto zariadení nie je k dispozícii posielanie správ SMS."},
    {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "E-mail nie je možné odoslať, pretože v tomto zariadení nie je k dispozícii e-mailová služba."},
    {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Dáta reťazca dopytu nie je možné vložiť do webview, pretože činnosť je null."},
    {MSG_COULD_NOT_INVOKE_SET_VALUE, "Výnimka pri pokuse o nastavenie hodnoty pre model: {0}"},
    {MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Nepodarilo sa zachovať dátum inštalácie v súbore: {0}"},
    {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Nepodarilo sa prečítať dátum inštalácie zo súboru: {0}"},
    {MSG_RESET_FEATURE_EXCEPTION, "Vrátila sa výnimka, keď prebiehalo znovunastavenie funkcie: {0}"},
    {MSG_ENCODE_SAFELY_EXCEPTION, "Nepodarilo sa bezpečne zakódovať danú adresu URL: {0}"},
    {MSG_REDIRECT_OUTPUT_EXCEPTION, "Nepodarilo sa presmerovať výstup: {0}"},
    {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Nepodarilo sa načítať správcu pluginu Phonegap: {0}"},
    {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Pri upozorňovaní prijímača životného cyklu, že aktivácia funkcie bola pozastavená, sa vrátila výnimka: {0}"},
    {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Kopírovanie súboru connections.xml zo zväzku do umiestnenia, ktoré spravuje služba konfigurácie, zlyhalo: {0}"},
    {ERR_ACS_FAILED, "Služba riadenia prístupu (ACS) zlyhala"},
    {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "Služba riadenia prístupu (ACS) nie je nakonfigurovaná pre predvolené pripojenie a obmedzené funkcie nie sú sprístupnené."},
    {ERR_ACS_RETURN_ERROR, "Služba riadenia prístupu vrátila chybu."},
    {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Prihlásenie na úrovni aplikácie zlyhalo v dôsledku chýbajúceho kontextu autentifikácie."},
    {ERR_AUTH_ERROR_GENERAL, "Vyskytla sa všeobecná chyba prihlásenia. Používateľ pravdepodobne zadal neplatné doklady alebo konfigurácia pripojenia prihlásenia obsahuje chybu. Môže napríklad chýbať alebo byť nesprávna adresa URL alebo názov cookie."},

    {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Chýba názov hlavičky prostredia viacerých klientov (multi-tenant)."},
    {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Nemožno autentifikovať, pretože na autentifikáciu aplikácie v prostredí viacerých klientov (multi-tenant) nie je zadaný dostatok informácií. V konfigurácii prostredia viacerých klientov (multi-tenant) chýba názov hlavičky. Kontaktujte administrátora."},
    {ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Názov klienta (tenant) nebol zadaný."},
    {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Nemožno autentifikovať, pretože nie je zadaný názov klienta (tenant). Skúste to znova."},
    {ERR_AUTH_SECURITY_CONFIG_ERROR, "Chyba konfigurácie."},

    {ERR_CONFIG_ERR_CNTACT_ADMIN, "Chyba konfigurácie. Kontaktujte administrátora."},
    {ERR_CONFIG_FAIL, "Chyba konfigurácie."},
    {ERR_ERROR_IN_USERNAME, "Chyba v mene používateľa."},

    {ERR_ERROR_IN_USERNAME_MESSAGE, "Použité meno používateľa alebo názov klienta (tenant) sa líši od pôvodného mena používateľa alebo názvu klienta (tenant). Ak ste zadali nesprávne meno používateľa alebo názov klienta (tenant), opravte ho. Skôr než sa prihlásite ako nový používateľ, ukončite aplikáciu."},
    {ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Prihlásenie na úrovni funkcie zlyhalo v dôsledku neočakávanej podmienky."},
    {ERR_INVALID_ACS_CONFIG, "Neplatná konfigurácia služby riadenia prístupu (ACS). Objekt používateľa nebol vyvolaný správne v dôsledku chyby konfigurácie služby riadenia prístupu (ACS). Používateľ pravdepodobne nie je zaregistrovaný v službe riadenia prístupu (ACS). Kontaktujte administrátora."},
    {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Neplatné meno používateľa/heslo. Skúste znovu."},
    {ERR_LOGIN_ERROR, "Chyba prihlasovania"},
    {ERR_LOGIN_INTERNET_NOT_AVAIL, "Server nie je dostupný. Skontrolujte, či je počítač pripojený na internet."},
    {ERR_LOGIN_SVR_NOT_AVAIL, "Prihlasovací server nie je dostupný."},
    {ERR_LOGOUT, "Odhlásenie"},
    {ERR_LOGOUT_MESSAGE, "Inicializovalo sa odhlásenie. Aplikácia sa ukončí."},
    {ERR_SERVER_NOT_REACHABLE, "Server nie je dostupný. Skontrolujte, či je vaše zariadenie pripojené na internet."},
    {ERR_UNKNOWN_AUTH_ERROR, "Chyba autentifikácie, ktorej príčina je neznáma. Kontaktujte administrátora."},
    {ERR_AUTH_ERROR, "Chyba autentifikácie"},
    {ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Služba riadenia prístupu zlyhala počas prihlasovania do aplikácie."},
    {ERR_UNSUPORTED_ENCODING, "Služba riadenia prístupu zlyhala v dôsledku nepodporovaného kódovania."},
    {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "Pripojenie na prihlásenie do aplikácie nie je definované. Aplikáciu nie je možné spustiť. Kontaktujte administrátora."},
    {ERR_INVALID_UN_PW, "Neplatné meno používateľa/heslo. Ak tento problém pretrváva, kontaktujte systémového administrátora."},
    {ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Nepodarilo sa nastaviť službu zabezpečenia IDM."},
    {ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Nepodarilo sa vyvolať kontext autentifikácie IDM."},
    {ERR_FAILED_OM_AUTHENTICATE, "Nepodarilo sa vykonať OMMobileSecurityService.authenticate. {0}"},
    {ERR_USER_OBJECTS_NOT_RETRIEVED, "Nepodarilo sa vyvolať objekt používateľa z ukladacieho priestoru dokladov."},
    {ERR_FAILED_GET_OM_CRED_STORE, "Nepodarilo sa načítať OMCredentialStore zo služby."},
    {ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Nepodarilo sa vyvolať doklad pre kľúč."},
    {ERR_MALFORMED_URL, "Adresa URL nie je platná pri vkladaní súborov cookie."},
    {ERR_FAILED_CREATE_SECURITY_SERVICE, "Nepodarilo sa vytvoriť OMMobileSecurityService."},
    {ERR_ACS_THREW_EXCEPTION, "Vyvolanie služby riadenia prístupu zlyhalo. {0}"},
    {ERR_ACS_RESPONSE_PARSE_EXC, "Výnimka počas syntaktickej analýzy odozvy služby riadenia prístupu."},
    {ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Výnimka počas syntaktickej analýzy uzla odozvy služby riadenia prístupu."},
    {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Výnimka počas syntaktickej analýzy prvkov v odozve služby riadenia prístupu."},
    {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Kontaktujte administrátora. Konfigurácia zabezpečenia obsahuje závažnú chybu."},
    {ERR_FAILED_OM_SETUP, "Nepodarilo sa dokončiť nastavenie IDM. {0}"},
    {ERR_FAILED_CALL_AUTHENTICATE, "Volanie autentifikácie zlyhalo. {0}"},
    {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Pripojenie na prihlasovací server nie je možné. Skontrolujte sieť a skúste to znova. Ak problém pretrváva, kontaktujte systémového administrátora."},
    {ERR_IDM_CHALLENGE_INVALID, "Interná chyba: Chyba OIC, keď je odpoveď na kontrolnú otázku neplatná"},
    {ERR_IDM_UN_PWD_INVALID, "Neplatné meno používateľa/heslo. Ak tento problém pretrváva, kontaktujte systémového administrátora."},
    {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Interná chyba: Odozvu zo servera nie je možné syntakticky analyzovať. Kontaktujte administrátora."},
    {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Zariadenie zatiaľ nebolo autentifikované na serveri OIC."},
    {ERR_IDM_NO_AUTHENTICATION_SCHEME, "Nie je zadaná platná schéma autentifikácie. Kontaktujte administrátora. Interná chyba."},
    {ERR_IDM_USER_AUTHENTICATION_FAILED, "Autentifikácia zlyhala."},
    {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Chyba konfigurácie: Nenašla sa platná aplikácia agenta sso. Kontaktujte administrátora."},
    {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Chyba konfigurácie: Nenašla sa platná aplikácia agenta sso. Kontaktujte administrátora."},
    {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Chyba konfigurácie: Nie je možné vykonať autentifikáciu pomocou aplikácie agenta sso. Kontaktujte administrátora."},
    {ERR_IDM_INVALID_APP_PROFILE, "Chyba konfigurácie. Profil aplikácie je neplatný. Kontaktujte administrátora."},
    {ERR_IDM_SETUP_NOT_INVOKED, "Interná chyba: Nastavenie nebolo dokončené pred volaním metódy autentifikácie. Kontaktujte administrátora."},
    {ERR_IDM_SERVICE_DOMAIN_MISMATCH, "Doména služby aplikácie agenta SSO sa nezhoduje s pracovnou aplikáciou v OIC. Kontaktujte administrátora."},
    {ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Pri pokuse o prístup k prostriedku chýba token používateľa. Kontaktujte administrátora."},
    {ERR_IDM_APP_SIGNATURE_INVALID, "Podpisy aplikácie nie sú platné na spracovanie autentifikácie. Kontaktujte administrátora."},
    {ERR_IDM_INITIALIZATION_FAILED, "Chyba konfigurácie: Objekt MobileSecurityService nebol riadne inicializovaný. (inicializácia SSOAgentApp) Kontaktujte administrátora."},
    {ERR_LOGIN_FAILED, "Prihlásenie zlyhalo"},
    {ERR_MAX_RETRY_EXCEEDED, "Prekročili ste maximálny povolený počet pokusov o prihlásenie. Aplikácia sa ukončí. Kontaktujte administrátora."},
    {EXC_PAUSED_FEATURE_NOT_OBTAINED, "Nepodarilo sa získať metódu pausedFeature"},
    {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Nepodarilo sa získať kontext autentifikácie"},
    {EXC_DEVICE_LOCATION_UNAVAILABLE, "Umiestnenie zariadenia momentálne nie je k dispozícii"},
    {EXC_LOGIN_ERROR, "Chyba počas prihlasovania: {0}"},
    {EXC_INVALID_CONNECTION_ID, "Nenašlo sa pripojenie pre ID: {0}"},
    {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "Počas pripájania phonegap k zobrazeniu SpringView sa vyskytla chyba, vrátila sa výnimka {0}"},
    {ERR_SECURITY_NOT_CONFIGURED, "Chyba konfigurácie."},
    {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Chyba konfigurácie pripojenia na prihlásenie. {0} Kontaktujte administrátora."},
    {ERR_CONFIG_ERR_CRED_STORE_KEY, "Kľúč ukladacieho priestoru dokladov nie je zadaný."},
    {ERR_BAD_CREDENTIALS, "Neplatné alebo chýbajúce meno používateľa alebo heslo."},
    {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Chyba v kľúči ukladacieho priestoru dokladov kompozitu."},
    {ERR_CONFIG_ERR_INVALID_ACS_URL, "Neplatná adresa URL služby riadenia prístupu."},
    {ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "Neplatná adresa URL odhlásenia."},
    {ERR_CONFIG_ERR_INVALID_LOGIN_URL, "Neplatná adresa URL prihlásenia."},
    {ERR_CONFIG_ERR_BAD_COOKIE, "Nie je zadaný súbor cookie."},
    {ERR_CONFIG_BAD_TIMEOUT, "Časový limit nečinnosti musí mať hodnotu 10 alebo väčšiu. Časový limit relácie musí mať hodnotu 30 alebo väčšiu a musí presahovať časový limit nečinnosti."},
    {ERR_BAD_LOGIN_CONFIG, "Chyba konfigurácie pripojenia na prihlásenie"},
    {ERR_INVALID_AUTH_URL_RESPONSE, "Adresa URL autentifikácie odpovedala s neprípustným kódom odozvy HTTP. Nejde o koncový bod základnej autentifikácie. Kontaktujte administrátora."},
    {ERR_FATAL_ERROR_TERMINATING, "Ukončuje sa..."},
    {ERR_FAILED_GET_ACTIVE_CONTEXT, "Nepodarilo sa načítať aktívny kontext zabezpečenia. Interná chyba. Kontaktujte administrátora."},
    {ERR_PREFERENCES_CORRUPTED, "Pri zobrazení nastavení aplikácie nastala chyba: {0}"},
    {ERR_INVOKING_METHOD, "Nepodarilo sa vyvolať metódu {0}. Vrátila sa výnimka: {1}"},
    {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Výnimka pri vyvolávaní getLoginViewInitData. Kontaktujte administrátora."},
    {ERR_FILE_NOT_FOUND, "Súbor sa nenašiel. Adresa URL: {0}"},
    {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Nenašla sa žiadna činnosť, ktorá by mohla zobraziť súbor: prípona = {0}, typ MIME = {1}"},
    {EXC_JS_NOT_AVAILABLE, "Jazyk Javascript momentálne nie je k dispozícii pre funkciu {0}"},
    {EXC_UNABLE_TO_HANDLE_WEB_INTENT, "Akciu nie je možné dokončiť, pretože zariadenie nepodporuje túto činnosť."},
    {ERR_NEED_TO_RESTART_APP, "Predchádzajúce spustenie aplikácie bolo neočakávane prerušené. Zavrite aplikáciu a znova reštartujte."},
    {ACCESS_VIOLATION_MESSAGE, "Volanie \"Vyvolať metódu Java\" pre inú funkciu nie je povolené."},
    {ACCESS_VIOLATION, "Porušenie prístupu"},
    {ERR_HIDDEN_FEATURE_NOT_FOUND, "Nie je možné zaviesť funkciu ADF_HIDDEN_BACKGROUND. Funkcie dátových ovládacích prvkov zariadenia nebudú k dispozícii."},
    {GET_PASSWORD_FAILED, "Metóda GetPassword zlyhala"},
    {PUSH_REGISTER_FAIL, "Chyba pri registrácii prijímania upozornení bez vyžiadania. Vrátené ID chyby z GCM je {0}"},
    {MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Nepodarilo sa načítať aktuálny dátum inštalácie: {0}"},
    {ON_MAIN_THREAD, "Uskutočnil sa pokus o vyvolanie metódy Java {0} z hlavného vlákna."},
    {SEC_CONFIG_NOT_PERSISTED, "Chyba konfigurácie v metóde getSecuredDomain. Konfigurácia zabezpečenia sa nezachovala."},
    {SEC_CREDENTIAL_ERROR, "Počas prístupu k uloženým dokladom sa vyskytla chyba."},
    {ERR_FAILED_TO_ADD_LOGIN_VIEW, "Pri ukázaní zobrazenia prihlásenia sa vyskytla chyba."},
    {ERR_SECURITY_CONFIG, "Odovzdaný parameter konfigurácie nie je v súlade s požadovaným formátom. Kľúč = {0}"},
    {ERR_LOADING_RESOURCE, "Nepodarilo sa zaviesť prostriedok pre adresu URL {0}. Vyskytla sa výnimka: {1}"}
    };
}
