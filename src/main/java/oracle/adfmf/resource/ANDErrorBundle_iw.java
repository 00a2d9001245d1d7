/*
 * Supplies the iw-locale texts for numbered error and message keys through the standard
 * ResourceBundle lookup. The public string constants name the keys, the contents table pairs each
 * key with its translated text, and getContents hands that table to ListResourceBundle, which
 * builds its lookup map on the first request and answers later getString calls from it. Texts that
 * take arguments carry MessageFormat placeholders such as {0} and {1}, so a caller fetches the
 * text by key first and then formats it with the matching number of arguments. Constants and rows
 * are linked only by equal string values, so a new message needs both a constant and a row with
 * the same key.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Locale-specific bundle for the "iw" locale, Java's legacy code for Hebrew. It is picked by
 * ResourceBundle name lookup, so the class name must keep the base name plus the "_iw" suffix. Any
 * key not listed here is looked up in the parent bundle chain before a MissingResourceException is
 * thrown.
 */
public class ANDErrorBundle_iw extends ListResourceBundle {

    //====================================================================
    // Message Keys
    //====================================================================
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    /**
     * The constant names are sorted alphabetically, not by message number. ACCESS_VIOLATION
     * (12901) sorts before its text key ACCESS_VIOLATION_MESSAGE (12900). Match constants to rows
     * in contents by string value, not by position.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    /**
     * Each constant value must equal a key in contents exactly, including the "ADF-MF-" prefix. A
     * constant with no matching row makes getString fall through to the parent bundles instead of
     * using this locale's text.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    /**
     * Row 12801 has no placeholder, so if it is passed through MessageFormat any arguments are
     * ignored and the text comes back unchanged.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    /**
     * Row 12842 is fixed text with no placeholder, so no exception detail can be inserted into it;
     * any detail has to be logged alongside the message.
     */
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    /**
     * Row 12840 has no placeholder, so formatting it with an exception as an argument leaves the
     * text unchanged.
     */
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    /**
     * Row 12841 is fixed text like its neighbours 12840 and 12842, and none of the three takes
     * arguments.
     */
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    /**
     * Row 12802 is fixed text, unlike ERR_ACS_THREW_EXCEPTION (12839), whose row appends one
     * argument as {0}.
     */
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    /**
     * Row 12839 ends with a period, a space and {0}, so one argument is expected; formatting it
     * with "timeout" yields the fixed sentence followed by ". timeout".
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    /**
     * Row 12827 takes no arguments, so the reason for the failure does not appear in this text.
     */
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    /**
     * Row 12803 is fixed text, so the missing context cannot be named in the message itself.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    /**
     * Row 12875 ends with {0}; with one argument such as an exception's toString, that string
     * replaces {0} at the end of the sentence.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    /**
     * Row 12829 is three sentences with no placeholder. Like the other _REASON rows, it holds a
     * full explanation rather than a short title.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    /**
     * Row 12826 is a short title with no final period, unlike ERR_AUTH_ERROR_GENERAL (12804),
     * whose row runs to several sentences.
     */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    /**
     * Row 12804 has the Latin words URL and cookie inside its text but no placeholders, so the
     * specific bad setting cannot be inserted into it.
     */
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    /**
     * Rows 12844 and 12829 hold different text, so these two _REASON keys are not interchangeable
     * even though their constant names differ only in FEATURE versus DEFAULT.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    /**
     * The plain constant and its _REASON partner are separate keys, 12805 and 12806, each with its
     * own row. Renumbering one does not move the other.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    /**
     * This key and ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON (12808) hold longer explanations for
     * the short texts under 12805 and 12807.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    /**
     * Row 12807 is a single short sentence and takes no arguments.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    /**
     * Row 12808 is two sentences with no placeholder, so extra format arguments have no effect.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    /**
     * Rows 12809, 12811 and 12876 hold exactly the same escaped text, so the message alone cannot
     * tell these three keys apart; log the key as well wherever the difference matters.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    /**
     * Row 12879 has no placeholder, so the rejected user name cannot be echoed into the text.
     */
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    /**
     * Row 12887 takes no arguments, and its text differs from the three identical rows under
     * 12809, 12811 and 12876.
     */
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    /**
     * The text for this key states numeric limits inside the translation itself. If the checking
     * code changes those limits, this row has to be edited by hand to stay accurate.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    /**
     * Row 12885 takes no arguments; the word Cookie in it is plain Latin text and is not a
     * placeholder.
     */
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    /**
     * Row 12810 starts with the same words as row 12809 and then adds a second sentence, so the
     * two are distinct strings.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    /**
     * Row 12877 puts {0} between two fixed sentences; with the argument "bad URL." the result is
     * the first sentence, a space, bad URL., a space and then the closing sentence.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    /**
     * Row 12878 has no placeholder, so the name of the missing store key never appears in the
     * text.
     */
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    /**
     * Rows 12882, 12883 and 12884 each contain the Latin word URL, and none of them takes an
     * argument, so the bad address itself is not shown.
     */
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    /**
     * The login and logout URL keys are numbered in the reverse of their constant order here:
     * login is 12884 and logout is 12883, so match them by value.
     */
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    /**
     * Row 12883 is fixed text with no placeholder.
     */
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    /**
     * Row 12811 has exactly the same text as 12809 and 12876, so only the key separates them.
     */
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    /**
     * Row 12812 is the short title and ERR_ERROR_IN_USERNAME_MESSAGE (12813) carries the long
     * body; neither takes arguments.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    /**
     * Row 12813 runs to several sentences with no placeholder. Its slashes are literal text and
     * need no escaping for MessageFormat, because only braces and apostrophes are special there.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    /**
     * Row 12893 names getLoginViewInitData in Latin letters, so renaming that method elsewhere
     * leaves this text unchanged.
     */
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    /**
     * Row 12846 ends with a period, a space and {0}, so a single argument is appended as a
     * trailing detail.
     */
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    /**
     * Row 12838 names OMMobileSecurityService literally and takes no arguments.
     */
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    /**
     * Row 12890 is three sentences and takes no arguments.
     */
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    /**
     * Row 12836 takes no arguments, so the key whose credential lookup failed is not part of the
     * text.
     */
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    /**
     * Row 12835 names OMCredentialStore literally and has no placeholder.
     */
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    /**
     * Row 12833 names OMMobileSecurityService.authenticate and ends with {0}; formatting it with
     * "code 401" appends code 401 after the period and space.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    /**
     * Row 12845 ends with a period, a space and {0}, so it expects exactly one argument.
     */
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    /**
     * Row 12832 is fixed text, so arguments passed with it are ignored.
     */
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    /**
     * Row 12910 takes no arguments.
     */
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    /**
     * Row 12831 has no placeholder.
     */
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    /**
     * Row 12889 is one word followed by three literal dots, and MessageFormat leaves the dots
     * unchanged.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    /**
     * Row 12814 takes no arguments.
     */
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    /**
     * Row 12894 has the Latin label URL and a colon before {0}, so the argument is printed after
     * the colon and a space; it is a separate key from EXC_FILE_NOT_FOUND (12031).
     */
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    /**
     * Row 12898 spells out a hidden feature id in upper-case Latin letters and has no placeholder,
     * so that id is fixed in the message.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    /**
     * Row 12861 is two sentences and takes no arguments.
     */
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    /**
     * Row 12848 has a space before its first colon; MessageFormat treats the colon as plain text,
     * so the spacing appears exactly as written.
     */
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    /**
     * Row 12847 is three sentences with no placeholder, so the server address is not part of the
     * message.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    /**
     * Row 12850 has no placeholder.
     */
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    /**
     * Row 12851 takes no arguments.
     */
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    /**
     * Row 12863 contains a hyphen and two Latin class names and takes no arguments.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    /**
     * Row 12857 has no placeholder.
     */
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    /**
     * Row 12856 has its own text, unlike the identical pair under 12854 and 12855.
     */
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    /**
     * Row 12852 is three short sentences with no arguments.
     */
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    /**
     * Row 12859 writes SSO in upper case, while rows 12854 to 12856 use lower-case sso; either way
     * it is literal text.
     */
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    /**
     * Row 12858 takes no arguments.
     */
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    /**
     * Rows 12854 and 12855 hold exactly the same text, so only the key separates these two
     * failures in a log.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    /**
     * Row 12855 is the same string as row 12854.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    /**
     * Row 12849 matches row 12830 (ERR_INVALID_UN_PW) character for character, so the two keys
     * differ only by number.
     */
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    /**
     * Row 12853 is one short sentence with no arguments.
     */
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    /**
     * Row 12860 takes no arguments.
     */
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    /**
     * Row 12881 has no placeholder.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    /**
     * Row 12815 is four sentences, contains the Latin ACS twice and takes no arguments.
     */
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    /**
     * Row 12888 contains HTTP in Latin letters but no placeholder, so the actual status code
     * cannot be shown in the text.
     */
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    /**
     * Row 12830 has the same text as row 12849, while ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN (12816)
     * is a different, shorter row.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    /**
     * Row 12816 is two short sentences with no arguments.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    /**
     * The 12892 text has two placeholders, {0} and {1}. Callers must pass two arguments, or
     * MessageFormat leaves "{1}" in the output unchanged.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    /**
     * The 12912 text uses {0} and {1}. Formatting it with a single argument leaves the second
     * placeholder visible.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    /**
     * Row 12818 is a bare title with no final period and no argument, unlike EXC_LOGIN_ERROR
     * (12873), which takes {0}.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    /**
     * Row 12864 has no final period and no arguments.
     */
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    /**
     * Rows 12819 and 12823 (ERR_SERVER_NOT_REACHABLE) begin with the same sentence but differ in
     * the second one, so they are separate strings.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    /**
     * Row 12820 takes no arguments.
     */
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * Row 12821 is a single word used as a title, and ERR_LOGOUT_MESSAGE (12822) holds the body
     * text.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    /**
     * Row 12822 is two sentences with no arguments.
     */
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    /**
     * Row 12837 mentions cookies in Latin and takes no arguments, so the bad URL is not echoed.
     */
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    /**
     * Row 12865 is three sentences with no placeholder, so the retry limit is not shown in the
     * text.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    /**
     * Row 12899 is two sentences with no arguments.
     */
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    /**
     * The 12895 text takes two arguments, {0} then {1}. Their order is fixed by the placeholders,
     * not by where they appear in the translated sentence.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    /**
     * Row 12891 ends with a colon, a space and {0}.
     */
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    /**
     * Row 12911 ends with an equals sign and {0}; formatting it with "login.url" makes the text
     * end in "= login.url".
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    /**
     * Row 12876 is the third row with exactly the same text as 12809 and 12811.
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    /**
     * Row 12823 is two sentences with no placeholder.
     */
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    /**
     * Row 12824 is two sentences and takes no arguments.
     */
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    /**
     * Row 12828 has no placeholder, so the name of the unsupported encoding is not part of the
     * text.
     */
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    /**
     * Row 12834 takes no arguments.
     */
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    /**
     * Row 12015 begins with the Latin prefix ActivationInformation followed by a colon, as rows
     * 12016 and 12017 do; none of the three takes arguments.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    /**
     * Row 12016 contains the Latin word listener and has no placeholder.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    /**
     * Row 12017 contains the Latin words pausedFeature and null and takes no arguments.
     */
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    /**
     * Row 12011 begins with AdfControlChannel.init followed by four literal dots and takes no
     * arguments.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    /**
     * Row 12021 names AdfSpringboardPhoneGapActivity.activeSpringboard literally, so renaming that
     * field elsewhere leaves this text unchanged.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    /**
     * Row 12872 takes no arguments.
     */
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    /**
     * Row 12027 ends with a colon, a space and {0}, so it takes one argument.
     */
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * The 12034 text uses {0} and {1}, so it needs two format arguments.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    /**
     * Row 12025 ends with {0}. MessageFormat formats a number with the locale's number format, so
     * 1234 prints as 1,234; pass the id as a String to keep it ungrouped.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    /**
     * Row 12040 contains the Latin words webview and null and takes no arguments.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    /**
     * Row 12022 names AdfPhoneGapActivity literally and has no placeholder.
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    /**
     * Row 12870 takes no arguments.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    /**
     * Row 12019 is a one-word prefix, a colon and {0}, so the argument carries all of the detail.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    /**
     * Row 12020 has the same shape as 12019, a prefix, a colon and {0}, but with a different
     * prefix word.
     */
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    /**
     * Row 12024 ends with a colon, a space and {0}, so it takes one argument.
     */
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    /**
     * Row 12037 contains the Latin word ping, has no final period and takes no arguments.
     */
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    /**
     * Row 12036 contains NFCM constructor in Latin and takes no arguments.
     */
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    /**
     * The apostrophes around featureId in row 12026 are single. Read through getString alone, they
     * stay in the text; passed through MessageFormat, they mark a quoted section and do not appear
     * in the output.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    /**
     * Row 12029 takes no arguments.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    /**
     * Row 12031 ends with a colon and {0}; it is a separate key from ERR_FILE_NOT_FOUND (12894),
     * whose row labels its argument as a URL.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    /**
     * Row 12033 ends with a colon, a space and {0}.
     */
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * Row 12032 contains the Latin word styleable and ends with {0}.
     */
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    /**
     * Row 12009 contains VMChannel in Latin letters and ends with {0}.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    /**
     * Row 12007 is a one-word prefix, a colon and {0}.
     */
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    /**
     * Row 12018 ends with {0} after a colon; formatting it with "open" makes the text end in ":
     * open".
     */
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    /**
     * Row 12874 ends with {0}. A numeric id is grouped by MessageFormat, so 10000 shows as 10,000;
     * pass ids as strings to keep them exact.
     */
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    /**
     * The 12028 text writes ''{0}'' with doubled apostrophes. MessageFormat turns each pair into
     * one literal quote around the argument. A single apostrophe would instead start a quoted
     * section and stop {0} from being substituted.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    /**
     * Row 12035 ends with a period and takes no arguments.
     */
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    /**
     * Row 12010 is the Latin text InvalidResponseSentException with no Hebrew letters, so it reads
     * the same as that class-style name.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    /**
     * Row 12005 ends with a colon and {0}.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    /**
     * Row 12903 puts {0} at the very end with no colon before it.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    /**
     * Row 12873 is a prefix, a colon and {0}, whereas ERR_LOGIN_ERROR (12818) takes no argument.
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    /**
     * Row 12013 puts {0} inside square brackets at the end; MessageFormat treats brackets as plain
     * text, so only the {0} is replaced.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    /**
     * Row 12871 contains pausedFeature in Latin and takes no arguments.
     */
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    /**
     * Row 12008 ends with a colon and {0}.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    /**
     * The 12866 text has two placeholders, {0} and {1}, so formatting needs both arguments.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    /**
     * The 12006 text puts the {0} argument inside a sentence about seconds. Callers should pass
     * the bare count, not a pre-formatted duration.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    /**
     * Row 12014 takes no arguments.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    /**
     * Row 12012 has no placeholder.
     */
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    /**
     * Row 12039 contains two escaped double quotes inside its words. Java turns each into a plain
     * quote character, and MessageFormat leaves double quotes untouched.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    /**
     * Row 12038 is one sentence and takes no arguments.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    /**
     * Row 12907 takes no arguments.
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    /**
     * Row 12023 ends with a colon and {0}.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    /**
     * Row 12001 has the lowest key in the table and ends with a colon and {0}.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * Row 12902 begins with GetPassword in Latin and takes no arguments.
     */
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    /**
     * Row 12048 joins a prefix to the Latin word listener with a hyphen and ends with {0}.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    /**
     * Row 12049 names connections.xml literally and ends with {0}.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    /**
     * Row 12905 ends with {0}. MessageFormat formats a Date argument in the locale's short date
     * and time style, so pass a preformatted string when the exact layout matters.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * Row 12041 ends with a colon and {0}.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    /**
     * Row 12042 ends with {0}, so it takes one argument.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    /**
     * Row 12043 ends with a colon and {0}.
     */
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    /**
     * Row 12045 contains URL in Latin and ends with {0}.
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    /**
     * Row 12047 contains the Latin word plugin and ends with {0}.
     */
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    /**
     * Row 12046 ends with a colon and {0}.
     */
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    /**
     * Row 12044 ends with {0}, so it takes one argument.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    /**
     * Row 12906 places {0} in the middle of the sentence, right after the word Java, rather than
     * at the end.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    /**
     * Row 12904 ends with {0}, preceded by a Latin service name.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    /**
     * Row 12908 names getSecuredDomain literally and takes no arguments.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    /**
     * Row 12909 has no placeholder.
     */
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";

