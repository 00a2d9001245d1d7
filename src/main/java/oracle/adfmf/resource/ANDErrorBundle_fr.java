/*
 * Supplies the French texts for ADF-MF message IDs through Java's ResourceBundle, which picks this
 * class for French locales because of the _fr suffix on its name. Each public constant holds one
 * ID string, and the same constant is the key of a row in the static contents table, so a caller
 * passes the constant and gets back the French text. getContents hands that table to
 * ListResourceBundle, which builds its own key map from it on the first lookup. Texts that contain
 * {0} or {1} are MessageFormat patterns whose numbered slots take the caller's arguments in order.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ADFmf Mobile Framework log message bundle. Doubling up apostrophes to make MessageFormat happy.
 */
public class ANDErrorBundle_fr extends ListResourceBundle {

  /**
   * Each constant's value is both the message ID and the lookup key in the contents table. The
   * constant name is only a Java handle. Two constants with the same value would share one entry,
   * so every value must stay unique.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  /**
   * The container values run 12001 and then 12005, and there are more gaps further down, so the
   * next free value can't be found by adding one to the constant above. Check a new value against
   * every constant in the class, because two constants with equal values would share one row.
   */
  public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
  /**
   * The text takes one argument, the count of seconds, in slot {0}. Passing the string "30" gives
   * "Expiration au bout de 30 secondes".
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  /**
   * This text and the two beside it append the caller's detail after a colon in slot {0}. A
   * VMChannel error with the argument "bad header" reads "Erreur lors de la gestion du message
   * VMChannel : bad header".
   */
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  /**
   * The row for this ID holds the single word InvalidResponseSentException. That word is not
   * translated and has no slot, so every lookup returns exactly it, whatever the caller passes.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
  /**
   * The text wraps the caller's argument in square brackets after a fixed sentence. The argument
   * "sms" gives "Pas pris en charge pour le moment. [canal de contrôle : sms]".
   */
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
    "ADF-MF-12014";
  /**
   * Values 12015 to 12017 share the ActivationInformation prefix in their texts. None of the three
   * has a slot, so each lookup gives the same fixed sentence naming the piece that is absent.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
    "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
    "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
    "ADF-MF-12017";
  /**
   * Values 12018 to 12020 are one-argument wrappers: the text is a short label and {0} carries the
   * whole detail. EXC_ERROR with the argument "disk full" reads "Erreur : disk full".
   */
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  /**
   * The text names a class and field path literally and takes no argument. Renaming that field
   * elsewhere leaves this text unchanged.
   */
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
    "ADF-MF-12022";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  /**
   * The apostrophe in "l''ID" is doubled because this text has a {0} slot. MessageFormat would
   * read a single apostrophe as the start of quoted text and print the slot as literal braces. The
   * argument "42" gives "Impossible de rechercher un contact avec l'ID : 42".
   */
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
    "ADF-MF-12025";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  /**
   * The slot is wrapped in doubled apostrophes, so MessageFormat prints one real apostrophe on
   * each side of the value. The argument "home" gives "L'ID de fonctionnalité 'home' ne semble pas
   * valide."
   */
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
    "ADF-MF-12029";
  /**
   * The sequence steps from 12029 straight to 12031 here. 12030 is used by no constant in this
   * class.
   */
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  /**
   * The text has two slots: {0} holds an error code and {1} holds the error text, in that order.
   * The arguments "500" and "Server Error" give "... Code d'erreur (500) : Server Error". Swapping
   * the arguments swaps their places in the sentence.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
    "ADF-MF-12036";
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  /**
   * The SMS and email texts just below take no argument. Each names the missing service on the
   * device as a fixed sentence, so any argument a caller passes has nowhere to appear.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
    "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
    "ADF-MF-12039";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
    "ADF-MF-12040";
  /**
   * The MSG_ prefix starts here but the values stay in the 120xx range. Each text from 12041 to
   * 12049 has exactly one {0} slot, and every apostrophe in them is doubled. Adding a second slot
   * to any of them would need callers to pass a second argument, or MessageFormat leaves "{1}" in
   * the output.
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
    "ADF-MF-12041";
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
    "ADF-MF-12042";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
    "ADF-MF-12043";
  public static final String MSG_RESET_FEATURE_EXCEPTION =
    "ADF-MF-12044";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION =
    "ADF-MF-12045";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION =
    "ADF-MF-12046";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
    "ADF-MF-12047";
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
    "ADF-MF-12048";
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
    "ADF-MF-12049";
  /**
   * The authentication and security codes start a separate range here, at 12800, apart from the
   * 120xx container codes above.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  /**
   * The access control service texts for 12800 to 12802 have no slots. Each is one fixed sentence,
   * so a lookup returns the same text whatever arguments accompany it.
   */
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
    "ADF-MF-12801";
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
    "ADF-MF-12803";
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  /**
   * Values 12805 to 12808 come in pairs. The plain constant's text is a short statement, and the
   * _REASON constant one value higher holds the longer explanation. The two are separate keys, so
   * a caller that shows both must look up each one.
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
   * This text, the one for ERR_CONFIG_FAIL and the one for ERR_SECURITY_NOT_CONFIGURED are the
   * same sentence under three different keys. Editing one row changes only that key's output.
   */
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
    "ADF-MF-12809";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN =
    "ADF-MF-12810";
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  /**
   * This text pairs with ERR_ERROR_IN_USERNAME just above. That one is a short heading and this
   * one is the full explanation that asks the user to leave the application to sign in as someone
   * else.
   */
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
    "ADF-MF-12813";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
    "ADF-MF-12814";
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
    "ADF-MF-12816";
  /**
   * The auth values jump from 12816 to 12818 here. 12817 is used by no constant in this class.
   */
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL =
    "ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  /**
   * ERR_LOGOUT and ERR_LOGOUT_MESSAGE form a heading and body pair. Neither has a slot, and the
   * body text says the application is about to stop.
   */
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_SERVER_NOT_REACHABLE =
    "ADF-MF-12823";
  public static final String ERR_UNKNOWN_AUTH_ERROR =
    "ADF-MF-12824";
  /**
   * The sequence skips 12825 between ERR_UNKNOWN_AUTH_ERROR and this constant. The next free value
   * has to be found by checking, not by counting.
   */
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
    "ADF-MF-12827";
  /**
   * The name keeps the spelling UNSUPORTED. Code that refers to it must use that exact identifier.
   */
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
    "ADF-MF-12829";
  /**
   * This text is the same as the one for ERR_IDM_UN_PWD_INVALID further down. It is longer than
   * the one for ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, which only asks the user to try again.
   */
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
    "ADF-MF-12831";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
    "ADF-MF-12832";
  /**
   * The text ends with a {0} slot after a full sentence, so the caller's detail follows the
   * period. The argument "timeout" gives "Echec de l'exécution de
   * OMMobileSecurityService.authenticate. timeout".
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE =
    "ADF-MF-12833";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =
    "ADF-MF-12834";
  public static final String ERR_FAILED_GET_OM_CRED_STORE =
    "ADF-MF-12835";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
    "ADF-MF-12836";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
    "ADF-MF-12838";
  public static final String ERR_ACS_THREW_EXCEPTION =
    "ADF-MF-12839";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC =
    "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
    "ADF-MF-12841";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
    "ADF-MF-12842";
  /**
   * The values skip 12843 between ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC and this constant. No
   * constant in this class uses 12843.
   */
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
    "ADF-MF-12844";
  /**
   * Both this text and the next one append {0} after a sentence. ERR_FAILED_CALL_AUTHENTICATE
   * doubles its apostrophes for MessageFormat, while this text has none to double.
   */
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  public static final String ERR_FAILED_CALL_AUTHENTICATE =
    "ADF-MF-12846";
  /**
   * The ERR_IDM_ texts from 12847 to 12863 have no slots. The two texts for the RP and SSO
   * authentication URLs are identical, so those two keys can't be told apart by their output.
   */
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
    "ADF-MF-12847";
  public static final String ERR_IDM_CHALLENGE_INVALID =
    "ADF-MF-12848";
  public static final String ERR_IDM_UN_PWD_INVALID =
    "ADF-MF-12849";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
    "ADF-MF-12850";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
    "ADF-MF-12851";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =
    "ADF-MF-12852";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
    "ADF-MF-12853";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
    "ADF-MF-12854";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
    "ADF-MF-12855";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
    "ADF-MF-12856";
  public static final String ERR_IDM_INVALID_APP_PROFILE =
    "ADF-MF-12857";
  public static final String ERR_IDM_SETUP_NOT_INVOKED =
    "ADF-MF-12858";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
    "ADF-MF-12859";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
    "ADF-MF-12860";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID =
    "ADF-MF-12861";
  /**
   * The IDM run skips 12862 and resumes at 12863. No constant in this class uses 12862.
   */
  public static final String ERR_IDM_INITIALIZATION_FAILED =
    "ADF-MF-12863";
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String ERR_MAX_RETRY_EXCEEDED =
    "ADF-MF-12865";
  /**
   * The prefix is EXC_ but the value sits in the 128xx range. The text has two slots: {0} is the
   * resource ID and {1} is where it was looked up. The arguments "title" and "strings.xml" give
   * "Chaîne de ressource introuvable pour l'ID title extrait de strings.xml".
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND =
    "ADF-MF-12866";
  /**
   * The values jump from 12866 to 12870, leaving 12867 to 12869 unused by this class. The three
   * texts that follow take no argument.
   */
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE =
    "ADF-MF-12870";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =
    "ADF-MF-12871";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
    "ADF-MF-12872";
  public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
  /**
   * The argument "crm" gives "Connexion introuvable pour l'ID : crm". The doubled apostrophe
   * prints as one because the text has a slot.
   */
  public static final String EXC_INVALID_CONNECTION_ID =
    "ADF-MF-12874";
  /**
   * The {0} slot comes last and receives the exception detail the caller supplies.
   */
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
    "ADF-MF-12875";
  public static final String ERR_SECURITY_NOT_CONFIGURED =
    "ADF-MF-12876";
  /**
   * Unlike ERR_CONFIG_ERR_CNTACT_ADMIN, this text puts the caller's detail in the middle. The
   * argument "URL manquante." gives "Erreur de configuration de la connexion. URL manquante.
   * Contactez l'administrateur."
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =
    "ADF-MF-12877";
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY =
    "ADF-MF-12878";
  public static final String ERR_BAD_CREDENTIALS =            
    "ADF-MF-12879";
  /**
   * The values skip 12880 between ERR_BAD_CREDENTIALS and this constant. The config error
   * constants after it run from 12882 to 12886 with no gaps.
   */
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY =
    "ADF-MF-12881";
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL =
    "ADF-MF-12882";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =
    "ADF-MF-12883";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL =
    "ADF-MF-12884";
  public static final String ERR_CONFIG_ERR_BAD_COOKIE =
    "ADF-MF-12885";
  /**
   * The text states the limits it reports. The idle delay must be at least 10, and the session
   * expiry must be at least 30 and also greater than the idle delay. With an idle delay of 20 and
   * an expiry of 25, only the last condition is broken.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT =
    "ADF-MF-12886";
  public static final String ERR_BAD_LOGIN_CONFIG =           
    "ADF-MF-12887";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE =  
    "ADF-MF-12888";
  public static final String ERR_FATAL_ERROR_TERMINATING =    
    "ADF-MF-12889";
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT =  
    "ADF-MF-12890";
  public static final String ERR_PREFERENCES_CORRUPTED =      
    "ADF-MF-12891";
  /**
   * The text has two slots: {0} is the method name and {1} is the exception. The arguments "save"
   * and "NullPointerException" give "Echec de l'appel de la méthode save. Génération d'une
   * exception : NullPointerException".
   */
  public static final String ERR_INVOKING_METHOD =            
    "ADF-MF-12892";
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA =  
    "ADF-MF-12893";
  public static final String ERR_FILE_NOT_FOUND =             
    "ADF-MF-12894";
  /**
   * The text takes the file extension in {0} and the MIME type in {1}. The arguments "pdf" and
   * "application/pdf" give "Aucune activité pouvant afficher le fichier : extension = pdf, type
   * MIME = application/pdf".
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = 
    "ADF-MF-12895";
  /**
   * ACCESS_VIOLATION (12901) comes before ACCESS_VIOLATION_MESSAGE (12900) here, and 12898/12899
   * follow them, so the codes are not in declaration order. Look a code up by its value, not by
   * its position.
   */
  public static final String ACCESS_VIOLATION =               
    "ADF-MF-12901";
  public static final String ACCESS_VIOLATION_MESSAGE =       
    "ADF-MF-12900";
  /**
   * Values 12896 and 12897 are used by no constant here, so after 12895 the next values are 12898
   * and 12899. The text names the ADF_HIDDEN_BACKGROUND feature literally and takes no argument.
   */
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND =   
    "ADF-MF-12898";
  public static final String ERR_NEED_TO_RESTART_APP =        
    "ADF-MF-12899";
  
