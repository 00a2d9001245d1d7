/*
 * Supplies Thai text for the framework's info, warning and UI messages as a ListResourceBundle.
 * Each public constant holds a message ID string, and the contents table pairs that ID with a Thai
 * pattern, so callers look a message up by passing the constant as the key. ResourceBundle calls
 * getContents, which returns the shared static table, and indexes its pairs by key. Most patterns
 * carry MessageFormat placeholders such as {0} that a caller fills after lookup. The _th suffix on
 * the class name is what lets ResourceBundle's locale search choose this class for Thai locales.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it has to supply; the base class
 * turns the returned pairs into a lookup map the first time a key is requested and serves
 * getString and getKeys from that map.
 */
public class ANDInfoBundle_th extends ListResourceBundle {

  /**
   * The constant name describes the message, but the value is the actual lookup key. The values
   * are not declared in numeric order, and that does no harm because lookup goes by the key
   * string. Each value must stay distinct: if two constants shared a value, their pairs in
   * contents would collide and only one text would survive.
   */
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
  public static final String INFO_ENABLED = "ADF-MF-40027";
  public static final String INFO_DISABLED = "ADF-MF-40026";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  /**
   * Doubled single quotes around {0} in this pattern are MessageFormat's escape for a literal
   * apostrophe, so formatting it with the argument x prints 'x' inside the Thai sentence.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  /**
   * This pattern takes two arguments, printed as {0}, a space, then {1}; supplying only one leaves
   * {1} unfilled in the output.
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";

  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  /**
   * Like the JSON warning, this pattern wraps both arguments in doubled quotes, so {0} (the source
   * state) and {1} (the action) each appear inside literal apostrophes once formatted.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  /**
   * This pattern takes four arguments in a fixed order: {0} is the channel name inside
   * AdfChannel[...], {1} and {2} are the attempt number and the attempt total, and {3} is the
   * failure text. For example, arguments ch, 2, 3, timeout give AdfChannel[ch] followed by attempt
   * 2 of 3 and timeout.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  /**
   * The two send-failure patterns share a layout: {0} is printed inside square brackets and {1}
   * after the colon.
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";

  /**
   * The parsing messages from here to INFO_TEXT have no placeholders. Most of their patterns end
   * in a colon or a trailing space, so callers append the related text to the looked-up string
   * instead of formatting it. INFO_LOADED, for instance, returns its Thai word followed by ': ',
   * and whatever the caller adds comes straight after that.
   */
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
  /**
   * Unlike its neighbours, this pattern ends without a trailing space, so any text appended to it
   * directly abuts the last Thai word.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
  public static final String INFO_LOADED = "ADF-MF-40037";
  public static final String INFO_LOADING_XML = "ADF-MF-40038";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
  /**
   * The pattern is wrapped in double asterisks and has no placeholder, so it can be logged as
   * returned.
   */
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";

  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";

  public static final String INFO_TEXT = "ADF-MF-40046";

  /**
   * ERROR, OK, YES and NO are fixed labels with no placeholders, so the string from getString can
   * be shown as is without a formatting step.
   */
  public static final String ERROR_TEXT = "ADF-MF-40096";

  public static final String OK_TEXT = "ADF-MF-40097";

  public static final String YES_TEXT = "ADF-MF-40098";

  public static final String NO_TEXT = "ADF-MF-40099";

  /**
   * The navigation, preference and springboard UI entries below are plain labels with no
   * arguments.
   */
  public static final String UI_MORE = "ADF-MF-40100";

  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40101";

  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40102";

  public static final String UI_PREFERENCES = "ADF-MF-40103";

  public static final String UI_SPRINGBOARD = "ADF-MF-40104";

  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40105";

  /**
   * The pattern puts {0} inside the first sentence, then two newline characters, then {1}, so the
   * second argument appears as a separate paragraph below the main message.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40106";

  /**
   * The value paired with this key is the English word SECURED, not a Thai translation.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40107";

  /**
   * The ACS patterns embed values after an equals sign: {0} receives the payload here, while the
   * roles pattern takes the user object in {0} and the roles in {1}.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";

  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";

  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";

  public static final String INFO_APP_LOGIN = "ADF-MF-40050";

  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";

  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";

  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";

  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";

  /**
   * The user appears after an equals sign in {0}; the pattern has no other argument.
   */
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";

  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";

  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";

  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";

  /**
   * Argument order matters here: {0} is the server and {1} is the user, so swapping them prints
   * the user where the server belongs.
   */
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";

  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";

  public static final String INFO_UO_FETCHED = "ADF-MF-40061";

