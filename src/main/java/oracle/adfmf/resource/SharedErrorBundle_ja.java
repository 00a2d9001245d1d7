package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing all error messages used for Oracle ADF Mobile.
 */

public class SharedErrorBundle_ja extends ListResourceBundle {
  
  /** Prefix String for ADF Mobile messages */
  private static final String KEY_PREFIX = "ADF-MF-";
 
  /** Key for ERROR RESOURCE - CANNOT LOAD CLASS */
  public static final String EXC_CANNOT_LOAD_CLASS = KEY_PREFIX + 10001;
  
  /** Key for ERROR RESOURCE - CANNOT LOAD CLASS */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = KEY_PREFIX + 10002;
  
  /** Key for ERROR RESOURCE - CANNOT RESOLVE METHOD */
  public static final String EXC_CANNOT_RESOLVE_METHOD = KEY_PREFIX + 10003;
  
  /** Key for ERROR RESOURCE - CANNOT RESOLVE CLASS */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = KEY_PREFIX + 10004;
  
  /** Key for ERROR RESOURCE - CANNOT SET PROPERTY */
  public static final String EXC_CANNOT_SET_MGDPROPERTY = KEY_PREFIX + 10005;
  
  /** Key for ERROR RESOURCE - CANNOT CREATE BEAN INSTANCE */
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = KEY_PREFIX + 10006;

  /** Key for ERROR RESOURCE - ADF EXCEPTION CAUGHT IN PROCESSING */
  public static final String ERR_ADFEXCEPTION_CAUGHT = KEY_PREFIX + 10007;
  
  /** Key for ERROR RESOURCE - THROWABLE CAUGHT IN PROCESSING */
  public static final String ERR_THROWABLE_CAUGHT = KEY_PREFIX + 10008;
  
  
  /** Key for ERROR RESOURCE - PARAMETERIZED MESSAGE */
  public static final String MSG_ERR_PARAMETERIZED = KEY_PREFIX + 10009;
  
  /** Key for ERROR RESOURCE - WRONG METHOD */
  public static final String MSG_ERR_WRONG_METHOD = KEY_PREFIX + 10010;
  
  /** Key for ERROR RESOURCE - ADF MESSAGE SIZE NOT MATCHING PARAMETER COUNT */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = KEY_PREFIX + 10011;  
  
  /** Key for ERROR RESOURCE - EXCEPTION USING ILLEGAL ARGUMENTS */
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = KEY_PREFIX + 10012;

  /** Key for ERROR RESOURCE - ATTEMPT TO EVALUATE STRING AS BOOLEAN */
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = KEY_PREFIX + 10013;  
  
  /** Key for ERROR RESOURCE - MALFORMED ADF MESSAGE */
  public static final String MSG_EXC_MALFORMED_ADF_MSG = KEY_PREFIX + 10014;
  
  /** Key for ERROR RESOURCE - OBJECT CANNOT BE SERIALIZED DUE TO CYCLICAL REFERENCES */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = KEY_PREFIX + 10015;
  
  /** Key for ERROR RESOURCE - CANNOT FIND GETTER */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = KEY_PREFIX + 10016;
  
  /** Key for ERROR RESOURCE - NUMBER OUTSIDE Long's representable range */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = KEY_PREFIX + 10017;
  
  /** Key for ERROR RESOURCE - NUMBER OUTSIDE Double's representable range */
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = KEY_PREFIX + 10018;
  
  /** Key for ERROR RESOURCE - NUMBERS OTHER THAN NaN EXPECTED */
  public static final String MSG_NAN_PASSED = KEY_PREFIX + 10019;
  
  /** Key for ERROR RESOURCE - Cannot create new array */
  public static final String ERR_ARRAY_CREATE_FAILED = KEY_PREFIX + 10020;
  
  /** Key for ERROR RESOURCE - DateParse Exception1 */
  public static final String EXC_DATE_PARSE_ERROR = KEY_PREFIX + 10021;
  
  /** Key for ERROR RESOURCE - DateParse Exception 2 */
  public static final String EXC_DATE_PARSE_ERROR2 = KEY_PREFIX + 10022;
 
  /** Key for ERROR RESOURCE - FormatException */
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = KEY_PREFIX + 10023;
  
  
  /** Key for ERROR RESOURCE - INVALID/NULL LOGGER PROVIDED */
  public static final String ERR_INVALID_LOGGER = KEY_PREFIX + 10024;
  
