package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Slovak locale variant of the shared error bundle. ResourceBundle lookup picks it by the "_sk"
 * suffix when the requested locale is Slovak, and falls back to a parent bundle for any key this
 * table does not list. The public constants are the message IDs used as lookup keys. Each ID is a
 * fixed string of the form "ADF-MF-NNNNN" that callers pass to the bundle, so changing a value
 * breaks every lookup and any log search that relies on the ID. The numbers are not contiguous:
 * 10028 to 10033 and 10056 to 11070 are not defined here, and a new constant must not reuse an ID
 * already present. Because the constants are compile-time constant Strings, code that references
 * them gets the value inlined at compile time, so changing one here does not take effect in
 * callers until they are recompiled.
 */
public class SharedErrorBundle_sk extends ListResourceBundle {

    /**
     * Message ID corresponds to "Could not load class: {0}".
     *
     * <B>Cause:</B> Could not load class from ClassName string.<br>
     * <B>Action:</B> Ensure that class is included in the project model.
     */
    public static final String EXC_CANNOT_LOAD_CLASS  = "ADF-MF-10001";

    /**
     * Message ID corresponds to "Could not load class for managed property. Property Name: {0}. Property Type: {1}".
     *
     * <B>Cause:</B> Could not load class from ClassName string.<br>
     * <B>Action:</B> Ensure that class is included in the project model.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";

    /**
     * Message ID corresponds to "Unable to resolve method: {0}".
     *
     * <B>Cause:</B> Could not process method.<br>
     * <B>Action:</B> Ensure that method is included in the class.
     */
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";

    /**
     * Message ID corresponds to "Unable to resolve class / method: {0} / {1}".
     *
     * <B>Cause:</B> Could not process/resolve class or method.<br>
     * <B>Action:</B> Ensure that class is in the project model and method is in the class.
     */
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";

    /**
     * Message ID corresponds to "Unable to set managed property: {0}; {1}".
     *
     * <B>Cause:</B> Could not process managed property.<br>
     * <B>Action:</B> Ensure that property is in the class.
     */
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";

    /**
     * Message ID corresponds to "Unable to create instance of bean: {0}".
     *
     * <B>Cause:</B> Could not create instance of class.<br>
     * <B>Action:</B> Ensure that class is instantiable according to the Java API Specifications.
     */
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";

    /**
     * Message ID corresponds to "AdfException caught processing: {0}.".
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT  = "ADF-MF-10007";

    /**
     * Message ID corresponds to "Throwable caught processing: {0}.".
     */
    public static final String ERR_THROWABLE_CAUGHT  = "ADF-MF-10008";

    /**
     * Message ID corresponds to "Error {0}: {1}.".
     */
    public static final String MSG_ERR_PARAMETERIZED  = "ADF-MF-10009";

    /**
     * Message ID corresponds to "Probable incorrect method (parameter: {0})".
     */
    public static final String MSG_ERR_WRONG_METHOD  = "ADF-MF-10010";

    /**
     * Message ID corresponds to "ADF message size ({0} != {1})".
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE  = "ADF-MF-10011";

    /**
     * Message ID corresponds to "Invalid exception argument passed".
     */
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT  = "ADF-MF-10012";

    /**
     * Message ID corresponds to "Attempting to evaluate ({0}) as boolean.".
     *
     * <B>Cause:</B>Error evaluating string as a boolean.<br>
     */
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL  = "ADF-MF-10013";

    /**
     * Message ID corresponds to "Malformed ADF message {0} of type {1}.".
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG  = "ADF-MF-10014";

    /**
     * Message ID corresponds to "Cannot serialize to JSON - While returning the JSON object representation of the data model, a cyclical reference was detected on {0} ({1}). This error can be avoided by marking the {0} attribute as transient.".
     *
     * <B>Cause:</B> An object is cyclically referencing itself, which results in cyclical nesting of JSON objects.<br>
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ  = "ADF-MF-10015";

    /**
     * Message ID corresponds to "No getter defined for property \"{0}\" on class \"{1}\"".
     *
     * <B>Cause:</B> No getter is defined on the class.<br>
     * <B>Action:</B> Ensure that the property exists and defines a getter.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER  = "ADF-MF-10016";

    /**
     * Message ID corresponds to     "The number is outside the range of values that the Long type can hold.".
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE  = "ADF-MF-10017";

    /**
     * Message ID corresponds to     "The number is outside the range of values that the double type can hold.".
     */
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE  = "ADF-MF-10018";

