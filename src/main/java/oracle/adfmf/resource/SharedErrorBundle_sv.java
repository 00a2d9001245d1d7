/*
 * Supplies the Swedish texts for the ADF-MF message codes by extending ListResourceBundle. Each
 * public String constant is a message code that serves as a lookup key, and the static contents
 * table pairs each code with its Swedish pattern. getContents hands that table to the
 * ListResourceBundle machinery, which reads it the first time the bundle needs a lookup and then
 * answers getString and getObject from it. The patterns carry numbered placeholders such as {0}
 * and {1} for the caller to fill in. Rows are found by key, so their order in the table does not
 * affect lookups.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for a locale whose language is sv. Keys that are not in contents are then looked up in any
 * parent bundle that getBundle links in.
 */
public class SharedErrorBundle_sv extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a copy, so every instance and every call share one array.
   * ListResourceBundle copies the pairs into its own map on first use, so changes made to the
   * array after that point are not seen by that bundle's lookups.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  // Message keys, in the format ADF-MF-<number>.
  public static final String EXC_CANNOT_LOAD_CLASS                    = "ADF-MF-10001";
  /**
   * Takes two arguments, and the order matters: {0} is the property name and {1} the property
   * type.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY        = "ADF-MF-10002";
  /**
   * Takes a single argument, {0}, shown after the colon.
   */
  public static final String EXC_CANNOT_RESOLVE_METHOD                = "ADF-MF-10003";
  /**
   * The pattern prints {0} before the slash and {1} after it, so pass the class first and the
   * method second.
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD      = "ADF-MF-10004";
  /**
   * Two slots, separated by a semicolon in the text: {0} is the managed property and {1} follows
   * it.
   */
  public static final String EXC_CANNOT_SET_MGDPROPERTY               = "ADF-MF-10005";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE          = "ADF-MF-10006";
  /**
   * Both this entry and the next take one argument, {0}, placed after the colon at the end of the
   * text.
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT                  = "ADF-MF-10007";
  public static final String ERR_THROWABLE_CAUGHT                     = "ADF-MF-10008";
  /**
   * The pattern puts {0} before the Swedish word for error and {1} after it. With
   * java.text.MessageFormat, a missing second argument leaves the literal {1} in the output.
   */
  public static final String MSG_ERR_PARAMETERIZED                    = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD                     = "ADF-MF-10010";
  /**
   * Compares two sizes. For example, with arguments 3 and 4 the text ends in "(storlek 3 != 4)".
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE                 = "ADF-MF-10011";
  /**
   * Has no placeholder, so any arguments passed with this key have no effect on the text.
   */
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT       = "ADF-MF-10012";
  /**
   * The value under test goes in {0}, shown inside parentheses.
   */
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  /**
   * The stored pattern wraps each of its two slots in quote marks: {0} is the message and {1} its
   * type.
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG                = "ADF-MF-10014";
  /**
   * {0} appears twice in the pattern, so one argument fills both spots; {1} is the second argument
   * and is shown in parentheses after the first {0}.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  /**
   * {0} is the property and {1} the class. ERR_CANNOT_FIND_PROPERTY_SETTER at 10048 uses the same
   * argument order, so the two can be formatted with the same argument array.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER          = "ADF-MF-10016";
  /**
   * This entry and the next two have no placeholders; their texts are used whole.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE               = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE             = "ADF-MF-10018";
  public static final String MSG_NAN_PASSED                           = "ADF-MF-10019";
  /**
   * {0} is the element type and {1} the requested size. For example, arguments "String" and 5 fill
   * the two slots in that order.
   */
  public static final String ERR_ARRAY_CREATE_FAILED                  = "ADF-MF-10020";
  /**
   * 10021 takes only the input string, as {0}. 10022 adds the format pattern as {1}. Both quote
   * their slots with paired apostrophes.
   */
  public static final String EXC_DATE_PARSE_ERROR                     = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR2                    = "ADF-MF-10022";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN                 = "ADF-MF-10023";
  /**
   * ERR_INVALID_LOGGER and the two null-class entries that follow take no arguments.
   */
  public static final String ERR_INVALID_LOGGER                       = "ADF-MF-10024";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS           = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS          = "ADF-MF-10026";
  /**
   * Its text names UTF-8 directly and has no slot. ERR_UNSUPPORTED_ENCODING at 11092 is the form
   * that takes the encoding as {0}.
   */
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING            = "ADF-MF-10027";
  /**
   * The numbering jumps from 10027 to 10034 here. The codes are not contiguous, so a new key
   * cannot be found by adding one to a neighbour.
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT        = "ADF-MF-10034";
  public static final String EXC_VALIDATION_DEFAULT_TEXT              = "ADF-MF-10035";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT              = "ADF-MF-10036";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT               = "ADF-MF-10037";
  /**
   * The _DEFAULT_TEXT entries in this group have no placeholders. The matching _TEXT entries at
   * 10039, 10042 and 10044 each take two arguments, {0} and {1}.
   */
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT        = "ADF-MF-10038";
  /**
   * {0} is what was being sent and {1} the request it belongs to, in that order in the text.
   */
  public static final String EXC_INVALID_RESPONSE_TEXT                = "ADF-MF-10039";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT       = "ADF-MF-10040";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT   = "ADF-MF-10041";
  /**
   * {0} is the message and {1} its type. EXC_UNKNOWN_ADF_MESSAGE_TEXT at 10044 uses the same
   * two-argument layout.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT           = "ADF-MF-10042";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT     = "ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT             = "ADF-MF-10044";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT              = "ADF-MF-10045";
  /**
   * The text has no slot. It names the JSON key "exception" as a literal, written with escaped
   * double quotes inside the Java string.
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY        = "ADF-MF-10046";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER          = "ADF-MF-10048";
  /**
   * The single argument {0} comes last in the text, right after "CH =".
   */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED           = "ADF-MF-10049";
  /**
   * This entry and the next take one argument, {0}, holding whatever unrecognized items are listed
   * after the colon.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN     = "ADF-MF-10051";
  /**
   * {0} is the place the metadata was loaded from, shown after the colon.
   */
  public static final String ERR_FAILED_TO_LOAD_METADATA              = "ADF-MF-10052";
  public static final String EXC_ERROR_READING_XMLDEFINITION          = "ADF-MF-10053";
  /**
   * The pattern writes '' without backslashes. In a Java literal that is the same two-apostrophe
   * string as the \'\' form used in 10055.
   */
  public static final String EXC_MISSING_VALUE                        = "ADF-MF-10054";
  /**
   * Two arguments: the two classes being compared, {0} first and {1} second, each inside paired
   * apostrophes.
   */
  public static final String EXC_CLASSES_NOT_EQUAL                    = "ADF-MF-10055";
  /**
   * A second numbering jump, from 10055 to 11071. It starts a separate block of codes that runs
   * without gaps to 11098.
   */
  public static final String MSG_SEND_RESPONSE_FAILED                 = "ADF-MF-11071";
  public static final String MSG_ERR_HANDLING_VMMESSAGE               = "ADF-MF-11072";
  /**
   * {0} is the argument's name, printed inside double quotes.
   */
  public static final String EXC_ARG_NULL                             = "ADF-MF-11073";
  /**
   * This entry and the next each take one argument inside double quotes: an id for 11074 and a
   * name for 11075.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID              = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME            = "ADF-MF-11075";
  /**
   * {0} is the queue entry type, shown after the colon.
   */
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE           = "ADF-MF-11076";
  /**
   * {0} is the version, and {1} follows the colon at the end of the text.
   */
  public static final String FAILED_ACTIVATION                        = "ADF-MF-11077";
  /**
   * This entry and the next each take only the version, as {0}.
   */
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION     = "ADF-MF-11078";
  public static final String VERSION_LOCKED                           = "ADF-MF-11079";
  /**
   * {0} is the artifact and {1} the version. ARTIFACT_NOT_VALIDATED and ARTIFACT_ALREADY_EXIST use
   * the same order.
   */
  public static final String ARTIFACT_MISSING                         = "ADF-MF-11080";
  public static final String ARTIFACT_NOT_VALIDATED                   = "ADF-MF-11081";
  /**
   * This entry and the next take only the artifact, as {0}.
   */
  public static final String CHECKSUM_DONOT_MATCH                     = "ADF-MF-11082";
  public static final String LAST_MODIFIED_DONOT_MATCH                = "ADF-MF-11083";
  public static final String ARTIFACT_ALREADY_EXIST                   = "ADF-MF-11084";
  /**
   * {0} is the artifact, and {1} follows the colon.
   */
  public static final String ARTIFACT_INPUT_ERROR                     = "ADF-MF-11085";
  /**
   * Takes two arguments; {1} is shown after a dash.
   */
  public static final String FILE_HANDLE_ERROR                        = "ADF-MF-11086";
  /**
   * {0} is the source and {1} the destination of the copy, in that order in the text.
   */
  public static final String ARTIFACT_COPY_ERROR                      = "ADF-MF-11087";
  /**
   * {0} is the archive and {1} the directory it is unpacked into.
   */
  public static final String UNZIP_ERROR                              = "ADF-MF-11088";
  /**
   * {0} is what the server returned and {1} the exception text. MANIFEST_PARSING_ERROR and
   * ERR_GET_SANDBOXES follow the same order.
   */
  public static final String VERSIONS_PARSING_ERROR                   = "ADF-MF-11089";
  public static final String MANIFEST_PARSING_ERROR                   = "ADF-MF-11090";
  /**
   * Takes a single argument, {0}, after the colon.
   */
  public static final String JSON_UPDATE_ERROR                        = "ADF-MF-11091";
  /**
   * The encoding's name goes in {0}. With "ISO-8859-1", the text begins with the error phrase and
   * the slot is filled with that name.
   */
  public static final String ERR_UNSUPPORTED_ENCODING                 = "ADF-MF-11092";
  public static final String ERR_GET_SANDBOXES                        = "ADF-MF-11093";
  /**
   * {0} is the base skin id that was not found, and {1} is the skin id whose ancestors were being
   * walked.
   */
  public static final String SKIN_NOT_FOUND                           = "ADF-MF-11094";
  /**
   * This entry and the next two each take one argument, {0}, which is the expression being
   * processed.
   */
  public static final String COMPLEX_EL_NOT_SUPPORTED                 = "ADF-MF-11095";
  /**
   * The format example in the pattern is quoted with paired apostrophes and contains no
   * placeholder of its own.
   */
  public static final String INVALID_EL_FORMAT                        = "ADF-MF-11096";
  public static final String UNSUPPORTED_SCOPE                        = "ADF-MF-11097";
  /**
   * This is the only entry with three placeholders, so {0}, {1} and {2} must all be supplied. Its
   * row is the last one in contents.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER    = "ADF-MF-11098";
  
  static final Object[][] contents = { 
    { 
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",              "" },
    { 
      EXC_CANNOT_LOAD_CLASS,                                              "Kan inte ladda klass: {0}" },
    { 
      EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,                                  "Kan inte ladda klass f\u00f6r hanterad egenskapstyp; egenskapsnamn: {0}; egenskapstyp: {1}" },
    { 
      EXC_CANNOT_RESOLVE_METHOD,                                          "Kan inte l\u00f6sa metod: {0}" },
    { 
      EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,                                "Ej l\u00f6st klass/metod: {0} / {1}" },
    { 
      EXC_CANNOT_SET_MGDPROPERTY,                                         "Kunde inte st\u00e4lla in den hanterade egenskapen {0}; {1}" },
    { 
      EXC_CANNOT_CREATE_BEAN_INSTANCE,                                    "Kan inte skapa b\u00f6ninstans: {0}" },
    { 
      ERR_ADFEXCEPTION_CAUGHT,                                            "AdfException f\u00f6r process f\u00e5ngades: {0}" },
    { 
      ERR_THROWABLE_CAUGHT,                                               "Kastbart objekt f\u00f6r process f\u00e5ngades: {0}" },
    { 
      MSG_ERR_PARAMETERIZED,                                              "{0} Fel: {1}" },
    { 
      MSG_ERR_WRONG_METHOD,                                               "Ser ut som fel metod (parameter: {0})" },
    { 
      MSG_EXC_ADF_MESSAGE_SIZE,                                           "adf-meddelande (storlek {0} != {1})" },
    { 
      MSG_EXC_INVALID_EXCEPTION_ARGUMENT,                                 "Ogiltigt undantagsargument \u00f6verf\u00f6rdes" },
    { 
      MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,                         "F\u00f6rs\u00f6ker utv\u00e4rdera ({0}) som boolesk." },
    { 
      MSG_EXC_MALFORMED_ADF_MSG,                                          "Felaktigt utformat ADF-meddelande \\''{0}\\'' av typen \\''{1}\\''" },
    { 
      MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,                       "Kan inte serialisera objektet som cyklisk referens till {0} ({1}), vilket uppt\u00e4cktes vid JSON-serialiseringsprocessen. En m\u00f6jlig l\u00f6sning kan vara att g\u00f6ra f\u00e4ltet {0} tillf\u00e4llig." },
    { 
      ERR_CANNOT_FIND_PROPERTY_GETTER,                                    "Ingen Get-funktion har definierats f\u00f6r egenskapen \"{0}\" i klassen \"{1}\"" },
    { 
      MSG_NUM_OUTSIDE_LONG_RANGE,                                         "Det angivna v\u00e4rdet ligger utanf\u00f6r det intervall av v\u00e4rden som en Long kan ha." },
    { 
      MSG_NUM_OUTSIDE_DOUBLE_RANGE,                                       "Det angivna v\u00e4rdet ligger utanf\u00f6r det intervall av v\u00e4rden som en Double kan ha." },
    { 
      MSG_NAN_PASSED,                                                     "Ogiltigt numeriskt v\u00e4rde (NaN; Not A Number) skickades som argument." },
    { 
      ERR_ARRAY_CREATE_FAILED,                                            "Det g\u00e5r inte att skapa en ny uppst\u00e4llning av {0} med storleken {1}" },
    { 
      EXC_DATE_PARSE_ERROR,                                               "Kan inte konvertera det angivna str\u00e4ngv\u00e4rdet \'\'{0}\'\' till ett datum/tid/tidsst\u00e4mpel-objekt" },
    { 
      EXC_DATE_PARSE_ERROR2,                                              "Kan inte konvertera det angivna str\u00e4ngv\u00e4rdet \'\'{0}\'\' till ett datum/tid/tidsst\u00e4mpel-objekt med hj\u00e4lp av det angivna formatet \'\'{1}\'\'" },
    { 
      EXC_FORMAT_UNKNOWN_TOKEN,                                           "Formatundantag: ok\u00e4nt igenk\u00e4nningstecken, {0}" },
    { 
      ERR_INVALID_LOGGER,                                                 "F\u00f6rs\u00f6ker logga till null/odefinierad loggare" },
    { 
      ERR_NULL_RESOURCE_BUNDLE_CLASS,                                     "Den angivna resurspaketklassen \u00e4r null." },
    { 
      ERR_NULL_RESOURCE_CALLING_CLASS,                                    "Den angivna anropande klassen \u00e4r null." },
    { 
      ERR_UNSUPPORTED_UTF8_ENCODING,                                      "Fel vid bearbetning av UTF-8-kodade data." },
    { 
      EXC_BATCH_VALIDATION_DEFAULT_TEXT,                                  "Undantag vid batchvalidering" },
    { 
      EXC_VALIDATION_DEFAULT_TEXT,                                        "Valideringsundantag" },
    { 
      EXC_RESOLUTION_DEFAULT_TEXT,                                        "L\u00f6sningsundantag" },
    { 
      EXC_BATCH_ADF_DEFAULT_TEXT,                                         "ADF-undantag f\u00f6r batch" },
    { 
      EXC_INVALID_RESPONSE_DEFAULT_TEXT,                                  "Undantag vid ogiltigt svar" },
    { 
      EXC_INVALID_RESPONSE_TEXT,                                          "F\u00f6rs\u00f6ker skicka {0} f\u00f6r beg\u00e4ran {1}" },
    { 
      EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,                                 "Undantag vid felaktigt utformat meddelande" },
    { 
      EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,                             "Ohanterat ADF-meddelandeundantag" },
    { 
      EXC_UNHANDLED_ADF_MESSAGE_TEXT,                                     "Ohanterat ADF-meddelande {0} av typen: {1}" },
    { 
      EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,                               "Ok\u00e4nt ADF-meddelandeundantag" },
    { 
      EXC_UNKNOWN_ADF_MESSAGE_TEXT,                                       "Ok\u00e4nt ADF-meddelande {0} av typen: {1}" },
    { 
      EXC_DATE_PARSE_DEFAULT_TEXT,                                        "Undantag vid datumtolkning" },
    { 
      EXC_MALFORMED_EXCEPTION_JSON_BODY,                                  "Ogiltigt format f\u00f6r undantagsmeddelande. Nyckeln \"exception\" gick inte att hitta." },
    { 
      EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,                         "Kan inte konvertera AdfException-objekt till JSON." },
    { 
      ERR_CANNOT_FIND_PROPERTY_SETTER,                                    "Ingen Set-funktion har definierats f\u00f6r egenskapen \"{0}\" i klassen \"{1}\"" },
    { 
      MSG_CONTROLCHANNEL_INIT_FAILED,                                     "AdfControlChannel.init .... utf\u00f6rdes inte och kan inte forts\u00e4tta CH = {0}" },
    { 
      MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,                    "Validering av attribut misslyckades p\u00e5 grund av ok\u00e4nda attribut: {0}" },
    { 
      MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,                        "Validering av underordnade misslyckades p\u00e5 grund av ok\u00e4nda underordnade: {0}" },
    { 
      ERR_FAILED_TO_LOAD_METADATA,                                        "Kunde inte ladda metadata fr\u00e5n: {0}" },
    { 
      EXC_ERROR_READING_XMLDEFINITION,                                    "Fel vid l\u00e4sning av XmlAnyDefinition p\u00e5 {0}" },
    { 
      EXC_MISSING_VALUE,                                                  "''{0}''-v\u00e4rdet saknas" },
    { 
      EXC_CLASSES_NOT_EQUAL,                                              "Klassen \'\'{0}\'\' \u00e4r inte lika med \'\'{1}\'\'" },
    { 
      MSG_SEND_RESPONSE_FAILED,                                           "AdfChannel.send-svar p\u00e5 kanal [{0}] utf\u00f6rdes inte - {1}" },
    { 
      MSG_ERR_HANDLING_VMMESSAGE,                                         "Fel vid hantering av VMChannel-meddelandet: {0}" },
    { 
      EXC_ARG_NULL,                                                       "Argumentet \"{0}\" \u00e4r null" },
    { 
      ERR_FEATURE_NOT_FOUND_BY_ID,                                        "Hittade ingen funktion med id \"{0}\"" },
    { 
      ERR_FEATURE_NOT_FOUND_BY_NAME,                                      " Hittade ingen funktion med namnet \"{0}\"" },
    { 
      EVT_SRC_INVALID_QUEUE_EVT_TYPE,                                     "Ogiltig typ av k\u00f6post: {0}" },        
    { 
      FAILED_ACTIVATION,                                                  "Version {0} kunde inte aktiveras: {1}" },        
    { 
      VERSION_NOT_AVAILABLE_FOR_ACTIVATION,                               "Version {0} \u00e4r inte tillg\u00e4nglig f\u00f6r aktivering" },        
    { 
      VERSION_LOCKED,                                                     "Version {0} \u00e4r l\u00e5st" },        
    { 
      ARTIFACT_MISSING,                                                   "Artefakt {0}, version {1} finns inte" },        
    { 
      ARTIFACT_NOT_VALIDATED,                                             "Artefakt {0}, version {1} kunde inte valideras" },        
    { 
      CHECKSUM_DONOT_MATCH,                                               "Kontrollsumman matchar inte f\u00f6r artefakten {0}, en ny version kan vara tillg\u00e4nglig" },        
    { 
      LAST_MODIFIED_DONOT_MATCH,                                          "Senast \u00e4ndrad-tid matchar inte f\u00f6r artefakten {0}, en ny version kan vara tillg\u00e4nglig" },
    { 
      ARTIFACT_ALREADY_EXIST,                                             "Artefakt {0}, version {1} finns redan." },        
    { 
      ARTIFACT_INPUT_ERROR,                                               "Kan inte h\u00e4mta artefakten {0} som indata: {1}." },        
    { 
      FILE_HANDLE_ERROR,                                                  "Kan inte h\u00e4mta referens f\u00f6r en fil {0}, fil - {1}." },        
    { 
      ARTIFACT_COPY_ERROR,                                                "Kan inte kopiera artefakten {0} till {1}." },        
    { 
      UNZIP_ERROR,                                                        "Kan inte zippa upp filen {0} i {1}." },        
    { 
      VERSIONS_PARSING_ERROR,                                             "Kan inte tolka katalogversioner. Servern returnerade {0}. Undantag: {1}" },        
    { 
      MANIFEST_PARSING_ERROR,                                             "Kan inte tolka manifestet. Servern returnerade {0}. Undantag: {1}" },        
    { 
      JSON_UPDATE_ERROR,                                                  "Kan inte uppdatera json-profiler: {0}" },  
    { 
      ERR_UNSUPPORTED_ENCODING,                                          "Fel intr\u00e4ffade vid bearbetning av {0}-kodade data." },
    { 
      ERR_GET_SANDBOXES,                                          "Kunde inte h\u00e4mta listan med sandl\u00e5dor fr\u00e5n servern. Servern returnerade {0}. Undantag: {1}" },
    { 
      SKIN_NOT_FOUND,                                           "Kan inte hitta basskalet med id:t {0} vid genomg\u00e5ng av \u00f6verordnade till skal-id:t {1}" },
    { 
      COMPLEX_EL_NOT_SUPPORTED,                                           "Komplext EL st\u00f6ds inte f\u00f6r till\u00e4gg av data\u00e4ndringsavlyssnare f\u00f6r applikationsomfattningar f\u00f6r uttrycket {0}" },
            { 
              INVALID_EL_FORMAT,                                              "Ogiltig EL-format i uttrycket {0} f\u00f6r till\u00e4gg av data\u00e4ndringsavlyssnare f\u00f6r applikationsomfattningar, EL b\u00f6r vara i formatet \'\'Omfattning.HanteradB\u00f6na.Egenskap\'\'" },
            { 
              UNSUPPORTED_SCOPE,                                              "Omfattning som inte st\u00f6ds f\u00f6r till\u00e4gg av data\u00e4ndringsavlyssnare f\u00f6r applikationsomfattningar i uttrycket {0}. Omfattningen b\u00f6r vara applicationScope" },
    { 
      ERROR_ADDING_PROPERTY_CHANGE_LISTENER,              "Kan inte l\u00e4gga till egenskaps\u00e4ndringsavlyssnaren {0} p\u00e5 {1}. Undantag: {2} " }
    };   

}
