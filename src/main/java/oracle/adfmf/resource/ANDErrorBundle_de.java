/*
 * Maps ADF-MF-12xxx message IDs to German text, so that a ResourceBundle lookup under a German
 * locale returns wording for errors about resource loading, control channels, features, login,
 * access control and identity management. The public String constants hold the IDs. The contents
 * table pairs each ID with its text, and getContents hands that table to ListResourceBundle, which
 * builds its lookup map from it on the first key request. Texts containing {0} or {1} are patterns
 * in java.text.MessageFormat style, meant to be filled with arguments after lookup. A key resolves
 * here only when the ID has both a constant and a row in contents.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * German-language message bundle for the ADF-MF-12xxx message IDs. Java resolves it through the
 * "_de" suffix on the base name, and keys it finds nowhere here fall back to the parent bundle.
 * Each public constant is a lookup key, not display text, so callers pass the constant and the
 * bundle supplies the German wording.
 */
public class ANDErrorBundle_de extends ListResourceBundle {

  /**
   * The constants are not in numeric order and their IDs are not contiguous, so a new ID has to be
   * checked against every constant here. Two constants sharing an ID would share one row in
   * contents.
   */
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  /**
   * The three ACS response parsing IDs run 12840 to 12842 in a row. None of their texts has a
   * placeholder, so MessageFormat ignores any arguments passed with them and the sentence comes
   * out unchanged.
   */
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
  /**
   * The "_REASON" constants pair with a shorter message of the same topic elsewhere in this file.
   * They carry the longer explanation and have their own IDs.
   */
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
    "ADF-MF-12844";
  /**
   * 12829 is declared among the 1284x IDs. Its row in contents sits between
   * ERR_UNSUPORTED_ENCODING (12828) and ERR_INVALID_UN_PW (12830). Row order has no effect on
   * lookup, because the rows are hashed by key.
   */
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
    "ADF-MF-12829";
  /**
   * The text ends in " {0}", so a detail string is appended after the first sentence. With the
   * argument "timeout", the result is "IDM-Setup konnte nicht abgeschlossen werden. timeout".
   */
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  /**
   * The German text wraps authenticate in double quotes, escaped as \" in the Java literal.
   * MessageFormat treats only single quotes as special, so the double quotes reach the output as
   * typed and {0} after them is still substituted.
   */
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
    "ADF-MF-12847";
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  /**
   * Its text is word for word the same as the row for ERR_INVALID_UN_PW (12830). They are separate
   * rows, so editing one wording leaves the other unchanged, and a caller gets the same sentence
   * from either ID.
   */
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  /**
   * 12864 is declared here between 12849 and 12850, and its row sits after
   * ERR_IDM_INITIALIZATION_FAILED. Its text "Anmeldung nicht erfolgreich" is distinct from
   * ERR_LOGIN_ERROR (12818) and EXC_LOGIN_ERROR (12873), which share the wording "Fehler bei der
   * Anmeldung".
   */
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
    "ADF-MF-12850";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
    "ADF-MF-12851";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
    "ADF-MF-12853";
  /**
   * 12854 and 12855 map to identical German sentences. A reader of the displayed text cannot tell
   * the RP case from the SSO case, and only the ID keeps them apart.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
    "ADF-MF-12854";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
    "ADF-MF-12855";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
    "ADF-MF-12856";
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
    "ADF-MF-12859";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
    "ADF-MF-12860";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID =
    "ADF-MF-12861";
  /**
   * No constant in this class holds 12862, so the IDM block jumps from 12861 to 12863.
   */
  public static final String ERR_IDM_INITIALIZATION_FAILED =
    "ADF-MF-12863";
  /**
   * The text tells the user that the application is about to end. The bundle only supplies that
   * sentence and takes no action itself.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  /**
   * Two placeholders: {0} takes the string ID and {1} its source. With arguments "title" and
   * "strings.xml" the result reads "Zeichenfolgenressource für ID title, die aus strings.xml
   * extrahiert wurde, konnte nicht gefunden werden".
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
  /**
   * These three are declared in descending order (12872, 12871, 12870), while their rows in
   * contents run ascending. Both orders are harmless, because the lookup goes by key, not by
   * position.
   */
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
    "ADF-MF-12872";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =
    "ADF-MF-12871";
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE =
    "ADF-MF-12870";
  /**
   * Shares its wording with ERR_LOGIN_ERROR but adds ": {0}". Choosing this ID instead of 12818 is
   * what lets a cause string follow the German text.
   */
  public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
  public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
  /**
   * Here {0} falls in the middle of the second sentence. With the argument "NullPointerException"
   * the text ends "Exception NullPointerException wurde ausgelöst".
   */
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
    "ADF-MF-12875";
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
  /**
   * A different key from EXC_FILE_NOT_FOUND (12031), which has the text "Datei nicht gefunden:
   * {0}". This one inserts "URL:" before the argument, so the two IDs produce different strings
   * for the same argument.
   */
  public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
  /**
   * {0} receives the file extension and {1} the MIME type. With "pdf" and "application/pdf" the
   * tail reads "Erweiterung = pdf, MIME-Typ = application/pdf".
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
  /**
   * The text names the ADF_HIDDEN_BACKGROUND feature literally. Since it has no placeholder, any
   * arguments passed with it are ignored.
   */
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
  public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
  /**
   * 12910 sits close to the top of the range. Next to it are SEC_CREDENTIAL_ERROR (12909) and
   * ERR_SECURITY_CONFIG (12911), both declared further down.
   */
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
  /**
   * The ID 12036 sits among the 129xx IDs here but belongs to the lower 120xx range. Its row in
   * contents is placed next to the other 1203x entries.
   */
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
  /**
   * Its row is near the end of contents, after ON_MAIN_THREAD. The text has no placeholder.
   */
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";