    /**
     * Message ID corresponds to     "The passed double value is Not-a-Number (NaN).".
     *
     * <B>Cause:</B>unexpected Not-a-Number (NaN) intrinsic value.<br>
     */
    public static final String MSG_NAN_PASSED  = "ADF-MF-10019";

    /**
     * Message ID corresponds to "Unable to create new array of {0} with size {1}.".
     *
     * <B>Cause:</B> Error instantiating an array for a specific class.<br>
     * <B>Action:</B> Ensure that size passed to method is not negative.
     */
    public static final String ERR_ARRAY_CREATE_FAILED  = "ADF-MF-10020";

    /**
     * Message ID corresponds to "Unable to convert the given string value \"{0}\" to a Date/Time/Timestamp object. ".
     *
     * <B>Cause:</B> Error parsing a date/time string.<br>
     * <B>Action:</B> Ensure format of string including separators. For example, MM/DD/YY and MM-DD-YY should be represented as MMDDYY.
     */
    public static final String EXC_DATE_PARSE_ERROR  = "ADF-MF-10021";

    /**
     * Message ID corresponds to "Unable to convert the given string value \"{0}\" to a Date/Time/Timestamp object using format \"{1}\".".
     *
     * <B>Cause:</B> Error parsing a date/time string.<br>
     * <B>Action:</B> Ensure format of string including separators. For example, MM/DD/YY and MM-DD-YY should be represented as MMDDYY.
     */
    public static final String EXC_DATE_PARSE_ERROR2  = "ADF-MF-10022";

    /**
     * Message ID corresponds to "Exception with format: unknown token {0}".
     *
     * <B>Cause:</B> Error formatting a date/time string.<br>
     */
    public static final String EXC_FORMAT_UNKNOWN_TOKEN  = "ADF-MF-10023";

    /**
     * Message ID corresponds to "Attempting to log to a null or uninitialized logger".
     *
     * <B>Cause:</B> Logger is unspecified upon method call.<br>
     */
    public static final String ERR_INVALID_LOGGER  = "ADF-MF-10024";

    /**
     * Message ID corresponds to "A null resource bundle class was specified.".
     *
     * <B>Cause:</B> Either the class name for the resource bundle or the calling class is unspecified.<br>
     * <B>Action:</B> Determine that the property resolver is reporting an appropriate class name.
     */
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS  = "ADF-MF-10025";

    /**
     * Message ID corresponds to "A null calling class was specified.".
     *
     * <B>Cause:</B> Either the class name for the resource bundle or the calling class is unspecified.<br>
     * <B>Action:</B> Determine that the property resolver is reporting an appropriate class name.
     */
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS  = "ADF-MF-10026";

    /**
     * Message ID corresponds to "Error while processing UTF-8 encoded data.".
     */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING  = "ADF-MF-10027";

    /**
     * Message ID corresponds to "Batch validation exception".
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT  = "ADF-MF-10034";

    /**
     * Message ID corresponds to "Validation exception".
     */
    public static final String EXC_VALIDATION_DEFAULT_TEXT  = "ADF-MF-10035";

    /**
     * Message ID corresponds to "Resolution exception".
     */
    public static final String EXC_RESOLUTION_DEFAULT_TEXT  = "ADF-MF-10036";

    /**
     * Message ID corresponds to "Adf batch exception".
     */
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT  = "ADF-MF-10037";

    /**
     * Message ID corresponds to "Invalid response exception".
     */
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT  = "ADF-MF-10038";

    /**
     * Message ID corresponds to "Attempting to send {0} for {1} request".
     */
    public static final String EXC_INVALID_RESPONSE_TEXT  = "ADF-MF-10039";

    /**
     * Message ID corresponds to "Malformed message exception".
     */
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT  = "ADF-MF-10040";

