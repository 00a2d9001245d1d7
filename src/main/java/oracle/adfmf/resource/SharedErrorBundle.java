/*
 * Supplies the English message patterns for a set of error IDs through
 * java.util.ListResourceBundle. Each public constant holds an ID string of the form ADF-MF-nnnnn,
 * and the contents table pairs each such ID with a pattern whose numbered placeholders, such as
 * {0} and {1}, a caller fills in, for example with java.text.MessageFormat. ListResourceBundle
 * calls getContents when it first needs a key and loads the pairs into its own lookup map, so
 * getString(EXC_ARG_NULL) returns The argument "{0}" is null. The constants are sorted by name, so
 * their numeric IDs run out of order.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 *  Bundle for error messages shared by the container and the embedded framework (English, the base of the translated SharedErrorBundle_xx bundles).
 *
 *  Each of these Bundle String constants should have a corresponding
 *  entry in the bundle.
 **/
public class SharedErrorBundle
  extends ListResourceBundle
{
  //================================================================//
  //    ALPHABETICALLY SORTED BUNDLE ID CONSTANTS GO HERE
  //================================================================//
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  /**
   * The key looked up in contents is the string value, not the field name. A constant with no
   * matching row makes getString throw MissingResourceException. If two constants shared one ID,
   * they would collapse into a single entry, with the later row in contents winning.
   */
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  /**
   * This pairs with LAST_MODIFIED_DONOT_MATCH. Both take only the artifact as {0} and word the
   * mismatch as a hint that a newer version may exist rather than as a failure.
   */
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
  /**
   * This takes the caught exception's text as its only argument, {0}. ERR_THROWABLE_CAUGHT uses
   * the same pattern for a general Throwable.
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  /**
   * The getter and setter messages put the property in {0} and the class in {1} but print the
   * class first. Callers must therefore pass the property, then the class, even though the text
   * reads the other way round.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  /**
   * The lookups by id and by name each take the value that was not found as {0} and show it in
   * quotes.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  /**
   * Neither null-class message has a placeholder, so the pattern ignores any arguments a caller
   * passes.
   */
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  /**
   * ERR_UNSUPPORTED_ENCODING names the encoding in {0}. The UTF-8 variant below fixes the encoding
   * in its text and takes no argument.
   */
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  /**
   * The *_DEFAULT_TEXT IDs map to short fixed phrases with no placeholders; for example,
   * EXC_BATCH_VALIDATION_DEFAULT_TEXT gives "Batch validation exception". Where a sibling *_TEXT
   * ID exists, it carries the detailed pattern.
   */
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  /**
   * EXC_DATE_PARSE_ERROR takes the input text as {0}, and EXC_DATE_PARSE_ERROR2 adds the pattern
   * as {1}. For example, arguments "abc" and "yyyy-MM-dd" give Cannot turn the text abc into a
   * date, time or timestamp with the pattern yyyy-MM-dd.
   */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
  /**
   * This takes what was sent as {0} and the request as {1}. Its default-text sibling carries no
   * details.
   */
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  /**
   * The unhandled and unknown message pairs, like MSG_EXC_MALFORMED_ADF_MSG, take the same two
   * arguments, the message in {0} and its type in {1}, and differ only in wording.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
  /**
   * INVALID_EL_FORMAT, COMPLEX_EL_NOT_SUPPORTED and UNSUPPORTED_SCOPE each take the expression as
   * {0} and state why a data change listener cannot be attached in application scope.
   */
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  /**
   * This takes two sizes; for example, arguments 3 and 4 give ADF message (size 3 != 4).
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  /**
   * Neither range message nor the NaN message has a placeholder, so the offending value itself
   * never appears in the text.
   */
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  /**
   * This pattern uses {0} twice, so the first argument appears both as the object referred back to
   * and in the advice to mark that field transient, with {1} shown in parentheses after it.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
  /**
   * This takes the missing base skin id as {0} and the skin whose ancestors were searched as {1}.
   */
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  public static final String UNZIP_ERROR = "ADF-MF-11088";
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  /**
   * VERSION_LOCKED and VERSION_NOT_AVAILABLE_FOR_ACTIVATION each take only the version as {0},
   * while FAILED_ACTIVATION adds the cause as {1}.
   */
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";

  //===========================================================================//
  //  BUNDLE STRINGS GO HERE, KEYED BY THEIR ID
  //===========================================================================//
  static final Object[][] contents =
  {
    // Marks this bundle as keyed by message IDs for ojdl logging.
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {ARTIFACT_ALREADY_EXIST, "Artifact {0} version {1} exists already"},
    {ARTIFACT_COPY_ERROR, "Cannot copy artifact {0} to {1}"},
    {ARTIFACT_INPUT_ERROR, "Cannot read artifact {0}: {1}"},
    {ARTIFACT_MISSING, "Artifact {0} version {1} does not exist"},
    {ARTIFACT_NOT_VALIDATED, "Artifact {0} version {1} could not be validated"},
    {CHECKSUM_DONOT_MATCH, "The checksum of artifact {0} differs; a newer version may exist"},
    {COMPLEX_EL_NOT_SUPPORTED, "The EL expression {0} is too complex to add a data change listener in application scope"},
    {ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "Cannot add the property change listener {0} on {1}. Exception {2}"},
    {ERR_ADFEXCEPTION_CAUGHT, "An AdfException was caught: {0}"},
    {ERR_ARRAY_CREATE_FAILED, "Cannot create an array of {0} with length {1}"},
    {ERR_CANNOT_FIND_PROPERTY_GETTER, "The class \"{1}\" has no getter for the property \"{0}\""},
    {ERR_CANNOT_FIND_PROPERTY_SETTER, "The class \"{1}\" has no setter for the property \"{0}\""},
    {ERR_FAILED_TO_LOAD_METADATA, "The metadata could not be loaded from {0}"},
    {ERR_FEATURE_NOT_FOUND_BY_ID, "No feature has the id \"{0}\""},
    {ERR_FEATURE_NOT_FOUND_BY_NAME, "No feature has the name \"{0}\""},
    {ERR_GET_SANDBOXES, "Cannot read the list of sandboxes from the server. The server returned {0}. Exception: {1}"},
    {ERR_INVALID_LOGGER, "Logging was attempted on a null logger"},
    {ERR_NULL_RESOURCE_BUNDLE_CLASS, "The resource bundle class is null."},
    {ERR_NULL_RESOURCE_CALLING_CLASS, "The calling class is null."},
    {ERR_THROWABLE_CAUGHT, "A Throwable was caught: {0}"},
    {ERR_UNSUPPORTED_ENCODING, "Data encoded as {0} could not be processed."},
    {ERR_UNSUPPORTED_UTF8_ENCODING, "UTF-8 encoded data could not be processed."},
    {EVT_SRC_INVALID_QUEUE_EVT_TYPE, "Unknown queue entry type: {0}"},
    {EXC_ARG_NULL, "The argument \"{0}\" is null"},
    {EXC_BATCH_ADF_DEFAULT_TEXT, "Batch ADF exception"},
    {EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Batch validation exception"},
    {EXC_CANNOT_CREATE_BEAN_INSTANCE, "Cannot create an instance of the bean {0}"},
    {EXC_CANNOT_LOAD_CLASS, "Cannot load the class {0}"},
    {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Cannot load the class of the managed property {0} of type {1}"},
    {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Cannot find the class or method {0}/{1}"},
    {EXC_CANNOT_RESOLVE_METHOD, "Cannot find the method {0}"},
    {EXC_CANNOT_SET_MGDPROPERTY, "Cannot set the managed property {0}: {1}"},
    {EXC_CLASSES_NOT_EQUAL, "The class {0} is not the class {1}"},
    {EXC_DATE_PARSE_DEFAULT_TEXT, "Date parse exception"},
    {EXC_DATE_PARSE_ERROR, "Cannot turn the text {0} into a date, time or timestamp"},
    {EXC_DATE_PARSE_ERROR2, "Cannot turn the text {0} into a date, time or timestamp with the pattern {1}"},
    {EXC_ERROR_READING_XMLDEFINITION, "The XML element at {0} could not be read"},
    {EXC_FORMAT_UNKNOWN_TOKEN, "Format error: unknown token {0}"},
    {EXC_INVALID_RESPONSE_DEFAULT_TEXT, "Invalid response exception"},
    {EXC_INVALID_RESPONSE_TEXT, "Tried to send {0} for the request {1}"},
    {EXC_MALFORMED_EXCEPTION_JSON_BODY, "The exception message is malformed: it has no \"exception\" key."},
    {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "Malformed message exception"},
    {EXC_MISSING_VALUE, "The value {0} is missing"},
    {EXC_RESOLUTION_DEFAULT_TEXT, "Resolution exception"},
    {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "The AdfException could not be turned into JSON."},
    {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "Unhandled ADF message exception"},
    {EXC_UNHANDLED_ADF_MESSAGE_TEXT, "The ADF message {0} of type {1} was not handled"},
    {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "Unknown ADF message exception"},
    {EXC_UNKNOWN_ADF_MESSAGE_TEXT, "The ADF message {0} of type {1} is unknown"},
    {EXC_VALIDATION_DEFAULT_TEXT, "Validation exception"},
    {FAILED_ACTIVATION, "Activating version {0} failed: {1}"},
    {FILE_HANDLE_ERROR, "Cannot open the file {0}: {1}"},
    {INVALID_EL_FORMAT, "The EL expression {0} has the wrong form to add a data change listener in application scope; it must be Scope.ManagedBean.Property"},
    {JSON_UPDATE_ERROR, "Cannot update the JSON profiles: {0}"},
    {LAST_MODIFIED_DONOT_MATCH, "The last modified time of artifact {0} differs; a newer version may exist"},
    {MANIFEST_PARSING_ERROR, "Cannot parse the manifest. The server returned {0}. Exception: {1}"},
    {MSG_CONTROLCHANNEL_INIT_FAILED, "AdfControlChannel could not be initialized; cannot go on. Channel = {0}"},
    {MSG_ERR_HANDLING_VMMESSAGE, "A VMChannel message could not be handled: {0}"},
    {MSG_ERR_PARAMETERIZED, "{0} error: {1}"},
    {MSG_ERR_WRONG_METHOD, "This looks like the wrong method (parameter {0})"},
    {MSG_EXC_ADF_MESSAGE_SIZE, "ADF message (size {0} != {1})"},
    {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "{0} is neither true nor false"},
    {MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "The exception was given an invalid argument"},
    {MSG_EXC_MALFORMED_ADF_MSG, "The ADF message {0} of type {1} is malformed"},
    {MSG_NAN_PASSED, "NaN (not a number) was given."},
    {MSG_NUM_OUTSIDE_DOUBLE_RANGE, "The number is out of the range of a Double."},
    {MSG_NUM_OUTSIDE_LONG_RANGE, "The number is out of the range of a Long."},
    {MSG_SEND_RESPONSE_FAILED, "AdfChannel could not send the response on channel [{0}]: {1}"},
    {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Cannot serialize the object to JSON: it refers back to {0} ({1}). Marking the field {0} transient avoids the cycle."},
    {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Attribute validation failed; these attributes are unknown: {0}"},
    {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Child validation failed; these children are unknown: {0}"},
    {SKIN_NOT_FOUND, "No base skin with id {0} was found among the ancestors of skin {1}"},
    {UNSUPPORTED_SCOPE, "The expression {0} names a scope other than applicationScope; a data change listener can only be added in applicationScope"},
    {UNZIP_ERROR, "Cannot unzip {0} to {1}"},
    {VERSIONS_PARSING_ERROR, "Cannot parse the catalog versions. The server returned {0}. Exception: {1}"},
    {VERSION_LOCKED, "Version {0} is locked"},
    {VERSION_NOT_AVAILABLE_FOR_ACTIVATION, "Version {0} cannot be activated"}
  };

  /**
   *  Get the contents of this ResourceBundle.
   **/
  protected Object[][] getContents()
  {
    // This returns the same static array on every call. Besides the message rows, it holds the
    // marker key with an empty value, which therefore also appears among the bundle's keys.
    // ListResourceBundle throws NullPointerException while loading if any row has a null key or
    // value. A translated SharedErrorBundle_xx bundle obtained through ResourceBundle.getBundle
    // has this one as its parent, so any ID it lacks falls back to the English text here.
    return contents;
  }
}
