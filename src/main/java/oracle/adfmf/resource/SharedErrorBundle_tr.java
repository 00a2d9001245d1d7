/*
 * Supplies Turkish texts for the ADF-MF shared error and message codes as a
 * java.util.ListResourceBundle. Each public constant holds a message ID of the form
 * "ADF-MF-nnnnn". The contents table pairs each ID with a Turkish pattern. Callers pass the
 * constant as the lookup key and substitute their own arguments into the {0}, {1}, … placeholders
 * of the text they get back. The doubled apostrophes follow java.text.MessageFormat quoting, where
 * '' yields a single apostrophe. Under the standard ResourceBundle naming rule, the "_tr" suffix
 * lets ResourceBundle.getBundle pick this class for a Turkish locale.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key-to-value lookup from getContents the first time a key is
 * requested, and lookups after that read that map. The documented contract requires every key to
 * be a non-null String and every value to be non-null, so each row of contents must satisfy both.
 */
public class SharedErrorBundle_tr extends ListResourceBundle {

	/**
	 * Each constant is both the bundle key and the printed message ID, so the string must stay
	 * identical to the first element of its row in contents. If a constant's value changes without
	 * the matching row, lookups with that constant stop finding the Turkish text. The values are
	 * plain strings, so any class holding the same code string can retrieve the same entry.
	 */
	public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
	public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
	public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
	public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
	public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
	public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
	/**
	 * The two "caught" messages take one argument, {0}. The caller fills it with whatever detail
	 * it reports for the caught AdfException or other throwable.
	 */
	public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
	public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
	/**
	 * The pattern for this code is "{0} Hata: {1}", where "Hata" means error. With the arguments
	 * "Sync" and "timeout", the formatted text becomes "Sync Hata: timeout".
	 */
	public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
	public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
	/**
	 * The pattern for this code is "adf mesajı (boyut {0} != {1})" and compares two sizes. With
	 * the arguments 3 and 5, it formats as "adf mesajı (boyut 3 != 5)".
	 */
	public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
	public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
	public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
	public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
	public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
	/**
	 * The getter pattern expects the property name as {0} and the class name as {1}. For ("name",
	 * "Person"), the text places "name" as the property and "Person" as the class.
	 * ERR_CANNOT_FIND_PROPERTY_SETTER at 10048 uses the same argument order.
	 */
	public static final String ERR_CANNOT_FIND_PROPERTY_GETTER =    "ADF-MF-10016";
	/**
	 * MSG_NUM_OUTSIDE_LONG_RANGE, MSG_NUM_OUTSIDE_DOUBLE_RANGE and MSG_NAN_PASSED have no
	 * placeholders. They come back as fixed sentences whatever arguments a caller supplies.
	 */
	public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
	public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
	public static final String MSG_NAN_PASSED = "ADF-MF-10019";
	public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
	/**
	 * The two date-parse codes differ in arity. EXC_DATE_PARSE_ERROR takes only the input string
	 * as {0}, while EXC_DATE_PARSE_ERROR2 also takes the expected format as {1}. In both patterns
	 * the placeholder sits between doubled apostrophes, so formatting wraps the value in single
	 * quotes.
	 */
	public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
	public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
	public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
	public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
	public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
	public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
	public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    /**
     * The "DEFAULT_TEXT" codes from 10034 map to short fixed titles without placeholders. The
     * paired "_TEXT" codes, such as 10039, 10042 and 10044, take two arguments instead.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";


    /**
     * A second range of codes starts here at 11071. As with the first range, each constant must
     * have its own row in contents with the same code string.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    
    /**
     * EXC_ARG_NULL and the two feature-not-found codes each take one argument. In the patterns,
     * that argument is printed inside double quotes, which the Java literal produces with \".
     */
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
    
    /**
     * The activation and version-lock messages take the version as {0}. FAILED_ACTIVATION also
     * takes a reason as {1}.
     */
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
    public static final String VERSION_LOCKED = "ADF-MF-11079";
    
