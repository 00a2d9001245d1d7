/*
 * German message catalogue for one locale. Public String constants hold message IDs of the form
 * ADF-MF-4xxxx, and the contents table pairs each ID with its German text. Callers pass a
 * constant's value to a ResourceBundle lookup such as getString. On the first lookup, the JDK's
 * ListResourceBundle calls getContents once, builds a key-to-value map from the table, and answers
 * every later lookup from that map. Many texts are patterns with numbered placeholders such as {0}
 * and {1} for a formatter to fill; the rest are plain labels or prefixes that callers extend.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a German locale through the _de suffix on the
 * class name, and it creates it through the implicit public no-argument constructor. If a bundle
 * with the same base name and no suffix is on the class path, it becomes this bundle's parent and
 * answers any key missing here. A key found nowhere makes getString throw
 * MissingResourceException.
 */
public class ANDInfoBundle_de extends ListResourceBundle {
    /**
     * The lookup key is each constant's value, not its field name; for example,
     * getString(ERROR_TEXT) looks up "ADF-MF-40096" and yields "Fehler". The fields are sorted by
     * name, not by ID, so a new ID must be checked against every existing value. Two constants
     * with one value would share one table slot, and the highest ID in use is ADF-MF-40107.
     */
    public static final String ERROR_TEXT =
        "ADF-MF-40096";
    /**
     * The INFO_ constants use the contiguous IDs 40025 to 40082, each used once. Adding an
     * informational message at the end of that block would collide with ADF-MF-40083, which
     * UI_CONFIG_SERVICE_TITLE already uses.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
        "ADF-MF-40047";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV =
        "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_UO =
        "ADF-MF-40049";
    public static final String INFO_APP_LOGIN =
        "ADF-MF-40050";
    public static final String INFO_APP_LOGIN_SUCCESS =
        "ADF-MF-40051";
    public static final String INFO_ATTRIBUTE =
        "ADF-MF-40044";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40073";
    public static final String INFO_AUTHENTICATION_SUCCESS =
        "ADF-MF-40053";
    public static final String INFO_AUTH_TEST_RETURN =
        "ADF-MF-40052";
    public static final String INFO_CALLING_SET_COOKIE =
        "ADF-MF-40079";
    /**
     * This pattern takes three arguments: the URL at {0} and the old and new values at {1} and
     * {2}. For example, arguments ("u", "a=1", "a=2") format to "Cookies wurden für URL= u VALUE=
     * [OLD: a=1] => [NEW: a=2] aktualisiert".
     */
    public static final String INFO_COOKIES_UPDATED =
        "ADF-MF-40076";
    public static final String INFO_CVM_LAUNCHER_STARTED =
        "ADF-MF-40031";
    public static final String INFO_DEFAULT_LOCALE =
        "ADF-MF-40032";
    public static final String INFO_DEFAULT_TIME_ZONE =
        "ADF-MF-40033";
    public static final String INFO_DELETE_COOKIES =
        "ADF-MF-40081";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40029";
    public static final String INFO_DISABLED =
        "ADF-MF-40026";
    public static final String INFO_EMPTY_COOKIE_MAP =
        "ADF-MF-40077";
    public static final String INFO_EMPTY_COOKIE_NAME =
        "ADF-MF-40078";
    public static final String INFO_ENABLED =
        "ADF-MF-40027";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40030";
    public static final String INFO_FEATURE_LOGIN =
        "ADF-MF-40054";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
        "ADF-MF-40056";
    /**
     * The German pattern for INFO_GENERIC is just "{0}", so the formatted message is exactly the
     * first argument's text. Callers can use it to log any text under one fixed ID.
     */
    public static final String INFO_GENERIC =
        "ADF-MF-40062";
    public static final String INFO_IDM_SETUP_TIMING_LOOP =
        "ADF-MF-40068";
    public static final String INFO_INPUTSTREAM_NAME =
        "ADF-MF-40036";
    public static final String INFO_INVALID_UN_PW =
        "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40058";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40065";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40064";
    public static final String INFO_JS_CALLBACK =
        "ADF-MF-40035";
    public static final String INFO_LOADED =
        "ADF-MF-40037";
    public static final String INFO_LOADING_XML =
        "ADF-MF-40038";
    public static final String INFO_LOGIN_ATTEMPT =
        "ADF-MF-40059";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40067";
    public static final String INFO_LOGOUT_MESSAGE =
        "ADF-MF-40063";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40039";
    public static final String INFO_NO_ATTRIBUTES_DEFINED =
        "ADF-MF-40045";
    public static final String INFO_NO_COOKIE_TO_ADD =
        "ADF-MF-40080";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40025";
    public static final String INFO_PARSING_ATTRIBUTES =
        "ADF-MF-40040";
    public static final String INFO_PARSING_CHILDREN =
        "ADF-MF-40041";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO =
        "ADF-MF-40060";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
        "ADF-MF-40082";
    public static final String INFO_SENDING_EMAIL =
        "ADF-MF-40034";
    public static final String INFO_STATUS_CHANGED =
        "ADF-MF-40028";
    /**
     * INFO_TEXT, like INFO_ATTRIBUTE, INFO_LOADED, INFO_INPUTSTREAM_NAME and the parsing messages,
     * maps to a prefix that ends in a space and has no placeholder. The caller must append the
     * value itself after the lookup.
     */
    public static final String INFO_TEXT =
        "ADF-MF-40046";
    public static final String INFO_TOKEN_NOT_FOUND =
        "ADF-MF-40075";
    public static final String INFO_UNPACKING_ASSET =
        "ADF-MF-40069";
    public static final String INFO_UNPACKING_BEGIN =
        "ADF-MF-40070";
    public static final String INFO_UNPACKING_END =
        "ADF-MF-40071";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_CHILDREN =
        "ADF-MF-40043";
    public static final String INFO_UO_FETCHED =
        "ADF-MF-40061";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
        "ADF-MF-40074";
    /**
     * ERROR_TEXT, OK_TEXT, YES_TEXT and NO_TEXT take the contiguous IDs 40096 to 40099. They map
     * to the short labels Fehler, OK, Ja and Nein, none of which has a placeholder.
     */
    public static final String NO_TEXT =
        "ADF-MF-40099";
    public static final String OK_TEXT =
        "ADF-MF-40097";
    public static final String SECURED_FEATURE =
        "ADF-MF-40107";
    /**
     * The UI_CONFIG_SERVICE_ constants use the contiguous IDs 40083 to 40095: dialog titles,
     * credential field labels, button texts and shutdown messages.
     */
    public static final String UI_CONFIG_SERVICE_APP_ERROR =
        "ADF-MF-40091";
    /**
     * The German text for this ID marks its argument with %1$s, a java.util.Formatter specifier,
     * and not with {0}. A MessageFormat pass would leave it as literal text, so it is filled only
     * by String.format or another Formatter-based call.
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
     * The German text states the retry count as the literal 5, with no placeholder. A different
     * count therefore needs edited text rather than a different argument.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
        "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_TITLE =
        "ADF-MF-40083";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40093";
    /**
     * The general UI_ labels use the contiguous IDs 40100 to 40106, between the button texts and
     * SECURED_FEATURE at 40107.
     */
    public static final String UI_HIDE_NAVIGATION =
        "ADF-MF-40102";
    public static final String UI_MORE =
        "ADF-MF-40100";
    public static final String UI_PREFERENCES =
        "ADF-MF-40103";
    /**
     * The restart message puts {0} inside a sentence and {1} after two line breaks. For example,
     * arguments ("OK", "Details") give "... Drücken Sie OK, um die Anwendung neu zu starten. "
     * followed by a blank line and "Details".
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE =
        "ADF-MF-40106";
    public static final String UI_RESTART_REQUIRED_TITLE =
        "ADF-MF-40105";
    public static final String UI_SHOW_NAVIGATION =
        "ADF-MF-40101";
    public static final String UI_SPRINGBOARD =
        "ADF-MF-40104";
    /**
     * The WARN_ constants use the contiguous IDs 40000 to 40024, each used once. The next free
     * number after this block is already taken by the first INFO_ ID.
     */
    public static final String WARN_ACTION_PARAM_NULL =
        "ADF-MF-40009";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS =
        "ADF-MF-40020";
    public static final String WARN_CHANNEL_IS_NULL =
        "ADF-MF-40005";
    /**
     * This pattern takes four arguments: the channel at {0}, the attempt number and attempt limit
     * at {1} and {2}, and the failure text at {3}. For example, ("main", 2, 3, "timeout") gives
     * "AdfChannel[main]: Versuch 2 von 3, den zugrunde liegenden Kanal zu erstellen, war nicht
     * erfolgreich: timeout ", with the trailing space kept.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED =
        "ADF-MF-40004";
    public static final String WARN_DISABLE_BACK_BUTTON =
        "ADF-MF-40024";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    public static final String WARN_INVALID_CONNECTION_ID =
        "ADF-MF-40021";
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
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    /**
     * This ID (40010) is separate from the unsuffixed WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE
     * (40006). Its German text leaves out the sentence saying that addStateTransitionOnAction was
     * ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    public static final String WARN_NO_TRANSITION =
        "ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME =
        "ADF-MF-40018";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JS_CALLBACK =
        "ADF-MF-40017";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    public static final String YES_TEXT =
        "ADF-MF-40098";
    static final Object[][] contents =
    { { INFO_ACS_RETURNS_ROLES_PRIV,
        "Benutzerobjektberechtigungen={0} Rollen={1} zur\u00fcckgegeben" },
      { INFO_INPUTSTREAM_NAME, "InputStream f\u00fcr " },
      { UI_RESTART_REQUIRED_TITLE, "Neustart erforderlich" },
      { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        "Es wird versucht, den Schl\u00fcssel {0} in einem nicht mutierbaren Cache au\u00dfer Kraft zu setzen" },
      { UI_CONFIG_SERVICE_CRED_CONNECT, "Verbinden" },
      { INFO_COOKIES_UPDATED,
        "Cookies wurden f\u00fcr URL= {0} VALUE= [OLD: {1}] => [NEW: {2}] aktualisiert" },
      { WARN_DISABLE_BACK_BUTTON,
        "Die Ger\u00e4teschaltfl\u00e4che \"Zur\u00fcck\" wurde f\u00fcr diese Anwendung deaktiviert." },
      { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
        "IOException in logConnectionsXml: {0}" },
      { INFO_PARSING_ATTRIBUTES, "Attribute werden geparst f\u00fcr " },
      { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
        "isAuthenticated: Angehaltenes Feature nicht gefunden." },
      { INFO_AUTH_TEST_RETURN,
        "Benutzerauthentifizierungstest gibt {0} zur\u00fcck." },
      { INFO_NO_COOKIE_TO_ADD,
        "Kein hinzuzuf\u00fcgendes Cookie vorhanden: Schl\u00fcssel={0} URL={1}" },
      { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
        "Der Kopiervorgang der Datei connections.xml aus dem Bundle in das vom Konfigurationsservice verwaltete Verzeichnis war nicht erfolgreich. %1$s. Dies weist auf ein nicht erfolgreiches Bundling der Anwendung hin. Anwendung wird heruntergefahren." },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
        "Neue Statusobjekte d\u00fcrfen keine Statusdaten enthalten, da diese bei der Verwendung des Statusmodells nicht zug\u00e4nglich sind. addStateTransitionOnAction wurde ignoriert." },
      { INFO_LOGIN_ATTEMPT,
        "Anmeldung auf Anwendungsebene wird versucht. Server={0} f\u00fcr Benutzer={1}" },
      { INFO_ACS_INVOKE_WITH_PAYLOAD, "ACS wird mit Payload={0} aufgerufen." },
      { UI_SPRINGBOARD, "Springboard" },
      { WARN_NO_TRANSITION,
        "Kein \u00dcbergang von \"{0}\" f\u00fcr Aktion \"{1}\"." },
      { NO_TEXT, "Nein" },
      { UI_CONFIG_SERVICE_CRED_SERVER, "Server" },
      { INFO_JS_CALLBACK,
        "R\u00fcckgabewert von der synchronen Javascript-Methode: {0}" },
      { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
        "Feature mit ID: {0} ist nicht gesichert, aber es wird dennoch versucht, einen Sicherheits-EL-Ausdruck aufzurufen: {1}." },
      { INFO_APP_LOGIN_SUCCESS, "Anmeldung auf Anwendungsebene erfolgreich." },
      { INFO_TOKEN_NOT_FOUND,
        "Token/Cookie {0} f\u00fcr {1} wurde nicht abgerufen." },
      { INFO_LOGOUT_MESSAGE, "Abmeldung gestartet." },
      { UI_CONFIG_SERVICE_APP_ERROR, "Anwendungsfehler" },
      { WARN_UNEXPECTED_JSON_EXCEPTION,
        "Unerwartete JSONException beim Verarbeiten von \"{0}\"" },
      { WARN_NO_STATE_NAME_ON_NEW_STATE,
        "Kein Statusname f\u00fcr neuen Status. addStateTransitionOnAction wurde ignoriert." },
      { UI_PREFERENCES, "Voreinstellungen" },
      { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
        "Sie haben die maximal zul\u00e4ssigen Anmeldeversuche \u00fcberschritten. Sie wurden gesperrt. Wenden Sie sich an den Administrator." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
        "Kein Statusname f\u00fcr diese Instanz von ADFLifecycleState. addStateTransitionOnAction wurde ignoriert." },
      { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
        "Springboard-Feature mit ID: {0} nicht gefunden" },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
        "Kein Statusname f\u00fcr diese Instanz von ADFLifecycleState." },
      { YES_TEXT, "Ja" },
      { INFO_TEXT, "Text: " },
      { INFO_SENDING_EMAIL, "E-Mail wird gesendet..." },
      { INFO_GENERIC, "{0}" },
      { INFO_APP_LOGIN, "Anwendungsanmeldung gestartet." },
      { UI_CONFIG_SERVICE_CRED_TENANT_ID, "Mandanten-ID" },
      { INFO_WEBVIEW_EXEC_JAVASCRIPT,
        "Javascript wird in UIWebView ausgef\u00fchrt: {0}" },
      { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
        "Diese Anwendung wird nun heruntergefahren. Starten Sie die Anwendung erneut, wenn Sie sie wieder verwenden m\u00f6chten." },
      { WARN_SET_DISPLAY_NAME,
        "Anzeigename kann nicht auf eine leere Zeichenfolge gesetzt werden. Exception: {0}" },
      { INFO_UNPACKING_ASSET, "{0} wird entpackt..." },
      { UI_HIDE_NAVIGATION, "Navigation ausblenden" },
      { WARN_UNEXPECTED_JS_CALLBACK,
        "Unerwarteter R\u00fcckgabewert von der synchronen Javascript-Methode: {0}" },
      { WARN_CHANNEL_IS_NULL,
        "AdfChannel[{0}]: getChannel-R\u00fcckgabe. Zugrunde liegender Kanal ist Null." },
      { INFO_DEFAULT_TIME_ZONE, "Standardzeitzone: {0} {1}" },
      { WARN_INVALID_CONNECTION_ID, "Ung\u00fcltige Verbindungs-ID" },
      { INFO_INVALID_UN_PW,
        "Benutzername/Kennwort ung\u00fcltig. Wenn das Problem weiterhin auftritt, wenden Sie sich an den Systemadministrator." },
      { INFO_NO_ATTRIBUTES_DEFINED, "** Keine Attribute definiert **" },
      { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
        "Versuchte Anmeldung auf Featureebene f\u00fcr Benutzer: {0}" },
      { INFO_UO_FETCHED,
        "Anwendungsbenutzerobjekte werden aus Zugangsdatenspeicher abgerufen: {0}" },
      { OK_TEXT, "OK" },
      { UI_CONFIG_SERVICE_CRED_PASSWORD, "Kennwort" },
      { INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml wurde nicht geladen" },
      { WARN_CREATE_CHANNEL_FAILED,
        "AdfChannel[{0}]: Zugrunde liegender Kanal konnte auch nach mehreren Versuchen nicht erstellt werden." },
      { INFO_STATUS_CHANGED, "Status ge\u00e4ndert in {0}" },
      { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
        "Kein Contentelement hat die zugeh\u00f6rigen Constraints f\u00fcr das folgende Feature erf\u00fcllt: " },
      { INFO_ATTRIBUTE, "Attribut: " },
      { INFO_DEFAULT_LOCALE, "Standardgebietsschema: {0}" },
      { INFO_IDM_SETUP_TIMING_LOOP,
        "Es wird auf Abschlie\u00dfen des Setups durch IDM gewartet. Muss innerhalb von 1 Sekunde abgeschlossen sein." },
      { UI_SHOW_NAVIGATION, "Navigation anzeigen" },
      { INFO_FEATURE_LOGOUT_ATTEMPT, "Abmeldeversuch auf Featureebene." },
      { UI_CONFIG_SERVICE_CRED_USERNAME, "Benutzername" },
      { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
        "Versuchte Anmeldung auf Anwendungsebene f\u00fcr Benutzer: {0}" },
      { WARN_CANNOT_CALL_JS,
        "Javascript kann nicht aufgerufen werden f\u00fcr Feature: {0}" },
      { ERROR_TEXT, "Fehler" },
      { INFO_REMOTE_LOGIN_PULLS_UO,
        "Benutzerobjekte werden mit Pull geholt, weil es sich um eine Anmeldung bei einem Remotefeature handelt." },
      { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
        "Keine AdfPhoneGapActivity im Kontext. Aktuelle Aktivit\u00e4t wird stattdessen verwendet." },
      { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
        "AdfChannel[{0}]: Versuch {1} von {2}, den zugrunde liegenden Kanal zu erstellen, war nicht erfolgreich: {3} " },
      { INFO_METADATA_ELEMENT_NOT_HANDLED, "Metadatenelement " },
      { INFO_ENABLED, "{0} aktiviert" },
      { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
        "Anmeldeversuch auf Featureebene f\u00fcr Benutzer={0}." },
      { INFO_UNRECOGNIZED_CHILDREN, "Nicht erkannte untergeordnete Elemente: " },
      { INFO_CALLING_SET_COOKIE,
        "CookieManager setCookie {0} wird aufgerufen f\u00fcr URL: {1}" },
      { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
        "Login: Angehaltenes Feature nicht gefunden." },
      { UI_MORE, "Mehr" },
      { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
        "Der Konfigurationsdienst hat neuen Konfigurationsinhalt erkannt und heruntergeladen. Die Anwendung wird jetzt beendet. Starten Sie die Anwendung anschlie\u00dfend neu, um die neue Konfiguration zu laden." },
      { UI_CONFIG_SERVICE_TITLE, "Konfiguration" },
      { INFO_CVM_LAUNCHER_STARTED, "CVM-Launcher gestartet" },
      { INFO_UNPACKING_END,
        "Entpacken der Assets ist abgeschlossen. Anwendung wird geladen..." },
      { INFO_DISABLED, "{0} deaktiviert" },
      { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
        "Feature wurde nicht gefunden beim Suchen nach der Feature-ID bei AdfPhoneGapActivity." },
      { INFO_LOADING_XML, "XML wird geladen ..." },
      { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
        "Login: Authentifizierungskontext nicht gefunden." },
      { INFO_FEATURE_LOGIN, "Anwendungsanmeldung gestartet." },
      { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
        "AdfChannel.send-Anforderung auf Kanal [{0}] nicht erfolgreich: {1}" },
      { INFO_EMPTY_COOKIE_NAME,
        "Cookiename ist leer: Schl\u00fcssel={0} Cookie={1}" },
      { UI_CONFIG_SERVICE_MAX_PROMPTS,
        "Die maximale Anzahl von Wiederholungsversuchen (5) wurde erreicht. Diese Anwendung wird jetzt heruntergefahren." },
      { INFO_UNRECOGNIZED_ATTRIBUTES, "Nicht erkannte Attribute: " },
      { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
        "Feature {0} hat die zugeh\u00f6rigen Constraints nicht erf\u00fcllt" },
      { INFO_SC_NULL_IN_KEY_BASED_MAP,
        "Sicherheitskontext in schl\u00fcsselbasierter Map ist null f\u00fcr Schl\u00fcssel: {0}" },
      { INFO_UNPACKING_BEGIN, "Assets werden entpackt..." },
      { SECURED_FEATURE, "SECURED" },
      { INFO_LOADED, "Geladen: " },
      { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
        "Null-JSONArray von PhoneGap-Suche zur\u00fcckgegeben" },
      { INFO_ACS_RETURNS_UO, "Benutzerobjektantwort={0} zur\u00fcckgegeben" },
      { INFO_EMPTY_COOKIE_MAP,
        "Kein hinzuzuf\u00fcgender Cookieeintrag vorhanden: Schl\u00fcssel={0}" },
      { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
        "isAuthenticated: Authentifizierungskontext nicht gefunden." },
      { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
        "Versuch, auf PhoneGap von nicht vertrauensw\u00fcrdiger URL zuzugreifen: {0}" },
      { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
        "AdfChannel.send-Antwort auf Kanal [{0}] nicht erfolgreich: {1}" },
      { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Herunterfahren" },
      { INFO_AUTHENTICATION_SUCCESS, "Authentifizierung erfolgreich." },
      { INFO_PARSING_CHILDREN, "Untergeordnete Elemente werden geparst f\u00fcr " },
      { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
        "Die neue Konfiguration konnte nicht heruntergeladen werden." },
      { INFO_DELETE_COOKIES,
        "Ein Cookie wird gel\u00f6scht f\u00fcr URL={0} Cookie={1}" },
      { UI_RESTART_REQUIRED_MESSAGE,
        "Die Anwendung muss neu gestartet werden. Dr\u00fccken Sie {0}, um die Anwendung neu zu starten. \n\n{1}" },
      { WARN_ACTION_PARAM_NULL, "Null-Parameter \"Action\" ist ung\u00fcltig." } };


    /**
     * ListResourceBundle calls this itself, once per bundle instance, on the first lookup, and it
     * caches the map it builds. Changes made to the table after that point are not seen by that
     * instance.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance reads the
        // same rows. The table must stay unchanged once any lookup has happened.
        return contents;
    }
}
