/*
 * Supplies the Danish text for a set of message IDs through the standard Java resource bundle
 * mechanism, so code that resolves the "ANDInfoBundle" base name under a Danish locale gets these
 * strings. The public constants give readable Java names to message IDs of the form
 * "ADF-MF-400nn", and those same IDs are the lookup keys. The static contents table pairs each key
 * with its localized text, and getContents hands that table to ListResourceBundle, which builds
 * its lookup map from it. Many values hold numbered placeholders such as {0} that a caller fills
 * in when formatting.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language is Danish because of the
 * "_da" suffix on the base name, and the suffix is also how a sibling bundle for another language
 * would be found. The class keeps no per-instance state: getContents returns the shared static
 * table, and ListResourceBundle turns it into a key-to-text map the first time a key is looked up.
 */
public class ANDInfoBundle_da extends ListResourceBundle {
    /**
     * Message ID constants follow. They are public static final String literals, so they are
     * compile-time constants that the compiler copies into any class that uses them. After
     * changing an ID, recompile every caller, or the callers keep using the old key. The IDs, not
     * the constant names, are the keys stored in the bundle, and a key with no row in contents
     * makes getString throw MissingResourceException.
     */
    public static final String ERROR_TEXT = "ADF-MF-40096";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    /**
     * This value and several others, such as INFO_TEXT, INFO_LOADED, INFO_PARSING_ATTRIBUTES and
     * INFO_INPUTSTREAM_NAME, hold a label ending in ": " or a trailing space and no placeholder.
     * The caller appends its own detail after the text.
     */
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    /**
     * The two attempt messages (app level and feature level) each take the user name as {0}. With
     * "anna", the app-level text formats to "Logon-forsøg på applikationsniveau for bruger: anna".
     */
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40073";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    /**
     * Cookie-related IDs are grouped here. INFO_COOKIES_UPDATED, for example, takes three
     * arguments: URL, old value and new value. Formatting it with ("u", "a", "b") gives "Cookies
     * blev opdateret for URL= u VALUE= [OLD: a] => [NEW: b]".
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40029";
    /**
     * INFO_DISABLED and INFO_ENABLED put the argument first. Formatting INFO_ENABLED with "Wi-Fi"
     * yields "Wi-Fi aktiveret".
     */
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    public static final String INFO_ENABLED = "ADF-MF-40027";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40030";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    /**
     * The value built for this key is "" + "{0}" + "", which the compiler folds to exactly "{0}".
     * Formatting it therefore returns the first argument's text unchanged, so it can carry any
     * already-built message.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40058";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40065";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40064";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";
    /**
     * The constant name is used here exactly as written. It is the key for the paused-feature
     * message shown during logon, distinct from the isAuthenticated variant under
     * INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND.
     */
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40067";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40039";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40025";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    public static final String INFO_TEXT = "ADF-MF-40046";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    public static final String NO_TEXT = "ADF-MF-40099";
    public static final String OK_TEXT = "ADF-MF-40097";
    /**
     * The text for this key is the untranslated word "SECURED", not a Danish phrase.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40107";
    /**
     * The UI_CONFIG_SERVICE keys group labels and messages for a configuration service screen. The
     * CRED_* entries are short field labels such as user name, password, tenant ID and server.
     */
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40091";
    /**
     * The text for this key carries "%1$s", a java.util.Formatter specifier, instead of a {0}
     * placeholder. MessageFormat leaves "%1$s" as literal text, so only String.format-style
     * formatting substitutes the argument here.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
        "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40085";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER =
        "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40086";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40084";
    /**
     * The retry limit appears as the literal digit 5 inside the Danish sentence, not as a
     * placeholder. Changing the limit means editing the text itself.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
        "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40083";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40093";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40102";
    public static final String UI_MORE = "ADF-MF-40100";
    public static final String UI_PREFERENCES = "ADF-MF-40103";
    /**
     * This message takes two arguments and places a blank line, from "\n\n", before {1}. It can be
     * shown with UI_RESTART_REQUIRED_TITLE from the next constant.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40106";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40105";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40101";
    public static final String UI_SPRINGBOARD = "ADF-MF-40104";
    /**
     * The WARN_ keys follow. Several of them, for example WARN_CREATE_CHANNEL_ATTEMPT_FAILED, take
     * the channel name as {0}. That entry takes four arguments in the order channel, attempt
     * number, attempt count and cause. With ("c1", 2, 3, "timeout"), MessageFormat gives
     * "AdfChannel[c1]: Forsøg 2 af 3 på at oprette den underliggende kanal fejlede: timeout ". The
     * trailing space comes from the text.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    /**
     * These two keys map to different IDs with similar text. The first adds a sentence saying
     * addStateTransitionOnAction was ignored, and the second does not, so callers pick one by
     * context.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    /**
     * When formatted with MessageFormat, the doubled quotes in this text produce literal
     * apostrophes. Arguments ("idle", "open") format to "Ingen overgang fra 'idle' for handlingen
     * 'open'.", and a single quote in the same place would start a quoted span instead.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    /**
     * YES_TEXT, NO_TEXT, OK_TEXT and ERROR_TEXT are button and title words ("Ja", "Nej", "OK",
     * "Fejl") with no placeholders, so they can be shown without formatting.
     */
    public static final String YES_TEXT = "ADF-MF-40098";
    static final Object[][] contents =
    {
        {ANDInfoBundle_da.INFO_ACS_RETURNS_ROLES_PRIV,
         "returnerede brugerobjektprivilegier={0} roller={1}"},
        {ANDInfoBundle_da.INFO_INPUTSTREAM_NAME, "Input-stream for "},
        {ANDInfoBundle_da.UI_RESTART_REQUIRED_TITLE,
         "Genstart p\u00e5kr\u00e6vet"},
        {ANDInfoBundle_da.WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
         "Fors\u00f8ger at tilsides\u00e6tte n\u00f8glen: " + "{0}" +
         " i en uforanderlig cache"},
        {ANDInfoBundle_da.UI_CONFIG_SERVICE_CRED_CONNECT,
         "Opret forbindelse"},
        {ANDInfoBundle_da.INFO_COOKIES_UPDATED,
         "Cookies blev opdateret for URL= " + "{0}" + " VALUE= [OLD: " +
         "{1}" + "] => [NEW: " + "{2}" + "]"},
        {ANDInfoBundle_da.WARN_DISABLE_BACK_BUTTON,
         "Enhedens tilbageknap er deaktiveret for denne applikation."},
        {ANDInfoBundle_da.WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
         "IOException i logConnectionsXml: " + "{0}"},
        {ANDInfoBundle_da.INFO_PARSING_ATTRIBUTES,
         "Analyserer attributter for "},
        {ANDInfoBundle_da.INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
         "isAuthenticated: Facilitet p\u00e5 pause blev ikke fundet."},
        {ANDInfoBundle_da.INFO_AUTH_TEST_RETURN,
         "Brugerautentificeringstest returnerer " + "{0}" + "."},
        {ANDInfoBundle_da.INFO_NO_COOKIE_TO_ADD,
         "Der er ingen cookie, som kan tilf\u00f8jes: n\u00f8gle=" + "{0}" +
         " URL=" + "{1}"},
        {ANDInfoBundle_da.UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
         "Kopieringen af filen connections.xml file fra bundtet til den konfigurationsserviceh\u00e5ndterede lokation har fejlet: %1$s. Dette angiver en fejlet pakning af applikationen. Lukker ned."},
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {ANDInfoBundle_da.WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
         "Nye tilstandsobjekter kan ikke indeholde nogen tilstandsdata, fordi de ikke vil v\u00e6re tilg\u00e6ngelige under brug af tilstandsmodellen. addStateTransitionOnAction blev ignoreret."},
        {ANDInfoBundle_da.INFO_LOGIN_ATTEMPT,
         "Logon p\u00e5 applikationsniveau vil blive fors\u00f8gt. Server=" +
         "{0}" + " for bruger=" + "{1}"},
        {ANDInfoBundle_da.INFO_ACS_INVOKE_WITH_PAYLOAD,
         "Kalder ACS med payload=" + "{0}" + "."},
        {ANDInfoBundle_da.UI_SPRINGBOARD, "Springboard"},
        {ANDInfoBundle_da.WARN_NO_TRANSITION,
         "Ingen overgang fra ''" + "{0}" + "'' for handlingen ''" + "{1}" +
         "''."},
        {ANDInfoBundle_da.NO_TEXT, "Nej"},
        {ANDInfoBundle_da.UI_CONFIG_SERVICE_CRED_SERVER, "Server"},
        {ANDInfoBundle_da.INFO_JS_CALLBACK,
         "Returv\u00e6rdi modtaget fra synkron Javascript-metode: " + "{0}"},
        {ANDInfoBundle_da.WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
         "Facilitet med ID\'\'et: " + "{0}" +
         " er ikke sikret, men fors\u00f8ger stadig at kalde EL-sikkerhedsudtrykket: " +
         "{1}" + "."},
        {ANDInfoBundle_da.INFO_APP_LOGIN_SUCCESS,
         "Logon p\u00e5 applikationsniveau er udf\u00f8rt."},
        {ANDInfoBundle_da.INFO_TOKEN_NOT_FOUND,
         "Token/cookie " + "{0}" + " for " + "{1}" +
         " blev ikke hentet."},
        {ANDInfoBundle_da.INFO_LOGOUT_MESSAGE, "Logout blev initieret."},
        {ANDInfoBundle_da.UI_CONFIG_SERVICE_APP_ERROR, "Applikationsfejl"},
        {ANDInfoBundle_da.WARN_UNEXPECTED_JSON_EXCEPTION,
         "Fandt uventet JSONException under behandling af \'\'" + "{0}" +
         "\'\'"},
        {ANDInfoBundle_da.WARN_NO_STATE_NAME_ON_NEW_STATE,
         "Intet tilstandsnavn p\u00e5 ny tilstand. addStateTransitionOnAction blev ignoreret."},
        {ANDInfoBundle_da.UI_PREFERENCES, "Pr\u00e6ferencer"},
        {ANDInfoBundle_da.INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
         "Du har overskredet det maksimalt tilladte antal logon-fors\u00f8g. Du er lukket ude. Kontakt administratoren."},
        {ANDInfoBundle_da.WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
         "Der er ikke noget tilstandsnavn p\u00e5 denne instans af ADFLifecycleState. addStateTransitionOnAction blev ignoreret."},
        {ANDInfoBundle_da.WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
         "Springboard-facilitet med ID\'\'et: " + "{0}" +
         " blev ikke fundet"},
        {ANDInfoBundle_da.WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
         "Intet tilstandsnavn p\u00e5 denne instans af ADFLifecycleState."},
        {ANDInfoBundle_da.YES_TEXT, "Ja"},
        {ANDInfoBundle_da.INFO_TEXT, "Tekst: "},
        {ANDInfoBundle_da.INFO_SENDING_EMAIL, "Sender e-mail..."},
        {ANDInfoBundle_da.INFO_GENERIC, "" + "{0}" + ""},
        {ANDInfoBundle_da.INFO_APP_LOGIN,
         "Applikations-logon initieret."},
        {ANDInfoBundle_da.UI_CONFIG_SERVICE_CRED_TENANT_ID, "Tenant-ID"},
        {ANDInfoBundle_da.INFO_WEBVIEW_EXEC_JAVASCRIPT,
         "Udf\u00f8rer Javascript i UIWebView: " + "{0}" + ""},
        {ANDInfoBundle_da.UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
         "Denne applikation lukker nu ned. Genstart for at begynde at bruge denne applikation igen."},
        {ANDInfoBundle_da.WARN_SET_DISPLAY_NAME,
         "Kan ikke s\u00e6tte tom streng som visningsnavn. Undtagelse: " +
         "{0}"},
        {ANDInfoBundle_da.INFO_UNPACKING_ASSET,
         "Udpakning af " + "{0}" + "..."},
        {ANDInfoBundle_da.UI_HIDE_NAVIGATION,
         "Skjul navigation"},
        {ANDInfoBundle_da.WARN_UNEXPECTED_JS_CALLBACK,
         "Uventet returv\u00e6rdi modtaget fra synkron Javascript-metode: " +
         "{0}"},
        {ANDInfoBundle_da.WARN_CHANNEL_IS_NULL,
         "AdfChannel[" + "{0}" +
         "]: getChannel returneres. Underliggende kanal er NULL."},
        {ANDInfoBundle_da.INFO_DEFAULT_TIME_ZONE,
         "Standardtidszone: " + "{0}" + " " + "{1}"},
        {ANDInfoBundle_da.WARN_INVALID_CONNECTION_ID,
         "Ugyldigt forbindelses-ID"},
        {ANDInfoBundle_da.INFO_INVALID_UN_PW,
         "Ugyldigt brugernavn/ugyldig adgangskode. Hvis problemet varer ved, skal du kontakte systemadministratoren."},
        {ANDInfoBundle_da.INFO_NO_ATTRIBUTES_DEFINED,
         "** ingen attributter er defineret **"},
        {ANDInfoBundle_da.INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
         "Logon-fors\u00f8g p\u00e5 facilitetsniveau for bruger: " + "{0}" +
         ""},
        {ANDInfoBundle_da.INFO_UO_FETCHED,
         "Applikationsbrugerobjekter hentes i ID-oplysningslager: " +
         "{0}"},
        {ANDInfoBundle_da.OK_TEXT, "OK"},
        {ANDInfoBundle_da.UI_CONFIG_SERVICE_CRED_PASSWORD, "Adgangskode"},
        {ANDInfoBundle_da.INFO_DIDNOT_LOAD_CONNECTION_XML,
         "Indl\u00e6ste ikke connections.xml"},
        {ANDInfoBundle_da.WARN_CREATE_CHANNEL_FAILED,
         "AdfChannel[" + "{0}" +
         "]: Kan ikke oprette den underliggende kanal, selv efter flere fors\u00f8g."},
        {ANDInfoBundle_da.INFO_STATUS_CHANGED,
         "Status \u00e6ndret til " + "{0}"},
        {ANDInfoBundle_da.INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
         "NULL JSONArray blev returneret fra PhoneGap-s\u00f8gning"},
        {ANDInfoBundle_da.WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
         "Intet indholdselement opfyldte begr\u00e6nsningerne for facilitet: "},
        {ANDInfoBundle_da.INFO_ATTRIBUTE, "Attribut: "},
        {ANDInfoBundle_da.INFO_DEFAULT_LOCALE,
         "Standardlandestandard: " + "{0}"},
        {ANDInfoBundle_da.INFO_IDM_SETUP_TIMING_LOOP,
         "Venter p\u00e5, at IDM skal fuldf\u00f8re ops\u00e6tning. Skal fuldf\u00f8re inden for 1 sekund."},
        {ANDInfoBundle_da.UI_SHOW_NAVIGATION,
         "Vis navigation"},
        {ANDInfoBundle_da.INFO_FEATURE_LOGOUT_ATTEMPT,
         "Logout-fors\u00f8g p\u00e5 facilitetsniveau."},
        {ANDInfoBundle_da.UI_CONFIG_SERVICE_CRED_USERNAME, "Brugernavn"},
        {ANDInfoBundle_da.INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
         "Logon-fors\u00f8g p\u00e5 applikationsniveau for bruger: " +
         "{0}" + ""},
        {ANDInfoBundle_da.WARN_CANNOT_CALL_JS,
         "Kan ikke kalde javascript p\u00e5 facilitet: " + "{0}"},
        {ANDInfoBundle_da.ERROR_TEXT, "Fejl"},
        {ANDInfoBundle_da.INFO_REMOTE_LOGIN_PULLS_UO,
         "Brugerobjekter tr\u00e6kkes, da det er et eksternt facilitets-logon."},
        {ANDInfoBundle_da.WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
         "Ingen AdfPhoneGapActivity i konteksten, brug aktuel aktivitet i stedet."},
        {ANDInfoBundle_da.WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
         "AdfChannel[" + "{0}" + "]: Fors\u00f8g " + "{1}" + " af " +
         "{2}" + " p\u00e5 at oprette den underliggende kanal fejlede: " +
         "{3}" + " "}
        , {ANDInfoBundle_da.INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
         "Logon-fors\u00f8g p\u00e5 facilitetsniveau for bruger=" + "{0}" +
         "."}
        , {ANDInfoBundle_da.INFO_METADATA_ELEMENT_NOT_HANDLED,
         "Metadataelement "}
        , {ANDInfoBundle_da.INFO_ENABLED, "" + "{0}" + " aktiveret"}
        , {ANDInfoBundle_da.INFO_UNRECOGNIZED_CHILDREN,
         "Ikke-genkendte underordnede: "}
        , {ANDInfoBundle_da.INFO_CALLING_SET_COOKIE,
         "Kalder CookieManager setCookie: " + "{0}" +
         " til URL\'\'en: " + "{1}"}
        , {ANDInfoBundle_da.INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
         "Logon: Facilitet p\u00e5 pause blev ikke fundet."}
        , {ANDInfoBundle_da.UI_MORE, "Mere"}
        , {ANDInfoBundle_da.UI_CONFIG_SERVICE_NEW_CONFIGURATION,
         "Konfigurationsservicen har fundet og downloadet nyt konfigurationsindhold. Applikationen lukker ned nu. Genstart applikationen, n\u00e5r den er lukket ned, for at indl\u00e6se den nye konfiguration."}
        , {ANDInfoBundle_da.UI_CONFIG_SERVICE_TITLE, "Konfiguration"}
        , {ANDInfoBundle_da.INFO_CVM_LAUNCHER_STARTED,
         "CVM-launcher startede"}
        , {ANDInfoBundle_da.INFO_UNPACKING_END,
         "Udpakning af aktiver fuldf\u00f8rt, indl\u00e6ser applikation..."}
        , {ANDInfoBundle_da.INFO_DISABLED, "" + "{0}" + " deaktiveret"}
        , {ANDInfoBundle_da.WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
         "Facilitet blev ikke fundet under s\u00f8gning efter facilitets-ID\'et i AdfPhoneGapActivity."}
        , {ANDInfoBundle_da.INFO_LOADING_XML, "Indl\u00e6ser XML ...."}
        , {ANDInfoBundle_da.INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
         "Logon: Autentificeringskontekst blev ikke fundet."}
        , {ANDInfoBundle_da.INFO_FEATURE_LOGIN,
         "Applikations-logon initieret."}
        , {ANDInfoBundle_da.WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
         "AdfChannel.send-anmodning p\u00e5 kanalen [" + "{0}" +
         "] fejlede: " + "{1}"}
        , {ANDInfoBundle_da.INFO_EMPTY_COOKIE_NAME,
         "Cookie-navn er tomt: n\u00f8gle=" + "{0}" + " cookie=" +
         "{1}"}
        , {ANDInfoBundle_da.UI_CONFIG_SERVICE_MAX_PROMPTS,
         "Det maksimale antal nye fors\u00f8g, 5, blev n\u00e5et. Denne applikation lukker ned nu."}
        , {ANDInfoBundle_da.INFO_UNRECOGNIZED_ATTRIBUTES,
         "Ikke-genkendte attributter: "}
        , {ANDInfoBundle_da.INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
         "Faciliteten " + "{0}" + " opfyldte ikke begr\u00e6nsningerne"}
        ,
        {ANDInfoBundle_da.INFO_SC_NULL_IN_KEY_BASED_MAP,
         "Sikkerhedskontekst i n\u00f8glebaseret map er NULL for n\u00f8gle: " +
         "{0}"}
        , {ANDInfoBundle_da.INFO_UNPACKING_BEGIN,
         "Udpakning af aktiver..."}
        , {ANDInfoBundle_da.SECURED_FEATURE, "SECURED"}
        , {ANDInfoBundle_da.INFO_LOADED, "Indl\u00e6st: "}
        , {ANDInfoBundle_da.INFO_ACS_RETURNS_UO,
         "returnerede brugerobjektsvar=" + "{0}"}
        , {ANDInfoBundle_da.INFO_EMPTY_COOKIE_MAP,
         "Der er ingen cookie-post, som kan tilf\u00f8jes: n\u00f8gle=" +
         "{0}"}
        ,
        {ANDInfoBundle_da.INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
         "isAuthenticated: Autentificeringskontekst blev ikke fundet."}
        ,
        {ANDInfoBundle_da.WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
         "Fors\u00f8g p\u00e5 at f\u00e5 adgang til PhoneGap fra ikke-sikker URL: " +
         "{0}"}
        , {ANDInfoBundle_da.WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
         "AdfChannel.send-svar p\u00e5 kanalen [" + "{0}" +
         "] fejlede: " + "{1}"}
        , {ANDInfoBundle_da.UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Nedlukning"}
        , {ANDInfoBundle_da.INFO_AUTHENTICATION_SUCCESS,
         "Autentificering er udf\u00f8rt."}
        , {ANDInfoBundle_da.INFO_PARSING_CHILDREN,
         "Analyserer underordnede for "}
        , {ANDInfoBundle_da.UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
         "Kunne ikke downloade ny konfiguration."}
        , {ANDInfoBundle_da.INFO_DELETE_COOKIES,
         "En cookie er blevet slettet for URL=" + "{0}" + " cookie=" +
         "{1}"}
        , {ANDInfoBundle_da.UI_RESTART_REQUIRED_MESSAGE,
         "Applikationen skal genstartes. Tryk p\u00e5 {0} for at genstarte applikationen. \n\n{1}"}
        , {ANDInfoBundle_da.WARN_ACTION_PARAM_NULL,
         "NULL-parameter for \'action\' er ugyldig."}
    };

    /**
     * ListResourceBundle calls this when it first needs to look up a key, and builds its lookup
     * map from the returned rows.
     */
    @Override
    protected Object[][] getContents() {
        // The shared static array is returned as is, with no copy. Any instance of this class
        // reads the same table, and edits made to it after the map is built do not change what
        // lookups return.
        return contents;
    }
}
