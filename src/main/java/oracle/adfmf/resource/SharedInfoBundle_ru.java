/*
 * Supplies Russian text for ADF-MF message IDs through the standard java.util.ResourceBundle
 * lookup. Each public constant names a message ID, and the contents table pairs those IDs with
 * localized patterns. ResourceBundle calls getContents, which returns the single static table, and
 * builds its key map from it on first lookup, so callers get text by passing an ID string such as
 * "ADF-MF-40005". Most patterns have numbered placeholders like {0} and {1} that callers fill in,
 * while one entry is a JavaScript snippet template. Nothing here formats or logs anything; the
 * class only holds data.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Russian translation of SharedInfoBundle
 *
 */
public class SharedInfoBundle_ru extends ListResourceBundle {
    /**
     * The constant's value, not its field name, is the key used in the contents table. Renaming a
     * field does no harm, but changing a value breaks any lookup that still passes the old ID. All
     * IDs declared here are distinct. A repeated ID would let one table row silently replace the
     * other, because ListResourceBundle fills its map with successive puts and a later put wins.
     */
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40001";
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";
    public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
    public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
    public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";
    public static final String MSG_FC_REGISTERED = "ADF-MF-40006";
    public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
    public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
    public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";
    public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
    public static final String MSG_FC_RESPONSE = "ADF-MF-40011";
    public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";
    /**
     * Takes three arguments in order: the channel, the attempt number and the failure detail.
     */
    public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40013";
    public static final String WARN_EXCEPTION = "ADF-MF-40014";
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
    /**
     * Only the first two arguments and the result are shown; the pattern prints a literal "..."
     * after {1}.
     */
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";
    public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40018";
    public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
    /**
     * Takes four arguments in order: the channel, the attempt number, the attempt limit and the
     * error. For example, (2, 1, 3, timeout) reads as: AdfChannel[2], attempt 1 of 3 to create the
     * base channel failed - timeout.
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40021";
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40022";
    public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";
    public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";
    public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40025";
    public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
    public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40027";
    public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40028";
    /**
     * Declared out of numeric order, since 40019 sits between 40028 and 40029. Neither the
     * declaration order nor the row order affects lookup, which goes by key value. Its table row
     * also sits next to the 40018 entry rather than in ID order.
     */
    public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40019";
    public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40029";
    public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";
    public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";
    public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40032";
    public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";
    public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";
    /**
     * Unlike the other entries, this value is a JavaScript template, not text for users. {0} sits
     * where a function is called and {1} goes inside its argument parentheses. The wrapped
     * function returns "(.null)" when the call yields undefined and "(.void)" when it yields null.
     * A string result comes back unchanged, any other result goes through JSON.stringify, and a
     * thrown error gives "JS-ERROR-" followed by the error. Example: {0}=f and {1}=1,2 gives var
     * a=f(1,2).
     */
    public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40035";
    public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";
    public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";
    public static final String MSG_INVALID_STATE = "ADF-MF-40038";
    public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";
    public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40040";
    
