/*
 * Supplies the French message patterns for a set of informational, warning and error messages
 * about feature contexts, channels, staging and application versions. Public string constants give
 * callers symbolic names for the message ids. The contents table maps each id to its French
 * pattern, and ListResourceBundle reads that table through getContents to answer key lookups.
 * Patterns carry numbered placeholders such as {0} and {1}, which the caller fills in when it
 * formats the message.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle can
 * pick this class for a French locale when asked for the SharedInfoBundle base name. Lookups for
 * keys not in the table fall through to the parent bundle, if any.
 */
public class SharedInfoBundle_fr
  extends ListResourceBundle
{

    
  /**
   * Each constant holds a message id, not text, and is passed as the lookup key. Every id declared
   * here has a matching row in contents, so a lookup with any of these constants finds a French
   * pattern. The constants are sorted by name, not by id.
   */
  public static final String ACTIVATED_VERSION = "ADF-MF-40048";
  public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40056";
  public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";
  public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
  public static final String ARTIFACT_STAGED = "ADF-MF-40042";
  public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";
  public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";
  public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";
  public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";
  public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";
  /**
   * This id maps to a JavaScript expression rather than a sentence. {0} takes the function to call
   * and {1} its argument list. The script returns "(.null)" when the result is undefined,
   * "(.void)" when it is null, a string result unchanged, and any other value as JSON.stringify
   * output. A thrown error comes back as text prefixed with "JS-ERROR-".
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40035";
  public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";
  public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";
  public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";
  public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";
  public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";
  public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
  /**
   * The first of the two channel-creation messages takes four arguments: the channel, the attempt
   * number, the total attempts, and the error. The second, below, reports final failure and takes
   * only the channel.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40021";
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40022";
  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40040";
  public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";
  public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";
  public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40013";
  public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
  public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
  public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";
  public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
  public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";
  public static final String MSG_FC_REGISTERED = "ADF-MF-40006";
  public static final String MSG_FC_RESPONSE = "ADF-MF-40011";
  public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
  public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";
  public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";
  public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40032";
  public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";
  public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40029";
  public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";
  public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40028";
  public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
  public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40001";
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
  public static final String MSG_INVALID_STATE = "ADF-MF-40038";
  public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";
  public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40027";
  public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";
  public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";
  public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
  public static final String NO_UPDATES = "ADF-MF-40049";
  public static final String STAGING_COMPLETE = "ADF-MF-40047";
  public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40054";
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40018";
  public static final String WARN_EXCEPTION = "ADF-MF-40014";
  /**
   * The name is used as written. Callers must reference this exact spelling, or the code will not
   * compile.
   */
  public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40025";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40019";
  public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";
    
  /**
   * Each row pairs a key from the constants above with its French pattern. Order in this array
   * does not affect lookup, because ListResourceBundle builds a key map from it. That is why the
   * 40048 row can come first without harm. Where a pattern is formatted with
   * java.text.MessageFormat, a single quote starts quoted text, so a doubled '' prints as one
   * apostrophe. The numbered placeholders must match the argument positions the caller supplies.
   * For example, the 40042 pattern expects the resource as {0} and the elapsed milliseconds as
   * {1}. The final row maps a logging class name to an empty string. This is a separate key from
   * the ADF-MF ids.
   */
  static final Object[][] contents = {
        
    {"ADF-MF-40048", "La version {0} est prête à être activée. Redémarrez l''application pour activer la nouvelle version "},
    {"ADF-MF-40000", "Méthode GenericInvokeResponseHandler.process reçue : [{0}]"},
    {"ADF-MF-40001", "Impossible de déterminer le type d''objet vers lequel convertir l''objet JSON, objet JSON : {0}"},
    {"ADF-MF-40002", "Impossible de créer le contexte de la fonctionnalité associée pour le canal {0}"},
    {"ADF-MF-40003", "Paramètre formel : {0} ; paramètre : {1}"},
    {"ADF-MF-40004", "ERREUR : le canal 0 n''était pas {0}"},
    {"ADF-MF-40005", "Le contexte de la fonctionnalité [{0}] : {1} était pré-inscrit."},
    {"ADF-MF-40006", "Le contexte de la fonctionnalité [{0}] : {1} vient d''être inscrit"},
    {"ADF-MF-40007", "Demande d'application de gestion FeatureContext."},
    {"ADF-MF-40008", "Première utilisation de FeatureContext {0}, effectuez l''initialisation lazy."},
    {"ADF-MF-40009", "Elément FeatureContext initialisé : {0}"},
    {"ADF-MF-40010", "Gestionnaire FC résolu : {0}"},
    {"ADF-MF-40011", "Réponse FeatureContext = {0}"},
    {"ADF-MF-40012", "AdfControlChannel.init .... SUCCEEDED sur CH = {0}"},
    {"ADF-MF-40013", "AdfControlChannel.init .... CH= {0}, échec [attempt={1}] - {2}"},
    {"ADF-MF-40014", "Exception : {0}"},
    {"ADF-MF-40015", "Méthode {0} introuvable. "},
    {"ADF-MF-40016", "L''élément de métadonnées {0} n''est pas géré."},
    {"ADF-MF-40017", "L''utilitaire ({0}, {1}, ...) renvoie [{2}]"},
    {"ADF-MF-40018", "Tentative d''accès à une fonctionnalité non active [{0}]"},
    {"ADF-MF-40019", "Messages de rejet reçus sur une fonctionnalité non active [{0}]"},
    {"ADF-MF-40020", "Message de réponse non sollicité reçu : {0}"},
    {"ADF-MF-40021", "AdfChannel[{0}] : échec de la tentative {1} sur {2} de création du canal sous-jacent - {3}"},
    {"ADF-MF-40022", "AdfChannel[{0}] : impossible de créer le canal sous-jacent, même après plusieurs tentatives."},
    {"ADF-MF-40023", "AdfChannel[{0}] : canal sous-jacent créé. Tentative de démarrage de l''écoute du canal"},
    {"ADF-MF-40024", "Erreur : impossible d''obtenir les entrées de la liste blanche connections.xml pour la fonctionnalité {0} - {1}"},
    {"ADF-MF-40025", "Erreur : l''expression de contrainte EL spécifiée n''est pas valide {0}. Une valeur booléenne devrait être renvoyée."},
    {"ADF-MF-40026", "Le contexte de fonctionnalité a créé un canal associé {0}"},
    {"ADF-MF-40027", "Tentative d''inscription de la fonctionnalité {0} avant la création de son contexte de fonctionnalité."},
    {"ADF-MF-40028", "{0} : le contexte de fonctionnalité pour {1} n''a pas encore été créé."},
    {"ADF-MF-40029", "{0} : le contexte de fonctionnalité pour {1} est déjà inscrit"},
    {"ADF-MF-40030", "{0} : le contexte de fonctionnalité {1} a été créé."},
    {"ADF-MF-40031", "La fonctionnalité {0} est maintenant disponible"},
    {"ADF-MF-40032", "La fonctionnalité {0} n''est pas disponible"},
    {"ADF-MF-40033", "La fonctionnalité {0} n''a pas été créée"},
    {"ADF-MF-40034", "La fonctionnalité {0} est en cours d''arrêt."},
    {"ADF-MF-40035", "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();"},
    {"ADF-MF-40036", "Contactez l'administrateur système"},
    {"ADF-MF-40037", "Etat utilisateur non valide"},
    {"ADF-MF-40038", "Etat d'application non valide"},
    {"ADF-MF-40039", "L'application doit être arrêtée"},
    {"ADF-MF-40040", "De nouvelles informations de serveur de connexion sont sur le point d'être stockées. Voulez-vous autoriser la modification de configuration de serveur de connexion ?"},
    {"ADF-MF-40041", "Préparation de la ressource {0}..."},
    {"ADF-MF-40042", "La préparation de la ressource {0} a pris {1} ms"},
    {"ADF-MF-40043", "La ressource {0} a déjà été préparée"},
    {"ADF-MF-40044", "Préparation de la version {0} pour l''application des personnalisations..."},
    {"ADF-MF-40045", "La préparation de la version {0} a pris {1} ms"},
    {"ADF-MF-40046", "La version {0} a déjà été préparée"},
    {"ADF-MF-40047", "Préparation terminée en {0} ms"},
    {"ADF-MF-40049", "Aucune nouvelle mise à jour ou version disponible"},
    {"ADF-MF-40050", "Version {0} introuvable sur le dispositif."},
    {"ADF-MF-40051", "La version {0} est actuellement active, la version active ne peut pas être supprimée."},
    {"ADF-MF-40052", "Téléchargement de l'ensemble de personnalisations..."},
    {"ADF-MF-40053", "Le téléchargement des personnalisations a pris {0} ms"},
    {"ADF-MF-40054", "Tentative de préactivation d''une fonctionnalité sans les informations de sécurité requises [{0}]"},
    {"ADF-MF-40055", "Impossible de mettre à jour le fichier profiles.json sans le fichier CSS d'apparence de base. Il semble que l'apparence configurée n'étende aucune des familles d'apparences prises en charge."},
    {"ADF-MF-40056", "Impossible de déterminer la liste des feuilles de style incluses pour la famille d''apparences configurée {0}, version {1}."},
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
  };


  /**
   * ListResourceBundle calls this method when it needs the key table and builds its lookup map
   * from the returned rows. Keys and values must therefore be non-null, and each row must have
   * exactly two elements.
   */
  @Override
  protected Object[][] getContents()
  {
      // Returns the static array itself, so every instance of this bundle shares the same rows.
      return contents;
  }
}
