/*
 * Supplies Finnish message text for error and status codes, as a java.util.ListResourceBundle
 * whose table pairs each code string, such as "ADF-MF-10001", with a translated pattern. Public
 * String constants give those codes symbolic names. A caller passes a constant's value as the key
 * to getString or getObject on a bundle loaded for a Finnish locale, and the inherited lookup code
 * reads the rows that getContents hands back. Nothing changes after class initialization: the
 * constants and the static table are set once, when the class loads.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Being public with a public no-argument constructor lets ResourceBundle.getBundle create it by
 * reflection when the requested locale resolves to the "_fi" suffix. Keys absent here are then
 * looked up in the parent bundle, if the chain has one.
 */
public class SharedErrorBundle_fi extends ListResourceBundle {
    /**
     * These are compile-time String constants, so referencing classes copy the literal in when
     * they compile, and changing a code here reaches callers only after they are rebuilt. Each of
     * the 77 constants matches the key of exactly one row in contents, and no two constants share
     * a code.
     */
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";

    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
    /**
     * A long constant name wraps onto a second line, but the value is still one literal key. For
     * example, "ADF-MF-10050" selects a row with a single {0} placeholder, for the unrecognized
     * attributes.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
        "ADF-MF-10051";
    /**
     * The rows for 10017, 10018 and 10019 contain no placeholders, so formatting them with
     * arguments leaves the text unchanged, and callers need not supply an argument array.
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
        "ADF-MF-10015";

    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";

    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL =
        "ADF-MF-10013";

    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT =
        "ADF-MF-10012";

    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    /**
     * Codes in the 110xx range are interleaved with 100xx codes here; declaration order has no
     * effect, because lookups go by key and never by position.
     */
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";

    /**
     * The row for 10009 is the pattern "{0}-virhe: {1}", so it expects two arguments: the first is
     * placed before the hyphenated suffix and the second after the colon.
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";

    /**
     * The row for 10021 takes only the string value as {0}, while 10022 (EXC_DATE_PARSE_ERROR2)
     * also takes the format that was tried, as {1}.
     */
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_ERROR_READING_XMLDEFINITION =
        "ADF-MF-10053";
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =
        "ADF-MF-10046";

    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";

    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
        "ADF-MF-10047";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";

    /**
     * The *_DEFAULT_TEXT codes (10034 to 10038, 10040, 10041, 10043, 10045) map to rows without
     * placeholders. The matching detail codes 10039, 10042 and 10044 each take two arguments, {0}
     * and {1}.
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10043";

    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";

    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10041";

    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10040";

    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT =
        "ADF-MF-10038";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";

    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT =
        "ADF-MF-10034";
    /**
     * Rows 11095 to 11097 each take the offending expression as their only argument, {0}. Row
     * 11094 takes two identifiers, filled in as {0} and then {1}.
     */
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";

    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";

    /**
     * The rows for 11089 and 11090, like 11093, expect the server's response as {0} and the
     * exception as {1}. Swapping the arguments would put each value in the other's slot of the
     * sentence.
     */
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    public static final String UNZIP_ERROR = "ADF-MF-11088";
    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
    public static final String ARTIFACT_MISSING = "ADF-MF-11080";
    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
    public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION =
        "ADF-MF-11078";
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";

    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER =
        "ADF-MF-10048";

    public static final String VERSION_LOCKED = "ADF-MF-11079";
    /**
     * The row for 11098 is the only one with three placeholders, {0} through {2}, so callers must
     * supply three arguments in that order.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER =
        "ADF-MF-11098";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER =
        "ADF-MF-10016";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE =
        "ADF-MF-10006";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD =
        "ADF-MF-10004";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY =
        "ADF-MF-10002";

    /**
     * 10001 is the lowest code. The table has no rows for 10028 through 10033, and no constant
     * names them.
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    /**
     * Does nothing beyond the superclass constructor. The lookup map is built by the inherited
     * ListResourceBundle code on the first key request, not here.
     */
    public SharedErrorBundle_fi() {
        super();
    }

