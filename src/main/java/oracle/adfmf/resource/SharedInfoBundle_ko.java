/*
 * Supplies Korean message texts for ADF-MF message codes through the standard Java resource-bundle
 * lookup. Each public constant holds a code string such as "ADF-MF-40042", and the contents table
 * pairs each code with its Korean text. getContents hands that table to ListResourceBundle, which
 * builds a key lookup from it the first time the bundle is queried. Callers fetch a text by
 * passing one of the constants as the key, so a constant's value and its table key must stay
 * identical. Most texts carry numbered placeholders such as {0} and {1}, which stay unfilled here
 * for whatever code formats the message.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class for the Korean locale because of the _ko suffix. A key missing
 * here falls through to the parent bundle that getBundle links, if there is one; otherwise
 * getString throws MissingResourceException.
 */
public class SharedInfoBundle_ko extends ListResourceBundle {
  /**
   * The constants are lookup keys, not messages. For example, getString(MSG_GIRH_PROCESS_METHOD)
   * looks up "ADF-MF-40000" and returns the Korean template with its [{0}] placeholder still in
   * place. Every code value is distinct, so no two rows in contents share a key.
   */
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
  public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE =
    "ADF-MF-40001";
  public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL =
    "ADF-MF-40002";
  public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
  public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
  public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";
  public static final String MSG_FC_REGISTERED = "ADF-MF-40006";
  public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
  public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
  public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";
  public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
  public static final String MSG_FC_RESPONSE = "ADF-MF-40011";
  public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";
  /**
   * The text for this code expects three arguments in a fixed order: the channel in {0}, the
   * attempt number in {1}, and a detail in {2}.
   */
  public static final String MSG_CONTROL_CHANNEL_INIT_FAILED =
    "ADF-MF-40013";
  public static final String WARN_EXCEPTION = "ADF-MF-40014";
  public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED =
    "ADF-MF-40016";
  public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE =
    "ADF-MF-40018";
  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE =
    "ADF-MF-40019";
  public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
  /**
   * The text for this code has four placeholders: the channel {0}, the attempt number {1}, the
   * attempt limit {2} and a detail {3}. For example, arguments 3, 2, 5 and a detail read as a
   * failed attempt 2 of 5 on AdfChannel[3].
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS =
    "ADF-MF-40021";
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 =
    "ADF-MF-40022";
  public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";
  public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";
  public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION =
    "ADF-MF-40025";
  public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
  public static final String MSG_PREMATURE_FEATURE_ASSOCIATION =
    "ADF-MF-40027";
  public static final String MSG_FEATURE_WAS_NOT_CREATED_YET =
    "ADF-MF-40028";
  public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED =
    "ADF-MF-40029";
  public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";
  public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";
  public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40032";
  public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";
  public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";
  /**
   * This entry's value is a JavaScript snippet rather than a sentence. It calls the function named
   * by {0} with the argument text {1}. It returns "(.null)" when the result is undefined and
   * "(.void)" when it is null. A string result comes back unchanged, and any other value goes
   * through JSON.stringify. If the call throws, it returns "JS-ERROR-" followed by the exception.
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE =
    "ADF-MF-40035";
  public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";
  public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";
  public static final String MSG_INVALID_STATE = "ADF-MF-40038";
  public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";
  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE =
    "ADF-MF-40040";
  public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
  /**
   * The text takes the resource name in {0} and the elapsed milliseconds in {1}. For example,
   * arguments "config" and 120 yield a sentence saying that staging config took 120 milliseconds.
   */
  public static final String ARTIFACT_STAGED = "ADF-MF-40042";
  public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";
  public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";
  public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";
  public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";
  /**
   * The code numbers are not declared in numeric order: 40052, 40053, 40055 and 40056 come here,
   * before 40047 to 40051, and 40054 comes last. Order has no effect on lookup, which goes by key
   * only.
   */
  public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";
  public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";
  public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";
  public static final String APPLICABLE_STLESHEETS_NOT_FOUND =
    "ADF-MF-40056";
  public static final String STAGING_COMPLETE = "ADF-MF-40047";
  public static final String ACTIVATED_VERSION = "ADF-MF-40048";
  public static final String NO_UPDATES = "ADF-MF-40049";
  public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";
  public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS =
    "ADF-MF-40054";

