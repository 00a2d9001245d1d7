/*
 * Supplies Norwegian texts for ADF-MF message IDs as a java.util.ListResourceBundle. Each public
 * constant holds an ID string such as ADF-MF-12006, and the contents table pairs that same string
 * with its translated text. A caller passes a constant as the key and gets back the Norwegian
 * message. ListResourceBundle calls getContents on the first lookup and builds its own map from
 * the rows, so the constants are never read by that lookup. Texts with {0} or {1} come back
 * unformatted and must be filled in by the caller.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Norwegian (no)Resource Bundle for messages.
 */
public class ANDErrorBundle_no extends ListResourceBundle {
  /**
   * The constants are not kept in numeric order and the numbering has gaps. When adding an ID,
   * check both the constants and contents for an existing use of it rather than taking the next
   * number in sequence.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";

  /**
   * 12007 follows 12001 directly because 12002 to 12004 have neither a constant nor a row. Asking
   * ResourceBundle.getString for one of those IDs finds nothing here and throws
   * MissingResourceException, unless a parent bundle supplies the key.
   */
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  /**
   * Its row holds the untranslated class name InvalidResponseSentException with no placeholder.
   * Any arguments a caller formats into it are ignored by MessageFormat.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";

  /**
   * 12005 and 12006 are declared after 12007 to 12010. Only the string value matters for lookup,
   * so the declaration order has no effect.
   */
  public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
  /**
   * The text is 'Tidsavbrudd etter {0} sekunder', so formatting it with java.text.MessageFormat
   * and the argument 30 yields 'Tidsavbrudd etter 30 sekunder'. None of the texts here contain an
   * apostrophe. If one is added to a text that is formatted with MessageFormat, it must be written
   * as two apostrophes, or it opens a quoted section and the placeholders after it are left
   * unfilled.
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";

  /**
   * From here many constants wrap the value onto a second line. The split is only layout, and the
   * key is the string on the continuation line.
   */
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
    "ADF-MF-12011";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
    "ADF-MF-12012";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
    "ADF-MF-12013";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
    "ADF-MF-12014";
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
    "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
    "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
    "ADF-MF-12017";
  /**
   * 12018 to 12020 are generic wrappers, each with a single {0} and no cause named in the text.
   * For example, 12019 formatted with 'timeout' gives 'Feil: timeout'.
   */
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  /**
   * 12021 and 12022 write class and field names literally into the text rather than taking them as
   * placeholders, so those names change only if the row is edited.
   */
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
    "ADF-MF-12022";

  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
    "ADF-MF-12025";
  /**
   * The argument name featureId is fixed in the text of 12026, which takes no placeholder.
   */
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
    "ADF-MF-12029";
  /**
   * ID 12030 is skipped, since no constant and no row use it, so the numbering resumes at 12031.
   */
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  /**
   * 12034 takes two arguments: an error code in {0} and a detail in {1}. Formatting with 404 and
   * 'Not Found' gives '... mislyktes med feilkoden (404): Not Found'.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
    "ADF-MF-12036";
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  /**
   * 12038 to 12040 take no placeholder, so their whole reason is fixed in the text.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
    "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
    "ADF-MF-12039";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
    "ADF-MF-12040";
  /**
   * The MSG_ prefix and the EXC_ or ERR_ prefixes all resolve the same way through contents. The
   * prefix only groups names and does not change how a message is looked up.
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
    "ADF-MF-12041";
  /**
   * 12042 and 12043 both take the file name as {0}, once for the write and once for the read of
   * the install date.
   */
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
    "ADF-MF-12042";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
    "ADF-MF-12043";
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION =
    "ADF-MF-12046";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
    "ADF-MF-12047";
  /**
   * The text of 12048 ends in ': {0}', which leaves the detail of the listener failure to the
   * caller's argument.
   */
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
    "ADF-MF-12048";
  /**
   * Its text names connections.xml literally, and only the failure detail arrives through {0}.
   * After this constant the numbering jumps from 12049 to 12800, and nothing in between is defined
   * here.
   */
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
    "ADF-MF-12049";

