/*
 * Supplies the Polish text for the ADF-MF message keys through the standard ResourceBundle lookup.
 * The public String constants give symbolic names to keys of the form "ADF-MF-400nn". The static
 * contents table pairs each key with its translated pattern, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it. Callers get the bundle from
 * ResourceBundle.getBundle with a Polish locale and query it with either a constant or the literal
 * key; both reach the same entry because the constant holds the identical string. Many patterns
 * carry numbered placeholders such as {0} for the caller to fill, and some end in a space or colon
 * so that text appended after them reads correctly.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is what lets ResourceBundle.getBundle select this class for a Polish locale under
 * the base name ANDInfoBundle in this package. A key missing here is looked up in whatever parent
 * bundle getBundle chains behind it. A key absent from the whole chain raises
 * MissingResourceException.
 */
public class ANDInfoBundle_pl extends ListResourceBundle {
    /**
     * The Polish pattern puts the caller's first argument at {0}, followed by a fixed suffix.
     * INFO_DISABLED (40026) has the same shape, so the two messages differ only in that suffix.
     */
    public static final String INFO_ENABLED = "ADF-MF-40027";
    /**
     * This constant is used by name as a key in contents, as are YES_TEXT, NO_TEXT, OK_TEXT and
     * ERROR_TEXT. Every other row spells its key as a literal. Changing a constant's value without
     * changing the matching literal would make that row unreachable through the constant.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";

    /**
     * The pattern has no placeholder and ends with ": ", so the caller appends the loaded item's
     * name directly after the returned text.
     */
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * Takes only the user at {0}. INFO_LOGIN_ATTEMPT (40059) covers the same application-level
     * login but expects the server at {0} and the user at {1}, so the argument order differs
     * between the two.
     */
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    /**
     * The pattern is "{0}" alone, so the formatted result is exactly the caller's first argument
     * with no added text.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    /**
     * This is a prefix pattern ending in a trailing space, like INFO_PARSING_ATTRIBUTES (40040).
     * The space keeps the appended element name separated from the translated words.
     */
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    /**
     * The retry limit of 5 is written into the text rather than passed as a placeholder, so the
     * message shows 5 whatever arguments the caller supplies. INFO_IDM_SETUP_TIMING_LOOP (40068)
     * likewise states its one-second wait as fixed text.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40094";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    /**
     * This is the title paired with UI_RESTART_REQUIRED_MESSAGE (40106). That message quotes the
     * button label at {0} inside the sentence, then places {1} after two newline characters, so
     * {1} starts its own paragraph.
     */
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40105";
    /**
     * For example, getString(YES_TEXT) looks up "ADF-MF-40098" and returns "Tak". NO_TEXT, OK_TEXT
     * and ERROR_TEXT resolve the same way to their single-word labels.
     */
    public static final String YES_TEXT = "ADF-MF-40098";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
    public static final String NO_TEXT = "ADF-MF-40099";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40090";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40091";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    /**
     * The placeholder in this pattern is written %1$s, the java.util.Formatter syntax, rather than
     * the {n} form used elsewhere. The caller must fill it with String.format-style formatting for
     * the argument to appear.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40092";
    public static final String OK_TEXT = "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40089";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    /**
     * Carries the JavaScript return value at {0}. WARN_UNEXPECTED_JS_CALLBACK (40017) takes the
     * same single argument for the unexpected-value case.
     */
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40086";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40102";
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40106";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
    /**
     * Expects the channel at {0} and the failure detail at {1}.
     * WARN_SEND_REQUEST_ON_CHANNEL_FAILED (40002) uses the same two-argument layout for the
     * request side.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String UI_MORE = "ADF-MF-40100";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40093";
    /**
     * The URL goes to {0} and the cookie to {1}. INFO_CALLING_SET_COOKIE (40079) reverses this,
     * with the cookie at {0} and the URL at {1}.
     */
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    /**
     * The value is the untranslated word "SECURED", so this label reads the same as in any bundle
     * that also leaves it untranslated.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40107";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40087";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    /**
     * Takes four arguments: the channel at {0}, then "attempt {1} of {2}", then the error at {3}.
     * For example, the arguments ("main", 2, 3, e) render as "AdfChannel[main]: próba 2 z 3 ..."
     * followed by e. The pattern ends in a trailing space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40095";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40085";
    /**
     * Takes the user at {0}. INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER (40055) has the same argument
     * but words it with "=" and a closing period.
     */
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String UI_PREFERENCES = "ADF-MF-40103";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40101";
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
    /**
     * Keys 40083 to 40095 label the configuration-service screen and its dialogs. The credential
     * field labels (40084 to 40088) are plain words with no placeholders.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40083";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String UI_SPRINGBOARD = "ADF-MF-40104";
    /**
     * Takes three arguments: the URL at {0}, the old value at {1} and the new value at {2}. The
     * old and new values appear inside literal bracketed markers around "=>".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String ERROR_TEXT = "ADF-MF-40096";
    public static final String INFO_TEXT = "ADF-MF-40046";
    /**
     * INFO_UNPACKING_BEGIN and INFO_UNPACKING_END (40071) take no arguments. INFO_UNPACKING_ASSET
     * (40069) names each unpacked item at {0}.
     */
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40084";
    /**
     * This is the lowest key in the set, and it takes the overridden key at {0}. The order of the
     * constants and of the table rows follows no numeric order, because lookups go by key string
     * only.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * Shares its opening sentence with WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE (40006). This
     * one omits the second sentence reporting that addStateTransitionOnAction was ignored, so the
     * two keys are not interchangeable.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";

    /**
     * ResourceBundle.getBundle instantiates the class reflectively through this public no-argument
     * constructor. No per-instance state is needed, because all text lives in the static table.
     */
    public ANDInfoBundle_pl() {
    }