  /**
   * Codes from 12902 on are declared one per line. Their matching entries sit at the end of the
   * contents table in the same order.
   */
  public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
  /**
   * The {0} slot takes the feature name, and "n''est" is doubled to print one apostrophe. The
   * argument "home" gives "JavaScript n'est actuellement pas disponible pour la fonctionnalité
   * home".
   */
  public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
  /**
   * The text names GCM as the source of the error ID that fills {0}. The caller passes that ID
   * string as the only argument.
   */
  public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
  /**
   * This is the third install-date text, after 12042 and 12043 in the container range. All three
   * take one {0} detail argument.
   */
  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE =  
    "ADF-MF-12905";
  /**
   * The {0} slot takes the name of the Java method that was called from the main thread. The text
   * gives no other detail.
   */
  public static final String ON_MAIN_THREAD =  "ADF-MF-12906";
  /**
   * The text has no slot, so it reads the same for every action the device cannot handle.
   */
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT =  "ADF-MF-12907";
  public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
  public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
  /**
   * The {0} slot receives the key of the configuration setting that failed the format check.
   */
  public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
  /**
   * The last constant: {0} is the URL and {1} is the exception. Its row is the final one in
   * contents and has no trailing comma, so a row appended after it needs a comma added to this
   * one.
   */
  public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
  

