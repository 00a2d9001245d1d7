/*
 * Supplies Hebrew message texts, keyed by "ADF-MF-400nn" message IDs, for the ListResourceBundle
 * lookup machinery of java.util. The public constants name each ID, and the static contents table
 * pairs each ID with its localized text, which often has numbered {n} placeholders for arguments.
 * getContents hands that table to ListResourceBundle, which serves getString and getObject calls
 * on this bundle from it. One row is a JavaScript snippet rather than a translated sentence, and
 * one row uses a literal class-name key that has no matching constant.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The "_iw" suffix is the locale suffix that ResourceBundle.getBundle appends for language code
 * "iw", the legacy Java code for Hebrew. A key that is not in this table is resolved through
 * whatever parent bundle getBundle chains in for the same base name.
 */
public class SharedInfoBundle_iw extends ListResourceBundle {

    /**
     * Each constant is a lookup key, not display text, so changing its value changes which row a
     * caller finds. The values run without gaps from ADF-MF-40000 here to ADF-MF-40056 on the last
     * constant. A new message needs both a new constant and a matching row in contents. Reusing an
     * existing ID would make the two rows collide in the bundle's key lookup.
     */
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40001";
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";
    /**
     * The matching text takes two arguments: {0} is the formal parameter and {1} is the actual
     * parameter.
     */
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
     * The matching text takes three arguments: {0} is the channel, {1} is the attempt number and
     * {2} is the failure detail. Its success counterpart above takes only the channel as {0}.
     */
    public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40013";
    public static final String WARN_EXCEPTION = "ADF-MF-40014";
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
    /**
     * The matching text has three arguments. {0} and {1} are the first two values shown inside the
     * parentheses, followed by a literal ellipsis, and {2} is the value being returned.
     */
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";
    public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40018";
    public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40019";
    public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
    /**
     * The matching text takes four arguments: {0} is the channel name, {1} is the attempt number,
     * {2} is the total number of attempts and {3} is the error. The "2" variant on the next line
     * takes only {0}, for the case where every attempt has failed.
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40021";
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40022";
    public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";
    public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";
    public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40025";
    public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
    public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40027";
    /**
     * The three feature-context messages from here on share one shape: {0} is the reporting
     * component and {1} is the feature.
     */
    public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40028";
    public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40029";
    public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";
    public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";
    public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40032";
    public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";
    public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";
    /**
     * The text under this key is JavaScript, not a message, and it is kept identical rather than
     * translated. {0} stands for a function expression and {1} for its argument list. The script
     * calls the function and returns "(.null)" when the result is undefined, "(.void)" when it is
     * null, a string unchanged, and anything else through JSON.stringify. For example, a result of
     * {x:1} comes back as {"x":1}. A thrown error comes back as "JS-ERROR-" followed by the error.
     */
    public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40035";
    /**
     * The next four texts have no placeholders, so callers can show them without supplying
     * arguments.
     */
    public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";
    public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";
    public static final String MSG_INVALID_STATE = "ADF-MF-40038";
    public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";
    public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40040";
    public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
    /**
     * The matching text takes {0} as the resource being set up and {1} as the elapsed time in
     * milliseconds. CLONE_APP_BUNDLE_DONE follows the same pattern, with a version number in {0}.
     */
    public static final String ARTIFACT_STAGED = "ADF-MF-40042";
    public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";
    public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";
    public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";
    public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";
    /**
     * The matching text takes a single argument, the elapsed milliseconds, in {0}.
     */
    public static final String STAGING_COMPLETE = "ADF-MF-40047";
    public static final String ACTIVATED_VERSION = "ADF-MF-40048";
    public static final String NO_UPDATES = "ADF-MF-40049";
    public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";
    public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";
    /**
     * The matching text has no placeholder, while CATALOG_ZIP_STAGED takes the elapsed
     * milliseconds as {0}.
     */
    public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";
    public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";
    /**
     * This constant is split over two lines only for length, and its text takes the feature as
     * {0}.
     */
    public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS =
        "ADF-MF-40054";
    public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";
    /**
     * The matching text takes {0} as the configured skin family and {1} as its version. The
     * BASE_CSS_NOT_FOUND text above it has no placeholders.
     */
    public static final String APPLICABLE_STLESHEETS_NOT_FOUND =
        "ADF-MF-40056";

    /**
     * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
     * this constructor has to stay public and take no arguments.
     */
    public SharedInfoBundle_iw() {
    }

