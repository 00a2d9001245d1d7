/*
 * Supplies the Hungarian texts for the shared ADF-MF error messages as a
 * java.util.ListResourceBundle. Each public constant holds a message ID string, and the contents
 * table pairs each ID with a Hungarian pattern that uses {n} placeholders. Callers can use the
 * constants as lookup keys. The bundle reads its rows through getContents, and a getString or
 * getObject call with an ID then returns the matching pattern. The first table row uses a literal
 * key rather than a constant, so a lookup by that name returns an empty string.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Under standard ResourceBundle naming, the _hu suffix makes getBundle choose this class for
 * Hungarian locales under the base name oracle.adfmf.resource.SharedErrorBundle. It has no state
 * of its own beyond the static constants and the table.
 */
public class SharedErrorBundle_hu extends ListResourceBundle
{
  /**
   * Message IDs. The key values are referenced by the logging calls, so they must not change.
   * The last used ID is #11098 (for a new ID, add one at the end).
   **/

  /* Begin error codes. */


  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  /**
   * The IDs from here to ERR_UNSUPPORTED_UTF8_ENCODING run one by one from 10002 to 10027. A
   * lookup only depends on the string value, so changing a value here also changes which row in
   * contents the constant matches.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  /**
   * Its pattern reads "(méret {0} != {1})". When formatted with java.text.MessageFormat and the
   * arguments 3 and 5, it gives "ADF üzenet (méret 3 != 5)", so the first argument is the size on
   * the left of the comparison.
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  /**
   * Its pattern puts {1} before {0} and wraps each in doubled quotes. With MessageFormat, the
   * doubled quote becomes one literal quote, and the arguments ("m", "t") give "Helytelen
   * formátumú a(z) 't' típusú 'm' ADF üzenet". The second argument is the type and the first is
   * the message.
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  /**
   * Its pattern uses {0} twice. MessageFormat puts the same first argument in both places, and {1}
   * appears only once, in the parentheses after the first {0}.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  /**
   * The pattern puts {1} as the size and {0} as the element type. So the arguments ("String", 4)
   * read as an array of type String with size 4, even though the size comes first in the Hungarian
   * wording.
   */
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";

  /**
   * It is declared out of numeric order, between 10027 and 10034. Its table row sits after
   * ERR_FAILED_TO_LOAD_METADATA, which is harmless because ListResourceBundle finds rows by key,
   * not by position.
   */
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";

  // adfmfResource error constants
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  /**
   * This block runs one by one from 10035 to 10047. Several DEFAULT_TEXT entries have patterns
   * without placeholders, so they need no arguments, while their _TEXT partners expect two.
   */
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


  /**
   * 10048 carries on one number after the adfmfResource block. Its pattern matches the getter
   * message at 10016: {0} is the property name and {1} is the class name.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";

  /**
   * String for AdfControlChannel init failed
   */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";

  /**
   * String for attribute parsing error
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";

  /**
   * String for child parsing error
   */
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";

  /**
   * Error loading metadata
   */
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";

  /**
   * 10055 is declared before 10054. Both values are distinct, so the swapped order has no effect
   * on lookups.
   */
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";

  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";

  /* Begin error codes part 2. */

  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";

  /**
   * The second range starts at 11071 and, with the next constants, runs without gaps to 11098.
   * This matches the note that new IDs go at the end after the last one used.
   */
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";

  /**
   * Its pattern wraps {0} in plain double quotes, which MessageFormat leaves as they are. Only
   * single quotes need doubling in these patterns.
   */
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";

  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";

  /**
   * The pattern takes two arguments: {0} is the version and {1} is the failure text appended after
   * the colon.
   */
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
  
  public static final String VERSION_LOCKED = "ADF-MF-11079";

  /**
   * This ID and the next, ARTIFACT_NOT_VALIDATED, each take the artifact as {0} and the version as
   * {1}. Arguments passed in the other order would show the version where the artifact name goes.
   */
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  
  public  static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";