  /**
   * Each row pairs a key with its text, and lookup goes by key, so row order doesn't matter. That
   * is why the ACCESS_VIOLATION rows can sit in a different order from their constants. The first
   * row's key is a class-name string with an empty value and is not an ADF-MF code. A constant
   * with no row here sends its lookup to a parent bundle, or it fails with
   * MissingResourceException. Two rows with the same key leave only one of them reachable.
   */
  static final Object[][] contents      =
    new Object[][] {
                    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                                "" },
                    { EXC_UNABLE_TO_LOAD_RESOURCE,
                                "Impossible de charger la ressource : {0}" },

                    { EXC_INVOKE_CONTAINER_METHOD,
                                "a g\u00e9n\u00e9r\u00e9 une exception : {0}" },
                    { EXC_TIMEOUT_SECONDS,
                                "Expiration au bout de {0} secondes" },
                    { EXC_INTERRUPTED, "Interrompu : {0}" },
                    { EXC_RECEIVED_UNSOLICITED_RESPONSE,
                                "Message de r\u00e9ponse non sollicit\u00e9 re\u00e7u : {0}" },
                    { EXC_HANDLING_VMCHANNEL_MSG,
                                "Erreur lors de la gestion du message VMChannel : {0}" },
                    { EXC_INVALID_RESPONSE_SET_EXCEPTION,
                                "InvalidResponseSentException" },
                    { EXC_ADFCONTROLCHANNEL_INIT_FAILED,
                                "Echec de AdfControlChannel.init .... ; impossible de poursuivre" },
                    { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
                                "Impossible d'\u00e9tablir un canal de contr\u00f4le" },
                    { EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
                                "Pas pris en charge pour le moment. [canal de contr\u00f4le : {0}]" },
                    { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
                                "Le conteneur n'a pas pu cr\u00e9er le contexte de la fonctionnalit\u00e9 associ\u00e9e pour le canal" },
                    { EXC_ACTIVATION_INFO_MISSING_FEATUREID,
                                "ActivationInformation : ID de fonctionnalit\u00e9 manquant" },
                    { EXC_ACTIVATION_INFO_MISSING_LISTENER,
                                "ActivationInformation : processus d'\u00e9coute manquant" },
                    { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
                                "ActivationInformation : la valeur de pausedFeature est NULL." },
                    { EXC_INVALID_ACTION,
                                "Action non valide : {0}" },
                    { EXC_ERROR,
                                "Erreur : {0}" },
                    { EXC_EXCEPTION,
                                "Exception : {0}" },
                    { EXC_ADFSPRINGBOARD_NULL,
                                "AdfSpringboardPhoneGapActivity.activeSpringboard \u00e9tait NULL" },
                    { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
                                "Le contexte de la vue en cours n'est pas une instance de AdfPhoneGapActivity" },
                    { EXC_UNABLE_TO_LOAD_FEATURE,
                                "Impossible de charger la fonctionnalit\u00e9 : {0}" },
                    { EXC_FAILED_CREATING_DIR,
                                "Echec de la cr\u00e9ation du r\u00e9pertoire : {0}" },
                    { EXC_COULDNOT_FIND_CONTACT_WITH_ID,
                                "Impossible de rechercher un contact avec l''ID : {0}" },
                    { EXC_FEATUREID_CANNOT_BE_NULL,
                                "L'argument 'featureId' ne peut pas \u00eatre NULL." },
                    { EXC_BAD_ARGUMENT,
                                "Argument incorrect dans la m\u00e9thode : {0}" },
                    { EXC_INVALID_FEATUREID,
                                "L''ID de fonctionnalit\u00e9 ''{0}'' ne semble pas valide." },
                    { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
                                "Le contexte de fonctionnalit\u00e9 n'a pas \u00e9t\u00e9 d\u00e9fini sur ce thread" },
                    { EXC_FILE_NOT_FOUND,
                                "Fichier introuvable : {0}" },
                    { EXC_FINDING_STYLEABLE,
                                "Exception lors de la recherche de styleable : {0}" },
                    { EXC_FINDING_CLASS,
                                "Exception lors de la recherche de la classe : {0}" },
                    { EXC_COPY_SEC_FILE_FAILED,
                                "Echec de RemoteFileManager.copySecuredFileFromUrlToLocalPath. Code d''erreur ({0}) : {1}" },
                    { EXC_INVALID_PING_RESPONSE,
                                "R\u00e9ponse de la commande ping non valide." },
                    { EXC_FAILED_TO_SUSPEND_NFCM_CTR,
                                "Echec de la suspension du constructeur NFCM." },
                    { EXC_FAILED_TO_SEND_PING,
                                "Echec de l'envoi de la commande ping" },
                    { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
                                "Impossible d'envoyer un message car la messagerie textuelle n'est pas disponible sur ce dispositif." },
                    { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
                                "Impossible d'envoyer un courriel car le service de messagerie \u00e9lectronique n'est pas disponible sur ce dispositif." },
                    { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
                                "Impossible d'injecter des donn\u00e9es de cha\u00eene de requ\u00eate dans la vue Web car l'activit\u00e9 est NULL." },
                    { MSG_COULD_NOT_INVOKE_SET_VALUE,
                                "Exception lors de la tentative de d\u00e9finition d''une valeur sur le mod\u00e8le : {0}" },
                    { MSG_COULD_NOT_PERSIST_INSTALL_DATE,
                                "Echec de la persistance de la date d''installation vers le fichier : {0}" },
                    { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
                                "Impossible de lire la date d''installation \u00e0 partir du fichier : {0}" },
                    { MSG_RESET_FEATURE_EXCEPTION,
                                "Exception g\u00e9n\u00e9r\u00e9e lors de la r\u00e9initialisation de la fonctionnalit\u00e9 : {0}" },
                    { MSG_ENCODE_SAFELY_EXCEPTION,
                                "Echec de l''encodage s\u00e9curis\u00e9 de l''URL donn\u00e9e : {0}" },
                    { MSG_REDIRECT_OUTPUT_EXCEPTION,
                                "Echec du r\u00e9acheminement de la sortie : {0}" },
                    { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
                                "Impossible d''obtenir le gestionnaire de modules d''extension PhoneGap : {0}" },
                    { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
                                "Exception g\u00e9n\u00e9r\u00e9e lors de la notification \u00e0 un processus d''\u00e9coute de cycle de vie qu''une activation de fonctionnalit\u00e9 a \u00e9t\u00e9 mise en pause : {0}" },
                    { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
                                "Echec de la copie du fichier connections.xml \u00e0 partir du groupe vers l''emplacement g\u00e9r\u00e9 par un service de configuration : {0}" },
                    { ERR_ACS_FAILED,
                                "Echec d'ACS" },
                    { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
                                "ACS n'est pas configur\u00e9 pour la connexion par d\u00e9faut et les fonctionnalit\u00e9s avec contrainte ne sont pas disponibles." },
                    { ERR_ACS_RETURN_ERROR,
                                "Le service de contr\u00f4le d'acc\u00e8s a renvoy\u00e9 une erreur." },
                    { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
                                "Echec de la connexion au niveau application en raison d'un contexte d'authentification manquant." },
                    { ERR_AUTH_ERROR_GENERAL,
                                "Une erreur de connexion g\u00e9n\u00e9rale est survenue. L'utilisateur a peut-\u00eatre entr\u00e9 des informations d'identification non valides ou la configuration de la connexion contient peut-\u00eatre des erreurs. Par exemple, l'URL de connexion et/ou le nom de cookie peuvent \u00eatre manquants ou incorrects." },
                    { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
                                "Le nom de l'en-t\u00eate colocatif est manquant." },
                    { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
                                "Authentification impossible : les informations fournies pour l'authentification dans l'application colocative sont insuffisantes. Le nom de l'en-t\u00eate colocatif est manquant pour la configuration. Contactez l'administrateur." },
                    { ERR_AUTH_INVALID_MULTI_TENANT_NAME,
                                "Le nom du locataire n'a pas \u00e9t\u00e9 entr\u00e9." },
                    { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
                                "Authentification impossible car le nom du locataire n'a pas \u00e9t\u00e9 indiqu\u00e9. R\u00e9essayez." },
                    { ERR_AUTH_SECURITY_CONFIG_ERROR,
                                "Erreur de configuration." },
                    { ERR_CONFIG_ERR_CNTACT_ADMIN,
                                "Erreur de configuration. Contactez l'administrateur. " },
                    { ERR_CONFIG_FAIL,
                                "Erreur de configuration." },
                    { ERR_ERROR_IN_USERNAME,
                                "Erreur dans le nom utilisateur." },
                    { ERR_ERROR_IN_USERNAME_MESSAGE,
                                "Le nom utilisateur et/ou le nom de locataire utilis\u00e9s sont diff\u00e9rents du nom utilisateur et/ou du nom de locataire d'origine. Vous devez corriger le nom utilisateur et/ou le nom de locataire si ceux que vous avez entr\u00e9s sont incorrects. Quittez l'application pour pouvoir vous connecter en tant que nouvel utilisateur." },
                    { ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
                                "Echec de la connexion au niveau fonctionnalit\u00e9 en raison d'une condition inattendue." },
                    { ERR_INVALID_ACS_CONFIG,
                                "Configuration ACS non valide. L'objet utilisateur n'a pas \u00e9t\u00e9 extrait correctement en raison d'une erreur de configuration ACS. L'utilisateur n'est peut-\u00eatre pas inscrit aupr\u00e8s d'ACS. Contactez l'administrateur." },
                    { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,
                                "Nom utilisateur/mot de passe non valide. R\u00e9essayez." },
                    { ERR_LOGIN_ERROR,
                                "Erreur de connexion" },
                    { ERR_LOGIN_INTERNET_NOT_AVAIL,
                                "Impossible d'acc\u00e9der au serveur. V\u00e9rifiez que vous \u00eates connect\u00e9 \u00e0 Internet." },
                    { ERR_LOGIN_SVR_NOT_AVAIL,
                                "Le serveur de connexion n'est pas accessible." },
                    { ERR_LOGOUT,
                                "D\u00e9connexion" },
                    { ERR_LOGOUT_MESSAGE,
                                "La d\u00e9connexion a \u00e9t\u00e9 initi\u00e9e. L'application va \u00eatre interrompue." },
                    { ERR_SERVER_NOT_REACHABLE,
                                "Le serveur n'est pas accessible. Assurez-vous que le dispositif est connect\u00e9 \u00e0 Internet." },
                    { ERR_UNKNOWN_AUTH_ERROR,
                                "Erreur d'authentification dont la cause est inconnue. Contactez l'administrateur." },
                    { ERR_AUTH_ERROR,
                                "Erreur d'authentification" },
                    { ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
                                "Echec du service de contr\u00f4le d'acc\u00e8s lors de la connexion \u00e0 l'application." },
                    { ERR_UNSUPORTED_ENCODING,
                                "Echec du service de contr\u00f4le d'acc\u00e8s en raison d'un encodage non pris en charge." },
                    { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
                                "La connexion \u00e0 l'application n'est pas d\u00e9finie. Impossible d'ex\u00e9cuter cette application. Contactez l'administrateur." },
                    { ERR_INVALID_UN_PW,
                                "Nom utilisateur/mot de passe non valide. Si le probl\u00e8me persiste, contactez l'administrateur syst\u00e8me." },
                    { ERR_FAILED_TO_SETUP_SECURITY_SERVICE,
                                "Echec de la configuration du service de s\u00e9curit\u00e9 IDM." },
                    { ERR_FAILED_RETRIEVE_AUTH_CONTEXT,
                                "Echec de l'extraction du contexte d'authentification IDM." },
                    { ERR_FAILED_OM_AUTHENTICATE,
                                "Echec de l''ex\u00e9cution de OMMobileSecurityService.authenticate. {0}" },
                    { ERR_USER_OBJECTS_NOT_RETRIEVED,
                                "Echec de l'extraction de l'objet utilisateur \u00e0 partir de la banque d'informations d'identification." },
                    { ERR_FAILED_GET_OM_CRED_STORE,
                                "Echec de l''obtention de OMCredentialStore \u00e0 partir du service." },
                    { ERR_FAILED_GET_CREDENTIAL_FOR_KEY,
                                "Echec de l'extraction des informations d'identification pour une cl\u00e9." },
                    { ERR_MALFORMED_URL,
                                "L'URL n'est pas valide lors de l'injection de cookies." },
                    { ERR_FAILED_CREATE_SECURITY_SERVICE,
                                "Echec de la cr\u00e9ation d'OMMobileSecurityService." },
                    { ERR_ACS_THREW_EXCEPTION,
                                "Echec de l''appel du service de contr\u00f4le d''acc\u00e8s. {0}" },
                    { ERR_ACS_RESPONSE_PARSE_EXC,
                                "Exception lors de l'analyse de la r\u00e9ponse du service de contr\u00f4le d'acc\u00e8s." },
                    { ERR_ACS_RESPONSE_PARSING_NODE_EXC,
                                "Exception lors de l'analyse du noeud de r\u00e9ponse du service de contr\u00f4le d'acc\u00e8s." },
                    { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
                                "Exception lors de l'analyse d'\u00e9l\u00e9ments dans la r\u00e9ponse du service de contr\u00f4le d'acc\u00e8s." },
                    { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
                                "Contactez l'administrateur. Une erreur grave s'est produite dans la configuration de la s\u00e9curit\u00e9." },
                    { ERR_FAILED_OM_SETUP,
                                "Echec de la configuration IDM. {0}" },
                    { ERR_FAILED_CALL_AUTHENTICATE,
                                "Echec de l''appel d''authentification. {0}" },
                    { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
                                "Impossible de se connecter au serveur de connexion. V\u00e9rifiez le r\u00e9seau et r\u00e9essayez. Si le probl\u00e8me persiste, contactez l'administrateur." },
                    { ERR_IDM_CHALLENGE_INVALID,
                                "Erreur interne : erreur OIC lorsque la r\u00e9ponse de v\u00e9rification n'est pas valide" },
                    { ERR_IDM_UN_PWD_INVALID,
                                "Nom utilisateur/mot de passe non valide. Si le probl\u00e8me persiste, contactez l'administrateur syst\u00e8me." },
                    { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
                                "Erreur interne : impossible d'analyser la r\u00e9ponse \u00e0 partir du serveur. Contactez l'administrateur." },
                    { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
                                "Le dispositif n'est pas encore authentifi\u00e9 avec le serveur OIC." },
                    { ERR_IDM_NO_AUTHENTICATION_SCHEME,
                                "Aucun mod\u00e8le d'authentification valide n'est fourni. Contactez l'administrateur. Erreur interne." },
                    { ERR_IDM_USER_AUTHENTICATION_FAILED,
                                "Echec de l'authentification." },
                    { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
                                "Erreur de configuration : impossible de trouver une application d'agent SSO valide. Contactez l'administrateur." },
                    { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
                                "Erreur de configuration : impossible de trouver une application d'agent SSO valide. Contactez l'administrateur." },
                    { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
                                "Erreur de configuration : authentification impossible via une application d'agent SSO. Contactez l'administrateur." },
                    { ERR_IDM_INVALID_APP_PROFILE,
                                "Erreur de configuration : le profil de l'application n'est pas valide. Contactez l'administrateur." },
                    { ERR_IDM_SETUP_NOT_INVOKED,
                                "Erreur interne : configuration non termin\u00e9e avant l'appel de la m\u00e9thode d'authentification. Contactez l'administrateur." },
                    { ERR_IDM_SERVICE_DOMAIN_MISMATCH,
                                "Le domaine de service d'application d'agent SSO ne correspond pas \u00e0 l'application m\u00e9tier d'OIC. Contactez l'administrateur." },
                    { ERR_IDM_USER_IS_NOT_AUTHENTICATED,
                                "Jeton utilisateur manquant lors de la tentative d'acc\u00e8s \u00e0 une ressource. Contactez l'administrateur." },
                    { ERR_IDM_APP_SIGNATURE_INVALID,
                                "Les signatures d'application ne sont pas valides pour le traitement de l'authentification. Contactez l'administrateur." },
                    { ERR_IDM_INITIALIZATION_FAILED,
                                "Erreur de configuration : l'objet MobileSecurityService n'est pas initialis\u00e9 correctement (initialisation de SSOAgentApp). Contactez l'administrateur." },
                    { ERR_LOGIN_FAILED,
                                "Echec de la connexion" },
                    { ERR_MAX_RETRY_EXCEEDED,
                                "Le nombre maximal de tentatives de connexion a \u00e9t\u00e9 d\u00e9pass\u00e9. L'application va \u00eatre interrompue. Contactez l'administrateur." },
                    { EXC_STRING_RESOURCE_NOT_FOUND,
                                "Cha\u00eene de ressource introuvable pour l''ID {0} extrait de {1}" },
                    { EXC_DEVICE_LOCATION_UNAVAILABLE,
                                "L'emplacement du p\u00e9riph\u00e9rique n'est pas disponible pour le moment" },
                    { EXC_PAUSED_FEATURE_NOT_OBTAINED,
                                "pausedFeature non obtenu" },
                    { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,
                                "Contexte d'authentification non obtenu" },
                    { EXC_LOGIN_ERROR,
                                "Erreur lors de la connexion : {0}" },
                    { EXC_INVALID_CONNECTION_ID,
                                "Connexion introuvable pour l''ID : {0}" },
                    { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
	                            "Une erreur est survenue lors de l''attachement de PhoneGap \u00e0 SpringView ; g\u00e9n\u00e9ration de l''exception {0}" },  
                    { ERR_SECURITY_NOT_CONFIGURED,
                                "Erreur de configuration." },
	                { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,
	                            "Erreur de configuration de la connexion. {0} Contactez l''administrateur." },
	                { ERR_CONFIG_ERR_CRED_STORE_KEY,
	                            "La cl\u00e9 de banque d'informations d'identification n'est pas indiqu\u00e9e." },
                    { ERR_BAD_CREDENTIALS,                                  
                                "Nom utilisateur et/ou mot de passe non valides ou manquants." }, 
                    { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,
                                "Erreur de cl\u00e9 de la banque d'informations d'identification composite." },
	                { ERR_CONFIG_ERR_INVALID_ACS_URL,
	                            "URL de service de contr\u00f4le d'acc\u00e8s non valide." },
	                { ERR_CONFIG_ERR_INVALID_LOGOUT_URL,
	                            "URL de d\u00e9connexion non valide." },
	                { ERR_CONFIG_ERR_INVALID_LOGIN_URL,
	                            "URL de connexion non valide." },
	                { ERR_CONFIG_ERR_BAD_COOKIE,
	                            "Le cookie n'est pas indiqu\u00e9." },
                    { ERR_CONFIG_BAD_TIMEOUT,
                                "Le d\u00e9lai d'inactivit\u00e9 doit avoir une valeur \u00e9gale ou sup\u00e9rieure \u00e0 10. La valeur d'expiration de la session doit \u00eatre \u00e9gale ou sup\u00e9rieure \u00e0 30, et sup\u00e9rieure au d\u00e9lai d'inactivit\u00e9." }, 
                    { ERR_BAD_LOGIN_CONFIG,                             
                                "Erreur de configuration de la connexion" },
                    { ERR_INVALID_AUTH_URL_RESPONSE,                    
                         "L'URL d'authentification a r\u00e9pondu avec un code de r\u00e9ponse HTTP interdit. Il ne s'agit pas d'une adresse d'authentification de base. Contactez l'administrateur." }, 
                    { ERR_FATAL_ERROR_TERMINATING,                      
                                "Interruption en cours..." },
                    { ERR_FAILED_GET_ACTIVE_CONTEXT,                    
                                "Echec de l'obtention du contexte de s\u00e9curit\u00e9 actif. Erreur interne. Contactez l'administrateur." },
                    { ERR_PREFERENCES_CORRUPTED,                        
                                "Une erreur est survenue lors de l''affichage des param\u00e8tres d''application : {0}" }, 
                    { ERR_INVOKING_METHOD,                              
                                "Echec de l''appel de la m\u00e9thode {0}. G\u00e9n\u00e9ration d''une exception : {1}" }, 
                    { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,                 
                                "Exception lors de l'appel de getLoginViewInitData. Contactez l'administrateur." }, 
                    { ERR_FILE_NOT_FOUND,                               
                                "Fichier introuvable. URL : {0}" }, 
                    { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,              
                                "Aucune activit\u00e9 pouvant afficher le fichier : extension = {0}, type MIME = {1}" }, 
                    { ERR_HIDDEN_FEATURE_NOT_FOUND,                     
                                "Impossible de charger la fonctionnalit\u00e9 ADF_HIDDEN_BACKGROUND ; les fonctionnalit\u00e9s de contr\u00f4le de donn\u00e9es du dispositif ne seront pas disponibles." },   
                    { ERR_NEED_TO_RESTART_APP,                          
                                "L'ex\u00e9cution pr\u00e9c\u00e9dente de l'application a \u00e9t\u00e9 interrompue brusquement. Fermez l'application et red\u00e9marrez-la." }, 
                    { ACCESS_VIOLATION_MESSAGE,                         
                                "L'appel de Java sur une autre fonctionnalit\u00e9 n'est pas autoris\u00e9." }, 
                    { ACCESS_VIOLATION,                                 
                                "Violation d'acc\u00e8s" },
                    { GET_PASSWORD_FAILED,                                 
                                "Echec de GetPassword" },
                    { EXC_JS_NOT_AVAILABLE,                                 
                                "JavaScript n''est actuellement pas disponible pour la fonctionnalit\u00e9 {0}" },
                    { PUSH_REGISTER_FAIL,                                 
                                "Erreur lors de l''inscription pour la r\u00e9ception de notifications Push. ID d''erreur renvoy\u00e9 par GCM : {0}" },        
                    { MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, 
                                "Echec de l''obtention de la date d''installation en cours : {0}" },        
                    { ON_MAIN_THREAD,
	                            "Une tentative d''appel d''une m\u00e9thode Java {0} a \u00e9t\u00e9 effectu\u00e9e \u00e0 partir du thread principal." },         
                    { EXC_UNABLE_TO_HANDLE_WEB_INTENT,
                              "Impossible d'effectuer cette action car le dispositif ne prend pas en charge l'activit\u00e9." },         
                    { SEC_CONFIG_NOT_PERSISTED,
                              "Erreur de configuration dans getSecuredDomain. La configuration de la s\u00e9curit\u00e9 n'est pas persistante." }, 
                    { SEC_CREDENTIAL_ERROR,
                                "Une erreur est survenue lors de l'acc\u00e8s aux informations d'identification stock\u00e9es." }, 
                    { ERR_FAILED_TO_ADD_LOGIN_VIEW,                                 
                                "Une erreur s'est produite lors de l'affichage de la vue de connexion." },    
                    { ERR_SECURITY_CONFIG,                                 
                                "Le param\u00e8tre de configuration transmis n''est pas conforme au format requis. Cl\u00e9 = {0}" },      
                    { ERR_LOADING_RESOURCE,                                 
                                "Echec du chargement de la ressource pour l''URL {0}. Exception g\u00e9n\u00e9r\u00e9e : {1}" }          
                    
    };

  /**
   * ResourceBundle.getBundle creates the bundle by reflection and needs this public no-argument
   * constructor. Removing it or making it non-public stops the French bundle from loading.
   */
  public ANDErrorBundle_fr() {
  }

  /**
   * ListResourceBundle calls this once, on the first lookup, and builds its own key map from the
   * rows. Changes to the array after that lookup are not seen by the bundle. A row with a null key
   * or null value makes that load fail.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. Every instance of this class therefore
    // builds its lookup map from the same rows.
    return contents;
  }
}
