package oracle.adfmf.resource;

import java.util.ListResourceBundle;

public class SharedInfoBundle_pt extends ListResourceBundle {
  /**
   * ADF-MF-40000 [FC] {0} = constant resources/message string
   */
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";

  /**
   * ADF-MF-40001 [FC] {0}= json payload
   */
  public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40001";

  /**
   * ADF-MF-40002 [FC]  - {0}=channel
   */
  public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";

  /**
   * ADF-MF-40003 [FC] {0} formal parameter and {1} parameter
   */
  public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";

  /**
   * ADF-MF-40004 [FC] {0}=ch0 name
   */
  public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";

  /**
   * ADF-MF-40005 [FC] {0}=FeatureContext, {1}=FeatureContext name;
   */
  public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";

  /**
   * ADF-MF-40006 [FC] {0}=FeatureContext, {1}=FeatureContext name;
   */
  public static final String MSG_FC_REGISTERED = "ADF-MF-40006";

  /**
   * ADF-MF-40007 [FC]  - 
   */
  public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";

  /**
   * ADF-MF-40008 [FC] {0} FeatureContext id
   */
  public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";

  /**
   * ADF-MF-40009 [FC] {0} FeatureContext
   */
  public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";

  /**
   * ADF-MF-40010 [FC] {0} response handler
   */
  public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";

  /**
   * ADF-MF-40011 [FC] {0} controlchannel response
   */
  public static final String MSG_FC_RESPONSE = "ADF-MF-40011";

  /**
   * ADF-MF-40012 [FC] {0} custom channel id
   */
  public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";

  /**
   * ADF-MF-40013 [FC] {0} custom channel id; {1} retry count {2} exception message
   */
  public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40013";

  /**
   * ADF-MF-40014 [FC] - {0} exception message
   */
  public static final String WARN_EXCEPTION = "ADF-MF-40014";

  /**
   * ADF-MF-40015 [FC] {0} binding name
   */
  public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";

  /**
   * ADF-MF-40016 [FC] - {0} metadata element type
   */
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";

  /**
   * ADF-MF-40017 [FC] - {0}, {1} arguments, {2} returned value
   */
  public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";

  /**
   * ADF-MF-40018 [FC] {0} feature name
   */
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40018";

  /**
   * ADF-MF-40019 [FC] {0} feature name
   */
  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40019";

  /**
   * ADF-MF-40020 [FC]  - {0} message
   */
  public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";

  /**
   * ADF-MF-40021 [FC]  - {0}=channel; {1}=attempt; {2}=#tries; {3}=exception
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40021";

  /**
   * ADF-MF-40022 [FC]  - {0}=channel
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40022";

  /**
   * ADF-MF-40023 [FC]  - {0}=channel
   */
  public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";

  /**
   * ADF-MF-40024 [FC] Error: Unable to get connections.xml whitelist entries  - {0} feature id; {1} messages
   */
  public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";

  /**
   * ADF-MF-40025 [FC] Error: Invalid constraint EL expression specified for {0}
   */
  public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40025";

  /**
   * ADF-MF-40026 [FC]  - {0} channel id
   */
  public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";

  /**
   * ADF-MF-40027 [FC]  - {0} feature name
   */
  public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40027";

  /**
   * ADF-MF-40028 [FC]  - {0} channel id; {1} feature name
   */
  public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40028";

  /**
   * ADF-MF-40029 [FC] {0} channel id; {1} FeatureContext
   */
  public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40029";

  /**
   * ADF-MF-40030 [FC] {0} channel id; {1} Feature name
   */
  public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";

  /**
   * ADF-MF-40031 [FC] {0} feature name
   */
  public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";

  /**
   * ADF-MF-40032 [FC] {0} feature name
   */
  public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40032";

  /**
   * ADF-MF-40033 [FC] {0} feature name
   */
  public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";

  /**
   * ADF-MF-40034 [FC] {0} feature name
   */
  public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";

  /**
   * ADF-MF-40035 [FC]  -  - code template
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40035";

  /**
   * ADF-MF-40036 [FC]  -  - 
   */
  public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";

  /**
   * ADF-MF-40037 [FC]
   */
  public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";

  /**
   * ADF-MF-40038 [FC]
   */
  public static final String MSG_INVALID_STATE = "ADF-MF-40038";

  /**
   * ADF-MF-40039 [FC]
   */
  public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";

  /**
   * ADF-MF-40040 [FC]
   */
  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40040";

  /**
   * ADF-MF-40041 [FC] {0} artifact name
   */
  public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";