  /**
   * The pattern is only {0}, so formatting it gives back the first argument's text with nothing
   * added; it carries any message that has no entry of its own.
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";

  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";

  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";

  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";

  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";

  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";

  /**
   * The one-second limit in this pattern is fixed text, not a placeholder, so it does not follow
   * any wait time the calling code actually uses.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";

  /**
   * The asset name fills {0}; the begin and end unpacking messages that follow take no arguments.
   */
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";

  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";

  public static final String INFO_UNPACKING_END = "ADF-MF-40071";

  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";

  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";

  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";

  /**
   * {0} is the token or cookie name and {1} is what it was requested for.
   */
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";

  /**
   * Three arguments: {0} the URL, {1} the old value shown inside [OLD: ...] and {2} the new value
   * inside [NEW: ...]. For example, u, a, b formats to URL= u VALUE= [OLD: a] => [NEW: b].
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";

  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";

  /**
   * {0} is the key and {1} is the cookie whose name is missing.
   */
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";

  /**
   * {0} is the cookie string passed to the CookieManager call and {1} is the URL.
   */
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";

  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";

  public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";

  /**
   * {0} receives the key whose security context was found to be null.
   */
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";

  /**
   * The configuration-service labels from here to UI_CONFIG_SERVICE_CRED_SHUTDOWN are single words
   * or short phrases with no placeholders.
   */
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40083";

  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40084";

  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40085";

  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40086";

  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40087";

  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40088";

  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40089";

  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40090";

  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40091";

