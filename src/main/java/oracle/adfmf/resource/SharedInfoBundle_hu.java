/*
 * Supplies the Hungarian texts for a set of shared ADF Mobile messages as a ListResourceBundle.
 * The public constants name message IDs from ADF-MF-40000 to ADF-MF-40056, and the contents table
 * pairs each ID with a Hungarian template. Many templates contain MessageFormat-style placeholders
 * such as {0} and {1}, to be filled by whoever formats the text. ResourceBundle.getBundle loads
 * this class for the base name SharedInfoBundle with a Hungarian locale, then calls getContents to
 * build its key lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, it only has to supply the key/value table. Lookup,
 * caching and fallback to parent bundles come from the JDK base class.
 */
public class SharedInfoBundle_hu extends ListResourceBundle {
    /**
     * Each constant's value is the lookup key, not the message. The 57 IDs here are all distinct
     * and together cover 40000 through 40056 with no gaps, so a new message needs an unused ID and
     * a matching row in contents.
     */
    public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";
    /**
     * The paired text takes one argument, the elapsed staging time in milliseconds; for example,
     * an argument of 120 produces text ending in "120 ms".
     */
    public static final String STAGING_COMPLETE = "ADF-MF-40047";
    public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";
    public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40019";
    public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";
    public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40001";
    public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
    public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";
    public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40018";
    public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40054";
    public static final String NO_UPDATES = "ADF-MF-40049";
    public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";
    public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";
    /**
     * This variant's text takes only the channel name in {0}, while the similar ID declared
     * further down carries attempt counts and a reason.
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40022";
    public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
    /**
     * The failure text takes the channel in {0}, the attempt number in {1} and the error in {2}.
     * The matching success ID declared further down takes only the channel.
     */
    public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40013";
    public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";
    public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";
    public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
    public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";
    /**
     * Its text uses four arguments: channel {0}, the current attempt {1}, the attempt limit {2}
     * and the failure reason {3}. For example, ("c1", 2, 5, "timeout") reads as attempt 2/5 on
     * channel c1 failing with timeout.
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40021";
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";
    public static final String MSG_FC_REGISTERED = "ADF-MF-40006";
    public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";
    public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40056";
    public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
    public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40027";
    /**
     * The download progress message for this ID has no placeholder. The completion ID
     * CATALOG_ZIP_STAGED reports the elapsed milliseconds in {0}.
     */
    public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";
    public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
    public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40025";
    public static final String ACTIVATED_VERSION = "ADF-MF-40048";
    public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40040";
    public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";
    /**
     * This and CLONE_APP_BUNDLE_DONE bracket the preparation of a version. The start text takes
     * the version in {0}, and the done text takes the version and elapsed milliseconds.
     */
    public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";
    public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";
    public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";
    public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";
    public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
    public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
    public static final String MSG_FC_RESPONSE = "ADF-MF-40011";
    public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40029";
    public static final String MSG_INVALID_STATE = "ADF-MF-40038";
    /**
     * This entry holds JavaScript, not prose. With a function expression in {0} and its argument
     * list in {1}, the script calls the function and checks the result. An undefined result
     * returns "(.null)", a null result returns "(.void)", and a string is returned as is. Any
     * other value goes through JSON.stringify, and a thrown error becomes "JS-ERROR-" followed by
     * the error.
     */
    public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40035";
    public static final String WARN_EXCEPTION = "ADF-MF-40014";
    public static final String ARTIFACT_STAGED = "ADF-MF-40042";
    public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";
    public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";
    public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";
    public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
    public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40028";
    public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40032";
    /**
     * The text fills {0} with what channel 0 turned out to be, following a fixed prefix stating
     * that channel 0 is something other than the control channel.
     */
    public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
    /**
     * This is the lowest ID in the range, and its text wraps the received method name from {0} in
     * square brackets.
     */
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";

    /**
     * ResourceBundle.getBundle creates bundles through a public no-argument constructor, so this
     * constructor must stay public and parameterless.
     */
    public SharedInfoBundle_hu() {
        super();
    }

