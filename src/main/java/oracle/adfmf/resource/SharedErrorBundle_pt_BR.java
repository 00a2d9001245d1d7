package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * This class is the Brazilian Portuguese variant of the shared error bundle. The public constants
 * are the lookup keys. The text in each constant's Javadoc describes the message meaning and is
 * not used at runtime. Only the strings in the contents array are returned to callers.
 */
public class SharedErrorBundle_pt_BR extends ListResourceBundle {
    /**
     * null resource bundle class specified.
     */
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS =
        "ADF-MF-10025";
    /**
     * null calling class specified.
     */
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS =
        "ADF-MF-10026";
    /**
     * error processing utf-8 encoded data.
     */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING =
        "ADF-MF-10027";



    /**
     * evaluating argument as boolean.
     * Attempting to evaluate ({0}) as a boolean.
     */
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL =
        "ADF-MF-10013";
    /**
     * adf message, parsing exception:
     * Malformed adf message ''{0}'' of type ''{1}''
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG =
        "ADF-MF-10014";
    /**
     * adf message size (size {0} != {1})
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE =
        "ADF-MF-10011";
    /**
     * Invalid Exception Argument passed
     */
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT =
        "ADF-MF-10012";


    /**
     * Batch Adf Exception
     */
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT =
        "ADF-MF-10037";
    /**
     * Validation Exception
     */
    public static final String EXC_VALIDATION_DEFAULT_TEXT =
        "ADF-MF-10035";

    /**
     * Batch Validation Exception
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT =
        "ADF-MF-10034";


    /**
     * Resolution Exception
     */
    public static final String EXC_RESOLUTION_DEFAULT_TEXT =
        "ADF-MF-10036";

    /**
     * Invalid Response Exception
     */
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT =
        "ADF-MF-10038";
    /**
     * Attempting to send {0} for request {1}
     */
    public static final String EXC_INVALID_RESPONSE_TEXT =
        "ADF-MF-10039";

    /**
     * Malformed Message Exception
     */
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10040";

    /**
     * Unhandled Adf Message Exception
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10041";

    /**
     * Adf message {0} of type: {1} not handled
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT =
        "ADF-MF-10042";

    /**
     * Unknown Adf Message Exception
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10043";

    /**
     * Adf message {0} of type: {1} unknown
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT =
        "ADF-MF-10044";
    /**
     * Date Parse Exception
     */
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT =
        "ADF-MF-10045";
    /**
     * Invalid exception message format.  "exception" key not found.
     */
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =
        "ADF-MF-10046";
    /**
     * Unable to convert AdfException object to JSON.
     */
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
        "ADF-MF-10047";
    /**
     * No setter defined for attribute "{0}" in class "{1}"
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";

    /**
     * Failed AdfControlChannel.init .... cannot continue CH = {0}
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
    /**
     * Attribute validation failed due to unrecognized attributes: {0}
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-10050";

    /**
     * Children validation failed due to unrecognized children: {0}
     */
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
        "ADF-MF-10051";
    /**
     * Failed to load metadata from: {0}
     */
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";

    /**
     * Error reading XmlAnyDefinition in {0}
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION =
        "ADF-MF-10053";

    /**
     * value "{0}" not found
     */
    public static final String EXC_MISSING_VALUE =
        "ADF-MF-10054";
    /**
     * class "{0}" not equal "{1}"
     */
    public static final String EXC_CLASSES_NOT_EQUAL =
        "ADF-MF-10055";