    /**
     * Each row is a {key, value} pair. ListResourceBundle requires the key to be a String and
     * neither element to be null, or building the lookup fails with an exception. Row order does
     * not matter, and if a key appeared twice the later row would replace the earlier one in the
     * lookup map. The field is package-private and static final, so the array reference is fixed,
     * but its rows remain modifiable by code in this package.
     */
    static final Object[][] contents = new Object[][] { 
        { WARN_ACTION_PARAM_NULL, "Parametr \"action\" o warto\u015bci Null jest niepoprawny." }, 
        { "ADF-MF-40008", "Obiekty z nowym stanem nie mog\u0105 zawiera\u0107 \u017cadnych danych stanu, poniewa\u017c nie b\u0119d\u0105 dost\u0119pne podczas u\u017cywania modelu stanu. Zignorowano addStateTransitionOnAction." }, 
        { "ADF-MF-40000", "Pr\u00f3ba przes\u0142oni\u0119cia klucza {0} w niemutowalnej pami\u0119ci podr\u0119cznej" }, 
        { "ADF-MF-40018", "Nie mo\u017cna ustawi\u0107 wy\u015bwietlanej nazwy na napis pusty. Wyj\u0105tek: {0}" }, 
        { "ADF-MF-40005", "AdfChannel[{0}]: zwrot getChannel. U\u017cyty kana\u0142 ma warto\u015b\u0107 Null." }, 
        { "ADF-MF-40019", "Napotkano nieoczekiwany wyj\u0105tek JSON podczas przetwarzania \"{0}\"" }, 
        { "ADF-MF-40010", "Brak nazwy stanu dla instancji ADFLifecycleState." }, 
        { "ADF-MF-40083", "Konfiguracja" },
        { "ADF-MF-40041", "Analizowanie sk\u0142adniowe element\u00f3w podrz\u0119dnych dla " },
        { "ADF-MF-40013", "Pr\u00f3ba uzyskania dost\u0119pu do PhoneGap z niezaufanego URL: {0}" }, 
        { "ADF-MF-40023", "Funkcja o ID {0} nie jest zabezpieczana, lecz nadal pr\u00f3buje wywo\u0142a\u0107 wyra\u017cenie EL zabezpiecze\u0144: {1}." }, 
        { "ADF-MF-40002", "AdfChannel.send: niepowodzenie \u017c\u0105dania przez kana\u0142 [{0}]: {1}" }, 
        { "ADF-MF-40042", "Nierozpoznane atrybuty: " }, 
        { "ADF-MF-40091", "B\u0142\u0105d aplikacji" }, 
        { "ADF-MF-40031", "Uruchomiono modu\u0142 uruchamiaj\u0105cy CVM" },
        { "ADF-MF-40084", "Nazwa u\u017cytkownika" }, 
        { YES_TEXT, "Tak" }, 
        { "ADF-MF-40070", "Rozpakowywanie zasob\u00f3w..." },
        { "ADF-MF-40106", "Trzeba ponownie uruchomi\u0107 aplikacj\u0119. Aby ponownie uruchomi\u0107 aplikacj\u0119, prosz\u0119 nacisn\u0105\u0107 \"{0}\", . \n\n{1}" },
        { "ADF-MF-40100", "Wi\u0119cej" },
        { "ADF-MF-40011", "Brak przej\u015bcia z \"{0}\" dla czynno\u015bci \"{1}\"." }, 
        { "ADF-MF-40079", "Wywo\u0142ywanie CookieManager setCookie: {0} dla URL: {1}" }, 
        { NO_TEXT, "Nie" }, 
        { "ADF-MF-40004","AdfChannel[{0}]: Nie mo\u017cna utworzy\u0107 podstawowego kana\u0142u, nawet po wielokrotnych pr\u00f3bach." }, 
        { "ADF-MF-40045", "** nie zdefiniowano \u017cadnych atrybut\u00f3w **" }, 
        { "ADF-MF-40051", "Pomy\u015blnie zalogowano na poziomie aplikacji." }, 
        { "ADF-MF-40059", "Zostanie podj\u0119ta pr\u00f3ba zalogowania na poziomie aplikacji. Serwer = {0} dla u\u017cytkownika = {1}" }, 
        { "ADF-MF-40057", 
            "Niepoprawna nazwa u\u017cytkownika i/lub has\u0142o. Je\u015bli problem b\u0119dzie si\u0119 powtarza\u0142, prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem systemu." }, 
        { "ADF-MF-40024", "Przycisk \"Wstecz\" urz\u0105dzenia zosta\u0142 wy\u0142\u0105czony dla tej aplikacji." }, 
        { "ADF-MF-40065", "isAuthenticated: Nie znaleziono kontekstu identyfikacji." }, 
        { "ADF-MF-40035", "Otrzymano warto\u015b\u0107 zwrotn\u0105 z synchronicznej metody JavaScript: {0}" }, 
        { "ADF-MF-40053", "Pomy\u015blna identyfikacja." }, 
        { "ADF-MF-40026", "{0} - wy\u0142\u0105czono" }, 
        { "ADF-MF-40103", "Preferencje" }, 
        { "ADF-MF-40072", "Pr\u00f3ba zalogowania na poziomie aplikacji dla u\u017cytkownika: {0}" }, 
        { "ADF-MF-40064", "isAuthenticated: Nie znaleziono wstrzymanej funkcji." }, 
        { "ADF-MF-40061", "Obiekty u\u017cytkownika aplikacji s\u0105 pobierane z magazynu uwierzytelnie\u0144: {0}" }, 
        { "ADF-MF-40028", "Zmieniono status na {0}" }, 
        { "ADF-MF-40044", "Atrybut: " }, 
        { "ADF-MF-40021", "Niepoprawny ID po\u0142\u0105czenia" }, 
        { "ADF-MF-40017", "Otrzymano nieoczekiwan\u0105 warto\u015b\u0107 zwrotn\u0105 z synchronicznej metody JavaScript: {0}" }, 
        { "ADF-MF-40036", "InputStream dla " }, 
        { OK_TEXT, "OK" }, 
        { "ADF-MF-40038", "\u0141adowanie XML..." }, 
        { "ADF-MF-40025","Z wyszukiwania PhoneGap zosta\u0142a zwr\u00f3cona pusta tablica JSON" }, 
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 
        { "ADF-MF-40046", "Tekst: " }, 
        { "ADF-MF-40039", "Element metadanych " }, 
        { "ADF-MF-40071", "Rozpakowywanie zasob\u00f3w uko\u0144czone; \u0142adowanie aplikacji..." }, 
        { "ADF-MF-40066", "Login: Nie znaleziono kontekstu identyfikacji." }, 
        { "ADF-MF-40107", "SECURED" }, 
        { "ADF-MF-40089", "Zamkni\u0119cie" }, 
        { "ADF-MF-40052", "Test identyfikacji u\u017cytkownika zwraca {0}." }, 
        { "ADF-MF-40104", "Ekran startowy" }, 
        { "ADF-MF-40007", "Brak nazwy stanu dla nowego stanu. Zignorowano addStateTransitionOnAction." }, 
        { "ADF-MF-40006", "Brak nazwy stanu dla instancji ADFLifecycleState. Zignorowano addStateTransitionOnAction." }, 
        { "ADF-MF-40081", "Usuni\u0119to cookie dla URL={0} (cookie={1})" }, 
        { "ADF-MF-40060", "Obiekty u\u017cytkownika s\u0105 \u015bci\u0105gane, poniewa\u017c jest to logowanie do funkcji odleg\u0142ej." }, 
        { "ADF-MF-40095","Us\u0142uga konfiguracji wykry\u0142a i pobra\u0142a now\u0105 zawarto\u015b\u0107 konfiguracyjn\u0105. Aplikacja zostanie teraz zamkni\u0119ta. Prosz\u0119 nast\u0119pnie ponownie j\u0105 uruchomi\u0107 w celu za\u0142adowania nowej konfiguracji." }, 
        { "ADF-MF-40047", "Wywo\u0142ywanie ACS z \u0142adunkiem = {0}." }, 
        { ERROR_TEXT, "B\u0142\u0105d" }, 
        { "ADF-MF-40067", "Login: Nie znaleziono wstrzymanej funkcji." }, 
        { "ADF-MF-40056", "Pr\u00f3ba wylogowania na poziomie funkcji." }, 
        { "ADF-MF-40090", "Ta aplikacja zostanie teraz zamkni\u0119ta. Aby jej u\u017cywa\u0107, prosz\u0119 ponownie j\u0105 uruchomi\u0107." }, 
    { "ADF-MF-40078", "Nazwa cookie jest pusta: klucz={0} cookie={1}" },
        { "ADF-MF-40030", "Funkcja {0} nie spe\u0142nia jej ogranicze\u0144" },
        { "ADF-MF-40016", "\u017baden element zawarto\u015bci nie spe\u0142nia\u0142 ogranicze\u0144 dla funkcji: " },
    { "ADF-MF-40086", "ID dzier\u017cawcy" },
        { "ADF-MF-40027", "{0} - w\u0142\u0105czono" }, 
        { "ADF-MF-40014", "Nie znaleziono funkcji podczas wyszukiwania ID funkcji w AdfPhoneGapActivity." }, 
        { "ADF-MF-40102", "Ukryj nawigacj\u0119" }, 
        { "ADF-MF-40029", "Nie za\u0142adowano connections.xml" }, 
        { "ADF-MF-40037", "Za\u0142adowano: " },
        { "ADF-MF-40068", "Oczekiwanie na IDM na uko\u0144czenie konfiguracji. Trzeba uko\u0144czy\u0107 w ci\u0105gu 1 sekundy." }, 
        { "ADF-MF-40048", "zwr\u00f3cone uprawnienia obiekt\u00f3w u\u017cytkownika = {0}, role = {1}" },
        { "ADF-MF-40085", "Has\u0142o" }, 
        { "ADF-MF-40049", "zwr\u00f3cona odpowied\u017a obiekt\u00f3w u\u017cytkownika = {0}" },
        { "ADF-MF-40055", "Pr\u00f3ba zalogowania na poziomie funkcji dla u\u017cytkownika = {0}." }, 
        { "ADF-MF-40082", "Kontekst zabezpiecze\u0144, w odwzorowaniu opartym na kluczu, ma warto\u015b\u0107 Null dla klucza {0}" }, 
        { "ADF-MF-40034", "Wysy\u0142anie e-maila..." }, 
        { "ADF-MF-40033", "Domy\u015blna strefa czasowa: {0} {1}" }, 
        { "ADF-MF-40003", "AdfChannel[{0}]: pr\u00f3ba {1} z {2} utworzenia podstawowego kana\u0142u zako\u0144czy\u0142a si\u0119 niepowodzeniem: {3} " }, 
        { "ADF-MF-40015", "W kontek\u015bcie nie ma AdfPhoneGapActivity; zostaje u\u017cyte bie\u017c\u0105ce dzia\u0142anie." }, 
        { "ADF-MF-40001", "AdfChannel.send: niepowodzenie odpowiedzi przez kana\u0142 [{0}]: {1}" }, 
        { "ADF-MF-40076", "Zaktualizowano cookie dla URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
        { "ADF-MF-40094","Osi\u0105gni\u0119to maksymaln\u0105 liczb\u0119 ponowie\u0144, r\u00f3wn\u0105 5. Aplikacja zostanie teraz zamkni\u0119ta." },
        { "ADF-MF-40020", "Nie mo\u017cna wywo\u0142a\u0107 kodu javascript dla funkcji: {0}" }, 
        { "ADF-MF-40058","Przekroczono maksymaln\u0105 liczb\u0119 dozwolonych pr\u00f3b logowania. Bie\u017c\u0105cy u\u017cytkownik zostaje zablokowany. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem." }, 
        { "ADF-MF-40043", "Nierozpoznane elementy podrz\u0119dne: " }, 
        { "ADF-MF-40062", "{0}" }, 
        { "ADF-MF-40092", "Nie uda\u0142o si\u0119 skopiowa\u0107 pliku connections.xml file z pakietu do lokalizacji zarz\u0105dzanej przez us\u0142ug\u0119 konfiguracji: %1$s. Oznacza to nieudane utworzenie pakietu aplikacji. Zamykanie." }, 
        { "ADF-MF-40069", "Rozpakowywanie: {0}..." }, 
        { "ADF-MF-40012", "IOException w logConnectionsXml: {0}" }, 
        { "ADF-MF-40054", "Zainicjowano logowanie do aplikacji." }, 
        { "ADF-MF-40050", "Zainicjowano logowanie do aplikacji." }, 
        { "ADF-MF-40087", "Serwer" }, 
        { "ADF-MF-40088", "Po\u0142\u0105czenie" }, 
        { "ADF-MF-40077", "Nie ma \u017cadnego wpisu cookie, kt\u00f3ry mo\u017cna by doda\u0107: klucz={0}" },
        { "ADF-MF-40040", "Analizowanie sk\u0142adniowe atrybut\u00f3w dla " }, 
        { "ADF-MF-40022", "Nie znaleziono funkcji ekranu startowego o ID {0}" }, 
        { "ADF-MF-40032", "Domy\u015blne ustawienie narodowe: {0}" }, 
        { "ADF-MF-40073", "Pr\u00f3ba zalogowania na poziomie funkcji dla u\u017cytkownika: {0}" }, 
        { "ADF-MF-40075", "Nie znaleziono tokenu/cookie {0} dla {1}." }, 
        { "ADF-MF-40074", "Wykonywanie skryptu JavaScript w UIWebView: {0}" },
        { "ADF-MF-40063", "Zainicjowano wylogowywanie." }, 
        { "ADF-MF-40080", "Nie ma \u017cadnego cookie, kt\u00f3re mo\u017cna by doda\u0107: klucz={0} URL={1}" },
        { "ADF-MF-40093", "Nie mo\u017cna pobra\u0107 nowej konfiguracji." },
        { "ADF-MF-40101", "Poka\u017c nawigacj\u0119" },
        { "ADF-MF-40105", "Wymaga ponownego uruchomienia" }
    };

    /**
     * ListResourceBundle calls this when it first needs its lookup table, rather than on every
     * getString call.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }
}