  /**
   * This ID and LAST_MODIFIED_DONOT_MATCH each use only {0}, the artifact. Any further arguments a
   * caller passes are ignored by MessageFormat.
   */
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
 
  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";

  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";

  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";

  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";

  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";

  public static final String UNZIP_ERROR = "ADF-MF-11088";
  
  /**
   * This ID, MANIFEST_PARSING_ERROR and ERR_GET_SANDBOXES each take the server's returned value as
   * {0} and the exception as {1}.
   */
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";

  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";

  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
  
  /**
   * The pattern takes two IDs: {0} is the base skin that could not be found, and {1} is the skin
   * whose ancestors were being walked.
   */
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";

  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";

  /**
   * The pattern ends with a fixed example enclosed in doubled single quotes, so after
   * MessageFormat the text shows 'Hatókör.KezeltBean.Tulajdonság' in single quotes. Only {0}, the
   * rejected expression, is filled in.
   */
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";

  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";

  /**
   * It takes three arguments: {0} is the listener, {1} is the target, and {2} is the exception.
   * This is the only pattern here that goes up to {2}.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";

  /* End error codes */

  static final Object[][] contents = new Object[][]
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {EXC_CANNOT_LOAD_CLASS, "A(z) {0} osztályt nem lehet betölteni"},
    {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Nem tölthető be osztály a kezelt tulajdonság típusához; tulajdonság neve: {0}; tulajdonság típusa: {1}"},
    {EXC_CANNOT_RESOLVE_METHOD, "Nem oldható fel a metódus: {0}"},
    {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Feloldatlan osztály / metódus: {0} / {1}"},
    {EXC_CANNOT_SET_MGDPROPERTY, "Nem állítható be a kezelt tulajdonság: {0}; {1}"},
    {EXC_CANNOT_CREATE_BEAN_INSTANCE, "Nem hozható létre beanpéldány: {0}"},
    {ERR_ADFEXCEPTION_CAUGHT, "A folyamat AdfException kivételt észlelt: {0}"},
    {ERR_THROWABLE_CAUGHT, "Folyamat előidézhető kivétele észlelve: {0}"},
    {MSG_ERR_PARAMETERIZED, "{0} hiba: {1}"},
    {MSG_ERR_WRONG_METHOD, "Úgy néz ki, hogy rossz a metódus (paraméter: {0})"},
    {MSG_EXC_ADF_MESSAGE_SIZE, "ADF üzenet (méret {0} != {1})"},
    {MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Érvénytelen Exception argumentum lett átadva"},
    {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Kísérlet a(z) ({0}) kiértékelésére logikai értékként."},
    {MSG_EXC_MALFORMED_ADF_MSG, "Helytelen formátumú a(z) ''{1}'' típusú ''{0}'' ADF üzenet"},
    {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Nem lehet soros adattá alakítani az objektumot, mivel a rendszer a JSON soros adattá alakítási folyamatában a következőre mutató körkörös hivatkozást észlelt: {0} ({1}). Ennek egy lehetséges megoldása a(z) {0} mező átmenetivé tétele."},
    {ERR_CANNOT_FIND_PROPERTY_GETTER, "Nincs olvasó definiálva a(z) \"{0}\" tulajdonság részére a(z) \"{1}\" osztályban"},
    {MSG_NUM_OUTSIDE_LONG_RANGE, "A megadott szám kívül van azon az értéktartományon, amelyet a Long változó tárolhat."},
    {MSG_NUM_OUTSIDE_DOUBLE_RANGE, "A megadott szám kívül van azon az értéktartományon, amelyet a Double változó tárolhat."},
    {MSG_NAN_PASSED, "Nem szám (NaN) lett átadva."},
    {ERR_ARRAY_CREATE_FAILED, "Nem lehet új {1} méretű {0} tömböt létrehozni"},
    {EXC_DATE_PARSE_ERROR, "Nem konvertálható a meghatározott \\''\\''{0}\\''\\'' karakterláncérték Dátum/Idő/Időbélyegző objektummá"},
    {EXC_DATE_PARSE_ERROR2, "Nem konvertálható a meghatározott \\''\\''{0}\\''\\'' karakterláncérték Dátum/Idő/Időbélyegző objektummá a meghatározott ''{1}'' formátum használatával"},
    {EXC_FORMAT_UNKNOWN_TOKEN, "Formátum kivétel: ismeretlen {0} token"},
    {ERR_INVALID_LOGGER, "A rendszer null értékű vagy nem definiált naplózóra próbált meg naplózni"},
    {ERR_NULL_RESOURCE_BUNDLE_CLASS, "Null erőforrásköteg-osztály lett megadva."},
    {ERR_NULL_RESOURCE_CALLING_CLASS, "Null hívóosztály lett megadva."},
    {ERR_UNSUPPORTED_UTF8_ENCODING, "Hiba az UTF-8 kódolású adatok feldolgozása közben."},
    // adfmfResource errors
    {EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Köteg érvényesítési kivétele"},
    {EXC_VALIDATION_DEFAULT_TEXT, "Érvényesítési kivétel"},
    {EXC_RESOLUTION_DEFAULT_TEXT, "Megoldási kivétel"},
    {EXC_BATCH_ADF_DEFAULT_TEXT, "Köteg Adf kivétele"},
    {EXC_INVALID_RESPONSE_DEFAULT_TEXT, "Érvénytelen válaszadási kivétel"},
    {EXC_INVALID_RESPONSE_TEXT, "Kísérlet {0} elküldésére a(z) {1} kérelem részére"},
    {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "Kivétel rossz formátumú üzenet miatt"},
    {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "Kivétel a nem kezelt ADF üzenetnél"},
    {EXC_UNHANDLED_ADF_MESSAGE_TEXT, "Kezeletlen {1} típusú {0} ADF üzenet"},
    {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "Ismeretlen ADF üzenet kivétel"},
    {EXC_UNKNOWN_ADF_MESSAGE_TEXT, "Ismeretlen {1} típusú {0} ADF üzenet"},
    {EXC_DATE_PARSE_DEFAULT_TEXT, "Adatelemzési kivétel."},
    {EXC_MALFORMED_EXCEPTION_JSON_BODY, "Érvénytelen a kivételüzenet formátuma, nem található az \\\"exception\\\" kulcsszó."},
    {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "Az AdfException objektum nem konvertálható JSON formátumúvá."},
    {ERR_CANNOT_FIND_PROPERTY_SETTER, "Nincs író definiálva a(z) \"{0}\" tulajdonság részére a(z) \"{1}\" osztályban"},
    {MSG_CONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... sikertelen, a művelet nem folytatható, CH = {0}"},
    {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "A nem azonosítható attribútumok miatt nem sikerült az attribútum: {0}"},
    {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "A származtatott elemek érvényesítése meghiúsult a nem azonosítható elemek miatt: {0}"},
    {ERR_FAILED_TO_LOAD_METADATA, "Sikertelen a metaadatok betöltése a következőből: {0}."},
    {EXC_ERROR_READING_XMLDEFINITION, "Hiba az XmlAnyDefinition olvasásakor itt: {0}"},
    {EXC_MISSING_VALUE, "Hiányzó ''{0}'' érték"},
    {EXC_CLASSES_NOT_EQUAL, "A(z) ''{0}'' és a(z) ''{1}'' nem egyenlő"},
    // adfmfShared errors part 2
    {MSG_SEND_RESPONSE_FAILED, "AdfChannel.send válasza a csatornán [{0}] sikertelen - {1}"},
    {MSG_ERR_HANDLING_VMMESSAGE, "Hiba a VMChannel üzenet kezelésekor: {0}"},
    {EXC_ARG_NULL, "A(z) \"{0}\" argumentum null értékű" },
    {ERR_FEATURE_NOT_FOUND_BY_ID, "Nem található \"{0}\" azonosítójú szolgáltatás"},
    {ERR_FEATURE_NOT_FOUND_BY_NAME, "A(z) \"{0}\" nevű szolgáltatás nem található"},
    {EVT_SRC_INVALID_QUEUE_EVT_TYPE, "Várakozási sor bejegyzésének érvénytelen típusa: {0}"},
    {FAILED_ACTIVATION, "A(z) {0} verzió aktiválása sikertelen: {1}"},
    {VERSION_NOT_AVAILABLE_FOR_ACTIVATION, "A(z) {0} verzió nem érhető el aktiválásra"},
    {VERSION_LOCKED, "A(z) {0} verzió zárolva van"},
    {ARTIFACT_MISSING, "Modellelem: {0}, verzió: {1} nem létezik"},
    {ARTIFACT_NOT_VALIDATED, "Modellelem: {0}, verzió: {1} nem érvényesíthető"},
    {CHECKSUM_DONOT_MATCH, "Az ellenőrző összeg nem egyezik a(z) {0} modellelemnél, valószínűleg új verzió érhető el"},
    {LAST_MODIFIED_DONOT_MATCH, "Az utolsó módosítás időpontja nem egyezik a(z) {0} modellelemnél, valószínűleg új verzió érhető el"},
    {ARTIFACT_ALREADY_EXIST, "Modellelem: {0}, verzió: {1} már létezik"},
    {ARTIFACT_INPUT_ERROR, "Nem olvasható be a(z) {0} modellelem bemenetként: {1}."},
    {FILE_HANDLE_ERROR, "Nem olvasható be leíró egy {0} fájlhoz, fájl - {1}."},
    {ARTIFACT_COPY_ERROR, "A(z) {0} modellelem nem másolható ide: {1}"},
    {UNZIP_ERROR, "A(z) {0} fájl nem csomagolható ki ide: {1}"},
    {VERSIONS_PARSING_ERROR, "Nem elemezhetők a katalógusverziók. A kiszolgáló visszaadott értéke {0}. Kivétel: {1}"},
    {MANIFEST_PARSING_ERROR, "Nem elemezhető a jegyzékfájl. A kiszolgáló visszaadott értéke {0}. Kivétel: {1}"},
    {JSON_UPDATE_ERROR, "Nem módosíthatók a json profilok: {0}"},
    {ERR_UNSUPPORTED_ENCODING, "Hiba a(z) {0} kódolású adatok feldolgozása közben."},
    {ERR_GET_SANDBOXES, "Nem lehet beolvasni a kiszolgálóról a homokvermek listáját. A kiszolgáló ezzel tért vissza: {0}. Kivétel: {1}"},
    {SKIN_NOT_FOUND, "Nem található a(z) {0} azonosítójú, alapként használt grafikus felület a(z) {1} azonosítójú grafikus felület elődjeinek bejárása közben"},
    {COMPLEX_EL_NOT_SUPPORTED, "Az alkalmazás hatókörének adatváltozás-figyelőjének a(z) {0} kifejezésbe felvételhez az összetett EL kifejezés használata nem támogatott"},
    {INVALID_EL_FORMAT, "Az EL kifejezés formátuma érvénytelen az alkalmazás hatókörének adatváltozás-figyelőjének felvételéhez használt {0} kifejezésben. Az EL kifejezés formátuma csak ilyen lehet: ''Hatókör.KezeltBean.Tulajdonság''"},
    {UNSUPPORTED_SCOPE, "Nem támogatott hatókör az alkalmazás hatókörének adatváltozás-figyelőjének felvételéhez használt {0} kifejezésben. A hatókör csak applicationScope lehet"},
    {ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "Nem vehető fel a(z) {0} tulajdonságváltozás-figyelő itt: {1}. A kivétel {2} "}
  };

  /**
   * ListResourceBundle calls this to build its key-to-value lookup. Each constant above appears in
   * exactly one row of the table, and each row holds a key and a pattern string.
   */
  @Override
  public Object[][] getContents()
  {
    // It returns the shared static array itself, so every call hands back the same object. Because
    // the field is package-private, other classes in oracle.adfmf.resource can also read it
    // directly.
    return contents;
  }
}
