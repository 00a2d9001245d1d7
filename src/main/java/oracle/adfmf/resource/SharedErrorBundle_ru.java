/*
 * Supplies Russian text for the shared ADF-MF error and log messages as a
 * java.util.ListResourceBundle. Public string constants give each message a symbolic name whose
 * value is its "ADF-MF-nnnnn" code. That code is the key under which the static contents table
 * stores the Russian template. getContents hands the table to the ListResourceBundle machinery,
 * which builds its key lookup from it on the first lookup, so callers fetch text with getString or
 * getObject, passing one of the constants. Templates carry numbered {n} placeholders for arguments
 * supplied when the message is formatted.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Because of the _ru suffix, ResourceBundle.getBundle with base name
 * oracle.adfmf.resource.SharedErrorBundle and a Russian locale resolves to this class. It sets no
 * parent itself, so a key missing here is looked up in whatever parent bundle getBundle links in,
 * such as a base-name bundle if one exists. The implicit public no-arg constructor is what
 * getBundle uses to instantiate it.
 */
public class SharedErrorBundle_ru extends ListResourceBundle {

  /**
   * Each constant's value, not its name, is the key stored in contents: renaming a constant leaves
   * lookups intact, but changing its string breaks lookups unless the matching row uses the same
   * value. These are compile-time constants, so other classes inline the values and must be
   * recompiled after a change. Codes run 10001–10055 and 11071–11098, with 10028–10033 unused.
   */
  public final static String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  public final static String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public final static String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public final static String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public final static String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public final static String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  public final static String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public final static String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  /**
   * The MSG_ERR_PARAMETERIZED template is "{0} Ошибка: {1}", so arguments ("Load", "timeout")
   * format to "Load Ошибка: timeout".
   */
  public final static String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  public final static String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  /**
   * MSG_EXC_ADF_MESSAGE_SIZE compares two sizes with "!=", so arguments 3 and 4 format to
   * "сообщение adf (размер 3 != 4)".
   */
  public final static String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  public final static String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public final static String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  public final static String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  /**
   * The MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ template takes two arguments and uses {0}
   * twice, so the first argument appears in both places in the text.
   */
  public final static String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  public final static String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  /**
   * MSG_NUM_OUTSIDE_LONG_RANGE, MSG_NUM_OUTSIDE_DOUBLE_RANGE and MSG_NAN_PASSED have templates
   * with no placeholders, so any arguments passed with them do not appear in the text.
   */
  public final static String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public final static String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public final static String MSG_NAN_PASSED = "ADF-MF-10019";
  public final static String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  /**
   * EXC_DATE_PARSE_ERROR takes the rejected string as {0}. EXC_DATE_PARSE_ERROR2 also takes the
   * format pattern as {1}. Both wrap their arguments in doubled apostrophes.
   */
  public final static String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public final static String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public final static String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  /**
   * The codes 10024 through 10027 have templates with no placeholders.
   */
  public final static String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public final static String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public final static String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public final static String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  /**
   * From 10034 to 10045, each *_DEFAULT_TEXT template has no placeholders. The invalid-response,
   * unhandled and unknown ADF message groups each also have a *_TEXT template that takes two
   * arguments, {0} and {1}.
   */
  public final static String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  public final static String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public final static String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  public final static String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public final static String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
  public final static String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public final static String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  public final static String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =
      "ADF-MF-10041";
  public final static String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
  public final static String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT =
      "ADF-MF-10043";
  public final static String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
  public final static String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  public final static String EXC_MALFORMED_EXCEPTION_JSON_BODY =
      "ADF-MF-10046";
  public final static String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
      "ADF-MF-10047";
  public final static String ERR_CANNOT_FIND_PROPERTY_SETTER =
      "ADF-MF-10048";
  public final static String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
  public final static String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
      "ADF-MF-10050";
  public final static String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
      "ADF-MF-10051";
  public final static String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  public final static String EXC_ERROR_READING_XMLDEFINITION =
      "ADF-MF-10053";
  public final static String EXC_MISSING_VALUE = "ADF-MF-10054";
  public final static String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  /**
   * Codes continue at 11071. The contents table lists EXC_ARG_NULL (11073) before
   * MSG_SEND_RESPONSE_FAILED (11071). This is harmless, because ListResourceBundle matches by key,
   * not by row position.
   */
  public final static String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  public final static String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  public final static String EXC_ARG_NULL = "ADF-MF-11073";
  public final static String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public final static String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public final static String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  public final static String FAILED_ACTIVATION = "ADF-MF-11077";
  public final static String VERSION_NOT_AVAILABLE_FOR_ACTIVATION =
      "ADF-MF-11078";
  public final static String VERSION_LOCKED = "ADF-MF-11079";
  public final static String ARTIFACT_MISSING = "ADF-MF-11080";
  public final static String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  public final static String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public final static String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  /**
   * The ARTIFACT_ALREADY_EXIST template places {1} before {0}, and arguments are matched by index,
   * not position. With arguments ("app.zip", "2") the text reads "Версия 2 артефакта app.zip уже
   * существует."
   */
  public final static String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  public final static String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public final static String FILE_HANDLE_ERROR = "ADF-MF-11086";
  public final static String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public final static String UNZIP_ERROR = "ADF-MF-11088";
  public final static String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public final static String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public final static String JSON_UPDATE_ERROR = "ADF-MF-11091";
  public final static String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  public final static String ERR_GET_SANDBOXES = "ADF-MF-11093";
  public final static String SKIN_NOT_FOUND = "ADF-MF-11094";
  /**
   * The three EL listener messages, 11095–11097, each take the expression as {0}.
   * INVALID_EL_FORMAT writes ''Scope.ManagedBean.Property'' with doubled apostrophes.
   * java.text.MessageFormat renders these as single quotes, but getString alone returns them
   * doubled.
   */
  public final static String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public final static String INVALID_EL_FORMAT = "ADF-MF-11096";
  public final static String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  /**
   * ERROR_ADDING_PROPERTY_CHANGE_LISTENER is the only template in the table that uses three
   * arguments, {0} through {2}.
   */
  public final static String ERROR_ADDING_PROPERTY_CHANGE_LISTENER =
      "ADF-MF-11098";

