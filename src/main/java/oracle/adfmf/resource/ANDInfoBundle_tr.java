/*
 * Supplies Turkish texts for a set of log, warning and user-interface message IDs as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for a Turkish locale because
 * of the _tr suffix on the class name. Each public constant is the lookup key for one message, and
 * the static contents table pairs every key with its localized text. A caller passes a constant to
 * getString and gets the Turkish pattern back, then fills any placeholders itself. The base class
 * calls getContents to build its own lookup map, so there is no other state and no call order to
 * keep beyond that.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table are looked up in whatever parent bundle getBundle chains in for the
 * same base name, when one exists. A key missing from the whole chain makes getString throw
 * MissingResourceException.
 */
public class ANDInfoBundle_tr extends ListResourceBundle {
  /**
   * Hands the base class its key/value table. ListResourceBundle reads each row as a String key
   * and an Object value, and throws NullPointerException if either is null. It puts the rows into
   * a map in array order, so a repeated key would keep the value of its last row.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance of this bundle shares one
    // table.
    return contents;
  }

  /**
   * Each constant holds a message ID of the form prefix-number and is used as a key into contents.
   * The lookup key is the string value, not the identifier, so renaming a constant is harmless but
   * changing its value breaks lookup. Taken case by case, the values run from 40000 to 40107 with
   * each number used exactly once: 40000-40024 for WARN_, 40025-40082 for INFO_, 40083-40095 for
   * the config-service texts, 40096-40099 for button and title words, and 40100-40107 for other UI
   * texts.
   */
  public static final String ERROR_TEXT = "ADF-MF-40096";
  /**
   * Many INFO_ texts carry numbered placeholders such as {0} and {1}. A MessageFormat-style
   * formatter fills each one from the argument at that index, so this one needs one argument and
   * INFO_ACS_RETURNS_ROLES_PRIV needs two.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
  public static final String INFO_APP_LOGIN = "ADF-MF-40050";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
  /**
   * The application-level and feature-level attempt texts each take one argument in {0}.
   */
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
  /**
   * This text takes one argument, while INFO_DEFAULT_TIME_ZONE takes two, {0} and {1}. Under
   * java.text.MessageFormat, a placeholder with no matching argument is left in the output as
   * literal text, for example {1}.
   */
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
  public static final String INFO_DISABLED = "ADF-MF-40026";
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
  public static final String INFO_ENABLED = "ADF-MF-40027";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
  /**
   * Its text is just {0}, so formatting with one argument, for example "ready", yields exactly
   * "ready" with nothing added.
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
  /**
   * This text and the parsing-related ones near it (INFO_LOADED, INFO_PARSING_ATTRIBUTES,
   * INFO_PARSING_CHILDREN, INFO_UNRECOGNIZED_ATTRIBUTES, INFO_UNRECOGNIZED_CHILDREN,
   * INFO_ATTRIBUTE, INFO_TEXT) have no placeholder and end in a colon and a space. Any detail must
   * therefore be appended after lookup rather than substituted into the text.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
  /**
   * Shares its text shape with WARN_UNEXPECTED_JS_CALLBACK: both take one argument, the returned
   * value, and differ in severity prefix and number.
   */
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
  public static final String INFO_LOADED = "ADF-MF-40037";
  public static final String INFO_LOADING_XML = "ADF-MF-40038";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  /**
   * Its text has no placeholder and ends with a single space, so whatever is appended follows
   * directly after that space.
   */
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
  public static final String INFO_TEXT = "ADF-MF-40046";
  /**
   * Its Turkish text places {1} before {0}. Placeholders match arguments by index, not by
   * position, so callers pass arguments in the same order for every language. For example, the
   * arguments ("A", "B") render B first and A second here.
   */
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public static final String INFO_UNPACKING_END = "ADF-MF-40071";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
  public static final String INFO_UO_FETCHED = "ADF-MF-40061";
  /**
   * One argument, substituted into the middle of the sentence.
   */
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
  /**
   * NO_TEXT, OK_TEXT, YES_TEXT and ERROR_TEXT map to short button or title words, with no
   * placeholders.
   */
  public static final String NO_TEXT = "ADF-MF-40099";
  public static final String OK_TEXT = "ADF-MF-40097";
  /**
   * Maps to the literal text SECURED, with no placeholder.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40107";
  /**
   * The UI_CONFIG_SERVICE_ keys are labels, a title and dialog texts. Apart from the copy-failed
   * entry, none of them takes an argument.
   */
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40091";
  /**
   * Unlike every other text in the table, its placeholder is %1$s in java.util.Formatter syntax.
   * It is filled by String.format-style formatting with the first argument. MessageFormat does not
   * treat % as special, so a MessageFormat pass would leave %1$s unchanged.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40085";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40086";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40084";
  /**
   * The retry limit 5 is written into the text as a literal, not a placeholder. Any change to that
   * number has to be made in the text itself.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40095";
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40083";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40093";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40102";
  public static final String UI_MORE = "ADF-MF-40100";
  public static final String UI_PREFERENCES = "ADF-MF-40103";
  /**
   * The text uses {0} inside the first sentences and {1} after two newline characters, so the
   * second argument appears as a separate paragraph below the prompt.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40106";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40105";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40101";
  public static final String UI_SPRINGBOARD = "ADF-MF-40104";
  /**
   * Its text wraps the word action in single apostrophes. java.text.MessageFormat treats a single
   * apostrophe as a quote marker and drops it, while getString returns the text unchanged. Texts
   * that also take arguments double the apostrophe instead, as in ''{0}'', which MessageFormat
   * turns into one literal apostrophe.
   */
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  /**
   * The doubled apostrophe in URL''den becomes a single apostrophe after MessageFormat formatting,
   * and so does no''lu in WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP and
   * WARN_SPRINGBOARD_FEATURE_NOT_FOUND. Passed through unformatted, the apostrophes stay doubled.
   */
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  /**
   * The only text here with four placeholders, {0} through {3}. It also ends with a trailing space
   * that formatting keeps.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  /**
   * Like the parsing texts, it has no placeholder and ends in a colon and a space, so the detail
   * is appended by the caller.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * Both arguments are wrapped in doubled apostrophes, and {1} comes before {0} in the Turkish
   * word order. Formatting ("idle", "stop") gives 'stop' first and 'idle' second, each in single
   * apostrophes.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  /**
   * One argument, placed at the end after a colon.
   */
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
  /**
   * The argument appears between single apostrophes once formatted, because the apostrophes around
   * {0} are doubled.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  /**
   * Last of the constants; its row appears among the button words in contents.
   */
  public static final String YES_TEXT = "ADF-MF-40098";