  /**
   * This pattern's placeholder is %1$s, which is java.util.Formatter syntax rather than
   * MessageFormat syntax. Only a Formatter-style call such as String.format fills it;
   * MessageFormat would leave %1$s in the text unchanged.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40092";

  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40093";

  /**
   * The limit of five retries is written into the text as a literal, not passed as an argument.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40094";

  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40095";

  /**
   * Each row is a {key, value} pair: the first element is the ID string and the second is the Thai
   * pattern. A row's position in the array does not affect lookup, but a key repeated further down
   * would replace the earlier value when ListResourceBundle builds its map. The final row uses a
   * literal key instead of one of the constants, so only that exact string finds it. Lookup
   * example: getString(INFO_STATUS_CHANGED) looks up ADF-MF-40028 and returns a pattern containing
   * {0}, and MessageFormat.format(pattern, "ACTIVE") places ACTIVE where {0} stood.
   */
  static final Object[][] contents =
      { { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
          "คุณสมบัติ {0} ไม่ตรงตามข้อจำกัด" },
        { INFO_CVM_LAUNCHER_STARTED,
          "เริ่มต้นตัวสร้าง CVM แล้ว" },
        { INFO_DIDNOT_LOAD_CONNECTION_XML,
          "ไม่ได้โหลด connections.xml" },
        { INFO_STATUS_CHANGED,
          "เปลี่ยนสถานะเป็น {0} แล้ว" },
        { INFO_ENABLED,
          "เปิดใช้งาน {0} แล้ว" },
        { INFO_DISABLED,
          "เลิกใช้งาน {0} แล้ว" },
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
          "ได้รับ JSONArray ที่เป็นนัลจากการค้นหา PhoneGap" },
        { WARN_DISABLE_BACK_BUTTON,
          "มีการเลิกใช้ปุ่ม \"ย้อนกลับ\" ของอุปกรณ์สำหรับแอปพลิเคชันนี้" },
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
          "คุณสมบัติที่มี ID: {0} ไม่มีการรักษาความปลอดภัย แต่ยังคงมีการพยายามเรียกเอ็กซ์เพรสชัน EL ที่มีการรักษาความปลอดภัย: {1}" },
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
          "ไม่พบคุณสมบัติสปริงบอร์ดที่มี ID: {0}" },
        { WARN_INVALID_CONNECTION_ID,
          "ID การเชื่อมต่อไม่ถูกต้อง" },
        { WARN_CANNOT_CALL_JS,
          "ไม่สามารถเรียกจาวาสคริปต์ในคุณสมบัติ: {0}" },
        { WARN_UNEXPECTED_JSON_EXCEPTION,
          "พบ JSONException ที่ไม่คาดหมายในการประมวลผล ''{0}''" },
        { WARN_SET_DISPLAY_NAME,
          "ไม่สามารถตั้งค่าชื่อที่ปรากฏเป็นสตริงว่างเปล่า ข้อผิดพลาด: {0}" },
        { INFO_SENDING_EMAIL,
          "กำลังส่งอีเมล์..." },
        { UI_MORE,
          "เพิ่มเติม" },
        { INFO_DEFAULT_LOCALE,
          "โลแคลดีฟอลต์: {0}" },
        { INFO_DEFAULT_TIME_ZONE,
          "โซนเวลาดีฟอลต์: {0} {1}" },
        { INFO_JS_CALLBACK,
          "ได้รับค่าผลลัพธ์จากเมทธอดของจาวาสคริปต์แบบซิงโครนัส: {0}" },
        { WARN_UNEXPECTED_JS_CALLBACK,
          "ได้รับค่าผลลัพธ์ที่ไม่คาดหมายจากเมทธอดของจาวาสคริปต์แบบซิงโครนัส: {0}" },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
          "ไม่มีอีลิเมนต์ของเนื้อหาที่ตรงตามข้อจำกัดสำหรับคุณสมบัติ: " },
        { INFO_INPUTSTREAM_NAME,
          "InputStream สำหรับ" },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
          "ไม่มี AdfPhoneGapActivity ในคอนเท็กซ์ โปรดใช้การทำงานปัจจุบันแทน" },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
          "ไม่พบคุณสมบัติเมื่อค้นหา ID คุณสมบัติใน AdfPhoneGapActivity" },
        { INFO_LOADED,
          "โหลดแล้ว: " },
        { INFO_LOADING_XML,
          "กำลังโหลด XML ...." },
        { INFO_METADATA_ELEMENT_NOT_HANDLED,
          "อีลิเมนต์ของเมตะดาต้า " },
        { INFO_PARSING_ATTRIBUTES,
          "กำลังพาร์ซแอททริบิวสำหรับ "},
        { INFO_PARSING_CHILDREN,
          "กำลังพาร์ซรายการระดับล่างสำหรับ "},
        { INFO_UNRECOGNIZED_ATTRIBUTES,
          "ไม่รู้จักแอททริบิว: " },
        { INFO_UNRECOGNIZED_CHILDREN,
          "ไม่รู้จักรายการระดับล่าง: " },
        { INFO_ATTRIBUTE,
          "แอททริบิว: " },
        { INFO_NO_ATTRIBUTES_DEFINED,
          "** ไม่ได้กำหนดแอททริบิว **" },
        { INFO_TEXT,
          "ข้อความ: " },
        { INFO_ACS_INVOKE_WITH_PAYLOAD,
          "กำลังเรียกใช้ ACS ที่มีเพย์โหลด={0}" },
        { INFO_ACS_RETURNS_ROLES_PRIV,
          "แสดงผลสิทธิ์ใช้งานของออบเจกต์ผู้ใช้={0} บทบาท={1}" },
        { INFO_ACS_RETURNS_UO,
          "แสดงผลการตอบกลับของออบเจกต์ผู้ใช้={0}" },
        { INFO_APP_LOGIN,
          "เริ่มต้นการล็อกอินของแอปพลิเคชันแล้ว" },
        { INFO_APP_LOGIN_SUCCESS,
          "การล็อกอินระดับแอปพลิเคชันเสร็จสมบูรณ์" },
        { INFO_AUTH_TEST_RETURN,
          "การทดสอบการตรวจสอบสิทธิ์ของผู้ใช้แสดงผล {0}" },
        { INFO_AUTHENTICATION_SUCCESS,
          "การตรวจสอบสิทธิ์เสร็จสมบูรณ์" },
        { INFO_FEATURE_LOGIN,
          "เริ่มต้นการล็อกอินของแอปพลิเคชันแล้ว" },
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
          "มีการพยายามล็อกอินระดับคุณสมบัติสำหรับผู้ใช้={0}" },
        { INFO_FEATURE_LOGOUT_ATTEMPT,
          "มีการพยายามล็อกเอาต์ระดับคุณสมบัติ" },
        { INFO_INVALID_UN_PW,
          "ชื่อผู้ใช้/รหัสผ่านไม่ถูกต้อง หากปัญหายังคงอยู่ โปรดติดต่อผู้ดูแลระบบ" },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
          "คุณได้ล็อกอินเกินจำนวนครั้งสูงสุดที่อนุญาตให้ล็อกอิน แอคเคาท์ของคุณถูกล็อค โปรดติดต่อผู้ดูแลระบบ" },
        { INFO_LOGIN_ATTEMPT,
          "ระบบจะพยายามล็อกอินระดับแอปพลิเคชัน เซิร์ฟเวอร์={0} สำหรับผู้ใช้={1}" },
        { INFO_REMOTE_LOGIN_PULLS_UO,
          "ระบบกำลังดึงข้อมูลออบเจกต์ผู้ใช้ เนื่องจากเป็นการล็อกอินของคุณสมบัติระยะไกล" },
        { INFO_UO_FETCHED,
          "ออบเจกต์ผู้ใช้แอปพลิเคชันถูกดึงข้อมูลจากพื้นที่เก็บชื่อผู้ใช้และรหัสผ่าน: {0}" },
        { INFO_GENERIC,
          "{0}" },
        { INFO_LOGOUT_MESSAGE,
          "เริ่มต้นการล็อกเอาต์แล้ว" },
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
          "isAuthenticated: ไม่พบคุณสมบัติที่หยุดชั่วคราว" },
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
          "isAuthenticated: ไม่พบคอนเท็กซ์การตรวจสอบสิทธิ์" },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
          "ล็อกอิน: ไม่พบคอนเท็กซ์การตรวจสอบสิทธิ์" },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
          "ล็อกอิน: ไม่พบคุณสมบัติที่หยุดชั่วคราว" },
        { INFO_IDM_SETUP_TIMING_LOOP,
          "กำลังรอให้ IDM ตั้งค่าเสร็จสมบูรณ์ ต้องดำเนินการเสร็จสมบูรณ์ภายใน 1 วินาที" },
        { INFO_UNPACKING_ASSET,
          "กำลังยกเลิกการแพ็ค {0}..." },
        { INFO_UNPACKING_BEGIN,
          "กำลังยกเลิกการแพ็ครายการ..." },
        { INFO_UNPACKING_END,
          "การยกเลิกการแพ็ครายการเสร็จสมบูรณ์ กำลังโหลดแอปพลิเคชัน..." },
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
          "มีการพยายามล็อกอินระดับแอปพลิเคชันสำหรับผู้ใช้: {0}" },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
          "มีการพยายามล็อกอินระดับคุณสมบัติสำหรับผู้ใช้: {0}" },
        { INFO_WEBVIEW_EXEC_JAVASCRIPT,
          "กำลังรันจาวาสคริปต์ใน UIWebView: {0}" },
        { INFO_TOKEN_NOT_FOUND,
          "ไม่ได้เรียกโทเค็น/คุกกี้ {0} สำหรับ {1}" },
        { INFO_COOKIES_UPDATED,
          "อัปเดตคุกกี้แล้วสำหรับ URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
        { INFO_EMPTY_COOKIE_MAP,
          "ไม่มีรายการคุกกี้ที่จะเพิ่ม: key={0}" },
        { INFO_EMPTY_COOKIE_NAME,
          "ไม่มีชื่อคุกกี้: key={0} cookie={1}" },
        { INFO_CALLING_SET_COOKIE,
          "การเรียก CookieManager setCookie: {0} สำหรับ URL : {1}" },
        { INFO_NO_COOKIE_TO_ADD,
          "ไม่มีคุกกี้ที่จะเพิ่ม: key={0} URL={1}" },
        { INFO_DELETE_COOKIES,
          "มีการลบคุกกี้สำหรับ URL={0} cookie={1}" },
        { INFO_SC_NULL_IN_KEY_BASED_MAP,
          "คอนเท็กซ์ของการรักษาความปลอดภัยในแมปที่อ้างอิงคีย์เป็นนัลสำหรับคีย์: {0}" },
        { UI_CONFIG_SERVICE_TITLE,
          "คอนฟิเกอเรชัน" },
        { UI_CONFIG_SERVICE_CRED_USERNAME,
          "ชื่อผู้ใช้" },
        { UI_CONFIG_SERVICE_CRED_PASSWORD,
          "รหัสผ่าน" },
        { UI_CONFIG_SERVICE_CRED_TENANT_ID,
          "ID รายการภายใน" },
        { UI_CONFIG_SERVICE_CRED_SERVER,
          "เซิร์ฟเวอร์" },
        { UI_CONFIG_SERVICE_CRED_CONNECT,
          "เชื่อมต่อ" },
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN,
          "ปิดการทำงาน" },
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
          "แอปพลิเคชันนี้กำลังจะปิดการทำงาน โปรดเริ่มต้นใหม่เพื่อเริ่มใช้แอปพลิเคชันนี้อีกครั้ง" },
        { UI_CONFIG_SERVICE_APP_ERROR,
          "ข้อผิดพลาดของแอปพลิเคชัน" },
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
          "ไม่สามารถคัดลอกไฟล์ connections.xml จากบันเดิลไปยังตำแหน่งที่มีการจัดการสำหรับเซอร์วิสของคอนฟิเกอเรชันได้ %1$s แสดงว่าการจัดทำบันเดิลของแอปพลิเคชันล้มเหลว กำลังปิดการทำงาน" },
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
          "ไม่สามารถดาวน์โหลดคอนฟิเกอเรชันใหม่"},
        { UI_CONFIG_SERVICE_MAX_PROMPTS,
          "ลองใหม่ครบจำนวนสูงสุด 5 ครั้งแล้ว แอปพลิเคชันนี้จะปิดการทำงานทันที"},
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
            "เซอร์วิสของคอนฟิเกอเรชันตรวจพบและดาวน์โหลดเนื้อหาคอนฟิเกอเรชันใหม่แล้ว แอปพลิเคชันจะปิดการทำงานในขั้นตอนนี้ โปรดเริ่มต้นแอปพลิเคชันใหม่ทันทีหลังจากที่ปิดการทำงาน เพื่อโหลดคอนฟิเกอเรชันใหม่"},
        { ERROR_TEXT,
          "ข้อผิดพลาด" },
        { OK_TEXT,
          "ตกลง" },
        { YES_TEXT,
          "ใช่" },
        { NO_TEXT,
          "ไม่" },
        { UI_SHOW_NAVIGATION,
          "แสดงการนาวิเกต" },
        { UI_HIDE_NAVIGATION,
          "ซ่อนการนาวิเกต" },
        { UI_PREFERENCES,
          "การตั้งค่า" },
        { UI_SPRINGBOARD,
          "สปริงบอร์ด" },
        { UI_RESTART_REQUIRED_TITLE,
          "ต้องเริ่มต้นใหม่" },
        { UI_RESTART_REQUIRED_MESSAGE,
          "ต้องเริ่มต้นแอปพลิเคชันใหม่ โปรดกด {0} เพื่อเปิดแอปพลิเคชันอีกครั้ง \n\n{1}" },
        { SECURED_FEATURE,
          "SECURED" },
        { WARN_ACTION_PARAM_NULL,
          "พารามิเตอร์ 'การดำเนินการ' ที่เป็นนัลไม่ถูกต้อง" },
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
          "มีการพยายามแก้ไขคีย์: {0} ในแคชที่ไม่สามารถแก้ไขได้"},
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
          "การตอบกลับ AdfChannel.send ในช่องทาง [{0}] ล้มเหลว: {1}" },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
          "คำขอ AdfChannel.send ในช่องทาง [{0}] ทำงานล้มเหลว: {1}" },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
          "AdfChannel[{0}]: การพยายามดำเนินการ {1} จาก {2} ครั้งเพื่อสร้างช่องทางที่ใช้งานล้มเหลว: {3} " },
        { WARN_CREATE_CHANNEL_FAILED,
          "AdfChannel[{0}]: ไม่สามารถสร้างช่องทางที่ใช้งาน หลังจากลองดำเนินการหลายครั้ง" },
        { WARN_CHANNEL_IS_NULL,
          "AdfChannel[{0}]: มีการแสดงผล getChannel ช่องทางที่ใช้งานเป็นนัล" },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
          "ไม่มีชื่อสภาวะในอินสแตนซ์นี้ ADFLifecycleState ระบบจะไม่ประมวลผล addStateTransitionOnAction" },
        { WARN_NO_STATE_NAME_ON_NEW_STATE,
          "ไม่มีชื่อสภาวะในสภาวะใหม่ ระบบจะไม่ประมวลผล addStateTransitionOnAction" },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
          "ออบเจกต์ของสภาวะใหม่ต้องไม่มีข้อมูลสภาวะ เนื่องจากข้อมูลนี้จะไม่สามารถเข้าใช้ได้ระหว่างการใช้โมเดลสภาวะ ระบบจะไม่ประมวลผล addStateTransitionOnAction" },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
          "ไม่มีชื่อสภาวะในอินสแตนซ์นี้ ADFLifecycleState" },
        { WARN_NO_TRANSITION,
          "ไม่มีการเปลี่ยนจาก ''{0}'' สำหรับการดำเนินการ ''{1}''" },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
          "เกิดข้อผิดพลาด IOException ใน logConnectionsXml: {0}" },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
          "มีการพยายามเข้าใช้ PhoneGap จาก URL ที่ไม่มีการรับรอง: {0}" },
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
          "" } };

  /**
   * Resource bundle method that is used to retrieve the contents as an array.
   * @return contents as an array of resources.
   */
  @Override
  protected Object[][] getContents() {
    // Hands back the static array itself, so every instance returns the same table, and
    // ListResourceBundle reads it when it first builds the bundle's map.
    return contents;
  }
}