    /**
     * Each row is a two-element {key, value} pair, and the ListResourceBundle lookup maps keys to
     * values. Apart from one row whose key is a literal class-name string, every key is one of the
     * constants above. A null key or value in a row makes the bundle fail when its lookup is first
     * built.
     */
    static final Object[][] contents =
    {
       { BASE_CSS_NOT_FOUND, "A grafikus alapfelületi CSS használatával nem módosítható a profiles.json. Úgy látszik, a konfigurált felület egyik támogatott felületcsaládra sem terjed ki." },
       { STAGING_COMPLETE, "Az előkészítés befejeződött, az erre fordított idő {0} ms" },
       { CONN_WHITELIST_ERROR, "Hiba: nem érhetők el a connections.xml engedélyezett elemeinek bejegyzései a szolgáltatásnál: {0} - {1}" },
       { WARN_MSG_ON_NON_ACTIVE_FEATURE, "Nem aktív szolgáltatásra vonatkozó üzenet elvetése [{0}]" },
       { MSG_FC_PREREGISTERED, "Szolgáltatás környezete [{0}]: {1} előre regisztrálva volt." },
       { MSG_FEATURE_BEING_SHUTDOWN, "A(z) {0} szolgáltatás le lesz állítva." },
       { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE, "Nem határozható meg a JSON átalakítási célobjektumának típusa, JSON: {0}" },
       { MSG_FEATURE_ASSOCIATION, "A szolgáltatás környezete sikeresen létrehozott egy társított célcsatornát: {0}" },
       { MSG_FEATURE_WAS_CREATED, "{0}: szolgáltatási környezet létrehozva: {1}." },
       { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE, "Kísérlet nem aktív szolgáltatás elérésére [{0}]" },
       { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS, "Próbálkozás a szolgáltatás előzetes aktiválására a szükséges biztonsági információ nélkül [{0}]" },
       { NO_UPDATES, "Nem állnak rendelkezésre új verziók vagy frissítések" },
       { INVALID_APPLICATION_VERSION, "A(z) {0} verzió nem található az eszközön." },
       { INFO_UTILITY_IS_RETURNING, "A segédprogram ({0}, {1}, ...) [{2}] értéket adott vissza" },
       { ARTIFACT_ALREADY_STAGED, "A(z) {0} erőforrás már elő lett készítve" },
       { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2, "AdfChannel[{0}]: több kísérlet után sem hozható létre az alapul szolgáló csatorna." },
       { MSG_UNSOLICITED_RESPONSE, "Kéretlen válaszüzenet érkezett: {0}" },
       { MSG_CONTROL_CHANNEL_INIT_FAILED, "AdfControlChannel.init .... CH= {0} sikertelen [kísérlet={1}] - {2}" },
       { CLONE_APP_BUNDLE_DONE, "A(z) {0} verzió előkészítése {1} ezredmásodpercet vett igénybe" },
       { ERROR_DELETE_ACTIVE_VERSION, "A(z) {0} verzió éppen aktív, és aktív verzió nem törölhető." },
       { MSG_FC_HANDLING_REQUEST, "FeatureContext leíró alkalmazáskérelme." },
       { MSG_ADFCHANNEL_CREATED, "AdfChannel[{0}]: alapul szolgáló csatorna létrehozva. Kísérlet figyelés indítására a csatornán" },
       { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS, "AdfChannel[{0}]: {1}/{2} kísérlet, az alapul szolgáló csatorna létrehozása sikertelen - {3}" },
       { WARN_UNABLE_TO_FIND_METHOD, "Nem található a metódus: {0}" },
       { MSG_FC_REGISTERED, "Szolgáltatás környezete [{0}]: {1} most lett regisztrálva" },
       { MSG_CONTACT_ADMIN, "Forduljon a rendszergazdához" },
       { APPLICABLE_STLESHEETS_NOT_FOUND, "A konfigurált {0} grafikus felületcsalád {1} verziója részére nem lehet meghatározni a betöltendő stíluslapok listáját." },
       { MSG_FC_LAZY_INIT, "Első ízben használt FeatureContext {0}, lassú inicializálás végrehajtása." },
       { MSG_PREMATURE_FEATURE_ASSOCIATION, "Kísérlet {0} szolgáltatás regisztrálására szolgáltatási környezetének létrehozás előtt." },
       { CATALOG_ZIP_NEEDS_STAGING, "Testreszabások halmazának letöltése..." },
       { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
       { MSG_FORMAL_PARAMETER, "Formális paraméter: {0}, paraméter: {1}" },
       { WARN_INAVLID_CONSTRAINT_EXPRESSION, "Hiba: érvénytelen megszorítási EL kifejezés lett megadva: {0} - kiértékelésének logikai értéket kell adnia." },
       { ACTIVATED_VERSION, "A(z) {0} verzió készen áll az aktiválásra. Az új verzió aktiválásához indítsa újra az alkalmazást " },
       { MSG_CONFIRM_LOGIN_CONFIG_CHANGE, "Bejelentkezési kiszolgáló új adatainak tárolására kerülhet sor. Engedélyezi a bejelentkezési kiszolgáló konfigurációjának módosítását?" },
       { CATALOG_ZIP_STAGED, "A testreszabások letöltése {0} ezredmásodpercet vett igénybe" },
       { CLONE_APP_BUNDLE, "A(z) {0} verzió előkészítése a testreszabások érvénybe léptetéséhez..." },
       { MSG_FC_INITIALIZED, "FeatureContext inicializálva: {0}" },
       { MSG_FEATURE_IS_AVAILABLE, "A(z) {0} szolgáltatás most elérhető" },
       { MSG_SHUTDOWN_NEEDED, "Az alkalmazást le kell állítani" },
       { MSG_FC_HANDLER_RESOLVED, "FC kezelő feloldva: {0}" },
       { MSG_INVALID_USER_STATE, "Érvénytelen felhasználói állapot" },
       { WARN_METADATA_ELEM_NOT_HANDLED, "A(z) {0} metaadatelemet nem kezelte a rendszer." },
       { MSG_FC_RESPONSE, "FeatureContext válasza = {0}" },
       { MSG_FEATURE_WAS_ALREADY_REGISTERED, "{0}: szolgáltatási környezet már regisztrálva lett ehhez: {1}." },
       { MSG_INVALID_STATE, "Érvénytelen alkalmazásállapot" },
       { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE, "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();" },
       { WARN_EXCEPTION, "Kivétel: {0}" },
       { ARTIFACT_STAGED, "A(z) {0} erőforrás előkészítésére fordított idő {1} ms" },
       { VERSION_ALREADY_CLONED, "A(z) {0} verzió már elő lett készítve" },
       { MSG_FEATURE_IS_NOT_CREATED, "A(z) {0} szolgáltatás nem lett létrehozva" },
       { MSG_UNABLE_CREATE_FC_FOR_CHANNEL, "Nem sikerült létrehozni a társított szolgáltatás környezetét a csatornához: {0}" },
       { MSG_CONTROLCHANNEL_INIT, "AdfControlChannel.init .... SIKERES, CH = {0}" },
       { ARTIFACT_NEEDS_STAGING, "Erőforrás előkészítése - {0}..." },
       { MSG_FEATURE_WAS_NOT_CREATED_YET, "{0}: szolgáltatási környezet még nem lett létrehozva ehhez: {1}." },
       { MSG_FEATURE_IS_NOT_AVAILABLE, "A(z) {0} szolgáltatás nem érhető el" },
       { MSG_CH0_NOT_CONTROL, "HIBA: A 0-s csatorna {0}" },
       { MSG_GIRH_PROCESS_METHOD, "GenericInvokeResponseHandler.process metódus érkezett: [{0}]" }
    };

    /**
     * The JDK calls this when the lookup table is first needed. It hands back the static table
     * itself, so every call returns the same array instance.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