    /**
     * Message ID corresponds to "Unhandled ADF message exception".
     *
     * <B>Action:</B> Ensure that no syntax issues exist when writing protocol messages for ADF.
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT  = "ADF-MF-10041";

    /**
     * Message ID corresponds to "Unhandled ADF message {0} of type: {1}".
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT  = "ADF-MF-10042";

    /**
     * Message ID corresponds to "Unknown ADF message exception".
     *
     * <B>Action:</B> Ensure that no syntax issues exist when writing protocol messages for ADF.
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT  = "ADF-MF-10043";

    /**
     * Message ID corresponds to "Unknown ADF message {0} of type: {1}".
     *
     * <B>Action:</B> Ensure that no syntax issues exist when writing protocol messages for ADF.
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT  = "ADF-MF-10044";

    /**
     * Message ID corresponds to "Date parsing exception".
     *
     * <B>Cause:</B> The system was unable to parse a date from a string.<br>
     */
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT  = "ADF-MF-10045";

    /**
     * Message ID corresponds to "Malformed exception message format.  The key \"exception\" was not found.".
     *
     * <B>Cause:</B> Key value pair not found while processing a JSON object.<br>
     * <B>Action:</B> Ensure that the JSON object adheres to exception message format.
     */
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY  = "ADF-MF-10046";

    /**
     * Message ID corresponds to "The AdfException object was unable to convert to JSON.".
     *
     * <B>Cause:</B> Error encountered while creating JSONified object from the exception.<br>
     */
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON  = "ADF-MF-10047";

    /**
     * Message ID corresponds to "No setter defined for property \"{0}\" on class \"{1}\"".
     *
     * <B>Cause:</B> No setter is defined on the class.<br>
     * <B>Action:</B> Ensure that the property exists and defines a setter.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER  = "ADF-MF-10048";

    /**
     * Message ID corresponds to "AdfControlChannel.init .... FAILED, cannot proceed. CH = {0}".
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED  = "ADF-MF-10049";

    /**
     * Message ID corresponds to "Attribute validation failed due to unrecognized attributes: {0}".
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES  = "ADF-MF-10050";

    /**
     * Message ID corresponds to "Validation of children objects has failed due to unrecognized children objects: {0}".
     */
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN  = "ADF-MF-10051";

    /**
     * Message ID corresponds to "Failed to load metadata from: {0}".
     */
    public static final String ERR_FAILED_TO_LOAD_METADATA  = "ADF-MF-10052";

    /**
     * Message ID corresponds to "Error reading XmlAnyDefinition from {0}".
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION  = "ADF-MF-10053";

    /**
     * Message ID corresponds to "Missing value ''{0}''".
     */
    public static final String EXC_MISSING_VALUE  = "ADF-MF-10054";

    /**
     * Message ID corresponds to "Class ''{0}'' does not match the expected class ''{1}''".
     */
    public static final String EXC_CLASSES_NOT_EQUAL  = "ADF-MF-10055";

    /**
     * Message ID corresponds to "AdfChannel.send response for Channel [{0}] failed - {1}".
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";

    /**
     * Message ID corresponds to "Error handling VMChannel message: {0}".
     */
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";

    /**
     * Message ID corresponds to "Argument \"{0}\" is null".
     */
    public static final String EXC_ARG_NULL = "ADF-MF-11073";

    /**
     * Message ID corresponds to "Feature with id \"{0}\" not found".
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";

    /**
     * Message ID corresponds to "Feature with name \"{0}\" not found".
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";

    /**
     * Message ID corresponds to "Invalid queue item type: {0}".
     */
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";

    /**
     * Message ID corresponds to "Version {0} failed activation: {1}".
     */
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";

    /**
     * Message ID corresponds to "Version {0} not available to be activated".
     */
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";

    /**
     * Message ID corresponds to "Version {0} is locked".
     */
    public static final String VERSION_LOCKED = "ADF-MF-11079";

    /**
     * Message ID corresponds to "Artifact {0}, version {1} does not exist".
     */
    public static final String ARTIFACT_MISSING = "ADF-MF-11080";

    /**
     * Message ID corresponds to "Unable to validate artifact {0}, version {1}".
     */
    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";

