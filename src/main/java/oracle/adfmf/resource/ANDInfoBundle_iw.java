/*
 * Supplies Hebrew text for message keys ADF-MF-40000 through ADF-MF-40107 as a
 * java.util.ListResourceBundle. Each public constant holds a key string. The static contents table
 * pairs those keys with translated text in declaration order. getContents hands that table to the
 * ListResourceBundle machinery, which builds its key lookup from it on the first lookup and
 * answers later getString or getObject calls from there. The texts mix MessageFormat-style {n}
 * placeholders, one Formatter-style %1$s placeholder and bare prefixes that a caller must extend
 * itself.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Hebrew warning and informational messages for the ADF-MF-40000 - 40107 range.
 */
public class ANDInfoBundle_iw extends ListResourceBundle
{        
  /**
   * The key is the full string such as "ADF-MF-40000", not its numeric part. The codes rise by one
   * per constant down to 40107, so a new message takes the next free code here and needs a
   * matching row in contents, or lookups of it throw MissingResourceException.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  /**
   * The text takes two arguments: {0} is the channel, printed inside square brackets, and {1} is
   * the failure detail. The request warning below has the same shape and differs only in naming a
   * request instead of a response.
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  /**
   * Takes four arguments: {0} the channel, {1} the attempt number, {2} the total attempts and {3}
   * the failure detail. For example, arguments ch, 2, 3 and e read as attempt 2 of 3 on channel ch
   * failing with e. The text ends with a trailing space.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
  /**
   * Takes only the channel in {0}. The text says creation failed even after repeated attempts, so
   * it closes the sequence of per-attempt warnings from the key above.
   */
  public static final String WARN_CREATE_CHANNEL_FAILED =
    "ADF-MF-40004";
  public static final String WARN_CHANNEL_IS_NULL =
    "ADF-MF-40005";
  /**
   * Its text begins with the same sentence as 40010 further down, but adds that
   * addStateTransitionOnAction was ignored. 40010 has neither that clause nor any placeholder.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
    "ADF-MF-40007";
  /**
   * The text explains that the transition is dropped because state data would not be reachable
   * when the state model is used. It has no placeholder, so nothing about the offending object is
   * printed.
   */
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  public static final String WARN_ACTION_PARAM_NULL =
    "ADF-MF-40009";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";
  /**
   * The text wraps both arguments in doubled single quotes. Under MessageFormat, '' prints a
   * single quote, so arguments idle and go render as 'idle' and 'go'. A lone quote there would
   * instead start a quoted literal and hide the placeholder.
   */
  public static final String WARN_NO_TRANSITION =
    "ADF-MF-40011";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
    "ADF-MF-40015";
  /**
   * This text has no placeholder and ends with a colon and a space, so the feature must be
   * appended by the caller rather than passed as an argument.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40016";
  public static final String WARN_UNEXPECTED_JS_CALLBACK =
    "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME =
    "ADF-MF-40018";
  /**
   * Uses the same doubled-quote form as the transition warning, so the processed value {0} appears
   * between single quotes once formatted.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
    "ADF-MF-40019";
  public static final String WARN_CANNOT_CALL_JS =
    "ADF-MF-40020";
  public static final String WARN_INVALID_CONNECTION_ID =
    "ADF-MF-40021";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40022";
  /**
   * Takes two arguments: {0} the feature id and {1} the EL expression that was called. The
   * sentence ends with a period right after {1}.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
    "ADF-MF-40023";
  public static final String WARN_DISABLE_BACK_BUTTON =
    "ADF-MF-40024";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40025";
  /**
   * {0} names whatever was disabled and stands at the start of the text. INFO_ENABLED below uses
   * the same single-argument shape.
   */
  public static final String INFO_DISABLED =
    "ADF-MF-40026";
  public static final String INFO_ENABLED =
    "ADF-MF-40027";
  public static final String INFO_STATUS_CHANGED =
    "ADF-MF-40028";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
    "ADF-MF-40029";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40030";
  public static final String INFO_CVM_LAUNCHER_STARTED =
    "ADF-MF-40031";
  public static final String INFO_DEFAULT_LOCALE =
    "ADF-MF-40032";
  /**
   * Unlike the locale key above, this one takes two arguments, {0} and {1}, printed side by side
   * with a space between them.
   */
  public static final String INFO_DEFAULT_TIME_ZONE =
    "ADF-MF-40033";
  /**
   * The Hebrew text contains a double quote, written as \" in the Java literal so the string does
   * not end early. It appears once in the output.
   */
  public static final String INFO_SENDING_EMAIL =
    "ADF-MF-40034";
  public static final String INFO_JS_CALLBACK =
    "ADF-MF-40035";
  /**
   * The keys from 40036 to 40046 are mostly short prefixes with no placeholder that end in a space
   * or a colon and space. The caller concatenates the stream, element, attribute or text after
   * them instead of formatting arguments in.
   */
  public static final String INFO_INPUTSTREAM_NAME =
    "ADF-MF-40036";
  public static final String INFO_LOADED =
    "ADF-MF-40037";
  public static final String INFO_LOADING_XML =
    "ADF-MF-40038";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
    "ADF-MF-40039";
  public static final String INFO_PARSING_ATTRIBUTES =
    "ADF-MF-40040";
  public static final String INFO_PARSING_CHILDREN =
    "ADF-MF-40041";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES =
    "ADF-MF-40042";
  public static final String INFO_UNRECOGNIZED_CHILDREN =
    "ADF-MF-40043";
  public static final String INFO_ATTRIBUTE =
    "ADF-MF-40044";
  /**
   * This text is complete on its own and set between double asterisks, unlike the bare prefixes
   * around it.
   */
  public static final String INFO_NO_ATTRIBUTES_DEFINED =
    "ADF-MF-40045";
  public static final String INFO_TEXT =
    "ADF-MF-40046";
  /**
   * Keys 40047 to 40049 put a space before the equals sign and none after it, so an argument x
   * renders as =x. 40048 takes privileges in {0} and roles in {1}.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
    "ADF-MF-40047";  
  public static final String INFO_ACS_RETURNS_ROLES_PRIV =
    "ADF-MF-40048";  
  public static final String INFO_ACS_RETURNS_UO =
    "ADF-MF-40049";
  public static final String INFO_APP_LOGIN =
    "ADF-MF-40050";
  public static final String INFO_APP_LOGIN_SUCCESS =
    "ADF-MF-40051";
  /**
   * {0} carries the result returned by the authentication test, placed before a closing period.
   */
  public static final String INFO_AUTH_TEST_RETURN =
    "ADF-MF-40052";
  public static final String INFO_AUTHENTICATION_SUCCESS =
    "ADF-MF-40053";
  public static final String INFO_FEATURE_LOGIN =
    "ADF-MF-40054";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
    "ADF-MF-40056";
  /**
   * This text and the lock-out text at 40058 take no arguments. They ask the user to contact an
   * administrator rather than naming the account.
   */
  public static final String INFO_INVALID_UN_PW =
    "ADF-MF-40057";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40058";
  /**
   * Takes two arguments: {0} the server and {1} the user. Both follow an equals sign with no space
   * after it.
   */
  public static final String INFO_LOGIN_ATTEMPT =
    "ADF-MF-40059";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO =
    "ADF-MF-40060";
  public static final String INFO_UO_FETCHED =
    "ADF-MF-40061";  
  /**
   * The whole text is {0}, so the formatted result is simply the first argument. This lets callers
   * log free text under a fixed code.
   */
  public static final String INFO_GENERIC =
    "ADF-MF-40062";
  public static final String INFO_LOGOUT_MESSAGE =
    "ADF-MF-40063";
  /**
   * Keys 40064 to 40067 prefix their text with the method context, isAuthenticated or Login,
   * followed by a colon, and take no arguments.
   */
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
    "ADF-MF-40064";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = 
  "ADF-MF-40065"; 
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = 
    "ADF-MF-40066";    
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = 
    "ADF-MF-40067";  
  /**
   * The one-second limit is fixed in the text rather than passed as an argument.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP = 
    "ADF-MF-40068";  
  /**
   * {0} is the item being unpacked. The begin and end keys that follow carry no argument and
   * bracket the per-item messages.
   */
  public static final String INFO_UNPACKING_ASSET = 
    "ADF-MF-40069";  
  public static final String INFO_UNPACKING_BEGIN = 
    "ADF-MF-40070";  
  public static final String INFO_UNPACKING_END = 
    "ADF-MF-40071";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
    "ADF-MF-40073";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = 
    "ADF-MF-40074";
  /**
   * Takes two arguments: {0} the token or cookie and {1} its owner.
   */
  public static final String INFO_TOKEN_NOT_FOUND =
    "ADF-MF-40075";
  /**
   * Takes three arguments: {0} the URL, {1} the old value and {2} the new value, shown as [OLD:
   * ...] => [NEW: ...].
   */
  public static final String INFO_COOKIES_UPDATED =
    "ADF-MF-40076";
  /**
   * Keys 40077 to 40081 each take a key or a URL plus, where relevant, the cookie. The number of
   * placeholders varies from one to two, so arguments must be given in the order the text expects.
   */
  public static final String INFO_EMPTY_COOKIE_MAP =
    "ADF-MF-40077";
  public static final String INFO_EMPTY_COOKIE_NAME =
    "ADF-MF-40078";
  public static final String INFO_CALLING_SET_COOKIE =
    "ADF-MF-40079";
  public static final String INFO_NO_COOKIE_TO_ADD =
    "ADF-MF-40080";
  public static final String INFO_DELETE_COOKIES =
    "ADF-MF-40081";
  /**
   * {0} is the map key whose security context was found to be null.
   */
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
    "ADF-MF-40082";
  /**
   * Keys from here through 40095 are labels and messages for a configuration screen. Most are
   * single words with no placeholders.
   */
  public static final String UI_CONFIG_SERVICE_TITLE =
    "ADF-MF-40083";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
    "ADF-MF-40084";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
    "ADF-MF-40085";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
    "ADF-MF-40086";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER =
    "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
    "ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
    "ADF-MF-40089";
  /**
   * A fixed message with no arguments that tells the user to relaunch after shutdown.
   */
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
    "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_APP_ERROR =
    "ADF-MF-40091";
  /**
   * %1$s is java.util.Formatter syntax, not MessageFormat. It is filled in only by
   * String.format-style formatting, and MessageFormat would print it unchanged. It is the only key
   * here that uses this syntax.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40093";
  /**
   * The maximum of five attempts is written into the text, not passed as an argument.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
    "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40095";
  /**
   * Keys 40096 to 40099 are generic dialog words: error, OK, yes and no.
   */
  public static final String ERROR_TEXT =
    "ADF-MF-40096";
  public static final String OK_TEXT =
    "ADF-MF-40097";
  public static final String YES_TEXT =
    "ADF-MF-40098";
  public static final String NO_TEXT =
    "ADF-MF-40099";
  /**
   * Keys 40100 to 40107 are declared on single lines but follow the same scheme of one consecutive
   * code each.
   */
  public static final String UI_MORE = "ADF-MF-40100";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40101";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40102";
  public static final String UI_PREFERENCES = "ADF-MF-40103";
  public static final String UI_SPRINGBOARD = "ADF-MF-40104";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40105";
  /**
   * Takes two arguments: {0} is the control the user presses to restart, and {1} is extra text
   * placed after a blank line produced by the two \n escapes.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40106";
  /**
   * The value is the untranslated word SECURED rather than Hebrew text.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40107";

        /**
         * Each row is a two-element key and value pair. ListResourceBundle throws
         * NullPointerException if any key or value is null when it builds its lookup, and because
         * that lookup is a map, a repeated key would keep only the later row. The final row maps a
         * key outside the ADF-MF range to an empty string, so looking that key up returns a value
         * instead of throwing MissingResourceException.
         */
        static final Object[][] contents    = new Object[][] {
            {
                WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
                  "מנסה לדרוס מפתח: {0} במטמון שאינו ניתן לשינוי"}
,{
                WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
                  "נכשלה תשובת AdfChannel.send בערוץ [{0}]: {1}"}
,{
                WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
                  "נכשלה בקשת AdfChannel.send בערוץ [{0}]: {1}"}
,{
                WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
                  "AdfChannel[{0}]: נכשל ניסיון {1} מתוך {2} ליצור את הערוץ: {3} "}
,{
                WARN_CREATE_CHANNEL_FAILED,
                  "AdfChannel[{0}]: לא ניתן ליצור את הערוץ הרלוונטי אפילו לאחר ניסיונות מרובים."}
,{
                WARN_CHANNEL_IS_NULL,
                  "AdfChannel[{0}]: getChannel חוזר. הערוץ הרלוונטי הוא null."}
,{
                WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
                  "אין שם מצב במופע זה של ADFLifecycleState. הייתה התעלמות מ-addStateTransitionOnAction."}
,{
                WARN_NO_STATE_NAME_ON_NEW_STATE,
                  "אין שם מצב במצב חדש. הייתה התעלמות מ-addStateTransitionOnAction."}
,{
                WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
                  "האובייקטים של המצב החדש לא יכולים להכיל נתוני מצב כיוון שלא תהיה גישה לנתונים בעת השימוש במודל המצב. הייתה התעלמות מ-addStateTransitionOnAction."}
,{
                WARN_ACTION_PARAM_NULL,
                  "פרמטר 'פעולה' Null אינו תקף."}
,{
                WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
                  "אין שם מצב במופע זה של ADFLifecycleState."}
,{
                WARN_NO_TRANSITION,
                  "אין מעבר מ-''{0}'' לפעולה ''{1}''."}
,{
                WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
                  "IOException ב-logConnectionsXml: {0}"}
,{
                WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
                  "נעשה ניסיון לגשת אל PhoneGap מכתובת URL לא אמינה: {0}"}
,{
                WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
                  "התכונה לא נמצאה בעת החיפוש אחר מזהה התכונה ב-AdfPhoneGapActivity."}
,{
                WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
                  "אין AdfPhoneGapActivity בהקשר, השתמש בפעילות הנוכחית במקום זאת."}
,{
                WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
                  "אין רכיב תוכן שעומד באילוצים לתכונה: "}
,{
                WARN_UNEXPECTED_JS_CALLBACK,
                  "התקבל ערך החזרה לא צפוי משיטת Javascript סינכרונית: {0}"}
,{
                WARN_SET_DISPLAY_NAME,
                  "אי אפשר לקבוע שם תצוגה למחרוזת ריקה. חריג: {0}"}
,{
                WARN_UNEXPECTED_JSON_EXCEPTION,
                  "נתגלה JSONException לא צפוי בעיבוד ''{0}''"}
,{
                WARN_CANNOT_CALL_JS,
                  "לא ניתן לקרוא ל-javascript בתכונה: {0}"}
,{
                WARN_INVALID_CONNECTION_ID,
                  "מזהה חיבור לא תקף"}
,{
                WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
                  "לא נמצאה תכונת Springboard בעלת המזהה: {0}"}
,{
                WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
                  "התכונה בעלת המזהה: {0} אינה מאובטחת ובכל זאת מנסה לקרוא לביטוי EL של אבטחה: {1}."}
,{
                WARN_DISABLE_BACK_BUTTON,
                  "לחצן החזרה של המכשיר נחסם ליישום זה."}
,{
                INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
                  "הוחזר JSONArray Null מחיפוש PhoneGap"}
,{
                INFO_DISABLED,
                  "{0} חסום"}
,{
                INFO_ENABLED,
                  "{0} אפשרי"}
,{
                INFO_STATUS_CHANGED,
                  "הסטטוס השתנה ל-{0}"}
,{
                INFO_DIDNOT_LOAD_CONNECTION_XML,
                  "connections.xml לא נטען"}
,{
                INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
                  "התכונה {0} לא עמדה באילוצים שלה"}
,{
                INFO_CVM_LAUNCHER_STARTED,
                  "התחיל מפעיל CVM"}
,{
                INFO_DEFAULT_LOCALE,
                  "ברירת מחדל של אזור: {0}"}
,{
                INFO_DEFAULT_TIME_ZONE,
                  "ברירת מחדל של איזור זמן: {0} {1}"}
,{
                INFO_SENDING_EMAIL,
                  "שולח דוא\"ל..."}
,{
                INFO_JS_CALLBACK,
                  "התקבל ערך החזרה משיטת Javascript סינכרונית: {0}"}
,{
                INFO_INPUTSTREAM_NAME,
                  "InputStream ל- "}
,{
                INFO_LOADED,
                  "נטען: "}
,{
                INFO_LOADING_XML,
                  "טוען XML ...."}
,{
                INFO_METADATA_ELEMENT_NOT_HANDLED,
                  "רכיב מטאדטה "}
,{
                INFO_PARSING_ATTRIBUTES,
                  "מנתח תכונות ל- "}
,{
                INFO_PARSING_CHILDREN,
                  "מנתח בנים ל- "}
,{
                INFO_UNRECOGNIZED_ATTRIBUTES,
                  "תכונות לא ידועות: "}
,{
                INFO_UNRECOGNIZED_CHILDREN,
                  "בנים לא ידועים: "}
,{
                INFO_ATTRIBUTE,
                  "תכונה: "}
,{
                INFO_NO_ATTRIBUTES_DEFINED,
                  "** לא הוגדרו תכונות **"}
,{
                INFO_TEXT,
                  "טקסט: "}
,{
                INFO_ACS_INVOKE_WITH_PAYLOAD,
                  "מפעיל את ACS עם payload ={0}."}
,{
                INFO_ACS_RETURNS_ROLES_PRIV,
                  "הרשאות אובייקטי משתמש שהוחזרו ={0} תפקידים ={1}"}
,{
                INFO_ACS_RETURNS_UO,
                  "תשובת אובייקטי משתמש שהוחזרה ={0}"}
,{
                INFO_APP_LOGIN,
                  "אותחלה התחברות ליישום."}
,{
                INFO_APP_LOGIN_SUCCESS,
                  "הצליחה התחברות ברמת יישום."}
,{
                INFO_AUTH_TEST_RETURN,
                  "בדיקת אימות משתמש החזירה {0}."}
,{
                INFO_AUTHENTICATION_SUCCESS,
                  "הצלחה באימות."}
,{
                INFO_FEATURE_LOGIN,
                  "אותחלה התחברות ליישום."}
,{
                INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
                  "ניסיון התחברות ברמת תכונה למשתמש ={0}."}
,{
                INFO_FEATURE_LOGOUT_ATTEMPT,
                  "ניסיון להתנתקות ברמת תכונה."}
,{
                INFO_INVALID_UN_PW,
                  "שם משתמש/סיסמה לא תקפים. אם הבעיה נמשכת, פנה אל מנהלן המערכת."}
,{
                INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
                  "עברת את מספר ניסיונות ההתחברות המרבי המותר. ננעלת בחוץ. פנה למנהלן."}
,{
                INFO_LOGIN_ATTEMPT,
                  "ייעשה ניסיון התחברות ברמת יישום. שרת ={0} למשתמש ={1}"}
,{
                INFO_REMOTE_LOGIN_PULLS_UO,
                  "אובייקטי משתמש נמשכים כיוון שזוהי התחברות לתכונה מרוחקת."}
,{
                INFO_UO_FETCHED,
                  "אובייקטי משתמש של יישום נשלפים ממאגר פרטי האימות: {0}"}
,{
                INFO_GENERIC,
                  "{0}"}
,{
                INFO_LOGOUT_MESSAGE,
                  "אותחלה התנתקות."}
,{
                INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
                  "isAuthenticated: לא נמצאה תכונה מושהית."}
,{
                INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
                  "isAuthenticated: לא נמצא הקשר אימות."}
,{
                INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
                  "Login: לא נמצא הקשר אימות."}
,{
                INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
                  "Login: לא נמצאה תכונה מושהית."}
,{
                INFO_IDM_SETUP_TIMING_LOOP,
                  "ממתין ל-IDM להשלמת ההקמה. חייב להסתיים בתוך שנייה 1."}
,{
                INFO_UNPACKING_ASSET,
                  "פורק את {0}..."}
,{
                INFO_UNPACKING_BEGIN,
                  "פורק נכסים..."}
,{
                INFO_UNPACKING_END,
                  "פריקת נכסים הושלמה, טוען יישום..."}
,{
                INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
                  "ניסיון התחברות ברמת יישום למשתמש: {0}"}
,{
                INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
                  "ניסיון התחברות ברמת תכונה למשתמש: {0}"}
,{
                INFO_WEBVIEW_EXEC_JAVASCRIPT,
                  "מבצע Javascript ב-UIWebView: {0}"}
,{
                INFO_TOKEN_NOT_FOUND,
                  "אסימון/cookie {0} של {1} לא אוחזרו."}
,{
                INFO_COOKIES_UPDATED,
                  "עודכנו Cookies לכתובת URL= {0} ערך= [OLD: {1}] => [NEW: {2}]"}
,{
                INFO_EMPTY_COOKIE_MAP,
                  "אין רשומת cookie להוספה. מפתח={0}"}
,{
                INFO_EMPTY_COOKIE_NAME,
                  "שם ה-Cookie ריק. מפתח={0} cookie={1}"}
,{
                INFO_CALLING_SET_COOKIE,
                  "קורא ל-CookieManager setCookie: {0} לכתובת ה-url : {1}"}
,{
                INFO_NO_COOKIE_TO_ADD,
                  "אין cookie להוספה. מפתח={0} כתובת URL={1}"}
,{
                INFO_DELETE_COOKIES,
                  "נמחק cookie עבור כתובת URL={0} cookie={1}"}
,{
                INFO_SC_NULL_IN_KEY_BASED_MAP,
                  "הקשר אבטחה במפה מבוססת מפתח, הוא null למפתח: {0}"}
,{
                UI_CONFIG_SERVICE_TITLE,
                  "תצורה"}
,{
                UI_CONFIG_SERVICE_CRED_USERNAME,
                  "שם משתמש"}
,{
                UI_CONFIG_SERVICE_CRED_PASSWORD,
                  "סיסמה"}
,{
                UI_CONFIG_SERVICE_CRED_TENANT_ID,
                  "מזהה דייר"}
,{
                UI_CONFIG_SERVICE_CRED_SERVER,
                  "שרת"}
,{
                UI_CONFIG_SERVICE_CRED_CONNECT,
                  "התחבר"}
,{
                UI_CONFIG_SERVICE_CRED_SHUTDOWN,
                  "הדממה"}
,{
                UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
                  "כעת עומדת להתבצע הדממה של יישום זה. בצע הפעלה מחדש כדי להתחיל להשתמש שוב ביישום זה."}
,{
                UI_CONFIG_SERVICE_APP_ERROR,
                  "שגיאת יישום"}
,{
                UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
                  "נכשלה העתקת הקובץ connections.xml מהחבילה למיקום המנוהל על-ידי שירות הגדרת תצורה.%1$s. דבר זה מצביע על כישלון ביצירת חבילה של היישום. מבצע הדממה."}
,{
                UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
                  "לא ניתן להוריד תצורה חדשה."}
,{
                UI_CONFIG_SERVICE_MAX_PROMPTS,
                  "הגעת למספר הניסיונות המרבי, 5. תתבצע הדממה של יישום זה."}
,{
                UI_CONFIG_SERVICE_NEW_CONFIGURATION,
                  "שירות התצורה זיהה והוריד תוכן תצורה חדש. תתבצע הדממה של היישום. לאחר ההדממה הפעל מחדש את היישום כדי לטעון את התצורה החדשה."}
,{
                ERROR_TEXT,
                  "שגיאה"}
,{
                OK_TEXT,
                  "אישור"}
,{
                YES_TEXT,
                  "כן"}
,{
                NO_TEXT,
                  "לא"}
,{
                    UI_MORE, "עוד"}
          ,
            {                     
                    UI_SHOW_NAVIGATION, "הצג ניווט"}
          ,
            {
                    UI_HIDE_NAVIGATION, "הסתר ניווט"}
           ,
           {
                   UI_PREFERENCES, "העדפות"}
          ,
            {
                    UI_SPRINGBOARD, "Springboard"}
          ,
            {
                   UI_RESTART_REQUIRED_TITLE, "דרושה הפעלה מחדש"}
          ,
            {
                   UI_RESTART_REQUIRED_MESSAGE, "יש לאתחל מחדש את היישום. לחץ על {0} להפעלה מחדש של היישום. \n\n{1}"}
          ,
            {                     
                   SECURED_FEATURE, "SECURED"}
          ,
            {
                   "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}};

        /**
         * ListResourceBundle calls this on the first key lookup and copies the rows into its own
         * map. Changes made to contents after that point are not seen by an already loaded bundle.
         */
        @Override
        protected Object[][] getContents()
        {
            // Returns the static table directly, with no copy made here, so every instance of this
            // bundle reads the same rows.
            return contents;
        }

}