  /** Key for ERROR RESOURCE - NULL RESOURCE BUNDLE CLASS SPECIFIED */
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = KEY_PREFIX + 10025;
  
  /** Key for ERROR RESOURCE - NULL CALLING CLASS SPECIFIED */
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = KEY_PREFIX + 10026;
  
 /** Key for ERROR RESOURCE - ERROR HANDLING UTF-8 ENCODING DATA */
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = KEY_PREFIX + 10027;
  
  /** Key for ERROR RESOURCE - CANNOT FIND SETTER */
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = KEY_PREFIX + 10048;  
  
   /** Textual Key for batch validation exception */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = KEY_PREFIX + 10034;
  /** Textual Key for validation exception */
  public static final String EXC_VALIDATION_DEFAULT_TEXT = KEY_PREFIX + 10035;
  /** Textual Key for resolution exception */
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = KEY_PREFIX + 10036;
  /** Textual Key for batch adf exception */
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = KEY_PREFIX + 10037;
  /** Textual Key for invalid response exception */
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = KEY_PREFIX + 10038;
  /** Textual Key for invalid response exception given request*/
  public static final String EXC_INVALID_RESPONSE_TEXT = KEY_PREFIX + 10039;
  /**Textual Key for malformed Message exception*/
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = KEY_PREFIX + 10040;
  /**Textual Key for unhandled Message exception*/
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = KEY_PREFIX + 10041;

  /**Textual Key for unhandled Message exception*/
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = KEY_PREFIX + 10042;
  /** Textual Key for unknown ADF Message exception */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = KEY_PREFIX + 10043;
  /** Textual Key for unknown ADF Message exception */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = KEY_PREFIX + 10044;
  /** Textual Key for date parse exception */
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = KEY_PREFIX + 10045;
  /** Textual Key for adf exception json body exception */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = KEY_PREFIX + 10046;
  /** Textual Key for adf exception json conversion exception */
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = KEY_PREFIX + 10047;
  /** Key for ERROR RESOURCE - Control channel init failed */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = KEY_PREFIX + 10049;
  /** Key for ERROR RESOURCE - Unrecognized attributes */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = KEY_PREFIX + 10050;
  /** Key for ERROR RESOURCE - Unrecognized children */
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = KEY_PREFIX + 10051;
  /** Key for ERROR RESOURCE - Failed to load metadata */
  public static final String ERR_FAILED_TO_LOAD_METADATA = KEY_PREFIX + 10052;
  /** Key for ERROR RESOURCE - Error reading XmlAnyDefinition */
  public static final String EXC_ERROR_READING_XMLDEFINITION = KEY_PREFIX + 10053;
  /** Key for ERROR RESOURCE - MISSING REQUIRED VALUE */
  public static final String EXC_MISSING_VALUE = KEY_PREFIX + 10054;
  /** Key for ERROR RESOURCE - Classes not equal */
  public static final String EXC_CLASSES_NOT_EQUAL = KEY_PREFIX + 10055;
  /** Key for ERROR RESOURCE - Send response failed */
  public static final String MSG_SEND_RESPONSE_FAILED = KEY_PREFIX + 11071;
  /** Key for ERROR RESOURCE - Error handling VMChannel message */
  public static final String MSG_ERR_HANDLING_VMMESSAGE = KEY_PREFIX + 11072;
  /** Key for ERROR RESOURCE - Argument is null */
  public static final String EXC_ARG_NULL = KEY_PREFIX + 11073;
  /** Key for ERROR RESOURCE - Feature not found by id */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = KEY_PREFIX + 11074;
  /** Key for ERROR RESOURCE - Feature not found by name */
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = KEY_PREFIX + 11075;
  /** Key for ERROR Message - Queue entry type is invalid */
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = KEY_PREFIX + 11076;
  /** Key for ERROR RESOURCE - FAILED ACTIVATION */
  public static final String FAILED_ACTIVATION = KEY_PREFIX + 11077;
  /** Key for ERROR RESOURCE - Version not available for activation */
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = KEY_PREFIX + 11078;
  /** Key for ERROR RESOURCE - Version is locked */
  public static final String VERSION_LOCKED = KEY_PREFIX + 11079;
  /** Key for ERROR RESOURCE - Artifact missing */
  public static final String ARTIFACT_MISSING = KEY_PREFIX + 11080;
  /** Key for ERROR RESOURCE - Artifact not validated */
  public static final String ARTIFACT_NOT_VALIDATED = KEY_PREFIX + 11081;
  /** Key for ERROR RESOURCE - Checksum donot match */
  public static final String CHECKSUM_DONOT_MATCH = KEY_PREFIX + 11082;
  /** Key for ERROR RESOURCE - Last modified time donot match */
  public static final String LAST_MODIFIED_DONOT_MATCH = KEY_PREFIX + 11083;
  /** Key for ERROR RESOURCE - Artifact already exist */
  public static final String ARTIFACT_ALREADY_EXIST = KEY_PREFIX + 11084;
  /** Key for ERROR RESOURCE - Artifact cannot be obtained as input */
  public static final String ARTIFACT_INPUT_ERROR = KEY_PREFIX + 11085;
  /** Key for ERROR RESOURCE - File handle error */
  public static final String FILE_HANDLE_ERROR = KEY_PREFIX + 11086;
  /** Key for ERROR RESOURCE - Artifact copy error */
  public static final String ARTIFACT_COPY_ERROR = KEY_PREFIX + 11087;
  /** Key for ERROR RESOURCE - File Unzip error */
  public static final String UNZIP_ERROR = KEY_PREFIX + 11088;
  /** Key for ERROR RESOURCE - Catalog versions parsing error */
  public static final String VERSIONS_PARSING_ERROR = KEY_PREFIX + 11089;
  /** Key for ERROR RESOURCE - Manifest parsing error */
  public static final String MANIFEST_PARSING_ERROR = KEY_PREFIX + 11090;
  /** Key for ERROR RESOURCE - jsonUpdate error */  
  public static final String JSON_UPDATE_ERROR = KEY_PREFIX + 11091;
  /** Key for ERROR RESOURCE - Unsupported encoding */  
  public static final String ERR_UNSUPPORTED_ENCODING = KEY_PREFIX + 11092;
  /** Key for ERROR RESOURCE - Cannot get sandboxes from server */
  public static final String ERR_GET_SANDBOXES = KEY_PREFIX + 11093;
  /** Key for ERROR RESOURCE - Skin not found */
  public static final String SKIN_NOT_FOUND = KEY_PREFIX + 11094;
  /** Key for ERROR RESOURCE - Complex EL support */
  public static final String COMPLEX_EL_NOT_SUPPORTED = KEY_PREFIX + 11095;
  /** Key for ERROR RESOURCE - Invalid syntax */
  public static final String INVALID_EL_FORMAT = KEY_PREFIX + 11096;
  /** Key for ERROR RESOURCE - Unsuported scope */
  public static final String UNSUPPORTED_SCOPE = KEY_PREFIX + 11097;