  /**
   * ADF-MF-40042 [FC] {0} artifact name, {1} time
   */
  public static final String ARTIFACT_STAGED = "ADF-MF-40042";

  /**
   * ADF-MF-40043 [FC] {0} artifact name
   */
  public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";

  /**
   * ADF-MF-40044 [FC] {0} version
   */
  public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";

  /**
   * ADF-MF-40045 [FC] {0} version, {1} time
   */
  public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";

  /**
   * ADF-MF-40046 [FC] {0} version
   */
  public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";

  /**
   * ADF-MF-40047 [FC] {0} time
   */
  public static final String STAGING_COMPLETE = "ADF-MF-40047";

  /**
   * ADF-MF-40048 [FC] {0}=version
   */
  public static final String ACTIVATED_VERSION = "ADF-MF-40048";

  /**
   * ADF-MF-40049 [FC]
   */
  public static final String NO_UPDATES = "ADF-MF-40049";

  /**
   * ADF-MF-40050 [FC] {0}=version
   */
  public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";

  /**
   * ADF-MF-40051 [FC] {0}=version
   */
  public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";

  /**
   * ADF-MF-40052 [FC]  -  - 
   */
  public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";

  /**
   * ADF-MF-40053 [FC] {0} time
   */
  public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";

  /**
   * ADF-MF-40054 [FC] {0} feature name
   */
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40054";

  /**
   * ADF-MF-40055 [FC]  -  - 
   */
  public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";

  /**
   * ADF-MF-40056 [FC] {0} schema name, {1} schema version
   */
  public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40056";

