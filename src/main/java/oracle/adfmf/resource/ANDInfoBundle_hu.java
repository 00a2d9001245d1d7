/*
 * Supplies Hungarian text for a catalog of info, warning and UI messages through the standard
 * java.util.ResourceBundle lookup. Public string constants give each message a key of the form
 * ADF-MF-400nn, and the contents table pairs those keys with localized text. ListResourceBundle
 * reads that table through getContents and builds its key-to-text map the first time any message
 * is requested. Many texts carry java.text.MessageFormat placeholders such as {0}, some are plain
 * labels or prefixes, and one uses Formatter syntax, so the way each text gets its values depends
 * on the entry.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is what lets ResourceBundle.getBundle pick this class for a Hungarian locale when
 * asked for the base name without a suffix, so renaming the class breaks that match. A key absent
 * from contents is looked up in the parent bundle that getBundle links in, if one is found, and
 * otherwise getString throws MissingResourceException.
 */
public class ANDInfoBundle_hu
  extends ListResourceBundle
{
  /**
   * The bundle stores the key values, not the constant names. Each value must stay distinct: if
   * two constants shared a value, both would map to one entry, and the later pair in contents
   * would supply the text for both because the lookup map keeps the last put.
   */
  public final static String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
  /**
   * The text ends in a colon and a space and has no placeholder. Formatting inserts no value into
   * it, so anything shown with it has to be joined after the returned string.
   */
  public final static String INFO_TEXT = "ADF-MF-40046";
  public final static String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
  public final static String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
  public final static String INFO_APP_LOGIN = "ADF-MF-40050";
  public final static String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
  public final static String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  public final static String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
  public final static String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  public final static String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
  public final static String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
  public final static String INFO_INVALID_UN_PW = "ADF-MF-40057";
  public final static String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
  public final static String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  public final static String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
  public final static String INFO_UO_FETCHED = "ADF-MF-40061";
  /**
   * The whole pattern is {0}, so formatting returns the first argument as text. For example, the
   * argument "abc" gives back "abc", which passes arbitrary text through one catalog key.
   */
  public final static String INFO_GENERIC = "ADF-MF-40062";
  public final static String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  public final static String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
  public final static String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
  public final static String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  public final static String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";

  /**
   * The one-second wait appears only as fixed wording in the text, with no placeholder. The
   * message therefore does not reflect any timing value passed at run time.
   */
  public final static String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
  public final static String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  public final static String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public final static String INFO_UNPACKING_END = "ADF-MF-40071";

  public final static String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
  public final static String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";

  public final static String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";

  public final static String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  /**
   * This key takes three arguments. MessageFormat prints a placeholder it has no argument for
   * literally, so formatting with only two values leaves "{2}" in the output where the third value
   * would go.
   */
  public final static String INFO_COOKIES_UPDATED = "ADF-MF-40076";
  public final static String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
  public final static String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
  /**
   * The pattern puts {0} before {1}, and the cookie value comes ahead of the URL in the wording.
   * Arguments must follow that index order, not the order the words suggest.
   */
  public final static String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
  public final static String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
  public final static String INFO_DELETE_COOKIES = "ADF-MF-40081";
  public final static String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";

  /**
   * From here the key numbers run downward (40045, 40044 and so on), unlike the block above.
   * Neither the order of declarations nor the order of rows in contents affects lookup, since
   * ListResourceBundle indexes purely by key.
   */
  public final static String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
  public final static String INFO_ATTRIBUTE = "ADF-MF-40044";
  public final static String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
  public final static String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
  public final static String INFO_PARSING_CHILDREN = "ADF-MF-40041";
  public final static String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
  /**
   * As with the parsing and attribute keys just above, this text is a bare prefix without a
   * placeholder, so the element it refers to is not part of the stored message.
   */
  public final static String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";

  /**
   * These keys carry no placeholder except INFO_JS_CALLBACK, whose pattern has a single {0}. The
   * others are fixed prefixes or status lines.
   */
  public static final String INFO_LOADING_XML = "ADF-MF-40038";
  public static final String INFO_LOADED = "ADF-MF-40037";
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";

  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";

  /**
   * The time zone pattern takes two arguments, {0} and {1}, while the locale pattern below takes
   * one. Passing a single value to the time zone text leaves "{1}" printed literally.
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";

  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
  /**
   * In both this pattern and the next, {0} comes first and is followed by a single word, so the
   * formatted result starts with the argument's text.
   */
  public static final String INFO_ENABLED = "ADF-MF-40027";
  public static final String INFO_DISABLED = "ADF-MF-40026";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";


  /**
   * WARN_ keys count down from 40024 to 40000, the lowest numbers in this bundle. The INFO_ or
   * WARN_ prefix exists only in the constant names; the stored texts carry no level marker, so
   * nothing in the bundle records a severity.
   */
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  /**
   * The pattern wraps {0} in doubled apostrophes. In MessageFormat, '' prints one apostrophe,
   * while a single apostrophe would open a quoted span in which the placeholder prints literally
   * instead of being replaced.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  /**
   * Both {0} and {1} sit between doubled apostrophes for the same MessageFormat quoting reason.
   * Removing the doubling would make the output show "{0}" and "{1}" verbatim in place of the
   * values.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  /**
   * Four arguments are used, and the text shows {2} before {1} as "{2}/{1}", so the array order
   * differs from the display order. For example, the arguments [name, 3, 1, err] format as "1/3"
   * in the middle of the message, with err at the end.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  /**
   * This pattern and the request-failed one above it share the same two-argument shape, {0} in
   * brackets and {1} after a colon. They differ only in the word for response or request.
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  /**
   * The declaration spans two lines, but the key is just the string "ADF-MF-40000". Its pattern
   * takes one argument, {0}, placed directly after the colon.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  /**
   * From here the keys rise from 40096 to 40107, above the ConfigurationService block. These are
   * short UI labels without placeholders; OK_TEXT's text is the same two letters in this locale.
   */
  public static final String ERROR_TEXT = "ADF-MF-40096";
  public static final String OK_TEXT = "ADF-MF-40097";
  public static final String YES_TEXT = "ADF-MF-40098";
  public static final String NO_TEXT = "ADF-MF-40099";
  public static final String UI_MORE = "ADF-MF-40100";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40101";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40102";
  public static final String UI_PREFERENCES = "ADF-MF-40103";
  public static final String UI_SPRINGBOARD = "ADF-MF-40104";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40105";
  /**
   * Two arguments are used. The escaped \n\n in the pattern puts two line breaks before {1}, so
   * the second value always starts on its own paragraph below the first sentence.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40106";
  /**
   * Holds the highest key in the bundle, 40107. Its text has no placeholder.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40107";

  // ConfigurationService strings
  public final static String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40083";
  /**
   * The credential labels from here through the shutdown label are plain field and button captions
   * with no placeholders, so each returns its text unchanged whether or not it is formatted.
   */
  public final static String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40084";
  public final static String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40085";
  public final static String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40086";
  public final static String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40087";
  public final static String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40088";
  public final static String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40089";
  /**
   * As with the other split declarations, the value is just the string on the next line. The
   * pattern has no placeholder, so it reads the same whether or not it is passed through
   * MessageFormat.
   */
  public final static String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
    "ADF-MF-40090";
  public final static String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40091";
  /**
   * This is the only text here written with java.util.Formatter syntax, %1$s, rather than {n}.
   * String.format fills %1$s with its first argument, but MessageFormat leaves %1$s as literal
   * characters, so this entry needs the matching formatter.
   */
  public final static String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40092";
  public final static String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40093";
  /**
   * The allowed number of retries appears as fixed digits inside the text, not as a placeholder.
   * The count shown can only change by editing this string.
   */
  public final static String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40094";
  public final static String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40095";

  /**
   * Each row is a two-element {key, text} pair; ListResourceBundle requires both to be non-null
   * and throws NullPointerException while building its lookup if either is null. The array is
   * static, so all instances share it. The last row uses a literal class-name string as its key
   * with an empty text, which makes getString return "" for that name instead of consulting a
   * parent bundle or throwing. The trailing comma after it is legal in a Java array initializer.
   */
  static final Object[][] contents =
  {
    { INFO_ACS_INVOKE_WITH_PAYLOAD, "ACS megh\u00edv\u00e1sa adatt\u00f6rzzsel={0}." }, 
    { INFO_TEXT, "Sz\u00f6veg: " }, 
    { INFO_ACS_RETURNS_ROLES_PRIV, "felhaszn\u00e1l\u00f3i objektumok visszaadott jogosults\u00e1gai={0} szerepk\u00f6rei={1}" }, 
    { INFO_ACS_RETURNS_UO, "felhaszn\u00e1l\u00f3i objektumok visszaadott v\u00e1lasza={0}" }, 
    { INFO_APP_LOGIN, "Alkalmaz\u00e1sba val\u00f3 bejelentkez\u00e9s inicializ\u00e1lva." }, 
    { INFO_APP_LOGIN_SUCCESS, "Sikeres az alkalmaz\u00e1sszint\u0171 bejelentkez\u00e9s." }, 
    { INFO_AUTH_TEST_RETURN, "A felhaszn\u00e1l\u00f3 hiteles\u00edt\u00e9si tesztj\u00e9nek visszat\u00e9r\u00e9si \u00e9rt\u00e9ke: {0}." }, 
    { INFO_AUTHENTICATION_SUCCESS, "Sikeres a hiteles\u00edt\u00e9s." }, 
    { INFO_FEATURE_LOGIN, "Alkalmaz\u00e1sba val\u00f3 bejelentkez\u00e9s inicializ\u00e1lva." }, 
    { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Szolg\u00e1ltat\u00e1s szint\u0171 bejelentkez\u00e9si k\u00eds\u00e9rlet felhaszn\u00e1l\u00f3n\u00e1l={0}." }, 
    { INFO_FEATURE_LOGOUT_ATTEMPT, "Szolg\u00e1ltat\u00e1s szint\u0171 kijelentkez\u00e9si k\u00eds\u00e9rlet." }, 
    { INFO_INVALID_UN_PW, "\u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3n\u00e9v/jelsz\u00f3. Ha a hiba nem sz\u0171nik meg, l\u00e9pjen kapcsolatba a rendszergazd\u00e1val." }, 
    { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "El\u00e9rte a bejelentkez\u00e9si k\u00eds\u00e9rletek maxim\u00e1lis sz\u00e1m\u00e1t. Most ki lett z\u00e1rva. Forduljon a rendszergazd\u00e1hoz." }, 
    { INFO_LOGIN_ATTEMPT, "Alkalmaz\u00e1s szint\u0171 bejelentkez\u00e9st k\u00eds\u00e9rel meg a rendszer. Kiszolg\u00e1l\u00f3={0} felhaszn\u00e1l\u00f3={1}" }, 
    { INFO_REMOTE_LOGIN_PULLS_UO, "A felhaszn\u00e1l\u00f3i objektumok tov\u00e1bbad\u00f3dnak, mivel ez bejelentkez\u00e9s t\u00e1voli szolg\u00e1ltat\u00e1sra." }, 
    { INFO_UO_FETCHED, "Az alkalmaz\u00e1s felhaszn\u00e1l\u00f3i objektumainak beolvas\u00e1sa az azonos\u00edt\u00f3adatok t\u00e1r\u00e1b\u00f3l: {0}" }, 
    { INFO_GENERIC, "{0}" }, 
    { INFO_LOGOUT_MESSAGE, "Kijelentkez\u00e9s inicializ\u00e1lva." }, 
    { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Nem tal\u00e1lhat\u00f3 sz\u00fcneteltet\u0151 szolg\u00e1ltat\u00e1s." }, 
    { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Bejelentkez\u00e9s: Nem tal\u00e1lhat\u00f3 sz\u00fcnetel\u0151 szolg\u00e1ltat\u00e1s." }, 
    { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Nem tal\u00e1lhat\u00f3 hiteles\u00edt\u00e9si k\u00f6rnyezet." }, 
    { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Bejelentkez\u00e9s: Nem tal\u00e1lhat\u00f3 hiteles\u00edt\u00e9si k\u00f6rnyezet." }, 
    { INFO_IDM_SETUP_TIMING_LOOP, "V\u00e1rakoz\u00e1s arra, hogy az IDM befejezze a be\u00e1ll\u00edt\u00e1st. 1 m\u00e1sodpercen bel\u00fcl be kell fejez\u0151dj\u00f6n." }, 
    { INFO_UNPACKING_ASSET, "{0} kicsomagol\u00e1sa..." }, 
    { INFO_UNPACKING_BEGIN, "Eszk\u00f6z\u00f6k kicsomagol\u00e1sa..." }, 
    { INFO_UNPACKING_END, "Az eszk\u00f6z\u00f6k kicsomagol\u00e1sa befejez\u0151d\u00f6tt, alkalmaz\u00e1s bet\u00f6lt\u00e9se..." }, 
    { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "K\u00eds\u00e9rlet alkalmaz\u00e1s szint\u0171 bejelentkez\u00e9sre a(z) {0} felhaszn\u00e1l\u00f3 r\u00e9sz\u00e9re" }, 
    { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "K\u00eds\u00e9rlet szolg\u00e1ltat\u00e1s szint\u0171 bejelentkez\u00e9sre a(z) {0} felhaszn\u00e1l\u00f3 r\u00e9sz\u00e9re" }, 
    { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Javascript v\u00e9grehajt\u00e1sa UIWebView k\u00f6rnyezetben: {0}" }, 
    { INFO_TOKEN_NOT_FOUND, "Nem lett lek\u00e9rve a(z) {0} token/cookie {1} r\u00e9sz\u00e9re." }, 
    { INFO_COOKIES_UPDATED, "A cookie-k m\u00f3dos\u00edtva lettek, URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" }, 
    { INFO_EMPTY_COOKIE_MAP, "Nincs felveend\u0151 cookie-bejegyz\u00e9s: kulcs={0}" }, 
    { INFO_EMPTY_COOKIE_NAME, "\u00dcres a cookie-n\u00e9v: kulcs={0} cookie={1}" }, 
    { INFO_CALLING_SET_COOKIE, "CookieManager setCookie h\u00edv\u00e1sa: {0} az URL r\u00e9sz\u00e9re : {1}" }, 
    { INFO_NO_COOKIE_TO_ADD, "Nincs felveend\u0151 cookie: kulcs={0} URL={1}" }, 
    { INFO_DELETE_COOKIES, "Egy cookiet t\u00f6r\u00f6ltek a k\u00f6vetkez\u0151 URL r\u00e9sz\u00e9re={0}; cookie={1}" }, 
    { INFO_SC_NULL_IN_KEY_BASED_MAP, "A kulcs alap\u00fa lek\u00e9pez\u00e9s biztons\u00e1gi k\u00f6rnyezete \u00fcres a k\u00f6vetkez\u0151 kulcshoz : {0}" }, 
    { INFO_NO_ATTRIBUTES_DEFINED, "** nincs defini\u00e1lt attrib\u00fatum **" }, 
    { INFO_ATTRIBUTE, "Attrib\u00fatum: " }, 
    { INFO_UNRECOGNIZED_CHILDREN, "Ismeretlen al\u00e1rendeltek: " }, 
    { INFO_UNRECOGNIZED_ATTRIBUTES, "Ismeretlen attrib\u00fatumok: " }, 
    { INFO_PARSING_CHILDREN, "Al\u00e1rendeltek elemz\u00e9se ehhez: " }, 
    { INFO_PARSING_ATTRIBUTES, "Attrib\u00fatumok elemz\u00e9se ehhez: " }, 
    { INFO_METADATA_ELEMENT_NOT_HANDLED, "Metaadat eleme " }, 
    { ERROR_TEXT, "Hiba" }, 
    { OK_TEXT, "OK" }, 
    { YES_TEXT, "Igen" }, 
    { NO_TEXT, "Nem" }, 
    { INFO_INPUTSTREAM_NAME, "InputStream ehhez: " }, 
    { INFO_LOADED, "Bet\u00f6ltve: " }, 
    { INFO_LOADING_XML, "XML bet\u00f6lt\u00e9se..." }, 
    { INFO_JS_CALLBACK, "Visszat\u00e9r\u00e9si \u00e9rt\u00e9k \u00e9rkezett a szinkron Javascript met\u00f3dust\u00f3l: {0}" }, 
    { INFO_SENDING_EMAIL, "E-mail \u00fczenet k\u00fcld\u00e9se..." }, 
    { INFO_DEFAULT_TIME_ZONE, "Alap\u00e9rtelmezett id\u0151z\u00f3na: {0} {1}" }, 
    { INFO_DEFAULT_LOCALE, "Az alap\u00e9rtelmezett nyelvi-ter\u00fcleti be\u00e1ll\u00edt\u00e1s: {0}" }, 
    { INFO_CVM_LAUNCHER_STARTED, "CVM ind\u00edt\u00f3 elindult" }, 
    { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "A(z) {0} szolg\u00e1ltat\u00e1s nem felel meg a megszor\u00edt\u00e1sainak" }, 
    { INFO_DIDNOT_LOAD_CONNECTION_XML, "Nem t\u00f6lt\u0151d\u00f6tt be a connections.xml" }, 
    { INFO_STATUS_CHANGED, "Az \u00e1llapot a k\u00f6vetkez\u0151re v\u00e1ltozott: {0}" }, 
    { INFO_ENABLED, "{0} enged\u00e9lyezve" }, 
    { INFO_DISABLED, "{0} letiltva" }, 
    { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Null \u00e9rt\u00e9k\u0171 JSONArray \u00e9rkezett a PhoneGap keres\u00e9sb\u0151l" }, 
    { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "A(z) {0} azonos\u00edt\u00f3j\u00fa szolg\u00e1ltat\u00e1s nem biztons\u00e1gos, de m\u00e9g folyik a pr\u00f3b\u00e1lkoz\u00e1s a biztons\u00e1g EL kifejez\u00e9s\u00e9nek megh\u00edv\u00e1s\u00e1ra : {1}." }, 
    { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "K\u00eds\u00e9rlet kulcs fel\u00fcl\u00edr\u00e1s\u00e1ra: {0} nem m\u00f3dos\u00edthat\u00f3 gyors\u00edt\u00f3t\u00e1rban" }, 
    { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Sikertelen az AdfChannel.send v\u00e1lasza a(z) [{0}] csatorn\u00e1n: {1}" }, 
    { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Sikertelen az AdfChannel.send k\u00e9relme a(z) [{0}] csatorn\u00e1n: {1}" }, 
    { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: sikertelen {2}/{1}. k\u00eds\u00e9rlet az alapul szolg\u00e1l\u00f3 csatorna l\u00e9trehoz\u00e1s\u00e1ra: {3}" }, 
    { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: t\u00f6bb k\u00eds\u00e9rlet ut\u00e1n sem hozhat\u00f3 l\u00e9tre az alapul szolg\u00e1l\u00f3 csatorna." }, 
    { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel visszat\u00e9rt. Az alapul szolg\u00e1l\u00f3 csatorna \u00fcres." }, 
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Nincs \u00e1llapotn\u00e9v az ADFLifecycleState ezen p\u00e9ld\u00e1ny\u00e1n. Az addStateTransitionOnAction elemet nem vette figyelembe a rendszer." }, 
    { WARN_NO_STATE_NAME_ON_NEW_STATE, "Nincs \u00e1llapotn\u00e9v az \u00faj \u00e1llapoton. Az addStateTransitionOnAction elemet nem vette figyelembe a rendszer." }, 
    { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Az \u00faj \u00e1llapotobjektumok nem tartalmazhatnak \u00e1llapotadatot, mert az nem lesz el\u00e9rhet\u0151 az \u00e1llapotmodell haszn\u00e1lata sor\u00e1n. Az addStateTransitionOnAction elemet nem vette figyelembe a rendszer." }, 
    { WARN_ACTION_PARAM_NULL, "A null \u00e9rt\u00e9k\u0171 'action' param\u00e9ter \u00e9rv\u00e9nytelen." }, 
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Nincs \u00e1llapotn\u00e9v az ADFLifecycleState ezen p\u00e9ld\u00e1ny\u00e1n." }, 
    { WARN_NO_TRANSITION, "Nincs \u00e1tmenet a(z) ''{0}'' elemb\u0151l a(z) ''{1}'' m\u0171velet r\u00e9sz\u00e9re." }, 
    { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException a logConnectionsXml f\u00e1jlban: {0}" }, 
    { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "K\u00eds\u00e9rlet a PhoneGap alkalmaz\u00e1s el\u00e9r\u00e9s\u00e9re egy nem megb\u00edzhat\u00f3 URL-r\u0151l: {0}" }, 
    { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Nem tal\u00e1lhat\u00f3 szolg\u00e1ltat\u00e1s a szolg\u00e1ltat\u00e1s azonos\u00edt\u00f3j\u00e1nak az AdfPhoneGapActivity elemben val\u00f3 keres\u00e9se sor\u00e1n." }, 
    { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Nincs AdfPhoneGapActivity a k\u00f6rnyezetben, haszn\u00e1lja helyette az aktu\u00e1lis tev\u00e9kenys\u00e9get." }, 
    { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Egyik tartalomelem sem felel meg az erre a szolg\u00e1ltat\u00e1sra vonatkoz\u00f3 megszor\u00edt\u00e1soknak: " }, 
    { WARN_UNEXPECTED_JS_CALLBACK, "Nem v\u00e1rt visszat\u00e9r\u00e9si \u00e9rt\u00e9k \u00e9rkezett a szinkron Javascript met\u00f3dust\u00f3l: {0}" }, 
    { WARN_SET_DISPLAY_NAME, "Nem lehet megjelen\u00edt\u00e9si nevet be\u00e1ll\u00edtani \u00fcres karakterl\u00e1nchoz. Kiv\u00e9tel: {0}" }, 
    { WARN_UNEXPECTED_JSON_EXCEPTION, "A rendszer v\u00e1ratlan JSONException kiv\u00e9telt tal\u00e1lt a(z) ''{0}'' feldolgoz\u00e1sa sor\u00e1n" }, 
    { WARN_CANNOT_CALL_JS, "Nem h\u00edvhat\u00f3 meg javascript a szolg\u00e1ltat\u00e1sban: {0}" }, 
    { WARN_INVALID_CONNECTION_ID, "\u00c9rv\u00e9nytelen kapcsolati azonos\u00edt\u00f3" }, 
    { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "A(z) {0} azonos\u00edt\u00f3j\u00fa ugr\u00f3t\u00e1bla szolg\u00e1ltat\u00e1s nem tal\u00e1lhat\u00f3" }, 
    { WARN_DISABLE_BACK_BUTTON, "Az eszk\u00f6z vissza gombja le lett tiltva ezen alkalmaz\u00e1s r\u00e9sz\u00e9re." }, 
    { SECURED_FEATURE, "SECURED" }, 
    { UI_CONFIG_SERVICE_TITLE, "Konfigur\u00e1l\u00e1s" }, 
    { UI_CONFIG_SERVICE_CRED_USERNAME, "Felhaszn\u00e1l\u00f3n\u00e9v" }, 
    { UI_CONFIG_SERVICE_CRED_PASSWORD, "Jelsz\u00f3" }, 
    { UI_CONFIG_SERVICE_CRED_TENANT_ID, "B\u00e9rl\u0151 azonos\u00edt\u00f3ja" }, 
    { UI_CONFIG_SERVICE_CRED_SERVER, "Kiszolg\u00e1l\u00f3" }, 
    { UI_CONFIG_SERVICE_CRED_CONNECT, "Kapcsol\u00f3d\u00e1s" }, 
    { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Le\u00e1ll\u00edt\u00e1s" }, 
    { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Az alkalmaz\u00e1s most le\u00e1ll. Az alkalmaz\u00e1st az ism\u00e9telt haszn\u00e1lathoz \u00fajra kell ind\u00edtani." }, 
    { UI_CONFIG_SERVICE_APP_ERROR, "Alkalmaz\u00e1shiba" }, 
    { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Nem siker\u00fclt a connections.xml f\u00e1jl m\u00e1sol\u00e1sa a k\u00f6tegb\u0151l a konfigur\u00e1l\u00f3 szolg\u00e1ltat\u00e1s \u00e1ltal kezelt helyre. %1$s. Ez az alkalmaz\u00e1s sikertelen k\u00f6tegbe v\u00e9tel\u00e9t jelzi. Le\u00e1ll\u00e1s." }, 
    { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Nem t\u00f6lthet\u0151 le az \u00faj konfigur\u00e1ci\u00f3." }, 
    { UI_CONFIG_SERVICE_MAX_PROMPTS, "El\u00e9rte az ism\u00e9telt pr\u00f3b\u00e1lkoz\u00e1sok megengedett sz\u00e1m\u00e1t (5). Az alkalmaz\u00e1s le\u00e1ll." }, 
    { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "A konfigur\u00e1l\u00e1si szolg\u00e1ltat\u00e1s \u00faj konfigur\u00e1ci\u00f3s tartalmat \u00e9szlelt \u00e9s t\u00f6lt\u00f6tt le. Az alkalmaz\u00e1s le\u00e1ll. A le\u00e1ll\u00edt\u00e1si m\u0171velet befejez\u0151d\u00e9se ut\u00e1n ind\u00edtsa \u00fajra az alkalmaz\u00e1st az \u00faj konfigur\u00e1ci\u00f3 bet\u00f6lt\u00e9s\u00e9hez." }, 
    { UI_MORE, "Tov\u00e1bbi" }, 
    { UI_SHOW_NAVIGATION, "Navig\u00e1ci\u00f3 s\u00e1v megjelen\u00edt\u00e9se" }, 
    { UI_HIDE_NAVIGATION, "Navig\u00e1ci\u00f3s s\u00e1v elrejt\u00e9se" }, 
    { UI_PREFERENCES, "Egy\u00e9ni be\u00e1ll\u00edt\u00e1sok" },
    { UI_SPRINGBOARD, "Kezd\u0151k\u00e9perny\u0151" }, 
    { UI_RESTART_REQUIRED_TITLE, "\u00dajraind\u00edt\u00e1s sz\u00fcks\u00e9ges" }, 
    { UI_RESTART_REQUIRED_MESSAGE, "\u00dajra kell ind\u00edtani az alkalmaz\u00e1st. Ind\u00edtsa \u00fajra az alkalmaz\u00e1st a(z) {0} megnyom\u00e1s\u00e1val. \n\n{1}" }, 
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 
  };

  /**
   * ListResourceBundle calls this when it first builds its key map for an instance, on the first
   * getObject or getKeys. The rows are copied into that map then, so the array is read once per
   * bundle instance.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself, not a copy. A change to its rows made before an instance
    // builds its map would show up in that instance's lookups, but a change made afterward would
    // not.
    return contents;
  }
}
