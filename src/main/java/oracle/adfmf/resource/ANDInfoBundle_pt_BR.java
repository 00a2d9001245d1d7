/*
 * Supplies Brazilian Portuguese text for the framework's Android-side warning, informational and
 * user-interface messages. Each message is keyed by an id of the form ADF-MF-40xxx. Each public
 * constant names one id, and the static contents table pairs that id with its translated pattern.
 * getContents hands the table to ListResourceBundle, which builds its lookup map from it.
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix when Brazilian Portuguese is
 * requested. Adding a message means declaring its constant and adding the matching row to contents
 * at the same time; neither works without the other.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/* Resource Bundle para classes de Informa\u00e7\u00e3o do ADFMF nas plataformas Android
 */
public class ANDInfoBundle_pt_BR extends ListResourceBundle
{

  /**
   * The constants hold lookup keys only, never displayed text. Each value must be the key of a row
   * in contents. Otherwise a lookup here falls through to the parent bundle chain, and if no
   * bundle has the key, getString throws MissingResourceException. The pattern for this id has one
   * slot, {0}, for the key whose override was attempted.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  /**
   * Both channel send warnings, this one and 40002, take two arguments. {0} appears in square
   * brackets as the channel identifier, and {1} follows the colon as the failure detail.
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  /**
   * Four arguments are expected, in this order: channel, attempt number, attempt limit, reason.
   * With "main", 2, 5 and "timeout" the pattern yields "AdfChannel[main]: a tentativa 2 de 5 de
   * criar o canal subjacente falhou: timeout " with a trailing space, because the pattern itself
   * ends in one.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
  /**
   * Unlike 40003, this pattern carries only the channel slot {0}. It reports the give-up case with
   * no attempt counts.
   */
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";

  /**
   * Ids 40006, 40007 and 40008 each end by saying that addStateTransitionOnAction was ignored.
   * Their patterns take no arguments.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  /**
   * Shares its opening text with 40006 but drops the sentence about addStateTransitionOnAction
   * being ignored, so the two ids are not interchangeable.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";
  /**
   * The doubled single quotes around each slot follow MessageFormat's escaping, where '' prints
   * one apostrophe. With "idle" and "start" the text reads "Não há transição de 'idle' para a ação
   * 'start'." A single quote there would instead start a quoted section and hide the slots.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";

  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  /**
   * Its pattern ends in ": " and has no slot, so the feature detail it introduces has to be
   * supplied outside the pattern.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40016";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  /**
   * The \" pairs are Java string escapes, not format escapes, so the rendered text shows {0}
   * between plain double quotes.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40022";
  /**
   * Takes two arguments: {0} is the feature id and {1} the security EL expression being called.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
    "ADF-MF-40023";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";

  /**
   * The INFO_ ids start here. Like the warnings, they are plain keys into contents.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";

  /**
   * The ids for enabled and disabled run 40027 then 40026, against declaration order. Ids in this
   * file are therefore not strictly sequential by position; find a message by its constant. Both
   * patterns put the thing named by {0} before the Portuguese word for enabled or disabled.
   */
  public static final String INFO_ENABLED = "ADF-MF-40027";
  public static final String INFO_DISABLED = "ADF-MF-40026";

  public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";

  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";

  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";

  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";

  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";

  /**
   * Takes two arguments, printed one after the other with a single space between them.
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";

  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";

  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";

  /**
   * This pattern and several that follow, down to 40046, have no slot and end in a space or a
   * colon and space. They read as prefixes, with any detail appended outside the pattern.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";

  public static final String INFO_LOADED = "ADF-MF-40037";

  public static final String INFO_LOADING_XML = "ADF-MF-40038";

  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";

  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";

  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";

  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";

  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";

  public static final String INFO_ATTRIBUTE = "ADF-MF-40044";

  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";

  public static final String INFO_TEXT = "ADF-MF-40046";

  /**
   * The three ACS patterns take one, two and one arguments respectively. In 40048 {0} fills the
   * privileges field and {1} the roles field.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";

  public static final String INFO_APP_LOGIN = "ADF-MF-40050";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";

  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";

  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";

  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40058";
  /**
   * Takes two arguments: {0} is the server and {1} the user.
   */
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";

  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
  public static final String INFO_UO_FETCHED = "ADF-MF-40061";
  /**
   * The pattern is just {0}, so the first argument is returned as the whole message.
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";


  /**
   * These four ids share a "method: condition" shape in their text. None of them takes an
   * argument.
   */
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
    "ADF-MF-40064";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40065";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40066";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
    "ADF-MF-40067";

