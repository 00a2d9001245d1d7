/*
 * Supplies Simplified Chinese text for the container's error and exception messages through the
 * standard ListResourceBundle mechanism. Each public constant holds one ADF-MF message ID. The
 * static contents table uses those IDs as keys and pairs them with translated strings, many of
 * which carry positional placeholders such as {0} and {1} for a formatter to fill. ResourceBundle
 * calls getContents when it first needs a key and builds its own map from the pairs, so the order
 * of entries matters only if a key appears twice. The _zh_CN suffix in the class name is the form
 * getBundle matches for that locale.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Android Resource Bundle consisting of error messages only.
 */
public class ANDErrorBundle_zh_CN extends ListResourceBundle {
    
    /**
     * Every ID constant also serves as a key into contents. If a constant has no matching row
     * there, lookup moves on to the parent bundle chain, and getString throws
     * MissingResourceException when no bundle in that chain has the key.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    /**
     * These values are compile-time constant strings, so Java copies them into each class that
     * references them. A changed ID here reaches those classes only after they are recompiled.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    /**
     * The text for this ID has no placeholder, so MessageFormat ignores any arguments passed when
     * formatting it.
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    /**
     * Its text has a single {0} slot for a Java method name. With the argument foo it reads
     * 尝试从主线程调用 Java 方法 foo。
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * The only placeholder sits at the end of the text and holds the error ID that the message
     * attributes to GCM.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";

    /**
     * The IDs in this block are not in numeric order, and neither are the rows of contents. Lookup
     * goes by the key string alone, so reordering either list changes nothing. A repeated key is
     * the one exception: the later row wins when the lookup map is built.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    /**
     * The text reports the offending key in {0}. Its row is the last one in contents.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";    
    /**
     * This is distinct from EXC_FILE_NOT_FOUND, which has its own ID and text. This variant labels
     * its argument as a URL, so the choice of constant decides both the ID and the wording.
     */
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    /**
     * Takes two arguments in order, extension then MIME type. Formatting with pdf and
     * application/pdf gives 找不到能够显示文件的活动: 扩展名 = pdf, MIME 类型 = application/pdf.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    /**
     * Its text is only a short terminating notice with no slot, so any details passed alongside it
     * do not appear in the output.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    /**
     * Takes two slots: {0} is the method name and {1} the thrown exception's text, and the
     * translation shows them in that order.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";

    /**
     * Apart from EXC_STRING_RESOURCE_NOT_FOUND, the texts for this block have no placeholders.
     * They read the same however many arguments a formatter is given.
     */
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";    
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    /**
     * Its Chinese text names {1} before {0}, which is why placeholders are positional. With
     * arguments 42 and main.xml the output is 找不到从main.xml中提取的 ID 为 42 的字符串资源, so the source
     * appears first even though it is the second argument.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";

    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    /**
     * The {0} follows the sentence's full stop directly, with no space. An argument of 超时
     * therefore yields 无法执行 OMMobileSecurityService.authenticate。超时.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    /**
     * Uses the same trailing-{0} layout as ERR_FAILED_OM_AUTHENTICATE, ERR_FAILED_OM_SETUP and
     * ERR_FAILED_CALL_AUTHENTICATE: a fixed sentence, then the argument appended with nothing
     * between.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";

    /**
     * Some entries here share identical Chinese text under different IDs. ERR_CONFIG_FAIL and
     * ERR_SECURITY_NOT_CONFIGURED are one example. Editing one does not change the other.
     */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    /**
     * ERR_INVALID_UN_PW and ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN differ in wording. This one points
     * to the system administrator, while the other asks for a retry. Choose by ID, since neither
     * takes arguments.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    /**
     * The text states limits: idle timeout at least 10, and session timeout at least 30 and above
     * the idle timeout. Nothing in this class checks them. For example, idle 20 with session 25
     * breaks the stated rule, because 25 is under 30.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    /**
     * ERR_LOGOUT holds a short title and ERR_LOGOUT_MESSAGE the longer body. The pairs
     * ACCESS_VIOLATION with ACCESS_VIOLATION_MESSAGE, and ERR_ERROR_IN_USERNAME with
     * ERR_ERROR_IN_USERNAME_MESSAGE, follow the same split. Each half has its own ID and must be
     * looked up separately.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";    
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    /**
     * In this pair the _MESSAGE ID is the lower number, 12900, and the title is 12901, so numeric
     * order does not follow title-then-body order.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    /**
     * Its {0} sits between two sentences without a separator. Passing the
     * ERR_CONFIG_ERR_INVALID_LOGIN_URL text gives 登录连接配置错误。登录 URL 无效。请与管理员联系。 so an argument that
     * ends with its own full stop reads cleanly.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    /**
     * This is the variant of ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL with no detail slot, for callers
     * with nothing to insert.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    /**
     * The placeholder is attached directly after 异常错误, with no space or colon, so the argument
     * runs straight on from that word.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";

    /**
     * These IDs fall in the 12001 to 12049 range and are declared in descending order. As with the
     * other blocks, the declaration order has no effect on lookup.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    /**
     * {0} is an error code and {1} a message. With 404 and Not Found the text reads
     * RemoteFileManager.copySecuredFileFromUrlToLocalPath 失败, 错误代码为 (404): Not Found.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    /**
     * The doubled apostrophes follow MessageFormat quoting, where '' prints one apostrophe, so
     * featureId abc gives 功能 ID 'abc' 似乎无效。 A single apostrophe there would start quoted literal
     * text, and {0} would then not be replaced.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    /**
     * The stored text is an English class name left untranslated, and it takes no arguments.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    /**
     * Under MessageFormat a numeric argument is formatted with the locale's number format. The
     * value 30 prints as 30 秒后超时, and 1500 prints with grouping as 1,500 秒后超时.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    /**
     * This is the lowest ID in the class. Its row is the first message in contents, right after
     * the single row whose key is a class-name string rather than an ADF-MF ID and whose value is
     * empty.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";

    // contents
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {EXC_UNABLE_TO_LOAD_RESOURCE, "无法加载资源: {0}"},
        {EXC_INVOKE_CONTAINER_METHOD, "引发了异常错误: {0}"},
        {EXC_TIMEOUT_SECONDS, "{0} 秒后超时"},
        {EXC_INTERRUPTED, "已中断: {0}"},
        {EXC_RECEIVED_UNSOLICITED_RESPONSE, "收到了非请求的响应消息: {0}"},
        {EXC_HANDLING_VMCHANNEL_MSG, "处理 VMChannel 消息时出错: {0}"},
        {EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
        {EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... 失败, 无法继续"},
        {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "无法建立控制通道"},
        {EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "尚不支持。[控制通道: {0}]"},
        {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "容器无法创建通道的关联功能上下文"},
        {EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: 缺少 featureId"},
        {EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: 缺少监听程序"},
        {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: pausedFeature 的值为空值。"},
        {EXC_INVALID_ACTION, "操作无效: {0}"},
        {EXC_ERROR, "错误: {0}"},
        {EXC_EXCEPTION, "异常错误: {0}"},
        {EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard 为空值"},
        {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "当前视图的上下文不是 AdfPhoneGapActivity 的实例"},
        {EXC_UNABLE_TO_LOAD_FEATURE, "无法加载功能: {0}"},
        {EXC_FAILED_CREATING_DIR, "未能创建目录: {0}"},
        {EXC_COULDNOT_FIND_CONTACT_WITH_ID, "找不到具有以下 ID 的联系人: {0}"},
        {EXC_FEATUREID_CANNOT_BE_NULL, "参数 'featureId' 不能为空值。"},
        {EXC_BAD_ARGUMENT, "方法中的参数错误: {0}"},
        {EXC_INVALID_FEATUREID, "功能 ID ''{0}'' 似乎无效。"},
        {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "尚未对此线程设置功能上下文"},
        {EXC_FILE_NOT_FOUND, "找不到文件: {0}"},
        {EXC_FINDING_STYLEABLE, "查找可设置样式对象时出现异常错误: {0}"},
        {EXC_FINDING_CLASS, "查找类时出现异常错误: {0}"},
        {EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath 失败, 错误代码为 ({0}): {1}"},
        {EXC_INVALID_PING_RESPONSE, "试通响应无效。"},
        {EXC_FAILED_TO_SUSPEND_NFCM_CTR, "无法挂起 NFCM 构造器。"},
        {EXC_FAILED_TO_SEND_PING, "无法发送试通"},
        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "由于文本消息传送在此设备上不可用, 无法发送消息。"},
        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "由于电子邮件服务在此设备上不可用, 无法发送电子邮件。"},
        {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "由于活动为空值, 无法将查询字符串数据注入 Web 视图。"},
        {MSG_COULD_NOT_INVOKE_SET_VALUE, "尝试对模型设置值时出现异常错误: {0}"},
        {MSG_COULD_NOT_PERSIST_INSTALL_DATE, "无法将安装日期保存到文件: {0}"},
        {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "无法从文件读取安装日期: {0}"},
        {MSG_RESET_FEATURE_EXCEPTION, "重置功能时引发了异常错误: {0}"},
        {MSG_ENCODE_SAFELY_EXCEPTION, "无法安全地对指定 URL 进行编码: {0}"},
        {MSG_REDIRECT_OUTPUT_EXCEPTION, "无法重定向输出: {0}"},
        {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "无法获取 Phonegap 插件管理器: {0}"},
        {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "向生命周期监听程序通知功能激活已暂停时引发了异常错误: {0}"},
        {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "未能将 connections.xml 文件从绑定复制到配置服务托管位置: {0}"},
        {ERR_ACS_FAILED, "ACS 失败"},
        {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "没有为默认连接配置 ACS, 限制的功能不可用。"},
        {ERR_ACS_RETURN_ERROR, "访问控制服务返回了错误。"},
        {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "由于缺少验证上下文, 应用程序级别登录失败。"},
        {ERR_AUTH_ERROR_GENERAL, "出现一般登录错误。用户可能输入了无效的身份证明, 或者登录连接配置可能包含错误。例如, 登录 URL 和/或 cookie 名称可能缺失或错误。"},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "缺少多租户标头名称。"},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "无法验证, 因为未在多租户应用程序中提供足够的信息以用于验证。配置缺少多租户标头名称。请与管理员联系。"},
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME, "未输入租户名称。"},
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "无法验证, 因为未提供租户名称。请重试。"},
        {ERR_AUTH_SECURITY_CONFIG_ERROR, "配置错误。"},
        {ERR_CONFIG_ERR_CNTACT_ADMIN, "配置错误。请与管理员联系。"},
        {ERR_CONFIG_FAIL, "配置错误。"},
        {ERR_ERROR_IN_USERNAME, "用户名中出错。"},
        {ERR_ERROR_IN_USERNAME_MESSAGE, "所用的用户名和/或租户名称与原始用户名和/或租户名称不同。如果您输入了错误的用户名和/或租户名称, 则需要更正用户名和/或租户名称。要以新用户身份登录, 必须先退出应用程序。"},
        {ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "由于出现意外情况, 功能级别登录失败。"},
        {ERR_INVALID_ACS_CONFIG, "ACS 配置无效。由于 ACS 配置错误, 无法正确检索到用户对象。用户可能无法注册到 ACS。请与管理员联系。"},
        {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "用户名/口令无效。请重试。"},
        {ERR_LOGIN_ERROR, "登录错误"},
        {ERR_LOGIN_INTERNET_NOT_AVAIL, "无法访问服务器。请确保您已连接到 Internet。"},
        {ERR_LOGIN_SVR_NOT_AVAIL, "无法访问登录服务器。"},
        {ERR_LOGOUT, "注销"},
        {ERR_LOGOUT_MESSAGE, "已启动注销。应用程序将终止。"},
        {ERR_SERVER_NOT_REACHABLE, "无法访问服务器。请确保您的设备已连接到 Internet。"},
        {ERR_UNKNOWN_AUTH_ERROR, "出现验证错误, 原因未知。请与管理员联系。"},
        {ERR_AUTH_ERROR, "验证错误"},
        {ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "应用程序登录期间访问控制服务失败。"},
        {ERR_UNSUPORTED_ENCODING, "由于不支持的编码, 访问控制服务失败。"},
        {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "未定义应用程序登录连接。此应用程序无法运行。请与管理员联系。"},
        {ERR_INVALID_UN_PW, "用户名/口令无效。如果问题仍然存在, 请与系统管理员联系。"},
        {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "无法连接到登录服务器。请检查网络并重试。如果问题仍然存在, 请与管理员联系。"},
        {ERR_IDM_CHALLENGE_INVALID, "内部错误: 质询答案无效, 出现 OIC 错误"},
        {ERR_IDM_UN_PWD_INVALID, "用户名/口令无效。如果问题仍然存在, 请与系统管理员联系。"},
        {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "内部错误: 无法对来自服务器的响应进行语法分析。请与管理员联系。"},
        {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "设备尚未在 OIC 服务器中验证。"},
        {ERR_IDM_NO_AUTHENTICATION_SCHEME, "没有提供的有效验证方案。请与管理员联系。内部错误。"},
        {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "配置错误: 找不到有效的 SSO 代理应用程序。请与管理员联系。"},
        {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "配置错误: 找不到有效的 SSO 代理应用程序。请与管理员联系。"},
        {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "配置错误: 无法通过 SSO 代理应用程序进行验证。请与管理员联系。"},
        {ERR_IDM_INVALID_APP_PROFILE, "配置错误: 应用程序概要文件无效。请与管理员联系。"},
        {ERR_IDM_SETUP_NOT_INVOKED, "内部错误: 未完成设置就调用了验证方法。请与管理员联系。"},
        {ERR_IDM_SERVICE_DOMAIN_MISMATCH, "SSO 代理应用程序服务域与 OIC 中的业务应用程序不匹配。请与管理员联系。"},
        {ERR_IDM_USER_IS_NOT_AUTHENTICATED, "尝试访问资源时缺少用户标记。请与管理员联系。"},
        {ERR_IDM_APP_SIGNATURE_INVALID, "应用程序签名无效, 无法处理验证。请与管理员联系。"},
        {ERR_IDM_INITIALIZATION_FAILED, "配置错误: MobileSecurityService 对象未正确初始化。(SSOAgentApp 初始化) 请与管理员联系。"},
        {ERR_IDM_USER_AUTHENTICATION_FAILED, "验证失败。"},
        {ERR_LOGIN_FAILED, "登录失败"},
        {ERR_MAX_RETRY_EXCEEDED, "已超出允许的最大登录尝试次数。应用程序将终止。请与管理员联系。"},
        {EXC_STRING_RESOURCE_NOT_FOUND, "找不到从{1}中提取的 ID 为 {0} 的字符串资源"},
        {ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "无法设置 IDM 安全服务。"},
        {ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "无法检索 IDM 验证上下文。"},
        {ERR_FAILED_OM_AUTHENTICATE, "无法执行 OMMobileSecurityService.authenticate。{0}"},
        {ERR_USER_OBJECTS_NOT_RETRIEVED, "无法从身份证明存储中检索用户对象。"},
        {ERR_FAILED_GET_OM_CRED_STORE, "无法从服务获取 OMCredentialStore。"},
        {ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "无法检索密钥的身份证明。"},
        {ERR_MALFORMED_URL, "注入 Cookie 时 URL 无效。"},
        {ERR_FAILED_CREATE_SECURITY_SERVICE, "无法创建 OMMobileSecurityService。"},
        {ERR_ACS_THREW_EXCEPTION, "未能调用访问控制服务。{0}"},
        {ERR_ACS_RESPONSE_PARSE_EXC, "对访问控制服务响应进行语法分析时出现异常错误。"},
        {ERR_ACS_RESPONSE_PARSING_NODE_EXC, "对访问控制服务响应的节点进行语法分析时出现异常错误。"},
        {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "对访问控制服务响应中的元素进行语法分析时出现异常错误。"},
        {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "请与管理员联系。安全配置存在严重错误。"},
        {ERR_FAILED_OM_SETUP, "无法完成 IDM 设置。{0}"},
        {ERR_FAILED_CALL_AUTHENTICATE, "无法调用验证。{0}"},
        {ERR_CONFIG_ERR_INVALID_LOGIN_URL, "登录 URL 无效。"},
        {ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "注销 URL 无效。"},
        {ERR_CONFIG_ERR_INVALID_ACS_URL, "访问控制服务 URL 无效。"},
        {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "组合身份证明存储密钥中出错。"},
        {ERR_CONFIG_ERR_CRED_STORE_KEY, "未指定身份证明存储密钥。"},
        {ERR_BAD_CREDENTIALS, "用户名和/或口令无效或缺失。"},
        {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "登录连接配置错误。{0}请与管理员联系。"},
        {ERR_CONFIG_BAD_TIMEOUT, "空闲超时必须为 10 或更大, 会话超时必须为 30 或更大并且大于空闲超时。"},
        {ERR_CONFIG_ERR_BAD_COOKIE, "未指定 Cookie。"},
        {ERR_BAD_LOGIN_CONFIG, "登录连接配置错误"},
        {ERR_INVALID_AUTH_URL_RESPONSE, "响应的验证 URL 包含非法 HTTP 响应代码。这不是基本验证端点。请与管理员联系。"},
        {EXC_INVALID_CONNECTION_ID, "找不到以下 ID 的连接: {0}"},
        {ERR_FAILED_TO_ADD_LOGIN_VIEW, "显示登录视图时出错。"},
        {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "将 phonegap 附加到 SpringView 时出错, 引发了异常错误{0}"},
        {ERR_SECURITY_NOT_CONFIGURED, "配置错误。"},
        {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "调用 getLoginViewInitData 时出现异常错误。请与管理员联系。"},
        {ERR_INVOKING_METHOD, "无法调用方法 {0}。引发了异常错误: {1}"},
        {ERR_PREFERENCES_CORRUPTED, "显示应用程序设置时出现错误: {0}"},
        {ERR_FAILED_GET_ACTIVE_CONTEXT, "无法获取活动安全上下文。内部错误。请与管理员联系。"},
        {ERR_FATAL_ERROR_TERMINATING, "正在终止..."},
        {ERR_NEED_TO_RESTART_APP, "应用程序的前一次执行突然被终止。请关闭应用程序, 然后重新启动。"},
        {ERR_HIDDEN_FEATURE_NOT_FOUND, "无法加载 ADF_HIDDEN_BACKGROUND 功能; 设备 datacontrol 功能将不可用。"},
        {ACCESS_VIOLATION, "访问违规"},
        {ACCESS_VIOLATION_MESSAGE, "不允许对其他功能调用 Invoke Java。"},
        {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "找不到能够显示文件的活动: 扩展名 = {0}, MIME 类型 = {1}"},
        {ERR_FILE_NOT_FOUND, "找不到文件。URL: {0}"},
        {EXC_LOGIN_ERROR, "登录时出错: {0}"},
        {EXC_PAUSED_FEATURE_NOT_OBTAINED, "未获取 pausedFeature"},
        {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "未获取验证上下文"},
        {EXC_DEVICE_LOCATION_UNAVAILABLE, "设备的位置当前不可用"},
        {GET_PASSWORD_FAILED, "GetPassword 失败"},
        {EXC_JS_NOT_AVAILABLE, "Javascript 当前不可用于功能{0}"},
        {PUSH_REGISTER_FAIL, "注册以便接收推入通知时出错。GCM 返回的错误 ID 为 {0}"},
        {MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "无法获取当前安装日期: {0}"},
        {ON_MAIN_THREAD, "尝试从主线程调用 Java 方法 {0}。"},
        {EXC_UNABLE_TO_HANDLE_WEB_INTENT, "由于设备不支持活动, 无法完成操作。"},
        {SEC_CONFIG_NOT_PERSISTED, "getSecuredDomain 中存在配置错误。安全配置未保存。"},
        {SEC_CREDENTIAL_ERROR, "访问存储的身份证明时出错。"},
        {ERR_LOADING_RESOURCE, "无法加载 URL 为 {0} 的资源。引发了异常错误: {1}"},
        {ERR_SECURITY_CONFIG ,"传入的配置参数不符合所需的格式。密钥 = {0}"}
    };

    /**
     * Implements the one abstract method of ListResourceBundle, which is this bundle's only source
     * of key/value pairs.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
        // the first lookup or key listing, into its own map. A null key or value in the array
        // raises NullPointerException at that moment rather than at class load.
        return contents;
    }
}