  /**
   * ListResourceBundle needs a public no-argument constructor because ResourceBundle.getBundle
   * instantiates the class reflectively. Removing it or making it non-public would stop the bundle
   * from loading.
   */
  public ANDErrorBundle_de() {
    // The explicit super() does no work of its own. ListResourceBundle keeps its lookup map empty
    // until the first key request, when it calls getContents.
    super();
  }

  /**
   * These constants are grouped by number range rather than by declaration order. Their relative
   * placement to the constructor has no effect, because static final String constants are
   * compile-time constants.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  /**
   * 12001 is the lowest ID in the class. Its row comes right after the first row, which is keyed
   * by a class name and not by an ADF-MF ID, so the two keys cannot collide.
   */
  public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
  /**
   * {0} is the number of seconds. If an Integer is passed, MessageFormat formats it with its
   * locale: 120 gives "Timeout nach 120 Sekunden", and 1500 under a German locale gives "Timeout
   * nach 1.500 Sekunden".
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
    "ADF-MF-12008";
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  /**
   * The value is the bare English text "InvalidResponseSentException", with no German wording and
   * no placeholder. Its key name reads "SET" where the value reads "Sent".
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
    "ADF-MF-12010";
  /**
   * The four dots in the text are literal characters. MessageFormat gives them no meaning.
   */
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
    "ADF-MF-12011";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
    "ADF-MF-12012";
  /**
   * Square brackets are not special to MessageFormat. With the argument "SMS" the result is "Noch
   * nicht unterstützt. [Steuerungskanal: SMS]".
   */
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
    "ADF-MF-12013";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
    "ADF-MF-12014";
  /**
   * 12015 to 12017 share the prefix "ActivationInformation:". This marks which object the failed
   * check belongs to, while the rest of each text names the field.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
    "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
    "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
    "ADF-MF-12017";
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  /**
   * EXC_ERROR and EXC_EXCEPTION are generic wrappers. Each prefixes one word to the single
   * argument, for example "Fehler: disk full" for the argument "disk full".
   */
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
    "ADF-MF-12022";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  /**
   * {0} sits mid-sentence after "ID:". With the argument "42" the text becomes "Kontakt mit ID: 42
   * konnte nicht gefunden werden".
   */
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
    "ADF-MF-12025";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  /**
   * The placeholder is inside escaped double quotes, and MessageFormat still substitutes it. With
   * the argument "home" the result is: Die Feature-ID "home" scheint nicht gültig zu sein.
   */
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
    "ADF-MF-12029";
  /**
   * The ID jumps from 12029 to 12031. No constant in this class holds 12030.
   */
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  /**
   * {0} is the error code inside parentheses and {1} the detail. Arguments 404 and "Not Found"
   * give "...mit Fehlercode (404): Not Found". An Integer 1234 would appear as "1.234" under a
   * German locale.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  /**
   * 12037 follows 12035 here. 12036 is declared near the top of the class, and its row is placed
   * between these two.
   */
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  /**
   * The SMS and e-mail texts carry no placeholder and describe only the device's lack of a
   * handler. The same wording comes out whatever arguments are passed.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
    "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
    "ADF-MF-12039";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
    "ADF-MF-12040";
  /**
   * The MSG_ constants hold the run 12041 to 12049. Their rows are kept in the same numeric order
   * in contents.
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
    "ADF-MF-12041";
  /**
   * 12042 and 12043 take a file name as {0}. With "install.dat" the first text reads
   * "Installationsdaten konnten nicht in Datei: install.dat persistiert werden".
   */
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
    "ADF-MF-12042";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
    "ADF-MF-12043";
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
    "ADF-MF-12047";
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
    "ADF-MF-12048";
  /**
   * The file name connections.xml is quoted with escaped double quotes. The failure detail is
   * appended as {0} after the colon.
   */
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
    "ADF-MF-12049";

