/*
 * Supplies Japanese-language message text for a set of error and log ids through the standard
 * ListResourceBundle mechanism. Each public constant holds an id string, and the contents table
 * pairs that same string with its message, so a lookup by a constant's value returns its text.
 * getContents hands the table to ListResourceBundle, which builds its key-to-text map from it the
 * first time a key is requested. Messages containing {0} or {1} are MessageFormat-style patterns
 * that expect arguments in those slots. The _ja suffix is what lets ResourceBundle.getBundle
 * choose this class for a Japanese locale.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The warning name in this annotation is not one javac defines, and the Java language rules make
 * compilers ignore unrecognized names. It only affects a checking tool that knows the name;
 * removing it does not change the compiled behavior.
 */
@SuppressWarnings("oracle-localizability:adf-resourcebundle")
public class ANDErrorBundle_ja extends ListResourceBundle {

  // Defined Exception Ids
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  /**
   * Ids are plain strings used directly as lookup keys, so the string value, not the constant's
   * name, must match the key in contents. This block runs from 12001 to 12049, and 12002 through
   * 12004 and 12030 have no constant in this class. Each constant here has exactly one row in
   * contents.
   */
  public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
  /**
   * The message takes one argument in slot {0}. Formatted with MessageFormat and the Integer 30,
   * it yields 30秒後にタイムアウトします; the Integer 1000 in a Japanese locale becomes 1,000, because
   * MessageFormat applies the locale's number grouping.
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  /**
   * The message for this id has no placeholder, so any arguments supplied when formatting it are
   * dropped from the output.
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
  /**
   * This id and the next carry only a short prefix followed by {0}, so the argument supplies
   * nearly all of the visible text. Under MessageFormat a null argument prints as the word null.
   */
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  /**
   * The pattern wraps {0} in doubled single quotes. Under MessageFormat a doubled quote prints one
   * literal quote and leaves {0} active, so the argument abc prints as 'abc'. A lone single quote
   * would instead open a quoted section and suppress the placeholder.
   */
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  /**
   * This message takes two arguments: {0} appears inside the parentheses and {1} after the colon.
   * Arguments 404 and x therefore format as ...エラー・コード(404)で失敗しました: x.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  /**
   * From here to 12049 the constants use an MSG_ prefix rather than EXC_, yet they share the same
   * 120xx range and the same contents table. The prefix does not change how they are looked up.
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
  /**
   * This id, 12043 and 12905 all concern the install date, and each message carries the cause in
   * {0}. They are separate keys, so each needs its own row.
   */
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
  /**
   * This is the last id in the first block; ids 12050 through 12799 are not defined in this class.
   */
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
  
  // ADF Mobile Auth Exception Ids
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  /**
   * Authentication ids form a separate range that starts at 12800 with the constant above. The
   * numbers skip 12817, 12825 and 12843, so those keys have no text in this class.
   */
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  /**
   * Several ids come in pairs: a short title, then a _REASON or _MESSAGE variant with the longer
   * explanation, as here and with 12812/12813 and 12821/12822. Each half is a separate key with
   * its own row.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  /**
   * This id, ERR_CONFIG_FAIL and ERR_SECURITY_NOT_CONFIGURED map to identical text. The keys still
   * differ, so lookups return the same wording for three distinct ids, and editing one row leaves
   * the other two unchanged.
   */
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  /**
   * The {0} follows the sentence with no separator, so the argument is appended directly after the
   * final punctuation. Ids 12839, 12845 and 12846 use the same layout.
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  /**
   * This is the last id before the block marked IDM; 12843 was skipped just above it.
   */
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  // IDM authentication errors
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
  /**
   * The block marked IDM runs from 12847 to 12863 and skips 12862, so the range is not contiguous.
   */
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";     
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853"; 
  /**
   * This id and the next have the same message text, so either case shows the user identical
   * wording.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854"; 
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";    
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859"; 
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";  
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  /**
   * Ids continue upward from 12864 after this one.
   */
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  /**
   * The message for this id takes no argument, so the retry limit it refers to does not appear in
   * the output.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  
  /**
   * MessageFormat binds placeholders by index, not by their position in the text. This pattern
   * prints {1} before {0} to suit Japanese word order, so the arguments title and strings.xml
   * produce strings.xmlから抽出されたID titleの文字列リソースが見つかりませんでした. Callers pass the id first and the
   * source second, whatever order the text shows.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";

  // device location error
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
  
  /**
   * From here each constant sits alone between blank lines, but the ids keep rising and each still
   * has a matching row in contents. Ids 12867 through 12869 are unassigned before the location id.
   */
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
  
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
  
