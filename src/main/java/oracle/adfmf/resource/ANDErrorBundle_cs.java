/*
 * Supplies Czech message patterns for the ADF-MF error codes through the standard ResourceBundle
 * lookup. Each public constant holds a code string such as "ADF-MF-12006". The static contents
 * table pairs that string with a Czech pattern, and getContents hands the table to
 * ListResourceBundle, which builds its lookup map from it once per bundle instance. A caller looks
 * a pattern up by the code string, not by the field name, and fills any {n} placeholders itself,
 * for example with MessageFormat. The class holds no other state, and nothing here has to be
 * called in any set order.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Czech message table for the ADF-MF error codes. Each public constant is both the lookup key and
 * the code shown to the user, so a constant's value must not change once messages are looked up by
 * it. The same constant names are expected to map to the same codes in every locale variant of
 * this bundle.
 */
public class ANDErrorBundle_cs extends ListResourceBundle {
    /**
     * The codes are not contiguous: 12030, 12817, 12825, 12843, 12862 and 12867 to 12869 are not
     * defined here. Code that walks the range, or assumes every number has a message, will find no
     * entry for those gaps.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * Codes 12002 to 12004 are not defined either, so the first block goes from 12001 straight to
     * 12005. Every constant here is a static final String set from a literal, so the compiler
     * copies its value into each class that reads it. Changing a value therefore also means
     * recompiling those readers, or they keep looking up the old code.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    /**
     * The single placeholder receives the number of seconds. Formatting this pattern with
     * MessageFormat and the argument 30 gives "časový limit po 30 sekundách". A numeric argument
     * is formatted in the formatter's locale, so a large value can pick up grouping separators.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    /**
     * The Czech text for this key is a fixed exception-like name with no placeholder.
     * MessageFormat ignores any arguments passed with it, so the same text is shown every time.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    /**
     * This pattern has no braces and no apostrophes, so getString alone and MessageFormat give the
     * same text. The dots in it are plain characters.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    /**
     * This pattern has no placeholder, so the word null in it is fixed text and not a formatted
     * argument.
     */
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    /**
     * EXC_ERROR and EXC_EXCEPTION carry only a short label followed by {0}, so nearly all of the
     * message comes from the argument. For example, the argument "disk full" turns this pattern
     * into "Chyba: disk full".
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    /**
     * Here featureId is wrapped in single apostrophes. Read with getString, the apostrophes stay
     * in the text. Run through MessageFormat, the pair quotes featureId, so the name prints
     * without them.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    /**
     * The caller's argument follows the colon. Passing the method name open makes the formatted
     * text end in "v metodě: open".
     */
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * The doubled apostrophes around {0} still let the placeholder be filled. With MessageFormat
     * and the argument home, the result is "ID funkce 'home' zřejmě není platné.". With getString
     * alone, both apostrophe pairs stay doubled in the returned text.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    /**
     * A separate code, ERR_FILE_NOT_FOUND (12894), also reports a missing file, and its text
     * labels the argument as a URL. The two keys are different, so each caller gets the text of
     * the code it asks for.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * This pattern takes two arguments: {0} is shown inside parentheses as the error code and {1}
     * follows the colon. With 404 and "Not Found", the formatted text ends in "s kódem chyby
     * (404): Not Found".
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    /**
     * This text and the next one are complete sentences with no placeholder, so the cause of the
     * failure cannot be added through formatting.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    /**
     * This pattern has no placeholder either. The text for it states the reason, a null activity,
     * as fixed prose.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    /**
     * The MSG_ prefix starts here, but the numbers continue the 12041 to 12049 run of the EXC_
     * constants. Only the string value takes part in lookup, so a prefix has no effect on which
     * text is found.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    /**
     * The file name connections.xml is fixed in the text, and only the cause goes into {0}.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";

    /**
     * This block starts at 12800, and its codes are kept apart from the 12001 to 12049 run above.
     * New codes should not reuse a number that is already assigned, even in another block.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    /**
     * When ListResourceBundle finds no row for a key, it returns null. ResourceBundle.getString
     * then tries the parent bundle, if one is set, and throws MissingResourceException when no
     * bundle in the chain has the key. An undefined code in any gap therefore ends in that
     * exception.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    /**
     * This long text has no placeholder. Its examples of a missing login URL or cookie name are
     * fixed prose, so they appear whatever the actual cause was.
     */
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    /**
     * Codes 12805 and 12806 form a pair: a short statement and a longer explanation under a
     * separate code. 12807 and 12808 follow the same pattern. Nothing in this class links the two
     * halves of a pair; each is an independent key.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    /**
     * The texts for 12809, 12811 and 12876 are identical. Someone reading only the shown text
     * cannot tell which one occurred; only the key distinguishes them.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    /**
     * 12812 is a short heading and 12813 is the full explanation of a mismatched user or tenant
     * name. Each is looked up on its own.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    /**
     * Invalid credentials appear under several codes with different wording: 12816 here, then
     * 12830, 12849 and 12879. Changing one text does not change the others.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";

    /**
     * 12817 is not defined, so the run jumps from 12816 to 12818. This key's text has no
     * placeholder, unlike EXC_LOGIN_ERROR (12873), which appends {0}.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * The text for 12821 is only the word for log out, while 12822 holds the full sentence saying
     * the application will close.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    /**
     * 12825 is not defined, so this code follows 12824 with a gap of one.
     */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    /**
     * The fixed sentence ends with a period and is followed by {0}. Whatever detail the caller
     * passes is appended after a space.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE =  "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =  "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE =  "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =  "ADF-MF-12836";

    /**
     * This pattern has no placeholder, so the URL that was rejected cannot appear in the message.
     */
    public static final String ERR_MALFORMED_URL =  "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =  "ADF-MF-12838";
    public static final String ERR_ACS_THREW_EXCEPTION =  "ADF-MF-12839";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC =  "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =  "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =  "ADF-MF-12842";
    /**
     * 12843 is not defined, so this code follows 12842 directly.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =  "ADF-MF-12844";
    public static final String ERR_FAILED_OM_SETUP =  "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE =  "ADF-MF-12846";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =  "ADF-MF-12847";
    public static final String ERR_IDM_CHALLENGE_INVALID =  "ADF-MF-12848";
    public static final String ERR_IDM_UN_PWD_INVALID =  "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =  "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =  "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =  "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =  "ADF-MF-12853";
    /**
     * 12854 and 12855 have word-for-word identical Czech text, even though their keys name
     * different URLs.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =  "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =  "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =  "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE =  "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED =  "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =  "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =  "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID =  "ADF-MF-12861";
    /**
     * 12862 is not defined, so the run goes from 12861 to 12863.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED =  "ADF-MF-12863";
    public static final String ERR_LOGIN_FAILED =  "ADF-MF-12864";
    public static final String ERR_MAX_RETRY_EXCEEDED =  "ADF-MF-12865";
    /**
     * This pattern takes two arguments: {0} is the resource ID that was not found and {1} is where
     * it was taken from. With the arguments title and main.xml, the text ends in "pro ID title
     * extrahovaný z main.xml".
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND =  "ADF-MF-12866";
    /**
     * The run resumes at 12870 after the undefined 12867 to 12869.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE =  "ADF-MF-12870";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =  "ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =  "ADF-MF-12872";
    public static final String EXC_LOGIN_ERROR =  "ADF-MF-12873";
    /**
     * {0} receives the connection ID that had no match. It appears after the colon.
     */
    public static final String EXC_INVALID_CONNECTION_ID =  "ADF-MF-12874";

