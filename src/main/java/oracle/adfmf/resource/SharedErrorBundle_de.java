/*
 * Supplies German message texts for a shared set of error and log message IDs as a
 * java.util.ListResourceBundle. Each public constant holds a message ID string, and the contents
 * table pairs those same IDs with German patterns that use {0}, {1} and {2} placeholders for
 * runtime arguments. Callers can name a message by its constant and fetch the text through the
 * ResourceBundle lookup methods, which draw their data from getContents. The _de suffix on the
 * class name is what lets ResourceBundle.getBundle match this class to German locales.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The class keeps no instance state; every answer comes from the static contents table. A
 * constant's value must be identical to a key in contents for lookups by that constant to succeed.
 * On a mismatch, getString or getObject throw MissingResourceException unless a parent bundle
 * supplies the key.
 */
public class SharedErrorBundle_de extends ListResourceBundle {
    /**
     * IDs ADF-MF-10001 to 10006 cover class loading, method resolution, managed property and bean
     * creation failures. 10001, 10003 and 10006 take one argument, while 10002, 10004 and 10005
     * take two.
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    /**
     * Both caught-error IDs map to texts with a single {0} slot.
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";

    /**
     * MSG_ERR_PARAMETERIZED maps to the bare pattern "{0} Fehler: {1}", so the prefix and the
     * detail both come entirely from the caller's arguments.
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    /**
     * The text for this ID uses {0} twice, so a formatter fills both spots with the first argument
     * and uses the second argument once, in {1}.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
    /**
     * IDs 10017 to 10019 map to texts with no placeholders, so any arguments passed with them do
     * not show in the output.
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";

    /**
     * For EXC_DATE_PARSE_ERROR2 the pattern wraps {0} and {1} in doubled single quotes. Under
     * java.text.MessageFormat each '' prints as one quote, so the value abc and the format yyyy
     * come out as 'abc' and 'yyyy'.
     */
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    
    /**
     * The numbering jumps from 10027 to 10034 here. The IDs are labels rather than indices, so
     * nothing relies on them being consecutive. The *_DEFAULT_TEXT IDs map to short fixed titles
     * with no placeholders, while 10039, 10042 and 10044 each take two arguments.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034"; 
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035"; 
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036"; 
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037"; 
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";  
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039"; 
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040"; 
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041"; 
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042"; 
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043"; 
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044"; 
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045"; 
    /**
     * In the text for 10046 the word exception sits inside escaped double quotes. The backslashes
     * are Java string escapes and do not appear in the resulting text.
     */
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047"; 
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048"; 
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049"; 