  public static final String EXC_LOGIN_ERROR  = "ADF-MF-12873";
  
  public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
  
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
  
  public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
  
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
  
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
  
  public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
  
  /**
   * 12880 is skipped between ERR_BAD_CREDENTIALS and this id, so no key exists for it.
   */
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
  
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
  
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
  
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
  
  public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
  
  /**
   * The timeout limits named in this message are literal text with no placeholder. The message
   * takes no arguments, so changing those numbers means editing the text itself.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
  
  public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
  
  public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
  
  public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
  
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
  
  public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
  
  /**
   * This message takes two arguments: {0} is the method and {1} the thrown exception, which
   * MessageFormat renders with toString. The arguments foo and an exception printing as
   * java.io.IOException format as メソッドfooの呼出しに失敗しました。例外がスローされました: java.io.IOException.
   */
  public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
  
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
  
  public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
  
  /**
   * {0} receives the file extension and {1} the MIME type. For pdf and application/pdf the text
   * ends with 拡張子 = pdf、MIMEタイプ = application/pdf.
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    
    /**
     * Ids jump from 12895 to 12898 here, leaving 12896 and 12897 without constants. The deeper
     * indentation of this and the following constants has no effect.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    
    /**
     * {0} receives the feature identifier; with the argument f1 the text reads
     * Javascriptは機能f1に対して現在使用不可能です.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    
    // android push ID
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * The message substitutes the method name for {0}. The constant's name describes the
     * condition, but only the id string links it to its row.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    /**
     * This id and the next have a SEC_ prefix yet sit in the same 129xx range as the ERR_ ids; the
     * prefix has no effect on lookup.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    /**
     * This is the highest id defined here; its row takes the URL as {0} and the thrown exception
     * as {1}. Table order does not affect lookup, because ListResourceBundle builds a map keyed by
     * string, so new rows can go anywhere in contents.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
   
        
  /**
   * Each row is a two-element array of key and message. When ListResourceBundle builds its lookup,
   * it casts each key to String and throws NullPointerException for a null key or value. If a key
   * appears in two rows, the later row's value replaces the earlier one in that map. The field is
   * static and package-private, so all instances share one array.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THIS
    // {MessageLookupKey, MessageContent}
    // Note: MessageLookupKey is preferably in ExceptionID format to help user cross-reference the error
    // NOTE: Every Message should contain the appropriate ExceptionID to help user cross-reference the details.

    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},    
    {EXC_UNABLE_TO_LOAD_RESOURCE, "リソース{0}をロードできません"},
    {EXC_INVOKE_CONTAINER_METHOD, "例外をスローしました: {0}"},
    {EXC_TIMEOUT_SECONDS, "{0}秒後にタイムアウトします"},
    {EXC_INTERRUPTED, "中断: {0}"},
    {EXC_RECEIVED_UNSOLICITED_RESPONSE, "要求していないレスポンス・メッセージを受信しました: {0}"},
    {EXC_HANDLING_VMCHANNEL_MSG, "VMChannelメッセージの処理中にエラーが発生しました: {0}"},
    {EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
    {EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... に失敗し、続行できません"},
    {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "コントロール・チャネルを確立できません"},
    {EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "まだサポートされていません。[コントロール・チャネル: {0}]"},
    {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "コンテナは、チャネルに対して関連付けられる機能コンテキストを作成できませんでした"},
    {EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: featureIdがありません"},
    {EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: リスナーがありません"},
    {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: pausedFeatureの値がnullです。"},
    {EXC_INVALID_ACTION, "無効なアクション: {0}"},
    {EXC_ERROR, "エラー: {0}"},    
    {EXC_EXCEPTION, "例外: {0}"},
    {EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboardがnullでした"},
    {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "現在のビューのコンテキストはAdfPhoneGapActivityのインスタンスではありません"},
    {EXC_UNABLE_TO_LOAD_FEATURE, "機能をロードできません: {0}"},
    {EXC_FAILED_CREATING_DIR, "ディレクトリの作成に失敗しました: {0}"},
    {EXC_COULDNOT_FIND_CONTACT_WITH_ID, "IDの連絡先が見つかりませんでした: {0}"},
    {EXC_FEATUREID_CANNOT_BE_NULL, "引数'featureId'はnullにできません。"},
    {EXC_BAD_ARGUMENT, "メソッドの不正な引数: {0}" },
    {EXC_INVALID_FEATUREID, "機能ID ''{0}''は有効ではないようです。"},
    {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "このスレッドに機能コンテキストは設定されていません"},
    {EXC_FILE_NOT_FOUND, "ファイルが見つかりません: {0}"},
    {EXC_FINDING_STYLEABLE, "styleableの検索中に例外が発生しました: {0}"},
    {EXC_FINDING_CLASS, "クラスの検索中に例外が発生しました: {0}"},
    {EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPathは、エラー・コード({0})で失敗しました: {1}"},
    {EXC_INVALID_PING_RESPONSE, "無効なpingレスポンスです。"},
    {EXC_FAILED_TO_SUSPEND_NFCM_CTR, "NFCMコンストラクタの一時停止に失敗しました。"},
    {EXC_FAILED_TO_SEND_PING, "pingの送信に失敗しました"},
    {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "このデバイスではテキスト・メッセージを使用できないため、メッセージを送信できません。"},
    {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "このデバイスでは電子メール・サービスが使用できないため、電子メールを送信できません。"},
    {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "アクティビティがnullであるため、Webビューに問合せ文字列データを挿入できません。"},
    {MSG_COULD_NOT_INVOKE_SET_VALUE, "モデルに値を設定しようとした際に例外が発生しました: {0}"},
    {MSG_COULD_NOT_PERSIST_INSTALL_DATE, "ファイルへのインストール日の永続化に失敗しました: {0}"},
    {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "ファイルからインストール日を読み取れませんでした: {0}"},
    {MSG_RESET_FEATURE_EXCEPTION, "機能のリセット中に例外がスローされました: {0}"},
    {MSG_ENCODE_SAFELY_EXCEPTION, "指定されたURLの安全なエンコードに失敗しました: {0}"}, 
    {MSG_REDIRECT_OUTPUT_EXCEPTION, "出力のリダイレクトに失敗しました: {0}"},
    {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Phonegapプラグイン・マネージャを取得できませんでした: {0}"},
    {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "機能のアクティブ化が停止されたことをライフサイクル・リスナーに通知中に例外がスローされました: {0}"},
    {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "バンドルから構成サービス管理場所へのconnections.xmlファイルのコピーに失敗しました: {0}"},

    {ERR_ACS_FAILED, "ACSに失敗しました"},
    {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "デフォルト接続についてACSが構成されておらず、制約付き機能が使用可能になっていません。"},
    {ERR_ACS_RETURN_ERROR, "アクセス制御サービスがエラーを返しました。"},
    {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "認証コンテキストが欠落しているため、アプリケーション・レベルのログインに失敗しました。"},
    {ERR_AUTH_ERROR_GENERAL, "一般ログイン・エラーが発生しました。無効な資格証明を入力したか、ログイン接続構成にエラーがある可能性があります。たとえば、ログインURLまたはCookie名(あるいはその両方)が欠落しているか正しくない可能性があります。"},
    {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "マルチテナント・ヘッダー名がありません。"},
    {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "マルチテナント・アプリケーションで認証について十分な情報が指定されなかったため認証できません。マルチテナント・ヘッダー名が構成にありません。管理者に連絡してください。"},
    {ERR_AUTH_INVALID_MULTI_TENANT_NAME, "テナント名が入力されていません。"},
    {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "テナント名が指定されなかっめ認証できません。再試行してください。"},
    {ERR_AUTH_SECURITY_CONFIG_ERROR, "構成エラーです。"},
    {ERR_CONFIG_ERR_CNTACT_ADMIN, "構成エラー。管理者に連絡してください。"},
    {ERR_CONFIG_FAIL, "構成エラーです。"},
    {ERR_ERROR_IN_USERNAME, "ユーザー名のエラー。"},
    {ERR_ERROR_IN_USERNAME_MESSAGE, "使用されたユーザー名またはテナント名が元のユーザー名またはテナント名と異なります。間違ったユーザー名またはテナント名を入力した場合は、ユーザー名またはテナント名(あるいはその両方)を修正する必要があります。新しいユーザーとしてログインするには、まずアプリケーションを終了する必要があります。"},
    {ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "予期しない条件のため、機能レベルのログインに失敗しました。"},
    {ERR_INVALID_ACS_CONFIG, "無効なACS構成。ACS構成エラーのため、ユーザー・オブジェクトを正しく取得されませんでした。ユーザーがACSに登録されていない可能性があります。管理者に連絡してください。"},
    {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "無効なユーザー名/パスワード。再試行してください。"},
    {ERR_LOGIN_ERROR, "ログイン・エラー"},
    {ERR_LOGIN_INTERNET_NOT_AVAIL, "サーバーに到達できません。インターネットに接続していることを確認してください。"},
    {ERR_LOGIN_SVR_NOT_AVAIL, "ログイン・サーバーに到達できません。"},
    {ERR_LOGOUT, "ログアウト"},
    {ERR_LOGOUT_MESSAGE, "ログアウトが開始されました。アプリケーションを終了します。"},
    {ERR_SERVER_NOT_REACHABLE, "サーバーに到達できません。デバイスがインターネットに接続されていることを確認してください。"},
    {ERR_UNKNOWN_AUTH_ERROR, "原因不明な認証エラー。管理者に連絡してください。"},
    {ERR_AUTH_ERROR, "認証エラー"},
    {ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "アプリケーションのログイン中にアクセス制御サービスが失敗しました。"},
    {ERR_UNSUPORTED_ENCODING, "サポートされていないエンコーディングにより、アクセス制御サービスが失敗しました。"},
    {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "アプリケーション・ログイン接続が定義されていません。このアプリケーションを実行できません。管理者に連絡してください。"},
    {ERR_INVALID_UN_PW, "無効なユーザー名/パスワード。問題が解決しない場合は、システム管理者に連絡してください。"},
    {ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "IDMセキュリティ・サービスの設定に失敗しました。"},
    {ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "IDM認証コンテキストの取得に失敗しました。"},
    {ERR_FAILED_OM_AUTHENTICATE, "OMMobileSecurityService.authenticateの実行に失敗しました。{0}"},    
    {ERR_USER_OBJECTS_NOT_RETRIEVED, "資格証明ストアからのユーザー・オブジェクトの取得に失敗しました。"},
    {ERR_FAILED_GET_OM_CRED_STORE, "サービスからのOMCredentialStoreの取得に失敗しました。"},
    {ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "キーの資格証明の取得に失敗しました。"},
    {ERR_MALFORMED_URL, "Cookie挿入時のURLが無効です。"},
    {ERR_FAILED_CREATE_SECURITY_SERVICE, "OMMobileSecurityServiceの作成に失敗しました。"},
    {ERR_ACS_THREW_EXCEPTION, "アクセス制御サービスの起動に失敗しました。{0}"},
    {ERR_ACS_RESPONSE_PARSE_EXC, "アクセス制御サービスのレスポンスの解析中に例外が発生しました。"},
    {ERR_ACS_RESPONSE_PARSING_NODE_EXC, "アクセス制御サービスのレスポンスのノードの解析中に例外が発生しました。"},
    {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "アクセス制御サービスのレスポンス内の要素の解析中に例外が発生しました。"},
    {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "管理者に連絡してください。セキュリティ構成に重大なエラーがあります。"},
    {ERR_FAILED_OM_SETUP, "IDM設定の完了に失敗しました。{0}"},
    {ERR_FAILED_CALL_AUTHENTICATE, "認証のコールに失敗しました。{0}"},
          // IDM authentication errors
      {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "ログイン・サーバーに接続できません。ネットワークを確認して、再試行してください。問題が解決しない場合は、管理者に連絡してください。"},
      {ERR_IDM_CHALLENGE_INVALID, "内部エラー: チャレンジ応答が無効である場合のOICエラー"},
      {ERR_IDM_UN_PWD_INVALID, "無効なユーザー名/パスワード。問題が解決しない場合は、システム管理者に連絡してください。"},
      {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "内部エラー: サーバーからのレスポンスを解析できません。管理者に連絡してください。"},
      {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "デバイスは、まだOICサーバーで認証されていません。"},         
      {ERR_IDM_NO_AUTHENTICATION_SCHEME, "有効な認証スキームが指定されていません。管理者に連絡してください。内部エラーです。"},
      {ERR_IDM_USER_AUTHENTICATION_FAILED, "認証に失敗しました。"},  
      {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "構成エラー: 有効なSSOエージェント・アプリケーションが見つかりません。管理者に連絡してください。"},
      {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "構成エラー: 有効なSSOエージェント・アプリケーションが見つかりません。管理者に連絡してください。"},         
      {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "構成エラー: SSOエージェント・アプリケーション経由で認証できません。管理者に連絡してください。"}, 
      {ERR_IDM_INVALID_APP_PROFILE, "構成エラー: アプリケーション・プロファイルが無効です。管理者に連絡してください。"}, 
      {ERR_IDM_SETUP_NOT_INVOKED, "内部エラー: 認証メソッドをコールする前に設定が完了していません。管理者に連絡してください。"},
      {ERR_IDM_SERVICE_DOMAIN_MISMATCH, "SSOエージェント・アプリケーション・サービス・ドメインがOICのビジネス・アプリケーションと一致しません。管理者に連絡してください。"},
      {ERR_IDM_USER_IS_NOT_AUTHENTICATED, "リソースにアクセスしようとした際にユーザー・トークンがありませんでした。管理者に連絡してください。"},
      {ERR_IDM_APP_SIGNATURE_INVALID, "認証を処理するためのアプリケーション署名が無効です。管理者に連絡してください。"},
      {ERR_IDM_INITIALIZATION_FAILED, "構成エラー: MobileSecurityServiceオブジェクトが正しく初期化されていません。(SSOAgentAppの初期化)管理者に連絡してください。"},    
      // end IDM errors
      {ERR_LOGIN_FAILED, "ログインに失敗しました"},
      {ERR_MAX_RETRY_EXCEEDED, "最大許容ログイン試行回数を超えました。アプリケーションを終了します。管理者に連絡してください。"},
      {EXC_STRING_RESOURCE_NOT_FOUND, "{1}から抽出されたID {0}の文字列リソースが見つかりませんでした"},
      {EXC_DEVICE_LOCATION_UNAVAILABLE, "デバイスの場所は現在使用できません"},
      {EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeatureが取得されませんでした"},
      {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "認証コンテキストが取得されませんでした"},
      {EXC_LOGIN_ERROR, "ログイン中にエラーが発生しました: {0}"},
      {EXC_INVALID_CONNECTION_ID, "IDの接続が見つかりませんでした: {0}"},
      {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "phonegapをSpringViewにアタッチ中にエラーが発生し、例外{0}がスローされました"},
      {ERR_SECURITY_NOT_CONFIGURED, "構成エラーです。"},
      {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "ログイン接続構成エラーが発生しました。{0} 管理者に連絡してください。"},
      {ERR_CONFIG_ERR_CRED_STORE_KEY, "資格証明ストア・キーが指定されてません。"},
      {ERR_BAD_CREDENTIALS, "ユーザー名またはパスワード(あるいはその両方)が無効または欠落しています。"},
      {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "複合資格証明ストア・キーでエラーが発生しました。"},
      {ERR_CONFIG_ERR_INVALID_ACS_URL, "アクセス制御サービスURLが無効です。"},
      {ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "ログアウトURLが無効です。"},
      {ERR_CONFIG_ERR_INVALID_LOGIN_URL, "ログインURLが無効です。"},
      {ERR_CONFIG_ERR_BAD_COOKIE, "Cookieが指定されていません。"},
      {ERR_CONFIG_BAD_TIMEOUT, "アイドル・タイムアウトは10以上にする必要があります。セッション・タイムアウトは30以上でアイドル・タイムアウトより大きくする必要があります。"},
      {ERR_BAD_LOGIN_CONFIG, "ログイン接続構成エラー"},
      {ERR_INVALID_AUTH_URL_RESPONSE, "認証URLが不正なHTTPレスポンス・コードを応答しました。これは基本認証エンドポイントではありません。管理者に連絡してください。"},
      {ERR_FATAL_ERROR_TERMINATING, "終了中..."},
      {ERR_FAILED_GET_ACTIVE_CONTEXT, "アクティブ・セキュリティ・コンテキストの取得に失敗しました。内部エラーです。管理者に連絡してください。"},
      {ERR_PREFERENCES_CORRUPTED, "アプリケーション設定の表示中にエラーが発生しました: {0}"},
      {ERR_INVOKING_METHOD, "メソッド{0}の呼出しに失敗しました。例外がスローされました: {1}"},
      {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "getLoginViewInitDataの呼出し中に例外が発生しました。システム管理者に連絡してください。"},
      {ERR_FILE_NOT_FOUND, "ファイルが見つかりません。URL: {0}"},
      {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "ファイルを表示できるアクティビティが見つかりません: 拡張子 = {0}、MIMEタイプ = {1}"},
      {ERR_HIDDEN_FEATURE_NOT_FOUND, "ADF_HIDDEN_BACKGROUND機能をロードできません。デバイス・データコントロール機能は使用できません。"},
      {ERR_NEED_TO_RESTART_APP, "前回のアプリケーションの実行は突然終了されました。アプリケーションを閉じて再起動してください。"},
      {ACCESS_VIOLATION_MESSAGE, "別の機能についてJavaの呼出しは許可されていません。"},
      {ACCESS_VIOLATION, "アクセス違反"},
      {GET_PASSWORD_FAILED, "GetPasswordが失敗しました"},
      {EXC_JS_NOT_AVAILABLE, "Javascriptは機能{0}に対して現在使用不可能です"},
      {PUSH_REGISTER_FAIL, "プッシュ通知の受信について登録中にエラーが発生しました。GCMから返されるエラーIDは{0}です"},
      {MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "現在のインストール日付の取得に失敗しました: {0}"},
      {ON_MAIN_THREAD, "メイン・スレッドからJavaメソッド{0}を呼び出す試行が行われました。"},
      {EXC_UNABLE_TO_HANDLE_WEB_INTENT, "デバイスがアクティビティをサポートしていないため、アクションを完了できません。"},
      {SEC_CONFIG_NOT_PERSISTED, "getSecuredDomainで構成エラーが発生しました。セキュリティ構成が永続化されていません。"},
      {SEC_CREDENTIAL_ERROR, "格納された資格証明のアクセス中にエラーが発生しました。"},
      {ERR_FAILED_TO_ADD_LOGIN_VIEW, "ログイン・ビューの表示中にエラーが発生しました。"},
      {ERR_SECURITY_CONFIG, "渡された構成パラメータは、必要な形式に準拠していません。キー = {0}"},
      {ERR_LOADING_RESOURCE, "URL {0}のリソースのロードに失敗しました。例外がスローされました: {1}"}   
  };

  /**
   * ListResourceBundle calls this when it first needs its lookup map and keeps the resulting
   * entries. Later lookups on the same bundle object do not re-read the array.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself, not a copy. Because each bundle builds its lookup map once,
    // changes made to the array after that point do not reach a bundle that is already loaded.
    return contents;
  }

}
