/*
 * Supplies Thai-locale message texts for a shared set of error and log message IDs, as a
 * java.util.ListResourceBundle. Each public constant holds an ID string of the form
 * "ADF-MF-nnnnn". The static contents table pairs each ID with a Thai message pattern, and
 * getContents hands that table to the ListResourceBundle machinery when it builds its lookup. A
 * caller looks up a pattern by a constant's value and fills the {n} placeholders itself, so a new
 * ID needs both a constant and a matching table row.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Thai locale through the _th suffix on the base
 * name. Any key with no row here is resolved through the parent bundles in the usual locale
 * fallback chain.
 */
public class SharedErrorBundle_th extends ListResourceBundle {
    /**
     * The IDs are not declared in numeric order. Lookups go by value, so order has no effect, but
     * every value here is distinct and must stay so: two constants with one ID would collide on a
     * single table row.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
    /**
     * Same argument layout as the getter message: {0} is the property name and {1} the class, both
     * wrapped in literal double quotes.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
    /**
     * The pattern takes one argument, {0}, placed after "CH =" at the end of the text.
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
    /**
     * Takes one argument, {0}, naming the source the metadata was loaded from.
     */
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    /**
     * Takes two arguments, {0} and {1}, each wrapped in doubled single quotes so they print inside
     * plain quotes.
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    /**
     * Takes two arguments: {0} is the skin ID that was not found and {1} the ID of the skin being
     * processed.
     */
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    /**
     * The pattern spells out the expected form ''Scope.ManagedBean.Property''. The doubled quotes
     * print as single quotes around that text.
     */
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    /**
     * This is the only pattern with three placeholders, {0}, {1} and {2}. If it is formatted with
     * java.text.MessageFormat and only two arguments, the text {2} is printed literally in place
     * of the missing value.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER ="ADF-MF-11098";

    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017"; //No message args
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018"; //No message args
    public static final String MSG_NAN_PASSED = "ADF-MF-10019"; //No message args
    /**
     * Takes two arguments, {0} and {1}, the second being the requested array size.
     */
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    /**
     * Takes one argument, the input string, in doubled quotes. The 10022 variant below adds {1}
     * for the format pattern that was tried.
     */
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    /**
     * Takes one argument, {0}, the token the formatter did not recognise.
     */
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024"; //No message args
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025"; //No message args
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026"; //No message args
    /**
     * The UTF-8 wording is fixed and takes no argument. Use ERR_UNSUPPORTED_ENCODING (11092)
     * instead when the encoding name must appear as {0}.
     */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027"; //No message args

    /**
     * IDs 10001 to 10005 cover class loading and method resolution. The patterns for 10002, 10004
     * and 10005 each take two arguments; 10001 and 10003 take one.
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";

    /**
     * Takes one argument, {0}. The same single-argument shape is used by ERR_THROWABLE_CAUGHT
     * (10008).
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";

    /**
     * {0} appears twice in this pattern, and MessageFormat puts the same argument in both places.
     * For example, arguments ("parent", "Node") name "parent" twice and "Node" once, in
     * parentheses.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
    /**
     * Takes two arguments: {0} inside square brackets and {1} after a dash.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";

    /**
     * The *_DEFAULT_TEXT patterns (10034 to 10038, 10040, 10041, 10043 and 10045) contain no
     * placeholders. Any arguments passed with them are ignored.
     */
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    
    /**
     * This is the argument-bearing counterpart of 10041: {0} is the message and {1} its type.
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";

    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";

    /**
     * Takes one argument, {0}, the artifact. LAST_MODIFIED_DONOT_MATCH (11083) uses the same
     * shape.
     */
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";    
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";    
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";    
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    /**
     * Takes two arguments: {0} is the version and {1} the reason, after a colon.
     */
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";    
    public static final String VERSION_LOCKED = "ADF-MF-11079";    
    /**
     * Takes two arguments: {0} is the artifact and {1} its version. ARTIFACT_NOT_VALIDATED (11081)
     * and ARTIFACT_ALREADY_EXIST (11084) use the same pair.
     */
    public static final String ARTIFACT_MISSING = "ADF-MF-11080";    
    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";    
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";    
    /**
     * The word exception in this pattern sits in escaped Java double quotes. MessageFormat gives
     * double quotes no special meaning, so they print unchanged, and the pattern has no
     * placeholders.
     */
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";    
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
    /**
     * Takes two arguments, {0} and {1}, as opposed to the argument-free default text under 10038.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    /**
     * A generic two-part pattern in which {0} is placed before the colon and {1} after it.
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
    /**
     * Renders as "{0} != {1}"; for example, arguments 3 and 5 give "... 3 != 5". MessageFormat
     * applies locale number formatting to numeric arguments, so an Integer 1200 would appear
     * grouped as 1,200.
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    /**
     * The pattern has no placeholders.
     */
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
    /**
     * Takes one argument, {0}, shown in parentheses.
     */
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    /**
     * With java.text.MessageFormat, ''{0}'' means a literal quote, then the argument, then a
     * quote. Arguments ("x", "y") therefore print as 'x' and 'y'. A single ' would instead begin
     * quoted text and print {0} itself.
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    /**
     * Takes one argument, {0}, the queue event type that was rejected.
     */
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
    public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";

