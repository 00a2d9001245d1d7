/*
 * Supplies Finnish texts for numbered error and message ids to java.util.ResourceBundle. Public
 * String constants hold the ids. The contents array pairs each constant with its text, after one
 * leading row keyed by a class name instead of an id. getContents hands that array to
 * ListResourceBundle, which turns it into a key-to-text map the first time the bundle is queried.
 * Callers reach a text with getString on the id, so the constant values decide which text is
 * shown, and names and row order do not. Texts containing {0} or {1} are patterns whose arguments
 * come from whoever formats them.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Finnish locale bundle. ResourceBundle.getBundle picks it for "fi" locales by the _fi suffix on
 * the class name. Lookups for keys missing here fall through to the parent bundle that getBundle
 * chains in.
 */
public class ANDErrorBundle_fi extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle through a public no-argument constructor, so this
   * must stay public and take no parameters.
   */
  public ANDErrorBundle_fi() {
  }

  /**
   * The constants are message ids and are also the lookup keys in contents. Code that raises or
   * logs these errors refers to the constant, so changing a value detaches every existing text
   * from its callers. The ids rise but are not contiguous, so a gap is not a missing entry.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
  /**
   * The text places {0} directly before the word for seconds, so the argument should be the bare
   * count. Formatted with java.text.MessageFormat and the Integer 30, it yields "Aikakatkaisu 30
   * sekunnin kuluttua". A Number argument goes through the format's NumberFormat, so a large count
   * gets that locale's grouping separator.
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  /**
   * The detail goes into {0}. Given a null argument, MessageFormat prints the word null in its
   * place instead of failing.
   */
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  /**
   * If a text that is formatted with java.text.MessageFormat gains an ASCII apostrophe,
   * MessageFormat reads it as a quote character, so it must be written twice to appear in the
   * output.
   */
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  /**
   * The text is a bare identifier with no placeholder, so anything passed as an argument when it
   * is formatted is silently dropped.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";

  /**
   * Ids in the 12001–12049 range carry EXC_ or MSG_ prefixes. The prefix is only part of the name;
   * lookup depends on the string value alone.
   */
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  /**
   * EXC_ERROR and EXC_EXCEPTION on the next line are generic wrappers. Each text is one word, a
   * colon and {0}, so all meaning comes from the argument: the argument "x" gives "Virhe: x" for
   * this id and "Poikkeus: x" for the next.
   */
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
  /**
   * EXC_FILE_NOT_FOUND (12031) and ERR_FILE_NOT_FOUND (12894) are separate ids with near-identical
   * texts, and the later one labels its {0} as a URL. Choosing one constant over the other changes
   * both the id a caller reports and the wording.
   */
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  /**
   * The text has two placeholders: {0} sits in parentheses after the word for error code and {1}
   * follows the colon, so callers pass the code first and the detail second. Arguments (5, "x")
   * give "...virhekoodi (5): x". With only one argument, MessageFormat leaves "{1}" in the output
   * literally.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  /**
   * Ids 12035 through 12040 map to fixed sentences with no placeholder, unlike most of the EXC_
   * ids before them. Arguments passed when formatting them are ignored.
   */
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  /**
   * Ids 12041 to 12049 each map to a text ending in a single {0}, so formatting any of them uses
   * exactly one argument. One more MSG_ id, 12905, sits far away in the 129xx run.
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
   * The file name inside this text is literal, not a placeholder, so the message keeps naming that
   * file even if the argument describes another.
   */
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
  /**
   * The ERR_ group starts at 12800. Several keys here share identical Finnish text with others
   * (for example the two invalid username/password entries and the three "Kokoonpanovirhe."
   * entries). Each still needs its own row, because lookup is by id, not by text.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  /**
   * Within 12800 to 12865 only four texts take an argument: ERR_FAILED_OM_AUTHENTICATE,
   * ERR_ACS_THREW_EXCEPTION, ERR_FAILED_OM_SETUP and ERR_FAILED_CALL_AUTHENTICATE, each with {0}
   * after a full sentence. The rest are fixed, so any argument passed with them is dropped.
   */
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  /**
   * This id holds a short title and ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON holds the longer
   * explanation. The _NAME pair at 12807 and 12808 is split the same way, as are
   * ERR_ERROR_IN_USERNAME with its _MESSAGE partner and ERR_LOGOUT with ERR_LOGOUT_MESSAGE.
   * Swapping a pair's values would put the long text where the short one is expected.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  /**
   * This text has no placeholder. ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL at 12877 is the variant that
   * carries a {0} detail between its two sentences, so the two ids cannot stand in for each other.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  /**
   * This text differs from ERR_INVALID_UN_PW at 12830: this one ends by asking for a retry, while
   * that one points to the administrator if the problem persists.
   */
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  /**
   * The text for ERR_LOGOUT is a short action label, not an error sentence, even though the
   * constant carries the ERR_ prefix.
   */
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  /**
   * ERR_SERVER_NOT_REACHABLE and ERR_LOGIN_INTERNET_NOT_AVAIL at 12819 differ by a single word in
   * their texts, yet remain separate ids, so only the id tells which of the two was reported.
   */
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  /**
   * ERR_AUTH_ERROR is a two-word title with no placeholder, while ERR_UNKNOWN_AUTH_ERROR at 12824
   * is a full sentence with similar wording. A caller choosing between them chooses between title
   * and sentence.
   */
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  /**
   * The {0} follows a full stop, so the argument is appended as a separate trailing part. A null
   * argument still formats, printing null after the sentence.
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  /**
   * This id and ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL on the next line map to the same
   * text, so their output cannot be told apart by wording, only by the id.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  /**
   * The text has no placeholder, so the retry limit itself never appears in the message.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  /**
   * From here on the EXC_, ERR_ and unprefixed names are mixed within one numeric run, so the
   * prefix does not tell which range a constant belongs to.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
  /**
   * EXC_LOGIN_ERROR (12873) takes a {0} detail, while ERR_LOGIN_ERROR (12818) is a bare title
   * built on the same word. They are not interchangeable: passing an argument to the latter drops
   * it, and omitting one from the former leaves "{0}" in the output.
   */
  public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
  public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
  public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
  /**
   * Ids 12878 to 12885 map to fixed one-line texts, each naming a single missing or invalid item,
   * with no placeholder for the offending value.
   */
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
  public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
  public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
  /**
   * The limits 10 and 30 are written into the text rather than passed as arguments, so if those
   * limits change elsewhere, this text must be edited by hand to match.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
  public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
  public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
  public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
  /**
   * The method name goes in {0} and the exception in {1}. With arguments ("m", e), the name lands
   * after the word for method and e's toString after the word for exception. Reversing them swaps
   * the two.
   */
  public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
  public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
  /**
   * The text labels {0} with "tunniste =" and {1} with "MIME-tyyppi =", so swapping the two
   * arguments would print each value under the other's label.
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
  /**
   * The text names a fixed feature identifier literally. That identifier is part of the message,
   * not a placeholder, so no argument replaces it.
   */
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
  /**
   * The row for this id comes after the row for EXC_JS_NOT_AVAILABLE (12903) in contents, out of
   * numeric order. ListResourceBundle loads rows into a map, so their position has no effect on
   * lookup.
   */
  public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
  /**
   * ACCESS_VIOLATION_MESSAGE and ACCESS_VIOLATION are separate ids with separate texts. One is a
   * longer sentence, the other a short title, so swapping the values would swap which text each
   * caller shows.
   */
  public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
  public static final String ACCESS_VIOLATION = "ADF-MF-12901";
  /**
   * Unprefixed ids such as GET_PASSWORD_FAILED are looked up the same way as prefixed ones. This
   * text is a fixed phrase with no argument.
   */
  public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
  public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
  /**
   * The {0} ends a sentence that labels it as the error id returned by the push registration, so
   * the argument should be that id as received.
   */
  public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
  /**
   * This is a third install-date id, separate from MSG_COULD_NOT_PERSIST_INSTALL_DATE (12042) and
   * MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE (12043). Its text, like theirs, ends in one {0}.
   */
  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
  /**
   * The {0} receives the name of the Java method that was called from the main thread.
   */
  public static final String ON_MAIN_THREAD = "ADF-MF-12906";
  /**
   * The row for this id sits after the row for ERR_FAILED_TO_ADD_LOGIN_VIEW (12910) in contents.
   * As with the other out-of-order rows, lookup is unaffected.
   */
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
  /**
   * SEC_CONFIG_NOT_PERSISTED and SEC_CREDENTIAL_ERROR use a SEC_ prefix. Both texts are fixed, and
   * the first names getSecuredDomain literally.
   */
  public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
  public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW="ADF-MF-12910";
  /**
   * The {0} is the offending parameter key, placed after "Avain =" at the end of the text.
   */
  public static final String ERR_SECURITY_CONFIG="ADF-MF-12911";
  /**
   * The URL goes in {0} and the exception in {1}. A new id needs both a constant and a row in
   * contents: without the row, getString on that id here defers to the parent bundles and throws
   * MissingResourceException if none of them has it.
   */
  public static final String ERR_LOADING_RESOURCE="ADF-MF-12912";

  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
  {EXC_UNABLE_TO_LOAD_RESOURCE,"Ei voi ladata resurssia: {0}"}
  ,{EXC_INVOKE_CONTAINER_METHOD,"palautti poikkeuksen: {0}"}
  ,{EXC_TIMEOUT_SECONDS,"Aikakatkaisu {0} sekunnin kuluttua"}
  ,{EXC_INTERRUPTED,"Keskeytetty: {0}"}
  ,{EXC_RECEIVED_UNSOLICITED_RESPONSE,"Vastaanotettiin ei-pyydetty vastaussanoma: {0}"}
  ,{EXC_HANDLING_VMCHANNEL_MSG,"Virhe VMChannel-sanoman k\u00e4sittelyss\u00e4: {0}"}
  ,{EXC_INVALID_RESPONSE_SET_EXCEPTION,"InvalidResponseSentException"}
  ,{EXC_ADFCONTROLCHANNEL_INIT_FAILED,"AdfControlChannel.init .... ep\u00e4onnistui eik\u00e4 voi jatkaa"}
  ,{EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,"Ohjauskanavaa ei voitu muodostaa"}
  ,{EXC_NOT_SUPPORTED_CONTROL_CHANNEL,"Ei viel\u00e4 tuettu. [ohjauskanava: {0}]"}
  ,{EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,"S\u00e4il\u00f6 ei voinut luoda liittyv\u00e4\u00e4 ominaisuuskontekstia kanavalle"}
  ,{EXC_ACTIVATION_INFO_MISSING_FEATUREID,"ActivationInformation: puuttuva featureId-tunnus"}
  ,{EXC_ACTIVATION_INFO_MISSING_LISTENER,"ActivationInformation: puuttuva kuuntelija"}
  ,{EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,"ActivationInformation: pausedFeature-arvo on null-arvo."}
  ,{EXC_INVALID_ACTION,"Virheellinen toimi: {0}"}
  ,{EXC_ERROR,"Virhe: {0}"}
  ,{EXC_EXCEPTION,"Poikkeus: {0}"}
  ,{EXC_ADFSPRINGBOARD_NULL,"AdfSpringboardPhoneGapActivity.activeSpringboard oli tyhj\u00e4"}
  ,{EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,"Nykyisen n\u00e4kym\u00e4n konteksti ei ole AdfPhoneGapActivity-instanssi"}
  ,{EXC_UNABLE_TO_LOAD_FEATURE,"Ominaisuutta ei voi ladata: {0}"}
  ,{EXC_FAILED_CREATING_DIR,"Hakemiston luonti ep\u00e4onnistui: {0}"}
  ,{EXC_COULDNOT_FIND_CONTACT_WITH_ID,"Ei l\u00f6ydy yhteystietoja, joissa on tunnus: {0}"}
  ,{EXC_FEATUREID_CANNOT_BE_NULL,"Argumentti featureId ei voi olla tyhj\u00e4."}
  ,{EXC_BAD_ARGUMENT,"V\u00e4\u00e4r\u00e4 argumentti menetelm\u00e4ss\u00e4: {0}"}
  ,{EXC_INVALID_FEATUREID,"Ominaisuuden tunnus {0} ei n\u00e4yt\u00e4 oleva kelvollinen."}
  ,{EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,"Ominaisuuskontekstia ei ole asetettu t\u00e4lle s\u00e4ikeelle"}
  ,{EXC_FILE_NOT_FOUND,"Tiedostoa ei l\u00f6ydy: {0}"}
  ,{EXC_FINDING_STYLEABLE,"Poikkeus haettaessa Styleablea: {0}"}
  ,{EXC_FINDING_CLASS,"Poikkeus haettaessa luokkaa: {0}"}
  ,{EXC_COPY_SEC_FILE_FAILED,"RemoteFileManager.copySecuredFileFromUrlToLocalPath ep\u00e4onnistui, virhekoodi ({0}): {1}"}
  ,{EXC_INVALID_PING_RESPONSE,"Virheellinen ping-vastaus."}
  ,{EXC_FAILED_TO_SUSPEND_NFCM_CTR,"NFCM-muodostimen keskeytys ep\u00e4onnistui."}
  ,{EXC_FAILED_TO_SEND_PING,"Ping-l\u00e4hetys ep\u00e4onnistui"}
  ,{EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,"Sanomaa ei voi l\u00e4hett\u00e4\u00e4, sill\u00e4 tekstiviestit eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4 t\u00e4ss\u00e4 laitteessa."}
  ,{EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,"S\u00e4hk\u00f6postia ei voi l\u00e4hett\u00e4\u00e4, sill\u00e4 s\u00e4hk\u00f6postipalvelu ei ole k\u00e4ytett\u00e4viss\u00e4 t\u00e4ss\u00e4 laitteessa."}
  ,{EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,"Kyselymerkkijonotietoja ei voi lis\u00e4t\u00e4 web-n\u00e4kym\u00e4\u00e4n, koska toiminta on tyhj\u00e4."}
  ,{MSG_COULD_NOT_INVOKE_SET_VALUE,"Poikkeus yritett\u00e4ess\u00e4 asettaa arvoa malliin: {0}"}
  ,{MSG_COULD_NOT_PERSIST_INSTALL_DATE,"P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n s\u00e4ilytys tiedostoon ep\u00e4onnistui: {0}"}
  ,{MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,"Asennusp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4\u00e4 ei voitu lukea tiedostosta: {0}"}
  ,{MSG_RESET_FEATURE_EXCEPTION,"Poikkeus nollattaessa ominaisuutta: {0}"}
  ,{MSG_ENCODE_SAFELY_EXCEPTION,"Annetun URL:n turvallinen koodaus ep\u00e4onnistui: {0}"}
  ,{MSG_REDIRECT_OUTPUT_EXCEPTION,"Tulostuksen uudelleenohjaus ep\u00e4onnistui: {0}"}
  ,{MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,"Laajennusten PhoneGap-hallintaohjelmaa ei voitu hakea: {0}"}
  ,{MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,"Poikkeus ilmoitettaessa elinkaarikuuntelijalle tapahtuman aktivoinnin keskeytt\u00e4misest\u00e4: {0}"}
  ,{MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,"Connections.xml-tiedoston kopiointi nipusta kokoonpanopalvelun hallitsemaan sijaintiin ep\u00e4onnistui: {0}"}
  ,{ERR_ACS_FAILED,"ACS ep\u00e4onnistui"}
  ,{ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,"ACS:lle ei ole m\u00e4\u00e4ritetty oletusyhteytt\u00e4 ja rajoitteiset toiminnot eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4."}
  ,{ERR_ACS_RETURN_ERROR,"K\u00e4yt\u00f6n valvontapalvelu palautti virheen."}
  ,{ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,"Sovellustason sis\u00e4\u00e4nkirjaus ep\u00e4onnistui todennuskontekstin puuttumisen takia."}
  ,{ERR_AUTH_ERROR_GENERAL,"Yleinen kirjautumisvirhe. K\u00e4ytt\u00e4j\u00e4 on saattanut antaa virheelliset valtuudet tai kirjautumisyhteyden kokoonpanossa saattaa olla virhe. Esim. kirjautumisen URL ja/tai ev\u00e4steen nimi saattavat olla v\u00e4\u00e4rin tai puuttua."}
  ,{ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,"Usean olion otsikon nimi puuttuu."}
  ,{ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,"Todennusta ei voi suorittaa, koska usean olion sovelluksessa ei ole annettu riitt\u00e4v\u00e4sti tietoja todennusta varten. Usean olion yl\u00e4tunnisteen nimen m\u00e4\u00e4ritys puuttuu. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."}
  ,{ERR_AUTH_INVALID_MULTI_TENANT_NAME,"Olion nime\u00e4 ei kirjoitettu."}
  ,{ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,"Todennusta ei voi suorittaa, koska olion nime\u00e4 ei annettu. Yrit\u00e4 uudelleen."}
  ,{ERR_AUTH_SECURITY_CONFIG_ERROR,"Kokoonpanovirhe."}
  ,{ERR_CONFIG_ERR_CNTACT_ADMIN,"Kokoonpanovirhe. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."}
  ,{ERR_CONFIG_FAIL,"Kokoonpanovirhe."}
  ,{ERR_ERROR_IN_USERNAME,"Virhe k\u00e4ytt\u00e4j\u00e4tunnuksessa."}
  ,{ERR_ERROR_IN_USERNAME_MESSAGE,"K\u00e4ytetty k\u00e4ytt\u00e4j\u00e4nimi ja/tai olion nimi ei ole sama kuin alkuper\u00e4inen k\u00e4ytt\u00e4j\u00e4nimi ja/tai olion nimi. Korjaa k\u00e4ytt\u00e4j\u00e4nimi ja/tai olion nimi, jos annoit v\u00e4\u00e4r\u00e4n k\u00e4ytt\u00e4j\u00e4nimen ja/tai olion nimen. Jotta voit kirjautua uutena k\u00e4ytt\u00e4j\u00e4n\u00e4, poistu ensin sovelluksesta."}
  ,{ERR_FEATURE_LOGIN_UNKNOWN_ERROR,"Ominaisuustason sis\u00e4\u00e4nkirjaus ep\u00e4onnistui odottamattoman tilan vuoksi."}
  ,{ERR_INVALID_ACS_CONFIG,"Virheellinen ACS-kokoonpano. K\u00e4ytt\u00e4j\u00e4objektia ei haettu oikein ACS-kokoonpanovirheen vuoksi. K\u00e4ytt\u00e4j\u00e4 ei ehk\u00e4 ole rekister\u00f6itynyt ACS:\u00e4\u00e4n. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."}
  ,{ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,"Virheellinen k\u00e4ytt\u00e4j\u00e4tunnus tai salasana. Yrit\u00e4 uudelleen."}
  ,{ERR_LOGIN_ERROR,"Sis\u00e4\u00e4nkirjausvirhe"}
  ,{ERR_LOGIN_INTERNET_NOT_AVAIL,"Palvelimeen ei saada yhteytt\u00e4. Varmista, ett\u00e4 olet yhteydess\u00e4 Internetiin."}
  ,{ERR_LOGIN_SVR_NOT_AVAIL,"Sis\u00e4\u00e4nkirjauspalvelimeen ei saada yhteytt\u00e4."}
  ,{ERR_LOGOUT,"Kirjaudu ulos"}
  ,{ERR_LOGOUT_MESSAGE,"Uloskirjaus aloitettu. Sovellus lopetetaan."}
  ,{ERR_SERVER_NOT_REACHABLE,"Palvelimeen ei saada yhteytt\u00e4. Varmista, ett\u00e4 laitteella on yhteys Internetiin."}
  ,{ERR_UNKNOWN_AUTH_ERROR,"Todentamisvirhe tuntemattomasta syyst\u00e4. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."}
  ,{ERR_AUTH_ERROR,"Todentamisvirhe"}
  ,{ERR_APP_LOGIN_SUCCESS_ACS_FAIL,"K\u00e4yt\u00f6n valvontapalvelu ep\u00e4onnistui sovellukseen sis\u00e4\u00e4nkirjautumisen aikana."}
  ,{ERR_UNSUPORTED_ENCODING,"K\u00e4yt\u00f6n valvontapalvelu ep\u00e4onnistui, koska koodausta ei tueta."}
  ,{ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,"Sovelluksen kirjautumisyhteytt\u00e4 ei ole m\u00e4\u00e4ritetty. Sovellusta ei voi suorittaa. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."}
  ,{ERR_INVALID_UN_PW,"Virheellinen k\u00e4ytt\u00e4j\u00e4tunnus/salasana. Jos ongelma jatkuu, ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."}
  ,{ERR_FAILED_TO_SETUP_SECURITY_SERVICE,"IDM-suojauspalvelun m\u00e4\u00e4ritys ep\u00e4onnistui."}
  ,{ERR_FAILED_RETRIEVE_AUTH_CONTEXT,"IDM-todennuskontekstin noutaminen ep\u00e4onnistui."}
  ,{ERR_FAILED_OM_AUTHENTICATE,"Suoritus ep\u00e4onnistui, kohde OMMobileSecurityService.authenticate. {0}"}
  ,{ERR_USER_OBJECTS_NOT_RETRIEVED,"K\u00e4ytt\u00e4j\u00e4objektin hakeminen valtuusvarastosta ep\u00e4onnistui."}
  ,{ERR_FAILED_GET_OM_CRED_STORE,"Kohteen OMCredentialStore haku palvelusta ep\u00e4onnistui."}
  ,{ERR_FAILED_GET_CREDENTIAL_FOR_KEY,"Valtuuden haku avaimelle ep\u00e4onnistui."}
  ,{ERR_MALFORMED_URL,"URL ei ole kelvollinen, kun lis\u00e4t\u00e4\u00e4n cookie-tiedostoja."}
  ,{ERR_FAILED_CREATE_SECURITY_SERVICE,"Kohteen OMMobileSecurityService luonti ep\u00e4onnistui."}
  ,{ERR_ACS_THREW_EXCEPTION,"K\u00e4yt\u00f6n valvontapalvelun kutsu ep\u00e4onnistui. {0}"}
  ,{ERR_ACS_RESPONSE_PARSE_EXC,"Poikkeus k\u00e4yt\u00f6n valvontapalvelun vastauksen j\u00e4sennyksess\u00e4."}
  ,{ERR_ACS_RESPONSE_PARSING_NODE_EXC,"Poikkeus k\u00e4yt\u00f6n valvontapalvelun vastauksen solmun j\u00e4sennyksess\u00e4."}
  ,{ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,"Poikkeus k\u00e4yt\u00f6n valvontapalvelun vastauksen elementtien j\u00e4sennyksess\u00e4."}
  ,{ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,"Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n. Suojauksen kokoonpanossa on vakava virhe."}
  ,{ERR_FAILED_OM_SETUP,"IDM-m\u00e4\u00e4ritys ep\u00e4onnistui. {0}"}
  ,{ERR_FAILED_CALL_AUTHENTICATE,"Todennuksen kutsu ep\u00e4onnistui. {0}"}
  ,{ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,"Sis\u00e4\u00e4nkirjauspalvelimeen ei voi muodostaa yhteytt\u00e4. Tarkista verkko ja yrit\u00e4 uudelleen. Jos ongelma jatkuu, ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."}
  ,{ERR_IDM_CHALLENGE_INVALID,"Sis\u00e4inen virhe: OIC-virhe, kun haastevastaus ei kelpaa"}
  ,{ERR_IDM_UN_PWD_INVALID,"Virheellinen k\u00e4ytt\u00e4j\u00e4tunnus/salasana. Jos ongelma jatkuu, ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."}
  ,{ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,"Sis\u00e4inen virhe: palvelimen vastausta ei voi j\u00e4sent\u00e4\u00e4. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."}
  ,{ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,"Laite ei ole viel\u00e4 todennettu OIC-palvelimen kanssa."}
  ,{ERR_IDM_NO_AUTHENTICATION_SCHEME,"Kelvollista todennuskaavaa ei ole annettu. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n. Sis\u00e4inen virhe."}
  ,{ERR_IDM_USER_AUTHENTICATION_FAILED,"Todennus ep\u00e4onnistui."}
  ,{ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,"Kokoonpanovirhe: Kelvollista SSO-agenttisovellusta ei l\u00f6ydy. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."}
  ,{ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,"Kokoonpanovirhe: Kelvollista SSO-agenttisovellusta ei l\u00f6ydy. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."}
  ,{ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,"Kokoonpanovirhe: Todennus SSO-agenttisovelluksen kautta ei onnistu. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."}
  ,{ERR_IDM_INVALID_APP_PROFILE,"Kokoonpanovirhe: Sovellusprofiili ei kelpaa. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."}
  ,{ERR_IDM_SETUP_NOT_INVOKED,"Sis\u00e4inen virhe: m\u00e4\u00e4rityst\u00e4 ei viimeistelty ennen todentamismenetelm\u00e4n kutsua. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."}
  ,{ERR_IDM_SERVICE_DOMAIN_MISMATCH,"SSO-agenttisovelluksen palvelun toimialue ei vastaa OIC:n liiketoimintasovellusta. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."}
  ,{ERR_IDM_USER_IS_NOT_AUTHENTICATED,"K\u00e4ytt\u00e4j\u00e4merkki puuttuu, kun yritet\u00e4\u00e4n k\u00e4ytt\u00e4\u00e4 resurssia. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."}
  ,{ERR_IDM_APP_SIGNATURE_INVALID,"Sovelluksen allekirjoitukset eiv\u00e4t kelpaa todennuksen k\u00e4sittelyyn. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."}
  ,{ERR_IDM_INITIALIZATION_FAILED,"Kokoonpanovirhe: MobileSecurityService-objektia ei ole alustettu oikein. (SSOAgentApp-alustus) Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."}
  ,{ERR_LOGIN_FAILED,"Sis\u00e4\u00e4nkirjaus ep\u00e4onnistui"}
  ,{ERR_MAX_RETRY_EXCEEDED,"Sis\u00e4\u00e4nkirjausyritysten sallittu enimm\u00e4ism\u00e4\u00e4r\u00e4 on ylitetty. Sovellus lopetetaan. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."}
  ,{EXC_STRING_RESOURCE_NOT_FOUND,"Ei l\u00f6ydetty merkkijonoresurssia tunnukselle {0}, joka poimittiin kohteesta {1}"}
  ,{EXC_DEVICE_LOCATION_UNAVAILABLE,"Laitteen sijainti ei ole t\u00e4ll\u00e4 hetkell\u00e4 k\u00e4ytett\u00e4viss\u00e4"}
  ,{EXC_PAUSED_FEATURE_NOT_OBTAINED,"pausedFeature-kohdetta ei saatu"}
  ,{EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,"Todennuskontekstia ei saatu"}
  ,{EXC_LOGIN_ERROR,"Virhe sis\u00e4\u00e4nkirjauksessa: {0}"}
  ,{EXC_INVALID_CONNECTION_ID,"Ei l\u00f6ydetty yhteytt\u00e4 tunnukselle: {0}"}
  ,{ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,"Virhe liitett\u00e4ess\u00e4 PhoneGap-laajennusta SpringView-luokkaan, poikkeus: {0}"}
  ,{ERR_SECURITY_NOT_CONFIGURED,"Kokoonpanovirhe."}
  ,{ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,"Sis\u00e4\u00e4nkirjausyhteyden kokoonpanovirhe. {0} Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."}
  ,{ERR_CONFIG_ERR_CRED_STORE_KEY,"Valtuuss\u00e4il\u00f6n avainta ei ole m\u00e4\u00e4ritetty."}
  ,{ERR_BAD_CREDENTIALS,"K\u00e4ytt\u00e4j\u00e4tunnus ja/tai salasana on virheellinen tai puuttuu."}
  ,{ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,"Virhe valtuuss\u00e4il\u00f6n yhdistelm\u00e4avaimessa."}
  ,{ERR_CONFIG_ERR_INVALID_ACS_URL,"Virheellinen k\u00e4yt\u00f6n valvontapalvelun URL."}
  ,{ERR_CONFIG_ERR_INVALID_LOGOUT_URL,"Virheellinen uloskirjauksen URL."}
  ,{ERR_CONFIG_ERR_INVALID_LOGIN_URL,"Virheellinen sis\u00e4\u00e4nkirjauksen URL."}
  ,{ERR_CONFIG_ERR_BAD_COOKIE,"Cookie-tiedostoa ei ole m\u00e4\u00e4ritetty."}
  ,{ERR_CONFIG_BAD_TIMEOUT,"Odotuksen aikakatkaisun on oltava 10 tai suurempi, istunnon aikakatkaisun on oltava 30 tai suurempi ja odotuksen aikakatkaisua suurempi."}
  ,{ERR_BAD_LOGIN_CONFIG,"Sis\u00e4\u00e4nkirjausyhteyden kokoonpanovirhe"}
  ,{ERR_INVALID_AUTH_URL_RESPONSE,"Todennuksen URL vastasi virheellisell\u00e4 HTTP-vastauskoodilla. Se ei ole perustodennuksen p\u00e4\u00e4tepiste. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."}
  ,{ERR_FATAL_ERROR_TERMINATING,"P\u00e4\u00e4tet\u00e4\u00e4n..."}
  ,{ERR_FAILED_GET_ACTIVE_CONTEXT,"Aktiivista suojauskontekstia ei saatu. Sis\u00e4inen virhe. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."}
  ,{ERR_PREFERENCES_CORRUPTED,"Virhe sovellusasetusten n\u00e4yt\u00f6ss\u00e4: {0}"}
  ,{ERR_INVOKING_METHOD,"Virhe menetelm\u00e4n {0} kutsussa. Poikkeus: {1}"}
  ,{ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,"Poikkeus kutsuttaessa getLoginViewInitData-menetelm\u00e4\u00e4. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."}
  ,{ERR_FILE_NOT_FOUND,"Tiedostoa ei l\u00f6ydy. URL: {0}"}
  ,{ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,"Ei l\u00f6ytynyt toimintoa, joka voisi n\u00e4ytt\u00e4\u00e4 tiedoston: tunniste = {0}, MIME-tyyppi = {1}"}
  ,{ERR_HIDDEN_FEATURE_NOT_FOUND,"Toimintoa ADF_HIDDEN_BACKGROUND ei voi ladata; laitteen tieto-ohjaintoiminnot eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4."}
  ,{EXC_JS_NOT_AVAILABLE,"Javascript ei ole t\u00e4ll\u00e4 hetkell\u00e4 k\u00e4ytett\u00e4viss\u00e4 ominaisuudelle {0}"}
  ,{ERR_NEED_TO_RESTART_APP,"Sovelluksen edellinen suoritus lopetettiin odottamatta. Sulje sovellus ja k\u00e4ynnist\u00e4 se uudelleen."}
  ,{GET_PASSWORD_FAILED,"GetPassword ep\u00e4onnistui"}
  ,{ACCESS_VIOLATION_MESSAGE,"Javan kutsuminen ei ole sallittu toisessa ominaisuudessa."}
  ,{ACCESS_VIOLATION,"K\u00e4ytt\u00f6oikeusrikkomus"}
  ,{PUSH_REGISTER_FAIL,"Virhe push-ilmoitusten rekister\u00f6inniss\u00e4. GCM-j\u00e4rjestelm\u00e4n palauttama virhetunnus on {0}"}
  ,{MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Nykyisen asennusp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n haku ep\u00e4onnistui: {0}"}
  ,{ON_MAIN_THREAD, "Yritettiin kutsua Java-menetelm\u00e4\u00e4 {0} p\u00e4\u00e4s\u00e4ikeest\u00e4."}
  ,{SEC_CONFIG_NOT_PERSISTED, "M\u00e4\u00e4ritteen getSecuredDomain m\u00e4\u00e4ritysvirhe. Suojausm\u00e4\u00e4rityst\u00e4 ei s\u00e4ilytetty."}
  ,{SEC_CREDENTIAL_ERROR, "Virhe tallennettujen valtuuksien k\u00e4yt\u00f6ss\u00e4."}
  ,{ERR_FAILED_TO_ADD_LOGIN_VIEW, "Virhe n\u00e4ytett\u00e4ess\u00e4 sis\u00e4\u00e4nkirjausn\u00e4kym\u00e4\u00e4."}
  ,{EXC_UNABLE_TO_HANDLE_WEB_INTENT, "Toimea ei voi suorittaa, koska laite ei tue sit\u00e4."}
  ,{ERR_SECURITY_CONFIG, "V\u00e4litetty kokoonpanoparametri ei ole vaaditun muodon mukainen. Avain = {0}"}
  ,{ERR_LOADING_RESOURCE, "URL-osoitteen {0} resurssin lataus ep\u00e4onnistui. Poikkeus: {1}"}

  };

  /**
   * Called by ListResourceBundle, once per bundle instance, to build its lookup table. Afterwards,
   * lookups read that table and not this array.
   */
  @Override
  public Object[][] getContents() {
    // This returns the static array itself rather than a copy, so every instance of this bundle
    // hands out the same rows.
    return contents;
  }
}