    static final Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
        },
        {"ADF-MF-10001","Luokkaa {0} ei voi ladata"},
        {"ADF-MF-10002","Hallitulle ominaisuustyypille ei voi ladata luokkaa; ominaisuuden nimi: {0}; ominaisuustyyppi: {1}"},
        {"ADF-MF-10003","Menetelm\u00e4\u00e4 {0} ei voi selvitt\u00e4\u00e4"},
        {"ADF-MF-10004","Selvitt\u00e4m\u00e4t\u00f6n luokka / menetelm\u00e4: {0} / {1}"},
        {"ADF-MF-10005","Hallittua ominaisuutta ei voi asettaa: {0}; {1}"},
        {"ADF-MF-10006","Bean-instanssia {0} ei voi luoda"},
        {"ADF-MF-10007","Prosessin AdfException poikkeus: {0}"},
        {"ADF-MF-10008","Prosessin Throwable poikkeus: {0}"},
        {"ADF-MF-10009","{0}-virhe: {1}"},
        {"ADF-MF-10010","N\u00e4ytt\u00e4\u00e4 v\u00e4\u00e4r\u00e4lt\u00e4 menetelm\u00e4lt\u00e4 (parametri: {0})"},
        {"ADF-MF-10011","adf-sanoma (koko {0} != {1})"},
        {"ADF-MF-10012","Virheellinen poikkeusargumentti v\u00e4litetty"},
        {"ADF-MF-10013","Yritet\u00e4\u00e4n arvioida ({0}) totuusarvona."},
        {"ADF-MF-10014","V\u00e4\u00e4rin muodostettu ADF-sanoma {0}, tyyppi {1}"},
        {"ADF-MF-10015","Objektia ei voi sarjoittaa, sill\u00e4 syklinen viittaus kohteeseen {0} ({1}) havaittiin JSON-sarjoitusprosessin aikana. Mahdollinen ratkaisu ongelmaan voisi olla kent\u00e4n {0} muuttaminen tilap\u00e4iseksi."},
        {"ADF-MF-10016","Hakumenetelm\u00e4\u00e4 ei ole m\u00e4\u00e4ritetty ominaisuudelle {0} luokassa {1}"},
        {"ADF-MF-10017","Sy\u00f6tetty numero on LONGiin mahtuvien arvojen arvoalueen ulkopuolella."},
        {"ADF-MF-10018","Sy\u00f6tetty numero on DOUBLEen mahtuvien arvojen arvoalueen ulkopuolella."},
        {"ADF-MF-10019","Ei numeroarvo (NaN) v\u00e4litettiin."},
        {"ADF-MF-10020","Uutta taulukkoa ei voi luoda kohteelle {0} koolla {1}"},
        {"ADF-MF-10021","M\u00e4\u00e4ritetty\u00e4 merkkijonon arvoa {0} ei voi muuntaa p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n, ajan tai aikaleiman objektiksi"},
        {"ADF-MF-10022","M\u00e4\u00e4ritetty\u00e4 merkkijonon arvoa {0} ei voi muuntaa p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n, ajan tai aikaleiman objektiksi k\u00e4ytt\u00e4m\u00e4ll\u00e4 m\u00e4\u00e4ritetty\u00e4 muotoa {1}"},
        {"ADF-MF-10023","Muotoilupoikkeus: tuntematon merkki {0}"},
        {"ADF-MF-10024","Yritet\u00e4\u00e4n kirjata tyhj\u00e4\u00e4n tai m\u00e4\u00e4ritt\u00e4m\u00e4tt\u00f6m\u00e4\u00e4n lokiinkirjausohjelmaan"},
        {"ADF-MF-10025","Null-resurssinippuluokka m\u00e4\u00e4ritetty."},
        {"ADF-MF-10026","Null-kutsuluokka m\u00e4\u00e4ritetty."},
        {"ADF-MF-10027","Virhe k\u00e4sitelt\u00e4ess\u00e4 UTF-8-koodattuja tietoja."},
        {"ADF-MF-10034","Er\u00e4n tarkistuspoikkeus"},
        {"ADF-MF-10035","Tarkistuspoikkeus"},
        {"ADF-MF-10036","Ratkaisupoikkeus"},
        {"ADF-MF-10037","Er\u00e4n ADF-poikkeus"},
        {"ADF-MF-10038","Virheellisen vastauksen poikkeus"},
        {"ADF-MF-10039","Yritet\u00e4\u00e4n l\u00e4hett\u00e4\u00e4 {0} pyynn\u00f6lle {1}"},
        {"ADF-MF-10040","V\u00e4\u00e4rin muodostetun sanoman poikkeus"},
        {"ADF-MF-10041","K\u00e4sittelem\u00e4tt\u00f6m\u00e4n ADF-sanoman poikkeus"},
        {"ADF-MF-10042","K\u00e4sittelem\u00e4t\u00f6n ADF-sanoma {0} tyyppi\u00e4 {1}"},
        {"ADF-MF-10043","Tuntemattoman ADF-sanoman poikkeus"},
        {"ADF-MF-10044","Tuntematon ADF-sanoma {0} tyyppi\u00e4 {1}"},
        {"ADF-MF-10045","P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n j\u00e4sennyksen poikkeus"},
        {"ADF-MF-10046","Virheellinen poikkeussanoman muoto. Poikkeuksen avainta ei l\u00f6ydy."},
        {"ADF-MF-10047","AdfException-objektia ei voi muuntaa JSON-muotoon."},
        {"ADF-MF-10048","Asetusmenetelm\u00e4\u00e4 ei ole m\u00e4\u00e4ritetty ominaisuudelle {0} luokassa {1}"},
        {"ADF-MF-10049","AdfControlChannel.init .... ep\u00e4onnistui eik\u00e4 voi jatkaa, CH = {0}"},
        {"ADF-MF-10050","M\u00e4\u00e4ritteen tarkistus ep\u00e4onnistui tuntemattomien m\u00e4\u00e4ritteiden vuoksi: {0}"},
        {"ADF-MF-10051","Alitasojen tarkistus ep\u00e4onnistui tunnistamattomien alitasojen vuoksi: {0}"},
        {"ADF-MF-10052","Metatietojen lataus kohteesta ep\u00e4onnistui: {0}"},
        {"ADF-MF-10053","Virhe luettaessa XmlAnyDefinition-m\u00e4\u00e4rityst\u00e4 kohteessa {0}"},
        {"ADF-MF-10054","Kohteen {0} arvo puuttuu"},
        {"ADF-MF-10055","Luokka {0} ei vastaa kohdetta {1}"},
        {"ADF-MF-11071","AdfChannel.send-vastaus kanavassa [{0}] ep\u00e4onnistui - {1}"},
        {"ADF-MF-11072","Virhe VMChannel-sanoman k\u00e4sittelyss\u00e4: {0}"},
        {"ADF-MF-11073","Argumentti {0} on tyhj\u00e4"},
        {"ADF-MF-11074","Ominaisuutta ei l\u00f6ydy tunnuksella {0}"},
        {"ADF-MF-11075"," Ominaisuutta ei l\u00f6ydy nimell\u00e4 {0}"},
        {"ADF-MF-11076","Virheellinen jonokirjauksen tyyppi: {0}"},
        {"ADF-MF-11077","Version {0} aktivointi ep\u00e4onnistui: {1}"},
        {"ADF-MF-11078","Versio {0} ei ole k\u00e4ytett\u00e4viss\u00e4 aktivointia varten"},
        {"ADF-MF-11079","Versio {0} on lukittu"},
        {"ADF-MF-11080","Artefaktia {0}, jonka versio on {1}, ei ole"},
        {"ADF-MF-11081","Artefaktia {0}, jonka versio on {1}, ei voitu tarkistaa"},
        {"ADF-MF-11082","Tarkistussumma ei vastaa artefaktia {0}, uusi versio voi olla k\u00e4ytett\u00e4viss\u00e4"},
        {"ADF-MF-11083","Viimeisin muokkausaika ei vastaa artefaktia {0}, uusi versio voi olla k\u00e4ytett\u00e4viss\u00e4"},
        {"ADF-MF-11084","Artefakti {0}, jonka versio on {1}, on jo olemassa."},
        {"ADF-MF-11085","Artefaktin {0} haku sy\u00f6tteeksi ep\u00e4onnistui: {1}."},
        {"ADF-MF-11086","Ei voi hakea kahvaa tiedoston {0} tiedostolle - {1}."},
        {"ADF-MF-11087","Artefaktin {0} kopiointi kohteeseen {1} ep\u00e4onnistui."},
        {"ADF-MF-11088","Tiedoston {0} purku kohteeseen {1} ep\u00e4onnistui."},
        {"ADF-MF-11089","Luetteloversioita ei voi j\u00e4sent\u00e4\u00e4. Palvelin palautti vastauksen: {0}. Poikkeus: {1}"},
        {"ADF-MF-11090","M\u00e4\u00e4rityst\u00e4 ei voi j\u00e4sent\u00e4\u00e4. Palvelin palautti vastauksen: {0}. Poikkeus: {1}"},
        {"ADF-MF-11091","json-profiileja ei voi p\u00e4ivitt\u00e4\u00e4: {0}"},
        {"ADF-MF-11092","Virhe k\u00e4sitelt\u00e4ess\u00e4 tietoja, joiden koodaus on {0}."},
        {"ADF-MF-11093","Sandbox-ymp\u00e4rist\u00f6jen listaa ei voi noutaa palvelimesta. Palvelin palauttaa vastauksen {0}. Poikkeus: {1}"},
        {"ADF-MF-11094","Perusolemusta, jonka tunnus on {0}, ei l\u00f6ytynyt k\u00e4sitelt\u00e4ess\u00e4 olemuksen (tunnus {1}) edelt\u00e4ji\u00e4"},
        {"ADF-MF-11095","Monimutkaista EL-lausekekielt\u00e4 ei tueta lis\u00e4tt\u00e4ess\u00e4 sovelluksen alatietojen muutoksen kuuntelijaa lausekkeelle {0}"},
        {"ADF-MF-11096","Virheellinen EL-muoto lausekkeessa {0} lis\u00e4tt\u00e4ess\u00e4 sovelluksen alatietojen muutosten kuuntelijaa. EL-lausekkeen on oltava muodossa Scope.ManagedBean.Property"},
        {"ADF-MF-11097","Sovelluksen alatietojen muutosten kuuntelijan lis\u00e4ystoiminto ei tue alaa lausekkeessa {0}. Alan on oltava applicationScope"},
        {"ADF-MF-11098","Ei voi lis\u00e4t\u00e4 ominaisuuksien muutosten kuuntelijaa {0} kohteeseen {1}. Poikkeus {2} "}
    };

    /**
     * Called by the inherited ListResourceBundle code when it builds its key lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy, so a caller that writes into it
        // changes the table seen by every later call in the class loader.
        return contents;
    }
}
