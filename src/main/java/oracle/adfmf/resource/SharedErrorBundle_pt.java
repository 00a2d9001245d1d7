/*
 * Supplies the Portuguese (pt) texts for the shared module's error and message IDs as a
 * java.util.ListResourceBundle. Each public constant holds a message ID string, and the static
 * contents table pairs each ID with a Portuguese pattern that uses MessageFormat-style
 * placeholders such as {0} and {1}. Callers look messages up by passing one of these constants as
 * the key. ListResourceBundle reads the table through getContents and answers getString or
 * getObject for that key. By the ResourceBundle naming rule, the _pt suffix makes this class the
 * candidate for Portuguese locales of the base name SharedErrorBundle.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * This class contains all the message and error Keys for the ADFMF Shared module.
 */
public class SharedErrorBundle_pt  extends ListResourceBundle {
 /**
  * Each constant's value, not its field name, is the lookup key, so renaming a field is harmless
  * but changing the string breaks every lookup made with it. This block uses IDs in the 100xx
  * range.
  */
 public final static String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
 /**
  * The matching pattern takes two arguments: {0} is the property name and {1} is the property
  * type.
  */
 public final static String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
 public final static String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
 public final static String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
 public final static String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
 public final static String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
 public final static String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
 public final static String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
 /**
  * A generic two-slot pattern. Formatting it with arguments "rede" and "timeout" gives "Erro de
  * rede: timeout".
  */
 public final static String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
 public final static String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
 /**
  * For example, the arguments 3 and 5 format to "Mensagem do ADF (dimensão 3 != 5)", so callers
  * pass the two sizes in that order.
  */
 public final static String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
 public final static String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
 public final static String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
 /**
  * The pattern wraps its arguments in doubled apostrophes, which MessageFormat turns into single
  * quotes. The arguments "x" and "y" give "Mensagem do ADF incorreta 'x' de tipo 'y'".
  */
 public final static String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
 /**
  * The pattern refers to {0} twice, and MessageFormat fills both places with the same first
  * argument, so only two arguments are needed.
  */
 public final static String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015"; 
 public final static String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
 /**
  * This pattern and the next two have no placeholders, so any arguments given when formatting are
  * ignored.
  */
 public final static String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
 public final static String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
 public final static String MSG_NAN_PASSED = "ADF-MF-10019";
 public final static String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
 /**
  * This is the one-argument form. The next ID adds the expected format as {1}, so the caller picks
  * the ID by whether a format string is known.
  */
 public final static String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
 public final static String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
 public final static String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
 public final static String ERR_INVALID_LOGGER = "ADF-MF-10024";
 public final static String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
 public final static String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
 public final static String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";

  /**
   * The IDs ending in DEFAULT_TEXT map to fixed titles without placeholders. Their siblings ending
   * in TEXT carry the argument slots.
   */
  public final static String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  public final static String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public final static String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036"; 
  public final static String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037"; 
  public final static String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038"; 
  /**
   * The pattern takes the object being sent as {0} and the request as {1}.
   */
  public final static String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039"; 
  public final static String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040"; 
  public final static String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041"; 
  public final static String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042"; 
  public final static String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043"; 
  public final static String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044"; 
  public final static String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045"; 
  /**
   * The Java literal \\\" stores a backslash followed by a double quote, so the formatted text
   * shows \" around the word exception.
   */
  public final static String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public final static String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  /**
   * This is the setter counterpart of ERR_CANNOT_FIND_PROPERTY_GETTER, with the same argument
   * order: {0} is the property and {1} is the class.
   */
  public final static String ERR_CANNOT_FIND_PROPERTY_SETTER= "ADF-MF-10048";
  public final static String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
  public final static String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
  public final static String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
  public final static String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  public final static String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  public final static String EXC_MISSING_VALUE = "ADF-MF-10054";
  public final static String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  /**
   * This ID is declared in the first block, but its row in contents sits among the message
   * constants. Lookup is by key, so where the row sits in the array does not matter.
   */
  public final static String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";

  
 
