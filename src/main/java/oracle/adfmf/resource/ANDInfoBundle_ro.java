/*
 * Maps message ids of the form ADF-MF-400nn to Romanian text through the standard
 * ListResourceBundle mechanism. Each public constant holds one id string. The contents table pairs
 * those ids with their text, and getContents hands that table to the ResourceBundle machinery,
 * which builds its own key map on the first lookup. The _ro suffix on the class name is what lets
 * ResourceBundle.getBundle pick this class for a Romanian locale under the same base name. Many
 * texts carry MessageFormat slots such as {0}, so the arguments a caller passes must follow the
 * slot numbers given below.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Lookup and key listing come from ListResourceBundle, which
 * answers from a map filled from the table. A key that is absent here is passed on to whatever
 * parent bundle ResourceBundle has assigned, if any.
 */
public class ANDInfoBundle_ro extends ListResourceBundle {
    /**
     * The constant values serve both as lookup keys and as message ids, so no two constants may
     * share a value: ListResourceBundle keeps only the later row for a repeated key. The
     * informational and UI ids run from 40025 to 40107 in declaration order.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String INFO_ENABLED = "ADF-MF-40027";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40029";
    /**
     * The text has a single slot, {0}, placed right after the word for feature.
     */
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40030";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    /**
     * Takes two arguments printed side by side with one space between them. For example, the
     * arguments A and B give "Fus orar prestabilit: A B".
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    /**
     * Slot {0} receives the value returned by the synchronous JavaScript call.
     * WARN_UNEXPECTED_JS_CALLBACK uses the same slot in its text.
     */
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    /**
     * This text has no slot and ends in a colon and a space. The same holds for
     * INFO_UNRECOGNIZED_ATTRIBUTES, INFO_UNRECOGNIZED_CHILDREN, INFO_ATTRIBUTE and INFO_TEXT. Any
     * value meant to follow must be appended to the formatted result, because extra MessageFormat
     * arguments are not shown.
     */
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40039";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_TEXT = "ADF-MF-40046";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    /**
     * Two slots: {0} follows the privileges wording and {1} follows the roles wording, so
     * privileges must come first in the argument array.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_AUTHENTICATION_SUCCESS =
        "ADF-MF-40053";
    /**
     * Its Romanian text is identical to that of INFO_APP_LOGIN. They stay separate keys, so either
     * one can be reworded without touching the other.
     */
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
        "ADF-MF-40056";
    public static final String INFO_INVALID_UN_PW =
        "ADF-MF-40057";
    /**
     * Going by its text, this entry reports that the maximum number of login attempts was exceeded
     * and the account was locked. It has no slot.
     */
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40058";
    /**
     * Server={0} comes before user={1}, so the server value must be the first argument. For
     * example, the arguments s1 and bob give "Server=s1 pt. utilizatorul=bob".
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO =
        "ADF-MF-40060";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    /**
     * The whole text is {0}, so formatting returns the first argument's text unchanged. For
     * example, the argument "disk full" yields "disk full". With no arguments at all,
     * MessageFormat leaves the literal {0} in the output.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40064";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40065";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40067";
    /**
     * The text itself promises completion within one second. That number is fixed in the string,
     * not supplied by an argument.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP =
        "ADF-MF-40068";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40073";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
        "ADF-MF-40074";
    /**
     * Two slots: {0} is the token or cookie name and {1} is what it was sought for.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    /**
     * Three slots in a fixed order: URL, old value, new value. For example, the arguments u, a and
     * b produce "URL = u, VALUE = [OLD: a] => [NEW: b]".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    /**
     * Here {0} is the cookie and {1} is the URL. INFO_NO_COOKIE_TO_ADD instead takes the key as
     * {0} and the URL as {1}, so the argument order differs between these neighbouring entries.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
        "ADF-MF-40082";
    /**
     * The UI_ keys are labels and dialog texts in the same id sequence as the log messages. Most
     * of them have no slots and can be shown without formatting.
     */
    public static final String UI_CONFIG_SERVICE_TITLE =
        "ADF-MF-40083";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40084";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40085";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40086";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER =
        "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
        "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_APP_ERROR =
        "ADF-MF-40091";
    /**
     * This text carries %1$s, a java.util.Formatter specifier, instead of the {n} slots used
     * elsewhere. MessageFormat leaves %1$s as plain text, so it is filled only by Formatter-style
     * formatting.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40093";
    /**
     * The retry count 5 is written into the text rather than passed as a slot. Any change to the
     * limit must be made in this string as well.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
        "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40095";
    public static final String ERROR_TEXT = "ADF-MF-40096";
    public static final String OK_TEXT = "ADF-MF-40097";
    public static final String YES_TEXT = "ADF-MF-40098";
    public static final String NO_TEXT = "ADF-MF-40099";
    public static final String UI_MORE = "ADF-MF-40100";
    public static final String UI_SHOW_NAVIGATION =
        "ADF-MF-40101";
    public static final String UI_HIDE_NAVIGATION =
        "ADF-MF-40102";
    public static final String UI_PREFERENCES = "ADF-MF-40103";
    public static final String UI_SPRINGBOARD = "ADF-MF-40104";
    public static final String UI_RESTART_REQUIRED_TITLE =
        "ADF-MF-40105";
    /**
     * {0} sits inside the first sentence, and {1} follows two newline characters, so it appears as
     * a separate paragraph below it.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE =
        "ADF-MF-40106";
    public static final String SECURED_FEATURE =
        "ADF-MF-40107";
    /**
     * The warning ids run from 40000 to 40024. They are declared after the other constants but
     * numbered before them. The rows in contents follow neither order, which is harmless because
     * lookup is by key.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    /**
     * Four slots: channel name, attempt number, total attempts, cause. For example, the arguments
     * c, 2, 5 and "timeout" give "AdfChannel[c]: Încercarea 2 din 5 pt. crearea canalului de bază
     * a eşuat: timeout".
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * The text of this key is built from two literals joined with +, which the compiler folds into
     * one constant. The second literal starts with a space so that the sentences do not run
     * together.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    /**
     * The joining space sits at the end of the first literal, before addStateTransitionOnAction.
     * Dropping it would glue that word to the previous one.
     */
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    /**
     * Under MessageFormat, the single quotes around action start and end a quoted section, so the
     * formatted text shows action without quotes. Printing the raw string keeps them.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * Its text matches the first sentence of WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, without
     * the note that addStateTransitionOnAction was ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    /**
     * The doubled quotes ''{0}'' are how MessageFormat writes a literal single quote around a
     * filled slot. For example, the arguments idle and start give "Nicio tranziţie de la 'idle'
     * pt. acţiunea 'start'."
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    /**
     * The text ends in a colon with no slot, so the feature id has to be appended after
     * formatting.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    /**
     * As with WARN_NO_TRANSITION, ''{0}'' puts single quotes around the processed value in the
     * formatted output.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";
    /**
     * Two slots: {0} is the feature id and {1} is the security EL expression it tried to call.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";

    
    /**
     * Each row is a key/value pair whose key must be a String. ListResourceBundle throws a
     * NullPointerException while loading if either the key or the value is null. The final row is
     * the only key not declared as a constant, and its value is an empty string.
     */
    static final Object[][] contents =
    {
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
          "JSONArray returnat din căutarea PhoneGap" },
          { INFO_DISABLED,
          "{0} dezactivat" },
          { INFO_ENABLED,
          "{0} activat" },
          { INFO_STATUS_CHANGED,
          "Starea s-a schimbat la {0}" },
          { INFO_DIDNOT_LOAD_CONNECTION_XML,
          "Fişierul connections.xml nu a fost încărcat." },
          { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
          "Caracteristica {0} nu îşi întruneşte restricţiile" },
          { INFO_CVM_LAUNCHER_STARTED,
          "Instrumentul de lansare CVM a fost pornit." },
          { INFO_DEFAULT_LOCALE,
          "Parametru local prestabilit: {0}" },
          { INFO_DEFAULT_TIME_ZONE,
          "Fus orar prestabilit: {0} {1}" },
          { INFO_SENDING_EMAIL,
          "Se trimite e-mailul..." },
          { INFO_JS_CALLBACK,
          "Valoarea returnată primită de la metoda Javascript sincronă: {0}" },
          { INFO_INPUTSTREAM_NAME,
          "InputStream pt." },
          { INFO_LOADED,
          "S-au încărcat: " },
          { INFO_LOADING_XML,
          "Se încarcă XML ...." },
          { INFO_METADATA_ELEMENT_NOT_HANDLED,
          "Element de metadate" },
          { INFO_PARSING_ATTRIBUTES,
          "Se interpretează atributele pt." },
          { INFO_PARSING_CHILDREN,
          "Se interpretează fiii pt." },
          { INFO_UNRECOGNIZED_ATTRIBUTES,
          "Atribute nerecunoscute: " },
          { INFO_UNRECOGNIZED_CHILDREN,
          "Fii nerecunoscuţi: " },
          { INFO_ATTRIBUTE,
          "Atribut: " },
         { INFO_NO_ATTRIBUTES_DEFINED,
          "** nu există atribute definite **" },
          { INFO_TEXT,
          "Text: " },
         { INFO_ACS_INVOKE_WITH_PAYLOAD,
          "Se invocă ACS cu payloadul={0}." },
         { INFO_ACS_RETURNS_ROLES_PRIV,
          "Privilegii obiecte utilizator returnate={0} roluri={1}" },
         { INFO_ACS_RETURNS_UO,
          "Răspuns returnat pt. obiecte utilizator={0}" },
         { INFO_APP_LOGIN,
          "Conectarea la aplicaţie a fost iniţializată." },
         { INFO_APP_LOGIN_SUCCESS,
            "Conectarea la nivel de aplicaţie a reuşit" },
            { INFO_AUTH_TEST_RETURN,
          "Testarea autentificării utilizatorului a returnat {0}." },
            { INFO_AUTHENTICATION_SUCCESS,
            "Autentificare reuşită." },
            { INFO_FEATURE_LOGIN,
            "Conectarea la aplicaţie a fost iniţializată." },
            { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
            "Încercare de conectare la nivel de caracteristică pt. utilizatorul: {0}." },
            { INFO_FEATURE_LOGOUT_ATTEMPT,
            "Încercare de deconectare la nivel de caracteristică" },
            { INFO_INVALID_UN_PW,
            "Nume de utilizator sau parolă nevalide. Dacă problema persistă, contactaţi administratorul de sistem." },
            { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
            "Aţi depăşit numărul maxim de încercări de conectare. Contul dvs. a fost blocat. Contactaţi administratorul." },
            { INFO_LOGIN_ATTEMPT,
            "Se va încerca o conectare la nivel de aplicaţie. Server={0} pt. utilizatorul={1}" },
            { INFO_REMOTE_LOGIN_PULLS_UO,
            "Obiectele de utilizator sunt extrase ca şi cum ar fi o caracteristică de conectare de la distanţă." },
            { INFO_UO_FETCHED,
            "Obiectele de utilizator din aplicaţie sunt preluate din baza de date de acreditări: {0}" },
            { INFO_GENERIC,
            "{0}" },
            {INFO_LOGOUT_MESSAGE,
            "Deconectare iniţializată." },
            {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
            "isAuthenticated: Caracteristica de întrerupere nu a fost găsită." },
            {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
             "isAuthenticated: Contextul de autentificare nu a fost găsit." },
            {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
             "Conectare: Contextul de autentificare nu a fost găsit." },
            {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
             "Conectare: Caracteristica de întrerupere nu a fost găsită." },
            {INFO_IDM_SETUP_TIMING_LOOP,
             "Se aşteaptă ca IDM să finalizeze configurare. Trebuie finalizată într-o secundă." },
            {INFO_UNPACKING_ASSET,
             "Dezarhivare {0}..." },
             {INFO_UNPACKING_BEGIN,
              "Se dezarhivează activele..." },
              {INFO_UNPACKING_END,
               "Dezarhivarea activelor a fost finalizată,. se încarcă aplicaţia..." },
            {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
             "Se încearcă conectarea la app pt. utilizatorul: {0}" },
            {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
             "Se încearcă conectarea la nivel de caracteristică pt. utilizatorul: {0}" },
            {INFO_WEBVIEW_EXEC_JAVASCRIPT,
             "Se execută Javascript în UIWebView: {0}" },
            {INFO_TOKEN_NOT_FOUND,
             "Tokenul/Cookie-ul {0} pt. {1} nu a fost preluat." },
            {INFO_COOKIES_UPDATED,
             "Cookie-urile au fost actualizate pt. URL = {0}, VALUE = [OLD: {1}] => [NEW: {2}]" },
            {INFO_EMPTY_COOKIE_MAP,
             "Nu trebuie adăugată nicio intrare cookie: cheie={0}" },
            {INFO_EMPTY_COOKIE_NAME,
             "Numele modulului cookie este necompletat: cheie={0} cookie={1}" },
            {INFO_CALLING_SET_COOKIE,
             "Apelare CookieManager setCookie: {0} pentru URL: {1}" },
            {INFO_NO_COOKIE_TO_ADD,
             "Nu trebuie adăugat niciun modul cookie: cheie={0} URL={1}" },
            {INFO_DELETE_COOKIES,
             "Un cookie a fost şters pt. URL = {0}, cookie = {1}" },
            {INFO_SC_NULL_IN_KEY_BASED_MAP,
             "Contextul de securitate din maparea bazată pe chei este nul pt. cheia: {0}" },
            {UI_CONFIG_SERVICE_TITLE,
             "Configuraţie" },
            {UI_CONFIG_SERVICE_CRED_USERNAME,
             "Nume de utilizator" },
            {UI_CONFIG_SERVICE_CRED_PASSWORD,
             "Parolă" },
            {UI_CONFIG_SERVICE_CRED_TENANT_ID,
             "ID client" },
            {UI_CONFIG_SERVICE_CRED_SERVER,
             "Server" },
            {UI_CONFIG_SERVICE_CRED_CONNECT,
             "Conectare" },
            {UI_CONFIG_SERVICE_CRED_SHUTDOWN,
             "Închidere" },
            {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
             "Această aplicaţie se va închide acum. Reporniţi pt. a începe să o utilizaţi din nou." },
            {UI_CONFIG_SERVICE_APP_ERROR,
             "Eroare de aplicaţie" },
            {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
             "Copia fişierului connections.xml din pachetul pt. locaţia serviciului de configurare a eşuat. %1$s. Acest lucru indică o împachetare eşuată a aplicaţiei. Aplicaţia se va închide acum." },
            {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
             "Nu s-a putut descărca noua configurare." },
            {UI_CONFIG_SERVICE_MAX_PROMPTS,
             "S-a atins numărul maxim de reîncercări (5). Această aplicaţie se va închide acum." },
            {UI_CONFIG_SERVICE_NEW_CONFIGURATION,
             "Serviciul de configurare a detectat şi descărcat noul conţinut de configurare. Aplicaţia se va închide acum. Reporniţi aplicaţia după ce s-a închis pentru a încărca noua configuraţie." },
            {ERROR_TEXT,
             "Eroare"},
            {OK_TEXT,
             "OK"},
            {YES_TEXT,
             "Da"},
             {NO_TEXT,
              "Nu"},
            {UI_MORE,
             "Mai multe"},
            {UI_SHOW_NAVIGATION,
             "Afişare navigare"},
            {UI_HIDE_NAVIGATION,"Ascundere meniu de navigare"},
        { UI_PREFERENCES,
         "Preferinţe"},
            {UI_SPRINGBOARD,
             "Springboard"},
            {UI_RESTART_REQUIRED_TITLE,
             "Repornire obligatorie"},
            {UI_RESTART_REQUIRED_MESSAGE,
             "Aplicaţia trebuie repornită. Apăsaţi {0} pt. a relansa aplicaţia. \n\n{1}"},
            {SECURED_FEATURE,
             "SECURED"},
            { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
            "Obiectele cu stare nouă nu pot conţine date de stare, deoarece acestea nu vor fi accesibile la utilizarea modelului de stare. Acţiunea " +
            "addStateTransitionOnAction a fost ignorată."},
            { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel returnat. Canalul de bază este NULL."  },
            { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: Încercarea {1} din {2} pt. crearea canalului de bază a eşuat: {3}" },
            { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Nu s-a putut crea canalul de bază, chiar şi după mai multe încercări."  },
            { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Nu s-a găsit niciun nume de stare în această instanţă a ADFLifecycleState." +
              " Acţiunea addStateTransitionOnAction a fost ignorată." },
            { WARN_NO_STATE_NAME_ON_NEW_STATE, "Nu s-a găsit niciun nume de stare în noua stare." +
              " Acţiunea addStateTransitionOnAction a fost ignorată." },
            { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Cererea AdfChannel.send pe canalul [{0}] a eşuat: {1}" },
            { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Răspunsul AdfChannel.send pe canalul [{0}] a eşuat: {1}" },
            { WARN_UNEXPECTED_JS_CALLBACK, "A fost primită o valoare returnată neaşteptată de la metoda Javascript sincronă: {0}" },
            {WARN_SET_DISPLAY_NAME, "Nu s-a putut configura numele afişat la un şir gol. Excepţie: {0}" },
            {WARN_CANNOT_CALL_JS, "Nu se poate apela javascript pe caracteristica: {0}" },
            {WARN_INVALID_CONNECTION_ID, "ID conexiune nevalid"},
            {WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
             "Caracteristica springboardului cu ID-ul: {0} nu a fost găsită" },
            {WARN_UNEXPECTED_JSON_EXCEPTION, 
             "A survenit o excepţie neaşteptată, JSONException, la procesarea ''{0}''"},
            {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
            "Caracteristica cu ID-ul: {0} nu este securizată, dar încearcă să apeleze expresia EL de securitate: {1}."},
            {WARN_ACTION_PARAM_NULL,
             "Parametrul NULL este nevalid pt. 'action'."},
            {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
             "Nu s-a găsit niciun nume de stare în această instanţă a ADFLifecycleState."},
            {WARN_NO_TRANSITION,
             "Nicio tranziţie de la ''{0}'' pt. acţiunea ''{1}''."},
            {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
             "IOException în logConnectionsXml: {0}"},
             {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
              "S-a încercat accesarea PhoneGap de la un URL care nu este de încredere: {0}"},
            {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
             "Caracteristica nu a fost găsită când s-a căutat ID-ul său în AdfPhoneGapActivity."},
            {WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
             "Nu s-a găsit nicio activitate AdfPhoneGapActivity în context, utilizaţi activitatea curentă."},
            {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
             "Niciun element de conţinut nu şi-a întrunit cerinţele pt. caracteristica:"},
            {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
             "Se încearcă suprascrierea cheii: {0} într-un cache permanent"},
            {WARN_DISABLE_BACK_BUTTON,
             "Butonul Înapoi al dispozitivului a fost dezactivat pt. această aplicaţie."},
            {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}
    };

    @Override
    protected Object[][] getContents() {
        // Returns the same static array on every call, without making a copy. ListResourceBundle
        // loads the pairs into its own map once per instance, so edits to the array after the
        // first lookup are not seen by that instance.
        return contents;
    }
}
