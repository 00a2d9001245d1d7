/*
 * Supplies the Japanese text for the Android layer's log, warning and UI messages as a
 * java.util.ListResourceBundle. Public String constants hold the ADF-MF-400xx message IDs that
 * callers pass as keys, and the static contents table pairs each ID with its text.
 * ResourceBundle.getBundle picks this class for a Japanese locale through the _ja suffix and
 * creates it with the public no-argument constructor. ListResourceBundle then calls getContents to
 * fill its lookup map the first time a key is asked for. Most texts carry MessageFormat
 * placeholders such as {0}, so callers must format them with the matching number of arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/***************************************************************************
 * This is the Android generated Resource Bundle, it is for JA
 *
 **************************************************************************/
/**
 * <p>Resource Bundle containing messages for the Android library</p>
 * <p>This is most likely to be OK_TEXT, YES_TEXT etc.</p>
 */
public class ANDInfoBundle_ja extends ListResourceBundle
{
    /**
     * getBundle creates bundle classes reflectively, so the class has to stay public and keep this
     * public no-argument constructor; removing it or narrowing its access makes loading this
     * locale's bundle fail.
     */
    public ANDInfoBundle_ja()
    {
        // Nothing else is set up here, because ListResourceBundle builds its key map lazily from
        // getContents rather than in the constructor.
        super();
    }
    /**
     * OK_TEXT and the four constants after it are short labels whose values are message IDs used
     * as bundle keys, not display text. Being compile-time constants, they are copied into every
     * calling class when it is compiled, so changing a value here also needs those callers
     * recompiled, or they keep looking up the old key.
     */
    public static final String OK_TEXT = "ADF-MF-40097"; //$NON-NLS-1$
    public static final String ERROR_TEXT = "ADF-MF-40096"; //$NON-NLS-1$
    /**
     * INFO_TEXT takes ID 40046 from the middle of the INFO_ range, between
     * INFO_NO_ATTRIBUTES_DEFINED (40045) and INFO_ACS_INVOKE_WITH_PAYLOAD (40047). Its text ends
     * in a colon and a space and has no placeholder, so any detail has to be appended by the
     * caller.
     */
    public static final String INFO_TEXT = "ADF-MF-40046";  //$NON-NLS-1$
    public static final String YES_TEXT = "ADF-MF-40098";  //$NON-NLS-1$
    public static final String NO_TEXT = "ADF-MF-40099"; //$NON-NLS-1$
    /**
     * The INFO_ constants from here to INFO_SC_NULL_IN_KEY_BASED_MAP use IDs 40025 to 40082, with
     * 40046 skipped because INFO_TEXT holds it, and each ID appears once. A new message needs an
     * ID no other constant here uses, since two constants with one value would share a single
     * table key and the later pair in contents would replace the earlier.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025"; //$NON-NLS-1$
    /**
     * INFO_DISABLED and INFO_ENABLED begin their text with {0}, so formatting with the argument X
     * puts X at the very front of the sentence.
     */
    public static final String INFO_DISABLED = "ADF-MF-40026"; //$NON-NLS-1$  
    public static final String INFO_ENABLED = "ADF-MF-40027"; //$NON-NLS-1$
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028"; //$NON-NLS-1$
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029"; //$NON-NLS-1$
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030"; //$NON-NLS-1$
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031"; //$NON-NLS-1$
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032"; //$NON-NLS-1$
    /**
     * INFO_DEFAULT_TIME_ZONE ends with {0} {1}, two arguments separated by a space; formatting
     * with only one argument leaves the literal {1} in the output, which is what MessageFormat
     * does for any index without a matching argument.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033"; //$NON-NLS-1$
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034"; //$NON-NLS-1$
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035"; //$NON-NLS-1$
    /**
     * INFO_INPUTSTREAM_NAME, INFO_LOADED and the six keys from INFO_METADATA_ELEMENT_NOT_HANDLED
     * to INFO_ATTRIBUTE have no placeholder and end in a space or a colon and space, so a value
     * shows only when the caller concatenates it after the looked-up text.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036"; //$NON-NLS-1$
    public static final String INFO_LOADED = "ADF-MF-40037"; //$NON-NLS-1$
    public static final String INFO_LOADING_XML = "ADF-MF-40038"; //$NON-NLS-1$
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039"; //$NON-NLS-1$
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040"; //$NON-NLS-1$
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041"; //$NON-NLS-1$
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042"; //$NON-NLS-1$
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043"; //$NON-NLS-1$
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044"; //$NON-NLS-1$
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045"; //$NON-NLS-1$
    /**
     * INFO_ACS_INVOKE_WITH_PAYLOAD and INFO_ACS_RETURNS_UO take one argument, while
     * INFO_ACS_RETURNS_ROLES_PRIV takes two, {0} then {1}, each written straight after an equals
     * sign.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047"; //$NON-NLS-1$
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048"; //$NON-NLS-1$
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049"; //$NON-NLS-1$
    public static final String INFO_APP_LOGIN = "ADF-MF-40050"; //$NON-NLS-1$
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051"; //$NON-NLS-1$
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052"; //$NON-NLS-1$
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053"; //$NON-NLS-1$
    /**
     * In this bundle INFO_FEATURE_LOGIN resolves to exactly the same escaped text as
     * INFO_APP_LOGIN, so the Japanese output alone does not show which of the two keys was logged.
     */
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054"; //$NON-NLS-1$
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055"; //$NON-NLS-1$
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056"; //$NON-NLS-1$
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057"; //$NON-NLS-1$
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058"; //$NON-NLS-1$
    /**
     * INFO_LOGIN_ATTEMPT takes two arguments, with {1} written inside parentheses after {0}.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059"; //$NON-NLS-1$
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060"; //$NON-NLS-1$
    public static final String INFO_UO_FETCHED = "ADF-MF-40061"; //$NON-NLS-1$
    /**
     * INFO_GENERIC maps to a bare {0}, so formatting passes the argument through: a String "abc"
     * comes out as "abc", while a Number is formatted by MessageFormat for the locale, turning
     * 1234 into "1,234".
     */
    public static final String INFO_GENERIC = "ADF-MF-40062"; //$NON-NLS-1$
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063"; //$NON-NLS-1$
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064"; //$NON-NLS-1$
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065"; //$NON-NLS-1$
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066"; //$NON-NLS-1$
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067"; //$NON-NLS-1$
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068"; //$NON-NLS-1$
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069"; //$NON-NLS-1$
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070"; //$NON-NLS-1$
    public static final String INFO_UNPACKING_END = "ADF-MF-40071"; //$NON-NLS-1$
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072"; //$NON-NLS-1$
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073"; //$NON-NLS-1$
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074"; //$NON-NLS-1$
    /**
     * INFO_TOKEN_NOT_FOUND writes {1} before {0}; MessageFormat picks arguments by index, not
     * position, so formatting with (tok, u) prints u first and then tok.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075"; //$NON-NLS-1$
    /**
     * INFO_COOKIES_UPDATED takes three arguments; formatting with ("u", "a=1", "a=2") produces
     * text ending in (URL= u VALUE= [OLD: a=1] => [NEW: a=2]).
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076"; //$NON-NLS-1$
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077"; //$NON-NLS-1$
    /**
     * INFO_EMPTY_COOKIE_NAME, INFO_CALLING_SET_COOKIE, INFO_NO_COOKIE_TO_ADD and
     * INFO_DELETE_COOKIES each take two arguments, {0} and {1}, in that order in the text.
     */
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078"; //$NON-NLS-1$
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079"; //$NON-NLS-1$
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080"; //$NON-NLS-1$
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081"; //$NON-NLS-1$
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082"; //$NON-NLS-1$
    /**
     * The WARN_ constants use IDs 40001 to 40024 in declaration order, with 40000 declared after
     * them. The four channel messages that follow share the same leading argument, the bracketed
     * value in AdfChannel[{0}] or the channel bracket.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001"; //$NON-NLS-1$
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002"; //$NON-NLS-1$
    /**
     * WARN_CREATE_CHANNEL_ATTEMPT_FAILED takes four arguments: formatting with ("c", 2, 5, e)
     * yields text starting AdfChannel[c]: that contains 2/5 and ends with e's string form followed
     * by a trailing space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003"; //$NON-NLS-1$
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004"; //$NON-NLS-1$
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005"; //$NON-NLS-1$
    /**
     * WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE's text is the text of
     * WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 plus a further sentence naming
     * addStateTransitionOnAction, so the two keys are not interchangeable.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006"; //$NON-NLS-1$
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007"; //$NON-NLS-1$
    /**
     * WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE and WARN_NO_STATE_NAME_ON_NEW_STATE also end
     * with a sentence naming addStateTransitionOnAction and take no arguments.
     */
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008"; //$NON-NLS-1$
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009"; //$NON-NLS-1$
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010"; //$NON-NLS-1$
    /**
     * WARN_NO_TRANSITION writes each argument between doubled single quotes, which MessageFormat
     * turns into one literal quote, and places {1} before {0}: formatting with ("s", "a") shows
     * 'a' first and 's' second.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011"; //$NON-NLS-1$
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012"; //$NON-NLS-1$
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013"; //$NON-NLS-1$
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014"; //$NON-NLS-1$
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015"; //$NON-NLS-1$
    /**
     * WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS has no placeholder and ends in a colon and
     * space, so any detail must be appended after the looked-up text.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016"; //$NON-NLS-1$
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017"; //$NON-NLS-1$
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018"; //$NON-NLS-1$
    /**
     * WARN_UNEXPECTED_JSON_EXCEPTION quotes its single argument the same way WARN_NO_TRANSITION
     * does, so an argument x appears as 'x' in the output.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019"; //$NON-NLS-1$
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020"; //$NON-NLS-1$
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021"; //$NON-NLS-1$
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022"; //$NON-NLS-1$
    /**
     * WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP takes two arguments, {0} after "ID: " and {1}
     * after a later colon.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023"; //$NON-NLS-1$
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024"; //$NON-NLS-1$
    /**
     * ID 40000 is declared after 40024 although it is the lowest in the range; neither declaration
     * order nor position in contents affects lookup, which goes only by key.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000"; //$NON-NLS-1$
    /**
     * The UI_CONFIG_SERVICE_ constants span IDs 40083 to 40095, declared in order except that
     * 40092 comes last, after 40095. Their texts are mostly plain labels and sentences with no
     * placeholders.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40083"; //$NON-NLS-1$
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40084"; //$NON-NLS-1$
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40085"; //$NON-NLS-1$
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40086"; //$NON-NLS-1$
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40087"; //$NON-NLS-1$
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40088"; //$NON-NLS-1$
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40089"; //$NON-NLS-1$
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40090"; //$NON-NLS-1$
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40091"; //$NON-NLS-1$
    /**
     * UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD holds 40093, which is declared before 40092
     * below; the gap in the order is harmless because keys are matched by value.
     */
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40093"; //$NON-NLS-1$
    /**
     * UI_CONFIG_SERVICE_MAX_PROMPTS has the digit 5 written into its text rather than a
     * placeholder, so the number shown cannot be changed through a format argument.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40094"; //$NON-NLS-1$
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40095"; //$NON-NLS-1$
    /**
     * UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED's text uses a java.util.Formatter specifier, %1$s,
     * instead of the {n} placeholders of the other entries, so its argument appears only when the
     * text is filled with String.format-style formatting; MessageFormat would leave %1$s in the
     * output unchanged.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40092"; //$NON-NLS-1$
    /**
     * UI_MORE through UI_SPRINGBOARD are single labels with no placeholders; UI_SPRINGBOARD's text
     * is left in Latin letters as Springboard.
     */
    public static final String UI_MORE = "ADF-MF-40100"; //$NON-NLS-1$
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40101"; //$NON-NLS-1$
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40102"; //$NON-NLS-1$
    public static final String UI_PREFERENCES = "ADF-MF-40103"; //$NON-NLS-1$
    public static final String UI_SPRINGBOARD = "ADF-MF-40104"; //$NON-NLS-1$
    /**
     * UI_RESTART_REQUIRED_TITLE is a plain label with no placeholders, unlike the message below
     * it.
     */
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40105"; //$NON-NLS-1$
    /**
     * UI_RESTART_REQUIRED_MESSAGE takes two arguments: {0} sits inside the first paragraph, and
     * {1} follows two newline characters, so it starts after a blank line.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40106"; //$NON-NLS-1$
    /**
     * SECURED_FEATURE holds the highest ID, 40107, and its text is the untranslated word SECURED.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40107"; //$NON-NLS-1$
    
    
    /**
     * Each row is a {key, text} pair read by ListResourceBundle, which throws NullPointerException
     * if any key or text is null and keeps the later pair when a key repeats. Row order does not
     * affect lookup. The first row is keyed by a class name rather than an ADF-MF ID, so getString
     * with that name returns its value. A key absent from this table is looked up in the parent
     * bundle that getBundle links, and MissingResourceException is thrown if no bundle in the
     * chain has it.
     */
    static final Object[][] contents = 
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, //$NON-NLS-1$
        {ERROR_TEXT, "\u30a8\u30e9\u30fc"}, //$NON-NLS-1$
        {OK_TEXT, "OK"}, //$NON-NLS-1$
        {YES_TEXT, "\u306f\u3044"}, //$NON-NLS-1$
        {NO_TEXT, "\u3044\u3044\u3048"}, //$NON-NLS-1$
        {INFO_TEXT, "\u30c6\u30ad\u30b9\u30c8: "}, //$NON-NLS-1$
        {WARN_DISABLE_BACK_BUTTON,
         "\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30c7\u30d0\u30a4\u30b9\u306e\u623b\u308b\u30dc\u30bf\u30f3\u306f\u7121\u52b9\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002"},
        {WARN_INVALID_CONNECTION_ID, "\u63a5\u7d9aID\u304c\u7121\u52b9\u3067\u3059"},
        {WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
         "ID: {0}\u306eSpringboard\u6a5f\u80fd\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
        {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
         "ID: {0}\u306e\u6a5f\u80fd\u306f\u4fdd\u8b77\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u304c\u3001\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3EL\u5f0f\u3092\u30b3\u30fc\u30eb\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059: {1}\u3002"},
        {WARN_CANNOT_CALL_JS,
         "\u6a5f\u80fd: {0}\u3067javascript\u3092\u30b3\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093"},
        {WARN_UNEXPECTED_JSON_EXCEPTION,
         "\u51e6\u7406\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044JSONException\u304c\u767a\u751f\u3057\u307e\u3057\u305f: ''{0}''"},
        {WARN_SET_DISPLAY_NAME,
         "\u8868\u793a\u540d\u306b\u7a7a\u306e\u6587\u5b57\u5217\u306f\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002\u4f8b\u5916: {0}"},
        {WARN_UNEXPECTED_JS_CALLBACK,
         "\u540c\u671fJavascript\u30e1\u30bd\u30c3\u30c9\u304b\u3089\u4e88\u671f\u3057\u306a\u3044\u623b\u308a\u5024\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f: {0}"},
        {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
         "\u6a5f\u80fd\u306e\u5236\u7d04\u3092\u6e80\u305f\u3059\u30b3\u30f3\u30c6\u30f3\u30c4\u8981\u7d20\u306f\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f: "},
        {WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
         "\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u306bAdfPhoneGapActivity\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u304b\u308f\u308a\u306b\u73fe\u5728\u306e\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
         "AdfPhoneGapActivity\u3067\u6a5f\u80fdID\u306e\u691c\u7d22\u6642\u306b\u6a5f\u80fd\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
         "logConnectionsXml\u3067IOException: {0}"},
        {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
         "\u4fe1\u983c\u3067\u304d\u306a\u3044URL\u304b\u3089PhoneGap\u306b\u30a2\u30af\u30bb\u30b9\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059: {0}"},
        {WARN_NO_TRANSITION,
         "\u30a2\u30af\u30b7\u30e7\u30f3''{1}''\u306b''{0}''\u304b\u3089\u306e\u9077\u79fb\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
         "ADFLifecycleState\u306e\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u72b6\u614b\u540d\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
        {WARN_ACTION_PARAM_NULL,
         "Null\u306e\'action\'\u30d1\u30e9\u30e1\u30fc\u30bf\u306f\u7121\u52b9\u3067\u3059\u3002"},
        {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
         "\u65b0\u3057\u3044\u72b6\u614b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u72b6\u614b\u30e2\u30c7\u30eb\u306e\u4f7f\u7528\u4e2d\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u306a\u3044\u305f\u3081\u3001\u72b6\u614b\u30c7\u30fc\u30bf\u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002addStateTransitionOnAction\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f\u3002"},
        {WARN_NO_STATE_NAME_ON_NEW_STATE,
         "\u65b0\u3057\u3044\u72b6\u614b\u306b\u72b6\u614b\u540d\u304c\u3042\u308a\u307e\u305b\u3093\u3002addStateTransitionOnAction\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f\u3002"},
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
         "ADFLifecycleState\u306e\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u72b6\u614b\u540d\u304c\u3042\u308a\u307e\u305b\u3093\u3002addStateTransitionOnAction\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f\u3002"},
        {WARN_CHANNEL_IS_NULL,
         "AdfChannel[{0}]: getChannel\u304c\u8fd4\u3055\u308c\u307e\u3059\u3002\u57fa\u790e\u3068\u306a\u308b\u30c1\u30e3\u30cd\u30eb\u304cnull\u3067\u3059\u3002"},
        {WARN_CREATE_CHANNEL_FAILED,
         "AdfChannel[{0}]: \u8907\u6570\u56de\u8a66\u884c\u3057\u307e\u3057\u305f\u304c\u3001\u57fa\u790e\u3068\u306a\u308b\u30c1\u30e3\u30cd\u30eb\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
         "AdfChannel[{0}]: \u57fa\u790e\u3068\u306a\u308b\u30c1\u30e3\u30cd\u30eb\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306e\u8a66\u884c{1}/{2}\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {3} "},
        {WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
         "\u30c1\u30e3\u30cd\u30eb[{0}]\u3067\u306eAdfChannel.send\u30ea\u30af\u30a8\u30b9\u30c8\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {1}"},
        {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
         "\u30c1\u30e3\u30cd\u30eb[{0}]\u3067\u306eAdfChannel.send\u30ec\u30b9\u30dd\u30f3\u30b9\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {1}"},
        {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        "\u4e0d\u5909\u30ad\u30e3\u30c3\u30b7\u30e5\u5185\u306e\u30ad\u30fc: {0}\u3092\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059"},
        {INFO_DISABLED, "{0}\u306f\u7121\u52b9\u5316\u3055\u308c\u307e\u3057\u305f"}, //$NON-NLS-1$  
        {INFO_ENABLED, "{0}\u306f\u6709\u52b9\u5316\u3055\u308c\u307e\u3057\u305f"}, //$NON-NLS-1$
        {INFO_STATUS_CHANGED, "\u30b9\u30c6\u30fc\u30bf\u30b9\u304c{0}\u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f"}, //$NON-NLS-1$
        {INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml\u306f\u30ed\u30fc\u30c9\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f"}, //$NON-NLS-1$
        {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
         "\u6a5f\u80fd{0}\u306f\u5236\u7d04\u3092\u6e80\u305f\u3057\u307e\u305b\u3093\u3067\u3057\u305f"}, //$NON-NLS-1$
        {INFO_CVM_LAUNCHER_STARTED, "CVM\u30e9\u30f3\u30c1\u30e3\u304c\u8d77\u52d5\u3055\u308c\u307e\u3057\u305f"}, //$NON-NLS-1$
        {INFO_DEFAULT_LOCALE, "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30ed\u30b1\u30fc\u30eb: {0}"}, //$NON-NLS-1$
        {INFO_DEFAULT_TIME_ZONE, "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30bf\u30a4\u30e0\u30be\u30fc\u30f3: {0} {1}"}, //$NON-NLS-1$
        {INFO_SENDING_EMAIL, "\u96fb\u5b50\u30e1\u30fc\u30eb\u3092\u9001\u4fe1\u3057\u3066\u3044\u307e\u3059..."}, //$NON-NLS-1$
        {INFO_JS_CALLBACK, "\u540c\u671fJavascript\u30e1\u30bd\u30c3\u30c9\u304b\u3089\u623b\u308a\u5024\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f: {0}"}, //$NON-NLS-1$
        {INFO_INPUTSTREAM_NAME, "InputStream\u306e\u5bfe\u8c61 "}, //$NON-NLS-1$
        {INFO_LOADED, "\u30ed\u30fc\u30c9\u6e08: "}, //$NON-NLS-1$
        {INFO_LOADING_XML, "XML\u306e\u30ed\u30fc\u30c9\u4e2d...."}, //$NON-NLS-1$
        {INFO_METADATA_ELEMENT_NOT_HANDLED, "\u30e1\u30bf\u30c7\u30fc\u30bf\u8981\u7d20 "}, //$NON-NLS-1$
        {INFO_PARSING_ATTRIBUTES, "\u5c5e\u6027\u3092\u89e3\u6790\u3059\u308b\u5bfe\u8c61 "}, //$NON-NLS-1$
        {INFO_PARSING_CHILDREN, "\u5b50\u3092\u89e3\u6790\u3059\u308b\u5bfe\u8c61 "}, //$NON-NLS-1$
        {INFO_UNRECOGNIZED_ATTRIBUTES, "\u8a8d\u8b58\u3055\u308c\u306a\u3044\u5c5e\u6027: "}, //$NON-NLS-1$
        {INFO_UNRECOGNIZED_CHILDREN, "\u8a8d\u8b58\u3055\u308c\u306a\u3044\u5b50: "}, //$NON-NLS-1$
        {INFO_ATTRIBUTE, "\u5c5e\u6027: "}, //$NON-NLS-1$
        {INFO_NO_ATTRIBUTES_DEFINED, "** \u5c5e\u6027\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093 **"}, //$NON-NLS-1$
        {INFO_ACS_INVOKE_WITH_PAYLOAD,
         "ACS\u3092\u30da\u30a4\u30ed\u30fc\u30c9={0}\u3067\u8d77\u52d5\u3057\u3066\u3044\u307e\u3059\u3002"},
        {INFO_ACS_RETURNS_ROLES_PRIV,
         "\u30e6\u30fc\u30b6\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u6a29\u9650={0}\u3001\u30ed\u30fc\u30eb={1}\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f"},
        {INFO_ACS_RETURNS_UO,
         "\u30e6\u30fc\u30b6\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30ec\u30b9\u30dd\u30f3\u30b9={0}\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f"},
        {INFO_APP_LOGIN,
         "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ed\u30b0\u30a4\u30f3\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},
        {INFO_APP_LOGIN_SUCCESS,
         "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ec\u30d9\u30eb\u306e\u30ed\u30b0\u30a4\u30f3\u306b\u6210\u529f\u3057\u307e\u3057\u305f\u3002"},
        {INFO_AUTH_TEST_RETURN,
         "\u30e6\u30fc\u30b6\u30fc\u8a8d\u8a3c\u30c6\u30b9\u30c8\u3067{0}\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f\u3002"},
        {INFO_AUTHENTICATION_SUCCESS, "\u8a8d\u8a3c\u306b\u6210\u529f\u3057\u307e\u3057\u305f\u3002"},
        {INFO_FEATURE_LOGIN,
         "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ed\u30b0\u30a4\u30f3\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},
        {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
         "\u30e6\u30fc\u30b6\u30fc={0}\u306b\u3064\u3044\u3066\u6a5f\u80fd\u30ec\u30d9\u30eb\u306e\u30ed\u30b0\u30a4\u30f3\u304c\u8a66\u884c\u3055\u308c\u307e\u3059\u3002"},
        {INFO_FEATURE_LOGOUT_ATTEMPT,
         "\u6a5f\u80fd\u30ec\u30d9\u30eb\u306e\u30ed\u30b0\u30a2\u30a6\u30c8\u304c\u8a66\u884c\u3055\u308c\u307e\u3059\u3002"},
        {INFO_INVALID_UN_PW,
         "\u7121\u52b9\u306a\u30e6\u30fc\u30b6\u30fc\u540d/\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
         "\u6700\u5927\u8a31\u5bb9\u30ed\u30b0\u30a4\u30f3\u8a66\u884c\u56de\u6570\u3092\u8d85\u3048\u307e\u3057\u305f\u3002\u30ed\u30c3\u30af\u30a2\u30a6\u30c8\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {INFO_LOGIN_ATTEMPT,
         "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ec\u30d9\u30eb\u306e\u30ed\u30b0\u30a4\u30f3\u304c\u8a66\u884c\u3055\u308c\u307e\u3059\u3002\u30b5\u30fc\u30d0\u30fc={0} (\u30e6\u30fc\u30b6\u30fc={1})"},
        {INFO_REMOTE_LOGIN_PULLS_UO,
         "\u30ea\u30e2\u30fc\u30c8\u6a5f\u80fd\u30ed\u30b0\u30a4\u30f3\u3067\u3042\u308b\u305f\u3081\u3001\u30e6\u30fc\u30b6\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u53d6\u5f97\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
        {INFO_UO_FETCHED,
         "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e6\u30fc\u30b6\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u8cc7\u683c\u8a3c\u660e\u30b9\u30c8\u30a2\u304b\u3089\u30d5\u30a7\u30c3\u30c1\u3055\u308c\u307e\u3057\u305f: {0}"},
        {INFO_GENERIC, "{0}"},
        {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
         "isAuthenticated: \u4e00\u6642\u505c\u6b62\u3055\u308c\u305f\u6a5f\u80fd\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
        {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
         "isAuthenticated: \u8a8d\u8a3c\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
        {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
         "\u30ed\u30b0\u30a4\u30f3: \u8a8d\u8a3c\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
        {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
         "\u30ed\u30b0\u30a4\u30f3: \u4e00\u6642\u505c\u6b62\u3055\u308c\u305f\u6a5f\u80fd\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
        {INFO_LOGOUT_MESSAGE, "\u30ed\u30b0\u30a2\u30a6\u30c8\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},
        {INFO_IDM_SETUP_TIMING_LOOP, 
         "IDM\u306e\u8a2d\u5b9a\u306e\u5b8c\u4e86\u3092\u5f85\u6a5f\u3057\u3066\u3044\u307e\u3059\u30021\u79d2\u4ee5\u5185\u306b\u5b8c\u4e86\u3059\u308b\u4e88\u5b9a\u3067\u3059\u3002"},
        {INFO_UNPACKING_ASSET,
         "{0}\u3092\u89e3\u51cd\u3057\u3066\u3044\u307e\u3059..."},
        {INFO_UNPACKING_BEGIN,
         "\u30a2\u30bb\u30c3\u30c8\u3092\u89e3\u51cd\u3057\u3066\u3044\u307e\u3059..."},
        {INFO_UNPACKING_END,
         "\u30a2\u30bb\u30c3\u30c8\u306e\u89e3\u51cd\u3092\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059..."},
        {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
         "\u30e6\u30fc\u30b6\u30fc\u306b\u5bfe\u3059\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ec\u30d9\u30eb\u30fb\u30ed\u30b0\u30a4\u30f3\u304c\u8a66\u884c\u3055\u308c\u307e\u3059: {0}"},
        {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
         "\u30e6\u30fc\u30b6\u30fc\u306b\u5bfe\u3059\u308b\u6a5f\u80fd\u30ec\u30d9\u30eb\u30fb\u30ed\u30b0\u30a4\u30f3\u304c\u8a66\u884c\u3055\u308c\u307e\u3059: {0}"},
        {INFO_WEBVIEW_EXEC_JAVASCRIPT,
         "UIWebView\u3067Javascript\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059: {0}"},
        {INFO_TOKEN_NOT_FOUND,
         "{1}\u306e\u30c8\u30fc\u30af\u30f3/Cookie {0}\u306f\u53d6\u5f97\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {INFO_COOKIES_UPDATED,
         "Cookies\u304c\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f(URL= {0} VALUE= [OLD: {1}] => [NEW: {2}])"},
        {INFO_EMPTY_COOKIE_MAP,
         "\u8ffd\u52a0\u3055\u308c\u305fCcookie\u30a8\u30f3\u30c8\u30ea\u306f\u3042\u308a\u307e\u305b\u3093: \u30ad\u30fc={0}"},
        {INFO_EMPTY_COOKIE_NAME,
         "Cookie\u540d\u304c\u7a7a\u3067\u3059: \u30ad\u30fc={0} Cookie={1}"},
        {INFO_CALLING_SET_COOKIE,
         "CookieManager setCookie\u3092\u547c\u3073\u51fa\u3057\u3066\u3044\u307e\u3059: {0} (URL : {1})"},
        {INFO_NO_COOKIE_TO_ADD,"\u8ffd\u52a0\u3055\u308c\u305fCookie\u306f\u3042\u308a\u307e\u305b\u3093: \u30ad\u30fc={0} URL={1}"},
        {INFO_DELETE_COOKIES, "URL={0}\u3001Cookie={1}\u306eCookie\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f"},
        {INFO_SC_NULL_IN_KEY_BASED_MAP, "\u30ad\u30fc\u306e\u30ad\u30fc\u30fb\u30d9\u30fc\u30b9\u30fb\u30de\u30c3\u30d7\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304cnull\u3067\u3059: {0}"},
        {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
         "PhoneGap\u691c\u7d22\u3067null\u306eJSONArray\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f"},
        {UI_CONFIG_SERVICE_TITLE,
         "\u69cb\u6210"},
        {UI_CONFIG_SERVICE_CRED_USERNAME,
         "\u30e6\u30fc\u30b6\u30fc\u540d"},
        {UI_CONFIG_SERVICE_CRED_PASSWORD,
         "\u30d1\u30b9\u30ef\u30fc\u30c9"},
        {UI_CONFIG_SERVICE_CRED_TENANT_ID,
         "\u30c6\u30ca\u30f3\u30c8ID"},
        {UI_CONFIG_SERVICE_CRED_SERVER,
         "\u30b5\u30fc\u30d0\u30fc"},
        {UI_CONFIG_SERVICE_CRED_CONNECT,
         "\u63a5\u7d9a"},
        {UI_CONFIG_SERVICE_CRED_SHUTDOWN,
         "\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3"},
        {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
         "\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u4f7f\u7528\u3092\u518d\u958b\u3059\u308b\u306b\u306f\u518d\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {UI_CONFIG_SERVICE_APP_ERROR,
         "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a8\u30e9\u30fc"},
        {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
         "\u65b0\u898f\u69cb\u6210\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {UI_CONFIG_SERVICE_MAX_PROMPTS,
         "\u6700\u5927\u518d\u8a66\u884c\u65705\u306b\u9054\u3057\u307e\u3057\u305f\u3002\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\u3059\u3050\u306b\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3055\u308c\u307e\u3059\u3002"},
        {UI_CONFIG_SERVICE_NEW_CONFIGURATION,
         "\u69cb\u6210\u30b5\u30fc\u30d3\u30b9\u304c\u65b0\u3057\u3044\u69cb\u6210\u5185\u5bb9\u3092\u691c\u51fa\u3057\u3066\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u307e\u3057\u305f\u3002\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3055\u308c\u307e\u3059\u3002\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u5f8c\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u518d\u8d77\u52d5\u3057\u3066\u65b0\u3057\u3044\u69cb\u6210\u3092\u30ed\u30fc\u30c9\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
         "\u30d0\u30f3\u30c9\u30eb\u304b\u3089\u69cb\u6210\u30b5\u30fc\u30d3\u30b9\u7ba1\u7406\u5834\u6240\u3078\u306econnections.xml\u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002%1$s\u3002\u3053\u308c\u306f\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30d0\u30f3\u30c9\u30eb\u304c\u5931\u6557\u3057\u305f\u3053\u3068\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u3002\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3057\u3066\u3044\u307e\u3059\u3002"},
        {UI_MORE, "\u8a73\u7d30"},
        {UI_SHOW_NAVIGATION, "\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u306e\u8868\u793a"},
        {UI_HIDE_NAVIGATION, "\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u306e\u975e\u8868\u793a"},
        {UI_PREFERENCES, "\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9"},
        {UI_SPRINGBOARD, "Springboard"},
        {UI_RESTART_REQUIRED_TITLE, "\u518d\u8d77\u52d5\u304c\u5fc5\u8981"},
        {UI_RESTART_REQUIRED_MESSAGE,
         "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u518d\u8d77\u52d5\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002{0}\u3092\u62bc\u3057\u3066\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u518d\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\n{1}"},
        {SECURED_FEATURE, "SECURED"}
    };
   
    /**
     * ListResourceBundle calls this to build its key map, so only pairs in the returned array can
     * be found through this bundle.
     */
    @Override
    protected Object[][] getContents()
    {
        // The same static array is returned on every call; ListResourceBundle copies its pairs
        // into its own map the first time a key or key list is requested, so edits to the array
        // after that point do not reach lookups on an already loaded bundle.
        return contents;
    }

}
