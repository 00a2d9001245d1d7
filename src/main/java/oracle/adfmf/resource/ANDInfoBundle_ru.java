/*
 * Supplies the Russian text for numbered info, warning and user-interface messages as a standard
 * Java resource bundle. Each public constant holds a message ID string, and the contents table
 * pairs those IDs with Russian text, much of it carrying MessageFormat-style placeholders such as
 * {0}. The ResourceBundle machinery calls getContents, builds its key lookup from the returned
 * pairs, and then answers getString or getObject calls by ID. The table uses the constants as its
 * keys rather than repeating the ID strings, so a key and its constant cannot drift apart.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix follows the ResourceBundle family naming, so getBundle picks this class when the
 * base name is requested for a Russian locale; a key absent here is searched for in the parent
 * bundle that getBundle attaches, and getString throws MissingResourceException only if no bundle
 * in that chain holds it.
 */
public class ANDInfoBundle_ru extends ListResourceBundle
{
    /**
     * These constants are compile-time String constants, so their values are copied into any class
     * that uses them when it is compiled; changing an ID here therefore needs those classes
     * rebuilt. This one maps to the untranslated Latin word SECURED.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40107";
    /**
     * NO_TEXT, OK_TEXT and YES_TEXT map to the short answer words Нет, ОК and Да, with no
     * placeholders.
     */
    public static final String NO_TEXT = "ADF-MF-40099";
    public static final String OK_TEXT = "ADF-MF-40097";
    public static final String YES_TEXT = "ADF-MF-40098";
    /**
     * Maps to "Текст:", a bare label ending in a colon with no placeholder, so any text shown with
     * it has to be appended after it.
     */
    public static final String INFO_TEXT = "ADF-MF-40046";
    /**
     * Maps to the single word Ошибка with no placeholder.
     */
    public static final String ERROR_TEXT = "ADF-MF-40096";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40101";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40102";
    public static final String UI_MORE = "ADF-MF-40100";
    public static final String UI_SPRINGBOARD = "ADF-MF-40104";
    public static final String UI_PREFERENCES = "ADF-MF-40103";
    /**
     * The title is plain text, while the matching message below takes two arguments.
     */
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40105";
    /**
     * The message substitutes {0} into the sentence naming what to press and places {1} after a
     * space and two line breaks; for arguments ("ОК", "x") the result ends "Нажмите ОК, чтобы
     * перезапустить приложение. \n\nx".
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40106";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40085";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40084";
    /**
     * The credential entries from here to the server field are plain field labels without
     * placeholders.
     */
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40086";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40083";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    /**
     * The text is only "{0}", so formatting with one argument yields just that argument's string
     * form, for example "abc" for "abc"; with no argument the literal {0} stays in place.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    /**
     * Takes one argument, the user name, appended after the colon; the app-level variant further
     * down has the same shape.
     */
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    /**
     * {0} is the key whose security context was found undefined.
     */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
    /**
     * Takes two arguments in order, the key as {0} and the URL as {1}.
     */
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    /**
     * {0} is the token or cookie name and {1} the thing it was fetched for; swapping the arguments
     * swaps them in the sentence.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    /**
     * Takes three arguments: for ("u", "a", "b") the text becomes "Файлы cookie были обновлены для
     * URL= u VALUE= [OLD: a] => [NEW: b]".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
    /**
     * {0} is the server and {1} the user, so the server must be passed first.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    /**
     * Despite the constant's name, the Russian text says the maximum number of login attempts was
     * exceeded and the account is locked, and asks the user to contact an administrator.
     */
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
    /**
     * INFO_FEATURE_LOGIN and INFO_APP_LOGIN carry identical Russian text, so only the ID tells the
     * two entries apart in output.
     */
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    /**
     * Takes two arguments, the user-object privileges as {0} and the roles as {1}.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40089";
    /**
     * The retry count 5 is written into the text itself rather than passed as a placeholder, so
     * the message always shows 5.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40093";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String INFO_ENABLED = "ADF-MF-40027";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    /**
     * Takes two arguments placed side by side after the colon, separated by one space.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    /**
     * Maps only to the words "Элемент метаданных" with no placeholder, so the element itself must
     * be appended to be shown.
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    /**
     * Like the attributes entry above it, the text ends in a space and has no placeholder, so the
     * element name is expected to be appended directly.
     */
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    /**
     * {0} is the key that was about to be replaced in the immutable cache.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * Takes four arguments: channel, attempt number, attempt total and cause; for ("c", 2, 5,
     * "err") the text reads "AdfChannel[c]: попытка 2 из 5 ... ошибкой: err " with a trailing
     * space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * The text ends in ": " and has no placeholder, so the feature identifier has to be appended
     * after it.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * The placeholders sit inside doubled apostrophes, which MessageFormat renders as single
     * apostrophes; for ("start", "go") the result is "Отсутствует переход от 'start' для действия
     * 'go'.".
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    /**
     * This is the last of the ID constants; each has its own distinct ADF-MF code string, so no
     * two rows of the table below share a key.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";

    /**
     * Each row is a two-element key/value pair with the key first; ListResourceBundle copies the
     * rows into a hash map on first lookup, so row order does not matter for lookup, a repeated
     * key keeps the value of its later row, and a null key or value raises NullPointerException
     * when the map is built. The final row maps a string that is not one of the constants to an
     * empty string, so a lookup of that key returns "" instead of throwing.
     */
    static final Object[][] contents =
    {
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Попытка замены ключа: {0} в неизменяемом кэше" },
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Ошибка отклика AdfChannel.send в канале [{0}]: {1}" },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Ошибка запроса AdfChannel.send в канале [{0}]: {1}" },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: попытка {1} из {2} создания базового канала завершилась ошибкой: {3} " },
        { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: невозможно создать базовый канал даже после выполнения нескольких попыток." },
        { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: возврат getChannel. Базовый канал имеет неопределенное значение." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Отсутствует имя состояния для этого экземпляра ADFLifecycleState. addStateTransitionOnAction пропускается." },
        { WARN_NO_STATE_NAME_ON_NEW_STATE, "Отсутствует имя состояния для нового состояния. addStateTransitionOnAction пропускается." },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Объекты нового состояния не могут содержать каких-либо данных состояния, так как доступ к ним во время использования модели состояния невозможен. addStateTransitionOnAction пропущено." },
        { WARN_ACTION_PARAM_NULL, "Неопределенный параметр 'Действие' является недопустимым." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Отсутствует имя состояния для этого экземпляра ADFLifecycleState." },
        { WARN_NO_TRANSITION, "Отсутствует переход от ''{0}'' для действия ''{1}''." },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException в logConnectionsXml: {0}" },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Попытка получения доступа к PhoneGap с недоверенного URL-адреса: {0}" },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Функция не найдена при поиске идентификатора функции в AdfPhoneGapActivity." },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "В контексте отсутствует AdfPhoneGapActivity. Вместо этого используйте текущее действие." },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Отсутствует элемент содержимого, удовлетворяющий своим ограничениям для функции: " },
        { WARN_UNEXPECTED_JS_CALLBACK, "Получено непредвиденное возвращаемое значение из синхронного метода Javascript: {0}" },
        { WARN_SET_DISPLAY_NAME, "Невозможно задать отображаемое имя пустой строке. Исключение: {0}" },
        { WARN_CANNOT_CALL_JS, "Невозможно вызвать javascript для функции: {0}" },
        { WARN_UNEXPECTED_JSON_EXCEPTION, "Обнаружено непредвиденное исключение JSONException в обработке ''{0}''" },
        { WARN_INVALID_CONNECTION_ID, "Недопустимый идентификатор соединения" },
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Функция Springboard с идентификатором : {0} не найдена" },
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Функция с идентификатором : {0} не является защищенной, но попытка вызова выражения EL безопасности выполняется : {1}." },
        { WARN_DISABLE_BACK_BUTTON, "Кнопка возврата устройства для этого приложения была отключена." },
        { INFO_METADATA_ELEMENT_NOT_HANDLED, "Элемент метаданных" },
        { INFO_PARSING_ATTRIBUTES, "Синтаксический анализ атрибутов для " },
        { INFO_PARSING_CHILDREN, "Синтаксический анализ дочерних элементов для " },
        { INFO_UNRECOGNIZED_ATTRIBUTES, "Нераспознанные атрибуты: " },
        { INFO_UNRECOGNIZED_CHILDREN, "Нераспознанные дочерние элементы: " },
        { INFO_ATTRIBUTE, "Атрибут:" },
        { INFO_NO_ATTRIBUTES_DEFINED, "** атрибуты не определены **" },
        { INFO_TEXT, "Текст:" },
        { INFO_CVM_LAUNCHER_STARTED, "Запущено средство запуска CVM" },
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Возвращен JSONArray с неопределенным значением из поиска PhoneGap" },
        { INFO_DISABLED, "Отключено: {0}" },
        { INFO_ENABLED, "Включено: {0}" },
        { INFO_STATUS_CHANGED, "Состояние изменено на {0}" },
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "Файл connections.xml не загружен" },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Функция {0} не удовлетворяет своим ограничениям" },
        { INFO_DEFAULT_LOCALE, "Национальные установки по умолчанию: {0}" },
        { INFO_DEFAULT_TIME_ZONE, "Часовой пояс по умолчанию: {0} {1}" },
        { INFO_SENDING_EMAIL, "Выполняется отправка эл. почты..." },
        { INFO_LOADED, "Загружен:" },
        { INFO_LOADING_XML, "Выполняется загрузка XML...." },
        { INFO_NO_COOKIE_TO_ADD, "Нет файлов cookie, которые можно добавить: ключ={0} URL={1}" },
        { INFO_CALLING_SET_COOKIE, "Вызывается CookieManager setCookie: {0} для URL-адреса: {1}" },
        { INFO_SC_NULL_IN_KEY_BASED_MAP, "Контекст безопасности в карте на основе ключа является неопределенным для ключа: {0}" },
        { INFO_DELETE_COOKIES, "Файл cookie удален для URL-адреса={0} файла cookie={1}" },
        { INFO_JS_CALLBACK, "Получено возвращаемое значение из синхронного метода Javascript: {0}" },
        { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Выполнение Javascript в UIWebView: {0}" },
        { INFO_TOKEN_NOT_FOUND, "Маркер/файл cookie {0} для {1} не был извлечен." },
        { INFO_COOKIES_UPDATED, "Файлы cookie были обновлены для URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
        { INFO_EMPTY_COOKIE_MAP, "Нет записи файлов cookie для добавления: ключ={0}" },
        { INFO_EMPTY_COOKIE_NAME, "Пустое имя файла cookie: ключ={0} файл cookie={1}" },
        { INFO_UNPACKING_BEGIN, "Выполняется извлечение активов из пакета..." },
        { INFO_UNPACKING_END, "Извлечение активов из пакета завершено. Выполняется загрузка приложения..." },
        { INFO_UNPACKING_ASSET, "Выполняется извлечение из архива {0}..." },
        { INFO_INPUTSTREAM_NAME, "InputStream для " },
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Попытка входа в систему на уровне приложения для пользователя: {0}" },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Попытка входа в систему на уровне функции для пользователя: {0}" },
        { INFO_AUTH_TEST_RETURN, "Проверка аутентификации пользователя возвращает {0}." },
        { INFO_REMOTE_LOGIN_PULLS_UO, "Извлекаются объекты пользователя, так как это вход на уровне удаленной функции." },
        { INFO_LOGIN_ATTEMPT, "Будет выполнена попытка входа на уровне приложения. Сервер={0} для пользователя={1}" },
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Попытка входа на уровне функции для пользователя={0}." },
        { INFO_AUTHENTICATION_SUCCESS, "Аутентификация выполнена." },
        { INFO_FEATURE_LOGIN, "Инициирован вход в приложение." },
        { INFO_APP_LOGIN_SUCCESS, "Вход на уровне приложения выполнен." },
        { INFO_APP_LOGIN, "Инициирован вход в приложение." },
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "Вызов ACS с полезной нагрузкой={0}." },
        { INFO_ACS_RETURNS_ROLES_PRIV, "возвращенные полномочия объектов пользователя={0} роли={1}" },
        { INFO_ACS_RETURNS_UO, "возвращенный отклик объектов пользователя={0}" },
        { INFO_FEATURE_LOGOUT_ATTEMPT, "Попытка выхода на уровне функции." },
        { INFO_INVALID_UN_PW, "Недопустимое имя пользователя или пароль. При повторении этой ошибки обратитесь к системному администратору." },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Превышено максимально допустимое количество попыток входа. Ваша учетная запись заблокирована. Обратитесь к администратору." },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Вход в систему: приостановленная функция не найдена." },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Вход в систему: контекст аутентификации не найден." },
        { INFO_IDM_SETUP_TIMING_LOOP, "Ожидается завершение настройки IDM. Настройка должна завершиться через 1 секунду." },
        { ERROR_TEXT, "Ошибка" },
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: контекст аутентификации не найден." },
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: приостановленная функция не найдена." },
        { INFO_LOGOUT_MESSAGE, "Инициирован выход из системы." },
        { INFO_GENERIC, "{0}" },
        { INFO_UO_FETCHED, "Объекты пользователя приложения извлечены из хранилища реквизитов: {0}" },
        { UI_SHOW_NAVIGATION, "Показать навигацию" },
        { UI_HIDE_NAVIGATION, "Скрыть навигацию" },
        { UI_MORE, "Дополнительно" },
        { UI_SPRINGBOARD, "Springboard" },
        { UI_PREFERENCES, "Предпочтения" },
        { UI_CONFIG_SERVICE_APP_ERROR, "Ошибка приложения" },
        { UI_CONFIG_SERVICE_MAX_PROMPTS, "Достигнуто максимальное количество повторных попыток (5). Работа приложения будет завершена." },
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Завершить" },
        { UI_CONFIG_SERVICE_TITLE, "Конфигурация" },
        { UI_CONFIG_SERVICE_CRED_USERNAME, "Имя пользователя" },
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "Пароль" },
        { UI_CONFIG_SERVICE_CRED_TENANT_ID, "Идентификатор участника" },
        { UI_CONFIG_SERVICE_CRED_SERVER, "Сервер" },
        { UI_CONFIG_SERVICE_CRED_CONNECT, "Установить соединение" },
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Приложение будет закрыто. Выполните перезапуск для повторного начала использования приложения." },
        { UI_RESTART_REQUIRED_TITLE, "Требуется перезапуск" },
        { UI_RESTART_REQUIRED_MESSAGE, "Необходимо перезапустить приложение. Нажмите {0}, чтобы перезапустить приложение. \n\n{1}" },
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Служба конфигурации обнаружила и загрузила новое содержимое конфигурации. Работа приложения будет завершена. Перезапустите приложение после его выключения для загрузки новой конфигурации." },
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Невозможно загрузить новую конфигурацию." },
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Сбой при копировании файла connections.xml из пакета в местоположение, управляемое службой настройки. %1$s. Указывает на сбой объединения приложения. Выполняется завершение работы."},
        { SECURED_FEATURE, "SECURED" },
        { NO_TEXT, "Нет" },
        { OK_TEXT, "ОК" },
        { YES_TEXT, "Да" },
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    };

    /**
    * Get the resource bundle items for this Java Class
    *
    * @return - resource bundle array
    */
    @Override
    protected Object[][] getContents()
    {
        // Hands back the shared static array itself; the base class reads it once when it first
        // builds its lookup, so the array must be fully filled before the bundle is first queried.
        return contents;
    }
}
