package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Polish ("pl") locale variant of the shared error bundle. ResourceBundle chooses this class by
 * its _pl suffix when the requested locale's language is Polish, so the class name and package
 * must stay unchanged. The public constants are the lookup keys. A key that is missing here makes
 * lookup go to the parent bundle, if one has been set.
 */
public class SharedErrorBundle_pl extends ListResourceBundle {
    /**
     * ResourceBundle creates this class through reflection and needs a public no-argument
     * constructor. Removing this constructor or adding parameters to it would stop the bundle from
     * loading.
     */
    public SharedErrorBundle_pl() {
    }

    /**
     * The unique message ID for runtime error: "Cannot load class: {0}"
     **/
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    /**
     * The unique message ID for runtime error: "Could not load class for
     * managed property type"
     **/
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY =
        "ADF-MF-10002";
    /**
     * The unique message ID for runtime error: "Cannot resolve method: {0}"
     **/
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    /**
     * The unique message ID for runtime error: "Unable to resolve class/method"
     **/
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD =
        "ADF-MF-10004";
    /**
     * The unique message ID for runtime error: "Cannot set the managed
     * property"
     **/
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    /**
     * The unique message ID for runtime error: "Could not create a new
     * instance of the Bean."
     **/
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE =
        "ADF-MF-10006";

    /**
     * The unique message ID for runtime error: "AdfException caught during
     * process: {0}"
     **/
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    /**
     * The unique message ID for runtime error: "Throwable caught during
     * process: {0}"
     **/
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    /**
     * The unique message ID for runtime error: "{0} - error: {1}"
     **/
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    /**
     * The unique message ID for runtime error: "Wrong method (param: {0})"
     **/
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";

    /***** INVALID DATA EXCEPTIONS *****/

    /**
     * The unique message ID for runtime error: "adf message (size {0} != {1})"
     **/
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    /**
     * The unique message ID for runtime error: "Invalid exception argument
     * passed in."
     **/
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT =
        "ADF-MF-10012";
    /**
     * The unique message ID for runtime error: "Tried evaluating ({0}) as a
     * boolean."
     **/
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL =
        "ADF-MF-10013";
    /**
     * The unique message ID for runtime error: "Malformed ADF Message \"{0}\"
     * of type \"{1}\""
     **/
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    /**
     * The unique message ID for runtime error: "Cannot serialize object
     * because it contains a cyclical reference to {0} ({1}) during JSON
     * serialization. A possible solution is to make the field {0} transient."
     **/
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
        "ADF-MF-10015";
    /**
     * The unique message ID for runtime error: "No getter defined for property
     * \"{0}\" in class \"{1}\""
     **/
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER =
        "ADF-MF-10016";

    /**
     * The unique message ID for runtime error: "The number exceeds the Long
     * value range."
     **/
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    /**
     * The unique message ID for runtime error: "The number exceeds the Double
     * value range."
     **/
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    /**
     * The unique message ID for runtime error: "Not a number (NaN) passed in."
     **/
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    /**
     * The unique message ID for runtime error: "Unable to create a new array
     * instance of type {0} and length of {1}"
     **/
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    /**
     * The unique message ID for runtime error: "Unable to convert the
     * specified string value \"{0}\" to a date/time object"
     **/
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";

    /**
     * The unique message ID for runtime error: "Unable to convert the
     * specified string value \"{0}\" to a date/time object using the
     * specified format \"{1}\""
     **/
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    /**
     * The unique message ID for runtime error: "Format exception: unknown
     * token {0}"
     **/
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    /**
     * The unique message ID for runtime error: "Attempted to log to a null or
     * undefined Logger"
     **/
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    /**
     * The unique message ID for runtime error: "The resource bundle class
     * provided is null."
     **/
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    /**
     * The unique message ID for runtime error: "The calling class provided is
     * null."
     **/
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS =
        "ADF-MF-10026";
    /**
     * The unique message ID for runtime error: "Encountered an error handling
     * the UTF-8 encoded data."
     **/
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";