  /*=====================================================================*/
  /*                       Message Constants                             */
  /*=====================================================================*/
  public final static String MSG_SEND_RESPONSE_FAILED= "ADF-MF-11071";
  public final static String MSG_ERR_HANDLING_VMMESSAGE= "ADF-MF-11072";
  /**
   * The argument name is wrapped in escaped double quotes. Passing "id" yields: O argumento "id" é
   * nulo.
   */
  public final static String EXC_ARG_NULL = "ADF-MF-11073";
  public final static String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  /**
   * The stored text begins with a space, and that space is kept in the formatted result.
   */
  public final static String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public final static String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  /**
   * {0} is the version being activated and {1} is the failure detail.
   */
  public final static String FAILED_ACTIVATION = "ADF-MF-11077";
  public final static String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
  public final static String VERSION_LOCKED = "ADF-MF-11079";
  public final static String ARTIFACT_MISSING = "ADF-MF-11080";
  public final static String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  /**
   * This entry and the next take only the artifact name as {0}. They differ only in whether the
   * checksum or the last-modified time failed to match.
   */
  public final static String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public final static String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  public final static String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  public final static String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public final static String FILE_HANDLE_ERROR = "ADF-MF-11086";
  public final static String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public final static String UNZIP_ERROR = "ADF-MF-11088";
  /**
   * {0} is what the server returned and {1} is the exception. MANIFEST_PARSING_ERROR and
   * ERR_GET_SANDBOXES use the same order.
   */
  public final static String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public final static String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public final static String JSON_UPDATE_ERROR = "ADF-MF-11091";
  public final static String ERR_GET_SANDBOXES = "ADF-MF-11093";
  /**
   * {0} is the scheme ID that was not found and {1} is the scheme ID whose ancestry was being
   * processed.
   */
  public final static String SKIN_NOT_FOUND = "ADF-MF-11094";    
  public final static String COMPLEX_EL_NOT_SUPPORTED= "ADF-MF-11095"; 
  /**
   * The doubled apostrophes around Scope.ManagedBean.Property come out as single quotes, showing
   * the expected three-part shape of the expression.
   */
  public final static String INVALID_EL_FORMAT= "ADF-MF-11096";  
  public final static String UNSUPPORTED_SCOPE= "ADF-MF-11097";
  /**
   * This is the only pattern here with three slots: the listener as {0}, the target as {1} and the
   * exception as {2}.
   */
  public final static String ERROR_ADDING_PROPERTY_CHANGE_LISTENER= "ADF-MF-11098"; 

