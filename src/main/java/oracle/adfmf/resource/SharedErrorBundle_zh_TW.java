/*
 * Supplies the Traditional Chinese (Taiwan) text for the shared module's ADF-MF error codes as a
 * ListResourceBundle. Each public constant holds a code string that callers use as the lookup key,
 * and the contents table pairs that same constant with a localized pattern. ListResourceBundle
 * calls getContents to get those pairs. The {n} placeholders are filled from the caller's
 * arguments by argument index, not by position. A code with no row here is looked up in the parent
 * bundle chain, and getString throws MissingResourceException if no bundle has it.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Localized messages for the shared module
 */
public class SharedErrorBundle_zh_TW extends ListResourceBundle 
{
  /**
   * Each constant is the key for one row of contents. For example, a lookup of "ADF-MF-10001"
   * returns "無法載入類別: {0}", and the first caller argument, such as a class name, replaces {0}.
   */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  /**
   * The pattern has two slots: {0} is the property name and {1} is the property type, so callers
   * must pass them in that order.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  /**
   * A generic wrapper whose pattern is "{0} 錯誤: {1}". With the arguments "IO" and "timeout", it
   * formats to "IO 錯誤: timeout".
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  /**
   * The pattern reads "size {0} != {1}", so the caller passes the two sizes that failed to match.
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  /**
   * The pattern uses {0} twice. MessageFormat lets one argument index repeat, so a single field
   * name fills both places.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ= "ADF-MF-10015";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE= "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE= "ADF-MF-10018";
  public static final String MSG_NAN_PASSED= "ADF-MF-10019";
  /**
   * The text puts {1} before {0}, but slots are chosen by index. Callers still pass the array type
   * first and the size second: with "int[]" and 5, the size 5 lands in the first slot.
   */
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  /**
   * This text and the next two have no placeholders, so any arguments passed with these codes do
   * not appear in the message.
   */
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025"; 
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026"; 
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027"; 
  
  /**
   * The codes jump from 10027 to 10034, so the codes between them have no row here and resolve
   * only through a parent bundle.
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";  
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";  
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";  
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
  /**
   * This pairs with the default text above. The default has no slots, while this one takes the
   * response as {0} and the request as {1}.
   */
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
  /**
   * As with the invalid-response pair, the default text is fixed and this variant takes the
   * message as {0} and its type as {1}.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";    
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";  
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  /**
   * The text wraps {0} in doubled single quotes. Under MessageFormat rules, '' prints one literal
   * quote, while a lone quote would make the following {0} print literally instead of being
   * replaced.
   */
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";

