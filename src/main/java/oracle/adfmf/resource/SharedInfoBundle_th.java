/*
 * Supplies Thai text for shared runtime messages as a ListResourceBundle. Each public constant
 * holds a message id, and the static contents table pairs each id with its Thai template. When a
 * lookup first needs the table, ListResourceBundle calls getContents and builds its key-to-text
 * map from it. After that, a caller fetches text by passing one of the constants as the key. Most
 * templates carry numbered placeholders such as {0} and {1}, which the caller's arguments fill by
 * position. One entry holds a JavaScript snippet rather than user-facing text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix follows the naming convention that ResourceBundle.getBundle uses to pick this
 * class for Thai locales. Keys absent here are resolved through the parent bundle chain, if one
 * exists.
 */
public class SharedInfoBundle_th extends ListResourceBundle {
  /**
   * The id values run consecutively from ADF-MF-40000 to ADF-MF-40056, one per constant. The
   * strings themselves, not the field names, are the keys in contents. As compile-time constants
   * they are inlined into calling classes, so changing a value also means recompiling those
   * callers. For example, MSG_GIRH_PROCESS_METHOD maps to a template with one placeholder inside
   * square brackets, so the caller passes a single argument for {0}.
   */
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
  public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40001";
  public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";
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
  public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40013";
  /**
   * The WARN_EXCEPTION template is a short error prefix followed only by {0}, so the whole error
   * detail comes from the caller's first argument.
   */
  public static final String WARN_EXCEPTION = "ADF-MF-40014";
  public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
  public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40018";
  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40019";
  public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
  /**
   * The two channel-creation ids take different numbers of arguments. The first takes four: {0}
   * fills the AdfChannel[...] bracket, {1} the current attempt, {2} the total attempts and {3} a
   * detail, so the arguments (x, 2, 5, reason) report attempt 2 of 5 failing. The second takes
   * only {0} and reports failure after repeated attempts.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40021";
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40022";
  public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";
  public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";
  public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40025";
  public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
  public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40027";
  /**
   * The feature-context ids at 40028, 40029 and 40030 share one shape: {0} comes before a colon
   * and {1} names the feature. Callers must therefore pass two arguments in that order.
   */
  public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40028";
  public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40029";
  public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";
  public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";
  public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40032";
  public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";
  public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";
  /**
   * The template is a self-invoking JavaScript function in which {0} is replaced by the function
   * to call and {1} by its argument list, giving var a={0}({1}). The result becomes a string in a
   * fixed order: undefined turns into "(.null)", a strictly null result into "(.void)", and a
   * string is returned as is. Anything else goes through JSON.stringify, so 5 comes back as "5". A
   * thrown error is caught and returned as "JS-ERROR-" plus the error text instead of propagating.
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40035";
  public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";
  public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";
  public static final String MSG_INVALID_STATE = "ADF-MF-40038";
  public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";
  /**
   * This template has no placeholders, and its text ends as a yes-or-no question about allowing
   * the login server configuration to change.
   */
  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40040";
  public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
  /**
   * The staging ids come in start and finish pairs. ARTIFACT_NEEDS_STAGING names the resource in
   * {0}, while ARTIFACT_STAGED repeats the resource in {0} and takes the elapsed milliseconds as
   * {1}. CLONE_APP_BUNDLE and CLONE_APP_BUNDLE_DONE follow the same pattern with a version in {0}.
   */
  public static final String ARTIFACT_STAGED = "ADF-MF-40042";
  public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";
  public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";
  public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";
  public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";
  public static final String STAGING_COMPLETE = "ADF-MF-40047";
  public static final String ACTIVATED_VERSION = "ADF-MF-40048";
  public static final String NO_UPDATES = "ADF-MF-40049";
  public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";
  public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";
  public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";
  public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40054";
  public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";
  public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40056";