  /**
   * Start of the 128xx security and login range. Its constants run mostly in order, with later IDs
   * such as 12903 and 1288x added at the end.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
    "ADF-MF-12801";
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
    "ADF-MF-12803";
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  /**
   * Each plain constant and its _REASON partner take consecutive IDs. For example, 12805 is the
   * one-line heading and 12806 the explanation, and 12807/12808 follow the same scheme for the
   * tenant name.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
    "ADF-MF-12805";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
    "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
    "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
    "ADF-MF-12808";
  /**
   * ERR_AUTH_SECURITY_CONFIG_ERROR (12809), ERR_CONFIG_FAIL (12811) and
   * ERR_SECURITY_NOT_CONFIGURED (12876) all map to the same text, "Konfigurationsfehler.". Only
   * their IDs tell them apart.
   */
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  /**
   * 12812 is the short heading and 12813 the long body for the same username/tenant mismatch. The
   * body says the application must be left before a different user can log in.
   */
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
    "ADF-MF-12816";
  /**
   * The ID jumps from 12816 to 12818. 12817 is not held by any constant in this class.
   */
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  /**
   * ERR_LOGOUT holds the one-word text "Abmelden", and ERR_LOGOUT_MESSAGE the sentence saying that
   * logout has started and the application will end.
   */
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  /**
   * The ID jumps from 12824 to 12826. 12825 is not held by any constant here.
   */
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
    "ADF-MF-12831";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
    "ADF-MF-12832";
  /**
   * The {0} after the fixed sentence carries the failure detail. Without an argument,
   * MessageFormat leaves the literal "{0}" in the output.
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =
    "ADF-MF-12834";
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
    "ADF-MF-12836";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
    "ADF-MF-12838";
  /**
   * Like 12833, this text ends in " {0}", so the failure detail is appended after the first
   * sentence.
   */
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  /**
   * 12903 is declared among the 128xx constants, but its row sits with the 129xx rows near the end
   * of contents. {0} receives the feature ID.
   */
  public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
  /**
   * The configuration IDs 12882 to 12887 are declared out of order (12882, 12884, 12887, 12885,
   * 12886). Their rows follow yet another order. Lookup is by key, so neither order matters.
   */
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
  public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
  public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
  /**
   * The text states the limits as numbers: inactivity timeout at least 10, and session timeout at
   * least 30 and greater than the inactivity timeout. So 10/30 meets the wording, while 15/12 does
   * not. The bundle holds only this wording.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
  /**
   * {0} takes the method name and {1} the exception text. Arguments "init" and "IOException" give
   * "Methode init konnte nicht aufgerufen werden. Exception: IOException".
   */
  public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";

  public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
  /**
   * The text "Wird beendet..." ends in three literal dots and has no placeholder.
   */
  public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
  /**
   * ACCESS_VIOLATION_MESSAGE (12900) holds the sentence and ACCESS_VIOLATION (12901) the short
   * heading "Zugriffsverletzung". The sentence quotes a feature name with escaped double quotes.
   */
  public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
  public static final String ACCESS_VIOLATION = "ADF-MF-12901";
  public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
  /**
   * {0} receives the error ID that the text attributes to GCM, appended after the colon.
   */
  public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
  /**
   * {0} is the Java method name, placed inside the sentence before "aus dem Hauptthread
   * aufzurufen".
   */
  public static final String ON_MAIN_THREAD = "ADF-MF-12906";
  public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
  /**
   * 12905 carries the MSG_ prefix like the install-date IDs 12042 and 12043, but sits in the 129xx
   * range. Its row is placed after PUSH_REGISTER_FAIL.
   */
  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE =
    "ADF-MF-12905";
  /**
   * Here {0} sits between two sentences, so the detail reads as a sentence of its own. With
   * "Cookie fehlt." the text becomes "Konfigurationsfehler bei Anmeldeverbindung. Cookie fehlt.
   * Wenden Sie sich an den Administrator." 12887 holds the same opening without detail.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =
    "ADF-MF-12877";
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =
    "ADF-MF-12883";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY =
    "ADF-MF-12881";
  public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
  public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
  public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
  /**
   * {0} receives the configuration key whose value does not match the required format, appended
   * after "Schlüssel = ".
   */
  public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
  /**
   * 12912 is the highest ID in the class, and its row is the last row of contents. {0} takes the
   * URL and {1} the exception text.
   */
  public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";

