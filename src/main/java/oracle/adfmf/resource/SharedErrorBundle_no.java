package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Norwegian ("no") messages for the ADF-MF-1xxxx error IDs. ResourceBundle selects this class by
 * its _no suffix, so renaming the class or moving it to another package stops the lookup from
 * finding it. Lookups then fall back to the parent bundle.
 */
public class SharedErrorBundle_no extends ListResourceBundle
{
  /**
   * Message:
   *  ADF-MF-10001: Kan ikke laste klassen {0}<br>
   */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  /**
   * Message:
   *  ADF-MF-10002: Kan ikke laste klassen for typen styrt egenskap. Egenskapsnavn: {0}, egenskapstype: {1}<br>
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  /**
   * Message:
   *  ADF-MF-10003: Kan ikke tolke metoden {0}<br>
   */
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  /**
   * Message:
   *  ADF-MF-10004: Utolket klasse/metode: {0} / {1}<br>
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  /**
   * Message:
   *  ADF-MF-10005: Kan ikke angi styrt egenskap: {0}, {1}<br>
   */
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  /**
   * Message:
   *  ADF-MF-10006: Kan ikke opprette bønneforekomst: {0}<br>
   */
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  /**
   * Message:
   *  ADF-MF-10007: Prosess-AdfException fanget opp: {0}<br>
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  /**
   * Message:
   *  ADF-MF-10008: Prosess-Throwable fanget opp: {0}<br>
   */
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  /**
   * Message:
   *  ADF-MF-10009: {0} Feil: {1}<br>
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  /**
   * Message:
   *  ADF-MF-10010: Ser ut som feil metode (parameter: {0})<br>
   */
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  /**
   * Message:
   *  ADF-MF-10011: adf-melding (størrelse {0} ! = {1})<br>
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  /**
   * Message:
   *  ADF-MF-10012: Det ble sendt et ugyldig unntaksargument<br>
   */
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  /**
   * Message:
   *  ADF-MF-10013: Prøver å evaluere ({0}) som boolsk uttrykk.<br>
   */
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  /**
   * Message:
   *  ADF-MF-10014: Misformet ADF-melding, {0}, av typen {1}<br>
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  /**
   * Message:
   *  ADF-MF-10015: Kan ikke serialisere objektet fordi det ble oppdaget en syklisk referanse til {0} ({1}) under JSON-serialiseringen. En mulig løsning kan være å gjøre {0}-feltet transient.<br>
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  /**
   * Message:
   *  ADF-MF-10016: Ingen henter er definert for egenskapen {0} i klassen {1}<br>
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  /**
   * Message:
   *  ADF-MF-10017: Tallet som er angitt, er utenfor verdiområdet som et langt format kan inneholde.<br>
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  /**
   * Message:
   *  ADF-MF-10018: Tallet som er angitt, er utenfor verdiområdet som et dobbelt format kan inneholde.<br>
   */
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  /**
   * Message:
   *  ADF-MF-10019: Ikke et tall (Not A Number, NaN) ble sendt.<br>
   */
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  /**
   * Message:
   *  ADF-MF-10020: Kan ikke opprette en ny matrise med {0} og størrelsen {1}<br>
   */
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  /**
   * Message:
   *  ADF-MF-10021: Kan ikke konvertere den angitte strengverdien {0} til et objekt for dato/klokkeslett/tidsstempel<br>
   */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  /**
   * Message:
   *  ADF-MF-10022: Kan ikke konvertere den angitte strengverdien {0} til et objekt for dato/klokkeslett/tidsstempel ved hjelp av det angitte formatet {1}<br>
   */
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  /**
   * Message:
   *  ADF-MF-10023: Formatunntak: ukjent symbol, {0}<br>
   */
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  /**
   * Message:
   *  ADF-MF-10024: Prøver å logge i logger som er null/udefinert<br>
   */
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  /**
   * Message:
   *  ADF-MF-10025: Det er angitt en ressurspakkeklasse som er null.<br>
   */
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  /**
   * Message:
   *  ADF-MF-10026: Det er angitt en kallklasse som er null.<br>
   */
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  /**
   * Message:
   *  ADF-MF-10027: Feil ved behandling av UTF-8-kodede data.<br>
   */
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  /**
   * Message:
   *  ADF-MF-10034: Valideringsunntak for bunke<br>
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  /**
   * Message:
   *  ADF-MF-10035: Valideringsunntak<br>
   */
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  /**
   * Message:
   *  ADF-MF-10036: Tolkingsunntak<br>
   */
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  /**
   * Message:
   *  ADF-MF-10037: ADF-unntak for bunke<br>
   */
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  /**
   * Message:
   *  ADF-MF-10038: Unntak for ugyldig svar<br>
   */
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
  /**
   * Message:
   *  ADF-MF-10039: Forsøker å sende {0} for forespørselen {1}<br>
   */
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  /**
   * Message:
   *  ADF-MF-10040: Unntak for misformet melding<br>
   */
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  /**
   * Message:
   *  ADF-MF-10041: Unntak for ubehandlet ADF-melding<br>
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
  /**
   * Message:
   *  ADF-MF-10042: Ubehandlet ADF-melding, {0}, av typen {1}<br>
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
  /**
   * Message:
   *  ADF-MF-10043: Unntak for ukjent ADF-melding<br>
   */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
  /**
   * Message:
   *  ADF-MF-10044: Ukjent ADF-melding, {0}, av typen {1}<br>
   */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
  /**
   * Message:
   *  ADF-MF-10045: Unntak ved datoanalyse<br>
   */
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  /**
   * Message:
   *  ADF-MF-10046: Ugyldig unntaksmeldingsformat. Nøkkelen for &quot;unntak&quot; ble ikke funnet.<br>
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  /**
   * Message:
   *  ADF-MF-10047: Kan ikke konvertere AdfException-objekt til JSON.<br>
   */
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  /**
   * Message:
   *  ADF-MF-10048: Ingen angiver er definert for egenskapen {0} i klassen {1}<br>
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
  /**
   * Message:
   *  ADF-MF-10049: AdfControlChannel.init ... mislyktes, kan ikke fortsette, CH = {0}<br>
   */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
  /**
   * Message:
   *  ADF-MF-10050: Valideringen av attributter mislyktes på grunn av ukjente attributter: {0}<br>
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
  /**
   * Message:
   *  ADF-MF-10051: Valideringen av underordnede mislyktes på grunn av ukjente underordnede: {0}<br>
   */
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
  /**
   * Message:
   *  ADF-MF-10052: Kan ikke laste metadata fra {0}<br>
   */
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  /**
   * Message:
   *  ADF-MF-10053: Feil ved lesing av XmlAnyDefinition på {0}<br>
   */
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  /**
   * Message:
   *  ADF-MF-10054: Manglende {0}-verdi<br>
   */
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  /**
   * Message:
   *  ADF-MF-10055: Klassen {0} er ikke lik {1}<br>
   */
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  /**
   * Message:
   *  ADF-MF-11071: AdfChannel.send-svar på kanalen [{0}] mislyktes - {1}<br>
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  /**
   * Message:
   *  ADF-MF-11072: Feil ved behandling av VMChannel-meldingen {0}<br>
   */
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  /**
   * Message:
   *  ADF-MF-11073: Argumentet {0} er null<br>
   */
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  /**
   * Message:
   *  ADF-MF-11074: Finner ikke funksjonen med ID-en {0}<br>
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  /**
   * Message:
   *  ADF-MF-11075:  Finner ikke funksjonen med navnet {0}<br>
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  /**
   * Message:
   *  ADF-MF-11076: Ugyldig type køoppføring: {0}<br>
   */
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  /**
   * Message:
   *  ADF-MF-11077: Versjon {0} ble ikke aktivert: {1}<br>
   */
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  /**
   * Message:
   *  ADF-MF-11078: Versjon {0} er ikke tilgjengelig for aktivering<br>
   */
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
  /**
   * Message:
   *  ADF-MF-11079: Versjon {0} er låst<br>
   */
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  /**
   * Message:
   *  ADF-MF-11080: Artefakten {0}, versjon {1} finnes ikke<br>
   */
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  /**
   * Message:
   *  ADF-MF-11081: Artefakten {0}, versjon {1} kan ikke valideres<br>
   */
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  /**
   * Message:
   *  ADF-MF-11082: Kontrollsummer samsvarer ikke for artefakten {0}, ny versjon kan være tilgjengelig<br>
   */
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  /**
   * Message:
   *  ADF-MF-11083: Tidspunktet for forrige endring samsvarer ikke for artefakten {0}, ny versjon kan være tilgjengelig<br>
   */
  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  /**
   * Message:
   *  ADF-MF-11084: Artefakten {0}, versjon {1} finnes allerede.<br>
   */
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  /**
   * Message:
   *  ADF-MF-11085: Kan ikke hente artefakten {0} som inndata: {1}.<br>
   */
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  /**
   * Message:
   *  ADF-MF-11086: Kan ikke hente referanse til en fil, {0}-fil - {1}.<br>
   */
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
  /**
   * Message:
   *  ADF-MF-11087: Kan ikke kopiere artefakten {0} til {1}.<br>
   */
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  /**
   * Message:
   *  ADF-MF-11088: Kan ikke pakke ut filen {0} til {1}.<br>
   */
  public static final String UNZIP_ERROR = "ADF-MF-11088";
  /**
   * Message:
   *  ADF-MF-11089: Kan ikke analysere katalogversjoner. Tjeneren returnerte {0}. Unntak: {1}<br>
   */
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  /**
   * Message:
   *  ADF-MF-11090: Kan ikke analysere manifest. Tjeneren returnerte {0}. Unntak: {1}<br>
   */
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  /**
   * Message:
   *  ADF-MF-11091: Kan ikke oppdatere JSON-profiler: {0}<br>
   */
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  /**
   * Message:
   *  ADF-MF-11092: Feil ved behandling av {0}-kodede data.<br>
   */
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  /**
   * Message:
   *  ADF-MF-11093: Kan ikke hente listen over sandkasser fra tjeneren. Tjeneren returnerte {0}. Unntak: {1}<br>
   */
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
  /**
   * Message:
   *  ADF-MF-11094: Finner ikke basisskallet med ID-en {0} ved gjennomgang av forgjengerne til skall-ID-en {1}<br>
   */
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  /**
   * Message:
   *  ADF-MF-11095: Sammensatt EL støttes ikke for tilføyelse av dataendringslytter for applikasjonsomfang for uttrykket {0}<br>
   */
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  /**
   * Message:
   *  ADF-MF-11096: Ugyldig EL-format i uttrykket {0} for tilføyelse av dataendringslytter for applikasjonsomfang, EL må ha formatet Scope.ManagedBean.Property<br>
   */
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
  /**
   * Message:
   *  ADF-MF-11097: Omfang som ikke støttes for tilføyelse av dataendringslytter for applikasjonsomfang i uttrykket {0}. Omfanget må være applicationScope<br>
   */
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  /**
   * This constant has no Javadoc, unlike the others, but its row below is filled in. That row's
   * pattern uses three arguments, {0} to {2}, and ends with a trailing space.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";

  /**
   * Each row is a key and its text. The key is one of the constants above, and the text is a
   * MessageFormat pattern whose {n} slots are filled in by position. For example, ARTIFACT_MISSING
   * formatted with "app.zip" and 3 reads "Artefakten app.zip, versjon 3 finnes ikke". A constant
   * that has no row here makes ResourceBundle.getString throw MissingResourceException for this
   * locale. Two rows with the same key cause ListResourceBundle to keep only the later one, with
   * no error.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { EXC_CANNOT_LOAD_CLASS, "Kan ikke laste klassen {0}" },
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
      "Kan ikke laste klassen for typen styrt egenskap. Egenskapsnavn: {0}, egenskapstype: {1}" },
    { EXC_CANNOT_RESOLVE_METHOD, "Kan ikke tolke metoden {0}" },
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Utolket klasse/metode: {0} / {1}" },
    { EXC_CANNOT_SET_MGDPROPERTY,
      "Kan ikke angi styrt egenskap: {0}, {1}" },
    { EXC_CANNOT_CREATE_BEAN_INSTANCE,
      "Kan ikke opprette b\u00f8nneforekomst: {0}" },
    { ERR_ADFEXCEPTION_CAUGHT, "Prosess-AdfException fanget opp: {0}" },
    { ERR_THROWABLE_CAUGHT, "Prosess-Throwable fanget opp: {0}" },
    { MSG_ERR_PARAMETERIZED, "{0} Feil: {1}" },
    { MSG_ERR_WRONG_METHOD, "Ser ut som feil metode (parameter: {0})" },
    { MSG_EXC_ADF_MESSAGE_SIZE,
      "adf-melding (st\u00f8rrelse {0} ! = {1})" },
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
      "Det ble sendt et ugyldig unntaksargument" },
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
      "Pr\u00f8ver \u00e5 evaluere ({0}) som boolsk uttrykk." },
    { MSG_EXC_MALFORMED_ADF_MSG,
      "Misformet ADF-melding, {0}, av typen {1}" },
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
      "Kan ikke serialisere objektet fordi det ble oppdaget en syklisk referanse til {0} ({1}) under JSON-serialiseringen. En mulig l\u00f8sning kan v\u00e6re \u00e5 gj\u00f8re {0}-feltet transient." },
    { ERR_CANNOT_FIND_PROPERTY_GETTER,
      "Ingen henter er definert for egenskapen {0} i klassen {1}" },
    { MSG_NUM_OUTSIDE_LONG_RANGE,
      "Tallet som er angitt, er utenfor verdiomr\u00e5det som et langt format kan inneholde." },
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE,
      "Tallet som er angitt, er utenfor verdiomr\u00e5det som et dobbelt format kan inneholde." },
    { MSG_NAN_PASSED, "Ikke et tall (Not A Number, NaN) ble sendt." },
    { ERR_ARRAY_CREATE_FAILED,
      "Kan ikke opprette en ny matrise med {0} og st\u00f8rrelsen {1}" },
    { EXC_DATE_PARSE_ERROR,
      "Kan ikke konvertere den angitte strengverdien {0} til et objekt for dato/klokkeslett/tidsstempel" },
    { EXC_DATE_PARSE_ERROR2,
      "Kan ikke konvertere den angitte strengverdien {0} til et objekt for dato/klokkeslett/tidsstempel ved hjelp av det angitte formatet {1}" },
    { EXC_FORMAT_UNKNOWN_TOKEN, "Formatunntak: ukjent symbol, {0}" },
    { ERR_INVALID_LOGGER,
      "Pr\u00f8ver \u00e5 logge i logger som er null/udefinert" },
    { ERR_NULL_RESOURCE_BUNDLE_CLASS,
      "Det er angitt en ressurspakkeklasse som er null." },
    { ERR_NULL_RESOURCE_CALLING_CLASS,
      "Det er angitt en kallklasse som er null." },
    { ERR_UNSUPPORTED_UTF8_ENCODING,
      "Feil ved behandling av UTF-8-kodede data." },
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Valideringsunntak for bunke" },
    { EXC_VALIDATION_DEFAULT_TEXT, "Valideringsunntak" },
    { EXC_RESOLUTION_DEFAULT_TEXT, "Tolkingsunntak" },
    { EXC_BATCH_ADF_DEFAULT_TEXT, "ADF-unntak for bunke" },
    { EXC_INVALID_RESPONSE_DEFAULT_TEXT, "Unntak for ugyldig svar" },
    { EXC_INVALID_RESPONSE_TEXT,
      "Fors\u00f8ker \u00e5 sende {0} for foresp\u00f8rselen {1}" },
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "Unntak for misformet melding" },
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,
      "Unntak for ubehandlet ADF-melding" },
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT, "Ubehandlet ADF-melding, {0}, av typen {1}" },
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,
      "Unntak for ukjent ADF-melding" },
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT, "Ukjent ADF-melding, {0}, av typen {1}" },
    { EXC_DATE_PARSE_DEFAULT_TEXT, "Unntak ved datoanalyse" },
    { EXC_MALFORMED_EXCEPTION_JSON_BODY,
      "Ugyldig unntaksmeldingsformat. N\u00f8kkelen for \"unntak\" ble ikke funnet." },
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,
      "Kan ikke konvertere AdfException-objekt til JSON." },
    { ERR_CANNOT_FIND_PROPERTY_SETTER,
      "Ingen angiver er definert for egenskapen {0} i klassen {1}" },
    { MSG_CONTROLCHANNEL_INIT_FAILED,
      "AdfControlChannel.init ... mislyktes, kan ikke fortsette, CH = {0}" },
    { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
      "Valideringen av attributter mislyktes p\u00e5 grunn av ukjente attributter: {0}" },
    { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
      "Valideringen av underordnede mislyktes p\u00e5 grunn av ukjente underordnede: {0}" },
    { ERR_FAILED_TO_LOAD_METADATA, "Kan ikke laste metadata fra {0}" },
    { EXC_ERROR_READING_XMLDEFINITION,
      "Feil ved lesing av XmlAnyDefinition p\u00e5 {0}" },
    { EXC_MISSING_VALUE, "Manglende {0}-verdi" },
    { EXC_CLASSES_NOT_EQUAL,
      "Klassen {0} er ikke lik {1}" },
    { MSG_SEND_RESPONSE_FAILED,
      "AdfChannel.send-svar p\u00e5 kanalen [{0}] mislyktes - {1}" },
    { MSG_ERR_HANDLING_VMMESSAGE,
      "Feil ved behandling av VMChannel-meldingen {0}" },
    { EXC_ARG_NULL, "Argumentet {0} er null" },
    { ERR_FEATURE_NOT_FOUND_BY_ID, "Finner ikke funksjonen med ID-en {0}" },
    { ERR_FEATURE_NOT_FOUND_BY_NAME, " Finner ikke funksjonen med navnet {0}" },
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE, "Ugyldig type k\u00f8oppf\u00f8ring: {0}" },
    { FAILED_ACTIVATION, "Versjon {0} ble ikke aktivert: {1}" },
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION,
      "Versjon {0} er ikke tilgjengelig for aktivering" },
    { VERSION_LOCKED, "Versjon {0} er l\u00e5st" },
    { ARTIFACT_MISSING, "Artefakten {0}, versjon {1} finnes ikke" },
    { ARTIFACT_NOT_VALIDATED,
      "Artefakten {0}, versjon {1} kan ikke valideres" },
    { CHECKSUM_DONOT_MATCH,
      "Kontrollsummer samsvarer ikke for artefakten {0}, ny versjon kan v\u00e6re tilgjengelig" },
    { LAST_MODIFIED_DONOT_MATCH,
      "Tidspunktet for forrige endring samsvarer ikke for artefakten {0}, ny versjon kan v\u00e6re tilgjengelig" },
    { ARTIFACT_ALREADY_EXIST, "Artefakten {0}, versjon {1} finnes allerede." },
    { ARTIFACT_INPUT_ERROR, "Kan ikke hente artefakten {0} som inndata: {1}." },
    { FILE_HANDLE_ERROR, "Kan ikke hente referanse til en fil, {0}-fil - {1}." },
    { ARTIFACT_COPY_ERROR, "Kan ikke kopiere artefakten {0} til {1}." },
    { UNZIP_ERROR, "Kan ikke pakke ut filen {0} til {1}." },
    { VERSIONS_PARSING_ERROR,
      "Kan ikke analysere katalogversjoner. Tjeneren returnerte {0}. Unntak: {1}" },
    { MANIFEST_PARSING_ERROR,
      "Kan ikke analysere manifest. Tjeneren returnerte {0}. Unntak: {1}" },
    { JSON_UPDATE_ERROR, "Kan ikke oppdatere JSON-profiler: {0}" },
    { ERR_UNSUPPORTED_ENCODING, "Feil ved behandling av {0}-kodede data." },
    { ERR_GET_SANDBOXES,
      "Kan ikke hente listen over sandkasser fra tjeneren. Tjeneren returnerte {0}. Unntak: {1}" },
    { SKIN_NOT_FOUND,
      "Finner ikke basisskallet med ID-en {0} ved gjennomgang av forgjengerne til skall-ID-en {1}" },
    { COMPLEX_EL_NOT_SUPPORTED,
      "Sammensatt EL st\u00f8ttes ikke for tilf\u00f8yelse av dataendringslytter for applikasjonsomfang for uttrykket {0}" },
    { INVALID_EL_FORMAT,
      "Ugyldig EL-format i uttrykket {0} for tilf\u00f8yelse av dataendringslytter for applikasjonsomfang, EL m\u00e5 ha formatet Scope.ManagedBean.Property" },
    { UNSUPPORTED_SCOPE,
      "Omfang som ikke st\u00f8ttes for tilf\u00f8yelse av dataendringslytter for applikasjonsomfang i uttrykket {0}. Omfanget m\u00e5 v\u00e6re applicationScope" },
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "Kan ikke legge til egenskapsendringslytteren {0} p\u00e5 {1}. Unntak: {2} " }
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
