/*
 * Supplies the Spanish texts for the ADF-MF-12xxx message codes through the standard
 * ResourceBundle lookup. Each public String constant holds one code, and the contents table pairs
 * that code with a Spanish MessageFormat pattern whose {0} and {1} slots are filled by whoever
 * formats the message. ListResourceBundle builds its key-to-text map from getContents, so
 * constants and rows must stay in step. A constant with no row fails at lookup, while a row with
 * no constant can still be reached by its literal key string. The class has no instance fields,
 * and all of its data sits in the static table.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Spanish message bundle for the ADF-MF-12xxx codes. ResourceBundle picks it by the "_es" suffix
 * when the base name ANDErrorBundle is requested for a Spanish locale. Lookups then go through the
 * key/value rows that getContents returns.
 */
public class ANDErrorBundle_es extends ListResourceBundle {

    /**
     * Lookups match the string value of each constant, not the field name. Renaming a field is
     * harmless, but changing its value changes the key, and old callers will get
     * MissingResourceException.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * The text begins with a verb and has no subject of its own. With the argument
     * "java.io.IOException", it formats to "ha devuelto una excepción: java.io.IOException".
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    /**
     * The messages here are MessageFormat patterns. With argument 30, "Timeout después de {0}
     * segundos" becomes "Timeout después de 30 segundos".
     */
    public static final String EXC_TIMEOUT_SECONDS= "ADF-MF-12006";
    /**
     * A non-number, non-date argument is printed by MessageFormat through its toString. Passing an
     * InterruptedException therefore prints its class name followed by its detail message after
     * "Interrumpido: ".
     */
    public static final String EXC_INTERRUPTED= "ADF-MF-12007";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE= "ADF-MF-12008";
    public static final String EXC_HANDLING_VMCHANNEL_MSG= "ADF-MF-12009";
    /**
     * The text is an untranslated class name with no slot. MessageFormat ignores any arguments a
     * pattern does not reference, so the output is this fixed word whatever is passed.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION= "ADF-MF-12010";
    /**
     * The run of dots and the dotted method name are plain characters to MessageFormat, since the
     * pattern has no braces or single quotes. Formatting returns the text unchanged.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED= "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL= "ADF-MF-12012";
    /**
     * Square brackets have no special meaning in a MessageFormat pattern. With argument "X", the
     * text ends in "[canal de control: X]".
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL= "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL= "ADF-MF-12014";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID= "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER= "ADF-MF-12016";
    /**
     * Codes 12015, 12016 and 12017 are three separate keys with fixed texts, one per absent or
     * null part of ActivationInformation. The code alone tells which part was missing.
     */
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL= "ADF-MF-12017";
    public static final String EXC_INVALID_ACTION= "ADF-MF-12018";
    /**
     * Codes 12019 and 12020 are generic wrappers whose content comes entirely from {0}. With the
     * argument "disk full", this one yields "Error: disk full".
     */
    public static final String EXC_ERROR= "ADF-MF-12019";
    public static final String EXC_EXCEPTION= "ADF-MF-12020";
    /**
     * The class and field names in the texts of 12021 and 12022 are part of the fixed pattern, not
     * arguments. They appear verbatim in every formatted result.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL= "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY= "ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE= "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR= "ADF-MF-12024";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID= "ADF-MF-12025";
    /**
     * This text holds single quotes but no slot. Read with getString, it keeps the quotes. Passed
     * through MessageFormat, the quotes mark quoted text and are removed, giving "El argumento
     * featureId no puede ser nulo."
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL= "ADF-MF-12026";
    public static final String EXC_BAD_ARGUMENT= "ADF-MF-12027";
    public static final String EXC_INVALID_FEATUREID= "ADF-MF-12028";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD= "ADF-MF-12029";
    /**
     * Code numbering has gaps. 12030 has no constant here, and the next code continues at 12031.
     * Keep the existing values when adding entries rather than renumbering to close a gap.
     */
    public static final String EXC_FILE_NOT_FOUND= "ADF-MF-12031";
    /**
     * Codes 12032 and 12033 share the "Excepción al buscar" prefix and differ only in what was
     * searched for. With the argument "Button", 12033 yields "Excepción al buscar la clase:
     * Button".
     */
    public static final String EXC_FINDING_STYLEABLE= "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS= "ADF-MF-12033";
    /**
     * The pattern takes two arguments by index: the error code in parentheses, then a detail. With
     * the String "404" and "not found", it ends "con el código de error (404): not found". A
     * numeric code goes through the locale's NumberFormat instead and may gain grouping
     * separators.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED= "ADF-MF-12034";
    public static final String EXC_INVALID_PING_RESPONSE= "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR= "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING= "ADF-MF-12037";
    /**
     * Codes 12038 and 12039 have no slots. Their texts name the unavailable service on the device,
     * so nothing the caller passes reaches the output.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS= "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL= "ADF-MF-12039";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT= "ADF-MF-12040";
    /**
     * The nine MSG_ constants from 12041 to 12049 each take exactly one argument. They continue
     * the same numeric run as the EXC_ codes, so the prefix does not choose the range.
     * MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE sits at 12905 instead.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE= "ADF-MF-12041";
    /**
     * Codes 12042 and 12043 cover writing and reading the install date file, and 12905 covers
     * getting the current date. All three end in a {0} detail after a colon.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE= "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE= "ADF-MF-12043";
    public static final String MSG_RESET_FEATURE_EXCEPTION= "ADF-MF-12044";
    /**
     * Arguments are inserted as given. MessageFormat interprets braces and single quotes only in
     * the pattern, so a URL containing them prints unchanged.
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION= "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION= "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION= "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION= "ADF-MF-12048";
    /**
     * The file name connections.xml is fixed text inside the pattern. Only the failure detail
     * arrives through {0}.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION= "ADF-MF-12049";

    /**
     * The ERR_ group starts a separate numeric range at 12800, apart from the 12001–12049 run
     * above. New constants follow whichever range their group already uses.
     */
    public static final String ERR_ACS_FAILED= "ADF-MF-12800";
    /**
     * This text has no slot and reports two effects at once: ACS is not configured for the default
     * connection, and restricted features are unavailable.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE= "ADF-MF-12801";
    public static final String ERR_ACS_RETURN_ERROR= "ADF-MF-12802";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT= "ADF-MF-12803";
    public static final String ERR_AUTH_ERROR_GENERAL= "ADF-MF-12804";
    /**
     * Codes 12805 and 12806 form a short title and a longer explanation of the same missing
     * multi-tenant header. Codes 12807 and 12808, and 12812 and 12813, follow the same
     * title-then-detail pairing.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG= "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON= "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME= "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON= "ADF-MF-12808";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR= "ADF-MF-12809";
    /**
     * This text has no slot. Code 12877 gives the same advice with a {0} between its sentences.
     * With the argument "URL ausente.", that one reads "Error de configuración de la conexión. URL
     * ausente. Póngase en contacto con el administrador."
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN= "ADF-MF-12810";
    /**
     * The text ends in a colon and has no slot. A formatted result stops at the colon, and no
     * argument is printed after it.
     */
    public static final String ERR_CONFIG_FAIL= "ADF-MF-12811";
    public static final String ERR_ERROR_IN_USERNAME= "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE= "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR= "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG= "ADF-MF-12815";
    /**
     * Codes 12816 and 12830 share their first sentence but end with different advice. Swapping one
     * key for the other changes what the user is told to do next.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN= "ADF-MF-12816";
    /**
     * 12817 has no constant in this file, so ERR_LOGIN_ERROR follows 12816 directly.
     */
    public static final String ERR_LOGIN_ERROR= "ADF-MF-12818";
    /**
     * This text and ERR_SERVER_NOT_REACHABLE at 12823 both say the server can't be reached and
     * point to the Internet connection. They differ only in wording and remain separate keys.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL= "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL= "ADF-MF-12820";
    /**
     * ERR_LOGOUT is a one-word title and ERR_LOGOUT_MESSAGE its body, which says the application
     * will end. Neither has a slot.
     */
    public static final String ERR_LOGOUT= "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE= "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE= "ADF-MF-12823";
    /**
     * The text has no slot, so an exception or cause passed by the caller does not appear in the
     * message.
     */
    public static final String ERR_UNKNOWN_AUTH_ERROR= "ADF-MF-12824";
    
