/*
 * Supplies the Spanish text for ADF-MF log, warning and interface messages as a
 * java.util.ListResourceBundle. The public constants hold message id strings, and the static
 * contents table pairs those ids with Spanish patterns. Callers pass a constant's value as the
 * lookup key, and ListResourceBundle builds its lookup map from the table that getContents returns
 * the first time any key is requested. Most patterns carry MessageFormat placeholders such as {0},
 * so callers must format the looked-up string with matching arguments; one pattern uses Formatter
 * syntax instead.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ResourceBundle.getBundle matches: a request for base name
 * oracle.adfmf.resource.ANDInfoBundle under a Spanish locale loads this class, and keys it lacks
 * fall back to a parent bundle for that base name if one exists. The constants' string values, not
 * their field names, are what the table and callers must agree on.
 */
public class ANDInfoBundle_es extends ListResourceBundle {
  /**
   * Ids run from ADF-MF-40000 to ADF-MF-40107 and cluster by prefix: WARN_ constants use
   * 40000–40024, INFO_ 40025–40082, UI_CONFIG_SERVICE_ 40083–40095, the ERROR, OK, YES and NO
   * texts 40096–40099, the other UI_ labels 40100–40106, and SECURED_FEATURE 40107. A new message
   * needs an unused id, because rows sharing a key collapse into one lookup entry and the later
   * row wins.
   */
  public static final String ERROR_TEXT = "ADF-MF-40096";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
  public static final String INFO_APP_LOGIN = "ADF-MF-40050";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
  /**
   * The pattern takes three arguments in order: the URL, the old value and the new value, shown as
   * URL= {0} VALUE= [OLD: {1}] => [NEW: {2}].
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
  public static final String INFO_DISABLED = "ADF-MF-40026";
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
  public static final String INFO_ENABLED = "ADF-MF-40027";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40030";
  /**
   * Its Spanish text is identical to that of INFO_APP_LOGIN, so under this locale the two messages
   * differ only in their ids, not in what is displayed.
   */
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
  /**
   * Maps to the bare pattern {0}, so formatting it with one argument returns that argument's text
   * unchanged; for example, args ["done"] give "done".
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
  /**
   * Several patterns, this one included, end in a space or a colon and carry no placeholder, for
   * example "Flujo de entrada para ". Callers append the subject themselves, so trimming the
   * trailing space would run the words together.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40058";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40065";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
    "ADF-MF-40064";
  /**
   * The contents table keys this message by the literal "ADF-MF-40035" instead of by this
   * constant. The lookup still succeeds because keys are compared by string value, so changing
   * only the constant or only the literal would break the pairing.
   */
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
  public static final String INFO_LOADED = "ADF-MF-40037";
  public static final String INFO_LOADING_XML = "ADF-MF-40038";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40066";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
    "ADF-MF-40067";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
    "ADF-MF-40039";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40025";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
  public static final String INFO_TEXT = "ADF-MF-40046";
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public static final String INFO_UNPACKING_END = "ADF-MF-40071";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
  public static final String INFO_UO_FETCHED = "ADF-MF-40061";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
  public static final String NO_TEXT = "ADF-MF-40099";
  /**
   * ERROR_TEXT, OK_TEXT, YES_TEXT and NO_TEXT map to short button words (Error, Aceptar, Sí, No)
   * that have no placeholders, so they can be shown without any formatting.
   */
  public static final String OK_TEXT = "ADF-MF-40097";
  /**
   * Its table value stays as the English word SECURED, not a Spanish phrase.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40107";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40091";
  /**
   * Its pattern uses %1$s, which is java.util.Formatter syntax, not a MessageFormat {0}
   * placeholder, so it must be filled with String.format. Passing it through MessageFormat would
   * leave %1$s in the output as literal text.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40092";
  /**
   * As with INFO_JS_CALLBACK, the table row for this id uses the literal "ADF-MF-40088" as its
   * key, and it matches this constant only by string value.
   */
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
    "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
    "ADF-MF-40085";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
    "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
    "ADF-MF-40086";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
    "ADF-MF-40084";
  /**
   * Its text gives the retry limit as the fixed figure 5 inside the sentence, not as a
   * placeholder, so no caller-supplied limit is inserted into it.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40095";
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40083";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40093";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40102";
  public static final String UI_MORE = "ADF-MF-40100";
  public static final String UI_PREFERENCES = "ADF-MF-40103";
  /**
   * The pattern takes two arguments. {0} is placed in the "Haga clic en {0}" phrase, and {1}
   * follows the embedded \n\n. For example, args ["Aceptar", "detalle"] give the restart sentence,
   * then a blank line, then detalle.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40106";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40105";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40101";
  public static final String UI_SPRINGBOARD = "ADF-MF-40104";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  /**
   * Takes four arguments in order: the bracketed channel label, the attempt number, the attempt
   * limit and the cause. For example, ["c1", 2, 5, "timeout"] gives "AdfChannel[c1]: fallo del
   * intento 2 de 5 de crear el canal subyacente - timeout ".
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
    "ADF-MF-40015";
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40016";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
    "ADF-MF-40007";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  /**
   * Shares the opening sentence of the 40006 message but lacks its trailing note that
   * addStateTransitionOnAction was ignored, so only that sentence and the id tell the two apart.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";
  /**
   * Its pattern wraps both arguments in doubled apostrophes because MessageFormat treats a single
   * apostrophe as a quote marker, and '' prints as one apostrophe. For example, args ["A", "go"]
   * give: Sin transición desde 'A' para la acción 'go'.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40022";
  /**
   * The doubled apostrophes around {0} print as single quotes once the pattern is formatted, just
   * as in the WARN_NO_TRANSITION message.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
    "ADF-MF-40023";
  public static final String YES_TEXT = "ADF-MF-40098";
  /**
   * Each row is a two-element {key, value} pair, and row order carries no meaning because
   * ListResourceBundle copies the rows into a hash map. Neither a key nor a value may be null,
   * since that map is built with a NullPointerException on nulls. Rows refer to constants both
   * with and without the ANDInfoBundle_es prefix, which resolve to the same values. One key is the
   * class name oracle.core.ojdl.logging.MessageIdKeyResourceBundle instead of an ADF-MF id. The
   * final modifier fixes only the array reference; its rows stay writable by code in this package.
   */
  static final Object[][] contents = {
      {ANDInfoBundle_es.INFO_ACS_RETURNS_ROLES_PRIV,
       "privilegios de los objetos de usuario devueltos={0} roles={1}"
       },
      {ANDInfoBundle_es.INFO_INPUTSTREAM_NAME, "Flujo de entrada para "},
      {UI_RESTART_REQUIRED_TITLE, "Es necesario reiniciar"},
      {ANDInfoBundle_es.WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
       "Intentando sustituir clave: {0} en cach\u00e9 inmutable"
       },
      {"ADF-MF-40088",
       "Conectar"},
      {INFO_COOKIES_UPDATED,
       "Se han actualizado las cookies para la URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"
       },
      {WARN_DISABLE_BACK_BUTTON,
       "El bot\u00f3n Atr\u00e1s del dispositivo se ha desactivado para esta aplicaci\u00f3n."
       },
      {ANDInfoBundle_es.WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
       "IOException en logConnectionsXml: {0}"
       },
      {ANDInfoBundle_es.INFO_PARSING_ATTRIBUTES,
       "Analizando atributos para "},
      {ANDInfoBundle_es.INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
       "isAuthenticated: no se ha encontrado la funci\u00f3n en pausa."
       },
      {ANDInfoBundle_es.INFO_AUTH_TEST_RETURN,
       "La prueba de autenticaci\u00f3n del usuario devuelve {0}."
       },
      {INFO_NO_COOKIE_TO_ADD,
       "No hay ninguna cookies para agregar: clave={0} URL={1}"},
      {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
       "Fallo al copiar el archivo connections.xml del grupo en la ubicaci\u00f3n gestionada del servicio de configuraci\u00f3n: %1$s. Esto indica que el agrupamiento de la aplicaci\u00f3n ha fallado. Cerrando."
       },
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      {ANDInfoBundle_es.WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
       "Los objetos del nuevo estado no pueden contener datos de estado porque no se podr\u00e1 acceder durante el uso del modelo de estado. Se ha ignorado addStateTransitionOnAction."
       },
      {ANDInfoBundle_es.INFO_LOGIN_ATTEMPT,
       "Se intentar\u00e1 la conexi\u00f3n de nivel de aplicaci\u00f3n. Servidor={0} para el usuario={1}"
       },
      {ANDInfoBundle_es.INFO_ACS_INVOKE_WITH_PAYLOAD,
       "Llamando a ACS con carga \u00fatil={0}."
       },
      {UI_SPRINGBOARD, "Pantalla principal"},
      {ANDInfoBundle_es.WARN_NO_TRANSITION,
       "Sin transici\u00f3n desde ''{0}'' para la acci\u00f3n ''{1}''."
       },
      {NO_TEXT, "No"},
      {UI_CONFIG_SERVICE_CRED_SERVER, "Servidor"},
      {"ADF-MF-40035",
       "Valor de retorno recibido del m\u00e9todo de Javascript s\u00edncrono: {0}"
       },
      {ANDInfoBundle_es.WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
       "La funci\u00f3n con el ID : {0} no es segura, pero sigue intentando llamar a la expresi\u00f3n EL de seguridad: {1}."
       },
      {ANDInfoBundle_es.INFO_APP_LOGIN_SUCCESS,
       "Conexi\u00f3n de nivel de aplicaci\u00f3n correcta."
       },
      {ANDInfoBundle_es.INFO_TOKEN_NOT_FOUND,
       "No se ha recuperado el token/cookie {0} para {1}."
       },
      {ANDInfoBundle_es.INFO_LOGOUT_MESSAGE,
       "Se ha iniciado la desconexi\u00f3n."},
      {UI_CONFIG_SERVICE_APP_ERROR, "Error de Aplicaci\u00f3n"},
      {ANDInfoBundle_es.WARN_UNEXPECTED_JSON_EXCEPTION,
       "Se ha encontrado una excepci\u00f3n JSONException inesperada al procesar ''{0}''"
       },
      {ANDInfoBundle_es.WARN_NO_STATE_NAME_ON_NEW_STATE,
       "No hay ning\u00fan nombre de estado en el nuevo estado. Se ha ignorado addStateTransitionOnAction."
       },
      {UI_PREFERENCES, "Preferencias"},
      {ANDInfoBundle_es.INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
       "Ha excedido el n\u00famero m\u00e1ximo de intentos de conexi\u00f3n permitido. El usuario se ha bloqueado. P\u00f3ngase en contacto con el administrador."
       },
      {ANDInfoBundle_es.WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
       "No hay ning\u00fan nombre de estado en esta instancia de ADFLifecycleState. Se ha ignorado addStateTransitionOnAction."
       },
      {ANDInfoBundle_es.WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
       "Funci\u00f3n de Springboard con ID : {0} no encontrado"
       },
      {ANDInfoBundle_es.WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
       "No hay ning\u00fan nombre de estado en esta instancia de ADFLifecycleState."
       },
      {ANDInfoBundle_es.YES_TEXT, "S\u00ed"},
      {ANDInfoBundle_es.INFO_TEXT, "Texto: "},
      {ANDInfoBundle_es.INFO_SENDING_EMAIL,
       "Enviando correo electr\u00f3nico..."},
      {ANDInfoBundle_es.INFO_GENERIC, "{0}"},
      {ANDInfoBundle_es.INFO_APP_LOGIN,
       "Se ha iniciado la conexi\u00f3n de la aplicaci\u00f3n."},
      {UI_CONFIG_SERVICE_CRED_TENANT_ID, "Identificador de Inquilino"},
      {ANDInfoBundle_es.INFO_WEBVIEW_EXEC_JAVASCRIPT,
       "Ejecutando Javascript en UIWebView: {0}"
       },
      {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
       "Esta aplicaci\u00f3n se va a cerrar. Rein\u00edciela para volver a empezar a utilizarla."
       },
      {ANDInfoBundle_es.WARN_SET_DISPLAY_NAME,
       "No se ha podido definir el nombre mostrado en una cadena vac\u00eda. Excepci\u00f3n: {0}"
       },
      {ANDInfoBundle_es.INFO_UNPACKING_ASSET, "Desempaquetando {0}..."},
      {ANDInfoBundle_es.UI_HIDE_NAVIGATION, "Ocultar Navegaci\u00f3n"},
      {ANDInfoBundle_es.WARN_UNEXPECTED_JS_CALLBACK,
       "Valor de retorno inesperado recibido del m\u00e9todo de Javascript s\u00edncrono: {0}."
       },
      {ANDInfoBundle_es.WARN_CHANNEL_IS_NULL,
       "AdfChannel[{0}]: devoluci\u00f3n de getChannel. El canal subyacente es nulo."
       },
      {ANDInfoBundle_es.INFO_DEFAULT_TIME_ZONE,
       "Zona Horaria por Defecto: {0} {1}"
       },
      {ANDInfoBundle_es.WARN_INVALID_CONNECTION_ID,
       "ID de conexi\u00f3n no v\u00e1lido"},
      {ANDInfoBundle_es.INFO_INVALID_UN_PW,
       "Nombre de usuario/contrase\u00f1a no v\u00e1lidos. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."
       },
      {ANDInfoBundle_es.INFO_NO_ATTRIBUTES_DEFINED,
       "** no se ha definido ning\u00fan atributo **"
       },
      {ANDInfoBundle_es.INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
       "Intento de conexi\u00f3n al nivel de funci\u00f3n del usuario: {0}"
       },
      {ANDInfoBundle_es.INFO_UO_FETCHED,
       "Los objetos de usuario de la aplicaci\u00f3n se recuperan del almac\u00e9n de credenciales: {0}"
       },
      {OK_TEXT, "Aceptar"},
      {UI_CONFIG_SERVICE_CRED_PASSWORD, "Contrase\u00f1a"},
      {ANDInfoBundle_es.INFO_DIDNOT_LOAD_CONNECTION_XML,
       "No se ha cargado connections.xml"
       },
      {ANDInfoBundle_es.WARN_CREATE_CHANNEL_FAILED,
       "AdfChannel[{0}]: No se ha podido crear el canal subyacente incluso despu\u00e9s de varios intentos."
       },
      {INFO_STATUS_CHANGED, "Estado cambiado a {0}"},
      {ANDInfoBundle_es.WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
       "Ning\u00fan elemento de contenido cumple las restricciones para la funci\u00f3n: "
       },
      {ANDInfoBundle_es.INFO_ATTRIBUTE, "Atributo: "},
      {ANDInfoBundle_es.INFO_DEFAULT_LOCALE,
       "Configuraci\u00f3n Regional por Defecto: {0}"
       },
      {ANDInfoBundle_es.INFO_IDM_SETUP_TIMING_LOOP,
       "Esperando que IDM termine la configuraci\u00f3n. Se debe completar en 1 segundo."
       },
      {UI_SHOW_NAVIGATION, "Mostrar Navegaci\u00f3n"},
      {ANDInfoBundle_es.INFO_FEATURE_LOGOUT_ATTEMPT,
       "Intento de desconexi\u00f3n de nivel de funci\u00f3n."
       },
      {UI_CONFIG_SERVICE_CRED_USERNAME, "Nombre de Usuario"},
      {ANDInfoBundle_es.INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
       "Intento de conexi\u00f3n al nivel de aplicaci\u00f3n del usuario: {0}"
       },
      {ANDInfoBundle_es.WARN_CANNOT_CALL_JS,
       "No se puede llamar a javascript en la funci\u00f3n: {0}"
       },
      {ERROR_TEXT, "Error"},
      {ANDInfoBundle_es.INFO_REMOTE_LOGIN_PULLS_UO,
       "Los objetos de usuario se est\u00e1n extrayendo porque se trata de una conexi\u00f3n de funci\u00f3n remota."
       },
      {ANDInfoBundle_es.WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
       "No hay ninguna AdfPhoneGapActivity en contexto; utilice la actividad actual en su lugar."
       },
      {ANDInfoBundle_es.WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
       "AdfChannel[{0}]: fallo del intento {1} de {2} de crear el canal subyacente - {3} "
       },
      {ANDInfoBundle_es.INFO_METADATA_ELEMENT_NOT_HANDLED,
       "Elemento de metadatos "},
      {INFO_ENABLED, "{0} activado"},
      {ANDInfoBundle_es.INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
       "Intento de conexi\u00f3n de nivel de funci\u00f3n para el usuario={0}."
       },
      {ANDInfoBundle_es.INFO_UNRECOGNIZED_CHILDREN,
       "Secundarios no reconocidos: "},
      {ANDInfoBundle_es.INFO_CALLING_SET_COOKIE,
       "Llamando a CookieManager setCookie: {0} para la URL: {1}"
       },
      {ANDInfoBundle_es.INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
       "Conexi\u00f3n: no se ha encontrado la funci\u00f3n en pausa."
       },
      {UI_MORE, "M\u00e1s"},
      {ANDInfoBundle_es.UI_CONFIG_SERVICE_NEW_CONFIGURATION,
       "El servicio de configuraci\u00f3n ha detectado y descargado nuevo contenido de configuraci\u00f3n. La aplicaci\u00f3n se cerrar\u00e1. Reinicie la aplicaci\u00f3n una vez se haya cerrado para cargar la nueva configuraci\u00f3n."
       },
      {UI_CONFIG_SERVICE_TITLE, "Configuraci\u00f3n"},
      {ANDInfoBundle_es.INFO_CVM_LAUNCHER_STARTED,
       "Se ha iniciado el iniciador de CVM"},
      {ANDInfoBundle_es.INFO_UNPACKING_END,
       "Desempaquetado de activos terminado; cargando aplicaci\u00f3n..."
       },
      {INFO_DISABLED, "{0} desactivado"},
      {ANDInfoBundle_es.WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
       "No se ha encontrado la funci\u00f3n al buscar el ID de funci\u00f3n en AdfPhoneGapActivity."
       },
      {ANDInfoBundle_es.INFO_LOADING_XML, "Cargando XML ...."},
      {ANDInfoBundle_es.INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
       "Conexi\u00f3n: no se ha encontrado el contexto de autenticaci\u00f3n."
       },
      {ANDInfoBundle_es.INFO_FEATURE_LOGIN,
       "Se ha iniciado la conexi\u00f3n de la aplicaci\u00f3n."},
      {ANDInfoBundle_es.WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
       "Fallo de solicitud AdfChannel.send en el canal [{0}]: {1}"
       },
      {INFO_EMPTY_COOKIE_NAME,
       "El nombre de cookie est\u00e1 vac\u00edo: clave={0} cookie={1}"
       },
      {UI_CONFIG_SERVICE_MAX_PROMPTS,
       "Se ha alcanzado el n\u00famero m\u00e1ximo de reintentos: 5. La aplicaci\u00f3n se cerrar\u00e1."
       },
      {ANDInfoBundle_es.INFO_UNRECOGNIZED_ATTRIBUTES,
       "Atributos no reconocidos: "},
      {ANDInfoBundle_es.INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
       "La funci\u00f3n {0} no cumple las restricciones"
       },
      {ANDInfoBundle_es.INFO_SC_NULL_IN_KEY_BASED_MAP,
       "El contexto de seguridad de la asignaci\u00f3n basada en claves es nulo para la clave: {0}"
       },
      {ANDInfoBundle_es.INFO_UNPACKING_BEGIN, "Desempaquetando activos..."},
      {ANDInfoBundle_es.SECURED_FEATURE, "SECURED"},
      {INFO_LOADED, "Cargado: "},
      {ANDInfoBundle_es.INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
       "JSONArray nula devuelta de la b\u00fasqueda de PhoneGap"},
      {ANDInfoBundle_es.INFO_ACS_RETURNS_UO,
       "respuesta de los objetos de usuario devueltos={0}"
       },
      {INFO_EMPTY_COOKIE_MAP,
       "No hay ninguna entrada de cookie para agregar: clave={0}"
       },
      {ANDInfoBundle_es.INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
       "isAuthenticated: no se ha encontrado el contexto de autenticaci\u00f3n."
       },
      {ANDInfoBundle_es.WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
       "Intento de acceder a PhoneGap desde una URL no de confianza: {0}"
       },
      {ANDInfoBundle_es.WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
       "Fallo de respuesta AdfChannel.send en el canal [{0}]: {1}"
       },
      {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Cerrar"},
      {ANDInfoBundle_es.INFO_AUTHENTICATION_SUCCESS,
       "Autenticaci\u00f3n correcta."},
      {ANDInfoBundle_es.INFO_PARSING_CHILDREN, "Analizando secundarios para "
       },
      {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
       "No se ha podido descargar la nueva configuraci\u00f3n."
       },
      {ANDInfoBundle_es.INFO_DELETE_COOKIES,
       "Se ha suprimido una cookie para la URL={0} cookie={1}"
       },
      {ANDInfoBundle_es.UI_RESTART_REQUIRED_MESSAGE,
       "Se debe reiniciar la aplicaci\u00f3n. Haga clic en {0} para reiniciar la aplicaci\u00f3n. \n\n{1}"
       },
      {ANDInfoBundle_es.WARN_ACTION_PARAM_NULL,
       "El par\u00e1metro 'Action' nulo no es v\u00e1lido."
       }
    };

  /**
   * ResourceBundle.getBundle creates class-based bundles through a public no-argument constructor,
   * so removing or narrowing this one keeps the Spanish bundle from loading.
   */
  public ANDInfoBundle_es() {
    super();
  }

  /**
   * Returns the shared static array itself. ListResourceBundle calls this once per bundle
   * instance, on the first key lookup, and builds its map from it, so edits to contents made after
   * that point are not seen by that instance.
   */
  protected Object[][] getContents() {
    return contents;
  }
}
