/*
 * Supplies the zh_CN-locale texts for the shared ADF-MF-400nn messages. Public String constants
 * hold the message IDs, and the contents table pairs each listed ID with a pattern whose numbered
 * placeholders such as {0} and {1} the caller fills in. ResourceBundle.getBundle picks this class
 * by its _zh_CN name suffix for that locale. ListResourceBundle then builds its lookup map from
 * getContents, so a lookup by one of these IDs returns the matching pattern or the script
 * template.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Lookup is by key only, so neither the order of the constants nor the order of the rows in
 * contents matters. A key with no row here is looked up in whatever parent bundle ResourceBundle
 * has linked, and MissingResourceException is thrown if no bundle in the chain has it.
 */
public class SharedInfoBundle_zh_CN extends ListResourceBundle {
        /**
         * Each constant's value is an ADF-MF-400nn ID rather than text, and the constants are
         * declared out of numeric order. Callers pass the constant, not the literal, so the ID
         * string here must stay equal to the key used in the matching contents row.
         */
        public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";
        /**
         * Its pattern takes four arguments: {0} goes inside the brackets after AdfChannel, and
         * {1}, {2} and {3} follow in the text, so a call with ("ch1", 2, 5, reason) fills them in
         * that order.
         */
        public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS ="ADF-MF-40021";
        /**
         * Unlike the four-argument message above, this pattern uses only {0}, the channel inside
         * the AdfChannel brackets.
         */
        public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 ="ADF-MF-40022";
        public static final String MSG_ADFCHANNEL_CREATED ="ADF-MF-40023";
        /**
         * Counterpart of MSG_CONTROLCHANNEL_INIT: {0} follows "CH=", {1} goes inside the bracketed
         * part, and {2} comes after the dash.
         */
        public static final String MSG_CONTROL_CHANNEL_INIT_FAILED ="ADF-MF-40013";
        public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";
        public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40025";
        public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";
        public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
        public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";
        public static final String WARN_EXCEPTION = "ADF-MF-40014";        
        public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";
        public static final String MSG_FC_RESPONSE = "ADF-MF-40011";
        public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
        public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";
        public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40001";
        public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";
        public static final String MSG_FC_REGISTERED = "ADF-MF-40006";
        public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
        public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
        public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
        public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40028";
        public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40029";
        public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";
        public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
        public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40018";
        public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40054";
        public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
        public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40027";        
        public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";
        public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40032";
        public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";
        public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";        
        /**
         * The value is a JavaScript template, not user-facing text: {0} is replaced by a function
         * expression and {1} by its argument list, all inside an immediately invoked function.
         * With {0}=foo and {1}=1,2 it runs foo(1,2). An undefined result gives "(.null)", a null
         * result gives "(.void)", a string comes back unchanged, and any other value goes through
         * JSON.stringify, so {x:1} yields {"x":1}. A thrown error is caught and returned as
         * "JS-ERROR-" followed by the error's string form.
         */
        public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40035";
        /**
         * These five entries sit in the internal section, and their patterns take no arguments, so
         * they read the same however many arguments a caller passes.
         */
        public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";
        public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";  
        public static final String MSG_INVALID_STATE = "ADF-MF-40038";  
        public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";  
        public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40040";  
        /**
         * The staging and versioning messages mostly take one argument; the timed ones such as
         * ARTIFACT_STAGED and CLONE_APP_BUNDLE_DONE take a second argument, {1}, which follows the
         * name or version in {0}.
         */
        public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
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
        /**
         * Like NO_UPDATES and BASE_CSS_NOT_FOUND, this pattern has no placeholder.
         */
        public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";
        public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";  
        public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";  
        /**
         * {0} and {1} appear in that order in the pattern, with {1} after the version word.
         */
        public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40056";  
        public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
        /**
         * Its pattern takes two arguments, {0} and {1}, placed one after the other.
         */
        public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
        