    /**
     * 12825 has no constant in this file.
     */
    public static final String ERR_AUTH_ERROR= "ADF-MF-12826";
    /**
     * Codes 12827 and 12828 both report an access control service failure. Only the reason in the
     * fixed text differs: during application login, or an unsupported encoding.
     */
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL= "ADF-MF-12827";
    public static final String ERR_UNSUPORTED_ENCODING= "ADF-MF-12828";
    /**
     * Codes 12829 and 12844 both end in "_REASON" but have different texts and no slots. The first
     * says the application connection is not defined, and the second reports a serious security
     * configuration error.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON= "ADF-MF-12829";
    /**
     * The text matches ERR_IDM_UN_PWD_INVALID at 12849 word for word, yet the two are distinct
     * keys. Editing one translation leaves the other as it is.
     */
    public static final String ERR_INVALID_UN_PW= "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE= "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT= "ADF-MF-12832";
    /**
     * The slot follows a full stop and a space. An empty-string argument leaves a trailing space,
     * and a null argument is printed by MessageFormat as the word null.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE= "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED= "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE= "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY= "ADF-MF-12836";
    public static final String ERR_MALFORMED_URL= "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE= "ADF-MF-12838";
    public static final String ERR_ACS_THREW_EXCEPTION= "ADF-MF-12839";
    /**
     * Codes 12840 to 12842 differ only in what was being parsed: the whole response, a node, or
     * elements. None has a slot, so the underlying parse error is not shown in the text.
     */
    public static final String ERR_ACS_RESPONSE_PARSE_EXC= "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC= "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC= "ADF-MF-12842";
    /**
     * Code 12843 has no constant in this file, so this one follows 12842 directly.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON= "ADF-MF-12844";
    public static final String ERR_FAILED_OM_SETUP= "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE= "ADF-MF-12846";
    /**
     * The ERR_IDM_ codes run from 12847 to 12863, and none of them has a slot. Each text is a
     * complete sentence for display, with no caller detail.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER= "ADF-MF-12847";
    public static final String ERR_IDM_CHALLENGE_INVALID= "ADF-MF-12848";
    public static final String ERR_IDM_UN_PWD_INVALID= "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER= "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED= "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME= "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED= "ADF-MF-12853";
    /**
     * Codes 12854 and 12855 map to the same Spanish text. The formatted message can't tell them
     * apart, and only the code distinguishes the two cases.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL= "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL= "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO= "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE= "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED= "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH= "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED= "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID= "ADF-MF-12861";
    /**
     * Code 12862 has no constant in this file, so this one follows 12861.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED= "ADF-MF-12863";
    public static final String ERR_LOGIN_FAILED= "ADF-MF-12864";
    public static final String ERR_MAX_RETRY_EXCEEDED= "ADF-MF-12865";
    /**
     * This EXC_ name sits inside the 12800 range, so the prefix does not decide the range. The ID
     * goes in {0} and its source in {1}. With "title" and "strings.xml", it reads "No se ha
     * encontrado el recurso de cadena para el ID title extraído de strings.xml".
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND= "ADF-MF-12866";
    /**
     * Codes 12867 to 12869 have no constants in this file, so this one follows 12866.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE= "ADF-MF-12870";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED= "ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED= "ADF-MF-12872";
    public static final String EXC_LOGIN_ERROR= "ADF-MF-12873";
    /**
     * The connection ID goes in {0} after the colon. With "myConn", the text reads "No se ha
     * encontrado la conexión para el ID: myConn".
     */
    public static final String EXC_INVALID_CONNECTION_ID= "ADF-MF-12874";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD= "ADF-MF-12875";
    /**
     * This text is identical to that of ERR_AUTH_SECURITY_CONFIG_ERROR at 12809. They stay
     * separate keys with separate rows.
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    /**
     * Code 12880 has no constant in this file, so this one follows 12879.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    /**
     * The text states the limits: an idle timeout of at least 10, and a session timeout of at
     * least 30 that is also greater than the idle timeout. It has no slot, so the rejected values
     * are not echoed, and nothing in this class checks them.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    /**
     * The method name goes in {0} and the exception in {1}. MessageFormat fills slots by index,
     * not by type, so passing the arguments in reverse order swaps them in the sentence.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    /**
     * The extension goes in {0} and the MIME type in {1}. With "pdf" and "application/pdf", it
     * ends "extensión = pdf, tipo MIME = application/pdf". The equals signs and comma are plain
     * text.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    /**
     * Codes 12896 and 12897 have no constants in this file. The feature name ADF_HIDDEN_BACKGROUND
     * is fixed text in this pattern, not an argument.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    /**
     * From here on, several constants have no ERR_ or EXC_ prefix. Code 12900 holds the full
     * sentence, and 12901 the short title for the same violation.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    /**
     * The text attributes the error ID in {0} to GCM. A String argument is printed exactly as
     * given, while a numeric one is formatted by the locale's NumberFormat.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * The method name goes in {0}. With "getUser", the text reads "Se ha intentado invocar un
     * método Java getUser desde el thread principal."
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    /**
     * Codes 12908 and 12909 use a SEC_ prefix. The method name getSecuredDomain is fixed text in
     * the 12908 pattern, and neither code has a slot.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    /**
     * The offending key goes in {0} after "Clave = ". With "loginUrl", the text ends "Clave =
     * loginUrl".
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    /**
     * This is the last constant, and its row is the last in contents. A new code needs both a
     * constant and a row. The trailing comma after the final row is allowed by Java array
     * initializers, so appending a row needs no other edit.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    
    
    /**
     * Each row is a {key, value} pair, read in order by ListResourceBundle. Every key must be a
     * non-null String and every value non-null, or loading the bundle throws. Each constant above
     * needs a row here, or a lookup by it fails with MissingResourceException. In MessageFormat
     * patterns, a doubled single quote prints one literal quote. So the featureId row prints the
     * argument in single quotes, as in 'abc'. A lone single quote would instead start quoted text
     * and stop {0} from being replaced.
     */
    static final Object[][] contents=
    {
    {
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
        ""
    },
    {
        EXC_UNABLE_TO_LOAD_RESOURCE, "No se ha podido cargar el recurso: {0}"
    },
    {
        EXC_INVOKE_CONTAINER_METHOD, "ha devuelto una excepción: {0}"
    },
    {
        EXC_TIMEOUT_SECONDS, "Timeout después de {0} segundos"
    },
    {
        EXC_INTERRUPTED, "Interrumpido: {0}"
    },
    {
        EXC_RECEIVED_UNSOLICITED_RESPONSE, "Se ha recibido un mensaje de respuesta no solicitado: {0}"
    },
    {
        EXC_HANDLING_VMCHANNEL_MSG, "Error al manejar el mensaje VMChannel: {0}"
    },
    {
        EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"
    },
    {
        EXC_ADFCONTROLCHANNEL_INIT_FAILED, "Fallo de AdfControlChannel.init .... no se puede continuar"
    },
    {
        EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "No se ha podido establecer un canal de control"
    },
    {
        EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "No está soportado aún [canal de control: {0}]"
    },
    {
        EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "El contenedor no ha podido crear un contexto de función asociado para el canal"
    },
    {
        EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: falta featureId"
    },
    {
        EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: falta el listener"
    },
    {
        EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: el valor de pausedFeature es nulo."
    },
    {
        EXC_INVALID_ACTION, "Acción no válida: {0}"
    },
    {
        EXC_ERROR, "Error: {0}"
    },
    {
        EXC_EXCEPTION, "Excepción: {0}"
    },
    {
        EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard es nulo"
    },
    {
        EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "El contexto de la vista actual no es una instancia de AdfPhoneGapActivity"
    },
    {
        EXC_UNABLE_TO_LOAD_FEATURE, "No se ha podido cargar la función: {0}"
    },
    {
        EXC_FAILED_CREATING_DIR, "Fallo al crear el directorio: {0}"
    },
    {
        EXC_COULDNOT_FIND_CONTACT_WITH_ID, "No se ha encontrado el contacto con ID: {0}"
    },
    {
        EXC_FEATUREID_CANNOT_BE_NULL, "El argumento 'featureId' no puede ser nulo."
    },
    {
        EXC_BAD_ARGUMENT, "Argumento erróneo en el método: {0}"
    },
    {
        EXC_INVALID_FEATUREID, "El ID de función, ''{0}'' no parece ser válido."
    },
    {
        EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "El contexto de función no se ha definido en este thread"
    },
    {
        EXC_FILE_NOT_FOUND, "Archivo no encontrado: {0}"
    },
    {
        EXC_FINDING_STYLEABLE, "Excepción al buscar el elemento al que se puede aplicar el estilo: {0}"
    },
    {
        EXC_FINDING_CLASS, "Excepción al buscar la clase: {0}"
    },
    { EXC_COPY_SEC_FILE_FAILED, "Fallo de RemoteFileManager.copySecuredFileFromUrlToLocalPath con el código de error ({0}): {1}"
    },
    {
        EXC_INVALID_PING_RESPONSE, "Respuesta de ping no válida."
    },
    {
        EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Fallo al suspender el constructor NFCM."
    },
    {
        EXC_FAILED_TO_SEND_PING, "Fallo al enviar el ping"
    },
    {
        EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "No se ha podido enviar un mensaje porque los mensajes de texto no están disponibles en este dispositivo."
    },
    {
        EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "No se ha podido enviar el correo electrónico porque el servicio de correo electrónico no está disponible en este dispositivo."
    },
    {
        EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "No se ha podido inyectar los datos de la cadena de consulta en la vista web porque la actividad es nula."
    },
    {
        MSG_COULD_NOT_INVOKE_SET_VALUE, "Excepción al intentar definir el valor en el modelo: {0}"
    },
    {
        MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Fallo al mantener la fecha de instalación en el archivo: {0}"
    },
    {
        MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "No se ha podido leer la fecha de instalación del archivo: {0}"
    },
    {
        MSG_RESET_FEATURE_EXCEPTION, "Excepción devuelta al restablecer la función: {0}"
    },
    {
        MSG_ENCODE_SAFELY_EXCEPTION, "Fallo al codificar de forma segura la URL proporcionada: {0}"
    },
    {
        MSG_REDIRECT_OUTPUT_EXCEPTION, "Fallo al redireccionar la salida: {0}"
    },
    {
        MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "No se ha podido obtener el gestor de plugins de Phonegap: {0}"
    },
    {
        MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Excepción devuelta al notificar un listener de ciclo de vida que una activación de función ha puesto en pausa: {0}"
    },
    {
        MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Fallo al copiar el archivo connections.xml del grupo en la ubicación gestionada del servicio de configuración: {0}"
    },
    {
        ERR_ACS_FAILED, "Fallo de ACS"
    },
    {
        ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS no se ha configurado para la conexión por defecto y las funciones restringidas no están disponibles."
    },
    {
        ERR_ACS_RETURN_ERROR, "El servicio de control de acceso ha devuelto un error."
    },
    {
        ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Fallo de conexión de nivel de aplicación debido a la falta de contexto de autenticación."
    },
    {
        ERR_AUTH_ERROR_GENERAL, "Se ha producido un error de conexión general. Puede que el usuario haya introducido credenciales no válidas o que la configuración de la conexión contenga errores. Es decir, puede que falte la URL de conexión o el nombre de cookie o que sean incorrectos."
    },
    {
        ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Falta el nombre de cabecera multi-inquilino."
    },
    {
        ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "No se puede autenticar porque no se ha proporcionado información suficiente para la autenticación en la aplicación multi-inquilino. Falta el nombre de cabecera en la configuración multi-inquilino. Póngase en contacto con el administrador."
    },
    {
        ERR_AUTH_INVALID_MULTI_TENANT_NAME, "No se ha introducido el nombre de inquilino."
    },
    {
        ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "No se puede autenticar porque no se ha proporcionado el nombre de inquilino. Vuelva a intentarlo."
    },
    {
        ERR_AUTH_SECURITY_CONFIG_ERROR, "Error de configuración."
    },
    {
        ERR_CONFIG_ERR_CNTACT_ADMIN, "Error de configuración. Póngase en contacto con el administrador."
    },
    {
        ERR_CONFIG_FAIL, "Error de Configuración:"
    },
    {
        ERR_ERROR_IN_USERNAME, "Error en el nombre de usuario."
    },
    {
        ERR_ERROR_IN_USERNAME_MESSAGE, "El nombre de usuario o el nombre de inquilino son distintos del nombre de usuario o del nombre de inquilino originales. Debe corregir el nombre de usuario o de inquilino si ha introducido otros incorrectos. Para conectarse como un nuevo usuario, debe salir antes de la aplicación."
    },
    {
        ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Fallo de conexión de nivel de función debido a una condición inesperada."
    },
    {
        ERR_INVALID_ACS_CONFIG, "Configuración de ACS no válida. El objeto de usuario no se ha recuperado correctamente debido a un error de configuración de ACS. Puede que en usuario no se haya registrado en ACS. Póngase en contacto con el administrador."
    },
    {
        ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Nombre de usuario/contraseña no válidos. Vuelva a intentarlo."
    },
    {
        ERR_LOGIN_ERROR, "Error de Conexión"
    },
    {
        ERR_LOGIN_INTERNET_NOT_AVAIL, "No se puede acceder al servidor. Asegúrese de que está conectado a Internet."
    },
    {
        ERR_LOGIN_SVR_NOT_AVAIL, "No se puede acceder al servidor de conexión."
    },
    {
        ERR_LOGOUT, "Desconexión"
    },
    {
        ERR_LOGOUT_MESSAGE, "Se ha iniciado la desconexión. La aplicación terminará."
    },
    {
        ERR_SERVER_NOT_REACHABLE, "No se puede acceder al servidor. Asegúrese de que el dispositivo esté conectado a Internet."
    },
    {
        ERR_UNKNOWN_AUTH_ERROR, "Error de autenticación con causa desconocida. Póngase en contacto con el administrador."
    },
    {
        ERR_AUTH_ERROR, "Error de autenticación"
    },
    {
        ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Fallo del servicio de control de acceso durante la conexión de la aplicación."
    },
    {
        ERR_UNSUPORTED_ENCODING, "Fallo del servicio de control de acceso debido a una codificación no soportada."
    },
    {
        ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "No se ha definido la conexión de la aplicación. Esta aplicación no se puede ejecutar. Póngase en contacto con el administrador."
    },
    {
        ERR_INVALID_UN_PW, "Nombre de usuario/contraseña no válidos. Si el problema persiste, póngase en contacto con el administrador del sistema."
    },
    {
        ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Fallo al configurar el servicio de seguridad de IDM."
    },
    {
        ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Fallo al recuperar el contexto de autenticación de IDM."
    },
    {
        ERR_FAILED_OM_AUTHENTICATE, "Fallo al ejecutar OMMobileSecurityService.authenticate. {0}"
    },
    {
        ERR_USER_OBJECTS_NOT_RETRIEVED, "Fallo al recuperar el objeto de usuario del almacén de credenciales."
    },
    {
        ERR_FAILED_GET_OM_CRED_STORE, "Fallo al obtener OMCredentialStore del servicio."
    },
    {
        ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Fallo al recuperar la credencial para una clave."
    },
    {
        ERR_MALFORMED_URL, "La URL no es válida al inyectar cookies."
    },
    {
        ERR_FAILED_CREATE_SECURITY_SERVICE, "Fallo al crear OMMobileSecurityService."
    },
    {
        ERR_ACS_THREW_EXCEPTION, "Fallo en la llamada del servicio de control de acceso: {0}"
    },
    {
        ERR_ACS_RESPONSE_PARSE_EXC, "Excepción al analizar la respuesta del servicio de control de acceso."
    },
    {
        ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Excepción al analizar el nodo de la respuesta del servicio de control de acceso."
    },
    {
        ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Excepción al analizar elementos en la respuesta del servicio de control de acceso."
    },
    {
        ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Póngase en contacto con el administrador. La configuración de seguridad tiene un error grave."
    },
    {
        ERR_FAILED_OM_SETUP, "Fallo al terminar la configuración de IDM. {0}"
    },
    {
        ERR_FAILED_CALL_AUTHENTICATE, "Fallo al llamar a la autenticación. {0}"
    },
    {
        ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "No se puede conectar al servidor de conexión. Verifique la red y vuelva a intentarlo. Si el problema continúa, póngase en contacto con el administrador."
    },
    {
        ERR_IDM_CHALLENGE_INVALID, "Error interno: error de OIC si la respuesta de comprobación no es válida"
    },
    {
        ERR_IDM_UN_PWD_INVALID, "Nombre de usuario/contraseña no válidos. Si el problema persiste, póngase en contacto con el administrador del sistema."
    },
    {
        ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Error interno: no se ha podido analizar la respuesta del servidor. Póngase en contacto con el administrador."
    },
    {
        ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "El dispositivo aún no se ha autenticado con el servidor OIC."
    },
    {
        ERR_IDM_NO_AUTHENTICATION_SCHEME, "No se ha proporcionado ningún esquema de autenticación válido. Póngase en contacto con el administrador. Error interno."
    },
    {
        ERR_IDM_USER_AUTHENTICATION_FAILED, "Fallo en la autenticación."
    },
    {
        ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Error de configuración: no se ha encontrado una aplicación de agente SSO válida. Póngase en contacto con el administrador."
    },
    {
        ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Error de configuración: no se ha encontrado una aplicación de agente SSO válida. Póngase en contacto con el administrador."
    },
    {
        ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Error de configuración: no se puede autenticar mediante la aplicación de agente SSO. Póngase en contacto con el administrador."
    },
    {
        ERR_IDM_INVALID_APP_PROFILE, "Error de configuración: el perfil de la aplicación no es válido. Póngase en contacto con el administrador."
    },
    {
        ERR_IDM_SETUP_NOT_INVOKED, "Error interno: la configuración no se ha terminado antes de llamar al método de autenticación. Póngase en contacto con el administrador."
    },
    {
        ERR_IDM_SERVICE_DOMAIN_MISMATCH, "El dominio del servicio de aplicaciones del agente SSO no coincide con la aplicación de negocio en OIC. Póngase en contacto con el administrador."
    },
    {
        ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Falta el token de usuario al intentar acceder a un recurso. Póngase en contacto con el administrador."
    },
    {
        ERR_IDM_APP_SIGNATURE_INVALID, "Las firmas de la aplicación no son válidas para procesar la autenticación. Póngase en contacto con el administrador."
    },
    {
        ERR_IDM_INITIALIZATION_FAILED, "Error de configuración. El objeto MobileSecurityService no se ha inicializado correctamente (inicialización de SSOAgentApp). Póngase en contacto con el administrador."
    },
    {
        ERR_LOGIN_FAILED, "Fallo de Conexión"
    },
    {
        ERR_MAX_RETRY_EXCEEDED, "Se ha excedido el número máximo de intentos de conexión permitidos. La aplicación terminará. Póngase en contacto con el administrador."
    },
    {
        EXC_STRING_RESOURCE_NOT_FOUND, "No se ha encontrado el recurso de cadena para el ID {0} extraído de {1}"
    },
    {
        EXC_DEVICE_LOCATION_UNAVAILABLE, "La ubicación del dispositivo no está disponible actualmente"
    },
    {
        EXC_PAUSED_FEATURE_NOT_OBTAINED, "No se ha obtenido pausedFeature"
    },
    {
        EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "No se ha obtenido el contexto de autenticación"
    },
    {
        EXC_LOGIN_ERROR, "Error al conectarse: {0}"
    },
    {
        EXC_INVALID_CONNECTION_ID, "No se ha encontrado la conexión para el ID: {0}"
    },
    {
        ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "Se ha producido un error al adjuntar phonegap a SpringView; se ha devuelto la excepción {0}"
    },
    {
        ERR_SECURITY_NOT_CONFIGURED, "Error de configuración."
    },
    {
        ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Error de configuración de la conexión. {0} Póngase en contacto con el administrador."
    },
    {
        ERR_CONFIG_ERR_CRED_STORE_KEY, "No se ha especificado la clave del almacén de credenciales."
    },
    {
        ERR_BAD_CREDENTIALS, "Falta el nombre de usuario y/o contraseña o no son válidos."
    },
    {
        ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Error en la clave del almacén de credenciales compuestas."
    },
    {
        ERR_CONFIG_ERR_INVALID_ACS_URL, "URL del servicio de control de acceso no válida."
    },
    {
        ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "URL de desconexión no válida."
    },
    {
        ERR_CONFIG_ERR_INVALID_LOGIN_URL, "URL de conexión no válida."
    },
    {
        ERR_CONFIG_ERR_BAD_COOKIE, "No se ha especificado ninguna cookie."
    },
    {
        ERR_CONFIG_BAD_TIMEOUT, "El timeout de inactividad debe ser 10 o superior, y el timeout de sesión debe ser 30 o superior y mayor que el timeout de inactividad."
    },
    {
        ERR_BAD_LOGIN_CONFIG, "Error de configuración de la conexión"
    },
    {
        ERR_INVALID_AUTH_URL_RESPONSE, "La URL de autenticación ha respondido con un código de respuesta HTTP no válido. No es un punto final de autenticación básico. Póngase en contacto con el administrador."
    },
    {
        ERR_FATAL_ERROR_TERMINATING, "Terminando..."
    },
    {
        ERR_FAILED_GET_ACTIVE_CONTEXT, "Fallo al obtener el contexto de seguridad activo. Error interno. Póngase en contacto con el administrador."
    },
    {
        ERR_PREFERENCES_CORRUPTED, "Se ha encontrado un error al mostrar la configuración de la aplicación: {0}"
    },
    {
        ERR_INVOKING_METHOD, "Fallo al llamar al método: {0}. Se ha devuelto una excepción: {1}"
    },
    {
        ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Excepción al llamar a getLoginViewInitData. Póngase en contacto con el administrador."
    },
    {
        ERR_FILE_NOT_FOUND, "No se ha encontrado el archivo. URL: {0}"
    },
    {
        ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "No se ha encontrado ninguna actividad capaz de mostrar el archivo: extensión = {0}, tipo MIME = {1}"
    },
    {
        ERR_HIDDEN_FEATURE_NOT_FOUND, "No se ha podido cargar la función ADF_HIDDEN_BACKGROUND; las funciones de control de datos del dispositivo no estarán disponibles."
    },
    {
        ERR_NEED_TO_RESTART_APP, "La ejecución anterior de la aplicación ha terminado de forma abrupta. Cierre la aplicación y vuelva a reiniciar."
    },
    {
        ACCESS_VIOLATION_MESSAGE, "No está permitida la llamada a Java en otra función."
    },
    {
        ACCESS_VIOLATION, "Violación de Acceso"
    },
    {
        GET_PASSWORD_FAILED, "Fallo de GetPassword"
    },
    {
        EXC_JS_NOT_AVAILABLE, "Javascript no está disponible actualmente para la función {0}"  
    },
    {
        PUSH_REGISTER_FAIL, "Error al realizar el registro para recibir notificaciones push. El ID de error devuelto desde GCM es {0}"  
    },
    {
        MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Fallo al obtener la fecha de instalación actual: {0}"
    },
    {
        ON_MAIN_THREAD, "Se ha intentado invocar un método Java {0} desde el thread principal."
    },
    {
        EXC_UNABLE_TO_HANDLE_WEB_INTENT, "No se ha podido realizar la acción ya que la actividad no está soportada por el dispositivo."
    },
    {
        SEC_CONFIG_NOT_PERSISTED, "Error de configuración en getSecuredDomain. No se ha mantenido la configuración de seguridad."
    },
    {
        SEC_CREDENTIAL_ERROR, "Se ha producido un error al acceder a las credenciales almacenadas."
    },
    {
        ERR_FAILED_TO_ADD_LOGIN_VIEW, "Se ha producido un error al mostrar la vista de conexión."
    },
    {
        ERR_SECURITY_CONFIG, "El parámetro de configuración transferido no cumple con el formato necesario. Clave = {0}"
    },
    {
        ERR_LOADING_RESOURCE, "Fallo al cargar el recurso para la URL {0}. Excepción devuelta: {1}"
    },
    };
    
    /**
     * ListResourceBundle calls this to build its lookup table the first time a key is requested,
     * and reuses that table afterwards.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call. The rows are not copied.
        return contents;
    }
}
