/*
 * Supplies the French text for message IDs of the form ADF-MF-400nn through the standard
 * java.util.ResourceBundle lookup. Each public constant holds one ID, and the contents table pairs
 * those same constants with French strings. getContents hands that table to ListResourceBundle,
 * which reads it on the first lookup and then answers getString or getObject by key. Many strings
 * carry java.text.MessageFormat-style {0}, {1} slots for the caller to fill, while one uses
 * java.util.Formatter's %1$s syntax instead. Keys absent here resolve through the bundle's parent
 * chain, if the family has a parent.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The class is public and has the implicit public no-argument constructor, so
 * ResourceBundle.getBundle can create it by reflection when the base name
 * oracle.adfmf.resource.ANDInfoBundle is requested for a French locale. The _fr suffix together
 * with the package is what ties this class to that lookup, so renaming or moving it breaks
 * resolution.
 */
public class ANDInfoBundle_fr extends ListResourceBundle {

    /**
     * The constants are sorted by name, not by ID, so the numbers jump around; the contents table
     * lists them roughly by ID instead. Neither order matters for lookup, because
     * ListResourceBundle copies the pairs into a hash table. Each constant is both the key callers
     * pass to getString and the key of a contents row, so a constant added here has no text until
     * a matching row is added below.
     */
    public static final String ERROR_TEXT = "ADF-MF-40096";
    /**
     * Its text takes one argument and writes d''ACS with a doubled apostrophe, because in a
     * MessageFormat pattern a lone apostrophe opens a quoted section; with argument x it formats
     * to Appel d'ACS avec les données traitées = x.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
        "ADF-MF-40047";
    /**
     * Takes two arguments in a fixed order: {0} follows "objets utilisateur =" and {1} follows
     * "rôles =", so swapping them at the call site swaps what the message reports.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV =
        "ADF-MF-40048";
    /**
     * One argument, placed after "objets utilisateur =" at the end of the text.
     */
    public static final String INFO_ACS_RETURNS_UO =
        "ADF-MF-40049";
    /**
     * Plain text with no placeholder, so its single apostrophe in l'application is left as it is.
     */
    public static final String INFO_APP_LOGIN =
        "ADF-MF-40050";
    public static final String INFO_APP_LOGIN_SUCCESS =
        "ADF-MF-40051";
    /**
     * Like INFO_TEXT, INFO_LOADED, INFO_INPUTSTREAM_NAME and the parsing keys, its text has no
     * placeholder and ends in ": " or a trailing word, so it reads as a label with the value
     * written after it rather than formatted into it.
     */
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    /**
     * The app-level and feature-level attempt texts each take the user as {0} and differ only in
     * "application" versus "fonctionnalité", which keeps the two levels apart in a log.
     */
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40073";
    /**
     * No placeholder; the text is a complete sentence.
     */
    public static final String INFO_AUTHENTICATION_SUCCESS =
        "ADF-MF-40053";
    /**
     * {0} is the result of the test, placed before the final period: with argument true it formats
     * to Le test d'authentification utilisateur renvoie true.
     */
    public static final String INFO_AUTH_TEST_RETURN =
        "ADF-MF-40052";
    /**
     * Two arguments: {0} is the cookie and {1} the URL, the reverse of the order used by
     * INFO_DELETE_COOKIES and INFO_NO_COOKIE_TO_ADD, where the URL or key comes first.
     */
    public static final String INFO_CALLING_SET_COOKIE =
        "ADF-MF-40079";
    /**
     * Three arguments, {0} the URL, {1} the old value and {2} the new one; with (u, a, b) it
     * formats to Des cookies ont été mis à jour pour URL= u VALUE= [OLD: a] => [NEW: b].
     */
    public static final String INFO_COOKIES_UPDATED =
        "ADF-MF-40076";
    public static final String INFO_CVM_LAUNCHER_STARTED =
        "ADF-MF-40031";
    /**
     * {0} is the locale; with MessageFormat a Locale argument is written through its toString, for
     * example fr_FR.
     */
    public static final String INFO_DEFAULT_LOCALE =
        "ADF-MF-40032";
    /**
     * Two arguments written side by side with one space between them, {0} then {1}.
     */
    public static final String INFO_DEFAULT_TIME_ZONE =
        "ADF-MF-40033";
    public static final String INFO_DELETE_COOKIES =
        "ADF-MF-40081";
    /**
     * Keys with no placeholder, such as this one, keep single apostrophes (n'a). If a placeholder
     * is added to one of them, each apostrophe must be doubled, or MessageFormat treats the text
     * after it as quoted and does not substitute into it.
     */
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40029";
    /**
     * The argument comes before the word: with argument GPS, INFO_DISABLED gives GPS désactivé and
     * INFO_ENABLED gives GPS activé.
     */
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String INFO_EMPTY_COOKIE_MAP =
        "ADF-MF-40077";
    public static final String INFO_EMPTY_COOKIE_NAME =
        "ADF-MF-40078";
    public static final String INFO_ENABLED = "ADF-MF-40027";
    /**
     * One argument, the feature, with the apostrophe in n''a doubled because the text also holds
     * {0}.
     */
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40030";
    public static final String INFO_FEATURE_LOGIN =
        "ADF-MF-40054";
    /**
     * Same shape as INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT but with "= {0}." instead of ":
     * {0}", so the two keys do not yield identical lines.
     */
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
        "ADF-MF-40056";
    /**
     * The whole pattern is {0}, so the argument is passed through as the full message; with
     * argument abc it formats to abc.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    /**
     * The one-second wait appears only as fixed text, not as a placeholder, so the text does not
     * follow any change in the actual wait.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP =
        "ADF-MF-40068";
    public static final String INFO_INPUTSTREAM_NAME =
        "ADF-MF-40036";
    /**
     * This text and INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL take no arguments and read as
     * user-facing sentences rather than log lines.
     */
    public static final String INFO_INVALID_UN_PW =
        "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40058";
    /**
     * The four not-found texts below start with the operation they belong to, isAuthenticated or
     * Connexion, so the context-not-found and paused-feature-not-found cases stay apart in the
     * output.
     */
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40065";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40064";
    public static final String INFO_JS_CALLBACK =
        "ADF-MF-40035";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_LOADING_XML =
        "ADF-MF-40038";
    /**
     * Two arguments: {0} is the server and {1} the user.
     */
    public static final String INFO_LOGIN_ATTEMPT =
        "ADF-MF-40059";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40067";
    public static final String INFO_LOGOUT_MESSAGE =
        "ADF-MF-40063";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40039";
    public static final String INFO_NO_ATTRIBUTES_DEFINED =
        "ADF-MF-40045";
    public static final String INFO_NO_COOKIE_TO_ADD =
        "ADF-MF-40080";
    /**
     * Plain text with no placeholder.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40025";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO =
        "ADF-MF-40060";
    /**
     * One argument, the key whose security context is null, at the end of the text.
     */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
        "ADF-MF-40082";
    public static final String INFO_SENDING_EMAIL =
        "ADF-MF-40034";
    public static final String INFO_STATUS_CHANGED =
        "ADF-MF-40028";
    public static final String INFO_TEXT = "ADF-MF-40046";
    /**
     * Two arguments: {0} is the token or cookie name and {1} what it was sought for; with (t, s)
     * it formats to Le jeton/cookie t pour s n'a pas été extrait.
     */
    public static final String INFO_TOKEN_NOT_FOUND =
        "ADF-MF-40075";
    public static final String INFO_UNPACKING_ASSET =
        "ADF-MF-40069";
    public static final String INFO_UNPACKING_BEGIN =
        "ADF-MF-40070";
    public static final String INFO_UNPACKING_END =
        "ADF-MF-40071";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_CHILDREN =
        "ADF-MF-40043";
    /**
     * One argument placed after the colon, with both apostrophes doubled (l''application,
     * d''informations).
     */
    public static final String INFO_UO_FETCHED =
        "ADF-MF-40061";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
        "ADF-MF-40074";
    /**
     * NO_TEXT, OK_TEXT and YES_TEXT map to single words with no placeholders.
     */
    public static final String NO_TEXT = "ADF-MF-40099";
    public static final String OK_TEXT = "ADF-MF-40097";
    /**
     * Its value is left as the English word SECURED rather than translated.
     */
    public static final String SECURED_FEATURE =
        "ADF-MF-40107";
    /**
     * The UI_CONFIG_SERVICE keys map to screen labels and prompts; apart from
     * UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED none of them takes an argument.
     */
    public static final String UI_CONFIG_SERVICE_APP_ERROR =
        "ADF-MF-40091";
    /**
     * Its placeholder is java.util.Formatter syntax, %1$s, unlike the {n} slots elsewhere, so
     * String.format with one argument fills it; its apostrophes stay single because Formatter
     * gives them no special meaning.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
        "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40085";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER =
        "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40086";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40084";
    /**
     * The maximum of 5 attempts is fixed text inside the sentence, not a placeholder.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
        "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_TITLE =
        "ADF-MF-40083";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40093";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40102";
    public static final String UI_MORE = "ADF-MF-40100";
    public static final String UI_PREFERENCES = "ADF-MF-40103";
    /**
     * Two arguments: {0} is what the user presses, written inside the sentence, and {1} comes
     * after two line breaks (\n\n) at the end; the apostrophes are doubled because the text holds
     * placeholders.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE =
        "ADF-MF-40106";
    public static final String UI_RESTART_REQUIRED_TITLE =
        "ADF-MF-40105";
    public static final String UI_SHOW_NAVIGATION =
        "ADF-MF-40101";
    public static final String UI_SPRINGBOARD = "ADF-MF-40104";
    /**
     * The WARN keys take IDs 40000 to 40024; the contents table lists them first, in ID order.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * One argument, the key whose replacement was attempted.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    /**
     * One argument, the URL, with d''accès and d''une doubled because the pattern holds {0}.
     */
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS =
        "ADF-MF-40020";
    /**
     * One argument, the channel, placed inside the square brackets after AdfChannel.
     */
    public static final String WARN_CHANNEL_IS_NULL =
        "ADF-MF-40005";
    /**
     * Four arguments: {0} the channel, {1} the attempt number, {2} the total, {3} the error; with
     * (main, 2, 3, timeout) it formats to AdfChannel[main] : échec de la tentative 2 sur 3 de
     * création du canal sous-jacent : timeout, and the text keeps a trailing space after {3}.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    /**
     * One argument, the channel; the text states that the attempts are over but does not give
     * their number.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED =
        "ADF-MF-40004";
    public static final String WARN_DISABLE_BACK_BUTTON =
        "ADF-MF-40024";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    public static final String WARN_INVALID_CONNECTION_ID =
        "ADF-MF-40021";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    /**
     * No placeholder, so the text uses single apostrophes throughout.
     */
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    /**
     * No placeholder and ends in ": ", so the feature is written after the text rather than
     * substituted into it.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    /**
     * This text and WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE differ only in which state lacks
     * a name; WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 drops the closing sentence about
     * addStateTransitionOnAction.
     */
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    /**
     * The pattern wraps each argument in '' pairs, which MessageFormat turns into literal
     * apostrophes around the value; with (start, save) it formats to Aucune transition à partir de
     * 'start' pour l'action 'save'.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    /**
     * Both send-failure texts take {0} the channel in brackets and {1} the cause, and differ only
     * in réponse versus demande.
     */
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    /**
     * One argument, the exception, written at the end after "Exception :".
     */
    public static final String WARN_SET_DISPLAY_NAME =
        "ADF-MF-40018";
    /**
     * One argument, the feature ID, in the middle of the sentence.
     */
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";
    /**
     * One argument, the item being processed, wrapped in literal apostrophes by the '' pairs
     * around {0}.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JS_CALLBACK =
        "ADF-MF-40017";
    /**
     * Two arguments: {0} the feature ID and {1} the EL expression at the end.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    public static final String YES_TEXT = "ADF-MF-40098";

    static final Object[][] contents = { { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
                                           "Tentative de remplacement de la cl\u00e9 : {0} dans un cache non mutable" },
                                         { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
                                           "Echec de la r\u00e9ponse AdfChannel.send sur le canal [{0}] : {1}" },
                                         { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
                                           "Echec de la demande AdfChannel.send sur le canal [{0}] : {1}" },
                                         { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
                                           "AdfChannel[{0}] : \u00e9chec de la tentative {1} sur {2} de cr\u00e9ation du canal sous-jacent : {3} " },
                                         { WARN_CREATE_CHANNEL_FAILED,
                                           "AdfChannel[{0}] : impossible de cr\u00e9er le canal sous-jacent, m\u00eame apr\u00e8s plusieurs tentatives." },
                                         { WARN_CHANNEL_IS_NULL,
                                           "AdfChannel[{0}] : renvoie getChannel. Le canal sous-jacent est NULL." },
                                         { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
                                           "Aucun nom d'\u00e9tat sur cette instance de ADFLifecycleState. L'instance addStateTransitionOnAction n'a pas \u00e9t\u00e9 prise en compte." },
                                         { WARN_NO_STATE_NAME_ON_NEW_STATE,
                                           "Aucun nom d'\u00e9tat sur le nouvel \u00e9tat. L'instance addStateTransitionOnAction n'a pas \u00e9t\u00e9 prise en compte." },
                                         { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
                                           "Les nouveaux objets d'\u00e9tat ne peuvent pas contenir des donn\u00e9es d'\u00e9tat car il serait impossible d'y acc\u00e9der lors de l'utilisation du mod\u00e8le d'\u00e9tat. L'instance addStateTransitionOnAction n'a pas \u00e9t\u00e9 prise en compte." },
                                         { WARN_ACTION_PARAM_NULL,
                                           "Le param\u00e8tre 'Action' NULL n'est pas valide." },
                                         { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
                                           "Aucun nom d'\u00e9tat sur cette instance de ADFLifecycleState." },
                                         { WARN_NO_TRANSITION,
                                           "Aucune transition \u00e0 partir de ''{0}'' pour l''action ''{1}''." },
                                         { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
                                           "Exception d''E/S dans logConnectionsXml : {0}" },
                                         { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
                                           "Tentative d''acc\u00e8s \u00e0 PhoneGap \u00e0 partir d''une URL non s\u00e9curis\u00e9e : {0}" },
                                         { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
                                           "La fonctionnalit\u00e9 n'a pas \u00e9t\u00e9 trouv\u00e9e lors de la recherche de l'ID de fonctionnalit\u00e9 sur AdfPhoneGapActivity." },
                                         { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
                                           "Aucune instance AdfPhoneGapActivity dans le contexte, utilisez plut\u00f4t l'activit\u00e9 en cours." },
                                         { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
                                           "Aucun \u00e9l\u00e9ment de contenu n'a respect\u00e9 ses contraintes pour la fonctionnalit\u00e9 : " },
                                         { WARN_UNEXPECTED_JS_CALLBACK,
                                           "Valeur renvoy\u00e9e inattendue re\u00e7ue \u00e0 partir de la m\u00e9thode JavaScript synchrone : {0}." },
                                         { WARN_SET_DISPLAY_NAME,
                                           "Impossible de d\u00e9finir le nom d''affichage d''une cha\u00eene vide. Exception : {0}" },
                                         { WARN_CANNOT_CALL_JS,
                                           "Impossible d''appeler JavaScript sur la fonctionnalit\u00e9 : {0}" },
                                         { WARN_UNEXPECTED_JSON_EXCEPTION,
                                           "Exception JSON inattendue rencontr\u00e9e lors du traitement de ''{0}''" },
                                         { WARN_INVALID_CONNECTION_ID,
                                           "ID de connexion non valide" },
                                         { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
                                           "La fonctionnalit\u00e9 d''\u00e9cran d''accueil avec l''ID {0} est introuvable" },
                                         { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
                                           "La fonctionnalit\u00e9 avec l''ID {0} n''est pas s\u00e9curis\u00e9e mais essaye malgr\u00e9 tout d''appeler l''expression EL de s\u00e9curit\u00e9 : {1}." },
                                         { WARN_DISABLE_BACK_BUTTON,
                                           "Le bouton Retour du p\u00e9riph\u00e9rique est d\u00e9sactiv\u00e9 pour cette application." },
                                         { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
                                           "Tableau JSON NULL renvoy\u00e9 \u00e0 partir d'une recherche PhoneGap" },
                                         { INFO_ENABLED, "{0} activ\u00e9" },
                                         { INFO_DISABLED, "{0} d\u00e9sactiv\u00e9" },
                                         { INFO_STATUS_CHANGED,
                                           "Statut chang\u00e9 en {0}" },
                                         { INFO_DIDNOT_LOAD_CONNECTION_XML,
                                           "Le fichier connections.xml n'a pas \u00e9t\u00e9 charg\u00e9" },
                                         { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
                                           "La fonctionnalit\u00e9 {0} n''a pas respect\u00e9 ses contraintes" },
                                         { INFO_CVM_LAUNCHER_STARTED,
                                           "Lanceur CVM d\u00e9marr\u00e9" },
                                         { INFO_DEFAULT_LOCALE,
                                           "Environnement local par d\u00e9faut : {0}" },
                                         { INFO_DEFAULT_TIME_ZONE,
                                           "Fuseau horaire par d\u00e9faut : {0} {1}" },
                                         { INFO_SENDING_EMAIL,
                                           "Envoi de courriel..." },
                                         { INFO_JS_CALLBACK,
                                           "Valeur renvoy\u00e9e re\u00e7ue \u00e0 partir de la m\u00e9thode JavaScript synchrone : {0}." },
                                         { INFO_INPUTSTREAM_NAME,
                                           "InputStream pour " },
                                         { INFO_LOADED, "Charg\u00e9 : " },
                                         { INFO_LOADING_XML,
                                           "Chargement du XML..." },
                                         { INFO_METADATA_ELEMENT_NOT_HANDLED,
                                           "El\u00e9ment de m\u00e9tadonn\u00e9es " },
                                         { INFO_PARSING_ATTRIBUTES,
                                           "Analyse des attributs pour " },
                                         { INFO_UNRECOGNIZED_ATTRIBUTES,
                                           "Attributs non reconnus : " },
                                         { INFO_PARSING_CHILDREN,
                                           "Analyse des enfants pour " },
                                         { INFO_UNRECOGNIZED_CHILDREN,
                                           "Enfants non reconnus : " },
                                         { INFO_NO_ATTRIBUTES_DEFINED,
                                           "** aucun attribut d\u00e9fini **" },
                                         { INFO_TEXT, "Texte : " },
                                         { INFO_ATTRIBUTE, "Attribut : " },
                                         { INFO_ACS_INVOKE_WITH_PAYLOAD,
                                           "Appel d''ACS avec les donn\u00e9es trait\u00e9es = {0}." },
                                         { INFO_UNPACKING_BEGIN,
                                           "D\u00e9compression des actifs..." },
                                         { INFO_UNPACKING_ASSET,
                                           "D\u00e9compression de {0}..." },
                                         { INFO_UNPACKING_END,
                                           "D\u00e9compression des actifs termin\u00e9e, chargement de l'application..." },
                                         { INFO_IDM_SETUP_TIMING_LOOP,
                                           "Attente d'IDM pour terminer la configuration. La configuration se terminera dans 1 seconde." },
                                         { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
                                           "Tentative de connexion au niveau application pour l''utilisateur : {0}" },
                                         { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
                                           "Tentative de connexion au niveau fonctionnalit\u00e9 pour l''utilisateur : {0}" },
                                         { INFO_TOKEN_NOT_FOUND,
                                           "Le jeton/cookie {0} pour {1} n''a pas \u00e9t\u00e9 extrait." },
                                         { INFO_COOKIES_UPDATED,
                                           "Des cookies ont \u00e9t\u00e9 mis \u00e0 jour pour URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
                                         { INFO_EMPTY_COOKIE_MAP,
                                           "Il n''y a aucune entr\u00e9e de cookie \u00e0 ajouter : cl\u00e9 = {0}" },
                                         { INFO_EMPTY_COOKIE_NAME,
                                           "Le nom de cookie est vide : cl\u00e9 = {0} cookie = {1}" },
                                         { INFO_WEBVIEW_EXEC_JAVASCRIPT,
                                           "Ex\u00e9cution de JavaScript dans UIWebView : {0}" },
                                         { INFO_AUTHENTICATION_SUCCESS,
                                           "Authentification effectu\u00e9e." },
                                         { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
                                           "Tentative de connexion au niveau fonctionnalit\u00e9 pour l''utilisateur = {0}." },
                                         { INFO_FEATURE_LOGOUT_ATTEMPT,
                                           "Tentative de d\u00e9connexion au niveau fonctionnalit\u00e9." },
                                         { INFO_INVALID_UN_PW,
                                           "Nom utilisateur/mot de passe non valide. Si le probl\u00e8me persiste, contactez l'administrateur syst\u00e8me." },
                                         { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
                                           "Vous avez d\u00e9pass\u00e9 le nombre maximal autoris\u00e9 de tentatives de connexion. Vous \u00eates bloqu\u00e9. Contactez l'administrateur." },
                                         { INFO_LOGIN_ATTEMPT,
                                           "Une connexion au niveau application sera tent\u00e9e. Serveur = {0} pour l''utilisateur = {1}" },
                                         { INFO_REMOTE_LOGIN_PULLS_UO,
                                           "Les objets utilisateur sont extraits (pull) car il s'agit d'une connexion de fonctionnalit\u00e9 distante." },
                                         { INFO_UO_FETCHED,
                                           "Les objets utilisateur de l''application sont extraits \u00e0 partir de la banque d''informations d''identification : {0}" },
                                         { INFO_GENERIC, "{0}" },
                                         { INFO_LOGOUT_MESSAGE,
                                           "D\u00e9connexion initi\u00e9e." },
                                         { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
                                           "isAuthenticated : fonctionnalit\u00e9 mise en pause introuvable." },
                                         { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
                                           "isAuthenticated : contexte d'authentification introuvable." },
                                         { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
                                           "Connexion : contexte d'authentification introuvable." },
                                         { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
                                           "Connexion : fonctionnalit\u00e9 mise en pause introuvable." },
                                         { INFO_AUTH_TEST_RETURN,
                                           "Le test d''authentification utilisateur renvoie {0}." },
                                         { INFO_APP_LOGIN,
                                           "Connexion \u00e0 l'application initi\u00e9e." },
                                         { INFO_APP_LOGIN_SUCCESS,
                                           "Connexion au niveau application \u00e9tablie." },
                                         { INFO_FEATURE_LOGIN,
                                           "Connexion \u00e0 l'application initi\u00e9e." },
                                         { INFO_ACS_RETURNS_ROLES_PRIV,
                                           "privil\u00e8ges renvoy\u00e9s pour les objets utilisateur = {0}, r\u00f4les = {1}" },
                                         { INFO_ACS_RETURNS_UO,
                                           "r\u00e9ponse renvoy\u00e9e pour les objets utilisateur = {0}" },
                                         { INFO_CALLING_SET_COOKIE,
                                           "Appel de CookieManager setCookie : {0} pour l''URL : {1}" },
                                         { INFO_NO_COOKIE_TO_ADD,
                                           "Il n''y a aucun cookie \u00e0 ajouter : cl\u00e9 = {0} URL = {1}" },
                                         { INFO_DELETE_COOKIES,
                                           "Un cookie est supprim\u00e9 pour l''URL={0}, cookie={1}" },
                                         { INFO_SC_NULL_IN_KEY_BASED_MAP,
                                           "Le contexte de s\u00e9curit\u00e9 dans une correspondance bas\u00e9e sur une cl\u00e9 est NULL pour la cl\u00e9 : {0}" },
                                         { UI_CONFIG_SERVICE_TITLE,
                                           "Configuration" },
                                         { UI_CONFIG_SERVICE_CRED_USERNAME,
                                           "Nom utilisateur" },
                                         { UI_CONFIG_SERVICE_CRED_PASSWORD,
                                           "Mot de passe" },
                                         { UI_CONFIG_SERVICE_CRED_TENANT_ID,
                                           "ID de locataire" },
                                         { UI_CONFIG_SERVICE_CRED_SERVER,
                                           "Serveur" },
                                         { UI_CONFIG_SERVICE_CRED_CONNECT,
                                           "Connexion" },
                                         { UI_CONFIG_SERVICE_CRED_SHUTDOWN,
                                           "Arr\u00eat" },
                                         { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
                                           "Cette application va \u00eatre arr\u00eat\u00e9e. Relancez-la pour recommencer \u00e0 l'utiliser." },
                                         { UI_CONFIG_SERVICE_APP_ERROR,
                                           "Erreur d'application" },
                                         { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
                                           "Echec de la copie du fichier connections.xml \u00e0 partir du groupe vers l'emplacement g\u00e9r\u00e9 du service de configuration. %1$s. Ceci indique un \u00e9chec de regroupement de l'application. Arr\u00eat en cours." },
                                         { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
                                           "Impossible de t\u00e9l\u00e9charger la nouvelle configuration." },
                                         { UI_CONFIG_SERVICE_MAX_PROMPTS,
                                           "Le nombre maximal de tentatives, 5, a \u00e9t\u00e9 atteint. Cette application va \u00eatre arr\u00eat\u00e9e." },
                                         { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
                                           "Le service de configuration a d\u00e9tect\u00e9 et t\u00e9l\u00e9charg\u00e9 un nouveau contenu de configuration. L'application va \u00eatre arr\u00eat\u00e9e. Red\u00e9marrez l'application apr\u00e8s son arr\u00eat pour charger la nouvelle configuration." },
                                         { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                                           "" },
                                         { OK_TEXT, "OK" },
                                         { NO_TEXT, "Non" },
                                         { YES_TEXT, "Oui" },
                                         { ERROR_TEXT, "Erreur" },
                                         { UI_MORE, "Plus" },
                                         { UI_SHOW_NAVIGATION,
                                           "Afficher la navigation" },
                                         { UI_HIDE_NAVIGATION,
                                           "Masquer la navigation" },
                                         { UI_PREFERENCES, "Pr\u00e9f\u00e9rences" },
                                         { UI_SPRINGBOARD,
                                           "Ecran d'accueil" },
                                         { UI_RESTART_REQUIRED_TITLE,
                                           "Red\u00e9marrage obligatoire" },
                                         { UI_RESTART_REQUIRED_MESSAGE,
                                           "L''application doit \u00eatre red\u00e9marr\u00e9e. Appuyez sur {0} pour relancer l''application. \n\n{1}" },
                                         { SECURED_FEATURE, "SECURED" } };

    /**
     * Implements the single abstract method of ListResourceBundle and returns the shared array
     * itself rather than a copy.
     */
    @Override
    protected Object[][] getContents() {
        // ListResourceBundle calls this once, on the first key lookup or getKeys call, and copies
        // the pairs into its own map, so edits to the array after that point do not change what an
        // already loaded bundle returns.
        return contents;
    }
}
