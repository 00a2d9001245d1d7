/*
 * Supplies the Dutch-language texts for shared error and status messages as a Java
 * ListResourceBundle. Public string constants give symbolic names to message IDs of the form
 * ADF-MF-nnnnn, and the contents table pairs each ID with its translated pattern; most patterns
 * carry numbered {n} placeholders for arguments. Code can use a constant as the lookup key instead
 * of a literal ID, and getContents hands the table to the ResourceBundle machinery, which builds
 * its lookup from it. The constants and the table must be kept in step: each constant declared
 * here has a matching row, and the table holds one extra row keyed by a class name rather than an
 * ID.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix follows the ResourceBundle naming rule for locale variants, so
 * ResourceBundle.getBundle with this base name and a Dutch locale resolves to this class, and keys
 * it lacks fall through to a parent bundle in the lookup chain if one exists. As a
 * ListResourceBundle it only has to supply the key/value array; getString, getKeys and caching
 * come from the superclass.
 */
public class SharedErrorBundle_nl extends ListResourceBundle
{
  /**
   * Kept public and argument-free because ResourceBundle.getBundle instantiates class-based
   * bundles reflectively through such a constructor; removing or narrowing it would stop the
   * loader from creating this bundle. It does no work, since all state is the static contents
   * table.
   */
  public SharedErrorBundle_nl()
  {
  }

  /**
   * Each constant's value is a message ID that also serves as a key in contents, so a constant
   * only resolves if the table has a row with exactly the same string. For example,
   * EXC_CANNOT_LOAD_CLASS yields ADF-MF-10001, whose pattern takes one argument in {0}. The
   * constant names themselves are never keys, only their values.
   */
  public static final String EXC_CANNOT_LOAD_CLASS                    = "ADF-MF-10001";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY        = "ADF-MF-10002";
  public static final String EXC_CANNOT_RESOLVE_METHOD                = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD      = "ADF-MF-10004";
  public static final String EXC_CANNOT_SET_MGDPROPERTY               = "ADF-MF-10005";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE          = "ADF-MF-10006";
  public static final String ERR_ADFEXCEPTION_CAUGHT                  = "ADF-MF-10007";
  public static final String ERR_THROWABLE_CAUGHT                     = "ADF-MF-10008";
  public static final String  MSG_ERR_PARAMETERIZED                   = "ADF-MF-10009";
  public static final String  MSG_ERR_WRONG_METHOD                    = "ADF-MF-10010";
  public static final String  MSG_EXC_ADF_MESSAGE_SIZE                = "ADF-MF-10011";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT       = "ADF-MF-10012";
  /**
   * The value sits on the next line only for width; this is an ordinary single assignment of
   * ADF-MF-10013.
   */
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL
                                                                      = "ADF-MF-10013";
  public static final String MSG_EXC_MALFORMED_ADF_MSG                = "ADF-MF-10014";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ
                                                                      = "ADF-MF-10015";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER          = "ADF-MF-10016";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE               = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE             = "ADF-MF-10018";
  public static final String MSG_NAN_PASSED                           = "ADF-MF-10019";
  public static final String ERR_ARRAY_CREATE_FAILED                  = "ADF-MF-10020";
  /**
   * ADF-MF-10021 fills only {0}, the input string, while ADF-MF-10022 also fills {1} with the
   * format; under java.text.MessageFormat, supplying just one argument to 10022 would leave the
   * literal text {1} in the output.
   */
  public static final String EXC_DATE_PARSE_ERROR                    = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR2                   = "ADF-MF-10022";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN                = "ADF-MF-10023";
  public static final String ERR_INVALID_LOGGER                       = "ADF-MF-10024";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS           = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS          = "ADF-MF-10026";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING            = "ADF-MF-10027";
  /**
   * Numbering jumps from ADF-MF-10027 to ADF-MF-10034, so IDs 10028 to 10033 have neither a
   * constant nor a row here. A lookup of one of them is answered only by a parent bundle, and
   * otherwise getString throws MissingResourceException.
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT        = "ADF-MF-10034";
  public static final String EXC_VALIDATION_DEFAULT_TEXT              = "ADF-MF-10035";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT              = "ADF-MF-10036";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT               = "ADF-MF-10037";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT        = "ADF-MF-10038";
  /**
   * ADF-MF-10038 is fixed text, whereas 10039 expects two arguments; the same split between
   * argument-free default text and a parameterised variant repeats for 10041/10042 and
   * 10043/10044.
   */
  public static final String EXC_INVALID_RESPONSE_TEXT                = "ADF-MF-10039";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT       = "ADF-MF-10040";  
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT   = "ADF-MF-10041";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT           = "ADF-MF-10042";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT     = "ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT             = "ADF-MF-10044";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT              = "ADF-MF-10045";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY        = "ADF-MF-10046";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER    =   "ADF-MF-10048";
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED      =   "ADF-MF-10049";
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";