        /**
         * Rows are {key, value} pairs: the first element is a String key and the second the
         * pattern or template. Comment markers split the table into a common section and an
         * internal section, but ResourceBundle ignores that split. The last row is keyed by a
         * class-name string instead of an ADF-MF ID, so it can be found by that name like any
         * other key. The array is package-private and static, so it is shared by every instance
         * and visible to classes in the same package.
         */
        static final Object[][] contents =
        {
               // BEGIN_COMMON_MESSAGES_SECTION
           
               { MSG_ADFCHANNEL_CREATED, "AdfChannel[{0}]: \u5DF2\u521B\u5EFA\u57FA\u7840\u901A\u9053\u3002\u6B63\u5728\u5C1D\u8BD5\u5728\u901A\u9053\u4E0A\u542F\u52A8\u76D1\u542C" },
               { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS, "AdfChannel[{0}]: \u7B2C {1} \u6B21 (\u5171 {2} \u6B21) \u5C1D\u8BD5\u521B\u5EFA\u57FA\u7840\u901A\u9053\u5931\u8D25 - {3}" },
               { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2, "AdfChannel[{0}]: \u5728\u591A\u6B21\u5C1D\u8BD5\u540E, \u4ECD\u65E0\u6CD5\u521B\u5EFA\u57FA\u7840\u901A\u9053\u3002" },
            
               { MSG_CONTROL_CHANNEL_INIT_FAILED, "AdfControlChannel.init .... CH= {0} \u5931\u8D25 [\u5C1D\u8BD5={1}] - {2}" },
               { CONN_WHITELIST_ERROR, "\u9519\u8BEF: \u65E0\u6CD5\u4ECE\u529F\u80FD{0}\u83B7\u53D6 connections.xml \u767D\u540D\u5355\u6761\u76EE - {1}" },
               { WARN_INAVLID_CONSTRAINT_EXPRESSION, "\u9519\u8BEF: \u6307\u5B9A\u7684 EL \u7EA6\u675F\u6761\u4EF6\u8868\u8FBE\u5F0F\u65E0\u6548{0} - \u8BA1\u7B97\u7ED3\u679C\u5E94\u4E3A\u5E03\u5C14\u503C\u3002" },
               { INFO_UTILITY_IS_RETURNING, "\u5B9E\u7528\u7A0B\u5E8F ({0}, {1}, ...) \u8FD4\u56DE\u4E86 [{2}]" },
               { WARN_METADATA_ELEM_NOT_HANDLED, "\u672A\u5904\u7406\u5143\u6570\u636E\u5143\u7D20{0}\u3002" },
               { WARN_UNABLE_TO_FIND_METHOD, "\u627E\u4E0D\u5230\u65B9\u6CD5: {0}" },
               { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE, "\u65E0\u6CD5\u786E\u5B9A\u8981\u5C06 JSON \u8F6C\u6362\u4E3A\u7684\u5BF9\u8C61\u7C7B\u578B, JSON: {0}" },
               { MSG_FC_INITIALIZED, "FeatureContext \u5DF2\u521D\u59CB\u5316: {0}" },
               { MSG_FC_RESPONSE, "FeatureContext \u54CD\u5E94 = {0}" },
               { MSG_GIRH_PROCESS_METHOD, "\u5DF2\u6536\u5230 GenericInvokeResponseHandler.process \u65B9\u6CD5: [{0}]" },
               { MSG_UNABLE_CREATE_FC_FOR_CHANNEL, "\u65E0\u6CD5\u521B\u5EFA\u901A\u9053 {0} \u7684\u5173\u8054\u529F\u80FD\u4E0A\u4E0B\u6587" },
               { MSG_FC_PREREGISTERED, "\u529F\u80FD\u4E0A\u4E0B\u6587 [{0}]: {1} \u5DF2\u9884\u6CE8\u518C\u3002" },
               { MSG_FC_REGISTERED, "\u529F\u80FD\u4E0A\u4E0B\u6587 [{0}]: {1} \u73B0\u5728\u5DF2\u6CE8\u518C" },
               { MSG_CONTROLCHANNEL_INIT, "\u5728 CH = {0} \u4E0A\u5DF2\u6210\u529F\u6267\u884C AdfControlChannel.init ...." },
               { MSG_CH0_NOT_CONTROL, "\u9519\u8BEF: \u901A\u9053 0 \u4E0D\u662F {0}" },
               { MSG_FC_HANDLING_REQUEST, "FeatureContext \u5C06\u5904\u7406\u5E94\u7528\u7A0B\u5E8F\u8BF7\u6C42\u3002" },
               { MSG_FC_LAZY_INIT, "\u6B63\u5728\u9996\u6B21\u4F7F\u7528 FeatureContext {0}, \u5C06\u6267\u884C\u5EF6\u8FDF\u521D\u59CB\u5316\u3002" },
               { MSG_FEATURE_WAS_NOT_CREATED_YET, "{0}: \u5C1A\u672A\u521B\u5EFA{1}\u7684\u529F\u80FD\u4E0A\u4E0B\u6587\u3002" },
               { MSG_FEATURE_WAS_ALREADY_REGISTERED, "{0}: \u5DF2\u6CE8\u518C{1}\u7684\u529F\u80FD\u4E0A\u4E0B\u6587" },
               { MSG_FEATURE_WAS_CREATED, "{0}: \u5DF2\u521B\u5EFA\u529F\u80FD\u4E0A\u4E0B\u6587{1}\u3002" },
               { MSG_FC_HANDLER_RESOLVED, "FC \u5904\u7406\u7A0B\u5E8F\u5DF2\u89E3\u6790: {0}" },
               { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE, "\u5C1D\u8BD5\u8BBF\u95EE\u975E\u6D3B\u52A8\u529F\u80FD [{0}]" },
               { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS, "\u5C1D\u8BD5\u9884\u5148\u6FC0\u6D3B\u529F\u80FD\u800C\u4E0D\u5E26\u6240\u9700\u7684\u5B89\u5168\u4FE1\u606F [{0}]" },
               { MSG_FEATURE_ASSOCIATION, "\u529F\u80FD\u4E0A\u4E0B\u6587\u5DF2\u6210\u529F\u521B\u5EFA\u5173\u8054\u901A\u9053{0}" },
               { MSG_PREMATURE_FEATURE_ASSOCIATION, "\u5C1D\u8BD5\u5728\u521B\u5EFA\u529F\u80FD\u4E0A\u4E0B\u6587\u4E4B\u524D\u6CE8\u518C\u529F\u80FD{0}\u3002" },
               { MSG_FEATURE_IS_AVAILABLE, "\u73B0\u5728\u53EF\u4F7F\u7528\u529F\u80FD{0}" },
               { MSG_FEATURE_IS_NOT_AVAILABLE, "\u529F\u80FD{0}\u4E0D\u53EF\u7528" },
               { MSG_FEATURE_IS_NOT_CREATED, "\u672A\u521B\u5EFA\u529F\u80FD{0}" },
               { MSG_FEATURE_BEING_SHUTDOWN, "\u6B63\u5728\u5173\u95ED\u529F\u80FD{0}\u3002" },
               { ARTIFACT_NEEDS_STAGING, "\u6B63\u5728\u5B58\u653E\u8D44\u6E90{0}..." },
               { ARTIFACT_STAGED, "\u5B58\u653E\u8D44\u6E90{0}\u8017\u65F6 {1} \u6BEB\u79D2" },
               { ARTIFACT_ALREADY_STAGED, "\u5DF2\u5B58\u653E\u8D44\u6E90{0}" },
               { CLONE_APP_BUNDLE, "\u6B63\u5728\u51C6\u5907\u7248\u672C {0} \u4EE5\u5E94\u7528\u5B9A\u5236\u8BBE\u7F6E..." },
               { CLONE_APP_BUNDLE_DONE, "\u51C6\u5907\u7248\u672C {0} \u82B1\u8D39\u4E86 {1} \u6BEB\u79D2" },
               { VERSION_ALREADY_CLONED, "\u7248\u672C {0} \u5DF2\u51C6\u5907\u597D" },
               { STAGING_COMPLETE, "\u5B58\u653E\u5DF2\u5B8C\u6210, \u8017\u65F6 {0} \u6BEB\u79D2" },
               { ACTIVATED_VERSION, "\u5DF2\u6FC0\u6D3B\u7248\u672C {0}\u3002\u8BF7\u91CD\u65B0\u542F\u52A8\u5E94\u7528\u7A0B\u5E8F\u4EE5\u6FC0\u6D3B\u65B0\u7248\u672C " },
               { NO_UPDATES, "\u65E0\u53EF\u7528\u65B0\u7248\u672C\u6216\u66F4\u65B0" },
               { INVALID_APPLICATION_VERSION, "\u5728\u8BBE\u5907\u4E0A\u627E\u4E0D\u5230\u7248\u672C {0}\u3002" },
               { ERROR_DELETE_ACTIVE_VERSION, "\u7248\u672C {0} \u5F53\u524D\u5904\u4E8E\u6D3B\u52A8\u72B6\u6001, \u65E0\u6CD5\u5220\u9664\u6D3B\u52A8\u7248\u672C\u3002" },
               { CATALOG_ZIP_NEEDS_STAGING, "\u6B63\u5728\u4E0B\u8F7D\u5B9A\u5236\u8BBE\u7F6E\u96C6..." },
               { CATALOG_ZIP_STAGED, "\u4E0B\u8F7D\u5B9A\u5236\u8BBE\u7F6E\u82B1\u8D39\u4E86 {0} \u6BEB\u79D2" },
               { BASE_CSS_NOT_FOUND, "\u65E0\u6CD5\u4F7F\u7528\u57FA\u672C\u5916\u89C2 css \u66F4\u65B0 profiles.json\u3002\u4F3C\u4E4E\u914D\u7F6E\u7684\u5916\u89C2\u6CA1\u6709\u6269\u5C55\u4EFB\u4F55\u652F\u6301\u7684\u5916\u89C2\u7CFB\u5217\u3002" },
               { APPLICABLE_STLESHEETS_NOT_FOUND, "\u65E0\u6CD5\u786E\u5B9A\u6240\u914D\u7F6E\u5916\u89C2\u7CFB\u5217{0}\u7248\u672C {1} \u7684\u5305\u62EC\u6837\u5F0F\u8868\u5217\u8868\u3002" },
                { MSG_UNSOLICITED_RESPONSE, "\u6536\u5230\u4E86\u975E\u8BF7\u6C42\u7684\u54CD\u5E94\u6D88\u606F: {0}" },
                { MSG_FORMAL_PARAMETER, "\u5F62\u53C2: {0} \u53C2\u6570: {1}" },

                
         // END_COMMON_MESSAGES_SECTION
        
        
        // BEGIN_INTERNAL_MESSAGES_SECTION

                    { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE, 
(
 "(function () {" +
 "try{var a={0}({1});" +
 "if(typeof(a)==\"undefined\"){return \"(.null)\";};" +
 "if(a===null){return \"(.void)\";}" +
 "if(typeof(a)==\"string\"){return a;};" +
 "return JSON.stringify(a);}" +
 "catch(jsmce){" +
 " return \"JS-ERROR-\"+jsmce;}})();") },

                    { MSG_INVALID_USER_STATE, "\u65E0\u6548\u7684\u7528\u6237\u72B6\u6001" },
                    { MSG_INVALID_STATE, "\u65E0\u6548\u7684\u5E94\u7528\u7A0B\u5E8F\u72B6\u6001"  },
                                        
                    { MSG_SHUTDOWN_NEEDED, "\u9700\u8981\u5173\u95ED\u5E94\u7528\u7A0B\u5E8F" }, 
                    { MSG_CONTACT_ADMIN, "\u8BF7\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB" }, 
                     
                    { MSG_CONFIRM_LOGIN_CONFIG_CHANGE, "\u5C06\u5B58\u50A8\u65B0\u7684\u767B\u5F55\u670D\u52A1\u5668\u4FE1\u606F\u3002\u662F\u5426\u5141\u8BB8\u767B\u5F55\u670D\u52A1\u5668\u914D\u7F6E\u66F4\u6539?" },

                    // marker entry with an empty value
                    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
 // END_INTERNAL_MESSAGES_SECTION
 
        };
    
        /**
         * ListResourceBundle calls this when it builds its lookup map, on the first lookup and not
         * at construction. A null key or value in any row makes that build throw
         * NullPointerException. When a key repeats, the later row replaces the earlier one.
         */
        @Override
        protected Object[][] getContents() {
            // Returns the shared static array itself, so any change made to contents before the
            // map is built shows up in bundles created afterward.
            return contents;
        }        
    }
