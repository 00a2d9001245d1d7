/*
 * Supplies the Romanian texts for a shared set of numbered error messages through the standard
 * ResourceBundle lookup. Each public constant holds one message id, and the contents table pairs
 * that id with a Romanian pattern, most of which carry MessageFormat-style placeholders such as
 * {0} and {1}. ResourceBundle.getBundle creates the class through its public no-argument
 * constructor. ListResourceBundle then calls getContents to build its key-to-text map, so callers
 * only pass one of the constants to getString or getObject. Adding a message means declaring a
 * constant and adding a matching row to the table; the row order does not affect lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is what lets ResourceBundle.getBundle choose this class for a Romanian locale
 * when the requested base name ends in SharedErrorBundle, so renaming the class breaks that
 * selection.
 */
public class SharedErrorBundle_ro extends ListResourceBundle {

    /**
     * Every constant is a compile-time String constant, so its value is copied into each class
     * that references it, and changing an id here needs those callers recompiled as well. The ids
     * in this file are all distinct, which matters because the table becomes a map keyed by them
     * and a repeated key would leave only one of its texts reachable. This first group starts at
     * ADF-MF-10001.
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    /**
     * The pattern takes two arguments; formatting it with 5 and "x" gives "Eroare 5: x".
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    /**
     * The pattern places {0} and {1} on either side of "!=", so callers pass two sizes; with 3 and
     * 4 it reads "Mesaj ADF (dimensiune 3 != 4)".
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    /**
     * Its pattern uses {0} twice and {1} once, so the first argument is repeated in both places
     * where it appears.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
        "ADF-MF-10015";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER =
        "ADF-MF-10016";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    /**
     * The two date-parse ids differ in their arguments: the first pattern uses only {0}, the
     * value, while the second also uses {1}, the format that was applied.
     */
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS =
        "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS =
        "ADF-MF-10026";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING =
        "ADF-MF-10027";
    /**
     * Ids 10035 and 10034 are declared here in the reverse of their numeric order and appear the
     * other way round in the table; neither order has any effect, because lookup goes by key.
     */
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT =
        "ADF-MF-10034";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    /**
     * Several ids come in pairs: a DEFAULT_TEXT entry whose text is a fixed phrase with no
     * placeholders, and a TEXT entry whose pattern takes arguments, as with 10038 and 10039 here.
     */
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT =
        "ADF-MF-10038";
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT =
        "ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT =
        "ADF-MF-10044";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT =
        "ADF-MF-10045";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =
        "ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
        "ADF-MF-10047";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER =
        "ADF-MF-10048";
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED =
        "ADF-MF-10049";
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
        "ADF-MF-10051";
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String EXC_ERROR_READING_XMLDEFINITION =
        "ADF-MF-10053";
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    /**
     * A second group of ids starts at ADF-MF-11071 and runs without gaps up to ADF-MF-11098.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME =
        "ADF-MF-11075";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE =
        "ADF-MF-11076";
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION =
        "ADF-MF-11078";
    public static final String VERSION_LOCKED = "ADF-MF-11079";
    /**
     * From here the artifact entries mostly take a name in {0} and a version, input, file or
     * target in {1}; the checksum and last-modified entries take only {0}.
     */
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
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    /**
     * The three EL entries each take only the expression in {0}; the INVALID_EL_FORMAT text also
     * quotes the expected Domeniu.BeanAdministrat.Proprietate shape between doubled apostrophes.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    /**
     * The last id, and its pattern is the only one in the table that uses three placeholders, {0}
     * through {2}.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
    static final Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {EXC_CANNOT_LOAD_CLASS,
         "Clasa ''{0}'' nu poate fi încărcată."},
         {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
          "Clasa pt. tipul de proprietate gestionat nu a putut fi încărcată; nume proprietate: {0}; tip proprietate: {1}"},
         {EXC_CANNOT_RESOLVE_METHOD, "Metoda nu a putut fi rezolvată: {0}"},
         {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
          "Clasă/metodă nerezolvată: {0} / {1}"},
         {EXC_CANNOT_SET_MGDPROPERTY,
          "Proprietatea gestionată nu a putut fi setată: {0}; {1}"},
         {EXC_CANNOT_CREATE_BEAN_INSTANCE,
          "Instanţa bean-ului nu a putut fi creată: {0}"},
         {ERR_ADFEXCEPTION_CAUGHT,
          "A fost detectată AdfException de proces: {0}"},
         {ERR_THROWABLE_CAUGHT,
          "A fost detectată excepţia de proces generabilă: {0}"},
         {MSG_ERR_PARAMETERIZED, "Eroare {0}: {1}"},
         {MSG_ERR_WRONG_METHOD,
          "Metoda pare a fi greşită (parametru: {0})"},
         {MSG_EXC_ADF_MESSAGE_SIZE,
          "Mesaj ADF (dimensiune {0} != {1})"},
         {MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
          "A fost trimis un argument de excepţie nevalid"},
         {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
          "Se încearcă evaluarea ({0}) ca valoare booleană."},
         {MSG_EXC_MALFORMED_ADF_MSG,
          "Mesaj ADF format greşit: ''{0}'' de tipul ''{1}''"},
         {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
          "Obiectul nu poate fi serializat, deoarece a fost detectată referin\u0163a ciclică la {0} ({1}) în timpul procesului de serializare JSON. O posibilă rezolvare ar fi să faceţi câmpul {0} transient."},
         {ERR_CANNOT_FIND_PROPERTY_GETTER,
          "Nu s-a definit niciun getter pt. proprietatea \"{0}\" din clasa \"{1}\""},
         {MSG_NUM_OUTSIDE_LONG_RANGE,
          "Numărul introdus nu se încadrează în intervalul de valori ce pot fi stocate în Long."},
         {MSG_NUM_OUTSIDE_DOUBLE_RANGE,
          "Numărul introdus nu se încadrează în intervalul de valori ce pot fi stocate în Double."},
         {MSG_NAN_PASSED,
          "S-a introdus o valoare de tip NaN (Not A Number)."},
         {ERR_ARRAY_CREATE_FAILED,
          "Noua matrice, {0}, cu dimensiunea {1}, nu a putut fi creată"},
         {EXC_DATE_PARSE_ERROR,
          "Nu s-a putut converti valoarea specificată a şirului. ''{0}'', într-un obiect de tip Dată/Oră/Marcaj temporal"},
         {EXC_DATE_PARSE_ERROR2,
          "Nu s-a putut converti valoarea specificată a şirului, ''{0}'', într-un obiect de tip Dată/Oră/Marcaj temporal, utilizându-se formatul specificat, ''{1}''"},
         {EXC_FORMAT_UNKNOWN_TOKEN,
          "Excepţie format: token necunoscut {0}"},
         {ERR_INVALID_LOGGER,
          "Se încearcă conectarea la un program de jurnalizare nul/nedefinit"},
         {ERR_NULL_RESOURCE_BUNDLE_CLASS,
          "Clasa de pachete de resurse specificată este NULL."},
         {ERR_NULL_RESOURCE_CALLING_CLASS,
          "Clasa de apelare specificată este NULL."},
         {ERR_UNSUPPORTED_UTF8_ENCODING,
          "Eroare la procesarea datelor codificate în UTF-8."},
          {EXC_BATCH_VALIDATION_DEFAULT_TEXT,
           "Excepţie de validare set"},
          {EXC_VALIDATION_DEFAULT_TEXT,"Excepţie de validare"},
          {EXC_RESOLUTION_DEFAULT_TEXT,"Excepţie de rezolvare"},
          {EXC_BATCH_ADF_DEFAULT_TEXT,"Excepţie ADF set"},
          {EXC_INVALID_RESPONSE_DEFAULT_TEXT,
           "Excepţie răspuns nevalidă"},
          {EXC_INVALID_RESPONSE_TEXT,
           "Se încearcă trimiterea {0} pt. cererea {1}"},
          {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,
           "Excepţie mesaj malformat"},
          {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,
           "Excepţie mesaj ADF netratată"},
          {EXC_UNHANDLED_ADF_MESSAGE_TEXT,
           "Mesaj ADF netratat {0} de tipul: {1}"},
          {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,
           "Excepţie mesaj ADF necunoscut"},
          {EXC_UNKNOWN_ADF_MESSAGE_TEXT,
           "Mesaj ADF {0} necunoscut de tip: {1}"},
          {EXC_DATE_PARSE_DEFAULT_TEXT,
           "Excepţie de analizare dată"},
          {EXC_MALFORMED_EXCEPTION_JSON_BODY,
           "Formatul mesajului de excepţie este nevalid."
           + " Cheia \"exception\" nu a fost găsită"},
          {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,
           "Nu s-a putut converti AdfException în JSON."},
          {ERR_CANNOT_FIND_PROPERTY_SETTER,
           "Nu există niciun setter definit pt. proprietatea "
           + "\"{0}\" din clasa \"{1}\""},
          {MSG_CONTROLCHANNEL_INIT_FAILED,
           "AdfControlChannel.init .... a eşuat; nu se poate continua, CH = {0}"},
          {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
           "Validarea atributelor a eşuat, din cauza unor atribute nerecunoscute: {0}"},
          {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
           "Validarea fiilor a eşuat, din cauza unor fii nerecunoscuţi: {0}"},
          {ERR_FAILED_TO_LOAD_METADATA,
           "Eşec la încărcarea metadatelor din: {0}"},
          {EXC_ERROR_READING_XMLDEFINITION,
           "Eroare la citirea XmlAnyDefinition de la {0}"},
          {EXC_MISSING_VALUE,
           "Lipseşte valoarea ''{0}''"},
          {EXC_CLASSES_NOT_EQUAL,
           "Clasa ''{0}'' nu este egală cu ''{1}''"},
          {MSG_SEND_RESPONSE_FAILED,
           "Răspunsul AdfChannel.send pe canalul [{0}] a eşuat - {1}"},
          {MSG_ERR_HANDLING_VMMESSAGE,
           "Eroare la tratarea mesajului VMChannel: {0}"},
          {EXC_ARG_NULL,
           "Argumentul \"{0}\" este nul"},
          {ERR_FEATURE_NOT_FOUND_BY_ID,
           "Nu s-a găsit caracteristica cu ID-ul \"{0}\""},
          {ERR_FEATURE_NOT_FOUND_BY_NAME,
           " Nu s-a găsit caracteristica cu numele \"{0}\""},
          {EVT_SRC_INVALID_QUEUE_EVT_TYPE,
           "Tip nevalid de intrare din coadă: {0}"},
          {FAILED_ACTIVATION,
           "Activarea versiunii {0} a eşuat: {1}"},
          {VERSION_NOT_AVAILABLE_FOR_ACTIVATION,
           "Versiunea {0} nu este disponibilă pt. activare"},
          {VERSION_LOCKED,
           "Versiunea {0} este blocată"},
          {ARTIFACT_MISSING,
           "Artefactul {0}, versiunea {1} nu există"},
          {ARTIFACT_NOT_VALIDATED,
           "Artefactul {0}, versiunea {1} nu a putut fi validat"},
          {CHECKSUM_DONOT_MATCH,
           "Suma de control nu corespunde artefactului {0}; este posibil să fie disponibilă noua versiune"},
          {LAST_MODIFIED_DONOT_MATCH,
           "Ora ultimei modificări nu corespunde artefactului {0}; este posibil să fie disponibilă noua versiune"},
          {ARTIFACT_ALREADY_EXIST,
           "Artefactul {0}, versiunea {1} există deja."},
          {ARTIFACT_INPUT_ERROR,
           "Nu s-a putut prelua artefactul {0} ca intrare: {1}."},
          {FILE_HANDLE_ERROR,
           "Nu s-a putut prelua rutina pt. un fişier {0}; fişier - {1}."},
          {ARTIFACT_COPY_ERROR,
           "Nu s-a putut copia artefactul {0} în {1}."},
          {UNZIP_ERROR,
           "Nu s-a putut dezarhiva fişierul {0} în {1}."},
          {VERSIONS_PARSING_ERROR,
           "Nu s-au putut interpreta versiunile catalogului. Serverul a returnat {0}. Excepţie: {1}"},
          {MANIFEST_PARSING_ERROR,
           "Nu s-a putut interpreta manifestul. Serverul a returnat {0}. Excepţie: {1}"},
          {JSON_UPDATE_ERROR,
           "Nu s-au putut actualiza profilurile json: {0}"},
          {ERR_UNSUPPORTED_ENCODING,
           "Eroare la procesarea datelor codificate {0}."},
          {ERR_GET_SANDBOXES,
           "Nu s-a putut prelua lista de sandboxuri de pe server. Serverul a returnat {0}. Excepţie: {1}"},
         {SKIN_NOT_FOUND,
          "Nu s-a putut găsi aspectul de bază cu ID-ul {0} la parcurgerea ancestorilor pt. aspectul cu ID-ul {1}"},
         {COMPLEX_EL_NOT_SUPPORTED,
          "EL complex nu este acceptat pt. adăugarea listenerului pt. modificarea datelor "
          + "din domeniul aplicaţiei pt. expresia {0}"},
          {INVALID_EL_FORMAT,
          "Format EL nevalid în expresia {0} pt. adăugarea listenerului pt. modificarea datelor din "
          + "domeniul aplicaţiei. EL trebuie să aibă formatul ''Domeniu.BeanAdministrat.Proprietate''"},
          {UNSUPPORTED_SCOPE,
           "Domeniu neacceptat pt. adăugarea listenerului pt. modificarea datelor "
           + "din domeniul aplicaţiei în expresia {0}. Domeniul trebuie să fie aplicaţieDomeniu"},
           {ERROR_ADDING_PROPERTY_CHANGE_LISTENER,
            "Nu s-a putut adăuga listenerul pt. modificarea proprietăţilor, "
            + "{0} în {1}. Excepţie {2} "},
    };

    /**
     * Public and argument-free because ResourceBundle.getBundle creates class-based bundles by
     * reflection through exactly such a constructor.
     */
    public SharedErrorBundle_ro()
    {
        // Only delegates to ListResourceBundle, which builds no lookup map here; the map is
        // created on the first key lookup.
        super();
    }

    /**
     * ListResourceBundle calls this once, at the first lookup on an instance, copies the rows into
     * a map and caches it, so later changes to the table are not seen by that instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance hands back the
        // same rows.
        return (contents);
    }
}
