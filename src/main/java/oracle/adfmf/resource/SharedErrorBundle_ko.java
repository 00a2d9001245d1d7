/*
 * Maps ADF-MF error codes to Korean-locale message patterns for Java's ResourceBundle lookup. Each
 * public String constant holds a code, and that code is also the key of one row in the contents
 * table. ListResourceBundle calls getContents, reads each key/value row into its lookup table, and
 * then answers getString or getObject calls by key. ResourceBundle.getBundle selects a class by
 * the locale suffix on its name, so this class is only reached for a Korean locale; keys it lacks
 * fall through to the parent bundle chain. Adding a message takes both a constant and a matching
 * row.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/*******************************************************************************
 Purpose: Bundle specifying the error messages for the shared framework.
 *******************************************************************************/
public class SharedErrorBundle_ko extends ListResourceBundle{
  
  /**
   * The codes are plain strings, so callers can pass either the constant or the literal code as
   * the lookup key. Each code here has exactly one row in contents; a constant without a row makes
   * getString on it fall to the parent bundle and then throw MissingResourceException.
   */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  /**
   * This text and ERR_THROWABLE_CAUGHT below each take one argument, {0}. Whatever the caller puts
   * in slot 0 is inserted as is.
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  /**
   * This pattern is only two slots around fixed text, so the caller supplies both the subject
   * ({0}) and the detail ({1}).
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  /**
   * This text takes two arguments, {0} and {1}, placed on either side of a fixed != inside the
   * pattern. For example, with arguments 3 and 5 the formatted text contains 3 != 5.
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  /**
   * The pattern uses {0} twice and {1} once. A caller passes two arguments, and the first appears
   * in both places it is referenced.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  /**
   * The row for this key puts "{1}" before "{0}" in its text. Slots are filled by index, not by
   * position, so arguments ("name", "Cls") still put Cls in the first quoted spot and name in the
   * second. ERR_CANNOT_FIND_PROPERTY_SETTER has the same layout.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  /**
   * This entry and the next two have no {n} slots, so any arguments a caller passes are not shown
   * in the text.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  /**
   * If formatted with java.text.MessageFormat, the doubled single quotes around {0} in this row's
   * text print one apostrophe each, and {0} is still substituted. For example, argument abc yields
   * 'abc'. A lone single quote would instead start a quoted run and print {0} literally.
   * EXC_DATE_PARSE_ERROR2 uses the same quoting for both {0} and {1}.
   */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  /**
   * These two null-argument texts and the UTF-8 text after them take no arguments.
   */
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  /**
   * The codes in this group are not one contiguous run: 10027 is followed by 10034. A new code
   * therefore can't be derived by adding one to the previous constant; it must not repeat an
   * existing code.
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
  /**
   * Unlike EXC_INVALID_RESPONSE_DEFAULT_TEXT above, which has fixed text, this pattern takes two
   * arguments. {1} is the request and {0} is the item sent for it, as laid out in the row's text.
   * The UNHANDLED and UNKNOWN pairs below follow the same default/argument split.
   */
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  /**
   * The row's text contains the literal word "exception" in escaped double quotes. Double quotes
   * need no MessageFormat quoting, so they print as they are.
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
  /**
   * This text and the children variant below each take one argument, {0}, inserted once after a
   * colon.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  /**
   * The row's text wraps both {0} and {1} in doubled single quotes, so each value prints inside
   * apostrophes when MessageFormat fills it.
   */
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  
  /**
   * A second group of codes starts at 11071, separate from the 10xxx run above. The contents table
   * keeps the same split with a blank line before the first 11xxx row.
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  /**
   * The single argument prints inside double quotes in the row's text. For example, argument "id"
   * yields a message containing "id" with the quotes.
   */
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  /**
   * This entry and the next three each take a version value in {0}. FAILED_ACTIVATION also takes a
   * reason in {1}.
   */
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  /**
   * The checksum and last-modified texts take only the artifact in {0}. The artifact texts around
   * them instead pair {0} with a version in {1}.
   */
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public static final String UNZIP_ERROR = "ADF-MF-11088";
  /**
   * VERSIONS_PARSING_ERROR, MANIFEST_PARSING_ERROR and ERR_GET_SANDBOXES share one shape: {0} is
   * the value the server returned and {1} is the exception text.
   */
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  /**
   * The modifiers are written as final static here rather than static final. The order has no
   * effect in Java, so these constants behave like the others.
   */
  public final static String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  public final static String ERR_GET_SANDBOXES = "ADF-MF-11093";
  public final static String SKIN_NOT_FOUND = "ADF-MF-11094";
  /**
   * Each of the three EL-listener texts takes the expression as {0}. In INVALID_EL_FORMAT's row,
   * the doubled quotes around Scope.ManagedBean.Property print as apostrophes around that fixed
   * text; no argument is inserted there.
   */
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  /**
   * This is the only entry that takes three arguments. {1} appears before {0} in its text, and {2}
   * comes last, followed by a trailing space that becomes part of the formatted message.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";


  /**
   * @return le contenu
   */
  @Override
  public Object[][] getContents()    
  {
    // Each call returns the same static array rather than a copy. ListResourceBundle reads it row
    // by row when it builds its key lookup, so changing a row after that lookup exists does not
    // change what getString returns.
    return contents;
  }
  /**
   * Each row is a two-element {key, value} pair, and row order does not affect lookup. Keys must
   * be distinct: ListResourceBundle stores rows in a map, so a repeated key leaves only one of its
   * texts reachable. A null key or value makes it throw NullPointerException while loading. The
   * first row is keyed by a class name rather than an ADF-MF code, and its value is an empty
   * string. Because the array is a static field, it is filled when the class initializes, before
   * any instance can call getContents.
   */
  static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
    ""},
    {EXC_CANNOT_LOAD_CLASS,
    "\uD074\uB798\uC2A4\uB97C \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC74C: {0}"},
    {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
    "\uAD00\uB9AC\uB418\uB294 \uC18D\uC131 \uC720\uD615\uC5D0 \uB300\uD574 \uD074\uB798\uC2A4\uB97C \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC74C - \uC18D\uC131 \uC774\uB984: {0}; \uC18D\uC131 \uC720\uD615: {1}"},
    {EXC_CANNOT_RESOLVE_METHOD,
    "\uBA54\uC18C\uB4DC\uB97C \uBD84\uC11D\uD560 \uC218 \uC5C6\uC74C: {0}"},
    {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
    "\uBD84\uC11D\uD560 \uC218 \uC5C6\uB294 \uD074\uB798\uC2A4 / \uBA54\uC18C\uB4DC: {0} / {1}"},
    {EXC_CANNOT_SET_MGDPROPERTY,
    "\uAD00\uB9AC\uB418\uB294 \uC18D\uC131\uC744 \uC124\uC815\uD560 \uC218 \uC5C6\uC74C: {0}; {1}"},
    {EXC_CANNOT_CREATE_BEAN_INSTANCE,
    "Bean \uC778\uC2A4\uD134\uC2A4\uB97C \uC0DD\uC131\uD560 \uC218 \uC5C6\uC74C: {0}"},
    {ERR_ADFEXCEPTION_CAUGHT,
    "\uD504\uB85C\uC138\uC2A4 AdfException \uBC1C\uC0DD: {0}"},
    {ERR_THROWABLE_CAUGHT,
    "\uD504\uB85C\uC138\uC2A4 Throwable \uBC1C\uC0DD: {0}"},
    {MSG_ERR_PARAMETERIZED,
    "{0} \uC624\uB958: {1}"},
    {MSG_ERR_WRONG_METHOD,
    "\uC798\uBABB\uB41C \uBA54\uC18C\uB4DC \uAC19\uC2B5\uB2C8\uB2E4(\uB9E4\uAC1C\uBCC0\uC218: {0})."},
    {MSG_EXC_ADF_MESSAGE_SIZE,
    "adf \uBA54\uC2DC\uC9C0(\uD06C\uAE30 {0} != {1})"},
    {MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
    "\uBD80\uC801\uD569\uD55C \uC608\uC678 \uC0AC\uD56D \uC778\uC218\uAC00 \uC804\uB2EC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
    "\uBD80\uC6B8\uB85C \uD3C9\uAC00({0})\uD558\uB824\uACE0 \uC2DC\uB3C4 \uC911\uC785\uB2C8\uB2E4."},
    {MSG_EXC_MALFORMED_ADF_MSG,
    "''{1}'' \uC720\uD615\uC758 ADF \uBA54\uC2DC\uC9C0 ''{0}''\uC758 \uD615\uC2DD\uC774 \uC798\uBABB\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
    "\uAC1D\uCCB4\uB97C {0}\uC5D0 \uB300\uD55C \uC21C\uD658 \uCC38\uC870\uB85C \uC9C1\uB82C\uD654\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. JSON \uC9C1\uB82C\uD654 \uD504\uB85C\uC138\uC2A4 \uC911\uC5D0 ({1})\uC774(\uAC00) \uAC10\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC774 \uBB38\uC81C\uC5D0 \uB300\uD55C \uAC00\uB2A5\uD55C \uD574\uACB0 \uBC29\uBC95\uC740 {0} \uD544\uB4DC\uB97C \uACFC\uB3C4 \uC0C1\uD0DC\uB85C \uB9CC\uB4DC\uB294 \uAC83\uC785\uB2C8\uB2E4."},
    {ERR_CANNOT_FIND_PROPERTY_GETTER,
    "\"{1}\" \uD074\uB798\uC2A4\uC5D0\uC11C \"{0}\" \uC18D\uC131\uC5D0 \uB300\uD574 \uC815\uC758\uB41C \uD68D\uB4DD\uC790\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {MSG_NUM_OUTSIDE_LONG_RANGE,
    "\uC785\uB825\uD55C \uC22B\uC790\uAC00 Long \uC720\uD615\uC758 \uAC12 \uBC94\uC704\uB97C \uBC97\uC5B4\uB0AC\uC2B5\uB2C8\uB2E4."},
    {MSG_NUM_OUTSIDE_DOUBLE_RANGE,
    "\uC785\uB825\uD55C \uC22B\uC790\uAC00 Double \uC720\uD615\uC758 \uAC12 \uBC94\uC704\uB97C \uBC97\uC5B4\uB0AC\uC2B5\uB2C8\uB2E4."},
    {MSG_NAN_PASSED,
    "NaN(\uC22B\uC790\uAC00 \uC544\uB2D8)\uC774 \uC804\uB2EC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    {ERR_ARRAY_CREATE_FAILED,
    "\uD06C\uAE30\uAC00 {1}\uC778 {0}\uC758 \uC0C8 \uBC30\uC5F4\uC744 \uC0DD\uC131\uD560 \uC218 \uC5C6\uC74C"},
    {EXC_DATE_PARSE_ERROR,
    "\uC9C0\uC815\uB41C \uBB38\uC790\uC5F4 \uAC12 ''{0}''\uC744(\uB97C) \uB0A0\uC9DC/\uC2DC\uAC04/\uC2DC\uAC04 \uAE30\uB85D \uAC1D\uCCB4\uB85C \uBCC0\uD658\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {EXC_DATE_PARSE_ERROR2,
    "\uC9C0\uC815\uB41C \uD615\uC2DD ''{1}''\uC744(\uB97C) \uC0AC\uC6A9\uD558\uC5EC \uC9C0\uC815\uB41C \uBB38\uC790\uC5F4 \uAC12 ''{0}''\uC744(\uB97C) \uB0A0\uC9DC/\uC2DC\uAC04/\uC2DC\uAC04 \uAE30\uB85D \uAC1D\uCCB4\uB85C \uBCC0\uD658\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {EXC_FORMAT_UNKNOWN_TOKEN,
    "\uD615\uC2DD \uC608\uC678 \uC0AC\uD56D: \uC54C \uC218 \uC5C6\uB294 \uD1A0\uD070 {0}"},
    {ERR_INVALID_LOGGER,
    "\uB110/\uC815\uC758\uB418\uC9C0 \uC54A\uC740 \uB85C\uAC70\uC5D0 \uAE30\uB85D\uD558\uB824\uACE0 \uC2DC\uB3C4\uD558\uB294 \uC911"},
    {ERR_NULL_RESOURCE_BUNDLE_CLASS,
    "\uB110 \uB9AC\uC18C\uC2A4 \uBC88\uB4E4 \uD074\uB798\uC2A4\uAC00 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    {ERR_NULL_RESOURCE_CALLING_CLASS,
    "\uB110 \uD638\uCD9C \uD074\uB798\uC2A4\uAC00 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    {ERR_UNSUPPORTED_UTF8_ENCODING,
    "UTF-8\uB85C \uC778\uCF54\uB529\uB41C \uB370\uC774\uD130\uB97C \uCC98\uB9AC\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
    {EXC_BATCH_VALIDATION_DEFAULT_TEXT,
    "\uC77C\uAD04 \uCC98\uB9AC \uAC80\uC99D \uC608\uC678 \uC0AC\uD56D"},
    {EXC_VALIDATION_DEFAULT_TEXT,
    "\uAC80\uC99D \uC608\uC678 \uC0AC\uD56D"},
    {EXC_RESOLUTION_DEFAULT_TEXT,
    "\uBD84\uC11D \uC608\uC678 \uC0AC\uD56D"},
    {EXC_BATCH_ADF_DEFAULT_TEXT,
    "\uC77C\uAD04 \uCC98\uB9AC ADF \uC608\uC678 \uC0AC\uD56D"},
    {EXC_INVALID_RESPONSE_DEFAULT_TEXT,
    "\uBD80\uC801\uD569\uD55C \uC751\uB2F5 \uC608\uC678 \uC0AC\uD56D"},
    {EXC_INVALID_RESPONSE_TEXT,
    "{1} \uC694\uCCAD\uC5D0 \uB300\uD55C {0}\uC744(\uB97C) \uC804\uC1A1\uD558\uB824\uACE0 \uC2DC\uB3C4\uD558\uB294 \uC911"},
    {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,
    "\uC798\uBABB\uB41C \uD615\uC2DD\uC758 \uBA54\uC2DC\uC9C0 \uC608\uC678 \uC0AC\uD56D"},
    {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,
    "\uCC98\uB9AC\uB418\uC9C0 \uC54A\uC740 ADF \uBA54\uC2DC\uC9C0 \uC608\uC678 \uC0AC\uD56D"},
    {EXC_UNHANDLED_ADF_MESSAGE_TEXT,
    "\uB2E4\uC74C \uC720\uD615\uC758 \uCC98\uB9AC\uB418\uC9C0 \uC54A\uC740 ADF \uBA54\uC2DC\uC9C0 {0}: {1}"},
    {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,
    "\uC54C \uC218 \uC5C6\uB294 ADF \uBA54\uC2DC\uC9C0 \uC608\uC678 \uC0AC\uD56D"},
    {EXC_UNKNOWN_ADF_MESSAGE_TEXT,
    "\uB2E4\uC74C \uC720\uD615\uC758 \uC54C \uC218 \uC5C6\uB294 ADF \uBA54\uC2DC\uC9C0 {0}: {1}"},
    {EXC_DATE_PARSE_DEFAULT_TEXT,
    "\uB0A0\uC9DC \uAD6C\uBB38 \uBD84\uC11D \uC608\uC678 \uC0AC\uD56D"},
    {EXC_MALFORMED_EXCEPTION_JSON_BODY,
    "\uBD80\uC801\uD569\uD55C \uC608\uC678 \uC0AC\uD56D \uBA54\uC2DC\uC9C0 \uD615\uC2DD\uC785\uB2C8\uB2E4. \"exception\" \uD0A4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,
    "AdfException \uAC1D\uCCB4\uB97C JSON\uC73C\uB85C \uBCC0\uD658\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {ERR_CANNOT_FIND_PROPERTY_SETTER,
    "\"{1}\" \uD074\uB798\uC2A4\uC5D0\uC11C \"{0}\" \uC18D\uC131\uC5D0 \uB300\uD574 \uC815\uC758\uB41C \uC124\uC815\uC790\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {MSG_CONTROLCHANNEL_INIT_FAILED,
    "AdfControlChannel.init .... \uC2E4\uD328\uB85C CH = {0}\uC744(\uB97C) \uACC4\uC18D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
    "\uC54C \uC218 \uC5C6\uB294 \uC18D\uC131\uC73C\uB85C \uC778\uD574 \uC18D\uC131 \uAC80\uC99D \uC2E4\uD328: {0}"},
    {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
    "\uC54C \uC218 \uC5C6\uB294 \uD558\uC704 \uD56D\uBAA9\uC73C\uB85C \uC778\uD574 \uD558\uC704 \uD56D\uBAA9 \uAC80\uC99D \uC2E4\uD328: {0}"},
    {ERR_FAILED_TO_LOAD_METADATA,
    "\uBA54\uD0C0 \uB370\uC774\uD130 \uB85C\uB4DC \uC2E4\uD328: {0}"},
    {EXC_ERROR_READING_XMLDEFINITION,
    "{0}\uC5D0\uC11C XmlAnyDefinition\uC744 \uC77D\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
    {EXC_MISSING_VALUE, "''{0}'' \uAC12\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},    
    {EXC_CLASSES_NOT_EQUAL, "''{0}'' \uD074\uB798\uC2A4\uAC00 ''{1}''\uACFC(\uC640) \uAC19\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

    {MSG_SEND_RESPONSE_FAILED,
    "[{0}] \uCC44\uB110\uC5D0 AdfChannel.send \uC751\uB2F5 \uC2E4\uD328 - {1}"},
    {MSG_ERR_HANDLING_VMMESSAGE,
    "VMChannel \uBA54\uC2DC\uC9C0 \uCC98\uB9AC \uC911 \uC624\uB958 \uBC1C\uC0DD: {0}"},
    {EXC_ARG_NULL,
    "\"{0}\" \uC778\uC218\uAC00 \uB110\uC785\uB2C8\uB2E4."},		
    {ERR_FEATURE_NOT_FOUND_BY_ID,
    "ID \"{0}\"\uC758 \uAE30\uB2A5\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {ERR_FEATURE_NOT_FOUND_BY_NAME,
    " \uC774\uB984 \"{0}\"\uC758 \uAE30\uB2A5\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {EVT_SRC_INVALID_QUEUE_EVT_TYPE,
    "\uBD80\uC801\uD569\uD55C \uC720\uD615\uC758 \uB300\uAE30\uC5F4 \uD56D\uBAA9: {0}"},
    {FAILED_ACTIVATION,
    "{0} \uBC84\uC804\uC758 \uD65C\uC131\uD654 \uC2E4\uD328: {1}"},
    {VERSION_NOT_AVAILABLE_FOR_ACTIVATION,
    "{0} \uBC84\uC804\uC740 \uD65C\uC131\uD654\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {VERSION_LOCKED,
    "{0} \uBC84\uC804\uC774 \uC7A0\uACA8 \uC788\uC2B5\uB2C8\uB2E4."},
    {ARTIFACT_MISSING,
    "\uC544\uD2F0\uD329\uD2B8 {0}, \uBC84\uC804 {1}\uC774(\uAC00) \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
    {ARTIFACT_NOT_VALIDATED,
    "\uC544\uD2F0\uD329\uD2B8 {0}, \uBC84\uC804 {1}\uC744(\uB97C) \uAC80\uC99D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {CHECKSUM_DONOT_MATCH,
    "{0} \uC544\uD2F0\uD329\uD2B8\uC5D0 \uB300\uD55C \uCCB4\uD06C\uC12C\uC774 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC0C8 \uBC84\uC804\uC774 \uC0AC\uC6A9 \uAC00\uB2A5\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
    {LAST_MODIFIED_DONOT_MATCH,
    "{0} \uC544\uD2F0\uD329\uD2B8\uC5D0 \uB300\uD55C \uB9C8\uC9C0\uB9C9 \uC218\uC815 \uC2DC\uAC04\uC774 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC0C8 \uBC84\uC804\uC774 \uC0AC\uC6A9 \uAC00\uB2A5\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
    {ARTIFACT_ALREADY_EXIST,
    "\uC544\uD2F0\uD329\uD2B8 {0} \uBC84\uC804 {1}\uC774(\uAC00) \uC874\uC7AC\uD569\uB2C8\uB2E4."},
    {ARTIFACT_INPUT_ERROR,
    "{0} \uC544\uD2F0\uD329\uD2B8\uB97C \uC785\uB825\uC73C\uB85C \uAC00\uC838\uC62C \uC218 \uC5C6\uC74C: {1}."},
    {FILE_HANDLE_ERROR,    
    "{0} \uD30C\uC77C\uB85C \uD578\uB4E4\uC744 \uAC00\uC838\uC62C \uC218 \uC5C6\uC74C - {1}."},
    {ARTIFACT_COPY_ERROR,
    "{0} \uC544\uD2F0\uD329\uD2B8\uB97C {1}(\uC73C)\uB85C \uBCF5\uC0AC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {UNZIP_ERROR,
    "{0} \uD30C\uC77C\uC744 {1}(\uC73C)\uB85C \uC555\uCD95 \uD574\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {VERSIONS_PARSING_ERROR,
    "\uCE74\uD0C8\uB85C\uADF8 \uBC84\uC804\uC758 \uAD6C\uBB38\uC744 \uBD84\uC11D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC11C\uBC84\uAC00 {0}\uC744(\uB97C) \uBC18\uD658\uD588\uC2B5\uB2C8\uB2E4. \uC608\uC678 \uC0AC\uD56D: {1}"},
    {MANIFEST_PARSING_ERROR,
    "Manifest \uAD6C\uBB38\uC744 \uBD84\uC11D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC11C\uBC84\uAC00 {0}\uC744(\uB97C) \uBC18\uD658\uD588\uC2B5\uB2C8\uB2E4. \uC608\uC678 \uC0AC\uD56D: {1}"},
    {JSON_UPDATE_ERROR,
    "json \uD504\uB85C\uD30C\uC77C\uC744 \uC5C5\uB370\uC774\uD2B8\uD560 \uC218 \uC5C6\uC74C: {0}"},
    {ERR_UNSUPPORTED_ENCODING,
    "{0} \uC778\uCF54\uB529 \uB370\uC774\uD130\uB97C \uCC98\uB9AC\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
    {ERR_GET_SANDBOXES,
    "\uC11C\uBC84\uC5D0\uC11C Sandbox \uBAA9\uB85D\uC744 \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC11C\uBC84\uC5D0\uC11C {0}\uC744(\uB97C) \uBC18\uD658\uD588\uC2B5\uB2C8\uB2E4. \uC608\uC678 \uC0AC\uD56D: {1}"},
    {SKIN_NOT_FOUND,
    "\uC2A4\uD0A8 ID {1}\uC758 \uC0C1\uC704\uB97C \uD1B5\uACFC\uD558\uB294 \uC911 ID\uAC00 {0}\uC778 \uAE30\uBCF8 \uC2A4\uD0A8\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {COMPLEX_EL_NOT_SUPPORTED,
    "{0} \uD45C\uD604\uC2DD\uC5D0 \uB300\uD55C \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uBC94\uC704 \uB370\uC774\uD130 \uBCC0\uACBD \uB9AC\uC2A4\uB108\uB97C \uCD94\uAC00\uD558\uB294 \uB370 \uBCF5\uD569 EL\uC774 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
    {INVALID_EL_FORMAT,
    "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uBC94\uC704 \uB370\uC774\uD130 \uBCC0\uACBD \uB9AC\uC2A4\uB108\uB97C \uCD94\uAC00\uD558\uB294 \uB370 {0} \uD45C\uD604\uC2DD\uC758 EL \uD615\uC2DD\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. EL\uC740 ''Scope.ManagedBean.Property'' \uD615\uC2DD\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."},
    {UNSUPPORTED_SCOPE,
    "{0} \uD45C\uD604\uC2DD\uC5D0\uC11C \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uBC94\uC704 \uB370\uC774\uD130 \uBCC0\uACBD \uB9AC\uC2A4\uB108\uB97C \uCD94\uAC00\uD558\uB294 \uB370 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uBC94\uC704\uC785\uB2C8\uB2E4. \uBC94\uC704\uB294 applicationScope\uC5EC\uC57C \uD569\uB2C8\uB2E4."},
    {ERROR_ADDING_PROPERTY_CHANGE_LISTENER,
    "{1}\uC5D0\uC11C \uC18D\uC131 \uBCC0\uACBD \uB9AC\uC2A4\uB108 {0}\uC744(\uB97C) \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC608\uC678 \uC0AC\uD56D: {2} "}
    

  };
}
