/*
 * German-language message bundle that maps message identifiers of the form ADF-MF-400xx to German
 * text. The public constants are the keys callers pass to the bundle. The same constants form the
 * first column of the contents table, with the text in the second column. ListResourceBundle gets
 * that table from getContents and answers getString or getObject lookups from it. Under the
 * standard ResourceBundle naming rule, the _de suffix makes getBundle pick this class for German
 * locales. Most texts hold positional placeholders such as {0} and {1} that callers fill in.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. Lookup caching and the fallback to a parent
 * bundle come from ListResourceBundle and ResourceBundle.
 */
public class SharedInfoBundle_de  extends ListResourceBundle 
{
  /**
   * Kept public and without arguments because ResourceBundle.getBundle creates bundle classes by
   * calling their public no-argument constructor.
   */
  public SharedInfoBundle_de() {
    super();
  }

  /**
   * Each key constant needs a matching row in contents. A key with no row makes getString throw
   * MissingResourceException for it in this bundle, unless a parent bundle supplies it.
   */
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";

  public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40001";

  public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";

  public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";

  public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";

  public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";

  public static final String MSG_FC_REGISTERED = "ADF-MF-40006";

  public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";

  public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";

  public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";

  public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";

  public static final String MSG_FC_RESPONSE = "ADF-MF-40011";

  /**
   * Paired with the next key: this text reports success on one channel, while the failure text
   * also carries the attempt number {1} and a reason {2}.
   */
  public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";

  public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40013";

  public static final String WARN_EXCEPTION = "ADF-MF-40014";

  public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";

  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";

  public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";

  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE =
    "ADF-MF-40018";

  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40019";

  public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";

  /**
   * Logged once per failed attempt to create the channel. {0} is the channel, {1} the current
   * attempt, {2} the total allowed and {3} the reason. For example, the values 3, 2, 5 and a
   * reason read as attempt 2 of 5 on channel 3.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS =
    "ADF-MF-40021";

  /**
   * Takes only {0}. Its text reports that creation still failed after several attempts, as opposed
   * to the per-attempt message above.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 =
    "ADF-MF-40022";

  public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";

  /**
   * Text reports that allow-list entries from connections.xml could not be read for feature {0},
   * with {1} as the detail.
   */
  public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";

  /**
   * Text states that the EL constraint {0} must evaluate to a boolean.
   */
  public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40025";

  public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";

  public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40027";

  public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40028";

  public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED =
    "ADF-MF-40029";

  public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";

  public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";

  public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40032";

  public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";

  public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";

  /**
   * Its value is JavaScript, not prose. The script calls {0} with the argument list {1} and turns
   * the result into a string. An undefined result gives "(.null)" and null gives "(.void)". A
   * string result is returned unchanged and any other value goes through JSON.stringify, so a
   * returned 42 becomes "42". A thrown error yields "JS-ERROR-" followed by the error.
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE =
    "ADF-MF-40035";

  /**
   * The next four texts take no placeholders and are returned as fixed sentences.
   */
  public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";

  public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";

  public static final String MSG_INVALID_STATE = "ADF-MF-40038";

  public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";

  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40040";

  /**
   * The staging texts carry timings in milliseconds: ARTIFACT_STAGED puts the resource in {0} and
   * the duration in {1}, and STAGING_COMPLETE has only the duration in {0}.
   */
  public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";

  public static final String ARTIFACT_STAGED = "ADF-MF-40042";

  public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";

  /**
   * CLONE_APP_BUNDLE and CLONE_APP_BUNDLE_DONE bracket the preparation of version {0}; the second
   * adds the elapsed milliseconds as {1}.
   */
  public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";

  public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";

  public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";

  public static final String STAGING_COMPLETE = "ADF-MF-40047";

  public static final String ACTIVATED_VERSION = "ADF-MF-40048";

  public static final String NO_UPDATES = "ADF-MF-40049";

  /**
   * INVALID_APPLICATION_VERSION and ERROR_DELETE_ACTIVE_VERSION both name the version in {0}.
   */
  public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";

  public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";

  /**
   * The catalog download texts mirror the artifact staging pair: the first has no placeholder and
   * the second reports milliseconds in {0}.
   */
  public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";

  public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";

  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS =
    "ADF-MF-40054";

  /**
   * Its text has no placeholder. The next key instead takes a skin family {0} and its version {1}.
   */
  public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";

