/*
 * Supplies Greek message text keyed by ADF-MF message ids. Each public constant holds one id
 * string, and the static contents table pairs those ids with Greek text. ResourceBundle.getBundle
 * selects this class for the Greek locale by its _el suffix and creates it through the public
 * no-argument constructor. Lookups such as getString then go through ListResourceBundle, which
 * calls getContents once and builds its key map from the pairs. Callers get back raw text with its
 * placeholders still in it and fill them in themselves, so a row is reachable only if its key
 * string matches the id a caller passes.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to hand over key/value pairs; the base
 * class does the lookup, key enumeration and fallback to a parent bundle when a key is absent
 * here.
 */
public class ANDInfoBundle_el extends ListResourceBundle {

    /**
     * Kept public and without parameters because ResourceBundle.getBundle creates bundle classes
     * reflectively through an accessible no-argument constructor; narrowing its access, or
     * replacing it with a constructor that takes arguments, would make loading fail. It sets no
     * state, since the table is static and shared.
     */
    public ANDInfoBundle_el() {
    }

    /**
     * The ids are listed in constant-name order, not numeric order. The INFO_, WARN_ and UI_
     * prefixes group them by kind, while a few, such as ERROR_TEXT and YES_TEXT, carry no prefix.
     * As compile-time constants these strings are copied into each referencing class when that
     * class is compiled, so changing an id value here reaches those callers only once they are
     * recompiled.
     */
    public static final String ERROR_TEXT = "ADF-MF-40096";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    /**
     * The text keeps the labels URL, VALUE, OLD and NEW in Latin letters and fills {0}, {1} and
     * {2} in that order, for the address, the old value and the new value.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    /**
     * Two placeholders appear side by side separated by one space, so both arguments print on the
     * same line in the order they are passed.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
    /**
     * This text and the one for INFO_ENABLED begin with {0}, so the argument becomes the subject
     * and the Greek adjective follows it; with MessageFormat, an argument of Wi-Fi gives "Wi-Fi
     * απενεργοποιημένο".
     */
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    public static final String INFO_ENABLED = "ADF-MF-40027";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    /**
     * The whole text is {0}, so formatting returns the first argument's text unchanged; with
     * MessageFormat, an argument of "disk full" yields exactly "disk full", and extra arguments
     * are ignored.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    /**
     * The one-second limit in this entry's text is literal wording, not a placeholder, so
     * formatting never changes it.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    /**
     * This text has no placeholder and ends with a space, as do the texts for
     * INFO_PARSING_ATTRIBUTES, INFO_PARSING_CHILDREN, INFO_ATTRIBUTE, INFO_TEXT, INFO_LOADED and
     * INFO_METADATA_ELEMENT_NOT_HANDLED. Any name shown after it therefore has to be joined on by
     * concatenation, and trimming the value would run that name into the last word.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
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
     * {0} names the token or cookie and {1} what it was sought for; the order of the arguments
     * must follow that sentence.
     */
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
     * The text for this id stays in Latin capitals, "SECURED", even in this Greek table, as does
     * the "OK" for OK_TEXT.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40107";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40091";
    /**
     * Its text uses %1$s, which is java.util.Formatter syntax, unlike the {n} placeholders
     * everywhere else. MessageFormat leaves %1$s as literal characters, while String.format with
     * one argument replaces it. For example, an argument "IOException: no space" is inserted
     * before the sentence that says packaging failed.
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
     * The limit of 5 retries appears as literal text in this entry, not as a placeholder, so no
     * argument can change the number shown.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40083";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40093";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40102";
    public static final String UI_MORE = "ADF-MF-40100";
    public static final String UI_PREFERENCES = "ADF-MF-40103";
    /**
     * The text places two newline characters before {1}, so the second argument starts its own
     * paragraph below the prompt. {0} sits inside the sentence telling the user what to press to
     * restart.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40106";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40105";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40101";
    public static final String UI_SPRINGBOARD = "ADF-MF-40104";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * Four placeholders fill, in order, the bracketed channel label, the attempt number, the
     * attempt total and the cause. With MessageFormat and the arguments "main", 2, 3 and
     * "timeout", the text reads "AdfChannel[main]: απέτυχε η προσπάθεια 2 από 3 ... - timeout"
     * plus the trailing space the entry keeps. Integer arguments are formatted as numbers in the
     * formatter's locale, so a value such as 1200 can gain a grouping separator.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    /**
     * This text and those for the two following WARN_NO_STATE_NAME ids, other than the one ending
     * in 2, end by stating that addStateTransitionOnAction was ignored. They contain no
     * placeholders, so any arguments passed with them have no effect.
     */
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    /**
     * Both placeholders sit inside escaped double quotes. MessageFormat treats double quotes as
     * ordinary characters, because only a single quote starts quoted text, so {0} and {1} are
     * still substituted and the output shows them in quotation marks.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    public static final String YES_TEXT = "ADF-MF-40098";

    /**
     * Pairs each id with its Greek text. ListResourceBundle copies these rows into a lookup map on
     * first use, so their order here has no effect on lookups, and if two rows ever had the same
     * key the later row would replace the earlier one. Every row needs a String key and a non-null
     * value, or building the map throws. One row is keyed by a literal class-name string instead
     * of an id constant, so getString finds it only under that exact name. A single quote added to
     * any text with {n} placeholders must be written as two quotes, or MessageFormat treats the
     * rest of the text as quoted and stops substituting. The array is package-private and its rows
     * are mutable, so any class in this package can reach and alter them.
     */
    static final Object[][] contents =
    { { INFO_ACS_RETURNS_ROLES_PRIV,
        "επιστράφηκαν δικαιώματα αντικειμένων χρήστη={0} ρόλοι={1}" },
      { INFO_INPUTSTREAM_NAME,
        "InputStream για " },
      { UI_RESTART_REQUIRED_TITLE,
        "Απαιτείται επανεκκίνηση" },
      { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        "Προσπάθεια παράκαμψης κλειδιού: {0} σε αμετάβλητη cache" },
      { UI_CONFIG_SERVICE_CRED_CONNECT,
        "Σύνδεση" },
      { INFO_COOKIES_UPDATED,
        "Έγινε ενημέρωση των cookie για τη διεύθυνση τοποθεσίας URL= {0}, VALUE= [OLD: {1}] => [NEW: {2}]" },
      { WARN_DISABLE_BACK_BUTTON,
        "Το κουμπί επιστροφής της συσκευής έχει απενεργοποιηθεί για αυτήν την εφαρμογή." },
      { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
        "IOException στο logConnectionsXml: {0}" },
      { INFO_PARSING_ATTRIBUTES,
        "Ανάλυση παραμέτρων για " },
      { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
        "isAuthenticated: Η λειτουργία σε παύση δεν βρέθηκε." },
      { INFO_AUTH_TEST_RETURN,
        "Η δοκιμή ελέγχου ταυτότητας χρήστη επιστρέφει {0}." },
      { INFO_NO_COOKIE_TO_ADD,
        "Δεν υπάρχει cookie για προσθήκη: κλειδί={0}, διεύθυνση τοποθεσίας={1}" },
      { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
        "Απέτυχε η αντιγραφή του αρχείου connections.xml από το πακέτο στη διαχειριζόμενη θέση της υπηρεσίας διαμόρφωσης. %1$s. Αυτό υποδεικνύει ότι η δημιουργία του πακέτου της εφαρμογής απέτυχε. Γίνεται τερματισμός λειτουργίας." },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
        "" },
      { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
        "Τα νέα αντικείμενα κατάστασης δεν μπορούν να περιέχουν δεδομένα κατάστασης, επειδή δεν θα είναι δυνατή η πρόσβαση κατά τη διάρκεια της χρήσης του μοντέλου κατάστασης. Παραβλέφθηκε το addStateTransitionOnAction." },
      { INFO_LOGIN_ATTEMPT,
        "Δεν θα επιχειρηθεί σύνδεση επιπέδου εφαρμογής. Server={0} για χρήστη={1}" },
      { INFO_ACS_INVOKE_WITH_PAYLOAD,
        "Κλήση ACS με ωφέλιμο φορτίο={0}." },
      { UI_SPRINGBOARD,
        "Οθόνη εκκίνησης" },
      { WARN_NO_TRANSITION,
        "Δεν έγινε μετάβαση από το \"{0}\" για την ενέργεια \"{1}\"." },
      { NO_TEXT,
        "Όχι" },
      { UI_CONFIG_SERVICE_CRED_SERVER,
        "Server" },
      { INFO_JS_CALLBACK,
        "Ελήφθη τιμή επιστροφής από τη συγχρονισμένη μέθοδο Javascript: {0}" },
      { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
        "Το χαρακτηριστικό με αναγνωριστικό: {0} δεν έχει ασφαλιστεί αλλά εξακολουθεί να γίνεται προσπάθεια κλήσης της έκφρασης EL ασφάλειας: {1}." },
      { INFO_APP_LOGIN_SUCCESS,
        "Επιτεύχθηκε σύνδεση επιπέδου εφαρμογής." },
      { INFO_TOKEN_NOT_FOUND,
        "Δεν έγινε ανάκτηση του διακριτικού/cookie {0} για το {1}." },
      { INFO_LOGOUT_MESSAGE,
        "Έγινε αρχικοποίηση αποσύνδεσης." },
      { UI_CONFIG_SERVICE_APP_ERROR,
        "Σφάλμα εφαρμογής" },
      { WARN_UNEXPECTED_JSON_EXCEPTION,
        "Παρουσιάστηκε μη αναμενόμενη εξαίρεση JSONException κατά την επεξεργασία του στοιχείου \"{0}\"" },
      { WARN_NO_STATE_NAME_ON_NEW_STATE,
        "Δεν υπάρχει όνομα κατάστασης στη νέα κατάσταση. Παραβλέφθηκε το addStateTransitionOnAction." },
      { UI_PREFERENCES,
        "Προτιμήσεις" },
      { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
        "Έχετε υπερβεί το μέγιστο επιτρεπόμενο αριθμό προσπαθειών σύνδεσης. Έχετε αποκλειστεί. Επικοινωνήστε με το διαχειριστή." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
        "Δεν υπάρχει όνομα κατάστασης σε αυτήν την παρουσία του ADFLifecycleState. Παραβλέφθηκε το addStateTransitionOnAction." },
      { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
        "Το χαρακτηριστικό της οθόνης εκκίνησης με αναγνωριστικό: {0} δεν βρέθηκε" },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
        "Δεν υπάρχει όνομα κατάστασης σε αυτήν την παρουσία του ADFLifecycleState." },
      { YES_TEXT,
        "Ναι" },
      { INFO_TEXT,
        "Κείμενο: " },
      { INFO_SENDING_EMAIL,
        "Αποστολή μηνύματος ηλεκτρονικού ταχυδρομείου..." },
      { INFO_GENERIC,
        "{0}" },
      { INFO_APP_LOGIN,
        "Έγινε αρχικοποίηση σύνδεσης εφαρμογής." },
      { UI_CONFIG_SERVICE_CRED_TENANT_ID,
        "Αναγνωριστικό αντικειμένου φορέα" },
      { INFO_WEBVIEW_EXEC_JAVASCRIPT,
        "Εκτέλεση Javascript στην προβολή UIWebView: {0}" },
      { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
        "Θα γίνει τερματισμός της εφαρμογής. Κάντε επανεκκίνηση για να αρχίσετε να χρησιμοποιείτε ξανά την εφαρμογή." },
      { WARN_SET_DISPLAY_NAME,
        "Δεν ήταν δυνατός ο ορισμός εμφανιζόμενου ονόματος σε μια κενή συμβολοσειρά. Εξαίρεση: {0}" },
      { INFO_UNPACKING_ASSET,
        "Αποσυμπίεση {0}..." },
      { UI_HIDE_NAVIGATION,
        "Απόκρυψη πλοήγησης" },
      { WARN_UNEXPECTED_JS_CALLBACK,
        "Ελήφθη μη αναμενόμενη τιμή επιστροφής από τη συγχρονισμένη μέθοδο Javascript: {0}" },
      { WARN_CHANNEL_IS_NULL,
        "AdfChannel[{0}]: επιστρέφει getChannel. Το υποκείμενο κανάλι είναι null." },
      { INFO_DEFAULT_TIME_ZONE,
        "Προεπιλεγμένη ζώνη ώρας: {0} {1}" },
      { WARN_INVALID_CONNECTION_ID,
        "Μη έγκυρο αναγνωριστικό σύνδεσης" },
      { INFO_INVALID_UN_PW,
        "Μη αποδεκτό όνομα χρήστη/κωδικός πρόσβασης. Αν το πρόβλημα δεν λυθεί, επικοινωνήστε με το διαχειριστή του συστήματός σας." },
      { INFO_NO_ATTRIBUTES_DEFINED,
        "** Δεν έχουν οριστεί παράμετροι **" },
      { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
        "Προσπάθεια σύνδεσης επιπέδου χαρακτηριστικού για το χρήστη: {0}" },
      { INFO_UO_FETCHED,
        "Γίνεται λήψη των αντικειμένων χρήστη εφαρμογής από το χώρο αποθήκευσης διαπιστευτηρίων: {0}" },
      { OK_TEXT,
        "OK" },
      { UI_CONFIG_SERVICE_CRED_PASSWORD,
        "Κωδικός πρόσβασης" },
      { INFO_DIDNOT_LOAD_CONNECTION_XML,
        "Δεν φορτώθηκε το connections.xml" },
      { WARN_CREATE_CHANNEL_FAILED,
        "AdfChannel[{0}]: Δεν ήταν δυνατή η δημιουργία του υποκείμενου καναλιού ακόμα και μετά από πολλές προσπάθειες." },
      { INFO_STATUS_CHANGED,
        "Η κατάσταση άλλαξε σε {0}" },
      { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
        "Κανένα στοιχείο περιεχομένου δεν ικανοποίησε τους περιορισμούς για τη λειτουργία: " },
      { INFO_ATTRIBUTE,
        "Παράμετρος: " },
      { INFO_DEFAULT_LOCALE,
        "Προεπιλεγμένες τοπικές ρυθμίσεις: {0}" },
      { INFO_IDM_SETUP_TIMING_LOOP,
        "Αναμονή για ολοκλήρωση της ρύθμισης από το IDM. Πρέπει να ολοκληρωθεί εντός 1 δευτερολέπτου." },
      { UI_SHOW_NAVIGATION,
        "Εμφάνιση πλοήγησης" },
      { INFO_FEATURE_LOGOUT_ATTEMPT,
        "Απόπειρα αποσύνδεσης επιπέδου λειτουργίας." },
      { UI_CONFIG_SERVICE_CRED_USERNAME,
        "Όνομα χρήστη" },
      { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
        "Προσπάθεια σύνδεσης επιπέδου εφαρμογής για το χρήστη: {0}" },
      { WARN_CANNOT_CALL_JS,
        "Δεν είναι δυνατή η κλήση του javascript στη λειτουργία: {0}" },
      { ERROR_TEXT,
        "Σφάλμα" },
      { INFO_REMOTE_LOGIN_PULLS_UO,
        "Τα αντικείμενα χρήστη απομακρύνονται καθώς πρόκειται για απομακρυσμένη σύνδεση εφαρμογής." },
      { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
        "Δεν υπάρχει AdfPhoneGapActivity στο context, χρησιμοποιήστε την τρέχουσα δραστηριότητα." },
      { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
        "AdfChannel[{0}]: απέτυχε η προσπάθεια {1} από {2} για τη δημιουργία του υποκείμενου καναλιού - {3} " },
      { INFO_METADATA_ELEMENT_NOT_HANDLED,
        "Στοιχείο μεταδεδομένων " },
      { INFO_ENABLED,
        "{0} ενεργοποιημένο" },
      { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
        "Απόπειρα σύνδεσης επιπέδου λειτουργίας για χρήστη={0}." },
      { INFO_UNRECOGNIZED_CHILDREN,
        "Μη αναγνωρισμένα θυγατρικά στοιχεία: " },
      { INFO_CALLING_SET_COOKIE,
        "Κλήση CookieManager setCookie: {0} για τη διεύθυνση τοποθεσίας: {1}" },
      { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
        "Σύνδεση: Η λειτουργία σε παύση δεν βρέθηκε." },
      { UI_MORE,
        "Περισσότερα" },
      { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
        "Η υπηρεσία διαμόρφωσης εντόπισε και πραγματοποίησε λήψη νέου περιεχομένου διαμόρφωσης. Τώρα θα τερματιστεί η λειτουργία της εφαρμογής. Επανεκκινήστε την εφαρμογή μόλις τερματιστεί η λειτουργία της για να φορτωθεί η νέα διαμόρφωση." },
      { UI_CONFIG_SERVICE_TITLE,
        "Διαμόρφωση" },
      { INFO_CVM_LAUNCHER_STARTED,
        "Η εφαρμογή εκκίνησης CVM ξεκίνησε" },
      { INFO_UNPACKING_END,
        "Ολοκληρώθηκε η αποσυμπίεση στοιχείων, φόρτωση εφαρμογής..." },
      { INFO_DISABLED,
        "{0} απενεργοποιημένο" },
      { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
        "Δεν βρέθηκε η λειτουργία κατά την αναζήτηση για το αναγν. λειτουργίας στο AdfPhoneGapActivity." },
      { INFO_LOADING_XML,
        "Φόρτωση XML ...." },
      { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
        "Σύνδεση: Το context ελέγχου ταυτότητας δεν βρέθηκε." },
      { INFO_FEATURE_LOGIN,
        "Έγινε αρχικοποίηση σύνδεσης εφαρμογής." },
      { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
        "Απέτυχε το αίτημα AdfChannel.send στο κανάλι [{0}]: {1}" },
      { INFO_EMPTY_COOKIE_NAME,
        "Το όνομα cookie είναι κενό: κλειδί={0} cookie={1}" },
      { UI_CONFIG_SERVICE_MAX_PROMPTS,
        "Συμπληρώθηκε ο μέγιστος αριθμός επαναλήψεων, 5. Θα γίνει τερματισμός της εφαρμογής." },
      { INFO_UNRECOGNIZED_ATTRIBUTES,
        "Μη αναγνωρισμένες παράμετροι: " },
      { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
        "Η λειτουργία {0} δεν ικανοποίησε τους περιορισμούς της" },
      { INFO_SC_NULL_IN_KEY_BASED_MAP,
        "Το περιβάλλον ασφάλειας στο χάρτη βάσει κλειδιού είναι null για το κλειδί: {0}" },
      { INFO_UNPACKING_BEGIN,
        "Αποσυμπίεση στοιχείων..." },
      { SECURED_FEATURE,
        "SECURED" },
      { INFO_LOADED,
        "Φορτώθηκε: " },
      { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
        "Επιστράφηκε null JSONArray από την αναζήτηση PhoneGap" },
      { INFO_ACS_RETURNS_UO,
        "επιστράφηκε απόκριση αντικειμένων χρήστη={0}" },
      { INFO_EMPTY_COOKIE_MAP,
        "Δεν υπάρχει καταχώρηση cookie για προσθήκη: κλειδί={0}" },
      { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
        "isAuthenticated: Το context ελέγχου ταυτότητας δεν βρέθηκε." },
      { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
        "Προσπάθεια πρόσβασης στο PhoneGap από μη αξιόπιστη διεύθυνση τοποθεσίας: {0}" },
      { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
        "Απέτυχε η απόκριση AdfChannel.send στο κανάλι [{0}]: {1}" },
      { UI_CONFIG_SERVICE_CRED_SHUTDOWN,
        "Τερματισμός" },
      { INFO_AUTHENTICATION_SUCCESS,
        "Επιτυχία ελέγχου ταυτότητας." },
      { INFO_PARSING_CHILDREN,
        "Ανάλυση θυγατρικών στοιχείων για " },
      { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
        "Δεν ήταν δυνατή η λήψη της νέας διαμόρφωσης." },
      { INFO_DELETE_COOKIES,
        "Διαγράφηκε ένα cookie για τη διεύθυνση τοποθεσίας {0}, cookie={1}" },
      { UI_RESTART_REQUIRED_MESSAGE,
        "Πρέπει να γίνει επανεκκίνηση της εφαρμογής. Πατήστε το {0} για να εκκινηθεί ξανά η εφαρμογή. \n\n{1}" },
      { WARN_ACTION_PARAM_NULL,
        "Η παράμετρος null \"ενέργεια\" είναι μη αποδεκτή." }
    };

    /**
     * ListResourceBundle calls this when an instance first needs a key or its key set. The result
     * is copied into that instance's own map, so changes made to the array afterwards are not seen
     * by lookups on an instance that has already loaded.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class builds its map from the same rows.
        return contents;
    }

}
