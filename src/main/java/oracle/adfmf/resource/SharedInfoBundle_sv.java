/*
 * Supplies Swedish texts for a fixed set of message IDs through the standard ListResourceBundle
 * mechanism. Each public constant holds one key string, and the contents table pairs those keys
 * with texts that carry numbered placeholders such as {0} for callers to fill. getContents hands
 * that table to ListResourceBundle, which builds its key lookup from it, so callers fetch a text
 * with getString(key). The _sv suffix is the ResourceBundle naming convention that lets getBundle
 * choose this class for a Swedish locale under the base name
 * oracle.adfmf.resource.SharedInfoBundle.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, the missing-key MissingResourceException and
 * parent-bundle fallback all come from ListResourceBundle.
 */
public class SharedInfoBundle_sv extends ListResourceBundle {
    /**
     * The constants are compile-time String constants, so callers that reference them get the
     * literal copied into their own class files. The 57 values are distinct and cover ADF-MF-40000
     * through ADF-MF-40056 with no gaps, declared in no numeric order. A new message needs both a
     * constant here and a matching row in contents, or getString throws for it.
     */
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40001";
    public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40027";
    public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";
    public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";
    public static final String MSG_FC_REGISTERED = "ADF-MF-40006";
    public static final String MSG_FC_RESPONSE = "ADF-MF-40011";
    /**
     * Its text takes four arguments: channel, attempt number, attempt limit and error. For
     * example, arguments ("ch1", 2, 5, "timeout") fill the text as "AdfChannel[ch1]: försök 2 av 5
     * ... - timeout".
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40021";
    public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";
    public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";
    public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
    public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40032";
    public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40029";
    public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";
    public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";
    public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";
    /**
     * Its text takes a single argument and wraps it as "Undantag: {0}".
     */
    public static final String WARN_EXCEPTION = "ADF-MF-40014";
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";
    /**
     * Unlike the other keys, this value is JavaScript, not prose. It builds a self-invoking
     * function that calls {0} with the argument list {1} and turns the result into a string. An
     * undefined result yields "(.null)", a null result yields "(.void)", a string comes back
     * unchanged and anything else goes through JSON.stringify. A thrown error yields "JS-ERROR-"
     * followed by the error.
     */
    public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40035";
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";
    public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
    public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
    /**
     * This is the closing text for the same retry loop as ADF-MF-40021. It takes only the channel
     * argument, with no attempt counts.
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40022";
    /**
     * Its text takes the version in {0} and states that the currently active version cannot be
     * deleted.
     */
    public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";
    public static final String ACTIVATED_VERSION = "ADF-MF-40048";
    public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40040";
    public static final String MSG_INVALID_STATE = "ADF-MF-40038";
    /**
     * This key pairs with ADF-MF-40053: the first text has no placeholder, and the second reports
     * the elapsed time in {0} as milliseconds.
     */
    public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";
    public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";
    public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
    public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40028";
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";
    public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40019";
    public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
    public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";
    /**
     * Its text takes two arguments, the version in {0} and the elapsed milliseconds in {1}, and it
     * follows CLONE_APP_BUNDLE (ADF-MF-40044), which takes only the version.
     */
    public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";
    public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";
    public static final String NO_UPDATES = "ADF-MF-40049";
    public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";
    public static final String STAGING_COMPLETE = "ADF-MF-40047";
    public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";
    public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";
    public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40056";
    /**
     * This key belongs to a staging family. ADF-MF-40041 announces the resource, 40042 reports the
     * resource and its milliseconds, 40043 reports an already staged resource, and 40047 reports
     * total milliseconds.
     */
    public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
    public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40025";
    public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";
    public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";
    public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40018";
    /**
     * Its text takes three arguments: channel, attempt and reason. The success counterpart,
     * ADF-MF-40012, takes only the channel.
     */
    public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40013";
    public static final String ARTIFACT_STAGED = "ADF-MF-40042";
    public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
    public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";
    public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
    public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
    public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";
    /**
     * Its text takes the feature in {0} and reports an attempt to preactivate that feature without
     * the required security details.
     */
    public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40054";
    /**
     * Each inner array is one key-value pair, and ListResourceBundle takes element 0 as the key
     * and element 1 as the value. Row order has no effect on lookup. Some rows end with a trailing
     * comma, such as the MSG_UNSOLICITED_RESPONSE row, and Java ignores that comma, so those rows
     * still hold exactly two elements. One row uses the literal key
     * "oracle.core.ojdl.logging.MessageIdKeyResourceBundle" instead of a constant, and looking
     * that key up returns the empty string stored with it. Placeholder counts differ per text,
     * from none up to {3}.
     */
    static final Object contents[][] = {
        {
            MSG_ADFCHANNEL_CREATED,
            "AdfChannel[{0}]: underliggande kanal skapad. Försöker starta avlyssning på kanal"
        },
        {
            MSG_UNSOLICITED_RESPONSE,
            "Tog emot ett otillåtet svarsmeddelande: {0}",
        },
        {
            MSG_CONTROL_CHANNEL_INIT_FAILED,
            "AdfControlChannel.init .... CH= {0} utfördes inte [försök={1}] - {2}"
        },
        {
            MSG_CH0_NOT_CONTROL,
            "FEL: kanal 0 var inte {0}"
        },
        {
            MSG_FC_PREREGISTERED,
            "Funktionskontext [{0}]: {1} har förregistrerats."
        },
        {
            MSG_FC_REGISTERED,
            "Funktionskontext [{0}]: {1} har registrerats nu."
        },
        {
            MSG_INVALID_USER_STATE,
            "Ogiltig användarstatus"
        },
        {
            MSG_FC_LAZY_INIT,
            "FeatureContext {0} för första användning används, utför lazy-initieringen."
        },
        {
            MSG_FC_HANDLING_REQUEST,
            "Applikationsbegäran om FeatureContext-handtag."
        },
        {
            MSG_FC_INITIALIZED,
            "FeatureContext initierad: {0}"
        },
        {
            MSG_FC_HANDLER_RESOLVED,
            "FC-handtag löst: {0}"
        },
        {
            MSG_FC_RESPONSE,
            "FeatureContext-svar = {0}"
        },
        {
            MSG_CONTROLCHANNEL_INIT,
            "AdfControlChannel.init .... LYCKADES på CH = {0}"
        },
        {
            MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,
            "AdfChannel[{0}]: kunde inte skapa den underliggande kanalen ens efter flera försök."
        },
        {
            MSG_FEATURE_IS_NOT_AVAILABLE,
            "Funktionen {0} är inte tillgänglig"
        },
        {
            MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,
            "AdfChannel[{0}]: försök {1} av {2} att skapa den underliggande kanalen utfördes inte - {3}"
        },
        {
            MSG_FEATURE_IS_AVAILABLE,
            "Funktionen {0} är nu tillgänglig"
        },
        {
            WARN_EXCEPTION,
            "Undantag: {0}"
        },
        {
            MSG_PREMATURE_FEATURE_ASSOCIATION,
            "Försökte registrera funktionen {0} innan dess funktionskontext hade skapats."
        },
        {
            INFO_UTILITY_IS_RETURNING,
            "Verktyg ({0}, {1}, ...) returnerar [{2}]"
        },
        {
            WARN_UNABLE_TO_FIND_METHOD,
            "Det går inte att hitta metoden: {0}"
        },
        {
            CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
            "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();"
        },
        {
            WARN_METADATA_ELEM_NOT_HANDLED,
            "Metadataelement {0} hanteras inte."
        },
        {
            MSG_GIRH_PROCESS_METHOD,
            "GenericInvokeResponseHandler.process-metod mottagen: [{0}]"
        },
        {
            MSG_FORMAL_PARAMETER,
            "Formell parameter: {0} parameter: {1}"
        },
        {
            MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
            "Kan inte skapa en associerad funktionskontext för kanalen {0}"
        },
        {
            MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
            "Kan inte fastställa typen av objekt att konvertera JSON till, JSON: {0}"
        },
        {
            MSG_FEATURE_WAS_ALREADY_REGISTERED,
            "{0}: funktionskontext för {1} hade redan registrerats"
        },
        {
            MSG_FEATURE_WAS_NOT_CREATED_YET,
            "{0}: funktionskontext för {1} hade inte skapats än."
        },
        {
            MSG_FEATURE_WAS_CREATED,
            "{0}: funktionskontexten {1} skapades."
        },
        {
            MSG_FEATURE_ASSOCIATION,
            "Funktionskontexten har skapat en associerad till kanalen {0}"
        },
        {
            WARN_MSG_ON_NON_ACTIVE_FEATURE,
            "Ignorerar mottaget meddelande på i en icke-aktiv funktion [{0}]"
        },
        {
            WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,
            "Försöker få åtkomst till en icke-aktiv funktion [{0}]"
        },
        {
            MSG_FEATURE_BEING_SHUTDOWN,
            "Funktionen {0} stängs."
        },
        {
            MSG_FEATURE_IS_NOT_CREATED,
            "Funktionen {0} skapades inte"
        },
        {
            MSG_INVALID_STATE,
            "Ogiltig applikationsstatus"
        },
        {
            MSG_SHUTDOWN_NEEDED,
            "Applikationen måste stängas"
        },
        {
            MSG_CONFIRM_LOGIN_CONFIG_CHANGE,
            "Ny inloggningsserverinformation håller på att lagras. Vill du tillåta konfigurationsändring av inloggningsserverinformationen?"
        },
        {
            MSG_CONTACT_ADMIN,
            "Kontakta systemadministratören"
        },
        {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle","",
        },
        {
            CLONE_APP_BUNDLE,
            "Förbereder version {0} för användning av anpassningar..."
        },
        {
            CLONE_APP_BUNDLE_DONE,
            "Förberedande av version {0} tog {1} ms"
        },
        {
            ARTIFACT_NEEDS_STAGING,
            "Mellanlagrar resursen {0} ..."
        },
        {
            STAGING_COMPLETE,
            "Mellanlagringen slutfördes, tog {0} ms"
        },
        {
            ARTIFACT_ALREADY_STAGED,
            "Resursen {0} har redan mellanlagrats"
        },
        {
            ARTIFACT_STAGED,
            "Resursen {0} tog {1} ms att mellanlagra"
        },
        {
            VERSION_ALREADY_CLONED,
            "Version {0} har redan förberetts"
        },
        {
            ACTIVATED_VERSION,
            "Version {0} är redo att aktiveras. Starta om applikationen för att aktivera den nya versionen "
        },
        {
            CATALOG_ZIP_NEEDS_STAGING,
            "Hämtar uppsättningen med anpassningar..."
        },
        {
            CATALOG_ZIP_STAGED,
            "Hämtning av anpassningar tog {0} ms"
        },
        {
            ERROR_DELETE_ACTIVE_VERSION,
            "Version {0} är för närvarande aktiv, den aktiva versionen kan inte tas bort."
        },
        {
            INVALID_APPLICATION_VERSION,
            "Version {0} hittades inte på enheten."
        },
        {
            NO_UPDATES,
            "Inga nya versioner eller uppdateringar tillgängliga"
        },
        {
            CONN_WHITELIST_ERROR,
            "Fel: Kan inte hämta vitlisteposter i connections.xml för funktionen {0} - {1}"
        },
        {
            WARN_INAVLID_CONSTRAINT_EXPRESSION,
            "Fel: Ogiltigt angivet EL-begränsningsuttryck, {0} - ska utvärderas till booleskt värde."
        },
        {
            WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
            "Försöker föraktivera en funktion utan den säkerhetsinformation som krävs [{0}]"
        },
        {
            BASE_CSS_NOT_FOUND,
            "Kan inte uppdatera profiles.json med basskals-css. Det verkar som om det konfigurerade skalet inte utökar någon av de skalfamiljer som stöds."
        },
        {
            APPLICABLE_STLESHEETS_NOT_FOUND,
            "Kan inte fastställa listan med inkluderade formatmallar för den konfigurerade skalfamiljen {0} version {1}."
        }
    };

    /**
     * ListResourceBundle calls this method when it builds its lookup, so the method must never
     * return null or a row with a null key or value.
     */
    @Override
    protected Object[][] getContents() {
        // The method returns the shared static array itself rather than a copy, so every call and
        // every instance sees the same rows.
        return contents;
    }
}