  /**
   * The one-second figure is written into the text itself. It is not a slot, so it does not follow
   * any value passed in.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";

  /**
   * Only the asset pattern takes an argument, {0} for the item being unpacked. The begin and end
   * patterns are fixed text.
   */
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public static final String INFO_UNPACKING_END = "ADF-MF-40071";

  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
    "ADF-MF-40073";

  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";

  /**
   * Takes two arguments: {0} names the token or cookie and {1} what it was for.
   */
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";

  /**
   * Takes two arguments: {0} is the cookie passed to setCookie and {1} the url.
   */
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";

  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";

  /**
   * One argument, {0}, the map key whose security context is null.
   */
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";

  // -----------------------------------------------------------------------------
  //  ConfigurationServiceActivity Strings
  // -----------------------------------------------------------------------------
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40083";
  /**
   * The configuration screen strings from here to 40090 are fixed labels and messages with no
   * slots.
   */
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
    "ADF-MF-40084";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
    "ADF-MF-40085";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
    "ADF-MF-40086";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
    "ADF-MF-40090";

  public static final String UI_CONFIG_SERVICE_APP_ERROR =
    "ADF-MF-40091";
  /**
   * This pattern uses %1$s, java.util.Formatter syntax, rather than the {n} slots used elsewhere.
   * Its argument appears only when the text is formatted that way, and MessageFormat would leave
   * %1$s in the output unchanged.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40093";
  /**
   * The retry count 5 is written into the text and not passed as an argument, so the message does
   * not follow any other value.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
    "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40095";

  /**
   * Short generic words for dialogs and buttons. None takes arguments.
   */
  public static final String ERROR_TEXT = "ADF-MF-40096";
  public static final String OK_TEXT = "ADF-MF-40097";
  public static final String YES_TEXT = "ADF-MF-40098";
  public static final String NO_TEXT = "ADF-MF-40099";
  public static final String UI_MORE = "ADF-MF-40100";

