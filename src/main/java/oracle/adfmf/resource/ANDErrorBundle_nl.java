/*
 * Supplies Dutch text for the framework's numbered error and exception messages through the
 * standard ResourceBundle lookup. Each public constant holds an ID string, and the contents table
 * pairs that same string with a Dutch message. getContents hands the table to ListResourceBundle,
 * which builds its map on the first getString or getObject call. A caller passes one of these
 * constants as the key. Messages holding {0} or {1} are patterns in MessageFormat syntax, and the
 * caller fills them by index. Every constant declared here has a matching row in contents, so no
 * lookup by one of them falls through to the parent bundle.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Dutch ("nl") variant of the ADF-MF error bundle. ResourceBundle.getBundle picks it by the "_nl"
 * suffix for Dutch locales and falls back to the less specific bundle for any key missing here.
 * Keys must therefore match the other language variants exactly, or a Dutch lookup silently gets
 * text from the fallback bundle.
 */
public class ANDErrorBundle_nl extends ListResourceBundle {
    /**
     * Each constant is both the message ID and the lookup key in contents. These are compile-time
     * constants, so callers inline the literal. Changing a value does not reach already compiled
     * callers until they are recompiled, and the bundle then stops answering under the old key.
     */
    public static final String ACCESS_VIOLATION= "ADF-MF-12901";
    /**
     * The key is paired with ACCESS_VIOLATION, a short title, below; this one carries the longer
     * text. Both must stay present for a caller that shows the pair.
     */
    public static final String ACCESS_VIOLATION_MESSAGE= "ADF-MF-12900";
    /**
     * The ERR_ constants sit in the 128xx and 129xx ranges and are listed by name, not by number.
     * A new ID has to be checked against the whole list for a clash, because a repeated value
     * makes two constants share one map entry.
     */
    public static final String ERR_ACS_FAILED= "ADF-MF-12800";
    /**
     * The Dutch text for this key is a full sentence with no placeholder, so getString alone gives
     * the final message. Running it through MessageFormat with arguments changes nothing, because
     * unused arguments are ignored.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE= "ADF-MF-12801";
    /**
     * 12840, 12841 and 12842 form a trio for failures while reading the ACS response: the whole
     * response, a node, and an element. Sorted by name they appear out of numeric order, so the
     * value, not the position, ties each constant to its row.
     */
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC= "ADF-MF-12842";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC= "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC= "ADF-MF-12841";
    public static final String ERR_ACS_RETURN_ERROR= "ADF-MF-12802";
    /**
     * The text ends in {0} after a full stop, so the argument reads as a second sentence. With the
     * argument "timeout", MessageFormat yields the fixed sentence, a space, then "timeout".
     */
    public static final String ERR_ACS_THREW_EXCEPTION= "ADF-MF-12839";
    /**
     * 12827 and 12828 both report the access control service failing, one during application login
     * and one through unsupported encoding. Neither text takes an argument.
     */
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL= "ADF-MF-12827";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT= "ADF-MF-12803";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD= "ADF-MF-12875";
    /**
     * Unlike the multi-tenant _REASON keys, this one has no shorter sibling constant in this
     * class, so its long text stands alone as both title and explanation.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON= "ADF-MF-12829";
    /**
     * ERR_AUTH_ERROR (12826) maps to a two-word title, while ERR_AUTH_ERROR_GENERAL (12804) maps
     * to a long explanation about credentials, login URL and cookie name. Choosing the wrong one
     * changes the length of the shown text, not just its wording.
     */
    public static final String ERR_AUTH_ERROR= "ADF-MF-12826";
    public static final String ERR_AUTH_ERROR_GENERAL= "ADF-MF-12804";
    /**
     * 12844 sits far from ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON at 12829, although the names
     * pair a feature-level and an application-default connection case. Here the text only reports
     * a serious fault in the security configuration.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON= "ADF-MF-12844";
    /**
     * Each multi-tenant case has a short key and a _REASON key one number higher: 12805 with
     * 12806, and 12807 with 12808. The short texts name what is missing, and the _REASON texts
     * explain why verification cannot go on.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG= "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON= "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME= "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON= "ADF-MF-12808";
    /**
     * The Dutch text for this key is the same as for ERR_CONFIG_FAIL. ERR_SECURITY_NOT_CONFIGURED
     * differs only by a missing full stop. A user cannot tell these three apart from the shown
     * text, so only the ID separates them.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR= "ADF-MF-12809";
    /**
     * This covers both an invalid and a missing username or password in one text, with no
     * placeholder to say which of the two happened.
     */
    public static final String ERR_BAD_CREDENTIALS= "ADF-MF-12879";
    /**
     * The text is the same phrase that opens ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, which adds a {0}
     * detail and a request to contact the administrator.
     */
    public static final String ERR_BAD_LOGIN_CONFIG= "ADF-MF-12887";
    /**
     * The text states the limits a timeout check enforces: idle timeout of at least 10, and
     * session timeout of at least 30 and greater than the idle timeout. If those limits change in
     * the checking code, this message must change with it.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT= "ADF-MF-12886";
    /**
     * The ERR_CONFIG_ERR_ group covers single login-connection settings: credential store key
     * (12878), ACS URL (12882), logout URL (12883), login URL (12884) and cookie (12885). These
     * numbers do not follow the name order.
     */
    public static final String ERR_CONFIG_ERR_BAD_COOKIE= "ADF-MF-12885";
    /**
     * This key sits at 12810 in the older block, while its _DETAIL variant sits at 12877. The two
     * are not adjacent, so a search by number will not find one from the other.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN= "ADF-MF-12810";
    /**
     * {0} sits between two sentences, so the detail should be a whole sentence. For the argument
     * "Cookie ontbreekt." MessageFormat yields "Configuratiefout inlogverbinding. Cookie
     * ontbreekt. Neem contact op met de beheerder."
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL= "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY= "ADF-MF-12878";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL= "ADF-MF-12882";
    /**
     * The login and logout URL keys are numbered in reverse of their name order: LOGOUT is 12883
     * and LOGIN is 12884. Code that maps a setting to its message must go by the constant, not by
     * guessing the next number.
     */
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL= "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL= "ADF-MF-12883";
    public static final String ERR_CONFIG_FAIL= "ADF-MF-12811";
    /**
     * ERR_ERROR_IN_USERNAME is a short title and ERR_ERROR_IN_USERNAME_MESSAGE the body.
     * ERR_LOGOUT and ERR_LOGOUT_MESSAGE follow the same pairing.
     */
    public static final String ERR_ERROR_IN_USERNAME= "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE= "ADF-MF-12813";
    /**
     * Despite the ERR_EXC_ prefix this is an ERR_ key, at 12893. Its text names
     * getLoginViewInitData in plain text, and no rename in code would change that text.
     */
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA= "ADF-MF-12893";
    /**
     * The only variable part, {0}, comes after the full stop, so the argument reads as a separate
     * sentence. Passing "Netwerk weg." gives "Oproepen van verificatie is mislukt. Netwerk weg."
     * ERR_FAILED_OM_SETUP and ERR_FAILED_OM_AUTHENTICATE have the same shape.
     */
    public static final String ERR_FAILED_CALL_AUTHENTICATE= "ADF-MF-12846";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE= "ADF-MF-12838";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT= "ADF-MF-12890";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY= "ADF-MF-12836";
    public static final String ERR_FAILED_GET_OM_CRED_STORE= "ADF-MF-12835";
    /**
     * This text, like those of ERR_FAILED_CREATE_SECURITY_SERVICE and
     * ERR_FAILED_GET_OM_CRED_STORE, names a class or method in plain text. Those names are not
     * checked against any code.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE= "ADF-MF-12833";
    public static final String ERR_FAILED_OM_SETUP= "ADF-MF-12845";
    /**
     * At 12832 this sits next to ERR_FAILED_TO_SETUP_SECURITY_SERVICE at 12831. The 12831 to 12838
     * run mostly holds security-service failures, although the name-sorted list scatters them.
     */
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT= "ADF-MF-12832";
    /**
     * Only three ERR_ keys lie above 12899: this one at 12910, ERR_SECURITY_CONFIG at 12911 and
     * ERR_LOADING_RESOURCE at 12912.
     */
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW= "ADF-MF-12910";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE= "ADF-MF-12831";
    /**
     * The text is a short closing phrase ending in an ellipsis, with no placeholder, so the cause
     * of the fatal error is not part of this message.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING= "ADF-MF-12889";
    /**
     * This is the feature-level counterpart to ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, whose
     * text covers login at application level. The two keys have different IDs, 12814 and 12803.
     */
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR= "ADF-MF-12814";
    /**
     * This is separate from EXC_FILE_NOT_FOUND (12031). That text puts a bare {0} after "Bestand
     * niet gevonden:", while this one labels the argument as a URL, so each expects a different
     * kind of value.
     */
    public static final String ERR_FILE_NOT_FOUND= "ADF-MF-12894";
    /**
     * The text spells out the feature ID ADF_HIDDEN_BACKGROUND instead of taking it as {0}, so
     * that name is fixed in this message.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND= "ADF-MF-12898";
    /**
     * The ERR_IDM_ keys run from 12847 to 12863, and 12862 is used by no constant in this class.
     */
    public static final String ERR_IDM_APP_SIGNATURE_INVALID= "ADF-MF-12861";
    public static final String ERR_IDM_CHALLENGE_INVALID= "ADF-MF-12848";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER= "ADF-MF-12847";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER= "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED= "ADF-MF-12851";
    public static final String ERR_IDM_INITIALIZATION_FAILED= "ADF-MF-12863";
    public static final String ERR_IDM_INVALID_APP_PROFILE= "ADF-MF-12857";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO= "ADF-MF-12856";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME= "ADF-MF-12852";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH= "ADF-MF-12859";
    public static final String ERR_IDM_SETUP_NOT_INVOKED= "ADF-MF-12858";
    /**
     * ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL and
     * ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL map to exactly the same Dutch sentence, so the
     * shown text cannot tell the RP case from the SSO case. Only the ID does.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL= "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL= "ADF-MF-12855";
    public static final String ERR_IDM_UN_PWD_INVALID= "ADF-MF-12849";
    /**
     * The text is a bare statement that verification failed. Most other ERR_IDM_ texts end by
     * asking the user to contact an administrator, but this one, CHALLENGE_INVALID and
     * DEVICE_IS_NOT_AUTHENTICATED do not.
     */
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED= "ADF-MF-12853";
    /**
     * This differs from ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED at 12851. This key, at 12860, is about
     * a missing user token while opening a resource. The other is about the device not yet being
     * verified.
     */
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED= "ADF-MF-12860";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY= "ADF-MF-12881";
    public static final String ERR_INVALID_ACS_CONFIG= "ADF-MF-12815";
    /**
     * The text speaks of an invalid HTTP response code but takes no placeholder, so the actual
     * code never appears through this message.
     */
    public static final String ERR_INVALID_AUTH_URL_RESPONSE= "ADF-MF-12888";
    public static final String ERR_INVALID_UN_PW= "ADF-MF-12830";
    /**
     * ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, ERR_INVALID_UN_PW and ERR_IDM_UN_PWD_INVALID are
     * separate keys with close wording. Each needs its own entry even where the texts look alike.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN= "ADF-MF-12816";
    /**
     * This takes two arguments in fixed roles: {0} is the method name and {1} the exception text.
     * Passing ("save", "NPE") gives "Aanroepen van methode save is mislukt. Er is een uitzondering
     * geretourneerd: NPE."
     */
    public static final String ERR_INVOKING_METHOD= "ADF-MF-12892";
    /**
     * {0} is the URL and {1} the thrown exception. MessageFormat binds by index, so swapping them
     * puts the exception where the URL belongs. EXC_UNABLE_TO_LOAD_RESOURCE, by contrast, takes
     * one argument.
     */
    public static final String ERR_LOADING_RESOURCE= "ADF-MF-12912";
    /**
     * ERR_LOGIN_ERROR has no placeholder, while EXC_LOGIN_ERROR (12873) has the same opening idea
     * but appends {0}. Picking the ERR_ key drops any detail the caller passes.
     */
    public static final String ERR_LOGIN_ERROR= "ADF-MF-12818";
    /**
     * This is a short title with no placeholder, like ERR_LOGIN_ERROR. The two differ only by ID
     * and wording, so code that shows one as a heading can show either.
     */
    public static final String ERR_LOGIN_FAILED= "ADF-MF-12864";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL= "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL= "ADF-MF-12820";
    public static final String ERR_LOGOUT= "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE= "ADF-MF-12822";
    /**
     * The text ties the bad URL to cookie injection and takes no placeholder, so the offending URL
     * itself is not shown.
     */
    public static final String ERR_MALFORMED_URL= "ADF-MF-12837";
    /**
     * The text tells the user the application will now end. The retry limit is not in the text,
     * and no placeholder carries it.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED= "ADF-MF-12865";
    public static final String ERR_NEED_TO_RESTART_APP= "ADF-MF-12899";
    /**
     * {0} is the file extension and {1} the MIME type. ("pdf", "application/pdf") gives "Geen
     * activiteit gevonden waarmee het bestand kan worden weergegeven: extensie = pdf, MIME-type =
     * application/pdf."
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE= "ADF-MF-12895";
    /**
     * The text reports a failure while showing the application's settings, and puts the detail in
     * {0} before a closing full stop.
     */
    public static final String ERR_PREFERENCES_CORRUPTED= "ADF-MF-12891";
    /**
     * {0} is the key of the configuration parameter that failed the format check, shown after
     * "sleutel = ". The argument "timeout" ends the message with "sleutel = timeout".
     */
    public static final String ERR_SECURITY_CONFIG= "ADF-MF-12911";
    public static final String ERR_SECURITY_NOT_CONFIGURED= "ADF-MF-12876";
    /**
     * ERR_SERVER_NOT_REACHABLE (12823) and ERR_LOGIN_INTERNET_NOT_AVAIL (12819) both say the
     * server is unreachable and ask about the internet connection. ERR_LOGIN_SVR_NOT_AVAIL (12820)
     * names the login server without that hint.
     */
    public static final String ERR_SERVER_NOT_REACHABLE= "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR= "ADF-MF-12824";
    public static final String ERR_UNSUPORTED_ENCODING= "ADF-MF-12828";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED= "ADF-MF-12834";
    /**
     * The EXC_ constants mostly use the 120xx range, but several use 128xx and 129xx IDs, such as
     * 12870 to 12874 and 12903. A free number has to be checked across every prefix, not just
     * within one.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID= "ADF-MF-12015";
    /**
     * 12015 to 12017 cover missing parts of an ActivationInformation value: the feature ID, the
     * listener, and a null paused feature. The texts name the fields featureId, listener and
     * pausedFeature as written in code.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER= "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL= "ADF-MF-12017";
    /**
     * 12011 to 12014 belong to control channel setup. Only 12013 takes an argument, with the
     * channel shown in {0} inside square brackets. The other three texts are fixed.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED= "ADF-MF-12011";
    public static final String EXC_ADFSPRINGBOARD_NULL= "ADF-MF-12021";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED= "ADF-MF-12872";
    /**
     * {0} follows "in methode:", so the argument is the method name rather than the bad argument
     * value.
     */
    public static final String EXC_BAD_ARGUMENT= "ADF-MF-12027";
    /**
     * {0} sits in parentheses as the error code and {1} after the colon as the detail. With (404,
     * "Not Found") a Dutch-locale MessageFormat gives "...mislukt met foutcode (404): Not Found".
     * A numeric code of 1500 would show as "1.500" because numbers get the locale's grouping.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED= "ADF-MF-12034";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID= "ADF-MF-12025";
    /**
     * The message for this key embeds a class or method name in plain text. Renaming that code
     * element does not update the text.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT= "ADF-MF-12040";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY= "ADF-MF-12022";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE= "ADF-MF-12870";
    /**
     * EXC_ERROR and EXC_EXCEPTION are generic wrappers. Each text is a one-word label followed by
     * {0}, so all the meaning comes from the argument. With "disk full", EXC_ERROR gives "Fout:
     * disk full".
     */
    public static final String EXC_ERROR= "ADF-MF-12019";
    public static final String EXC_EXCEPTION= "ADF-MF-12020";
    public static final String EXC_FAILED_CREATING_DIR= "ADF-MF-12024";
    /**
     * EXC_FAILED_TO_SEND_PING (12037) and EXC_INVALID_PING_RESPONSE (12035) both have no
     * placeholder, so neither the target nor the response content appears in the message.
     */
    public static final String EXC_FAILED_TO_SEND_PING= "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR= "ADF-MF-12036";
    /**
     * The text puts 'featureId' in single quotes and has no placeholder. Read with getString
     * alone, the quotes stay. Passed through MessageFormat, the quotes mark a quoted section and
     * are dropped, so the output reads "Het argument featureId mag niet NULL zijn."
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL= "ADF-MF-12026";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD= "ADF-MF-12029";
    public static final String EXC_FILE_NOT_FOUND= "ADF-MF-12031";
    /**
     * These are numbered in reverse of name order: EXC_FINDING_STYLEABLE is 12032 and
     * EXC_FINDING_CLASS is 12033. Both put {0} just before a closing full stop.
     */
    public static final String EXC_FINDING_CLASS= "ADF-MF-12033";
    public static final String EXC_FINDING_STYLEABLE= "ADF-MF-12032";
    /**
     * 12006 to 12010 report message-channel failures: timeout, interruption, unsolicited response,
     * handling error and an invalid response. Of these only 12010 has no placeholder, and its text
     * is just an exception class name.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG= "ADF-MF-12009";
    public static final String EXC_INTERRUPTED= "ADF-MF-12007";
    public static final String EXC_INVALID_ACTION= "ADF-MF-12018";
    public static final String EXC_INVALID_CONNECTION_ID= "ADF-MF-12874";
    /**
     * The text doubles each single quote around {0}. MessageFormat turns each pair into one quote
     * and still fills the argument, so "abc" gives "De functie-ID 'abc' lijkt niet geldig te
     * zijn." A lone quote would start a quoted section and leave {0} unfilled.
     */
    public static final String EXC_INVALID_FEATUREID= "ADF-MF-12028";
    public static final String EXC_INVALID_PING_RESPONSE= "ADF-MF-12035";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION= "ADF-MF-12010";
    /**
     * The text starts in lower case with no subject ("heeft een uitzondering geretourneerd: {0}"),
     * so it names no failing call by itself. {0} carries the returned exception.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD= "ADF-MF-12005";
    /**
     * The {0} in this message is filled by the caller through MessageFormat. Passing no argument
     * leaves the literal "{0}" in the output.
     */
    public static final String EXC_JS_NOT_AVAILABLE= "ADF-MF-12903";
    public static final String EXC_LOGIN_ERROR= "ADF-MF-12873";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL= "ADF-MF-12013";
    /**
     * This shares the field name pausedFeature with
     * EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL but has its own ID, 12871 against 12017.
     * Its text says the value was not obtained rather than that it is null.
     * EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED at 12872 follows the same wording.
     */
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED= "ADF-MF-12871";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE= "ADF-MF-12008";
    /**
     * {0} is the string ID and {1} the source it was read from. ("title", "strings.xml") gives
     * "Stringresource voor ID title opgehaald uit strings.xml is niet gevonden."
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND= "ADF-MF-12866";
    /**
     * {0} is a number of seconds. With the Integer 30, a Dutch-locale MessageFormat gives
     * "Time-out na 30 seconden". With 1500 it groups the digits as "1.500", while the String
     * "1500" would stay ungrouped.
     */
    public static final String EXC_TIMEOUT_SECONDS= "ADF-MF-12006";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL= "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL= "ADF-MF-12012";
    /**
     * EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS is 12038 and the e-mail case is 12039. Both texts
     * blame a missing service on the device and take no argument.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL= "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS= "ADF-MF-12038";
    /**
     * The web-intent case is numbered 12907, far from the SMS and e-mail cases at 12038 and 12039,
     * although all three report an action the device cannot carry out.
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT= "ADF-MF-12907";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE= "ADF-MF-12023";
    /**
     * 12001 is the lowest ID here and the first row in contents after the opening row, whose key
     * is not an ADF-MF ID. Its {0} names the resource that could not be loaded.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE= "ADF-MF-12001";
    /**
     * GET_PASSWORD_FAILED, ON_MAIN_THREAD, PUSH_REGISTER_FAIL and the SEC_ constants have no
     * ERR_/EXC_/MSG_ prefix, yet they live in the same key space. They follow the same uniqueness
     * rule.
     */
    public static final String GET_PASSWORD_FAILED= "ADF-MF-12902";
    /**
     * The MSG_ constants use 12041 to 12049, plus 12905, all within the range used by the EXC_
     * group. Uniqueness must be checked across both.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION= "ADF-MF-12048";
    /**
     * The text names the file connections.xml in plain text and puts the cause in {0} after the
     * colon.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION= "ADF-MF-12049";
    /**
     * There are three install-date messages. Persist and read are at 12042 and 12043, and this get
     * case is at 12905. The persist and read texts take a file in {0}, while this one takes a
     * cause.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE= "ADF-MF-12905";
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE= "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE= "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE= "ADF-MF-12043";
    /**
     * {0} is the URL that failed encoding, placed mid-sentence. A URL that contains a single quote
     * or braces is inserted unchanged, because quoting rules apply to the pattern, not to argument
     * values.
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION= "ADF-MF-12045";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION= "ADF-MF-12047";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION= "ADF-MF-12046";
    public static final String MSG_RESET_FEATURE_EXCEPTION= "ADF-MF-12044";
    /**
     * This takes the Java method name in {0}. For "load" the message is "Er is geprobeerd
     * Java-methode load aan te roepen vanuit de hoofdthread."
     */
    public static final String ON_MAIN_THREAD= "ADF-MF-12906";
    /**
     * {0} carries the error ID returned during push registration. Passed as a String it appears as
     * is. Passed as a number, a Dutch-locale MessageFormat adds digit grouping, so 1234 shows as
     * "1.234".
     */
    public static final String PUSH_REGISTER_FAIL= "ADF-MF-12904";
    /**
     * The text names getSecuredDomain in plain text and has no placeholder, so the domain involved
     * is not shown.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED= "ADF-MF-12908";
    /**
     * 12908 and 12909 sit just below the ERR_ keys at 12910 to 12912. The IDs from 12898 to 12912
     * are all taken, with no gap, by keys of every prefix in this class.
     */
    public static final String SEC_CREDENTIAL_ERROR= "ADF-MF-12909";
    /**
     * Rows are {key, value} pairs that ListResourceBundle loads into a map on first use. Row order
     * does not affect lookup. A repeated key keeps only one value. A null key or value makes
     * loading fail with a NullPointerException.
     */
    static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
                                        {ANDErrorBundle_nl.EXC_UNABLE_TO_LOAD_RESOURCE , "Resource {0} kan niet worden geladen."},
                                        {ANDErrorBundle_nl.EXC_INVOKE_CONTAINER_METHOD , "heeft een uitzondering geretourneerd: {0}"},
                                        {ANDErrorBundle_nl.EXC_TIMEOUT_SECONDS , "Time-out na {0} seconden"},
                                        {ANDErrorBundle_nl.EXC_INTERRUPTED , "Onderbroken: {0}"},
                                        {ANDErrorBundle_nl.EXC_RECEIVED_UNSOLICITED_RESPONSE , "Ongevraagd responsbericht ontvangen: {0}"},
                                        {ANDErrorBundle_nl.EXC_HANDLING_VMCHANNEL_MSG , "Fout bij afhandelen van VMChannel-bericht: {0}"},
                                        {ANDErrorBundle_nl.EXC_INVALID_RESPONSE_SET_EXCEPTION , "InvalidResponseSentException"},
                                        {ANDErrorBundle_nl.EXC_ADFCONTROLCHANNEL_INIT_FAILED , "AdfControlChannel.init .... mislukt, doorgaan is niet mogelijk."},
                                        {ANDErrorBundle_nl.EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL , "Er kan geen beheerkanaal tot stand worden gebracht."},
                                        {ANDErrorBundle_nl.EXC_NOT_SUPPORTED_CONTROL_CHANNEL , "Nog niet ondersteund. [beheerkanaal: {0}]"},
                                        {ANDErrorBundle_nl.EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL , "Er kan door de container geen gekoppelde functiecontext worden aangemaakt voor het kanaal."},
                                        {ANDErrorBundle_nl.EXC_ACTIVATION_INFO_MISSING_FEATUREID , "ActivationInformation: featureId ontbreekt."},
                                        {ANDErrorBundle_nl.EXC_ACTIVATION_INFO_MISSING_LISTENER , "ActivationInformation: listener ontbreekt."},
                                        {ANDErrorBundle_nl.EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL , "ActivationInformation: de waarde van pausedFeature is NULL."},
                                        {ANDErrorBundle_nl.EXC_INVALID_ACTION , "Ongeldige actie: {0}"},
                                        {ANDErrorBundle_nl.EXC_ERROR , "Fout: {0}"},
                                        {ANDErrorBundle_nl.EXC_EXCEPTION , "Uitzondering: {0}"},
                                        {ANDErrorBundle_nl.EXC_ADFSPRINGBOARD_NULL , "AdfSpringboardPhoneGapActivity.activeSpringboard is NULL."},
                                        {ANDErrorBundle_nl.EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY , "Context van huidige weergave is geen instance van AdfPhoneGapActivity."},
                                        {ANDErrorBundle_nl.EXC_UNABLE_TO_LOAD_FEATURE , "Functie {0} kan niet worden geladen."},
                                        {ANDErrorBundle_nl.EXC_FAILED_CREATING_DIR , "Aanmaken van directory {0} is mislukt."},
                                        {ANDErrorBundle_nl.EXC_COULDNOT_FIND_CONTACT_WITH_ID , "Contactpersoon met ID {0} is niet gevonden."},
                                        {ANDErrorBundle_nl.EXC_FEATUREID_CANNOT_BE_NULL , "Het argument 'featureId' mag niet NULL zijn."},
                                        {ANDErrorBundle_nl.EXC_BAD_ARGUMENT , "Onjuist argument in methode: {0}"},
                                        {ANDErrorBundle_nl.EXC_INVALID_FEATUREID , "De functie-ID ''{0}'' lijkt niet geldig te zijn."},
                                        {ANDErrorBundle_nl.EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD , "De functiecontext is niet ingesteld in deze thread."},
                                        {ANDErrorBundle_nl.EXC_FILE_NOT_FOUND , "Bestand niet gevonden: {0}"},
                                        {ANDErrorBundle_nl.EXC_FINDING_STYLEABLE , "Er is een uitzondering opgetreden bij het zoeken van styleable: {0}."},
                                        {ANDErrorBundle_nl.EXC_FINDING_CLASS , "Er is een uitzondering opgetreden bij het zoeken van klasse: {0}."},
                                        {ANDErrorBundle_nl.EXC_COPY_SEC_FILE_FAILED , "RemoteFileManager.copySecuredFileFromUrlToLocalPath is mislukt met foutcode ({0}): {1}"},
                                        {ANDErrorBundle_nl.EXC_INVALID_PING_RESPONSE , "Ongeldige pingrespons"},
                                        {ANDErrorBundle_nl.EXC_FAILED_TO_SUSPEND_NFCM_CTR , "Onderbreken van NFCM-constructor is mislukt."},
                                        {ANDErrorBundle_nl.EXC_FAILED_TO_SEND_PING , "Versturen van ping is mislukt."},
                                        {ANDErrorBundle_nl.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS , "Bericht kan niet worden verstuurd omdat tekstberichten niet beschikbaar zijn op dit apparaat."},
                                        {ANDErrorBundle_nl.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL , "E-mail kan niet worden verstuurd omdat er geen e-mailservice beschikbaar is op dit apparaat."},
                                        {ANDErrorBundle_nl.EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT , "Zoekvraagstringgegevens kunnen niet worden geïnjecteerd in de webweergave omdat de activiteit NULL is."},
                                        {ANDErrorBundle_nl.MSG_COULD_NOT_INVOKE_SET_VALUE , "Er is een uitzondering opgetreden tijdens het instellen van een waarde in model: {0}."},
                                        {ANDErrorBundle_nl.MSG_COULD_NOT_PERSIST_INSTALL_DATE , "Het persistent maken van installatiedatum voor bestand {0} is mislukt."},
                                        {ANDErrorBundle_nl.MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE , "Installatiedatum kan niet worden gelezen uit bestand: {0}."},
                                        {ANDErrorBundle_nl.MSG_RESET_FEATURE_EXCEPTION , "Er is een uitzondering opgetreden bij het opnieuw instellen van functie: {0}."},
                                        {ANDErrorBundle_nl.MSG_ENCODE_SAFELY_EXCEPTION , "Veilig coderen van gegeven URL {0} is mislukt."},
                                        {ANDErrorBundle_nl.MSG_REDIRECT_OUTPUT_EXCEPTION , "Omleiden van uitvoer {0} is mislukt."},
                                        {ANDErrorBundle_nl.MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION , "Phonegap plug-inmanager kan niet worden opgehaald: {0}."},
                                        {ANDErrorBundle_nl.MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION , "Er wordt een uitzondering geretourneerd wanneer een levensduurlistener wordt geïnformeerd dat een functieactivering is onderbroken: {0}"},
                                        {ANDErrorBundle_nl.MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION , "Het kopiëren van het bestand connections.xml vanuit de bundel naar de beheerde locatie van de configuratieservice is mislukt: {0}"},
                                        {ANDErrorBundle_nl.ERR_ACS_FAILED , "ACS mislukt"},
                                        {ANDErrorBundle_nl.ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE , "ACS is niet geconfigureerd voor standaardverbinding en beperkte functies zijn niet beschikbaar."},
                                        {ANDErrorBundle_nl.ERR_ACS_RETURN_ERROR , "Toegangsbeheerservice heeft een fout geretourneerd."},
                                        {ANDErrorBundle_nl.ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT , "Inloggen op applicatieniveau is mislukt vanwege ontbrekende verificatiecontext."},
                                        {ANDErrorBundle_nl.ERR_AUTH_ERROR_GENERAL , "Er is een algemene inlogfout opgetreden. De gebruiker heeft mogelijk ongeldige referenties ingevoerd of de inlogverbinding kan een fout bevatten. Inlog-URL en/of cookienaam kunnen bijvoorbeeld ontbreken of verkeerd zijn."},
                                        {ANDErrorBundle_nl.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG , "Koptekstnaam voor meerdere eigenaren ontbreekt."},
                                        {ANDErrorBundle_nl.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON , "Verificatie is niet mogelijk omdat onvoldoende gegevens zijn opgegeven voor verificatie in applicatie met meerdere eigenaren. In configuratie ontbreekt koptekstnaam voor meerdere eigenaren. Neem contact op met de beheerder."},
                                        {ANDErrorBundle_nl.ERR_AUTH_INVALID_MULTI_TENANT_NAME , "Eigenaarnaam is niet ingevoerd."},
                                        {ANDErrorBundle_nl.ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON , "Verificatie is niet mogelijk, omdat eigenaarnaam niet is opgegeven. Probeer het opnieuw."},
                                        {ANDErrorBundle_nl.ERR_AUTH_SECURITY_CONFIG_ERROR , "Configuratiefout."},
                                        {ANDErrorBundle_nl.ERR_CONFIG_ERR_CNTACT_ADMIN , "Configuratiefout. Neem contact op met de systeembeheerder."},
                                        {ANDErrorBundle_nl.ERR_CONFIG_FAIL , "Configuratiefout."},
                                        {ANDErrorBundle_nl.ERR_ERROR_IN_USERNAME , "Fout in gebruikersnaam"},
                                        {ANDErrorBundle_nl.ERR_ERROR_IN_USERNAME_MESSAGE , "Gebruikte gebruikersnaam en/of eigenaarnaam zijn niet hetzelfde als de oorspronkelijke gebruikersnaam en/of eigenaarnaam. U moet de gebruikersnaam en/of eigenaarnaam corrigeren als u de verkeerde gebruikersnaam en/of eigenaarnaam hebt ingevoerd. U moet eerst de applicatie afsluiten om in te loggen als een nieuwe gebruiker."},
                                        {ANDErrorBundle_nl.ERR_FEATURE_LOGIN_UNKNOWN_ERROR , "Inloggen op functieniveau is mislukt vanwege onverwachte toestand."},
                                        {ANDErrorBundle_nl.ERR_INVALID_ACS_CONFIG , "Ongeldige ACS-configuratie. Gebruikersobject is niet op de juiste manier opgehaald als gevolg van ACS-configuratiefout. Gebruiker is mogelijk niet geregistreerd bij ACS. Neem contact op met de systeembeheerder."},
                                        {ANDErrorBundle_nl.ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN , "Ongeldige gebruikersnaam/Ongeldig wachtwoord. Probeer het opnieuw."},
                                        {ANDErrorBundle_nl.ERR_LOGIN_ERROR , "Fout bij inloggen"},
                                        {ANDErrorBundle_nl.ERR_LOGIN_INTERNET_NOT_AVAIL , "De server kan niet worden bereikt. Controleer of u met internet bent verbonden."},
                                        {ANDErrorBundle_nl.ERR_LOGIN_SVR_NOT_AVAIL , "De inlogserver is niet bereikbaar."},
                                        {ANDErrorBundle_nl.ERR_LOGOUT , "Uitloggen"},
                                        {ANDErrorBundle_nl.ERR_LOGOUT_MESSAGE , "Uitloggen is geïnitieerd. Applicatie wordt beëindigd."},
                                        {ANDErrorBundle_nl.ERR_SERVER_NOT_REACHABLE , "Server is niet bereikbaar. Controleer of het apparaat verbinding heeft met internet."},
                                        {ANDErrorBundle_nl.ERR_UNKNOWN_AUTH_ERROR , "Verificatiefout met onbekende oorzaak. Neem contact op met de beheerder."},
                                        {ANDErrorBundle_nl.ERR_AUTH_ERROR , "Verificatiefout"},
                                        {ANDErrorBundle_nl.ERR_APP_LOGIN_SUCCESS_ACS_FAIL , "Toegangsbeheerservice is mislukt tijdens inloggen bij applicatie."},
                                        {ANDErrorBundle_nl.ERR_UNSUPORTED_ENCODING , "Toegangsbeheerservice is mislukt vanwege niet-ondersteunde codering."},
                                        {ANDErrorBundle_nl.ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON , "Verbinding voor inloggen bij applicatie is niet gedefinieerd. De applicatie kan niet worden uitgevoerd. Neem contact op met de beheerder."},
                                        {ANDErrorBundle_nl.ERR_INVALID_UN_PW , "Ongeldige gebruikersnaam/ongeldig wachtwoord. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen."},
                                        {ANDErrorBundle_nl.ERR_FAILED_TO_SETUP_SECURITY_SERVICE , "Het instellen van de IDM-beveiligingsservice is mislukt."},
                                        {ANDErrorBundle_nl.ERR_FAILED_RETRIEVE_AUTH_CONTEXT , "Het ophalen van de IDM-verificatiecontext is mislukt."},
                                        {ANDErrorBundle_nl.ERR_FAILED_OM_AUTHENTICATE , "Het uitvoeren van OMMobileSecurityService.authenticate is mislukt. {0}"},
                                        {ANDErrorBundle_nl.ERR_USER_OBJECTS_NOT_RETRIEVED , "Het ophalen van het gebruikersobject uit de referentieopslag is mislukt."},
                                        {ANDErrorBundle_nl.ERR_FAILED_GET_OM_CRED_STORE , "Het ophalen van OMCredentialStore uit de service is mislukt."},
                                        {ANDErrorBundle_nl.ERR_FAILED_GET_CREDENTIAL_FOR_KEY , "Het ophalen van een referentie voor een sleutel is mislukt."},
                                        {ANDErrorBundle_nl.ERR_MALFORMED_URL , "URL is niet geldig bij het injecteren van cookies."},
                                        {ANDErrorBundle_nl.ERR_FAILED_CREATE_SECURITY_SERVICE , "Het aanmaken van OMMobileSecurityService is mislukt."},
                                        {ANDErrorBundle_nl.ERR_ACS_THREW_EXCEPTION , "Het oproepen van de toegangsbeheerservice is mislukt. {0}"},
                                        {ANDErrorBundle_nl.ERR_ACS_RESPONSE_PARSE_EXC , "Er is een uitzondering opgetreden bij het ontleden van de respons van de toegangsbeheerservice."},
                                        {ANDErrorBundle_nl.ERR_ACS_RESPONSE_PARSING_NODE_EXC , "Er is een uitzondering opgetreden tijdens het ontleden van de node van de respons van de toegangsbeheerservice."},
                                        {ANDErrorBundle_nl.ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC , "Er is een uitzondering opgetreden tijdens het ontleden van elementen in de respons van de toegangsbeheerservice."},
                                        {ANDErrorBundle_nl.ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON , "Neem contact op met de beheerder. De beveiligingsconfiguratie bevat een ernstige fout."},
                                        {ANDErrorBundle_nl.ERR_FAILED_OM_SETUP , "Het voltooien van de IDM-instellingen is mislukt. {0}"},
                                        {ANDErrorBundle_nl.ERR_FAILED_CALL_AUTHENTICATE , "Oproepen van verificatie is mislukt. {0}"},
                                        {ANDErrorBundle_nl.ERR_IDM_COULD_NOT_CONNECT_TO_SERVER , "Er kan geen verbinding worden gemaakt met de inlogserver. Controleer het netwerk en probeer het opnieuw. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen."},
                                        {ANDErrorBundle_nl.ERR_IDM_CHALLENGE_INVALID , "Interne fout: OIC-fout wanneer het controleantwoord ongeldig is."},
                                        {ANDErrorBundle_nl.ERR_IDM_UN_PWD_INVALID , "Ongeldige gebruikersnaam/ongeldig wachtwoord. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen."},
                                        {ANDErrorBundle_nl.ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER , "Interne fout. De respons van de server kan niet worden ontleed. Neem contact op met een beheerder."},
                                        {ANDErrorBundle_nl.ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED , "Het apparaat is nog niet geverifieerd bij de OIC-server."},
                                        {ANDErrorBundle_nl.ERR_IDM_NO_AUTHENTICATION_SCHEME , "Er is geen geldig verificatieschema verstrekt. Neem contact op met de beheerder. Interne fout."},
                                        {ANDErrorBundle_nl.ERR_IDM_USER_AUTHENTICATION_FAILED , "Verificatie is mislukt."},
                                        {ANDErrorBundle_nl.ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL , "Configuratiefout: er is geen geldige SSO-agentapplicatie gevonden. Neem contact op met de beheerder."},
                                        {ANDErrorBundle_nl.ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL , "Configuratiefout: er is geen geldige SSO-agentapplicatie gevonden. Neem contact op met de beheerder."},
                                        {ANDErrorBundle_nl.ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO , "Configuratiefout: verificatie is niet mogelijk via de SSO-agentapplicatie. Neem contact op met de beheerder."},
                                        {ANDErrorBundle_nl.ERR_IDM_INVALID_APP_PROFILE , "Configuratiefout: applicatieprofiel is ongeldig. Neem contact op met de beheerder."},
                                        {ANDErrorBundle_nl.ERR_IDM_SETUP_NOT_INVOKED , "Interne fout. Installatie is niet voltooid vóór het aanroepen van de verificatiemethode. Neem contact op met de beheerder."},
                                        {ANDErrorBundle_nl.ERR_IDM_SERVICE_DOMAIN_MISMATCH , "Servicedomein van SSO-agentapplicatie komt niet overeen met de bedrijfsapplicatie in OIC. Neem contact op met de beheerder."},
                                        {ANDErrorBundle_nl.ERR_IDM_USER_IS_NOT_AUTHENTICATED , "Gebruikerstoken ontbreekt tijdens de poging een resource te openen. Neem contact op met de beheerder."},
                                        {ANDErrorBundle_nl.ERR_IDM_APP_SIGNATURE_INVALID , "Applicatiehandtekeningen zijn ongeldig voor het verwerken van de verificatie. Neem contact op met de beheerder."},
                                        {ANDErrorBundle_nl.ERR_IDM_INITIALIZATION_FAILED , "Configuratiefout: MobileSecurityService-object is niet juist geïnitialiseerd.(SSOAgentApp-initialisatie). Neem contact op met de beheerder."},
                                        {ANDErrorBundle_nl.ERR_LOGIN_FAILED , "Inloggen mislukt"},
                                        {ANDErrorBundle_nl.ERR_MAX_RETRY_EXCEEDED , "Het maximum aantal toegestane inlogpogingen is overschreden. De applicatie wordt beëindigd. Neem contact op met de beheerder."},
                                        {ANDErrorBundle_nl.EXC_STRING_RESOURCE_NOT_FOUND , "Stringresource voor ID {0} opgehaald uit {1} is niet gevonden."},
                                        {ANDErrorBundle_nl.EXC_DEVICE_LOCATION_UNAVAILABLE , "Locatie van apparaat is momenteel niet beschikbaar."},
                                        {ANDErrorBundle_nl.EXC_PAUSED_FEATURE_NOT_OBTAINED , "pausedFeature is niet verkregen."},
                                        {ANDErrorBundle_nl.EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED , "Verificatiecontext is niet verkregen."},
                                        {ANDErrorBundle_nl.EXC_LOGIN_ERROR , "Fout bij het inloggen: {0}"},
                                        {ANDErrorBundle_nl.EXC_INVALID_CONNECTION_ID , "De verbinding voor ID {0} is niet gevonden."},
                                        {ANDErrorBundle_nl.ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD , "Er is een fout opgetreden bij het koppelen van Phonegap aan SpringView. Er is een uitzondering gegenereerd: {0}."},
                                        {ANDErrorBundle_nl.ERR_SECURITY_NOT_CONFIGURED , "Configuratiefout"},
                                        {ANDErrorBundle_nl.ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL , "Configuratiefout inlogverbinding. {0} Neem contact op met de beheerder."},
                                        {ANDErrorBundle_nl.ERR_CONFIG_ERR_CRED_STORE_KEY , "Referentieopslagsleutel is niet opgegeven."},
                                        {ANDErrorBundle_nl.ERR_BAD_CREDENTIALS , "Gebruikersnaam en/of wachtwoord is ongeldig of ontbreekt."},
                                        {ANDErrorBundle_nl.ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY , "Fout in samengestelde referentieopslagsleutel"},
                                        {ANDErrorBundle_nl.ERR_CONFIG_ERR_INVALID_ACS_URL , "Ongeldige URL van toegangsbeheerservice"},
                                        {ANDErrorBundle_nl.ERR_CONFIG_ERR_INVALID_LOGOUT_URL , "Ongeldige uitlog-URL"},
                                        {ANDErrorBundle_nl.ERR_CONFIG_ERR_INVALID_LOGIN_URL , "Ongeldige inlog-URL"},
                                        {ANDErrorBundle_nl.ERR_CONFIG_ERR_BAD_COOKIE , "Er is geen cookie opgegeven."},
                                        {ANDErrorBundle_nl.ERR_CONFIG_BAD_TIMEOUT , "Time-out wegens inactiviteit moet 10 of hoger zijn. Sessietime-out moet 30 of hoger zijn en hoger dan de time-out wegens inactiviteit."},
                                        {ANDErrorBundle_nl.ERR_BAD_LOGIN_CONFIG , "Configuratiefout inlogverbinding"},
                                        {ANDErrorBundle_nl.ERR_INVALID_AUTH_URL_RESPONSE , "Verificatie-URL heeft gereageerd met een ongeldige HTTP-responscode. Er is geen basiseindpunt voor verificatie. Neem contact op met de beheerder."},
                                        {ANDErrorBundle_nl.ERR_FATAL_ERROR_TERMINATING , "Wordt beëindigd..."},
                                        {ANDErrorBundle_nl.ERR_FAILED_GET_ACTIVE_CONTEXT , "Actieve beveiligingscontext ophalen is mislukt. Interne fout. Neem contact op met de beheerder."},
                                        {ANDErrorBundle_nl.ERR_PREFERENCES_CORRUPTED , "Er is een fout opgetreden bij het weergeven van de instellingen van de applicatie: {0}."},
                                        {ANDErrorBundle_nl.ERR_INVOKING_METHOD , "Aanroepen van methode {0} is mislukt. Er is een uitzondering geretourneerd: {1}."},
                                        {ANDErrorBundle_nl.ERR_EXC_GET_LOGIN_VIEW_INIT_DATA , "Uitzondering bij het aanroepen van getLoginViewInitData. Neem contact op met de beheerder."},
                                        {ANDErrorBundle_nl.ERR_FILE_NOT_FOUND , "Bestand niet gevonden. URL: {0}"},
                                        {ANDErrorBundle_nl.ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE , "Geen activiteit gevonden waarmee het bestand kan worden weergegeven: extensie = {0}, MIME-type = {1}."},
                                        {ANDErrorBundle_nl.ERR_HIDDEN_FEATURE_NOT_FOUND , "Functie ADF_HIDDEN_BACKGROUND kan niet worden geladen. Gegevensbesturingsfuncties van het apparaat zijn niet beschikbaar."},
                                        {ANDErrorBundle_nl.ERR_NEED_TO_RESTART_APP , "De vorige uitvoering van de applicatie is plotseling beëindigd. Sluit de applicatie en start deze opnieuw."},
                                        {ANDErrorBundle_nl.ACCESS_VIOLATION_MESSAGE , "Aanroepen van Java-oproep voor andere functionaliteit is niet toegestaan."},
                                        {ANDErrorBundle_nl.ACCESS_VIOLATION , "Schending van toegangsrecht"},
                                        {ANDErrorBundle_nl.GET_PASSWORD_FAILED , "GetPassword mislukt"},
                                        {ANDErrorBundle_nl.EXC_JS_NOT_AVAILABLE , "Javascript is momenteel niet beschikbaar voor functionaliteit {0}."},
                                        {ANDErrorBundle_nl.PUSH_REGISTER_FAIL , "Fout bij registreren voor ontvangst van push-meldingen. Door GCM is fout-ID {0} geretourneerd."},
                                        {ANDErrorBundle_nl.MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE , "Ophalen van huidige installatiedatum mislukt: {0}"},
                                        {ANDErrorBundle_nl.ON_MAIN_THREAD , "Er is geprobeerd Java-methode {0} aan te roepen vanuit de hoofdthread."},
                                        {ANDErrorBundle_nl.EXC_UNABLE_TO_HANDLE_WEB_INTENT , "De actie kan niet worden voltooid, omdat de activiteit niet wordt ondersteund door het apparaat."},
                                        {ANDErrorBundle_nl.SEC_CONFIG_NOT_PERSISTED , "Configuratiefout in getSecuredDomain. De beveiligingsconfiguratie is niet persistent gemaakt."},
                                        {ANDErrorBundle_nl.SEC_CREDENTIAL_ERROR , "Er is een fout opgetreden bij het verkrijgen van toegang tot opgeslagen referenties."},
                                        {ANDErrorBundle_nl.ERR_FAILED_TO_ADD_LOGIN_VIEW , "Er is een fout opgetreden bij het tonen van de inlogview."},
                                        {ANDErrorBundle_nl.ERR_SECURITY_CONFIG , "De doorgegeven configuratieparameter voldoet niet aan de vereiste indeling. sleutel = {0}"},
                                        {ANDErrorBundle_nl.ERR_LOADING_RESOURCE , "De resource voor URL {0} is niet geladen. Gegenereerde uitzondering: {1}"},
                                       };
    /**
     * Required by ListResourceBundle. It is called when the bundle first needs its lookup table.
     * The array it returns supplies every key this locale answers for.
     */
    @Override
    public Object[][] getContents() {
        // The static array is returned as is, not copied. Any change to it before the bundle's
        // first lookup would show up in the loaded messages.
        return contents;
    }
}
