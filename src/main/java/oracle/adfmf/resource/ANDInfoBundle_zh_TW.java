/*
 * Supplies the zh_TW locale's table of log, warning and UI texts to java.util.ResourceBundle,
 * keyed by message IDs of the form ADF-MF-400nn. ResourceBundle.getBundle can load this class by
 * name for the zh_TW locale suffix. Each public constant gives one ID a symbolic name, and the
 * rows of contents use those same constants as keys. ListResourceBundle gets that two-column table
 * through getContents and builds its key lookup from it, so the constants and the first column
 * must agree. Many values use java.text.MessageFormat placeholder syntax, so the numbered
 * arguments are filled in after lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Only the ListResourceBundle hooks are used. handleGetObject, getKeys and getString come from the
 * superclass and read whatever getContents returns, so adding a message takes a constant and a
 * matching row in contents and nothing else. A key with no row here is resolved through the parent
 * bundle that ResourceBundle.getBundle links in, if there is one. A key found nowhere makes
 * getString throw MissingResourceException.
 */
public class ANDInfoBundle_zh_TW extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates locale
     * bundle classes reflectively and cannot load this class through any other constructor.
     */
    public ANDInfoBundle_zh_TW() {
        // Does no work of its own. The lookup table is not built here but later, from getContents,
        // when a key is first requested.
        super();
    }

    /**
     * The string value, not the field name, is the key matched against the first column of
     * contents, so renaming a field leaves lookups unchanged. Editing an ID string moves its row
     * to the new key. Classes that reference these fields keep the old string until they are
     * recompiled, because compile-time constants are inlined.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    /**
     * Fields and rows appear in no numeric order, and that is harmless because every lookup goes
     * by the key string, not by position.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    /**
     * ERROR_TEXT, OK_TEXT, YES_TEXT and NO_TEXT map to rows without placeholders, so the string
     * returned by getString can be shown as it is, with no formatting step.
     */
    public static final String ERROR_TEXT = "ADF-MF-40096";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    public static final String INFO_ENABLED = "ADF-MF-40027";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * Its pattern takes two arguments and puts two line breaks directly before {1}, so the second
     * argument starts a separate paragraph. {0} sits earlier in the same sentence.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE =
        "ADF-MF-40106";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40073";
    public static final String UI_CONFIG_SERVICE_APP_ERROR =
        "ADF-MF-40091";
    public static final String UI_SPRINGBOARD = "ADF-MF-40104";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
        "ADF-MF-40088";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40025";
    public static final String UI_RESTART_REQUIRED_TITLE =
        "ADF-MF-40105";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    public static final String NO_TEXT = "ADF-MF-40099";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40055";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40064";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    /**
     * In this row {1} comes before {0}. MessageFormat places arguments by index, not by where they
     * occur, so the arguments ("sid=1", "/login") render "/login" first and "sid=1" second. A
     * translation may reorder placeholders this way as long as each index keeps its meaning.
     */
    public static final String INFO_CALLING_SET_COOKIE =
        "ADF-MF-40079";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    /**
     * The row has three placeholders inside literal ASCII text. MessageFormat treats square
     * brackets as plain characters, so the arguments ("/a", "x", "y") end the message with "VALUE=
     * [OLD: x] => [NEW: y]". Only braces and apostrophes are special in these patterns.
     */
    public static final String INFO_COOKIES_UPDATED =
        "ADF-MF-40076";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    public static final String INFO_EMPTY_COOKIE_NAME =
        "ADF-MF-40078";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40072";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
        "ADF-MF-40056";
    /**
     * This field and WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE have similar names but different
     * texts. The 40006 row holds the 40010 text followed by one more sentence that names
     * addStateTransitionOnAction, so the two IDs are not interchangeable.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
        "ADF-MF-40082";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40029";
    /**
     * The row wraps {0} in doubled apostrophes. MessageFormat turns each '' into one literal
     * apostrophe, so the argument abc appears as 'abc'. A single apostrophe would instead open a
     * quoted section, and the placeholder would print literally as {0}.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    public static final String WARN_INVALID_CONNECTION_ID =
        "ADF-MF-40021";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String UI_MORE = "ADF-MF-40100";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-40042";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String YES_TEXT = "ADF-MF-40098";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40089";
    /**
     * Its value is the plain ASCII word SECURED rather than an escaped string, as UI_SPRINGBOARD
     * maps to Springboard. A lookup for either key returns that exact word for this locale.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40107";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40094";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO =
        "ADF-MF-40060";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40030";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV =
        "ADF-MF-40048";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    /**
     * The whole pattern is "{0}", so the message is just the formatted argument. A String passes
     * through unchanged. A Number is formatted with the bundle's locale number format, so 12345
     * becomes "12,345" rather than "12345".
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    /**
     * Like INFO_CALLING_SET_COOKIE, this row places {1} before {0}, so the second argument is
     * rendered first.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40101";
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40067";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER =
        "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40095";
    /**
     * Unlike the other rows, this pattern marks its argument as %1$s, which is java.util.Formatter
     * syntax. It has to be filled with String.format. MessageFormat would leave %1$s in the output
     * as literal text and would ignore the argument.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40092";
    public static final String INFO_AUTHENTICATION_SUCCESS =
        "ADF-MF-40053";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40086";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    /**
     * The row has four placeholders, {0} to {3}. For example, the arguments ("c1", 2, 5,
     * "timeout") fill them in that index order. The two integers pass through locale number
     * formatting, which changes nothing at this size.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40102";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40065";
    public static final String WARN_UNEXPECTED_JS_CALLBACK =
        "ADF-MF-40017";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40058";
    public static final String UI_PREFERENCES = "ADF-MF-40103";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
        "ADF-MF-40074";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40093";
    public static final String OK_TEXT = "ADF-MF-40097";
    /**
     * Here {1} comes before {0}, and both are wrapped in doubled apostrophes. The arguments
     * ("idle", "go") therefore render 'go' before 'idle', each in literal single quotes.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40085";
    /**
     * Of the UI_CONFIG_SERVICE_ constants, only UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED maps to
     * a pattern with a placeholder. Every other one maps to fixed text that needs no arguments.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40083";
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40084";
    public static final String INFO_UNRECOGNIZED_CHILDREN =
        "ADF-MF-40043";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40090";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40039";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    /**
     * This row and those for INFO_ATTRIBUTE, INFO_UNRECOGNIZED_ATTRIBUTES,
     * INFO_UNRECOGNIZED_CHILDREN, INFO_METADATA_ELEMENT_NOT_HANDLED and
     * WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS end with a space and have no placeholder. Any
     * detail must be appended to the returned string, and removing the trailing space would run it
     * into that appended text.
     */
    public static final String INFO_TEXT = "ADF-MF-40046";
    /**
     * Each row is a key followed by its value. Every key and value must be non-null, because
     * ListResourceBundle throws NullPointerException when it meets a null in either column while
     * building its lookup. One row uses a literal class-name string as its key instead of an ID
     * constant. That key is found by getString and listed by getKeys like any other key.
     */
    static final Object[][] contents =
    {
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
          "\u901a\u9053 [{0}] \u7684 AdfChannel.send \u56de\u61c9\u5931\u6557: {1}"
        },
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
          "\u6b63\u5617\u8a66\u8986\u5beb\u4e0d\u53ef\u8b8a\u66f4\u4e4b\u5feb\u53d6\u4e2d\u7684\u7d22\u5f15\u9375: {0}"
        },
        { ERROR_TEXT, "\u932f\u8aa4" },
        { INFO_EMPTY_COOKIE_MAP,
          "\u6c92\u6709\u8981\u65b0\u589e\u7684 Cookie \u9805\u76ee: \u7d22\u5f15\u9375={0}"
        },
        { WARN_ACTION_PARAM_NULL,
          "\u7a7a\u503c 'action' \u53c3\u6578\u7121\u6548." },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
          "\u65b0\u72c0\u614b\u7269\u4ef6\u7121\u6cd5\u5305\u542b\u4efb\u4f55\u300c\u72c0\u614b\u8cc7\u6599\u300d, \u56e0\u70ba\u5728\u4f7f\u7528\u300c\u72c0\u614b\u6a21\u578b\u300d\u671f\u9593\u5c07\u7121\u6cd5\u5b58\u53d6. \u5df2\u5ffd\u7565 addStateTransitionOnAction."
        },
        { INFO_ACS_INVOKE_WITH_PAYLOAD,
          "\u6b63\u5728\u547c\u53eb ACS, \u6709\u6548\u8ca0\u8f09 (Payload)={0}."
        },
        { INFO_IDM_SETUP_TIMING_LOOP,
          "\u6b63\u5728\u7b49\u5f85 IDM \u5b8c\u6210\u8a2d\u5b9a. \u5fc5\u9808\u5728 1 \u79d2\u5167\u5b8c\u6210." },
        { INFO_ENABLED, "{0} \u5df2\u555f\u7528" },
        { WARN_CHANNEL_IS_NULL,
          "AdfChannel[{0}]: getChannel \u50b3\u56de. \u76f8\u95dc\u300c\u901a\u9053\u300d\u70ba\u7a7a\u503c." },
        { UI_RESTART_REQUIRED_MESSAGE,
          "\u5fc5\u9808\u91cd\u65b0\u555f\u52d5\u61c9\u7528\u7a0b\u5f0f. \u8acb\u6309 {0} \u4ee5\u91cd\u65b0\u555f\u52d5\u61c9\u7528\u7a0b\u5f0f. \n\n{1}" },
        { WARN_SET_DISPLAY_NAME,
          "\u7121\u6cd5\u5c07\u986f\u793a\u540d\u7a31\u8a2d\u5b9a\u70ba\u7a7a\u5b57\u4e32. \u7570\u5e38\u72c0\u6cc1: {0}" },
        { INFO_LOADED, "\u5df2\u8f09\u5165:" },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
          "\u5617\u8a66\u70ba\u53f3\u5217\u4f7f\u7528\u8005\u9032\u884c\u529f\u80fd\u5c64\u6b21\u767b\u5165: {0}" },
        { UI_CONFIG_SERVICE_APP_ERROR,
          "\u61c9\u7528\u7a0b\u5f0f\u932f\u8aa4" },
        { UI_SPRINGBOARD, "Springboard" },
        { INFO_APP_LOGIN_SUCCESS, "\u61c9\u7528\u7a0b\u5f0f\u767b\u5165\u6210\u529f." },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
          "\u901a\u9053 [{0}] \u7684 AdfChannel.send \u8981\u6c42\u5931\u6557: {1}" },
        { UI_CONFIG_SERVICE_CRED_CONNECT, "\u9023\u7dda" },
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
          "\u5f9e PhoneGap \u641c\u5c0b\u50b3\u56de\u7a7a\u503c\u7684 JSONArray" },
        { UI_RESTART_REQUIRED_TITLE,
          "\u9700\u8981\u91cd\u65b0\u555f\u52d5" },
        { INFO_STATUS_CHANGED, "\u72c0\u614b\u5df2\u8b8a\u66f4\u70ba {0}" },
        { NO_TEXT, "\u5426" },
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
          "\u5617\u8a66\u70ba\u4f7f\u7528\u8005 {0} \u9032\u884c\u529f\u80fd\u5c64\u6b21\u767b\u5165." },
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
          "isAuthenticated: \u627e\u4e0d\u5230\u66ab\u505c\u7684\u529f\u80fd." },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
          "\u5617\u8a66\u5f9e\u672a\u53d7\u4fe1\u4efb\u7684 URL {0} \u5b58\u53d6 PhoneGap" },
        { INFO_CALLING_SET_COOKIE,
          "\u6b63\u5728\u70ba URL {1} \u547c\u53eb CookieManager setCookie {0}" },
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { INFO_ATTRIBUTE, "\u5c6c\u6027: " },
        { INFO_COOKIES_UPDATED,
          "\u5df2\u66f4\u65b0 URL {0} \u7684 Cookie, VALUE= [OLD: {1}] => [NEW: {2}]" },
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
          "ID \u70ba {0} \u7684\u529f\u80fd\u672a\u53d7\u4fdd\u8b77, \u4f46\u4ecd\u5617\u8a66\u547c\u53eb\u5b89\u5168 EL \u8868\u793a\u5f0f : {1}." },
        { INFO_EMPTY_COOKIE_NAME,
          "Cookie \u540d\u7a31\u7a7a\u767d: \u7d22\u5f15\u9375={0} Cookie={1}" },
        { WARN_CREATE_CHANNEL_FAILED,
          "AdfChannel[{0}]: \u591a\u6b21\u5617\u8a66\u5f8c\u4ecd\u7121\u6cd5\u5efa\u7acb\u76f8\u95dc\u901a\u9053." },
        { INFO_NO_COOKIE_TO_ADD,
          "\u6c92\u6709\u53ef\u65b0\u589e\u7684 Cookie: \u7d22\u5f15\u9375={0} URL={1}" },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
          "\u5728 AdfPhoneGapActivity \u4e0a\u5c0b\u627e\u529f\u80fd ID \u6642\u627e\u4e0d\u5230\u529f\u80fd." },
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
          "\u5617\u8a66\u70ba\u53f3\u5217\u4f7f\u7528\u8005\u9032\u884c\u61c9\u7528\u7a0b\u5f0f\u5c64\u6b21\u767b\u5165: {0}" },
        { INFO_LOADING_XML, "\u6b63\u5728\u8f09\u5165 XML..." },
        { INFO_FEATURE_LOGOUT_ATTEMPT, "\u529f\u80fd\u5c64\u6b21\u767b\u51fa\u5617\u8a66." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
          "\u6b64 ADFLifecycleState \u57f7\u884c\u8655\u7406\u6c92\u6709\u72c0\u614b\u540d\u7a31." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
          "\u6b64 ADFLifecycleState \u57f7\u884c\u8655\u7406\u6c92\u6709\u72c0\u614b\u540d\u7a31. \u5df2\u5ffd\u7565 addStateTransitionOnAction." },
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
          "\u627e\u4e0d\u5230 ID \u70ba {0} \u7684 Springboard \u529f\u80fd" },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
          "\u767b\u5165: \u627e\u4e0d\u5230\u8a8d\u8b49\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883." },
        { INFO_DEFAULT_TIME_ZONE, "\u9810\u8a2d\u6642\u5340: {0} {1}" },
        { INFO_NO_ATTRIBUTES_DEFINED, "** \u672a\u5b9a\u7fa9\u5c6c\u6027 **" },
        { INFO_SC_NULL_IN_KEY_BASED_MAP,
          "\u4ee5\u91d1\u9470\u70ba\u57fa\u790e\u7684\u5c0d\u61c9\u4e2d, \u5b89\u5168\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u7684\u91d1\u9470\u70ba\u7a7a\u503c : {0}" },
        { INFO_DIDNOT_LOAD_CONNECTION_XML,
          "\u6c92\u6709\u8f09\u5165 connections.xml" },
        { WARN_UNEXPECTED_JSON_EXCEPTION,
          "\u8655\u7406 ''{0}'' \u6642\u767c\u751f\u672a\u9810\u671f\u7684 JSONException" },
        { INFO_UO_FETCHED,
          "\u61c9\u7528\u7a0b\u5f0f\u4f7f\u7528\u8005\u7269\u4ef6\u662f\u64f7\u53d6\u81ea\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340: {0}" },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
          "\u5728 logConnectionsXml \u4e2d\u767c\u751f IOException: {0}" },
        { WARN_INVALID_CONNECTION_ID, "\u7121\u6548\u7684\u9023\u7dda ID" },
        { INFO_LOGOUT_MESSAGE, "\u767b\u51fa\u5df2\u8d77\u59cb." },
        { UI_MORE, "\u5176\u4ed6" },
        { INFO_UNRECOGNIZED_ATTRIBUTES,
          "\u7121\u6cd5\u8fa8\u8b58\u7684\u5c6c\u6027: " },
        { INFO_ACS_RETURNS_UO,
          "\u50b3\u56de\u7684\u4f7f\u7528\u8005\u7269\u4ef6\u56de\u61c9={0}" },
        { WARN_CANNOT_CALL_JS,
          "\u7121\u6cd5\u547c\u53eb\u529f\u80fd {0} \u7684 javascript" },
        { INFO_SENDING_EMAIL, "\u6b63\u5728\u50b3\u9001\u96fb\u5b50\u90f5\u4ef6..." },
        { YES_TEXT, "\u662f" },
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "\u95dc\u9589" },
        { SECURED_FEATURE, "SECURED" },
        { INFO_UNPACKING_ASSET, "\u6b63\u5728\u89e3\u58d3\u7e2e {0}..." },
        { UI_CONFIG_SERVICE_MAX_PROMPTS,
          "\u5df2\u9054\u5230\u91cd\u8a66\u6b21\u6578\u4e0a\u9650 (5 \u6b21). \u6b64\u61c9\u7528\u7a0b\u5f0f\u73fe\u5728\u5c07\u6703\u95dc\u9589." },
        { INFO_REMOTE_LOGIN_PULLS_UO,
          "\u6b63\u5728\u63d0\u53d6\u4f7f\u7528\u8005\u7269\u4ef6, \u56e0\u70ba\u6b64\u70ba\u9060\u7aef\u529f\u80fd\u767b\u5165." },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
          "\u529f\u80fd {0} \u6c92\u6709\u6eff\u8db3\u5176\u9650\u5236\u689d\u4ef6" },
        { INFO_ACS_RETURNS_ROLES_PRIV,
          "\u50b3\u56de\u7684\u4f7f\u7528\u8005\u7269\u4ef6\u6b0a\u9650={0} \u89d2\u8272={1}" },
        { INFO_AUTH_TEST_RETURN, "\u4f7f\u7528\u8005\u8a8d\u8b49\u6e2c\u8a66\u50b3\u56de {0}." },
        { INFO_GENERIC, "{0}" },
        { INFO_DEFAULT_LOCALE, "\u9810\u8a2d\u5730\u5340\u8a2d\u5b9a: {0}" },
        { INFO_TOKEN_NOT_FOUND,
          "\u672a\u64f7\u53d6 {1} \u7684\u8a18\u865f/Cookie {0}." },
        { UI_SHOW_NAVIGATION, "\u986f\u793a\u5c0e\u89bd" },
        { INFO_APP_LOGIN, "\u61c9\u7528\u7a0b\u5f0f\u767b\u5165\u5df2\u8d77\u59cb." },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
          "\u767b\u5165: \u627e\u4e0d\u5230\u66ab\u505c\u7684\u529f\u80fd." },
        { UI_CONFIG_SERVICE_CRED_SERVER, "\u4f3a\u670d\u5668" },
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
          "\u300c\u7d44\u614b\u670d\u52d9\u300d\u5075\u6e2c\u5230\u65b0\u7684\u7d44\u614b\u5167\u5bb9\u4e26\u5df2\u4e0b\u8f09. \u61c9\u7528\u7a0b\u5f0f\u73fe\u5728\u5c07\u6703\u95dc\u9589. \u8acb\u5728\u61c9\u7528\u7a0b\u5f0f\u95dc\u9589\u4e4b\u5f8c, \u91cd\u65b0\u555f\u52d5\u61c9\u7528\u7a0b\u5f0f\u4ee5\u8f09\u5165\u65b0\u7684\u7d44\u614b." },
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
          "\u5c07 connections.xml \u6a94\u6848\u5f9e\u7d44\u5408\u8907\u88fd\u5230\u7d44\u614b\u670d\u52d9\u7ba1\u7406\u7684\u4f4d\u7f6e\u5931\u6557. %1$s. \u9019\u8868\u793a\u61c9\u7528\u7a0b\u5f0f\u7684\u7d44\u5408\u5931\u6557. \u6b63\u5728\u95dc\u9589." },
        { INFO_AUTHENTICATION_SUCCESS, "\u8a8d\u8b49\u6210\u529f." },
        { INFO_UNPACKING_END,
          "\u89e3\u58d3\u7e2e\u8cc7\u7522\u5b8c\u6210, \u6b63\u5728\u8f09\u5165\u61c9\u7528\u7a0b\u5f0f..." },
        { INFO_PARSING_CHILDREN,
          "\u6b63\u5728\u89e3\u6790\u4e0b\u5217\u9805\u76ee\u7684\u5b50\u9805:" },
        { INFO_FEATURE_LOGIN, "\u61c9\u7528\u7a0b\u5f0f\u767b\u5165\u5df2\u8d77\u59cb." },
        { INFO_JS_CALLBACK,
          "\u5f9e\u540c\u6b65\u7684 Javascript \u65b9\u6cd5\u6536\u5230\u50b3\u56de\u503c: {0}" },
        { INFO_CVM_LAUNCHER_STARTED, "CVM \u555f\u52d5\u5668\u5df2\u555f\u52d5" },
        { WARN_DISABLE_BACK_BUTTON,
          "\u5df2\u91dd\u5c0d\u6b64\u61c9\u7528\u7a0b\u5f0f\u505c\u7528\u88dd\u7f6e\u7684\u300c\u4e0a\u4e00\u6b65\u300d\u6309\u9215." },
        { INFO_UNPACKING_BEGIN,
          "\u6b63\u5728\u89e3\u58d3\u7e2e\u8cc7\u7522..." },
        { UI_CONFIG_SERVICE_CRED_TENANT_ID,
          "\u7528\u6236 ID" },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
          "\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u4e2d\u6c92\u6709 AdfPhoneGapActivity, \u6539\u7528\u76ee\u524d\u7684\u6d3b\u52d5." },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
          "AdfChannel[{0}]: \u7b2c {1} \u6b21\u5617\u8a66 (\u5171 {2} \u6b21) \u5efa\u7acb\u76f8\u95dc\u901a\u9053\u5931\u6557: {3} " },
        { UI_HIDE_NAVIGATION, "\u96b1\u85cf\u5c0e\u89bd" },
        { INFO_DELETE_COOKIES,
          "URL {0} \u7684 cookie \u88ab\u522a\u9664, cookie={1}" },
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
          "isAuthenticated: \u627e\u4e0d\u5230\u8a8d\u8b49\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883." },
        { WARN_UNEXPECTED_JS_CALLBACK,
          "\u5f9e\u540c\u6b65\u7684 Javascript \u65b9\u6cd5\u6536\u5230\u672a\u9810\u671f\u7684\u50b3\u56de\u503c: {0}" },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
          "\u6c92\u6709\u4efb\u4f55\u5167\u5bb9\u5143\u7d20\u6eff\u8db3\u4ee5\u4e0b\u529f\u80fd\u7684\u9650\u5236\u689d\u4ef6: " },
        { INFO_INPUTSTREAM_NAME,
          "\u4e0b\u5217\u9805\u76ee\u7684 InputStream:" },
        { INFO_INVALID_UN_PW,
          "\u7121\u6548\u7684\u4f7f\u7528\u8005\u540d\u7a31/\u5bc6\u78bc. \u5982\u679c\u6301\u7e8c\u767c\u751f\u554f\u984c, \u8acb\u6d3d\u8a62\u60a8\u7684\u7cfb\u7d71\u7ba1\u7406\u54e1." },
        { WARN_NO_STATE_NAME_ON_NEW_STATE,
          "\u65b0\u72c0\u614b\u6c92\u6709\u72c0\u614b\u540d\u7a31. \u5df2\u5ffd\u7565 addStateTransitionOnAction." },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
          "\u5df2\u8d85\u904e\u5141\u8a31\u7684\u767b\u5165\u5617\u8a66\u6b21\u6578\u4e0a\u9650. \u60a8\u5df2\u88ab\u9396\u5b9a. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1." },
        { UI_PREFERENCES, "\u504f\u597d\u8a2d\u5b9a" },
        { INFO_WEBVIEW_EXEC_JAVASCRIPT,
          "\u6b63\u5728 UIWebView \u4e2d\u57f7\u884c Javascript: {0}" },
        { INFO_LOGIN_ATTEMPT,
          "\u5c07\u5617\u8a66\u61c9\u7528\u7a0b\u5f0f\u5c64\u6b21\u767b\u5165. \u4f3a\u670d\u5668={0}, \u4f7f\u7528\u8005={1}" },
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
          "\u7121\u6cd5\u4e0b\u8f09\u65b0\u7d44\u614b." },
        { OK_TEXT, "\u78ba\u5b9a" },
        { WARN_NO_TRANSITION,
          "\u52d5\u4f5c ''{1}'' \u672a\u5f9e ''{0}'' \u8f49\u63db." },
        { UI_CONFIG_SERVICE_CRED_PASSWORD,
          "\u5bc6\u78bc" },
        { UI_CONFIG_SERVICE_TITLE, "\u7d44\u614b" },
        { INFO_DISABLED, "{0} \u5df2\u505c\u7528" },
        { UI_CONFIG_SERVICE_CRED_USERNAME,
          "\u4f7f\u7528\u8005\u540d\u7a31" },
        { INFO_UNRECOGNIZED_CHILDREN, "\u7121\u6cd5\u8fa8\u8b58\u7684\u5b50\u9805: " },
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
          "\u6b64\u61c9\u7528\u7a0b\u5f0f\u5373\u5c07\u95dc\u9589. \u8acb\u91cd\u65b0\u555f\u52d5, \u4ee5\u91cd\u65b0\u958b\u59cb\u4f7f\u7528\u6b64\u61c9\u7528\u7a0b\u5f0f." },
        { INFO_METADATA_ELEMENT_NOT_HANDLED,
          "\u63cf\u8ff0\u8cc7\u6599\u5143\u7d20 " },
        { INFO_PARSING_ATTRIBUTES,
          "\u6b63\u5728\u89e3\u6790\u4e0b\u5217\u9805\u76ee\u7684\u5c6c\u6027:" },
        { INFO_TEXT, "\u6587\u5b57: " }
    };

    /**
     * ListResourceBundle calls this when it first builds its lookup map, not on every getString.
     * The field itself is returned rather than a copy, so every caller of getContents receives the
     * same array instance.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