    // class loading errors
    /**
     * Cannot load class: {0}
     */
    public static final String EXC_CANNOT_LOAD_CLASS =
        "ADF-MF-10001";
    /**
     * Cannot load class for managed property type; property name: {0}; property type {1}
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY =
        "ADF-MF-10002";
    // method resolution errors
    /**
     * Cannot resolve method: {0}
     */
    public static final String EXC_CANNOT_RESOLVE_METHOD =
        "ADF-MF-10003";
    /**
     * Class not resolved / method: {0} / {1}
     */
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD =
        "ADF-MF-10004";
    // cannot set managed property
    /**
     * Cannot set managed property: {0}; {1}
     */
    public static final String EXC_CANNOT_SET_MGDPROPERTY =
        "ADF-MF-10005";
    // cannot create java bean instance
    /**
     * Cannot create bean instance: {0}
     */
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE =
        "ADF-MF-10006";
    // ADF Exception Handling - message dispatcher
    /**
     * Detected Process AdfException: {0}
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT =
        "ADF-MF-10007";
    /**
     * Detected process exception: {0}
     */
    public static final String ERR_THROWABLE_CAUGHT =
        "ADF-MF-10008";
    /**
     * {0} Error: {1}
     */
    public static final String MSG_ERR_PARAMETERIZED =
        "ADF-MF-10009";
    /**
     * Looks like the wrong method (param: {0})
     */
    public static final String MSG_ERR_WRONG_METHOD =
        "ADF-MF-10010";
    // serializing exception as cyclical reference
    /**
     * Cannot serialize object as cyclical reference to {0}. ({1}) detected during JSON serialization process. A possible resolution could be to make the {0} field transient.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
        "ADF-MF-10015";
    /**
     * No getter defined for attribute "{0}" in class "{1}"
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER =
        "ADF-MF-10016";

    /**
     * The number supplied is outside of the range of values that a Long can contain.
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE =
        "ADF-MF-10017";

    /**
     * The number supplied is outside of the range of values that a Double can contain.
     */
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE =
        "ADF-MF-10018";

    /**
     * NaN supplied
     */
    public static final String MSG_NAN_PASSED =
        "ADF-MF-10019";
    /**
     * Cannot create new array of {0} of size {1}
     */
    public static final String ERR_ARRAY_CREATE_FAILED =
        "ADF-MF-10020";
    /**
     * Unable to convert the supplied String value \''\''{0}\''\'' to a Date/Time/Timestamp object
     */
    public static final String EXC_DATE_PARSE_ERROR =
        "ADF-MF-10021";
    /**
     * Unable to convert the supplied String value ''{0}'' to a Date/Time/Timestamp object using the supplied format ''{1}''
     */
    public static final String EXC_DATE_PARSE_ERROR2 =
        "ADF-MF-10022";
    /**
     * format exception, unknown token {0}
     */
    public static final String EXC_FORMAT_UNKNOWN_TOKEN =
        "ADF-MF-10023";
    /**
     * Attempting to register null/undefined logger
     */
    public static final String ERR_INVALID_LOGGER =
        "ADF-MF-10024";
    // channel error messages

    /**
     AdfChannel.send response failed on channel [{0}] - {1}
     */
    public static final String MSG_SEND_RESPONSE_FAILED =
        "ADF-MF-11071";

    /**
     Error handling VMChannel message: {0}
     */
    public static final String MSG_ERR_HANDLING_VMMESSAGE =
        "ADF-MF-11072";
    /**
     Argument "{0}" is null.
     */
    public static final String EXC_ARG_NULL =
        "ADF-MF-11073";
    /**
     Feature not found with Id "{0}"
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID =
        "ADF-MF-11074";
    /**
     Feature not found with Name "{0}"
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME =
        "ADF-MF-11075";

    /**
     Invalid queue entry type: {0}
     */
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE =
        "ADF-MF-11076";

    /**
     Version {0} failed to be activated: {1}
     */
    public static final String FAILED_ACTIVATION =
        "ADF-MF-11077";

    /**
     Version {0} is not available for activation.
     */
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION =
        "ADF-MF-11078";

    /**
     Version {0} is locked.
     */
    public static final String VERSION_LOCKED =
        "ADF-MF-11079";

    /**
     Artifact {0} version {1} does not exist
     */
    public static final String ARTIFACT_MISSING =
        "ADF-MF-11080";

    /**
     Artifact {0} version {1} could not be validated
     */
    public static final String ARTIFACT_NOT_VALIDATED =
        "ADF-MF-11081";

    /**
     Checksum does not match for artifact {0}; a different version may be available
     */
    public static final String CHECKSUM_DONOT_MATCH =
        "ADF-MF-11082";

    /**
     Last Modified time does not match for artifact {0}; a different version may be available
     */
    public static final String LAST_MODIFIED_DONOT_MATCH =
        "ADF-MF-11083";