    /**
     * Message ID corresponds to "checksum do not match for artifact {0}, a newer version may be available.".
     */
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";

    /**
     * Message ID corresponds to "Last modified date do not match for artifact {0}, a newer version may be available.".
     */
    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";

    /**
     * Message ID corresponds to "Artifact {0}, version {1} already exists.".
     */
    public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";

    /**
     * Message ID corresponds to "Cannot read from artifact {0} as input: {1}.".
     */
    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";

    /**
     * Message ID corresponds to "Cannot handle from descriptor file {0}, file: {1}.".
     */
    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";

    /**
     * Message ID corresponds to "Cannot copy artifact {0} to {1}.".
     */
    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";

    /**
     * Message ID corresponds to "Cannot extract file {0} to {1}.".
     */
    public static final String UNZIP_ERROR = "ADF-MF-11088";

    /**
     * Message ID corresponds to "Cannot parse version catalog. Server returned {0}. Exception: {1}".
     */
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";

    /**
     * Message ID corresponds to "Cannot parse manifest. Server returned {0}. Exception: {1}".
     */
    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";

    /**
     * Message ID corresponds to "Cannot update json profiles: {0}".
     */
    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";

    /**
     * Message ID corresponds to "Error processing {0} encoded data.".
     */
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";

    /**
     * Message ID corresponds to "Cannot get sandbox list from server. Server returned {0}. Exception: {1}".
     */
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";

    /**
     * Message ID corresponds to "Could not find parent skin with id {0} when traversing across skin id {1}".
     */
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";

    /**
    * Message ID corresponds to "Complex EL is not supported to add data change listener at application scope for expression {0}".
    */
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";

    /**
    * Message ID corresponds to "Invalid EL format in expression {0} to add data change listener at application scope, EL should be in format 'Scope.ManagedBean.Property'".
    */
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";

    /**
    * Message ID corresponds to "Unsupported scope to add data change listener at application scope in expression {0}. scope should be applicationScope".
    */
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";

    /**
    * Message ID corresponds to "Cannot add property {0} changed listener for {1}. Exception: {2} ".
    */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";




    static final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