    /**
     * This block is indented differently and runs in descending numeric order. It is an ordinary
     * set of keys like the rest, and its rows appear in ascending order in contents.
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    /**
     * These four constants hold 12870 to 12873. Their rows sit after the 12866 row and before
     * 12874 in contents.
     */
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
  /**
   * 12800 to 12816 run without gaps. 12817 has no constant and no row, so 12818 comes next.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
    "ADF-MF-12801";
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
    "ADF-MF-12803";
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
    "ADF-MF-12805";
  /**
   * The _REASON constants pair with the short title one ID lower. 12805 gives a brief heading and
   * 12806 the longer explanation, and 12807 and 12808 follow the same pattern.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
    "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
    "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
    "ADF-MF-12808";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
    "ADF-MF-12809";
  /**
   * 12809, 12811 and, further down, 12876 all map to the identical text 'Konfigurasjonsfeil.'. A
   * message shows the same words for each of them, and only the ID tells them apart.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN =
    "ADF-MF-12810";
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
    "ADF-MF-12813";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
    "ADF-MF-12814";
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  /**
   * 12816 and 12830 both begin 'Ugyldig brukernavn/passord.'. 12816 then asks the user to try
   * again, while 12830 points to the system administrator. 12849 repeats the text of 12830
   * exactly.
   */
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
    "ADF-MF-12816";
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL =
    "ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  /**
   * 12825 is unused. The next ID in value order is 12826, which is declared further down.
   */
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  /**
   * 12864 and 12865 sit among the 128xx login errors but are declared out of sequence. The order
   * of these lines makes no difference to lookup.
   */
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  /**
   * From here the constants jump around: 12830, 12831 and 12834, then back to 12826. Contents
   * nevertheless lists 12826 to 12842 in ascending order, so a new row belongs at its numeric
   * position there, whatever position its constant takes here.
   */
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
    "ADF-MF-12831";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =
    "ADF-MF-12834";
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
    "ADF-MF-12827";
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
    "ADF-MF-12829";
  /**
   * The IDs below are declared mostly in descending order, from 12842 down to 12832. 12843 is
   * unused, so the next declared ID after this run is 12844.
   */
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
    "ADF-MF-12842";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC =
    "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
    "ADF-MF-12841";
  /**
   * Of 12838 to 12842, only 12839 takes a placeholder, and {0} carries the underlying failure.
   */
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
    "ADF-MF-12838";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
    "ADF-MF-12836";
  public static final String ERR_FAILED_GET_OM_CRED_STORE =
    "ADF-MF-12835";
  /**
   * 12833 names OMMobileSecurityService.authenticate in its text and appends the caller's detail
   * through {0}.
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE =
    "ADF-MF-12833";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
    "ADF-MF-12832";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
    "ADF-MF-12844";
  /**
   * 12845 and 12846 append the caller's detail after a fixed sentence. For example, 12846
   * formatted with 'x' gives 'Kan ikke kalle autentisering. x'.
   */
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  /**
   * 12847 to 12861 run without gaps, and none of them takes a placeholder.
   */
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
  /**
   * 12854 and 12855 have identical text, so only the ID separates them in logs.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  /**
   * 12862 is unused, so 12863 follows 12861 directly.
   */
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  /**
   * Its text takes two arguments, so callers must supply both {0} and {1} for the message to read
   * fully.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
  
  /**
   * The 129xx IDs continue the security and runtime range. The constants are declared in mixed
   * order, while their rows in contents are kept ascending.
   */
  public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
  public static final String ACCESS_VIOLATION = "ADF-MF-12901";

  /**
   * 12876 to 12879 and 12881 to 12895 have constants and rows. 12880 has neither.
   */
  public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
  public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
  public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
  /**
   * The text of 12886 states a rule: the idle timeout must be at least 10, and the session timeout
   * at least 30 and greater than the idle timeout. The bundle holds only the wording, so changing
   * the limits elsewhere does not update this text.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
  public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
  public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
  public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
  /**
   * 12892 takes the method name in {0} and the exception in {1}. Formatting with 'init' and 'NPE'
   * gives 'Kan ikke starte metoden init. Sendte et unntak: NPE'.
   */
  public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
  public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
  /**
   * 12895 also takes two arguments: the file type in {0}, then the MIME type in {1}.
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
  /**
   * 12874 is declared among the 1289x constants, but its row sits between 12873 and 12875.
   */
  public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
  /**
   * 12896 and 12897 have no constant and no row, so 12898 follows 12895.
   */
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
  public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
  /**
   * 12902 to 12907 are declared in the order 12903, 12902, 12907, 12904, 12905, 12906, while
   * contents holds them in ascending order from 12902.
   */
  public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    /**
     * The text of 12904 presents the ID passed in {0} as the error ID returned from GCM.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";

  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
  /**
   * 12906 takes the Java method name in {0}.
   */
  public static final String ON_MAIN_THREAD = "ADF-MF-12906";