  /**
   * Each row is a {key, value} pair with the key first. Keys and values must be non-null, because
   * ListResourceBundle throws NullPointerException when it loads a null one. If a key repeated,
   * the later row would replace the earlier one. The last row is keyed by a class-style name
   * instead of an ADF-MF code, and the same lookup returns it. The table is static and
   * package-private, so all instances, and any class in the package, share one array.
   */
  static final Object[][] contents =
  { { MSG_FORMAL_PARAMETER,
      "형식 매개변수: {0} 매개변수: {1}" },
    { MSG_GIRH_PROCESS_METHOD,
      "GenericInvokeResponseHandler.process 메소드에서 다음을 수신함: [{0}]" },
    { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
      "JSON을 변환할 객체의 유형을 확인할 수 없음 - JSON: {0}" },
    { MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
      "{0} 채널에 대해 연관된 기능 컨텍스트를 생성할 수 없습니다." },
    { MSG_CH0_NOT_CONTROL,
      "오류: 채널 0이 {0}이(가) 아닙니다." },
    { MSG_FC_PREREGISTERED,
      "기능 컨텍스트 [{0}]: {1}이(가) 미리 등록되었습니다." },
    { MSG_FC_REGISTERED,
      "기능 컨텍스트 [{0}]: {1}이(가) 지금 등록되었습니다." },
    { MSG_FC_HANDLING_REQUEST,
      "FeatureContext가 응용 프로그램 요청을 처리합니다." },
    { MSG_FC_LAZY_INIT,
      "처음 FeatureContext {0}이(가) 사용되고 있습니다. 지연 초기화를 수행합니다." },
    { MSG_FC_INITIALIZED,
      "FeatureContext가 초기화됨: {0}" },
    { MSG_FC_HANDLER_RESOLVED,
      "FC 처리기가 분석됨: {0}" },
    { MSG_FC_RESPONSE, "FeatureContext 응답 = {0}" },
    { MSG_CONTROLCHANNEL_INIT,
      "AdfControlChannel.init .... CH = {0}에서 성공했습니다." },
    { MSG_CONTROL_CHANNEL_INIT_FAILED,
      "AdfControlChannel.init .... CH= {0} 실패 [시도={1}] - {2}" },
    { WARN_EXCEPTION, "예외 사항: {0}" },
    { WARN_UNABLE_TO_FIND_METHOD,
      "메소드를 찾을 수 없음: {0}" },
    { WARN_METADATA_ELEM_NOT_HANDLED,
      "메타 데이터 요소 {0}이(가) 처리되지 않았습니다." },
    { INFO_UTILITY_IS_RETURNING,
      "유틸리티({0}, {1}, ...)가 [{2}]을(를) 반환하는 중입니다." },
    { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,
      "비활성 기능에 액세스하려고 시도하는 중 [{0}]" },
    { WARN_MSG_ON_NON_ACTIVE_FEATURE,
      "비활성 기능에서 수신된 메시지를 폐기하는 중 [{0}]" },
    { MSG_UNSOLICITED_RESPONSE,
      "요청되지 않은 응답 메시지를 수신함: {0}" },
    { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,
      "AdfChannel[{0}]: 기본 채널을 생성하려는 시도({1}/{2}) 실패 - {3}" },
    { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,
      "AdfChannel[{0}]: 여러 번 시도 후에도 기본 채널을 생성할 수 없습니다." },
    { MSG_ADFCHANNEL_CREATED,
      "AdfChannel[{0}]: 기본 채널이 생성되었습니다. 채널 수신을 시작하려고 시도하는 중" },
    { CONN_WHITELIST_ERROR,
      "오류: {0} 기능에 대한 connections.xml 허용 목록 항목을 얻을 수 없음 - {1}" },
    { WARN_INAVLID_CONSTRAINT_EXPRESSION,
      "오류: 부적합한 EL 제약 조건 표현식이 지정됨 {0} - 부울로 평가되어야 합니다." },
    { MSG_FEATURE_ASSOCIATION,
      "기능 컨텍스트가 성공적으로 생성되었고 {0} 채널에 연관되었습니다." },
    { MSG_PREMATURE_FEATURE_ASSOCIATION,
      "기능 컨텍스트가 생성되기 전에 {0} 기능을 등록하려고 시도하는 중" },
    { MSG_FEATURE_WAS_NOT_CREATED_YET,
      "{0}: {1}의 기능 컨텍스트가 아직 생성되지 않았습니다." },
    { MSG_FEATURE_WAS_ALREADY_REGISTERED,
      "{0}: {1}의 기능 컨텍스트가 이미 등록되었습니다." },
    { MSG_FEATURE_WAS_CREATED,
      "{0}: 기능 컨텍스트 {1}이(가) 생성되었습니다." },
    { MSG_FEATURE_IS_AVAILABLE,
      "{0} 기능을 지금 사용할 수 있습니다." },
    { MSG_FEATURE_IS_NOT_AVAILABLE,
      "{0} 기능을 사용할 수 없습니다." },
    { MSG_FEATURE_IS_NOT_CREATED,
      "{0} 기능은 생성되지 않았습니다." },
    { MSG_FEATURE_BEING_SHUTDOWN,
      "{0} 기능을 종료하는 중입니다." },
    { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
      "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();" },
    { MSG_CONTACT_ADMIN,
      "시스템 관리자에게 문의하십시오." },
    { MSG_INVALID_USER_STATE,
      "부적합한 사용자 상태" },
    { MSG_INVALID_STATE, "부적합한 응용 프로그램 상태" },
    { MSG_SHUTDOWN_NEEDED,
      "응용 프로그램을 종료해야 합니다." },
    { MSG_CONFIRM_LOGIN_CONFIG_CHANGE,
      "새 로그인 서버 정보를 저장하려고 합니다. 로그인 서버 구성 변경을 허용하겠습니까?" },
    { ARTIFACT_NEEDS_STAGING,
      "{0} 리소스를 스테이지하는 중..." },
    { ARTIFACT_STAGED,
      "{0} 리소스를 스테이지하는 데 {1}밀리초가 걸렸습니다." },
    { ARTIFACT_ALREADY_STAGED,
      "{0} 리소스는 이미 스테이지되었습니다." },
    { CLONE_APP_BUNDLE,
      "사용자 정의를 적용하기 위해 {0} 버전 준비 중..." },
    { CLONE_APP_BUNDLE_DONE,
      "{0} 버전을 준비하는 데 {1}밀리초 걸렸습니다." },
    { VERSION_ALREADY_CLONED,
      "{0} 버전은 이미 준비되었습니다." },
    { CATALOG_ZIP_NEEDS_STAGING,
      "사용자 정의 집합 다운로드 중..." },
    { CATALOG_ZIP_STAGED,
      "사용자 정의를 다운로드하는 데 {0}밀리초 걸렸습니다." },
    { BASE_CSS_NOT_FOUND,
      "기본 스킨 css로 profiles.json을 업데이트할 수 없습니다. 구성된 스킨이 지원되는 스킨 제품군을 확장하지 않는 것 같습니다." },
    { APPLICABLE_STLESHEETS_NOT_FOUND,
      "구성된 스킨 제품군 {0} {1} 버전에 대한 포함 스타일시트 목록을 확인할 수 없습니다." },
    { STAGING_COMPLETE,
      "스테이지가 완료되었습니다. {0}밀리초가 걸립니다." },
    { ACTIVATED_VERSION,
      "{0} 버전을 활성화할 준비가 되었습니다. 새 버전을 활성화하려면 응용 프로그램을 재시작하십시오. " },
    { NO_UPDATES,
      "사용 가능한 새 버전이나 업데이트가 없습니다." },
    { INVALID_APPLICATION_VERSION,
      "장치에서 {0} 버전을 찾을 수 없습니다." },
    { ERROR_DELETE_ACTIVE_VERSION,
      "{0} 버전은 현재 활성 버전입니다. 활성 버전은 삭제할 수 없습니다." },
    { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
      "필요한 보안 정보 없이 기능을 미리 활성화하려고 시도하는 중 [{0}]" },

    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" } };

  /**
   * ListResourceBundle calls this when it first needs its lookup table and then caches the result.
   * Changes made to contents after that first lookup are therefore not seen by an already loaded
   * instance.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared array itself, not a copy, so a caller that writes into it changes the
    // table for the whole class.
    return contents;
  }
}