        { EXC_CANNOT_LOAD_CLASS, "Nemožno zaviesť triedu: {0}" },
        { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Nemožno zaviesť triedu pre spravovaný typ vlastnosti. Názov vlastnosti: {0}. Typ vlastnosti: {1}" },
        { EXC_CANNOT_RESOLVE_METHOD, "Nemožno rozpoznať metódu: {0}" },
        { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Nerozpoznaná trieda / metóda: {0} / {1}" },
        { EXC_CANNOT_SET_MGDPROPERTY, "Nemožno nastaviť spravovanú vlastnosť: {0}; {1}" },
        { EXC_CANNOT_CREATE_BEAN_INSTANCE, "Nemožno vytvoriť inštanciu objektu bean: {0}" },
        { ERR_ADFEXCEPTION_CAUGHT, "Zachytila sa výnimka AdfException procesu: {0}" },
        { ERR_THROWABLE_CAUGHT, "Zachytil sa objekt throwable procesu: {0}" },
        { MSG_ERR_PARAMETERIZED, "Chyba {0}: {1}" },
        { MSG_ERR_WRONG_METHOD, "Pravdepodobne ide o nesprávnu metódu (parameter: {0})" },
        { MSG_EXC_ADF_MESSAGE_SIZE, "Hlásenie ADF (veľkosť {0} != {1})" },
        { MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Odovzdal sa neplatný argument výnimky" },
        { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Pokus o vyhodnotenie ({0}) ako boolovskej hodnoty." },
        { MSG_EXC_MALFORMED_ADF_MSG, "Chybne vytvorené hlásenie ADF {0} typu {1}" },
        { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Nemožno serializovať objekt, pretože počas procesu serializácie JSON sa zistila cyklická referencia na {0} ({1}). Tento problém by sa mohol odstrániť zmenou poľa {0} na dočasné." },
        { ERR_CANNOT_FIND_PROPERTY_GETTER, "Nie je definovaná žiadna získavacia rutina pre vlastnosť \\\"{0}\\\" v triede \\\"{1}\\\"" },
        { MSG_NUM_OUTSIDE_LONG_RANGE, "Zadané číslo nespadá do rozsahu hodnôt, ktoré môže typ Long obsahovať." },
        { MSG_NUM_OUTSIDE_DOUBLE_RANGE, "Zadané číslo nespadá do rozsahu hodnôt, ktoré môže typ Double obsahovať." },
        { MSG_NAN_PASSED, "Odovzdaná bola hodnota, ktorá nie je číslo (NaN)." },

        { ERR_ARRAY_CREATE_FAILED, "Nie je možné vytvoriť nové pole {0} s veľkosťou {1}" },
        { EXC_DATE_PARSE_ERROR, "Zadanú hodnotu reťazca \"{0}\" nie je možné konvertovať na objekt Date/Time/Timestamp." },
        { EXC_DATE_PARSE_ERROR2, "Zadanú hodnotu reťazca \"{0}\" nie je možné konvertovať na objekt Date/Time/Timestamp pomocou formátu \"{1}\"." },
        { EXC_FORMAT_UNKNOWN_TOKEN, "Výnimka formátu: neznámy token {0}" },
        { ERR_INVALID_LOGGER, "Pokus o protokolovanie do loggera, ktorý je null alebo je nedefinovaný" },
        { ERR_NULL_RESOURCE_BUNDLE_CLASS, "Zadaná bola trieda zväzku prostriedkov s hodnotou null." },
        { ERR_NULL_RESOURCE_CALLING_CLASS, "Zadaná bola trieda volania s hodnotou null." },
        { ERR_UNSUPPORTED_UTF8_ENCODING, "Chyba pri spracovaní dát s kódovaním UTF-8." },

        { EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Výnimka overenia dávky" },
        { EXC_VALIDATION_DEFAULT_TEXT, "Výnimka overenia" },
        { EXC_RESOLUTION_DEFAULT_TEXT, "Výnimka rozpoznávania" },
        { EXC_BATCH_ADF_DEFAULT_TEXT, "Výnimka Adf dávky" },
        { EXC_INVALID_RESPONSE_DEFAULT_TEXT, "Výnimka neplatnej odozvy" },
        { EXC_INVALID_RESPONSE_TEXT, "Pokus o odoslanie {0} pre požiadavku {1}" },
        { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "Výnimka chybne vytvorenej správy" },
        { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "Výnimka nespracovaného hlásenia ADF" },
        { EXC_UNHANDLED_ADF_MESSAGE_TEXT, "Nespracované hlásenie ADF {0} typu: {1}" },
        { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "Výnimka neznámeho hlásenia ADF" },
        { EXC_UNKNOWN_ADF_MESSAGE_TEXT, "Neznáme hlásenie ADF {0} typu: {1}" },
        { EXC_DATE_PARSE_DEFAULT_TEXT, "Výnimka syntaktickej analýzy dátumu" },
        { EXC_MALFORMED_EXCEPTION_JSON_BODY, "Neplatný formát hlásenia výnimky. Kľúč \\\"exception\\\" sa nenašiel." },
        { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "Objekt AdfException nie je možné konvertovať na JSON." },
        { ERR_CANNOT_FIND_PROPERTY_SETTER, "Nie je definovaná žiadna nastavovacia rutina pre vlastnosť \\\"{0}\\\" v triede \\\"{1}\\\"" },
        { MSG_CONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... - zlyhanie, nemožno pokračovať. CH = {0}" },
        { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Overenie atribútu zlyhalo v dôsledku nerozpoznaných atribútov: {0}" },
        { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Overenie podradených objektov zlyhalo v dôsledku nerozpoznaných podradených objektov: {0}" },
        { ERR_FAILED_TO_LOAD_METADATA, "Nepodarilo sa zaviesť metadáta z: {0}" },
        { EXC_ERROR_READING_XMLDEFINITION, "Chyba čítania príkazu XmlAnyDefinition v {0}" },
        { EXC_MISSING_VALUE, "Chýbajúca hodnota ''{0}''" },
        { EXC_CLASSES_NOT_EQUAL, "Trieda ''{0}'' sa nezhoduje s ''{1}''" },
        { MSG_SEND_RESPONSE_FAILED,  "Odozva AdfChannel.send na kanáli [{0}] zlyhala - {1}" },
        { MSG_ERR_HANDLING_VMMESSAGE, "Chyba pri spracovaní hlásenia VMChannel: {0}" },
        { EXC_ARG_NULL, "Argument \"{0}\" je null" },
        { ERR_FEATURE_NOT_FOUND_BY_ID, "Nenašla sa funkcia s ID \"{0}\"" },
        { ERR_FEATURE_NOT_FOUND_BY_NAME, " Nenašla sa funkcia s názvom \"{0}\"" },
        { EVT_SRC_INVALID_QUEUE_EVT_TYPE, "Neplatný typ položky frontu: {0}" },
        { FAILED_ACTIVATION, "Verziu {0} sa nepodarilo aktivovať: {1}" },
        { VERSION_NOT_AVAILABLE_FOR_ACTIVATION, "Verzia {0} nie je k dispozícii na aktiváciu" },
        { VERSION_LOCKED, "Verzia {0} je uzamknutá" },
        { ARTIFACT_MISSING, "Artefakt {0}, verzia {1} neexistuje" },
        { ARTIFACT_NOT_VALIDATED, "Nepodarilo sa overiť platnosť artefaktu {0}, verzie {1}" },
        { CHECKSUM_DONOT_MATCH, "Kontrolný súčet sa nezhoduje pre artefakt {0}, k dispozícii môže byť nová verzia" },
        { LAST_MODIFIED_DONOT_MATCH, "Čas poslednej modifikácie sa nezhoduje pre artefakt {0}, k dispozícii môže byť nová verzia" },
        { ARTIFACT_ALREADY_EXIST, "Artefakt {0}, verzia {1} už existuje." },
        { ARTIFACT_INPUT_ERROR, "Nie je možné načítať artefakt {0} ako vstup: {1}." },
        { FILE_HANDLE_ERROR, "Nie je možné načítať popisovač súboru {0}, súbor - {1}." },
        { ARTIFACT_COPY_ERROR, "Nie je možné kopírovať artefakt {0} do {1}." },
        { UNZIP_ERROR, "Nie je možné extrahovať súbor {0} do {1}." },
        { VERSIONS_PARSING_ERROR, "Nie je možné syntakticky analyzovať verzie katalógu. Server vrátil {0}. Výnimka: {1}" },
        { MANIFEST_PARSING_ERROR, "Nie je možné syntakticky analyzovať manifest. Server vrátil {0}. Výnimka: {1}" },
        { JSON_UPDATE_ERROR, "Nie je možné aktualizovať profily json: {0}" },
        { ERR_UNSUPPORTED_ENCODING, "Chyba pri spracovaní dát s kódovaním {0}." },
        { ERR_GET_SANDBOXES, "Nie je možné vyvolať zoznam prostredí sandbox zo servera. Server vrátil {0}. Výnimka: {1}" },
        { SKIN_NOT_FOUND, "Základný skin s ID {0} nie je možné nájsť, ak sa prechádza cez predchodcov ID skinu {1}" },
        { COMPLEX_EL_NOT_SUPPORTED, "Komplexný jazyk EL nie je podporovaný na pridanie prijímača zmeny dát v rozsahu aplikácie pre výraz {0}" },
        { INVALID_EL_FORMAT, "Neplatný formát jazyka EL vo výraze {0} na pridanie prijímača zmeny dát v rozsahu aplikácie, jazyk EL by mal byť vo formáte ''Scope.ManagedBean.Property''" },
        { UNSUPPORTED_SCOPE, "Nepodporovaný rozsah na pridanie prijímača zmeny dát v rozsahu aplikácie vo výraze {0}. Rozsah by mal byť applicationScope" },
        { ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "Nie je možné pridať prijímač zmeny vlastnosti {0} pre {1}. Výnimka {2} "},
    };

    /**
     * Called by ListResourceBundle, which builds its key map lazily from the returned rows on
     * first lookup. The array must therefore be fully populated before any getString or getObject
     * call on this bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Any caller that writes into the
        // result changes the array for all later callers, including any lookup map that
        // ListResourceBundle builds from it afterward.
        return contents;
    }

}