  public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40056";
  /**
   * Each row is a key-value pair, with the key first. ListResourceBundle needs non-null keys and
   * values here; a null one raises NullPointerException when the lookup table is built. Row order
   * does not affect lookup. The last row is keyed by a literal class-name string rather than a
   * declared constant and maps to an empty string, so callers can only reach it by that exact
   * string.
   */
  static final Object[][] contents = {
      {
      MSG_GIRH_PROCESS_METHOD,
      "GenericInvokeResponseHandler.process-Methode empfangen: [{0}]"},
      {
      MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
      "Objekttyp, in den JSON konvertiert werden soll, kann nicht bestimmt werden, JSON: {0}"},
      {
      MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
      "Zugeh\u00f6riger Featurekontext f\u00fcr den Kanal {0} konnte nicht erstellt werden"},
      {
      MSG_FORMAL_PARAMETER,
      "Formaler Parameter: {0} Parameter: {1}"},
      {
      MSG_CH0_NOT_CONTROL,
      "FEHLER: Kanal 0 war nicht {0}"},
      {
      MSG_FC_PREREGISTERED,
      "Featurekontext [{0}]: {1} war vorregistriert."},
      {
      MSG_FC_REGISTERED,
      "Featurekontext [{0}]: {1} wurde jetzt registriert"},
      {
      MSG_FC_HANDLING_REQUEST,
      "FeatureContext verarbeitet Anwendungsanforderung."},
      {
      MSG_FC_LAZY_INIT,
      "FeatureContext {0} wird zum ersten Mal verwendet. F\u00fchren Sie die verz\u00f6gerte Initialisierung durch."},
      {
      MSG_FC_INITIALIZED,
      "FeatureContext wurde initialisiert: {0}"},
      {
      MSG_FC_HANDLER_RESOLVED,
      "FC-Handler aufgel\u00f6st: {0}"},
      {
      MSG_FC_RESPONSE,
      "FeatureContext-Antwort = {0}"},
      {
      MSG_CONTROLCHANNEL_INIT,
      "AdfControlChannel.init .... ERFOLGREICH auf CH = {0}"},
      {
      MSG_CONTROL_CHANNEL_INIT_FAILED,
      "AdfControlChannel.init .... CH= {0} nicht erfolgreich [attempt={1}] - {2}"},
      {
      WARN_EXCEPTION,
      "Exception: {0}"},
      {
      WARN_UNABLE_TO_FIND_METHOD,
      "Methode kann nicht gefunden werden: {0}"},
      {
      WARN_METADATA_ELEM_NOT_HANDLED,
      "Metadatenelement {0} nicht bearbeitet."},
      {
      INFO_UTILITY_IS_RETURNING,
      "Utility({0}, {1}, ...) gibt [{2}] zur\u00fcck"},
      {
      WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,
      "Es wird versucht, auf ein nicht aktives Feature [{0}] zuzugreifen"},
      {
      WARN_MSG_ON_NON_ACTIVE_FEATURE,
      "Discard-Meldung f\u00fcr ein nicht aktives Feature [{0}] empfangen"},
      {
      MSG_UNSOLICITED_RESPONSE,
      "Es wurde eine unabgerufene Antwortnachricht empfangen: {0}"},
      {
      MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,
      "AdfChannel[{0}]: Versuch {1} von {2}, den zugrunde liegenden Kanal zu erstellen, war nicht erfolgreich - {3}"},
      {
      MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,
      "AdfChannel[{0}]: Zugrunde liegender Kanal konnte auch nach mehreren Versuchen nicht erstellt werden."},
      {
      MSG_ADFCHANNEL_CREATED,
      "AdfChannel[{0}]: Zugrunde liegenden Kanal erstellt. Es wird versucht, das Horchen auf dem Kanal zu starten"},
      {
      CONN_WHITELIST_ERROR,
      "Fehler: Eintr\u00e4ge der Liste der zugelassenen Kontakte von connections.xml f\u00fcr Feature {0} - {1} k\u00f6nnen nicht abgerufen werden"},
      {
      WARN_INAVLID_CONSTRAINT_EXPRESSION,
      "Fehler: Ung\u00fcltiger EL-Constraint-Ausdruck angegeben {0} - Auswertung muss einen booleschen Wert ergeben."},
      {
      MSG_FEATURE_ASSOCIATION,
      "Featurekontext hat erfolgreich eine Verkn\u00fcpfung mit Kanal {0} erstellt"},
      {
      MSG_PREMATURE_FEATURE_ASSOCIATION,
      "Es wird versucht, Feature {0} zu registrieren, bevor der Featurekontext erstellt wurde."},
      {
      MSG_FEATURE_WAS_NOT_CREATED_YET,
      "{0}: Featurekontext f\u00fcr {1} wurde noch nicht erstellt."},
      {
      MSG_FEATURE_WAS_ALREADY_REGISTERED,
      "{0}: Featurekontext f\u00fcr {1} wurde bereits registriert"},
      {
      MSG_FEATURE_WAS_CREATED,
      "{0}: Featurekontext {1} wurde erstellt."},
      {
      MSG_FEATURE_IS_AVAILABLE,
      "Feature {0} ist jetzt verf\u00fcgbar"},
      {
      MSG_FEATURE_IS_NOT_AVAILABLE,
      "Feature {0} ist nicht verf\u00fcgbar"},
      {
      MSG_FEATURE_IS_NOT_CREATED,
      "Feature {0} wurde nicht erstellt"},
      {
      MSG_FEATURE_BEING_SHUTDOWN,
      "Feature {0} wird gerade heruntergefahren."},
      {
      CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
      "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();"},
      {
      MSG_CONTACT_ADMIN,
      "Nehmen Sie Verbindung mit Ihrem Systemadministrator auf"},
      {
      MSG_INVALID_USER_STATE,
      "Ung\u00fcltiger Benutzerstatus"},
      {
      MSG_INVALID_STATE,
      "Ung\u00fcltiger Anwendungsstatus"},
      {
      MSG_SHUTDOWN_NEEDED,
      "Anwendung muss heruntergefahren werden"},
      {
      MSG_CONFIRM_LOGIN_CONFIG_CHANGE,
      "Neue Anmeldeserverinformationen werden jetzt gespeichert. M\u00f6chten Sie die \u00c4nderung der Anmeldeserverkonfiguration zulassen?"},
      {
      ARTIFACT_NEEDS_STAGING,
      "Ressource {0} bereitstellen..."},
      {
      ARTIFACT_STAGED,
      "Staging von Ressource {0} hat {1} ms gedauert"},
      {
      ARTIFACT_ALREADY_STAGED,
      "Ressource {0} wurde bereits bereitgestellt"},
      {
      CLONE_APP_BUNDLE,
      "Version {0} wird f\u00fcr die \u00dcbernahme von Anpassungen vorbereitet..."},
      {
      CLONE_APP_BUNDLE_DONE,
      "Vorbereitung von Version {0} dauerte {1} ms"},
      {
      VERSION_ALREADY_CLONED,
      "Version {0} wurde bereits vorbereitet"},
      {
      STAGING_COMPLETE,
      "Staging abgeschlossen, hat {0} ms gedauert"},
      {
      ACTIVATED_VERSION,
      "Version {0} ist zur Aktivierung bereit. Starten Sie die Anwendung neu, um die neue Version zu aktivieren "},
      {
      NO_UPDATES,
      "Keine neuen Versionen oder Updates verf\u00fcgbar"},
      {
      INVALID_APPLICATION_VERSION,
      "Version {0} auf Ger\u00e4t nicht gefunden."},
      {
      ERROR_DELETE_ACTIVE_VERSION,
      "Version {0} ist derzeit aktiv. Aktive Versionen k\u00f6nnen nicht gel\u00f6scht werden."},
      {
      CATALOG_ZIP_NEEDS_STAGING,
      "Set von Anpassungen wird heruntergeladen..."},
      {
      CATALOG_ZIP_STAGED,
      "Das Download der Anpassungen dauerte {0} ms"},
      {
      WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
      "Es wird versucht, ein Feature ohne die erforderlichen Sicherheitsinformationen freizuschalten [{0}]"},
      {
      BASE_CSS_NOT_FOUND,
      "Aktualisierung von profiles.json mit CSS-Basisskin nicht m\u00f6glich. Die konfigurierte Skin ist keine Erweiterung f\u00fcr eine unterst\u00fctzte Skinfamilie."},
      {
      APPLICABLE_STLESHEETS_NOT_FOUND,
      "Liste der mit einzubeziehenden Stylesheets f\u00fcr die konfigurierte Skinfamilie {0} Version {1} kann nicht festgelegt werden."},
      {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      ""}
  };

  /**
   * ListResourceBundle calls this when it first builds its lookup map, then serves later lookups
   * from that map rather than from the array.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself rather than a copy.
    return contents;
  }
}
