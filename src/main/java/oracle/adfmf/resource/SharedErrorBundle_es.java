/*
 * Supplies Spanish message patterns for the ADF-MF error and status IDs through the standard
 * ResourceBundle mechanism. The public constants give callers the ID strings, and the contents
 * table pairs each ID with a pattern that may hold {n} placeholders. When a lookup first needs the
 * table, ListResourceBundle calls getContents and builds its key-to-value map from the rows;
 * getString and getObject are then answered from that map. A constant's value must match a key in
 * the table, because a lookup for an absent key throws MissingResourceException unless a parent
 * bundle supplies it.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _es suffix when asked for the base name
 * oracle.adfmf.resource.SharedErrorBundle with a Spanish locale.
 */
public class SharedErrorBundle_es extends ListResourceBundle {
    /**
     * Each constant holds a message ID, not text, and every constant below has a row with the same
     * key in contents. For example, getString(EXC_CANNOT_LOAD_CLASS) returns "No se ha podido
     * cargar la clase: {0}", and formatting that with "com.x.Foo" yields "No se ha podido cargar
     * la clase: com.x.Foo".
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    /**
     * The pattern for this ID is "{0} Error: {1}", so callers pass two arguments: the prefix
     * first, then the detail.
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    /**
     * The matching pattern reports two sizes, as in "(tamaño {0} != {1})", so the first argument
     * is the size found and the second the size compared against.
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    /**
     * Its pattern writes ''{0}'' because java.text.MessageFormat treats a lone single quote as the
     * start of quoted text. With arguments "X" and "Y" it formats to "Mensaje de ADF 'X' de tipo
     * 'Y' con formato incorrecto". A single unpaired quote there would instead print {0}
     * literally.
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
        "ADF-MF-10015";
    /**
     * The pattern puts the property name in {0} and the class name in {1}. It quotes them with
     * escaped double quotes, which MessageFormat passes through unchanged, so these need no
     * doubling.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    /**
     * Unlike EXC_DATE_PARSE_ERROR, this variant takes a second argument, the format string, which
     * appears as ''{1}'' in the pattern.
     */
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS =
        "ADF-MF-10026";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    /**
     * The IDs jump from 10027 to 10034; no constant and no row exist for 10028 to 10033.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT =
        "ADF-MF-10034";
    /**
     * The *_DEFAULT_TEXT IDs map to patterns without placeholders, so their text reads correctly
     * even when it is never formatted. The plain *_TEXT IDs (10039, 10042, 10044) each take two
     * arguments.
     */
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT =
        "ADF-MF-10038";
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =
        "ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
        "ADF-MF-10047";
    /**
     * This is the setter counterpart of ERR_CANNOT_FIND_PROPERTY_GETTER and has the same argument
     * order: property, then class.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER =
        "ADF-MF-10048";
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED =
        "ADF-MF-10049";
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
        "ADF-MF-10051";
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String EXC_ERROR_READING_XMLDEFINITION =
        "ADF-MF-10053";
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    /**
     * The numbering resumes at 11071 here. 10056 to 11070 have no constants or rows.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE =
        "ADF-MF-11076";
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION =
        "ADF-MF-11078";
    public static final String VERSION_LOCKED = "ADF-MF-11079";
    public static final String ARTIFACT_MISSING = "ADF-MF-11080";
    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
    /**
     * Its pattern places {1} before {0} in the sentence ("Ya existe la versión {1} del artefacto
     * {0}"). The argument order stays artifact first, then version: arguments "a" and "2" give "Ya
     * existe la versión 2 del artefacto a."
     */
    public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
    public static final String UNZIP_ERROR = "ADF-MF-11088";
    /**
     * This ID and MANIFEST_PARSING_ERROR expect the server's response as {0} and the exception as
     * {1}. ERR_GET_SANDBOXES follows the same pattern.
     */
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    /**
     * The pattern for this ID is built by string concatenation inside the table. The Java compiler
     * joins those pieces into one constant, so the key maps to a single sentence. Its
     * ''Scope.ManagedBean.Property'' formats to the example shown between single quotes.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    /**
     * This is the only pattern here with three placeholders: the listener, its target and the
     * exception, in that order.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER =
        "ADF-MF-11098";

    /**
     * Each row is {key, value}. ListResourceBundle casts every key to String, so a non-String key
     * would throw ClassCastException when the map is built. The final modifier fixes only the
     * reference; the rows themselves remain ordinary mutable arrays. The first row's key is a
     * logging class name rather than an ADF-MF ID. When adding a row, keep its key equal to a
     * constant's value and double any apostrophe in patterns that have placeholders.
     */
    static final Object[][] contents =
        { //LOCALIZE THIS
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
            { "ADF-MF-10001", "No se ha podido cargar la clase: {0}" },
            { "ADF-MF-10002",
              "No se ha podido cargar la clase para el tipo de propiedad gestionada; nombre de propiedad: {0}; tipo de propiedad: {1}" },
            { "ADF-MF-10003", "No se ha podido resolver el método: {0}" },
            { "ADF-MF-10004", "No se ha podido resolver la clase/método: {0}/{1}" },
            { "ADF-MF-10005", "No se ha podido definir la propiedad gestionada {0}; {1}" },
            { "ADF-MF-10006", "No se ha podido crear la instancia de bean: {0}" },
            { "ADF-MF-10007", "Se ha obtenido AdfException del proceso: {0}" },
            { "ADF-MF-10008", "Se ha obtenido la devolución del proceso: {0}" },
            { "ADF-MF-10009", "{0} Error: {1}" },
            { "ADF-MF-10010", "Parece el método incorrecto (parámetro: {0})" },
            { "ADF-MF-10011",
              "mensaje de adf (tamaño {0} != {1})" },
            { "ADF-MF-10012", "Se ha transferido un argumento de excepción no válido" },
            { "ADF-MF-10013",
              "Se está intentando evaluar ({0}) como un booleano" },
            { "ADF-MF-10014",
              "Mensaje de ADF ''{0}'' de tipo ''{1}'' con formato incorrecto" },
            { "ADF-MF-10015",
              "No se puede serializar el objeto como una referencia cíclica a {0} ({1}) que se ha detectado durante el proceso de serialización de JSON. Una posible resolución puede ser crear el campo transitorio {0}." },
            { "ADF-MF-10016",
              "No se ha definido ningún método getter para la propiedad \"{0}\" en la clase \"{1}\"" },
            { "ADF-MF-10017",
              "El número introducido está fuera del rango de valores válidos de Largo." },
            { "ADF-MF-10018",
              "El número introducido está fuera del rango de valores válidos de Doble." },
            { "ADF-MF-10019",
              "Se ha transferido un valor No es un Número (NaN)." },
            { "ADF-MF-10020",
              "No se ha podido crear la nueva matriz de {0} con tamaño {1}" },
            { "ADF-MF-10021",
              "No se ha podido convertir el valor de cadena ''{0}'' en un objeto de fecha/hora/registro de hora" },
            { "ADF-MF-10022",
              "No se ha podido convertir el valor de cadena ''{0}'' en un objeto de fecha/hora/registro de hora con el formato especificado ''{1}''" },
            { "ADF-MF-10023",
              "Excepción de formato: token desconocido {0}" },
            { "ADF-MF-10024",
              "Intentado conectarse al registrador nulo/no definido" },
            { "ADF-MF-10025",
              "Se ha especificado una clase de grupo de recursos nula." },
            { "ADF-MF-10026",
              "Se ha especificado una clase de llamada nula." },
            { "ADF-MF-10027",
              "Error al procesar los datos de UTF-8 codificados." },
            { "ADF-MF-10034", "Excepción de Validación de Lote" },
            { "ADF-MF-10035", "Excepción de Validación" },
            { "ADF-MF-10036", "Excepción de Resolución" },
            { "ADF-MF-10037", "Excepción de ADF de Lote" },
            { "ADF-MF-10038", "Excepción de Respuesta No Válida" },
            { "ADF-MF-10039", "Intentando enviar {0} para la solicitud {1}" },
            { "ADF-MF-10040", "Excepción de Mensaje con Formato Incorrecto" },
            { "ADF-MF-10041", "Excepción de Mensaje ADF No Tratado" },
            { "ADF-MF-10042",
              "Mensaje ADF no tratado {0} del tipo: {1}" },
            { "ADF-MF-10043", "Excepción de Mensaje ADF Desconocido" },
            { "ADF-MF-10044",
              "Mensaje ADF desconocido {0} del tipo: {1}" },
            { "ADF-MF-10045", "Excepción de Análisis de Fecha" },
            { "ADF-MF-10046",
              "Formato de mensaje de excepción no válido. No se ha encontrado la clave \"exception\"." },
            { "ADF-MF-10047",
              "No se ha podido convertir el objeto AdfException a JSON." },
            { "ADF-MF-10048",
              "No se ha definido ningún método setter para la propiedad \"{0}\" en la clase \"{1}\"" },
            { "ADF-MF-10049",
              "Fallo de AdfControlChannel.init .... no se puede continuar CH = {0}" },
            { "ADF-MF-10050",
              "Fallo en la validación de atributo debido a atributos no reconocidos: {0}" },
            { "ADF-MF-10051",
              "Fallo en la validación de elementos secundarios debido a elementos secundarios no reconocidos: {0}" },
            { "ADF-MF-10052", "Fallo al cargar los metadatos de: {0}" },
            { "ADF-MF-10053", "Error al leer XmlAnyDefinition en {0}" },
            { "ADF-MF-10054", "Falta el valor ''{0}''" },
            { "ADF-MF-10055", "La clase ''{0}'' no es igual a ''{1}''" },
            { "ADF-MF-11071",
              "Fallo de respuesta AdfChannel.send en el canal [{0}] - {1}" },
            { "ADF-MF-11072", "Error al manejar el mensaje VMChannel: {0}" },
            { "ADF-MF-11073", "El argumento \"{0}\" es nulo" },
            { "ADF-MF-11074",
              "No se ha encontrado la función con el ID \"{0}\"" },
            { "ADF-MF-11075",
              " No se ha encontrado la función con el nombre \"{0}\"" },
            { "ADF-MF-11076",
              "Tipo no válido de entrada de cola: {0}" },
            { "ADF-MF-11077", "La versión {0} no se ha podido activar: {1}" },
            { "ADF-MF-11078", "La versión {0} no está disponible para la activación" },
            { "ADF-MF-11079", "La versión {0} está bloqueada" },
            { "ADF-MF-11080", "No existe el artefacto {0}, versión {1}" },
            { "ADF-MF-11081", "No se ha podido validar el artefacto {0}, versión {1}" },
            { "ADF-MF-11082",
              "El total de control no coincide para el artefacto {0}; puede que esté disponible una nueva versión" },
            { "ADF-MF-11083",
              "La hora de la última modificación no coincide para el artefacto {0}; puede que esté disponible una nueva versión" },
            { "ADF-MF-11084", "Ya existe la versión {1} del artefacto {0}." },
            { "ADF-MF-11085", "No se ha podido obtener el artefacto {0} como entrada: {1}." },
            { "ADF-MF-11086", "No se ha podido obtener el manejador para un archivo {0}: {1}." },
            { "ADF-MF-11087", "No se ha podido copiar el artefacto de {0} en {1}." },
            { "ADF-MF-11088", "No se ha podido descomprimir el archivo {0} en {1}." },
            { "ADF-MF-11089", "No se han podido analizar las versiones de catálogo. El servidor ha devuelto {0}. Excepción: {1}"},
            { "ADF-MF-11090", "No se ha podido analizar el manifiesto. El servidor ha devuelto {0}. Excepción: {1}"},
            { "ADF-MF-11091", "No se han podido actualizar los perfiles json: {0}" },
            { "ADF-MF-11092", "Error al procesar datos codificados {0}." },
            { "ADF-MF-11093", "No se ha podido recuperar la lista de sandboxes del servidor. El servidor ha devuelto {0}. Excepción: {1}"},
            { "ADF-MF-11094", "No se ha encontrado la máscara base con el ID {0} al desplazarse por los ascendientes del ID de máscara {1}"},
              {"ADF-MF-11095",
               "Expresión EL compleja no soportada " +
               "para la adición del listener de cambio de datos " +
               "de ámbito de aplicación para la expresión {0}"},
              {"ADF-MF-11096",
               "Formato EL no válido en la expresión {0} " +
               "para la adición del listener de cambio de datos " +
               "de ámbito de aplicación. EL debe tener el formato " +
               "''Scope.ManagedBean.Property''"},
              {"ADF-MF-11097",
               "Ámbito no soportado para la adición del listener " +
               "de cambio de datos de ámbito de aplicación en la expresión " +
               "{0}. El ámbito debe ser applicationScope"},
              {"ADF-MF-11098",
               "No se ha podido agregar el listener de cambio de propiedad " +
               "{0} en {1}. Excepción {2} "
               }
        };

    /**
     * Returns the static table itself on each call, not a fresh copy. The base class reads it when
     * it first builds its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }

}
