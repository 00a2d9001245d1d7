/*
 * Maps ADF-MF error codes to Brazilian Portuguese message text for Java's ResourceBundle lookup.
 * Public String constants hold the codes. A static two-column Object array pairs each code with
 * its text, and getContents hands that array to ListResourceBundle, which answers later getString
 * calls from it. Several messages carry numbered placeholders such as {0} and {1} that the caller
 * must fill in, because the bundle returns the raw text and does no formatting. Besides the
 * error-code rows, the array holds one row whose key is a class name and whose value is empty.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese message bundle; ResourceBundle picks it from the "_pt_BR" suffix when the
 * locale is pt_BR, falling back to less specific bundles for keys it lacks.
 */
public class ANDErrorBundle_pt_BR extends ListResourceBundle {

    /**
     * The constants are public so callers can pass them as keys; their values are the keys
     * actually stored, so changing a value breaks lookups in every locale bundle that uses the
     * same code.
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    /**
     * The text for this key takes one argument in {0}, unlike ERR_CONFIG_ERR_CNTACT_ADMIN
     * (ADF-MF-12810), whose text has no placeholder. Under java.text.MessageFormat, a missing
     * argument leaves the literal {0} in the output and an extra argument is dropped, so the
     * chosen key has to match what the caller passes.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    /**
     * No constant uses ADF-MF-12880; the codes jump from this one straight to
     * ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY at 12881.
     */
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    /**
     * The message spells out the accepted ranges itself: idle time-out at least 10, and session
     * time-out at least 30 and above the idle value. For example, idle 10 with session 30 meets
     * the stated limits, while idle 40 with session 30 does not. If those limits change, this text
     * has to change with them.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    /**
     * The text for this key is only "Encerrando..." with no placeholder, so any cause has to be
     * reported through a separate message.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    /**
     * This is a separate code from EXC_FILE_NOT_FOUND (ADF-MF-12031), which has nearly the same
     * meaning. This key's text labels its {0} argument as a URL, while the other key's text treats
     * {0} as a plain file name.
     */
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    /**
     * The text takes two arguments in a fixed order: {0} is the file extension and {1} is the MIME
     * type. For example, the arguments ("pdf", "application/pdf") yield "extensão = pdf, tipo MIME
     * = application/pdf".
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    /**
     * Codes ADF-MF-12896 and 12897 have no constant; the sequence goes from 12895 on the line
     * above to 12898 here.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    /**
     * This pairs with ACCESS_VIOLATION on the next line. That key's text is a short two-word
     * title, while this one holds the full sentence, so the two read as a heading and a body.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    /**
     * The text names GCM and inserts the error ID returned from registration as {0}. With no
     * argument, the reader would see the literal placeholder instead of the ID.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * Here {0} is the name of the Java method that was called from the main thread, and the text
     * gives no other detail.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    /**
     * From this line the codes descend, from 12874 down to 12800. The order of declaration has no
     * effect on lookup, because every row is found by its key string.
     */
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    /**
     * The text takes two arguments: {0} is the string ID that was not found and {1} is where that
     * ID was taken from. Codes 12867 to 12869 have no constant between this key and
     * EXC_DEVICE_LOCATION_UNAVAILABLE at 12870.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    /**
     * ADF-MF-12862 is not used; the codes step from 12863 on the line above to 12861 here.
     */
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    /**
     * This key and ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL on the next line map to identical
     * Portuguese text. A user cannot tell which of the two failed from the message alone; only the
     * code differs.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    /**
     * The text is word for word the same as that of ERR_INVALID_UN_PW (ADF-MF-12830), so the two
     * codes read identically to the user.
     */
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    /**
     * Codes 12839 to 12842 are declared further down as the ERR_ACS_* constants, and 12843 is
     * unused. The range between this key and ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON at 12844 is
     * therefore already partly taken, even though nothing between them here shows it.
     */
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    /**
     * The text ends with {0} after a full stop, so the argument is appended as a trailing detail,
     * such as an exception message. ERR_FAILED_CALL_AUTHENTICATE, ERR_FAILED_OM_SETUP and
     * ERR_ACS_THREW_EXCEPTION use the same layout.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    /**
     * ADF-MF-12825 has no constant; the codes go from 12826 on the line above to 12824 here.
     */
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    /**
     * This key's text has no placeholder, while EXC_LOGIN_ERROR (ADF-MF-12873) carries the error
     * detail in {0}. Pick between them by whether a detail is available. Code 12817, which would
     * fall just below, is unused.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    /**
     * The text "Erro de Configuração." is identical to that of ERR_AUTH_SECURITY_CONFIG_ERROR
     * (ADF-MF-12809). It differs only in case from ERR_SECURITY_NOT_CONFIGURED (ADF-MF-12876).
     */
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    /**
     * The two multi-tenant pairs follow a title and reason pattern. The keys without _REASON have
     * short statements, and the _REASON keys have the longer explanation with advice to the user.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    /**
     * These four ACS parse and call codes, 12839 to 12842, are numbered just after
     * ERR_FAILED_CREATE_SECURITY_SERVICE. They are declared here, after 12800, and any new code in
     * that range must avoid them.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";

    /**
     * Codes in the 12001-12049 range form a separate group from the 128xx security and container
     * codes above; the numbers are not contiguous, so check for collisions before picking a new
     * one.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * Codes 12002 to 12004 have no constant; this group starts at 12001 on the line above and
     * continues at 12005.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    /**
     * Here {0} is the number of seconds waited; for example, 30 gives "Timeout após 30 segundos".
     * If java.text.MessageFormat formats a numeric argument under the pt_BR locale, 1500 becomes
     * "1.500" with the locale's grouping dot.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    /**
     * The text is the untranslated name InvalidResponseSentException with no placeholder, so the
     * same string appears whatever the locale.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    /**
     * The text is identical to that of EXC_UNABLE_TO_LOAD_RESOURCE (ADF-MF-12001), because the
     * Portuguese "recurso" stands for both words. Only the code separates a feature failure from a
     * resource failure.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * The text quotes {0} with doubled apostrophes because MessageFormat turns each '' into one
     * apostrophe. For example, the ID abc yields 'abc'. A single apostrophe would instead open a
     * quoted section, and {0} would be printed literally rather than replaced.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    /**
     * ADF-MF-12030 is unused; this group goes from 12029 on the line above to 12031 here.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * The text takes two arguments: {0} is the error code, shown in parentheses, and {1} is the
     * detail. For example, (404, "x") yields "código de erro (404): x".
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    /**
     * Neither this text nor the email text on the next line has a placeholder; both explain that
     * the device lacks the needed service.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    /**
     * This key and the read failure on the next line both put the file path in {0}.
     * MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE (ADF-MF-12905) covers the related case of getting the
     * current date.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    /**
     * At 12049 this is the highest code in the 120xx group. Its text names connections.xml and
     * appends the failure detail as {0}.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";

    /**
     * Each row is {key, message}; ListResourceBundle builds its lookup map from these rows, so a
     * duplicated key would make the bundle fail to load.
     */
    static final Object[][] contents = {

        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { EXC_UNABLE_TO_LOAD_RESOURCE, "Não é possível carregar o recurso: {0}" },
        { EXC_INVOKE_CONTAINER_METHOD, "lançada uma exceção: {0}" },
        { EXC_TIMEOUT_SECONDS, "Timeout após {0} segundos" },
        { EXC_INTERRUPTED, "Interrompido: {0}" },
        { EXC_RECEIVED_UNSOLICITED_RESPONSE, "Recebeu uma mensagem de resposta: {0} não solicitada" },
        { EXC_HANDLING_VMCHANNEL_MSG, "Erro ao tratar a mensagem VMChannel: {0}" },
        { EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException" },
        { EXC_ADFCONTROLCHANNEL_INIT_FAILED, "Falha de AdfControlChannel.init .... não é possível continuar" },
        { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Não é possível estabelecer um canal de controle" },
        { EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Não suportado ainda. [canal de controle: {0}]" },
        { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "O container não pôde criar um contexto de recurso associado para o canal" },
        { EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: está faltando o featureId" },
        { EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: está faltando o listener" },
        { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: o valor de pausedFeature é nulo." },
        { EXC_INVALID_ACTION, "Ação inválida: {0}" },
        { EXC_ERROR, "Erro: {0}" },
        { EXC_EXCEPTION, "Exceção: {0}" },
        { EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard era nulo" },
        { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "O contexto da view atual não é uma instância de AdfPhoneGapActivity" },
        { EXC_UNABLE_TO_LOAD_FEATURE, "Não é possível carregar o recurso: {0}" },
        { EXC_FAILED_CREATING_DIR, "Falha ao criar dir: {0}" },
        { EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Não foi possível encontrar o contato com o id: {0}" },
        { EXC_FEATUREID_CANNOT_BE_NULL, "O argumento 'featureId' não pode ser nulo." },
        { EXC_BAD_ARGUMENT, "Argumento inválido no método: {0}" },
        { EXC_INVALID_FEATUREID, "O id de recurso ''{0}'' não parece ser válido." },
        { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "O contexto do recurso não foi definido neste thread" },
        { EXC_FILE_NOT_FOUND, "Arquivo não encontrado: {0}" },
        { EXC_FINDING_STYLEABLE, "Exceção ao localizar estilo: {0}" },
        { EXC_FINDING_CLASS, "Exceção ao localizar classe: {0}" },
        { EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath falhou com o código de erro ({0}): {1}" },
        { EXC_INVALID_PING_RESPONSE, "Resposta de ping inválida." },
        { EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Falha ao suspender construtor NFCM." },
        { EXC_FAILED_TO_SEND_PING, "Falha ao enviar ping" },
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Não é possível enviar mensagem porque mensagem de texto não está disponível neste dispositivo." },
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "Não é possível enviar e-mail porque o serviço de e-mail não está disponível neste dispositivo." },
        { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Não é possível inserir dados da String de Consulta na webview porque a Atividade é nula." },
        { MSG_COULD_NOT_INVOKE_SET_VALUE, "Exceção ao tentar definir valor no modelo: {0}" },
        { MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Falha ao tornar a data de instalação persistente no arquivo: {0}" },
        { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Não foi possível ler a data de instalação no arquivo: {0}" },
        { MSG_RESET_FEATURE_EXCEPTION, "Exceção lançada ao redefinir o recurso: {0}" },
        { MSG_ENCODE_SAFELY_EXCEPTION, "Falha ao codificar com segurança o URL informado: {0}" },
        { MSG_REDIRECT_OUTPUT_EXCEPTION, "Falha ao redirecionar a saída: {0}" },
        { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Não foi possível obter o gerenciador de plug-in Phonegap: {0}" },
        { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Exceção lançada ao notificar um listener de ciclo de vida de que uma ativação de recurso foi pausada: {0}" },
        { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "A cópia do arquivo connections.xml do pacote para o local do serviço de configuração gerenciado falhou: {0}" },

        { ERR_ACS_FAILED, "Falha de ACS" },
        { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "O ACS não está configurado para a conexão padrão, e recursos limitados não serão disponibilizados." },
        { ERR_ACS_RETURN_ERROR, "O serviço de controle de acesso retornou um erro." },
        { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Falha no log-in em nível de aplicação em decorrência de contexto de autenticação não encontrado." },
        { ERR_AUTH_ERROR_GENERAL, "Ocorreu um erro geral de log-in. Pode ser que o usuário tenha informado credenciais inválidas ou que a configuração de conexão de log-in contenha um erro. Por exemplo, pode ser que o URL de log-in e/ou o nome do cookie esteja faltando ou seja incorreto." },
        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "O nome do cabeçalho multitenant não foi encontrado." },
        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Não é possível fazer a autenticação, pois não foram fornecidas informações suficientes para autenticação na aplicação multitenant. O nome do cabeçalho multitenant não foi encontrado na configuração. Entre em contato com o administrador." },
        { ERR_AUTH_INVALID_MULTI_TENANT_NAME, "O nome do tenant não foi informado." },
        { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Não é possível fazer a autenticação porque o nome do tenant não foi fornecido. Tente novamente." },
        { ERR_AUTH_SECURITY_CONFIG_ERROR, "Erro de Configuração." },
        { ERR_CONFIG_ERR_CNTACT_ADMIN, "Erro de configuração. Entre em contato com o administrador." },
        { ERR_CONFIG_FAIL, "Erro de Configuração." },
        { ERR_ERROR_IN_USERNAME, "Erro no Nome do Usuário." },
        { ERR_ERROR_IN_USERNAME_MESSAGE, "O nome de usuário e/ou o nome do tenant usado(s) é(são) diferente(s) do nome de usuário original e/ou do nome do tenant. Corrija o nome de usuário e/ou nome do tenant se tiver informado um nome incorreto. Para efetuar log-in como novo usuário, primeiro saia da aplicação." },
        { ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Falha no log-in no nível do recurso devido a uma condição inesperada." },
        { ERR_INVALID_ACS_CONFIG, "Configuração inválida do ACS. O objeto do usuário não foi recuperado corretamente devido a um erro de configuração do ACS. Pode ser que o usuário não esteja registrado no ACS. Entre em contato com o administrador." },
        { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Senha/nome do usuário inválido. Tente novamente." },
        { ERR_LOGIN_ERROR, "Erro de Log-in" },
        { ERR_LOGIN_INTERNET_NOT_AVAIL, "Não é possível acessar o servidor. Certifique-se de que você esteja conectado à Internet." },
        { ERR_LOGIN_SVR_NOT_AVAIL, "O servidor de log-in não é acessível." },
        { ERR_LOGOUT, "Efetuar Log-out" },
        { ERR_LOGOUT_MESSAGE, "O log-out foi iniciado. A aplicação será finalizada." },
        { ERR_SERVER_NOT_REACHABLE, "O servidor não é acessível. Certifique-se de que seu dispositivo está conectado à Internet." },
        { ERR_UNKNOWN_AUTH_ERROR, "Erro de autenticação com causa desconhecida. Entre em contato com o administrador." },
        { ERR_AUTH_ERROR, "Erro de Autenticação" },
        { ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "O serviço de controle de acesso falhou durante o log-in da aplicação." },
        { ERR_UNSUPORTED_ENCODING, "O serviço de controle de acesso falhou devido a codificação não suportada." },
        { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "A conexão de log-in da aplicação não foi definida. Essa aplicação não pode ser executada. Entre em contato com o administrador." },
        { ERR_INVALID_UN_PW, "Nome de usuário/senha inválido. Se o problema continuar, entre em contato com o administrador do sistema." },
        { ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Falha ao configurar serviço de segurança do IDM." },
        { ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Falha ao recuperar contexto de autenticação do IDM." },
        { ERR_FAILED_OM_AUTHENTICATE, "Falha ao executar OMMobileSecurityService.authenticate. {0}" },
        { ERR_USER_OBJECTS_NOT_RETRIEVED, "Falha ao recuperar objeto do usuário no armazenamento de credenciais." },
        { ERR_FAILED_GET_OM_CRED_STORE, "Falha a obter OMCredentialStore do serviço." },
        { ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Falha ao recuperar credencial para uma chave." },
        { ERR_MALFORMED_URL, "O URL não é válido ao inserir cookies." },
        { ERR_FAILED_CREATE_SECURITY_SERVICE, "Falha ao criar OMMobileSecurityService." },
        { ERR_ACS_THREW_EXCEPTION, "A chamada do serviço de controle de acesso falhou. {0}" },
        { ERR_ACS_RESPONSE_PARSE_EXC, "Exceção ao fazer parse da resposta do serviço de controle de acesso." },
        { ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Exceção ao fazer parse do nó da resposta do serviço de controle de acesso." },
        { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Exceção ao fazer parse dos elementos na resposta do serviço de controle de acesso." },
        { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Entre em contato com o administrador. A configuração de segurança tem um erro grave." },
        { ERR_FAILED_OM_SETUP, "Falha ao concluir a configuração do IDM. {0}" },
        { ERR_FAILED_CALL_AUTHENTICATE, "Falha ao chamar autenticação. {0}" },
        { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Não é possível conectar-se ao servidor de log-in. Verifique a rede e tente novamente. Se o problema continuar, entre em contato com o administrador." },
        { ERR_IDM_CHALLENGE_INVALID, "Erro Interno: erro do OIC quando a resposta do desafio é inválida" },
        { ERR_IDM_UN_PWD_INVALID, "Nome de usuário/senha inválido. Se o problema continuar, entre em contato com o administrador do sistema." },
        { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Erro Interno: não é possível fazer parse da resposta do servidor. Entre em contato com o administrador." },
        { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "O dispositivo ainda não foi autenticado no servidor OIC." },
        { ERR_IDM_NO_AUTHENTICATION_SCHEME, "Não há esquema de autenticação válido especificado. Entre em contato com o administrador. Erro interno." },
        { ERR_IDM_USER_AUTHENTICATION_FAILED, "Falha na autenticação." },
        { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Erro de Configuração: não é possível encontrar uma aplicação válida do agente sso. Entre em contato com o administrador." },
        { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Erro de Configuração: não é possível encontrar uma aplicação válida do agente sso. Entre em contato com o administrador." },
        { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Erro de Configuração: não é possível autenticar usando a aplicação do agente sso. Entre em contato com o administrador." },
        { ERR_IDM_INVALID_APP_PROFILE, "Erro de Configuração: o perfil da aplicação é inválido. Entre em contato com o administrador." },
        { ERR_IDM_SETUP_NOT_INVOKED, "Erro Interno: configuração não concluída antes de chamar o método de autenticação. Entre em contato com o administrador." },
        { ERR_IDM_SERVICE_DOMAIN_MISMATCH, "O domínio de serviço da aplicação do agente SSO não corresponde à aplicação de negócios no OIC. Entre em contato com o administrador." },
        { ERR_IDM_USER_IS_NOT_AUTHENTICATED, "O token do usuário não foi encontrado ao tentar acessar um recurso. Entre em contato com o administrador." },
        { ERR_IDM_APP_SIGNATURE_INVALID, "As assinaturas da aplicação são inválidas para processar a autenticação. Entre em contato com o administrador." },
        { ERR_IDM_INITIALIZATION_FAILED, "Erro de configuração: o objeto MobileSecurityService não foi inicializado corretamente.(inicialização de SSOAgentApp) Entre em contato com o administrador." },
        { ERR_LOGIN_FAILED, "Log-in Falhou" },
        { ERR_MAX_RETRY_EXCEEDED, "O número máximo de tentativas de log-in permitidas foi excedido. A aplicação será finalizada. Entre em contato com o administrador." },
        { EXC_STRING_RESOURCE_NOT_FOUND, "Não foi possível localizar o recurso de string para a ID {0} extraída de {1}" },
        { EXC_DEVICE_LOCATION_UNAVAILABLE, "A localização do dispositivo está, no momento, indisponível" },
        { EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature não foi obtido" },
        { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "O contexto de autenticação não foi obtido" },
        { EXC_LOGIN_ERROR, "Erro ao efetuar log-in: {0}" },
        { EXC_INVALID_CONNECTION_ID, "Não foi possível localizar a conexão do ID: {0}" },
        { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "Ocorreu um erro ao conectar o phonegap ao SpringView; uma exceção {0} foi lançada" },
        { ERR_SECURITY_NOT_CONFIGURED, "Erro de configuração." },
        { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Erro de configuração da conexão de log-in. Administrador de contato {0}." },
        { ERR_CONFIG_ERR_CRED_STORE_KEY, "A Chave de Armazenamento de Credenciais não foi especificada." },
        { ERR_BAD_CREDENTIALS, "Nome de usuário e/ou senha inválidos ou não encontrados." },
        { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Erro na chave de armazenamento de credenciais compostas." },
        { ERR_CONFIG_ERR_INVALID_ACS_URL, "URL do Serviço de Controle de Acesso Inválido." },
        { ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "URL de Log-out Inválido." },
        { ERR_CONFIG_ERR_INVALID_LOGIN_URL, "URL de Log-in Inválido." },
        { ERR_CONFIG_ERR_BAD_COOKIE, "O cookie não foi especificado." },
        { ERR_CONFIG_BAD_TIMEOUT, "O time-out ocioso deve ser 10 ou superior, o time-out de sessão deve ser 30 ou mais e superior que o time-out ocioso." },
        { ERR_BAD_LOGIN_CONFIG, "Erro de Configuração de Conexão de Log-in" },
        { ERR_INVALID_AUTH_URL_RESPONSE, "O URL de autenticação respondeu com código de resposta HTTP ilegal. Não é um terminal de autenticação básico. Entre em contato com o administrador." },
        { ERR_FATAL_ERROR_TERMINATING, "Encerrando..." },
        { ERR_FAILED_GET_ACTIVE_CONTEXT, "Falha ao obter contexto de segurança ativo. Erro interno. Entre em contato com o administrador." },
        { ERR_PREFERENCES_CORRUPTED, "Erro encontrado ao exibir as definições da aplicação: {0}" },
        { ERR_INVOKING_METHOD, "Falha ao chamar o método {0}. Uma exceção foi gerada: {1}" },
        { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Exceção que chama getLoginViewInitData. Entre em contato com o administrador." },
        { ERR_FILE_NOT_FOUND, "Arquivo não encontrado. URL: {0}" },
        { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Nenhuma atividade encontrada capaz de exibir o arquivo: extensão = {0}, tipo MIME = {1}" },
        { ERR_HIDDEN_FEATURE_NOT_FOUND, "Não é possível carregar o recurso ADF_HIDDEN_BACKGROUND; recursos de controle de dados do dispositivo não estarão disponíveis." },
        { ERR_NEED_TO_RESTART_APP, "A execução anterior da aplicação foi terminada de repente. Feche a aplicação e reinicie-a novamente." },
        { ACCESS_VIOLATION_MESSAGE, "Não é permitido chamar Java em outra funcionalidade." },
        { ACCESS_VIOLATION, "Violação de acesso" },
        { GET_PASSWORD_FAILED, "GetPassword falhou" },
        { EXC_JS_NOT_AVAILABLE, "Javascript não está disponível no momento para a funcionalidade {0}" },
        { PUSH_REGISTER_FAIL, "Erro ao registrar o recebimento de notificações de push. O ID do Erro retornado do GCM é {0}" },
        { MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Falha ao obter data de instalação atual: {0}" },
        { ON_MAIN_THREAD, "Tentativa de chamar um método Java {0} do thread principal." },
        { EXC_UNABLE_TO_HANDLE_WEB_INTENT, "Não foi possível concluir a ação porque o dispositivo não suporta a atividade." },
        { SEC_CONFIG_NOT_PERSISTED, "Erro de configuração em getSecuredDomain. Configuração de segurança não persistida." },
        { SEC_CREDENTIAL_ERROR, "Erro ao acessar as credenciais armazenadas." },
        { ERR_FAILED_TO_ADD_LOGIN_VIEW, "Ocorreu um erro ao mostrar a view de log-in." },
        { ERR_SECURITY_CONFIG, "O parâmetro de configuração especificado não está em conformidade com o formato obrigatório. Chave = {0}" },
        { ERR_LOADING_RESOURCE, "Falha ao carregar o recurso para o URL {0}. Exceção gerada: {1}" },
 };

    /**
     * Returns the shared static array itself; callers that modify it would change the bundle's
     * contents for every user of this class.
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this on the first lookup or key listing for an instance, copies
        // each row into its own hash map, and then answers getString from that map. The order of
        // the rows has no effect on lookup. A null key or value in any row throws
        // NullPointerException at that first load.
        return contents;
    }
}
