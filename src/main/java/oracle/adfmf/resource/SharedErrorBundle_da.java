/*
 * Supplies Danish text for the shared ADF Mobile error and message IDs, so that
 * java.util.ResourceBundle can return localized messages for a Danish locale. The public string
 * constants give callers names for the IDs, and each ID is also a key in the contents table, which
 * pairs every key with a message pattern. ListResourceBundle takes that table from getContents and
 * does the key lookup, so apart from the constructor and getContents this class only holds data.
 * Code that looks up a message and code that fills in its placeholders are outside this file.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix is what lets ResourceBundle.getBundle pick this class for a Danish locale when it
 * is asked for the SharedErrorBundle base name. ListResourceBundle does all lookups against the
 * array that getContents returns, so adding a message means adding both a constant and a row to
 * that array.
 */
public class SharedErrorBundle_da extends ListResourceBundle {
  /**
   * Each constant's value is the lookup key itself, not the message text, so a caller passes a
   * constant such as EXC_CANNOT_LOAD_CLASS to getString and gets back the Danish pattern for
   * ADF-MF-10001. A constant whose ID has no row in contents would fail at lookup time, not at
   * compile time.
   */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  /**
   * IDs ADF-MF-10028 to ADF-MF-10033 have no constant and no row here, so ResourceBundle looks for
   * them in any parent bundle and throws MissingResourceException if none has them.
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
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  /**
   * The numbering jumps from the 10000 range to 11071, and each value is still unique, which
   * matters because the IDs double as map keys in contents.
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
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
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
  /**
   * Each row is a {key, value} pair, and ListResourceBundle reads the rows on the first lookup to
   * build its key map; a null key or value in any row would make that step throw. The first row's
   * key is a class name, not an ADF-MF ID, so none of the constants above reaches it. The values
   * are patterns whose {0}, {1} and {2} markers take arguments in order. Under
   * java.text.MessageFormat rules a doubled apostrophe prints as one, so formatting "Mangler
   * ''{0}''-værdi" for ADF-MF-10054 with the argument "navn" gives "Mangler 'navn'-værdi". By the
   * same rule, ADF-MF-11074 with "f1" gives: Facilitet med ID'et "f1" blev ikke fundet.
   * ADF-MF-10015 uses {0} twice, so both places show the same first argument. ADF-MF-11098 is the
   * only row that uses {2}, so its callers must pass three arguments or that marker stays
   * unfilled. The escaped double quotes in Java source, as in ADF-MF-10016, are plain characters
   * in the text and need no MessageFormat quoting.
   */
  static final Object[][] contents = { 
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, 
    {"ADF-MF-10001", "Kan ikke indlæse klassen: {0}"}, 
    {"ADF-MF-10002", "Kan ikke indlæse klasse for håndteret egenskabstype; egenskabsnavn: {0}; egenskabstype: {1}"},
    {"ADF-MF-10003", "Kan ikke fortolke metoden: {0}"}, 
    {"ADF-MF-10004", "Ikke-fortolket klasse/metode: {0}/{1}"}, 
    {"ADF-MF-10005", "Kan ikke sætte håndteret egenskab: {0}; {1}"},
    {"ADF-MF-10006", "Kan ikke oprette bean-instans: {0}"}, 
    {"ADF-MF-10007", "Proces-AdfException blev fundet: {0}"},
    {"ADF-MF-10008", "Proces-throwable blev fundet: {0}"}, 
    {"ADF-MF-10009", "{0} Fejl: {1}"},
    {"ADF-MF-10010", "Ser ud som den forkerte metode (parameter: {0})"},
    {"ADF-MF-10011", "adf-meddelelse (størrelse {0} != {1})"}, 
    {"ADF-MF-10012", "Ugyldigt undtagelsesargument blev videregivet"}, 
    {"ADF-MF-10013", "Forsøger at evaluere ({0}) som en boolesk."},
    {"ADF-MF-10014", "Forkert udformet ADF-meddelelse \\''{0}\\'' af typen \\''{1}\\''"},
    {"ADF-MF-10015", "Kan ikke serialisere objektet som cyklisk reference til {0} ({1}) blev fundet under JSON-serialiseringsprocessen. En mulig løsning på dette kan være at gøre {0}-feltet midlertidigt."},
    {"ADF-MF-10016", "Ingen henter er defineret for egenskaben \"{0}\" i klassen \"{1}\""},
    {"ADF-MF-10017", "Det indtastede tal er uden for det interval, en Long kan indeholde."},
    {"ADF-MF-10018", "Det indtastede tal er uden for det interval af værdier, en Double kan indeholde."},
    {"ADF-MF-10019", "Ikke et tal (NaN) blev videregivet."}, 
    {"ADF-MF-10020", "Kan ikke oprette ny array for {0} med størrelsen {1}"}, 
    {"ADF-MF-10021", "Kan ikke konvertere den angivne strengværdi \\''\\''{0}\\''\\'' til et dato/klokkeslæt/tidsstempel-objekt"},
    {"ADF-MF-10022", "Kan ikke konvertere den angivne strengværdi \\''\\''{0}\\''\\'' til et dato/klokkeslæt/tidsstempel-objekt ved hjælp af det angivne format ''{1}''"},
    {"ADF-MF-10023", "Formatundtagelse: ukendt token {0}"}, 
    {"ADF-MF-10024", "Forsøger at logge til NULL-logger/ikke-defineret logger"}, 
    {"ADF-MF-10025", "Den angivne ressourcebundtklasse er NULL."}, 
    {"ADF-MF-10026", "Den angivne opkaldsklasse er NULL."}, 
    {"ADF-MF-10027", "Fejl under behandling af UTF-8-kodede data."},
    {"ADF-MF-10034", "Batchvalideringsundtagelse"},
    {"ADF-MF-10035", "Valideringsundtagelse"}, 
    {"ADF-MF-10036", "Løsningsundtagelse"}, 
    {"ADF-MF-10037", "Batch-ADF-undtagelse"},
    {"ADF-MF-10038", "Undtagelse af typen Ugyldigt svar"},
    {"ADF-MF-10039", "Forsøger at sende {0} for anmodningen {1}"},
    {"ADF-MF-10040", "Undtagelse af typen Forkert udformet meddelelse"},
    {"ADF-MF-10041", "Undtagelse af typen Ikke-håndteret ADF-meddelelse"},
    {"ADF-MF-10042", "Ikke-håndteret ADF-meddelelse {0} af typen: {1}"},
    {"ADF-MF-10043", "Undtagelse af typen Ukendt ADF-meddelelse"},
    {"ADF-MF-10044", "Ukendt ADF-meddelelse {0} af typen: {1}"},
    {"ADF-MF-10045", "Datoanalyseundtagelse"},
    {"ADF-MF-10046", "Ugyldigt format for undtagelsesmeddelelse. Nøglen \"undtagelse\" blev ikke fundet."},
    {"ADF-MF-10047", "Kan ikke konvertere AdfException-objekt til JSON."},
    {"ADF-MF-10048", "Ingen sætter er defineret for egenskaben \"{0}\" i klassen \"{1}\""},
    {"ADF-MF-10049", "AdfControlChannel.init .... fejlede, kan ikke fortsætte CH = {0}"},
    {"ADF-MF-10050", "Attributvalidering fejlede på grund af ikke-genkendte attributter: {0}"},
    {"ADF-MF-10051", "Validering af underordnede fejlede på grund af ikke-genkendte underordnede: {0}"},
    {"ADF-MF-10052", "Kunne ikke indlæse metadata fra: {0}"},
    {"ADF-MF-10053", "Fejl under indlæsning af XmlAnyDefinition på {0}"},
    {"ADF-MF-10054", "Mangler ''{0}''-værdi"},
    {"ADF-MF-10055", "Klassen ''{0}'' er ikke lig med ''{1}''"},
    {"ADF-MF-11071", "AdfChannel.send response på kanalen [{0}] fejlede - {1}"},
    {"ADF-MF-11072", "Fejl under håndtering af VMChannel meddelelsen: {0}"},
    {"ADF-MF-11073", "Argumentet \"{0}\" er NULL"},
    {"ADF-MF-11074", "Facilitet med ID''et \"{0}\" blev ikke fundet"},
    {"ADF-MF-11075", " Facilitet med navnet \"{0}\" blev ikke fundet"},
    {"ADF-MF-11076", "Ugyldig køindtastningstype: {0}"},
    {"ADF-MF-11077", "Versionen {0} kunne ikke aktiveres: {1}"},
    {"ADF-MF-11078", "Versionen {0} er ikke tilgængelig til aktivering"},
    {"ADF-MF-11079", "Versionen {0} er låst"},
    {"ADF-MF-11080", "Artefaktet {0}, versionen {1} findes ikke"},
    {"ADF-MF-11081", "Artefaktet {0}, versionen {1} kunne ikke valideres"},
    {"ADF-MF-11082", "Kontrolsum matcher ikke for artefaktet {0}, ny version er muligvis tilgængelig"},
    {"ADF-MF-11083", "Tidspunkt for sidste ændring matcher ikke for artefaktet {0}, ny version er muligvis tilgængelig"},
    {"ADF-MF-11084", "Artefaktet {0}, versionen {1} findes allerede."},
    {"ADF-MF-11085", "Kan  ikke hente artefaktet {0} som input: {1}."},
    {"ADF-MF-11086", "Kan ikke hente handle til en fil {0}, fil - {1}."},
    {"ADF-MF-11087", "Kan ikke kopiere artefaktet {0} til {1}."},
    {"ADF-MF-11088", "Kan ikke pakke filen {0} ud i {1}."},
    {"ADF-MF-11089", "Kan ikke analysere katalogversioner. Server returnerede {0}. Undtagelse: {1}"},
    {"ADF-MF-11090", "Kan ikke analysere manifest. Server returnerede {0}. Undtagelse: {1}"},
    {"ADF-MF-11091", "Kan ikke opdatere json-profiler: {0}"},
    {"ADF-MF-11092", "Fejl under behandling af {0}-kodede data."},
    {"ADF-MF-11093", "Kan ikke hente liste med sandkasser på serveren. Server returnerede {0}. Undtagelse : {1}"},
    {"ADF-MF-11094", "Kan ikke finde basistemaet med ID''et {0} under gennemgang af stamfædre for tema-ID''et {1}"},
    {"ADF-MF-11095", "Kompleks EL understøttes ikke i forbindelse med tilføjelse af listener for dataændring af applikationsvirkefelt for udtrykket {0}"},
    {"ADF-MF-11096", "Ugyldigt EL-format i udtrykket {0} i forbindelse med tilføjelse af listener for dataændring af applikationsvirkefelt. EL bør være i formatet ''Scope.ManagedBean.Property''"},
    {"ADF-MF-11097", "Ikke-understøttet virkefelt i forbindelse med tilføjelse af listener for dataændring af applikationsvirkefelt i udtrykket {0}. Virkefelt bør være applicationScope"},
    {"ADF-MF-11098", "Kan ikke tilføje listener for egenskabsændring {0} i {1}. Undtagelse {2} "},
  }; 
    /**
     * ResourceBundle.getBundle creates the bundle through a public no-argument constructor found
     * by reflection, so this constructor has to stay public and without parameters, or loading for
     * the Danish locale fails.
     */
    public SharedErrorBundle_da() { 
        super(); 
    } 
    /**
     * Returns the static array itself, with no copy, and every instance shares it.
     * ListResourceBundle calls this method once, on the first lookup, and keeps its own map, so a
     * change made to the array after that first lookup is not seen by that bundle instance.
     */
    @Override
    public Object[][] getContents() { 
        return contents; 
    } 
}
