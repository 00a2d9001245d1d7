/*
 * Supplies the Slovak text for the shared message keys ADF-MF-40000 through ADF-MF-40056 by
 * extending ListResourceBundle, whose lookups read the key/value rows returned from getContents.
 * The public String constants at the end hold those same keys, so calling code can name a message
 * by constant instead of repeating the literal. Most values are log or user messages with numbered
 * placeholders such as {0} and {1}. One row is a JavaScript snippet template rather than prose,
 * and one row is marked not localizable.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Slovak resource bundle with messages shared across modules.
 */
public class SharedInfoBundle_sk extends ListResourceBundle {   protected Object[][] getContents() {       return contents;   }   
  
  /**
   * Each inner array is one {key, value} pair, and ListResourceBundle loads them into its lookup
   * table on first access. A null key or value in any row makes that load throw a
   * NullPointerException, and a repeated key keeps only the later value. Row order does not affect
   * lookup. The first row is marked not localizable, so its key must stay unchanged in every
   * locale variant of this bundle.
   */
  static final Object[][] contents = new Object[][] {
                 // NOT LOCALIZABLE
                 {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
                 
                  {"ADF-MF-40000","Prijat\u00e1 met\u00f3da GenericInvokeResponseHandler.process: [{0}]"},
                  {"ADF-MF-40001","Nemo\u017eno zisti\u0165 typ objektu, na ktor\u00fd sa m\u00e1 konvertova\u0165 polo\u017eka JSON. JSON: {0}"},
                  {"ADF-MF-40002","Nepodarilo sa vytvori\u0165 priraden\u00fd kontext funkcie pre kan\u00e1l {0}"},
                  {"ADF-MF-40003","Form\u00e1lny parameter: {0} parameter: {1}"},
                  {"ADF-MF-40004","CHYBA: Kan\u00e1l 0 nebol {0}"},
                  {"ADF-MF-40005","Kontext funkcie [{0}]: polo\u017eka {1} bola predbe\u017ene zaregistrovan\u00e1."},
                  {"ADF-MF-40006","Kontext funkcie [{0}]: polo\u017eka {1} sa zaregistrovala"},
                  {"ADF-MF-40007","Po\u017eiadavka aplik\u00e1cie na spracovanie polo\u017eky FeatureContext."},
                  {"ADF-MF-40008","Pri prvom pou\u017eit\u00ed polo\u017eky FeatureContext {0} vykonajte pomal\u00fa inicializ\u00e1ciu."},
                  {"ADF-MF-40009","Inicializovan\u00e1 polo\u017eka FeatureContext: {0}"},
                  {"ADF-MF-40010","Rozpoznan\u00fd obslu\u017en\u00fd program FC: {0}"},
                  {"ADF-MF-40011","Odozva FeatureContext = {0}"},
                  {"ADF-MF-40012","AdfControlChannel.init .... \u00daSPE\u0160N\u00c9 na kan\u00e1li CH = {0}"},
                  {"ADF-MF-40013","AdfControlChannel.init .... CH= {0} - zlyhanie [attempt={1}] - {2}"},
                  {"ADF-MF-40014","V\u00fdnimka: {0}"},
                  {"ADF-MF-40015","Nepodarilo sa n\u00e1js\u0165 met\u00f3du: {0}"},
                  {"ADF-MF-40016","Prvok metad\u00e1t {0} nie je spracovan\u00fd."},
                  {"ADF-MF-40017","Utilita({0}, {1}, ...) vracia [{2}]"},
                  {"ADF-MF-40018","Pokus o pr\u00edstup k neakt\u00edvnej funkcii [{0}]"},
                  {"ADF-MF-40019","Vyra\u010fuje sa hl\u00e1senie prijat\u00e9 pre neakt\u00edvnu funkciu [{0}]"},
                  {"ADF-MF-40020","Bolo prijat\u00e9 hl\u00e1senie nevy\u017eiadanej odozvy: {0}"},
                  {"ADF-MF-40021","AdfChannel[{0}]: Pokus {1} z {2} o vytvorenie pr\u00edslu\u0161n\u00e9ho kan\u00e1la zlyhal - {3}"},
                  {"ADF-MF-40022","AdfChannel[{0}]: Nemo\u017eno vytvori\u0165 pr\u00edslu\u0161n\u00fd kan\u00e1l ani po viacer\u00fdch pokusoch."},
                  {"ADF-MF-40023","AdfChannel[{0}]: Pr\u00edslu\u0161n\u00fd kan\u00e1l bol vytvoren\u00fd. Prebieha pokus o spustenie prij\u00edmania na tomto kan\u00e1li"},
                  {"ADF-MF-40024","Chyba: Nie je mo\u017en\u00e9 z\u00edska\u0165 polo\u017eky bieleho zoznamu connections.xml pre funkciu {0} - {1}"},
                  {"ADF-MF-40025","Chyba: Zadan\u00fd neplatn\u00fd v\u00fdraz obmedzenia EL {0} - mal by sa vyhodnoti\u0165 na boolovsk\u00fa hodnotu."},
                  {"ADF-MF-40026","Kontext funkcie \u00faspe\u0161ne vytvoril priradenie ku kan\u00e1lu {0}"},
                  {"ADF-MF-40027","Vykonal sa pokus o registr\u00e1ciu funkcie {0} sk\u00f4r, ako sa vytvoril kontext funkcie."},
                  {"ADF-MF-40028","{0}: kontext funkcie pre {1} e\u0161te nebol vytvoren\u00fd."},
                  {"ADF-MF-40029","{0}: kontext funkcie pre {1} u\u017e bol zaregistrovan\u00fd"},
                  {"ADF-MF-40030","{0}: kontext funkcie {1} bol vytvoren\u00fd."},
                  {"ADF-MF-40031","Funkcia {0} je teraz k dispoz\u00edcii"},
                  {"ADF-MF-40032","Funkcia {0} nie je k dispoz\u00edcii"},
                  {"ADF-MF-40033","Funkcia {0} sa nevytvorila"},
                  {"ADF-MF-40034","Funkcia {0} sa vyp\u00edna."},
                  {"ADF-MF-40035","(function () {"      + "try{"      + "var a={0}({1});"      + "if(typeof(a)==\"undefined\"){return \"(.null)\";};"      + "if(a===null){return \"(.void)\";}"      + "if(typeof(a)==\"string\"){return a;};"      + "return JSON.stringify(a);"      + "}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}"      + "})();"},
                  {"ADF-MF-40036","Kontaktujte syst\u00e9mov\u00e9ho administr\u00e1tora"},
                  {"ADF-MF-40037","Neplatn\u00fd stav pou\u017e\u00edvate\u013ea"},
                  {"ADF-MF-40038","Neplatn\u00fd stav aplik\u00e1cie"},
                  {"ADF-MF-40039","Aplik\u00e1ciu je potrebn\u00e9 vypn\u00fa\u0165"},
                  {"ADF-MF-40040","Chyst\u00e1te sa ulo\u017ei\u0165 nov\u00e9 inform\u00e1cie o prihlasovacom serveri. Chcete povoli\u0165 zmenu konfigur\u00e1cie prihlasovacieho servera?"},
                  {"ADF-MF-40041","Prostriedok {0} sa prechodne umiest\u0148uje..."},
                  {"ADF-MF-40042","Prechodn\u00e9 umiestnenie prostriedku {0} trvalo {1} ms"},
                  {"ADF-MF-40043","Prostriedok {0} u\u017e bol prechodne umiestnen\u00fd"},
                  {"ADF-MF-40044","Pripravuje sa verzia {0} na pou\u017eitie prisp\u00f4soben\u00ed..."},
                  {"ADF-MF-40045","Pr\u00edprava verzie {0} trvala {1} ms"},
                  {"ADF-MF-40046","Verzia {0} u\u017e je pripraven\u00e1"},
                  {"ADF-MF-40047","Prechodn\u00e9 umiest\u0148ovanie bolo dokon\u010den\u00e9, trvalo {0} ms"},
                  {"ADF-MF-40048","Verzia {0} je pripraven\u00e1 na aktiv\u00e1ciu. Re\u0161tartujte aplik\u00e1ciu, ak chcete aktivova\u0165 nov\u00fa verziu "},
                  {"ADF-MF-40049","K\u00a0dispoz\u00edcii nie s\u00fa \u017eiadne nov\u00e9 verzie ani aktualiz\u00e1cie"},
                  {"ADF-MF-40050","V zariaden\u00ed sa nena\u0161la verzia {0}."},
                  {"ADF-MF-40051","Verzia {0} je moment\u00e1lne akt\u00edvna. Akt\u00edvnu verziu nemo\u017eno odstr\u00e1ni\u0165."},
                  {"ADF-MF-40052","Vykon\u00e1va sa prevzatie mno\u017einy prisp\u00f4soben\u00ed..."},
                  {"ADF-MF-40053","Prevzatie prisp\u00f4soben\u00ed trvalo {0} ms"},
                  {"ADF-MF-40054","Pok\u00fa\u0161ate sa o predbe\u017en\u00fa aktiv\u00e1ciu funkcie bez po\u017eadovan\u00fdch inform\u00e1ci\u00ed zabezpe\u010denia [{0}]"},
                  {"ADF-MF-40055","Nie je mo\u017en\u00e9 aktualizova\u0165 s\u00fabor profiles.json so s\u00faborom css z\u00e1kladn\u00e9ho skinu. Zd\u00e1 sa, \u017ee nakonfigurovan\u00fd skin neroz\u0161iruje \u017eiadnu z podporovan\u00fdch mno\u017e\u00edn skinov."},
                  {"ADF-MF-40056","Nie je mo\u017en\u00e9 ur\u010di\u0165 zoznam h\u00e1rkov \u0161t\u00fdlov na zahrnutie pre konfigurovan\u00fa mno\u017einu skinov {0} verzie {1}."},
               };
    /**
     * Every constant below holds a key that appears as the first element of one row in contents.
     * If a constant's value is changed without changing that row, this bundle no longer holds the
     * key, and getString on a bundle with no parent holding it throws MissingResourceException.
     */
    public final static String MSG_GIRH_PROCESS_METHOD="ADF-MF-40000";
    public final static String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE="ADF-MF-40001";
    public final static String MSG_UNABLE_CREATE_FC_FOR_CHANNEL="ADF-MF-40002";
    public final static String MSG_FORMAL_PARAMETER="ADF-MF-40003";
    public final static String MSG_CH0_NOT_CONTROL="ADF-MF-40004";
    public final static String MSG_FC_PREREGISTERED="ADF-MF-40005";
    public final static String MSG_FC_REGISTERED="ADF-MF-40006";
    public final static String MSG_FC_HANDLING_REQUEST="ADF-MF-40007";
    public final static String MSG_FC_LAZY_INIT="ADF-MF-40008";
    public final static String MSG_FC_INITIALIZED="ADF-MF-40009";
    public final static String MSG_FC_HANDLER_RESOLVED="ADF-MF-40010";
    public final static String MSG_FC_RESPONSE="ADF-MF-40011";
    /**
     * The success message takes the channel in {0}. The failure message takes the channel in {0},
     * the attempt count in {1} and the failure detail in {2}.
     */
    public final static String MSG_CONTROLCHANNEL_INIT="ADF-MF-40012";
    public final static String MSG_CONTROL_CHANNEL_INIT_FAILED="ADF-MF-40013";
    /**
     * The generic exception warning puts the whole exception text into its single placeholder {0}.
     */
    public final static String WARN_EXCEPTION="ADF-MF-40014";
    public final static String WARN_UNABLE_TO_FIND_METHOD="ADF-MF-40015";
    public final static String WARN_METADATA_ELEM_NOT_HANDLED="ADF-MF-40016";
    /**
     * The row for this key takes three arguments: two inputs shown in {0} and {1}, followed by the
     * returned value in {2}.
     */
    public final static String INFO_UTILITY_IS_RETURNING="ADF-MF-40017";
    public final static String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE="ADF-MF-40018";
    public final static String WARN_MSG_ON_NON_ACTIVE_FEATURE="ADF-MF-40019";
    public final static String MSG_UNSOLICITED_RESPONSE="ADF-MF-40020";
    /**
     * These three keys describe the channel creation sequence. 40021 takes the channel in {0}, the
     * current attempt in {1}, the total attempts in {2} and the reason in {3}, so attempt 2 of 5
     * reads "Pokus 2 z 5". 40022 reports that every attempt failed, and 40023 reports success
     * before receiving starts.
     */
    public final static String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS="ADF-MF-40021";
    public final static String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2="ADF-MF-40022";
    public final static String MSG_ADFCHANNEL_CREATED="ADF-MF-40023";
    /**
     * The row for this key takes the feature in {0} and the error detail in {1}, for when the
     * connections.xml whitelist entries cannot be read.
     */
    public final static String CONN_WHITELIST_ERROR="ADF-MF-40024";
    /**
     * The row for this key takes the rejected EL constraint expression in {0}. Its text states
     * that the expression must evaluate to a boolean.
     */
    public final static String WARN_INAVLID_CONSTRAINT_EXPRESSION="ADF-MF-40025";
    public final static String MSG_FEATURE_ASSOCIATION="ADF-MF-40026";
    /**
     * Keys 40027 to 40030 take a caller label in {0} where present and the feature in the next
     * placeholder. They cover the feature lifecycle from registration before the context exists
     * through to its creation.
     */
    public final static String MSG_PREMATURE_FEATURE_ASSOCIATION="ADF-MF-40027";
    public final static String MSG_FEATURE_WAS_NOT_CREATED_YET="ADF-MF-40028";
    public final static String MSG_FEATURE_WAS_ALREADY_REGISTERED="ADF-MF-40029";
    public final static String MSG_FEATURE_WAS_CREATED="ADF-MF-40030";
    public final static String MSG_FEATURE_IS_AVAILABLE="ADF-MF-40031";
    public final static String MSG_FEATURE_IS_NOT_AVAILABLE="ADF-MF-40032";
    public final static String MSG_FEATURE_IS_NOT_CREATED="ADF-MF-40033";
    public final static String MSG_FEATURE_BEING_SHUTDOWN="ADF-MF-40034";
    /**
     * The row for this key is not Slovak text but the same JavaScript template used in every
     * locale. It builds a self-invoking function that calls the function named by {0} with the
     * arguments in {1}. The function returns "(.null)" when the result is undefined, "(.void)"
     * when it is null, a string result unchanged, and anything else through JSON.stringify. A
     * thrown error comes back as "JS-ERROR-" followed by the error text. For example, a call
     * returning the number 3 yields "3".
     */
    public final static String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE="ADF-MF-40035";
    /**
     * Keys 40036 to 40040 have no placeholders, so their rows can be shown to the user as they
     * stand. 40040 asks the user whether to allow a change to the login server configuration.
     */
    public final static String MSG_CONTACT_ADMIN="ADF-MF-40036";
    public final static String MSG_INVALID_USER_STATE="ADF-MF-40037";
    public final static String MSG_INVALID_STATE="ADF-MF-40038";
    public final static String MSG_SHUTDOWN_NEEDED="ADF-MF-40039";
    public final static String MSG_CONFIRM_LOGIN_CONFIG_CHANGE="ADF-MF-40040";
    /**
     * Keys 40041 to 40047 pair a starting message with a finished message. The finished messages
     * take an elapsed time in milliseconds in the last placeholder, so staging an artifact for 120
     * ms reads "... trvalo 120 ms".
     */
    public final static String ARTIFACT_NEEDS_STAGING="ADF-MF-40041";
    public final static String ARTIFACT_STAGED="ADF-MF-40042";
    public final static String ARTIFACT_ALREADY_STAGED="ADF-MF-40043";
    public final static String CLONE_APP_BUNDLE="ADF-MF-40044";
    public final static String CLONE_APP_BUNDLE_DONE="ADF-MF-40045";
    public final static String VERSION_ALREADY_CLONED="ADF-MF-40046";
    public final static String STAGING_COMPLETE="ADF-MF-40047";
    /**
     * The row for this key takes the version in {0} and tells the user to restart the application
     * to activate it.
     */
    public final static String ACTIVATED_VERSION="ADF-MF-40048";
    public final static String NO_UPDATES="ADF-MF-40049";
    public final static String INVALID_APPLICATION_VERSION="ADF-MF-40050";
    /**
     * The row for this key takes the version in {0} and states that the currently active version
     * cannot be deleted.
     */
    public final static String ERROR_DELETE_ACTIVE_VERSION="ADF-MF-40051";
    /**
     * The start message for downloading the customization set has no placeholder. The finished
     * message takes only the elapsed milliseconds in {0}.
     */
    public final static String CATALOG_ZIP_NEEDS_STAGING="ADF-MF-40052";
    public final static String CATALOG_ZIP_STAGED="ADF-MF-40053";
    /**
     * The row for this key takes the missing security details in {0}, enclosed in square brackets.
     */
    public final static String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS="ADF-MF-40054";
    /**
     * The row for this key has no placeholder. The row for the last key takes the configured skin
     * family in {0} and its version in {1}.
     */
    public final static String BASE_CSS_NOT_FOUND="ADF-MF-40055";
    public final static String APPLICABLE_STLESHEETS_NOT_FOUND="ADF-MF-40056";
}
