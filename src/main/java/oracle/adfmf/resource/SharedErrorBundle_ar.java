/*
 * Supplies the Arabic-locale text for a table of ADF-MF error and message codes, as a
 * java.util.ListResourceBundle subclass. Public String constants hold the code strings that serve
 * as lookup keys, and the static contents table pairs each code with its localized pattern.
 * ResourceBundle.getBundle chooses this class by its _ar suffix when an Arabic locale is requested
 * and then calls getContents to build its key map. Callers pass one of these constants to
 * getString and fill the {n} slots in the returned pattern with their own arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Instances hold no state of their own, and every lookup reads the one shared static table. Under
 * the standard ResourceBundle rules, a code that has no row here is looked up in the parent bundle
 * of the family chain, and getString throws MissingResourceException when no bundle in the chain
 * has the key.
 */
public class SharedErrorBundle_ar extends ListResourceBundle {
    
    /**
     * Each constant's value, not its field name, is the key stored in contents, so two constants
     * with the same value would point at one row. The shown values run from ADF-MF-10001 through
     * 10027, from 10034 through 10055, and from 11071 through 11098, and each of them appears as a
     * key exactly once in the table below.
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = 
        "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = 
        "ADF-MF-10004";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = 
        "ADF-MF-10006";
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    /**
     * Its pattern takes two arguments, with {0} placed before the fixed text and {1} after it, so
     * callers supply a context value and a detail value in that order.
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = 
        "ADF-MF-10012";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = 
        "ADF-MF-10013";
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = 
        "ADF-MF-10015";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = 
        "ADF-MF-10016";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    /**
     * This shares its first argument slot with EXC_DATE_PARSE_ERROR, but its pattern adds a second
     * slot {1}, so callers must pass two arguments to fill both.
     */
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = 
        "ADF-MF-10026";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    
    // Batch Exceptions
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = 
        "ADF-MF-10034";
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = 
        "ADF-MF-10038";
    /**
     * Codes in this group come in pairs. Each _DEFAULT_TEXT entry has a pattern with no
     * placeholders, while the matching _TEXT entry takes {0} and {1}. For example, formatting
     * EXC_INVALID_RESPONSE_TEXT with ("A", "B") puts A in the first slot and B in the second.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = 
        "ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = 
        "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = 
        "ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = 
        "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = 
        "ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = 
        "ADF-MF-10047";
    
    /**
     * This pairs with ERR_CANNOT_FIND_PROPERTY_GETTER and uses the same two-argument shape: {0} is
     * the property and {1} is the class, each shown inside escaped double quotes.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = 
        "ADF-MF-10048";
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = 
        "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = 
        "ADF-MF-10051";
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String EXC_ERROR_READING_XMLDEFINITION = 
        "ADF-MF-10053";
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    
    /**
     * From here the codes move to the 11071 block. Most of these patterns take one or two
     * positional arguments, and the version and artifact entries use {0} for the artifact or
     * version and {1} for a second value.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = 
        "ADF-MF-11075";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = 
        "ADF-MF-11076";
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = 
        "ADF-MF-11078";
    public static final String VERSION_LOCKED = "ADF-MF-11079";
    public static final String ARTIFACT_MISSING = "ADF-MF-11080";
    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
    public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
    public static final String UNZIP_ERROR = "ADF-MF-11088";
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    /**
     * This is the only pattern in the table that uses three slots, {0}, {1} and {2}, so a caller
     * that passes only two arguments leaves {2} unfilled.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = 
        "ADF-MF-11098";

    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle copies the rows into a map
     * the first time a lookup needs them, and it fails with an exception if any key or value is
     * null. If two rows shared a key, the later row would replace the earlier one. The first row
     * is keyed by a fully qualified name instead of an ADF-MF code, maps to an empty string, and
     * has no matching constant. If these patterns are formatted with java.text.MessageFormat,
     * ''{0}'' prints the argument between single quotes, because a doubled quote stands for one
     * literal quote, whereas a lone quote would turn the following placeholder into plain text.
     * The package-visible static array is shared by every instance.
     */
    static final Object[][] contents = { 
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {EXC_CANNOT_LOAD_CLASS, "يتعذر تحميل الطبقة: {0}"},
    {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, 
     "يتعذر تحميل الكلاس لنوع الخاصية المدار؛ اسم الخاصية: {0}؛ نوع الخاصية: {1}"},
    {EXC_CANNOT_RESOLVE_METHOD, "يتعذر تحليل الأسلوب: {0}"},
    {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, 
     "لم يتم تحليل الكلاس / الأسلوب: {0} / {1}"},
    {EXC_CANNOT_SET_MGDPROPERTY, 
     "يتعذر تعيين الخاصية المدارة: {0}; {1}"},
    {EXC_CANNOT_CREATE_BEAN_INSTANCE, 
     "يتعذر تكوين طبعة المكون البرمجي bean: {0}"},
    {ERR_ADFEXCEPTION_CAUGHT, "ظهرت عملية AdfException: {0}"},
    {ERR_THROWABLE_CAUGHT, "ظهر خطأ throwable للعملية: {0}"},
    {MSG_ERR_PARAMETERIZED, "{0} الخطأ: {1}"},
    {MSG_ERR_WRONG_METHOD, 
     "يشبه الأسلوب غير الصحيح (المعلمة: {0})"},
    {MSG_EXC_ADF_MESSAGE_SIZE, 
     "رسالة adf (الحجم {0} != {1})"},
    {MSG_EXC_INVALID_EXCEPTION_ARGUMENT, 
     "تم تمرير وسيطة استثناء غير صالحة"},
    {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, 
     "محاولة تقييم ({0}) كقيمة منطقية."},
    {MSG_EXC_MALFORMED_ADF_MSG, 
        "لم تتم صياغة رسالة ADF بشكل صحيح ''{0}'' من النوع ''{1}''"},
    {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, 
     "لا يمكن تسلسل الأوبجيكت لأن المرجع الدائري إلى {0} ({1}) تم اكتشافه خلال عملية تسلسل JSON. الحل الممكن لهذه المشكلة قد يتمثل في تحويل الحقل {0} إلى حقل انتقالي."},
    {ERR_CANNOT_FIND_PROPERTY_GETTER, 
     "لم يتم تعريف getter للخاصية \"{0}\" في الكلاس \"{1}\""},
    {MSG_NUM_OUTSIDE_LONG_RANGE, 
     "الرقم المدخل خارج نطاق القيم التي قد تحتفظ بها Long."},
    {MSG_NUM_OUTSIDE_DOUBLE_RANGE, 
     "الرقم المدخل خارج نطاق القيم التي قد تحتفظ بها Double."},
    {MSG_NAN_PASSED, 
     "تم تمرير قيمة \"ليس رقمًا\" (NaN)."},
    {ERR_ARRAY_CREATE_FAILED, 
     "يتعذر تكوين مصفوفة جديدة لـ {0} بالحجم {1}"},
    {EXC_DATE_PARSE_ERROR, 
     "يتعذر تحويل قيمة \"السلسلة\" المحددة ''{0}'' إلى أوبجيكت \"التاريخ/الوقت/الطابع الزمني\""},
    {EXC_DATE_PARSE_ERROR2, 
        "يتعذر تحويل قيمة \"السلسلة\" المحددة ''{0}'' إلى أوبجيكت \"التاريخ/الوقت/الطابع الزمني\" باستخدام الصيغة المحددة ''{1}''"},
    {EXC_FORMAT_UNKNOWN_TOKEN, 
     "استثناء الصيغة: مقطع غير معروف {0}"},
    {ERR_INVALID_LOGGER, 
     "محاولة التسجيل إلى مسجل logger خالٍ/غير معرف"},
    {ERR_NULL_RESOURCE_BUNDLE_CLASS, 
      "تم تحديد كلاس حزمة موارد."},
    {ERR_NULL_RESOURCE_CALLING_CLASS, 
      "تم تحديد كلاس استدعاء خالٍ."},
    
    {ERR_UNSUPPORTED_UTF8_ENCODING, 
     "حدث خطأ أثناء معالجة البيانات بترميز UTF-8."},
    
    {EXC_BATCH_VALIDATION_DEFAULT_TEXT, 
     "استثناء تدقيق الدفعة"},
    {EXC_VALIDATION_DEFAULT_TEXT, 
     "استثناء في التدقيق"},
    {EXC_RESOLUTION_DEFAULT_TEXT, 
     "استثناء في التحليل"},
    {EXC_BATCH_ADF_DEFAULT_TEXT, 
     "استثناء في تصحيح Adf"},
    {EXC_INVALID_RESPONSE_DEFAULT_TEXT, 
     "استثناء استجابة غير صالحة"},
    {EXC_INVALID_RESPONSE_TEXT, 
     "محاولة إرسال {0} للطلب {1}"},
    {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, 
     "استثناء رسالة لم تتم صياغتها بشكل صحيح"},
    {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, 
     "استثناء رسالة ADF لم تتم معالجتها"},
    {EXC_UNHANDLED_ADF_MESSAGE_TEXT, 
     "رسالة ADF لم تتم معالجتها {0} من النوع: {1}"},
    {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, 
     "استثناء رسالة ADF غير معروفة"},
    {EXC_UNKNOWN_ADF_MESSAGE_TEXT, 
     "رسالة ADF غير معروفة {0} من النوع: {1}"},

    
    {EXC_DATE_PARSE_DEFAULT_TEXT, 
     "استثناء تحليل التاريخ لغويًا"},
    {EXC_MALFORMED_EXCEPTION_JSON_BODY, 
    "صيغة رسالة الاستثناء غير صالحة. لم يتم العثور على مفتاح \"الاستثناء\"."},
    {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, 
     "يتعذر تحويل كائن AdfException إلى JSON."},
    {ERR_CANNOT_FIND_PROPERTY_SETTER, 
     "لم يتم تعريف setter للخاصية \"{0}\" في الكلاس \"{1}\""},
    {MSG_CONTROLCHANNEL_INIT_FAILED, 
     "فشل AdfControlChannel.init .... لا يمكن المتابعة CH = {0}"},
    {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, 
     "فشل التحقق من السمة بسبب وجود سمات لم يتم التعرف عليها: {0}"},
    {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, 
     "فشل التحقق من العناصر الفرعية بسبب وجود عناصر فرعية لم يتم التعرف عليها: {0}"},
    {ERR_FAILED_TO_LOAD_METADATA, 
     "فشل تحميل ميتاداتا من: {0}"},
    {EXC_ERROR_READING_XMLDEFINITION, 
     "حدث خطأ أثناء قراءة XmlAnyDefinition في {0}"},
    {EXC_MISSING_VALUE, 
      "قيمة ''{0}'' مفقودة"},
    {EXC_CLASSES_NOT_EQUAL, 
      "الكلاس ''{0}'' لا تساوي ''{1}''"},
    
    {MSG_SEND_RESPONSE_FAILED, 
     "فشلت استجابة AdfChannel.send على القناة [{0}] - {1}"},
    {MSG_ERR_HANDLING_VMMESSAGE, 
     "حدث خطأ أثناء معالجة رسالة VMChannel: {0}"},
    {EXC_ARG_NULL, 
      "الوسيطة \"{0}\" خالية"},
    {ERR_FEATURE_NOT_FOUND_BY_ID, 
      "لم يتم العثور على سمة بالمعرف \"{0}\""},
    {ERR_FEATURE_NOT_FOUND_BY_NAME, 
      " لم يتم العثور على سمة بالاسم \"{0}\""},
    {EVT_SRC_INVALID_QUEUE_EVT_TYPE, 
      "نوع غير صالح لإدخال قائمة الانتظار: {0}"},
    {FAILED_ACTIVATION, 
      "فشل تنشيط الإصدار {0}: {1}"},
    {VERSION_NOT_AVAILABLE_FOR_ACTIVATION, 
      "الإصدار {0} غير متاح للتنشيط"},
    {VERSION_LOCKED, 
      "الإصدار {0} مقفل"},
    {ARTIFACT_MISSING, 
      "البيانات الاصطناعية {0}، الإصدار {1} غير موجودة"},
    {ARTIFACT_NOT_VALIDATED, 
      "تعذر التحقق من البيانات الاصطناعية {0}، الإصدار {1}"},
    {CHECKSUM_DONOT_MATCH,
      "المجموع الاختباري لا يتطابق مع البيانات الاصطناعية {0}، قد يتوفر إصدار جديد"},
    {LAST_MODIFIED_DONOT_MATCH,
      "وقت آخر تعديل لا يتطابق مع البيانات الاصطناعية {0}، قد يتوفر إصدار جديد"},
    {ARTIFACT_ALREADY_EXIST,
      "البيانات الاصطناعية {0}، الإصدار {1} موجودة بالفعل."},
    {ARTIFACT_INPUT_ERROR,
      "يتعذر إحضار البيانات الاصطناعية {0} كمدخلات: {1}."},
    {FILE_HANDLE_ERROR,
      "يتعذر إحضار مرجع للملف {0} الملف - {1}."},
    {ARTIFACT_COPY_ERROR,
      "يتعذر نسخ البيانات الاصطناعية {0} إلى {1}."},
    {UNZIP_ERROR,
      "يتعذر فك ضغط الملف {0} إلى {1}."},
    {VERSIONS_PARSING_ERROR,
      "يتعذر تحليل إصدارات الكتالوج. أرجع الخادم {0}. الاستثناء: {1}"},
    {MANIFEST_PARSING_ERROR,
      "يتعذر تحليل البيان. أرجع الخادم {0}. الاستثناء: {1}"},
    {JSON_UPDATE_ERROR,
      "يتعذر تحديث ملفات تعريف json: {0}"},
    {ERR_UNSUPPORTED_ENCODING,
      "حدث خطأ في معالجة البيانات ذات الترميز {0}."},
    {ERR_GET_SANDBOXES,
      "يتعذر استرجاع قائمة أوضاع الحماية من الخادم. أرجع الخادم {0}. الاستثناء : {1}"},
    {SKIN_NOT_FOUND,
      "يتعذر العثور على المظهر الخارجي الأساسي بالمعرف {0} أثناء استعراض أسلاف المظهر الخارجي بالمعرف {1}"},    
    {COMPLEX_EL_NOT_SUPPORTED,
      "صيغة EL المركبة غير مدعومة لإضافة مستمع لتغيير بيانات مجال التطبيق للتعبير {0}"},
      
    {INVALID_EL_FORMAT,
      "صيغة EL غير صالحة في التعبير {0} لإضافة مستمع تغيير بيانات مجال التطبيق، يجب أن تكون صيغة EL على هيئة ''Scope.ManagedBean.Property''"},
      
    {UNSUPPORTED_SCOPE,
      "المجال غير مدعوم لإضافة مستمع تغيير بيانات مجال التطبيق في التعبير {0}. يجب أن يكون المجال applicationScope"},
      
    {ERROR_ADDING_PROPERTY_CHANGE_LISTENER,
      "تتعذر إضافة مستمع تغيير الخاصية {0} في {1}. الاستثناء {2} "}
    
    };
    
    /**
     * Returns the same static array instance on every call, without making a copy.
     * ListResourceBundle calls this method itself when it builds its lookup map, so callers
     * normally go through getString or getObject instead of reading the rows directly.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
