/*
 * Supplies the Italian texts for the framework's info, warning and UI messages as a
 * java.util.ListResourceBundle. Each public constant is a message ID of the form "ADF-MF-400nn",
 * and the static contents table pairs each ID with its Italian text. ResourceBundle lookup finds
 * the class through the "_it" suffix of its name. The first lookup calls getContents, and
 * ListResourceBundle then serves later lookups by key. Texts with {n} placeholders are
 * java.text.MessageFormat patterns, in which a doubled apostrophe stands for one literal
 * apostrophe.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

  /**
   * Resource bundle for ANDInfo messages.
   */
  public class ANDInfoBundle_it extends ListResourceBundle
  {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
     * constructor must stay. The class has no state of its own, because every text sits in the
     * static table.
     */
    public ANDInfoBundle_it()
    {
    }

    /**
     * The IDs run in one unbroken sequence from 40000 to 40107, each used once, so no key in the
     * table overwrites another. Each is a compile-time constant and is inlined into any class that
     * reads it, so changing an ID also means recompiling the callers. The key set should match the
     * other language bundles of the same base name.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";

    /**
     * The channel warnings put the channel name in {0}. The two send failures put the error in
     * {1}. The attempt warning takes four arguments: channel, attempt number, total attempts and
     * error. For example ("main", 2, 3, "timeout") gives "AdfChannel[main]: tentativo 2 di 3 di
     * creare il canale di base non riuscito: timeout ", with the trailing space kept.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * This ID and 40010 have the same opening sentence. This one adds that
     * addStateTransitionOnAction was ignored, while 40010 stops after the first sentence. Which
     * one the caller picks decides whether the reader is told the call was skipped.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * Both placeholders are wrapped in doubled apostrophes, so MessageFormat prints them in single
     * quotes. With ("A", "go") the result is "Nessuna transizione da 'A' per l'azione 'go'.",
     * because l''azione also collapses to one apostrophe.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";

    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * The Italian text ends in ": " and has no placeholder, so the caller must append the feature
     * name itself. Formatting it with arguments adds nothing.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";   
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";   
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";   
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";   
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";   
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";   
    /**
     * The ID sequence does not encode severity. This INFO_ entry sits among the warning numbers,
     * and the severity appears only in the constant's name prefix.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";   

    public static final String INFO_DISABLED = "ADF-MF-40026";   
    public static final String INFO_ENABLED = "ADF-MF-40027";   
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";   
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";   
    /**
     * {0} receives the identifier of the feature whose constraints failed. The text reads "La
     * funzione X non soddisfa i propri vincoli".
     */
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
    public static final String INFO_CVM_LAUNCHER_STARTED  = "ADF-MF-40031";
    public static final String INFO_DEFAULT_LOCALE  = "ADF-MF-40032";

    /**
     * Takes two arguments shown side by side after the colon, with only a space between them. With
     * ("Europe/Rome", "CET") the text is "Fuso orario predefinito: Europe/Rome CET".
     */
    public static final String INFO_DEFAULT_TIME_ZONE  = "ADF-MF-40033";
    public static final String INFO_SENDING_EMAIL  = "ADF-MF-40034";
    public static final String INFO_JS_CALLBACK  = "ADF-MF-40035";
    /**
     * Like several entries below, such as INFO_LOADED, INFO_PARSING_ATTRIBUTES and INFO_TEXT, this
     * text is a prefix that ends in a space and holds no placeholder. The calling code
     * concatenates the subject after the looked-up text.
     */
    public static final String INFO_INPUTSTREAM_NAME  = "ADF-MF-40036";

    public static final String INFO_LOADED  = "ADF-MF-40037";
    public static final String INFO_LOADING_XML  = "ADF-MF-40038";
    /**
     * The Italian value "Elemento metadati " is only the start of a sentence. Whatever the caller
     * appends must finish it, because the text carries no placeholder for the element.
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED  = "ADF-MF-40039";
    public static final String INFO_PARSING_ATTRIBUTES  = "ADF-MF-40040";

    public static final String INFO_PARSING_CHILDREN  = "ADF-MF-40041";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES  = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_CHILDREN  = "ADF-MF-40043";

    /**
     * The value of INFO_NO_ATTRIBUTES_DEFINED is a complete marker string between asterisks.
     * Unlike its neighbours, it is not meant to have anything appended.
     */
    public static final String INFO_ATTRIBUTE  = "ADF-MF-40044";
    public static final String INFO_NO_ATTRIBUTES_DEFINED  = "ADF-MF-40045";
    public static final String INFO_TEXT  = "ADF-MF-40046";

    // ACS configuration
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD  = "ADF-MF-40047";
    /**
     * Argument order is fixed by the text: {0} is the privileges and {1} is the roles. Swapping
     * them at the call site would swap the labels in the log line.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV  = "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_UO  = "ADF-MF-40049";

    public static final String INFO_APP_LOGIN  = "ADF-MF-40050";
    public static final String INFO_APP_LOGIN_SUCCESS  = "ADF-MF-40051";
    public static final String INFO_AUTH_TEST_RETURN  = "ADF-MF-40052";

    public static final String INFO_AUTHENTICATION_SUCCESS  = "ADF-MF-40053";
    /**
     * Its Italian text is the same as INFO_APP_LOGIN's. The two IDs stay distinct, but the message
     * text alone does not tell an application login from a feature login.
     */
    public static final String INFO_FEATURE_LOGIN  = "ADF-MF-40054";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER  = "ADF-MF-40055";

    public static final String INFO_FEATURE_LOGOUT_ATTEMPT  = "ADF-MF-40056";
    /**
     * These two login texts have no placeholders and contain single apostrophes
     * ("l'amministratore"). A MessageFormat pattern treats a single apostrophe as the start of
     * quoted text, so it differs from the doubled form used in entries that do take arguments.
     */
    public static final String INFO_INVALID_UN_PW  = "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL  = "ADF-MF-40058";

    /**
     * {0} is the server and {1} is the user. Both sit between doubled apostrophes within the
     * words, such as l''utente, which print as one apostrophe after formatting.
     */
    public static final String INFO_LOGIN_ATTEMPT  = "ADF-MF-40059";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO  = "ADF-MF-40060";
    public static final String INFO_UO_FETCHED  = "ADF-MF-40061";

    /**
     * The pattern is only "{0}", so the formatted result is exactly the first argument's text. Any
     * other arguments are ignored.
     */
    public static final String INFO_GENERIC  = "ADF-MF-40062";
    public static final String INFO_LOGOUT_MESSAGE  = "ADF-MF-40063";
    
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";

    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    /**
     * The one-second limit is written into the Italian text itself. It is not a placeholder, so
     * the message says 1 second whatever the waiting code actually does.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";

    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    /**
     * These two differ only in "applicazione" versus "di funzione". Each takes the user name in
     * {0}, after the doubled apostrophe in l''utente.
     */
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
    /**
     * {0} receives the script text being run in the web view, inserted as is after the colon.
     */
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    
    /**
     * {0} names the token or cookie and {1} what it was looked up for. The pattern prints them as
     * "Token/cookie X per Y non recuperato."
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    /**
     * Takes three arguments: {0} the URL, {1} the old value and {2} the new value. For example
     * ("u", "a", "b") gives "... per l'URL = u VALUE= [OLD: a] => [NEW: b]".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    /**
     * {0} is the cookie passed to setCookie and {1} the URL. The doubled apostrophe in l''url
     * becomes one after formatting.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    /**
     * {0} is the key whose security-context entry is null in the key-based map.
     */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
    /**
     * The UI_CONFIG_SERVICE_ IDs are labels and notices for a configuration screen. Most of them
     * are plain texts without placeholders, so they can be shown without formatting.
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
     * Unlike the rest of the table, this text uses the java.util.Formatter placeholder %1$s.
     * MessageFormat would leave that sequence unchanged, so it has to be filled with
     * String.format-style formatting.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40093";
    /**
     * The count of five retries is literal text in the Italian message. It is not passed in as an
     * argument.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40095";

    //Dialog UI messages
    public static final String ERROR_TEXT = "ADF-MF-40096";
    /**
     * These dialog button and title texts are short single words with no placeholders, and
     * YES_TEXT uses an escaped accented letter. OK_TEXT stays "OK" in Italian.
     */
    public static final String OK_TEXT = "ADF-MF-40097";
    public static final String YES_TEXT = "ADF-MF-40098";
    public static final String NO_TEXT = "ADF-MF-40099";

    public static final String UI_MORE = "ADF-MF-40100";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40101";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40102";
    public static final String UI_PREFERENCES = "ADF-MF-40103";
    
    /**
     * In this bundle, UI_SPRINGBOARD maps to the Italian phrase for home screen rather than the
     * word springboard.
     */
    public static final String UI_SPRINGBOARD = "ADF-MF-40104";

    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40105";
    /**
     * {0} is the label the user must press, and {1} is extra text placed after two line breaks.
     * The escaped \n\n in the value yields a blank line between them.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40106";
    
    /**
     * The value stays the untranslated word "SECURED". Callers that compare against it see the
     * same text as in an untranslated bundle.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40107";

    //Attach message bundles
    static final Object[][] contents =
    {
      {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Tentativo di sostituire la chiave: {0} in una cache non modificabile" },
        
      {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Risposta AdfChannel.send sul canale [{0}] non riuscita: {1}" },
      {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Richiesta AdfChannel.send sul canale [{0}] non riuscita: {1}" },
      {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: tentativo {1} di {2} di creare il canale di base non riuscito: {3} " },
      {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: impossibile creare il canale di base anche dopo pi\u00f9 tentativi." },
      {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: ritorno di getChannel. Il canale di base \u00e8 nullo." },
      
      {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Nessun nome condizione in questa istanza di ADFLifecycleState. addStateTransitionOnAction \u00e8 stato ignorato." },
      {WARN_NO_STATE_NAME_ON_NEW_STATE, "Nessun nome condizione nella nuova condizione. addStateTransitionOnAction \u00e8 stato ignorato." },
      {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "I nuovi oggetti condizione non possono contenere dati condizione in quanto tali dati risulteranno inaccessibili durante l'uso del modello di condizione. addStateTransitionOnAction \u00e8 stato ignorato." },

      
      {WARN_ACTION_PARAM_NULL, "Un parametro 'action' nullo non \u00e8 valido." },
      {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Nessun nome condizione in questa istanza di ADFLifecycleState." },
      {WARN_NO_TRANSITION, "Nessuna transizione da ''{0}'' per l''azione ''{1}''." },
      
      {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException in logConnectionsXml: {0}" },
      {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Tentativo di accesso a PhoneGap da un URL non accettato come sicuro: {0}" },
      {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Funzione non trovata durante la ricerca dell'ID funzione in AdfPhoneGapActivity." },
      {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Nessuna attivit\u00e0 AdfPhoneGapActivity nel contesto. Utilizzare l'attivit\u00e0 corrente." },
      {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Nessun elemento di contenuto soddisfa i propri vincoli per la funzione: " },
      {WARN_UNEXPECTED_JS_CALLBACK, "Ricevuto valore restituito imprevisto dal metodo JavaScript sincrono: {0}" },
      {WARN_SET_DISPLAY_NAME, "Impossibile impostare il nome visualizzato su una stringa vuota. Eccezione: {0}" },
      {WARN_UNEXPECTED_JSON_EXCEPTION, "Rilevata JSONException imprevista durante l''elaborazione di ''{0}''" },
      {WARN_CANNOT_CALL_JS, "Impossibile richiamare JavaScript sulla funzione: {0}" },
      {WARN_INVALID_CONNECTION_ID, "ID connessione non valido" },
      {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Funzione springboard con ID {0} non trovata" },
      {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Funzione con ID {0} non protetta ma \u00e8 ancora in corso il tentativo di chiamare un''espressione EL di sicurezza: {1}." },
      {WARN_DISABLE_BACK_BUTTON, "Il pulsante Indietro del dispositivo \u00e8 stato disabilitato per questa applicazione." },
      {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "La ricerca PhoneGap ha restituito un valore JSONArray nullo" },
      {INFO_DISABLED, "{0} disabilitato" },
      {INFO_ENABLED, "{0} abilitato" },
      {INFO_STATUS_CHANGED, "Stato modificato in {0}" },
      {INFO_DIDNOT_LOAD_CONNECTION_XML, "File connections.xml non caricato" },
      {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "La funzione {0} non soddisfa i propri vincoli" },
      {INFO_CVM_LAUNCHER_STARTED, "Launcher CVM avviato" },
      {INFO_DEFAULT_LOCALE, "Impostazioni nazionali predefinite {0}" },
      {INFO_DEFAULT_TIME_ZONE, "Fuso orario predefinito: {0} {1}" },
      {INFO_SENDING_EMAIL, "Invia del messaggio di posta elettronica in corso..." },
      {INFO_JS_CALLBACK, "Ricevuto valore restituito dal metodo JavaScript sincrono: {0}" },
      {INFO_INPUTSTREAM_NAME, "InputStream per " },
      {INFO_LOADED, "Caricato: " },
      {INFO_LOADING_XML, "Caricamento di XML in corso..." },
      {INFO_METADATA_ELEMENT_NOT_HANDLED, "Elemento metadati " },
      {INFO_PARSING_ATTRIBUTES, "Analisi degli attributi per " },
      {INFO_PARSING_CHILDREN, "Analisi degli elementi figlio per " },
      {INFO_UNRECOGNIZED_ATTRIBUTES, "Attributi non riconosciuti: " },
      {INFO_UNRECOGNIZED_CHILDREN, "Elementi figlio non riconosciuti: " },
      {INFO_ATTRIBUTE, "Attributo: " },
      {INFO_NO_ATTRIBUTES_DEFINED, "** nessun attributo definito **" },
      {INFO_TEXT, "Testo: " },
      {INFO_ACS_INVOKE_WITH_PAYLOAD, "Richiamo di ACS con il payload = {0}." },
      {INFO_ACS_RETURNS_ROLES_PRIV, "oggetti utente restituiti: privilegi = {0}, ruoli = {1}" },
      {INFO_ACS_RETURNS_UO, "risposta oggetti utente restituiti = {0}" },
      {INFO_APP_LOGIN, "Login all'applicazione avviato." },
      {INFO_APP_LOGIN_SUCCESS, "Login a livello di applicazione riuscito." },
      {INFO_AUTH_TEST_RETURN, "Il test di autenticazione utente restituisce {0}." },
      {INFO_AUTHENTICATION_SUCCESS, "Autenticazione riuscita." },
      {INFO_FEATURE_LOGIN, "Login all'applicazione avviato." },
      {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Tentativo di login a livello di funzione per l''utente = {0}." },

      {INFO_FEATURE_LOGOUT_ATTEMPT, "Tentativo di logout a livello di funzione." },
      {INFO_INVALID_UN_PW, "Nome utente non valido o password non valida. Se il problema persiste, contattare l'amministratore di sistema." },
      {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Si \u00e8 superato il numero massimo di tentativi di login consentito e si \u00e8 bloccati. Contattare l'amministratore." },

      {INFO_LOGIN_ATTEMPT, "Verr\u00e0 tentato un login a livello applicazione. Server = {0} per l''utente = {1}." },
      {INFO_REMOTE_LOGIN_PULLS_UO, "Gli oggetti utente sono in fase di estrazione poich\u00e9 si tratta di un login di funzione remoto." },
      {INFO_UO_FETCHED, "Gli oggetti utente dell''applicazione vengono recuperati dall''area di memorizzazione delle credenziali: {0}" },
      {INFO_GENERIC, "{0}" },
      {INFO_LOGOUT_MESSAGE, "Logout avviato." },
      
      {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: funzione sospesa non trovata." },
      {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: contesto di autenticazione non trovato."},
      {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Login: contesto di autenticazione non trovato." },

      {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Login: funzione sospesa non trovata."},
      {INFO_IDM_SETUP_TIMING_LOOP, "In attesa del completamento dell'impostazione da parte di IDM. Deve essere completata entro 1 secondo." },
      {INFO_UNPACKING_ASSET, "Decompressione di {0} in corso..." },
      
      {INFO_UNPACKING_BEGIN, "Decompressione degli asset in corso..." },
      {INFO_UNPACKING_END, "Decompressione degli asset completata. Caricamento dell'applicazione in corso..." },
      {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Tentativo di login a livello applicazione per l''utente: {0}" },
      {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Tentativo di login a livello di funzione per l''utente: {0}" },
      {INFO_WEBVIEW_EXEC_JAVASCRIPT, "Esecuzione di Javascript in UIWebView: {0}" },
             
      
      {INFO_TOKEN_NOT_FOUND, "Token/cookie {0} per {1} non recuperato." },
      {INFO_COOKIES_UPDATED, "I cookie sono stati aggiornati per l''URL = {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
      {INFO_EMPTY_COOKIE_MAP, "Nessuna voce cookie da aggiungere: chiave={0}" },
      {INFO_EMPTY_COOKIE_NAME, "Nome cookie vuoto: chiave={0} cookie={1}" },
      {INFO_CALLING_SET_COOKIE, "Chiamata di CookieManager setCookie: {0} per l''url: {1}"},
      {INFO_NO_COOKIE_TO_ADD, "Non esiste alcun cookie da aggiungere: chiave={0} URL={1}" },
      {INFO_DELETE_COOKIES, "Cookie eliminato per l''URL={0} cookie={1}" },
      {INFO_SC_NULL_IN_KEY_BASED_MAP, "Il contesto di sicurezza in una mappa basata su chiavi \u00e8 nullo per la chiave: {0}" },

      {UI_CONFIG_SERVICE_TITLE, "Configurazione" },
      {UI_CONFIG_SERVICE_CRED_USERNAME, "Nome utente" },
      {UI_CONFIG_SERVICE_CRED_PASSWORD, "Password" },
      {UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID tenant" },
      {UI_CONFIG_SERVICE_CRED_SERVER, "Server" },
      {UI_CONFIG_SERVICE_CRED_CONNECT, "Connetti" },
      {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Chiudi" },
      {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Questa applicazione \u00e8 ora in fase di chiusura. Riavviare per iniziare a usare di nuovo l'applicazione." },
      {UI_CONFIG_SERVICE_APP_ERROR, "Errore dell'applicazione" },
      {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "La copia del file connections.xml dal bundle alla posizione gestita dal servizio di configurazione non \u00e8 riuscita: %1$s. Ci\u00f2 indica un raggruppamento non riuscito dell'applicazione. Chiusura in corso." },
      {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Impossibile scaricare la nuova configurazione." },
      {UI_CONFIG_SERVICE_MAX_PROMPTS, "\u00c8 stato raggiunto il numero massimo di 5 nuovi tentativi. L'applicazione verr\u00e0 chiusa." },
      {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Il servizio di configurazione ha rilevato e scaricato del nuovo contenuto di configurazione. L'applicazione verr\u00e0 chiusa. Riavviare l'applicazione dopo la chiusura per caricare la nuova configurazione." },

      //Dialog UI Messages
      {ERROR_TEXT, "Errore" },
      {OK_TEXT, "OK" },
      {YES_TEXT, "S\u00ec" },
      {NO_TEXT, "No" },
      {UI_MORE, "Altro" },
      {UI_SHOW_NAVIGATION, "Mostra navigazione" },
      {UI_HIDE_NAVIGATION, "Nascondi navigazione" },
      {UI_PREFERENCES, "Preferenze" },
      {UI_SPRINGBOARD, "Schermata iniziale" },

      {UI_RESTART_REQUIRED_TITLE, "Riavvio richiesto" },
      {UI_RESTART_REQUIRED_MESSAGE, "\u00c8 necessario riavviare l''applicazione. Fare clic su {0} per riavviare l''applicazione. \n\n{1}"},
      {SECURED_FEATURE, "SECURED" },
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
    };

    /**
     * ListResourceBundle calls this to fill its lookup table on first use and then answers
     * getString and getObject from that table. Every row must be a two-element {key, value} pair
     * with non-null entries, or loading the table fails with an exception.
     */
    @Override
      protected Object[][] getContents()
    {
      // Returns the shared static table directly. The last row maps a key spelled as a class name
      // to an empty string, so that key also resolves through this bundle.
      return contents;
    }


  }