    /**
     * Each row is {key, value}. ListResourceBundle copies the rows into its own lookup map the
     * first time any key is requested, so later changes to this array are not seen after that.
     * Null keys or values cause a NullPointerException during that load. Duplicate keys are not
     * reported; the later row silently replaces the earlier one. Row order has no effect on
     * lookups.
     */
    static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
    { "ADF-MF-12001", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05de\u05e9\u05d0\u05d1: {0}"},
    { "ADF-MF-12005", "\u05e0\u05d6\u05e8\u05e7 \u05d7\u05e8\u05d9\u05d2: {0}"},
    { "ADF-MF-12006", "\u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05d0\u05d7\u05e8\u05d9 {0} \u05e9\u05e0\u05d9\u05d5\u05ea"},
    { "ADF-MF-12007", "\u05d4\u05d5\u05e4\u05e1\u05e7: {0}"},
    { "ADF-MF-12008", "\u05d4\u05ea\u05e7\u05d1\u05dc\u05d4 \u05d4\u05d5\u05d3\u05e2\u05ea \u05ea\u05d2\u05d5\u05d1\u05d4 \u05e9\u05dc\u05d0 \u05e0\u05ea\u05d1\u05e7\u05e9\u05d4: {0}"},
    { "ADF-MF-12009", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d8\u05d9\u05e4\u05d5\u05dc \u05d1\u05d4\u05d5\u05d3\u05e2\u05ea VMChannel: {0}"},
    { "ADF-MF-12010", "InvalidResponseSentException"},
    { "ADF-MF-12011", "AdfControlChannel.init .... \u05e0\u05db\u05e9\u05dc, \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05de\u05e9\u05d9\u05da"},
    { "ADF-MF-12012", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e7\u05d9\u05dd \u05e2\u05e8\u05d5\u05e5 \u05d1\u05e7\u05e8\u05d4"},
    { "ADF-MF-12013", "\u05e2\u05d3\u05d9\u05d9\u05df \u05dc\u05d0 \u05e0\u05ea\u05de\u05da. [\u05e2\u05e8\u05d5\u05e5 \u05d1\u05e7\u05e8\u05d4: {0}]"},
    { "ADF-MF-12014", "\u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05d4\u05de\u05db\u05d9\u05dc \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d4\u05e7\u05e9\u05e8 \u05ea\u05db\u05d5\u05e0\u05d4 \u05de\u05e9\u05d5\u05d9\u05db\u05ea \u05dc\u05e2\u05e8\u05d5\u05e5"},
    { "ADF-MF-12015", "ActivationInformation: \u05d7\u05e1\u05e8 \u05de\u05d6\u05d4\u05d4 \u05ea\u05db\u05d5\u05e0\u05d4"},
    { "ADF-MF-12016", "ActivationInformation: \u05d7\u05e1\u05e8 listener"},
    { "ADF-MF-12017", "ActivationInformation: \u05d4\u05e2\u05e8\u05da \u05e9\u05dc pausedFeature \u05d4\u05d5\u05d0 null."},
    { "ADF-MF-12018", "\u05e4\u05e2\u05d5\u05dc\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4: {0}"},
    { "ADF-MF-12019", "\u05e9\u05d2\u05d9\u05d0\u05d4: {0}"},
    { "ADF-MF-12020", "\u05d7\u05e8\u05d9\u05d2: {0}"},
    { "ADF-MF-12021", "AdfSpringboardPhoneGapActivity.activeSpringboard \u05d4\u05d9\u05d4 null"},
    { "ADF-MF-12022", "\u05d4\u05e7\u05e9\u05e8 \u05d4\u05ea\u05e6\u05d5\u05d2\u05d4 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc AdfPhoneGapActivity"},
    { "ADF-MF-12023", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05ea\u05db\u05d5\u05e0\u05d4: {0}"},
    { "ADF-MF-12024", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d9\u05e6\u05d9\u05e8\u05ea \u05d4\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4: {0}"},
    { "ADF-MF-12025", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d0\u05d9\u05e9 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05d4\u05de\u05d6\u05d4\u05d4: {0}"},
    { "ADF-MF-12026", "\u05d4\u05d0\u05e8\u05d2\u05d5\u05de\u05e0\u05d8 'featureId' \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d9\u05d5\u05ea null."},
    { "ADF-MF-12027", "\u05d0\u05e8\u05d2\u05d5\u05de\u05e0\u05d8 \u05e9\u05d2\u05d5\u05d9 \u05d1\u05e9\u05d9\u05d8\u05d4: {0}"},
    { "ADF-MF-12028", "\u05de\u05d6\u05d4\u05d4 \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 ''{0}'' \u05e0\u05e8\u05d0\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e3."},
    { "ADF-MF-12029", "\u05d4\u05e7\u05e9\u05e8 \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8 \u05d1\u05d4\u05dc\u05d9\u05da \u05de\u05e9\u05e0\u05d4 \u05d6\u05d4"},
    { "ADF-MF-12031", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d4\u05e7\u05d5\u05d1\u05e5: {0}"},
    { "ADF-MF-12032", "\u05d7\u05e8\u05d9\u05d2 \u05d1\u05d7\u05d9\u05e4\u05d5\u05e9 styleable: {0}"},
    { "ADF-MF-12033", "\u05d7\u05e8\u05d9\u05d2 \u05d1\u05d7\u05d9\u05e4\u05d5\u05e9 \u05de\u05d7\u05dc\u05e7\u05d4: {0}"},
    { "ADF-MF-12034", "RemoteFileManager.copySecuredFileFromUrlToLocalPath \u05e0\u05db\u05e9\u05dc \u05e2\u05dd \u05e7\u05d5\u05d3 \u05d4\u05e9\u05d2\u05d9\u05d0\u05d4 ({0}): {1}"},
    { "ADF-MF-12035", "\u05ea\u05d2\u05d5\u05d1\u05ea ping \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4."},
    { "ADF-MF-12036", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e9\u05d4\u05d9\u05d9\u05ea NFCM constructor."},
    { "ADF-MF-12037", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05e9\u05dc\u05d9\u05d7\u05ea ping"},
    { "ADF-MF-12038", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e9\u05dc\u05d5\u05d7 \u05d4\u05d5\u05d3\u05e2\u05d4 \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05e2\u05d1\u05e8\u05ea \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d8\u05e7\u05e1\u05d8 \u05dc\u05d0 \u05d6\u05de\u05d9\u05e0\u05d4 \u05d1\u05de\u05db\u05e9\u05d9\u05e8 \u05d6\u05d4."},
    { "ADF-MF-12039", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e9\u05dc\u05d5\u05d7 \u05d4\u05d5\u05d3\u05e2\u05ea \u05d3\u05d5\u05d0\"\u05dc \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05e9\u05d9\u05e8\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc \u05dc\u05d0 \u05d6\u05de\u05d9\u05df \u05d1\u05de\u05db\u05e9\u05d9\u05e8 \u05d6\u05d4."},
    { "ADF-MF-12040", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d6\u05e8\u05d9\u05e7 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05d7\u05e8\u05d5\u05d6\u05ea \u05e9\u05d0\u05d9\u05dc\u05ea\u05d0 \u05d0\u05dc webview \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05d4\u05d9\u05d0 null."},
    { "ADF-MF-12041", "\u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05d4\u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05e2\u05e8\u05da \u05dc\u05de\u05d5\u05d3\u05dc: {0}"},
    { "ADF-MF-12042", "\u05e0\u05db\u05e9\u05dc \u05e2\u05d3\u05db\u05d5\u05df \u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05ea\u05e7\u05e0\u05d4 \u05d1\u05e7\u05d5\u05d1\u05e5: {0}"},
    { "ADF-MF-12043", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05e7\u05e8\u05d5\u05d0 \u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05ea\u05e7\u05e0\u05d4 \u05de\u05d4\u05e7\u05d5\u05d1\u05e5: {0}"},
    { "ADF-MF-12044", "\u05e0\u05d6\u05e8\u05e7 \u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05d0\u05d9\u05e4\u05d5\u05e1 \u05d4\u05ea\u05db\u05d5\u05e0\u05d4: {0}"},
    { "ADF-MF-12045", "\u05e0\u05db\u05e9\u05dc \u05e7\u05d9\u05d3\u05d5\u05d3 \u05d1\u05d8\u05d5\u05d7 \u05e9\u05dc \u05db\u05ea\u05d5\u05d1\u05ea URL \u05d4\u05e0\u05ea\u05d5\u05e0\u05d4: {0}"},
    { "ADF-MF-12046", "\u05e0\u05db\u05e9\u05dc \u05e0\u05d9\u05ea\u05d5\u05d1 \u05de\u05d7\u05d3\u05e9 \u05e9\u05dc \u05d4\u05e4\u05dc\u05d8: {0}"},
    { "ADF-MF-12047", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05d1\u05d9\u05d0 \u05d0\u05ea \u05de\u05e0\u05d4\u05dc Phonegap plugin: {0}"},
    { "ADF-MF-12048", "\u05e0\u05d6\u05e8\u05e7 \u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05de\u05e1\u05d9\u05e8\u05ea \u05d4\u05d5\u05d3\u05e2\u05d4 \u05dc-listener \u05e9\u05dc \u05de\u05d7\u05d6\u05d5\u05e8 \u05d7\u05d9\u05d9\u05dd \u05e9\u05d4\u05e4\u05e2\u05dc\u05ea \u05ea\u05db\u05d5\u05e0\u05d4 \u05d4\u05d5\u05e4\u05e1\u05e7\u05d4: {0}"},
    { "ADF-MF-12049", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e2\u05ea\u05e7\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5 connections.xml \u05de\u05d4\u05d7\u05d1\u05d9\u05dc\u05d4 \u05dc\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05de\u05e0\u05d5\u05d4\u05dc \u05e2\u05dc-\u05d9\u05d3\u05d9 \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05d2\u05d3\u05e8\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4: {0}"},
    { "ADF-MF-12800", "ACS \u05e0\u05db\u05e9\u05dc"},
    { "ADF-MF-12801", "\u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc ACS \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8\u05d4 \u05dc\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05d7\u05d9\u05d1\u05d5\u05e8 \u05d5\u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05de\u05d5\u05d2\u05d1\u05dc\u05d5\u05ea \u05dc\u05d0 \u05d4\u05e4\u05db\u05d5 \u05d6\u05de\u05d9\u05e0\u05d5\u05ea."},
    { "ADF-MF-12802", "\u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05e7\u05e8\u05ea \u05d2\u05d9\u05e9\u05d4 \u05d4\u05d7\u05d6\u05d9\u05e8 \u05e9\u05d2\u05d9\u05d0\u05d4."},
    { "ADF-MF-12803", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd \u05e2\u05e7\u05d1 \u05d4\u05d9\u05e2\u05d3\u05e8 \u05d4\u05e7\u05e9\u05e8 \u05d0\u05d9\u05de\u05d5\u05ea."},
    { "ADF-MF-12804", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05ea \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05db\u05dc\u05dc\u05d9\u05ea. \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d4\u05d6\u05d9\u05df \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d9\u05dd \u05d0\u05d5 \u05e9\u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d4\u05db\u05d9\u05dc\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4. \u05dc\u05de\u05e9\u05dc, \u05db\u05ea\u05d5\u05d1\u05ea URL \u05d5/\u05d0\u05d5 \u05e9\u05dd cookie \u05d7\u05e1\u05e8\u05d9\u05dd \u05d0\u05d5 \u05e9\u05d2\u05d5\u05d9\u05d9\u05dd."},
    { "ADF-MF-12805", "\u05d7\u05e1\u05e8 \u05e9\u05dd \u05db\u05d5\u05ea\u05e8\u05ea \u05e8\u05d9\u05d1\u05d5\u05d9 \u05d3\u05d9\u05d9\u05e8\u05d9\u05dd."},
    { "ADF-MF-12806", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d1\u05e6\u05e2 \u05d0\u05d9\u05de\u05d5\u05ea \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05dc\u05d0 \u05e1\u05d5\u05e4\u05e7 \u05d3\u05d9 \u05de\u05d9\u05d3\u05e2 \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05d1\u05d9\u05d9\u05e9\u05d5\u05dd \u05e9\u05dc \u05e8\u05d9\u05d1\u05d5\u05d9 \u05d3\u05d9\u05d9\u05e8\u05d9\u05dd. \u05d1\u05ea\u05e6\u05d5\u05e8\u05d4 \u05d7\u05e1\u05e8 \u05e9\u05dd \u05db\u05d5\u05ea\u05e8\u05ea \u05e8\u05d9\u05d1\u05d5\u05d9 \u05d3\u05d9\u05d9\u05e8\u05d9\u05dd. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
    { "ADF-MF-12807", "\u05dc\u05d0 \u05d4\u05d5\u05d6\u05df \u05e9\u05dd \u05d3\u05d9\u05d9\u05e8."},
    { "ADF-MF-12808", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d1\u05e6\u05e2 \u05d0\u05d9\u05de\u05d5\u05ea \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05dc\u05d0 \u05e1\u05d5\u05e4\u05e7 \u05e9\u05dd \u05d3\u05d9\u05d9\u05e8. \u05e0\u05e1\u05d4 \u05e9\u05d5\u05d1."},
    { "ADF-MF-12809", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4."},
    { "ADF-MF-12810", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
    { "ADF-MF-12811", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4."},
    { "ADF-MF-12812", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e9\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9."},
    { "ADF-MF-12813", "\u05e9\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d5/\u05d0\u05d5 \u05e9\u05dd \u05d4\u05d3\u05d9\u05d9\u05e8 \u05e9\u05d1\u05d4\u05dd \u05e0\u05e2\u05e9\u05d4 \u05e9\u05d9\u05de\u05d5\u05e9 \u05e9\u05d5\u05e0\u05d9\u05dd \u05de\u05e9\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9/\u05d4\u05d3\u05d9\u05d9\u05e8 \u05d4\u05de\u05e7\u05d5\u05e8\u05d9\u05d9\u05dd. \u05e2\u05dc\u05d9\u05da \u05dc\u05ea\u05e7\u05df \u05d0\u05ea \u05e9\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9/\u05d4\u05d3\u05d9\u05d9\u05e8 \u05d0\u05dd \u05d4\u05d6\u05e0\u05ea \u05e9\u05de\u05d5\u05ea \u05e9\u05d2\u05d5\u05d9\u05d9\u05dd. \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05db\u05de\u05e9\u05ea\u05de\u05e9 \u05d7\u05d3\u05e9 \u05e2\u05dc\u05d9\u05da \u05e7\u05d5\u05d3\u05dd \u05dc\u05e6\u05d0\u05ea \u05de\u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."},
    { "ADF-MF-12814", "\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05ea\u05db\u05d5\u05e0\u05d4 \u05e0\u05db\u05e9\u05dc\u05d4 \u05e2\u05e7\u05d1 \u05de\u05e6\u05d1 \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9."},
    { "ADF-MF-12815", "\u05ea\u05e6\u05d5\u05e8\u05ea ACS \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4. \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05dc\u05d0 \u05d0\u05d5\u05d7\u05d6\u05e8 \u05e0\u05db\u05d5\u05df \u05e2\u05e7\u05d1 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea ACS. \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d0\u05d9\u05e0\u05d5 \u05e8\u05e9\u05d5\u05dd \u05dc-ACS. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
    { "ADF-MF-12816", "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9 \u05d0\u05d5 \u05e1\u05d9\u05e1\u05de\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d9\u05dd. \u05e0\u05e1\u05d4 \u05e9\u05e0\u05d9\u05ea."},
    { "ADF-MF-12818", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea"},
    { "ADF-MF-12819", "\u05d4\u05e9\u05e8\u05ea \u05d0\u05d9\u05e0\u05d5 \u05e0\u05d2\u05d9\u05e9. \u05d5\u05d3\u05d0 \u05e9\u05d0\u05ea\u05d4 \u05de\u05d7\u05d5\u05d1\u05e8 \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8."},
    { "ADF-MF-12820", "\u05e9\u05e8\u05ea \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05d5 \u05e0\u05d2\u05d9\u05e9."},
    { "ADF-MF-12821", "\u05d4\u05ea\u05e0\u05ea\u05e7"},
    { "ADF-MF-12822", "\u05d0\u05d5\u05ea\u05d7\u05dc\u05d4 \u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea. \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d9\u05e1\u05ea\u05d9\u05d9\u05dd."},
    { "ADF-MF-12823", "\u05d4\u05e9\u05e8\u05ea \u05d0\u05d9\u05e0\u05d5 \u05e0\u05d2\u05d9\u05e9. \u05d5\u05d3\u05d0 \u05e9\u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05e9\u05dc\u05da \u05de\u05d7\u05d5\u05d1\u05e8 \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8."},
    { "ADF-MF-12824", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d0\u05d9\u05de\u05d5\u05ea \u05e2\u05dd \u05d2\u05d5\u05e8\u05dd \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
    { "ADF-MF-12826", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d0\u05d9\u05de\u05d5\u05ea"},
    { "ADF-MF-12827", "\u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05e7\u05e8\u05ea \u05d2\u05d9\u05e9\u05d4 \u05e0\u05db\u05e9\u05dc \u05d1\u05e2\u05ea \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05d9\u05d9\u05e9\u05d5\u05dd."},
    { "ADF-MF-12828", "\u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05e7\u05e8\u05ea \u05d2\u05d9\u05e9\u05d4 \u05e0\u05db\u05e9\u05dc \u05e2\u05e7\u05d1 \u05e7\u05d9\u05d3\u05d5\u05d3 \u05d1\u05dc\u05ea\u05d9 \u05e0\u05ea\u05de\u05da."},
    { "ADF-MF-12829", "\u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8\u05d4 \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd. \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05e8\u05d9\u05e5 \u05d9\u05d9\u05e9\u05d5\u05dd \u05d6\u05d4. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
    { "ADF-MF-12830", "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9/\u05e1\u05d9\u05e1\u05de\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d9\u05dd. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea."},
    { "ADF-MF-12831", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e7\u05de\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05d0\u05d1\u05d8\u05d7\u05ea IDM"},
    { "ADF-MF-12832", "\u05e0\u05db\u05e9\u05dc \u05d0\u05d7\u05d6\u05d5\u05e8 \u05d4\u05e7\u05e9\u05e8 \u05d0\u05d9\u05de\u05d5\u05ea IDM."},
    { "ADF-MF-12833", "\u05e0\u05db\u05e9\u05dc \u05d1\u05d9\u05e6\u05d5\u05e2 OMMobileSecurityService.authenticate. {0}"},
    { "ADF-MF-12834", "\u05e0\u05db\u05e9\u05dc \u05d0\u05d7\u05d6\u05d5\u05e8 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05de\u05e9\u05ea\u05de\u05e9 \u05de\u05de\u05d0\u05d2\u05e8 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea."},
    { "ADF-MF-12835", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05d1\u05d0\u05ea OMCredentialStore \u05de\u05d4\u05e9\u05d9\u05e8\u05d5\u05ea."},
    { "ADF-MF-12836", "\u05e0\u05db\u05e9\u05dc \u05d0\u05d7\u05d6\u05d5\u05e8 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05dc\u05de\u05e4\u05ea\u05d7."},
    { "ADF-MF-12837", "\u05db\u05ea\u05d5\u05d1\u05ea URL \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4 \u05d1\u05e2\u05ea \u05d4\u05d6\u05e8\u05e7\u05ea cookies."},
    { "ADF-MF-12838", "\u05db\u05d9\u05e9\u05dc\u05d5\u05df \u05d1\u05d9\u05e6\u05d9\u05e8\u05ea OMMobileSecurityService."},
    { "ADF-MF-12839", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e4\u05e2\u05dc\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05e7\u05e8\u05ea \u05d2\u05d9\u05e9\u05d4. {0}"},
    { "ADF-MF-12840", "\u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05e0\u05d9\u05ea\u05d5\u05d7 \u05ea\u05d2\u05d5\u05d1\u05d4 \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05e7\u05e8\u05ea \u05d2\u05d9\u05e9\u05d4."},
    { "ADF-MF-12841", "\u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05e0\u05d9\u05ea\u05d5\u05d7 \u05e6\u05d5\u05de\u05ea \u05e9\u05dc \u05ea\u05d2\u05d5\u05d1\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05e7\u05e8\u05ea \u05d2\u05d9\u05e9\u05d4."},
    { "ADF-MF-12842", "\u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05e0\u05d9\u05ea\u05d5\u05d7 \u05d0\u05dc\u05de\u05e0\u05d8\u05d9\u05dd \u05d1\u05ea\u05d2\u05d5\u05d1\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05e7\u05e8\u05ea \u05d2\u05d9\u05e9\u05d4."},
    { "ADF-MF-12844", "\u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df. \u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05d0\u05d1\u05d8\u05d7\u05d4 \u05de\u05db\u05d9\u05dc\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d7\u05de\u05d5\u05e8\u05d4."},
    { "ADF-MF-12845", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e9\u05dc\u05de\u05ea \u05d4\u05d4\u05e7\u05de\u05d4 \u05e9\u05dc IDM. {0}"},
    { "ADF-MF-12846", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e7\u05e8\u05d9\u05d0\u05d4 \u05dc\u05d0\u05d9\u05de\u05d5\u05ea. {0}"},
    { "ADF-MF-12847", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05dc\u05e9\u05e8\u05ea. \u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05d4\u05e8\u05e9\u05ea \u05d5\u05e0\u05e1\u05d4 \u05e9\u05d5\u05d1. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
    { "ADF-MF-12848", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9\u05ea : \u05e9\u05d2\u05d9\u05d0\u05ea OIC \u05db\u05d0\u05e9\u05e8 \u05ea\u05e9\u05d5\u05d1\u05ea \u05d4\u05d0\u05ea\u05d2\u05e8 \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4"},
    { "ADF-MF-12849", "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9/\u05e1\u05d9\u05e1\u05de\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d9\u05dd. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea."},
    { "ADF-MF-12850", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9\u05ea: \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05e0\u05ea\u05d7 \u05d0\u05ea \u05d4\u05ea\u05d2\u05d5\u05d1\u05d4 \u05de\u05d4\u05e9\u05e8\u05ea. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea."},
    { "ADF-MF-12851", "\u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05d8\u05e8\u05dd \u05e2\u05d1\u05e8 \u05d0\u05d9\u05de\u05d5\u05ea \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e9\u05e8\u05ea OIC."},
    { "ADF-MF-12852", "\u05dc\u05d0 \u05e1\u05d5\u05e4\u05e7\u05d4 \u05ea\u05d5\u05db\u05e0\u05d9\u05ea \u05d0\u05d9\u05de\u05d5\u05ea. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df. \u05e9\u05d2\u05d9\u05d0\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9\u05ea."},
    { "ADF-MF-12853", "\u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05e0\u05db\u05e9\u05dc."},
    { "ADF-MF-12854", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4: \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e6\u05d5\u05d0 \u05d9\u05d9\u05e9\u05d5\u05dd \u05e9\u05dc \u05e1\u05d5\u05db\u05df sso. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea."},
    { "ADF-MF-12855", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4: \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e6\u05d5\u05d0 \u05d9\u05d9\u05e9\u05d5\u05dd \u05e9\u05dc \u05e1\u05d5\u05db\u05df sso. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea."},
    { "ADF-MF-12856", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4: \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d1\u05e6\u05e2 \u05d0\u05d9\u05de\u05d5\u05ea \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd \u05e9\u05dc \u05e1\u05d5\u05db\u05df sso. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea."},
    { "ADF-MF-12857", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4: \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
    { "ADF-MF-12858", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9\u05ea: \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05e9\u05dc\u05d9\u05dd \u05d0\u05ea \u05d4\u05d4\u05e7\u05de\u05d4 \u05dc\u05e4\u05e0\u05d9 \u05e9\u05e7\u05d5\u05e8\u05d0\u05d9\u05dd \u05dc\u05e9\u05d9\u05d8\u05ea \u05d0\u05d9\u05de\u05d5\u05ea. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea."},
    { "ADF-MF-12859", "\u05d3\u05d5\u05de\u05d9\u05d9\u05df \u05e9\u05d9\u05e8\u05d5\u05ea \u05e9\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd \u05e1\u05d5\u05db\u05df SSO \u05dc\u05d0 \u05de\u05ea\u05d0\u05d9\u05dd \u05dc\u05d9\u05d9\u05e9\u05d5\u05dd \u05d4\u05e2\u05e1\u05e7\u05d9 \u05d1-OIC. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
    { "ADF-MF-12860", "\u05d7\u05e1\u05e8 \u05d0\u05e1\u05d9\u05de\u05d5\u05df \u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05e2\u05ea \u05d4\u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d2\u05e9\u05ea \u05dc\u05de\u05e9\u05d0\u05d1. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
    { "ADF-MF-12861", "\u05d7\u05ea\u05d9\u05de\u05d5\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd \u05d0\u05d9\u05e0\u05df \u05ea\u05e7\u05e4\u05d5\u05ea \u05dc\u05e2\u05d9\u05d1\u05d5\u05d3 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
    { "ADF-MF-12863", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4: \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 MobileSecurityService \u05dc\u05d0 \u05d0\u05d5\u05ea\u05d7\u05dc \u05e0\u05db\u05d5\u05df - \u05d0\u05ea\u05d7\u05d5\u05dc SSOAgentApp. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
    { "ADF-MF-12864", "\u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05e0\u05db\u05e9\u05dc\u05d4"},
    { "ADF-MF-12865", "\u05de\u05e1\u05e4\u05e8 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d4\u05d2\u05d9\u05e2 \u05dc\u05de\u05e8\u05d1 \u05d4\u05de\u05d5\u05ea\u05e8. \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d9\u05e1\u05ea\u05d9\u05d9\u05dd. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
    { "ADF-MF-12866", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05de\u05e9\u05d0\u05d1 \u05de\u05d7\u05e8\u05d5\u05d6\u05ea \u05dc\u05de\u05d6\u05d4\u05d4 {0} \u05e9\u05e0\u05e9\u05dc\u05e3 \u05de-{1}"},
    { "ADF-MF-12870", "\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05db\u05e8\u05d2\u05e2 \u05dc\u05d0 \u05d6\u05de\u05d9\u05df"},
    { "ADF-MF-12871", "\u05dc\u05d0 \u05d4\u05d5\u05e9\u05d2 pausedFeature"},
    { "ADF-MF-12872", "\u05dc\u05d0 \u05d4\u05d5\u05e9\u05d2 \u05d4\u05e7\u05e9\u05e8 \u05d0\u05d9\u05de\u05d5\u05ea"},
    { "ADF-MF-12873", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea: {0}"},
    { "ADF-MF-12874", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05de\u05d6\u05d4\u05d4: {0}"},
    { "ADF-MF-12875", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05e6\u05d9\u05e8\u05d5\u05e3 phonegap \u05dc-SpringView, \u05e0\u05d6\u05e8\u05e7 {0}"},
    { "ADF-MF-12876", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4."},
    { "ADF-MF-12877", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea. {0} \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
    { "ADF-MF-12878", "\u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05de\u05e4\u05ea\u05d7 \u05de\u05d0\u05d2\u05e8 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea."},
    { "ADF-MF-12879", "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9 \u05d5/\u05d0\u05d5 \u05e1\u05d9\u05e1\u05de\u05d4 \u05d7\u05e1\u05e8\u05d9\u05dd \u05d0\u05d5 \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d9\u05dd"},
    { "ADF-MF-12881", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05e4\u05ea\u05d7 \u05de\u05d5\u05e8\u05db\u05d1 \u05e9\u05dc \u05de\u05d0\u05d2\u05e8 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea."},
    { "ADF-MF-12882", "\u05db\u05ea\u05d5\u05d1\u05ea URL \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4 \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05e7\u05e8\u05ea \u05d2\u05d9\u05e9\u05d4"},
    { "ADF-MF-12883", "\u05db\u05ea\u05d5\u05d1\u05ea URL \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4 \u05dc\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea."},
    { "ADF-MF-12884", "\u05db\u05ea\u05d5\u05d1\u05ea URL \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4 \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea."},
    { "ADF-MF-12885", "\u05dc\u05d0 \u05e6\u05d5\u05d9\u05df Cookie."},
    { "ADF-MF-12886", "\u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05dc\u05de\u05e6\u05d1 \u05e1\u05e8\u05e7 \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d9\u05d5\u05ea 10 \u05d0\u05d5 \u05d9\u05d5\u05ea\u05e8; \u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05dc\u05de\u05d5\u05e9\u05d1 \u05e2\u05d1\u05d5\u05d3\u05d4 \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d9\u05d5\u05ea 30 \u05d0\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05d5\u05d2\u05d3\u05d5\u05dc \u05de\u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05dc\u05de\u05e6\u05d1 \u05e1\u05e8\u05e7."},
    { "ADF-MF-12887", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea"},
    { "ADF-MF-12888", "\u05db\u05ea\u05d5\u05d1\u05ea URL \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05d4\u05d2\u05d9\u05d1\u05d4 \u05d1\u05e7\u05d5\u05d3 \u05ea\u05e9\u05d5\u05d1\u05d4 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9 \u05e9\u05dc HTTP. \u05d6\u05d5 \u05d0\u05d9\u05e0\u05d4 \u05e0\u05e7\u05d5\u05d3\u05ea \u05e7\u05e6\u05d4 \u05d1\u05e1\u05d9\u05e1\u05d9\u05ea \u05e9\u05dc \u05d0\u05d9\u05de\u05d5\u05ea. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
    { "ADF-MF-12889", "\u05de\u05e1\u05d9\u05d9\u05dd..."},
    { "ADF-MF-12890", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05d1\u05d0\u05ea \u05d4\u05e7\u05e9\u05e8 \u05d0\u05d1\u05d8\u05d7\u05d4 \u05e4\u05e2\u05d9\u05dc. \u05e9\u05d2\u05d9\u05d0\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9\u05ea. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
    { "ADF-MF-12891", "\u05e0\u05ea\u05d2\u05dc\u05ea\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05e6\u05d2\u05ea \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd: {0}"},
    { "ADF-MF-12892", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e4\u05e2\u05dc\u05ea \u05d4\u05e9\u05d9\u05d8\u05d4 {0}. \u05e0\u05d6\u05e8\u05e7 \u05d4\u05d7\u05e8\u05d9\u05d2: {1}"},
    { "ADF-MF-12893", "\u05d7\u05e8\u05d9\u05d2 \u05d1\u05d4\u05e4\u05e2\u05dc\u05ea getLoginViewInitData. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
    { "ADF-MF-12894", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d4\u05e7\u05d5\u05d1\u05e5. URL: {0}"},
    { "ADF-MF-12895", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05e9\u05d9\u05db\u05d5\u05dc\u05d4 \u05dc\u05d4\u05e6\u05d9\u05d2 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5: \u05e1\u05d9\u05d5\u05de\u05ea = {0}, \u05e1\u05d5\u05d2 MIME = {1}"},
    { "ADF-MF-12898", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 ADF_HIDDEN_BACKGROUND; \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05d1\u05e7\u05e8\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05dc\u05d0 \u05d9\u05d4\u05d9\u05d5 \u05d6\u05de\u05d9\u05e0\u05d5\u05ea."},
    { "ADF-MF-12899", "\u05d4\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4\u05e7\u05d5\u05d3\u05dd \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d4\u05d5\u05e4\u05e1\u05e7 \u05d1\u05d0\u05d5\u05e4\u05df \u05e4\u05ea\u05d0\u05d5\u05de\u05d9. \u05e1\u05d2\u05d5\u05e8 \u05d0\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d5\u05d4\u05ea\u05d7\u05dc \u05de\u05d7\u05d3\u05e9."},
    { "ADF-MF-12900", "\u05d0\u05e1\u05d5\u05e8 \u05dc\u05e7\u05e8\u05d5\u05d0 \u05dc-Invoke Java \u05d1\u05ea\u05db\u05d5\u05e0\u05d4 \u05d0\u05d7\u05e8\u05ea."},
    { "ADF-MF-12901", "\u05d4\u05e4\u05e8\u05ea \u05d2\u05d9\u05e9\u05d4"},
    { "ADF-MF-12902", "GetPassword \u05e0\u05db\u05e9\u05dc"},
    { "ADF-MF-12903", "Javascript \u05dc\u05d0 \u05d6\u05de\u05d9\u05df \u05db\u05e8\u05d2\u05e2 \u05dc\u05ea\u05db\u05d5\u05e0\u05d4 {0}"},
    { "ADF-MF-12904", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05e8\u05e9\u05de\u05d4 \u05dc\u05e7\u05d1\u05dc\u05ea \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d7\u05d9\u05e4\u05d4. \u05de\u05d6\u05d4\u05d4 \u05d4\u05d4\u05d5\u05d3\u05e2\u05d4 \u05e9\u05d4\u05d5\u05d7\u05d6\u05e8\u05d4 \u05de-GCM \u05d4\u05d5\u05d0 {0}"},
    { "ADF-MF-12905", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05d1\u05d0\u05ea \u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05ea\u05e7\u05e0\u05d4 \u05e0\u05d5\u05db\u05d7\u05d9: {0}"},
    { "ADF-MF-12906", "\u05e0\u05e2\u05e9\u05d4 \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05e9\u05d9\u05d8\u05ea Java {0} \u05de\u05d4\u05dc\u05d9\u05da \u05d4\u05de\u05e9\u05e0\u05d4 \u05d4\u05e8\u05d0\u05e9\u05d9."},
    { "ADF-MF-12907", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e9\u05dc\u05d9\u05dd \u05d0\u05ea \u05d4\u05e4\u05e2\u05d5\u05dc\u05d4 \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05dc\u05d0 \u05ea\u05d5\u05de\u05da \u05d1\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea."},
    { "ADF-MF-12908", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4 \u05d1-getSecuredDomain. \u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05d0\u05d1\u05d8\u05d7\u05d4 \u05dc\u05d0 \u05d4\u05ea\u05de\u05d9\u05d3\u05d4."},
    { "ADF-MF-12909", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d2\u05d9\u05e9\u05d4 \u05dc\u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e1\u05e0\u05d9\u05dd."},
    { "ADF-MF-12910", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05e4\u05ea\u05d9\u05d7\u05ea \u05ea\u05e6\u05d5\u05d2\u05ea \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea."},
    { "ADF-MF-12911", "\u05e4\u05e8\u05de\u05d8\u05e8 \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05d4\u05d5\u05e2\u05d1\u05e8 \u05e4\u05e0\u05d9\u05de\u05d4 \u05dc\u05d0 \u05ea\u05d5\u05d0\u05dd \u05dc\u05ea\u05d1\u05e0\u05d9\u05ea \u05d4\u05d3\u05e8\u05d5\u05e9\u05d4. \u05de\u05e4\u05ea\u05d7 = {0}"},
    { "ADF-MF-12912", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d8\u05e2\u05d9\u05e0\u05ea \u05d4\u05de\u05e9\u05d0\u05d1 \u05d1\u05db\u05ea\u05d5\u05d1\u05ea \u05d4-URL {0}. \u05d7\u05e8\u05d9\u05d2 \u05e9\u05d4\u05d5\u05e2\u05dc\u05d4: {1}"},
    };

    /**
     * Called by ListResourceBundle when it builds its lookup map. It returns the shared static
     * array itself rather than a copy.
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle casts the first element of each row to String as the key and keeps
        // the second as the value, so a row with a non-String key fails with a ClassCastException
        // when the map is built.
        return contents;
    }
}