  /** Key for ERROR RESOURCE - failed to add PropertyChangeListener */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = KEY_PREFIX + 11098;
  
  // Load resources with argument names {0} to {n}
  static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

    {EXC_CANNOT_LOAD_CLASS, "クラスをロードできません: {0}"}, 
    {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "管理プロパティ・タイプのクラスをロードできません。プロパティ名: {0}、プロパティ・タイプ: {1}"},
    {EXC_CANNOT_RESOLVE_METHOD, "メソッド: {0}を解決できません"},
    {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "未解決のクラス / メソッド: {0} / {1}"},
    {EXC_CANNOT_SET_MGDPROPERTY, "管理プロパティを設定できません: {0}、{1}"},
    {EXC_CANNOT_CREATE_BEAN_INSTANCE, "Beanインスタンス: {0}を作成できません"},
    {ERR_ADFEXCEPTION_CAUGHT, "プロセスAdfExceptionが捕捉されました: {0}"},
    {ERR_THROWABLE_CAUGHT, "プロセスthrowableが捕捉されました: {0}"},
    {MSG_ERR_PARAMETERIZED, "{0}エラー: {1}"},
    {MSG_ERR_WRONG_METHOD, "不正なメソッドのようです(パラメータ: {0})"},
    {MSG_EXC_ADF_MESSAGE_SIZE, "adfメッセージ(サイズ{0} != {1})"},
    {MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "無効な例外の引数が渡されました"},
    {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "ブールとして評価({0})しようとしています。"},
    {MSG_EXC_MALFORMED_ADF_MSG, "タイプ''{1}''のADFメッセージ''{0}''が不正な形式です"},
    {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "JSONシリアライズ・プロセス中に{0} ({1})への循環参照が検出されたため、オブジェクトをシリアライズできません。考えられる解決方法は、{0}フィールドを一時に設定することです。"},
    {ERR_CANNOT_FIND_PROPERTY_GETTER, "クラス\"{1}\"のプロパティ\"{0}\"にgetterが定義されていません"},
    {MSG_NUM_OUTSIDE_LONG_RANGE, "入力された数値は、Longが保持可能な値の範囲外です。"},
    {MSG_NUM_OUTSIDE_DOUBLE_RANGE, "入力された数値は、Doubleが保持可能な値の範囲外です。"},
    {MSG_NAN_PASSED, "数値以外(NaN)が渡されました。"},
    {ERR_ARRAY_CREATE_FAILED, "新しい配列{0} (サイズ{1})を作成できません"},
    {EXC_DATE_PARSE_ERROR, "指定された文字列値''{0}''を日付/時間/タイムスタンプ・オブジェクトに変換できません"},
    {EXC_DATE_PARSE_ERROR2, "指定された文字列値''{0}''を、指定された形式''{1}''を使用して日付/時間/タイムスタンプ・オブジェクトに変換できません"},
    {EXC_FORMAT_UNKNOWN_TOKEN, "書式例外: 不明なトークン{0}"},
    {ERR_INVALID_LOGGER, "null/未定義のロガーにログしようとしています"},
    {ERR_NULL_RESOURCE_BUNDLE_CLASS, "Nullのリソース・バンドル・クラスが指定されました。"},
    {ERR_NULL_RESOURCE_CALLING_CLASS, "Nullのコール・クラスが指定されました。"},
    {ERR_UNSUPPORTED_UTF8_ENCODING,    "UTF-8エンコード・データの処理中にエラーが発生しました。" },
    {EXC_BATCH_VALIDATION_DEFAULT_TEXT, "バッチ検証例外"},
    {EXC_VALIDATION_DEFAULT_TEXT, "検証の例外"},
    {EXC_RESOLUTION_DEFAULT_TEXT, "解決例外"},
    {EXC_BATCH_ADF_DEFAULT_TEXT, "バッチAdf例外"},
    {EXC_INVALID_RESPONSE_DEFAULT_TEXT, "無効レスポンス例外"},
    {EXC_INVALID_RESPONSE_TEXT, "リクエスト{1}に対して{0}を送信しようとしています"},
    {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "不正形式メッセージ例外"},
    {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "未処理ADFメッセージ例外"},
    {EXC_UNHANDLED_ADF_MESSAGE_TEXT, "タイプ: {1}の未処理ADFメッセージ{0}"},
    {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "不明ADFメッセージ例外"},
    {EXC_UNKNOWN_ADF_MESSAGE_TEXT, "タイプ: {1}の不明ADFメッセージ{0}"},
    {EXC_DATE_PARSE_DEFAULT_TEXT, "日付解析例外"},
    {EXC_MALFORMED_EXCEPTION_JSON_BODY, "例外メッセージの形式が無効です。\"exception\"キーが見つかりません。"},
    {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "AdfExceptionオブジェクトをJSONに変換できません。"},
    {ERR_CANNOT_FIND_PROPERTY_SETTER, "クラス\"{1}\"のプロパティ\"{0}\"にsetterが定義されていません"},
    {MSG_CONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init ....に失敗しました。CH = {0}を続行できません"},
    {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "認識できない属性のため、属性の検証に失敗しました: {0}"},
    {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "認識できない子のため、子の検証に失敗しました: {0}"},
    {ERR_FAILED_TO_LOAD_METADATA,     "{0}からのメタデータのロードに失敗しました"},
    {EXC_ERROR_READING_XMLDEFINITION, "{0}でXmlAnyDefinitionの読取り中にエラーが発生しました"},
    {EXC_MISSING_VALUE, "''{0}''値がありません"},
    {EXC_CLASSES_NOT_EQUAL, "クラス''{0}''が''{1}''と等しくありません"},
    {MSG_SEND_RESPONSE_FAILED, "チャネル[{0}]でのAdfChannel.sendレスポンスに失敗しました - {1}"},
    {MSG_ERR_HANDLING_VMMESSAGE, "VMChannelメッセージの処理中にエラーが発生しました: {0}"},
    {EXC_ARG_NULL, "引数\"{0}\"はnullです"},
    {ERR_FEATURE_NOT_FOUND_BY_ID, "ID \"{0}\"の機能が見つかりません"},
    {ERR_FEATURE_NOT_FOUND_BY_NAME, " 名前\"{0}\"の機能が見つかりません"},
    {EVT_SRC_INVALID_QUEUE_EVT_TYPE, "キュー・エントリのタイプが無効です: {0}"},
    {FAILED_ACTIVATION, "バージョン{0}のアクティブ化に失敗しました: {1}"},
    {VERSION_NOT_AVAILABLE_FOR_ACTIVATION, "バージョン{0}はアクティブ化できません"},
    {VERSION_LOCKED, "バージョン{0}はロックされています"},
    {ARTIFACT_MISSING, "アーティファクト{0}、バージョン{1}は存在していません"},
    {ARTIFACT_NOT_VALIDATED, "アーティファクト{0}、バージョン{1}を検証できませんでした"},
    {CHECKSUM_DONOT_MATCH, "アーティファクト{0}でチェックサムが一致しません。新しいバージョンが使用できる可能性があります"},
    {LAST_MODIFIED_DONOT_MATCH, "アーティファクト{0}で最終変更時刻が一致しません。新しいバージョンが使用できる可能性があります"},
    {ARTIFACT_ALREADY_EXIST, "アーティファクト{0}、バージョン{1}がすでに存在しています。"},
    {ARTIFACT_INPUT_ERROR, "アーティファクト{0}を入力として取得できません: {1}。"},
    {FILE_HANDLE_ERROR, "ファイル{0}のハンドルを取得できません - {1}。"},
    {ARTIFACT_COPY_ERROR, "アーティファクト{0}を{1}にコピーできません。"},
    {UNZIP_ERROR, "ファイル{0}を{1}に解凍できません。"},
    {VERSIONS_PARSING_ERROR, "カタログ・バージョンを解析できません。サーバーが{0}を返しました。例外: {1}"},
    {MANIFEST_PARSING_ERROR, "マニフェストを解析できません。サーバーが{0}を返しました。例外: {1}"},
    {JSON_UPDATE_ERROR, "jsonプロファイルを更新できません: {0}"},
    {ERR_UNSUPPORTED_ENCODING, "{0}エンコード・データの処理中にエラーが発生しました。" },
    {ERR_GET_SANDBOXES, "サーバーからサンドボックスのリストを取得できません。サーバーは{0}を返しました。例外: {1}"},
    {SKIN_NOT_FOUND, "スキンID {1}の祖先を確認しましたが、IDが{0}の基本スキンが見つかりません"},
    {COMPLEX_EL_NOT_SUPPORTED,  "式{0}にアプリケーション・スコープのデータ変更リスナーを追加する際に、複合ELを使用することはできません"},
    {INVALID_EL_FORMAT,  "式{0}に、アプリケーション・スコープのデータ変更リスナーを追加するための無効なEL形式があります。ELは''Scope.ManagedBean.Property''という形式にする必要があります"},
    {UNSUPPORTED_SCOPE,  "式{0}に、アプリケーション・スコープのデータ変更リスナーを追加するためのスコープがありますが、サポートされていません。スコープはapplicationScopeにする必要があります" },
    {ERROR_ADDING_PROPERTY_CHANGE_LISTENER,  "プロパティ変更リスナー{0}を{1}に追加できません。例外{2}"},
  };

  /**
   * Returns the List object Id Keyed data.
   * @return key data.
   */
  @Override
  public Object[][] getContents() {
    // ListResourceBundle calls this once, on the first lookup, and copies every pair into a map,
    // so each key must be a non-null String and each value non-null, or that first lookup throws
    // NullPointerException. If a key appears twice, the later pair overwrites the earlier one
    // without any error. Keys are built by string concatenation, so KEY_PREFIX + 10001 gives
    // "ADF-MF-10001". The numbers are not in sequence (10027 is followed by 10048 and then 10034),
    // so check the whole list before adding a key to make sure its number is not already taken. A
    // key missing from this table is looked up in the parent bundle chain, and if no bundle has
    // it, getString throws MissingResourceException. The _ja suffix is what lets
    // ResourceBundle.getBundle pick this class for a Japanese locale, so keep the class name as it
    // is.
    return contents;
  }
}
