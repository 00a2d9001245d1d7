package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Norwegian bundle for the ADF-MF message IDs. ResourceBundle finds it by appending the "_no"
 * suffix to the base name, so the class name must keep that suffix and stay in this package. Each
 * public constant is a lookup key, and its comment shows the Norwegian text mapped to it in
 * contents below.
 */
public class ANDInfoBundle_no extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, the first time the bundle needs its keys, and copies
     * every pair into its own lookup table. A null key or a null value in the array makes that
     * load fail with a NullPointerException.
     */
    @Override
    protected Object[][] getContents() {
        // This hands back the shared static array itself, not a copy, so anything written into it
        // before the first lookup changes what the bundle serves.
        return contents;
    }
    
    /**
     * The string value, not the field name, is the key used at lookup. These are compile-time
     * constants, so callers inline the value, and changing an ID means recompiling every caller as
     * well as editing this table. IDs 40000 to 40024 are warnings and 40025 upward are info and UI
     * texts, and no two constants share a value.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025"; //Null-JSONArray returnert fra PhoneGap-s\u00f8k
    public static final String INFO_DISABLED = "ADF-MF-40026"; // "{0} deaktivert"
    public static final String INFO_ENABLED = "ADF-MF-40027"; // "{0} aktivert"
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028"; // "Status endret til {0}"
    /**
     * Some of these trailing comments give shorter text than the table holds. The contents entry
     * is what a lookup actually returns.
     */
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029"; // Lastet ikke connections.xml
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030"; // "Funksjonen {0} oppfylte ikke de tilh\u00F8rende skrankene"

    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031"; // "CVM-starter ble startet"
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032"; // "Standard regional innstilling: {0}"
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033"; // "Standard tidssone: {0} {1}"
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034"; // Sender e-post ...
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035"; //"Returverdi mottatt fra den synkrone JavaScript-metoden: {0}"
    /**
     * Entries like this one end in a space or a colon with no placeholder. Callers append their
     * own text after them, so the trailing space is part of the message.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036"; //InputStream for
    public static final String INFO_LOADED = "ADF-MF-40037"; //Lastet: 
    public static final String INFO_LOADING_XML = "ADF-MF-40038"; //Laster XML ...
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039"; //Metadataelement 
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040"; //Analyserer attributter
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041"; //Analyserer underordnede
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042"; //Ukjente attributter
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043"; //Ukjente underordnede
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044"; //Attributt
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045"; //ingen attributter
    public static final String INFO_TEXT = "ADF-MF-40046"; //Tekst
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047"; //Starter ACS med nyttelast
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048"; //returnerte brukerobjektprivilegier
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049"; //returnerte brukerobjektsvar
    public static final String INFO_APP_LOGIN = "ADF-MF-40050"; //Applikasjonsp\u00E5logging ble startet.
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051"; //P\u00E5logging p\u00E5 applikasjonsniv\u00E5 ble utf\u00F8rt.
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052"; //Brukerautentiseringstest returnerer {0}.
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053"; //Autentiseringen var vellykket.
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";//Applikasjonsp\u00E5logging ble startet.
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055"; //Fors\u00F8k p\u00E5 p\u00E5logging p\u00E5 funksjonsniv\u00E5 for bruker
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";//Fors\u00F8k p\u00E5 avlogging p\u00E5 funksjonsniv\u00E5.
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";//Ugyldig brukernavn/passord. Kontakt systemansvarlig hvis problemet vedvarer.
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";//Du overskred det maksimale antallet p\u00E5loggingsfors\u00F8k som er tillatt. Du er l\u00E5st ute. Kontakt administratoren.
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";//P\u00E5logging p\u00E5 applikasjonsniv\u00E5 fors\u00F8kes. Tjener = {0} for bruker =
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";//Brukerobjekter er i ferd med \u00E5 bli hentet ettersom p\u00E5loggingen er knyttet til en ekstern funksjon.
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";//Applikasjonsbrukerobjekter hentes fra lageret for p\u00E5loggingsinformasjon:
    /**
     * This passes its single argument straight through as the whole message, for text that already
     * arrives formatted.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";//{0}
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";//Avlogging ble startet.
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";//isAuthenticated: finner ikke midlertidig stoppet funksjon.
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";//isAuthenticated: finner ikke autentiseringskontekst.
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";//P\u00E5logging: finner ikke autentiseringskontekst.
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";//P\u00E5logging: finner ikke midlertidig stoppet funksjon.
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";//Venter p\u00E5 at IDM skal fullf\u00F8re oppsettet. M\u00E5 fullf\u00F8re innen 1 sekund.
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";// Pakker ut {0} ...
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";//Pakker ut aktiva ...
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";//Utpakking av aktiva er fullf\u00F8rt, laster applikasjonen ...
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";//Fors\u00F8k p\u00E5logging p\u00E5 applikasjonsniv\u00E5 for brukeren {0}
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";//Fors\u00F8k p\u00E5logging p\u00E5 funksjonsniv\u00E5 for brukeren {0}
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";//Utf\u00F8rer JavaScript i UIWebView: {0}
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";//Symbolet/informasjonskapselen {0} for {1} ble ikke hentet.
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";//Informasjonskapsler ble oppdatert for URL = {0} VALUE = [OLD: {1}] => [NEW: {2}]
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";//Det finnes ingen informasjonskapseloppf\u00F8ring som kan legges til: n\u00F8kkel = {0}
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";//Informasjonskapselnavnet er tomt: n\u00F8kkel = {0} informasjonskapsel = {1}
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";//Kaller CookieManager setCookie: {0} for URL-adressen: {1}
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";//Det finnes ingen informasjonskapsel som kan legges til: n\u00F8kkel = {0} URL-adresse = {1}
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";//En informasjonskapsel er slettet for URL-adresse = {0}, informasjonskapsel = {1}
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";//Sikkerhetskonteksten i den n\u00F8kkelbaserte tilordningen er null for n\u00F8kkelen {0}
    /**
     * The UI_ constants, together with ERROR_TEXT through NO_TEXT, label dialogs and controls
     * rather than log lines, so their texts stay short. Entries without a placeholder contain no
     * braces.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40083";//Konfigurasjon
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40084";//Brukernavn
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40085";//Passord
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40086";//Klient-ID
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40087";//Tjener    
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40088";//Koble til
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40089";//Avslutt
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40090";//Denne applikasjonen blir n\u00e5 avsluttet. Start p\u00e5 nytt hvis du vil begynne \u00e5 bruke applikasjonen igjen.
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40091";//Applikasjonsfeil
    /**
     * This is the only entry using "%1$s", the String.format style, instead of a "{0}"
     * MessageFormat placeholder. The caller has to format it with the matching mechanism, or the
     * marker appears literally.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40092";// "Kopieringen av filen connections.xml fra pakken til plasseringen som er styrt av konfigurasjonstjenesten, mislyktes. %1$s. Dette indikerer en mislykket pakking av applikasjonen. Avslutter."
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40093";// "Kan ikke laste ned ny konfigurasjon."
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40094";// "Maksimalt antall nye fors\u00F8k, 5, ble n\u00E5dd. Applikasjonen avsluttes."
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40095";//"Konfigurasjonstjenesten har oppdaget og lastet ned nytt konfigurasjonsinnhold. Applikasjonen avsluttes. Start applikasjonen p\u00E5 nytt n\u00E5r den er avsluttet, for \u00E5 laste den nye konfigurasjonen."

    public static final String ERROR_TEXT = "ADF-MF-40096";//Feil
    public static final String OK_TEXT = "ADF-MF-40097";//OK
    public static final String YES_TEXT = "ADF-MF-40098";//Ja
    public static final String NO_TEXT = "ADF-MF-40099";//Nei
    /**
     * The trailing comments from here to UI_SPRINGBOARD are in English, while the table maps these
     * keys to Norwegian text such as "Mer" and "Vis navigasjon".
     */
    public static final String UI_MORE = "ADF-MF-40100";//More
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40101";//Show Navigation
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40102";//Hide Navigation
    public static final String UI_PREFERENCES = "ADF-MF-40103";//Preferences
    public static final String UI_SPRINGBOARD = "ADF-MF-40104";//Springboard
    
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40105";//"Omstart n\u00F8dvendig"
    /**
     * "\n\n" puts a blank line between the prompt and argument {1}. Argument {0} is meant to name
     * the control the user presses.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40106";//"Applikasjonen m\u00E5 startes p\u00e5 nytt. Trykk p\u00e5 {0} for \u00e5 starte applikasjonen p\u00e5 nytt. \n\n{1}"
    /**
     * This maps to the same word in every position, "SECURED", rather than a translated text.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40107";//"SECURED"
    
    //warnings
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000"; //Pr\u00F8ver \u00E5 overstyre n\u00F8kkelen {0} i en uforanderlig hurtigbuffer
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001"; //AdfChannel.send-svar p\u00E5 kanalen [{0}] mislyktes: {1}
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002"; //"AdfChannel.send-foresp\u00F8rsel p\u00E5 kanalen [{0}] mislyktes: {1} 
    /**
     * Takes four arguments: channel name, attempt number, total attempts and the failure, in that
     * order, for example "Forsøk 2 av 5". The table value also ends in a trailing space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003"; //AdfChannel[{0}]: Fors\u00F8k {1} av {2} p\u00E5 \u00E5 opprette den underliggende kanalen mislyktes: {3} 
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004"; //AdfChannel[{0}]: Kan ikke opprette den underliggende kanalen, selv etter flere fors\u00F8k.
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005"; //AdfChannel[{0}]: getChannel returnerer. Underliggende kanal er null.
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006"; //Ikke noe tilstandsnavn p\u00E5 denne forekomsten av ADFLifecycleState. addStateTransitionOnAction ble ignorert.
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007"; //Ikke noe tilstandsnavn p\u00E5 den nye tilstanden. addStateTransitionOnAction ble ignorert.
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008"; //"Nye tilstandsobjekter kan ikke inneholde tilstandsdata fordi de ikke vil v\u00E6re tilgjengelige under bruk av tilstandsmodellen. addStateTransitionOnAction ble ignorert."
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009"; //Nullparameteren action er ugyldig.
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010"; //"Ikke noe tilstandsnavn p\u00E5 denne forekomsten av ADFLifecycleState."
    /**
     * Argument order is the source state, then the action. Swapping them at the call site produces
     * a misleading sentence, not an error.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011"; //"Ingen overgang fra {0} for handlingen {1}."
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012"; //"IOException i logConnectionsXml: {0}"
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013"; //"Fors\u00F8k p\u00E5 \u00E5 f\u00E5 tilgang til PhoneGap fra ikke klarert URL-adresse: {0}"
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014"; //"Fant ikke funksjonen ved leting etter funksjons-ID-en p\u00E5 AdfPhoneGapActivity."
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015"; //"Ingen AdfPhoneGapActivity i konteksten, bruk gjeldende aktivitet i stedet."
    /**
     * Ends in a space with no placeholder, so the caller appends the feature identifier itself.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016"; //"Ingen innholdselementer oppfylte de tilh\u00F8rende skrankene for funksjonen "
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017"; //"Det ble mottatt en uventet returverdi fra den synkrone JavaScript-metoden {0}"
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018"; //Kan ikke sette visningsnavnet til en tom streng. Unntak: {0}
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019"; //Uventet JSONException oppstod ved behandlingen av {0}
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020"; //Kan ikke kalle JavaScript p\u00E5 funksjonen {0}
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021"; //Ugyldig tilkoblings-ID
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022"; //Finner ingen startskjermfunksjon med ID-en {0}
    /**
     * Argument {0} is the feature ID and {1} is the EL expression being called.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023"; //Funksjonen med ID-en {0} er ikke sikret, men fors\u00f8ker likevel \u00e5 kalle EL-sikkerhetsuttrykket {1}.
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024"; //Knappen Tilbake p\u00e5 enheten er deaktivert for denne applikasjonen.
    
    /**
     * Each row is a {key, text} pair. Row order has no effect on lookup, but if a key appeared
     * twice, the later row would replace the earlier one when the table is loaded. The first row
     * is keyed by a class name rather than an ADF-MF ID, so it never collides with the message
     * IDs. Placeholders such as "{0}" are filled positionally by the logging or formatting caller.
     * Because this text is MessageFormat input, a single quote added to any entry here would need
     * doubling to show up.
     */
    static final Object[][] contents = { 
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,"Null-JSONArray returnert fra PhoneGap-s\u00f8k"},
    {INFO_DISABLED,"{0} deaktivert"},
    {INFO_ENABLED,"{0} aktivert"},
    {INFO_STATUS_CHANGED,"Status endret til {0}"},
    {INFO_DIDNOT_LOAD_CONNECTION_XML, "Lastet ikke connections.xml"},
    {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Funksjonen {0} oppfylte ikke de tilh\u00F8rende skrankene"},
    {INFO_CVM_LAUNCHER_STARTED, "CVM-starter ble startet"},
    {INFO_DEFAULT_LOCALE, "Standard regional innstilling: {0}"},
    {INFO_DEFAULT_TIME_ZONE, "Standard tidssone: {0} {1}"},
    {INFO_SENDING_EMAIL, "Sender e-post ..."},
    {INFO_JS_CALLBACK, "Returverdi mottatt fra den synkrone JavaScript-metoden: {0}"},
    {INFO_INPUTSTREAM_NAME, "InputStream for "},
    {INFO_LOADED, "Lastet: "},
    {INFO_LOADING_XML, "Laster XML ..."},
    {INFO_METADATA_ELEMENT_NOT_HANDLED, "Metadataelement "},
    {INFO_PARSING_ATTRIBUTES, "Analyserer attributter for "},
    {INFO_PARSING_CHILDREN, "Analyserer underordnede for "},
    {INFO_UNRECOGNIZED_ATTRIBUTES, "Ukjente attributter: "},
    {INFO_UNRECOGNIZED_CHILDREN, "Ukjente underordnede: "},
    {INFO_ATTRIBUTE, "Attributt: "},
    {INFO_NO_ATTRIBUTES_DEFINED, "** ingen attributter er definert **"},
    {INFO_TEXT, "Tekst: "},
    {INFO_ACS_INVOKE_WITH_PAYLOAD, "Starter ACS med nyttelast = {0}."},
    {INFO_ACS_RETURNS_ROLES_PRIV, "returnerte brukerobjektprivilegier = {0} roller = {1}"},
    {INFO_ACS_RETURNS_UO, "returnert brukerobjektsvar = {0}"},
    {INFO_APP_LOGIN, "Applikasjonsp\u00E5logging ble startet."},
    {INFO_APP_LOGIN_SUCCESS, "P\u00E5logging p\u00E5 applikasjonsniv\u00E5 ble utf\u00F8rt."},
    {INFO_AUTH_TEST_RETURN, "Brukerautentiseringstest returnerer {0}."},
    {INFO_AUTHENTICATION_SUCCESS, "Autentiseringen var vellykket."},
    {INFO_FEATURE_LOGIN, "Applikasjonsp\u00E5logging ble startet."},
    {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Fors\u00F8k p\u00E5 p\u00E5logging p\u00E5 funksjonsniv\u00E5 for bruker = {0}."},
    {INFO_FEATURE_LOGOUT_ATTEMPT, "Fors\u00F8k p\u00E5 avlogging p\u00E5 funksjonsniv\u00E5."},
    {INFO_INVALID_UN_PW, "Ugyldig brukernavn/passord. Kontakt systemansvarlig hvis problemet vedvarer."},
    {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Du overskred det maksimale antallet p\u00E5loggingsfors\u00F8k som er tillatt. Du er l\u00E5st ute. Kontakt administratoren."},
    {INFO_LOGIN_ATTEMPT, "P\u00E5logging p\u00E5 applikasjonsniv\u00E5 fors\u00F8kes. Tjener = {0} for bruker = {1}"},
    {INFO_REMOTE_LOGIN_PULLS_UO, "Brukerobjekter er i ferd med \u00E5 bli hentet ettersom p\u00E5loggingen er knyttet til en ekstern funksjon."},
    {INFO_UO_FETCHED, "Applikasjonsbrukerobjekter hentes fra lageret for p\u00E5loggingsinformasjon: {0}"},
    {INFO_GENERIC, "{0}"},
    {INFO_LOGOUT_MESSAGE, "Avlogging ble startet."},
    {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: finner ikke midlertidig stoppet funksjon."},
    {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: finner ikke autentiseringskontekst."},
    {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "P\u00E5logging: finner ikke autentiseringskontekst."},
    {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "P\u00E5logging: finner ikke midlertidig stoppet funksjon."},
    {INFO_IDM_SETUP_TIMING_LOOP, "Venter p\u00E5 at IDM skal fullf\u00F8re oppsettet. M\u00E5 fullf\u00F8re innen 1 sekund."},
    {INFO_UNPACKING_ASSET, "Pakker ut {0} ..."},
    {INFO_UNPACKING_BEGIN, "Pakker ut aktiva ..."},
    {INFO_UNPACKING_END, "Utpakking av aktiva er fullf\u00F8rt, laster applikasjonen ..."},
    {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Fors\u00F8k p\u00E5logging p\u00E5 applikasjonsniv\u00E5 for brukeren {0}"},
    {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Fors\u00F8k p\u00E5logging p\u00E5 funksjonsniv\u00E5 for brukeren {0}"},
    {INFO_WEBVIEW_EXEC_JAVASCRIPT, "Utf\u00F8rer JavaScript i UIWebView: {0}"},
    {INFO_TOKEN_NOT_FOUND, "Symbolet/informasjonskapselen {0} for {1} ble ikke hentet."},
    {INFO_COOKIES_UPDATED, "Informasjonskapsler ble oppdatert for URL = {0} VALUE = [OLD: {1}] => [NEW: {2}]"},
    {INFO_EMPTY_COOKIE_MAP, "Det finnes ingen informasjonskapseloppf\u00F8ring som kan legges til: n\u00F8kkel = {0}"},
    {INFO_EMPTY_COOKIE_NAME, "Informasjonskapselnavnet er tomt: n\u00F8kkel = {0} informasjonskapsel = {1}"},
    {INFO_CALLING_SET_COOKIE, "Kaller CookieManager setCookie: {0} for URL-adressen: {1}"},
    {INFO_NO_COOKIE_TO_ADD, "Det finnes ingen informasjonskapsel som kan legges til: n\u00F8kkel = {0} URL-adresse = {1}"},
    {INFO_DELETE_COOKIES, "En informasjonskapsel er slettet for URL-adresse = {0}, informasjonskapsel = {1}"},
    {INFO_SC_NULL_IN_KEY_BASED_MAP, "Sikkerhetskonteksten i den n\u00F8kkelbaserte tilordningen er null for n\u00F8kkelen {0}"},
    {UI_CONFIG_SERVICE_TITLE, "Konfigurasjon"},
    {UI_CONFIG_SERVICE_CRED_USERNAME, "Brukernavn"},
    {UI_CONFIG_SERVICE_CRED_PASSWORD, "Passord"},
    {UI_CONFIG_SERVICE_CRED_TENANT_ID, "Klient-ID"},
    {UI_CONFIG_SERVICE_CRED_SERVER, "Tjener"},
    {UI_CONFIG_SERVICE_CRED_CONNECT, "Koble til"},
    {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Avslutt"},
    {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Denne applikasjonen blir n\u00e5 avsluttet. Start p\u00e5 nytt hvis du vil begynne \u00e5 bruke applikasjonen igjen."},
    {UI_CONFIG_SERVICE_APP_ERROR, "Applikasjonsfeil"},
    {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Kopieringen av filen connections.xml fra pakken til plasseringen som er styrt av konfigurasjonstjenesten, mislyktes. %1$s. Dette indikerer en mislykket pakking av applikasjonen. Avslutter."},
    {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Kan ikke laste ned ny konfigurasjon."},
    {UI_CONFIG_SERVICE_MAX_PROMPTS, "Maksimalt antall nye fors\u00F8k, 5, ble n\u00E5dd. Applikasjonen avsluttes."},
    {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Konfigurasjonstjenesten har oppdaget og lastet ned nytt konfigurasjonsinnhold. Applikasjonen avsluttes. Start applikasjonen p\u00e5 nytt n\u00e5r den er avsluttet, for \u00e5 laste den nye konfigurasjonen."},
    {ERROR_TEXT, "Feil"},
    {OK_TEXT, "OK"},
    {YES_TEXT, "Ja"},
    {NO_TEXT, "Nei"},
    {UI_MORE, "Mer"},
    {UI_SHOW_NAVIGATION, "Vis navigasjon"},
    {UI_HIDE_NAVIGATION, "Skjul navigasjon"},
    {UI_SPRINGBOARD, "Springboard"},
    {UI_PREFERENCES, "Preferanser"},
    {UI_RESTART_REQUIRED_TITLE, "Omstart n\u00F8dvendig"},
    {UI_RESTART_REQUIRED_MESSAGE, "Applikasjonen m\u00E5 startes p\u00e5 nytt. Trykk p\u00e5 {0} for \u00e5 starte applikasjonen p\u00e5 nytt. \n\n{1}"},
    {SECURED_FEATURE, "SECURED"},
    
    
    //warnings
    {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Pr\u00F8ver \u00E5 overstyre n\u00F8kkelen {0} i en uforanderlig hurtigbuffer"},
    {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send-svar p\u00E5 kanalen [{0}] mislyktes: {1}"},
    {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send-foresp\u00F8rsel p\u00E5 kanalen [{0}] mislyktes: {1}"},
    {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: Fors\u00F8k {1} av {2} p\u00E5 \u00E5 opprette den underliggende kanalen mislyktes: {3} "},
    {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Kan ikke opprette den underliggende kanalen, selv etter flere fors\u00F8k."},
    {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel returnerer. Underliggende kanal er null."},
    {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Ikke noe tilstandsnavn p\u00E5 denne forekomsten av ADFLifecycleState. addStateTransitionOnAction ble ignorert."},
    {WARN_NO_STATE_NAME_ON_NEW_STATE, "Ikke noe tilstandsnavn p\u00E5 den nye tilstanden. addStateTransitionOnAction ble ignorert."},
    {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Nye tilstandsobjekter kan ikke inneholde tilstandsdata fordi de ikke vil v\u00E6re tilgjengelige under bruk av tilstandsmodellen. addStateTransitionOnAction ble ignorert."},
    {WARN_ACTION_PARAM_NULL, "Nullparameteren action er ugyldig."},
    {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Ikke noe tilstandsnavn p\u00E5 denne forekomsten av ADFLifecycleState."},
    {WARN_NO_TRANSITION, "Ingen overgang fra {0} for handlingen {1}."},
    {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException i logConnectionsXml: {0}"},
    {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Fors\u00F8k p\u00E5 \u00E5 f\u00E5 tilgang til PhoneGap fra ikke klarert URL-adresse: {0}"},
    {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Fant ikke funksjonen ved leting etter funksjons-ID-en p\u00E5 AdfPhoneGapActivity."},
    {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Ingen AdfPhoneGapActivity i konteksten, bruk gjeldende aktivitet i stedet."},
    {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Ingen innholdselementer oppfylte de tilh\u00F8rende skrankene for funksjonen "},
    {WARN_UNEXPECTED_JS_CALLBACK, "Det ble mottatt en uventet returverdi fra den synkrone JavaScript-metoden {0}"},
    {WARN_SET_DISPLAY_NAME, "Kan ikke sette visningsnavnet til en tom streng. Unntak: {0}"},
    {WARN_UNEXPECTED_JSON_EXCEPTION, "Uventet JSONException oppstod ved behandlingen av {0}"},
    {WARN_CANNOT_CALL_JS, "Kan ikke kalle JavaScript p\u00E5 funksjonen {0}"},
    {WARN_INVALID_CONNECTION_ID, "Ugyldig tilkoblings-ID"},
    {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Finner ingen startskjermfunksjon med ID-en {0}"},
    {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Funksjonen med ID-en {0} er ikke sikret, men fors\u00f8ker likevel \u00e5 kalle EL-sikkerhetsuttrykket {1}."},
    {WARN_DISABLE_BACK_BUTTON, "Knappen Tilbake p\u00e5 enheten er deaktivert for denne applikasjonen."},
    };
}