  /**
   * Each row is a {key, value} pair. ListResourceBundle copies the rows into a map on first lookup
   * and throws NullPointerException if any key or value is null; when two rows share a key, the
   * later row wins. The first row is keyed by a class name rather than by a constant, so getKeys
   * also reports it. If these templates are formatted with MessageFormat, a lone apostrophe starts
   * quoted text and hides the placeholders after it, so any apostrophe added to the Russian text
   * must be doubled.
   */
  static final Object[][] contents =
  {
  { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, //$NON-NLS-1$

  { EXC_CANNOT_LOAD_CLASS, "Невозможно загрузить класс: {0}" },
  { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
    "Невозможно загрузить класс для типа управляемого свойства; имя свойства: {0}; тип свойства: {1}" },
  { EXC_CANNOT_RESOLVE_METHOD, "Невозможно разрешить метод: {0}" },
  { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Неразрешенный класс / метод: {0} / {1}" },
  { EXC_CANNOT_SET_MGDPROPERTY, "Невозможно настроить управляемое свойство: {0}; {1}" },
  { EXC_CANNOT_CREATE_BEAN_INSTANCE,
    "Невозможно создать экземпляр bean: {0}" },

  { ERR_ADFEXCEPTION_CAUGHT, "Обнаружено AdfException процесса: {0}" },
  { ERR_THROWABLE_CAUGHT, "Обнаружено исключение процесса: {0}" },

  { MSG_ERR_PARAMETERIZED, "{0} Ошибка: {1}" },
  { MSG_ERR_WRONG_METHOD,
    "Возможно, неверный метод (параметр: {0})" },

  { MSG_EXC_ADF_MESSAGE_SIZE, "сообщение adf (размер {0} != {1})" },
  { MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
    "Передан недопустимый аргумент исключения" },
  { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
    "Попытка вычисления ({0}) как логического значения." },
  { MSG_EXC_MALFORMED_ADF_MSG,
    "Неверно сформированное сообщение ADF ''{0}'' типа ''{1}''" },
  { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
    "Невозможно сериализовать объект как циклическую ссылку на {0} ({1}) был обнаружен в процессе сериализации JSON. Возможное решение для этого заключается в назначении полю {0} промежуточного значения." },
  { ERR_CANNOT_FIND_PROPERTY_GETTER,
    "Не определен метод получения для свойства \"{0}\" в классе \"{1}\"" },
  { MSG_NUM_OUTSIDE_LONG_RANGE,
    "Введенное количество находится за пределами диапазона значений допустимой длины." },
  { MSG_NUM_OUTSIDE_DOUBLE_RANGE,
    "Введенное количество находится за пределами диапазона допустимых двойных значений." },
  { MSG_NAN_PASSED, "Передано значение NaN." },
  { ERR_ARRAY_CREATE_FAILED,
    "Невозможно создать новый массив для {0} с размером {1}" },
  { EXC_DATE_PARSE_ERROR,
    "Невозможно преобразовать указанное строковое значение ''{0}'' в объект даты, времени или отметки времени" },
  { EXC_DATE_PARSE_ERROR2,
    "Невозможно преобразовать указанное строковое значение ''{0}'' в объект даты, времени или отметки времени с использованием указанного формата ''{1}''" },
  { EXC_FORMAT_UNKNOWN_TOKEN, "Исключение формата: неизвестный маркер {0}" },

  { ERR_INVALID_LOGGER,
    "Попытка входа в неопределенный регистратор или регистратор с нулевым значением" },
  { ERR_NULL_RESOURCE_BUNDLE_CLASS,
    "Указан неопределенный класс пакета ресурсов." },
  { ERR_NULL_RESOURCE_CALLING_CLASS, "Указан неопределенный класс вызова." },
  { ERR_UNSUPPORTED_UTF8_ENCODING,
    "Ошибка при обработке данных, зашифрованных с помощью UTF-8." },

  { EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Исключение при проверке пакета" },
  { EXC_VALIDATION_DEFAULT_TEXT, "Исключение проверки" },
  { EXC_RESOLUTION_DEFAULT_TEXT, "Исключение при разрешении" },
  { EXC_BATCH_ADF_DEFAULT_TEXT, "Исключение ADF пакета" },
  { EXC_INVALID_RESPONSE_DEFAULT_TEXT,
    "Исключение вследствие недопустимого ответа" },
  { EXC_INVALID_RESPONSE_TEXT, "Попытка при отправке {0} для запроса {1}" },
  { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,
    "Исключение сообщения неправильного формата" },
  { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,
    "Необработанное исключение сообщения ADF" },
  { EXC_UNHANDLED_ADF_MESSAGE_TEXT,
    "Необработанное сообщение ADF {0} с типом: {1}" },
  { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,
    "Неизвестное исключение сообщения ADF" },
  { EXC_UNKNOWN_ADF_MESSAGE_TEXT,
    "Неизвестное сообщение ADF {0} с типом: {1}" },

  { EXC_DATE_PARSE_DEFAULT_TEXT, "Исключение разбора даты." },
  { EXC_MALFORMED_EXCEPTION_JSON_BODY,
    "Недопустимый формат сообщения исключения. Ключ \"exception\" не найден." },
  { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,
    "Невозможно преобразовать объект AdfException в JSON." },
  { ERR_CANNOT_FIND_PROPERTY_SETTER,
    "Не определен метод установки для свойства \"{0}\" в классе \"{1}\"" },
  { MSG_CONTROLCHANNEL_INIT_FAILED,
    "Ошибка AdfControlChannel.init .... невозможно продолжить CH = {0}" },
  { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
    "Сбой при проверке атрибута из-за нераспознанных атрибутов: {0}" },
  { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
    "Сбой при проверке дочерних объектов из-за нераспознанных дочерних объектов: {0}" },
  { ERR_FAILED_TO_LOAD_METADATA, "Сбой при загрузке метаданных из: {0}" },
  { EXC_ERROR_READING_XMLDEFINITION, "Ошибка чтения XmlAnyDefinition в {0}" },
  { EXC_MISSING_VALUE, "Отсутствует значение ''{0}''" },
  { EXC_CLASSES_NOT_EQUAL, "Класс ''{0}'' не равен ''{1}''" },
  { EXC_ARG_NULL, "Неопределенный аргумент \"{0}\"" },

  { MSG_SEND_RESPONSE_FAILED, "Ошибка отклика AdfChannel.send в канале [{0}] - {1}" },

  { MSG_ERR_HANDLING_VMMESSAGE, "Ошибка обработки сообщения VMChannel: {0}" },

  { ERR_FEATURE_NOT_FOUND_BY_ID, "Компонент с идентификатором \"{0}\" не обнаружен" },
  { ERR_FEATURE_NOT_FOUND_BY_NAME, " Компонент с именем \"{0}\" не обнаружен" },
  { EVT_SRC_INVALID_QUEUE_EVT_TYPE, "Недопустимый тип записи очереди: {0}" },

  { FAILED_ACTIVATION, "Сбой при активации версии {0}: {1}"},
  { VERSION_NOT_AVAILABLE_FOR_ACTIVATION, "Версия {0} недоступна для активации"},
  { VERSION_LOCKED, "Версия {0} заблокирована"},
  { ARTIFACT_MISSING, "Артефакт {0}, версия {1} не существует" },
  { ARTIFACT_NOT_VALIDATED, "Артефакт {0}, невозможно проверить версию {1}" },
  { CHECKSUM_DONOT_MATCH, "Контрольная сумма не соответствует артефакту {0}, может быть доступна новая версия" },
  { LAST_MODIFIED_DONOT_MATCH, "Время последнего изменения не соответствует артефакту {0}, может быть доступна новая версия" },
  { ARTIFACT_ALREADY_EXIST, "Версия {1} артефакта {0} уже существует." },
  { ARTIFACT_INPUT_ERROR, "Невозможно получить артефакт {0} на входе: {1}." },
  { FILE_HANDLE_ERROR, "Невозможно получить указатель файла {0} файл - {1}." },
  { ARTIFACT_COPY_ERROR, "Невозможно скопировать артефакт {0} в {1}." },
  { UNZIP_ERROR, "Невозможно распаковать файл {0} в {1}." },
  { VERSIONS_PARSING_ERROR, "Невозможно выполнить синтаксический анализ версий каталога. Сервер вернул {0}. Исключение: {1}" },
  { MANIFEST_PARSING_ERROR, "Невозможно выполнить синтаксический анализ manifest. Сервер вернул {0}. Исключение : {1}" },
  { JSON_UPDATE_ERROR, "Невозможно обновить профили json: {0}" },
  { ERR_UNSUPPORTED_ENCODING, "Ошибка при обработке зашифрованных данных {0}." },

  { ERR_GET_SANDBOXES, "Не удается извлечь список песочниц с сервера. Сервер вернул {0}. Исключение: {1}" },
  { SKIN_NOT_FOUND, "Не удается найти базовое оформление с идентификатором {0} при просмотре предков оформления с идентификатором {1}"},
  { COMPLEX_EL_NOT_SUPPORTED, "Complex EL не поддерживается для добавления прослушивателя изменения данных области приложения для выражения {0}" },
  { INVALID_EL_FORMAT, "Недопустимый формат EL в выражении {0} для добавления прослушивателя изменения данных области приложения, допустимый формат для EL: ''Scope.ManagedBean.Property''" },
  { UNSUPPORTED_SCOPE, "Неподдерживаемая область для добавления прослушивателя изменения данных области приложения в выражении {0}. Допустимая область: applicationScope"},
  { ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "Невозможно добавить прослушиватель изменения свойства {0} на {1}. Исключение {2} "}

  };

  /**
   * Returns the static array itself rather than a copy. ListResourceBundle reads it only when it
   * first builds its lookup map, so changes to the array after that point do not alter what
   * lookups return.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
