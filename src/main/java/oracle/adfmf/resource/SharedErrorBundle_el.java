/*
 * Maps ADF-MF message ids to Greek message patterns through the standard ListResourceBundle
 * mechanism, where the _el suffix selects the Greek locale. Each public constant holds an id
 * string, and the contents table pairs those ids with text whose numbered placeholders, such as
 * {0} and {1}, are filled by whoever formats the message. The bundle machinery calls getContents,
 * gets back the single static table, and resolves every lookup against the keys in it. Callers
 * pass the constants instead of literal ids, so the id value, not the field name, is the real
 * lookup key.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Greek messages for the shared ADF-MF error codes, keyed by message id.
 */
public class SharedErrorBundle_el extends ListResourceBundle {
    /**
     * The constants are declared in no numeric order, and row order in contents does not matter
     * either, since lookup goes by key. Every id value below is distinct. If two constants ever
     * held the same id, the row placed later in contents would replace the earlier one when the
     * bundle builds its map, and one message would be silently lost.
     */
    public static final String  ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
    public static final String  EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
    public static final String  MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    /**
     * The pattern wraps the argument name, passed as {0}, in double quotes, so an argument "items"
     * renders as "items" in quotes followed by the Greek for "is null".
     */
    public static final String  EXC_ARG_NULL = "ADF-MF-11073";
    public static final String  MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    public static final String  UNSUPPORTED_SCOPE = "ADF-MF-11097";
    /**
     * This pattern takes three arguments in order: the listener as {0}, the target it was being
     * added to as {1}, and the exception as {2}.
     */
    public static final String  ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
    /**
     * The text requires expressions of the form "Scope.ManagedBean.Property", and
     * UNSUPPORTED_SCOPE names applicationScope. Both patterns, like COMPLEX_EL_NOT_SUPPORTED, take
     * the offending expression as {0}.
     */
    public static final String  INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String  COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String  SKIN_NOT_FOUND = "ADF-MF-11094";
    /**
     * ERR_GET_SANDBOXES, VERSIONS_PARSING_ERROR and MANIFEST_PARSING_ERROR share one shape: {0} is
     * what the server returned and {1} is the exception, so callers must pass them in that order.
     */
    public static final String  ERR_GET_SANDBOXES = "ADF-MF-11093";
    public static final String  EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String  EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String  EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String  EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String  EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String  EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    public static final String  ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String  ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    /**
     * Generic pattern with two arguments: {0} follows the Greek word for error and {1} follows the
     * colon. Arguments ("42", "timeout") give "Σφάλμα 42: timeout".
     */
    public static final String  MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public static final String  MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    /**
     * The text compares two sizes as "{0} != {1}", so the caller passes the two sizes in that
     * order. For example, 8 and 10 render as "(μέγεθος 8 != 10)".
     */
    public static final String  MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String  MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String  MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public static final String  MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    /**
     * {0} appears twice, once where the cycle is reported and once in the suggested remedy, while
     * {1} appears once. Under java.text.MessageFormat every occurrence of an index is replaced, so
     * a single field-name argument fills both places.
     */
    public static final String  MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
    public static final String  ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
    public static final String  ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    /**
     * These two range messages and MSG_NAN_PASSED contain no placeholders. MessageFormat ignores
     * surplus arguments, so passing the offending number changes nothing in the output.
     */
    public static final String  MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String  MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String  MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String  ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    /**
     * Both date-parse patterns surround the arguments with doubled single quotes. MessageFormat
     * reads '' as one literal apostrophe, so the value "abc" prints as 'abc'. A lone ' would
     * instead open a quoted section and print {0} literally. EXC_DATE_PARSE_ERROR2 also takes the
     * expected format as {1}.
     */
    public static final String  EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String  EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String  EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String  ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String  ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    /**
     * The UTF-8 text names the encoding inside the message and takes no argument, whereas
     * ERR_UNSUPPORTED_ENCODING (11092) takes the encoding name as {0}.
     */
    public static final String  ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    /**
     * The *_DEFAULT_TEXT ids map to short fixed titles with no placeholders, usable when no detail
     * argument is available.
     */
    public static final String  EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String  EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String  EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
    public static final String  EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String  EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    /**
     * The pattern quotes the literal key "exception" that the JSON body lacked, and that word
     * stays in English inside the Greek text.
     */
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
    /**
     * The pattern embeds AdfControlChannel.init verbatim and prints {0} after "CH = ".
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
    /**
     * The invalid-response, unhandled and unknown message ids come in pairs: a *_DEFAULT_TEXT with
     * no argument and a *_TEXT with arguments. For example, EXC_UNKNOWN_ADF_MESSAGE_TEXT takes the
     * message as {0} and its type as {1}, and EXC_INVALID_RESPONSE_TEXT takes the item as {0} and
     * the request as {1}.
     */
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    /**
     * By value, 10026 belongs to the 100xx group even though it is declared here. Like
     * ERR_NULL_RESOURCE_BUNDLE_CLASS, its text has no placeholder.
     */
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092"; 
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    /**
     * ARTIFACT_MISSING, ARTIFACT_ALREADY_EXIST and ARTIFACT_NOT_VALIDATED take the artifact as {0}
     * and its version as {1}. CHECKSUM_DONOT_MATCH and LAST_MODIFIED_DONOT_MATCH take only the
     * artifact and add that a newer version may be available.
     */
    public static final String ARTIFACT_MISSING = "ADF-MF-11080";
    public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
    /**
     * VERSION_LOCKED and VERSION_NOT_AVAILABLE_FOR_ACTIVATION take just the version as {0}, while
     * FAILED_ACTIVATION adds the failure cause as {1}.
     */
    public static final String VERSION_LOCKED = "ADF-MF-11079";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
    /**
     * UNZIP_ERROR and ARTIFACT_COPY_ERROR both take the source as {0} and the destination as {1}.
     */
    public static final String UNZIP_ERROR = "ADF-MF-11088";
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    /**
     * Package-private static table of {key, value} rows. ListResourceBundle requires each key to
     * be a String and each value to be non-null, and building its lookup fails otherwise. The
     * first row is the only key that is not an ADF-MF id: a fully qualified class name paired with
     * an empty string. Adding a message needs both a constant above and a row here. An id with no
     * row makes getString throw MissingResourceException unless a parent bundle supplies it.
     */
    static final Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            ""},
        {EXC_CANNOT_LOAD_CLASS, "Δεν είναι δυνατή η φόρτωση της κλάσης: {0}"},
        {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
            "Δεν ήταν δυνατή η φόρτωση κλάσης για τον τύπο διαχειριζόμενης ιδιότητας, " +
            "όνομα ιδιότητας: {0}, τύπος ιδιότητας: {1}"},
        {EXC_CANNOT_RESOLVE_METHOD,
            "Δεν ήταν δυνατή η ανάλυση της μεθόδου: {0}"},
        {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
            "Κλάση/μέθοδος χωρίς ανάλυση: {0}/{1}"},
        {EXC_CANNOT_SET_MGDPROPERTY,
            "Δεν ήταν δυνατός ο καθορισμός της διαχειριζόμενης ιδιότητας: {0}; {1}"},
        {EXC_CANNOT_CREATE_BEAN_INSTANCE,
            "Δεν ήταν δυνατή η δημιουργία στιγμιότυπου bean: {0}"},
        {ERR_ADFEXCEPTION_CAUGHT,
            "Εντοπίστηκε η διαδικασία AdfException: {0}"},
        {ERR_THROWABLE_CAUGHT,
            "Εντοπίστηκε η διαδικασία throwable: {0}"},
        {MSG_ERR_PARAMETERIZED,
            "Σφάλμα {0}: {1}"},
        {MSG_ERR_WRONG_METHOD,
            "Φαίνεται ότι είναι λανθασμένη μέθοδος (παράμετρος: {0})"},
        {MSG_EXC_ADF_MESSAGE_SIZE,
            "Μήνυμα adf (μέγεθος {0} != {1})"},
        {MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
            "Μεταβιβάστηκε μη αποδεκτό όρισμα εξαίρεσης"},
        {ERR_ARRAY_CREATE_FAILED,
            "Δεν ήταν δυνατή η δημιουργία νέου πίνακα για το {0} με μέγεθος {1}"},
        {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
            "Απόπειρα αξιολόγησης ({0}) ως boolean."},
        {MSG_EXC_MALFORMED_ADF_MSG,
            "Μήνυμα ADF με ακατάλληλη μορφή \"{0}\" τύπου \"{1}\""},
        {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
            "Δεν είναι δυνατή η σειριοποίηση του αντικειμένου ως κυκλική αναφορά στο {0} το ({1}) εντοπίστηκε κατά τη διάρκεια της διαδικασίας σειριοποίησης JSON. Μια πιθανή λύση για αυτό το πρόβλημα μπορεί να είναι ορισμός του πεδίου {0} ως προσωρινού."},
        {ERR_CANNOT_FIND_PROPERTY_GETTER,
            "Δεν έχει οριστεί μέθοδος get για την ιδιότητα \"{0}\" στην κλάση \"{1}\""},
        {MSG_NUM_OUTSIDE_LONG_RANGE,
            "Ο αριθμός που καταχωρήθηκε βρίσκεται εκτός του εύρους τιμών που μπορεί να πάρει ένα Εκτενές όρισμα."},
        {MSG_NUM_OUTSIDE_DOUBLE_RANGE,
            "Ο αριθμός που καταχωρήθηκε βρίσκεται εκτός του εύρους τιμών που μπορεί να πάρει ένα Διπλό όρισμα."},
        {MSG_NAN_PASSED,
            "Μεταβιβάστηκε ένας μη αριθμός."},
        {EXC_DATE_PARSE_ERROR,
            "Δεν ήταν δυνατή η μετατροπή της καθορισμένης τιμής συμβολοσειράς ''{0}'' σε αντικείμενο ημερομηνίας/ώρας/χρονικής ένδειξης"},
        {EXC_DATE_PARSE_ERROR2,
            "Δεν ήταν δυνατή η μετατροπή της καθορισμένης τιμής συμβολοσειράς ''{0}'' σε αντικείμενο ημερομηνίας/ώρας/χρονικής σήμανσης χρησιμοποιώντας την καθορισμένη μορφή ''{1}''"},
        {EXC_FORMAT_UNKNOWN_TOKEN,
            "Εξαίρεση μορφής: άγνωστο σύμβολο {0}"},
        {ERR_INVALID_LOGGER,
            "Απόπειρα σύνδεσης σε null/μη καθορισμένη διαδικασία καταγραφής"},
        {ERR_NULL_RESOURCE_BUNDLE_CLASS,
            "Καθορίστηκε null κλάση δέσμης πόρων."},
        {ERR_NULL_RESOURCE_CALLING_CLASS,
                "Καθορίστηκε null κλάση κλήσης."},
        {ERR_UNSUPPORTED_UTF8_ENCODING,
            "Παρουσιάστηκε σφάλμα κατά την επεξεργασία δεδομένων με κωδικοποίηση UTF-8."},
        {ERR_UNSUPPORTED_ENCODING,
            "Παρουσιάστηκε σφάλμα κατά την επεξεργασία δεδομένων με κωδικοποίηση {0}."},
        {EXC_BATCH_VALIDATION_DEFAULT_TEXT,
            "Εξαίρεση επικύρωσης παρτίδας"},
        {EXC_VALIDATION_DEFAULT_TEXT,
            "Εξαίρεση επικύρωσης"},
        {EXC_RESOLUTION_DEFAULT_TEXT,
            "Εξαίρεση ανάλυσης"},
        {EXC_BATCH_ADF_DEFAULT_TEXT,
            "Μαζική εξαίρεση Adf"},
        {EXC_INVALID_RESPONSE_DEFAULT_TEXT,
            "Εξαίρεση μη έγκυρης απόκρισης"},
        {EXC_INVALID_RESPONSE_TEXT,
            "Προσπάθεια αποστολής του στοιχείου {0} για το αίτημα {1}"},
        {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,
            "Εξαίρεση εσφαλμένης μορφής μηνύματος"},
        {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,
            "Εξαίρεση μη χειριζόμενου μηνύματος ADF"},
        {EXC_UNHANDLED_ADF_MESSAGE_TEXT,
            "Μη χειριζόμενο μήνυμα ADF {0} με τύπο: {1}"},
        {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,
            "Εξαίρεση άγνωστου μηνύματος ADF"},
        {EXC_UNKNOWN_ADF_MESSAGE_TEXT,
            "Άγνωστο μήνυμα ADF {0} με τύπο: {1}"},
        {EXC_DATE_PARSE_DEFAULT_TEXT,
            "Εξαίρεση ανάλυσης ημερομηνίας"},
        {EXC_MALFORMED_EXCEPTION_JSON_BODY,
            "Μη έγκυρη μορφή μηνύματος εξαίρεσης. Δεν βρέθηκε το κλειδί εξαίρεσης \"exception\"."},
        {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,
            "Δεν είναι δυνατή η μετατροπή του αντικειμένου AdfException σε JSON."},
        {ERR_CANNOT_FIND_PROPERTY_SETTER,
            "Δεν έχει οριστεί μέθοδος set για την ιδιότητα \"{0}\" στην κλάση \"{1}\""},
        {MSG_CONTROLCHANNEL_INIT_FAILED,
            "Το AdfControlChannel.init .... απέτυχε, δεν είναι δυνατή η συνέχιση CH = {0}"},
        {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
            "Η επικύρωση της παραμέτρου απέτυχε λόγω μη αναγνωρίσιμων παραμέτρων: {0}"},
        {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
            "Η επικύρωση των θυγατρικών στοιχείων απέτυχε λόγω μη αναγνωρίσιμων θυγατρικών στοιχείων: {0}"},
        {ERR_FAILED_TO_LOAD_METADATA,
                "Αποτυχία φόρτωσης μεταδεδομένων από: {0}"},
        {EXC_ERROR_READING_XMLDEFINITION,
            "Παρουσιάστηκε σφάλμα κατά την ανάγνωση του ορισμού XmlAnyDefinition στο {0}"},
        {EXC_MISSING_VALUE,
            "Λείπει η τιμή \"{0}\""},
        {EXC_CLASSES_NOT_EQUAL,
            "Η κλάση \"{0}\" δεν είναι \"{1}\""},
        {ERR_GET_SANDBOXES,
                "Δεν είναι δυνατή η ανάκτηση της λίστας με τα περιβάλλοντα sandbox από τον server. Ο server επέστρεψε {0}. Εξαίρεση: {1}"},
        {SKIN_NOT_FOUND,
                "Δεν είναι δυνατή η εύρεση βασικής εμφάνισης με αναγνωριστικό {0} κατά τον έλεγχο των προγονικών στοιχείων της εμφάνισης με αναγνωριστικό {1}"},
        {COMPLEX_EL_NOT_SUPPORTED,
                "Η σύνθετη έκφραση EL δεν υποστηρίζεται για την προσθήκη διεργασίας ακρόασης αλλαγής δεδομένων εμβέλειας εφαρμογής για την έκφραση {0}"},
        {INVALID_EL_FORMAT,
                "Μη έγκυρη μορφοποίηση EL στην έκφραση {0} για την προσθήκη διεργασίας ακρόασης αλλαγής δεδομένων εμβέλειας εφαρμογής. Η έκφραση EL πρέπει να έχει μορφή \"Scope.ManagedBean.Property\""},
        {UNSUPPORTED_SCOPE,
                "Μη υποστηριζόμενη εμβέλεια για την προσθήκη διεργασίας ακρόασης αλλαγής δεδομένων εμβέλειας εφαρμογής στην έκφραση {0}. Η εμβέλεια θα πρέπει να βρίσκεται εντός του εύρους τιμών applicationScope"},
        {ERROR_ADDING_PROPERTY_CHANGE_LISTENER,
                "Δεν είναι δυνατή η προσθήκη διεργασίας ακρόασης αλλαγής ιδιοτήτων {0} στο {1}. Εξαίρεση {2} "},
        {MSG_SEND_RESPONSE_FAILED,
                "Απέτυχε η απόκριση AdfChannel.send στο κανάλι [{0}] - {1}"},
        {MSG_ERR_HANDLING_VMMESSAGE,
            "Σφάλμα κατά το χειρισμό του μηνύματος καναλιού VM: {0}"},
        {EXC_ARG_NULL,
            "Το όρισμα \"{0}\" είναι null"},
        {ERR_FEATURE_NOT_FOUND_BY_ID,
            "Δεν βρέθηκε δυνατότητα με αναγνωριστικό \"{0}\""},
        {ERR_FEATURE_NOT_FOUND_BY_NAME,
            " Δεν βρέθηκε δυνατότητα με όνομα \"{0}\""},
        {EVT_SRC_INVALID_QUEUE_EVT_TYPE,
            "Μη έγκυρος τύπος καταχώρισης ουράς: {0}"},
        {ARTIFACT_ALREADY_EXIST,
            "Το artifact {0}, με έκδοση {1} υπάρχει ήδη."},
        {FAILED_ACTIVATION,
                "Απέτυχε η ενεργοποίηση της έκδοσης {0}: {1}"},
        {VERSION_NOT_AVAILABLE_FOR_ACTIVATION,
                    "Η έκδοση {0} δεν είναι διαθέσιμη για ενεργοποίηση"},
        {VERSION_LOCKED,
            "Η έκδοση {0} είναι κλειδωμένη"},            
        {ARTIFACT_MISSING,     
            "Το artifact {0}, με έκδοση {1} δεν υπάρχει"},
        {ARTIFACT_NOT_VALIDATED,
            "Δεν ήταν δυνατή η επικύρωση του artifact {0}, με έκδοση {1}"},
        {CHECKSUM_DONOT_MATCH,
                "Το άθροισμα ελέγχου δεν συμφωνεί για το artifact {0}. Ενδέχεται να υπάρχει νέα διαθέσιμη έκδοση"},
        {LAST_MODIFIED_DONOT_MATCH,     
                "Η ώρα τελευταίας τροποποίησης δεν συμφωνεί για το artifact {0}. Ενδέχεται να υπάρχει νέα διαθέσιμη έκδοση"},
        {ARTIFACT_INPUT_ERROR,
                "Δεν είναι δυνατή η λήψη του artifact {0} ως δεδομένων εισόδου: {1}."},
        {FILE_HANDLE_ERROR,
                "Δεν είναι δυνατή η λήψη δείκτη χειρισμού για ένα αρχείο {0}, αρχείο - {1}."},
        {ARTIFACT_COPY_ERROR,
                    "Δεν είναι δυνατή η αντιγραφή του artifact {0} στο {1}."},
        {UNZIP_ERROR,
                    "Δεν είναι δυνατή η αποσυμπίεση του αρχείου {0} στο {1}."},  
        {VERSIONS_PARSING_ERROR,
                        "Δεν είναι δυνατή η ανάλυση των εκδόσεων καταλόγου. Ο server επέστρεψε {0}. Εξαίρεση: {1}"  },
        {MANIFEST_PARSING_ERROR,
                    "Δεν είναι δυνατή η ανάλυση του αρχείου διακήρυξης. Ο server επέστρεψε {0}. Εξαίρεση: {1}"},
        {JSON_UPDATE_ERROR,
                    "Δεν είναι δυνατή η ενημέρωση των προφίλ json: {0}"},};
    /**
     * {@inheritDoc} 
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every call sees the same
        // rows. ListResourceBundle reads it once, when it first builds its key map, so later
        // changes to the array do not reach lookups made through this bundle instance.
        return contents;
    }
}
