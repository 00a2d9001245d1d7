/*
 * Supplies the Russian texts for the framework's error and status messages as a
 * ListResourceBundle. Because the class name ends in _ru, ResourceBundle.getBundle treats it as
 * the ru candidate for Russian locales such as ru_RU. A key it lacks is sought in whatever parent
 * the lookup chain gives it. Callers name a message by one of the public String constants, whose
 * value is the lookup key. The bundle machinery calls getContents when it first needs a lookup, to
 * fill its key-to-text table. Texts with {n} placeholders expect their arguments in that numeric
 * order when formatted.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Localization file for error messages used by the framework 
 *
 */
public class ANDErrorBundle_ru extends ListResourceBundle
{
  /**
   * Each row pairs a message id with its Russian text, and ListResourceBundle looks rows up by
   * that id. Row order has no effect on lookup. Every id must be unique. If two constants shared
   * one value, the two rows would collide under a single key, and only one of the two texts could
   * ever be returned. Rows use the constants declared below, before their declarations in the
   * file. This works because each constant is a static final String set from a literal, so it is a
   * compile-time constant whose value is inlined. If any of them became computed at run time, this
   * array would read it while it was still null and build a row with a null key.
   */
  static final Object[][] contents =
  {
    // marker entry for the ODL message-id keyed resource bundle
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { ANDErrorBundle_ru.EXC_UNABLE_TO_LOAD_RESOURCE,                "Невозможно загрузить ресурс: {0}" }, 
    { ANDErrorBundle_ru.EXC_INVOKE_CONTAINER_METHOD,                "сгенерировано исключение: {0}" }, 
    { ANDErrorBundle_ru.EXC_TIMEOUT_SECONDS,                        "Таймаут после {0} сек." },
    { ANDErrorBundle_ru.EXC_INTERRUPTED,                            "Прервано: {0}" },
    { ANDErrorBundle_ru.EXC_RECEIVED_UNSOLICITED_RESPONSE,          "Получено сообщение незапрашиваемого ответа: {0}" },
    { ANDErrorBundle_ru.EXC_HANDLING_VMCHANNEL_MSG,                 "Ошибка обработки сообщения VMChannel: {0}" }, // Internal development to indicate problem handling a VMChannel message 
    { ANDErrorBundle_ru.EXC_INVALID_RESPONSE_SET_EXCEPTION,         "InvalidResponseSentException" },
    { ANDErrorBundle_ru.EXC_ADFCONTROLCHANNEL_INIT_FAILED,          "Ошибка AdfControlChannel.init .... продолжение невозможно" },
    { ANDErrorBundle_ru.EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,    "Невозможно создать канал управления" },
    { ANDErrorBundle_ru.EXC_NOT_SUPPORTED_CONTROL_CHANNEL,          "Еще не поддерживается. [control channel: {0}]" },
    { ANDErrorBundle_ru.EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, 
                                                                    "Контейнеру не удалось создать контекст связанной функции для канала" }, 
    { ANDErrorBundle_ru.EXC_ACTIVATION_INFO_MISSING_FEATUREID,      "ActivationInformation: отсутствует featureId" }, 
    { ANDErrorBundle_ru.EXC_ACTIVATION_INFO_MISSING_LISTENER,       "ActivationInformation: отсутствует прослушивающий процесс" }, 
    { ANDErrorBundle_ru.EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,  
                                                                    "ActivationInformation: pausedFeature имеет неопределенное значение." },
    { ANDErrorBundle_ru.EXC_INVALID_ACTION,                         "Недопустимое действие: {0}" }, 
    { ANDErrorBundle_ru.EXC_ERROR,                                  "Ошибка: {0}" }, 
    { ANDErrorBundle_ru.EXC_EXCEPTION,                              "Исключение: {0}" }, 
    { ANDErrorBundle_ru.EXC_ADFSPRINGBOARD_NULL,                    "AdfSpringboardPhoneGapActivity.activeSpringboard имеет неопределенное значение" }, 
    { ANDErrorBundle_ru.EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, 
                                                                    "Контекст текущего представления не является экземпляром AdfPhoneGapActivity" },
    { ANDErrorBundle_ru.EXC_UNABLE_TO_LOAD_FEATURE,                 "Невозможно загрузить функцию: {0}" }, 
    { ANDErrorBundle_ru.EXC_FAILED_CREATING_DIR,                    "Сбой при создании каталога: {0}" }, 
    { ANDErrorBundle_ru.EXC_COULDNOT_FIND_CONTACT_WITH_ID,          "Невозможно найти контакт с идентификатором: {0}" }, 
    { ANDErrorBundle_ru.EXC_FEATUREID_CANNOT_BE_NULL,               "Аргумент 'featureId' не может быть неопределенным." }, 
    { ANDErrorBundle_ru.EXC_BAD_ARGUMENT,                           "Неверный аргумент в методе: {0}" }, 
    { ANDErrorBundle_ru.EXC_INVALID_FEATUREID,                      "Возможно, идентификатор функции ''{0}'' является недействительным." }, 
    { ANDErrorBundle_ru.EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, 
                                                                    "Контекст функции для этого потока не задан" }, 
    { ANDErrorBundle_ru.EXC_FILE_NOT_FOUND,                         "Файл не найден: {0}" }, 
    { ANDErrorBundle_ru.EXC_FINDING_STYLEABLE,                      "Исключение при поиске объектов с возможностью использования стиля: {0}" }, 
    { ANDErrorBundle_ru.EXC_FINDING_CLASS,                          "Исключение при поиске классов: {0}" }, 
    { ANDErrorBundle_ru.EXC_COPY_SEC_FILE_FAILED,                   "Сбой RemoteFileManager.copySecuredFileFromUrlToLocalPath с кодом ошибки ({0}): {1}" }, 
    { ANDErrorBundle_ru.EXC_INVALID_PING_RESPONSE,                  "Недопустимый отклик запроса \'ping\'." },
    { ANDErrorBundle_ru.EXC_FAILED_TO_SUSPEND_NFCM_CTR,             "Сбой при приостановке конструктора NFCM." },
    { ANDErrorBundle_ru.EXC_FAILED_TO_SEND_PING,                    "Сбой при отправке запроса 'ping'" },
    { ANDErrorBundle_ru.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,    "Невозможно отправить сообщение, так как обмен текстовыми сообщениями недоступен на этом устройстве." },
    { ANDErrorBundle_ru.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,  "Невозможно отправить сообщение эл. почты, так как служба эл. почты недоступна на этом устройстве." },
    { ANDErrorBundle_ru.EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,  "Невозможно внедрить данные строки запроса в веб-представления, так как действие имеет неопределенное значение." }, 
    { ANDErrorBundle_ru.MSG_COULD_NOT_INVOKE_SET_VALUE,             "Исключение при попытке задать значение модели: {0}" }, 
    { ANDErrorBundle_ru.MSG_COULD_NOT_PERSIST_INSTALL_DATE,         "Сбой при сохранении даты установки в файл: {0}" }, 
    { ANDErrorBundle_ru.MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,    "Невозможно прочитать даты установки из файла: {0}" }, 
    { ANDErrorBundle_ru.MSG_RESET_FEATURE_EXCEPTION,                "Вызвано исключение при сбросе функции: {0}" }, 
    { ANDErrorBundle_ru.MSG_ENCODE_SAFELY_EXCEPTION,                "Сбой при безопасном шифровании указанного URL-адреса: {0}" }, 
    { ANDErrorBundle_ru.MSG_REDIRECT_OUTPUT_EXCEPTION,              "Сбой при перенаправлении вывода: {0}" }, 
    { ANDErrorBundle_ru.MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,  "Невозможно получить диспетчер вспомогательного модуля Phonegap: {0}" }, 
    { ANDErrorBundle_ru.MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,      "Сгенерировано исключение при уведомлении прослушивающего процесса жизненного цикла о приостановке активации функции: {0}" }, 
    { ANDErrorBundle_ru.MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,      "Сбой при копировании файла connections.xml из пакета в местоположение, управляемое службой настройки: {0}" }, 
    
    { ANDErrorBundle_ru.ERR_ACS_FAILED,                                "Ошибка ACS" },
    { ANDErrorBundle_ru.ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,          "ACS не настроена для соединения по умолчанию. Доступ к ограниченным функциям не предоставлен." },
    { ANDErrorBundle_ru.ERR_ACS_RETURN_ERROR,                          "Служба контроля доступа вернула ошибку." },
    { ANDErrorBundle_ru.ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,     "Ошибка входа на уровне приложения из-за отсутствия контекста аутентификации." },
    { ANDErrorBundle_ru.ERR_AUTH_ERROR_GENERAL,                        "Возникла общая ошибка входа в систему. Возможно, пользователь ввел неверные реквизиты или конфигурация подключения для входа в систему содержит ошибку. Например, могут отсутствовать или быть неверными URL-адрес входа в систему и/или имя файла cookie." },
    { ANDErrorBundle_ru.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,          "Отсутствует имя многопользовательского заголовка." },
    { ANDErrorBundle_ru.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,   "Аутентификация невозможна, так как предоставлено недостаточно информации для аутентификации в многопользовательском приложении. В конфигурации отсутствует имя многопользовательского заголовка. Обратитесь к администратору." },
    { ANDErrorBundle_ru.ERR_AUTH_INVALID_MULTI_TENANT_NAME,            "Не указано имя участника." },
    { ANDErrorBundle_ru.ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,     "Аутентификация невозможна, так как не указано имя участника. Повторите попытку." },
    { ANDErrorBundle_ru.ERR_AUTH_SECURITY_CONFIG_ERROR,                "Ошибка конфигурации."},
    { ANDErrorBundle_ru.ERR_CONFIG_ERR_CNTACT_ADMIN,                   "Ошибка конфигурации. Свяжитесь с администратором." },
    { ANDErrorBundle_ru.ERR_CONFIG_FAIL,                               "Ошибка конфигурации." },
    { ANDErrorBundle_ru.ERR_ERROR_IN_USERNAME,                          "Ошибка в имени пользователя." },
    { ANDErrorBundle_ru.ERR_ERROR_IN_USERNAME_MESSAGE,                 "Используемые имя пользователя и/или имя участника отличаются от исходного имени пользователя и/или имени участника. Исправьте имя пользователя и/или имя участника, если они указаны неверно. Чтобы войти от имени нового пользователя, необходимо сначала выйти из приложения." },
    { ANDErrorBundle_ru.ERR_FEATURE_LOGIN_UNKNOWN_ERROR,               "Ошибка входа на уровне функции вследствие непредвиденных условий." },
    { ANDErrorBundle_ru.ERR_INVALID_ACS_CONFIG,                        "Недопустимая конфигурация ACS. Невозможно правильно извлечь объект пользователя в связи с ошибкой конфигурации ACS. Возможно, пользователь не зарегистрирован в ACS. Обратитесь к администратору." },
    { ANDErrorBundle_ru.ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,            "Недопустимое имя пользователя или пароль. Повторите попытку." },
    { ANDErrorBundle_ru.ERR_LOGIN_ERROR,                               "Ошибка регистрации пользователя" },
    { ANDErrorBundle_ru.ERR_LOGIN_INTERNET_NOT_AVAIL,                  "Невозможно обратиться к серверу. Убедитесь, что вы подключены к Интернету." },
    { ANDErrorBundle_ru.ERR_LOGIN_SVR_NOT_AVAIL,                       "Сервер входа недоступен." },
    { ANDErrorBundle_ru.ERR_LOGOUT,                                    "Выход из системы" },
    { ANDErrorBundle_ru.ERR_LOGOUT_MESSAGE,                            "Инициирован выход из системы. Работа приложения будет прервана." },
    { ANDErrorBundle_ru.ERR_SERVER_NOT_REACHABLE,                      "Сервер недоступен. Убедитесь, что устройство подключено к Интернету." },
    { ANDErrorBundle_ru.ERR_UNKNOWN_AUTH_ERROR,                        "Ошибка аутентификации с неизвестной причиной. Обратитесь к администратору." },
    { ANDErrorBundle_ru.ERR_AUTH_ERROR,                                "Ошибка аутентификации" },
    { ANDErrorBundle_ru.ERR_APP_LOGIN_SUCCESS_ACS_FAIL,                "Сбой в работе службы контроля доступа во время входа в приложение." },
    { ANDErrorBundle_ru.ERR_UNSUPORTED_ENCODING,                       "Сбой в работе службы контроля доступа из-за неподдерживаемой кодировки." },
    { ANDErrorBundle_ru.ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,       "Подключение для входа в приложение не определено. Запуск приложения невозможен. Обратитесь к администратору." },
    { ANDErrorBundle_ru.ERR_INVALID_UN_PW,                             "Недопустимое имя пользователя или пароль.  При повторении этой ошибки обратитесь к системному администратору." },
    { ANDErrorBundle_ru.ERR_FAILED_TO_SETUP_SECURITY_SERVICE,          "Сбой при настройке службы безопасности IDM." },
    { ANDErrorBundle_ru.ERR_FAILED_RETRIEVE_AUTH_CONTEXT,              "Сбой при извлечении контекста аутентификации IDM." },
    { ANDErrorBundle_ru.ERR_FAILED_OM_AUTHENTICATE,                    "Сбой при выполнении OMMobileSecurityService.authenticate. {0}" },
    { ANDErrorBundle_ru.ERR_USER_OBJECTS_NOT_RETRIEVED,                "Сбой при извлечении объекта пользователя из хранилища учетных данных." },
    { ANDErrorBundle_ru.ERR_FAILED_GET_OM_CRED_STORE,                  "Сбой при получении OMCredentialStore из службы." },
    { ANDErrorBundle_ru.ERR_FAILED_GET_CREDENTIAL_FOR_KEY,             "Сбой при извлечении учетных данных для ключа." },
    { ANDErrorBundle_ru.ERR_MALFORMED_URL,                             "URL-адрес не является действительным при внедрении файлов 'cookie'." },
    { ANDErrorBundle_ru.ERR_FAILED_CREATE_SECURITY_SERVICE,            "Сбой при создании OMMobileSecurityService." },
    { ANDErrorBundle_ru.ERR_ACS_THREW_EXCEPTION,                       "Сбой при вызове службы контроля доступа. {0}" },
    { ANDErrorBundle_ru.ERR_ACS_RESPONSE_PARSE_EXC,                    "Исключение при синтаксическом анализе отклика службы контроля доступа." },
    { ANDErrorBundle_ru.ERR_ACS_RESPONSE_PARSING_NODE_EXC,             "Исключение при синтаксическом анализе узла отклика службы контроля доступа." },
    { ANDErrorBundle_ru.ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,          "Исключение при синтаксическом анализе элементов в отклике службы контроля доступа." },
    { ANDErrorBundle_ru.ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,       "Обратитесь к администратору. В конфигурации системы безопасности обнаружена серьезная ошибка." },
    { ANDErrorBundle_ru.ERR_FAILED_OM_SETUP,                           "Сбой при завершении настройки IDM. {0}" },
    { ANDErrorBundle_ru.ERR_FAILED_CALL_AUTHENTICATE,                  "Сбой при вызове аутентификации. {0}" },
    { ANDErrorBundle_ru.ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,           "Невозможно установить соединение с сервером входа. Проверьте сеть и повторите попытку. При повторении ошибки обратитесь к администратору." },
    { ANDErrorBundle_ru.ERR_IDM_CHALLENGE_INVALID,                     "Внутренняя ошибка: ошибка OIC, связанная с недопустимым значением ответа на контрольный вопрос" },
    { ANDErrorBundle_ru.ERR_IDM_UN_PWD_INVALID,                        "Недопустимое имя пользователя или пароль.  При повторении этой ошибки обратитесь к системному администратору." },
    { ANDErrorBundle_ru.ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,  "Внутренняя ошибка: невозможно выполнить синтаксический анализ отклика с сервера. Обратитесь к администратору." },
    { ANDErrorBundle_ru.ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,           "Аутентификация устройства еще не выполнена с помощью сервера OIC." },
    { ANDErrorBundle_ru.ERR_IDM_NO_AUTHENTICATION_SCHEME,              "Не указана действительная схема аутентификации. Обратитесь к администратору. Внутренняя ошибка." },
    { ANDErrorBundle_ru.ERR_IDM_USER_AUTHENTICATION_FAILED,            "Сбой при выполнении аутентификации." },
    { ANDErrorBundle_ru.ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,  "Ошибка конфигурации: невозможно найти действительное приложение для агента SSO. Обратитесь к администратору." },
    { ANDErrorBundle_ru.ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Ошибка конфигурации: невозможно найти действительное приложение для агента SSO. Обратитесь к администратору." },
    { ANDErrorBundle_ru.ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,  "Ошибка конфигурации: невозможно выполнить аутентификацию через приложение агента SSO. Обратитесь к администратору." },
    { ANDErrorBundle_ru.ERR_IDM_INVALID_APP_PROFILE,                   "Ошибка конфигурации: недопустимый профиль приложения. Обратитесь к администратору." },
    { ANDErrorBundle_ru.ERR_IDM_SETUP_NOT_INVOKED,                     "Внутренняя ошибка: настройка не была полностью завершена до вызова метода аутентификации. Обратитесь к администратору." },
    { ANDErrorBundle_ru.ERR_IDM_SERVICE_DOMAIN_MISMATCH,               "Домен службы приложения агента SSO не соответствует бизнес-приложению в OIC. Обратитесь к администратору." },
    { ANDErrorBundle_ru.ERR_IDM_USER_IS_NOT_AUTHENTICATED,             "Отсутствует маркер пользователя при попытке получения доступа к ресурсу. Обратитесь к администратору." },
    { ANDErrorBundle_ru.ERR_IDM_APP_SIGNATURE_INVALID,                 "Подписи приложения являются недопустимыми для обработки процесса аутентификации. Обратитесь к администратору." },
    { ANDErrorBundle_ru.ERR_IDM_INITIALIZATION_FAILED,                 "Ошибка конфигурации: объект MobileSecurityService инициализирован неверно.(инициализация SSOAgentApp) Обратитесь к администратору." },
    { ANDErrorBundle_ru.ERR_LOGIN_FAILED,                              "Сбой при входе в систему" },
    { ANDErrorBundle_ru.ERR_MAX_RETRY_EXCEEDED,                        "Превышено максимально допустимое количество попыток входа в систему. Работа приложения будет прервана. Обратитесь к администратору." },
    { ANDErrorBundle_ru.EXC_STRING_RESOURCE_NOT_FOUND,                 "Невозможно найти ресурс строки для идентификатора {0}, извлеченного из {1}" },
    { ANDErrorBundle_ru.EXC_DEVICE_LOCATION_UNAVAILABLE,               "Местоположение устройства в настоящий момент недоступно" }, 
    { ANDErrorBundle_ru.EXC_PAUSED_FEATURE_NOT_OBTAINED,               "pausedFeature не получен" },
    { ANDErrorBundle_ru.EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,       "Контекст аутентификации не получен" },
    { ANDErrorBundle_ru.EXC_LOGIN_ERROR,                               "Ошибка при выполнении входа в: {0}" },
    { ANDErrorBundle_ru.EXC_INVALID_CONNECTION_ID,                     "Невозможно найти подключение для идентификатора: {0}" }, 
    { ANDErrorBundle_ru.ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,            "Ошибка при вложении phonegap в SpringView. Выдано исключение: {0}" },
    { ANDErrorBundle_ru.ERR_SECURITY_NOT_CONFIGURED,                   "Ошибка конфигурации." },
    { ANDErrorBundle_ru.ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,            "Ошибка данных конфигурации подключения для входа. {0} Обратитесь к администратору." },
    { ANDErrorBundle_ru.ERR_CONFIG_ERR_CRED_STORE_KEY,                 "Не указан ключ хранилища учетных данных." },
    { ANDErrorBundle_ru.ERR_BAD_CREDENTIALS,                           "Имя пользователя и/или пароль является недопустимым или отсутствует." },
    { ANDErrorBundle_ru.ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,           "Ошибка при составлении ключа хранилища учетных данных." },
    { ANDErrorBundle_ru.ERR_CONFIG_ERR_INVALID_ACS_URL,                "Недопустимый URL-адрес службы контроля доступа." },
    { ANDErrorBundle_ru.ERR_CONFIG_ERR_INVALID_LOGOUT_URL,             "Недопустимый URL-адрес выхода из системы." },
    { ANDErrorBundle_ru.ERR_CONFIG_ERR_INVALID_LOGIN_URL,              "Недопустимый URL-адрес для входа." },
    { ANDErrorBundle_ru.ERR_CONFIG_ERR_BAD_COOKIE,                     "Не задан файл cookie." },
    { ANDErrorBundle_ru.ERR_CONFIG_BAD_TIMEOUT,                        "Время простоя должно иметь значение 10 или больше, время ожидания сеанса должно иметь значение 30 или больше, а также должно превышать время простоя." },
    { ANDErrorBundle_ru.ERR_BAD_LOGIN_CONFIG,                          "Ошибка данных конфигурации подключения для входа" },
    { ANDErrorBundle_ru.ERR_INVALID_AUTH_URL_RESPONSE,                 "URL-адрес аутентификации вернул недопустимый HTTP-код ответа. Он не является базовой конечной точкой аутентификации. Обратитесь к администратору." },
    { ANDErrorBundle_ru.ERR_FATAL_ERROR_TERMINATING,                   "Прекращение..." },
    { ANDErrorBundle_ru.ERR_FAILED_GET_ACTIVE_CONTEXT,                 "Сбой при получении контекста активной безопасности. Внутренняя ошибка. Обратитесь к администратору." },
    { ANDErrorBundle_ru.ERR_PREFERENCES_CORRUPTED,                     "Ошибка при отображении настроек приложения: {0}" },
    { ANDErrorBundle_ru.ERR_INVOKING_METHOD,                           "Сбой при вызове метода {0}. Выдано исключение: {1}" },
    { ANDErrorBundle_ru.ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,              "Исключение при вызове getLoginViewInitData. Обратитесь к администратору." },
    { ANDErrorBundle_ru.ERR_FILE_NOT_FOUND,                            "Файл не найден. URL-адрес: {0}" }, 
    { ANDErrorBundle_ru.ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,           "Не найдено действие, способное отобразить файл: расширение = {0}, тип MIME = {1}" },
    { ANDErrorBundle_ru.ERR_HIDDEN_FEATURE_NOT_FOUND,                  "Невозможно загрузить функцию ADF_HIDDEN_BACKGROUND. Функции управления данными устройства будут недоступны." },
    { ANDErrorBundle_ru.ERR_NEED_TO_RESTART_APP,                       "Предыдущее выполнение приложения было внезапно прервано. Закройте приложение и запустите его заново." },
    { ANDErrorBundle_ru.ACCESS_VIOLATION_MESSAGE,                      "Выполнение вызова Java для другой функции является недопустимым." },
    { ANDErrorBundle_ru.ACCESS_VIOLATION,                              "Нарушение доступа" },
    { ANDErrorBundle_ru.GET_PASSWORD_FAILED,                           "Сбой GetPassword" },
    { ANDErrorBundle_ru.EXC_JS_NOT_AVAILABLE,                          "Сценарий Javascript недоступен для функции {0}" },
    { ANDErrorBundle_ru.PUSH_REGISTER_FAIL,                            "Ошибка регистрации при получении push-уведомлений. Идентификатор ошибки, возвращенный GCM: {0}" },
    { ANDErrorBundle_ru.MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE,        "Сбой при получении текущей даты установки: {0}" },
    { ANDErrorBundle_ru.ON_MAIN_THREAD,                                "Выполнена попытка вызова метода Java {0} из главного потока." },
    { ANDErrorBundle_ru.EXC_UNABLE_TO_HANDLE_WEB_INTENT,               "Не удается выполнить действие, так как устройство его не поддерживает." },
    { ANDErrorBundle_ru.SEC_CONFIG_NOT_PERSISTED,                      "Ошибка конфигурации в getSecuredDomain. Конфигурация безопасности не была сохранена." },
    { ANDErrorBundle_ru.SEC_CREDENTIAL_ERROR,                          "При доступе к сохраненным учетным данным возникла ошибка." },
    { ANDErrorBundle_ru.ERR_FAILED_TO_ADD_LOGIN_VIEW,                  "Ошибка при отображении представления входа." },
    { ANDErrorBundle_ru.ERR_SECURITY_CONFIG,                           "Переданный в конфигурацию параметр не соответствует требуемому формату. key = {0}" },
    { ANDErrorBundle_ru.ERR_LOADING_RESOURCE,                          "Не удалось загрузить ресурс для URL-адреса {0}. Вызвано исключение: {1}" }
 };

//---------------------------------------------------------------------------
// List of messages
//--------------------------------------------------------------------------- 

  public static final String EXC_UNABLE_TO_LOAD_RESOURCE               = "ADF-MF-12001"; 
  /**
   * The ids below are not in numeric order, and some numbers are skipped. Only the string value
   * matters for lookup, so a new id must be checked against every existing value, not just the
   * neighbouring lines. Each constant needs a matching row in contents, or a lookup of it finds no
   * Russian text in this bundle.
   */
  public static final String EXC_INVOKE_CONTAINER_METHOD               = "ADF-MF-12005"; 
  /**
   * The single argument is a number of seconds. Traced through java.text.MessageFormat with the
   * Integer 30, the text becomes Таймаут после 30 сек. A number such as 1500 would be grouped with
   * the Russian locale's separator. Passing it as the String 1500 keeps plain digits.
   */
  public static final String EXC_TIMEOUT_SECONDS                       = "ADF-MF-12006"; 
  /**
   * The text is Прервано: followed by {0}, so the caller's detail appears after the colon. Under
   * MessageFormat, a null argument is printed as the word null rather than causing a failure.
   */
  public static final String EXC_INTERRUPTED                           = "ADF-MF-12007"; 
  /**
   * The text reports a response message that no one requested, and it shows that message itself in
   * {0}.
   */
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE         = "ADF-MF-12008"; 
  /**
   * Ids 12005 to 12013 run without a gap. 12002 to 12004 do not occur anywhere in this file.
   */
  public static final String EXC_HANDLING_VMCHANNEL_MSG                = "ADF-MF-12009"; 
  /**
   * The text is an English exception class name, with no placeholder and no Russian words.
   * MessageFormat ignores extra arguments, so formatting this text gives the same string whatever
   * the caller passes.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION        = "ADF-MF-12010"; 
  /**
   * Fixed text with no placeholder. The run of dots is ordinary text, because only braces and
   * apostrophes are special in a MessageFormat pattern.
   */
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED         = "ADF-MF-12011"; 
  /**
   * Fixed text with no placeholder, reporting that the control channel could not be created.
   */
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL   = "ADF-MF-12012"; 
  /**
   * The bracketed English tail stays inside the Russian text, and {0} names the channel. Square
   * brackets are plain characters in a pattern, so the argument abc prints as [control channel:
   * abc].
   */
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL         = "ADF-MF-12013"; 
  /**
   * The declaration continues on the next line, which holds the value 12014, so a search for this
   * id by name must look at both lines. The text has no placeholder.
   */
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL 
                                                                        = "ADF-MF-12014";  
  /**
   * 12015 to 12017 form one group. Their texts begin with the ActivationInformation prefix and
   * name the missing part: the feature id here, the listener next, and then the paused feature.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID     = "ADF-MF-12015"; 
  /**
   * Fixed text that renders listener as a listening process. It takes no argument.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER      = "ADF-MF-12016"; 
  /**
   * Fixed text stating that pausedFeature has an undefined value. EXC_PAUSED_FEATURE_NOT_OBTAINED
   * at 12871 is a separate key with shorter wording.
   */
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL 
                                                                        = "ADF-MF-12017"; 
  /**
   * The rejected action is passed as {0}. With the argument open, the text reads Недопустимое
   * действие: open.
   */
  public static final String EXC_INVALID_ACTION                        = "ADF-MF-12018"; 
  /**
   * EXC_ERROR and the EXC_EXCEPTION after it are generic wrappers. The fixed part is one word and
   * a colon, and the whole detail comes from {0}. For the argument disk full, this one yields
   * Ошибка: disk full.
   */
  public static final String EXC_ERROR                                 = "ADF-MF-12019"; 
  /**
   * Same form as EXC_ERROR but with the word Исключение. Choosing one or the other changes the
   * reported id, 12020 versus 12019, not just the wording.
   */
  public static final String EXC_EXCEPTION                             = "ADF-MF-12020"; 
  /**
   * Fixed text that names AdfSpringboardPhoneGapActivity.activeSpringboard word for word and takes
   * no argument.
   */
  public static final String EXC_ADFSPRINGBOARD_NULL                   = "ADF-MF-12021"; 
  /**
   * Declared over two lines, like 12014 and 12017. Its fixed text takes no argument.
   */
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY 
                                                                        = "ADF-MF-12022"; 
  /**
   * {0} is the feature that could not be loaded. EXC_UNABLE_TO_LOAD_RESOURCE at 12001 has the same
   * shape for resources.
   */
  public static final String EXC_UNABLE_TO_LOAD_FEATURE                = "ADF-MF-12023"; 
  /**
   * {0} is the directory path. Traced with /data/app/cache, the text becomes Сбой при создании
   * каталога: /data/app/cache.
   */
  public static final String EXC_FAILED_CREATING_DIR                   = "ADF-MF-12024"; 
  /**
   * {0} is the contact identifier that was searched for and not found.
   */
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID         = "ADF-MF-12025"; 
  /**
   * Fixed text naming the argument featureId. EXC_INVALID_FEATUREID, declared shortly after this
   * one, is the id whose text shows the rejected value.
   */
  public static final String EXC_FEATUREID_CANNOT_BE_NULL              = "ADF-MF-12026"; 
  /**
   * {0} identifies the method that received the bad argument, not the argument value itself.
   */
  public static final String EXC_BAD_ARGUMENT                          = "ADF-MF-12027"; 
  /**
   * The matching text wraps {0} in doubled apostrophes. Under java.text.MessageFormat rules, ''
   * prints one apostrophe, so a feature id of abc renders as 'abc'. A single apostrophe would
   * instead start a quoted section, and the placeholder would print literally.
   */
  public static final String EXC_INVALID_FEATUREID                     = "ADF-MF-12028"; 
  /**
   * Declared over two lines. The fixed text says the feature context is not set for the current
   * thread, and it takes no argument.
   */
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD 
                                                                        = "ADF-MF-12029"; 
  /**
   * EXC_FILE_NOT_FOUND and ERR_FILE_NOT_FOUND at 12894 are distinct keys with similar wording.
   * This one prints {0} right after the colon, while the other labels it as a URL. The number
   * 12030, between this id and the previous one, is not used in this file.
   */
  public static final String EXC_FILE_NOT_FOUND                        = "ADF-MF-12031"; 
  /**
   * {0} carries the detail of the exception raised while looking up styleable objects.
   */
  public static final String EXC_FINDING_STYLEABLE                     = "ADF-MF-12032"; 
  /**
   * {0} carries the detail of the exception raised while looking up classes. The wording follows
   * the same pattern as 12032 just above.
   */
  public static final String EXC_FINDING_CLASS                         = "ADF-MF-12033"; 
  /**
   * The text for this id takes two arguments. {0} is the error code and {1} is the detail, so
   * callers must pass them in that order.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED                  = "ADF-MF-12034"; 
  /**
   * Fixed text with no placeholder. Ids 12035 to 12037 cover ping requests and the NFCM
   * constructor.
   */
  public static final String EXC_INVALID_PING_RESPONSE                 = "ADF-MF-12035";
  /**
   * Fixed text reporting a failure to suspend the NFCM constructor. It takes no argument.
   */
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR            = "ADF-MF-12036";
  /**
   * Fixed text reporting that a ping request could not be sent. It differs from 12035, which
   * covers a reply that came back invalid.
   */
  public static final String EXC_FAILED_TO_SEND_PING                   = "ADF-MF-12037";   
  /**
   * User-facing text saying the device cannot send text messages. There is no argument, so nothing
   * about the attempted send is shown.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS   = "ADF-MF-12038";    
  /**
   * E-mail counterpart of 12038, with the same form and no argument.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";  
  /**
   * Fixed text saying that query string data could not be injected into web views because the
   * activity is undefined. This is the last of the EXC_ ids in the 120xx block.
   */
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT  = "ADF-MF-12040"; 
  /**
   * The MSG_ ids from 12041 to 12049 run without a gap, and each of their texts ends with {0} to
   * receive the failure detail. Here that detail comes from a failed attempt to set a model value.
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE            = "ADF-MF-12041"; 
  /**
   * Paired with 12043 below: this id covers writing the install date to a file, and that one
   * covers reading it back. A third install-date id, MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, is at
   * 12905.
   */
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE        = "ADF-MF-12042"; 
  /**
   * Read side of the install-date pair. {0} holds the detail of the failed read.
   */
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE   = "ADF-MF-12043"; 
  /**
   * {0} is the exception raised while resetting a feature.
   */
  public static final String MSG_RESET_FEATURE_EXCEPTION               = "ADF-MF-12044"; 
  /**
   * {0} is the detail of a failure while encoding the given URL.
   */
  public static final String MSG_ENCODE_SAFELY_EXCEPTION               = "ADF-MF-12045"; 
  /**
   * {0} is the detail of a failure while redirecting output.
   */
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION             = "ADF-MF-12046"; 
  /**
   * {0} is the detail of the failure to obtain the plugin manager.
   */
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047"; 
  /**
   * {0} is the exception thrown while notifying a lifecycle listener that feature activation was
   * paused.
   */
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION     = "ADF-MF-12048"; 
  /**
   * The text names connections.xml literally, and {0} gives the failure detail. 12049 is the
   * highest id in the 120xx block.
   */
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION     = "ADF-MF-12049"; 
  /**
   * This value sits among the 128xx security and login ids even though it is declared next to the
   * 120xx group. Its text expects one argument appended after the fixed sentence.
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE                = "ADF-MF-12833"; 
  /**
   * 12800 begins the 128xx block of access control, login and security messages. ERR_ACS_FAILED is
   * a short fixed title with no placeholder.
   */
  public static final String ERR_ACS_FAILED                            = "ADF-MF-12800"; 
  /**
   * Fixed text saying the access control service is not configured for the default connection, so
   * restricted features are not made available.
   */
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE      = "ADF-MF-12801";
  /**
   * Fixed text reporting that the access control service returned an error.
   */
  public static final String ERR_ACS_RETURN_ERROR                      = "ADF-MF-12802";
  /**
   * Fixed text about an application-level login that failed for lack of an authentication context.
   * Compare EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED at 12872.
   */
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  /**
   * 12815 is declared ahead of 12811 and 12814. Declaration order here does not follow the
   * numbers, so gaps cannot be found by scanning down the list.
   */
  public static final String ERR_INVALID_ACS_CONFIG                    = "ADF-MF-12815";
  /**
   * Several ids, including ERR_CONFIG_FAIL, ERR_AUTH_SECURITY_CONFIG_ERROR and
   * ERR_SECURITY_NOT_CONFIGURED, map to the same Russian text. They stay distinct keys so that
   * callers and logs can tell the cases apart. Changing one text does not change the others.
   */
  public static final String ERR_CONFIG_FAIL                           = "ADF-MF-12811";
  /**
   * Fixed text for a feature-level login that failed under unexpected conditions.
   */
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR           = "ADF-MF-12814";
  /**
   * The longest general login text. It names wrong credentials or a faulty login connection, such
   * as a missing or wrong login URL or cookie name, as possible causes, and takes no argument.
   */
  public static final String ERR_AUTH_ERROR_GENERAL                    = "ADF-MF-12804";
  /**
   * Short fixed title at 12826. The more specific login and configuration ids carry the detail.
   */
  public static final String ERR_AUTH_ERROR                            = "ADF-MF-12826";
  /**
   * 12805 to 12808 form two pairs of a title and a reason for multi-tenant logins. This short
   * title says the header name is missing, and the _REASON id after it gives the full explanation.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG      = "ADF-MF-12805";
  /**
   * Long explanation paired with 12805. The declaration spans two lines, with the value on the
   * second.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON 
                                                                        = "ADF-MF-12806";
  /**
   * Short title of the second multi-tenant pair: no tenant name was given.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME        = "ADF-MF-12807";
  /**
   * Full explanation for 12807, which asks the user to try again.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  /**
   * One of several ids whose text is only the phrase Ошибка конфигурации.
   */
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR            = "ADF-MF-12809";
  /**
   * Title of a pair. ERR_ERROR_IN_USERNAME_MESSAGE, on the next line, holds the long text.
   */
  public static final String ERR_ERROR_IN_USERNAME                     = "ADF-MF-12812";
  /**
   * Explains that the user name or tenant name differs from the original one, and that logging in
   * as a new user requires leaving the application first.
   */
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE             = "ADF-MF-12813";
  /**
   * 12829 says no login connection is defined for the application, so it cannot start.
   */
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON   = "ADF-MF-12829"; 
  /**
   * 12844 is reason text that only says a serious security configuration error was found and asks
   * the user to contact the administrator.
   */
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON   = "ADF-MF-12844"; 
  /**
   * Fixed text asking the user to contact the administrator. ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL at
   * 12877 is the variant that inserts detail through {0}.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN               = "ADF-MF-12810";
  /**
   * 12877 to 12895 are all present in this file except 12880, which is not used. This id says no
   * credential store key was specified.
   */
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY             = "ADF-MF-12878";
  /**
   * Fixed text saying the user name and/or password is invalid or missing.
   */
  public static final String ERR_BAD_CREDENTIALS                       = "ADF-MF-12879";
  /**
   * Fixed text for an internal error while composing the credential store key.
   */
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY       = "ADF-MF-12881";
  /**
   * Fixed text saying the access control service URL is invalid.
   */
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL            = "ADF-MF-12882";
  /**
   * Fixed text saying the logout URL is invalid.
   */
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL         = "ADF-MF-12883"; 
  /**
   * Fixed text saying the login URL is invalid.
   */
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL          = "ADF-MF-12884"; 
  /**
   * Fixed text saying no cookie is set.
   */
  public static final String ERR_CONFIG_ERR_BAD_COOKIE                 = "ADF-MF-12885"; 
  /**
   * The matching text states the rule the checker enforces for timeouts. Idle time must be 10 or
   * more. Session time must be 30 or more and also greater than idle time. For example, idle 10
   * with session 30 passes, while idle 40 with session 30 fails. If the checks change, this text
   * must be updated with them.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT                    = "ADF-MF-12886"; 
  /**
   * General error in the login connection configuration, without the {0} detail slot that 12877
   * has.
   */
  public static final String ERR_BAD_LOGIN_CONFIG                      = "ADF-MF-12887";
  /**
   * The authentication URL returned an HTTP response code that does not mark a basic
   * authentication endpoint.
   */
  public static final String ERR_INVALID_AUTH_URL_RESPONSE             = "ADF-MF-12888"; 
  /**
   * Fixed text of a single word, Прекращение..., with no placeholder.
   */
  public static final String ERR_FATAL_ERROR_TERMINATING               = "ADF-MF-12889"; 
  /**
   * Fixed text saying the active security context could not be obtained.
   */
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT             = "ADF-MF-12890"; 
  /**
   * {0} carries the detail of an error while displaying the application preferences.
   */
  public static final String ERR_PREFERENCES_CORRUPTED                 = "ADF-MF-12891"; 
  /**
   * The text for this id takes the method name as {0} and the thrown exception as {1}.
   */
  public static final String ERR_INVOKING_METHOD                       = "ADF-MF-12892"; 
  /**
   * Fixed text for an exception thrown while calling getLoginViewInitData.
   */
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA         = "ADF-MF-12893";
  /**
   * {0} is labelled as a URL in the text. Traced with doc.pdf, it reads Файл не найден. URL-адрес:
   * doc.pdf.
   */
  public static final String ERR_FILE_NOT_FOUND                        = "ADF-MF-12894"; 
  /**
   * {0} is the file extension and {1} is the MIME type, in that order.
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE       = "ADF-MF-12895"; 
  /**
   * Application login succeeded but the access control service failed. 12827 sits next to 12828,
   * ERR_UNSUPORTED_ENCODING, which reports the same service failing for another reason.
   */
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL            = "ADF-MF-12827";
  /**
   * Short fixed title for a user login error.
   */
  public static final String ERR_LOGIN_ERROR                           = "ADF-MF-12818";
  /**
   * Fixed text saying the server cannot be reached and the user should check the Internet
   * connection.
   */
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL              = "ADF-MF-12819";
  /**
   * Fixed text saying the login server is unavailable.
   */
  public static final String ERR_LOGIN_SVR_NOT_AVAIL                   = "ADF-MF-12820";  
  /**
   * Short title, Выход из системы, paired with ERR_LOGOUT_MESSAGE on the next line.
   */
  public static final String ERR_LOGOUT                                = "ADF-MF-12821"; 
  /**
   * Says logout has started and the application will be stopped. It takes no argument.
   */
  public static final String ERR_LOGOUT_MESSAGE                        = "ADF-MF-12822"; 
  /**
   * 12848 is an internal error tied to an invalid challenge answer. It is declared among the login
   * ids out of numeric order.
   */
  public static final String ERR_IDM_CHALLENGE_INVALID                 = "ADF-MF-12848";
  /**
   * Fixed text for an authentication failure with an unknown cause.
   */
  public static final String ERR_UNKNOWN_AUTH_ERROR                    = "ADF-MF-12824";
  /**
   * Short fixed title at 12864.
   */
  public static final String ERR_LOGIN_FAILED                          = "ADF-MF-12864";
  /**
   * Fixed text saying too many login attempts were made and the application will be stopped.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED                    = "ADF-MF-12865";
  /**
   * {0} is the string id that was not found, and {1} is where it was looked up.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND             = "ADF-MF-12866";
  /**
   * 12899 says the previous run ended abruptly and asks the user to restart the application.
   */
  public static final String ERR_NEED_TO_RESTART_APP                   = "ADF-MF-12899";
  /**
   * ERR_SERVER_NOT_REACHABLE and ERR_LOGIN_INTERNET_NOT_AVAIL at 12819 have nearly identical
   * wording but stay separate keys.
   */
  public static final String ERR_SERVER_NOT_REACHABLE                  = "ADF-MF-12823";
  /**
   * 12847 says the login server cannot be reached and advises checking the network before
   * retrying.
   */
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER       = "ADF-MF-12847";
  /**
   * Fixed text saying the device location is currently unavailable.
   */
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE           = "ADF-MF-12870";
  /**
   * {0} is the target of the failed login, printed after the colon.
   */
  public static final String EXC_LOGIN_ERROR                           = "ADF-MF-12873";
  /**
   * 12872 is declared before 12871. Both are fixed texts with no placeholder.
   */
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED   = "ADF-MF-12872";
  /**
   * Fixed text saying pausedFeature was not obtained.
   */
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED           = "ADF-MF-12871";
  /**
   * {0} is the connection id that had no match. Traced with main, the text ends with
   * идентификатора: main.
   */
  public static final String EXC_INVALID_CONNECTION_ID                 = "ADF-MF-12874";
  /**
   * {0} carries the exception thrown while attaching to the springboard view.
   */
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD        = "ADF-MF-12875";
  /**
   * The IDM ids from 12850 to 12861 are declared here in no numeric order. 12862 is not used in
   * this file, and the next IDM id is 12863.
   */
  public static final String ERR_IDM_INVALID_APP_PROFILE               = "ADF-MF-12857";
  /**
   * Declared over two lines. Fixed text saying authentication through the SSO agent application is
   * not possible.
   */
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO     
                                                                        = "ADF-MF-12856";
  /**
   * Fixed text saying the device has not yet been authenticated with the server.
   */
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED       = "ADF-MF-12851";
  /**
   * Fixed text saying the user token is missing when a resource is accessed.
   */
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED         = "ADF-MF-12860";
  /**
   * Fixed text saying the SSO agent's service domain does not match the business application.
   */
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH           = "ADF-MF-12859";
  /**
   * Fixed text saying setup did not finish before the authentication method was called.
   */
  public static final String ERR_IDM_SETUP_NOT_INVOKED                 = "ADF-MF-12858";
  /**
   * Fixed text saying the application signatures are not valid for the authentication flow.
   */
  public static final String ERR_IDM_APP_SIGNATURE_INVALID             = "ADF-MF-12861";
  /**
   * Short fixed text saying authentication failed.
   */
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED        = "ADF-MF-12853";
  /**
   * 12863 says the security service object was not initialized correctly.
   */
  public static final String ERR_IDM_INITIALIZATION_FAILED             = "ADF-MF-12863";
  /**
   * Fixed text saying no valid authentication scheme was given.
   */
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME          = "ADF-MF-12852";
  /**
   * Declared over two lines. Fixed text saying the server response could not be parsed.
   */
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER 
                                                                        = "ADF-MF-12850";
  /**
   * Shares its exact Russian text with ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL at 12855. The
   * user sees the same sentence, but the ids keep the two cases apart.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL     
                                                                        = "ADF-MF-12854";
  /**
   * The value is on the following line. Its text matches that of 12854 word for word.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL    
                                                                        = "ADF-MF-12855";
  /**
   * This id and ERR_INVALID_UN_PW carry identical Russian text but remain separate keys.
   */
  public static final String ERR_IDM_UN_PWD_INVALID                    = "ADF-MF-12849";
  /**
   * Fixed text saying a URL was not valid while cookies were being injected.
   */
  public static final String ERR_MALFORMED_URL                         = "ADF-MF-12837";
  /**
   * Fixed text saying the security service object could not be created.
   */
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE        = "ADF-MF-12838";
  /**
   * The fixed sentence is followed by {0}, separated by a space rather than a colon.
   */
  public static final String ERR_FAILED_CALL_AUTHENTICATE              = "ADF-MF-12846";
  /**
   * Same form as 12846: a fixed sentence, a space, and then {0}.
   */
  public static final String ERR_FAILED_OM_SETUP                       = "ADF-MF-12845"; 
  /**
   * Fixed text saying the authentication context could not be retrieved.
   */
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT          = "ADF-MF-12832";
  /**
   * Fixed text saying the security service setup failed.
   */
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE      = "ADF-MF-12831";
  /**
   * Differs from ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN at 12816, which asks the user to retry rather
   * than to contact the administrator.
   */
  public static final String ERR_INVALID_UN_PW                         = "ADF-MF-12830";
  /**
   * Another id whose whole text is only Ошибка конфигурации.
   */
  public static final String ERR_SECURITY_NOT_CONFIGURED               = "ADF-MF-12876";
  /**
   * Fixed text saying the user name or password is invalid and asking the user to try again.
   */
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN        = "ADF-MF-12816";
  /**
   * 12902 is a short fixed text in which the name GetPassword appears as it is.
   */
  public static final String GET_PASSWORD_FAILED                       = "ADF-MF-12902";
  /**
   * {0} is the feature for which JavaScript is unavailable.
   */
  public static final String EXC_JS_NOT_AVAILABLE                      = "ADF-MF-12903";
  /**
   * {0} holds the detail of the failure to get the current install date.
   */
  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE    = "ADF-MF-12905";
  /**
   * Fixed text saying the access control service failed because of an unsupported encoding.
   */
  public static final String ERR_UNSUPORTED_ENCODING                   = "ADF-MF-12828";
  /**
   * 12840 to 12842 are three parse errors of rising detail: the whole response here, then a node,
   * then its elements.
   */
  public static final String ERR_ACS_RESPONSE_PARSE_EXC                = "ADF-MF-12840"; 
  /**
   * Fixed text about an exception while parsing a node of the response.
   */
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC         = "ADF-MF-12841"; 
  /**
   * Fixed text about an exception while parsing elements of the response.
   */
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC      = "ADF-MF-12842"; 
  /**
   * Here {0} sits in the middle of the text, between the fixed error phrase and the request to
   * contact the administrator. Traced with bad URL, it reads Ошибка данных конфигурации
   * подключения для входа. bad URL Обратитесь к администратору.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL        = "ADF-MF-12877"; 
  /**
   * Fixed text saying the credential store could not be obtained from the service.
   */
  public static final String ERR_FAILED_GET_OM_CRED_STORE              = "ADF-MF-12835"; 
  /**
   * Fixed text saying the user object could not be read from the credential store.
   */
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED            = "ADF-MF-12834"; 
  /**
   * A fixed sentence, a space, and then {0} with the exception detail.
   */
  public static final String ERR_ACS_THREW_EXCEPTION                   = "ADF-MF-12839";
  /**
   * Fixed text saying the credentials for a key could not be retrieved.
   */
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY         = "ADF-MF-12836";
  /**
   * {0} is the error id returned when registering for push notifications.
   */
  public static final String PUSH_REGISTER_FAIL                        = "ADF-MF-12904"; 
  /**
   * The message names the Java method through {0}. It is raised when that method is invoked from
   * the main thread.
   */
  public static final String ON_MAIN_THREAD                            = "ADF-MF-12906";
  /**
   * Fixed text saying the device does not support the requested action.
   */
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT           = "ADF-MF-12907";
  /**
   * The text names getSecuredDomain word for word and says the security configuration was not
   * saved.
   */
  public static final String SEC_CONFIG_NOT_PERSISTED                  = "ADF-MF-12908";
  /**
   * Fixed text about an error while accessing stored credentials.
   */
  public static final String SEC_CREDENTIAL_ERROR                      = "ADF-MF-12909";
  /**
   * This is the last id in the 129xx series declared here. A new id in this range must not reuse
   * any value already listed in the file, including the three declared after it.
   */
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW              = "ADF-MF-12910"; // the login widget failed to activate.
  /**
   * {0} is the key of the parameter whose format was rejected, printed after key =.
   */
  public static final String ERR_SECURITY_CONFIG                       = "ADF-MF-12911";
  /**
   * Two arguments: {0} is the URL and {1} is the exception thrown while loading it.
   */
  public static final String ERR_LOADING_RESOURCE                      = "ADF-MF-12912";
      
  /**
   * These three are declared after the others but are ordinary keys like the rest.
   * ACCESS_VIOLATION is the short title and ACCESS_VIOLATION_MESSAGE is the longer text. Their
   * numbers run in the opposite order to their names.
   */
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND              = "ADF-MF-12898";   
  public static final String ACCESS_VIOLATION                          = "ADF-MF-12901";
  /**
   * The text says a Java call into another feature is not allowed. It takes no argument.
   */
  public static final String ACCESS_VIOLATION_MESSAGE                  = "ADF-MF-12900";

  // Returns the String Resource bundle.
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. ListResourceBundle reads it when it
    // builds its lookup table. Any change made to the array through this reference would alter the
    // rows that every instance of this bundle loads.
    return contents;
  }
}