  /**
   * A second numbering range starts here at ADF-MF-11071 and runs without gaps to 11098, so the
   * next unused ID in this range is 11099.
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
  /**
   * ADF-MF-11098 is the only pattern in the table with a {2} placeholder, so it needs three
   * arguments to format completely.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";


  /**
   * Rows are {key, value} pairs. ListResourceBundle rejects a null key or value with a
   * NullPointerException when it first loads the table, and if a key appeared twice, the later row
   * would win. Patterns use java.text.MessageFormat syntax: {n} is replaced by the nth argument,
   * and a doubled quote prints one literal quote. For example, ADF-MF-10014 with arguments x and y
   * formats as Onjuist ADF-bericht 'x' van type 'y'. The first row is keyed by a logging class
   * name rather than an ADF-MF ID, and no constant names it.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

    { "ADF-MF-10001", "Klasse kan niet worden geladen: {0}" },
    { "ADF-MF-10002", "Klasse kan niet worden geladen voor beheerd eigenschapstype; eigenschapsnaam {0}; eigenschapstype: {1}" },
    { "ADF-MF-10003", "Methode kan niet worden herleid:{0}" },
    { "ADF-MF-10004", "Niet-herleide klasse/methode: {0} / {1}" },
    { "ADF-MF-10005", "Beheerde eigenschap kan niet worden ingesteld: {0}; {1}" },
    { "ADF-MF-10006", "Beaninstance kan niet worden aangemaakt: {0}" },
    { "ADF-MF-10007", "AdfException proces aangetroffen: {0}" },
    { "ADF-MF-10008", "Throwable proces aangetroffen: {0}" },
    { "ADF-MF-10009", "{0} Fout: {1}" },
    { "ADF-MF-10010", "Lijkt de verkeerde methode (parameter: {0})" },
    { "ADF-MF-10011", "adf-bericht (grootte {0} != {1})" },
    { "ADF-MF-10012", "Ongeldig uitzonderingsargument doorgegeven" },
    { "ADF-MF-10013", "Poging om ({0}) als een Boole-waarde te evalueren" },
    { "ADF-MF-10014", "Onjuist ADF-bericht ''{0}'' van type ''{1}''" },
    { "ADF-MF-10015", "Het object kan niet worden geserialiseerd, omdat een cyclische verwijzing naar {0} ({1}) is aangetroffen tijdens het JSON-serialisatieproces. Een mogelijke oplossing hiervoor is het veld {0} tijdelijk maken." },
    { "ADF-MF-10016", "Geen ophaalmethode gedefinieerd voor eigenschap \"{0}\" in klasse \"{1}\"" },
    { "ADF-MF-10017", "Het ingevoerde getal bevindt zich buiten het bereik van waarden dat 'Lang' kan bevatten." },
    { "ADF-MF-10018", "Het ingevoerde getal bevindt zich buiten het bereik van waarden dat 'Dubbel' kan bevatten." },
    { "ADF-MF-10019", "'Geen getal' is doorgegeven." },
    { "ADF-MF-10020", "Nieuwe array van {0} met grootte {1} kan niet worden aangemaakt." },
    { "ADF-MF-10021", "De opgegeven stringwaarde ''{0}'' kan niet worden geconverteerd naar een datum-/tijd-/tijdstempelobject." },
    { "ADF-MF-10022", "De opgegeven stringwaarde ''{0}'' kan niet worden geconverteerd naar een datum-/tijd-/tijdstempelobject met de opgegeven notatie ''{1}''." },
    { "ADF-MF-10023", "Notatie-uitzondering: onbekend token {0}" },
    { "ADF-MF-10024", "Poging om in te loggen bij logger van NULL/niet-gedefinieerde logger" },
    { "ADF-MF-10025", "Er is een resourcepakketklasse van NULL opgegeven." },
    { "ADF-MF-10026", "Er is een aanroepklasse van NULL opgegeven." },
    { "ADF-MF-10027", "Er is een fout opgetreden tijdens het verwerken van met UTF-8 gecodeerde gegevens." },
    { "ADF-MF-10034", "Uitzondering batchvalidatie" },                   
    { "ADF-MF-10035", "Validatie-uitzondering" },
    { "ADF-MF-10036", "Resolutie-uitzondering" },
    { "ADF-MF-10037", "Uitzondering batch-ADF" },
    { "ADF-MF-10038", "Uitzondering ongeldige respons" },
    { "ADF-MF-10039", "Poging tot verzenden van {0} voor aanvraag {1}" },
    { "ADF-MF-10040", "Uitzondering onjuist bericht" },                  
    { "ADF-MF-10041", "Uitzondering niet-verwerkt ADF-bericht" }, 
    { "ADF-MF-10042", "Niet-verwerkt ADF-bericht {0} van type: {1}" },
    { "ADF-MF-10043", "Uitzondering onbekend ADF-bericht" },             
    { "ADF-MF-10044", "Onbekend ADF-bericht {0} van type: {1}" },        
    { "ADF-MF-10045", "Ontleeduitzondering datum" },  
    { "ADF-MF-10046", "Ongeldige berichtindeling uitzondering. Sleutel \"exception\" is niet gevonden." },
    { "ADF-MF-10047", "AdfException-object kan niet worden geconverteerd naar JSON." },
    { "ADF-MF-10048", "Geen instelmethode gedefinieerd voor eigenschap \"{0}\" in klasse \"{1}\"" },
    { "ADF-MF-10049", "AdfControlChannel.init .... mislukt, kan niet doorgaan. CH = {0}" },
    { "ADF-MF-10050", "Attribuutvalidatie is mislukt vanwege niet-herkende attributen: {0}" },
    { "ADF-MF-10051", "Validatie van onderliggende elementen is mislukt vanwege niet-herkende onderliggende elementen: {0}" },
    { "ADF-MF-10052", "Metagegevens laden uit {0} is mislukt." },
    { "ADF-MF-10053", "Fout bij lezen van XmlAnyDefinition op {0}" },
    { "ADF-MF-10054", "Ontbrekende waarde ''{0}''" },
    { "ADF-MF-10055", "Klasse ''{0}'' is niet gelijk aan ''{1}''." },


    { "ADF-MF-11071", "AdfChannel.send-respons in kanaal [{0}] is mislukt - {1}" },

    { "ADF-MF-11072", "Fout bij afhandelen van VMChannel-bericht: {0}" },

    { "ADF-MF-11073", "Argument \"{0}\" is NULL." },
    { "ADF-MF-11074", "Functie niet gevonden met ID \"{0}\"" },
    { "ADF-MF-11075", " Functie niet gevonden met naam \"{0}\"" },    
    { "ADF-MF-11076", "Ongeldig type wachtrij-ingang: {0}" },    
    
    { "ADF-MF-11077", "Activeren van versie {0} is mislukt: {1}." },
    { "ADF-MF-11078", "Versie {0} is niet beschikbaar voor activering." },
    { "ADF-MF-11079", "Versie {0} is vergrendeld." },

    { "ADF-MF-11080", "Artefact {0}, versie {1} bestaat niet." },
    { "ADF-MF-11081", "Artefact {0}, versie {1} kan niet worden gevalideerd." },
    { "ADF-MF-11082", "Controlesom komt niet overeen voor artefact {0}. Mogelijk is er een nieuwe versie beschikbaar." },
    { "ADF-MF-11083", "Laatste wijzigingstijd komt niet overeen voor artefact {0}. Mogelijk is er een nieuwe versie beschikbaar." },
    { "ADF-MF-11084", "Artefact {0}, versie {1} bestaat al." },
    { "ADF-MF-11085", "Artefact {0} kan niet worden opgehaald als invoer: {1}." },
    { "ADF-MF-11086", "Bestandshandle {0} kan niet worden opgehaald. Bestand: {1}." },
    { "ADF-MF-11087", "Artefact {0} kan niet worden gekopieerd naar {1}." },
    { "ADF-MF-11088", "Bestand {0} kan niet worden uitgepakt in {1}." },
    { "ADF-MF-11089", "Catalogusversies kunnen niet worden ontleed. Server heeft {0} geretourneerd. Uitzondering: {1}" },
    { "ADF-MF-11090", "Manifest kan niet worden ontleed. Server heeft {0} geretourneerd. Uitzondering: {1}" },
    { "ADF-MF-11091", "JSON-profielen kunnen niet worden bijgewerkt: {0}." },
    { "ADF-MF-11092", "Er is een fout opgetreden tijdens het verwerken van met {0} gecodeerde gegevens." },
    { "ADF-MF-11093", "Lijst met sandboxes kan niet  worden opgehaald van de server. De server heeft {0} geretourneerd. Uitzondering: {1}" },
    { "ADF-MF-11094", "Basisskin met ID {0} is niet gevonden bij het doorlopen van de voorgangers van skin-ID {1}." },
    { "ADF-MF-11095", "Complexe EL wordt niet ondersteund voor toevoegen van listener voor gegevenswijzigingen met applicatiebereik voor uitdrukking {0}." },
    { "ADF-MF-11096", "Ongeldige EL-indeling in uitdrukking {0} voor toevoegen van listener voor gegevenswijzigingen met applicatiebereik. EL moet de indeling ''Scope.ManagedBean.Property'' hebben." },
    { "ADF-MF-11097", "Niet-ondersteund bereik voor toevoegen van listener voor gegevenswijzigingen met applicatiebereik in uitdrukking {0}. Bereik moet applicationScope zijn." },
    { "ADF-MF-11098", "Listener voor eigenschapswijzigingen {0} kan niet worden toegevoegd aan {1}. Uitzondering {2} " }
  };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to build
   * its key map when the bundle is first queried, so the table should be treated as read-only.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
