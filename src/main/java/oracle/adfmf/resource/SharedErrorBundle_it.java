package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing error messages and descriptive text.
 */
public class SharedErrorBundle_it extends ListResourceBundle
{
    /**
     * Each row pairs a message ID with its Italian pattern; ListResourceBundle reads column 0 as
     * the key and column 1 as the value. The IDs must match the constants declared below, since
     * callers look messages up by those constants rather than by literal text. The placeholders
     * {0}, {1} and {2} follow java.text.MessageFormat numbering, so a translation may reorder them
     * but must keep every index the caller fills in. In a MessageFormat pattern a doubled
     * apostrophe, as in "l''istanza", prints as a single apostrophe. A key absent from this table
     * is resolved through the normal ResourceBundle parent chain, so removing a row changes which
     * language the user sees, not whether a message is found. Keep keys unique, because each row
     * maps one ID to one text.
     */
    static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

            { "ADF-MF-10001", "Impossibile caricare la classe: {0}" }, // {0} = class name
            { "ADF-MF-10002",
                    "Impossibile caricare la classe per il tipo di proprietà gestita; nome proprietà: {0}; tipo di proprietà: {1}" },
            { "ADF-MF-10003", "Impossibile risolvere il metodo: {0}" },
            { "ADF-MF-10004", "Classe/metodo non risolto: {0} / {1}" },
            { "ADF-MF-10005", "Impossibile impostare la proprietà gestita: {0}; {1}" },
            { "ADF-MF-10006", "Impossibile creare l''istanza del bean: {0}" },
            { "ADF-MF-10007", "Rilevata AdfException del processo: {0}" },
            { "ADF-MF-10008", "Rilevato Throwable del processo: {0}" },
            { "ADF-MF-10009", "Errore {0}: {1}" },
            { "ADF-MF-10010", "Metodo apparentemente errato (parametro: {0})" },
            { "ADF-MF-10011", "Messaggio ADF (dimensione {0} != {1})" },
            { "ADF-MF-10012", "Passato argomento eccezione non valido" },
            { "ADF-MF-10013", "Tentativo di valutazione ({0}) come valore booleano." },
            { "ADF-MF-10014", "Formato errato del messaggio ADF ''{0}'' di tipo ''{1}''" },
            { "ADF-MF-10015",
                    "Impossibile serializzare l''oggetto poiché è stato individuato un riferimento ciclico a {0} ({1}) durante il processo di serializzazione JSON. Una soluzione possibile consiste nel rendere transiente il campo {0}." },
            { "ADF-MF-10016", "Nessun getter definito per la proprietà \\\"{0}\\\" nella classe \\\"{1}\\\"" },
            { "ADF-MF-10017", "Il numero immesso non è compreso nell'intervallo di valori che il tipo Long può contenere." },
            { "ADF-MF-10018", "Il numero immesso non è compreso nell'intervallo di valori che il tipo Double può contenere." },
            { "ADF-MF-10019", "È stato passato un valore NaN (Non è un numero)." },
            { "ADF-MF-10020", "Impossibile creare un nuovo array di {0} con dimensione {1}" },
            { "ADF-MF-10021", "Impossibile convertire il valore di stringa specificato ''{0}'' in un oggetto Data/Ora/Indicatore orario." },
            {
                    "ADF-MF-10022",
                    "Impossibile convertire il valore di stringa specificato ''{0}'' in un oggetto Data/Ora/Indicatore orario usando il formato ''{1}'' specificato." },
            { "ADF-MF-10023", "Eccezione di formato: token sconosciuto {0}" },
            { "ADF-MF-10024", "Tentativo di esecuzione del log a un logger nullo o non definito" },
            { "ADF-MF-10025", "Specificata classe di bundle delle risorse nulla." },
            { "ADF-MF-10026", "Specificata classe chiamante nulla." },
            { "ADF-MF-10027", "Errore durante l'elaborazione dei dati con codifica UTF-8." },
            { "ADF-MF-10034", "Eccezione di convalida batch" },
            { "ADF-MF-10035", "Eccezione di convalida" },
            { "ADF-MF-10036", "Eccezione di risoluzione" },
            { "ADF-MF-10037", "Eccezione Adf batch" },
            { "ADF-MF-10038", "Eccezione di risposta non valida" },
            { "ADF-MF-10039", "Tentativo di inviare {0} per la richiesta {1}" },
            { "ADF-MF-10040", "Eccezione di messaggio con formato non valido" },
            { "ADF-MF-10041", "Eccezione di messaggio ADF non gestito" },
            { "ADF-MF-10042", "Messaggio ADF non gestito {0} di tipo: {1}" },
            { "ADF-MF-10043", "Eccezione di messaggio ADF sconosciuto" },
            { "ADF-MF-10044", "Messaggio ADF sconosciuto {0} di tipo: {1}" },
            { "ADF-MF-10045", "Eccezione di analisi della data" },
            { "ADF-MF-10046", "Formato messaggio di eccezione non valido. Chiave \\\"exception\\\" non trovata." },
            { "ADF-MF-10047", "Impossibile convertire l'oggetto AdfException in JSON." },
            { "ADF-MF-10048", "Nessun setter definito per la proprietà \\\"{0}\\\" nella classe \\\"{1}\\\"" },
            { "ADF-MF-10049", "AdfControlChannel.init .... non riuscito. Impossibile continuare CH = {0}" },
            { "ADF-MF-10050", "Convalida degli attributi non riuscita a causa di attributi non riconosciuti: {0}" },
            { "ADF-MF-10051", "Convalida dei figli non riuscita a causa di figli non riconosciuti: {0}" },
            { "ADF-MF-10052", "Caricamento dei metadati da {0} non riuscito" },
            { "ADF-MF-10053", "Errore durante la lettura di XmlAnyDefinition in {0}" },
            { "ADF-MF-10054", "Valore ''{0}'' mancante" },
            { "ADF-MF-10055", "La classe ''{0}'' non è uguale a ''{1}''" },
            { "ADF-MF-11071", "Risposta AdfChannel.send sul canale [{0}] non riuscita - {1}" },
            { "ADF-MF-11072", "Errore durante la gestione del messaggio VMChannel: {0}" },
            { "ADF-MF-11073", "L''argomento \"{0}\" è nullo" },
            { "ADF-MF-11074", "Funzione non trovata con ID \"{0}\"" },
            { "ADF-MF-11075", " Funzione non trovata con nome \"{0}\"" },
            { "ADF-MF-11076", "Tipo di voce coda non valido: {0}" },
            { "ADF-MF-11077", "Attivazione della versione {0} non riuscita: {1}" },
            { "ADF-MF-11078", "Versione {0} non disponibile per l''attivazione" },
            { "ADF-MF-11079", "La versione {0} è bloccata" },
            { "ADF-MF-11080", "L''artifact {0}, versione {1} non esiste" },
            { "ADF-MF-11081", "Impossibile convalidare l''artifact {0}, versione {1}" },
            {
                    "ADF-MF-11082",
                    "Checksum non corrispondente per l''artifact {0}. È possibile che sia disponibile una nuova versione." },
            {
                    "ADF-MF-11083",
                    "Ora dell''ultima modifica non corrispondente per l''artifact {0}. È possibile che sia disponibile una nuova versione." },
            { "ADF-MF-11084", "L''artifact {0} versione {1} esiste già." },
            { "ADF-MF-11085", "Impossibile recuperare l''artifact {0} come input: {1}." },
            { "ADF-MF-11086", "Impossibile recuperare l''handle per un file {0} - file {1}." },
            { "ADF-MF-11087", "Impossibile copiare l''artifact {0} in {1}." },
            { "ADF-MF-11088", "Impossibile estrarre il file {0} in {1}." },
            {
                    "ADF-MF-11089",
                    "Impossibile analizzare le versioni del catalogo. Il server ha restituito {0}. Eccezione: {1}." },
            {
                    "ADF-MF-11090",
                    "Impossibile analizzare il file manifest. Il server ha restituito {0}. Eccezione: {1}." },
            { "ADF-MF-11091", "Impossibile aggiornare i profili json: {0}" },
            { "ADF-MF-11092", "Errore durante l''elaborazione dei dati con codifica {0}." },
            {
                    "ADF-MF-11093",
                    "Impossibile recuperare la lista di sandbox dal server. Il server ha restituito {0}. Eccezione: {1}" },
            {
                    "ADF-MF-11094",
                    "Impossibile trovare lo skin di base con ID {0} mentre si scorre tra i predecessori dell''ID skin {1}" },
            {
                    "ADF-MF-11095",
                    "EL complesso non supportato per l''aggiunta del listener di modifica dati dell''ambito applicazione per l''espressione {0}" },
            {
                    "ADF-MF-11096",
                    "Formato EL non valido nell''espressione {0} per l''aggiunta del listener di modifica dati dell''ambito applicazione. EL deve essere nel formato ''Scope.ManagedBean.Property''" },
            {
                    "ADF-MF-11097",
                    "Ambito non supportato per l''aggiunta del listener di modifica dati dell''ambito applicazione nell''espressione {0}. L''ambito deve essere applicationScope" },
            { "ADF-MF-11098", "Impossibile aggiungere il listener di modifica proprietà {0} a {1}. Eccezione {2} " },
    };

    /**
     * ListResourceBundle calls this to build its key lookup; the bundle itself, not each caller,
     * invokes it.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every call and every instance
        // share the same rows; altering an element here would change the text for all users of
        // this locale.
        return contents;
    }
    // The following constants name the above ADF-MF-xxxxx IDs such that they can be passed as the
    // message-key to the various logging methods.
    // There should be one message per constant.

    /*
     * Logging/Message and exception message keys
     */

    // AdfException : {0}
    public final static String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";

    // Throwable : {0}
    public final static String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";

    // Error {0}: {1}
    public final static String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";

    // Bad method {0}
    public final static String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";

    // ADF message (size {0} != {1})
    public final static String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";

    // Invalid exception argument passed
    public final static String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";

    // Value '{0}' is missing
    public final static String EXC_MISSING_VALUE = "ADF-MF-10054";

    // Attempted evaluating {0} as a boolean value.
    public final static String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";

    // Malformed ADF message '{0}' of type '{1}'
    public final static String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";

    // The number entered is outside the range of values a Long can hold.
    public final static String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";

    // The number entered is outside the range of values a Double can hold.
    public final static String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";

    // NaN value passed.
    public final static String MSG_NAN_PASSED = "ADF-MF-10019";

    // Batch validation exception default text.
    public final static String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";

    // Validation exception default text.
    public final static String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";

    // Resolution exception default text.
    public final static String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";

    // Adf batch exception default text.
    public final static String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";

    // Invalid response exception default text.
    public final static String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";

    // Attempted to send {0} for request {1}
    public final static String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";

    // Malformed message exception default text.
    public final static String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";

    // Unhandled ADF message type exception default text.
    public final static String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";

    // Unhandled ADF message {0} of type: {1}
    public final static String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";

    // Unknown ADF message type exception default text.
    public final static String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";

    // Unknown ADF message {0} of type: {1}
    public final static String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";

    // Failed to convert the AdfException object to JSON.
    public final static String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";

    // Exception message format invalid: "exception" key not found.
    public final static String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";

    // Unable to validate attributes because the following attributes were not recognized: {0}
    public final static String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";

    // Unable to validate children because the following children were not recognized: {0}
    public final static String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";

    // Unable to load metadata from {0}.
    public final static String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";

    // format exception: error reading XmlAnyDefinition in {0}
    public final static String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";

    // Date parsing exception default text.
    public final static String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";

    // class {0} not equals to {1}
    public final static String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";

    // Fail to convert text {0} to Date/Time/Timestamp using specified format {1}.
    public final static String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";

    // Fail to convert text {0} to Date.
    public final static String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";

    // Cannot create array of {0} with size {1}.
    public final static String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";

    // Format: Unknown token {0}
    public final static String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";

    // Attempting to log to a null or undefined logger
    public final static String ERR_INVALID_LOGGER = "ADF-MF-10024";

    // Null resource bundle class specified.
    public final static String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";

    // Null resource calling class specified
    public final static String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";

    // Error process data for UTF8 encoding.
    public final static String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";

    // cannot load class: {0}
    public final static String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";

    // cannot load class for managed property type; PropName: {0} Class: {1}
    public final static String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";

    // cannot resolve method: {0}
    public final static String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";

    // cannot resolve class/method: {0} / {1}
    public final static String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";

    // cannot set managed property: {0}; {1}
    public final static String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";

    // cannot create bean instance: {0}
    public final static String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";

    // AdfControlChannel.init .... bailed; unable to continue CH = {0}
    public final static String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";

    // The attempt to handle the VMChannel message: {0} failed.
    public final static String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";

    // no setter defined for property "{0}" in class "{1}"
    public final static String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";

    // Response of AdfChannel.send on channel [{0}] failed - {1}
    public final static String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";

    // Failed to serialize the object because we detected a cyclical reference to {0} {1} during the JSON
    // serialization. A possible resolution is to mark the {0} field as transient.
    public final static String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";

    // no getter defined for property "{0}" in class "{1}"
    public final static String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";

    // Argument {0} is null.
    public final static String EXC_ARG_NULL = "ADF-MF-11073";

    // No feature found with id {0}
    public final static String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";

    // No feature found with name {0}
    public final static String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";

    // Invalid queue entry type: {0}
    public final static String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";

    // Failed Activation of version {0}: {1}.
    public final static String FAILED_ACTIVATION = "ADF-MF-11077";

    // Version {0} is not available for activation.
    public final static String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";

    // Version {0} is locked.
    public final static String VERSION_LOCKED = "ADF-MF-11079";

    // Artifact {0}, version {1} does not exist.
    public final static String ARTIFACT_MISSING = "ADF-MF-11080";

    // Cannot validate the artifact {0}, version {1}.
    public final static String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";

    // Checksum does not match for artifact {0}. The version may have changed.
    public final static String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";

    // Last Modified Time does not match for artifact {0}. The version may have changed.
    public final static String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";

    // Artifact {0} version {1} already exists.
    public final static String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";

    // Cannot retrieve artifact {0} as an input stream: {1}.
    public final static String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";

    // Cannot retrieve handle for file {0} - file {1}
    public final static String FILE_HANDLE_ERROR = "ADF-MF-11086";

    // Cannot copy artifact {0} to {1}.
    public final static String ARTIFACT_COPY_ERROR = "ADF-MF-11087";

    // Cannot unzip file {0} in to {1}.
    public final static String UNZIP_ERROR = "ADF-MF-11088";

    // Cannot parse catalog versions. Server returned {0}. Exception: {1}.
    public final static String VERSIONS_PARSING_ERROR = "ADF-MF-11089";

    // parsing manifest file failed. response: {0} {1}
    public final static String MANIFEST_PARSING_ERROR = "ADF-MF-11090";

    // Failed to update json profiles: {0}
    public final static String JSON_UPDATE_ERROR = "ADF-MF-11091";

    // Error process data for {0} encoding.
    public final static String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";

    // Cannot retrieve list of sandboxes from server. Server returned {0}. Exception: {1}
    public final static String ERR_GET_SANDBOXES = "ADF-MF-11093";

    // Unable to find the base skin with id {0} while traversing the predecessors of the skin id: {1}
    public final static String SKIN_NOT_FOUND = "ADF-MF-11094";

    // Complex EL not supported for adding app scope data change listener on expression {0}
    public final static String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";

    // Invalid EL format in expression {0} for adding app scope data change listener. EL must be of format
    // 'Scope.ManagedBean.Property'
    public final static String INVALID_EL_FORMAT = "ADF-MF-11096";

    // Unsupported scope for adding app scope data change listener on expression {0}. Scope must be applicationScope
    public final static String UNSUPPORTED_SCOPE = "ADF-MF-11097";

    // Failed to add property change listener {0} on {1}. The exception was {2}.
    public final static String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";

}