    /**
     * 10050 and 10051 each take a single {0} argument that lists the unrecognized attributes or
     * child elements.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";

    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";

    /**
     * A second ID range starts at ADF-MF-11071. Its texts cover channel responses, VMChannel
     * message handling, null arguments, feature lookup and queue entry types.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    /**
     * EXC_ARG_NULL places {0} between double quotes, so the argument's name appears quoted in the
     * output.
     */
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    /**
     * The texts for 11074 and 11075 begin with a space, and that space carries into the formatted
     * output.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
    
    /**
     * IDs 11077 to 11093 concern version activation, artifacts, files and server responses. Eleven
     * of these seventeen texts take two arguments; the rest take only {0}.
     */
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
    public static final String VERSION_LOCKED = "ADF-MF-11079";
    public static final String ARTIFACT_MISSING = "ADF-MF-11080";
    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";   
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
    public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
    public static final String UNZIP_ERROR = "ADF-MF-11088";
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
    /**
     * ERR_UNSUPPORTED_ENCODING takes the encoding name in {0}, whereas
     * ERR_UNSUPPORTED_UTF8_ENCODING above has UTF-8 fixed in its text.
     */
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    /**
     * IDs 11095 to 11097 describe EL expressions rejected while adding an application scope data
     * change listener. 11096 states the required Scope.ManagedBean.Property form, and 11097 names
     * applicationScope as the only accepted scope.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    /**
     * 11098 is the only entry with three placeholders, {0} to {2}, and its text ends with a
     * trailing space.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";

    /**
     * Each row is a two-element key/value pair, as ListResourceBundle requires: a String key
     * followed by a non-null value. The first row's key is a class name rather than a message ID,
     * and it is stored like any other entry. If a key appeared twice, the lookup built by
     * ListResourceBundle would keep only one of the values, so each ID should appear exactly once.
     */
    static final Object[][] contents =
{ {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},

{"ADF-MF-10001", "Laden von Klasse: {0} nicht möglich"},
{"ADF-MF-10002", "Klasse für verwalteten Eigenschaftstyp konnte nicht geladen werden. Eigenschaftsname: {0}; Eigenschaftstyp: {1}"},
{"ADF-MF-10003", "Methode {0} kann nicht aufgelöst werden"},
{"ADF-MF-10004", "Nicht aufgelöste Klasse/Methode: {0}/{1}"},
{"ADF-MF-10005", "Verwaltete Eigenschaft kann nicht festgelegt werden: {0}; {1}"},
{"ADF-MF-10006", "Bean-Instanz kann nicht erstellt werden: {0}"},
{"ADF-MF-10007", "Prozess-AdfException abgefangen: {0}"},
{"ADF-MF-10008", "Prozess-Throwable abgefangen: {0}"},
{"ADF-MF-10009", "{0} Fehler: {1}"},
{"ADF-MF-10010", "Sieht wie die falsche Methode aus (Parameter: {0})"},
{"ADF-MF-10011", "adf-Meldung (Größe {0} != {1})"},
{"ADF-MF-10012", "Ungültiges Exception-Argument übergeben."},
{"ADF-MF-10013", "Versuch, ({0}) als booleschen Wert auszuwerten."},
{"ADF-MF-10014", "ADF-Meldung \"{0}\" vom Typ \"{1}\" hat das falsche Format"},
{"ADF-MF-10015", "Das Objekt kann nicht serialisiert werden, da eine zyklische Referenz auf {0} ({1}) während des JSON-Serialisierungsprozesses ermittelt wurde. Eine mögliche Lösung dafür kann darin liegen, das Feld {0} transient zu machen."},
{"ADF-MF-10016", "Kein Getter für Eigenschaft \"{0}\" in Klasse \"{1}\" definiert"},
{"ADF-MF-10017", "Die eingegebene Zahl liegt außerhalb des Wertebereichs, den ein Long-Wert enthalten kann."},
{"ADF-MF-10018", "Die eingegebene Zahl liegt außerhalb des Wertebereichs, den ein Double-Wert enthalten kann."},
{"ADF-MF-10019", "Not A Number (NaN) wurde übergeben."},
{"ADF-MF-10020", "Neues Array von {0} mit Größe {1} kann nicht erstellt werden"},
{"ADF-MF-10021", "Der angegebene Zeichenfolgenwert \\''\\''{0}\\''\\'' kann nicht in ein Date-/Time-/Timestamp-Objekt konvertiert werden"},
{"ADF-MF-10022", "Der angegebene Zeichenfolgenwert ''{0}'' kann nicht mit dem angegebenen Format ''{1}'' in ein Date-/Time-/Timestamp-Objekt konvertiert werden"},
{"ADF-MF-10023", "Format-Exception: unbekanntes Token {0}"},
{"ADF-MF-10024", "Logging in Null-/undefinierten Logger wurde versucht"},
{"ADF-MF-10025", "Null-Resource Bundle-Klasse wurde angegeben."},
{"ADF-MF-10026", "Null-Aufrufklasse angegeben."},
{"ADF-MF-10027", "Fehler beim Verarbeiten von UTF-8-codierten Daten."},

{"ADF-MF-10034", "Batchvalidierungs-Exception"}, 
{"ADF-MF-10035", "Validation-Exception"},
{"ADF-MF-10036", "Auflösungs-Exception"},
{"ADF-MF-10037", "Batch-ADF-Exception"},
{"ADF-MF-10038", "Exception wegen ungültiger Antwort"},   
{"ADF-MF-10039", "Es wird versucht, {0} für Anforderung {1} zu senden"},
{"ADF-MF-10040", "Exception wegen falsch formatierter Nachricht"},
{"ADF-MF-10041", "Exception wegen nicht verarbeiteter ADF-Nachricht"},
{"ADF-MF-10042", "Nicht verarbeitete ADF-Nachricht {0} mit Typ: {1}"},
{"ADF-MF-10043", "Exception wegen unbekannter ADF-Nachricht"},
{"ADF-MF-10044", "Unbekannte ADF-Nachricht {0} mit Typ: {1}"},
{"ADF-MF-10045", "Exception beim Parsen von Datum"},
{"ADF-MF-10046", "Ungültiges Exception-Meldungsformat. \"exception\"-Schlüssel nicht gefunden."},
{"ADF-MF-10047", "AdfException-Objekt kann nicht in JSON konvertiert werden."}, 
{"ADF-MF-10048", "Kein Setter für Eigenschaft \"{0}\" in Klasse \"{1}\" definiert"},
{"ADF-MF-10049", "AdfControlChannel.init .... nicht erfolgreich. Vorgang kann nicht fortgesetzt werden CH = {0}"},
{"ADF-MF-10050", "Attributvalidierung war aufgrund unbekannter Attribute nicht erfolgreich: {0}"},
{"ADF-MF-10051", "Validierung der untergeordneten Elemente war aufgrund unbekannter untergeordneter Elemente nicht erfolgreich: {0}"},
{"ADF-MF-10052", "Metadaten konnten nicht aus: {0} geladen werden"}, 
{"ADF-MF-10053", "Fehler beim Lesen der XmlAnyDefinition unter {0}"},
{"ADF-MF-10054", "\"{0}\"-Wert fehlt"},
{"ADF-MF-10055", "Klasse \"{0}\" entspricht nicht \"{1}\""},


{"ADF-MF-11071", "AdfChannel.send-Antwort auf Kanal [{0}] nicht erfolgreich - {1}"},
{"ADF-MF-11072", "Fehler bei der Verarbeitung der VMChannel-Nachricht: {0}"},
{"ADF-MF-11073", "Argument \"{0}\" ist Null."},   
{"ADF-MF-11074", " Feature mit ID \"{0}\" nicht gefunden"},
{"ADF-MF-11075", " Feature mit Name \"{0}\" nicht gefunden"},
{"ADF-MF-11076", "Ungültiger Typ von Queueeintrag: {0}"},

{"ADF-MF-11077", "Version {0} konnte nicht aktiviert werden: {1}"},
{"ADF-MF-11078", "Version {0} ist zur Aktivierung nicht verfügbar"},
{"ADF-MF-11079", "Version {0} ist gesperrt"},
{"ADF-MF-11080", "Artefakt {0}, Version {1} ist nicht vorhanden"},
{"ADF-MF-11081", "Artefakt {0}, Version {1} konnte nicht validiert werden"},
{"ADF-MF-11082", "Prüfsumme stimmt für Artefakt {0} nicht überein, möglicherweise ist eine neue Version verfügbar"},
{"ADF-MF-11083", "Letztes Änderungsdatum stimmt für Artefakt {0} nicht überein, möglicherweise ist eine neue Version verfügbar"},
{"ADF-MF-11084", "Artefakt {0} Version {1} ist bereits vorhanden."},
{"ADF-MF-11085", "Artefakt {0} kann nicht als Eingabe abgerufen werden: {1}."},
{"ADF-MF-11086", "Handle zu einer Datei {0} kann nicht abgerufen werden - {1}."},
{"ADF-MF-11087", "Artefakt {0} kann nicht nach {1} kopiert werden."},
{"ADF-MF-11088", "Datei {0} kann nicht in {1} dekomprimiert werden."},
{"ADF-MF-11089", "Katalogversionen können nicht geparst werden. Server hat {0} zurückgegeben. Exception: {1}"},
{"ADF-MF-11090", "Manifest kann nicht geparst werden. Server hat {0} zurückgegeben. Exception: {1}"},
{"ADF-MF-11091", "JSON-Profile können nicht aktualisiert werden: {0}"},
{"ADF-MF-11092", "Fehler beim Verarbeiten von {0}-codierten Daten."},
{"ADF-MF-11093", "Liste der Sandboxes kann nicht vom Server abgerufen werden. Serverrückgabe: {0}. Exception: {1}"},
{"ADF-MF-11094", "Basisskin mit ID {0} bei der Durchsicht der Vorgänger von Skin-ID {1} nicht gefunden"},
{"ADF-MF-11095", "Komplexer EL-Ausdruck beim Hinzufügen von Datenänderungs-Listener von Anwendungsgeltungsbereich für Ausdruck {0} nicht unterstützt"},
{"ADF-MF-11096", "Ungültiges EL-Format in Ausdruck {0} beim Hinzufügen von Datenänderungs-Listener von Anwendungsgeltungsbereich. EL muss das Format \"Scope.ManagedBean.Property\" besitzen"},
{"ADF-MF-11097", "Nicht unterstützter Geltungsbereich beim Hinzufügen von Datenänderungs-Listener von Anwendungsgeltungsbereich in Ausdruck {0}. Geltungsbereich muss applicationScope sein"},
{"ADF-MF-11098", "Eigenschaftsänderungs-Listener {0} auf {1} kann nicht hinzugefügt werden. Exception: {2} "},

        };
    
        /**
         * Overrides the one abstract method of ListResourceBundle. The superclass calls it to
         * build the key lookup behind handleGetObject and getKeys.
         */
        @Override
        public Object[][] getContents() {
        
            // The same static array is returned on every call, not a copy.
            return(contents); 
        }  
    
}