  /**
   * Each row is a two-element {key, value} pair. When ListResourceBundle builds its lookup map it
   * throws NullPointerException for a null key or value. A repeated key keeps the value from the
   * later row. The first row's key is a class-name string with an empty-string value rather than a
   * message ID. The trailing comma after the last row is legal Java.
   */
  static final Object[][] contents =
    new Object[][] {
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 

      /*=====================================================================*/
      /*                 Error Constants and Default Error Messages          */
      /*=====================================================================*/

      //Default exception message           
      {EXC_CANNOT_LOAD_CLASS,"Incapaz de carregar a classe: {0}"},
      {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,"Incapaz de carregar a classe do tipo de propriedade gerida; nome da propriedade: {0}; tipo de propriedade: {1}"},
      {EXC_CANNOT_RESOLVE_METHOD,"Incapaz de decifrar o método: {0}"},
      {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,"Classe/método não decifrado: {0} / {1}"},
      {EXC_CANNOT_SET_MGDPROPERTY,"Incapaz de definir a Propriedade Gerida: {0}; {1}"},
      {EXC_CANNOT_CREATE_BEAN_INSTANCE,"Incapaz de criar a instância do bean: {0}"},
      {ERR_ADFEXCEPTION_CAUGHT,"AdfException do processo detetada: {0}"},
      {ERR_THROWABLE_CAUGHT,"Throwable do processo detetado: {0}"},
      {MSG_ERR_PARAMETERIZED,"Erro de {0}: {1}"},
      {MSG_ERR_WRONG_METHOD,"Parece ser um método incorreto (parâmetro: {0})"},
      {MSG_EXC_ADF_MESSAGE_SIZE,"Mensagem do ADF (dimensão {0} != {1})"},
      {MSG_EXC_INVALID_EXCEPTION_ARGUMENT,"Foi transmitido um argumento de Exceção inválido"},
      {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,"Tentativa de avaliação de ({0}) como um booleano."},
      {MSG_EXC_MALFORMED_ADF_MSG,"Mensagem do ADF incorreta ''{0}'' de tipo ''{1}''"},
      {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Não é possível sequenciar o objeto, porque foi detetada uma referência cíclica a {0} ({1}) durante o processo de sequenciação de JSON. Uma resolução possível para esta situação poderá ser tornar o campo {0} transitório."}, 
      {ERR_CANNOT_FIND_PROPERTY_GETTER, "Não foi definido nenhum obtentor para a propriedade \"{0}\" na classe \"{1}\""},
      {MSG_NUM_OUTSIDE_LONG_RANGE,"O número introduzido está fora do intervalo de valores que é possível um Long conter."},
      {MSG_NUM_OUTSIDE_DOUBLE_RANGE,"O número introduzido está fora do intervalo de valores que é possível um Double conter."},
      {MSG_NAN_PASSED,"Foi transmitido um NaN (Não é um Número)."},
      {ERR_ARRAY_CREATE_FAILED,"Incapaz de criar a nova matriz de {0} com a dimensão {1}"},
      {EXC_DATE_PARSE_ERROR,"Incapaz de converter o valor da Cadeia de Caracteres especificado ''{0}'' num objeto de Data/Hora/Data e Hora"},
      {EXC_DATE_PARSE_ERROR2, "Incapaz de converter o valor da Cadeia de Caracteres especificado ''{0}'' num objeto de Data/Hora/Data e Hora através da utilização do formato especificado ''{1}''"},
      {EXC_FORMAT_UNKNOWN_TOKEN,"Exceção do formato: símbolo desconhecido {0}"},
      {ERR_INVALID_LOGGER,"A tentar registar num registo no diário nulo/não definido"},
      {ERR_NULL_RESOURCE_BUNDLE_CLASS,"Foi especificada uma classe de agregação de recursos nula."},
      {ERR_NULL_RESOURCE_CALLING_CLASS,"Foi especificada uma classe de chamada nula."},
      {ERR_UNSUPPORTED_UTF8_ENCODING,"Erro no processamento dos dados codificados em UTF-8."},
      {EXC_BATCH_VALIDATION_DEFAULT_TEXT,"Exceção de Validação do Batch"},
      {EXC_VALIDATION_DEFAULT_TEXT,"Exceção de Validação"},
      {EXC_RESOLUTION_DEFAULT_TEXT,"Exceção de Decifração"},
      {EXC_BATCH_ADF_DEFAULT_TEXT,"Exceção do ADF do Batch"},
      {EXC_INVALID_RESPONSE_DEFAULT_TEXT,"Exceção de Resposta Inválida"},
      {EXC_INVALID_RESPONSE_TEXT,"A tentar enviar {0} para o pedido {1}"},
      {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,"Exceção de Mensagem Incorreta"},
      {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,"Exceção de Mensagem do ADF Não Tratada"},
      {EXC_UNHANDLED_ADF_MESSAGE_TEXT,"Mensagem do ADF não tratada {0} do tipo: {1}"},
      {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,"Exceção de Mensagem do ADF Desconhecida"},
      {EXC_UNKNOWN_ADF_MESSAGE_TEXT,"Mensagem do ADF desconhecida {0} do tipo: {1}"},
      {EXC_DATE_PARSE_DEFAULT_TEXT,"Exceção de Análise da Data"},
      {EXC_MALFORMED_EXCEPTION_JSON_BODY, "O formato da mensagem da exceção é inválido. A chave \\\"exception\\\" não foi encontrada."},
      {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "Incapaz de converter o objeto AdfException para JSON."},
      {ERR_CANNOT_FIND_PROPERTY_SETTER, "Não foi definido nenhum definidor para a propriedade \"{0}\" na classe \"{1}\""},
      {MSG_CONTROLCHANNEL_INIT_FAILED ,"Falha de AdfControlChannel.init....; não é possível continuar CH = {0}"},
      {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Falha na validação dos atributos devido a atributos não reconhecidos: {0}"},
      {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Falha na validação dos filhos devido a filhos não reconhecidos: {0}"},
      {ERR_FAILED_TO_LOAD_METADATA, "Falha no carregamento dos metadados a partir de: {0}"},
      {EXC_ERROR_READING_XMLDEFINITION, "Erro na leitura da XmlAnyDefinition em {0}"},
      {EXC_MISSING_VALUE, "Falta o valor ''{0}''"},
      {EXC_CLASSES_NOT_EQUAL, "A classe ''{0}'' não é igual a ''{1}''"},
      /*=====================================================================*/
      /*                 Message Constants                                   */
      /*=====================================================================*/
      {MSG_SEND_RESPONSE_FAILED ,"Falha da resposta AdfChannel.send no canal [{0}] - {1}"},
      {MSG_ERR_HANDLING_VMMESSAGE ,"Erro no tratamento da mensagem do VMChannel: {0}"},
      {EXC_ARG_NULL,"O argumento \"{0}\" é nulo"},
      {ERR_FEATURE_NOT_FOUND_BY_ID,"Não foi encontrada nenhuma funcionalidade com a ID \"{0}\""},
      {ERR_FEATURE_NOT_FOUND_BY_NAME," Não foi encontrada nenhuma funcionalidade com o Nome \"{0}\""},
      {EVT_SRC_INVALID_QUEUE_EVT_TYPE,"Tipo de entrada na fila de espera inválido: {0}"},
      {FAILED_ACTIVATION,"Falha na versão {0} a ser ativada: {1}"},
      {VERSION_NOT_AVAILABLE_FOR_ACTIVATION,"A versão {0} não está disponível para ativação"},
      {VERSION_LOCKED,"A versão {0} está bloqueada"},
      {ARTIFACT_MISSING,"O Artefacto {0}, Versão {1} não existe"},
      {ARTIFACT_NOT_VALIDATED,"Não foi possível validar o Artefacto {0}, Versão {1}"},
      {CHECKSUM_DONOT_MATCH,"A soma de verificação não corresponde ao Artefacto {0}, pode estar disponível uma nova versão"},
      {LAST_MODIFIED_DONOT_MATCH,"A hora da Última Modificação não corresponde ao Artefacto {0}, pode estar disponível uma nova versão"},
      {ARTIFACT_ALREADY_EXIST,"O Artefacto {0} versão {1} já existe."},
      {ARTIFACT_INPUT_ERROR,"Incapaz para obter o Artefacto {0} como entrada de dados: {1}."},
      {FILE_HANDLE_ERROR,"Incapaz de obter o processamento de um ficheiro {0} ficheiro - {1}."},
      {ARTIFACT_COPY_ERROR,"Incapaz de copiar o artefacto {0} para {1}"},
      {UNZIP_ERROR,"Incapaz de descomprimir o ficheiro {0} para {1}."},
      {VERSIONS_PARSING_ERROR,"Incapaz de analisar as versões de catálogo. O servidor devolveu {0}. Exceção: {1}"},
      {MANIFEST_PARSING_ERROR,"Incapaz de analisar o manifesto. O servidor devolveu {0}. Exceção: {1}"},
      {JSON_UPDATE_ERROR,"Incapaz de atualizar os perfis json: {0}"},
      {ERR_UNSUPPORTED_ENCODING,"Erro no processamento dos dados codificados {0}."},
      {ERR_GET_SANDBOXES, "Incapaz de obter a lista de sandboxes a partir do servidor. O servidor devolveu {0}. Exceção: {1}"},
      {SKIN_NOT_FOUND, "Incapaz de encontrar o esquema de cores com a ID {0} durante o processamento dos antecedentes da ID do esquema de cores {1}"},
      {COMPLEX_EL_NOT_SUPPORTED, "EL complexo não suportado para acrescentar o listener de alteração de dados do âmbito da aplicação para a expressão {0}"},
      {INVALID_EL_FORMAT, "Formato EL inválido na expressão {0} para acrescentar o listener de alteração de dados do âmbito da aplicação. EL deve ter o formato ''Scope.ManagedBean.Property''"},
      {UNSUPPORTED_SCOPE, "Âmbito não suportado para acrescentar o listener de alteração de dados no âmbito da aplicação à expressão {0}. O âmbito deve ser applicationScope"},
      {ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "Incapaz de acrescentar um listener de alteração de propriedades {0} em {1}. Exceção {2} "},
      
      };

  /**
   * ListResourceBundle calls this when it first needs its lookup table, and it reuses that table
   * for later lookups.
   */
  @Override
  public Object[][] getContents() {
    // This returns the static table itself rather than building a new array on each call.
    return contents;
  }
}