  /**
   * Each row is {key, value}. ListResourceBundle copies the rows into a hash map the first time a
   * key is looked up. If a key appears twice, the later row silently wins. A null key or null
   * value in any row makes that first lookup throw a NullPointerException.
   */
  static final Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { ANDErrorBundle_de.EXC_UNABLE_TO_LOAD_RESOURCE,
        "Ressource konnte nicht geladen werden: {0}" },
      { ANDErrorBundle_de.EXC_INVOKE_CONTAINER_METHOD,
        "Exception ausgelöst: {0}" },
      { ANDErrorBundle_de.EXC_TIMEOUT_SECONDS,
        "Timeout nach {0} Sekunden" },
      { ANDErrorBundle_de.EXC_INTERRUPTED, "Unterbrochen: {0}" },
      { ANDErrorBundle_de.EXC_RECEIVED_UNSOLICITED_RESPONSE,
        "Es wurde eine unabgerufene Antwortnachricht empfangen: {0}" },
      { ANDErrorBundle_de.EXC_HANDLING_VMCHANNEL_MSG,
        "Fehler bei der Verarbeitung der VMChannel-Nachricht: {0}" },
      { ANDErrorBundle_de.EXC_INVALID_RESPONSE_SET_EXCEPTION,
        "InvalidResponseSentException" },
      { ANDErrorBundle_de.EXC_ADFCONTROLCHANNEL_INIT_FAILED,
        "AdfControlChannel.init .... nicht erfolgreich. Vorgang kann nicht fortgesetzt werden" },
      { ANDErrorBundle_de.EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
        "Steuerungskanal kann nicht aufgebaut werden" },
      { ANDErrorBundle_de.EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
        "Noch nicht unterstützt. [Steuerungskanal: {0}]" },
      { ANDErrorBundle_de.EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
        "Container konnten keinen zugehörigen Featurekontext für den Kanal erstellen" },
      { ANDErrorBundle_de.EXC_ACTIVATION_INFO_MISSING_FEATUREID,
        "ActivationInformation: Fehlende featureId" },
      { ANDErrorBundle_de.EXC_ACTIVATION_INFO_MISSING_LISTENER,
        "ActivationInformation: Fehlender Listener" },
      { ANDErrorBundle_de.EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
        "ActivationInformation: Der Wert von pausedFeature ist Null." },
      { ANDErrorBundle_de.EXC_INVALID_ACTION,
        "Ungültige Aktion: {0}" },
      { ANDErrorBundle_de.EXC_ERROR, "Fehler: {0}" },
      { ANDErrorBundle_de.EXC_EXCEPTION, "Exception: {0}" },
      { ANDErrorBundle_de.EXC_ADFSPRINGBOARD_NULL,
        "AdfSpringboardPhoneGapActivity.activeSpringboard war Null" },
      { ANDErrorBundle_de.EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
        "Kontext der aktuellen Ansicht ist keine Instanz von AdfPhoneGapActivity" },
      { ANDErrorBundle_de.EXC_UNABLE_TO_LOAD_FEATURE,
        "Feature kann nicht geladen werden: {0}" },
      { ANDErrorBundle_de.EXC_FAILED_CREATING_DIR,
        "Verzeichnis konnte nicht erstellt werden: {0}" },
      { ANDErrorBundle_de.EXC_COULDNOT_FIND_CONTACT_WITH_ID,
        "Kontakt mit ID: {0} konnte nicht gefunden werden" },
      { ANDErrorBundle_de.EXC_FEATUREID_CANNOT_BE_NULL,
        "Das Argument \"featureId\" darf nicht Null sein." },
      { ANDErrorBundle_de.EXC_BAD_ARGUMENT,
        "Ungültiges Argument in Methode: {0}" },
      { ANDErrorBundle_de.EXC_INVALID_FEATUREID,
        "Die Feature-ID \"{0}\" scheint nicht gültig zu sein." },
      { ANDErrorBundle_de.EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
        "Der Featurekontext wurde für diesen Thread nicht festgelegt" },
      { ANDErrorBundle_de.EXC_FILE_NOT_FOUND, "Datei nicht gefunden: {0}" },
      { ANDErrorBundle_de.EXC_FINDING_STYLEABLE,
        "Exception beim Suchen von Styleable: {0}" },
      { ANDErrorBundle_de.EXC_FINDING_CLASS,
        "Exception beim Suchen von Klasse: {0}" },
      { ANDErrorBundle_de.EXC_COPY_SEC_FILE_FAILED,
        "RemoteFileManager.copySecuredFileFromUrlToLocalPath nicht erfolgreich mit Fehlercode ({0}): {1}" },
      { ANDErrorBundle_de.EXC_INVALID_PING_RESPONSE,
        "Ungültige Pingantwort." },
      { ANDErrorBundle_de.EXC_FAILED_TO_SUSPEND_NFCM_CTR,
        "NFCM-Constructor konnte nicht unterbrochen werden." },
      { ANDErrorBundle_de.EXC_FAILED_TO_SEND_PING,
        "Ping konnte nicht gesendet werden" },
      { ANDErrorBundle_de.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
        "Nachricht kann nicht gesendet werden, da mit diesem Gerät keine SMS möglich sind." },
      { ANDErrorBundle_de.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
        "E-Mail kann nicht gesendet werden, da auf diesem Gerät kein E-Mail-Service verfügbar ist." },
      { ANDErrorBundle_de.EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
        "Abfragezeichenfolgen-Daten können nicht in die Webansicht injiziert werden, da die Aktivität Null ist." },
      { ANDErrorBundle_de.MSG_COULD_NOT_INVOKE_SET_VALUE,
        "Exception beim Versuch, einen Wert für das Modell: {0} festzulegen" },
      { ANDErrorBundle_de.MSG_COULD_NOT_PERSIST_INSTALL_DATE,
        "Installationsdaten konnten nicht in Datei: {0} persistiert werden" },
      { ANDErrorBundle_de.MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
        "Installationsdatum konnte nicht aus Datei: {0} gelesen werden" },
      { ANDErrorBundle_de.MSG_RESET_FEATURE_EXCEPTION,
        "Exception beim Zurücksetzen des Features: {0}" },
      { ANDErrorBundle_de.MSG_ENCODE_SAFELY_EXCEPTION,
        "Angegebene URL konnte nicht sicher codiert werden: {0}" },
      { ANDErrorBundle_de.MSG_REDIRECT_OUTPUT_EXCEPTION,
        "Ausgabe konnte nicht umgeleitet werden: {0}" },
      { ANDErrorBundle_de.MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
        "Phonegap-Plug-in-Manager konnte nicht abgerufen werden: {0}" },
      { ANDErrorBundle_de.MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
        "Exception beim Benachrichtigen eines Lebenszyklus-Listeners, dass eine Featureaktivierung angehalten wurde: {0}" },
      { ANDErrorBundle_de.MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
        "Der Kopiervorgang der Datei \"connections.xml\" aus dem Bundle in das vom Konfigurationsservice verwaltete Verzeichnis war nicht erfolgreich: {0}" },
      { ANDErrorBundle_de.ERR_ACS_FAILED, "ACS nicht erfolgreich" },
      { ANDErrorBundle_de.ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
        "ACS ist nicht für Standardverbindung konfiguriert und eingeschränkte Features werden nicht verfügbar gemacht." },
      { ANDErrorBundle_de.ERR_ACS_RETURN_ERROR,
        "Access Control-Service hat einen Fehler zurückgegeben." },
      { ANDErrorBundle_de.ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
        "Anmeldung auf Anwendungsebene war wegen fehlendem Authentifizierungskontext nicht erfolgreich." },
      { ANDErrorBundle_de.ERR_AUTH_ERROR_GENERAL,
        "Allgemeiner Anmeldefehler aufgetreten. Benutzer hat möglicherweise ungültige Zugangsdaten eingegeben oder die Konfiguration der Anmeldeverbindung enthält einen Fehler. Beispiel: Anmelde-URL und/oder Cookiename fehlt oder ist falsch." },
      { ANDErrorBundle_de.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
        "Multi-Tenant-Headername fehlt." },
      { ANDErrorBundle_de.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
        "Authentifizierung ist nicht möglich, weil nicht genügend Informationen zur Authentifizierung in Multi-Tenant-Anwendung angegeben wurden. In der Konfiguration fehlt der Multi-Tenant-Headername. Wenden Sie sich an den Administrator." },
      { ANDErrorBundle_de.ERR_AUTH_INVALID_MULTI_TENANT_NAME,
        "Tenant-Name wurde nicht eingegeben." },
      { ANDErrorBundle_de.ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
        "Authentifizierung ist nicht möglich, weil der Tenant-Name nicht angegeben wurde. Wiederholen Sie den Vorgang." },
      { ANDErrorBundle_de.ERR_AUTH_SECURITY_CONFIG_ERROR,
        "Konfigurationsfehler." },
      { ANDErrorBundle_de.ERR_CONFIG_ERR_CNTACT_ADMIN,
        "Konfigurationsfehler. Wenden Sie sich an den Administrator." },
      { ANDErrorBundle_de.ERR_CONFIG_FAIL, "Konfigurationsfehler." },
      { ANDErrorBundle_de.ERR_ERROR_IN_USERNAME, "Fehler in Benutzername." },
      { ANDErrorBundle_de.ERR_ERROR_IN_USERNAME_MESSAGE,
        "Benutzername und/oder Tenant-Name sind nicht identisch mit ursprünglichem Benutzernamen oder Tenant-Namen. Sie müssen den Benutzernamen und/oder Tenant-Namen ändern, wenn Sie ihn falsch eingegeben haben. Zur Anmeldung als neuer Benutzer müssen Sie zuerst die Anwendung beenden." },
      { ANDErrorBundle_de.ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
        "Anmeldung auf Featureebene wegen unerwarteter Bedingung nicht erfolgreich." },
      { ANDErrorBundle_de.ERR_INVALID_ACS_CONFIG,
        "Ungültige ACS-Konfiguration. Benutzerobjekt wurde wegen ACS-Konfigurationsfehler nicht ordnungsgemäß abgerufen. Möglicherweise ist der Benutzer nicht bei ACS registriert. Wenden Sie sich an den Administrator. " },
      { ANDErrorBundle_de.ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,
        "Benutzername/Kennwort ungültig. Versuchen Sie es erneut." },
      { ANDErrorBundle_de.ERR_LOGIN_ERROR, "Fehler bei der Anmeldung" },
      { ANDErrorBundle_de.ERR_LOGIN_INTERNET_NOT_AVAIL,
        "Der Server ist nicht zugänglich. Stellen Sie sicher, dass die Verbindung zum Internet hergestellt ist." },
      { ANDErrorBundle_de.ERR_LOGIN_SVR_NOT_AVAIL,
        " Der Anmeldeserver ist nicht erreichbar." },
      { ANDErrorBundle_de.ERR_LOGOUT, "Abmelden" },
      { ANDErrorBundle_de.ERR_LOGOUT_MESSAGE,
        "Abmeldung wurde gestartet. Anwendung wird beendet." },
      { ANDErrorBundle_de.ERR_SERVER_NOT_REACHABLE,
        "Server ist nicht erreichbar. Stellen Sie sicher, dass Ihr Gerät mit dem Internet verbunden ist." },
      { ANDErrorBundle_de.ERR_UNKNOWN_AUTH_ERROR,
        "Authentifizierungsfehler mit unbekannter Ursache. Wenden Sie sich an den Administrator." },
      { ANDErrorBundle_de.ERR_AUTH_ERROR, "Authentifizierungsfehler" },
      { ANDErrorBundle_de.ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
        "Access Control-Service bei Anwendungsanmeldung nicht erfolgreich." },
      { ANDErrorBundle_de.ERR_UNSUPORTED_ENCODING,
        "Access Control-Service aufgrund von nicht unterstützter Codierung nicht erfolgreich." },
      { ANDErrorBundle_de.ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
        "Verbindung für Anwendungsanmeldung wurde nicht definiert. Diese Anwendung kann nicht ausgeführt werden. Wenden Sie sich an den Administrator." },
      { ANDErrorBundle_de.ERR_INVALID_UN_PW,
        "Benutzername/Kennwort ungültig. Wenn das Problem weiterhin auftritt, wenden Sie sich an den Systemadministrator." },
      { ANDErrorBundle_de.ERR_FAILED_TO_SETUP_SECURITY_SERVICE,
        "IDM-Sicherheitsservice konnte nicht eingerichtet werden." },
      { ANDErrorBundle_de.ERR_FAILED_RETRIEVE_AUTH_CONTEXT,
        "IDM-Authentifizierungskontext konnte nicht abgerufen werden." },
      { ANDErrorBundle_de.ERR_FAILED_OM_AUTHENTICATE,
        "OMMobileSecurityService.authenticate konnte nicht ausgeführt werden. {0}" },
      { ANDErrorBundle_de.ERR_USER_OBJECTS_NOT_RETRIEVED,
        "Benutzerobjekt konnte nicht aus dem Zugangsdatenspeicher abgerufen werden." },
      { ANDErrorBundle_de.ERR_FAILED_GET_OM_CRED_STORE,
        "OMCredentialStore konnte nicht aus dem Service abgerufen werden." },
      { ANDErrorBundle_de.ERR_FAILED_GET_CREDENTIAL_FOR_KEY,
        "Zugangsdaten für einen Schlüssel konnten nicht abgerufen werden." },
      { ANDErrorBundle_de.ERR_MALFORMED_URL,
        "URL ist beim Injizieren von Cookies nicht gültig." },
      { ANDErrorBundle_de.ERR_FAILED_CREATE_SECURITY_SERVICE,
        "OMMobileSecurityService konnte nicht erstellt werden." },
      { ANDErrorBundle_de.ERR_ACS_THREW_EXCEPTION,
        "Aufruf von Access Control-Service war nicht erfolgreich. {0}" },
      { ANDErrorBundle_de.ERR_ACS_RESPONSE_PARSE_EXC,
        "Exception beim Parsen der Access Control-Serviceantwort." },
      { ANDErrorBundle_de.ERR_ACS_RESPONSE_PARSING_NODE_EXC,
        "Exception beim Parsen des Knotens der Access Control-Serviceantwort." },
      { ANDErrorBundle_de.ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
        "Exception beim Parsen der Elemente in der Access Control-Serviceantwort." },
      { ANDErrorBundle_de.ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
        "Wenden Sie sich an den Administrator. Bei der Sicherheitskonfiguration ist ein schwerwiegender Fehler aufgetreten." },
      { ANDErrorBundle_de.ERR_FAILED_OM_SETUP,
        "IDM-Setup konnte nicht abgeschlossen werden. {0}" },
      { ANDErrorBundle_de.ERR_FAILED_CALL_AUTHENTICATE,
        "\"authenticate\" konnte nicht aufgerufen werden. {0}" },
      { ANDErrorBundle_de.ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
        "Verbindung zum Anmeldeserver kann nicht hergestellt werden. Prüfen Sie das Netzwerk, und wiederholen Sie den Vorgang. Wenden Sie sich an den Administrator, falls das Problem weiterhin besteht." },
      { ANDErrorBundle_de.ERR_IDM_CHALLENGE_INVALID,
        "Interner Fehler: OIC-Fehler, wenn die Antwort auf die geheime Kennwortfrage ungültig ist" },
      { ANDErrorBundle_de.ERR_IDM_UN_PWD_INVALID,
        "Benutzername/Kennwort ungültig. Wenn das Problem weiterhin auftritt, wenden Sie sich an den Systemadministrator." },
      { ANDErrorBundle_de.ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
        "Interner Fehler: Die Antwort vom Server kann nicht geparst werden. Wenden Sie sich an den Administrator." },
      { ANDErrorBundle_de.ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
        "Das Gerät wurde noch nicht beim OIC-Server authentifiziert." },
      { ANDErrorBundle_de.ERR_IDM_NO_AUTHENTICATION_SCHEME,
        "Es wurde kein gültiges Authentifizierungsschema angegeben. Wenden Sie sich an den Administrator. Interner Fehler." },
      { ANDErrorBundle_de.ERR_IDM_USER_AUTHENTICATION_FAILED,
        "Authentifizierung nicht erfolgreich." },
      { ANDErrorBundle_de.ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
        "Konfigurationsfehler: Es kann keine gültige SSO-Agentanwendung gefunden werden. Wenden Sie sich an den Administrator." },
      { ANDErrorBundle_de.ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
        "Konfigurationsfehler: Es kann keine gültige SSO-Agentanwendung gefunden werden. Wenden Sie sich an den Administrator." },
      { ANDErrorBundle_de.ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
        "Konfigurationsfehler: Authentifizierung über SSO-Agentanwendung nicht möglich. Wenden Sie sich an den Administrator." },
      { ANDErrorBundle_de.ERR_IDM_INVALID_APP_PROFILE,
        "Konfigurationsfehler: Anwendungsprofil ist ungültig. Wenden Sie sich an den Administrator." },
      { ANDErrorBundle_de.ERR_IDM_SETUP_NOT_INVOKED,
        "Interner Fehler: Setup war nicht abgeschlossen, bevor die authenticate-Methode aufgerufen wurde. Wenden Sie sich an den Administrator." },
      { ANDErrorBundle_de.ERR_IDM_SERVICE_DOMAIN_MISMATCH,
        "Servicedomain der SSO-Agentanwendung entspricht nicht der Geschäftsanwendung in OIC. Wenden Sie sich an den Administrator." },
      { ANDErrorBundle_de.ERR_IDM_USER_IS_NOT_AUTHENTICATED,
        "Benutzertoken fehlt beim Versuch, auf eine Ressource zuzugreifen. Wenden Sie sich Administrator." },
      { ANDErrorBundle_de.ERR_IDM_APP_SIGNATURE_INVALID,
        "Anwendungssignaturen sind für die Verarbeitung der Authentifizierung ungültig. Wenden Sie sich an den Administrator." },
      { ANDErrorBundle_de.ERR_IDM_INITIALIZATION_FAILED,
        "Konfigurationsfehler: MobileSecurityService-Objekt wurde nicht ordnungsgemäß initialisiert (SSOAgentApp-Initialisierung). Wenden Sie sich an den Administrator." },
      { ANDErrorBundle_de.ERR_LOGIN_FAILED, "Anmeldung nicht erfolgreich" },
      { ANDErrorBundle_de.ERR_MAX_RETRY_EXCEEDED,
        "Maximal zulässige Anzahl an Anmeldeversuchen wurde überschritten. Die Anwendung wird beendet. Wenden Sie sich an den Administrator." },
      { ANDErrorBundle_de.EXC_STRING_RESOURCE_NOT_FOUND,
        "Zeichenfolgenressource für ID {0}, die aus {1} extrahiert wurde, konnte nicht gefunden werden" },
      { ANDErrorBundle_de.EXC_DEVICE_LOCATION_UNAVAILABLE,
        "Geräteort ist derzeit nicht verfügbar" },
      { ANDErrorBundle_de.EXC_PAUSED_FEATURE_NOT_OBTAINED,
        "pausedFeature wurde nicht abgerufen" },
      { ANDErrorBundle_de.EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,
        "Authentifizierungskontext wurde nicht abgerufen" },
      { ANDErrorBundle_de.EXC_LOGIN_ERROR, "Fehler bei der Anmeldung: {0}" },
      { ANDErrorBundle_de.EXC_INVALID_CONNECTION_ID,
        "Verbindung für ID: {0} konnte nicht gefunden werden" },
      { ANDErrorBundle_de.ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
        "Beim Verbinden von Phonegap mit SpringView ist ein Fehler aufgetreten. Exception {0} wurde ausgelöst" },
      { ANDErrorBundle_de.ERR_SECURITY_NOT_CONFIGURED, "Konfigurationsfehler." },
      { ANDErrorBundle_de.ERR_CONFIG_ERR_CRED_STORE_KEY,
        "Zugangsdatenspeicherschlüssel wurde nicht angegeben." },
      { ANDErrorBundle_de.ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,
        "Konfigurationsfehler bei Anmeldeverbindung. {0} Wenden Sie sich an den Administrator." },
      { ANDErrorBundle_de.ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,
        "Fehler beim zusammengesetzten Zugangsdatenspeicherschlüssel." },
      { ANDErrorBundle_de.ERR_BAD_CREDENTIALS, "Benutzername und/oder Kennwort ungültig oder fehlt." },
      { ANDErrorBundle_de.ERR_CONFIG_ERR_INVALID_ACS_URL, "Ungültige Access Control-Service-URL." },
      { ANDErrorBundle_de.ERR_CONFIG_ERR_INVALID_LOGOUT_URL,
        "Ungültige Abmelde-URL." },
      { ANDErrorBundle_de.ERR_CONFIG_ERR_INVALID_LOGIN_URL, "Ungültige Anmelde-URL." },
      { ANDErrorBundle_de.ERR_CONFIG_ERR_BAD_COOKIE, "Cookie ist nicht angegeben." },
      { ANDErrorBundle_de.ERR_CONFIG_BAD_TIMEOUT,
        "Timeout bei Inaktivität muss 10 oder höher sein, Sessiontimeout muss 30 oder höher und höher als das Timeout bei Inaktivität sein." },
      { ANDErrorBundle_de.ERR_BAD_LOGIN_CONFIG,
        "Konfigurationsfehler bei Anmeldeverbindung" },
      { ANDErrorBundle_de.ERR_INVALID_AUTH_URL_RESPONSE,
        "Authentifizierungs-URL hat einen ungültigen HTTP-Antwortcode zurückgegeben. Es handelt sich nicht um einen Basisauthentifizierungs-Endpunkt. Wenden Sie sich an den Administrator." },
      { ANDErrorBundle_de.ERR_FATAL_ERROR_TERMINATING, "Wird beendet..." },
      { ANDErrorBundle_de.ERR_FAILED_GET_ACTIVE_CONTEXT,
        "Aktiver Sicherheitskontext konnte nicht abgerufen werden. Interner Fehler. Wenden Sie sich an den Administrator." },
      { ANDErrorBundle_de.ERR_PREFERENCES_CORRUPTED,
        "Fehler beim Anzeigen der Anwendungseinstellungen aufgetreten: {0}" },
      { ANDErrorBundle_de.ERR_INVOKING_METHOD,
        "Methode {0} konnte nicht aufgerufen werden. Exception: {1}" },
      { ANDErrorBundle_de.ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,
        "Exception beim Aufruf von getLoginViewInitData. Wenden Sie sich an den Administrator." },
      { ANDErrorBundle_de.ERR_FILE_NOT_FOUND,
        "Datei nicht gefunden. URL: {0}" },
      { ANDErrorBundle_de.ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,
        "Keine Aktivität gefunden, mit der die Datei angezeigt werden kann: Erweiterung = {0}, MIME-Typ = {1}" },
      { ANDErrorBundle_de.ERR_HIDDEN_FEATURE_NOT_FOUND,
        "ADF_HIDDEN_BACKGROUND-Feature kann nicht geladen werden. Geräte-Data Control-Features sind nicht verfügbar." },
      { ANDErrorBundle_de.ERR_NEED_TO_RESTART_APP,
        "Die letzte Ausführung der Anwendung wurde unvermittelt beendet. Schließen Sie die Anwendung, und starten Sie sie erneut." },
      { ANDErrorBundle_de.ACCESS_VIOLATION_MESSAGE,
        "Aufruf von \"Java aufrufen\" bei anderem Feature wird nicht unterstützt." },
      { ANDErrorBundle_de.ACCESS_VIOLATION, "Zugriffsverletzung" },
      { ANDErrorBundle_de.GET_PASSWORD_FAILED, "GetPassword nicht erfolgreich" },
      { ANDErrorBundle_de.EXC_JS_NOT_AVAILABLE,
        "Javascript ist aktuell für Feature {0} nicht verfügbar" },
      { ANDErrorBundle_de.PUSH_REGISTER_FAIL,
        "Fehler bei der Registrierung zum Empfang von Push-Benachrichtigungen. Von GCM zurückgegebene Fehler-ID: {0}" },
      { ANDErrorBundle_de.MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE,
        "Aktuelles Installationsdatum konnte nicht abgerufen werden: {0}" },
      { ANDErrorBundle_de.ON_MAIN_THREAD,
        "Es wurde versucht, die Java-Methode {0} aus dem Hauptthread aufzurufen." },
      { ANDErrorBundle_de.EXC_UNABLE_TO_HANDLE_WEB_INTENT,
        "Die Aktion kann nicht abgeschlossen werden, da sie vom Gerät nicht unterstützt wird." },
      { ANDErrorBundle_de.SEC_CONFIG_NOT_PERSISTED,
        "Konfigurationsfehler in getSecuredDomain. Sicherheitskonfiguration wurde nicht persistiert." },
      { ANDErrorBundle_de.SEC_CREDENTIAL_ERROR, "Beim Zugriff auf gespeicherte Zugangsdaten ist ein Fehler aufgetreten." },
      { ANDErrorBundle_de.ERR_FAILED_TO_ADD_LOGIN_VIEW, "Fehler bei der Anzeige der Anmeldeansicht." },
      { ANDErrorBundle_de.ERR_SECURITY_CONFIG,
        "Der übergebene Konfigurationsparameter entspricht nicht dem erforderlichen Format. Schlüssel = {0}" },
      { ANDErrorBundle_de.ERR_LOADING_RESOURCE,
        "Ressource für URL {0} konnte nicht geladen werden. Exception: {1}" } };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it only once, so
   * changes made to the array after the first lookup are not reflected in lookups through an
   * already loaded bundle.
   */
  @Override
  public Object[][] getContents() {
    // ListResourceBundle reads each row's element 0 as a String key and element 1 as the value. So
    // every row needs two elements and a String key in first place.
    return contents;
  }
}
