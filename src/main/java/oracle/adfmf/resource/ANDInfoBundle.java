/*
 * Maps message IDs of the form "ADF-MF-400nn" to English text by handing a fixed key/value table
 * to the standard ListResourceBundle machinery. Callers pass one of the public String constants as
 * the key. ListResourceBundle calls getContents lazily, turns the pairs into a lookup map and
 * returns the text. That text may hold {0}-style or %1$s-style placeholders for the caller to
 * fill. The constants and the table rows are kept in the same alphabetical order of constant name,
 * though lookup does not depend on that order. Each ID from ADF-MF-40000 through ADF-MF-40107 is
 * assigned to exactly one constant.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 *  Bundle for informative messages for the ADF Mobile phonegap bridge.
 *
 *  Each of these Bundle String constants should have a corresponding
 *  entry in the bundle.
 **/
public class ANDInfoBundle
  extends ListResourceBundle
{
  //================================================================//
  //    ALPHABETICALLY SORTED BUNDLE ID CONSTANTS GO HERE
  //================================================================//
  public static final String ERROR_TEXT = "ADF-MF-40096";
  /**
   * These are compile-time constants, so Java copies their values into every class that reads
   * them. Changing an ID here therefore takes effect in those classes only after they are
   * recompiled.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
  public static final String INFO_APP_LOGIN = "ADF-MF-40050";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
  /**
   * INFO_ATTRIBUTE has no placeholder and ends in a space, so the detail must be concatenated
   * after the looked-up text rather than passed as an argument. INFO_INPUTSTREAM_NAME,
   * INFO_LOADED, INFO_METADATA_ELEMENT_NOT_HANDLED, INFO_PARSING_ATTRIBUTES,
   * INFO_PARSING_CHILDREN, INFO_TEXT, both INFO_UNRECOGNIZED constants and
   * WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS follow the same pattern.
   */
  public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
  /**
   * IDs do not follow name order: ADF-MF-40072 sits here between 40044 and 40053, and the highest
   * ID in use is 40107 (SECURED_FEATURE). A new constant needs an unused number. Two constants
   * with the same ID would collapse into one map entry, and only one of their texts could be
   * returned.
   */
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  /**
   * INFO_CALLING_SET_COOKIE takes two arguments in this order: {0} is the cookie text and {1} is
   * the URL.
   */
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
  /**
   * INFO_COOKIES_UPDATED takes the URL, the old value and the new value. Formatting ("u", "a",
   * "b") with MessageFormat yields "Cookies were updated for URL= u VALUE= [OLD: a] => [NEW: b]".
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
  /**
   * INFO_DEFAULT_LOCALE takes a single argument, the locale to report, as {0}.
   */
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
  /**
   * INFO_DEFAULT_TIME_ZONE has two slots separated by a space. If only one argument is given,
   * MessageFormat leaves the literal "{1}" in the output.
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
  /**
   * INFO_DISABLED and INFO_ENABLED share the "{0} ..." shape with the subject first. Formatting
   * "Camera" gives "Camera disabled" or "Camera enabled".
   */
  public static final String INFO_DISABLED = "ADF-MF-40026";
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
  public static final String INFO_ENABLED = "ADF-MF-40027";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
  /**
   * INFO_GENERIC is just "{0}", so the whole message comes from the single argument. This lets
   * arbitrary text be logged under a fixed message ID.
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";
  /**
   * The one-second limit in this text is only wording held by the bundle. Changing the actual wait
   * elsewhere does not update this message, and editing the message does not change the wait.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
  public static final String INFO_LOADED = "ADF-MF-40037";
  public static final String INFO_LOADING_XML = "ADF-MF-40038";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
  /**
   * INFO_LOGIN_ATTEMPT puts the server first and the user second: {0} is the server and {1} is the
   * user.
   */
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
  /**
   * INFO_SC_NULL_IN_KEY_BASED_MAP names the key whose security context was null through {0}.
   */
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
  public static final String INFO_TEXT = "ADF-MF-40046";
  /**
   * INFO_TOKEN_NOT_FOUND takes the token or cookie name as {0} and what it was sought for as {1}.
   */
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  /**
   * INFO_UNPACKING_BEGIN, INFO_UNPACKING_ASSET and INFO_UNPACKING_END form a start, per-item and
   * finish trio. Only the per-item text takes an argument, the name of what is being unpacked.
   */
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public static final String INFO_UNPACKING_END = "ADF-MF-40071";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
  public static final String INFO_UO_FETCHED = "ADF-MF-40061";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
  public static final String NO_TEXT = "ADF-MF-40099";
  public static final String OK_TEXT = "ADF-MF-40097";
  public static final String SECURED_FEATURE = "ADF-MF-40107";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40091";
  /**
   * UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED uses java.util.Formatter syntax, %1$s, instead of a
   * {0} slot, so it has to be filled with String.format. MessageFormat does not treat %1$s as a
   * placeholder and would leave it untouched.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40085";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40086";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40084";
  /**
   * The retry count of 5 in UI_CONFIG_SERVICE_MAX_PROMPTS is written literally into the text, with
   * no placeholder. A different limit used elsewhere would not show up in this message.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40095";
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40083";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40093";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40102";
  public static final String UI_MORE = "ADF-MF-40100";
  public static final String UI_PREFERENCES = "ADF-MF-40103";
  /**
   * UI_RESTART_REQUIRED_MESSAGE takes {0}, the thing the user is told to press, and {1}, extra
   * text placed after two newline characters that leave a blank line before it.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40106";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40105";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40101";
  public static final String UI_SPRINGBOARD = "ADF-MF-40104";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  /**
   * WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE reports the offending key as {0}.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  /**
   * WARN_CHANNEL_IS_NULL, both WARN_CREATE_CHANNEL constants and both
   * WARN_SEND_*_ON_CHANNEL_FAILED constants all put a channel identifier in {0}. The two send
   * warnings add the failure detail as {1}.
   */
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  /**
   * WARN_CREATE_CHANNEL_ATTEMPT_FAILED takes four arguments. For example, ("c1", 2, 3, "timeout")
   * gives "AdfChannel[c1]: attempt 2 of 3 to create the underlying channel failed: timeout ",
   * keeping the trailing space from the table text.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  /**
   * Three state-model warnings end by saying addStateTransitionOnAction was ignored: this one,
   * WARN_NO_STATE_NAME_ON_NEW_STATE and WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE.
   * WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 repeats the latter's first sentence without that
   * clause.
   */
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * WARN_NO_TRANSITION takes the state as {0} and the action as {1}.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  /**
   * WARN_SET_DISPLAY_NAME takes the exception, or its text, as {0}. The rest of the message is
   * fixed wording about an empty display name.
   */
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  /**
   * WARN_UNEXPECTED_JS_CALLBACK pairs with INFO_JS_CALLBACK. Both report a return value from a
   * synchronous JavaScript method through {0}, one under a warning ID and one under an
   * informational ID.
   */
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  /**
   * YES_TEXT, NO_TEXT and OK_TEXT hold ADF-MF-40098, 40099 and 40097, next to ERROR_TEXT at 40096,
   * even though alphabetical order scatters them in this list.
   */
  public static final String YES_TEXT = "ADF-MF-40098";
 

  //===========================================================================//
  //  BUNDLE STRINGS GO HERE, KEYED BY THEIR ID
  //===========================================================================//
  static final Object[][] contents =
  {
    // Marks this bundle as keyed by message IDs for ojdl logging.
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {ERROR_TEXT, "Error"},
    {INFO_ACS_INVOKE_WITH_PAYLOAD, "Invoking ACS with payload={0}."},
    {INFO_ACS_RETURNS_ROLES_PRIV, "returned user objects privileges={0} roles={1}"},
    {INFO_ACS_RETURNS_UO, "returned user objects response={0}"},
    {INFO_APP_LOGIN, "Application login initiated."},
    {INFO_APP_LOGIN_SUCCESS, "Application level login succeeded."},
    {INFO_ATTRIBUTE, "Attribute: "},
    {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Attempt app level login for user: {0}"},
    {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Attempt feature level login for user: {0}"},
    {INFO_AUTHENTICATION_SUCCESS, "Authentication success."},
    {INFO_AUTH_TEST_RETURN, "User authentication test returns {0}."},
    {INFO_CALLING_SET_COOKIE, "Calling CookieManager setCookie: {0} for url : {1}"},
    {INFO_COOKIES_UPDATED, "Cookies were updated for URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"},
    {INFO_CVM_LAUNCHER_STARTED, "CVM launcher started"},
    {INFO_DEFAULT_LOCALE, "Default Locale: {0}"},
    {INFO_DEFAULT_TIME_ZONE, "Default Time Zone: {0} {1}"},
    {INFO_DELETE_COOKIES, "A cookie is deleted for URL={0} cookie={1}"},
    {INFO_DIDNOT_LOAD_CONNECTION_XML, "Didn't load connections.xml"},
    {INFO_DISABLED, "{0} disabled"},
    {INFO_EMPTY_COOKIE_MAP, "There is no cookie entry to be added: key={0}"},
    {INFO_EMPTY_COOKIE_NAME, "Cookie name is empty: key={0} cookie={1}"},
    {INFO_ENABLED, "{0} enabled"},
    {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Feature {0} didn't satisfy its constraints"},
    {INFO_FEATURE_LOGIN, "Application login initiated."},
    {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Feature level login attempt for user={0}."},
    {INFO_FEATURE_LOGOUT_ATTEMPT, "Feature level logout attempt."},
    {INFO_GENERIC, "{0}"},
    {INFO_IDM_SETUP_TIMING_LOOP, "Waiting for IDM to complete setup. Must complete within 1 second."},
    {INFO_INPUTSTREAM_NAME, "InputStream for "},
    {INFO_INVALID_UN_PW, "Invalid username/password. If the problem persists, please contact your system administrator."},
    {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "You exceeded maximum allowed login attempts. You are locked out. Contact administrator."},
    {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Authentication context is not found."},
    {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Paused feature is not found."},
    {INFO_JS_CALLBACK, "Return value received from synchronous Javascript method: {0}"},
    {INFO_LOADED, "Loaded: "},
    {INFO_LOADING_XML, "Loading XML ...."},
    {INFO_LOGIN_ATTEMPT, "Application level login will be attempted. Server={0} for user={1}"},
    {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Login: Authentication context is not found."},
    {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Login: Paused feature is not found."},
    {INFO_LOGOUT_MESSAGE, "Logout initiated."},
    {INFO_METADATA_ELEMENT_NOT_HANDLED, "Metadata element "},
    {INFO_NO_ATTRIBUTES_DEFINED, "** no attributes defined **"},
    {INFO_NO_COOKIE_TO_ADD, "There is no cookie to be added: key={0} URL={1}"},
    {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Null JSONArray returned from PhoneGap search"},
    {INFO_PARSING_ATTRIBUTES, "Parsing attributes for "},
    {INFO_PARSING_CHILDREN, "Parsing children for "},
    {INFO_REMOTE_LOGIN_PULLS_UO, "User objects are being pulled as it is a remote feature login."},
    {INFO_SC_NULL_IN_KEY_BASED_MAP, "Security context in key based map is null for key : {0}"},
    {INFO_SENDING_EMAIL, "Sending email..."},
    {INFO_STATUS_CHANGED, "Status changed to {0}"},
    {INFO_TEXT, "Text: "},
    {INFO_TOKEN_NOT_FOUND, "Token/cookie {0} for {1} was not retrieved."},
    {INFO_UNPACKING_ASSET, "Unpacking {0}..."},
    {INFO_UNPACKING_BEGIN, "Unpacking assets..."},
    {INFO_UNPACKING_END, "Unpacking assets complete, loading application..."},
    {INFO_UNRECOGNIZED_ATTRIBUTES, "Unrecognized attributes: "},
    {INFO_UNRECOGNIZED_CHILDREN, "Unrecognized children: "},
    {INFO_UO_FETCHED, "Application user objects is fetched from credential store: {0}"},
    {INFO_WEBVIEW_EXEC_JAVASCRIPT, "Executing Javascript in UIWebView: {0}"},
    {NO_TEXT, "No"},
    {OK_TEXT, "OK"},
    {SECURED_FEATURE, "SECURED"},
    {UI_CONFIG_SERVICE_APP_ERROR, "Application Error"},
    {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "The copy of the connections.xml file from the bundle to the configuration service managed location has failed.  %1$s.  This indicates a failed bundling of the application.  Shutting down."},
    {UI_CONFIG_SERVICE_CRED_CONNECT, "Connect"},
    {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "This application is now going to shutdown.  Please restart to begin using this application again."},
    {UI_CONFIG_SERVICE_CRED_PASSWORD, "Password"},
    {UI_CONFIG_SERVICE_CRED_SERVER, "Server"},
    {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Shutdown"},
    {UI_CONFIG_SERVICE_CRED_TENANT_ID, "Tenant ID"},
    {UI_CONFIG_SERVICE_CRED_USERNAME, "Username"},
    {UI_CONFIG_SERVICE_MAX_PROMPTS, "The maximum number of retries, 5, was reached. This application will now shutdown."},
    {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "The Configuration Service has detected and downloaded new configuration content.  The application will now shut down.  Please restart the application once it has shutdown to load the new configuration."},
    {UI_CONFIG_SERVICE_TITLE, "Configuration"},
    {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Could not download new configuration."},
    {UI_HIDE_NAVIGATION, "Hide Navigation"},
    {UI_MORE, "More"},
    {UI_PREFERENCES, "Preferences"},
    {UI_RESTART_REQUIRED_MESSAGE, "The application must be restarted.  Please press {0} to relaunch the application.  \n\n{1}"},
    {UI_RESTART_REQUIRED_TITLE, "Restart Required"},
    {UI_SHOW_NAVIGATION, "Show Navigation"},
    {UI_SPRINGBOARD, "Springboard"},
    {WARN_ACTION_PARAM_NULL, "Null 'action' parameter is invalid."},
    {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Attempting to override key: {0} in an immutable cache"},
    {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Attempt to access PhoneGap from untrusted URL: {0}"},
    {WARN_CANNOT_CALL_JS, "Cannot call javascript on feature: {0}"},
    {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel  returning. Underlying Channel is null."},
    {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: attempt {1} of {2} to create the underlying channel failed: {3} "},
    {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Unable to create the underlying channel even after multiple attempts."},
    {WARN_DISABLE_BACK_BUTTON, "The device back button has been disabled for this application."},
    {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Feature was not found when looking for the feature id on AdfPhoneGapActivity."},
    {WARN_INVALID_CONNECTION_ID, "Invalid connection ID"},
    {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException in logConnectionsXml: {0}"},
    {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "New state objects cannot contain any State Data because it will not be accessible during the use of the State Model. The addStateTransitionOnAction was ignored."},
    {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "No AdfPhoneGapActivity in context, use current activity instead."},
    {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "No content element satisfied its constraints for feature: "},
    {WARN_NO_STATE_NAME_ON_NEW_STATE, "No state name on new state. The addStateTransitionOnAction was ignored."},
    {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "No state name on this instance of ADFLifecycleState. The addStateTransitionOnAction was ignored."},
    {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "No state name on this instance of ADFLifecycleState."},
    {WARN_NO_TRANSITION, "No transition from '{0}' for action '{1}'."},
    {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send request on channel [{0}] failed: {1}"},
    {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send response on channel [{0}] failed: {1}"},
    {WARN_SET_DISPLAY_NAME, "Unable to set display name to an empty string. Exception: {0}"},
    {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Springboard feature with Id : {0} not found"},
    {WARN_UNEXPECTED_JSON_EXCEPTION, "Encountered unexpected JSONException in processing '{0}'"},
    {WARN_UNEXPECTED_JS_CALLBACK, "Unexpected return value received from synchronous Javascript method: {0}"},
    {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Feature with ID : {0} is not secured but still attempting to call security EL expression : {1}."},
    {YES_TEXT, "Yes"}
  };

  /**
   *  Get the contents of this ResourceBundle.
   **/
  protected Object[][] getContents()
  {
    // Returns the shared static array itself. ListResourceBundle reads it on first use and builds
    // its own map from it, so later edits to the array do not change what the bundle returns.
    // Every row needs a non-null key and value, because a null in either makes that load throw
    // NullPointerException.
    return contents;
  }
}