  /**
   * The rows are not in ID order: their order only matters if a key repeats, and none does. The
   * table has 109 rows, one for each of the 108 constants plus a final row. That final row is
   * keyed by a fully qualified class name and has an empty value, and it is the only key not taken
   * from a constant. Because ListResourceBundle builds its key set from these rows, getKeys and
   * keySet report that extra key along with the message IDs.
   */
  static final Object[][] contents =
  {
      { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        "De\u011fi\u015febilir olmayan \u00f6nbellekte {0} anahtar\u0131 ge\u00e7ersiz k\u0131l\u0131nmaya \u00e7al\u0131\u015f\u0131yor" },
      { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
        "[{0}] kanal\u0131ndaki AdfChannel.send yan\u0131t\u0131 ba\u015far\u0131s\u0131z oldu: {1}" },
      { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
        "[{0}] kanal\u0131ndaki AdfChannel.send iste\u011fi ba\u015far\u0131s\u0131z oldu: {1}" },
      { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
        "AdfChannel[{0}]: Temel al\u0131nan kanal yaratma giri\u015fimi ({1} / {2}) ba\u015far\u0131s\u0131z oldu: {3} " },
      { WARN_CREATE_CHANNEL_FAILED,
        "AdfChannel[{0}]: Birden \u00e7ok giri\u015fime ra\u011fmen temel al\u0131nan kanal yarat\u0131lamad\u0131." },
      { WARN_CHANNEL_IS_NULL,
        "AdfChannel[{0}]: getChannel d\u00f6n\u00fcyor. Temel al\u0131nan Kanal bo\u015f." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
        "ADFLifecycleState \u00f6\u011fesinin bu an\u0131nda durum ad\u0131 yok. addStateTransitionOnAction yok say\u0131ld\u0131." },
      { WARN_NO_STATE_NAME_ON_NEW_STATE,
        "Yeni durumda durum ad\u0131 yok. addStateTransitionOnAction yok say\u0131ld\u0131." },
      { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
        "Yeni durum nesneleri Durum Verisi i\u00e7eremez, \u00e7\u00fcnk\u00fc buna Durum Modelinin kullan\u0131m\u0131 s\u0131ras\u0131nda eri\u015filemez. addStateTransitionOnAction yok say\u0131ld\u0131." },
      { WARN_ACTION_PARAM_NULL,
        "Bo\u015f 'action' parametresi ge\u00e7ersiz." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
        "ADFLifecycleState \u00f6\u011fesinin bu an\u0131nda durum ad\u0131 yok." },
      { WARN_NO_TRANSITION,
        "''{1}'' eylemi i\u00e7in ''{0}'' \u00f6\u011fesinden ge\u00e7i\u015f yok." },
      { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
        "logConnectionsXml \u00f6\u011fesinde IOException: {0}" },
      { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
        "G\u00fcvenilmeyen URL''den PhoneGap \u00f6\u011fesine eri\u015fme giri\u015fimi: {0}" },
      { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
        "AdfPhoneGapActivity \u00f6\u011fesindeki \u00f6zellik no aran\u0131rken \u00f6zellik bulunamad\u0131." },
      { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
        "\u0130\u00e7erikte AdfPhoneGapActivity \u00f6\u011fesi yok. Bunun yerine ge\u00e7erli etkinli\u011fi kullan\u0131n." },
      { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
        "Hi\u00e7bir i\u00e7erik \u00f6\u011fesi \u015fu \u00f6zellik i\u00e7in k\u0131s\u0131tlamas\u0131n\u0131 kar\u015f\u0131lamad\u0131: " },
      { WARN_UNEXPECTED_JS_CALLBACK,
        "Zamanuyumlu Javascript y\u00f6nteminden al\u0131nan beklenmeyen d\u00f6n\u00fc\u015f de\u011feri: {0}" },
      { WARN_DISABLE_BACK_BUTTON,
        "Ayg\u0131t geri d\u00fc\u011fmesi bu uygulama i\u00e7in devre d\u0131\u015f\u0131 b\u0131rak\u0131ld\u0131." },
      { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
        "PhoneGap aramas\u0131ndan bo\u015f JSONArray d\u00f6nd\u00fcr\u00fcld\u00fc" },
      { INFO_DISABLED,
        "{0} devre d\u0131\u015f\u0131 b\u0131rak\u0131ld\u0131" },
      { INFO_STATUS_CHANGED,
        "Stat\u00fc {0} olarak de\u011fi\u015ftirildi" },
      { INFO_DIDNOT_LOAD_CONNECTION_XML,
        "connections.xml y\u00fcklenmedi" },
      { INFO_ENABLED,
        "{0} etkinle\u015ftirildi" },
      { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
        "{0} \u00f6zelli\u011fi k\u0131s\u0131tlamalar\u0131n\u0131 kar\u015f\u0131lamad\u0131" },
      { INFO_CVM_LAUNCHER_STARTED,
        "CVM ba\u015flat\u0131c\u0131s\u0131 ba\u015flat\u0131ld\u0131" },
      { INFO_DEFAULT_LOCALE,
        "Yerel Ayar \u00d6nde\u011feri: {0}" },
      { INFO_DEFAULT_TIME_ZONE,
        "Saat Dilimi \u00d6nde\u011feri: {0} {1}" },
      { INFO_JS_CALLBACK,
        "Zamanuyumlu Javascript y\u00f6nteminden al\u0131nan d\u00f6n\u00fc\u015f de\u011feri: {0}" },
      { INFO_SENDING_EMAIL,
        "E-posta g\u00f6nderiliyor..." },
      { INFO_INPUTSTREAM_NAME,
        "InputStream: " },
      { INFO_LOADED,
        "Y\u00fcklendi: " },
      { INFO_LOADING_XML,
        "XML Y\u00fckleniyor...." },
      { INFO_METADATA_ELEMENT_NOT_HANDLED,
        "Meta verileri \u00f6\u011fesi " },
      { INFO_PARSING_ATTRIBUTES,
        "\u00d6zellikler ayr\u0131\u015ft\u0131r\u0131l\u0131yor: " },
      { INFO_PARSING_CHILDREN,
        "Alt \u00f6\u011feler ayr\u0131\u015ft\u0131r\u0131l\u0131yor: " },
      { INFO_UNRECOGNIZED_ATTRIBUTES,
        "Tan\u0131nmayan \u00f6zellikler: " },
      { INFO_UNRECOGNIZED_CHILDREN,
        "Tan\u0131nmayan alt \u00f6\u011feler: " },
      { INFO_ATTRIBUTE,
        "\u00d6zellik: " },
      { INFO_TEXT,
        "Metin: " },
      { INFO_NO_ATTRIBUTES_DEFINED,
        "** hi\u00e7bir \u00f6zellik tan\u0131mlanmad\u0131 **" },
      { INFO_ACS_INVOKE_WITH_PAYLOAD,
        "ACS, i\u015flenmi\u015f bilgi={0} ile \u00e7a\u011fr\u0131l\u0131yor." },
      { INFO_ACS_RETURNS_ROLES_PRIV,
        "kullan\u0131c\u0131 nesneleri yetkileri={0} rolleri={1} d\u00f6nd\u00fcr\u00fcld\u00fc" },
      { INFO_ACS_RETURNS_UO,
        "kullan\u0131c\u0131 nesneleri yan\u0131t\u0131={0} d\u00f6nd\u00fcr\u00fcld\u00fc" },
      { INFO_APP_LOGIN,
        "Uygulama oturum a\u00e7ma i\u015flemi ba\u015flat\u0131ld\u0131." },
      { INFO_APP_LOGIN_SUCCESS,
        "Uygulama d\u00fczeyi oturum a\u00e7ma ba\u015far\u0131l\u0131 oldu." },
      { INFO_AUTH_TEST_RETURN,
        "Kullan\u0131c\u0131 kimlik do\u011frulama testi {0} d\u00f6nd\u00fcr\u00fcr." },
      { INFO_AUTHENTICATION_SUCCESS,
        "Kimlik do\u011frulamas\u0131 ba\u015far\u0131l\u0131 oldu." },
      { INFO_FEATURE_LOGIN,
        "Uygulama oturum a\u00e7ma i\u015flemi ba\u015flat\u0131ld\u0131." },
      { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
        "Kullan\u0131c\u0131={0} i\u00e7in \u00f6zellik d\u00fczeyi oturum a\u00e7ma denemesi." },
      { INFO_FEATURE_LOGOUT_ATTEMPT,
        "\u00d6zellik d\u00fczeyi oturum kapatma denemesi." },
      { INFO_INVALID_UN_PW,
        "Ge\u00e7ersiz kullan\u0131c\u0131 ad\u0131/parola. Problem s\u00fcrerse l\u00fctfen sistem y\u00f6neticinize ba\u015fvurun." },
      { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
        "Maksimum oturum a\u00e7ma denemesi say\u0131s\u0131n\u0131 a\u015ft\u0131n\u0131z. Kullan\u0131c\u0131 kimli\u011finiz kilitlendi. Y\u00f6neticiye ba\u015fvurun." },
      { INFO_LOGIN_ATTEMPT,
        "Uygulama d\u00fczeyi oturum a\u00e7ma denenecek. Sunucu={0} kullan\u0131c\u0131={1} i\u00e7in" },
      { INFO_REMOTE_LOGIN_PULLS_UO,
        "Bu, uzaktan oturum a\u00e7ma \u00f6zelli\u011fi oldu\u011fundan kullan\u0131c\u0131 nesneleri \u00e7ekiliyor." },
      { INFO_UO_FETCHED,
        "Uygulama kullan\u0131c\u0131 nesneleri kimlik bilgileri deposundan getirilir: {0}" },
      { INFO_GENERIC,
        "{0}" },
      { INFO_LOGOUT_MESSAGE,
        "Oturum kapatma i\u015flemi ba\u015flat\u0131ld\u0131." },
      { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
        "isAuthenticated: Duraklat\u0131lm\u0131\u015f \u00f6zellik bulunamad\u0131." },
      { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
        "isAuthenticated: Kimlik do\u011frulama i\u00e7eri\u011fi bulunamad\u0131." },
      { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
        "Oturum A\u00e7ma: Duraklat\u0131lm\u0131\u015f \u00f6zellik bulunamad\u0131." },
      { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
        "Oturum A\u00e7ma: Kimlik do\u011frulama i\u00e7eri\u011fi bulunamad\u0131." },
      { INFO_IDM_SETUP_TIMING_LOOP,
        "IDM \u00f6\u011fesinin ayarlamay\u0131 tamamlamas\u0131 bekleniyor. 1 saniye i\u00e7inde tamamlanmal\u0131." },
      { INFO_UNPACKING_ASSET,
        "{0} a\u00e7\u0131l\u0131yor..." },
      { INFO_UNPACKING_BEGIN,
        "Varl\u0131klar a\u00e7\u0131l\u0131yor..." },
      { INFO_UNPACKING_END,
        "Varl\u0131klar\u0131 a\u00e7ma i\u015flemi tamamland\u0131, uygulama y\u00fckleniyor..." },
      { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
        "{0} kullan\u0131c\u0131s\u0131 i\u00e7in uygulama d\u00fczeyinde oturum a\u00e7ma giri\u015fimi" },
      { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
        "{0} kullan\u0131c\u0131s\u0131 i\u00e7in \u00f6zellik d\u00fczeyinde oturum a\u00e7ma giri\u015fimi" },
      { INFO_WEBVIEW_EXEC_JAVASCRIPT,
        "UIWebView i\u00e7inde Javascript y\u00fcr\u00fct\u00fcl\u00fcyor: {0}" },
      { INFO_TOKEN_NOT_FOUND,
        "{1} i\u00e7in belirte\u00e7/tan\u0131mlama bilgisi {0} al\u0131nmad\u0131." },
      { INFO_COOKIES_UPDATED,
        "URL i\u00e7in tan\u0131mlama bilgileri g\u00fcncellendi = {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
      { INFO_EMPTY_COOKIE_MAP,
        "Eklenecek tan\u0131mlama bilgisi giri\u015fi yok: key={0}" },
      { INFO_EMPTY_COOKIE_NAME,
        "Tan\u0131mlama bilgisi bo\u015f: key={0} tan\u0131mlama bilgisi={1}" },
      { INFO_CALLING_SET_COOKIE,
        "CookieManager setCookie \u00e7a\u011fr\u0131l\u0131yor: url i\u00e7in {0}: {1}" },
      { INFO_NO_COOKIE_TO_ADD,
        "Eklenecek tan\u0131mlama bilgisi yok: key={0} URL={1}" },
      { INFO_DELETE_COOKIES,
        "URL i\u00e7in bir tan\u0131mlama bilgisi silindi ={0} cookie={1}" },
      { INFO_SC_NULL_IN_KEY_BASED_MAP,
        "Anahtar temelli e\u015flemedeki g\u00fcvenlik i\u00e7eri\u011fi bo\u015f: {0}" },
      { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
        "{0} no''lu \u00f6zellik g\u00fcvenli de\u011fil ancak g\u00fcvenlik EL ifadesini ({1}) \u00e7a\u011f\u0131rma giri\u015fiminde bulunuyor." },
      { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
        "{0} no''lu Springboard \u00f6zelli\u011fi bulunmad\u0131" },
      { WARN_INVALID_CONNECTION_ID,
        "Ge\u00e7ersiz ba\u011flant\u0131 no" },
      { WARN_CANNOT_CALL_JS,
        "\u00d6zellikte javascript \u00e7a\u011f\u0131r\u0131lam\u0131yor: {0}" },
      { WARN_UNEXPECTED_JSON_EXCEPTION,
        "''{0}'' i\u015flenirken beklenmeyen JSONException ile kar\u015f\u0131la\u015f\u0131ld\u0131" },
      { WARN_SET_DISPLAY_NAME,
        "Bo\u015f dizeye g\u00f6r\u00fcnt\u00fcleme ad\u0131 ayarlanam\u0131yor. \u0130stisna: {0}" },
      { OK_TEXT,
        "Tamam" },
      { YES_TEXT,
        "Evet" },
      { NO_TEXT,
        "Hay\u0131r" },
      { UI_MORE,
        "Di\u011fer" },
      { UI_SHOW_NAVIGATION,
        "Gezinmeyi G\u00f6ster" },
      { UI_HIDE_NAVIGATION,
        "Gezinmeyi Gizle" },
      { UI_PREFERENCES,
        "Tercihler" },
      { UI_SPRINGBOARD,
        "S\u0131\u00e7rama Tahtas\u0131" },
      { UI_RESTART_REQUIRED_TITLE,
        "Yeniden Ba\u015flatma Gerekli" },
      { UI_RESTART_REQUIRED_MESSAGE,
        "Uygulaman\u0131n yeniden ba\u015flat\u0131lmas\u0131 gerekiyor. L\u00fctfen uygulamay\u0131 yeniden ba\u015flatmak i\u00e7in {0} \u00f6\u011fesine bas\u0131n. \n\n{1}" },
      { SECURED_FEATURE,
        "SECURED" },
      { UI_CONFIG_SERVICE_TITLE,
        "Konfig\u00fcrasyon" },
      { UI_CONFIG_SERVICE_CRED_USERNAME,
        "Kullan\u0131c\u0131 Ad\u0131" },
      { UI_CONFIG_SERVICE_CRED_PASSWORD,
        "Parola" },
      { UI_CONFIG_SERVICE_CRED_TENANT_ID,
        "Ge\u00e7ici Kullan\u0131c\u0131 Kimli\u011fi" },
      { UI_CONFIG_SERVICE_CRED_SERVER,
        "Sunucu" },
      { UI_CONFIG_SERVICE_CRED_CONNECT,
        "Ba\u011flan" },
      { UI_CONFIG_SERVICE_CRED_SHUTDOWN,
        "Kapat" },
      { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
        "Bu uygulama \u015fimdi kapat\u0131lacak. Bu uygulamay\u0131 tekrar kullanmaya ba\u015flamak i\u00e7in l\u00fctfen yeniden ba\u015flat\u0131n." },
      { UI_CONFIG_SERVICE_APP_ERROR,
        "Uygulama Hatas\u0131" },
      { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
        "connections.xml dosyas\u0131, paketten konfig\u00fcrasyon hizmeti taraf\u0131ndan idare edilen konuma kopyalanamad\u0131. %1$s. Bu, uygulama paketinde hata oldu\u011funu g\u00f6sterir. Kapat\u0131l\u0131yor." },
      { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
        "Yeni konfig\u00fcrasyon indirilemedi." },
      { UI_CONFIG_SERVICE_MAX_PROMPTS,
        "Maksimum yeniden deneme say\u0131s\u0131na (5) ula\u015f\u0131ld\u0131. Bu uygulama \u015fimdi kapat\u0131lacak." },
      { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
        "Konfig\u00fcrasyon Hizmeti yeni konfig\u00fcrasyon i\u00e7eri\u011fi alg\u0131lad\u0131 ve indirdi. Uygulama \u015fimdi kapat\u0131lacak. Yeni konfig\u00fcrasyonu y\u00fcklemek i\u00e7in l\u00fctfen uygulama kapat\u0131ld\u0131ktan sonra uygulamay\u0131 yeniden ba\u015flat\u0131n." },
      { ERROR_TEXT,
        "Hata" },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
        "" }
  };
}
