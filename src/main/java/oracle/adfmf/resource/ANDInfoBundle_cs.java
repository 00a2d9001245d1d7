/*
 * Supplies Czech message texts for a set of ADF-MF message IDs through the standard
 * ListResourceBundle lookup. Each public constant holds one ID string. The contents table pairs
 * those same constants with localized text, so callers name a message by constant and
 * ResourceBundle resolves it to Czech. Most texts are MessageFormat patterns with indexed
 * placeholders that callers fill after lookup. getContents hands the table to the base class,
 * which reads it on first lookup to build its key map; no other state is kept.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _cs suffix when the requested locale's language is Czech.
 * If a bundle with the bare base name also exists, it becomes this bundle's parent and answers any
 * key missing here. The class must stay public with a public no-argument constructor, here the
 * implicit one, because getBundle creates it by reflection.
 */
public class ANDInfoBundle_cs extends ListResourceBundle {

    /**
     * Every ID is a compile-time constant, so javac copies its value into each class that
     * references it. Changing a value therefore requires recompiling those classes, or they keep
     * looking up the old ID. The IDs run from ADF-MF-40000 to ADF-MF-40107 and each is used once.
     * That matters because ListResourceBundle keeps only the last text when a key repeats.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * Its pattern takes four arguments in order: channel name, attempt number, attempt total and
     * the failure. For example, formatting with "main", 2, 5 and "timeout" yields text starting
     * "AdfChannel[main]: Pokus 2 z 5", then ending with the timeout text followed by a trailing
     * space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    /**
     * The pattern takes one argument, the channel name, placed inside the square brackets.
     */
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * The pattern wraps both placeholders in doubled apostrophes, which MessageFormat prints as
     * one literal apostrophe while still substituting the argument. With arguments "A" and "B" the
     * output contains 'A' and 'B'. A single apostrophe there would instead quote the placeholder
     * and print {0} verbatim.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * The text has no placeholder and ends in a colon and a space, so the feature identifier has
     * to be concatenated after the looked-up text rather than passed as a format argument.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    /**
     * Two arguments: {0} is the feature ID and {1} is the expression text, followed by a period.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
    /**
     * Takes one argument, placed first, naming what was switched; INFO_ENABLED below uses the same
     * shape.
     */
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String INFO_ENABLED = "ADF-MF-40027";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    /**
     * Two arguments, printed side by side with a space between. A caller passing only one leaves
     * the literal {1} in the output, because MessageFormat prints an unmatched index as written.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    /**
     * This entry and those through INFO_TEXT are fragments without placeholders, and most end in a
     * space or in a colon and a space. Any detail has to be joined on by the caller, and trimming
     * that trailing whitespace would run the joined words together.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_TEXT = "ADF-MF-40046";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    /**
     * The pattern is just {0}, so the formatted result is the first argument's text; arbitrary
     * text can therefore be logged under this fixed message ID.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    /**
     * Three arguments in order: URL, old value and new value. For example "u", "a", "b" formats to
     * text ending "URL= u VALUE= [OLD: a] => [NEW: b]".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
    /**
     * This group and the OK, ERROR, YES and NO entries below are on-screen labels and prompts.
     * Most carry no placeholders, so they can be shown as looked up without formatting.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40083";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40084";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40085";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40086";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40091";
    /**
     * Unlike the other patterns, this text marks its slot with %1$s, a java.util.Formatter
     * specifier. String.format fills that slot, whereas MessageFormat leaves it unchanged in the
     * output.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40093";
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40095";
    /**
     * OK_TEXT is declared before ERROR_TEXT even though its ID is one higher. Lookups depend only
     * on the key string, so declaration order does not affect which text is returned.
     */
    public static final String OK_TEXT = "ADF-MF-40097";
    public static final String ERROR_TEXT = "ADF-MF-40096";
    public static final String YES_TEXT = "ADF-MF-40098";
    public static final String NO_TEXT = "ADF-MF-40099";
    public static final String UI_MORE = "ADF-MF-40100";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40101";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40102";
    public static final String UI_PREFERENCES = "ADF-MF-40103";
    public static final String UI_SPRINGBOARD = "ADF-MF-40104";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40105";
    /**
     * Takes two arguments: {0} sits inside the first sentence, and {1} follows two line breaks, so
     * the second argument shows as a separate paragraph.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40106";
    public static final String SECURED_FEATURE = "ADF-MF-40107";

    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle throws NullPointerException
     * while loading if either element is null, and on a repeated key it keeps the later row. The
     * final row differs from the rest: its key is a literal class-style name rather than an ID
     * constant and its value is empty, so code querying it must spell the key exactly. Writes to
     * this array after an instance has loaded are not seen by that instance, because the base
     * class reads the rows only once.
     */
    static final Object[][] contents =
    { { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Pokus o p\u0159epis kl\u00ed\u010de: {0} ve vz\u00e1jemn\u011b se vylu\u010duj\u00edc\u00ed pam\u011bti cache" },
      { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Odpov\u011b\u010f AdfChannel.send v kan\u00e1lu [{0}] selhala {1}" },
      { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Po\u017eadavek AdfChannel.send v kan\u00e1lu [{0}] selhal: {1}" },
      { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: Pokus {1} z {2} o vytvo\u0159en\u00ed z\u00e1kladn\u00edho kan\u00e1lu selhal: {3} " },
      { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Nelze vytvo\u0159it z\u00e1kladn\u00ed kan\u00e1l, a to ani po v\u00edce pokusech." },
      { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel returning. Z\u00e1kladn\u00ed kan\u00e1l m\u00e1 hodnotu null." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Chyb\u00ed n\u00e1zev stavu u t\u00e9to instance ADFLifecycleState. Parametr addStateTransitionOnAction byl ignorov\u00e1n." },
      { WARN_NO_STATE_NAME_ON_NEW_STATE, "Chyb\u00ed n\u00e1zev stavu u nov\u00e9ho stavu. Parametr addStateTransitionOnAction byl ignorov\u00e1n." },
      { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Objekty nov\u00e9ho stavu nemohou obsahovat  \u017e\u00e1dn\u00e1 data stavu, proto\u017ee nebudou dostupn\u00e9 b\u011bhem pou\u017e\u00edv\u00e1n\u00ed modelu stavu. Parametr addStateTransitionOnAction byl ignorov\u00e1n." },
      { WARN_ACTION_PARAM_NULL, "Parametr 'Action' s hodnotu null nen\u00ed platn\u00fd." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Chyb\u00ed n\u00e1zev stavu u t\u00e9to instance ADFLifecycleState." },
      { WARN_NO_TRANSITION, "\u017d\u00e1dn\u00fd p\u0159echod z ''{0}'' pro akci ''{1}''." },
      { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException v logConnectionsXml: {0}" },
      { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Pokus o p\u0159\u00edstup k PhoneGap z ned\u016fv\u011bryhodn\u00e9 adresy URL: {0}" },
      { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Funkce nebyla nalezena p\u0159i vyhled\u00e1v\u00e1n\u00ed ID funkce v AdfPhoneGapActivity." },
      { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "\u017d\u00e1dn\u00e1 AdfPhoneGapActivity v kontextu, m\u00edsto toho pou\u017eijte aktu\u00e1ln\u00ed aktivitu." },
      { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "\u017d\u00e1dn\u00fd prvek obsahu nespl\u0148uje omezen\u00ed pro funkci: " },
      { WARN_UNEXPECTED_JS_CALLBACK, "Byla p\u0159ijata neo\u010dek\u00e1van\u00e1 hodnota vr\u00e1cen\u00ed ze synchronn\u00ed metody Javascript: {0}" },
      { WARN_SET_DISPLAY_NAME, "Nelze nastavit zobrazovan\u00fd n\u00e1zev u pr\u00e1zdn\u00e9ho \u0159et\u011bzce. V\u00fdjimka: {0}" },
      { WARN_UNEXPECTED_JSON_EXCEPTION, "Byla zji\u0161t\u011bna neo\u010dek\u00e1van\u00e1 v\u00fdjimka JSONException ve zpracov\u00e1n\u00ed ''{0}''" },
      { WARN_CANNOT_CALL_JS, "Nelze volat javascript u funkce: {0}" },
      { WARN_INVALID_CONNECTION_ID, "Neplatn\u00e9 ID p\u0159ipojen\u00ed" },
      { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Funkce po\u010d\u00e1te\u010dn\u00edho bodu s ID {0} nebyla nalezena" },
      { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Funkce s ID {0} nen\u00ed zabezpe\u010dena, ale p\u0159esto se pokou\u0161\u00ed volat v\u00fdraz EL zabezpe\u010den\u00ed: {1}." },
      { WARN_DISABLE_BACK_BUTTON, "Tla\u010d\u00edtko za\u0159\u00edzen\u00ed Zp\u011bt bylo pro tuto aplikaci deaktivov\u00e1no" },
      { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Hled\u00e1n\u00ed v PhoneGap vr\u00e1tilo JSONArray s hodnotou null." },
      { INFO_DISABLED, "{0} zak\u00e1z\u00e1n" },
      { INFO_ENABLED, "{0} povolen" },
      { INFO_STATUS_CHANGED, "Status se zm\u011bnil na {0}" },
      { INFO_DIDNOT_LOAD_CONNECTION_XML, "Nebyl na\u010dten soubor connections.xml" },
      { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Funkce {0} nevyhovuje sv\u00fdm omezen\u00edm" },
      { INFO_CVM_LAUNCHER_STARTED, "Spou\u0161t\u011bc\u00ed program CVM byl spu\u0161t\u011bn" },
      { INFO_DEFAULT_LOCALE, "V\u00fdchoz\u00ed m\u00edstn\u00ed nastaven\u00ed: {0}" },
      { INFO_DEFAULT_TIME_ZONE, "V\u00fdchoz\u00ed \u010dasov\u00e9 p\u00e1smo: {0} {1}" },
      { INFO_SENDING_EMAIL, "Odes\u00edl\u00e1n\u00ed e-mailu..." },
      { INFO_JS_CALLBACK, "Byla p\u0159ijata hodnota vr\u00e1cen\u00ed ze synchronn\u00ed metody Javascript: {0}" },
      { INFO_INPUTSTREAM_NAME, "Objekt InputStream pro " },
      { INFO_LOADED, "Na\u010dteno: " },
      { INFO_LOADING_XML, "Na\u010d\u00edt\u00e1n\u00ed XML..." },
      { INFO_METADATA_ELEMENT_NOT_HANDLED, "Element metadat " },
      { INFO_PARSING_ATTRIBUTES, "Anal\u00fdza atribut\u016f pro " },
      { INFO_PARSING_CHILDREN, "Anal\u00fdza pod\u0159\u00edzen\u00fdch prvk\u016f pro " },
      { INFO_UNRECOGNIZED_ATTRIBUTES, "Nerozpoznan\u00e9 atributy: " },
      { INFO_UNRECOGNIZED_CHILDREN, "Nerozpoznan\u00e9 pod\u0159\u00edzen\u00e9 prvky: " },
      { INFO_ATTRIBUTE, "Atribut: " },
      { INFO_NO_ATTRIBUTES_DEFINED, "** bez definovan\u00fdch atribut\u016f **" },
      { INFO_TEXT, "Text: " },
      { INFO_ACS_INVOKE_WITH_PAYLOAD, "Vyvol\u00e1n\u00ed ACS s p\u0159en\u00e1\u0161en\u00fdmi daty={0}." },
      { INFO_ACS_RETURNS_ROLES_PRIV, "vr\u00e1cen\u00e1 opr\u00e1vn\u011bn\u00ed objekt\u016f u\u017eivatele={0} role={1}" },
      { INFO_ACS_RETURNS_UO, "vr\u00e1cen\u00e1 odpov\u011b\u010f objekt\u016f u\u017eivatele={0}" },
      { INFO_APP_LOGIN, "P\u0159ihl\u00e1\u0161en\u00ed do aplikace bylo spu\u0161t\u011bno." },
      { INFO_APP_LOGIN_SUCCESS, "P\u0159ihl\u00e1\u0161en\u00ed \u00farovn\u011b aplikace prob\u011bhlo \u00fasp\u011b\u0161n\u011b." },
      { INFO_AUTH_TEST_RETURN, "Test ov\u011b\u0159en\u00ed u\u017eivatele vrac\u00ed {0}." },
      { INFO_AUTHENTICATION_SUCCESS, "Ov\u011b\u0159ov\u00e1n\u00ed prob\u011bhlo \u00fasp\u011b\u0161n\u011b." },
      { INFO_FEATURE_LOGIN, "P\u0159ihl\u00e1\u0161en\u00ed do aplikace bylo spu\u0161t\u011bno." },
      { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Pokus o p\u0159ihl\u00e1\u0161en\u00ed na \u00farovni vlastnosti pro u\u017eivatele={0}." },
      { INFO_FEATURE_LOGOUT_ATTEMPT, "Pokus o odhl\u00e1\u0161en\u00ed na \u00farovni vlastnosti." },
      { INFO_INVALID_UN_PW, "Neplatn\u00e9 u\u017eivatelsk\u00e9 jm\u00e9no nebo heslo. Pokud probl\u00e9m potrv\u00e1, obra\u0165te se na spr\u00e1vce syst\u00e9mu." },
      { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "P\u0159ekro\u010dili jste maxim\u00e1ln\u00ed povolen\u00fd po\u010det pokus\u016f o p\u0159ihl\u00e1\u0161en\u00ed. Jste zablokov\u00e1ni. Obra\u0165te se na spr\u00e1vce." },
      { INFO_LOGIN_ATTEMPT, "Bude proveden pokus o p\u0159ihl\u00e1\u0161en\u00ed \u00farovn\u011b aplikace. Server={0} pro u\u017eivatele={1}" },
      { INFO_REMOTE_LOGIN_PULLS_UO, "Objekty u\u017eivatele jsou pr\u00e1v\u011b na\u010d\u00edt\u00e1ny, proto\u017ee se jedn\u00e1 o p\u0159ihl\u00e1\u0161en\u00ed vzd\u00e1len\u00e9 funkce." },
      { INFO_UO_FETCHED, "Objekty u\u017eivatele aplikace jsou na\u010dteny z \u00falo\u017ei\u0161t\u011b ov\u011b\u0159ovac\u00edch \u00fadaj\u016f: {0}" },
      { INFO_GENERIC, "{0}" },
      { INFO_LOGOUT_MESSAGE, "P\u0159ihl\u00e1\u0161en\u00ed bylo spu\u0161t\u011bno." },
      { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Pozastaven\u00e1 funkce nebyla nalezena." },
      { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Kontext ov\u011b\u0159ov\u00e1n\u00ed nebyl nalezen." },
      { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "P\u0159ihl\u00e1\u0161en\u00ed: Kontext ov\u011b\u0159ov\u00e1n\u00ed nebyl nalezen." },
      { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "P\u0159ihl\u00e1\u0161en\u00ed: Pozastaven\u00e1 funkce nebyla nalezena." },
      { INFO_IDM_SETUP_TIMING_LOOP, "\u010cek\u00e1n\u00ed na dokon\u010den\u00ed nastaven\u00ed IDM. Mus\u00ed b\u00fdt dokon\u010dena do 1 sekundy." },
      { INFO_UNPACKING_ASSET, "Rozbalen\u00ed {0}..." },
      { INFO_UNPACKING_BEGIN, "Rozblaen\u00ed prvk\u016f..." },
      { INFO_UNPACKING_END, "Rozbalen\u00ed prvk\u016f dokon\u010deno, na\u010d\u00edt\u00e1n\u00ed aplikace..." },
      { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Pokus o p\u0159ihl\u00e1\u0161en\u00ed na \u00farovni aplikace pro u\u017eivatele: {0}" },
      { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Pokus o p\u0159ihl\u00e1\u0161en\u00ed na \u00farovni funkce pro u\u017eivatele: {0}" },
      { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Spou\u0161t\u011bn\u00ed skriptu Javascript ve UIWebView: {0}" },
      { INFO_TOKEN_NOT_FOUND, "Token / soubor cookie {0} pro {1} nebyl na\u010dten." },
      { INFO_COOKIES_UPDATED, "Soubory cookie byla aktualizov\u00e1ny pro adresu URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
      { INFO_EMPTY_COOKIE_MAP, "Neexistuje \u017e\u00e1dn\u00e1 polo\u017eka cookie k p\u0159id\u00e1n\u00ed: kl\u00ed\u010d={0}" },
      { INFO_EMPTY_COOKIE_NAME, "N\u00e1zev cookie je pr\u00e1zdn\u00fd: kl\u00ed\u010d={0} cookie={1}" },
      { INFO_CALLING_SET_COOKIE, "Vol\u00e1n\u00ed metody setCookie t\u0159\u00eddy CookieManager: {0} pro adresu URL: {1}" },
      { INFO_NO_COOKIE_TO_ADD, "Neexistuje \u017e\u00e1dn\u00fd soubor cookie k p\u0159id\u00e1n\u00ed: kl\u00ed\u010d={0} adresa URL={1}" },
      { INFO_DELETE_COOKIES, "Soubor cookie byl odstran\u011bn pro adresu URL={0}, cookie={1}" },
      { INFO_SC_NULL_IN_KEY_BASED_MAP, "Kontext zabezpe\u010den\u00ed v kl\u00ed\u010dov\u00e9 map\u011b m\u00e1 hodnotu null pro kl\u00ed\u010d: {0}" },
      { UI_CONFIG_SERVICE_TITLE, "Konfigurace" },
      { UI_CONFIG_SERVICE_CRED_USERNAME, "U\u017eivatelsk\u00e9 jm\u00e9no" },
      { UI_CONFIG_SERVICE_CRED_PASSWORD, "Heslo" },
      { UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID z\u00e1kazn\u00edka" },
      { UI_CONFIG_SERVICE_CRED_SERVER, "Server" },
      { UI_CONFIG_SERVICE_CRED_CONNECT, "P\u0159ipojit" },
      { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Vypnut\u00ed" },
      { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Tato aplikace se nyn\u00ed ukon\u010d\u00ed. Chcete-li ji za\u010d\u00edt znovu pou\u017e\u00edvat, restartujte ji." },
      { UI_CONFIG_SERVICE_APP_ERROR, "Chyba aplikace" },
      { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Kop\u00edrov\u00e1n\u00ed souboru connections.xml ze svazku do spravovan\u00e9ho um\u00edst\u011bn\u00ed slu\u017eby konfigurace se nezda\u0159ilo: %1$s. To znamen\u00e1, \u017ee selhalo vytvo\u0159en\u00ed svazku pro aplikaci. Vyp\u00edn\u00e1n\u00ed." },
      { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Nelze st\u00e1hnout novou konfiguraci." },
      { UI_CONFIG_SERVICE_MAX_PROMPTS, "Bylo dosa\u017eeno maxim\u00e1ln\u00edho po\u010dtu opakov\u00e1n\u00ed pokus\u016f, 5. Tato aplikace se nyn\u00ed ukon\u010d\u00ed." },
      { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Konfigura\u010dn\u00ed slu\u017eba zjistila a st\u00e1hla nov\u00fd obsah konfigurace. Aplikace se nyn\u00ed ukon\u010d\u00ed. Po vypnut\u00ed aplikace k na\u010dten\u00ed nov\u00e9 konfigurace aplikaci restartujte." },
      { OK_TEXT, "OK" },
      { ERROR_TEXT, "Chyba" },
      { YES_TEXT, "Ano" },
      { NO_TEXT, "Ne" },
      { UI_MORE, "V\u00edce" },
      { UI_SHOW_NAVIGATION, "Zobrazit navigaci" },
      { UI_HIDE_NAVIGATION, "Skr\u00fdt navigaci" },
      { UI_PREFERENCES, "P\u0159edvolby" },
      { UI_SPRINGBOARD, "\u00davodn\u00ed okno" },
      { UI_RESTART_REQUIRED_TITLE, "Je vy\u017eadov\u00e1n restart" },
      { UI_RESTART_REQUIRED_MESSAGE, "Aplikaci je nutno restartovat. Stisknut\u00edm {0} spus\u0165te op\u011bt aplikaci. \n\n{1}" },
      { SECURED_FEATURE, "SECURED" },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }

    };

    /**
     * The base class calls this the first time any key is looked up on an instance, then copies
     * the rows into a map keyed by ID; later lookups never call it again. Keys missing from that
     * map go to the parent bundle, and if no bundle in the chain has them, getString throws
     * MissingResourceException.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // builds its map from the same rows.
        return contents;
    }
}
