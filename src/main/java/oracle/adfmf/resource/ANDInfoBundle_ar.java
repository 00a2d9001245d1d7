/*
 * Supplies localized message text for the ADF-MF ids ADF-MF-40000 through ADF-MF-40107.
 * ResourceBundle picks this class for the ar locale through its class-name suffix convention. Each
 * public string constant names one id, and the contents table pairs every one of those ids with
 * its text. getContents hands that table to ListResourceBundle, which turns it into a lookup map
 * the first time the bundle is queried. Callers pass one of the constants to getString or
 * getObject instead of typing the raw id. Many values carry numbered {n} placeholders that the
 * caller fills when formatting, and several end in a space or colon so that a detail can be
 * appended afterward.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the base name plus the _ar suffix and creates it
 * through the implicit public no-argument constructor, so the class must stay public and keep that
 * constructor available. For a key that is not in the table, lookup goes on to whatever parent
 * bundle getBundle has chained behind this one.
 */
public class ANDInfoBundle_ar extends ListResourceBundle {

    /**
     * Each id is a compile-time constant, so the Java compiler copies the literal into every class
     * that references it. Renumbering an id here changes nothing in already compiled callers until
     * they are rebuilt. The ids run consecutively with one per constant, from 40000 on this line
     * up to 40107 at SECURED_FEATURE, and each constant appears exactly once as a key in contents.
     */
    public final static String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    /**
     * The text has two placeholders: {0} inside square brackets and {1} after a colon. Under
     * java.text.MessageFormat, a call that supplies only one argument does not throw; it prints
     * the literal {1}.
     */
    public final static String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    /**
     * Takes the same two arguments as the response variant above: a bracketed {0} and a trailing
     * {1}. The two ids are separate, so logs can tell the request failure apart from the response
     * failure.
     */
    public final static String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * Uses four placeholders, {0} through {3}, with {0} in the brackets that follow AdfChannel. A
     * call that passes three arguments leaves the literal {3} at the end of the formatted text,
     * and a fifth argument is silently ignored.
     */
    public final static String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    /**
     * Takes only the bracketed {0} after AdfChannel. Any extra arguments are dropped when the text
     * is formatted.
     */
    public final static String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    /**
     * Takes one bracketed {0}. The text names getChannel, so the wording stays tied to that method
     * name if it is renamed elsewhere.
     */
    public final static String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * 40006 and 40010 are separate ids with different texts. This text ends with a sentence naming
     * addStateTransitionOnAction and the 40010 text does not, so swapping the two constants
     * changes the wording that gets logged.
     */
    public final static String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    /**
     * Has no placeholder and also names addStateTransitionOnAction, so any arguments given when
     * formatting have no effect on the output.
     */
    public final static String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    /**
     * A longer text with no placeholder that ends by naming addStateTransitionOnAction, like the
     * two entries above it.
     */
    public final static String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    /**
     * Has no {n} placeholder, so the text comes out the same however many arguments are supplied.
     */
    public final static String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * The second of the two lifecycle-state ids. Its text has no placeholder and no trailing
     * mention of addStateTransitionOnAction.
     */
    public final static String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * Both arguments are wrapped in doubled single quotes. In MessageFormat syntax, '' stands for
     * one literal apostrophe, so arguments A and B format as 'A' and 'B'. If the string were
     * printed without formatting, the doubled quotes and the braces would appear exactly as
     * written.
     */
    public final static String WARN_NO_TRANSITION = "ADF-MF-40011";
    /**
     * One {0} after the logConnectionsXml method name. The method name is written as plain ASCII
     * inside the localized text.
     */
    public final static String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    /**
     * One {0} placed after the URL wording and a colon, so the argument closes the sentence.
     */
    public final static String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    /**
     * Has no placeholder; the activity class name AdfPhoneGapActivity is written literally in the
     * text.
     */
    public final static String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    /**
     * Has no placeholder and names AdfPhoneGapActivity, so any argument passed while formatting is
     * dropped.
     */
    public final static String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * Ends in a colon and a space with no {n} placeholder. Any detail therefore has to be
     * concatenated onto the returned text; passing it as an argument would not show it.
     */
    public final static String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    /**
     * One {0} at the end of the text, after a colon.
     */
    public final static String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    /**
     * One {0} at the end, after a colon.
     */
    public final static String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    /**
     * Quotes its single argument with doubled apostrophes, the same MessageFormat convention used
     * by WARN_NO_TRANSITION.
     */
    public final static String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    /**
     * One {0} at the end, after a colon.
     */
    public final static String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    /**
     * A fixed text with no placeholder.
     */
    public final static String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    /**
     * One {0}. The backslash-quote sequences in the Java literal become plain double-quote
     * characters, which MessageFormat leaves alone, unlike single quotes.
     */
    public final static String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    /**
     * Two arguments: {0} appears mid-sentence and {1} just before the final period.
     */
    public final static String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    /**
     * Has no placeholder. The escaped double quotes are ordinary characters in the formatted
     * output.
     */
    public final static String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    /**
     * Fixed text with no placeholder. JSONArray and PhoneGap appear in ASCII inside it.
     */
    public final static String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
    /**
     * The text starts with {0}, so the argument comes first in the formatted string, for example
     * an argument X yields X followed by the localized word.
     */
    public final static String INFO_DISABLED = "ADF-MF-40026";
    /**
     * Built like INFO_DISABLED: {0} comes first, followed by the localized word.
     */
    public final static String INFO_ENABLED = "ADF-MF-40027";
    /**
     * One {0} at the end of the text.
     */
    public final static String INFO_STATUS_CHANGED = "ADF-MF-40028";
    /**
     * Has no placeholder; the file name connections.xml is written literally.
     */
    public final static String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
    /**
     * One {0}, placed in the middle of the text.
     */
    public final static String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
    /**
     * Has no placeholder; CVM is written literally in ASCII.
     */
    public final static String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    /**
     * One {0} after a colon.
     */
    public final static String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    /**
     * Two arguments, {0} and {1}, separated by a single space. Passing one argument leaves the
     * literal {1} in the output.
     */
    public final static String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    /**
     * Fixed text with no placeholder, ending in an ellipsis.
     */
    public final static String INFO_SENDING_EMAIL = "ADF-MF-40034";
    /**
     * One {0} at the end. The text is a separate entry from WARN_UNEXPECTED_JS_CALLBACK even
     * though both take the same single argument.
     */
    public final static String INFO_JS_CALLBACK = "ADF-MF-40035";
    /**
     * Ends in a trailing space with no placeholder, so a stream name has to be appended to the
     * returned text rather than formatted into it.
     */
    public final static String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    /**
     * Also ends in a colon and a space for appended detail, and has no placeholder.
     */
    public final static String INFO_LOADED = "ADF-MF-40037";
    /**
     * Fixed text with no placeholder; XML is written in ASCII.
     */
    public final static String INFO_LOADING_XML = "ADF-MF-40038";
    /**
     * This entry and the six entries after it up to INFO_ATTRIBUTE end in a space or a colon and a
     * space. Each relies on the caller appending the element, attribute or child detail.
     */
    public final static String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
    public final static String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public final static String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    /**
     * Ends in a colon and a space, with no placeholder.
     */
    public final static String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    public final static String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    public final static String INFO_ATTRIBUTE = "ADF-MF-40044";
    /**
     * Fixed text set off by double asterisks, with no placeholder.
     */
    public final static String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    /**
     * Ends in a colon and a space for appended text, with no placeholder.
     */
    public final static String INFO_TEXT = "ADF-MF-40046";
    /**
     * One {0} written directly after an equals sign.
     */
    public final static String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    /**
     * Two arguments, each after an equals sign and separated by a localized comma. Supplying only
     * one leaves the literal {1}.
     */
    public final static String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    /**
     * One {0} after an equals sign.
     */
    public final static String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    /**
     * Fixed text with no placeholder.
     */
    public final static String INFO_APP_LOGIN = "ADF-MF-40050";
    public final static String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    /**
     * One {0} just before the closing period.
     */
    public final static String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public final static String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    /**
     * Fixed text with no placeholder, so arguments are dropped.
     */
    public final static String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    /**
     * One {0} after an equals sign.
     */
    public final static String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
    public final static String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    public final static String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public final static String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    /**
     * Two arguments: {0} and {1}, each after an equals sign.
     */
    public final static String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public final static String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    /**
     * One {0} after a colon at the end.
     */
    public final static String INFO_UO_FETCHED = "ADF-MF-40061";
    /**
     * The whole text is {0}, so the formatted result is just the first argument. MessageFormat
     * substitutes argument values without parsing them, so braces or apostrophes inside that
     * argument come out unchanged.
     */
    public final static String INFO_GENERIC = "ADF-MF-40062";
    public final static String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    /**
     * This entry and the three after it have no placeholders. The first two begin with the ASCII
     * prefix isAuthenticated and a colon.
     */
    public final static String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public final static String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    public final static String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    /**
     * The constant name is used as written; its id 40067 follows directly after
     * INFO_LOGIN_AUTHCONTEXT_NOT_FOUND.
     */
    public final static String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    /**
     * Fixed text with no placeholder. The digit in the text is literal, not an argument.
     */
    public final static String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    /**
     * One {0}, followed by an ellipsis.
     */
    public final static String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public final static String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    /**
     * Ends in an ellipsis and has no placeholder.
     */
    public final static String INFO_UNPACKING_END = "ADF-MF-40071";
    /**
     * One {0} at the end, after a colon.
     */
    public final static String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
    /**
     * Built the same way as the application-level entry, with one trailing {0}.
     */
    public final static String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
    /**
     * One {0}; the view class name UIWebView is written literally in the text.
     */
    public final static String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    /**
     * Two arguments, {0} and {1}, both inside the sentence.
     */
    public final static String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    /**
     * Three arguments. The square brackets and the => arrow are plain characters in MessageFormat,
     * so arguments u, a and b format into the URL slot and the two bracketed values in that order.
     */
    public final static String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    /**
     * One {0} after an equals sign.
     */
    public final static String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    /**
     * Two arguments, each after an equals sign.
     */
    public final static String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    /**
     * Two arguments. The class name CookieManager and the method name setCookie are written
     * literally.
     */
    public final static String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    /**
     * Two arguments, each after an equals sign.
     */
    public final static String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    /**
     * Two arguments, each after an equals sign.
     */
    public final static String INFO_DELETE_COOKIES = "ADF-MF-40081";
    /**
     * One {0} after a spaced colon.
     */
    public final static String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
    /**
     * This entry and the UI_CONFIG_SERVICE entries that follow are short labels or messages with
     * no placeholder, except the connections copy entry.
     */
    public final static String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40083";
    public final static String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40084";
    public final static String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40085";
    public final static String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40086";
    public final static String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40087";
    public final static String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40088";
    public final static String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40089";
    /**
     * A multi-sentence fixed text with no placeholder.
     */
    public final static String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40090";
    public final static String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40091";
    /**
     * Uses the java.util.Formatter placeholder %1$s instead of {n}, so it must be filled with
     * String.format or a similar call. MessageFormat would leave %1$s untouched in the output.
     */
    public final static String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40092";
    public final static String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40093";
    /**
     * Fixed text with no placeholder. The digit in it is literal, not an argument.
     */
    public final static String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40094";
    /**
     * A long fixed text with no placeholder.
     */
    public final static String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40095";
    /**
     * This entry and the next three are single words with no placeholders.
     */
    public final static String ERROR_TEXT = "ADF-MF-40096";
    public final static String OK_TEXT = "ADF-MF-40097";
    public final static String YES_TEXT = "ADF-MF-40098";
    public final static String NO_TEXT = "ADF-MF-40099";
    /**
     * This entry and the UI_ labels after it up to UI_SPRINGBOARD have no placeholders.
     */
    public final static String UI_MORE = "ADF-MF-40100";
    public final static String UI_SHOW_NAVIGATION = "ADF-MF-40101";
    public final static String UI_HIDE_NAVIGATION = "ADF-MF-40102";
    public final static String UI_PREFERENCES = "ADF-MF-40103";
    public final static String UI_SPRINGBOARD = "ADF-MF-40104";
    /**
     * Short title text with no placeholder.
     */
    public final static String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40105";
    /**
     * Two arguments. {0} sits mid-sentence, and {1} comes after two real line-feed characters from
     * the \n escapes, so the second argument is set apart as its own paragraph.
     */
    public final static String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40106";
    /**
     * The value is the ASCII word SECURED rather than localized text, so it reads the same under
     * this locale.
     */
    public final static String SECURED_FEATURE = "ADF-MF-40107";
    /**
     * Each row is a two-element key and value pair. ListResourceBundle casts the key to String and
     * throws NullPointerException if either the key or the value is null, and it reads only the
     * first two elements of a row. Row order does not affect lookup, but if a key repeats, the
     * later row overwrites the earlier one. The first row is keyed by a class name rather than an
     * ADF-MF id, so id lookups never match it, yet getKeys still lists it. The field is
     * package-private, so code in the same package can read the same array directly.
     */
    static final Object[][] contents = {

            {
                "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
            },

            {
                WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
                "\u0645\u062D\u0627\u0648\u0644\u0629 \u062A\u062C\u0627\u0648\u0632 \u0627\u0644\u0645\u0641\u062A\u0627\u062D: {0} \u0641\u064A \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0645\u062E\u0628\u0626\u064A\u0629 \u0627\u0644\u062B\u0627\u0628\u062A\u0629"
            },

            {
                WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
                "\u0641\u0634\u0644\u062A \u0627\u0633\u062A\u062C\u0627\u0628\u0629 AdfChannel.send \u0639\u0644\u0649 \u0627\u0644\u0642\u0646\u0627\u0629 [{0}]: {1}"
            },

            {
                WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
                "\u0641\u0634\u0644 \u0637\u0644\u0628 AdfChannel.send \u0639\u0644\u0649 \u0627\u0644\u0642\u0646\u0627\u0629 [{0}]: {1}"
            },

            {
                WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
                "AdfChannel[{0}]: \u0641\u0634\u0644\u062A \u0645\u062D\u0627\u0648\u0644\u0629 {1} \u0645\u0646 {2} \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629: {3} "
            },

            {
                WARN_CREATE_CHANNEL_FAILED,
                "AdfChannel[{0}]: \u064A\u062A\u0639\u0630\u0631 \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629 \u062D\u062A\u0649 \u0628\u0639\u062F \u0639\u062F\u0629 \u0645\u062D\u0627\u0648\u0644\u0627\u062A."
            },

            {
                WARN_CHANNEL_IS_NULL,
                "AdfChannel[{0}]: \u0625\u0631\u062C\u0627\u0639 getChannel. \u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629 \u062E\u0627\u0644\u064A\u0629."
            },

            {
                WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
                "\u0644\u0627 \u064A\u0648\u062C\u062F \u0627\u0633\u0645 \u062D\u0627\u0644\u0629 \u0644\u0647\u0630\u0647 \u0627\u0644\u0637\u0628\u0639\u0629 \u0645\u0646 ADFLifecycleState. \u062A\u0645 \u062A\u062C\u0627\u0647\u0644 addStateTransitionOnAction."
            },

            {
                WARN_NO_STATE_NAME_ON_NEW_STATE,
                "\u0627 \u064A\u0648\u062C\u062F \u0627\u0633\u0645 \u062D\u0627\u0644\u0629 \u0639\u0644\u0649 \u0627\u0644\u062D\u0627\u0644\u0629 \u0627\u0644\u062C\u062F\u064A\u062F\u0629. \u062A\u0645 \u062A\u062C\u0627\u0647\u0644 addStateTransitionOnAction."
            },

            {
                WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
                "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0623\u0646 \u062A\u062D\u062A\u0648\u064A \u0623\u0648\u0628\u062C\u064A\u0643\u062A\u0627\u062A \u0627\u0644\u062D\u0627\u0644\u0629 \u0627\u0644\u062C\u062F\u064A\u062F\u0629 \u0639\u0644\u0649 \u0623\u064A\u0629 \u0628\u064A\u0627\u0646\u0627\u062A \u062D\u0627\u0644\u0629 \u0628\u0633\u0628\u0628 \u062A\u0639\u0630\u0631 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u064A\u0647\u0627 \u0623\u062B\u0646\u0627\u0621 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0646\u0645\u0648\u0630\u062C \u0627\u0644\u062D\u0627\u0644\u0629. \u062A\u0645 \u062A\u062C\u0627\u0647\u0644 addStateTransitionOnAction."
            },

            {
                WARN_ACTION_PARAM_NULL,
                "\u0645\u0639\u0644\u0645\u0627\u062A 'action' \u0627\u0644\u062E\u0627\u0644\u064A\u0629 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629."
            },

            {
                WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
                "\u0644\u0627 \u064A\u0648\u062C\u062F \u0627\u0633\u0645 \u062D\u0627\u0644\u0629 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0637\u0628\u0639\u0629 \u0645\u0646 ADFLifecycleState."
            },

            {
                WARN_NO_TRANSITION,
                "\u0644\u0627 \u064A\u0648\u062C\u062F \u0627\u0646\u062A\u0642\u0627\u0644 \u0645\u0646 ''{0}'' \u0644\u0644\u0625\u062C\u0631\u0627\u0621 ''{1}''."
            },

            {
                WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
                "\u0627\u0633\u062A\u062B\u0646\u0627\u0621 IOException \u0641\u064A logConnectionsXml: {0}"
            },

            {
                WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
                "\u0645\u062D\u0627\u0648\u0644\u0629 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 PhoneGap \u0645\u0646 \u0639\u0646\u0648\u0627\u0646 URL \u063A\u064A\u0631 \u0645\u0639\u062A\u0645\u062F: {0}"
            },

            {
                WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
                "\u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0633\u0645\u0629 \u0639\u0646\u062F \u0627\u0644\u0628\u062D\u062B \u0639\u0646 \u0645\u0639\u0631\u0641 \u0627\u0644\u0633\u0645\u0629 \u0641\u064A AdfPhoneGapActivity."
            },

            {
                WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
                "\u0644\u0627 \u064A\u0648\u062C\u062F AdfPhoneGapActivity \u0641\u064A \u0627\u0644\u0633\u064A\u0627\u0642\u060C \u0627\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u0646\u0634\u0627\u0637 \u0627\u0644\u062D\u0627\u0644\u064A \u0628\u062F\u0644\u0627\u064B \u0645\u0646\u0647."
            },

            {
                WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
                "\u0644\u0627 \u064A\u0648\u062C\u062F \u0639\u0646\u0635\u0631 \u0645\u062D\u062A\u0648\u0649 \u064A\u0641\u064A \u0628\u0634\u0631\u0648\u0637 \u0627\u0644\u0633\u0645\u0629: "
            },

            {
                WARN_UNEXPECTED_JS_CALLBACK,
                "\u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645 \u0642\u064A\u0645\u0629 \u0625\u0631\u062C\u0627\u0639 \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639\u0629 \u0645\u0646 \u0623\u0633\u0644\u0648\u0628 \u062C\u0627\u0641\u0627 \u0627\u0633\u0643\u0631\u0628\u062A \u063A\u064A\u0631 \u0645\u062A\u0632\u0627\u0645\u0646: {0}"
            },

            {
                WARN_SET_DISPLAY_NAME,
                "\u064A\u062A\u0639\u0630\u0631 \u062A\u0639\u064A\u064A\u0646 \u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 \u0625\u0644\u0649 \u0633\u0644\u0633\u0644\u0629 \u0641\u0627\u0631\u063A\u0629. \u0627\u0644\u0627\u0633\u062A\u062B\u0646\u0627\u0621: {0}"
            },

            {
                WARN_UNEXPECTED_JSON_EXCEPTION,
                "\u0638\u0647\u0631 \u0627\u0633\u062A\u062B\u0646\u0627\u0621 JSONException \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639 \u0623\u062B\u0646\u0627\u0621 \u0645\u0639\u0627\u0644\u062C\u0629 ''{0}''"
            },

            {
                WARN_CANNOT_CALL_JS,
                "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0633\u062A\u062F\u0639\u0627\u0621 \u062C\u0627\u0641\u0627 \u0627\u0633\u0643\u0631\u0628\u062A \u0641\u064A \u0627\u0644\u0633\u0645\u0629: {0}"
            },

            {
                WARN_INVALID_CONNECTION_ID,
                "\u0645\u0639\u0631\u0641 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D"
            },

            {
                WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
                "\u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0633\u0645\u0629 \"\u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629\" \u0630\u0627\u062A \u0627\u0644\u0645\u0639\u0631\u0641: {0}"
            },

            {
                WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
                "\u0627\u0644\u0633\u0645\u0629 \u0630\u0627\u062A \u0627\u0644\u0645\u0639\u0631\u0641: {0} \u063A\u064A\u0631 \u0645\u0624\u0645\u0646\u0629\u060C \u0625\u0644\u0627 \u0623\u0646\u0647\u0627 \u0644\u0627 \u062A\u0632\u0627\u0644 \u062A\u062D\u0627\u0648\u0644 \u0627\u0633\u062A\u062F\u0639\u0627\u0621 \u062A\u0639\u0628\u064A\u0631 EL \u0627\u0644\u062E\u0627\u0635 \u0628\u0627\u0644\u062A\u0623\u0645\u064A\u0646: {1}."
            },

            {
                WARN_DISABLE_BACK_BUTTON,
                "\u062A\u0645 \u062A\u0639\u0637\u064A\u0644 \u0632\u0631 \"\u0627\u0644\u0633\u0627\u0628\u0642\" \u0627\u0644\u062E\u0627\u0635 \u0628\u0627\u0644\u062C\u0647\u0627\u0632 \u0644\u0647\u0630\u0627 \u0627\u0644\u062A\u0637\u0628\u064A\u0642."
            },

            {
                INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
                "\u062A\u0645 \u0625\u0631\u062C\u0627\u0639 \u0642\u064A\u0645\u0629 JSONArray \u062E\u0627\u0644\u064A\u0629 \u0645\u0646 \u0628\u062D\u062B PhoneGap"
            },

            {
                INFO_DISABLED, "{0} \u0645\u0639\u0637\u0644"
            },

            {
                INFO_ENABLED, "{0} \u0645\u0645\u0643\u0651\u0646"
            },

            {
                INFO_STATUS_CHANGED, "\u062A\u0645 \u062A\u063A\u064A\u064A\u0631 \u0627\u0644\u062D\u0627\u0644\u0629 \u0625\u0644\u0649 {0}"
            },

            {
                INFO_DIDNOT_LOAD_CONNECTION_XML,
                "\u0644\u0645 \u064A\u062A\u0645 \u062A\u062D\u0645\u064A\u0644 connections.xml"
            },

            {
                INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
                "\u0627\u0644\u0633\u0645\u0629 {0} \u0644\u0627 \u062A\u0641\u064A \u0628\u0627\u0644\u0634\u0631\u0648\u0637 \u0627\u0644\u0645\u062D\u062F\u062F\u0629 \u0644\u0647\u0627"
            },

            {
                INFO_CVM_LAUNCHER_STARTED, "\u062A\u0645 \u0628\u062F\u0621 \u0645\u0634\u063A\u0644 CVM"
            },

            {
                INFO_DEFAULT_LOCALE,
                "\u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0644\u063A\u0648\u064A\u0629 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629: {0}"
            },

            {
                INFO_DEFAULT_TIME_ZONE,
                "\u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0632\u0645\u0646\u064A\u0629 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629: {0} {1}"
            },

            {
                INFO_SENDING_EMAIL,
                "\u062C\u0627\u0631\u064D \u0625\u0631\u0633\u0627\u0644 \u0628\u0631\u064A\u062F \u0625\u0644\u0643\u062A\u0631\u0648\u0646\u064A..."
            },

            {
                INFO_JS_CALLBACK,
                "\u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645 \u0642\u064A\u0645\u0629 \u0625\u0631\u062C\u0627\u0639 \u0645\u0646 \u0623\u0633\u0644\u0648\u0628 \u062C\u0627\u0641\u0627 \u0627\u0633\u0643\u0631\u0628\u062A \u063A\u064A\u0631 \u0645\u062A\u0632\u0627\u0645\u0646: {0}"
            },

            {
                INFO_INPUTSTREAM_NAME, "InputStream \u0644\u0640 "
            },

            {
                INFO_LOADED, "\u062A\u0645 \u0627\u0644\u062A\u062D\u0645\u064A\u0644: "
            },

            {
                INFO_LOADING_XML,
                "\u062C\u0627\u0631\u064D \u062A\u062D\u0645\u064A\u0644 XML ...."
            },

            {
                INFO_METADATA_ELEMENT_NOT_HANDLED,
                "\u0639\u0646\u0635\u0631 \u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 "
            },

            {
                INFO_PARSING_ATTRIBUTES,
                "\u062A\u062D\u0644\u064A\u0644 \u0627\u0644\u0633\u0645\u0627\u062A \u0644\u0640 "
            },

            {
                INFO_PARSING_CHILDREN,
                "\u062A\u062D\u0644\u064A\u0644 \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0641\u0631\u0639\u064A\u0629 \u0644\u0640 "
            },

            {
                INFO_UNRECOGNIZED_ATTRIBUTES,
                "\u0627\u0644\u0633\u0645\u0627\u062A \u063A\u064A\u0631 \u0627\u0644\u0645\u0639\u0631\u0648\u0641\u0629: "
            },

            {
                INFO_UNRECOGNIZED_CHILDREN,
                "\u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0641\u0631\u0639\u064A\u0629 \u063A\u064A\u0631 \u0627\u0644\u0645\u0639\u0631\u0648\u0641\u0629: "
            },

            {
                INFO_ATTRIBUTE, "\u0627\u0644\u0633\u0645\u0629: "
            },

            {
                INFO_NO_ATTRIBUTES_DEFINED,
                "** \u0644\u0645 \u064A\u062A\u0645 \u062A\u0639\u0631\u064A\u0641 \u0633\u0645\u0627\u062A **"
            },

            {
                INFO_TEXT, "\u0627\u0644\u0646\u0635: "
            },

            {
                INFO_ACS_INVOKE_WITH_PAYLOAD,
                "\u0627\u0633\u062A\u062F\u0639\u0627\u0621 ACS \u0645\u0639 \u0627\u0644\u062D\u0645\u0648\u0644\u0629={0}."
            },

            {
                INFO_ACS_RETURNS_ROLES_PRIV,
                "\u062A\u0645 \u0625\u0631\u062C\u0627\u0639 \u0627\u0645\u062A\u064A\u0627\u0632\u0627\u062A \u0623\u0648\u0628\u062C\u064A\u0643\u062A\u0627\u062A \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645={0}\u060C \u0627\u0644\u0623\u062F\u0648\u0627\u0631={1}"
            },

            {
                INFO_ACS_RETURNS_UO,
                "\u062A\u0645 \u0625\u0631\u062C\u0627\u0639 \u0627\u0633\u062A\u062C\u0627\u0628\u0629 \u0623\u0648\u0628\u062C\u064A\u0643\u062A\u0627\u062A \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645={0}"
            },

            {
                INFO_APP_LOGIN,
                "\u062A\u0645 \u0628\u062F\u0621 \u0627\u0644\u062F\u062E\u0648\u0644 \u0644\u0644\u062A\u0637\u0628\u064A\u0642."
            },

            {
                INFO_APP_LOGIN_SUCCESS,
                "\u062A\u0645 \u0627\u0644\u062F\u062E\u0648\u0644 \u0639\u0644\u0649 \u0645\u0633\u062A\u0648\u0649 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0628\u0646\u062C\u0627\u062D."
            },

            {
                INFO_AUTH_TEST_RETURN,
                "\u0623\u0631\u062C\u0639 \u0627\u062E\u062A\u0628\u0627\u0631 \u0645\u0635\u0627\u062F\u0642\u0629 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 {0}."
            },

            {
                INFO_AUTHENTICATION_SUCCESS,
                "\u062A\u0645\u062A \u0627\u0644\u0645\u0635\u0627\u062F\u0642\u0629 \u0628\u0646\u062C\u0627\u062D."
            },

            {
                INFO_FEATURE_LOGIN,
                "\u062A\u0645 \u0628\u062F\u0621 \u0627\u0644\u062F\u062E\u0648\u0644 \u0644\u0644\u062A\u0637\u0628\u064A\u0642."
            },

            {
                INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
                "\u0645\u062D\u0627\u0648\u0644\u0629 \u0627\u0644\u062F\u062E\u0648\u0644 \u0639\u0644\u0649 \u0645\u0633\u062A\u0648\u0649 \u0627\u0644\u0633\u0645\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645={0}."
            },

            {
                INFO_FEATURE_LOGOUT_ATTEMPT,
                "\u0645\u062D\u0627\u0648\u0644\u0629 \u0627\u0644\u062E\u0631\u0648\u062C \u0639\u0644\u0649 \u0645\u0633\u062A\u0648\u0649 \u0627\u0644\u0633\u0645\u0629."
            },

            {
                INFO_INVALID_UN_PW,
                "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645/\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629. \u0641\u064A \u062D\u0627\u0644\u0629 \u0627\u0633\u062A\u0645\u0631\u0627\u0631 \u0627\u0644\u0645\u0634\u0643\u0644\u0629\u060C \u0627\u0644\u0631\u062C\u0627\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0645\u0633\u0626\u0648\u0644 \u0627\u0644\u0646\u0638\u0627\u0645 \u0644\u062F\u064A\u0643."
            },

            {
                INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
                "\u0644\u0642\u062F \u062A\u062C\u0627\u0648\u0632\u062A \u0627\u0644\u062D\u062F \u0627\u0644\u0623\u0642\u0635\u0649 \u0627\u0644\u0645\u0633\u0645\u0648\u062D \u0628\u0647 \u0644\u0639\u062F\u062F \u0645\u062D\u0627\u0648\u0644\u0627\u062A \u0627\u0644\u062F\u062E\u0648\u0644. \u062A\u0645 \u0642\u0641\u0644 \u062D\u0633\u0627\u0628\u0643. \u0627\u062A\u0635\u0644 \u0628\u0627\u0644\u0645\u0633\u0626\u0648\u0644."
            },

            {
                INFO_LOGIN_ATTEMPT,
                "\u0633\u062A\u062A\u0645 \u0645\u062D\u0627\u0648\u0644\u0629 \u0627\u0644\u062F\u062E\u0648\u0644 \u0639\u0644\u0649 \u0645\u0633\u062A\u0648\u0649 \u0627\u0644\u062A\u0637\u0628\u064A\u0642. \u0627\u0644\u062E\u0627\u062F\u0645={0} \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645={1}"
            },

            {
                INFO_REMOTE_LOGIN_PULLS_UO,
                "\u064A\u062A\u0645 \u0633\u062D\u0628 \u0623\u0648\u0628\u062C\u064A\u0643\u062A\u0627\u062A \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0644\u0623\u0646 \u0647\u0630\u0627 \u062F\u062E\u0648\u0644 \u0644\u0644\u0633\u0645\u0629 \u0639\u0646 \u0628\u064F\u0639\u062F."
            },

            {
                INFO_UO_FETCHED,
                "\u062A\u0645 \u0625\u062D\u0636\u0627\u0631 \u0623\u0648\u0628\u062C\u064A\u0643\u062A\u0627\u062A \u0645\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0645\u0646 \u0645\u062E\u0632\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u0627\u0639\u062A\u0645\u0627\u062F: {0}"
            },

            {
                INFO_GENERIC, "{0}"
            },

            {
                INFO_LOGOUT_MESSAGE,
                "\u062A\u0645 \u0628\u062F\u0621 \u0627\u0644\u062E\u0631\u0648\u062C."
            },

            {
                INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
                "isAuthenticated: \u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0633\u0645\u0629 \"\u0625\u064A\u0642\u0627\u0641 \u0645\u0624\u0642\u062A\"."
            },

            {
                INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
                "isAuthenticated: \u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0633\u064A\u0627\u0642 \u0627\u0644\u0645\u0635\u0627\u062F\u0642\u0629."
            },

            {
                INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
                "\u062F\u062E\u0648\u0644: \u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0633\u064A\u0627\u0642 \u0627\u0644\u0645\u0635\u0627\u062F\u0642\u0629."
            },

            {
                INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
                "\u062F\u062E\u0648\u0644: \u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0633\u0645\u0629 \"\u0625\u064A\u0642\u0627\u0641 \u0645\u0624\u0642\u062A\"."
            },

            {
                INFO_IDM_SETUP_TIMING_LOOP,
                "\u0641\u064A \u0627\u0646\u062A\u0638\u0627\u0631 \u0627\u0643\u062A\u0645\u0627\u0644 \u0625\u0639\u062F\u0627\u062F IDM. \u064A\u062C\u0628 \u0625\u0643\u0645\u0627\u0644\u0647 \u062E\u0644\u0627\u0644 1 \u062B\u0627\u0646\u064A\u0629."
            },

            {
                INFO_UNPACKING_ASSET,
                "\u0641\u0643 \u062D\u0632\u0645\u0629 {0}..."
            },

            {
                INFO_UNPACKING_BEGIN,
                "\u0641\u0643 \u062D\u0632\u0645\u0629 \u0627\u0644\u0623\u0635\u0648\u0644..."
            },

            {
                INFO_UNPACKING_END,
                "\u0627\u0643\u062A\u0645\u0644 \u0641\u0643 \u062D\u0632\u0645\u0629 \u0627\u0644\u0623\u0635\u0648\u0644\u060C \u062C\u0627\u0631\u064D \u062A\u062D\u0645\u064A\u0644 \u0627\u0644\u062A\u0637\u0628\u064A\u0642..."
            },

            {
                INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
                "\u0645\u062D\u0627\u0648\u0644\u0629 \u0627\u0644\u062F\u062E\u0648\u0644 \u0639\u0644\u0649 \u0645\u0633\u062A\u0648\u0649 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645: {0}"
            },

            {
                INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
                "\u0645\u062D\u0627\u0648\u0644\u0629 \u0627\u0644\u062F\u062E\u0648\u0644 \u0639\u0644\u0649 \u0645\u0633\u062A\u0648\u0649 \u0627\u0644\u0633\u0645\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645: {0}"
            },

            {
                INFO_WEBVIEW_EXEC_JAVASCRIPT,
                "\u062A\u0646\u0641\u064A\u0630 \u062C\u0627\u0641\u0627 \u0627\u0633\u0643\u0631\u0628\u062A \u0641\u064A UIWebView: {0}"
            },

            {
                INFO_TOKEN_NOT_FOUND,
                "\u0644\u0645 \u064A\u062A\u0645 \u0627\u0633\u062A\u0631\u062F\u0627\u062F \u0627\u0644\u0645\u0642\u0637\u0639/\u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0627\u0631\u062A\u0628\u0627\u0637 {0} \u0644\u0640 {1}."
            },

            {
                INFO_COOKIES_UPDATED,
                "\u062A\u0645 \u062A\u062D\u062F\u064A\u062B \u0645\u0644\u0641\u0627\u062A \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0627\u0631\u062A\u0628\u0627\u0637 \u0644\u0639\u0646\u0648\u0627\u0646 URL= {0}\u060C \u0627\u0644\u0642\u064A\u0645\u0629= [\u0627\u0644\u0642\u062F\u064A\u0645\u0629: {1}] => [\u0627\u0644\u062C\u062F\u064A\u062F\u0629: {2}]"
            },

            {
                INFO_EMPTY_COOKIE_MAP,
                "\u0644\u0627 \u064A\u0648\u062C\u062F \u0625\u062F\u062E\u0627\u0644 \u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0627\u0631\u062A\u0628\u0627\u0637 \u0645\u0639\u062F \u0644\u0644\u0625\u0636\u0627\u0641\u0629: \u0627\u0644\u0645\u0641\u062A\u0627\u062D={0}"
            },

            {
                INFO_EMPTY_COOKIE_NAME,
                "\u0627\u0633\u0645 \u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0627\u0631\u062A\u0628\u0627\u0637 \u062E\u0627\u0644\u064D: \u0627\u0644\u0645\u0641\u062A\u0627\u062D={0} \u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0627\u0631\u062A\u0628\u0627\u0637={1}"
            },

            {
                INFO_CALLING_SET_COOKIE,
                "\u064A\u062C\u0631\u064A \u0627\u0633\u062A\u062F\u0639\u0627\u0621 CookieManager setCookie: {0} \u0628\u0639\u0646\u0648\u0627\u0646 url : {1}"
            },

            {
                INFO_NO_COOKIE_TO_ADD,
                "\u0644\u0627 \u064A\u0648\u062C\u062F \u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0627\u0631\u062A\u0628\u0627\u0637 \u0644\u0625\u0636\u0627\u0641\u062A\u0647: \u0627\u0644\u0645\u0641\u062A\u0627\u062D={0} \u0639\u0646\u0648\u0627\u0646 URL={1}"
            },

            {
                INFO_DELETE_COOKIES,
                "\u062A\u0645 \u062D\u0630\u0641 \u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0627\u0631\u062A\u0628\u0627\u0637 \u0644\u0639\u0646\u0648\u0627\u0646 URL={0} \u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0627\u0631\u062A\u0628\u0627\u0637={1}"
            },

            {
                INFO_SC_NULL_IN_KEY_BASED_MAP,
                "\u0633\u064A\u0627\u0642 \u0627\u0644\u062A\u0623\u0645\u064A\u0646 \u0641\u064A \u0627\u0644\u062A\u062E\u0637\u064A\u0637 \u0627\u0644\u0645\u0633\u062A\u0646\u062F \u0625\u0644\u0649 \u0627\u0644\u0645\u0641\u062A\u0627\u062D \u062E\u0627\u0644\u064D \u0644\u0644\u0645\u0641\u062A\u0627\u062D : {0}"
            },

            {
                UI_CONFIG_SERVICE_TITLE,
                "\u062A\u0643\u0648\u064A\u0646"
            },

            {
                UI_CONFIG_SERVICE_CRED_USERNAME, "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645"
            },

            {
                UI_CONFIG_SERVICE_CRED_PASSWORD, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631"
            },

            {
                UI_CONFIG_SERVICE_CRED_TENANT_ID,
                "\u0645\u0639\u0631\u0641 \u0627\u0644\u0639\u0645\u064A\u0644"
            },

            {
                UI_CONFIG_SERVICE_CRED_SERVER, "\u0627\u0644\u062E\u0627\u062F\u0645"
            },

            {
                UI_CONFIG_SERVICE_CRED_CONNECT, "\u0627\u062A\u0635\u0627\u0644"
            },

            {
                UI_CONFIG_SERVICE_CRED_SHUTDOWN, "\u0625\u063A\u0644\u0627\u0642"
            },

            {
                UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
                "\u0633\u064A\u062A\u0645 \u0625\u063A\u0644\u0627\u0642 \u0647\u0630\u0627 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0622\u0646. \u0627\u0644\u0631\u062C\u0627\u0621 \u0625\u0639\u0627\u062F\u0629 \u0627\u0644\u062A\u0634\u063A\u064A\u0644 \u0644\u0644\u0628\u062F\u0621 \u0641\u064A \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0647\u0630\u0627 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0645\u0631\u0629 \u0623\u062E\u0631\u0649."
            },

            {
                UI_CONFIG_SERVICE_APP_ERROR,
                "\u062E\u0637\u0623 \u0641\u064A \u0627\u0644\u062A\u0637\u0628\u064A\u0642"
            },

            {
                UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
                "\u0641\u0634\u0644 \u0646\u0633\u062E \u0627\u0644\u0645\u0644\u0641 connections.xml \u0628\u062F\u0627\u064A\u0629 \u0645\u0646 \u0627\u0644\u062D\u0632\u0645\u0629 \u0625\u0644\u0649 \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0645\u062F\u0627\u0631 \u0628\u0648\u0627\u0633\u0637\u0629 \u062E\u062F\u0645\u0629 \u0627\u0644\u062A\u0643\u0648\u064A\u0646. %1$s. \u064A\u0634\u064A\u0631 \u0647\u0630\u0627 \u0625\u0644\u0649 \u0641\u0634\u0644 \u0648\u0636\u0639 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u062F\u0627\u062E\u0644 \u062D\u0632\u0645\u0629. \u062C\u0627\u0631\u064D \u0627\u0644\u0625\u063A\u0644\u0627\u0642."
            },

            {
                UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
                "\u062A\u0639\u0630\u0631 \u062A\u0646\u0632\u064A\u0644 \u062A\u0643\u0648\u064A\u0646 \u062C\u062F\u064A\u062F."
            },

            {
                UI_CONFIG_SERVICE_MAX_PROMPTS,
                "\u062A\u0645 \u0628\u0644\u0648\u063A \u0627\u0644\u062D\u062F \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062F\u062F \u0627\u0644\u0645\u062D\u0627\u0648\u0644\u0627\u062A \u0648\u0647\u0648 5. \u0633\u064A\u062A\u0645 \u0625\u063A\u0644\u0627\u0642 \u0647\u0630\u0627 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0622\u0646."
            },

            {
                UI_CONFIG_SERVICE_NEW_CONFIGURATION,
                "\u0627\u0643\u062A\u0634\u0641\u062A \u062E\u062F\u0645\u0629 \u0627\u0644\u062A\u0643\u0648\u064A\u0646 \u0645\u062D\u062A\u0648\u0649 \u062A\u0643\u0648\u064A\u0646 \u062C\u062F\u064A\u062F \u0648\u0642\u0627\u0645\u062A \u0628\u062A\u0646\u0632\u064A\u0644\u0647. \u0633\u064A\u062A\u0645 \u0625\u063A\u0644\u0627\u0642 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0622\u0646. \u0627\u0644\u0631\u062C\u0627\u0621 \u0625\u0639\u0627\u062F\u0629 \u062A\u0634\u063A\u064A\u0644 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0628\u0645\u062C\u0631\u062F \u0625\u063A\u0644\u0627\u0642\u0647 \u0644\u062A\u062A\u0645\u0643\u0646 \u0645\u0646 \u062A\u062D\u0645\u064A\u0644 \u0627\u0644\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u062C\u062F\u064A\u062F."
            },

            {
                ERROR_TEXT, "\u062E\u0637\u0623"
            },

            {
                OK_TEXT, "\u0645\u0648\u0627\u0641\u0642"
            },

            {
                YES_TEXT, "\u0646\u0639\u0645"
            },

            {
                NO_TEXT, "\u0644\u0627"
            },

            {
                UI_MORE, "\u0627\u0644\u0645\u0632\u064A\u062F"
            },

            {
                UI_SHOW_NAVIGATION,
                "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0627\u0633\u062A\u0643\u0634\u0627\u0641"
            },

            {
                UI_HIDE_NAVIGATION,
                "\u0625\u062E\u0641\u0627\u0621 \u0627\u0644\u0627\u0633\u062A\u0643\u0634\u0627\u0641"
            },

            {
                UI_PREFERENCES, "\u0627\u0644\u062A\u0641\u0636\u064A\u0644\u0627\u062A"
            },

            {
                UI_SPRINGBOARD, "\u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629"
            },

            {
                UI_RESTART_REQUIRED_TITLE, "\u062A\u0644\u0632\u0645 \u0625\u0639\u0627\u062F\u0629 \u0627\u0644\u0628\u062F\u0621"
            },

            {
                UI_RESTART_REQUIRED_MESSAGE,
                "\u062A\u062C\u0628 \u0625\u0639\u0627\u062F\u0629 \u0628\u062F\u0621 \u0627\u0644\u062A\u0637\u0628\u064A\u0642. \u0627\u0644\u0631\u062C\u0627\u0621 \u0627\u0644\u0636\u063A\u0637 \u0639\u0644\u0649 {0} \u0644\u0625\u0639\u0627\u062F\u0629 \u062A\u0634\u063A\u064A\u0644 \u0627\u0644\u062A\u0637\u0628\u064A\u0642. \n\n{1}"
            },

            {
                SECURED_FEATURE, "SECURED"
            },
    };


    /**
     * ListResourceBundle calls this the first time the bundle instance is queried. It copies the
     * rows into a private HashMap and answers later lookups from that map.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Because the rows are copied into the
        // map on first use, changes made to the array afterward do not reach a bundle instance
        // that is already loaded.
        return contents;
    }
}
