/*
 * Supplies Arabic message text for a set of message IDs through the standard
 * java.util.ResourceBundle mechanism. Each public constant holds one ID string of the form
 * "ADF-MF-400nn". The contents table pairs those IDs with localized patterns whose indexed
 * placeholders, such as {0} and {1}, are filled in when a caller formats the text.
 * ResourceBundle.getBundle picks this class for an Arabic locale by its "_ar" suffix and creates
 * it through the no-argument constructor. ListResourceBundle then calls getContents to build its
 * key lookup, and keys missing here are looked up in the parent bundle of the chain.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString and getObject methods. These read a table that
 * ListResourceBundle builds from getContents on first use. Asking for an ID that is absent from
 * both this bundle and its parents throws MissingResourceException.
 */
public class SharedInfoBundle_ar extends ListResourceBundle {
    /**
     * Constants are declared in an order that differs from their numbering and from the table
     * below. A constant is tied to its text only because it appears as the key of a row in
     * contents, so a new ID needs both a constant here and a row there.
     */
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40001";
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";

    /**
     * The channel messages take the channel as {0}. MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS also
     * expects the attempt number, the attempt limit and an error detail as {1} to {3}; for
     * example, arguments (0, 2, 5, detail) report attempt 2 of 5 on channel 0.
     */
    public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40021";
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40022";
    public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40040";
    public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";
    public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";
    public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40013";
    public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
    public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
    public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";
    public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
    public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";
    public static final String MSG_FC_REGISTERED = "ADF-MF-40006";
    public static final String MSG_FC_RESPONSE = "ADF-MF-40011";
    public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
    public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";
    /**
     * Several staging and versioning messages report a duration: ARTIFACT_STAGED,
     * CLONE_APP_BUNDLE_DONE, STAGING_COMPLETE and CATALOG_ZIP_STAGED. Each puts the elapsed time
     * in milliseconds in its last placeholder, {1} for the first two and {0} for the other two, so
     * a value such as 1250 is shown followed by the Arabic word for milliseconds.
     */
    public static final String ACTIVATED_VERSION = "ADF-MF-40048";
    public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
    public static final String ARTIFACT_STAGED = "ADF-MF-40042";
    public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";
    public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";
    public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";
    public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";
    public static final String NO_UPDATES = "ADF-MF-40049";
    public static final String STAGING_COMPLETE = "ADF-MF-40047";
    public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";
    public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40032";
    public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";
    public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";
    public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";
    public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40029";
    public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";
    public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
    public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40018";
    public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40019";
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";
    public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40028";
    /**
     * The row for this key holds JavaScript, not prose, and is left untranslated. It builds a
     * self-invoking function that calls {0} with the argument list {1} and turns the result into a
     * string. Undefined becomes "(.null)", null becomes "(.void)", a string passes through
     * unchanged, and any other value goes through JSON.stringify. A thrown error is caught and
     * returned as "JS-ERROR-" followed by the error, so the script never throws to its caller.
     */
    public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40035";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
    public static final String MSG_INVALID_STATE = "ADF-MF-40038";
    public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";
    public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40027";
    public static final String WARN_EXCEPTION = "ADF-MF-40014";
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";
    public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";

    public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40025";
    public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";

    public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
    public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";

    public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";
    public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";
    /**
     * This warning and the two stylesheet messages below take the feature, or the skin family and
     * its version, as placeholders. BASE_CSS_NOT_FOUND has no placeholders and is shown as
     * written.
     */
    public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS =
        "ADF-MF-40054";
    public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";
    public static final String APPLICABLE_STLESHEETS_NOT_FOUND =
        "ADF-MF-40056";

    /**
     * Must stay public with no parameters, because ResourceBundle.getBundle creates the bundle
     * class reflectively through this constructor.
     */
    public SharedInfoBundle_ar() {
    }

