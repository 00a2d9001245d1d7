/*
 * Supplies the Chinese (China, zh_CN) texts for a set of warning, info and UI message keys through
 * java.util.ListResourceBundle. Each key is a public String constant holding an id numbered 40000
 * through 40107 under a shared prefix. The contents table pairs each id with its text, so callers
 * look a text up by the constant and never by its row. ResourceBundle.getBundle selects this class
 * for the zh_CN locale by its name suffix, and a key absent here is looked up in the parent
 * bundles it chains for less specific locales, if any exist. Most texts carry {n} placeholders
 * that the caller fills in when formatting.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Bundle containing message id strings for info and warning messages and UI texts
 */
public class ANDInfoBundle_zh_CN extends ListResourceBundle {

    /**
     * Each row is a {key, text} pair whose key is one of the id constants declared below.
     * Qualifying the names with the class lets this array use constants declared later in the
     * file. Because each constant is a compile-time String constant, its value is inlined, so the
     * rows never see null even though this field is initialized first. A constant computed at run
     * time would still be null here, and ListResourceBundle throws NullPointerException on a null
     * key or value. Row order has no effect on lookups, and the row with a literal key uses no
     * constant.
     */
    static final Object[][] contents = { 
        { ANDInfoBundle_zh_CN.WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "\u6B63\u5728\u5C1D\u8BD5\u5728\u4E0D\u53EF\u53D8\u7684\u9AD8\u901F\u7F13\u5B58\u4E2D\u8986\u76D6\u5173\u952E\u5B57: {0}" },
        { ANDInfoBundle_zh_CN.WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "\u901A\u9053 [{0}] \u4E0A\u7684 AdfChannel.send \u54CD\u5E94\u5931\u8D25: {1}" },
        { ANDInfoBundle_zh_CN.WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "\u901A\u9053 [{0}] \u4E0A\u7684 AdfChannel.send \u8BF7\u6C42\u5931\u8D25: {1}" },
        { ANDInfoBundle_zh_CN.WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: \u7B2C {1} \u6B21 (\u5171 {2} \u6B21) \u5C1D\u8BD5\u521B\u5EFA\u57FA\u7840\u901A\u9053\u5931\u8D25: {3} " },
        { ANDInfoBundle_zh_CN.WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: \u5728\u591A\u6B21\u5C1D\u8BD5\u540E, \u4ECD\u65E0\u6CD5\u521B\u5EFA\u57FA\u7840\u901A\u9053\u3002" },
        { ANDInfoBundle_zh_CN.WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: \u8FD4\u56DE getChannel\u3002\u57FA\u7840\u901A\u9053\u4E3A\u7A7A\u503C\u3002" },
        { ANDInfoBundle_zh_CN.WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "\u6B64 ADFLifecycleState \u5B9E\u4F8B\u6CA1\u6709\u72B6\u6001\u540D\u79F0\u3002\u5DF2\u5FFD\u7565 addStateTransitionOnAction\u3002" },
        { ANDInfoBundle_zh_CN.WARN_NO_STATE_NAME_ON_NEW_STATE, "\u65B0\u72B6\u6001\u6CA1\u6709\u72B6\u6001\u540D\u79F0\u3002\u5DF2\u5FFD\u7565 addStateTransitionOnAction\u3002" },
        { ANDInfoBundle_zh_CN.WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "\u7531\u4E8E\u65B0\u72B6\u6001\u5BF9\u8C61\u5728\u4F7F\u7528\u72B6\u6001\u6A21\u578B\u671F\u95F4\u5C06\u4E0D\u53EF\u8BBF\u95EE, \u56E0\u6B64\u65E0\u6CD5\u5305\u542B\u4EFB\u4F55\u72B6\u6001\u6570\u636E\u3002\u5DF2\u5FFD\u7565 addStateTransitionOnAction\u3002" },
        { ANDInfoBundle_zh_CN.WARN_ACTION_PARAM_NULL, "\u7A7A '\u64CD\u4F5C' \u53C2\u6570\u65E0\u6548\u3002" },
        { ANDInfoBundle_zh_CN.WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "\u6B64 ADFLifecycleState \u5B9E\u4F8B\u6CA1\u6709\u72B6\u6001\u540D\u79F0\u3002" },
        { ANDInfoBundle_zh_CN.WARN_NO_TRANSITION, "\u672A\u4ECE\u64CD\u4F5C ''{1}'' \u7684 ''{0}'' \u8F6C\u6362\u3002" },
        { ANDInfoBundle_zh_CN.WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "logConnectionsXml \u4E2D\u51FA\u73B0 IOException: {0}" },
        { ANDInfoBundle_zh_CN.WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "\u5C1D\u8BD5\u4ECE\u4E0D\u53EF\u4FE1\u7684 URL \u8BBF\u95EE PhoneGap: {0}" },
        { ANDInfoBundle_zh_CN.WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "\u5728 AdfPhoneGapActivity \u4E0A\u67E5\u627E\u529F\u80FD ID \u65F6\u672A\u627E\u5230\u529F\u80FD\u3002" },
        { ANDInfoBundle_zh_CN.WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "\u4E0A\u4E0B\u6587\u4E2D\u6CA1\u6709 AdfPhoneGapActivity, \u6539\u7528\u5F53\u524D\u6D3B\u52A8\u3002" },
        { ANDInfoBundle_zh_CN.WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "\u529F\u80FD\u6CA1\u6709\u6EE1\u8DB3\u5176\u7EA6\u675F\u6761\u4EF6\u7684\u5185\u5BB9\u5143\u7D20: " },
        { ANDInfoBundle_zh_CN.WARN_UNEXPECTED_JS_CALLBACK, "\u4ECE\u540C\u6B65 Javascript \u65B9\u6CD5\u6536\u5230\u610F\u5916\u7684\u8FD4\u56DE\u503C: {0}" },
        { ANDInfoBundle_zh_CN.WARN_SET_DISPLAY_NAME, "\u65E0\u6CD5\u5C06\u663E\u793A\u540D\u79F0\u8BBE\u7F6E\u4E3A\u7A7A\u5B57\u7B26\u4E32\u3002\u5F02\u5E38\u9519\u8BEF: {0}" },
        { ANDInfoBundle_zh_CN.WARN_UNEXPECTED_JSON_EXCEPTION, "\u5904\u7406 ''{0}'' \u671F\u95F4\u51FA\u73B0\u610F\u5916\u7684 JSONException" },
        { ANDInfoBundle_zh_CN.WARN_CANNOT_CALL_JS, "\u65E0\u6CD5\u5BF9\u529F\u80FD\u8C03\u7528 javascript: {0}" },
        { ANDInfoBundle_zh_CN.WARN_INVALID_CONNECTION_ID, "\u8FDE\u63A5 ID \u65E0\u6548" },
        { ANDInfoBundle_zh_CN.WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "\u627E\u4E0D\u5230 ID \u4E3A {0} \u7684\u8DF3\u677F\u529F\u80FD" },
        { ANDInfoBundle_zh_CN.WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "ID \u4E3A {0} \u7684\u529F\u80FD\u4E0D\u53D7\u4FDD\u62A4, \u4F46\u4ECD\u5C1D\u8BD5\u8C03\u7528\u5B89\u5168 EL \u8868\u8FBE\u5F0F: {1}\u3002" },
        { ANDInfoBundle_zh_CN.WARN_DISABLE_BACK_BUTTON, "\u5DF2\u5BF9\u6B64\u5E94\u7528\u7A0B\u5E8F\u7981\u7528\u8BBE\u5907\u7684\u201C\u540E\u9000\u201D\u6309\u94AE\u3002" },
        // Marker key with an empty value
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

        { ANDInfoBundle_zh_CN.INFO_LOADING_XML, "\u6B63\u5728\u52A0\u8F7D XML...." },
        { ANDInfoBundle_zh_CN.INFO_LOADED, "\u5DF2\u52A0\u8F7D:" },
        { ANDInfoBundle_zh_CN.INFO_INPUTSTREAM_NAME, "\u4EE5\u4E0B\u9879\u7684 InputStream: " },
        { ANDInfoBundle_zh_CN.INFO_METADATA_ELEMENT_NOT_HANDLED, "\u5143\u6570\u636E\u5143\u7D20" },
        { ANDInfoBundle_zh_CN.INFO_STATUS_CHANGED, "\u72B6\u6001\u66F4\u6539\u4E3A{0}" },
        { ANDInfoBundle_zh_CN.INFO_DIDNOT_LOAD_CONNECTION_XML, "\u672A\u52A0\u8F7D connections.xml" },
        { ANDInfoBundle_zh_CN.INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "\u529F\u80FD{0}\u4E0D\u6EE1\u8DB3\u5176\u7EA6\u675F\u6761\u4EF6" },
        { ANDInfoBundle_zh_CN.INFO_CVM_LAUNCHER_STARTED, "CVM \u542F\u52A8\u7A0B\u5E8F\u5DF2\u542F\u52A8" },
        { ANDInfoBundle_zh_CN.INFO_DEFAULT_LOCALE, "\u9ED8\u8BA4\u533A\u57DF\u8BBE\u7F6E: {0}" },
        { ANDInfoBundle_zh_CN.INFO_LOGOUT_MESSAGE, "\u6CE8\u9500\u5DF2\u542F\u52A8\u3002" },
        { ANDInfoBundle_zh_CN.INFO_DEFAULT_TIME_ZONE, "\u9ED8\u8BA4\u65F6\u533A: {0} {1}" },
        { ANDInfoBundle_zh_CN.INFO_SENDING_EMAIL, "\u6B63\u5728\u53D1\u9001\u7535\u5B50\u90AE\u4EF6..." },
        { ANDInfoBundle_zh_CN.INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "\u4ECE PhoneGap \u641C\u7D22\u8FD4\u56DE\u4E86\u7A7A JSONArray" }, 
        { ANDInfoBundle_zh_CN.INFO_JS_CALLBACK, "\u4ECE\u540C\u6B65 Javascript \u65B9\u6CD5\u6536\u5230\u8FD4\u56DE\u503C: {0}" },
        { ANDInfoBundle_zh_CN.INFO_DISABLED, "{0}\u5DF2\u7981\u7528" },
        { ANDInfoBundle_zh_CN.INFO_ENABLED, "{0}\u5DF2\u542F\u7528" },
        { ANDInfoBundle_zh_CN.INFO_PARSING_ATTRIBUTES, "\u5BF9\u4EE5\u4E0B\u9879\u7684\u5C5E\u6027\u8FDB\u884C\u8BED\u6CD5\u5206\u6790: " },
        { ANDInfoBundle_zh_CN.INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: \u627E\u4E0D\u5230\u6682\u505C\u7684\u529F\u80FD\u3002" },
        { ANDInfoBundle_zh_CN.INFO_PARSING_CHILDREN, "\u5BF9\u4EE5\u4E0B\u9879\u7684\u5B50\u7EA7\u8FDB\u884C\u8BED\u6CD5\u5206\u6790: " },
        { ANDInfoBundle_zh_CN.INFO_UNRECOGNIZED_ATTRIBUTES, "\u65E0\u6CD5\u8BC6\u522B\u7684\u5C5E\u6027: " },
        { ANDInfoBundle_zh_CN.INFO_UNRECOGNIZED_CHILDREN, "\u65E0\u6CD5\u8BC6\u522B\u7684\u5B50\u7EA7: " },
        { ANDInfoBundle_zh_CN.INFO_ATTRIBUTE, "\u5C5E\u6027: " },
        { ANDInfoBundle_zh_CN.INFO_NO_ATTRIBUTES_DEFINED, "** \u672A\u5B9A\u4E49\u5C5E\u6027 **" },
        { ANDInfoBundle_zh_CN.INFO_TEXT, "\u6587\u672C: " },
        { ANDInfoBundle_zh_CN.INFO_ACS_INVOKE_WITH_PAYLOAD, "\u6B63\u5728\u8C03\u7528\u6709\u6548\u8D1F\u8F7D\u4E3A{0}\u7684 ACS\u3002" },
        { ANDInfoBundle_zh_CN.INFO_ACS_RETURNS_ROLES_PRIV, "\u5DF2\u8FD4\u56DE\u7684\u7528\u6237\u5BF9\u8C61\u6743\u9650={0}, \u89D2\u8272={1}" },
        { ANDInfoBundle_zh_CN.INFO_ACS_RETURNS_UO, "\u5DF2\u8FD4\u56DE\u7684\u7528\u6237\u5BF9\u8C61\u54CD\u5E94={0}" },
        { ANDInfoBundle_zh_CN.INFO_APP_LOGIN, "\u5E94\u7528\u7A0B\u5E8F\u767B\u5F55\u5DF2\u542F\u52A8\u3002" },
        { ANDInfoBundle_zh_CN.INFO_APP_LOGIN_SUCCESS, "\u5E94\u7528\u7A0B\u5E8F\u7EA7\u522B\u767B\u5F55\u5DF2\u6210\u529F\u3002" },        
        { ANDInfoBundle_zh_CN.INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "\u7528\u6237\u7684\u5E94\u7528\u7A0B\u5E8F\u7EA7\u522B\u767B\u5F55\u5C1D\u8BD5: {0}" },
        { ANDInfoBundle_zh_CN.INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "\u7528\u6237\u7684\u529F\u80FD\u7EA7\u522B\u767B\u5F55\u5C1D\u8BD5: {0}" },
        { ANDInfoBundle_zh_CN.INFO_AUTHENTICATION_SUCCESS, "\u9A8C\u8BC1\u6210\u529F\u3002" },
        { ANDInfoBundle_zh_CN.INFO_FEATURE_LOGIN, "\u5E94\u7528\u7A0B\u5E8F\u767B\u5F55\u5DF2\u542F\u52A8\u3002" },
        { ANDInfoBundle_zh_CN.INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "\u7528\u6237={0} \u7684\u529F\u80FD\u7EA7\u522B\u767B\u5F55\u5C1D\u8BD5\u3002" },
        { ANDInfoBundle_zh_CN.INFO_FEATURE_LOGOUT_ATTEMPT, "\u529F\u80FD\u7EA7\u522B\u6CE8\u9500\u5C1D\u8BD5\u3002" },
        { ANDInfoBundle_zh_CN.INFO_INVALID_UN_PW, "\u7528\u6237\u540D/\u53E3\u4EE4\u65E0\u6548\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728, \u8BF7\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB\u3002" },
        { ANDInfoBundle_zh_CN.INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "\u60A8\u8D85\u51FA\u4E86\u5141\u8BB8\u7684\u6700\u5927\u767B\u5F55\u5C1D\u8BD5\u6B21\u6570\u3002\u60A8\u5C06\u88AB\u9501\u5B9A\u3002\u8BF7\u4E0E\u7BA1\u7406\u5458\u8054\u7CFB\u3002" },
        { ANDInfoBundle_zh_CN.INFO_LOGIN_ATTEMPT, "\u5C06\u5C1D\u8BD5\u5E94\u7528\u7A0B\u5E8F\u7EA7\u522B\u767B\u5F55\u3002\u670D\u52A1\u5668{0} (\u5BF9\u4E8E\u7528\u6237={1})" },
        { ANDInfoBundle_zh_CN.INFO_REMOTE_LOGIN_PULLS_UO, "\u7531\u4E8E\u8FD9\u662F\u8FDC\u7A0B\u529F\u80FD\u767B\u5F55, \u56E0\u6B64\u6B63\u5728\u62C9\u52A8\u7528\u6237\u5BF9\u8C61\u3002" },
        { ANDInfoBundle_zh_CN.INFO_UO_FETCHED, "\u5C06\u4ECE\u8EAB\u4EFD\u8BC1\u660E\u5B58\u50A8\u4E2D\u63D0\u53D6\u5E94\u7528\u7A0B\u5E8F\u7528\u6237\u5BF9\u8C61: {0}" },
        { ANDInfoBundle_zh_CN.INFO_GENERIC, "{0}" },
        { ANDInfoBundle_zh_CN.INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: \u627E\u4E0D\u5230\u9A8C\u8BC1\u4E0A\u4E0B\u6587\u3002" },
        { ANDInfoBundle_zh_CN.INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "\u767B\u5F55: \u627E\u4E0D\u5230\u6682\u505C\u7684\u529F\u80FD\u3002" },
        { ANDInfoBundle_zh_CN.INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "\u767B\u5F55: \u627E\u4E0D\u5230\u9A8C\u8BC1\u4E0A\u4E0B\u6587\u3002" },
        { ANDInfoBundle_zh_CN.INFO_IDM_SETUP_TIMING_LOOP, "\u6B63\u5728\u7B49\u5F85 IDM \u5B8C\u6210\u8BBE\u7F6E\u3002\u5FC5\u987B\u5728 1 \u79D2\u5185\u5B8C\u6210\u3002" },
        { ANDInfoBundle_zh_CN.INFO_UNPACKING_ASSET, "\u6B63\u5728\u5BF9{0}\u8FDB\u884C\u89E3\u5305..." },
        { ANDInfoBundle_zh_CN.INFO_UNPACKING_BEGIN, "\u6B63\u5728\u5BF9\u8D44\u4EA7\u8FDB\u884C\u89E3\u5305..." },
        { ANDInfoBundle_zh_CN.INFO_UNPACKING_END, "\u5BF9\u8D44\u4EA7\u8FDB\u884C\u89E3\u5305\u5B8C\u6210, \u6B63\u5728\u52A0\u8F7D\u5E94\u7528\u7A0B\u5E8F..." },
        { ANDInfoBundle_zh_CN.INFO_AUTH_TEST_RETURN, "\u7528\u6237\u9A8C\u8BC1\u6D4B\u8BD5\u8FD4\u56DE{0}\u3002" },
        // Client Cookie/Browser Local Storage Messages
        { ANDInfoBundle_zh_CN.INFO_COOKIES_UPDATED, "\u5DF2\u66F4\u65B0 URL= {0} VALUE= [OLD: {1}] => [NEW: {2}] \u7684 Cookie" },
        { ANDInfoBundle_zh_CN.INFO_TOKEN_NOT_FOUND, "\u672A\u68C0\u7D22{1}\u7684\u6807\u8BB0/cookie {0}\u3002" },
        { ANDInfoBundle_zh_CN.INFO_WEBVIEW_EXEC_JAVASCRIPT, "\u5728 UIWebView \u4E2D\u6267\u884C Javascript: {0}" },
        { ANDInfoBundle_zh_CN.INFO_CALLING_SET_COOKIE, "\u4E3A URL {1} \u8C03\u7528 CookieManager setCookie: {0}" },
        { ANDInfoBundle_zh_CN.INFO_NO_COOKIE_TO_ADD, "\u6CA1\u6709\u8981\u6DFB\u52A0\u7684 Cookie: \u5BC6\u94A5={0} URL={1}" },
        { ANDInfoBundle_zh_CN.INFO_DELETE_COOKIES, "\u5DF2\u5220\u9664 URL={0} cookie={1} \u7684 cookie" },
        { ANDInfoBundle_zh_CN.INFO_EMPTY_COOKIE_MAP, "\u6CA1\u6709\u8981\u6DFB\u52A0\u7684 Cookie \u6761\u76EE: \u5BC6\u94A5={0}" },
        { ANDInfoBundle_zh_CN.INFO_EMPTY_COOKIE_NAME, "Cookie \u540D\u79F0\u4E3A\u7A7a: \u5BC6\u94A5={0} Cookie={1}" },
        { ANDInfoBundle_zh_CN.INFO_SC_NULL_IN_KEY_BASED_MAP, "\u5B89\u5168\u4E0A\u4E0B\u6587\u5728\u57FA\u4E8E\u5173\u952E\u5B57\u7684\u6620\u5C04\u4E2D\u5BF9\u4E8E\u5173\u952E\u5B57{0}\u4E3A\u7A7A\u503C" },
        
        // Security/User Message Strings
        { ANDInfoBundle_zh_CN.SECURED_FEATURE, "SECURED" },

        { ANDInfoBundle_zh_CN.UI_SPRINGBOARD, "\u8DF3\u677F" },
        { ANDInfoBundle_zh_CN.UI_SHOW_NAVIGATION, "\u663E\u793A\u5BFC\u822A" },
        { ANDInfoBundle_zh_CN.UI_HIDE_NAVIGATION, "\u9690\u85CF\u5BFC\u822A" },
        { ANDInfoBundle_zh_CN.UI_MORE, "\u66F4\u591A" },
        { ANDInfoBundle_zh_CN.UI_RESTART_REQUIRED_MESSAGE, "\u5E94\u7528\u7A0B\u5E8F\u5FC5\u987B\u91CD\u65B0\u542F\u52A8\u3002\u8BF7\u6309{0}\u4EE5\u91CD\u65B0\u542F\u52A8\u5E94\u7528\u7A0B\u5E8F\u3002\n\n{1}" },
        { ANDInfoBundle_zh_CN.UI_RESTART_REQUIRED_TITLE, "\u9700\u8981\u91CD\u65B0\u542F\u52A8" },
        { ANDInfoBundle_zh_CN.UI_PREFERENCES, "\u9996\u9009\u9879" },
        { ANDInfoBundle_zh_CN.YES_TEXT, "\u662F" },
        { ANDInfoBundle_zh_CN.NO_TEXT, "\u5426" },
        { ANDInfoBundle_zh_CN.OK_TEXT, "\u786E\u5B9A" },
        { ANDInfoBundle_zh_CN.ERROR_TEXT, "\u9519\u8BEF" },
        { ANDInfoBundle_zh_CN.UI_CONFIG_SERVICE_CRED_USERNAME, "\u7528\u6237\u540D" },
        { ANDInfoBundle_zh_CN.UI_CONFIG_SERVICE_CRED_PASSWORD, "\u53E3\u4EE4" },
        { ANDInfoBundle_zh_CN.UI_CONFIG_SERVICE_CRED_TENANT_ID, "\u79DF\u6237 ID" },
        { ANDInfoBundle_zh_CN.UI_CONFIG_SERVICE_CRED_SERVER, "\u670D\u52A1\u5668" },
        { ANDInfoBundle_zh_CN.UI_CONFIG_SERVICE_CRED_CONNECT, "\u8FDE\u63A5" },
        { ANDInfoBundle_zh_CN.UI_CONFIG_SERVICE_CRED_SHUTDOWN, "\u5173\u95ED" },
        { ANDInfoBundle_zh_CN.UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "\u73B0\u5728\u5C06\u5173\u95ED\u6B64\u5E94\u7528\u7A0B\u5E8F\u3002\u8BF7\u91CD\u65B0\u542F\u52A8\u4EE5\u5F00\u59CB\u518D\u6B21\u4F7F\u7528\u6B64\u5E94\u7528\u7A0B\u5E8F\u3002" },
        { ANDInfoBundle_zh_CN.UI_CONFIG_SERVICE_TITLE, "\u914D\u7F6E" },
        { ANDInfoBundle_zh_CN.UI_CONFIG_SERVICE_APP_ERROR, "\u5E94\u7528\u7A0B\u5E8F\u9519\u8BEF" },
        { ANDInfoBundle_zh_CN.UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "\u65E0\u6CD5\u4E0B\u8F7D\u65B0\u914D\u7F6E\u3002" },
        { ANDInfoBundle_zh_CN.UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "\u672A\u80FD\u5C06 connections.xml \u6587\u4EF6\u4ECE\u7ED1\u5B9A\u590D\u5236\u5230\u914D\u7F6E\u670D\u52A1\u6258\u7BA1\u4F4D\u7F6E\u3002%1$s\u3002\u8FD9\u8868\u660E\u5E94\u7528\u7A0B\u5E8F\u7684\u7ED1\u5B9A\u5931\u8D25\u3002\u6B63\u5728\u5173\u95ED\u3002" },
        { ANDInfoBundle_zh_CN.UI_CONFIG_SERVICE_MAX_PROMPTS, "\u5DF2\u8FBE\u5230\u6700\u5927\u91CD\u8BD5\u6B21\u6570 5\u3002\u6B64\u5E94\u7528\u7A0B\u5E8F\u5C06\u7ACB\u5373\u5173\u95ED\u3002" },
        { ANDInfoBundle_zh_CN.UI_CONFIG_SERVICE_NEW_CONFIGURATION, "\u914D\u7F6E\u670D\u52A1\u5DF2\u68C0\u6D4B\u5230\u65B0\u7684\u914D\u7F6E\u5185\u5BB9\u5E76\u8FDB\u884C\u4E86\u4E0B\u8F7D\u3002\u5E94\u7528\u7A0B\u5E8F\u5C06\u7ACB\u5373\u5173\u95ED\u3002\u5E94\u7528\u7A0B\u5E8F\u5173\u95ED\u540E, \u8BF7\u91CD\u65B0\u542F\u52A8\u5E94\u7528\u7A0B\u5E8F\u4EE5\u52A0\u8F7D\u65B0\u914D\u7F6E\u3002" }
    };

    /**
     * ListResourceBundle calls this to get the rows from which it builds its lookup map when a key
     * is first requested. handleGetObject and getKeys then answer from that map.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }
    
    
    /**
     * Warning ids run consecutively from 40000 to 40024 in declaration order. A lookup matches the
     * key string, not the constant name, so renaming a constant changes nothing at run time.
     * Changing its value changes which key the row is stored under.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    /**
     * Takes two arguments: {0} appears inside square brackets and {1} at the end after a colon.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    /**
     * Takes the same two arguments as the response text above, in the same places.
     */
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * Takes four arguments, {0} through {3}, and ends with a trailing space. If a caller formats
     * it with java.text.MessageFormat and passes only three arguments, {3} is printed literally as
     * "{3}".
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    /**
     * Takes only {0}, which sits in square brackets right after the channel label.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    /**
     * Takes only {0}, in the same bracketed position as the other channel texts.
     */
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * Has no placeholders. It is a separate id (40006) from the similarly named constant at 40010.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    /**
     * Has no placeholders, so any detail must be logged separately by the caller.
     */
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * {1} comes before {0} in this text, so with arguments ("idle", "start") the output names
     * start first and idle second. Each is wrapped in single quotes because MessageFormat turns a
     * doubled quote '' into one quote.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    /**
     * Takes {0} after a colon, the only argument.
     */
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    /**
     * Takes one argument, {0}, placed after a colon at the end.
     */
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * Has no placeholder and ends with a colon and a space, so the caller appends the detail to
     * the looked-up text instead of passing it as an argument.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    /**
     * Takes {0} after a colon; its counterpart without the warning sense is the info id 40035
     * declared below.
     */
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    /**
     * Wraps {0} in doubled quotes, which MessageFormat prints as single quotes around the
     * argument.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    /**
     * Takes one argument, {0}, placed in the middle of the sentence.
     */
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    /**
     * Takes two arguments: {0} mid-sentence and {1} just before the final full stop.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    /**
     * Has no placeholders.
     */
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";

    /**
     * Info ids are not assigned in declaration order (40038, 40037 and 40036 here, with 40025
     * further down). A new id must therefore be checked against every constant, not just its
     * neighbours. A repeated id would make two constants share one key, and only one of their
     * texts could be stored under it.
     */
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    /**
     * This text and the one below end with a colon (the next with a trailing space) and take no
     * argument, so callers concatenate what follows.
     */
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    /**
     * Has no placeholder and no trailing separator.
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
    /**
     * {0} is joined to the surrounding text with no spaces, as the locale writes it.
     */
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    /**
     * Takes one argument, {0}, after a colon.
     */
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    /**
     * Takes two arguments, {0} and {1}, separated by one space after a colon.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    /**
     * Its id is the lowest of the info range, although it is declared partway through the group.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
    /**
     * Takes {0} after a colon, in the same place as the warning text for 40017.
     */
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    
    /**
     * {0} starts this text and the next one and is followed directly by the rest of the words.
     * With the argument "Wi-Fi", the output begins with "Wi-Fi" and has no space after it.
     */
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String INFO_ENABLED = "ADF-MF-40027";
    /**
     * This and the next five texts are label prefixes that end with a colon and space or are fixed
     * markers, and none takes an argument, so callers append names after them.
     */
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    /**
     * Has no placeholders; the surrounding asterisks are part of the text itself.
     */
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_TEXT = "ADF-MF-40046";
    /**
     * Takes {0} embedded in the sentence, with no spaces around it.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";      
    /**
     * Takes two arguments, each placed right after an equals sign.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    /**
     * Takes one argument after an equals sign.
     */
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";            
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    /**
     * Its row sits near the end of the info rows, far from this declaration, which is harmless
     * because lookups use the key string.
     */
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    /**
     * Takes {0} right after an equals sign.
     */
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    /**
     * Takes two arguments: {0} follows the server label directly, and {1} follows an equals sign
     * inside parentheses.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    /**
     * Takes one argument after a colon.
     */
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    /**
     * The whole text is the first argument, so formatting with ("x") yields "x". MessageFormat
     * prints a null argument as "null".
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    /**
     * The digit 1 is fixed in the text, and the text takes no argument.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    /**
     * Takes {0} between words with no spaces, while the next two texts have no placeholders.
     */
    public static final String INFO_UNPACKING_ASSET="ADF-MF-40069";
    public static final String INFO_UNPACKING_BEGIN="ADF-MF-40070";
    public static final String INFO_UNPACKING_END="ADF-MF-40071";
    /**
     * This and the next text each take one argument after a colon.
     */
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
    /**
     * Takes {0} after a colon.
     */
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    /**
     * {1} appears before {0} in this text, so with arguments ("t1", "u1") the output shows u1
     * first and t1 after it.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    /**
     * Takes three arguments: {0} after "URL=", and {1} and {2} inside the bracketed OLD and NEW
     * labels, in that order.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    /**
     * Takes one argument after an equals sign.
     */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    /**
     * Takes two arguments, each after an equals sign, in order {0} then {1}.
     */
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    /**
     * {1}, placed after the URL label, comes before {0}, which ends the text after "setCookie:",
     * so argument order differs from reading order.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    /**
     * Takes two arguments: {0} after the first equals sign and {1} after "URL=".
     */
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    /**
     * Takes two arguments: {0} after "URL=" and {1} after "cookie=".
     */
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    /**
     * Takes {0} embedded mid-sentence, with no spaces around it.
     */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
    
    

    /**
     * UI text ids run consecutively from 40083 to 40107.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40083"; 
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40084"; // UI for username text field
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40085"; // UI for password text field
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40086"; // UI for tenant id text field
    /**
     * This and the next two texts are short labels with no placeholders.
     */
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40089";
    /**
     * Has no placeholders.
     */
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40091"; 
    /**
     * Uses %1$s, the java.util.Formatter syntax, unlike the {n} placeholders elsewhere.
     * String.format(text, "io error") substitutes it, while MessageFormat would leave %1$s in the
     * output unchanged.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40092"; 
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40093"; 
    /**
     * The digit 5 is part of the literal text and is not passed as an argument.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40094"; 
    /**
     * Has no placeholders.
     */
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40095"; 

    /**
     * This and the next three texts are short words with no placeholders.
     */
    public static final String ERROR_TEXT = "ADF-MF-40096"; 
    public static final String OK_TEXT = "ADF-MF-40097"; 
    public static final String YES_TEXT = "ADF-MF-40098"; 
    public static final String NO_TEXT = "ADF-MF-40099"; 
    /**
     * This and the following UI texts up to the restart title take no arguments.
     */
    public static final String UI_MORE = "ADF-MF-40100"; 
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40101"; 
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40102"; 
    public static final String UI_PREFERENCES = "ADF-MF-40103"; 
    public static final String UI_SPRINGBOARD = "ADF-MF-40104";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40105";
    /**
     * Takes two arguments: {0} mid-sentence, and {1} after two newline characters, so with ("OK",
     * "detail") "detail" appears on its own line after a blank line.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40106";
    /**
     * Its value is the plain ASCII string "SECURED" rather than escaped text, so a lookup returns
     * exactly those seven letters.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40107";
}
