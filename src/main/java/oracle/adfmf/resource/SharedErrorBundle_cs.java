/*
 * Supplies the Czech texts for the shared ADF-MF error and message IDs as a
 * java.util.ListResourceBundle. Each public constant holds an ID string such as "ADF-MF-10001",
 * and that same string is the key of one row in contents, whose second column is a Czech pattern
 * with numbered placeholders like {0}. Lookups reach the table through getContents, and the
 * constants only spare callers from spelling the keys by hand. Because the class name ends in _cs,
 * ResourceBundle.getBundle with the base name oracle.adfmf.resource.SharedErrorBundle and a Czech
 * locale resolves to this class.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Lookups use the inherited getString and handleGetObject. ListResourceBundle reads getContents on
 * the first lookup and keeps the pairs in its own map, so the texts are changed only by editing
 * the array in the source.
 */
public class SharedErrorBundle_cs extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle builds bundles by reflection, which needs a public no-argument
     * constructor. Removing this one or narrowing its access would stop the class from loading as
     * a bundle.
     */
    public SharedErrorBundle_cs() {
    }

    /**
     * A constant's value, not its name, is the lookup key. Passing EXC_CANNOT_LOAD_CLASS
     * ("ADF-MF-10001") to getString returns "Nelze načíst třídu: {0}". A key found neither here
     * nor in a parent bundle makes getString throw MissingResourceException.
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    /**
     * Takes two arguments: the property name as {0} and the property type as {1}.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY =
        "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD =
        "ADF-MF-10004";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE =
        "ADF-MF-10006";

    /**
     * ERR_ADFEXCEPTION_CAUGHT and ERR_THROWABLE_CAUGHT each take a single argument, {0}.
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    /**
     * The pattern "{0} Chyba: {1}" puts the first argument before the word and the second after
     * it. If formatted with java.text.MessageFormat, the arguments "X" and "Y" give "X Chyba: Y".
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    /**
     * The IDs are not declared in numeric order; this 10017 sits between 10009 and 10010. Order
     * has no effect because lookup matches key strings. Each ID must stay unique, since two
     * constants with one value would share a key and could reach only one text.
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    /**
     * Formatting with the arguments 3 and 5 gives "zpráva adf (velikost 3 != 5)".
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT =
        "ADF-MF-10012";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL =
        "ADF-MF-10013";
    /**
     * Each argument is wrapped in doubled apostrophes. MessageFormat turns each '' into one
     * apostrophe, so the arguments "m" and "t" print as 'm' and 't'. A single apostrophe would
     * instead start quoted text and hide the placeholder.
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    /**
     * The pattern uses {0} twice and {1} once, so callers pass two arguments and the first one
     * shows up in both places.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
        "ADF-MF-10015";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER =
        "ADF-MF-10016";
    /**
     * Takes two arguments, with the second placed after "o velikosti".
     */
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    /**
     * Takes the input string as {0} and the format as {1}, each shown between apostrophes produced
     * by ''.
     */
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
     * The *_DEFAULT_TEXT entries hold no placeholders, so they read the same whether or not
     * arguments are formatted into them.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT =
        "ADF-MF-10034";
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT =
        "ADF-MF-10038";
    /**
     * Each *_TEXT key carries {0} and {1}, while the *_DEFAULT_TEXT key beside it has no
     * arguments.
     */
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
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =
        "ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
        "ADF-MF-10047";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER =
        "ADF-MF-10048";
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED =
        "ADF-MF-10049";
    /**
     * MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES and
     * MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN each take one argument, placed after the colon.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
        "ADF-MF-10051";
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    /**
     * EXC_MISSING_VALUE and EXC_CLASSES_NOT_EQUAL quote their arguments with '', so the value "a"
     * prints as 'a'.
     */
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";

    /**
     * Takes the channel as {0}, shown inside square brackets, and the cause as {1}.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    /**
     * These texts use the Java escape \" to put a plain double-quote character around {0}.
     * MessageFormat treats that character as ordinary text, so the argument id1 prints as "id1".
     */
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
	public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
    /**
     * Takes the version as {0} and the cause as {1}. The arguments "2" and "timeout" give "Verze 2
     * selhala při aktivaci: timeout".
     */
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION =
        "ADF-MF-11078";
    public static final String VERSION_LOCKED = "ADF-MF-11079";

    /**
     * Most ARTIFACT_* texts take the artifact as {0} and a version or target as {1}.
     * CHECKSUM_DONOT_MATCH and LAST_MODIFIED_DONOT_MATCH use only {0}.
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
    /**
     * VERSIONS_PARSING_ERROR, MANIFEST_PARSING_ERROR and ERR_GET_SANDBOXES take what the server
     * returned as {0} and the exception as {1}.
     */
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    
    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
    
    /**
     * Names the encoding through {0}, unlike ERR_UNSUPPORTED_UTF8_ENCODING, whose text has UTF-8
     * written into it.
     */
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
    /**
     * Takes the sought base skin ID as {0} and the skin ID whose ancestors were walked as {1}.
     */
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    
    /**
     * COMPLEX_EL_NOT_SUPPORTED, INVALID_EL_FORMAT and UNSUPPORTED_SCOPE each take the EL
     * expression as {0}. The expected form in INVALID_EL_FORMAT is wrapped in '', so it prints
     * between single apostrophes.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    /**
     * This is the only pattern that uses {2}, so callers pass three arguments: the property, the
     * object and the exception.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";

    /**
     * Each row is a {key, pattern} pair, and each constant above has exactly one row.
     * ListResourceBundle throws NullPointerException on a null key or value when it loads the
     * table. The first row's key is a class name with no matching constant here, and it maps to an
     * empty string.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        
        { EXC_CANNOT_LOAD_CLASS,
          "Nelze načíst třídu: {0}" },
        { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
          "Nelze načíst třídu pro typ spravované vlastnosti; název vlastnosti: {0}; typ vlastnosti: {1}" },
        { EXC_CANNOT_RESOLVE_METHOD,
          "Nelze přeložit metodu: {0}" },
        { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
          "Nepřeložená třída / metoda: {0} / {1}" },
        { EXC_CANNOT_SET_MGDPROPERTY,
          "Nelze nastavit spravovanou vlastnost: {0}; {1}" },
        { EXC_CANNOT_CREATE_BEAN_INSTANCE,
          "Nelze vytvořit instanci objektu bean: {0}" },

        { ERR_ADFEXCEPTION_CAUGHT,
          "Byla zachycena výjimka AdfException: {0}" },
        { ERR_THROWABLE_CAUGHT,
          "Byl zachycen proces s možností zahození: {0}" },
        { MSG_ERR_PARAMETERIZED,
          "{0} Chyba: {1}" },
        { MSG_NUM_OUTSIDE_LONG_RANGE,
          "Zadané číslo je mimo rozsah hodnot datového typu Long." },
        { MSG_ERR_WRONG_METHOD,
          "Zřejmě se jedná o chybnou metodu (parametr: {0})" },
        { MSG_EXC_ADF_MESSAGE_SIZE,
          "zpráva adf (velikost {0} != {1})" },
        { MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
          "Byl předán neplatný argument výjimky" },
        { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
          "Probíhá pokus o vyhodnocení ({0}) jako booleovskou hodnotu." },
        { MSG_EXC_MALFORMED_ADF_MSG,
          "Nesprávně formátovaná zpráva ADF ''{0}'' typu ''{1}''" },
        { MSG_NUM_OUTSIDE_DOUBLE_RANGE,
          "Zadané číslo je mimo rozsah hodnot datového typu Double." },
        { MSG_NAN_PASSED,
          "Byla předána nečíselná hodnota (NaN)." },
        { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
          "Nelze provést serializaci objektu jako cyklického odkazu do {0} instance ({1}) byla určena během procesu serializace JSON. Možným řešením může být označit pole {0} jako přechodné." },
        { ERR_CANNOT_FIND_PROPERTY_GETTER,
          "Pro vlastnost \\\"{0}\\\" ve třídě \\\"{1}\\\" není definována žádná metoda getter." },
        { ERR_ARRAY_CREATE_FAILED,
          "Nelze vytvořit nové pole {0} o velikosti {1}" },
        { EXC_DATE_PARSE_ERROR,
          "Nelze přepočítat zadanou hodnotu \\''\\''{0}\\''\\'' typu String na objekt třídy Date/Time/Timestamp" },
        { EXC_DATE_PARSE_ERROR2,
          "Nelze přepočítat zadanou hodnotu ''{0}'' typu String na objekt třídy Date/Time/Timestamp pomocí zadaného formátu ''{1}''" },
        { EXC_FORMAT_UNKNOWN_TOKEN,
          "Výjimka formátu: neznámá lexikální jednotka {0}" },
        { ERR_INVALID_LOGGER,
          "Pokus o přihlášení k přihlašovacímu procesu s hodnotou null nebo nedefinovanou hodnotou" },
        { ERR_NULL_RESOURCE_BUNDLE_CLASS,
          "Byla specifikována třída svazku zdrojů s hodnotou null." },
        { ERR_NULL_RESOURCE_CALLING_CLASS,
          "Byla specifikována třída volání s hodnotou null." },
        { ERR_UNSUPPORTED_UTF8_ENCODING,
          "Chyba při zpracování dat kódovaných ve formátu UTF-8." },
          
        { EXC_BATCH_VALIDATION_DEFAULT_TEXT,
          "Výjimka ověření platnosti dávky" },
        { EXC_VALIDATION_DEFAULT_TEXT,
          "Výjimka ověření platnosti" },
        { EXC_RESOLUTION_DEFAULT_TEXT,
          "Výjimka analýzy" },
        { EXC_BATCH_ADF_DEFAULT_TEXT,
          "Výjimka dávky ADF" },
        { EXC_INVALID_RESPONSE_DEFAULT_TEXT,
          "Výjimka - neplatná odpověď" },
        { EXC_INVALID_RESPONSE_TEXT,
          "Pokus o odeslání {0} pro požadavek {1}" },
        { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,
          "Výjimka - chybně formátovaná zpráva" },
        { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,
          "Neošetřená výjimka zprávy ADF" },
        { EXC_UNHANDLED_ADF_MESSAGE_TEXT,
          "Neošetřená zpráva ADF {0} typu {1}" },
        { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,
          "Neznámá výjimka zprávy ADF" },
        { EXC_UNKNOWN_ADF_MESSAGE_TEXT,
          "Neznámá zpráva ADF {0} typu {1}" },
        { EXC_DATE_PARSE_DEFAULT_TEXT,
          "Výjimka syntaktické analýzy data" },
        { EXC_MALFORMED_EXCEPTION_JSON_BODY,
          "Neplatný formát zprávy výjimky. Klíč \\\"exception\\\" nebyl nalezen." },
        { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,
          "Nepodařilo se převést objekt AdfException do formátu JSON." },
        { ERR_CANNOT_FIND_PROPERTY_SETTER,
          "Pro vlastnost \\\"{0}\\\" ve třídě \\\"{1}\\\" není definována žádná metoda setter" },
        
        { MSG_CONTROLCHANNEL_INIT_FAILED,
          "AdfControlChannel.init .... selhání - nelze pokračovat CH = {0}" },
        { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
          "Ověření atributů se nezdařilo z důvodu nerozpoznaných atributů: {0}" },
        { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Ověření podřízených položek se nezdařilo z důvodu nerozpoznaných podřízených položek: {0}" },
        { ERR_FAILED_TO_LOAD_METADATA, "Nepodařilo se načíst metadata z: {0}" },
        { EXC_ERROR_READING_XMLDEFINITION, "Chyba při čtení objektu XmlAnyDefinition v umístění {0}" },
        { EXC_MISSING_VALUE, "Chybí hodnota ''{0}''" },
        { EXC_CLASSES_NOT_EQUAL, "Třída ''{0}'' není rovna ''{1}''" },
        { MSG_SEND_RESPONSE_FAILED, "Odpověď AdfChannel.send v kanálu [{0}] selhala - {1}" },
        { MSG_ERR_HANDLING_VMMESSAGE, "Chyba při zpracování zprávy VMChannel: {0}" },
        { EXC_ARG_NULL, "Argument \"{0}\" má hodnotu null" },
        { ERR_FEATURE_NOT_FOUND_BY_ID, "Funkce s ID \"{0}\" nebyla nalezena" },
        { ERR_FEATURE_NOT_FOUND_BY_NAME, 
          " Funkce s názvem \"{0}\" nebyla nalezena" },
        { EVT_SRC_INVALID_QUEUE_EVT_TYPE, "Neplatný typ položky fronty : {0}" },
        { FAILED_ACTIVATION, "Verze {0} selhala při aktivaci: {1}" },
        { VERSION_NOT_AVAILABLE_FOR_ACTIVATION, "Verze {0} není k dispozici pro aktivaci" },
        { VERSION_LOCKED, "Verze {0} je uzamčena" },
        { ARTIFACT_MISSING, "Artefakt {0}, Verze {1} neexistuje" },
        { ARTIFACT_NOT_VALIDATED, "Artefakt {0}, Verze {1} nemohla být ověřena" },
        { CHECKSUM_DONOT_MATCH, "Kontrolní součet se neshoduje s artefaktem {0}, nová verze může být k dispozici" },
        { LAST_MODIFIED_DONOT_MATCH, "Naposledy změněný čas se neshoduje s artefaktem {0}, nová verze může být k dispozici" },
        { ARTIFACT_ALREADY_EXIST, "Artefakt {0} verze {1} již existuje." },
        { ARTIFACT_INPUT_ERROR, "Nelze získat artefakt {0} jako vstup: {1}." },
        { FILE_HANDLE_ERROR, "Nelze získat deskriptor do souboru {0} soubor - {1}." },
        { ARTIFACT_COPY_ERROR, "Nelze kopírovat artefakt {0} do {1}." },
        { UNZIP_ERROR, "Nelze rozbalit soubor {0} do {1}." },
        { VERSIONS_PARSING_ERROR, "Nelze provést syntaktickou analýzu verzí katalogu. Server vrátil {0}. Výjimka: {1}" },
        { MANIFEST_PARSING_ERROR, "Nelze provést syntaktickou analýzu manifestu. Server vrátil {0}. Výjimka: {1}" },
        { JSON_UPDATE_ERROR,      "Nelze aktualizovat profily JSON: {0}"},
        { ERR_UNSUPPORTED_ENCODING, "Chyba při zpracování dat kódovaných ve formátu {0}."},
        { ERR_GET_SANDBOXES, "Nelze načíst seznam prostředí sandbox ze serveru. Server vrátil {0}. Výjimka: {1}"},
        { SKIN_NOT_FOUND, "Nelze najít základní vzhled s ID {0} při procházení předků vzhledu s ID {1}"},
        { COMPLEX_EL_NOT_SUPPORTED, "Složitý výraz EL není podporován u přidávání služby listener změny dat v rozsahu aplikace pro výraz {0}"},
        { INVALID_EL_FORMAT, "Neplatný formát EL ve výrazu {0} u přidávání služby listener změny dat v rozsahu aplikace, výraz EL má mít formát ''Rozsah.ŘízenýBean.Vlastnost''"},
        { UNSUPPORTED_SCOPE,"Nepodporovaný rozsah u přidávání služby listener změny dat v rozsahu aplikace ve výrazu {0}. Rozsah má mít hodnotu applicationScope"},
        { ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "Nelze přidat službu listener změny vlastnosti {0} na objektu {1}. Výjimka {2} "}
    };
    
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle copies the pairs into
     * its own map on first use, so later changes to the array's elements are not seen by a bundle
     * that has already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }
}
