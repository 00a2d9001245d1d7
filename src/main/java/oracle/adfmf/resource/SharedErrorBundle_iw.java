/*
 * Supplies Hebrew text for the shared error and message IDs of the mobile framework through the
 * standard Java resource-bundle lookup. Each public constant holds a message ID string, and the
 * contents table maps that same string to a Hebrew MessageFormat pattern. Code that reports an
 * error passes a constant as the key and formats the returned pattern with its arguments. The
 * "_iw" suffix is the legacy Java locale code for Hebrew, so ResourceBundle.getBundle selects this
 * class when the Hebrew locale is requested. The constants and the table share no state beyond
 * their string values, so each constant must be spelled exactly as its table key for lookups to
 * resolve.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents lazily on the first key lookup and builds its key-to-value
 * map from the returned pairs. A key that is absent here is then looked up in the parent bundle,
 * and if no bundle has it, a MissingResourceException is thrown.
 */
public class SharedErrorBundle_iw extends ListResourceBundle {
    /**
     * Each constant is only the lookup key, not the displayed text; for example,
     * getString(EXC_CANNOT_LOAD_CLASS) returns the pattern stored under "ADF-MF-10001".
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    /**
     * The two date-parse IDs differ in arity: 10021 takes only the rejected string as {0}, while
     * 10022 also takes the pattern that was tried as {1}.
     */
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    /**
     * The numbering jumps from 10027 to 10034, and no constant or table row exists for the IDs in
     * between, so looking one of them up falls through to the parent bundle.
     */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    /**
     * IDs 10034 to 10045 that end in DEFAULT_TEXT carry fixed text with no placeholders. Their
     * _TEXT partners, such as 10039, 10042 and 10044, take {0} and {1} arguments.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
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
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    /**
     * A second numbering range begins at 11071; IDs from 10056 through 11070 have no entry here.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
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
    /**
     * Unlike ERR_UNSUPPORTED_UTF8_ENCODING, which has no placeholder, this message takes the
     * encoding name as {0}.
     */
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    /**
     * IDs 11095 to 11097 report three different rejections of an EL expression passed when an
     * application-scope change listener is added; each takes the expression as {0}.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
    /**
     * Rows are {key, pattern} pairs read by MessageFormat, so {n} is replaced by the n-th
     * argument, and a doubled quote '' prints as one literal quote. For example, formatting 10014
     * with "x" and "y" prints the two values wrapped in single quotes. A placeholder may also
     * repeat: both {0} slots in 10015 receive the same field name. The first row differs from the
     * others because its key is a class name rather than an ADF-MF message ID.
     */
    static final Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}          
      ,{ "ADF-MF-10001", "אי אפשר לטעון את מחלקה: {0}" }
      ,{ "ADF-MF-10002", "אי אפשר לטעון מחלקה לסוג המאפיין המנוהל הבא: שם מאפיין: {0}; סוג מאפיין: {1}" }
      ,{ "ADF-MF-10003", "אי אפשר לפתור את השיטה: {0}" }
      ,{ "ADF-MF-10004", "מחלקה / שיטה שלא נפתרו: {0} / {1}" }
      ,{ "ADF-MF-10005", "אי אפשר להגדיר את המאפיין המנוהל: {0}; {1}" }
      ,{ "ADF-MF-10006", "אי אפשר ליצור מופע bean: {0}" }
      ,{ "ADF-MF-10007", "נתפס AdfException של תהליך: {0}" }
      ,{ "ADF-MF-10008", "נתפס throwable של תהליך: {0}" }
      ,{ "ADF-MF-10009", "{0} שגיאה: {1}" }
      ,{ "ADF-MF-10010", "נראית כשיטה השגויה, פרמטר: {0}" }
      ,{ "ADF-MF-10011", "הודעת adf, גודל {0} != {1}" }
      ,{ "ADF-MF-10012", "הועבר ארגומנט לא תקף של חריג" }
      ,{ "ADF-MF-10013", "מנסה להעריך את ({0}) כבוליאני." }
      ,{ "ADF-MF-10014", "הודעת ADF לא תקינה ''{0}'' מסוג ''{1}''" }
      ,{ "ADF-MF-10015", "לא ניתן לבצע serialize על האובייקט כיוון שנתגלתה הפניה מעגלית ל-{0} ({1}) בתהליך ביצוע JSON serialization. פתרון אפשרי למצב זה הוא להפוך את שדה {0} לזמני." }
      ,{ "ADF-MF-10016", "לא הוגדר getter למאפיין \"{0}\" במחלקה \"{1}\"" }
      ,{ "ADF-MF-10017", "המספר שהוזן חל מחוץ לטווח הערכים שמשתנה Long יכול להכיל." }
      ,{ "ADF-MF-10018", "המספר שהוזן חל מחוץ לטווח הערכים שמשתנה Double יכול להכיל." }
      ,{ "ADF-MF-10019", "הועבר משתנה שאינו מספר (NaN)." }
      ,{ "ADF-MF-10020", "אי אפשר ליצור מערך חדש של {0} בגודל {1}" }
      ,{ "ADF-MF-10021", "אי אפשר להמיר את ערך המחרוזת שצוין ''{0}'' לאובייקט תאריך/שעה/חותמת זמן" }
      ,{ "ADF-MF-10022", "אי אפשר להמיר את ערך המחרוזת שצוין ''{0}'' לאובייקט תאריך/שעה/חותמת זמן באמצעות התבנית שצוינה ''{1}''" }
      ,{ "ADF-MF-10023", "חריג תבנית: אסימון לא ידוע {0}" }
      ,{ "ADF-MF-10024", "מנסה להתחבר אל רושם אירועים שהוא null או לא מוגדר" }
      ,{ "ADF-MF-10025", "צוינה מחלקת חבילת משאבים Null." }
      ,{ "ADF-MF-10026", "צוינה מחלקת קריאה Null." }
      ,{ "ADF-MF-10027", "שגיאה בעיבוד נתונים בקידוד UTF-8." }
      ,{ "ADF-MF-10034", "חריג אימות אצווה" }
      ,{ "ADF-MF-10035", "חריג אימות" }
      ,{ "ADF-MF-10036", "חריג פתרון" }
      ,{ "ADF-MF-10037", "חריג Adf אצווה" }
      ,{ "ADF-MF-10038", "חריג תשובה לא תקפה" }
      ,{ "ADF-MF-10039", "מנסה לשלוח {0} לבקשה {1}" }
      ,{ "ADF-MF-10040", "חריג הודעה לא תקינה" }
      ,{ "ADF-MF-10041", "חריג הודעת ADF שלא טופלה" }
      ,{ "ADF-MF-10042", "הודעת ADF שלא טופלה {0} מסוג: {1}" }
      ,{ "ADF-MF-10043", "חריג הודעת ADF לא ידוע" }
      ,{ "ADF-MF-10044", "הודעת ADF לא ידועה {0} מסוג: {1}" }
      ,{ "ADF-MF-10045", "חריג בניתוח תאריך" }
      ,{ "ADF-MF-10046", "תבנית הודעת חריג לא תקפה. לא נמצא מפתח 'חריג'." }
      ,{ "ADF-MF-10047", "אי אפשר להמיר אובייקט AdfException ל-JSON." }
      ,{ "ADF-MF-10048", "לא הוגדר setter למאפיין \"{0}\" במחלקה \"{1}\"" }
      ,{ "ADF-MF-10049", "AdfControlChannel.init .... נכשל, לא ניתן להמשיך, CH = {0}" }
      ,{ "ADF-MF-10050", "אימות התכונה נכשל עקב תכונות לא ידועות: {0}" }
      ,{ "ADF-MF-10051", "אימות הבנים נכשל עקב בנים לא ידועים: {0}" }
      ,{ "ADF-MF-10052", "נכשלה טעינת מטאדטה מ: {0}" }
      ,{ "ADF-MF-10053", "שגיאה בקריאת ה-XmlAnyDefinition ב-{0}" }
      ,{ "ADF-MF-10054", "ערך חסר ''{0}''" }
      ,{ "ADF-MF-10055", "המחלקה ''{0}'' לא שווה ל-''{1}''" }
      ,{ "ADF-MF-11071", "נכשלה תשובת AdfChannel.send בערוץ [{0}] - {1}" }
      ,{ "ADF-MF-11072", "שגיאה בטיפול בהודעת VMChannel: {0}" }
      ,{ "ADF-MF-11073", "הארגומנט \"{0}\" null" }
      ,{ "ADF-MF-11074", "לא נמצאה תכונה עם המזהה \"{0}\"" }
      ,{ "ADF-MF-11075", " לא נמצאה תכונה עם השם \"{0}\"" }
      ,{ "ADF-MF-11076", "סוג לא תקף של רשומת תור: {0}" }
      ,{ "ADF-MF-11077", "נכשלה הפעלת הגרסה {0}: {1}" }
      ,{ "ADF-MF-11078", "הגרסה {0} לא זמינה להפעלה" }
      ,{ "ADF-MF-11079", "הגרסה {0} נעולה" }
      ,{ "ADF-MF-11080", "Artifact {0}, גרסה {1} לא קיים" }
      ,{ "ADF-MF-11081", "לא ניתן לאמת את Artifact {0}, גרסה {1}" }
      ,{ "ADF-MF-11082", "Checksum לא מתאים ל-Artifact {0}, ייתכן שיש גרסה חדשה" }
      ,{ "ADF-MF-11083", "מועד עדכון אחרון לא מתאים ל-Artifact {0}, ייתכן שיש גרסה חדשה" }
      ,{ "ADF-MF-11084", "Artifact {0}, גרסה {1} כבר קיים." }
      ,{ "ADF-MF-11085", "אי אפשר לקבל את Artifact {0} כקלט: {1}." }
      ,{ "ADF-MF-11086", "אי אפשר להביא מצביע (handle) לקובץ {0} file - {1}." }
      ,{ "ADF-MF-11087", "אי אפשר להעתיק את artifact {0} ל-{1}." }
      ,{ "ADF-MF-11088", "אי אפשר לבצע unzip לקובץ {0} אל {1}." }
      ,{ "ADF-MF-11089", "אי אפשר לנתח גרסאות קטלוג. השרת החזיר {0}. חריג: {1}" }
      ,{ "ADF-MF-11090", "אי אפשר לנתח manifest. השרת החזיר {0}. חריג: {1}" }
      ,{ "ADF-MF-11091", "אי אפשר לעדכן פרופילי json: {0}" }
      ,{ "ADF-MF-11092", "שגיאה בעיבוד נתונים בקידוד {0}." }
      ,{ "ADF-MF-11093", "אי אפשר לאחזר רשימה של sandboxes מהשרת. השרת החזיר {0}. חריג: {1}" }
      ,{ "ADF-MF-11094", "לא נמצאה מעטפת בסיס עם המזהה {0} במעבר על פני הדורות הקודמים של מזהה המעטפת {1}" }
      ,{ "ADF-MF-11095", "אין תמיכה ל-EL מורכב לצורך הוספת listener לשינוי נתונים בטווח היישום, לביטוי {0}" }
      ,{ "ADF-MF-11096", "תבנית EL לא תקפה בביטוי {0} לצורך הוספת listener לשינוי נתונים בטווח היישום; EL צריך להיות בתבנית ''Scope.ManagedBean.Property''" }
      ,{ "ADF-MF-11097", "טווח לא נתמך לצורך הוספת listener לשינוי נתונים בטווח היישום, בביטוי {0}. הטווח צריך להיות applicationScope" }
      ,{ "ADF-MF-11098", "אי אפשר להוסיף את listener {0} של שינוי מאפיין ב-{1}. חריג {2}" }
    };

    /**
     * The framework calls this method to obtain the table. Overriding it is the only member a
     * ListResourceBundle subclass must provide.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than building a new one, so every call
        // yields the same table.
        return contents;
    }
}