    /**
     * {0} is placed at the end of the text, after the words saying an exception was thrown, so it
     * receives the exception or its description.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =  "ADF-MF-12875";
    public static final String ERR_SECURITY_NOT_CONFIGURED =  "ADF-MF-12876";
    /**
     * Unlike 12810, this pattern places {0} between two fixed sentences, so the detail the caller
     * passes sits in the middle of the message.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =  "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY =  "ADF-MF-12878";
    public static final String ERR_BAD_CREDENTIALS =  "ADF-MF-12879";
    /**
     * 12880 is not defined, so this code follows 12879 with a gap of one.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY =  "ADF-MF-12881";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL =  "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =  "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL =  "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE =  "ADF-MF-12885";
    /**
     * The values 10 and 30, and the rule that the session timeout must exceed the idle time, exist
     * here only as prose. This class checks none of them, and the text states no unit.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT =  "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG= "ADF-MF-12887";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE= "ADF-MF-12888";
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    /**
     * This pattern takes two arguments: {0} is the method name and {1} is the exception. With open
     * and an IOException, the text reads "Volání metody open se nezdařilo. Vyvolána výjimka: "
     * followed by that exception's text.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    /**
     * {0} receives the file extension and {1} the MIME type. With pdf and application/pdf, the
     * text ends in "přípona = pdf, MIME typ = application/pdf".
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";


    /**
     * The codes in this block are not in numeric order; 12903 is declared before 12902. Order of
     * declaration has no effect on lookup, so keep the numbers unique rather than sorted.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    /**
     * 12902 is declared after 12903. Constants without an EXC_ or ERR_ prefix, such as this one,
     * are looked up the same way as the rest.
     */
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    /**
     * According to its text, {0} receives the error ID returned by the push registration service.
     * That ID is the only variable part of the message.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * {0} receives the name of the Java method that was called from the main thread.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    /**
     * The configuration key goes into {0}, after "klíč =" at the end of the text.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    /**
     * {0} is the URL and {1} the exception. A caller formatting this pattern must pass both, in
     * that order.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";

    /**
     * These four codes, 12898 to 12901, sit below 12902 even though they are declared last. Check
     * the whole file before taking a number in the 12896 to 12912 range.
     */
    public static final String ERR_NEED_TO_RESTART_APP =  "ADF-MF-12899";
    /**
     * 12896 and 12897 are not defined. In this block, 12899 is declared before 12898.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND =  "ADF-MF-12898";
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    /**
     * 12901 is the short label and 12900 the full sentence about calling into another feature. The
     * two are separate keys and are looked up independently.
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    /**
     * Every row is a {key, value} pair, and neither half may be null. ListResourceBundle loads the
     * rows into a map on first lookup, so a repeated key silently keeps only one of its messages.
     * In placeholder text, {0} and {1} are positional arguments. A doubled apostrophe, as in
     * ''{0}'', prints as a single literal quote when the text goes through MessageFormat. A single
     * apostrophe there would instead quote out the rest of the pattern. The first row uses a key
     * that is not one of the constants above, so it is not part of the ADF-MF code set. Several
     * codes share identical text on purpose, for example 12849 and 12830.
     * Their keys still differ, so callers can tell them apart by code. The array is static and
     * non-final and has package access, so any class in this package can modify it. A change made
     * after the first lookup is not seen, because the contents are read into the map only once.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
		{EXC_UNABLE_TO_LOAD_RESOURCE,"Nelze načíst zdroj: {0}"},
		{EXC_INVOKE_CONTAINER_METHOD,"vyvolat výjimku: {0}"},
		{EXC_TIMEOUT_SECONDS,"časový limit po {0} sekundách"},
		{EXC_INTERRUPTED,"Přerušeno: {0}"},
		{EXC_RECEIVED_UNSOLICITED_RESPONSE,"Byla přijata nevyžádaná zpráva s odpovědí: {0}"},
		{EXC_HANDLING_VMCHANNEL_MSG,"Chyba při zpracování zprávy VMChannel: {0}"},
		{EXC_INVALID_RESPONSE_SET_EXCEPTION,"InvalidResponseSentException"},
		{EXC_ADFCONTROLCHANNEL_INIT_FAILED,"AdfControlChannel.init .... selhání - nelze pokračovat"},
		{EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,"Nelze vytvořit řídicí kanál"},
		{EXC_NOT_SUPPORTED_CONTROL_CHANNEL,"Zatím není podporováno. [řídicí kanál: {0}]"},
		{EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,"Kontejner nemohl vytvořit přidružený kontext funkce pro kanál"},
		{EXC_ACTIVATION_INFO_MISSING_FEATUREID,"ActivationInformation: Chybí ID funkce"},
		{EXC_ACTIVATION_INFO_MISSING_LISTENER,"ActivationInformation: Chybí služba listener"},
		{EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,"ActivationInformation: Hodnota pausedFeature je null."},
		{EXC_INVALID_ACTION,"Neplatná akce: {0}"},
		{EXC_ERROR,"Chyba: {0}"},
		{EXC_EXCEPTION,"Výjimka: {0}"},
		{EXC_ADFSPRINGBOARD_NULL,"AdfSpringboardPhoneGapActivity.activeSpringboard měla hodnotu null"},
		{EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,"Kontext aktuálního zobrazení není instance procedury AdfPhoneGapActivity"},
		{EXC_UNABLE_TO_LOAD_FEATURE,"Nelze načíst funkci: {0}"},
		{EXC_FAILED_CREATING_DIR,"Vytvoření adresáře selhalo: {0}"},
		{EXC_COULDNOT_FIND_CONTACT_WITH_ID,"Nelze najít kontakt s ID: {0}"},
		{EXC_FEATUREID_CANNOT_BE_NULL,"Argument 'featureId' nemůže mít hodnotu null."},
		{EXC_BAD_ARGUMENT,"Chybný arument v metodě: {0}"},
		{EXC_INVALID_FEATUREID,"ID funkce ''{0}'' zřejmě není platné."},
		{EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,"Kontext funkce nebyl nastaven v tomto vlákně"},
		{EXC_FILE_NOT_FOUND,"Soubor nebyl nalezen: {0}"},
		{EXC_FINDING_STYLEABLE,"Výjimka při vyhledávání parametru styleable: {0}"},
		{EXC_FINDING_CLASS,"Výjimka při vyhledávání třídy: {0}"},
		{EXC_COPY_SEC_FILE_FAILED,"Procedura RemoteFileManager.copySecuredFileFromUrlToLocalPath selhala s kódem chyby ({0}): {1}"},
		{EXC_INVALID_PING_RESPONSE,"Neplatná odpověď příkazu ping"},
		{EXC_FAILED_TO_SUSPEND_NFCM_CTR,"Nepodařilo se pozastavit konstruktor NFCM."},
		{EXC_FAILED_TO_SEND_PING,"Selhalo odeslání příkazu ping."},
		{EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,"Textovou zprávu nelze odeslat, protože odesílání textových zpráv není v tomto zařízení povoleno."},
		{EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,"Nelze odeslat e-mail, protože e-mailová služba není v tomto zařízení povolena."},
		{EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,"Nelze vložit data řetězce dotazu do webového zobrazení, protože aktivita má hodnotu null."},
		{MSG_COULD_NOT_INVOKE_SET_VALUE,"Výjimka při pokusu o nastavení hodnoty u modelu: {0}"},
		{MSG_COULD_NOT_PERSIST_INSTALL_DATE,"Nastavení trvalého data instalace u souboru se nezdařilo: {0}"},
		{MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,"Nelze číst datum instalace ze souboru: {0}"},
		{MSG_RESET_FEATURE_EXCEPTION,"Výjimka při opakovaném nastavení funkce: {0}"},
		{MSG_ENCODE_SAFELY_EXCEPTION,"Nepodařilo se bezpečně zakódovat danou adresu URL: {0}"},
		{MSG_REDIRECT_OUTPUT_EXCEPTION,"Nepodařilo se přesměrovat výstup: {0}"},
		{MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,"Nelze získat správce modulu plugin Phonegap: {0}"},
		{MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,"Došlo k výjimce při upozornění služby listener cyklu životnosti, že aktivace funkce byla pozastavena: {0}"},
		{MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Kopírování souboru connections.xml ze svazku do spravovaného umístění služby konfigurace se nezdařilo: {0}"},
        {ERR_ACS_FAILED,  "Selhání ACS"},
        {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,  "ACS není konfigurováno pro výchozí připojení a omezené funkce nejsou dostupné."},
        {ERR_ACS_RETURN_ERROR,  "Služba kontroly přístupu vrátila chybu."},
        {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,  "Přihlášení na úrovni aplikace selhalo kvůli chybějícímu kontextu ověřování."},
        {ERR_AUTH_ERROR_GENERAL,  "Došlo k obecné chybě přihlášení. Uživatel pravděpodobně zadal nesprávné ověřovací údaje, nebo konfigurace připojení přihlášení může obsahovat chybu. Např. může chybět adresa URL přihlášení nebo název souboru cookie."},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,  "Chybí název záhlaví více zákazníků."},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,  "Nelze provést ověření, protože v aplikaci více zákazníků nebyl pro ověření poskytnut dostatek informací. V konfiguraci chybí název záhlaví více zákazníků. Obraťte se na správce."},
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME,  "Nebylo zadáno jméno zákazníka."},
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,  "Nelze provést ověření, protože nebylo poskytnuto jméno zákazníka. Opakujte pokus."},
        {ERR_AUTH_SECURITY_CONFIG_ERROR,  "Chyba konfigurace."},
        {ERR_CONFIG_ERR_CNTACT_ADMIN,  "Chyba konfigurace. Obraťte se na správce."},
        {ERR_CONFIG_FAIL,  "Chyba konfigurace."},
        {ERR_ERROR_IN_USERNAME,  "Chyba v uživatelském jménu."},
        {ERR_ERROR_IN_USERNAME_MESSAGE,  "Uživatelské jméno nebo použité jméno zákazníka se liší od původního uživatelského jména anebo jména zákazníka. Pokud jste zadali chybné uživatelské jméno nebo jméno zákazníka, musíte opravit uživatelské jméno nebo jméno zákazníka. Chcete-li se přihlásit jako nový uživatel, musíte aplikaci nejdříve ukončit."},
        {ERR_FEATURE_LOGIN_UNKNOWN_ERROR,  "Přihlášení na úrovni vlastnosti selhalo z důvodu neočekávané podmínky."},
        {ERR_INVALID_ACS_CONFIG,  "Neplatná konfigurace ACS. Uživatelský objekt nebyl správně načten z důvodu chyby konfigurace ACS. Obraťte se na správce."},
        {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Uživatelské jméno/heslo není platné. Opakujte akci."},
        {ERR_LOGIN_ERROR, "Chyba přihlášení"},
        {ERR_LOGIN_INTERNET_NOT_AVAIL,  "Server není dostupný. Ověřte připojení k Internetu."},
        {ERR_LOGIN_SVR_NOT_AVAIL,  "Server pro přihlášení není v dosahu."},
        {ERR_LOGOUT, "Odhlásit"},
        {ERR_LOGOUT_MESSAGE, "Bylo zahájeno odhlašování. Aplikace bude ukončena."},
        {ERR_SERVER_NOT_REACHABLE,  "Server není dosažitelný. Ujistěte se, zda je zařízení připojené k Internetu."},
        {ERR_UNKNOWN_AUTH_ERROR,  "Chyba ověřování s neznámou příčinou. Obraťte se na správce."},
        {ERR_AUTH_ERROR, "Chyba ověřování"},
        {ERR_APP_LOGIN_SUCCESS_ACS_FAIL,  "Služba kontroly přístupu během přihlášení aplikace selhala."},
        {ERR_UNSUPORTED_ENCODING,  "Služba kontroly přístupu selhala z důvodu nepodporovaného kódování."},
        {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,  "Připojení pro přihlášení aplikace není definováno. Aplikaci nelze spustit. Obraťte se na správce."},
        {ERR_INVALID_UN_PW,  "Neplatné uživatelské jméno nebo heslo. Pokud problém potrvá, obraťte se na správce systému."},
        {ERR_FAILED_TO_SETUP_SECURITY_SERVICE,  "Selhalo nastavení služby zabezpečení IDM."},
        {ERR_FAILED_RETRIEVE_AUTH_CONTEXT,  "Selhalo načtení kontextu ověřování IDM."},
        {ERR_FAILED_OM_AUTHENTICATE,  "Selhalo spuštění procedury OMMobileSecurityService.authenticate. {0}"},
        {ERR_USER_OBJECTS_NOT_RETRIEVED,  "Selhalo načtení objektu uživatele z úložiště ověřovacích údajů."},
        {ERR_FAILED_GET_OM_CRED_STORE,  "Selhalo získání hodnoty OMCredentialStore ze služby."},
        {ERR_FAILED_GET_CREDENTIAL_FOR_KEY,  "Selhalo načtení ověřovacího údaje pro klíč."},
        {ERR_MALFORMED_URL,  "Adresa URL není platná pro vkládání souborů cookie."},
        {ERR_FAILED_CREATE_SECURITY_SERVICE,  "Nelze vytvořit OMMobileSecurityService."},
        {ERR_ACS_THREW_EXCEPTION,  "Vyvolání služby kontroly přístupu se nezdařilo. {0}"},
        {ERR_ACS_RESPONSE_PARSE_EXC,  "Při analýze odpovědi služby kontroly přístupu došlo k výjimce."},
        {ERR_ACS_RESPONSE_PARSING_NODE_EXC,  "Při analýze uzlu služby kontroly přístupu došlo k výjimce."},
        {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,  "Při analýze prvků ve službě kontroly přístupu došlo k výjimce."},
        {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,  "Obraťte se na správce. Konfigurace zabezpečení obsahuje závažnou chybu."},
        {ERR_FAILED_OM_SETUP,  "Nepodařilo se dokončit nastavení IDM. {0}"},
        {ERR_FAILED_CALL_AUTHENTICATE,  "Nepodařilo se zavolat ověřování. {0}"},
        {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,  "Nelze se připojit k přihlašovacímu serveru. Zkontrolujte síť a opakujte pokus. Pokud problém přetrvává, obraťte se na správce systému."},
        {ERR_IDM_CHALLENGE_INVALID,  "Vnitřní chyba: Chyba OIC, pokud je odpověď na výzvu neplatná."},
        {ERR_IDM_UN_PWD_INVALID,  "Neplatné uživatelské jméno nebo heslo. Pokud problém potrvá, obraťte se na správce systému."},
        {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,  "Vnitřní chyba: Nelze analyzovat odpověď ze serveru. Obraťte se na správce."},
        {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,  "Zařízení dosud není ověřeno na serveru OIC."},
        {ERR_IDM_NO_AUTHENTICATION_SCHEME,  "Nebylo zadáno platné ověřovací schéma. Obraťte se na správce. Interní chyba."},
        {ERR_IDM_USER_AUTHENTICATION_FAILED,  "Ověření selhalo."},
        {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,  "Chyba konfigurace: Nebyla nalezena platná aplikace agentu SSO. Obraťte se na správce."},
        {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,  "Chyba konfigurace: Nebyla nalezena platná aplikace agentu SSO. Obraťte se na správce."},
        {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,  "Chyba konfigurace: Nelze provést ověření pomocí aplikace agentu SSO. Obraťte se na správce."},
        {ERR_IDM_INVALID_APP_PROFILE,  "Chyba konfigurace. Profil aplikace je neplatný. Obraťte se na správce."},
        {ERR_IDM_SETUP_NOT_INVOKED,  "Vnitřní chyba: Před voláním metody ověření nebyla dokončena instalace. Obraťte se na správce."},
        {ERR_IDM_SERVICE_DOMAIN_MISMATCH,  "Doména služby aplikace agentu SSO neodpovídá aplikaci v systému OIC. Obraťte se na správce."},
        {ERR_IDM_USER_IS_NOT_AUTHENTICATED,  "Při pokusu o přístup ke zdroji nebyl nalezen token uživatele. Obraťte se na správce."},
        {ERR_IDM_APP_SIGNATURE_INVALID,  "Podpisy aplikace nejsou platné pro zpracování ověření. Obraťte se na správce."},
        {ERR_IDM_INITIALIZATION_FAILED,  "Chyba konfigurace: Objekt MobileSecurityService není správně inicializován.(Inicializace SSOAgentApp) Obraťte se na správce."},
        {ERR_LOGIN_FAILED,  "Přihlášení selhalo"},
        {ERR_MAX_RETRY_EXCEEDED,  "Byl překročen maximální povolený počet pokusů o přihlášení. Aplikace bude ukončena. Obraťte se na správce."},
        {EXC_STRING_RESOURCE_NOT_FOUND,  "Nelze najít řetězec zdroje pro ID {0} extrahovaný z {1}"},
        {EXC_DEVICE_LOCATION_UNAVAILABLE,  "Umístění zařízení není momentálně dostupné"},
        {EXC_PAUSED_FEATURE_NOT_OBTAINED,  "pausedFeature nebylo získáno"},
        {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,  "Obsah ověření nebyl získán"},
        {EXC_LOGIN_ERROR,  "Chyba při přihlašování: {0}"},
        {EXC_INVALID_CONNECTION_ID,  "Nelze najít připojení pro ID: {0}"},

        {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,  "Při připojování phonegap k SpringView došlo k chybě, byla vyvolána výjimka {0}"},
        {ERR_SECURITY_NOT_CONFIGURED,  "Chyba konfigurace."},
        {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,  "Chyba konfigurace připojení přihlášení. {0} Obraťte se na správce."},
        {ERR_CONFIG_ERR_CRED_STORE_KEY,  "Klíč úložiště ověřovacích údajů není specifikován."},
        {ERR_BAD_CREDENTIALS,  "Neplatné nebo chybějící uživatelské jméno anebo heslo."},
        {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,  "Chyba ve složeném klíči úložiště ověřovacích údajů."},
        {ERR_CONFIG_ERR_INVALID_ACS_URL,  "Neplatná adresa URL služby řízení přístupu."},
        {ERR_CONFIG_ERR_INVALID_LOGOUT_URL,  "Neplatná adresa URL odhlášení."},
        {ERR_CONFIG_ERR_INVALID_LOGIN_URL,  "Neplatná adresa URL přihlášení."},
        {ERR_CONFIG_ERR_BAD_COOKIE,  "Položka cookie není specifikována."},
        {ERR_CONFIG_BAD_TIMEOUT,  "Doba nečinnosti musí být 10 nebo delší, časový limit relace musí být 30 nebo delší a delší než doba nečinnosti."},
        {ERR_BAD_LOGIN_CONFIG,  "Chyba konfigurace připojení přihlášení"},
        {ERR_INVALID_AUTH_URL_RESPONSE,  "Ověřovací adresa URL odpověděla zasláním neplatného kódu odpovědi HTTP. Nejedná se o koncový bod základního ověřování. Obraťte se na správce."},
        {ERR_FATAL_ERROR_TERMINATING,  "Probíhá ukončení..."},
        {ERR_FAILED_GET_ACTIVE_CONTEXT,  "Nepodařilo se získat aktivní kontext zabezpečení. Vnitřní chyba. Obraťte se na správce."},
        {ERR_PREFERENCES_CORRUPTED,  "Došlo k chybě při pokusu o zobrazení nastavení aplikace: {0}"},
        {ERR_INVOKING_METHOD,  "Volání metody {0} se nezdařilo. Vyvolána výjimka: {1}"},
        {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,  "Výjimka při volání metody getLoginViewInitData. Obraťte se na správce."},
        {ERR_FILE_NOT_FOUND,  "Soubor nebyl nalezen. Adresa URL: {0}"},
        {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,  "Nebyla nalezena žádná činnost schopná zobrazit soubor: přípona = {0}, MIME typ = {1}"},


        {EXC_JS_NOT_AVAILABLE,  "Javascript není právě použitelný pro funkci {0}"},
        {GET_PASSWORD_FAILED,  "Selhalo GetPassword"},
        {PUSH_REGISTER_FAIL,   "Registrace chyb pro přijetí upozornění o doručení. ID chyby vrácené z GCM je {0}"},
        {MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE,  "Získání aktuálního data instalace selhalo: {0}"},
        {ON_MAIN_THREAD,  "Došlo k pokusu o volání metody Java {0} z hlavního vlákna."},
        {EXC_UNABLE_TO_HANDLE_WEB_INTENT,  "Akci nelze dokončit, protože zařízení tuto činnost nepodporuje."},
        {SEC_CONFIG_NOT_PERSISTED,  "Chyba konfigurace v getSecuredDomain. Konfigurace zabezpečení nebyla trvale uložena."},
        {SEC_CREDENTIAL_ERROR,  "Během přístupu k uloženým ověřovacím údajům došlo k chybě."},
        {ERR_FAILED_TO_ADD_LOGIN_VIEW,  "Došlo k chybě při zobrazování přihlašovací obrazovky."},
        {ERR_SECURITY_CONFIG,  "Předaný parametr konfigurace neodpovídá požadovanému formátu. klíč = {0}"},
        {ERR_LOADING_RESOURCE,  "Nepodařilo se načíst zdroj pro adresu URL {0}. Vyvolána výjimka: {1}"},
        
        {ERR_NEED_TO_RESTART_APP,  "Předchozí spuštění aplikace bylo náhle ukončeno. Zavřete aplikaci a spusťte ji znovu."},
        {ERR_HIDDEN_FEATURE_NOT_FOUND,  "Nelze načíst funkci ADF_HIDDEN_BACKGROUND; funkce kontroly dat zařízení nebudou dostupné."},
        {ACCESS_VIOLATION_MESSAGE,  "Volání vyvolání Java na jiné funkci není dovoleno."},
        {ACCESS_VIOLATION,  "Porušení přístupu"},

    };

  /**
   * The base class calls this to build its lookup map. This method returns the shared static array
   * itself, not a copy, so a caller that writes into it alters the table for every later bundle
   * built from this class.
   */
  @Override
  public Object[][] getContents() {
      // ListResourceBundle reads the rows in order and puts each one into a HashMap. When a key
      // appears twice, the later row's value replaces the earlier one. A row whose first element
      // is not a String fails with a ClassCastException when the map is built.
      return contents;
  }
}