    /**
     Artifact {0} version {1} already exists.
     */
    public static final String ARTIFACT_ALREADY_EXIST =
        "ADF-MF-11084";

    /**
     Unable to obtain Artifact {0} as stream: {1}.
     */
    public static final String ARTIFACT_INPUT_ERROR =
        "ADF-MF-11085";

    /**
     Unable to obtain file handle for an {0} file - {1}.
     */
    public static final String FILE_HANDLE_ERROR =
        "ADF-MF-11086";

    /**
     Unable to copy artifact {0} into {1}.
     */
    public static final String ARTIFACT_COPY_ERROR =
        "ADF-MF-11087";

    /**
     Unable to unzip file {0} into {1}.
     */
    public static final String UNZIP_ERROR =
        "ADF-MF-11088";

    /**
     Unable to parse catalog versions. Server returned {0}. Exception: {1}
     */
    public static final String VERSIONS_PARSING_ERROR =
        "ADF-MF-11089";

    /**
     Unable to parse manifest. Server returned {0}. Exception: {1}
     */
    public static final String MANIFEST_PARSING_ERROR =
        "ADF-MF-11090";

    /**
     Unable to update json profiles: {0}
     */
    public static final String JSON_UPDATE_ERROR =
        "ADF-MF-11091";

    /**
     Error processing {0} encoded data.
     */
    public static final String ERR_UNSUPPORTED_ENCODING =
        "ADF-MF-11092";

    /**
     Unable to retrieve sandbox list from the server. Server returned {0}. Exception: {1}
     ADF-MF-11093=Unable to retrieve sandbox list from the server. Server returned {0}. Exception: {1}
     */
    public static final String ERR_GET_SANDBOXES =
        "ADF-MF-11093";

    /**
     Could not find skin-base with id {0} while traversing the ancestors of skin with id {1}
     ADF-MF-11094=Could not find skin-base with id {0} while traversing the ancestors of skin with id {1}
     */
     public static final String SKIN_NOT_FOUND =
        "ADF-MF-11094";

    /**
     The EL expression {0} to add change listener to, is a complex EL. Complex EL is not supported for getting application data scope for sending the change listener data.
     ADF-MF-11095=The EL expression {0} to add change listener to, is a complex EL. Complex EL is not supported for getting application data scope for sending the change listener data.
     */
     public static final String COMPLEX_EL_NOT_SUPPORTED =
        "ADF-MF-11095";

    /**
     The EL expression {0} in the listener for adding application data scope changes is not in the correct format. EL should be of the format Scope.ManagedBean.Property
     ADF-MF-11096=The EL expression {0} in the listener for adding application data scope changes is not in the correct format. EL should be of the format Scope.ManagedBean.Property
     */
    public static final String INVALID_EL_FORMAT =
        "ADF-MF-11096";

    /**
     The scope of the expression {0} to add the app data scope change listener to, is not supported. The scope should be applicationScope for adding app data scope change listeners.
     ADF-MF-11097=The scope of the expression {0} to add the app data scope change listener to, is not supported. The scope should be applicationScope for adding app data scope change listeners.
     */
    public static final String UNSUPPORTED_SCOPE =
        "ADF-MF-11097";