  /**
   * The numbering restarts at 11071 for a second block of codes, covering channel, feature,
   * version-artifact and EL-listener errors.
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072"; 
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID  = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME  = "ADF-MF-11075";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE  = "ADF-MF-11076";
  public static final String FAILED_ACTIVATION  = "ADF-MF-11077";
  /**
   * This differs from FAILED_ACTIVATION above in taking only the version as {0}, with no cause
   * argument.
   */
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION  = "ADF-MF-11078";
  public static final String VERSION_LOCKED  = "ADF-MF-11079";
  public static final String ARTIFACT_MISSING  = "ADF-MF-11080";
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  /**
   * This and the next code take only the artifact name as {0}. The text says a newer version may
   * exist because the stored checksum or last-modified value differs.
   */
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public static final String UNZIP_ERROR = "ADF-MF-11088";
  /**
   * This and MANIFEST_PARSING_ERROR take the server's returned value as {0} and the exception as
   * {1}.
   */
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092"; 
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  /**
   * The doubled quotes here surround a fixed example of the expected Scope.ManagedBean.Property
   * form, not a placeholder, so only {0} is replaced.
   */
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  /**
   * The only pattern with three slots: {0} is the listener, {1} is where it was added, and {2} is
   * the exception.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";

  
  
  
  /**
   * Each row is a {key, value} pair, and ListResourceBundle needs every key to be a String. The
   * first row's key is a class name rather than an error code, so getKeys returns it alongside the
   * codes. The rows here must stay in step with the constants above, because a constant without a
   * row is found only through a parent bundle.
   */
  static final Object[][] contents = { 
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, 
      {EXC_CANNOT_LOAD_CLASS, "無法載入類別: {0}"},
      {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "無法載入受管理特性類型的類別; 特性名稱: {0}; 特性類型: {1}"},      
      {EXC_CANNOT_RESOLVE_METHOD, "無法解析方法: {0}"},
      {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "無法解析的類別/方法: {0} / {1}"},
      {EXC_CANNOT_SET_MGDPROPERTY, "無法設定「受管理特性」: {0}; {1}"},
      {EXC_CANNOT_CREATE_BEAN_INSTANCE, "無法建立 bean 執行處理: {0}"},
      {ERR_ADFEXCEPTION_CAUGHT, "發生處理作業 AdfException: {0}"},
      {ERR_THROWABLE_CAUGHT, "發生處理作業 Throwable: {0}"},
      {MSG_ERR_PARAMETERIZED, "{0} 錯誤: {1}"},
      {MSG_ERR_WRONG_METHOD, "有可能是方法錯誤 (參數: {0})"},
      {MSG_EXC_ADF_MESSAGE_SIZE, "adf 訊息 (大小 {0} != {1})"},
      {MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "傳送的「異常狀況」引數無效"},
      {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "正嘗試將 ({0}) 評估為布林值."},
      {MSG_EXC_MALFORMED_ADF_MSG, "格式錯誤的 ADF 訊息 ''{0}'', 類型為 ''{1}''"},
      {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "無法將物件序列化, 因為在進行 JSON 序列化處理作業時偵測到對 {0} ({1}) 的循環參照. 讓 {0} 欄位變成暫時性可能可以解決此問題."},
      {ERR_CANNOT_FIND_PROPERTY_GETTER, "未替類別 \"{1}\" 中的特性 \"{0}\" 定義 getter"},
      {MSG_NUM_OUTSIDE_LONG_RANGE, "輸入的數字超出「長值」可以留存的值範圍."},
      {MSG_NUM_OUTSIDE_DOUBLE_RANGE, "輸入的數字超出「雙精準數」可以留存的值範圍."},
      {MSG_NAN_PASSED, "傳送的值不是數字 (NaN)."},
      {ERR_ARRAY_CREATE_FAILED, "無法建立大小為 {1} 的新陣列 {0}"},
      {EXC_DATE_PARSE_ERROR, "無法將指定的「字串」值 ''{0}'' 轉換為「日期/時間/時戳」物件"},
      {EXC_DATE_PARSE_ERROR2, "無法將指定的「字串」值 ''{0}'' 轉換為使用指定格式 ''{1}'' 的「日期/時間/時戳」物件"},
      {EXC_FORMAT_UNKNOWN_TOKEN, "格式異常狀況: 不明的記號 {0}"},
      {ERR_INVALID_LOGGER, "嘗試記錄到空值/未定義的日誌"},
      {ERR_NULL_RESOURCE_BUNDLE_CLASS, "指定的資源組合類別為空值."},
      {ERR_NULL_RESOURCE_CALLING_CLASS, "指定的呼叫類別為空值."},
      {ERR_UNSUPPORTED_UTF8_ENCODING, "處理 UTF-8 編碼資料時發生錯誤."},
      
      {EXC_BATCH_VALIDATION_DEFAULT_TEXT, "批次驗證異常狀況"},  
      {EXC_VALIDATION_DEFAULT_TEXT, "驗證異常狀況"},  
      {EXC_RESOLUTION_DEFAULT_TEXT, "解析異常狀況"},  
      {EXC_BATCH_ADF_DEFAULT_TEXT, "批次 ADF 異常狀況"},
      {EXC_INVALID_RESPONSE_DEFAULT_TEXT, "無效的回應異常狀況"},
      {EXC_INVALID_RESPONSE_TEXT, "正嘗試為要求 {1} 傳送 {0}"},
      {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "格式錯誤的訊息異常狀況"},
      {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "未處理的 ADF 訊息異常狀況"},
      {EXC_UNHANDLED_ADF_MESSAGE_TEXT, "未處理的 ADF 訊息 {0}, 類型為: {1}"},    
      {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "不明的 ADF 訊息異常狀況"},
      {EXC_UNKNOWN_ADF_MESSAGE_TEXT, "不明的 ADF 訊息 {0}, 類型為: {1}"},
      {EXC_DATE_PARSE_DEFAULT_TEXT, "日期剖析異常狀況"},
      {EXC_MALFORMED_EXCEPTION_JSON_BODY, "無效的異常狀況訊息格式. 找不到 \"exception\" 索引鍵."},
      { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON , "無法將 AdfException 物件轉換成 JSON."},
      { ERR_CANNOT_FIND_PROPERTY_SETTER , "未替類別 \"{1}\" 中的特性 \"{0}\" 定義 setter"},
      { MSG_CONTROLCHANNEL_INIT_FAILED , "AdfControlChannel.init .... 失敗, 無法繼續 CH = {0}"},
      { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES , "因為有無法辨識的屬性, 屬性驗證失敗: {0}"},
      { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN , "因為有無法辨識的子項, 子項驗證失敗: {0}"},
      { ERR_FAILED_TO_LOAD_METADATA , "無法從右列載入描述資料: {0}"},
      { EXC_ERROR_READING_XMLDEFINITION, "讀取位於 {0} 的 XmlAnyDefinition 時發生錯誤"},
      { EXC_MISSING_VALUE, "遺漏 ''{0}'' 值"},
      { EXC_CLASSES_NOT_EQUAL, "類別 ''{0}'' 不是 ''{1}''"},
      
      { MSG_SEND_RESPONSE_FAILED , "通道 [{0}] 的 AdfChannel.send 回應失敗 - {1}"},
      { MSG_ERR_HANDLING_VMMESSAGE , "處理 VMChannel 訊息時發生錯誤: {0}"},
      { EXC_ARG_NULL , "引數 \"{0}\" 為空值"},
      { ERR_FEATURE_NOT_FOUND_BY_ID , "找不到 ID 為 \"{0}\" 的功能"},
      { ERR_FEATURE_NOT_FOUND_BY_NAME , " 找不到名稱為 \"{0}\" 的功能"},
      { EVT_SRC_INVALID_QUEUE_EVT_TYPE , "無效的佇列項目類型 : {0}"},
      { FAILED_ACTIVATION , "無法啟動版本 {0}: {1}"},
      { VERSION_NOT_AVAILABLE_FOR_ACTIVATION , "無法啟動版本 {0}"},
      { VERSION_LOCKED , "版本 {0} 被鎖定"},
      { ARTIFACT_MISSING , "使用者自建物件 {0}, 版本 {1} 不存在"},
      { ARTIFACT_NOT_VALIDATED , "無法驗證使用者自建物件 {0}, 版本 {1}"},
      { CHECKSUM_DONOT_MATCH , "使用者自建物件 {0} 的「總和檢驗」不符, 可能有新的版本"},
      { LAST_MODIFIED_DONOT_MATCH , "使用者自建物件 {0} 的「上次修改時間」不符, 可能有新的版本"},
      { ARTIFACT_ALREADY_EXIST , "使用者自建物件 {0}, 版本 {1} 已經存在."},
      { ARTIFACT_INPUT_ERROR , "無法取得使用者自建物件 {0} 作為輸入 : {1}."},
      { FILE_HANDLE_ERROR , "無法取得檔案 {0} 的控制代碼 - {1}."},
      { ARTIFACT_COPY_ERROR , "無法將使用者自建物件 {0} 複製到 {1}."},
      { UNZIP_ERROR , "無法將檔案 {0} 解壓縮到 {1}."},
      { VERSIONS_PARSING_ERROR , "無法剖析目錄版本. 伺服器傳回 {0}. 異常狀況 : {1}"},
      { MANIFEST_PARSING_ERROR , "無法剖析資訊清單. 伺服器傳回 {0}. 異常狀況 : {1}"},
      { JSON_UPDATE_ERROR , "無法更新 json 設定檔 : {0}"},
      { ERR_UNSUPPORTED_ENCODING , "處理 {0} 編碼資料時發生錯誤."},
      { ERR_GET_SANDBOXES , "無法從伺服器擷取封閉測試環境清單. 伺服器傳回 {0}. 異常狀況 : {1}"},
      { SKIN_NOT_FOUND , "在瀏覽面板 ID 為 {1} 的祖系時找不到 ID 為 {0} 的基本面板"},
      { COMPLEX_EL_NOT_SUPPORTED , "不支援使用「複雜 EL」新增表示式 {0} 的應用程式範圍資料變更監聽器"},
      { INVALID_EL_FORMAT , "表示式 {0} 中的 EL 格式無效, 無法用於新增應用程式範圍資料變更監聽器, EL 的格式應為 ''Scope.ManagedBean.Property''"},
      { UNSUPPORTED_SCOPE, "不支援表示式 {0} 中用於新增應用程式範圍資料變更監聽器的範圍. 範圍應為 applicationScope."},
      { ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "無法在 {1} 新增特性變更監聽器 {0}. 發生異常狀況: {2} "}
      
  };
  
    /**
   * @return the contents
   */
  @Override
  public Object[][] getContents() 
  {
    // This returns the shared static array itself, not a copy. ListResourceBundle reads these rows
    // into its own lookup map the first time a key is requested.
    return contents;
  }

}
