/*
 * Supplies Swedish texts for log messages, short UI labels and warnings through the standard
 * ListResourceBundle mechanism. The public constants give each message its ID string. The contents
 * table pairs each ID with its Swedish text, and many texts carry {n} placeholders for arguments.
 * ResourceBundle.getBundle creates the class through its public no-argument constructor, and the
 * inherited lookup calls getContents to build its key map on first use. That static table is the
 * only state and is shared by every instance. A text is fetched by passing one of the constants as
 * the key to the inherited getString.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Keys not present in the table are resolved through the parent bundle that getBundle chains in,
 * if there is one; a key found nowhere makes getString throw MissingResourceException. Every value
 * stored here is a String, so getString's cast to String succeeds for each key in the table.
 */
public class ANDInfoBundle_sv extends ListResourceBundle {

    /**
     * The constant values serve both as the lookup keys of the table below and as the message IDs.
     * Each must stay unique, because the inherited lookup stores the pairs in a map and a repeated
     * key lets the later table row replace the earlier one.
     */
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    
    /**
     * The constants are grouped by topic, not sorted by ID, so a new ID has to be checked against
     * every group in the file before it is used.
     */
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    /**
     * INFO_DEFAULT_TIME_ZONE takes two arguments, printed side by side after the label, while
     * INFO_DEFAULT_LOCALE takes only one.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    /**
     * INFO_ENABLED and INFO_DISABLED put their single argument first, followed by the Swedish word
     * for enabled or disabled, so the argument should be the name of the thing whose state
     * changed.
     */
    public static final String INFO_ENABLED = "ADF-MF-40027";
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    /**
     * INFO_INPUTSTREAM_NAME and the loading and parsing texts that follow map to fragments with no
     * placeholder that end in a space or a colon and space. Keep that trailing text when editing,
     * because each fragment is not a complete sentence on its own.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    public static final String INFO_TEXT = "ADF-MF-40046";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    /**
     * INFO_INVALID_UN_PW maps to a full sentence that tells the user to contact the system
     * administrator, and it has no placeholders, so arguments passed with it are not shown.
     */
    public static final String INFO_INVALID_UN_PW="ADF-MF-40057";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    /**
     * INFO_GENERIC maps to the bare pattern {0}, so the formatted message is just its first
     * argument with nothing added.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    /**
     * INFO_COOKIES_UPDATED takes three arguments: the URL as {0}, then the old and new values as
     * {1} and {2}.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    /**
     * INFO_EMPTY_COOKIE_MAP takes the key as {0}, while INFO_EMPTY_COOKIE_NAME takes the key and
     * the cookie as {0} and {1}.
     */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    /**
     * INFO_UNPACKING_ASSET takes one argument, the item being unpacked. The begin and end texts
     * that follow take no arguments.
     */
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";

