/*
 * Maps numeric message ids to Danish text patterns, served through Java's ResourceBundle lookup
 * for the ANDErrorBundle family. Callers pass one of the public id constants as the key.
 * ListResourceBundle obtains the rows from getContents and resolves a key to its pattern. Some
 * patterns hold numbered placeholders such as {0} and {1} that the caller fills in. The constants
 * and the contents table must stay in step: a constant with no row here falls through to the
 * parent bundle, and a row whose key no caller passes is simply never read.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Danish translations for the ANDErrorBundle base name. ResourceBundle lookup picks this class by
 * its "_da" suffix when the requested locale's language is Danish. Any key missing here falls back
 * to the parent bundle in the locale chain.
 */
public class ANDErrorBundle_da extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this once, the first time a key is looked up, and copies the rows
   * into its own map. Changing the array afterwards does not change lookups that have already
   * loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy, so every call and any code in this package that
    // reads contents directly share one array.
    return contents;
  }

    /**
     * Each constant's value, not its Java name, is the lookup key in contents. Two constants with
     * the same id would share one row, and the row listed later would silently win. Ids only need
     * to be unique; they do not need to be in order or without gaps (12030 is skipped).
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE                                        = "ADF-MF-12001";
    /**
     * Ids 12002 to 12004 are not assigned; 12005 follows 12001. The row takes one argument, {0},
     * noted beside it as the exception, and its text starts in lower case.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD                                        = "ADF-MF-12005";
    /**
     * The row takes the timeout in seconds as {0}. If the caller formats it with
     * java.text.MessageFormat and passes 30, it reads "Timeout efter 30 sekunder". A number such
     * as 1000 is grouped by the locale's number format, giving 1.000 under Danish.
     */
    public static final String EXC_TIMEOUT_SECONDS                                                = "ADF-MF-12006";
    /**
     * One argument, {0}, describing what was happening before the interruption; the text is simply
     * "Afbrudt: " followed by it.
     */
    public static final String EXC_INTERRUPTED                                                    = "ADF-MF-12007";
    /**
     * Takes one argument, the id of the response object that arrived without a matching request.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE                                  = "ADF-MF-12008";
    /**
     * One argument, the exception rendered as text. MessageFormat prints a non-number, non-date
     * argument with toString.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG                                         = "ADF-MF-12009";
    /**
     * The row has no placeholder, and its text is a Java-style identifier left untranslated, so it
     * comes back unchanged whether or not it is formatted.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION                                 = "ADF-MF-12010";
    /**
     * No placeholder. The four dots in the text are ordinary characters and are not special in
     * MessageFormat.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED                                  = "ADF-MF-12011";
    /**
     * Fixed text with no arguments, meaning a control channel could not be established.
     */
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL                            = "ADF-MF-12012";
    /**
     * One String argument, the control channel, shown inside square brackets. Brackets are not
     * special in MessageFormat, so they print as written.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL                                  = "ADF-MF-12013";
    /**
     * No arguments; the text says the container could not create an associated feature context for
     * the channel.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL        = "ADF-MF-12014";
    /**
     * The three ActivationInformation rows, 12015 to 12017, name the fields featureId, listener
     * and pausedFeature literally. None of them takes an argument.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID                              = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER                               = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL                = "ADF-MF-12017";
    /**
     * One argument, the action String that was rejected.
     */
    public static final String EXC_INVALID_ACTION                                                 = "ADF-MF-12018";
    /**
     * This row and EXC_EXCEPTION each take a Throwable as {0}. They differ only in the leading
     * word, "Fejl" versus "Undtagelse", so pick the one that matches the caught type.
     */
    public static final String EXC_ERROR                                                          = "ADF-MF-12019";
    public static final String EXC_EXCEPTION                                                      = "ADF-MF-12020";
    /**
     * No arguments. The text names a static field of a springboard activity and says it was null.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL                                            = "ADF-MF-12021";
    /**
     * No arguments; the text says the current view's context is not the expected activity type.
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY       = "ADF-MF-12022";
    /**
     * {0} is the AdfmfException raised while loading the feature.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE                                         = "ADF-MF-12023";
    /**
     * {0} is the directory whose creation failed, and it is placed mid-sentence before "fejlede".
     */
    public static final String EXC_FAILED_CREATING_DIR                                            = "ADF-MF-12024";
    /**
     * {0} is the contact id. The doubled apostrophe in ID''et is MessageFormat's escape for one
     * quote, so formatting yields ID'et, while a raw getString keeps both quotes.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID                                  = "ADF-MF-12025";
    /**
     * Takes no arguments, even though the text names the featureId argument.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL                                       = "ADF-MF-12026";
    /**
     * {0} is the name of the method that received the bad argument.
     */
    public static final String EXC_BAD_ARGUMENT                                                   = "ADF-MF-12027";
    /**
     * One argument, the featureId that was judged not valid.
     */
    public static final String EXC_INVALID_FEATUREID                                              = "ADF-MF-12028";
    /**
     * Noted beside its row as taking no arguments; the text says no feature context is set on the
     * current thread.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD                      = "ADF-MF-12029";
    /**
     * {0} is the missing file's name. ERR_FILE_NOT_FOUND at 12894 is a separate key whose text
     * labels its argument as a URL.
     */
    public static final String EXC_FILE_NOT_FOUND                                                 = "ADF-MF-12031";
    /**
     * {0} is the name of the R$styleable field being searched for.
     */
    public static final String EXC_FINDING_STYLEABLE                                              = "ADF-MF-12032";
    /**
     * {0} is the name of the R$class field being searched for, mirroring the styleable row above.
     */
    public static final String EXC_FINDING_CLASS                                                  = "ADF-MF-12033";
    /**
     * Two arguments: {0} is the failure's error code, shown in parentheses, and {1} is the
     * recorded exception message. Given 404 and "Not Found", the text ends "fejlkode (404): Not
     * Found".
     */
    public static final String EXC_COPY_SEC_FILE_FAILED                                           = "ADF-MF-12034";
    /**
     * The three ping and NFCM rows, 12035 to 12037, are fixed sentences with no placeholders.
     */
    public static final String EXC_INVALID_PING_RESPONSE                                          = "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR                                     = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING                                            = "ADF-MF-12037";
    /**
     * No arguments; the text says text messaging is not available on the device. The next id is
     * the email counterpart.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS                            = "ADF-MF-12038";
    /**
     * No arguments; the text says the email service is not available on this device.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL                          = "ADF-MF-12039";
    /**
     * No arguments; the text says the activity was null, so the query-string data could not be
     * injected into the web view.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT                       = "ADF-MF-12040";
    /**
     * The MSG_ rows from 12041 to 12049 each take exactly one argument, {0}, placed at the end of
     * the text.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE                                     = "ADF-MF-12041";
    /**
     * Pairs with the next id: this row reports failing to write the install date to a file, and
     * 12043 reports failing to read it back.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE                                 = "ADF-MF-12042";
    /**
     * Reading counterpart of 12042. MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE at 12905 is a third,
     * separate install-date key.
     */
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE                            = "ADF-MF-12043";
    /**
     * {0} is the failure raised while a feature was being reset.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION                                        = "ADF-MF-12044";
    /**
     * {0} is the URL that could not be encoded.
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION                                        = "ADF-MF-12045";
    /**
     * {0} describes why the output could not be redirected.
     */
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION                                      = "ADF-MF-12046";
    /**
     * {0} describes why the plugin manager could not be obtained.
     */
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION                          = "ADF-MF-12047";
    /**
     * The Java pattern is written as two literals joined with +. Both are constants, so the
     * compiler joins them into one string that ends in ": {0}".
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION                              = "ADF-MF-12048";
    /**
     * {0} is the copy failure. The file name connections.xml appears in the text literally, and
     * the text as written includes the word "file" after it.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION                              = "ADF-MF-12049";

    //LOGIN ERROR MESSAGES START
    public static final String ERR_ACS_FAILED                                                     = "ADF-MF-12800";
    /**
     * No arguments; the text says ACS is not configured for the default connection and restricted
     * features are not made available.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE                               = "ADF-MF-12801";
    /**
     * No arguments; the text says the access control service returned an error.
     */
    public static final String ERR_ACS_RETURN_ERROR                                               = "ADF-MF-12802";
    /**
     * No arguments; the text says application-level login failed because the authentication
     * context was missing.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT                          = "ADF-MF-12803";
    /**
     * Longest fixed message in the login block. It takes no arguments and gives a missing or wrong
     * login URL or cookie name as an example cause.
     */
    public static final String ERR_AUTH_ERROR_GENERAL                                             = "ADF-MF-12804";
    /**
     * Short title for a missing multi-tenant header name. The following id, 12806, holds the
     * longer explanation for the same condition.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG                              = "ADF-MF-12805";
    /**
     * The explanation paired with 12805; no arguments.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON                        = "ADF-MF-12806";
    /**
     * Short title for a tenant name that was not entered; 12808 explains it and asks the user to
     * try again.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME                                 = "ADF-MF-12807";
    /**
     * No arguments. It is the reason text paired with 12807.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON                          = "ADF-MF-12808";
    /**
     * Shares the text "Konfigurationsfejl." with ERR_CONFIG_FAIL and ERR_SECURITY_NOT_CONFIGURED.
     * Each is its own row, so editing one leaves the others unchanged.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR                                     = "ADF-MF-12809";
    /**
     * This id is 12877, out of numeric order between 12809 and 12810. Lookups go by key, so its
     * position here does not matter.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL                                 = "ADF-MF-12877";
    /**
     * Fixed version of the 12877 row placed just above it; this one has no {0} slot for a detail.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN                                        = "ADF-MF-12810";
    /**
     * One of the three rows whose text is just "Konfigurationsfejl."; no arguments.
     */
    public static final String ERR_CONFIG_FAIL                                                    = "ADF-MF-12811";
    /**
     * Title paired with 12813, which carries the full explanation about a changed user or tenant
     * name.
     */
    public static final String ERR_ERROR_IN_USERNAME                                              = "ADF-MF-12812";
    /**
     * No arguments. It tells the user to correct the user or tenant name, or to exit the
     * application before logging in as a new user.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE                                      = "ADF-MF-12813";
    /**
     * No arguments; the text says feature-level login failed because of an unexpected condition.
     */
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR                                    = "ADF-MF-12814";
    /**
     * No arguments. The text says the user object was not fetched and the user may not be
     * registered in ACS.
     */
    public static final String ERR_INVALID_ACS_CONFIG                                             = "ADF-MF-12815";
    /**
     * Invalid credentials with a "try again" ending. ERR_INVALID_UN_PW at 12830 and
     * ERR_IDM_UN_PWD_INVALID at 12849 share a different text ending in "contact the system
     * administrator".
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN                                 = "ADF-MF-12816";
    /**
     * 12817 is not used; 12818 follows 12816.
     */
    public static final String ERR_LOGIN_ERROR                                                    = "ADF-MF-12818";
    /**
     * No arguments; the text asks the user to check the internet connection.
     * ERR_SERVER_NOT_REACHABLE at 12823 has similar wording under its own key.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL                                       = "ADF-MF-12819";
    /**
     * No arguments; the text says the login server is not available.
     */
    public static final String ERR_LOGIN_SVR_NOT_AVAIL                                            = "ADF-MF-12820";
    /**
     * Short label "Log af". The next id holds the longer sentence saying logoff started and the
     * application will close.
     */
    public static final String ERR_LOGOUT                                                         = "ADF-MF-12821";
    /**
     * No arguments; the text says logoff was initiated and the application is closing.
     */
    public static final String ERR_LOGOUT_MESSAGE                                                 = "ADF-MF-12822";
    /**
     * No arguments; the text says the server is unreachable and asks the user to check the
     * device's internet connection.
     */
    public static final String ERR_SERVER_NOT_REACHABLE                                           = "ADF-MF-12823";
    /**
     * No arguments; the text reports an authentication error of unknown cause.
     */
    public static final String ERR_UNKNOWN_AUTH_ERROR                                             = "ADF-MF-12824";
    /**
     * 12825 is not assigned; 12826 follows 12824. This short title takes no arguments.
     */
    public static final String ERR_AUTH_ERROR                                                     = "ADF-MF-12826";
    /**
     * No arguments; the text says the access control service failed during application login.
     */
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL                                     = "ADF-MF-12827";
    /**
     * No arguments; the text blames an unsupported encoding for the access control service
     * failure.
     */
    public static final String ERR_UNSUPORTED_ENCODING                                            = "ADF-MF-12828";
    /**
     * No arguments; the text states the application cannot run without a defined application login
     * connection.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON                            = "ADF-MF-12829";
    /**
     * Same text as ERR_IDM_UN_PWD_INVALID at 12849, but a separate row under its own key.
     */
    public static final String ERR_INVALID_UN_PW                                                  = "ADF-MF-12830";
    /**
     * The IDM setup rows from 12831 to 12838 take no arguments, except ERR_FAILED_OM_AUTHENTICATE.
     */
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE                               = "ADF-MF-12831";
    /**
     * No arguments; the text says the IDM authentication context could not be fetched.
     */
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT                                   = "ADF-MF-12832";
    /**
     * {0} follows a full sentence, so the caller supplies the detail that is appended after the
     * period.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE                                         = "ADF-MF-12833";
    /**
     * No arguments; the text says the user object could not be fetched from the credential store.
     */
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED                                     = "ADF-MF-12834";
    /**
     * No arguments; the text says the credential store could not be obtained from the service.
     */
    public static final String ERR_FAILED_GET_OM_CRED_STORE                                       = "ADF-MF-12835";
    /**
     * No arguments; the text says credentials could not be fetched for a key.
     */
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY                                  = "ADF-MF-12836";
    /**
     * No arguments; the text ties the invalid URL to setting cookies.
     */
    public static final String ERR_MALFORMED_URL                                                  = "ADF-MF-12837";
    /**
     * No arguments; the text says the security service object could not be created.
     */
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE                                 = "ADF-MF-12838";
    /**
     * {0} is appended after the sentence, as in 12833.
     */
    public static final String ERR_ACS_THREW_EXCEPTION                                            = "ADF-MF-12839";
    /**
     * This row and the next two cover parsing the access control service response as a whole, by
     * node and by element. None takes an argument.
     */
    public static final String ERR_ACS_RESPONSE_PARSE_EXC                                         = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC                                  = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC                               = "ADF-MF-12842";
    /**
     * 12843 is not assigned; 12844 follows 12842.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON                            = "ADF-MF-12844";
    /**
     * {0} follows the sentence and carries the setup failure detail; 12846 uses the same layout.
     */
    public static final String ERR_FAILED_OM_SETUP                                                = "ADF-MF-12845";
    /**
     * {0} is appended after the sentence, like 12845.
     */
    public static final String ERR_FAILED_CALL_AUTHENTICATE                                       = "ADF-MF-12846";
    /**
     * The IDM rows from 12847 to 12861 are fixed sentences with no placeholders.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER                                = "ADF-MF-12847";
    /**
     * Fixed text with no arguments, marked as an internal error in the text.
     */
    public static final String ERR_IDM_CHALLENGE_INVALID                                          = "ADF-MF-12848";
    /**
     * Text identical to 12830's; see ERR_INVALID_UN_PW.
     */
    public static final String ERR_IDM_UN_PWD_INVALID                                             = "ADF-MF-12849";
    /**
     * No arguments; the text marks a server response that could not be parsed as an internal
     * error.
     */
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER                       = "ADF-MF-12850";
    /**
     * No arguments; the text says the device is not yet authenticated by the server.
     */
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED                                = "ADF-MF-12851";
    /**
     * No arguments; the text says no valid authentication scheme was given.
     */
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME                                   = "ADF-MF-12852";
    /**
     * Short fixed text with no arguments, meaning authentication failed.
     */
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED                                 = "ADF-MF-12853";
    /**
     * Identical text to 12855 under the RP name. The two keys resolve to equal strings, but either
     * row can be reworded alone.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL                       = "ADF-MF-12854";
    /**
     * Same text as 12854; no arguments.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL                      = "ADF-MF-12855";
    /**
     * No arguments; the text says authentication through the SSO agent application is not
     * possible.
     */
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO                       = "ADF-MF-12856";
    /**
     * No arguments; the text says the application profile is invalid.
     */
    public static final String ERR_IDM_INVALID_APP_PROFILE                                        = "ADF-MF-12857";
    /**
     * No arguments; the text says setup was not completed before the authenticate method was
     * called.
     */
    public static final String ERR_IDM_SETUP_NOT_INVOKED                                          = "ADF-MF-12858";
    /**
     * No arguments; the text says the SSO agent's service domain does not match.
     */
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH                                    = "ADF-MF-12859";
    /**
     * No arguments; the text says a user token is missing when accessing a resource.
     */
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED                                  = "ADF-MF-12860";
    /**
     * No arguments; the text says the application signatures are invalid. 12862 follows as an
     * unassigned id.
     */
    public static final String ERR_IDM_APP_SIGNATURE_INVALID                                      = "ADF-MF-12861";
    /**
     * 12862 is skipped. Because keys are strings, a gap never shifts the rows that follow.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED                                      = "ADF-MF-12863";
    /**
     * Short fixed text with no arguments. EXC_LOGIN_ERROR at 12873 is a different key that takes
     * {0}.
     */
    public static final String ERR_LOGIN_FAILED                                                   = "ADF-MF-12864";
    /**
     * No arguments; the text says the maximum number of login attempts was exceeded and the
     * application will close.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED                                             = "ADF-MF-12865";
    /**
     * From here the prefixes mix EXC_, ERR_, MSG_ and unprefixed names inside one range. Callers
     * find rows by the constant, so the prefix has no effect on lookup.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND                                      = "ADF-MF-12866";
    /**
     * 12867 to 12869 are not assigned, so this id comes straight after 12866. The row takes no
     * arguments.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE                                    = "ADF-MF-12870";
    /**
     * No arguments; the text says pausedFeature was not obtained.
     */
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED                                    = "ADF-MF-12871";
    /**
     * No arguments; the text says the authentication context was not obtained.
     */
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED                            = "ADF-MF-12872";
    /**
     * {0} carries the login failure. It is distinct from ERR_LOGIN_ERROR at 12818, whose fixed
     * text has no slot.
     */
    public static final String EXC_LOGIN_ERROR                                                    = "ADF-MF-12873";
    /**
     * {0} is the connection id that had no matching connection.
     */
    public static final String EXC_INVALID_CONNECTION_ID                                          = "ADF-MF-12874";
    /**
     * {0} is the exception raised while attaching to the springboard view.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD                                 = "ADF-MF-12875";
    /**
     * Third row with the text "Konfigurationsfejl.", alongside 12809 and 12811.
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED                                        = "ADF-MF-12876";
    /**
     * 12878 is not assigned, and 12880 after this id is not either; 12877 sits near the top of the
     * login block.
     */
    public static final String ERR_BAD_CREDENTIALS                                                = "ADF-MF-12879";
    /**
     * No arguments; the text reports an error in the composite key for the credential store.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY                                = "ADF-MF-12881";
    /**
     * The four configuration rows from 12882 to 12885 name the invalid ACS, logout or login URL or
     * the unset cookie. None takes an argument.
     */
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL                                     = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL                                  = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL                                   = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE                                          = "ADF-MF-12885";
    /**
     * The text states an idle timeout of at least 10 and a session timeout of at least 30 and
     * above the idle value. The row only holds this wording; nothing in this class checks those
     * numbers.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT                                             = "ADF-MF-12886";
    /**
     * No arguments; the text reports a login connection configuration error.
     */
    public static final String ERR_BAD_LOGIN_CONFIG                                               = "ADF-MF-12887";
    /**
     * No arguments; the text says the authentication URL answered with an unexpected HTTP status
     * code.
     */
    public static final String ERR_INVALID_AUTH_URL_RESPONSE                                      = "ADF-MF-12888";
    /**
     * Fixed text, "Afslutter...", with no arguments.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING                                        = "ADF-MF-12889";
    /**
     * No arguments; the text says the active security context could not be fetched.
     */
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT                                      = "ADF-MF-12890";
    /**
     * {0} is the error met while showing application preferences.
     */
    public static final String ERR_PREFERENCES_CORRUPTED                                          = "ADF-MF-12891";
    /**
     * Two arguments, listed beside the row. Given "init" and "java.lang.Exception", it reads
     * "Kunne ikke kalde metoden init. Udløste en undtagelse: java.lang.Exception".
     */
    public static final String ERR_INVOKING_METHOD                                                = "ADF-MF-12892";
    /**
     * No arguments; the text names getLoginViewInitData literally.
     */
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA                                   = "ADF-MF-12893";
    /**
     * {0} is a URL, unlike EXC_FILE_NOT_FOUND at 12031, whose argument is a file name.
     */
    public static final String ERR_FILE_NOT_FOUND                                                 = "ADF-MF-12894";
    /**
     * Two arguments: {0} is the file extension and {1} is the MIME type. Given "pdf" and
     * "application/pdf", it ends "filtypenavn = pdf, MIME-type = application/pdf".
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE                                = "ADF-MF-12895";
    /**
     * 12896 and 12897 are not assigned. The row takes no arguments and names ADF_HIDDEN_BACKGROUND
     * literally.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND                                       = "ADF-MF-12898";
    /**
     * No arguments; the text says the previous run ended suddenly and asks the user to restart the
     * application.
     */
    public static final String ERR_NEED_TO_RESTART_APP                                            = "ADF-MF-12899";
    /**
     * Full sentence for an access violation; ACCESS_VIOLATION at 12901 holds the short title.
     * Neither takes arguments.
     */
    public static final String ACCESS_VIOLATION_MESSAGE                                            = "ADF-MF-12900";
    /**
     * Short title paired with 12900; no arguments.
     */
    public static final String ACCESS_VIOLATION                                                   = "ADF-MF-12901";
    /**
     * Fixed text with no arguments that names GetPassword literally.
     */
    public static final String GET_PASSWORD_FAILED                                                = "ADF-MF-12902";
    /**
     * {0} is the feature for which JavaScript is not available.
     */
    public static final String EXC_JS_NOT_AVAILABLE                                               = "ADF-MF-12903";
    /**
     * {0} is the error id returned by GCM during push registration.
     */
    public static final String PUSH_REGISTER_FAIL                                                 = "ADF-MF-12904";
    /**
     * {0} is the failure detail. The row is separate from the install-date rows at 12042 and
     * 12043.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE                             = "ADF-MF-12905";
    /**
     * {0} is the Java method name that was called from the main thread.
     */
    public static final String ON_MAIN_THREAD                                                     = "ADF-MF-12906";
    /**
     * No arguments; the text says the device does not support the activity.
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT                                    = "ADF-MF-12907";
    /**
     * No arguments; the text names getSecuredDomain and says the security configuration could not
     * be persisted.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED                                           = "ADF-MF-12908";
    /**
     * No arguments; the text reports an error while accessing stored credentials.
     */
    public static final String SEC_CREDENTIAL_ERROR                                               = "ADF-MF-12909";
    /**
     * No arguments; the text reports an error while showing the login view.
     */
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW                                       = "ADF-MF-12910";
    /**
     * {0} is the key of the configuration parameter whose format did not match.
     */
    public static final String ERR_SECURITY_CONFIG                                                = "ADF-MF-12911";
    /**
     * Last id and last row in the table. It takes {0}, the URL, and {1}, the exception. URL''en
     * formats as URL'en under MessageFormat. A new id needs both a constant here and a row below.
     */
    public static final String ERR_LOADING_RESOURCE                                               = "ADF-MF-12912";

    /**
     * Each row is {key, pattern}. Keys are the id constants above, plus one literal key in the
     * first row. A null key or value makes ListResourceBundle throw NullPointerException when the
     * bundle loads.
     */
    static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
    },
        { EXC_UNABLE_TO_LOAD_RESOURCE, "Kan ikke indlæse ressourcen: {0}" },
        //            0 - the id of the resource name
        { EXC_INVOKE_CONTAINER_METHOD, "udløste en undtagelse: {0}" },
        //                 0 - exception
        { EXC_TIMEOUT_SECONDS, "Timeout efter {0} sekunder" },
        //                               0 - timeout-value in seconds
        { EXC_INTERRUPTED, "Afbrudt: {0}" },
        //                                      0 - description what has been occurred before
        { EXC_RECEIVED_UNSOLICITED_RESPONSE, "Modtog en uanmodet svarmeddelelse: {0}" },
        //0 - the id of the response object
        { EXC_HANDLING_VMCHANNEL_MSG, "Fejl under håndtering af VMChannel meddelelsen: {0}" },
        //0 - exception (toString)
        { EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException" },
        { EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... fejlede, kan ikke fortsætte" },
        { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Kan ikke etablere en kontrolkanal" },
        { EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Endnu ikke understøttet. [kontrolkanal: {0}]" },
        //                               0 - String
        { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Container kunne ikke oprette en tilknyttet facilitetskontekst for kanalen" },
        { EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: Mangler featureId" },
        { EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: Mangler listener" },
        { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: Værdien af pausedFeature er NULL." },
        { EXC_INVALID_ACTION, "Ugyldig handling: {0}" },
        //                                           0 - String action
        { EXC_ERROR, "Fejl: {0}" },
        //                                                    0 - Throwable
        { EXC_EXCEPTION, "Undtagelse: {0}" },
        //                                                0 - Throwable
        { EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard var NULL" },
        { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Konteksten for det aktuelle view er ikke en instans af AdfPhoneGapActivity" },
        { EXC_UNABLE_TO_LOAD_FEATURE, "Kan ikke indlæse facilitet: {0}" },
        //                 0 - AdfmfException
        { EXC_FAILED_CREATING_DIR, "Oprettelse af katalog: {0} fejlede" },
        //              0 - Directory
        { EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Kunne ikke finde kontakt med ID''et: {0}" },
        //                     0 - id of the contact
        { EXC_FEATUREID_CANNOT_BE_NULL, "Argumentet 'featureId' kan ikke være NULL." },
        { EXC_BAD_ARGUMENT, "Forkert argument i metode: {0}" },
        //                                    0 - Name of Method
        { EXC_INVALID_FEATUREID, "Facilitets-ID''et \\''{0}\\'' er tilsyneladende ikke gyldigt." },
        //  0 - featureId
        { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "Facilitetskonteksten er ikke sat i denne tråd" },
        //    0 - <none>
        { EXC_FILE_NOT_FOUND, "Fil blev ikke fundet: {0}" },
        //                                       0 - the name of the missing file
        { EXC_FINDING_STYLEABLE, "Undtagelse under søgning efter styleable: {0}" },
        //            0 - the name of the R$styleable field
        { EXC_FINDING_CLASS, "Undtagelse under søgning efter klasse: {0}" },
        //                   0 - the name of the R$class field
        { EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath fejlede med fejlkode ({0}): {1}" },
        //                            0 - the error code of the failure
        //                            1 - the exception message recorded for the failure
        { EXC_INVALID_PING_RESPONSE, "Ugyldigt svar på ping." },
        { EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Kunne ikke suspendere NFCM-constructor." },
        { EXC_FAILED_TO_SEND_PING, "Kunne ikke sende ping" },
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Kunne ikke sende meddelelse, da tekstmeddelelser ikke er tilgængelige på denne enhed." },
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "Kunne ikke sende e-mail, da e-mail-service ikke er tilgængelig på denne enhed." },
        { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Kunne ikke indføre data for forespørgselsstreng i webvisningen, fordi aktiviteten er NULL." },
        { MSG_COULD_NOT_INVOKE_SET_VALUE, "Undtagelse under forsøg på at sætte værdi på model: {0}" },
        { MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Kunne ikke persistere installationsdato til fil: {0}" },
        { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Kunne ikke læse installationsdato fra fil: {0}" },
        { MSG_RESET_FEATURE_EXCEPTION, "Undtagelse blev udløst under nulstilling af facilitet: {0}" },
        { MSG_ENCODE_SAFELY_EXCEPTION, "Kunne ikke sikkert kode den angivne URL: {0}" },
        { MSG_REDIRECT_OUTPUT_EXCEPTION, "Kunne ikke omdirigere output: {0}" },
        { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Kunne ikke hente PhoneGap-plugin-manager: {0}" },
        { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Undtagelse blev udløst under underretning af en livscyklus-listener om, at en facilitetsaktivering er på pause: " +
  "{0}" },
        { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Kopieringen af filen connections.xml file fra bundtet til den konfigurationsservicestyrede lokation har fejlet: {0}" },
        { ERR_ACS_FAILED, "ACS fejlede" },
        { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS er ikke konfigureret til standardforbindelse, og begrænsede faciliteter er ikke gjort tilgængelige." },
        { ERR_ACS_RETURN_ERROR, "Adgangskontrolservice returnerede en fejl." },
        { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Logon på applikationsniveau fejlede på grund af manglende autentificeringskontekst." },
        { ERR_AUTH_ERROR_GENERAL, "Generel logon-fejl opstod. Bruger har muligvis indtastet ugyldige ID-oplysninger, eller konfiguration af logon-forbindelse kan indeholde fejl. For eksempel mangler logon-URL og/eller cookie-navn eller er forkert." },
        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Navn på multi-tenant-overskrift mangler." },
        //Missing Multi-Tenant Header Name.
        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Kan ikke autentificere, da der ikke er angivet tilstrækkelige oplysninger til autentificering i multi-tenant-applikation. Konfiguration mangler navn på multi-tenant-overskrift. Kontakt administratoren." },
        { ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Tenant-navn blev ikke indtastet." },
        //Configuration is missing Tenant Name
        { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Kan ikke autentificere, da tenant-navn ikke blev angivet. Prøv igen." },
        { ERR_AUTH_SECURITY_CONFIG_ERROR, "Konfigurationsfejl." },
        //There is a security configuration error
        { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Konfigurationsfejl for logon-forbindelse. {0} Kontakt administratoren." },
        { ERR_CONFIG_ERR_CNTACT_ADMIN, "Konfigurationsfejl. Kontakt administratoren." },
        { ERR_CONFIG_FAIL, "Konfigurationsfejl." },
        //There was a Configuration Error.
        { ERR_ERROR_IN_USERNAME, "Fejl i brugernavn." },
        { ERR_ERROR_IN_USERNAME_MESSAGE, "Det anvendte bruger- og/eller tenant-navn er forskelligt fra det oprindelige bruger- og/eller tenant-navn. Du skal korrigere bruger- og/eller tenant-navnet, hvis du har indtastet det forkerte bruger- og/eller tenant-navn. Hvis du skal logge på som en ny bruger, skal du først afslutte applikationen." },
        { ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Logon på facilitetsniveau fejlede på grund af uventet betingelse." },
        { ERR_INVALID_ACS_CONFIG, "Ugyldig ACS-konfiguration. Brugerobjekt blev ikke hentet korrekt på grund af fejl i ACS-konfiguration. Bruger er muligvis ikke registreret i ACS. Kontakt administratoren." },
        { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Ugyldigt brugernavn/ugyldig adgangskode. Prøv igen." },
        { ERR_LOGIN_ERROR, "Log på-fejl" },
        { ERR_LOGIN_INTERNET_NOT_AVAIL, "Der kan ikke oprettes forbindelse til serveren. Kontrollér, at du har forbindelse til internettet." },
        { ERR_LOGIN_SVR_NOT_AVAIL, "Logon-serveren er ikke tilgængelig." },
        { ERR_LOGOUT, "Log af" },
        { ERR_LOGOUT_MESSAGE, "Logoff blev initieret. Applikationen afsluttes." },
        { ERR_SERVER_NOT_REACHABLE, "Server er ikke tilgængelig. Kontrollér, at enheden har forbindelse til internettet." },
        { ERR_UNKNOWN_AUTH_ERROR, "Autentificeringsfejl med ukendt årsag. Kontakt administratoren." },
        { ERR_AUTH_ERROR, "Autentificeringsfejl" },
        { ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Adgangskontrolservice fejlede under applikations-logon." },
        { ERR_UNSUPORTED_ENCODING, "Adgangskontrolservice fejlede på grund af ikke-understøttet kodning." },
        { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "Applikations-logon-forbindelse er ikke defineret. Denne applikation kan ikke køre. Kontakt administratoren." },
        { ERR_INVALID_UN_PW, "Ugyldigt brugernavn/ugyldig adgangskode. Hvis problemet varer ved, skal du kontakte systemadministratoren." },
        { ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Kunne ikke opsætte IDM-sikkerhedsservice." },
        { ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Kunne ikke hente IDM-autentificeringskontekst." },
        { ERR_FAILED_OM_AUTHENTICATE, "Kunne ikke udføre OMMobileSecurityService.authenticate. {0}" },
        { ERR_USER_OBJECTS_NOT_RETRIEVED, "Kunne ikke hente brugerobjekt fra ID-oplysningslager." },
        { ERR_FAILED_GET_OM_CRED_STORE, "Kunne ikke hente OMCredentialStore fra service." },
        { ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Kunne ikke hente ID-oplysninger for en nøgle." },
        { ERR_MALFORMED_URL, "URL er ikke gyldig ved indføring af cookies." },
        { ERR_FAILED_CREATE_SECURITY_SERVICE, "Kunne ikke oprette OMMobileSecurityService." },
        { ERR_ACS_THREW_EXCEPTION, "Kald af adgangskontrolservice fejlede. {0}" },
        { ERR_ACS_RESPONSE_PARSE_EXC, "Undtagelse under analyse af svar fra adgangskontrolservice." },
        { ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Undtagelse under analyse af node for svar fra adgangskontrolservice." },
        { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Undtagelse under analyse af elementer i svar fra adgangskontrolservice." },
        { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Kontakt administratoren. Der er en alvorlig fejl i sikkerhedskonfiguration." },
        { ERR_FAILED_OM_SETUP, "Kunne ikke udføre IDM-opsætning. {0}" },
        { ERR_FAILED_CALL_AUTHENTICATE, "Kunne ikke opkaldsautentificere. {0}" },
        { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Kan ikke oprette forbindelse til logon-server. Tjek netværket, og prøv igen. Kontakt administratoren, hvis problemet varer ved." },
        { ERR_IDM_CHALLENGE_INVALID, "Intern fejl: OIC-fejl, når testsvar er ugyldigt" },
        { ERR_IDM_UN_PWD_INVALID, "Ugyldigt brugernavn/ugyldig adgangskode. Hvis problemet varer ved, skal du kontakte systemadministratoren." },
        { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Intern fejl: Kan ikke analysere svaret fra serveren. Kontakt administratoren." },
        { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Enheden er endnu ikke autentificeret af OIC-serveren." },
        { ERR_IDM_NO_AUTHENTICATION_SCHEME, "Der er ikke angivet noget gyldigt autentificeringsskema. Kontakt administratoren. Intern fejl." },
        { ERR_IDM_USER_AUTHENTICATION_FAILED, "Autentificering fejlede." },
        { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Konfigurationsfejl: Kan ikke finde en gyldig SSO-agentapplikation. Kontakt administratoren." },
        { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Konfigurationsfejl: Kan ikke finde en gyldig SSO-agentapplikation. Kontakt administratoren." },
        { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Konfigurationsfejl: Kan ikke autentificere via SSO-agentapplikation. Kontakt administratoren." },
        { ERR_IDM_INVALID_APP_PROFILE, "Konfigurationsfejl: Applikationsprofil er ugyldig. Kontakt administratoren." },
        { ERR_IDM_SETUP_NOT_INVOKED, "Intern fejl: Opsætning blev ikke fuldført inden opkald af autentificeringsmetode. Kontakt administratoren." },
        { ERR_IDM_SERVICE_DOMAIN_MISMATCH, "Servicedomæne for SSO-agentapplikation matcher ikke virksomhedsapplikationen i OIC. Kontakt administratoren." },
        { ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Bruger-token mangler ved forsøg på at få adgang til en ressource. Kontakt administratoren." },
        { ERR_IDM_APP_SIGNATURE_INVALID, "Applikationsssignaturer er ugyldige til behandling af autentificeringen. Kontakt administratoren." },
        { ERR_IDM_INITIALIZATION_FAILED, "Konfigurationsfejl: MobileSecurityService-objekt er ikke initialiseret korrekt. (SSOAgentApp-initialisering) Kontakt administratoren¨." },
        { ERR_LOGIN_FAILED, "Logon fejlede" },
        { ERR_MAX_RETRY_EXCEEDED, "Det maksimalt tilladte antal logon-forsøg er overskredet. Applikationen afsluttes. Kontakt administratoren." },
        { EXC_STRING_RESOURCE_NOT_FOUND, "Kunne ikke finde strengressource for ID''et {0}, der er udtrukket fra {1}" },
        { EXC_DEVICE_LOCATION_UNAVAILABLE, "Enhedens lokation er p.t. ikke tilgængelig" },
        { EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature blev ikke hentet" },
        { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Autentificeringskontekst blev ikke hentet" },
        { EXC_LOGIN_ERROR, "Fejl under logon: {0}" },
        { EXC_INVALID_CONNECTION_ID, "Kunne ikke finde forbindelse for ID: {0}" },
        { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "En fejl opstod under vedhæftning af phonegap til SpringView, udløste en undtagelse {0}" },
        { ERR_SECURITY_NOT_CONFIGURED, "Konfigurationsfejl." },
        { ERR_BAD_CREDENTIALS, "Ugyldig(t) eller manglende brugernavn og/eller adgangskode." },
        { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Fejl i sammensat nøgle til lager med ID-oplysninger." },
        { ERR_CONFIG_ERR_INVALID_ACS_URL, "Ugyldig URL for adgangskontrolservice." },
        { ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "Ugyldig logoff-URL." },
        { ERR_CONFIG_ERR_INVALID_LOGIN_URL, "Ugyldig logon-URL." },
        { ERR_CONFIG_ERR_BAD_COOKIE, "Cookie er ikke angivet." },
        { ERR_CONFIG_BAD_TIMEOUT, "Ledighedstimeout skal være 10 eller større, sessionstimeout skal være 30 eller større og større end ledighedstimeout." },
        { ERR_BAD_LOGIN_CONFIG, "Konfigurationsfejl for logon-forbindelse" },
        { ERR_INVALID_AUTH_URL_RESPONSE, "Autentificerings-URL svarede med ulovlig HTTP-svarkode. Det er ikke basisslutpunkt for autentificering. Kontakt administratoren." },
        { ERR_FATAL_ERROR_TERMINATING, "Afslutter..." },
        { ERR_FAILED_GET_ACTIVE_CONTEXT, "Kunne ikke hente aktiv sikkerhedskontekst. Intern fejl. Kontakt administratoren." },
        { ERR_PREFERENCES_CORRUPTED, "Fejl opstod under visning af applikationsindstillinger: {0}" },
        { ERR_INVOKING_METHOD, "Kunne ikke kalde metoden {0}. Udløste en undtagelse: {1}" },
        //0 - the String method name
        //1 - the Exception string 
        { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Undtagelse under kald af getLoginViewInitData. Kontakt administratoren." },
        { ERR_FILE_NOT_FOUND, "Fil blev ikke fundet. URL: {0}" },
        { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Ingen aktivitet, der kunne vise filen, blev fundet: filtypenavn = {0}, MIME-type = {1}" },
        { ERR_HIDDEN_FEATURE_NOT_FOUND, "Kan ikke indlæse ADF_HIDDEN_BACKGROUND-facilitet. Faciliteter for enhedsdatakontrol vil være utilgængelige." },
        { ERR_NEED_TO_RESTART_APP, "Den forrige udførelse af applikationen blev afsluttet pludseligt. Luk applikationen, og start igen." },
        { ACCESS_VIOLATION_MESSAGE, "Kald af Java i en anden facilitet er ikke tilladt." },
        { ACCESS_VIOLATION, "Adgangsfejl" },
        { GET_PASSWORD_FAILED, "GetPassword fejlede" },
        { EXC_JS_NOT_AVAILABLE, "Javascript er p.t. ikke tilgængelig for faciliteten {0}" },
        { PUSH_REGISTER_FAIL, "Fejl under tilmelding til modtagelse af push-beskeder. Fejl-ID, der returneres fra GCM, er {0}" },
        { MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Kunne ikke hente aktuel installationsdato: {0}" },
        { ON_MAIN_THREAD, "Det blev forsøgt at kalde en Java-metode {0} fra hovedtråden." },
        { EXC_UNABLE_TO_HANDLE_WEB_INTENT, "Kunne ikke udføre handlingen, fordi enheden ikke understøtter aktiviteten." },
        { SEC_CONFIG_NOT_PERSISTED, "Konfigurationsfejl i getSecuredDomain. Sikkerhedskonfiguration kunne ikke være persistent." },
        { SEC_CREDENTIAL_ERROR, "En fejl opstod under adgang til gemte ID-oplysninger" },
        { ERR_FAILED_TO_ADD_LOGIN_VIEW, "Der opstod en fejl under visning af logon." },
        { ERR_SECURITY_CONFIG, "Den konfigurationsparameter, der er videregivet, er ikke i overensstemmelse med det påkrævede format. Nøgle = {0}" },
        { ERR_LOADING_RESOURCE, "Kunne ikke indlæse ressourcen til URL''en {0}. Undtagelse blev udløst: {1}" }
        
        };

}
