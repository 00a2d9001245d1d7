/*
 * Supplies French text for the framework's shared error and warning messages as a
 * java.util.ListResourceBundle. Public string constants give each message its ADF-MF code, and the
 * contents table pairs each code with a French pattern. getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it. Callers pass one of the constants as
 * the key and then fill the {n} placeholders with their own arguments. Under ResourceBundle naming
 * rules, the _fr suffix makes this the French candidate for the base name
 * oracle.adfmf.resource.SharedErrorBundle.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle supplies getString, getObject and getKeys. A
 * key not in this table is looked up in the parent bundle if one is set, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
public class SharedErrorBundle_fr extends ListResourceBundle
{
  /**
   * Each constant's value is both the message code and the lookup key of its row in contents.
   * Every constant declared here has exactly one row there, so changing a value changes the key
   * that callers must use. The getter and setter patterns take the property name as {0} and the
   * class name as {1}, each shown inside double quotes.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
  /**
   * Takes one argument, the class name; the managed-property variant below takes the property name
   * as {0} and its type as {1}.
   */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";  
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";  
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";  
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";  
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";  
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";  
  /**
   * The pattern "{0} Erreur : {1}" puts the first argument before the word and the second after
   * it, so ("Parse", "jeton") formats to "Parse Erreur : jeton".
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";  
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";  
  /**
   * Takes two sizes, {0} and {1}, that the pattern shows as unequal.
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";  
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";  
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  /**
   * The pattern uses {0} twice, once in the cycle description and once in the suggestion to make
   * that field non-persistent, so a single argument fills both places; {1} appears only once.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  /**
   * These three patterns have no placeholders, so any arguments passed with them do not appear in
   * the text.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";  
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";  
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";  
  /**
   * {0} is the element type and {1} the requested size. If a Number is passed to
   * java.text.MessageFormat under the French locale, it is formatted with that locale's grouping
   * separator rather than printed raw.
   */
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";  

  /**
   * The pattern ends with "CH = {0}", so the single argument is printed after that label.
   */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
  /**
   * The attribute and child patterns each take one argument, the unrecognized names, printed after
   * the colon as one value.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";

  /**
   * {0} is the name of the missing value; the class comparison below puts the two class names into
   * {0} and {1}, each between single quotes.
   */
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";

  /**
   * Codes from here to the property-listener entry run consecutively from 11071 to 11098. The
   * send-failure pattern takes the channel as {0}, shown in square brackets, and the detail as
   * {1}.
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";  
  /**
   * Takes the argument's name as {0}, shown inside double quotes.
   */
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  /**
   * The activation patterns take the version as {0}; only the failure pattern also takes a reason
   * as {1}.
   */
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  /**
   * Most artifact patterns take the artifact as {0} and a version, destination or cause as {1}.
   * The checksum and last-modified patterns take only {0}.
   */
  public static final String ARTIFACT_MISSING                 = "ADF-MF-11080";
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public static final String UNZIP_ERROR = "ADF-MF-11088";  
  /**
   * The versions, manifest and sandbox patterns take what the server returned as {0} and the
   * exception as {1}.
   */
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  /**
   * Unlike the UTF-8 message further down, this pattern takes the encoding name as {0}.
   */
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
  /**
   * {0} is the base skin ID being sought and {1} the skin ID whose ancestors were walked.
   */
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  /**
   * The EL patterns take the expression as {0}. The format message names the expected shape as
   * 'Scope.ManagedBean.Property', and the scope message names applicationScope as the only
   * accepted scope.
   */
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";   
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  /**
   * The only pattern here with three arguments: the listener {0}, its target {1} and the exception
   * {2}.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";

  /**
   * Both wrap a caught error and take its description as {0}.
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";

  /**
   * These four patterns have no placeholders, so their text is fixed.
   */
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";

  /**
   * The _DEFAULT_TEXT entries have no placeholders. Their _TEXT partners take two arguments each:
   * the invalid-response text takes the item sent and the request, and the unhandled and unknown
   * message texts take the message and its type.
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

  /**
   * The JSON body message names the key "exception" in double quotes.
   */
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";  

  /**
   * {0} is the string that failed to convert; the second form adds the expected format as {1}.
   */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  /**
   * Takes the unrecognized format token as {0}.
   */
  public static final String EXC_FORMAT_UNKNOWN_TOKEN= "ADF-MF-10023";
  static final Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
      {EXC_CANNOT_LOAD_CLASS,"Impossible de charger la classe {0}" },
      {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,"Impossible de charger la classe pour le type de propri\u00e9t\u00e9 g\u00e9r\u00e9e ; nom de la propri\u00e9t\u00e9 : {0} ; type de propri\u00e9t\u00e9 : {1}"},
      {EXC_CANNOT_RESOLVE_METHOD,"Impossible de r\u00e9soudre la m\u00e9thode : {0}"},
      {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,"M\u00e9thode/Classe non r\u00e9solue : {0}/{1}"},
      {EXC_CANNOT_SET_MGDPROPERTY,"Impossible de d\u00e9finir la propri\u00e9t\u00e9 g\u00e9r\u00e9e : {0} ; {1}"},
      {EXC_CANNOT_CREATE_BEAN_INSTANCE,"Impossible de cr\u00e9er l''instance de bean : {0}"},
      {ERR_ADFEXCEPTION_CAUGHT,"Exception AdfException de processus d\u00e9tect\u00e9e : {0}"},
      {ERR_THROWABLE_CAUGHT,"Classe Throwable du processus d\u00e9tect\u00e9e : {0}"},
      {MSG_ERR_PARAMETERIZED,"{0} Erreur : {1}"},
      {MSG_ERR_WRONG_METHOD,"Cette m\u00e9thode semble incorrecte (param\u00e8tre : {0})"},
      {MSG_EXC_ADF_MESSAGE_SIZE,"message ADF (taille {0} ! = {1})"},
      {MSG_EXC_INVALID_EXCEPTION_ARGUMENT,"Argument d'exception non valide transmis"},
      {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,"Tentative d''\u00e9valuation ({0}) en tant que valeur bool\u00e9enne."},
      {MSG_EXC_MALFORMED_ADF_MSG,"Format de message ADF incorrect ''{0}'' de type ''{1}''"},
      {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,"Impossible de s\u00e9rialiser l''objet en tant que r\u00e9f\u00e9rence cyclique vers {0} ({1}) d\u00e9tect\u00e9e lors du processus de s\u00e9rialisation JSON. Pour r\u00e9soudre ce probl\u00e8me, il est possible de rendre le champ {0} non persistant."},
      {ERR_CANNOT_FIND_PROPERTY_GETTER,"Aucune m\u00e9thode get d\u00e9finie pour la propri\u00e9t\u00e9 \"{0}\" dans la classe \"{1}\""},
      {ERR_CANNOT_FIND_PROPERTY_SETTER,"Aucune m\u00e9thode set d\u00e9finie pour la propri\u00e9t\u00e9 \"{0}\" dans la classe \"{1}\""},
      {MSG_NUM_OUTSIDE_LONG_RANGE,"Le nombre saisi ne fait pas partie de la plage de valeurs qu'une valeur de type Long peut contenir."},
      {MSG_NUM_OUTSIDE_DOUBLE_RANGE,"Le nombre saisi ne fait pas partie de la plage de valeurs qu'une valeur de type Double peut contenir."},
      {MSG_NAN_PASSED,"La valeur NaN (Not a number, pas un nombre) a \u00e9t\u00e9 transmise."},
      {ERR_ARRAY_CREATE_FAILED,"Impossible de cr\u00e9er un tableau de {0} d''une taille de {1}"},
      {EXC_DATE_PARSE_ERROR,"Impossible de convertir la valeur de cha\u00eene sp\u00e9cifi\u00e9e ''{0}'' en objet de date/d''heure/d''horodatage"},
      {EXC_DATE_PARSE_ERROR2,"Impossible de convertir la valeur de cha\u00eene sp\u00e9cifi\u00e9e ''{0}'' en objet de date/d''heure/d''horodatage au format indiqu\u00e9 ''{1}''"},
      {EXC_FORMAT_UNKNOWN_TOKEN,"Exception de format : jeton inconnu {0}"},
      {ERR_INVALID_LOGGER,"Tentative de connexion \u00e0 un journaliseur NULL/non d\u00e9fini"},
      {ERR_NULL_RESOURCE_BUNDLE_CLASS, "Classe de regroupement de ressources NULL indiqu\u00e9e."},
      {ERR_NULL_RESOURCE_CALLING_CLASS, "Classe d'appel NULL indiqu\u00e9e."},      
      {ERR_UNSUPPORTED_UTF8_ENCODING, "Erreur lors du traitement des donn\u00e9es encod\u00e9es en UTF-8."},
      {EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Exception de validation de batch"},
      {EXC_VALIDATION_DEFAULT_TEXT, "Exception de validation"},
      {EXC_RESOLUTION_DEFAULT_TEXT, "Exception de r\u00e9solution"},
      {EXC_BATCH_ADF_DEFAULT_TEXT, "Exception ADF de batch"},
      {EXC_INVALID_RESPONSE_DEFAULT_TEXT, "Exception de r\u00e9ponse non valide"},
      {EXC_INVALID_RESPONSE_TEXT, "Tentative d''envoi de {0} pour la demande {1}"},
      {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,"Exception de format de message incorrect"},
      {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,"Exception de message ADF non g\u00e9r\u00e9"},
      {EXC_UNHANDLED_ADF_MESSAGE_TEXT,"Message ADF non g\u00e9r\u00e9 {0} de type : {1}"},
      {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,"Exception de message ADF inconnu"},
      {EXC_UNKNOWN_ADF_MESSAGE_TEXT,"Message ADF inconnu {0} de type : {1}"},
      {EXC_DATE_PARSE_DEFAULT_TEXT, "Exception d'analyse de date"},
      {EXC_MALFORMED_EXCEPTION_JSON_BODY, "Format de message d'exception non valide. Cl\u00e9 \"exception\" introuvable."},
      {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "Impossible de convertir l'objet AdfException en JSON."},
      {MSG_CONTROLCHANNEL_INIT_FAILED,"Echec de AdfControlChannel.init .... ; impossible de poursuivre. CH = {0}"},
      {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Echec de la validation d''attribut en raison d''attributs non reconnus : {0}"},
      {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Echec de la validation d''enfants en raison d''enfants non reconnus : {0}"},
      {ERR_FAILED_TO_LOAD_METADATA, "Echec du chargement des m\u00e9tadonn\u00e9es depuis : {0}"},
      {EXC_ERROR_READING_XMLDEFINITION, "Erreur lors de la lecture de l''\u00e9l\u00e9ment XmlAnyDefinition au niveau de {0}"},
      {EXC_MISSING_VALUE, "Valeur ''{0}'' manquante"},
      {EXC_CLASSES_NOT_EQUAL, "La classe ''{0}'' n''est pas \u00e9gale \u00e0 ''{1}''"},
      {MSG_SEND_RESPONSE_FAILED,"Echec de la r\u00e9ponse AdfChannel.send sur le canal [{0}] - {1}"},
      {MSG_ERR_HANDLING_VMMESSAGE,"Erreur lors de la gestion du message VMChannel : {0}"},
      {EXC_ARG_NULL,"L''argument \"{0}\" est NULL"},
      {ERR_FEATURE_NOT_FOUND_BY_ID,"Fonctionnalit\u00e9 introuvable avec l''ID \"{0}\""},
      {ERR_FEATURE_NOT_FOUND_BY_NAME, " Fonctionnalit\u00e9 introuvable avec le nom \"{0}\""},
      {EVT_SRC_INVALID_QUEUE_EVT_TYPE, "Type d''entr\u00e9e de file d''attente non valide : {0}"},
      {FAILED_ACTIVATION, "Echec de l''activation de la version {0} : {1}"},
      {VERSION_NOT_AVAILABLE_FOR_ACTIVATION,"La version {0} n''est pas disponible pour l''activation"},
      {VERSION_LOCKED, "La version {0} est verrouill\u00e9e"},
      {ARTIFACT_MISSING, "L''artefact {0}, version {1}, n''existe pas"},
      {ARTIFACT_NOT_VALIDATED, "Impossible de valider l''artefact {0}, version {1}"},
      {CHECKSUM_DONOT_MATCH, "Le checksum ne correspond pas pour l''artefact {0}. Une nouvelle version peut \u00eatre disponible"},
      {LAST_MODIFIED_DONOT_MATCH, "L''heure de la derni\u00e8re modification ne correspond pas pour l''artefact {0}. Une nouvelle version peut \u00eatre disponible"},
      {ARTIFACT_ALREADY_EXIST, "L''artefact {0}, version {1}, existe d\u00e9j\u00e0"},
      {ARTIFACT_INPUT_ERROR, "Impossible d''obtenir l''artefact {0} en tant qu''entr\u00e9e : {1}."},
      {FILE_HANDLE_ERROR, "Impossible d''obtenir le descripteur d''un fichier {0} - {1}."},
      {ARTIFACT_COPY_ERROR, "Impossible de copier l''artefact {0} sur {1}."},
      {UNZIP_ERROR, "Impossible de d\u00e9compresser le fichier {0} vers {1}."},
      {VERSIONS_PARSING_ERROR, "Impossible d''analyser les versions de catalogue. Le serveur a renvoy\u00e9 {0}. Exception : {1}"},
      {MANIFEST_PARSING_ERROR, "Impossible d''analyser le fichier manifeste. Le serveur a renvoy\u00e9 {0}. Exception : {1}"},
      {JSON_UPDATE_ERROR, "Impossible de mettre \u00e0 jour les profils JSON : {0}"},
      {ERR_UNSUPPORTED_ENCODING,"Erreur lors du traitement des donn\u00e9es encod\u00e9es en {0}."},
      {ERR_GET_SANDBOXES,"Impossible d''extraire la liste des environnements restreints du serveur. Le serveur a renvoy\u00e9 {0}. Exception : {1}"},
      {SKIN_NOT_FOUND,"Apparence de base portant l''ID {0} introuvable en passant par les anc\u00eatres de l''ID d''apparence {1}"},
      {COMPLEX_EL_NOT_SUPPORTED,"Expression EL complexe non prise en charge pour l''ajout du processus d''\u00e9coute de modification de donn\u00e9es dans la port\u00e9e de l''application pour l''expression {0}"},
      {INVALID_EL_FORMAT,"Format EL non valide dans l''expression {0} pour l''ajout du processus d''\u00e9coute de modification de donn\u00e9es dans la port\u00e9e de l''application. EL doit \u00eatre au format ''Scope.ManagedBean.Property''"},
      {UNSUPPORTED_SCOPE, "Port\u00e9e non prise en charge pour l''ajout du processus d''\u00e9coute de modification de donn\u00e9es dans la port\u00e9e de l''application dans l''expression {0}. La port\u00e9e doit \u00eatre applicationScope"},
      {ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "Impossible d''ajouter le processus d''\u00e9coute de modification de propri\u00e9t\u00e9 {0} sur {1}. Exception {2} "}      
};


  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call yields the same
    // rows.
    return contents;
  }
}