    /**
     * Each row is a pair: a String key, which is one of the constants above in every row but the
     * last, and its value. ListResourceBundle rejects a null key or value with
     * NullPointerException. When a key repeats, the later row overwrites the earlier one in its
     * lookup table. The last row's key is a class name rather than a message ID and maps to an
     * empty value, so a lookup of that key succeeds in this bundle instead of falling through to a
     * parent or throwing.
     */
    static final Object[][] contents =
    {
        { MSG_GIRH_PROCESS_METHOD,
          "تم استلام أسلوب GenericInvokeResponseHandler.process: [{0}]" },
        { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
          "يتعذر تحديد نوع الأوبجيكت لتحويل JSON إلى JSON: {0}" },

        { MSG_ADFCHANNEL_CREATED,
          "تم تكوين القناة الرئيسية AdfChannel[{0}]:. محاولة بدء الاستماع على القناة" },
        { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,
          "فشلت محاولة AdfChannel[{0}]: {1} من {2} لتكوين القناة الرئيسية - {3}" },
        { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,
          "AdfChannel[{0}]: يتعذر تكوين القناة الرئيسية حتى بعد عدة محاولات." },
        { MSG_CONFIRM_LOGIN_CONFIG_CHANGE,
          "أوشكت معلومات خادم الدخول الجديدة على التخزين. هل تريد السماح بتغيير تكوين خادم الدخول؟" },
        { MSG_CONTACT_ADMIN,
          "الرجاء الاتصال بمسئول النظام" },
        { MSG_CONTROLCHANNEL_INIT,
          "AdfControlChannel.init .... بنجاح على CH = {0}" },
        { MSG_CONTROL_CHANNEL_INIT_FAILED,
          "AdfControlChannel.init .... CH= {0} فشل [المحاولة={1}] - {2}" },

        { MSG_FC_HANDLING_REQUEST, "طلب تطبيق معالجة FeatureContext." },
        { MSG_FC_LAZY_INIT,
          "يجري استخدام FeatureContext {0} لأول مرة، قم بإجراء التهيئة البطيئة." },
        { MSG_FC_INITIALIZED, "تمت تهيئة FeatureContext: {0}" },
        { MSG_FC_HANDLER_RESOLVED, "تم تحليل مرجع FC: {0}" },
        { MSG_FC_RESPONSE, "استجابة FeatureContext = {0}" },
        { MSG_FC_PREREGISTERED,
          "تم تسجيل سياق السمة [{0}]: {1} مسبقًا." },
        { MSG_FC_REGISTERED,
          "تم تسجيل سياق السمة [{0}]: {1} الآن" },
        { MSG_UNSOLICITED_RESPONSE,
          "تم استلام رسالة رد غير مرغوب فيها: {0}" },
        { MSG_FORMAL_PARAMETER,
          "المعلمة الرسمية: {0}، المعلمة: {1}" },
        { MSG_CH0_NOT_CONTROL, "خطأ: القناة 0 ليست {0}" },

        { MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
          "لم تتمكن من تكوين سياق سمة مقترن للقناة {0}" },
        { MSG_FEATURE_WAS_CREATED,
          "تم تكوين سياق السمة {0}: {1}." },
        { MSG_FEATURE_WAS_NOT_CREATED_YET,
          "لم يتم بعد تكوين سياق السمة {0}: لـ {1}." },
        { MSG_FEATURE_WAS_ALREADY_REGISTERED,
          "تم بالفعل تسجيل سياق السمة {0}: لـ {1}" },

        { MSG_FEATURE_ASSOCIATION,
          "تم تكوين سياق السمة بنجاح على قناة مقترنة {0}" },
        { MSG_INVALID_STATE,
          "حالة التطبيق غير صالحة" },
        { MSG_INVALID_USER_STATE,
          "حالة المستخدم غير صالحة" },
        { MSG_PREMATURE_FEATURE_ASSOCIATION,
          "محاولة تسجيل السمة {0} قبل تكوين سياق السمة الخاص بها." },
        { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,
          "محاولة الوصول إلى سمة غير نشطة [{0}]" },
        { MSG_SHUTDOWN_NEEDED,
          "يجب إغلاق التطبيق" },
        { WARN_EXCEPTION,
          "الاستثناء: {0}" },
        { WARN_UNABLE_TO_FIND_METHOD,
          "يتعذر العثور على الأسلوب: {0}" },

        { MSG_FEATURE_IS_NOT_AVAILABLE, "السمة {0} غير متاحة" },
        { MSG_FEATURE_IS_AVAILABLE, "السمة {0} متاحة الآن" },
        { MSG_FEATURE_BEING_SHUTDOWN, "يجري إغلاق السمة {0}." },
        { MSG_FEATURE_IS_NOT_CREATED, "لم يتم تكوين السمة {0}" },

        { INFO_UTILITY_IS_RETURNING,
          "يتم إرجاع الأداة المساعدة ({0}, {1}, ...) [{2}]" },
        { WARN_METADATA_ELEM_NOT_HANDLED,
          "لم تتم معالجة عنصر ميتاداتا {0}." },
        { WARN_MSG_ON_NON_ACTIVE_FEATURE,
          "تجاهل الرسالة المستلمة على سمة غير نشطة [{0}]" },

        { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
          "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();"
        },

        { ACTIVATED_VERSION,
          "الإصدار {0} جاهز للتنشيط. الرجاء إعادة تشغيل التطبيق لتنشيط الإصدار الجديد " },
        { ARTIFACT_NEEDS_STAGING,
          "جارٍ التخزين المرحلي للمورد {0}..." },
        { ARTIFACT_STAGED,
          "استغرق المورد {0} مدة {1} مللي ثانية لكي يتم تخزينه مرحليًا" },
        { ARTIFACT_ALREADY_STAGED,
          "تم تخزين المورد {0} مرحليًا بالفعل" },
        { CLONE_APP_BUNDLE,
          "جارٍ تجهيز الإصدار {0} لتطبيق التخصيصات..." },
        { CLONE_APP_BUNDLE_DONE,
          "تجهيز الإصدار {0} استغرق {1} مللي ثانية" },
        { INVALID_APPLICATION_VERSION,
          "الإصدار {0} غير موجود على الجهاز." },
        { NO_UPDATES, "لا تتوفر إصدارات أو تحديثات جديدة" },
        { STAGING_COMPLETE,
          "اكتمل التخزين المرحلي، واستغرق {0} مللي ثانية" },
        { VERSION_ALREADY_CLONED,
          "تم تجهيز الإصدار {0} بالفعل" },
        { ERROR_DELETE_ACTIVE_VERSION,
          "الإصدار {0} نشط حاليًا، ولا يمكن حذف الإصدارات النشطة." },

        { CONN_WHITELIST_ERROR,
          "خطأ: يتعذر الحصول على إدخالات قائمة السماح connections.xml للسمة {0} - {1}" },
        { WARN_INAVLID_CONSTRAINT_EXPRESSION,
          "خطأ: تم تحديد تعبير قيد EL غير صالح {0} - يجب أن تكون قيمته منطقية." },

        { CATALOG_ZIP_NEEDS_STAGING,
          "جارٍ تنزيل مجموعة من التخصيصات..." },
        { CATALOG_ZIP_STAGED,
          "استغرق تنزيل التخصيصات {0} مللي ثانية" },

        { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
          "محاولة التنشيط المسبق لميزة دون وجود معلومات التأمين المطلوبة [{0}]" },
        { BASE_CSS_NOT_FOUND,
          "يتعذر تحديث profiles.json باستخدام css للمظهر الخارجي الأساسي. يبدو أن المظهر المكون لا يوسع أي من مجموعات المظاهر الخارجية المدعومة." },
        { APPLICABLE_STLESHEETS_NOT_FOUND,
          "تعذر تحديد قائمة تتضمن أوراق النمط لمجموعة المظاهر الخارجية المكونة {0} بالإصدار {1}." },

        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }

    };

    /**
     * ListResourceBundle calls this when it first needs its lookup table, not on every message
     * lookup. Later edits to the array are therefore not seen by an instance that has already
     * built its table.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance and any code in
        // this package that uses contents share the same rows.
        return contents;
    }
}
