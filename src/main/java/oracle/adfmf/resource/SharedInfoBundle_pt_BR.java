/*
 * Supplies the Brazilian Portuguese text for shared runtime messages as a ListResourceBundle,
 * keyed by message IDs of the form "ADF-MF-400nn". The public constants hold those IDs, and the
 * contents table pairs each one with a translated pattern whose numbered placeholders such as {0}
 * and {1} are filled by the caller, in argument order. Lookup goes through the standard
 * ResourceBundle machinery, which calls getContents to get the table, so callers only need the
 * constant and the bundle. The class name's _pt_BR suffix is what makes ResourceBundle.getBundle
 * pick it for that locale.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state; every instance reads the same static table, so the bundle behaves
 * the same however many times it is loaded.
 */
public class SharedInfoBundle_pt_BR extends ListResourceBundle {
    /**
     * Each constant is a lookup key, not the message itself: the value is an ID, and the text
     * comes from the matching row in contents. Declaration order does not follow the numbers, but
     * the IDs run from 40000 to 40056 with each used exactly once, so no two constants collide as
     * keys.
     */
    public final static String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
    public final static String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
    public final static String MSG_FC_LAZY_INIT = "ADF-MF-40008";
    public final static String MSG_FC_INITIALIZED = "ADF-MF-40009";
    public final static String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
    public final static String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40001";
    public final static String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";
    public final static String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
    public final static String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
    public final static String MSG_FC_PREREGISTERED = "ADF-MF-40005";
    public final static String MSG_FC_REGISTERED = "ADF-MF-40006";
    public final static String MSG_FC_RESPONSE = "ADF-MF-40011";
    public final static String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";
    public final static String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40013";
    /**
     * The WARN_ and INFO_ prefixes only sort the constants into groups; they change nothing about
     * lookup, which uses the ID string alone.
     */
    public final static String WARN_EXCEPTION = "ADF-MF-40014";
    public final static String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";
    public final static String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
    public final static String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";
    public final static String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40018";
    public final static String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40019";
    public final static String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
    /**
     * The two channel-creation messages go together: the first takes four arguments (channel,
     * attempt number, attempt limit, cause), so a call with "X", 2, 5, "timeout" reports attempt 2
     * of 5 failing; the second takes only the channel and reports that every attempt failed.
     */
    public final static String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40021";
    public final static String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40022";
    public final static String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";
    public final static String CONN_WHITELIST_ERROR = "ADF-MF-40024";
    public final static String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40025";
    public final static String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
    public final static String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40027";
    public final static String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40028";
    public final static String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40029";
    public final static String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";
    public final static String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";
    public final static String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40032";
    public final static String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";
    public final static String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";
    /**
     * Its value is JavaScript code rather than prose, with {0} as the function to call and {1} as
     * its argument list. The script maps an undefined result to "(.null)" and a null result to
     * "(.void)", returns a string result unchanged, and passes any other result through
     * JSON.stringify. A thrown error comes back as "JS-ERROR-" followed by the error, so the
     * caller gets a string in every case.
     */
    public final static String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40035";
    public final static String MSG_CONTACT_ADMIN = "ADF-MF-40036";
    public final static String MSG_INVALID_USER_STATE = "ADF-MF-40037";
    public final static String MSG_INVALID_STATE = "ADF-MF-40038";
    public final static String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";
    public final static String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40040";    
    /**
     * The staging and cloning messages come in pairs: a "needs staging" or "clone" text is shown
     * first with the artifact or version in {0}, and the paired "staged" or "done" text adds the
     * elapsed time in milliseconds as its last placeholder. ARTIFACT_STAGED with "css", 120 reads
     * as the resource css taking 120 ms to prepare.
     */
    public final static String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
    public final static String ARTIFACT_STAGED = "ADF-MF-40042";
    public final static String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";
    public final static String CLONE_APP_BUNDLE = "ADF-MF-40044";
    public final static String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";
    public final static String VERSION_ALREADY_CLONED = "ADF-MF-40046";
    public final static String STAGING_COMPLETE = "ADF-MF-40047";
    public final static String ACTIVATED_VERSION = "ADF-MF-40048";
    public final static String NO_UPDATES = "ADF-MF-40049";
    public final static String INVALID_APPLICATION_VERSION = "ADF-MF-40050";
    public final static String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";
    public final static String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";
    public final static String CATALOG_ZIP_STAGED = "ADF-MF-40053";
    public final static String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40054";
    public final static String BASE_CSS_NOT_FOUND = "ADF-MF-40055";
    public final static String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40056";