    /***** VALIDATION EXCEPTIONS *****/

    /**
     * The unique message ID for runtime exception: "Validation of batch"
     **/
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT =
        "ADF-MF-10034";
    /**
     * The unique message ID for runtime exception: "Validation"
     **/
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    /**
     * The unique message ID for runtime exception: "Resolution"
     **/
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    /**
     * The unique message ID for runtime exception: "Batch ADF"
     **/
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";


    /***** INVALID DATA EXCEPTIONS *****/

    /**
     * The unique message ID for runtime exception: "Invalid response"
     **/
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT =
        "ADF-MF-10038";
    /**
     * The unique message ID for runtime exception: "Attempted to send a
     * \"{0}\" for a \"{1}\""
     **/
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    /**
     * The unique message ID for runtime exception: "Malformed message"
     **/
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10040";
    /**
     * The unique message ID for runtime exception: "Unhandled adf Message"
     **/
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10041";
    /**
     * The unique message ID for runtime exception: "Unhandled adf message
     * {0} of type {1}"
     **/
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT =
        "ADF-MF-10042";
    /**
     * The unique message ID for runtime exception: "Unknown adf message"
     **/
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10043";
    /**
     * The unique message ID for runtime exception: "Unknown message
     * {0} of type {1}"
     **/
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    /**
     * The unique message ID for runtime exception: "Parse date"
     **/
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    /**
     * The unique message ID for runtime exception: "Invalid fault message format.  Could not find key  \"exception\"."
     **/
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =
        "ADF-MF-10046";
    /**
     * The unique message ID for runtime exception: "Unable to convert the given AdfException object to JSON."
     **/
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
        "ADF-MF-10047";
    /**
     * The unique message ID for runtime error: "No setter defined for property \"{0}\" in class \"{1}\""
     **/
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER =
        "ADF-MF-10048";

    /**
     * The unique message ID for runtime error: "AdfControlChannel.init .... failed - cannot continue. CH: {0}"
     **/
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED =
        "ADF-MF-10049";

    /**
     * The unique message ID for runtime error: "failed to validate attributes {0} due to unrecognized attributes"
     **/
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-10050";
    /**
     * The unique message ID for runtime error: "failed to validate children {0} due to unrecognized children"
     **/
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
        "ADF-MF-10051";
    /**
     * The unique message ID for runtime error: "Failed to load metadata from {0}"
     **/
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    /**
     * The unique message ID for runtime error: "Error reading XmlAnyDefinition from \"{0}\""
     **/
    public static final String EXC_ERROR_READING_XMLDEFINITION =
    "ADF-MF-10053";
    
    /**
     * The unique message ID for runtime error: "{0} value missing"
     **/
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";

    /**
     * The unique message ID for runtime error: "{0} class does not equal {1} class"
     **/
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";

    /**
     * The unique message ID for runtime error: "AdfChannel.send: response back across channel ({0}) - {1}"
     **/
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    
    /**
     * The unique message ID for runtime error: "Error handling VMChannel message: {0}"
     **/
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";


    /**
     * Message IDs from here on have no javadoc. Their meaning and the arguments they expect appear
     * only in the matching rows of the contents array below. The IDs continue from the 11071 range
     * rather than from 10055, so the numbering is not contiguous across sections.
     */
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";