  /**
   * 12908 to 12911 are declared in the order 12908, 12911, 12910, 12909. 12911 takes the key that
   * failed the format check in {0}.
   */
  public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
  public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    /**
     * The row for 12875 lies among the 1287x rows, between 12874 and 12876, far from where its
     * constant is declared.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    /**
     * 12912 is the highest ID here. It is one of five rows that use two placeholders, together
     * with 12034, 12866, 12892 and 12895: the URL goes in {0} and the exception in {1}.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";

  /**
   * Each row is a key followed by its text. When ListResourceBundle builds its map, a null key or
   * value throws NullPointerException, and a key listed twice lets the later row replace the
   * earlier one without error. The first row is not a message: its key is a class name rather than
   * an ADF-MF ID, and no constant refers to it. Apart from that row, each row's key matches one
   * constant above. The compiler turns the Unicode escapes into the actual Norwegian characters.
   */
  static final Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { "ADF-MF-12001", "Kan ikke laste ressursen {0}" },
    { "ADF-MF-12005", "sendte et unntak: {0}" },
    { "ADF-MF-12006", "Tidsavbrudd etter {0} sekunder" },
    { "ADF-MF-12007", "Avbrutt: {0}" },
    { "ADF-MF-12008", "Mottok en uanmodet svarmelding: {0}" },
    { "ADF-MF-12009",
      "Feil ved behandling av VMChannel-meldingen {0}" },
    { "ADF-MF-12010", "InvalidResponseSentException" },
    { "ADF-MF-12011",
      "AdfControlChannel.init ... mislyktes, kan ikke fortsette" },
    { "ADF-MF-12012", "Kunne ikke opprette en kontrollkanal" },
    { "ADF-MF-12013", "St\u00f8ttes ikke enn\u00e5. [kontrollkanal: {0}]" },
    { "ADF-MF-12014",
      "Beholderen kan ikke opprette en tilknyttet funksjonskontekst for kanalen" },
    { "ADF-MF-12015", "ActivationInformation: featureId mangler" },
    { "ADF-MF-12016", "ActivationInformation: Lytter mangler" },
    { "ADF-MF-12017",
      "ActivationInformation: Verdien for pausedFeature er null." },
    { "ADF-MF-12018", "Ugyldig handling: {0}" },
    { "ADF-MF-12019", "Feil: {0}" },
    { "ADF-MF-12020", "Unntak: {0}" },
    { "ADF-MF-12021",
      "AdfSpringboardPhoneGapActivity.activeSpringboard var null" },
    { "ADF-MF-12022",
      "Konteksten for den gjeldende visningen er ikke en forekomst av AdfPhoneGapActivity" },
    { "ADF-MF-12023", "Kan ikke laste funksjonen {0}" },
    { "ADF-MF-12024", "Kan ikke opprette katalogen {0}" },
    { "ADF-MF-12025", "Finner ikke kontaktpersonen med ID-en {0}" },
    { "ADF-MF-12026",
      "Argumentet, featureId, kan ikke v\u00e6re null." },
    { "ADF-MF-12027", "Ugyldig argument i metoden {0}" },
    { "ADF-MF-12028",
      "Funksjons-ID-en, {0}, ser ikke ut til \u00e5 v\u00e6re gyldig." },
    { "ADF-MF-12029",
      "Funksjonskonteksten er ikke angitt p\u00e5 denne tr\u00e5den" },
    { "ADF-MF-12031", "Fant ikke filen: {0}" },
    { "ADF-MF-12032",
      "Unntak ved leting etter styleable-elementet {0}" },
    { "ADF-MF-12033", "Unntak ved leting etter klassen {0}" },
    { "ADF-MF-12034",
      "RemoteFileManager.copySecuredFileFromUrlToLocalPath mislyktes med feilkoden ({0}): {1}" },
    { "ADF-MF-12035", "Ugyldig ping-svar." },
    { "ADF-MF-12036",
      "Kunne ikke innstille NFCM-konstrukt\u00f8ren." },
    { "ADF-MF-12037", "Kan ikke sende ping" },
    { "ADF-MF-12038",
      "Kan ikke sende meldinger fordi det ikke er noen tilgjengelig tekstmeldingsfunksjon p\u00e5 denne enheten." },
    { "ADF-MF-12039",
      "Kan ikke sende e-post fordi det ikke er noen tilgjengelig e-posttjeneste p\u00e5 denne enheten." },
    { "ADF-MF-12040",
      "Kan ikke injisere sp\u00f8rringsstrengdata i Web-visningen fordi aktiviteten er null." },
    { "ADF-MF-12041",
      "Unntak ved fors\u00f8k p\u00e5 \u00e5 angi verdien p\u00e5 modellen {0}" },
    { "ADF-MF-12042",
      "Kan ikke opprettholde installeringsdatoen i filen {0}" },
    { "ADF-MF-12043",
      "Kan ikke lese installeringsdatoen fra filen {0}" },
    { "ADF-MF-12044",
      "Det oppstod et unntak ved tilbakestilling av funksjonen {0}" },
    { "ADF-MF-12045",
      "Kan ikke kode den angitte URL-adressen, {0}, p\u00e5 en trygg m\u00e5te" },
    { "ADF-MF-12046",
      "Kan ikke omdirigere utdataene {0}" },
    { "ADF-MF-12047",
      "Kan ikke hente innpluggingsstyreren for PhoneGap: {0}" },
    { "ADF-MF-12048",
      "Det oppstod et unntak ved varsling av en livssykluslytter om at en funksjonsaktivering ble midlertidig stoppet: {0}" },
    { "ADF-MF-12049",
      "Kopieringen av filen connections.xml fra pakken til plasseringen som er styrt av konfigurasjonstjenesten, har mislyktes: {0}" },
    { "ADF-MF-12800", "ACS mislyktes" },
    { "ADF-MF-12801",
      "ACS er ikke konfigurert for standardtilkobling, og begrensede funksjoner gj\u00f8res ikke tilgjengelige." },
    { "ADF-MF-12802",
      "Tilgangskontrolltjenesten returnerte en feil." },
    { "ADF-MF-12803",
      "P\u00e5logging p\u00e5 applikasjonsniv\u00e5 mislyktes p\u00e5 grunn av manglende autentiseringskontekst." },
    { "ADF-MF-12804",
      "Det oppstod en generell p\u00e5loggingsfeil. Det kan hende at brukeren har angitt ugyldig p\u00e5loggingsinformasjon, eller at p\u00e5loggingstilkoblingskonfigurasjonen inneholder feil. Eksempler: P\u00e5loggings-URL-adressen og/eller navnet p\u00e5 en informasjonskapsel mangler eller er feil." },
    { "ADF-MF-12805", "Hodenavn for flere klienter mangler." },
    { "ADF-MF-12806",
      "Kan ikke autentisere ettersom det ikke er angitt nok opplysninger for autentisering i applikasjonen med st\u00f8tte for flere klienter. Konfigurasjonen mangler hodenavn for flere klienter. Kontakt administratoren." },
    { "ADF-MF-12807", "Klientnavn er ikke angitt." },
    { "ADF-MF-12808",
      "Kan ikke autentisere fordi klientnavn ikke er angitt. Pr\u00f8v p\u00e5 nytt." },
    { "ADF-MF-12809", "Konfigurasjonsfeil." },
    { "ADF-MF-12810",
      "Konfigurasjonsfeil. Kontakt administratoren." },
    { "ADF-MF-12811", "Konfigurasjonsfeil." },
    { "ADF-MF-12812", "Feil i brukernavn." },
    { "ADF-MF-12813",
      "Brukernavnet og/eller klientnavnet som brukes, er forskjellig fra det opprinnelige brukernavnet og/eller klientnavnet. Du m\u00e5 rette opp brukernavnet og/eller klientnavnet hvis du oppgav feil brukernavn og/eller klientnavn. Hvis du vil logge p\u00e5 som ny bruker, m\u00e5 du f\u00f8rst avslutte applikasjonen." },
    { "ADF-MF-12814",
      "P\u00e5logging p\u00e5 funksjonsniv\u00e5 mislyktes p\u00e5 grunn av en uventet tilstand." },
    { "ADF-MF-12815",
      "Ugyldig ACS-konfigurasjon. Brukerobjektet ble ikke hentet p\u00e5 riktig m\u00e5te p\u00e5 grunn av en ACS-konfigurasjonsfeil. Det kan hende at brukeren ikke er registrert for ACS. Kontakt administratoren." },
    { "ADF-MF-12816",
      "Ugyldig brukernavn/passord. Pr\u00f8v p\u00e5 nytt." },
    { "ADF-MF-12818", "P\u00e5loggingsfeil" },
    { "ADF-MF-12819",
      "Tjeneren kan ikke n\u00e5s. Kontroller at du er koblet til Internett." },
    { "ADF-MF-12820", "P\u00e5loggingstjeneren kan ikke n\u00e5s." },
    { "ADF-MF-12821", "Logg av" },
    { "ADF-MF-12822",
      "Avlogging ble startet. Applikasjonen avsluttes." },
    { "ADF-MF-12823",
      "Tjeneren kan ikke n\u00e5s. Kontroller at enheten er koblet til Internett." },
    { "ADF-MF-12824",
      "Autentiseringsfeil med ukjent \u00e5rsak. Kontakt administratoren." },
    { "ADF-MF-12826", "Autentiseringsfeil" },
    { "ADF-MF-12827",
      "Tilgangskontrolltjenesten mislyktes under applikasjonsp\u00e5logging." },
    { "ADF-MF-12828",
      "Tilgangskontrolltjenesten mislyktes p\u00e5 grunn av koding som ikke st\u00f8ttes." },
    { "ADF-MF-12829",
      "Applikasjonsp\u00e5loggingstilkoblingen er ikke definert. Denne applikasjonen kan ikke kj\u00f8res. Kontakt administratoren." },
    { "ADF-MF-12830",
      "Ugyldig brukernavn/passord. Kontakt systemansvarlig hvis problemet vedvarer." },
    { "ADF-MF-12831",
      "Kan ikke konfigurere IDM-sikkerhetstjenesten." },
    { "ADF-MF-12832",
      "Kan ikke hente IDM-autentiseringskonteksten." },
    { "ADF-MF-12833",
      "Kan ikke utf\u00f8re OMMobileSecurityService.authenticate. {0}" },
    { "ADF-MF-12834",
      "Kan ikke hente brukerobjektet fra p\u00e5loggingslageret." },
    { "ADF-MF-12835",
      "Kan ikke hente OMCredentialStore fra tjenesten." },
    { "ADF-MF-12836",
      "Kan ikke hente p\u00e5loggingsinformasjon for en n\u00f8kkel." },
    { "ADF-MF-12837",
      "URL-adressen er ikke gyldig ved injisering av informasjonskapsler." },
    { "ADF-MF-12838",
      "Kan ikke opprette OMMobileSecurityService." },
    { "ADF-MF-12839",
      "Start av tilgangskontrolltjenesten mislyktes. {0}" },
    { "ADF-MF-12840",
      "Det oppstod et unntak ved analyse av svaret fra tilgangskontrolltjenesten." },
    { "ADF-MF-12841",
      "Det oppstod et unntak ved analyse av et knutepunkt for svaret fra tilgangskontrolltjenesten." },
    { "ADF-MF-12842",
      "Det oppstod et unntak ved analyse av elementer i svaret fra tilgangskontrolltjenesten." },
    { "ADF-MF-12844",
      "Kontakt administratoren. Sikkerhetskonfigurasjonen inneholder en alvorlig feil." },
    { "ADF-MF-12845",
      "Kan ikke fullf\u00f8re IDM-oppsettet. {0}" },
    { "ADF-MF-12846",
      "Kan ikke kalle autentisering. {0}" },
    { "ADF-MF-12847",
      "Kan ikke koble til p\u00e5loggingstjeneren. Kontroller nettverket, og pr\u00f8v p\u00e5 nytt. Kontakt administratoren hvis problemet vedvarer." },
    { "ADF-MF-12848",
      "Intern feil: OIC-feil n\u00e5r identifiseringssvaret er ugyldig" },
    { "ADF-MF-12849",
      "Ugyldig brukernavn/passord. Kontakt systemansvarlig hvis problemet vedvarer." },
    { "ADF-MF-12850",
      "Intern feil: kan ikke analysere svaret fra tjeneren. Kontakt administratoren." },
    { "ADF-MF-12851",
      "Enheten er ikke autentisert med OIC-tjeneren enn\u00e5." },
    { "ADF-MF-12852",
      "Det er ikke angitt noe gyldig autentiseringsskjema. Kontakt administratoren. Intern feil." },
    { "ADF-MF-12853",
      "Autentiseringen mislyktes." },
    { "ADF-MF-12854",
      "Konfigurasjonsfeil: finner ingen gyldig agentapplikasjon for engangsp\u00e5logging. Kontakt administratoren." },
    { "ADF-MF-12855",
      "Konfigurasjonsfeil: finner ingen gyldig agentapplikasjon for engangsp\u00e5logging. Kontakt administratoren." },
    { "ADF-MF-12856",
      "Konfigurasjonsfeil: kan ikke autentisere gjennom agentapplikasjonen for engangsp\u00e5logging. Kontakt administratoren." },
    { "ADF-MF-12857",
      "Konfigurasjonsfeil: Applikasjonsprofilen er ugyldig. Kontakt administratoren." },
    { "ADF-MF-12858",
      "Intern feil: Oppsettet ble ikke fullf\u00f8rt f\u00f8r autentiseringsmetoden ble kalt. Kontakt administratoren." },
    { "ADF-MF-12859",
      "Tjenestedomenet for agentapplikasjonen for engangsp\u00e5logging samsvarer ikke med forretningsapplikasjonen i OIC. Kontakt administratoren." },
    { "ADF-MF-12860",
      "Brukersymbol mangler ved fors\u00f8k p\u00e5 \u00e5 f\u00e5 tilgang til en ressurs. Kontakt administratoren." },
    { "ADF-MF-12861",
      "Applikasjonssignaturer er ugyldige for behandling av autentiseringen. Kontakt administratoren." },
    { "ADF-MF-12863",
      "Konfigurasjonsfeil: MobileSecurityService-objektet er ikke initialisert riktig (SSOAgentApp-initialisering). Kontakt administratoren." },
    { "ADF-MF-12864",
      "P\u00e5logging mislyktes" },
    { "ADF-MF-12865",
      "Maksimalt antall p\u00e5loggingsfors\u00f8k er overskredet. Applikasjonen avsluttes. Kontakt administratoren." },
    { "ADF-MF-12866", "Finner ikke strengressurs for ID-en {0} trukket ut av {1}" },
    { "ADF-MF-12870", "Plasseringen til enheten er utilgjengelig for \u00f8yeblikket" },
    { "ADF-MF-12871", "pausedFeature ble ikke hentet" },
    { "ADF-MF-12872", "Autentiseringskontekst ble ikke hentet" },
    { "ADF-MF-12873", "Feil under p\u00e5logging: {0}" },
    { "ADF-MF-12874", "Finner ikke tilkobling for ID-en {0}" },
    { "ADF-MF-12875",
      "Det oppstod en feil ved tilknytning av PhoneGap til SpringView, sendte et unntak, {0}" },
    { "ADF-MF-12876", "Konfigurasjonsfeil." },
    { "ADF-MF-12877",
      "Feil ved konfigurasjon av p\u00e5loggingstilkobling. {0} Kontakt administratoren." },
    { "ADF-MF-12878", "Lagringsn\u00f8kkel for p\u00e5loggingsinformasjon er ikke angitt." },
    { "ADF-MF-12879", "Ugyldig eller manglende brukernavn og/eller passord." },
    { "ADF-MF-12881", "Feil i sammensatt lagringsn\u00f8kkel for p\u00e5loggingsinformasjon." },
    { "ADF-MF-12882", "Ugyldig URL-adresse til tilgangskontrolltjeneste." },
    { "ADF-MF-12883", "Ugyldig avloggings-URL-adresse." },
    { "ADF-MF-12884", "Ugyldig p\u00e5loggings-URL-adresse." },
    { "ADF-MF-12885", "Informasjonskapsel er ikke angitt." },
    { "ADF-MF-12886",
      "Tidsavbrudd ved inaktivitet m\u00e5 v\u00e6re 10 eller st\u00f8rre, tidsavbrudd for \u00f8kt m\u00e5 v\u00e6re 30 eller st\u00f8rre og st\u00f8rre enn tidsavbrudd ved inaktivitet." },
    { "ADF-MF-12887", "Feil ved konfigurasjon av p\u00e5loggingstilkobling" },
    { "ADF-MF-12888",
      "URL-adressen for autentisering svarte med en ugyldig HTTP-svarkode. Den er ikke et sluttpunkt for grunnleggende autentisering. Kontakt administratoren." },
    { "ADF-MF-12889", "Avslutter ..." },
    { "ADF-MF-12890",
      "Kan ikke hente aktiv sikkerhetskontekst. Intern feil. Kontakt administratoren." },
    { "ADF-MF-12891", "Det oppstod en feil ved visning av applikasjonsinnstillinger: {0}" },
    { "ADF-MF-12892", "Kan ikke starte metoden {0}. Sendte et unntak: {1}" },
    { "ADF-MF-12893", "Unntak ved start av getLoginViewInitData. Kontakt administratoren." },
    { "ADF-MF-12894", "Finner ikke filen. URL-adresse: {0}" },
    { "ADF-MF-12895",
      "Finner ingen aktivitet som kan brukes til \u00e5 vise filen: filtype = {0}, MIME-type = {1}" },
    { "ADF-MF-12898",
      "Kan ikke laste funksjonen ADF_HIDDEN_BACKGROUND. Funksjoner for enhetsdatakontroll vil v\u00e6re utilgjengelige." },
    { "ADF-MF-12899",
      "Forrige utf\u00f8relse av applikasjonen ble avsluttet br\u00e5tt. Lukk applikasjonen, og start den p\u00e5 nytt." },
    { "ADF-MF-12900", "Kall til start av Java p\u00e5 en annen funksjon er ikke tillatt." },
    { "ADF-MF-12901", "Brudd p\u00e5 tilgangstillatelse" },
    { "ADF-MF-12902", "GetPassword mislyktes" },
    { "ADF-MF-12903", "JavaScript er for \u00f8yeblikket ikke tilgjengelig for funksjonen {0}" },
    { "ADF-MF-12904", "Feil ved registrering for mottak av dyttevarslinger. Feil-ID-en som ble returnert fra GCM, er {0}" },
    { "ADF-MF-12905", "Kan ikke hente gjeldende installasjonsdato: {0}" },
    { "ADF-MF-12906", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 starte en Java-metode, {0}, fra hovedtr\u00e5den." },
    { "ADF-MF-12907", "Kan ikke fullf\u00f8re handlingen fordi enheten ikke st\u00f8tter aktiviteten." },
    { "ADF-MF-12908", "Konfigurasjonsfeil i getSecuredDomain. Sikkerhetskonfigurasjonen ble ikke opprettholdt." },
    { "ADF-MF-12909", "Det oppstod en feil ved tilgang til lagret p\u00e5loggingsinformasjon." },
    { "ADF-MF-12910", "Det oppstod en feil ved visning av p\u00e5loggingsvisningen." },
    { "ADF-MF-12911", "Den innsendte konfigurasjonsparameteren er ikke i samsvar med det n\u00f8dvendige formatet. N\u00f8kkel = {0}" },
    { "ADF-MF-12912", "Kan ikke laste ressursen for URL-adressen {0}. Unntak som oppstod: {1}" }
  };

  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it to build its lookup
   * map, so changes made to the array after that point do not reach an already-loaded bundle.
   */
  @Override
  public Object[][] getContents() {
    // ListResourceBundle calls this when it builds its lookup, which happens once per bundle
    // instance. The getKeys path reaches the same array through that lookup.
    return contents;
  }
}