    /**
     * Each row is a two-element {key, text} pair, and the {n} markers inside the texts are
     * positional arguments that callers fill in. ListResourceBundle throws a NullPointerException
     * when a key or a value is null, so each row needs a non-null key and a non-null text. The
     * final row is the only one whose key is a literal string rather than one of the constants
     * above, and its value is the empty string. The table is static and shared by every instance
     * of this class.
     */
    static final Object[][] contents = { { MSG_GIRH_PROCESS_METHOD,
                                                   "התקבלה השיטה GenericInvokeResponseHandler.process: [{0}]" },
                                                 { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
                                                   "לא ניתן לקבוע את סוג האובייקט להמרת JSON אל JSON: {0}" },
                                                 { MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
                                                   "לא ניתן ליצור הקשר תכונה משויכת לערוץ {0}" },
                                                 { MSG_FORMAL_PARAMETER,
                                                   "פרמטר פורמלי: {0} פרמטר: {1}" },
                                                 { MSG_CH0_NOT_CONTROL,
                                                   "שגיאה: ערוץ 0 לא היה {0}" },
                                                 { MSG_FC_PREREGISTERED,
                                                   "הקשר התכונה [{0}]: {1} היה רשום מראש." },
                                                 { MSG_FC_REGISTERED,
                                                   "הקשר התכונה [{0}]: {1} נרשם כעת" },
                                                 { MSG_FC_HANDLING_REQUEST,
                                                   "בקשת יישום מצביע של FeatureContext." },
                                                 { MSG_FC_LAZY_INIT,
                                                   "זוהי הפעם הראשונה בה נעשה שימוש ב-FeatureContext {0}; בצע אתחול עצל (lazy)." },
                                                 { MSG_FC_INITIALIZED,
                                                   "FeatureContext אותחל: {0}" },
                                                 { MSG_FC_HANDLER_RESOLVED,
                                                   "מצביע ייחודי של FC נפתר: {0}" },
                                                 { MSG_FC_RESPONSE,
                                                   "תשובת FeatureContext = {0}" },
                                                 { MSG_CONTROLCHANNEL_INIT,
                                                   "AdfControlChannel.init .... הצלחה ב-CH = {0}" },
                                                 { MSG_CONTROL_CHANNEL_INIT_FAILED,
                                                   "AdfControlChannel.init .... CH= {0} נכשל [ניסיון ={1}] - {2}" },
                                                 { WARN_EXCEPTION, "חריג: {0}" },
                                                 { WARN_UNABLE_TO_FIND_METHOD,
                                                   "לא נמצאה השיטה: {0}" },
                                                 { WARN_METADATA_ELEM_NOT_HANDLED,
                                                   "רכיב מטאדטה {0} לא טופל." },
                                                 { INFO_UTILITY_IS_RETURNING,
                                                   "תוכנית השירות ({0}, {1}, ...) מחזירה [{2}]" },
                                                 { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,
                                                   "מנסה לגשת לתכונה שאינה פעילה [{0}]" },
                                                 { WARN_MSG_ON_NON_ACTIVE_FEATURE,
                                                   "מבטל הודעה שהתקבלה על תכונה שאינה פעילה [{0}]" },
                                                 { MSG_UNSOLICITED_RESPONSE,
                                                   "התקבלה הודעת תגובה שלא נתבקשה: {0}" },
                                                 { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,
                                                   "AdfChannel[{0}]: נכשל ניסיון {1} מתוך {2} ליצור את הערוץ הרלוונטי - {3}" },
                                                 { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,
                                                   "AdfChannel[{0}]: לא ניתן ליצור את הערוץ הרלוונטי אפילו לאחר ניסיונות מרובים." },
                                                 { MSG_ADFCHANNEL_CREATED,
                                                   "AdfChannel[{0}]: הערוץ הרלוונטי נוצר. מנסה להפעיל listening בערוץ" },
                                                 { CONN_WHITELIST_ERROR,
                                                   "שגיאה: אי אפשר להביא את הרשומות ברשימה הלבנה של connections.xml לתכונה {0} - {1}" },
                                                 { WARN_INAVLID_CONSTRAINT_EXPRESSION,
                                                   "שגיאה: צוין ביטוי אילוץ EL לא תקף {0} - חייב להיות עם ערך בוליאני." },
                                                 { MSG_FEATURE_ASSOCIATION,
                                                   "הקשר התכונה יצר בהצלחה שיוך לערוץ {0}" },
                                                 { MSG_PREMATURE_FEATURE_ASSOCIATION,
                                                   "מנסה לרשום את התכונה {0} לפני יצירת הקשר התכונה שלה." },
                                                 { MSG_FEATURE_WAS_NOT_CREATED_YET,
                                                   "{0}: הקשר התכונה של {1} טרם נוצר." },
                                                 { MSG_FEATURE_WAS_ALREADY_REGISTERED,
                                                   "{0}: הקשר התכונה של {1} כבר היה רשום" },
                                                 { MSG_FEATURE_WAS_CREATED,
                                                   "{0}: הקשר התכונה של {1} נוצר." },
                                                 { MSG_FEATURE_IS_AVAILABLE,
                                                   "התכונה {0} זמינה כעת" },
                                                 { MSG_FEATURE_IS_NOT_AVAILABLE,
                                                   "התכונה {0} לא זמינה" },
                                                 { MSG_FEATURE_IS_NOT_CREATED,
                                                   "התכונה {0} לא נוצרה" },
                                                 { MSG_FEATURE_BEING_SHUTDOWN,
                                                   "מתבצעת הדממת התכונה {0}" },
                                                 { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
                                                   "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();" },
                                                 { MSG_CONTACT_ADMIN,
                                                   "פנה למנהלן המערכת" },
                                                 { MSG_INVALID_USER_STATE,
                                                   "מצב משתמש לא תקף" },
                                                 { MSG_INVALID_STATE,
                                                   "מצב יישום לא תקף" },
                                                 { MSG_SHUTDOWN_NEEDED,
                                                   "צריך להדמים את היישום" },
                                                 { MSG_CONFIRM_LOGIN_CONFIG_CHANGE,
                                                   "מידע חדש על שרת התחברות עומד לעבור לאחסון. האם ברצונך לאפשר שינוי תצורה של שרת ההתחברות?" },
                                                 { ARTIFACT_NEEDS_STAGING,
                                                   "הקמת משאב {0}..." },
                                                 { ARTIFACT_STAGED,
                                                   "הקמת המשאב {0} נמשכה {1} מילישניות" },
                                                 { ARTIFACT_ALREADY_STAGED,
                                                   "המשאב {0} כבר הוקם" },
                                                 { CLONE_APP_BUNDLE,
                                                   "מכין את הגרסה {0} להחלת התאמות אישיות..." },
                                                 { CLONE_APP_BUNDLE_DONE,
                                                   "הכנת הגרסה {0} ארכה {1} מילישניות" },
                                                 { VERSION_ALREADY_CLONED,
                                                   "הגרסה {0} כבר הוכנה" },
                                                 { STAGING_COMPLETE,
                                                   "ההקמה הושלמה, נמשכה {0}. מילישניות" },
                                                 { ACTIVATED_VERSION,
                                                   "הגרסה {0} מוכנה להפעלה. הפעל מחדש את היישום כדי להפעיל את הגרסה החדשה " },
                                                 { NO_UPDATES,
                                                   "אין גרסאות חדשות או עדכונים חדשים" },
                                                 { INVALID_APPLICATION_VERSION,
                                                   "הגרסה {0} לא נמצאה במכשיר." },
                                                 { ERROR_DELETE_ACTIVE_VERSION,
                                                   "הגרסה {0} פעילה כעת; לא ניתן למחוק גרסה פעילה." },
                                                 { CATALOG_ZIP_NEEDS_STAGING,
                                                   "מוריד קבוצה של התאמות אישיות..." },
                                                 { CATALOG_ZIP_STAGED,
                                                   "הורדת ההתאמות האישיות ארכה {0} מילישניות" },
                                                 { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
                                                   "נעשה ניסיון להפעלה מקדימה של תכונה ללא מידע האבטחה הדרוש [{0}]" },
                                                 { BASE_CSS_NOT_FOUND,
                                                   "אי אפשר לעדכן את profiles.json באמצעות css של מעטפת בסיס. נראה שהמעטפת עם התצורה המוגדרת לא מרחיבה אף אחת ממשפחות המעטפות הנתמכות." },
                                                 { APPLICABLE_STLESHEETS_NOT_FOUND,
                                                   "אי אפשר לקבוע רשימה של גיליונות סגנונות נכללים למשפחת המעטפות עם התצורה המוגדרת {0} גרסה {1}." },
                                                 { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                                                   "" } };

    /**
     * ListResourceBundle obtains the key/value pairs from this method when building its lookup for
     * this bundle.
     */
    @Override
    protected Object[][] getContents() {
        // This returns the shared static table itself, so every caller of this method receives the
        // same array object.
        return contents;
    }
}
