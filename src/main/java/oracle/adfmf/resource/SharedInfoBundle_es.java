/*
 * Supplies Spanish text for a set of shared runtime messages, keyed by message identifiers from
 * ADF-MF-40000 to ADF-MF-40056. Each public constant holds one identifier, and the contents table
 * pairs that identifier with its Spanish template, so callers fetch text by passing the constant
 * to ResourceBundle.getString or getObject. ListResourceBundle calls getContents to build its
 * lookup the first time a key is requested; the class keeps no state beyond that table.
 * Placeholders such as {0} and {1} stay in the returned text, and the caller fills them.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the Spanish locale suffix that ResourceBundle.getBundle tries for a Spanish
 * locale. If getBundle also finds a base bundle of the same name, that bundle becomes the parent
 * and answers any key missing here.
 */
public class SharedInfoBundle_es extends ListResourceBundle {
    /**
     * Identifiers run consecutively from 40000 to 40056, one per constant, and each is used
     * exactly once as a key in contents. A new message needs both a constant and a table row;
     * otherwise lookup throws MissingResourceException unless a parent bundle has the key.
     */
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40001";
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";
    public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
    public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
    /**
     * The FC_PREREGISTERED and FC_REGISTERED templates take the same two arguments, {0} in
     * brackets and {1} after the colon. A caller can therefore log either outcome with one
     * argument list.
     */
    public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";
    public static final String MSG_FC_REGISTERED = "ADF-MF-40006";
    public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
    public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
    public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";
    public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
    public static final String MSG_FC_RESPONSE = "ADF-MF-40011";
    public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";
    /**
     * The template takes three arguments: the channel after CH= in {0}, the attempt number
     * labelled attempt= in {1}, and trailing detail in {2}.
     */
    public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40013";
    public static final String WARN_EXCEPTION = "ADF-MF-40014";
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";
    public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40018";
    public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40019";
    public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
    /**
     * The first template reads {1} of {2} as attempt out of total. For example, arguments X, 2, 5
     * and a reason give "AdfChannel[X]: Fallo del intento 2 de 5 ...". The 40022 template uses
     * only {0} and carries no counts.
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40021";
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40022";
    public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";
    public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";
    public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40025";
    public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
    public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40027";
    public static final String MSG_FEATURE_WAS_NOT_CREATED_YET =
        "ADF-MF-40028";
    public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED =
        "ADF-MF-40029";
    public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";
    public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";
    public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40032";
    public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";
    public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";
    /**
     * The value is JavaScript, not prose. {0} is placed as the callee and {1} inside its argument
     * parentheses, so "f" and "1,2" produce a call f(1,2) inside an immediately invoked function.
     * The script returns "(.null)" when the result is undefined and "(.void)" when it is null. A
     * string result is returned unchanged, and any other value as JSON.stringify output. A thrown
     * error becomes "JS-ERROR-" followed by the error.
     */
    public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE =
        "ADF-MF-40035";
    public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";
    public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";
    public static final String MSG_INVALID_STATE = "ADF-MF-40038";
    public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";
    public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE =
        "ADF-MF-40040";
    /**
     * The staging templates take timings in milliseconds. ARTIFACT_STAGED takes the resource in
     * {0} and the time in {1}, so "a" and 40 read "El recurso a ha tardado 40 ms ...".
     * STAGING_COMPLETE and CATALOG_ZIP_STAGED take the time alone in {0}.
     */
    public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
    public static final String ARTIFACT_STAGED = "ADF-MF-40042";
    public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";
    /**
     * Both clone templates take the version in {0}. CLONE_APP_BUNDLE_DONE adds the elapsed
     * milliseconds in {1}.
     */
    public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";
    public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";
    public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";
    public static final String STAGING_COMPLETE = "ADF-MF-40047";
    /**
     * ACTIVATED_VERSION tells the user that a restart is needed before the prepared version in {0}
     * takes effect. INVALID_APPLICATION_VERSION and ERROR_DELETE_ACTIVE_VERSION also take the
     * version in {0}.
     */
    public static final String ACTIVATED_VERSION = "ADF-MF-40048";
    public static final String NO_UPDATES = "ADF-MF-40049";
    public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";
    public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";
    public static final String CATALOG_ZIP_NEEDS_STAGING =
        "ADF-MF-40052";
    public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";
    public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS =
        "ADF-MF-40054";
    /**
     * BASE_CSS_NOT_FOUND takes no arguments. The stylesheet template after it takes the skin
     * family in {0} and the version in {1}.
     */
    public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";
    public static final String APPLICABLE_STLESHEETS_NOT_FOUND =
        "ADF-MF-40056";
    /**
     * getBundle creates the class by reflection, so a public no-argument constructor is required.
     * Removing it or making it non-public would stop this locale from loading.
     */
    public SharedInfoBundle_es() {
        super();
    }
    /**
     * Each row is a two-element key and value pair. ListResourceBundle throws NullPointerException
     * on a null key or value when it builds its lookup, so every row must have both. The final row
     * uses a literal string key rather than an ADF-MF constant. That key appears in getKeys and
     * can be looked up only by that exact string.
     */
    static final Object[][] contents = {
            { MSG_GIRH_PROCESS_METHOD,
              "Se ha recibido el método GenericInvokeResponseHandler.process: [{0}]" },
            { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
              "No se ha podido determinar el tipo de objeto en que convertir JSON, JSON: {0}" },
            { MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
              "No se ha podido crear un contexto de función asociado para el canal {0}" },
            { MSG_FORMAL_PARAMETER,
              "Parámetro formal: parámetro {0}: {1}" },
            { MSG_CH0_NOT_CONTROL,
              "ERROR: el canal 0 no era {0}" },
            { MSG_FC_PREREGISTERED,
              "Contexto de función [{0}]: {1} ya estaba registrado." },
            { MSG_FC_REGISTERED,
              "Contexto de función [{0}]: {1} está registrado ahora" },
            { MSG_FC_HANDLING_REQUEST,
              "Solicitud de aplicación de manejo de FeatureContext." },
            { MSG_FC_LAZY_INIT,
              "La primera vez que se ha usado FeatureContext {0}, ha realizado una inicialización lenta." },
            { MSG_FC_INITIALIZED,
              "FeatureContext inicializado: {0}" },
            { MSG_FC_HANDLER_RESOLVED,
              "Manejador FC resuelto: {0}" },
            { MSG_FC_RESPONSE,
              "Respuesta de FeatureContext = {0}" },
            { MSG_CONTROLCHANNEL_INIT,
              "AdfControlChannel.init .... CORRECTA en CH = {0}" },
            { MSG_CONTROL_CHANNEL_INIT_FAILED,
              "AdfControlChannel.init .... CH= fallo {0} [attempt={1}] - {2}" },
            { WARN_EXCEPTION,
              "Excepción: {0}" },
            { WARN_UNABLE_TO_FIND_METHOD,
              "No se ha encontrado el método: {0}" },
            { WARN_METADATA_ELEM_NOT_HANDLED,
              "No se ha manejado el elemento de metadatos {0}." },
            { INFO_UTILITY_IS_RETURNING,
              "La utilidad ({0}, {1}, ...) devuelve [{2}]" },
            { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,
              "Intentando acceder a una función no activa [{0}]" },
            { WARN_MSG_ON_NON_ACTIVE_FEATURE,
              "Se ha descartado un mensaje recibido en una función no activa [{0}]" },
            { MSG_UNSOLICITED_RESPONSE,
              "Se ha recibido un mensaje de respuesta no solicitado: {0}" },
            { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,
              "AdfChannel[{0}]: Fallo del intento {1} de {2} de crear el canal subyacente - {3}" },
            { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,
              "AdfChannel[{0}]: No se ha podido crear el canal subyacente incluso después de varios intentos." },
            { MSG_ADFCHANNEL_CREATED,
              "AdfChannel[{0}]: Se ha creado un canal subyacente. Intentando iniciar la recepción en canal" },
            { CONN_WHITELIST_ERROR,
              "Error: no se han podido obtener las entradas de la lista blanca de connections.xml para la función {0}: {1}" },
            { WARN_INAVLID_CONSTRAINT_EXPRESSION,
              "Error: se ha especificado una expresión de restricción de EL no válida {0}: se debe evaluar como un booleano." },
            { MSG_FEATURE_ASSOCIATION,
              "El contexto de función ha creado correctamente una función asociada al canal {0}" },
            { MSG_PREMATURE_FEATURE_ASSOCIATION,
              "Se ha intentado registrar la función {0} antes de crear su contexto de función." },
            { MSG_FEATURE_WAS_NOT_CREATED_YET,
              "{0}: aún no se ha creado el contexto de función para {1}." },
            { MSG_FEATURE_WAS_ALREADY_REGISTERED,
              "{0}: ya se ha registrado el contexto de función para {1}" },
            { MSG_FEATURE_WAS_CREATED,
              "{0}: se ha creado el contexto de función {1}." },
            { MSG_FEATURE_IS_AVAILABLE,
              "La función {0} ahora está disponible" },
            { MSG_FEATURE_IS_NOT_AVAILABLE,
              "La función {0} no está disponible" },
            { MSG_FEATURE_IS_NOT_CREATED,
              "La función {0} no se ha creado" },
            { MSG_FEATURE_BEING_SHUTDOWN,
              "La función {0} se está cerrando." },
            { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
              "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();" },
            { MSG_CONTACT_ADMIN,
              "Póngase en contacto con el Administrador del Sistema" },
            { MSG_INVALID_USER_STATE,
              "Estado de usuario no válido" },
            { MSG_INVALID_STATE,
              "Estado de aplicación no válido" },
            { MSG_SHUTDOWN_NEEDED,
              "Se necesita cerrar la aplicación" },
            { MSG_CONFIRM_LOGIN_CONFIG_CHANGE,
              "Se va a almacenar la nueva información del servidor de conexión. ¿Desea permitir el cambio de configuración del servidor de conexión?" },
            { ARTIFACT_NEEDS_STAGING,
              "Almacenando temporalmente recurso {0}..." },
            { ARTIFACT_STAGED,
              "El recurso {0} ha tardado {1} ms en almacenarse temporalmente" },
            { ARTIFACT_ALREADY_STAGED,
              "El recurso {0} ya se ha almacenado temporalmente" },
            { CLONE_APP_BUNDLE,
              "Preparando versión {0} para aplicar personalizaciones..." },
            { CLONE_APP_BUNDLE_DONE,
              "La preparación de la versión {0} ha llevado {1} ms" },
            { VERSION_ALREADY_CLONED,
              "Ya se ha preparado la versión {0}" },
            { STAGING_COMPLETE,
              "Almacenamiento temporal terminado; ha tardado {0} ms" },
            { ACTIVATED_VERSION,
              "La versión {0} está preparada para activarse. Reinicie la aplicación para activar la nueva versión " },
            { NO_UPDATES,
              "No hay ninguna versión o actualización disponible" },
            { INVALID_APPLICATION_VERSION,
              "No se ha encontrado la versión {0} en el dispositivo." },
            { ERROR_DELETE_ACTIVE_VERSION,
              "La versión {0} está activa en este momento; no se pueden suprimir versiones activas." },
            { CATALOG_ZIP_NEEDS_STAGING,
              "Descargando juego de personalizaciones..." },
            { CATALOG_ZIP_STAGED,
              "La descarga de personalizaciones ha llevado {0} ms" },
            { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
              "Intentando activar previamente una función sin la información de seguridad necesaria [{0}]" },
            { BASE_CSS_NOT_FOUND,
              "No se ha podido actualizar profiles.json con el archivo de CSS de máscara base. Parece que la máscara configurada no amplía ninguna de las familias de máscaras soportadas." },
            { APPLICABLE_STLESHEETS_NOT_FOUND,
              "No se ha podido determinar la lista de hojas de estilo incluidas para la familia de máscaras configurada {0} versión {1}." },
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
              "" }
    };

    /**
     * ListResourceBundle calls this when it first needs a key or the key set and builds its lookup
     * from the returned pairs. Edits to the table must therefore be complete before the class is
     * loaded.
     */
    @Override
    protected Object[][] getContents() {
        // The shared static table is returned directly; no new array is made for each call.
        return contents;
    }
}
