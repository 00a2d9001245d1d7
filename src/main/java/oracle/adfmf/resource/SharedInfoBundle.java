/*
 * Maps message ids of the form ADF-MF-400nn to English message text through the standard
 * ResourceBundle lookup, so other code can log or show a message by id. The public constants hold
 * the ids, the contents table pairs each id with its text, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it. Most texts are patterns with numbered
 * placeholders such as {0} and {1} for arguments given when the message is formatted. One entry is
 * a JavaScript snippet template rather than a readable message.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only supplies the key/value table. ListResourceBundle does
 * the key lookup, and ResourceBundle handles locale selection and parent fallback.
 */
public class SharedInfoBundle extends ListResourceBundle {

	/**
	 * The ids are public static final String literals, so Java inlines them into any class that
	 * reads them at compile time. If you change an id here, recompile those callers, or they keep
	 * using the old text. Each id must also stay unique, because the table below is keyed on these
	 * values.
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
	public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40013";
	/**
	 * The WARN_ ids here and below share the numeric range of the MSG_ ids. The prefix only groups
	 * the constants by name; the ids carry no separate severity.
	 */
	public static final String WARN_EXCEPTION = "ADF-MF-40014";
	public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";
	public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
	public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";
	/**
	 * The line-wrapped constants are ordinary String constants. The wrapping has no effect on
	 * their values.
	 */
	public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE =
		"ADF-MF-40018";
	public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40019";
	public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
	public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS =
		"ADF-MF-40021";
	public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 =
		"ADF-MF-40022";
	public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";
	/**
	 * The matching text takes two arguments: {0} is the feature and {1} is the error detail
	 * appended after the dash.
	 */
	public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";
	public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION =
		"ADF-MF-40025";
	public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
	public static final String MSG_PREMATURE_FEATURE_ASSOCIATION =
		"ADF-MF-40027";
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
	 * This id maps to a self-invoking JavaScript function, not to prose. {0} is replaced by a
	 * function name and {1} by its argument list. The script calls the function and returns
	 * "(.null)" if the result is undefined, "(.void)" if it is null, a string result as is, and
	 * any other result as JSON. For example, a result of 3 comes back as the string "3", and a
	 * thrown error becomes "JS-ERROR-" followed by the error text.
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
	 * The ids from here to CATALOG_ZIP_STAGED cover staging resources and preparing, activating or
	 * deleting application versions. Their timing texts take elapsed milliseconds as an argument.
	 * For example, ARTIFACT_STAGED with arguments "a.zip" and 120 formats as "Resource a.zip took
	 * 120 ms to stage".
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
	/**
	 * The matching text takes one argument, {0}, which appears inside square brackets in the
	 * message.
	 */
	public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS =
		"ADF-MF-40054";
	/**
	 * The matching text has no placeholders, so any arguments supplied with this id have nowhere
	 * to appear.
	 */
	public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";
	public static final String APPLICABLE_STLESHEETS_NOT_FOUND =
		"ADF-MF-40056";
	/**
	 * Each row is a two-element array: the id key first, then its value. ListResourceBundle reads
	 * the first element of each row as a String key, so every row must keep that order.
	 * Placeholder numbers in a pattern refer to argument positions. For example,
	 * MSG_CONTROL_CHANNEL_INIT_FAILED with arguments 0, 2 and "timeout" formats as
	 * "AdfControlChannel.init .... CH= 0  failed [attempt=2] - timeout". The field is static and
	 * package-private, so all instances share this one table, and it can be reached from the
	 * package without going through the bundle.
	 */
	static final Object[][] contents =
	{
		
		{ SharedInfoBundle.MSG_GIRH_PROCESS_METHOD,
		"GenericInvokeResponseHandler.process method received: [{0}]" },
		
		{ SharedInfoBundle.MSG_FROM_JSON_CANNOT_DETERMINE_TYPE, 
		  "Unable to determine type of Object to convert JSON to, JSON: {0}" },
		
		{ SharedInfoBundle.MSG_UNABLE_CREATE_FC_FOR_CHANNEL, 
		  "Was unable to create an associated feature context for the channel {0}" },
		
		{ SharedInfoBundle.MSG_FORMAL_PARAMETER, 
		  "Formal parameter: {0}  parameter: {1}" },
		
		{ SharedInfoBundle.MSG_CH0_NOT_CONTROL, 
		  "ERROR: Channel 0 was not {0}" },
		
		{ SharedInfoBundle.MSG_FC_PREREGISTERED, 
		  "Feature context [{0}]: {1} was pre-registered." },
		
		{ SharedInfoBundle.MSG_FC_REGISTERED, 
		  "Feature context [{0}]: {1} was registered now" },
		{ SharedInfoBundle.MSG_FC_HANDLING_REQUEST, 
		  "FeatureContext handle application request." },
		{ SharedInfoBundle.MSG_FC_LAZY_INIT,
		  "First time FeatureContext {0} is being used, perform the lazy initialization." },
		{ SharedInfoBundle.MSG_FC_INITIALIZED, 
		  "FeatureContext initialized: {0}" },
		{ SharedInfoBundle.MSG_FC_HANDLER_RESOLVED, 
			"FC handler resolved: {0}" },
		{ SharedInfoBundle.MSG_FC_RESPONSE,
		  "FeatureContext response = {0}" },
		{ SharedInfoBundle.MSG_CONTROLCHANNEL_INIT, 
		  "AdfControlChannel.init .... SUCCEEDED on CH = {0}" },
		{ SharedInfoBundle.MSG_CONTROL_CHANNEL_INIT_FAILED, 
		  "AdfControlChannel.init .... CH= {0}  failed [attempt={1}] - {2}" },
		{ SharedInfoBundle.WARN_EXCEPTION, 
		  "Exception: {0}" },
		{ SharedInfoBundle.WARN_UNABLE_TO_FIND_METHOD, 
		  "Unable to find the method: {0}" },
		{ SharedInfoBundle.WARN_METADATA_ELEM_NOT_HANDLED, 
		  "Metadata element {0} not handled." },
		{ SharedInfoBundle.INFO_UTILITY_IS_RETURNING, 
		  "Utility({0}, {1}, ...) is returning [{2}]" },
		{ SharedInfoBundle.WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE, 
		  "Attempting to access a non active feature [{0}]" },
		{ SharedInfoBundle.WARN_MSG_ON_NON_ACTIVE_FEATURE, 
			"Discarding message received on a non active feature [{0}]" },
		{ SharedInfoBundle.MSG_UNSOLICITED_RESPONSE, 
			"Received an unsolicited response message: {0}" },
		{SharedInfoBundle.MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS, 
				"AdfChannel[{0}]: Attempt {1} of {2} to create the underlying channel failed - {3}"},
		{SharedInfoBundle.MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2, 
				"AdfChannel[{0}]: Unable to create the underlying channel even after multiple attempts."},
		{SharedInfoBundle.MSG_ADFCHANNEL_CREATED, 
					"AdfChannel[{0}]: Underlying channel created. Attempting to start listening on channel"},
		{SharedInfoBundle.CONN_WHITELIST_ERROR, 
					"Error: Unable to obtain the connections.xml white list entries for feature {0} - {1}"},			
		{SharedInfoBundle.WARN_INAVLID_CONSTRAINT_EXPRESSION, 
		  "Error: Invalid EL constraint expression specified {0} - should eveluate to a boolean."},
			{SharedInfoBundle.MSG_FEATURE_ASSOCIATION, 
					"Feature context has successfully created an associated to channel {0}"},
			{SharedInfoBundle.MSG_PREMATURE_FEATURE_ASSOCIATION, 
					"Attempting to register feature {0} before its feature context was created."},					
			{SharedInfoBundle.MSG_FEATURE_WAS_NOT_CREATED_YET, 
			"{0}: feature context for {1} was not created yet."},					
			{SharedInfoBundle.MSG_FEATURE_WAS_ALREADY_REGISTERED, 
			"{0}: feature context for {1} was already registered"},					
			{SharedInfoBundle.MSG_FEATURE_WAS_CREATED,
			"{0}: feature context {1} was created."},
			{SharedInfoBundle.MSG_FEATURE_IS_AVAILABLE, 
				"Feature {0} is now available" },
			{SharedInfoBundle.MSG_FEATURE_IS_NOT_AVAILABLE, 
					"Feature {0} is not available" },		
			{SharedInfoBundle.MSG_FEATURE_IS_NOT_CREATED, 
						"Feature {0} was not created" },
			{SharedInfoBundle.MSG_FEATURE_BEING_SHUTDOWN, "Feature {0} is being shutdown."},
			{SharedInfoBundle.CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
			  "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();"
			},
			{SharedInfoBundle.MSG_CONTACT_ADMIN, "Please contact your system administrator" },
			{SharedInfoBundle.MSG_INVALID_USER_STATE, "Invalid user state" },
			{SharedInfoBundle.MSG_INVALID_STATE, "Invalid application state" },
			{SharedInfoBundle.MSG_SHUTDOWN_NEEDED, "Application needs to be shutdown" },
			{SharedInfoBundle.MSG_CONFIRM_LOGIN_CONFIG_CHANGE, "New login server information is about to be stored. Do you want to allow login server configuration change?" },
			{SharedInfoBundle.ARTIFACT_NEEDS_STAGING, "Staging Resource {0}..." },
			{SharedInfoBundle.ARTIFACT_STAGED, "Resource {0} took {1} ms to stage" },
			{SharedInfoBundle.ARTIFACT_ALREADY_STAGED, "Resource {0} has already been staged" },
			{SharedInfoBundle.CLONE_APP_BUNDLE, 
				"Preparing Version {0} for applying customizations..." },
			{SharedInfoBundle.CLONE_APP_BUNDLE_DONE,
				"Preparing Version {0} took {1} ms" },
			{SharedInfoBundle.VERSION_ALREADY_CLONED, 
				"Version {0} has already been prepared" },
			{SharedInfoBundle.STAGING_COMPLETE, 
				"Staging completed, taking {0} ms"},
			{SharedInfoBundle.ACTIVATED_VERSION,
				"Version {0} is ready to be activated. Please restart the application to activate the new version "
			},
			{SharedInfoBundle.NO_UPDATES,
				"No new versions or updates available"
			},
			{SharedInfoBundle.INVALID_APPLICATION_VERSION, "Version {0} not found on the device."},
			{SharedInfoBundle.ERROR_DELETE_ACTIVE_VERSION, 
				"Version {0} is currently active, active version cannot be deleted."
			},
			{SharedInfoBundle.CATALOG_ZIP_NEEDS_STAGING, "Downloading set of customizations..."},
			{SharedInfoBundle.CATALOG_ZIP_STAGED, "Downloading customizations took {0} ms"},
			{SharedInfoBundle.WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
				"Attempting to pre-activate a feature without the required security information [{0}]"
			},
			{SharedInfoBundle.BASE_CSS_NOT_FOUND,
				"Unable to update profiles.json with base skin css. It seems the configured skin does not extend any of the supported skin families."
			},
			{SharedInfoBundle.APPLICABLE_STLESHEETS_NOT_FOUND,
				"Unable to determine list of include stylesheets for configured skin family {0} version {1}."
			},
			// marker entry for the ODL message-id keyed bundle
			{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}
	};

	/**
	 * ListResourceBundle calls this when it builds its lookup table, not when each key is looked
	 * up. Because of that, edits made to contents after that point do not show up in this bundle's
	 * results.
	 */
	@Override
	protected Object[][] getContents() {

		// Returns the shared static array itself rather than a new one for each call, so every
		// instance of this bundle is backed by the same rows.
		return contents;
	}


}