    /**
     * The UI_ constants key short labels and dialog texts rather than log lines, and several map
     * to single words such as button captions.
     */
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40084";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40085";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40086";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40093";
    /**
     * Its text fills in an argument with the java.util.Formatter style %1$s rather than the {n}
     * style used elsewhere. It therefore needs String.format-style formatting to substitute the
     * value; under MessageFormat the %1$s stays literal.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40083";
    
    public static final String UI_PREFERENCES = "ADF-MF-40103";
    public static final String UI_SPRINGBOARD = "ADF-MF-40104";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40102";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40101";
    public static final String UI_MORE = "ADF-MF-40100";
    public static final String YES_TEXT = "ADF-MF-40098";
    public static final String NO_TEXT = "ADF-MF-40099";
    public static final String OK_TEXT = "ADF-MF-40097";
    public static final String SECURED_FEATURE = "ADF-MF-40107";
    public static final String ERROR_TEXT = "ADF-MF-40096";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40105";
    /**
     * UI_RESTART_REQUIRED_MESSAGE takes two arguments: {0} sits inside the sentence, and {1} comes
     * after the blank line made by the two \n escapes.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40106";

    /**
     * The WARN_ group keys warning texts. Several take more than one argument;
     * WARN_CREATE_CHANNEL_ATTEMPT_FAILED takes four, {0} through {3}, where {1} and {2} count the
     * attempts.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    /**
     * WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 is a separate ID whose text is the first
     * sentence of the WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE text, without the closing note
     * about addStateTransitionOnAction.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * Its text writes ''{0}'' and ''{1}''. Under java.text.MessageFormat a doubled apostrophe
     * prints as one, so the arguments appear in single quotes; a lone apostrophe would open a
     * quoted section and stop the placeholders from being filled. WARN_UNEXPECTED_JSON_EXCEPTION
     * uses the same quoting.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * Its text has no placeholder and ends with a colon and a space, like the INFO_ fragments, so
     * formatting it with arguments adds nothing to the text.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    /**
     * WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP takes the feature ID as {0} and the EL
     * expression as {1}.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";

    /**
     * Each row is a two-element key/value pair, as ListResourceBundle requires. Row order does not
     * affect lookup because the pairs are copied into a map, but a null key or value in any row
     * would make that copying step throw NullPointerException. Each constant declared above
     * appears here once, and the final row adds one more key whose value is an empty string.
     */
    static final Object[][] contents = {
        {INFO_UNPACKING_ASSET, 										"Packar upp {0}..." },
        {INFO_UNPACKING_BEGIN, 										"Packar upp tillg\u00e5ngar..." },
        {INFO_UNPACKING_END, 										"Uppackning av tillg\u00e5ngar slutf\u00f6rd. Laddar applikationen..." },
        {INFO_IDM_SETUP_TIMING_LOOP,      							"V\u00e4ntar p\u00e5 att IDM ska slutf\u00f6ra konfigurationen. M\u00e5ste slutf\u00f6ras inom en sekund." },
        {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,      				"F\u00f6rs\u00f6k logga in p\u00e5 applikationsniv\u00e5 f\u00f6r anv\u00e4ndaren: {0}" },
        {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,      			"F\u00f6rs\u00f6k logga in p\u00e5 funktionsniv\u00e5 f\u00f6r anv\u00e4ndaren: {0}" },
        {INFO_WEBVIEW_EXEC_JAVASCRIPT,     							"K\u00f6r Javascript i UIWebView: {0}" },
        {INFO_TOKEN_NOT_FOUND,     									"Igenk\u00e4nningstecken/cookie {0} f\u00f6r {1} h\u00e4mtades inte." },
        {INFO_COOKIES_UPDATED,      								"Cookies uppdaterades f\u00f6r URL= {0} V\u00c4RDE= [GAMMALT: {1}] => [NYTT: {2}]" },
        {INFO_EMPTY_COOKIE_MAP,      								"Det finns ingen cookiepost att l\u00e4gga till: nyckel={0}" },
        {INFO_EMPTY_COOKIE_NAME,      								"Cookienamnet \u00e4r tomt: nyckel={0}, cookie={1}" },
        {INFO_SC_NULL_IN_KEY_BASED_MAP,     						"S\u00e4kerhetskontext i nyckelbaserad mappning \u00e4r null f\u00f6r nyckeln: {0}" },
        {INFO_DELETE_COOKIES,      									"En cookie har tagits bort f\u00f6r URL={0}, cookie={1}" },
        {INFO_NO_COOKIE_TO_ADD,      								"Det finns ingen cookie att l\u00e4gga till: nyckel={0}, URL={1}" },
        {INFO_CALLING_SET_COOKIE,      								"Anropar setCookie med {0} f\u00f6r CookieManager f\u00f6r url: {1}" },
        {INFO_AUTHENTICATION_SUCCESS,      							"Autentiseringen utf\u00f6rdes." },
        {INFO_FEATURE_LOGIN,      									"Applikationsinloggning initierades." },
        {INFO_APP_LOGIN,      										"Applikationsinloggning initierades." },
        {INFO_APP_LOGIN_SUCCESS,      								"Inloggning p\u00e5 applikationsniv\u00e5 utf\u00f6rdes." },
        {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,      				"F\u00f6rs\u00f6k till inloggning p\u00e5 funktionsniv\u00e5 f\u00f6r anv\u00e4ndare={0}." },
        {INFO_FEATURE_LOGOUT_ATTEMPT,      							"F\u00f6rs\u00f6k till utloggning p\u00e5 funktionsniv\u00e5." },
        {INFO_INVALID_UN_PW,      									"Ogiltigt anv\u00e4ndarnamn/l\u00f6senord. Kontakta systemadministrat\u00f6ren om problemet kvarst\u00e5r." },
        {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,      			"Du har \u00f6verskridit h\u00f6gsta antal till\u00e5tna inloggningsf\u00f6rs\u00f6k. Du \u00e4r utel\u00e5st. Kontakta administrat\u00f6ren." },
        {INFO_LOGIN_ATTEMPT,      									"Det kommer att g\u00f6ras f\u00f6rs\u00f6k att logga in p\u00e5 applikationsniv\u00e5. Server={0} f\u00f6r anv\u00e4ndare={1}" },
        {INFO_REMOTE_LOGIN_PULLS_UO,      							"Anv\u00e4ndarobjekt h\u00e4mtas eftersom det \u00e4r en fj\u00e4rrinloggning p\u00e5 funktionsniv\u00e5." },
        {INFO_UO_FETCHED,      										"Applikationsanv\u00e4ndarobjekt h\u00e4mtas fr\u00e5n lagret f\u00f6r inloggningsuppgifter: {0}" },
        {INFO_GENERIC,      										"{0}" },
        {INFO_LOGOUT_MESSAGE,      									"Utloggning initierad." },
        {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,      					"isAuthenticated: Hittar inte pausad funktion." },
        {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,      					"isAuthenticated: Hittar inte autentiseringskontext." },
        {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,      					"Inloggning: Hittar inte pausad funktion." },
        {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,      					"Inloggning: Hittar inte autentiseringskontext." },
        {INFO_ACS_RETURNS_UO,      									"returnerat anv\u00e4ndarobjektsvar={0}" },
        {INFO_ACS_RETURNS_ROLES_PRIV,      							"returnerad anv\u00e4ndarobjektbeh\u00f6righet={0} roller={1}" },
        {INFO_ACS_INVOKE_WITH_PAYLOAD,      						"Anropar ACS med inneh\u00e5ll={0}." },
        {INFO_AUTH_TEST_RETURN,      								"Anv\u00e4ndarautentiseringstest returnerar {0}." },
        {INFO_DEFAULT_LOCALE,      									"Standardspr\u00e5k: {0}" },
        {INFO_DEFAULT_TIME_ZONE,      								"Standardtidszon: {0} {1}" },
        {INFO_JS_CALLBACK,      									"Returv\u00e4rde mottaget fr\u00e5n synkron Javascript-metod: {0}" },
        {INFO_SENDING_EMAIL,      									"Skickar e-post..." },
        {INFO_STATUS_CHANGED,      									"Status \u00e4ndrades till {0}" },
        {INFO_ENABLED,      										"{0} aktiverad" },
        {INFO_DISABLED,      										"{0} avaktiverad" },
        {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,						"Null-JSONArray returnerades fr\u00e5n PhoneGap-s\u00f6kning" },
        {INFO_CVM_LAUNCHER_STARTED,      							"CVM Launcher startad" },
        {INFO_INPUTSTREAM_NAME,      								"InputStream f\u00f6r " },
        {INFO_LOADING_XML,      									"Laddar XML ..." },
        {INFO_METADATA_ELEMENT_NOT_HANDLED,      					"Metadataelement " },
        {INFO_PARSING_ATTRIBUTES,									"Tolkar attribut f\u00f6r  " },
        {INFO_PARSING_CHILDREN,      								"Tolkar underordnade f\u00f6r  " },
        {INFO_UNRECOGNIZED_CHILDREN,      							"Ok\u00e4nda underordnade: " },
        {INFO_UNRECOGNIZED_ATTRIBUTES,      						"Ok\u00e4nda attribut: " },
        {INFO_NO_ATTRIBUTES_DEFINED,      							"** inga attribut \u00e4r definierade **" },
        {INFO_ATTRIBUTE,      										"Attribut: " },
        {INFO_TEXT,      											"Text: " },
        {INFO_LOADED,      											"Laddat: " },
        {INFO_DIDNOT_LOAD_CONNECTION_XML,      						"connections.xml laddades inte" },
        {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,      			"Funktionen {0} uppfyllde inte sina begr\u00e4nsningar" },
        
        {UI_CONFIG_SERVICE_CRED_USERNAME,							"Anv\u00e4ndarnamn"},
        {UI_CONFIG_SERVICE_CRED_PASSWORD,	 						"L\u00f6senord"},
        {UI_CONFIG_SERVICE_CRED_TENANT_ID,	 						"Objekt-id"},
        {UI_CONFIG_SERVICE_CRED_SERVER,	 							"Server"},
        {UI_CONFIG_SERVICE_CRED_CONNECT,	 						"Anslut"},
        {UI_CONFIG_SERVICE_CRED_SHUTDOWN,	 						"St\u00e4ng av"},
        {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,    		"Den h\u00e4r applikationen st\u00e4ngs nu av. Starta om applikationen f\u00f6r att b\u00f6rja anv\u00e4nda den igen."},
        {UI_CONFIG_SERVICE_APP_ERROR ,    							"Applikationsfel"},
        {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD ,    			"Kunde inte ladda ned en ny konfiguration."},
        {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED ,    			"Kopiering av filen connections.xml fr\u00e5n paketet till konfigurationstj\u00e4nstens hanterade plats utf\u00f6rdes inte. %1$s. Det tyder p\u00e5 en ej utf\u00f6rd paketering av applikationen. St\u00e4nger av."},
        {UI_CONFIG_SERVICE_MAX_PROMPTS ,    						"H\u00f6gsta antal omf\u00f6rs\u00f6k, 5, har uppn\u00e5tts. Applikationen st\u00e4ngs."},
        {UI_CONFIG_SERVICE_NEW_CONFIGURATION ,    					"Konfigurationstj\u00e4nsten har uppt\u00e4ckt och h\u00e4mtat nytt konfigurationsinneh\u00e5ll. Applikationen st\u00e4ngs nu av. Starta om applikationen n\u00e4r den har st\u00e4ngts av f\u00f6r att ladda den nya konfigurationen."},
        {UI_CONFIG_SERVICE_TITLE ,    								"Konfiguration"},
        {UI_PREFERENCES ,    										"Inst\u00e4llningar"},
        {UI_SPRINGBOARD ,    										"Startsida"},
        {UI_HIDE_NAVIGATION ,    									"D\u00f6lj navigering"},
        {UI_SHOW_NAVIGATION ,    									"Visa navigering"},
        {UI_MORE ,    												"Mer"},
        {YES_TEXT ,    												"Ja"},
        {NO_TEXT ,    												"Nej"},
        {OK_TEXT ,    												"OK"},
        {SECURED_FEATURE ,    										"SECURED"},
        {ERROR_TEXT ,    											"Fel"},
        {UI_RESTART_REQUIRED_TITLE ,    							"Omstart kr\u00e4vs"},
        {UI_RESTART_REQUIRED_MESSAGE ,    							"Applikationen m\u00e5ste startas om. Tryck p\u00e5 {0} f\u00f6r att starta om applikationen. \n\n{1}"},
        
        {WARN_CREATE_CHANNEL_ATTEMPT_FAILED , 	"AdfChannel[{0}]: F\u00f6rs\u00f6k {1} av {2} att skapa den underliggande kanalen misslyckades: {3} " },
        {WARN_CREATE_CHANNEL_FAILED , 			"AdfChannel[{0}]: kunde inte skapa den underliggande kanalen ens efter flera f\u00f6rs\u00f6k." },
        {WARN_SEND_REQUEST_ON_CHANNEL_FAILED , 	"AdfChannel.send-beg\u00e4ran p\u00e5 kanal [{0}] misslyckades: {1}" },
        {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED , "AdfChannel.send-svar p\u00e5 kanal [{0}] misslyckades: {1}" },
        {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "F\u00f6rs\u00f6ker \u00e5sidos\u00e4tta nyckel: {0} i en of\u00f6r\u00e4nderlig cache" },
        {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel returnerades. Underliggande kanal \u00e4r null." },
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Inget tillst\u00e5ndsnamn f\u00f6r den h\u00e4r instansen av ADFLifecycleState. addStateTransitionOnAction ignorerades." },
        {WARN_NO_STATE_NAME_ON_NEW_STATE, "Inget tillst\u00e5ndsnamn f\u00f6r nytt tillst\u00e5nd. addStateTransitionOnAction ignorerades." },
        {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Nya tillst\u00e5ndsobjekt kan inte inneh\u00e5lla tillst\u00e5ndsdata eftersom det inte g\u00e5r att komma \u00e5t dem under anv\u00e4ndning av tillst\u00e5ndsmodellen. addStateTransitionOnAction ignorerades." },
        {WARN_ACTION_PARAM_NULL, "Parametern 'action' \u00e4r ogiltig." },
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Inget tillst\u00e5ndsnamn f\u00f6r den h\u00e4r instansen av ADFLifecycleState." },
        {WARN_NO_TRANSITION, "Ingen \u00f6verg\u00e5ng fr\u00e5n ''{0}'' f\u00f6r \u00e5tg\u00e4rd ''{1}''." },
        {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException i logConnectionsXml: {0}" },
        {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "F\u00f6rs\u00f6k att komma \u00e5t PhoneGap fr\u00e5n en obetrodd URL: {0}" },
        {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Funktionen hittades inte vid s\u00f6kning efter funktions-id f\u00f6r AdfPhoneGapActivity." },
        {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Ingen AdfPhoneGapActivity i kontexten. Anv\u00e4nd aktuell aktivitet ist\u00e4llet." },
        {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Inget inneh\u00e5llselement uppfyllde begr\u00e4nsningarna f\u00f6r funktionen: " },
        {WARN_UNEXPECTED_JS_CALLBACK, "Ov\u00e4ntat returv\u00e4rde mottaget fr\u00e5n synkron Javascript-metod: {0}" },
        {WARN_SET_DISPLAY_NAME, "Det g\u00e5r inte att ange en tom str\u00e4ng som visningsnamn. Undantag: {0}" },
        {WARN_UNEXPECTED_JSON_EXCEPTION, "P\u00e5tr\u00e4ffade ov\u00e4ntat JSONException vid bearbetning av ''{0}''" },
        {WARN_CANNOT_CALL_JS, "Kan inte anropa javascript f\u00f6r funktion: {0}" },
        {WARN_DISABLE_BACK_BUTTON, "Enhetens Tillbaka-knapp har avaktiverats f\u00f6r den h\u00e4r applikationen." },
        {WARN_INVALID_CONNECTION_ID, "Ogiltigt anslutnings-id" },
        {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Startsidefunktionen med id : {0} hittades inte" },
        {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Funktionen med id: {0} \u00e4r inte s\u00e4ker men f\u00f6rs\u00f6ker \u00e4nd\u00e5 anropa EL-s\u00e4kerhetsuttrycket: {1}." },

        // marker entry: the keys of this bundle are message IDs
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    }; 
    
    /**
     * ResourceBundle.getBundle instantiates class-based bundles through a public no-argument
     * constructor, so this constructor must stay public and take no parameters.
     */
    public ANDInfoBundle_sv() {
        // The superclass starts with no lookup map; the map is filled from getContents when the
        // first key is requested.
        super();
    }
    
    /**
     * The inherited lookup calls this method when its map is first built and copies the pairs into
     * that map. Later edits to the array are not seen by an instance whose map already exists.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static table itself, not a copy, so every instance of this class reads the
        // same rows.
        return contents;
    }
}