    /**
     * From this point the IDs rise by one per constant with no gaps, from ADF-MF-11077 to
     * ADF-MF-11098. A new constant added at the end would normally take the next free ID. Reusing
     * an ID that is already taken would make two constants resolve to the same message row.
     */
    public static final String FAILED_ACTIVATION="ADF-MF-11077";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION="ADF-MF-11078";
    public static final String VERSION_LOCKED="ADF-MF-11079";
    public static final String ARTIFACT_MISSING="ADF-MF-11080";
    public static final String ARTIFACT_NOT_VALIDATED="ADF-MF-11081";
    public static final String CHECKSUM_DONOT_MATCH="ADF-MF-11082";
    public static final String LAST_MODIFIED_DONOT_MATCH="ADF-MF-11083";
    public static final String ARTIFACT_ALREADY_EXIST="ADF-MF-11084";
    public static final String ARTIFACT_INPUT_ERROR="ADF-MF-11085";
    public static final String FILE_HANDLE_ERROR="ADF-MF-11086";
    public static final String ARTIFACT_COPY_ERROR="ADF-MF-11087";
    public static final String UNZIP_ERROR="ADF-MF-11088";
    public static final String VERSIONS_PARSING_ERROR="ADF-MF-11089";
    public static final String MANIFEST_PARSING_ERROR="ADF-MF-11090";
    public static final String JSON_UPDATE_ERROR="ADF-MF-11091";
    public static final String ERR_UNSUPPORTED_ENCODING="ADF-MF-11092";
    public static final String  ERR_GET_SANDBOXES="ADF-MF-11093";
    public static final String SKIN_NOT_FOUND="ADF-MF-11094";
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";