    /**
     * Each row is a key and its pattern, in that order, as ListResourceBundle expects. Row order
     * does not matter, because lookup goes by key. Every key here is distinct; if two rows ever
     * shared a key, one pattern would hide the other. The final row is keyed by a class-style name
     * instead of a message ID, so a lookup of that exact name finds it like any other key.
     */
    static final Object[][] contents = { 
        {MSG_GIRH_PROCESS_METHOD , "Método GenericInvokeResponseHandler.process recebido: [{0}]"},
        {MSG_FROM_JSON_CANNOT_DETERMINE_TYPE , "Não é possível determinar o tipo de Objeto para converter JSON, JSON: {0}"},
        {MSG_UNABLE_CREATE_FC_FOR_CHANNEL ,  "Não foi possível criar um contexto de recurso associado para o canal {0}"},
        {MSG_FORMAL_PARAMETER ,  "Parâmetro formal: {0} parâmetro: {1}"},
        {MSG_CH0_NOT_CONTROL ,  "ERRO: o canal 0 não era {0}"},
        {MSG_FC_PREREGISTERED ,  "O contexto do recurso [{0}]: {1} foi pré-registrado."},
        {MSG_FC_REGISTERED ,  "O contexto do recurso [{0}]: {1} foi registrado agora"},
        {MSG_FC_HANDLING_REQUEST ,  "Solicitação de aplicação de handle FeatureContext."},
        {MSG_FC_LAZY_INIT ,  "Primeira vez que FeatureContext {0} está sendo usado, execute a inicialização lenta."},
        {MSG_FC_INITIALIZED ,  "FeatureContext inicializado: {0}"},
        {MSG_FC_HANDLER_RESOLVED ,  "Handler de FC resolvido: {0}"},
        {MSG_FC_RESPONSE ,  "Resposta de FeatureContext = {0}"},
        {MSG_CONTROLCHANNEL_INIT ,  "AdfControlChannel.init .... BEM-SUCEDIDO em CH = {0}"},
        {MSG_CONTROL_CHANNEL_INIT_FAILED ,  "Falha em AdfControlChannel.init .... CH= {0} [tentativa={1}] - {2}"},
        {WARN_EXCEPTION ,  "Exceção: {0}"},
        {WARN_UNABLE_TO_FIND_METHOD ,  "Não é possível encontrar o método: {0}"},
        {WARN_METADATA_ELEM_NOT_HANDLED ,  "Elemento de metadados {0} não tratado."},
        {INFO_UTILITY_IS_RETURNING ,  "Utilitário({0}, {1}, ...) está retornando [{2}]"},
        {WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE ,  "Tentando acessar uma funcionalidade não ativa [{0}]"},
        {WARN_MSG_ON_NON_ACTIVE_FEATURE ,  "Descartando mensagem recebida em uma funcionalidade não ativa [{0}]"},
        {MSG_UNSOLICITED_RESPONSE ,  "Recebeu uma mensagem de resposta: {0} não solicitada"},
        {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS ,  "AdfChannel[{0}]: falha na tentativa {1} de {2} ao criar o canal subjacente - {3}"},
        {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 ,  "AdfChannel[{0}]: não é possível criar o canal subjacente mesmo após várias tentativas."},
        {MSG_ADFCHANNEL_CREATED ,  "AdfChannel[{0}]: Canal subjacente criado. Tentativa de iniciar o listening no canal"},
        {CONN_WHITELIST_ERROR ,  "Erro: não é possível obter as entradas da lista branca de connections.xml para a funcionalidade {0} - {1}"},
        {WARN_INAVLID_CONSTRAINT_EXPRESSION ,  "Erro: expressão de restrição de EL inválida especificou {0} - deveria ser avaliada como booliano."},
        {MSG_FEATURE_ASSOCIATION ,  "Contexto de funcionalidade criado com sucesso e associado ao canal {0}"},
        {MSG_PREMATURE_FEATURE_ASSOCIATION ,  "Tentando registrar a funcionalidade {0} antes que seu contexto fosse criado."},
        {MSG_FEATURE_WAS_NOT_CREATED_YET ,  "{0}: o contexto de funcionalidade para {1} não foi criado ainda."},
        {MSG_FEATURE_WAS_ALREADY_REGISTERED ,  "{0}: o contexto de funcionalidade para {1} já foi registrado"},
        {MSG_FEATURE_WAS_CREATED ,  "{0}: o contexto de funcionalidade {1} foi criado."},
        {MSG_FEATURE_IS_AVAILABLE ,  "A funcionalidade {0} está disponível agora"},
        {MSG_FEATURE_IS_NOT_AVAILABLE ,  "A funcionalidade {0} não está disponível"},
        {MSG_FEATURE_IS_NOT_CREATED ,  "A funcionalidade {0} não foi criada"},
        {MSG_FEATURE_BEING_SHUTDOWN ,  "Está sendo feito shutdown da funcionalidade {0}."},
        {CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,  "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();"},
        {MSG_CONTACT_ADMIN,          "Entre em contato com o administrador do sistema"},
        {MSG_INVALID_USER_STATE,     "Estado de usuário inválido"},
        {MSG_INVALID_STATE,          "Estado de aplicação inválido"},
        {MSG_SHUTDOWN_NEEDED,        "É preciso fazer shutdown da aplicação"},
        {MSG_CONFIRM_LOGIN_CONFIG_CHANGE, "Novas informações do servidor de log-in estão prestes a serem armazenadas. Deseja permitir a alteração na configuração do servidor de log-in?"},
        {ARTIFACT_NEEDS_STAGING,     "Preparando o Recurso {0}..."},
        {ARTIFACT_STAGED,            "O recurso {0} levou {1} ms para ser preparado"},
        {ARTIFACT_ALREADY_STAGED,    "O recurso {0} já foi preparado"},
        {CLONE_APP_BUNDLE,           "Preparando a Versão {0} para utilizar personalizações..."},
        {CLONE_APP_BUNDLE_DONE,      "A Preparação da Versão {0} levará {1} ms"},
        {VERSION_ALREADY_CLONED,     "A versão {0} já foi preparada"},
        {STAGING_COMPLETE,           "Preparação concluída, levando {0} ms"},
        {ACTIVATED_VERSION,          "A versão {0} está pronta para ser ativada. Reinicie a aplicação para ativar a nova versão "},
        {NO_UPDATES,                 "Nenhuma versão nova ou atualização está disponível"},
        {INVALID_APPLICATION_VERSION,             "A versão {0} não encontrou o dispositivo."},
        {ERROR_DELETE_ACTIVE_VERSION,             "A versão {0} está ativa no momento. A versão ativa não pode ser excluída."},
        {CATALOG_ZIP_NEEDS_STAGING,               "Fazendo download do conjunto de personalizações..."},
        {CATALOG_ZIP_STAGED,                      "O download das personalizações levará {0} ms"},
        {WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS, "Tentando pré-ativar uma funcionalidade sem as informações de segurança necessárias [{0}]"},
        {BASE_CSS_NOT_FOUND,         "Não é possível atualizar profiles.json com css de skin base. Parece que o skin configurado não estende nenhuma das famílias de skin suportadas."},
        {APPLICABLE_STLESHEETS_NOT_FOUND,             "Não é possível determinar a lista de folhas de estilo de inclusão para a família {0} de skin configurado, versão {1}."},
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",                   ""}
        };

    /**
     * Overrides the hook that ListResourceBundle uses to get its key/value table. The bundle reads
     * the table and keeps its own lookup map, so the table is not scanned again on every
     * getString.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself instead of building a new one, so every instance
        // and every call sees the same rows.
        return contents;
    }
}