  /**
   * Each row is a two-element {key, text} array. Rows may appear in any order because lookup goes
   * by key, not position. One row uses a fully qualified class name instead of an ADF-MF id as its
   * key.
   */
  static final Object[][] contents = {
      { MSG_CH0_NOT_CONTROL,
        "ข้อผิดพลาด: ช่องทาง 0 ไม่ใช่ {0}" },
      { ACTIVATED_VERSION,
          "เวอร์ชัน {0} พร้อมเปิดใช้งานแล้ว โปรดเริ่มต้นแอปพลิเคชันใหม่เพื่อเปิดใช้งานเวอร์ชันใหม่ "},
      { MSG_CONTACT_ADMIN,
          "โปรดติดต่อผู้ดูแลระบบของคุณ"},
      { MSG_FEATURE_WAS_NOT_CREATED_YET,
          "{0}: ยังไม่ได้สร้างคอนเท็กซ์คุณสมบัติสำหรับ {1}"},
      { WARN_METADATA_ELEM_NOT_HANDLED,
          "ไม่มีการจัดการอีลิเมนต์ของเมตะดาต้า {0}" },
      { MSG_GIRH_PROCESS_METHOD,
        "ได้รับเมทธอด GenericInvokeResponseHandler.process: [{0}]" },
      { CLONE_APP_BUNDLE,
        "กำลังจัดเตรียมเวอร์ชัน {0} สำหรับใช้การปรับแต่ง..." },
      { WARN_MSG_ON_NON_ACTIVE_FEATURE,
        "กำลังยกเลิกข้อความที่ได้รับจากคุณสมบัติที่ไม่ใช้งาน [{0}]"},
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
        "" },
      { MSG_FC_LAZY_INIT,
        "ใช้ FeatureContext {0} ครั้งแรก ให้เริ่มต้นในภายหลัง" },
      { WARN_UNABLE_TO_FIND_METHOD,
        "ไม่พบเมทธอด: {0}" },
      { MSG_FORMAL_PARAMETER,
        "พารามิเตอร์แบบทางการ: {0} พารามิเตอร์: {1}" },
      { STAGING_COMPLETE,
        "การดำเนินการเสร็จสมบูรณ์โดยใช้เวลา {0} มิลลิวินาที"},
      { CONN_WHITELIST_ERROR,
        "ข้อผิดพลาด: ไม่สามารถรับรายการไวท์ลิสต์ connections.xml สำหรับคุณสมบัติ {0} - {1}" },
      { MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
        "ไม่สามารถสร้างคอนเท็กซ์ของคุณสมบัติที่เชื่อมโยงสำหรับช่องทาง {0}" },
      { APPLICABLE_STLESHEETS_NOT_FOUND,
          "ไม่ทราบลิสต์ของสไตล์ชีทการรวมสำหรับแฟมิลีของสกินที่คอนฟิเกอร์ {0} เวอร์ชัน {1}"},
      { BASE_CSS_NOT_FOUND,
          "ไม่สามารถอัปเดตโปรไฟล์ .json ที่มีสกินพื้นฐาน CSS ได้ เนื่องจากสกินที่คอนฟิเกอร์ไม่ได้ขยายแฟมิลีของสกินที่รองรับ"},
      { MSG_FC_HANDLING_REQUEST,
        "คำขอของแอปพลิเคชันสำหรับแฮนเดิล FeatureContext" },
      { MSG_FC_INITIALIZED,
        "เริ่มต้น FeatureContext แล้ว: {0}" },
      { MSG_FC_HANDLER_RESOLVED,
        "แปลค่าแฮนด์เลอร์ของ FC แล้ว: {0}" },
      { ARTIFACT_STAGED,
          "ทรัพยากร {0} ใช้เวลาดำเนินการ {1} มิลลิวินาที"},
      { WARN_INAVLID_CONSTRAINT_EXPRESSION,
        "ข้อผิดพลาด: เอ็กซ์เพรสชันข้อจำกัด EL ที่ระบุไม่ถูกต้อง {0} - ควรประมวลผลเป็นบูลีน" },
      { CATALOG_ZIP_NEEDS_STAGING,
          "กำลังดาวน์โหลดชุดการปรับแต่ง..."},
      { CATALOG_ZIP_STAGED,
          "การดาวน์โหลดการปรับแต่งใช้เวลา {0} มิลลิวินาที"},
      { CLONE_APP_BUNDLE_DONE,
        "การจัดเตรียมเวอร์ชัน {0} ใช้เวลา {1} มิลลิวินาที"},
      { MSG_CONFIRM_LOGIN_CONFIG_CHANGE,
        "กำลังจะจัดเก็บข้อมูลล็อกอินเซิร์ฟเวอร์ใหม่ คุณต้องการอนุญาตให้มีการเปลี่ยนแปลงคอนฟิเกอเรชันของล็อกอินเซิร์ฟเวอร์หรือไม่" },
      { MSG_PREMATURE_FEATURE_ASSOCIATION,
        "มีการพยายามรีจิสเตอร์คุณสมบัติ {0} ก่อนจะมีการสร้างคอนเท็กซ์ของคุณสมบัติ" },
      { ERROR_DELETE_ACTIVE_VERSION,
          "ใช้งานเวอร์ชัน {0} อยู่ ไม่สามารถลบเวอร์ชันที่ใช้งานอยู่ได้"},
      { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
        "ไม่ทราบประเภทออบเจกต์ปลายทางที่จะแปลง JSON, JSON: {0}" },
      { MSG_SHUTDOWN_NEEDED,
        "ต้องปิดการทำงานของแอปพลิเคชัน" },
      { MSG_INVALID_STATE,
        "สภาวะของแอปพลิเคชันไม่ถูกต้อง" },
      { WARN_EXCEPTION,
        "ข้อผิดพลาด: {0}" },
      { MSG_FC_RESPONSE,
        "การตอบกลับของ FeatureContext = {0}" },
      { ARTIFACT_NEEDS_STAGING,
          "กำลังดำเนินการกับทรัพยากร {0}..."},
      { MSG_FEATURE_WAS_ALREADY_REGISTERED,
          "{0}: รีจิสเตอร์คอนเท็กซ์คุณสมบัติสำหรับ {1} แล้ว" },
      { INVALID_APPLICATION_VERSION,
          "ไม่พบเวอร์ชัน {0} ในอุปกรณ์"},
      { MSG_FC_PREREGISTERED,
        "คอนเท็กซ์ของคุณสมบัติ [{0}]: รีจิสเตอร์ {1} ไว้ล่วงหน้าแล้ว" },
      { MSG_CONTROLCHANNEL_INIT,
        "AdfControlChannel.init .... ดำเนินการสำเร็จใน CH = {0}" },
      { ARTIFACT_ALREADY_STAGED,
          "ดำเนินการกับทรัพยากร {0} แล้ว"},
      { MSG_FC_REGISTERED,
        "คอนเท็กซ์ของคุณสมบัติ [{0}]: รีจิสเตอร์ {1} แล้ว" },
      { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,
        "AdfChannel[{0}]: การพยายามดำเนินการ {1} จาก {2} ครั้งเพื่อสร้างช่องทางที่ใช้งานล้มเหลว - {3}" },
      { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,
        "AdfChannel[{0}]: ไม่สามารถสร้างช่องทางที่ใช้งาน หลังจากลองดำเนินการหลายครั้ง" },
      { MSG_CONTROL_CHANNEL_INIT_FAILED,
        "AdfControlChannel.init .... CH= {0} ทำงานล้มเหลว [พยายามดำเนินการ={1}] - {2}" },
      { MSG_INVALID_USER_STATE,
        "สภาวะของผู้ใช้ไม่ถูกต้อง" },
      { MSG_FEATURE_BEING_SHUTDOWN,
        "คุณสมบัติ {0} กำลังถูกปิดการทำงาน" },
      { MSG_UNSOLICITED_RESPONSE,
        "ได้รับข้อความตอบกลับที่ไม่พึงประสงค์: {0}" },
      { MSG_ADFCHANNEL_CREATED,
        "AdfChannel[{0}]: สร้างช่องทางที่ใช้งานแล้ว ระบบกำลังพยายามเริ่มต้นรับข้อมูลผ่านช่องทาง" },
      { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
          "มีการพยายามเริ่มต้นคุณสมบัติล่วงหน้าโดยไม่มีข้อมูลการรักษาความปลอดภัยที่จำเป็น [{0}]"},
      { MSG_FEATURE_WAS_CREATED,
          "{0}: สร้างคอนเท็กซ์คุณสมบัติ {1} แล้ว"},
      { MSG_FEATURE_IS_AVAILABLE,
          "ใช้คุณสมบัติ {0} ได้แล้ว"},
      { MSG_FEATURE_ASSOCIATION,
          "คอนเท็กซ์ของคุณสมบัติสร้างการเชื่อมโยงไปยังช่องทางสำเร็จแล้ว {0}" },
      { NO_UPDATES,
          "ไม่มีเวอร์ชันหรือการอัปเดตใหม่"},
      { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,
        "มีการพยายามเข้าใช้คุณสมบัติที่ไม่ใช้งาน [{0}]" },
      { INFO_UTILITY_IS_RETURNING,
        "ยูทิลิตี({0}, {1}, ...) แสดงผล [{2}]" },
      { VERSION_ALREADY_CLONED,
          "จัดเตรียมเวอร์ชัน {0} แล้ว"},
      { MSG_FEATURE_IS_NOT_AVAILABLE,
          "ใช้คุณสมบัติ {0} ไม่ได้"},
      { MSG_FEATURE_IS_NOT_CREATED,
          "ไม่ได้สร้างคุณสมบัติ {0}"},
      { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
        "(function () {"
          + "try{" +
        "var a={0}({1});" +
        "if(typeof(a)==\"undefined\"){return \"(.null)\";};"
          + "if(a===null){return \"(.void)\";}"+
        "if(typeof(a)==\"string\"){return a;};" +
        "return JSON.stringify(a);" +
        "}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();" }
    };

  /**
   * This returns the static table itself rather than a copy, so every lookup map built from this
   * class is filled from the same rows.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