    /**
     * Navigation and springboard labels. The deeper indentation from here to the end has no effect
     * on the table.
     */
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40101";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40102";
    public static final String UI_PREFERENCES = "ADF-MF-40103";
    public static final String UI_SPRINGBOARD = "ADF-MF-40104";

    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40105";
    /**
     * Takes two arguments: {0} names what the user presses to relaunch, and {1} comes after a
     * blank line made by the two \n characters.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40106";

    /**
     * Its value is the word SECURED, kept untranslated in this bundle.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40107";

  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
      "Tentativa de substituir a chave: {0} em um cache imut\u00e1vel" },
    { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
      "Falha na resposta de AdfChannel.send no canal [{0}]: {1}" },
    { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
      "Falha na solicita\u00e7\u00e3o de AdfChannel.send no canal [{0}]: {1}" },
    { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
      "AdfChannel[{0}]: a tentativa {1} de {2} de criar o canal subjacente falhou: {3} " },
    { WARN_CREATE_CHANNEL_FAILED,
      "AdfChannel[{0}]: n\u00e3o \u00e9 poss\u00edvel criar o canal subjacente mesmo ap\u00f3s v\u00e1rias tentativas." },
    { WARN_CHANNEL_IS_NULL,
      "AdfChannel[{0}]: getChannel retornando. O Canal Subjacente \u00e9 nulo." },
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
      "Nenhum nome de estado nessa inst\u00e2ncia de ADFLifecycleState. O addStateTransitionOnAction foi ignorado." },
    { WARN_NO_STATE_NAME_ON_NEW_STATE,
      "Nenhum nome de estado no novo estado. O addStateTransitionOnAction foi ignorado." },
    { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
      "Novos objetos de estado n\u00e3o podem conter Dados de Estado porque n\u00e3o estar\u00e3o acess\u00edveis durante o uso do Modelo de Estado. O addStateTransitionOnAction foi ignorado." },
    { WARN_ACTION_PARAM_NULL,
      "O par\u00e2metro 'action' nulo \u00e9 inv\u00e1lido." },
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
      "N\u00e3o h\u00e1 nome de estado nesta inst\u00e2ncia de ADFLifecycleState." },
    { WARN_NO_TRANSITION,
      "N\u00e3o h\u00e1 transi\u00e7\u00e3o de ''{0}'' para a a\u00e7\u00e3o ''{1}''." },
    { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
      "IOException em logConnectionsXml: {0}" },
    { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
      "Tentativa de acessar PhoneGap usando o URL n\u00e3o confi\u00e1vel: {0}" },
    { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
      "O recurso n\u00e3o foi encontrado ao procurar o id do recurso em AdfPhoneGapActivity." },
    { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
      "N\u00e3o h\u00e1 AdfPhoneGapActivity no contexto; use a atividade atual em seu lugar." },
    { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
      "Nenhum elemento de conte\u00fado satisfez suas constraints para o recurso: " },
    { WARN_UNEXPECTED_JS_CALLBACK,
      "Valor de retorno inesperado recebido do m\u00e9todo Javascript s\u00edncrono: {0}" },
    { WARN_SET_DISPLAY_NAME,
      "N\u00e3o \u00e9 poss\u00edvel definir o nome para exibi\u00e7\u00e3o com uma string vazia. Exce\u00e7\u00e3o: {0}" },
    { WARN_UNEXPECTED_JSON_EXCEPTION,
      "Foi encontrada uma JSONException inesperada ao processar \"{0}\"" },
    { WARN_CANNOT_CALL_JS,
      "N\u00e3o \u00e9 poss\u00edvel chamar javascript no recurso: {0}" },
    { WARN_INVALID_CONNECTION_ID, "ID de conex\u00e3o inv\u00e1lida" },
    { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
      "Funcionalidade do Springboard com Id : {0} n\u00e3o encontrada" },
    { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
      "A funcionalidade com ID: {0} n\u00e3o \u00e9 protegida, mas ainda est\u00e1 tentando chamar a express\u00e3o EL de seguran\u00e7a : {1}." },
    { WARN_DISABLE_BACK_BUTTON,
      "O bot\u00e3o de voltar do dispositivo foi desativado para esta aplica\u00e7\u00e3o." },
    { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
      "JSONArray nulo retornado da pesquisa de PhoneGap" },
    { INFO_ENABLED, "{0} ativado" },
    { INFO_DISABLED, "{0} desativado" },
    { INFO_STATUS_CHANGED, "Status alterado para {0}" },
    { INFO_DIDNOT_LOAD_CONNECTION_XML, "N\u00e3o carregou connections.xml" },
    { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
      "O recurso {0} n\u00e3o satisfez suas constraints" },
    { INFO_CVM_LAUNCHER_STARTED, "Acionador de CVM iniciado" },
    { INFO_DEFAULT_LOCALE, "Local Padr\u00e3o: {0}" },
    { INFO_DEFAULT_TIME_ZONE, "Fuso Hor\u00e1rio Padr\u00e3o: {0} {1}" },
    { INFO_SENDING_EMAIL, "Enviando e-mail..." },
    { INFO_JS_CALLBACK,
      "Valor de retorno recebido do m\u00e9todo Javascript s\u00edncrono: {0}" },
    { INFO_INPUTSTREAM_NAME, "InputStream para " },
    { INFO_LOADED, "Carregado: " },
    { INFO_LOADING_XML, "Carregando XML...." },
    { INFO_METADATA_ELEMENT_NOT_HANDLED, "Elemento de metadados " },
    { INFO_PARSING_ATTRIBUTES, "Fazendo parse de atributos para " },
    { INFO_PARSING_CHILDREN, "Fazendo parse de filhos para " },
    { INFO_UNRECOGNIZED_ATTRIBUTES, "Atributos n\u00e3o reconhecidos: " },
    { INFO_UNRECOGNIZED_CHILDREN, "Filhos n\u00e3o reconhecidos: " },
    { INFO_ATTRIBUTE, "Atributo: " },
    { INFO_NO_ATTRIBUTES_DEFINED, "** n\u00e3o h\u00e1 atributos definidos **" },
    { INFO_TEXT, "Texto: " },
    { INFO_ACS_INVOKE_WITH_PAYLOAD, "Chamando ACS com payload={0}." },
    { INFO_ACS_RETURNS_ROLES_PRIV,
      "privil\u00e9gios={0} atribui\u00e7\u00f5es={1} de objetos de usu\u00e1rio retornados" },
    { INFO_ACS_RETURNS_UO,
      "resposta de objetos de usu\u00e1rio={0} retornada" },
    { INFO_APP_LOGIN, "Log-in da aplica\u00e7\u00e3o iniciado." },
    { INFO_APP_LOGIN_SUCCESS, "O log-in no n\u00edvel da aplica\u00e7\u00e3o foi bem-sucedido." },
    { INFO_AUTH_TEST_RETURN, "O teste de autentica\u00e7\u00e3o do usu\u00e1rio retorna {0}." },
    { INFO_AUTHENTICATION_SUCCESS, "Autentica\u00e7\u00e3o bem-sucedida." },
    { INFO_FEATURE_LOGIN, "Log-in da aplica\u00e7\u00e3o iniciado." },
    { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
      "Tentativa de log-in no n\u00edvel do recurso para o usu\u00e1rio={0}." },
    { INFO_FEATURE_LOGOUT_ATTEMPT,
      "Tentativa de log-out no n\u00edvel do recurso." },
    { INFO_INVALID_UN_PW,
      "Nome de usu\u00e1rio/senha inv\u00e1lido. Se o problema continuar, entre em contato com o administrador do sistema." },
    { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
      "Voc\u00ea excedeu o n\u00famero m\u00e1ximo de tentativas de log-in permitidas e foi bloqueado. Entre em contato com o administrador." },
    { INFO_LOGIN_ATTEMPT,
      "O log-in no n\u00edvel da aplica\u00e7\u00e3o ser\u00e1 tentado. Servidor={0} para o usu\u00e1rio={1}" },
    { INFO_REMOTE_LOGIN_PULLS_UO,
      "Objetos de usu\u00e1rio est\u00e3o sendo removidos porque se trata de um log-in de recurso remoto." },
    { INFO_UO_FETCHED,
      "Objetos de usu\u00e1rio da aplica\u00e7\u00e3o s\u00e3o extra\u00eddos do armazenamento de credenciais: {0}" },
    { INFO_GENERIC, "{0}" },
    { INFO_LOGOUT_MESSAGE, "Log-out iniciado." },
    { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
      "isAuthenticated: recurso pausado n\u00e3o encontrado." },
    { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
      "isAuthenticated: contexto de autentica\u00e7\u00e3o n\u00e3o encontrado." },
    { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
      "Login: contexto de autentica\u00e7\u00e3o n\u00e3o encontrado." },
    { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
      "Login: recurso pausado n\u00e3o encontrado." },
    { INFO_IDM_SETUP_TIMING_LOOP,
      "Aguardando o IDM concluir a configura\u00e7\u00e3o. Deve ser conclu\u00edda em 1 segundo." },
    { INFO_UNPACKING_ASSET, "Descompactando {0}..." },
    { INFO_UNPACKING_BEGIN, "Descompactando ativos..." },
    { INFO_UNPACKING_END,
      "Descompacta\u00e7\u00e3o de ativos conclu\u00edda; carregando a aplica\u00e7\u00e3o..." },
    { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
      "Tentativa de log-in no n\u00edvel da aplica\u00e7\u00e3o para o usu\u00e1rio: {0}" },
    { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
      "Tentativa de log-in no n\u00edvel da funcionalidade para o usu\u00e1rio: {0}" },
    { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Executando Javacript em UIWebView: {0}" },
    { INFO_TOKEN_NOT_FOUND,
      "O token/cookie {0} para {1} n\u00e3o foi recuperado." },
    { INFO_COOKIES_UPDATED,
      "Cookies foram atualizados para URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
    { INFO_EMPTY_COOKIE_MAP,
      "N\u00e3o h\u00e1 entrada de cookie a ser adicionada: chave={0}" },
    { INFO_EMPTY_COOKIE_NAME,
      "O nome do cookie est\u00e1 vazio: chave={0} cookie={1}" },

    { INFO_CALLING_SET_COOKIE,
      "Chamando CookieManager setCookie: {0} para o url: {1}" },
    { INFO_NO_COOKIE_TO_ADD,
      "N\u00e3o h\u00e1 cookie a ser adicionado: chave={0} URL={1}" },
    { INFO_DELETE_COOKIES,
      "Um cookie foi exclu\u00eddo do URL={0} cookie={1}" },

    { INFO_SC_NULL_IN_KEY_BASED_MAP,
      "O contexto de seguran\u00e7a no mapa baseado em chaves \u00e9 nulo para a chave: {0}" },

    // -----------------------------------------------------------------------------
    //  ConfigurationServiceActivity Strings
    // -----------------------------------------------------------------------------
    { UI_CONFIG_SERVICE_TITLE, "Configura\u00e7\u00e3o" },
    { UI_CONFIG_SERVICE_CRED_USERNAME, "Nome do usu\u00e1rio" },
    { UI_CONFIG_SERVICE_CRED_PASSWORD, "Senha" },
    { UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID do Tenant" },
    { UI_CONFIG_SERVICE_CRED_SERVER, "Servidor" },
    { UI_CONFIG_SERVICE_CRED_CONNECT, "Conectar" },
    { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Fazer shutdown" },
    { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
      "Vai ser feito o shutdown desta aplica\u00e7\u00e3o agora. Reinicie para come\u00e7ar a utilizar esta aplica\u00e7\u00e3o novamente." },
    { UI_CONFIG_SERVICE_APP_ERROR,
      "Erro de Aplica\u00e7\u00e3o" },
    { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
      "A c\u00f3pia do arquivo connections.xml do pacote para o local gerenciado do servi\u00e7o de configura\u00e7\u00e3o falhou. %1$s. Isso indica uma falha no empacotamento da aplica\u00e7\u00e3o. Fazendo o shutdown." },
    { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
      "N\u00e3o foi poss\u00edvel fazer download da nova configura\u00e7\u00e3o." },
    { UI_CONFIG_SERVICE_MAX_PROMPTS,
      "O n\u00famero m\u00e1ximo de novas tentativas, 5, foi atingido. Ser\u00e1 feito o shutdown desta aplica\u00e7\u00e3o agora." },
    { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
      "O Servi\u00e7o de Configura\u00e7\u00e3o detectou e fez download do novo conte\u00fado de configura\u00e7\u00e3o. A aplica\u00e7\u00e3o ser\u00e1 submetida a shutdown agora. Reinicie a aplica\u00e7\u00e3o ap\u00f3s o shutdown para carregar a nova configura\u00e7\u00e3o." },


    { ERROR_TEXT, "Erro" },
    { OK_TEXT , "OK"},
    { YES_TEXT, "Sim"},
    { NO_TEXT, "N\u00e3o" },
    { UI_MORE, "Mais"},
      { UI_SHOW_NAVIGATION, "Mostrar Navega\u00e7\u00e3o" },
      { UI_HIDE_NAVIGATION, "Ocultar Navega\u00e7\u00e3o" },
      { UI_PREFERENCES, "Prefer\u00eancias" },
      { UI_SPRINGBOARD, "Springboard" },

        { UI_RESTART_REQUIRED_TITLE, "Requer Reinicializa\u00e7\u00e3o" },
        { UI_RESTART_REQUIRED_MESSAGE, "A aplica\u00e7\u00e3o deve ser reiniciada. Pressione {0} para acionar novamente a aplica\u00e7\u00e3o. \n\n{1}" },
        { SECURED_FEATURE, "SECURED" }
  };

  /**
   * ListResourceBundle calls this when it first needs its lookup table, for a lookup or for
   * getKeys. It copies the rows into its own map then and does not call this again for the same
   * bundle instance.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // rows. A row changed after a bundle has built its map does not show in that bundle's lookups.
    return contents;
  }

}