  /**
     * Array of the keys and values
     */
  static final Object[][] contents = {
      { "ADF-MF-40004", "ERRO: O canal 0 n\u00e3o era {0}" },
      { "ADF-MF-40048",
        "A vers\u00e3o {0} est\u00e1 pronta a ser ativada. Reinicie a aplica\u00e7\u00e3o para ativar a nova vers\u00e3o " },
      { "ADF-MF-40036", "Contacte o administrador do sistema" },
      { "ADF-MF-40028", "{0}: o contexto da funcionalidade de {1} ainda n\u00e3o foi criado." },
      { "ADF-MF-40016", "O elemento de metadados {0} n\u00e3o foi tratado." },
      { "ADF-MF-40000", "Foi recebido o m\u00e9todo GenericInvokeResponseHandler.process: [{0}]" },
      { "ADF-MF-40044", "A preparar a vers\u00e3o {0} para a aplica\u00e7\u00e3o das personaliza\u00e7\u00f5es..." },
      { "ADF-MF-40032", "A funcionalidade {0} n\u00e3o est\u00e1 dispon\u00edvel" },
      { "ADF-MF-40024",
        "Erro: Incapaz de obter as entradas da lista branca connections.xml para a funcionalidade {0} - {1}" },
      { "ADF-MF-40012", "AdfControlChannel.init .... SUCCEEDED em CH = {0}" },
      { "ADF-MF-40056",
        "Incapaz de determinar a lista de folhas de estilo de inclus\u00e3o para a fam\u00edlia de esquemas configurada {0} vers\u00e3o {1}." },
      { "ADF-MF-40040", "V\u00e3o ser armazenadas novas informa\u00e7\u00f5es de entrada em sess\u00e3o no servidor. Permitir a altera\u00e7\u00e3o da configura\u00e7\u00e3o da entrada em sess\u00e3o no servidor?" },
      { "ADF-MF-40020", "Foi recebida uma mensagem de resposta n\u00e3o solicitada: {0}" },
      { "ADF-MF-40052", "A exportar o conjunto de personaliza\u00e7\u00f5es..." },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { "ADF-MF-40008", "Primeira utiliza\u00e7\u00e3o do FeatureContext {0}; efetue a inicializa\u00e7\u00e3o em modo Lazy." },
      { "ADF-MF-40015", "Incapaz de encontrar o m\u00e9todo: {0}" },
      { "ADF-MF-40003", "Par\u00e2metro formal: {0}; par\u00e2metro: {1}" },
      { "ADF-MF-40047", "Transfer\u00eancia conclu\u00edda, a demorar {0} ms" },
      { "ADF-MF-40039", "A aplica\u00e7\u00e3o necessita de ser encerrada" },
      { "ADF-MF-40027", "A tentar registar a funcionalidade {0} antes de o respetivo contexto de funcionalidade ter sido criado." },
      { "ADF-MF-40011", "Resposta do FeatureContext = {0}" },
      { "ADF-MF-40055", "Incapaz de atualizar profiles.json com css de esquema base. Parece que o esquema configurado n\u00e3o alarga nenhuma das fam\u00edlias de esquemas suportadas." },
      { "ADF-MF-40043", "O recurso {0} j\u00e1 foi transferido" },
      { "ADF-MF-40035", "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();" },
      { "ADF-MF-40023", "AdfChannel[{0}]: Foi criado o canal subjacente. A tentar iniciar listen no canal" },
      { "ADF-MF-40051", "A vers\u00e3o {0} est\u00e1 atualmente ativa. A vers\u00e3o ativa n\u00e3o pode ser apagada." },
      { "ADF-MF-40031", "A funcionalidade {0} est\u00e1 dispon\u00edvel agora" },
      { "ADF-MF-40019", "A excluir mensagem recebida numa funcionalidade n\u00e3o ativa [{0}]" },
      { "ADF-MF-40007", "Pedido da aplica\u00e7\u00e3o do par\u00e2metro identificador do FeatureContext." },
      { "ADF-MF-40026", "O contexto da funcionalidade criou com \u00eaxito um associado ao canal {0}" },
      { "ADF-MF-40014", "Exce\u00e7\u00e3o: {0}" },
      { "ADF-MF-40006", "O contexto da funcionalidade [{0}]: {1} foi registado agora" },
      { "ADF-MF-40038", "Estado da aplica\u00e7\u00e3o inv\u00e1lido" },
      { "ADF-MF-40022", "AdfChannel[{0}]: Incapaz de criar o canal subjacente mesmo ap\u00f3s v\u00e1rias tentativas." },
      { "ADF-MF-40010", "Rotina de tratamento do FC decifrada: {0}" },
      { "ADF-MF-40054", "A tentar pr\u00e9-ativar uma funcionalidade sem as informa\u00e7\u00f5es de seguran\u00e7a necess\u00e1rias [{0}]" },
      { "ADF-MF-40002", "Incapaz de criar o contexto da funcionalidade associado para o canal {0}" },
      { "ADF-MF-40046", "A vers\u00e3o {0} j\u00e1 foi preparada" },
      { "ADF-MF-40034", "A funcionalidade {0} est\u00e1 a ser encerrada." },
      { "ADF-MF-40050", "Vers\u00e3o {0} n\u00e3o encontrada no dispositivo." },
      { "ADF-MF-40042", "O recurso {0} demorou {1} ms a transferir" },
      { "ADF-MF-40030", "{0}: o contexto da funcionalidade {1} foi criado." },
      { "ADF-MF-40018", "A tentar aceder a uma funcionalidade n\u00e3o ativa [{0}]" },
      { "ADF-MF-40037", "Estado do utilizador inv\u00e1lido" },
      { "ADF-MF-40025", "Erro: A express\u00e3o de restri\u00e7\u00e3o EL inv\u00e1lida especificada {0} - deve avaliar para uma express\u00e3o booleana." },
      { "ADF-MF-40017", "O Utilit\u00e1rio ({0}, {1}, ...) est\u00e1 a devolver [{2}]" },
      { "ADF-MF-40005", "O contexto da funcionalidade [{0}]: {1} foi pr\u00e9-registado." },
      { "ADF-MF-40049", "N\u00e3o est\u00e3o dispon\u00edveis novas vers\u00f5es ou atualiza\u00e7\u00f5es" },
      { "ADF-MF-40033", "A funcionalidade {0} n\u00e3o foi criada" },
      { "ADF-MF-40021", "AdfChannel[{0}]: Falha na tentativa {1} de {2} de cria\u00e7\u00e3o do canal subjacente - {3}" },
      { "ADF-MF-40013", "Falha de AdfControlChannel.init .... CH= {0} [tentativa={1}] - {2}" },
      { "ADF-MF-40001", "Incapaz de determinar o tipo de Objeto para convers\u00e3o de JSON; JSON: {0}" },
      { "ADF-MF-40045", "A Prepara\u00e7\u00e3o da Vers\u00e3o {0} demorou {1} ms" },
      { "ADF-MF-40053", "A exporta\u00e7\u00e3o das personaliza\u00e7\u00f5es demorou {0} ms" },
      { "ADF-MF-40041", "Recurso de Transfer\u00eancia {0}..." },
      { "ADF-MF-40029", "{0}: o contexto da funcionalidade de {1} j\u00e1 foi registado" },
      { "ADF-MF-40009", "FeatureContext inicializado: {0}" } };

  /**
    * Returns the list of contents
    *
    * @return array of contents
    */
  protected Object[][] getContents() {
    // The same array instance is returned on every call; ListResourceBundle reads it once while
    // building its lookup table, so editing the array after first use does not change already
    // loaded messages.
    return contents;
  }
}