    /**
     Unable to add Property Change Listener {0} to {1}.  Exception {2}
     ADF-MF-11098=Unable to add Property Change Listener {0} to {1}.  Exception {2}
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";

    /**
     * Each row pairs a message-id key with its Brazilian Portuguese text. ListResourceBundle
     * builds its lookup table from these rows, and getObject throws MissingResourceException for
     * any key with no row. Ids that are declared above but missing here, or lookups for the base
     * bundle's own keys, fall back to the parent bundle chain. Two rows with the same key do not
     * fail; the later row silently replaces the earlier one. A null key or null value in any row
     * raises NullPointerException the first time the bundle is loaded. The order of the rows
     * carries no meaning.
     */
    static final Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { EXC_CANNOT_LOAD_CLASS,
        "N\u00E3o \u00E9 poss\u00EDvel carregar a classe: {0}" },
      { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
        "N\u00E3o \u00E9 poss\u00EDvel carrega a classe do tipo de propriedade gerenciada; nome da propriedade: {0}; tipo de propriedade {1}" },
      { EXC_CANNOT_RESOLVE_METHOD,
        "N\u00E3o \u00E9 poss\u00EDvel resolver o m\u00E9todo: {0}" },
      { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
        "Classe n\u00E3o resolvida / m\u00E9todo: {0} / {1}" },
      { EXC_CANNOT_SET_MGDPROPERTY,
        "N\u00E3o \u00E9 poss\u00EDvel definir a Propriedade Gerenciada: {0}; {1}" },
      { EXC_CANNOT_CREATE_BEAN_INSTANCE,
        "N\u00E3o \u00E9 poss\u00EDvel criar a inst\u00E2ncia do bean: {0}" },
      { ERR_ADFEXCEPTION_CAUGHT,
        "AdfException de Processo detectada: {0}" },
      { ERR_THROWABLE_CAUGHT,
        "Exce\u00E7\u00E3o de processo detectada: {0}" },
      { MSG_ERR_PARAMETERIZED,
        "{0} Erro: {1}" },
      { MSG_ERR_WRONG_METHOD,
        "Parece com um m\u00E9todo incorreto (par\u00E2metro: {0})" },
      {
        MSG_EXC_ADF_MESSAGE_SIZE, "mensagem do adf (tamanho {0} != {1})" },
      {
        MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Argumento de Exce\u00E7\u00E3o inv\u00E1lido transmitido" },
      {
        MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Tentando avaliar ({0}) como booliano." },
      {
        MSG_EXC_MALFORMED_ADF_MSG, "Mensagem do ADF ''{0}'' do tipo ''{1}'' incorreta" },
      {
        MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "N\u00E3o \u00E9 poss\u00EDvel serializar o objeto como refer\u00EAncia c\u00EDclica a {0}. ({1}) foi detectado durante o processo de serializa\u00E7\u00E3o do JSON. Uma poss\u00EDvel resolu\u00E7\u00E3o para isso poderia ser tornar o campo {0} tempor\u00E1rio." },
      { ERR_CANNOT_FIND_PROPERTY_GETTER, "Nenhum getter definido para a propriedade \\\"{0}\\\" na classe \\\"{1}\\\"" },
      { MSG_NUM_OUTSIDE_LONG_RANGE, "O n\u00FAmero informado est\u00E1 fora do intervalo de valores que um Longo pode conter." },
      { MSG_NUM_OUTSIDE_DOUBLE_RANGE, "O n\u00FAmero informado est\u00E1 fora do intervalo de valores que um Duplo pode conter." },
      { MSG_NAN_PASSED, "Foi informado N\u00E3o um N\u00FAmero (NaN)" },
      { ERR_ARRAY_CREATE_FAILED, "N\u00E3o \u00E9 poss\u00EDvel criar novo array de {0} com o tamanho {1}" },
      { EXC_DATE_PARSE_ERROR, "N\u00E3o \u00E9 poss\u00EDvel converter o valor \\''\\''{0}\\''\\'' da String especificado em um objeto de Data/Hora/Timestamp" },
      { EXC_DATE_PARSE_ERROR2, "N\u00E3o \u00E9 poss\u00EDvel converter o valor ''{0}'' da String especificado em um objeto de Data/Hora/Timestamp usando o formato ''{1}'' especificado" },
      { EXC_FORMAT_UNKNOWN_TOKEN, "Exce\u00E7\u00E3o de formato: token {0} desconhecido" },
      { ERR_INVALID_LOGGER, "Tentando registrar logger nulo/indefinido" },
      { ERR_NULL_RESOURCE_BUNDLE_CLASS, "Classe resource bundle nula especificada." },
      { ERR_NULL_RESOURCE_CALLING_CLASS, "Classe de chamada nula especificada." },
      { ERR_UNSUPPORTED_UTF8_ENCODING, "Erro ao processar dados codificados em UTF-8." },

      { EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Exce\u00E7\u00E3o de Valida\u00E7\u00E3o do Batch" },
      { EXC_BATCH_ADF_DEFAULT_TEXT, "Exce\u00E7\u00E3o Adf de Batch" },
      { EXC_VALIDATION_DEFAULT_TEXT, "Exce\u00E7\u00E3o de Valida\u00E7\u00E3o" },
      { EXC_RESOLUTION_DEFAULT_TEXT, "Exce\u00E7\u00E3o de Resolu\u00E7\u00E3o" },
      { EXC_INVALID_RESPONSE_DEFAULT_TEXT, "Exce\u00E7\u00E3o de Resposta Inv\u00E1lida" },
      { EXC_INVALID_RESPONSE_TEXT, "Tentando enviar {0} para solicita\u00E7\u00E3o {1}" },
      { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "Exce\u00E7\u00E3o de Mensagem Mal Formada" },
      { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "Exce\u00E7\u00E3o de Mensagem ADF n\u00E3o Tratada" },
      { EXC_UNHANDLED_ADF_MESSAGE_TEXT, "Mensagem ADF {0} de tipo: {1} n\u00E3o tratada" },
      { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "Exce\u00E7\u00E3o de Mensagem ADF Desconhecida" },
      { EXC_UNKNOWN_ADF_MESSAGE_TEXT, "Mensagem ADF {0} de tipo: {1} desconhecida" },
      { EXC_DATE_PARSE_DEFAULT_TEXT, "Exce\u00E7\u00E3o de Parse de Data" },
      {
        EXC_MALFORMED_EXCEPTION_JSON_BODY, "Formato de mensagem de exce\u00E7\u00E3o inv\u00E1lido. Chave \"exce\u00E7\u00E3o\" n\u00E3o encontrada." },
      {
        EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "N\u00E3o \u00E9 poss\u00EDvel converter o objeto AdfException para JSON." },
      { ERR_CANNOT_FIND_PROPERTY_SETTER,
        "Nenhum setter definido para a propriedade \\\"{0}\\\" na classe \\\"{1}\\\"" },
      { MSG_CONTROLCHANNEL_INIT_FAILED,
        "Falha em AdfControlChannel.init .... N\u00E3o \u00E9 poss\u00EDvel continuar CH = {0}" },
      { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
        "A valida\u00E7\u00E3o de atributo falhou devido a atributos n\u00E3o reconhecidos: {0}" },
      { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
        "A valida\u00E7\u00E3o de filhos falhou devido a filhos n\u00E3o reconhecidos: {0}" },
      { ERR_FAILED_TO_LOAD_METADATA,
        "Falha ao carregar metadados de: {0}" },
      { EXC_ERROR_READING_XMLDEFINITION,
        "Erro ao ler XmlAnyDefinition em {0}" },
      { EXC_MISSING_VALUE,
        "Valor \"{0}\" n\u00E3o encontrado" },
      { EXC_CLASSES_NOT_EQUAL,
        "A classe \"{0}\" n\u00E3o \u00E9 igual a \"{1}\"" },
      { MSG_SEND_RESPONSE_FAILED, "Falha na resposta de AdfChannel.send no canal [{0}] - {1}" },
      { MSG_ERR_HANDLING_VMMESSAGE, "Erro ao tratar a mensagem VMChannel: {0}" },
      { EXC_ARG_NULL, "O argumento \"{0}\" \u00E9 nulo" },
      { ERR_FEATURE_NOT_FOUND_BY_ID, "Funcionalidade n\u00E3o encontrada com Id \"{0}\"" },
      { ERR_FEATURE_NOT_FOUND_BY_NAME, " Funcionalidade n\u00E3o encontrada com Nome \"{0}\""},
      { EVT_SRC_INVALID_QUEUE_EVT_TYPE, "Tipo inv\u00E1lido de entrada na fila: {0}"},
      { FAILED_ACTIVATION, "A vers\u00E3o {0} falhou ao ser ativada: {1}"},
      { VERSION_NOT_AVAILABLE_FOR_ACTIVATION, "A vers\u00E3o {0} n\u00E3o est\u00E1 dispon\u00EDvel para ativa\u00E7\u00E3o"},
      { VERSION_LOCKED, "A vers\u00E3o {0} est\u00E1 bloqueada"},
      { ARTIFACT_MISSING, "O artefato {0} Vers\u00E3o {1} n\u00E3o existe"},
      { ARTIFACT_NOT_VALIDATED, "O artefato {0} Vers\u00E3o {1} n\u00E3o p\u00F4de ser validado"},
      { CHECKSUM_DONOT_MATCH, "Checksum n\u00E3o corresponde para o Artefato {0}; uma nova vers\u00E3o pode estar dispon\u00EDvel"},
      { LAST_MODIFIED_DONOT_MATCH, "O hor\u00E1rio da \u00daltima Modifica\u00E7\u00E3o n\u00E3o corresponde para o Artefato {0}; uma nova vers\u00E3o pode estar dispon\u00EDvel"},
      { ARTIFACT_ALREADY_EXIST,  "O artefato {0} vers\u00E3o {1} j\u00E1 existe"},
      { ARTIFACT_INPUT_ERROR, "N\u00E3o \u00E9 poss\u00EDvel obter o Artefato {0} como entrada: {1}."},
      { FILE_HANDLE_ERROR, "N\u00E3o \u00E9 poss\u00EDvel obter tratamento para um arquivo {0} - {1}."},
      { ARTIFACT_COPY_ERROR, "N\u00E3o \u00E9 poss\u00EDvel copiar o artefato {0} para {1}."},
      { UNZIP_ERROR, "N\u00E3o \u00E9 poss\u00EDvel descompactar o arquivo {0} para {1}."},
      { VERSIONS_PARSING_ERROR, "N\u00E3o \u00E9 poss\u00EDvel fazer parse das vers\u00F5es de cat\u00E1logo. O servidor retornou {0}. Exce\u00E7\u00E3o: {1}"},
      { MANIFEST_PARSING_ERROR, "N\u00E3o \u00E9 poss\u00EDvel fazer parse do manifesto. O servidor retornou {0}. Exce\u00E7\u00E3o: {1}"},
      { JSON_UPDATE_ERROR, "N\u00E3o \u00E9 poss\u00EDvel atualizar perfis json: {0}"},
      { ERR_UNSUPPORTED_ENCODING,  "Erro ao processar dados codificados {0}."},
      { ERR_GET_SANDBOXES, "N\u00E3o \u00E9 poss\u00EDvel recuperar a lista de sandboxes do servidor. Servidor retornado {0}. Exce\u00E7\u00E3o: {1}"},
      { SKIN_NOT_FOUND, "N\u00E3o foi poss\u00EDvel localizar o skin-base com o id {0} ao percorrer os ancestrais do skin com id {1}"},
      {COMPLEX_EL_NOT_SUPPORTED, "EL n\u00E3o suportado para adicionar o listener de altera\u00E7\u00E3o de dados do escopo da aplica\u00E7\u00E3o para a express\u00E3o {0}"},
      {INVALID_EL_FORMAT, "Formato de EL inv\u00E1lido na express\u00E3o {0} para adicionar o listener de altera\u00E7\u00E3o de dados do escopo da aplica\u00E7\u00E3o; o EL deve estar no formato ''Scope.ManagedBean.Property''"},
      {UNSUPPORTED_SCOPE, "Escopo n\u00E3o suportado para adicionar o listener de altera\u00E7\u00E3o de dados do escopo da aplica\u00E7\u00E3o na express\u00E3o {0}. O escopo deve ser applicationScope"},
      {ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "N\u00E3o \u00E9 poss\u00EDvel adicionar o listener {0} de altera\u00E7\u00E3o de propriedade em {1}. Exce\u00E7\u00E3o {2} "}};

    /**
     * ResourceBundle.getBundle creates this class by reflection. It needs the public no-argument
     * constructor, so removing it or adding parameters makes the bundle unloadable. The class name
     * suffix pt_BR is what ties the bundle to that locale during lookup.
     */
    public SharedErrorBundle_pt_BR() {
    }

    @Override
    public Object[][] getContents() {
        // This returns the shared array itself, not a copy. The superclass reads it once to fill
        // its table, so later calls to getString are not affected by whatever a caller does with
        // the returned array.
        return contents;
    }
}