    /**
     * The artifact, download and parsing messages mostly take two arguments, such as artifact and
     * version, or source and destination. JSON_UPDATE_ERROR and ERR_UNSUPPORTED_ENCODING take only
     * {0}.
     */
    public static final String ARTIFACT_MISSING = "ADF-MF-11080";
    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
    public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
    public static final String UNZIP_ERROR = "ADF-MF-11088";
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    
    /**
     * These messages concern adding an application-scope data change listener from an EL
     * expression. The first three take the expression as {0}. INVALID_EL_FORMAT tells the user the
     * expression must have the form 'Scope.ManagedBean.Property'.
     * ERROR_ADDING_PROPERTY_CHANGE_LISTENER is the only one using three arguments, {0} to {2}.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
    



    /**
     * Each row is a two-element {key, pattern} array, and row order has no effect on lookup. The
     * first row is keyed by a class name instead of an ADF-MF code and maps it to an empty value,
     * so it supplies no message text. Per the documented ListResourceBundle contract, a row with a
     * null key or value makes the first lookup throw, and a missing row makes getString throw
     * MissingResourceException.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",  "" }, 
        { EXC_CANNOT_LOAD_CLASS, "Sınıf yüklenemiyor: {0}" }, 
        { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Yönetilen nitelik türü sınıfı yüklenemedi; nitelik adı: {0}; nitelik türü: {1}" }, 
        { EXC_CANNOT_RESOLVE_METHOD, "Yöntem çözülemiyor: {0}" }, 
        { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Çözülmemiş sınıf / yöntem: {0} / {1}" }, 
        { EXC_CANNOT_SET_MGDPROPERTY, "Yönetilen Nitelik ayarlanamıyor: {0}; {1}" }, 
        { EXC_CANNOT_CREATE_BEAN_INSTANCE, "Bean anı yaratılamıyor: {0}" }, 
        { ERR_ADFEXCEPTION_CAUGHT, "İşlemle ilgili AdfException algılandı: {0}" }, 
        { ERR_THROWABLE_CAUGHT, "İşlemle ilgili hata bilgi nesnesi algılandı: {0}" }, 
        { MSG_ERR_PARAMETERIZED, "{0} Hata: {1}" }, 
        { MSG_ERR_WRONG_METHOD, "Yanlış yöntem olabilir (parametre: {0})" }, 
        { MSG_EXC_ADF_MESSAGE_SIZE, "adf mesajı (boyut {0} != {1})" }, 
        { MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Geçersiz İstisna bağımsız değişkeni iletildi" }, 
        { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Mantıksal değer olarak değerlendirilmeye ({0}) çalışılıyor." }, 
        { MSG_EXC_MALFORMED_ADF_MSG, "''{1}'' türü ''{0}'' Hatalı ADF Mesajı Formatı" }, 
        { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Nesne {0} öğesine döngüsel referans olarak seriye dönüştürülemiyor. JSON seriye dönüştürme işlemi sırasında ({1}) algılandı. Buna olası bir çözüm {0} alanını geçici hale getirmek olabilir." }, 
        { ERR_CANNOT_FIND_PROPERTY_GETTER, "\"{0}\" niteliği için \"{1}\" sınıfında alıcı tanımlanmadı" }, 
        { MSG_NUM_OUTSIDE_LONG_RANGE, "Girilen sayı Long'un içerebileceği aralığın dışında." }, 
        { MSG_NUM_OUTSIDE_DOUBLE_RANGE, "Girilen sayı Double'ın içerebileceği aralığın dışında." }, 
        { MSG_NAN_PASSED, "Sayı Olmayan (NaN) geçirildi." }, 
        { ERR_ARRAY_CREATE_FAILED, "{1} boyutuna sahip yeni {0} dizisi yaratılamıyor" }, 
        { EXC_DATE_PARSE_ERROR, "Belirtilen Dize değeri olan ''{0}'', Tarih/Saat/Zaman Damgası nesnesine dönüştürülemiyor" }, 
        { EXC_DATE_PARSE_ERROR2, "Belirtilen Dize değeri olan ''{0}'', belirtilen ''{1}'' formatı kullanılarak Tarih/Saat/Zaman Damgası nesnesine dönüştürülemiyor" }, 
        { EXC_FORMAT_UNKNOWN_TOKEN, "Format istisnası: bilinmeyen belirteç {0}" }, 
        { ERR_INVALID_LOGGER, "Boş/ tanımlanmamış logger'a kaydedilmeye çalışılıyor" }, 
        { ERR_NULL_RESOURCE_BUNDLE_CLASS, "Boş kaynak paketi sınıfı belirtildi." }, 
        { ERR_NULL_RESOURCE_CALLING_CLASS, "Boş çağırma sınıfı belirtildi." }, 
        { ERR_UNSUPPORTED_UTF8_ENCODING, "UTF-8 kodlu veri işlenirken hata oluştu." }, 
        { EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Toplu Doğrulama İstisnası" }, 
        { EXC_VALIDATION_DEFAULT_TEXT, "Doğrulama İstisnası" }, 
        { EXC_RESOLUTION_DEFAULT_TEXT, "Çözme İstisnası" }, 
        { EXC_BATCH_ADF_DEFAULT_TEXT, "Toplu Adf İstisnası" }, 
        { EXC_INVALID_RESPONSE_DEFAULT_TEXT, "Geçersiz Yanıt İstisnası" }, 
        { EXC_INVALID_RESPONSE_TEXT, "{1} isteği için {0} gönderilmeye çalışılıyor" }, 
        { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "Hatalı Mesaj Formatı İstisnası" }, 
        { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "İşlenmemiş ADF Mesajı İstisnası" }, 
        { EXC_UNHANDLED_ADF_MESSAGE_TEXT, "İşlenmemiş ADF Mesajı {0}, türü: {1}" }, 
        { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "Bilinmeyen ADF Mesajı İstisnası" }, 
        { EXC_UNKNOWN_ADF_MESSAGE_TEXT, "Bilinmeyen ADF Mesajı {0}, türü: {1}" }, 
        { EXC_DATE_PARSE_DEFAULT_TEXT, "Tarih Ayrıştırma İstisnası" }, 
        { EXC_MALFORMED_EXCEPTION_JSON_BODY, "Geçersiz istisna mesajı formatı. \\\"istisna\\\" anahtarı bulunamadı." }, 
        { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "AdfException nesnesi JSON öğesine dönüştürülemiyor." }, 
        { ERR_CANNOT_FIND_PROPERTY_SETTER, "\\\"{1}\\\" sınıfındaki \\\"{0}\\\" niteliği için ayarlayıcı tanımlanmadı" }, 
        { MSG_CONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... başarısız oldu, devam edilemiyor CH = {0}" }, 
        { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Tanınmayan özelliklerden dolayı özellik doğrulanamadı: {0}" }, 
        { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Tanınmayan alt öğelerden dolayı alt öğeler doğrulanamadı: {0}" }, 
        { ERR_FAILED_TO_LOAD_METADATA, "{0} konumundan meta veri yüklenemedi" }, 
        { EXC_ERROR_READING_XMLDEFINITION, "XmlAnyDefinition, {0} konumunda okunurken hata oluştu" }, 
        { EXC_MISSING_VALUE, "''{0}'' değeri eksik" }, 
        { EXC_CLASSES_NOT_EQUAL, "''{0}'' sınıfı ''{1}'' değerine eşit değil" }, 
        
        { MSG_SEND_RESPONSE_FAILED, "[{0}] kanalındaki AdfChannel.send yanıtı başarısız oldu - {1}" }, 
        { MSG_ERR_HANDLING_VMMESSAGE, "VMChannel mesajı işlenirken hata oluştu: {0}" }, 
        { EXC_ARG_NULL, "\"{0}\" bağımsız değişkeni boş" }, 
        { ERR_FEATURE_NOT_FOUND_BY_ID, "\"{0}\" No''lu özellik bulunamadı" }, 
        { ERR_FEATURE_NOT_FOUND_BY_NAME, " \"{0}\" Adıyla özellik bulunamadı" }, 
        { EVT_SRC_INVALID_QUEUE_EVT_TYPE, "Geçersiz kuyruk girdisi türü: {0}" }, 
        
        { FAILED_ACTIVATION, "{0} sürümü etkinleştirilemedi: {1}" }, 
        { VERSION_NOT_AVAILABLE_FOR_ACTIVATION, "{0} sürümü etkinleştirme için kullanılamıyor" }, 
        { VERSION_LOCKED, "{0} sürümü kilitli" }, 
        
        { ARTIFACT_MISSING, "Oluşum {0}, Sürüm {1} mevcut değil" }, 
        { ARTIFACT_NOT_VALIDATED, "Oluşum {0}, Sürüm {1} doğrulanamadı" }, 
        { CHECKSUM_DONOT_MATCH, "{0} Oluşumu için kontrol toplamı eşleşmiyor, yeni sürüm mevcut olabilir" }, 
        { LAST_MODIFIED_DONOT_MATCH, "{0} Oluşumu için Son Değişiklik zamanı eşleşmiyor, yeni sürüm mevcut olabilir" }, 
        { ARTIFACT_ALREADY_EXIST, "{0} oluşumu, {1} sürümü zaten mevcut." }, 
        { ARTIFACT_INPUT_ERROR, "{0} Oluşumu girdi olarak alınamıyor : {1}." }, 
        { FILE_HANDLE_ERROR, "{0} dosyası için bir tutamaç alınamıyor - {1}." }, 
        { ARTIFACT_COPY_ERROR, "{0} oluşumu {1} konumuna kopyalanamıyor." }, 
        { UNZIP_ERROR, "{0} zip dosyası {1} konumuna çıkartılamıyor." }, 
        { VERSIONS_PARSING_ERROR, "Katalog sürümleri ayrıştırılamıyor. Sunucu {0} değerini döndürdü. İstisna : {1}" }, 
        { MANIFEST_PARSING_ERROR, "Bildirim ayrıştırılamıyor. Sunucu {0} değerini döndürdü. İstisna : {1}" }, 
        { JSON_UPDATE_ERROR, "json profilleri güncellenemiyor : {0}" }, 
        { ERR_UNSUPPORTED_ENCODING, "{0} kodlamaları veriler işlenirken hata oluştu." }, 
        { ERR_GET_SANDBOXES, "Güvenli ortamların listesi sunucudan alınamıyor. Sunucu {0} döndürdü. İstisna : {1}" }, 
        { SKIN_NOT_FOUND, "{1} dış görünüm no''sunun öncüleri içinde temel dış görünüm no''su {0} bulunamıyor" }, 
        
        { COMPLEX_EL_NOT_SUPPORTED, "{0} ifadesi için uygulama kapsamı veri değişikliği dinleyicinin eklenmesine yönelik karmaşık EL desteklenmiyor" }, 
        { INVALID_EL_FORMAT, "Uygulama kapsamı veri değişikliği dinleyicisinin eklenmesi için {0} ifadesindeki EL formatı geçersiz. EL, ''Scope.ManagedBean.Property'' formatında olmalıdır" }, 
        { UNSUPPORTED_SCOPE, "{0} ifadesinde uygulama kapsamı veri değişikliği dinleyicisinin eklenmesi için kapsam geçersiz. Kapsam, applicationScope olmalıdır" }, 
        { ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "{0} nitelik değişikliği dinleyicisi eklenemiyor, {1}. {2} İstisnası " }, 
        




    };
    
    /**
     * ListResourceBundle calls getContents when it builds its lookup map. Callers should use
     * getString or getObject with a code constant rather than reading these rows directly.
     */
    @Override
    public Object[][] getContents() {
        // This returns the single static array itself, so every instance and every caller of
        // getContents sees the same row objects.
        return contents;
    }
}
