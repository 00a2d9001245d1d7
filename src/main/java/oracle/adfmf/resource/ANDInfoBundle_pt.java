/*
 * Supplies Portuguese text for log messages and user-interface labels through the standard
 * ListResourceBundle lookup. Public String constants name each entry by a message id, and the
 * contents table pairs each id with a text. Many texts carry MessageFormat-style {n} placeholders
 * that callers fill with arguments. ResourceBundle.getBundle picks this class when the requested
 * locale resolves to the _pt suffix of its base name, then calls getContents on the first lookup.
 * Ids that are absent here fall through to any parent bundle in the locale chain, and the only
 * state is the static table.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Adding a message takes two edits: a constant below and a matching row in contents. A constant
 * with no row is not found in this bundle, so lookup moves to the parent bundle, and getString
 * throws MissingResourceException only if no bundle in the chain has the key.
 */
public class ANDInfoBundle_pt extends ListResourceBundle {

    /**
     * Each id is a compile-time constant, so javac copies its value into every class that uses it;
     * changing an id means recompiling those callers, not only this file. The ids run
     * consecutively from 40000 in declaration order and each one is distinct. Two equal ids would
     * share one key in the lookup map, and the later row in contents would replace the earlier
     * text.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    /**
     * Takes two arguments: {0} fills the brackets after "canal" and {1} follows the colon. The
     * request variant below uses the same layout.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    /**
     * Takes four arguments. For example, arguments X, 2, 3 and a cause string produce
     * "AdfChannel[X]: falha na tentativa 2 de 3 ..." followed by the cause. The row's text ends
     * with a trailing space after {3}.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    /**
     * Has no placeholder, so the id alone is enough to log it after the retry attempts reported by
     * the previous id.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    /**
     * The constant name spells DATE where the text speaks of state data. Callers refer to it by
     * this name, so renaming it means changing every use.
     */
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    /**
     * The doubled apostrophes are MessageFormat's escape for one literal quote. With arguments A
     * and go the text reads "de 'A' para a ação 'go'", with each value in single quotes. A single
     * apostrophe would start a quoted section and hide the placeholder.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    /**
     * The text ends in a colon and a space and has no placeholder. Any feature detail has to be
     * joined onto the looked-up string rather than passed as a format argument.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    /**
     * Uses the same doubled-apostrophe escape as the no-transition message, so the one argument
     * appears in single quotes.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";
    /**
     * Takes two arguments: {0} is the id shown in the text and {1} is the expression quoted after
     * the last colon.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    /**
     * The INFO_ ids start here and continue the same numbering. Their rows in contents come after
     * the SECURED_FEATURE row, which is harmless because lookup goes by key, not by position.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40025";
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String INFO_ENABLED = "ADF-MF-40027";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40029";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40030";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    /**
     * Takes two arguments, joined by a single space, both after the colon.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    /**
     * This id and the ones through INFO_TEXT are mostly fixed prefixes that end in a space or
     * colon and have no placeholder. INFO_LOADING_XML and INFO_NO_ATTRIBUTES_DEFINED are whole
     * messages. For the prefixes, the name or value has to be appended after lookup.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40039";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_TEXT = "ADF-MF-40046";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    /**
     * Takes two arguments, {0} after "privilégios=" and {1} after "perfis de grupo=".
     */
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
    /**
     * This text and the next one have no placeholder. The next one shares the INVALID_UN_PW prefix
     * but its text speaks of too many attempts.
     */
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40058";
    /**
     * Takes two arguments in order: {0} after "Servidor=" and {1} after "utilizador=".
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    /**
     * The whole text is the single placeholder, so the formatted result is just the first
     * argument. For example, an argument of "ready" yields "ready", and any later arguments are
     * ignored.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40064";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40065";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40067";
    /**
     * The one-second limit is written into the text itself rather than passed as an argument.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40073";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    /**
     * Takes two arguments: {0} is the token or cookie name and {1} is what it was wanted for.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    /**
     * Takes three arguments. For example, arguments u, a and b give "URL= u VALUE= [OLD: a] =>
     * [NEW: b]".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    /**
     * Takes two arguments: {0} is the value passed to setCookie and {1} is the URL.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
    /**
     * The UI_CONFIG_SERVICE_ ids label the configuration screen. Most are plain labels with no
     * placeholders, so they can be shown straight from getString.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40083";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40084";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40085";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40086";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
        "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40091";
    /**
     * Its text holds %1$s, the java.util.Formatter positional form, rather than a {0} placeholder.
     * A caller has to fill it with String.format-style formatting; MessageFormat leaves that token
     * as literal text.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40093";
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
        "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40095";
    /**
     * These four short texts carry no arguments, so they can be used as dialog titles and button
     * captions directly.
     */
    public static final String ERROR_TEXT = "ADF-MF-40096";
    public static final String OK_TEXT = "ADF-MF-40097";
    public static final String YES_TEXT = "ADF-MF-40098";
    public static final String NO_TEXT = "ADF-MF-40099";
    /**
     * The ids from here to UI_RESTART_REQUIRED_TITLE are navigation and title labels without
     * placeholders.
     */
    public static final String UI_MORE = "ADF-MF-40100";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40101";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40102";
    public static final String UI_PREFERENCES = "ADF-MF-40103";
    public static final String UI_SPRINGBOARD = "ADF-MF-40104";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40105";
    /**
     * Takes two arguments. The \n\n escapes put two line breaks between the sentence that names
     * {0} and the trailing {1}, so {1} starts its own paragraph.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE =
        "ADF-MF-40106";
    /**
     * The highest id. Its value stays the untranslated word SECURED in this bundle too.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40107";


    /**
     * Each row is a two-element pair of String key and text. ListResourceBundle reads the rows
     * into its lookup map and throws NullPointerException if a key or text is null. Row order has
     * no effect on lookup. The final row's key is a literal dotted class-style name mapped to an
     * empty string, with no constant declared for it. Code can find that key only by that exact
     * string, for example through containsKey.
     */
    static final Object[][] contents =
    {
    {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Tentativa de substituição da chave: {0} numa cache imutável"},
    {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Falha da resposta AdfChannel.send no canal [{0}]: {1}"},
    {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Falha do pedido AdfChannel.send no canal [{0}]: {1}"},
    {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: falha na tentativa {1} de {2} de criação do canal subjacente: {3} "},
    {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Incapaz de criar o canal subjacente mesmo após várias tentativas."},
    {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel a devolver. O Canal subjacente é nulo."},
    {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Não existe nenhum nome de estado nesta instância do ADFLifecycleState. O addStateTransitionOnAction foi ignorado."},
    {WARN_NO_STATE_NAME_ON_NEW_STATE, "Não existe nenhum nome de estado no novo estado. O addStateTransitionOnAction foi ignorado."},
    {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Não é possível que os novos objetos de estado contenham Dados do Estado, porque não estarão acessíveis durante a utilização do Modelo de Estado. O addStateTransitionOnAction foi ignorado."},
    {WARN_ACTION_PARAM_NULL, "O parâmetro 'action' nulo é inválido."},
    {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Não existe nenhum nome de estado nesta instância do ADFLifecycleState."},
    {WARN_NO_TRANSITION, "Não existe nenhuma transição de ''{0}'' para a ação ''{1}''."},
    {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException em logConnectionsXml: {0}"},
    {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Tentativa de acesso ao PhoneGap a partir de um URL não fidedigno: {0}"},
    {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "A funcionalidade não foi encontrada durante a procura da ID da funcionalidade na AdfPhoneGapActivity."},
    {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Não existe nenhuma AdfPhoneGapActivity no contexto; utilize a atividade atual."},
    {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Nenhum elemento de conteúdo satisfaz as respetivas restrições para a funcionalidade: "},
    {WARN_UNEXPECTED_JS_CALLBACK, "Foi recebido um valor de retorno inesperado do método de Javascript síncrono: {0}"},
    {WARN_SET_DISPLAY_NAME, "Incapaz de definir o nome para apresentação como uma cadeia de caracteres vazia. Exceção: {0}"},
    {WARN_UNEXPECTED_JSON_EXCEPTION, "Foi encontrada uma JSONException inesperada no processamento de ''{0}''"},
    {WARN_CANNOT_CALL_JS, "Não é possível chamar o javascript na funcionalidade: {0}"},
    {WARN_INVALID_CONNECTION_ID, "A ID da ligação é inválida"},
    {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "A funcionalidade do ecrã inicial com a ID: {0} não foi encontrada"},
    {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "A funcionalidade com a ID: {0} não é restrita, mas ainda está a ser efetuada uma tentativa de chamada da expressão de EL de permissão de acesso: {1}."},
    {WARN_DISABLE_BACK_BUTTON, "O botão Anterior do dispositivo foi desativado para esta aplicação."},

    {SECURED_FEATURE, "SECURED"},

    {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Foi devolvida uma JSONArray nula da pesquisa do PhoneGap"},
    {INFO_DISABLED, "{0} desativado"},
    {INFO_ENABLED, "{0} ativado"},
    {INFO_STATUS_CHANGED, "O estado foi alterado para {0}"},
    {INFO_DIDNOT_LOAD_CONNECTION_XML, "O connections.xml não foi carregado"},
    {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "A funcionalidade {0} não satisfaz as respetivas restrições"},
    {INFO_CVM_LAUNCHER_STARTED, "A barra de lançamento do CVM foi iniciada"},
    {INFO_DEFAULT_LOCALE, "Definições Locais por Omissão: {0}"},
    {INFO_DEFAULT_TIME_ZONE, "Fuso Horário por Omissão: {0} {1}"},
    {INFO_SENDING_EMAIL, "A enviar correio eletrónico..."},
    {INFO_JS_CALLBACK, "Valor de retorno recebido do método de Javascript síncrono: {0}"},
    {INFO_INPUTSTREAM_NAME, "InputStream de "},
    {INFO_LOADED, "Carregado: "},
    {INFO_LOADING_XML, "A carregar o XML...."},
    {INFO_METADATA_ELEMENT_NOT_HANDLED, "Elemento de metadados "},
    {INFO_PARSING_ATTRIBUTES, "A analisar os atributos de "},
    {INFO_PARSING_CHILDREN, "A analisar os filhos de "},
    {INFO_UNRECOGNIZED_ATTRIBUTES, "Atributos não reconhecidos: "},
    {INFO_UNRECOGNIZED_CHILDREN, "Filhos não reconhecidos: "},
    {INFO_ATTRIBUTE, "Atributo: "},
    {INFO_NO_ATTRIBUTES_DEFINED, "** não foram definidos atributos **"},
    {INFO_TEXT, "Texto: "},
    {INFO_ACS_INVOKE_WITH_PAYLOAD, "A invocar o ACS com o payload={0}."},
    {INFO_ACS_RETURNS_ROLES_PRIV, "privilégios={0}, perfis de grupo={1} dos objetos do utilizador devolvidos"},
    {INFO_ACS_RETURNS_UO, "resposta={0} dos objetos do utilizador devolvidos"},
    {INFO_APP_LOGIN, "A entrada em sessão na aplicação foi iniciada."},
    {INFO_APP_LOGIN_SUCCESS, "A entrada em sessão ao nível da aplicação foi concluída com êxito."},
    {INFO_AUTH_TEST_RETURN, "O teste de autenticação do utilizador devolve {0}."},
    {INFO_AUTHENTICATION_SUCCESS, "Autenticação com êxito."},
    {INFO_FEATURE_LOGIN, "A entrada em sessão na aplicação foi iniciada."},
    {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Tentativa de entrada em sessão ao nível da funcionalidade para o utilizador={0}."},
    {INFO_FEATURE_LOGOUT_ATTEMPT, "Tentativa de saída de sessão ao nível da funcionalidade."},
    {INFO_INVALID_UN_PW, "O nome de utilizador/senha é inválido. Se o problema persistir, contacte o administrador do sistema."},
    {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Foi excedido o número máximo de tentativas de entrada em sessão permitido. O utilizador foi bloqueado. Contacte o administrador."},
    {INFO_LOGIN_ATTEMPT, "Será efetuada uma tentativa de entrada em sessão ao nível da aplicação. Servidor={0} para o utilizador={1}"},
    {INFO_REMOTE_LOGIN_PULLS_UO, "Os objetos do utilizador estão a ser obtidos, porque se trata de uma entrada em sessão numa funcionalidade remota."},
    {INFO_UO_FETCHED, "Os objetos do utilizador da aplicação são extraídos do depósito de credenciais: {0}"},
    {INFO_GENERIC, "{0}"},
    {INFO_LOGOUT_MESSAGE, "A saída de sessão foi iniciada."},
    {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: A funcionalidade em pausa não foi encontrada."},
    {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: O contexto de autenticação não foi encontrado."},
    {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Entrada em sessão: O contexto de autenticação não foi encontrado."},
    {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Entrada em sessão: A funcionalidade em pausa não foi encontrada."},
    {INFO_IDM_SETUP_TIMING_LOOP, "A aguardar que o IDM conclua a configuração. É necessário concluir dentro de 1 segundo."},
    {INFO_UNPACKING_ASSET, "A desempacotar {0}..."},
    {INFO_UNPACKING_BEGIN, "A desempacotar ativos..."},
    {INFO_UNPACKING_END, "O desempacotamento dos ativos foi concluído; a carregar a aplicação..."},
    {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Tentativa de entrada em sessão ao nível da aplicação para o utilizador: {0}"},
    {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Tentativa de entrada em sessão ao nível da funcionalidade para o utilizador: {0}"},
    {INFO_WEBVIEW_EXEC_JAVASCRIPT, "A executar o Javascript na UIWebView: {0}"},
    {INFO_TOKEN_NOT_FOUND, "O símbolo/cookie {0} para {1} não foi obtido."},
    {INFO_COOKIES_UPDATED, "Os cookies foram atualizados para o URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"},
    {INFO_EMPTY_COOKIE_MAP, "Não existe nenhuma entrada de cookie para ser acrescentada: chave={0}"},
    {INFO_EMPTY_COOKIE_NAME, "O nome do cookie está vazio: chave={0} cookie={1}"},
    {INFO_CALLING_SET_COOKIE, "A chamar CookieManager setCookie: {0} para o URL: {1}"},
    {INFO_NO_COOKIE_TO_ADD, "Não existe nenhum cookie para ser acrescentado: chave={0} URL={1}"},
    {INFO_DELETE_COOKIES, "Foi apagado um cookie para o URL={0} cookie={1}"},
    {INFO_SC_NULL_IN_KEY_BASED_MAP, "O contexto da permissão de acesso na correspondência baseada na chave é nulo para a chave: {0}"},
    {UI_CONFIG_SERVICE_TITLE, "Configuração"},
    {UI_CONFIG_SERVICE_CRED_USERNAME, "Nome de Utilizador"},
    {UI_CONFIG_SERVICE_CRED_PASSWORD, "Senha"},
    {UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID do Locatário"},
    {UI_CONFIG_SERVICE_CRED_SERVER, "Servidor"},
    {UI_CONFIG_SERVICE_CRED_CONNECT, "Ligar"},
    {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Encerrar"},
    {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Esta aplicação vai agora ser encerrada. Reinicie para começar novamente a utilizar esta aplicação."},
    {UI_CONFIG_SERVICE_APP_ERROR, "Erro da Aplicação"},
    {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Falha na cópia do ficheiro connections.xml da agregação para a localização gerida do serviço de configuração. %1$s. Indica uma falha na agregação da aplicação. A encerrar."},
    {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Não foi possível exportar a nova configuração."},
    {UI_CONFIG_SERVICE_MAX_PROMPTS, "Foi atingido o número máximo de repetições, 5. Esta aplicação será encerrada agora."},
    {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "O Serviço de Configuração detetou e exportou novo conteúdo de configuração. A aplicação será encerrada agora. Reinicie a aplicação depois de estar encerrada para carregar a nova configuração."},
    {ERROR_TEXT, "Erro"},
    {OK_TEXT, "OK"},
    {YES_TEXT, "Sim"},
    {NO_TEXT, "Não"},
    {UI_MORE, "Mais"},
    {UI_SHOW_NAVIGATION, "Mostrar Navegação"},
    {UI_HIDE_NAVIGATION, "Ocultar Navegação"},
    {UI_PREFERENCES, "Preferências"},
    {UI_SPRINGBOARD, "Ecrã Inicial"},
    {UI_RESTART_REQUIRED_TITLE, "Reinicialização Necessária"},
    {UI_RESTART_REQUIRED_MESSAGE, "A aplicação deve ser reiniciada. Prima {0} para voltar a lançar a aplicação. \n\n{1}"},
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}
    };

    /**
     * ListResourceBundle calls this when the bundle first needs its entries and builds its own
     * lookup map from the returned rows.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the shared static array itself, not a fresh copy, so every call returns the
        // same rows.
        return contents;
    }
}