    /**
     * IDs 11085 to 11088 each take two arguments. In the copy and unzip patterns, {0} is the
     * source and {1} the destination.
     */
    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";

    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";

    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";

    public static final String UNZIP_ERROR = "ADF-MF-11088";

    /**
     * Takes two arguments: {0} is what the server returned and {1} the error.
     * MANIFEST_PARSING_ERROR (11090) and ERR_GET_SANDBOXES (11093) follow the same layout.
     */
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";

    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    /**
     * Takes one argument, {0}.
     */
    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";

    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";

    /**
     * Takes one argument, {0}, in literal double quotes. The by-name variant (11075) takes its
     * argument the same way.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    /**
     * Takes one argument, {0}, the argument name, in literal double quotes.
     */
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    /**
     * Takes one argument, {0}, the version.
     */
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
    
        /**
         * Each row is a two-element pair: a String key, then the value returned for it.
         * ListResourceBundle requires both to be non-null. Row order does not affect lookup. The
         * first row's key is a literal class-name string rather than an ADF-MF ID. Every other row
         * is keyed by one constant declared above, and each constant has exactly one row.
         */
        static final Object[][] contents = {
            {   "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                ""
            },
            {
                EXC_CANNOT_LOAD_CLASS,
                "ไม่สามารถโหลดคลาส: {0}"
            },
            {
                EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
                "ไม่สามารถโหลดคลาสสำหรับประเภทคุณสมบัติที่มีการจัดการ ชื่อคุณสมบัติ: {0} ประเภทคุณสมบัติ: {1}"
            },
            {
                EXC_CANNOT_RESOLVE_METHOD,
                "ไม่สามารถแปลค่าเมทธอด: {0}"
            },
            {
                EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
                "คลาส/เมทธอดที่ไม่ได้แปลค่า: {0} / {1}"
            },
            {
                EXC_CANNOT_SET_MGDPROPERTY,
                "ไม่สามารถตั้งค่าคุณสมบัติที่มีการจัดการ: {0}; {1}"
            },
            {
                EXC_CANNOT_CREATE_BEAN_INSTANCE,
                "ไม่สามารถสร้างอินสแตนซ์ของบีน: {0}"
            },
            {
                ERR_ADFEXCEPTION_CAUGHT,
                "พบข้อผิดพลาด AdfException ของกระบวนการ: {0}"
            },
            {
                ERR_THROWABLE_CAUGHT,
                "พบข้อผิดพลาดของกระบวนการ: {0}"
            },
            {
                MSG_ERR_PARAMETERIZED,
                "ข้อผิดพลาด {0}: {1}"
            },
            {
                MSG_ERR_WRONG_METHOD,
                "เมทธอดอาจไม่ถูกต้อง (พารามิเตอร์: {0})"
            },
            {
                MSG_EXC_ADF_MESSAGE_SIZE,
                "ข้อความ adf (ขนาด {0} != {1})"
            },
            {
                MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
                "มีการระบุอาร์กิวเมนต์ของข้อผิดพลาดไม่ถูกต้อง"
            },
            {
                MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
                "มีการพยายามประมวลผล ({0}) เป็นบูลีน"
            },
            {
                MSG_EXC_MALFORMED_ADF_MSG,
                "ข้อความ ADF ''{0}'' ประเภท ''{1}'' มีรูปแบบไม่ถูกต้อง"
            },
            {
                MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
                "ไม่สามารถซีเรียลไลซ์ออบเจกต์ เนื่องจากตรวจพบการอ้างอิงแบบวนซ้ำไปยัง {0} ({1}) ระหว่างกระบวนการซีเรียลไลซ์ JSON วิธีที่อาจช่วยแก้ปัญหาคือ กำหนดให้ฟิลด์ {0} เป็นแบบชั่วคราว"
            },
            {
                ERR_CANNOT_FIND_PROPERTY_GETTER,
                "ไม่มีการกำหนด getter สำหรับคุณสมบัติ \"{0}\" ในคลาส \"{1}\""
            },
            {
                MSG_NUM_OUTSIDE_LONG_RANGE,
                "ตัวเลขที่ป้อนไม่อยู่ในช่วงของค่าที่ค่าแบบยาวสามารถใช้งานได้"
            },
            {
                MSG_NUM_OUTSIDE_DOUBLE_RANGE,
                "ตัวเลขที่ป้อนไม่อยู่ในช่วงของค่าที่ค่าดับเบิลสามารถใช้งานได้"
            },
            {
                MSG_NAN_PASSED,
                "มีการระบุค่าที่ไม่ใช่ตัวเลข (NaN)"
            },
            {
                ERR_ARRAY_CREATE_FAILED,
                "ไม่สามารถสร้างอาเรย์ใหม่ของ {0} ที่มีขนาด {1}"
            },
            {
                EXC_DATE_PARSE_ERROR,
                "ไม่สามารถแปลงค่าของสตริงที่ระบุ ''{0}'' เป็นออบเจกต์วันที่/เวลา/เวลาในระบบ"
            },
            {
                EXC_DATE_PARSE_ERROR2,
                "ไม่สามารถแปลงค่าของสตริงที่ระบุ ''{0}'' เป็นออบเจกต์วันที่/เวลา/เวลาโดยใช้รูปแบบที่ระบุ ''{1}''"
            },
            {
                EXC_FORMAT_UNKNOWN_TOKEN,
                "ข้อผิดพลาดของรูปแบบ: ไม่รู้จักโทเค็น {0}"
            },
            {
                ERR_INVALID_LOGGER,
                "มีการพยายามล็อกเข้าสู่ตัวล็อกที่เป็นนัล/ไม่ได้กำหนด"
            },
            {
                ERR_NULL_RESOURCE_BUNDLE_CLASS,
                "มีการระบุคลาสของบันเดิลทรัพยากรที่เป็นนัล"
            },
            {
                ERR_NULL_RESOURCE_CALLING_CLASS,
                "มีการระบุคลาสการเรียกที่เป็นนัล"
            },
            {
                ERR_UNSUPPORTED_UTF8_ENCODING,
                "เกิดข้อผิดพลาดขณะประมวลผลข้อมูลที่เข้ารหัส UTF-8"
            },
            {
                EXC_BATCH_VALIDATION_DEFAULT_TEXT,
                "เกิดข้อผิดพลาดในการตรวจสอบความถูกต้องของแบทช์"
            },
            {
                EXC_VALIDATION_DEFAULT_TEXT,
                "เกิดข้อผิดพลาดในการตรวจสอบความถูกต้อง"
            },
            {
                EXC_RESOLUTION_DEFAULT_TEXT,
                "เกิดข้อผิดพลาดในการแก้ไขปัญหา"
            },
            {
                EXC_BATCH_ADF_DEFAULT_TEXT,
                "เกิดข้อผิดพลาดกับ ADF ของแบทช์"
            },
            {
                EXC_INVALID_RESPONSE_DEFAULT_TEXT,
                "เกิดข้อผิดพลาดเนื่องจากการตอบกลับไม่ถูกต้อง"
            },
            {
                EXC_INVALID_RESPONSE_TEXT,
                "มีการพยายามส่ง {0} สำหรับคำขอ {1}"
            },
            {
                EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,
                "เกิดข้อผิดพลาดเนื่องจากข้อความมีรูปแบบไม่ถูกต้อง"
            },
            {
                EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,
                "เกิดข้อผิดพลาดของข้อความ ADF ที่ไม่สามารถจัดการ"
            },
            {
                EXC_UNHANDLED_ADF_MESSAGE_TEXT,
                "ข้อความ ADF ที่ไม่สามารถจัดการ {0} ประเภท: {1}"
            },
            {
                EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,
                "เกิดข้อผิดพลาดของข้อความ ADF ที่ไม่รู้จัก"
            },
            {
                EXC_UNKNOWN_ADF_MESSAGE_TEXT,
                "ข้อความ ADF ที่ไม่รู้จัก {0} ประเภท: {1}"
            },
            {
                EXC_DATE_PARSE_DEFAULT_TEXT,
                "เกิดข้อผิดพลาดในการพาร์ซวันที่"
            },
            {
                EXC_MALFORMED_EXCEPTION_JSON_BODY,
                "รูปแบบข้อความแสดงข้อผิดพลาดไม่ถูกต้อง ไม่พบคีย์ \"exception\""
            },
            {
                EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,
                "ไม่สามารถแปลงออบเจกต์ AdfException เป็น JSON"
            },
            {
                ERR_CANNOT_FIND_PROPERTY_SETTER,
                "ไม่มีการกำหนด setter สำหรับคุณสมบัติ \"{0}\" ในคลาส \"{1}\""
            },
            {
                MSG_CONTROLCHANNEL_INIT_FAILED,
                "AdfControlChannel.init .... ทำงานล้มเหลว และไม่สามารถดำเนินการต่อ CH = {0}"
            },
            {
                MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
                "การตรวจสอบแอททริบิวล้มเหลว เนื่องจากมีแอททริบิวที่ไม่รู้จัก: {0}"
            },
            {
                MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
                "การตรวจสอบรายการระดับล่างล้มเหลว เนื่องจากมีรายการระดับล่างที่ไม่รู้จัก: {0}"
            },
            {
                ERR_FAILED_TO_LOAD_METADATA,
                "ไม่สามารถโหลดเมตะดาต้าจาก: {0}"
            },
            {
                EXC_ERROR_READING_XMLDEFINITION,
                "เกิดข้อผิดพลาดขณะอ่าน XmlAnyDefinition ที่ {0}"
            },
            {
                EXC_MISSING_VALUE,
                "ไม่มีค่า ''{0}''"
            },
            {
                EXC_CLASSES_NOT_EQUAL,
                "คลาส ''{0}'' ไม่เท่ากับ ''{1}''"
            },
            { MSG_SEND_RESPONSE_FAILED,
              "การตอบกลับ AdfChannel.send ในช่องทาง [{0}] ล้มเหลว - {1}"
            },
            {
                MSG_ERR_HANDLING_VMMESSAGE,
                "เกิดข้อผิดพลาดขณะจัดการข้อความ VMChannel: {0}"
            },
            {
                EXC_ARG_NULL,
                "อาร์กิวเมนต์ \"{0}\" เป็นนัล"
            },
            {
                ERR_FEATURE_NOT_FOUND_BY_ID,
                "ไม่พบคุณสมบัติที่มี ID \"{0}\""
            },
            {
                ERR_FEATURE_NOT_FOUND_BY_NAME,
                " ไม่พบคุณสมบัติที่ใช้ชื่อ \"{0}\""
            },
            {
                EVT_SRC_INVALID_QUEUE_EVT_TYPE,
                "ประเภทของรายการคิวไม่ถูกต้อง: {0}"
            },
            {
                FAILED_ACTIVATION,
                "เวอร์ชัน {0} ไม่สามารถเปิดใช้งาน: {1}"
            },
            {
                VERSION_NOT_AVAILABLE_FOR_ACTIVATION,
                "เวอร์ชัน {0} ไม่พร้อมเปิดใช้งาน"
            },
            {
                VERSION_LOCKED,
                "เวอร์ชัน {0} ถูกล็อค"
            },
            {
                ARTIFACT_MISSING,
                "ไม่มีอาร์ติแฟคต์ {0}, เวอร์ชัน {1}"
            },
            {
                ARTIFACT_NOT_VALIDATED,
                "ไม่สามารถตรวจสอบอาร์ติแฟคต์ {0}, เวอร์ชัน {1}"
            },
            {
                CHECKSUM_DONOT_MATCH,
                "Checksum ไม่ตรงกันสำหรับอาร์ติแฟคต์ {0} อาจมีเวอร์ชันใหม่"
            },
            {
                LAST_MODIFIED_DONOT_MATCH,
                "เวลาที่แก้ไขครั้งล่าสุดไม่ตรงกันสำหรับอาร์ติแฟคต์ {0} อาจมีเวอร์ชันใหม่"
            },
            {
                ARTIFACT_ALREADY_EXIST,
                "มีอาร์ติแฟคต์ {0} เวอร์ชัน {1} แล้ว"
            },
            {
                ARTIFACT_INPUT_ERROR,
                "ไม่สามารถเรียกอาร์ติแฟคต์ {0} เป็นอินพุต: {1}"
            },
            {
                FILE_HANDLE_ERROR,
                "ไม่สามารถเรียกแฮนเดิลไปยังไฟล์ {0} ไฟล์ - {1}"
            },
            {
                ARTIFACT_COPY_ERROR,
                "ไม่สามารถคัดลอกอาร์ติแฟคต์ {0} ไปยัง {1}"
            },
            {
                UNZIP_ERROR,
                "ไม่สามารถคลายซิปไฟล์ {0} ไปยัง {1}"
            },            
            {
                VERSIONS_PARSING_ERROR,
                "ไม่สามารถพาร์ซเวอร์ชันแคตตาล็อก เซิร์ฟเวอร์แสดง {0} ข้อผิดพลาด: {1}"
            },
            {
                MANIFEST_PARSING_ERROR,
                "ไม่สามารถพาร์ซ manifest เซิร์ฟเวอร์แสดง {0} ข้อผิดพลาด: {1}"
            },
            {
                JSON_UPDATE_ERROR,
                "ไม่สามารถอัปเดตโปรไฟล์ json: {0}"
            },   
            {
                ERR_UNSUPPORTED_ENCODING,
                "เกิดข้อผิดพลาดขณะประมวลผลข้อมูลที่เข้ารหัส {0}"
            },  
            {
                ERR_GET_SANDBOXES,
                "ไม่สามารถเรียกลิสต์ของแซนด์บ็อกซ์จากเซิร์ฟเวอร์ เซิร์ฟเวอร์แสดง {0} ข้อผิดพลาด: {1}"
            },
            {
                SKIN_NOT_FOUND,
                "ไม่พบสกินพื้นฐานที่มี ID {0} ขณะเข้าสู่รายการระดับบนสุดของ ID สกิน {1}"
            },
            {
                COMPLEX_EL_NOT_SUPPORTED,
                "ไม่รองรับ EL ที่ซับซ้อนสำหรับการเพิ่มลิสเทนเนอร์ของการเปลี่ยนแปลงข้อมูลขอบเขตแอปพลิเคชันสำหรับเอ็กซ์เพรสชัน {0}"
            },
            {
                INVALID_EL_FORMAT,
                "รูปแบบ EL ในเอ็กซ์เพรสชัน {0} ไม่ถูกต้องสำหรับการเพิ่มลิสเทนเนอร์ของการเปลี่ยนแปลงข้อมูลขอบเขตแอปพลิเคชัน EL ควรอยู่ในรูปแบบ ''Scope.ManagedBean.Property''"
            },
            {
                UNSUPPORTED_SCOPE,
                "ไม่รองรับขอบเขตสำหรับการเพิ่มลิสเทนเนอร์ของการเปลี่ยนแปลงข้อมูลขอบเขตแอปพลิเคชัน {0} ขอบเขตควรเป็น applicationScope"
            },
            {
                ERROR_ADDING_PROPERTY_CHANGE_LISTENER,
                "ไม่สามารถเพิ่มลิสเทนเนอร์ของการเปลี่ยนแปลงคุณสมบัติ {0} ใน {1} ข้อผิดพลาด {2} "
            }
        };


    /**
     * ListResourceBundle calls this method to build its key-to-value lookup, and keys reported by
     * getKeys come from that lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so all instances of this bundle build their lookup from
        // the same rows.
        return contents;
    }
}