    static final Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            ""
        },
        {
            EXC_CANNOT_LOAD_CLASS,
            "Nie mo\u017cna za\u0142adowa\u0107 klasy: {0}"
        },
        {
            EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
            "Nie uda\u0142o si\u0119 za\u0142adowa\u0107 klasy dla typu zarz\u0105dzanej w\u0142a\u015bciwo\u015bci; nazwa w\u0142a\u015bciwo\u015bci: {0}; typ w\u0142a\u015bciwo\u015bci: {1}"
        },
        {
            EXC_CANNOT_RESOLVE_METHOD,
            "Nie mo\u017cna rozstrzygn\u0105\u0107 metody: {0}"
        },
        {
            EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
            "Nierozstrzygni\u0119ta klasa / metoda: {0} / {1}"
        },
        {
            EXC_CANNOT_SET_MGDPROPERTY,
            "Nie mo\u017cna ustawi\u0107 zarz\u0105dzanej w\u0142a\u015bciwo\u015bci: {0}; {1}"
        },
        {
            EXC_CANNOT_CREATE_BEAN_INSTANCE,
            "Nie mo\u017cna utworzy\u0107 instancji obiektu Bean: {0}"
        },
        {
            ERR_ADFEXCEPTION_CAUGHT,
            "Wychwycono wyj\u0105tek AdfException procesu: {0}"
        },
        {
            ERR_THROWABLE_CAUGHT,
            "Wychwycono zg\u0142aszalny wyj\u0105tek procesu: {0}"
        },
        {
            MSG_ERR_PARAMETERIZED,
            "{0} - b\u0142\u0105d: {1}"
        },
        {
            MSG_ERR_WRONG_METHOD,
            "Prawdopodobnie niepoprawna metoda (parametr: {0})"
        },

        /***** INVALID DATA EXCEPTIONS *****/
        {
            MSG_EXC_ADF_MESSAGE_SIZE,
            "komunikat adf (rozmiar {0} != {1})"
        },
        {
            MSG_EXC_MALFORMED_ADF_MSG,
            "Niepoprawna posta\u0107 komunikatu ADF \"{0}\" typu \"{1}\""
        },
        {
            MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
            "Przekazano niepoprawny argument wyj\u0105tku"
        },
        {
            MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
            "Pr\u00f3ba obliczania ({0}) jako warto\u015bci logicznej."
        },
        {
            MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
            "Nie mo\u017cna serializowa\u0107 obiektu, poniewa\u017c w trakcie procesu serializacji JSON wykryto cykliczne odwo\u0142anie do {0} ({1}). Mo\u017cliwym rozwi\u0105zaniem jest uczynienie pola \"{0}\" przej\u015bciowym."
        },
        {
            ERR_CANNOT_FIND_PROPERTY_GETTER,
            "Nie zdefiniowano obiektu getter dla w\u0142a\u015bciwo\u015bci \"{0}\" w klasie \"{1}\""
        },
        {
            MSG_NUM_OUTSIDE_LONG_RANGE,
            "Podana liczba wykracza poza przedzia\u0142 warto\u015bci dozwolonych dla typu Long."
        },
        {
            MSG_NUM_OUTSIDE_DOUBLE_RANGE,
            "Podana liczba wykracza poza przedzia\u0142 warto\u015bci dozwolonych dla typu Double."
        },
        {
            MSG_NAN_PASSED,
            "Przekazano nieliczb\u0119 (NaN)."
        },
        {
            ERR_ARRAY_CREATE_FAILED,
            "Nie mo\u017cna utworzy\u0107 nowej tablicy {0} o rozmiarze {1}"
        },
        {
            EXC_DATE_PARSE_ERROR,
            "Nie mo\u017cna przekonwertowa\u0107 podanej warto\u015bci napisowej \"{0}\" w obiekt Data/Godzina/Znacznik czasu"
        },
        {
            EXC_DATE_PARSE_ERROR2,
            "Nie mo\u017cna przekonwertowa\u0107 podanej warto\u015bci napisowej \"{0}\" w obiekt Data/Godzina/Znacznik czasu, u\u017cywaj\u0105c podanego formatu \"{1}\""
        },
        {
            EXC_FORMAT_UNKNOWN_TOKEN,
            "Wyj\u0105tek formatowania: nieznany token {0}"
        },
        {
            ERR_INVALID_LOGGER,
            "Pr\u00f3ba zarejestrowania w niezdefiniowanym lub maj\u0105cym warto\u015b\u0107 Null module rejestrowania (logger)"
        },
        {
            ERR_NULL_RESOURCE_BUNDLE_CLASS,
            "Podano klas\u0119 pakietu zasob\u00f3w o warto\u015bci Null."
        },
        {
            ERR_NULL_RESOURCE_CALLING_CLASS,
            "Podano klas\u0119 wywo\u0142uj\u0105c\u0105 o warto\u015bci Null."
        },
        {
            ERR_UNSUPPORTED_UTF8_ENCODING,
            "B\u0142\u0105d podczas przetwarzania danych z kodowaniem UTF-8."
        },
        /***** VALIDATION EXCEPTIONS *****/
        {
            EXC_BATCH_VALIDATION_DEFAULT_TEXT,
            "Wyj\u0105tek weryfikacji partii"
        },
        {
            EXC_VALIDATION_DEFAULT_TEXT,
            "Wyj\u0105tek weryfikacji"
        },
        {
            EXC_RESOLUTION_DEFAULT_TEXT,
            "Wyj\u0105tek rozstrzygania"
        },
        {
            EXC_BATCH_ADF_DEFAULT_TEXT,
            "Wyj\u0105tek ADF partii"
        },
        /***** AdfChannel Exceptions *****/
        /***** INVALID DATA EXCEPTIONS *****/
        {
            EXC_INVALID_RESPONSE_DEFAULT_TEXT,
            "Wyj\u0105tek - niepoprawna odpowied\u017a"
        },
        {
            EXC_INVALID_RESPONSE_TEXT,
            "Pr\u00f3ba wys\u0142ania \"{0}\" dla \u017c\u0105dania \"{1}\""
        },
        {
            EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,
            "Wyj\u0105tek - niepoprawna posta\u0107 komunikatu"
        },
        {
            EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,
            "Wyj\u0105tek - nieobs\u0142ugiwany komunikat ADF"
        },
        {
            EXC_UNHANDLED_ADF_MESSAGE_TEXT,
            "Nieobs\u0142ugiwany komunikat ADF {0} typu {1}"
        },
        {
            EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,
            "Wyj\u0105tek - nieznany komunikat ADF"
        },
        {
            EXC_UNKNOWN_ADF_MESSAGE_TEXT,
            "Nieznany komunikat ADF {0} typu {1}"
        },
        {
            EXC_DATE_PARSE_DEFAULT_TEXT,
            "Wyj\u0105tek analizy sk\u0142adniowej daty"
        },
        {
            EXC_MALFORMED_EXCEPTION_JSON_BODY,
            "Niepoprawny format komunikatu o wyj\u0105tku. Nie znaleziono klucza \"exception\"."
        },
        {
            EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,
            "Nie mo\u017cna przekonwertowa\u0107 obiektu AdfException w JSON."
        },
        {
            ERR_CANNOT_FIND_PROPERTY_SETTER,
            "Nie zdefiniowano obiektu setter dla w\u0142a\u015bciwo\u015bci \"{0}\" w klasie \"{1}\""
        },
        {
            MSG_CONTROLCHANNEL_INIT_FAILED,
            "AdfControlChannel.init .... niepowodzenie, nie mo\u017cna kontynuowa\u0107, CH = {0}"
        },
        {
            MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
            "Nie uda\u0142o si\u0119 zweryfikowa\u0107 atrybut\u00f3w ze wzgl\u0119du na nieznane atrybuty: {0}"
        },
        {
            MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
            "Nie uda\u0142o si\u0119 zweryfikowa\u0107 podrz\u0119dnych ze wzgl\u0119du na nieznane podrz\u0119dne: {0}"
        },
        {
            ERR_FAILED_TO_LOAD_METADATA,
            "Nie uda\u0142o si\u0119 za\u0142adowa\u0107 metadanych z: {0}"
        },
        {
             EXC_ERROR_READING_XMLDEFINITION,
             "B\u0142\u0105d podczas odczytu XmlAnyDefinition z \"{0}\""
        },
        {
            EXC_MISSING_VALUE,
            "Brak warto\u015bci \"{0}\""
        },
        {
            EXC_CLASSES_NOT_EQUAL,
            "Klasa \"{0}\" nie r\u00f3wna si\u0119 \"{1}\""
        },
        {
            MSG_SEND_RESPONSE_FAILED,
            "AdfChannel.send: niepowodzenie odpowiedzi przez kana\u0142 [{0}] - {1}"
        },
        {
            MSG_ERR_HANDLING_VMMESSAGE,
            "B\u0142\u0105d obs\u0142ugi komunikatu kana\u0142u VMChannel: {0}"
        },
        {
            EXC_ARG_NULL,
            "Argument \"{0}\" ma warto\u015b\u0107 Null"
        },
        {
            ERR_FEATURE_NOT_FOUND_BY_ID,
            "Nie znaleziono funkcji o ID \"{0}\""
        },
        {
            ERR_FEATURE_NOT_FOUND_BY_NAME,
            " Nie znaleziono funkcji o nazwie \"{0}\""
        },
        {
          EVT_SRC_INVALID_QUEUE_EVT_TYPE,
          "Niepoprawny typ wpisu zapytania: {0}"
        },
        {
            FAILED_ACTIVATION,
            "Niepowodzenie aktywacji wersji \"{0}\": {1}"
        },
        {
            VERSION_NOT_AVAILABLE_FOR_ACTIVATION,
            "Wersja \"{0}\" nie jest dost\u0119pna do aktywacji"
        },
        {
            VERSION_LOCKED,
            "Wersja \"{0}\" jest zablokowana"
        },
        {
             ARTIFACT_MISSING,
             "Artefakt \"{0}\", wersja \"{1}\" nie istnieje"
        },
        {
             ARTIFACT_NOT_VALIDATED,
             "Nie mo\u017cna zweryfikowa\u0107 artefaktu \"{0}\", wersja \"{1}\""
        },
        {
             CHECKSUM_DONOT_MATCH,
             "Niezgodno\u015b\u0107 sumy kontrolnej dla artefaktu \"{0}\"; by\u0107 mo\u017ce jest dost\u0119pna nowa wersja"
        },
        {
             LAST_MODIFIED_DONOT_MATCH,
             "Niezgodno\u015b\u0107 czasu ostatniej modyfikacji dla artefaktu \"{0}\"; by\u0107 mo\u017ce jest dost\u0119pna nowa wersja"
        },
        {
             ARTIFACT_ALREADY_EXIST,
             "Artefakt \"{0}\", wersja \"{1}\" ju\u017c istnieje."
        },
        {
             ARTIFACT_INPUT_ERROR,
             "Nie mo\u017cna uzyska\u0107 artefaktu \"{0}\" jako danych wej\u015bciowych: {1}."
        },
        {
             FILE_HANDLE_ERROR,
             "Nie mo\u017cna uzyska\u0107 uchwytu do pliku \"{0}\" - {1}."
        },
        {
             ARTIFACT_COPY_ERROR,
             "Nie mo\u017cna skopiowa\u0107 artefaktu \"{0}\" do \"{1}\"."
        },
        {
             UNZIP_ERROR,
             "Nie mo\u017cna zdekompresowa\u0107 pliku \"{0}\" do \"{1}\"."
        },
        {
             VERSIONS_PARSING_ERROR,
             "Nie mo\u017cna dokona\u0107 analizy sk\u0142adniowej wersji katalogu. Serwer zwr\u00f3ci\u0142 \"{0}\". Wyj\u0105tek: {1}"
        },
        {
             MANIFEST_PARSING_ERROR,
             "Nie mo\u017cna dokona\u0107 analizy sk\u0142adniowej manifestu. Serwer zwr\u00f3ci\u0142 \"{0}\". Wyj\u0105tek: {1}"
        },
        {
            JSON_UPDATE_ERROR,
            "Nie mo\u017cna zaktualizowa\u0107 profil\u00f3w JSON: {0}"
        },
        {
            ERR_UNSUPPORTED_ENCODING,
            "B\u0142\u0105d podczas przetwarzania zakodowanych danych: {0}."
        },
        {
             ERR_GET_SANDBOXES,
             "Nie mo\u017cna pobra\u0107 (z serwera) listy \u015brodowisk Sandbox. Serwer zwr\u00f3ci\u0142: {0}. Wyj\u0105tek: {1}"
        },
        {
             SKIN_NOT_FOUND,
             "Nie znaleziono podstawowej nak\u0142adki graficznej o ID {0}, przechodz\u0105c przez elementy pochodne ID nak\u0142adki {1}"
        },
        {COMPLEX_EL_NOT_SUPPORTED,
           "Z\u0142o\u017cone EL nie jest obs\u0142ugiwane przy dodawaniu nas\u0142uchu zmian danych zakresu aplikacji; dotyczy wyra\u017cenia {0}"},
        {INVALID_EL_FORMAT,
           "Niepoprawny format EL w wyra\u017ceniu {0} dodawaniu nas\u0142uchu zmian danych zakresu aplikacji; powinien by\u0107 u\u017cyty format Scope.ManagedBean.Property"},
        {UNSUPPORTED_SCOPE,
         "Nieobs\u0142ugiwany zakres (w wyra\u017ceniu {0}) przy dodawaniu nas\u0142uchu zmian danych zakresu aplikacji. Zakresem powinien by\u0107 applicationScope"},
        {ERROR_ADDING_PROPERTY_CHANGE_LISTENER,
         "Nie mo\u017cna doda\u0107 nas\u0142uchu zmiany w\u0142a\u015bciwo\u015bci {0} na {1}. Wyj\u0105tek: {2} "},
        /***** END AdfChannel Exceptions *****/
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it lazily on
     * the first lookup and builds its own key map from it, so changing an entry after that point
     * does not alter what getString returns for this bundle instance. The array holds only string
     * pairs and has no per-instance state, so every instance returns the same contents.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
