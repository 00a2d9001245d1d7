/*
 * Supplies the Simplified Chinese (zh_CN) text for shared ADF-MF error and log messages as a
 * ListResourceBundle. Each public String constant holds a message id of the form "ADF-MF-nnnnn",
 * and the contents table pairs those ids with localized templates whose numbered placeholders such
 * as {0} and {1} are filled by position. ResourceBundle.getBundle selects this class for the zh_CN
 * locale by its name suffix; a key not found here is looked up in the parent bundle chain, if one
 * exists.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString/getObject, which read the pairs that getContents
 * returns; callers normally pass one of the constants declared below as the key, so the ids stay
 * in one place.
 */
public class SharedErrorBundle_zh_CN extends ListResourceBundle {
    /**
     * Each row is {key, value} with a String key; ListResourceBundle throws NullPointerException
     * for a null key or value, so every row needs both. This is an instance field, set at
     * construction after class initialization, so the static constants it names below are already
     * assigned even though they come later in the text. Placeholder order can differ from argument
     * order: the getter row with arguments ("name", "Foo") renders 没有在类 "Foo" 中为属性 "name" 定义
     * getter. Inside templates, a doubled single quote such as ''{0}'' yields one literal quote if
     * formatted with java.text.MessageFormat.
     */
    final Object[][] contents = new Object[][] {
        
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

        { ERR_INVALID_LOGGER, "尝试记录到空/未定义的日志记录程序" },

        { ERR_NULL_RESOURCE_BUNDLE_CLASS, "指定的资源绑定类为空值。" },
        { ERR_NULL_RESOURCE_CALLING_CLASS, "指定的调用类为空值。" },
        { ERR_UNSUPPORTED_UTF8_ENCODING, "处理 UTF-8 编码数据时出错。" },

        { EXC_CANNOT_LOAD_CLASS, "无法加载类: {0}" },
        { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "无法加载托管属性类型的类; 属性名: {0}; 属性类型: {1}" },
        { EXC_CANNOT_RESOLVE_METHOD, "无法解析方法: {0}" },
        { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "未解析的类/方法: {0}/{1}" },
        { EXC_CANNOT_SET_MGDPROPERTY, "无法设置托管属性: {0}; {1}" },
        { EXC_CANNOT_CREATE_BEAN_INSTANCE, "无法创建 Bean 实例: {0}" },

        { ERR_CANNOT_FIND_PROPERTY_GETTER, "没有在类 \"{1}\" 中为属性 \"{0}\" 定义 getter" },
        { ERR_CANNOT_FIND_PROPERTY_SETTER, "没有在类 \"{1}\" 中为属性 \"{0}\" 定义 setter" },
        
        { ERR_ADFEXCEPTION_CAUGHT, "捕获到进程 AdfException: {0}" },
        { ERR_THROWABLE_CAUGHT, "捕获到进程 Throwable: {0}" },
        { ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "无法在{1}上添加属性更改监听程序{0}。异常错误{2}" },
        
        { MSG_ERR_PARAMETERIZED, "{0}错误: {1}" },
        { MSG_ERR_WRONG_METHOD, "似乎方法有误 (参数: {0})" },
        { MSG_EXC_ADF_MESSAGE_SIZE, "adf 消息 (大小 {0} != {1})" },
        { MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "传递的 Exception 参数无效" },
        { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "尝试将 ({0}) 计算为布尔值。" },
        { MSG_EXC_MALFORMED_ADF_MSG, "类型为 ''{1}'' 的 ADF 消息 ''{0}'' 的格式错误" },
        

        { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "由于在 JSON 串行化进程中检测到对{0} ({1}) 的循环引用, 无法串行化对象。此问题的可能解决方案是将{0}字段设为临时字段。" },

        { MSG_NUM_OUTSIDE_LONG_RANGE, "输入的数字超出长整型可容纳的值范围。" },
        { MSG_NUM_OUTSIDE_DOUBLE_RANGE, "输入的数字超出双精度型可容纳的值范围。" },
        { MSG_NAN_PASSED, "传递了非数字 (NaN)。" },
        
        { ERR_ARRAY_CREATE_FAILED, "无法创建{0}的大小为 {1} 的新数组" },

        { EXC_DATE_PARSE_ERROR, "无法将指定字符串值 ''{0}'' 转换为 Date/Time/Timestamp 对象" },
        { EXC_FORMAT_UNKNOWN_TOKEN, "格式异常错误: 未知标记 {0} " },
        { EXC_DATE_PARSE_ERROR2, "无法使用指定格式 ''{1}'' 将指定字符串值 ''{0}'' 转换为 Date/Time/Timestamp 对象" },

        // Exceptions
        { EXC_BATCH_VALIDATION_DEFAULT_TEXT, "批处理验证异常错误"},
        { EXC_VALIDATION_DEFAULT_TEXT, "验证异常错误" },
        { EXC_RESOLUTION_DEFAULT_TEXT, "解析异常错误" },
        { EXC_BATCH_ADF_DEFAULT_TEXT, "批处理 ADF 异常错误" },
        { EXC_INVALID_RESPONSE_DEFAULT_TEXT, "响应无效异常错误" },
        { EXC_INVALID_RESPONSE_TEXT, "尝试为请求{1}发送{0}" },
        { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "格式错误的消息异常错误" },
        { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "未处理的 ADF 消息异常错误" },
        { EXC_UNHANDLED_ADF_MESSAGE_TEXT, "以下类型的未处理的 ADF 消息 {0}: {1}" },
        { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "未知 ADF 消息异常错误" },
        { EXC_UNKNOWN_ADF_MESSAGE_TEXT, "以下类型的未知 ADF 消息 {0}: {1}" },
        { EXC_DATE_PARSE_DEFAULT_TEXT, "日期语法分析异常错误" },
        { EXC_MALFORMED_EXCEPTION_JSON_BODY, "异常错误消息格式无效。找不到 \"exception\" 键。" },
        { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "无法将 AdfException 对象转换为 JSON。" },
        { EXC_CLASSES_NOT_EQUAL,"类 ''{0}'' 不等于 ''{1}''" },
        { EXC_ERROR_READING_XMLDEFINITION, "读取{0}中的 XmlAnyDefinition 时出错" },
        { EXC_MISSING_VALUE, "缺少 ''{0}'' 值" },
        
        // Messages
        { MSG_SEND_RESPONSE_FAILED, "通道 [{0}] 上的 AdfChannel.send 响应失败 - {1}" },
        { MSG_ERR_HANDLING_VMMESSAGE, "处理 VMChannel 消息时出错: {0}" },

        { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "由于无法识别的属性, 属性验证失败: {0}" },
        { MSG_CONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... 失败, 无法继续, CH = {0}" },

        { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "由于无法识别的子级, 子级验证失败: {0}" },
        { ERR_FAILED_TO_LOAD_METADATA, "无法从以下项加载元数据: {0}" },
        
        { EXC_ARG_NULL, "参数 \"{0}\" 为空值" },
        
        { ERR_FEATURE_NOT_FOUND_BY_ID, "找不到 ID 为 \"{0}\" 的功能" },
        { ERR_FEATURE_NOT_FOUND_BY_NAME, " 找不到名称为 \"{0}\" 的功能" },
        
        { EVT_SRC_INVALID_QUEUE_EVT_TYPE, "队列条目的类型无效: {0}" },

        { FAILED_ACTIVATION, "无法激活版本 {0}: {1}" },
        { VERSION_NOT_AVAILABLE_FOR_ACTIVATION, "版本 {0} 不可用于激活" },
        { VERSION_LOCKED, "版本 {0} 已锁定" },
        
        { ARTIFACT_MISSING, "Artifact {0}, 版本 {1} 不存在" },
        
        { ARTIFACT_NOT_VALIDATED, "无法验证 Artifact {0}, 版本 {1}" },
        { CHECKSUM_DONOT_MATCH, "Artifact {0} 的校验和不匹配, 可使用新版本" },
        { LAST_MODIFIED_DONOT_MATCH, "Artifact {0} 的上次修改时间不匹配, 可使用新版本" },
        
        { ARTIFACT_ALREADY_EXIST, "Artifact {0} 版本 {1} 已存在。" },
        { ARTIFACT_INPUT_ERROR, "无法获取 Artifact {0} 作为输入: {1}。" },
        { FILE_HANDLE_ERROR, "无法获取 {0} 文件的句柄 - {1}。" },
        { ARTIFACT_COPY_ERROR, "无法将 artifact {0} 复制到{1}。" },
        { UNZIP_ERROR, "无法将文件 {0} 解压缩到{1}。" },
        
        { VERSIONS_PARSING_ERROR, "无法对目录版本进行语法分析。服务器返回{0}。异常错误: {1}" },
        { MANIFEST_PARSING_ERROR, "无法对清单进行语法分析。服务器返回{0}。异常错误: {1}" },
        { JSON_UPDATE_ERROR, "无法更新 json 概要文件: {0}" },
        
        { ERR_UNSUPPORTED_ENCODING, "处理{0}编码数据时出错。" },
        { ERR_GET_SANDBOXES, "无法从服务器检索沙盒列表。服务器返回了{0}。异常错误: {1}" },
        { SKIN_NOT_FOUND, "检查外观 ID {1} 的原级时, 找不到具有 ID {0} 的基础外观" },
        
        { UNSUPPORTED_SCOPE, "不支持用于在表达式 {0} 中添加应用程序范围数据更改监听程序的范围。范围应为 applicationScope" },
        { INVALID_EL_FORMAT, "表达式 {0} 中用于添加应用程序范围数据更改监听程序的 EL 格式无效, EL 应为格式 ''Scope.ManagedBean.Property''" },
        { COMPLEX_EL_NOT_SUPPORTED, "为表达式 {0} 添加应用程序范围数据更改监听程序时不支持复杂 EL" }
          };

    /**
     * ListResourceBundle calls this when it first needs to build its key lookup, and it returns
     * the shared contents array itself rather than building a new one.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Message ids are grouped by topic, not by numeric order; the id, not the constant name, is
     * the key stored in the bundle, so two constants with the same id would share one entry.
     */
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    
    /**
     * This id's template uses {0} twice, so the same argument appears in both the problem and the
     * suggested remedy.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ ="ADF-MF-10015";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE ="ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE ="ADF-MF-10018";
    public static final String MSG_NAN_PASSED ="ADF-MF-10019";
    
    public static final String ERR_ARRAY_CREATE_FAILED ="ADF-MF-10020";
    
    /**
     * EXC_DATE_PARSE_ERROR2 puts {1} (the format) before {0} (the input value) in its Chinese
     * text; the arguments are still passed in their original order.
     */
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    
    /**
     * These ids cover class loading, method resolution and managed-property or bean creation;
     * EXC_CANNOT_RESOLVE_CLASS_AND_METHOD expects two arguments, class then method.
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    /**
     * The getter and setter templates both place {1} (the class) before {0} (the property), while
     * callers pass the property first.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
    
    /**
     * ERROR_ADDING_PROPERTY_CHANGE_LISTENER takes three arguments: listener {0}, target {1} and
     * exception {2}.
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
   
    /**
     * MSG_EXC_ADF_MESSAGE_SIZE shows two sizes as {0} != {1}; MSG_EXC_MALFORMED_ADF_MSG quotes
     * both its arguments with doubled quotes.
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    
    // Exceptions MessageId Constants
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT= "ADF-MF-10034";
    /**
     * The *_DEFAULT_TEXT ids map to templates without placeholders, while the paired *_TEXT ids
     * (for example 10042 and 10044) take a type as {0} and detail as {1}.
     */
    public static final String EXC_VALIDATION_DEFAULT_TEXT= "ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT= "ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT= "ADF-MF-10037";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT= "ADF-MF-10038";
    public static final String EXC_INVALID_RESPONSE_TEXT= "ADF-MF-10039";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT= "ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT= "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT= "ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT= "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT= "ADF-MF-10044";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT= "ADF-MF-10045";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY= "ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON= "ADF-MF-10047";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    
    // Messages MessageId Constants
    public static final String MSG_SEND_RESPONSE_FAILED= "ADF-MF-11071";
    /**
     * MSG_SEND_RESPONSE_FAILED expects the channel name as {0} and the failure detail as {1}.
     */
    public static final String MSG_ERR_HANDLING_VMMESSAGE= "ADF-MF-11072";

    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES= "ADF-MF-10050";
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED= "ADF-MF-10049";
    
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN= "ADF-MF-10051";
    public static final String ERR_FAILED_TO_LOAD_METADATA= "ADF-MF-10052";
    
    /**
     * EXC_ARG_NULL takes the parameter name as {0} and wraps it in escaped double quotes.
     */
    public static final String EXC_ARG_NULL="ADF-MF-11073";
    
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID="ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME="ADF-MF-11075";
    
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE= "ADF-MF-11076";

    /**
     * These ids cover version activation and artifacts; most templates take the artifact or
     * version as {0} and a version, destination or cause as {1}.
     */
    public static final String FAILED_ACTIVATION= "ADF-MF-11077";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION= "ADF-MF-11078";
    public static final String VERSION_LOCKED= "ADF-MF-11079";
    
    public static final String ARTIFACT_MISSING= "ADF-MF-11080";
    
    public static final String ARTIFACT_NOT_VALIDATED= "ADF-MF-11081";
    public static final String CHECKSUM_DONOT_MATCH= "ADF-MF-11082";
    public static final String LAST_MODIFIED_DONOT_MATCH= "ADF-MF-11083";
    
    public static final String ARTIFACT_ALREADY_EXIST= "ADF-MF-11084";
    public static final String ARTIFACT_INPUT_ERROR= "ADF-MF-11085";
    public static final String FILE_HANDLE_ERROR= "ADF-MF-11086";
    public static final String ARTIFACT_COPY_ERROR= "ADF-MF-11087";
    public static final String UNZIP_ERROR= "ADF-MF-11088";
    
    /**
     * Both parsing templates take what the server returned as {0} and the exception as {1}.
     */
    public static final String VERSIONS_PARSING_ERROR= "ADF-MF-11089";
    public static final String MANIFEST_PARSING_ERROR= "ADF-MF-11090";
    public static final String JSON_UPDATE_ERROR= "ADF-MF-11091";
    
    /**
     * ERR_UNSUPPORTED_ENCODING takes the encoding name as {0}, whereas
     * ERR_UNSUPPORTED_UTF8_ENCODING has the encoding fixed in its text.
     */
    public static final String ERR_UNSUPPORTED_ENCODING="ADF-MF-11092";
    public static final String ERR_GET_SANDBOXES="ADF-MF-11093";
    /**
     * SKIN_NOT_FOUND takes the missing base skin id as {0} and the skin being checked as {1}.
     */
    public static final String SKIN_NOT_FOUND="ADF-MF-11094";
    
    /**
     * The three data-change-listener ids each take the EL expression as {0}; INVALID_EL_FORMAT
     * also names the expected Scope.ManagedBean.Property shape in quotes.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
}