    /**
     * IDs from 40041 onward cover staging resources, preparing versions and loading settings. Each
     * timing message takes a millisecond count as its last placeholder. For example,
     * ARTIFACT_STAGED with arguments (res1, 120) reads as: placing resource res1 took 120 ms.
     */
    public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
    public static final String ARTIFACT_STAGED = "ADF-MF-40042";
    public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043"; 
    public static final String CLONE_APP_BUNDLE = "ADF-MF-40044"; 
    public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";
    public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";
    public static final String STAGING_COMPLETE = "ADF-MF-40047";
    public static final String ACTIVATED_VERSION = "ADF-MF-40048";
    public static final String NO_UPDATES = "ADF-MF-40049";
    public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";
    public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";
    public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";
    public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";
    public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40054";
    public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";
    public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40056";

    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle throws NullPointerException
     * for a null key or value, so every row needs both. The first row uses a fixed class-name key
     * with an empty value rather than a message ID. Placeholders follow the {n} numbering of
     * java.text.MessageFormat. For example, MSG_FORMAL_PARAMETER with arguments x and 5 yields
     * "Формальный параметр: x параметр: 5". The trailing comma after the last row is legal Java
     * and adds no element.
     */
    static final Object[][] contents = new Object[][]{
        {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            ""
        },
        {
            MSG_GIRH_PROCESS_METHOD,
            "Получен метод GenericInvokeResponseHandler.process: [{0}]"
        },
        {
            MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
            "Невозможно определить тип объекта для преобразования JSON, JSON: {0}"
        },
        {
            MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
            "Не удалось создать контекст связанной функции для канала {0}"
        },
        {
            MSG_FORMAL_PARAMETER,
            "Формальный параметр: {0} параметр: {1}"
        },
        {
            MSG_CH0_NOT_CONTROL,
            "ОШИБКА: с каналом 0 не удалось выполнить операцию {0}"
        },
        {
            MSG_FC_PREREGISTERED,
            "Контекст функции [{0}]: {1} был зарегистрирован заранее."
        },
        {
            MSG_FC_REGISTERED,
            "Контекст функции [{0}]: {1} только что зарегистрирован"
        },
        {
            MSG_FC_HANDLING_REQUEST,
            "Запрос приложения дескриптора FeatureContext"
        },
        {
            MSG_FC_LAZY_INIT,
            "При первом использовании FeatureContext {0} выполните неактивную инициализацию."
        },
        {
            MSG_FC_INITIALIZED,
            "FeatureContext инициализирован: {0}"
        },
        {
            MSG_FC_HANDLER_RESOLVED,
            "Обработчик FC разрешен: {0}"
        },
        {
            MSG_FC_RESPONSE,
            "Отклик FeatureContext = {0}"
        },
        {
            MSG_CONTROLCHANNEL_INIT,
            "AdfControlChannel.init .... УСПЕШНО ВЫПОЛНЕНО в CH = {0}"
        },
        {
            MSG_CONTROL_CHANNEL_INIT_FAILED,
            "Ошибка AdfControlChannel.init .... CH= {0} [попытка={1}] - {2}"
        },
        {
            WARN_EXCEPTION,
            "Исключение: {0}"
        },
        {
            WARN_UNABLE_TO_FIND_METHOD,
            "Невозможно найти метод: {0}"
        },
        {
            WARN_METADATA_ELEM_NOT_HANDLED,
            "Элемент метаданных {0} не обработан."
        },
        {
            INFO_UTILITY_IS_RETURNING,
            "Служебная программа({0}, {1}, ...) возвращает результат [{2}]"
        },
        {
            WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,
            "Попытка доступа к неактивной функции [{0}]"
        },
        {
            WARN_MSG_ON_NON_ACTIVE_FEATURE,
            "Для неактивной функции [{0}] получено отмененное сообщение"
        },
        {
            MSG_UNSOLICITED_RESPONSE,
            "Получено сообщение незапрашиваемого ответа: {0}"
        },
        {
            MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,
            "AdfChannel[{0}]: попытка {1} из {2} создания базового канала завершилась ошибкой - {3}"
        },
        {
            MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,
            "AdfChannel[{0}]: невозможно создать базовый канал даже после выполнения нескольких попыток."
        },
        {
            MSG_ADFCHANNEL_CREATED,
            "AdfChannel[{0}]: Создан базовый канал. Выполняется попытка начала прослушивания на канале"
        },
        {
            CONN_WHITELIST_ERROR,
            "Ошибка: не удалось получить записи белого списка connections.xml для функции {0} - {1}"
        },
        {
            WARN_INAVLID_CONSTRAINT_EXPRESSION,
            "Ошибка: указано недопустимое выражение ограничения EL {0} - требуется булево значение."
        },
        {
            MSG_FEATURE_ASSOCIATION,
            "Контекст связанной функции для канала {0} успешно создан."
        },
        {
            MSG_PREMATURE_FEATURE_ASSOCIATION,
            "Попытка регистрации функции {0} до создания контекста функции."
        },
        {
            MSG_FEATURE_WAS_NOT_CREATED_YET,
            "{0}: контекст функции для {1} еще не был создан."
        },
        {
            MSG_FEATURE_WAS_ALREADY_REGISTERED,
            "{0}: контекст функции для {1} уже зарегистрирован"
        },
        {
            MSG_FEATURE_WAS_CREATED,
            "{0}: контекст функции {1} был создан."
        },
        {
            MSG_FEATURE_IS_AVAILABLE,
            "Функция {0} сейчас доступна"
        },
        {
            MSG_FEATURE_IS_NOT_AVAILABLE,
            "Функция {0} недоступна"
        },
        {
            MSG_FEATURE_IS_NOT_CREATED,
            "Функция {0} еще не создана"
        },
        {
            MSG_FEATURE_BEING_SHUTDOWN,
            "Выполняется отключение функции {0}."
        },
        {
            CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
            "" +
            "(function () {" +
            "try{" +
            "var a={0}({1});" +
            "if(typeof(a)==\"undefined\"){return \"(.null)\";};" +
            "if(a===null){return \"(.void)\";}" +
            "if(typeof(a)==\"string\"){return a;};" +
            "return JSON.stringify(a);" +
            "}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}" +
            "})();"
        },
        {
            MSG_CONTACT_ADMIN,
            "Обратитесь к администратору системы"
        },
        {
            MSG_INVALID_USER_STATE,
            "Недопустимое состояние пользователя"
        },
        {
            MSG_INVALID_STATE,
            "Недопустимое состояние приложения"
        },
        {
            MSG_SHUTDOWN_NEEDED,
            "Приложение требуется отключить"
        },
        {
            MSG_CONFIRM_LOGIN_CONFIG_CHANGE,
            "Новая информация сервера входа будет сохранена. Разрешить изменение настроек сервера входа?"
        },
        {
            ARTIFACT_NEEDS_STAGING,
            "Размещение ресурса {0}..."
        },
        {
            ARTIFACT_STAGED,
            "Для размещения ресурса {0} потребовалось {1} мс"
        },
        {
            ARTIFACT_ALREADY_STAGED,
            "Ресурс {0} уже размещен"
        },
        {
            CLONE_APP_BUNDLE,
            "Подготовка версии {0} для применения настроек..."
        },
        {
            CLONE_APP_BUNDLE_DONE,
            "Подготовка версии {0} заняла {1} мс"
        },
        {
            VERSION_ALREADY_CLONED,
            "Версия {0} уже подготовлена"
        },
        {
            STAGING_COMPLETE,
            "Размещение выполнено за {0} мс"
        },
        {
            ACTIVATED_VERSION,
            "Версия {0} уже активирована. Перезапустите приложение для активации новой версии"
        },
        {
            NO_UPDATES,
            "Новые версии и обновления отсутствуют"
        },
        {
            INVALID_APPLICATION_VERSION,
            "Версия {0} не найдена на устройстве."
        },
        {
            ERROR_DELETE_ACTIVE_VERSION,
            "Версия {0} в данный момент активна, невозможно удалить активную версию."
        },
        {
            CATALOG_ZIP_NEEDS_STAGING,
            "Загрузка набора настроек..."
        },
        {
            CATALOG_ZIP_STAGED,
            "Загрузка настроек заняла {0} мс"
        },
        {
            WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
            "Выполняется попытка предварительно активировать функцию без необходимой информации о безопасности [{0}]"
        },
        {
            BASE_CSS_NOT_FOUND,
            "Невозможно обновить профили .json с использованием css базового оформления. Возможно, настроенное оформление не расширяет ни одно из поддерживаемых семейств оформлений."
        },
        {
            APPLICABLE_STLESHEETS_NOT_FOUND,
            "Невозможно определить список таблиц стилей включения для настроенного семейства оформления {0} версии {1}."
        },        
    };

    /**
     * Called by ListResourceBundle to build its lookup map, which happens once per bundle instance
     * on first use. Changes made to the array after that point are not seen by that instance.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }
}
