package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Korean locale variant of the error bundle; ResourceBundle selects it by the _ko suffix, so the
 * class name must keep that suffix and the same base name as the default bundle for fallback to
 * work.
 */
public class ANDErrorBundle_ko extends ListResourceBundle {
  public ANDErrorBundle_ko() {
  }
    
  /**
   * Each constant is the key used for lookup, and its value is the message ID string, so the same
   * ID must stay unique across this class; two constants with equal values would collide in the
   * table and share one message.
   */
  static public final String EXC_UNABLE_TO_LOAD_RESOURCE ="ADF-MF-12001";
  static public final String EXC_INVOKE_CONTAINER_METHOD ="ADF-MF-12005";
  static public final String EXC_TIMEOUT_SECONDS ="ADF-MF-12006";
  static public final String EXC_INTERRUPTED ="ADF-MF-12007";
  static public final String EXC_RECEIVED_UNSOLICITED_RESPONSE ="ADF-MF-12008";
  static public final String EXC_HANDLING_VMCHANNEL_MSG ="ADF-MF-12009";
  static public final String EXC_INVALID_RESPONSE_SET_EXCEPTION ="ADF-MF-12010";
  static public final String EXC_ADFCONTROLCHANNEL_INIT_FAILED ="ADF-MF-12011";
  static public final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL ="ADF-MF-12012";
  static public final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL ="ADF-MF-12013";
  static public final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL ="ADF-MF-12014";
  static public final String EXC_ACTIVATION_INFO_MISSING_FEATUREID ="ADF-MF-12015";
  static public final String EXC_ACTIVATION_INFO_MISSING_LISTENER ="ADF-MF-12016";
  static public final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL ="ADF-MF-12017";
  static public final String EXC_INVALID_ACTION ="ADF-MF-12018";
  static public final String EXC_ERROR ="ADF-MF-12019";
  static public final String EXC_EXCEPTION ="ADF-MF-12020";
  static public final String EXC_ADFSPRINGBOARD_NULL ="ADF-MF-12021";
  static public final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY ="ADF-MF-12022";
  static public final String EXC_UNABLE_TO_LOAD_FEATURE ="ADF-MF-12023";
  static public final String EXC_FAILED_CREATING_DIR ="ADF-MF-12024";
  static public final String EXC_COULDNOT_FIND_CONTACT_WITH_ID ="ADF-MF-12025";
  static public final String EXC_FEATUREID_CANNOT_BE_NULL ="ADF-MF-12026";
  static public final String EXC_BAD_ARGUMENT ="ADF-MF-12027";
  static public final String EXC_INVALID_FEATUREID ="ADF-MF-12028";
  static public final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD ="ADF-MF-12029";
  /**
   * The sequence skips 12030 here; keys are independent strings, so gaps have no effect on lookup.
   */
  static public final String EXC_FILE_NOT_FOUND ="ADF-MF-12031";
  static public final String EXC_FINDING_STYLEABLE ="ADF-MF-12032";
  static public final String EXC_FINDING_CLASS ="ADF-MF-12033";
  static public final String EXC_COPY_SEC_FILE_FAILED ="ADF-MF-12034";
  static public final String EXC_INVALID_PING_RESPONSE ="ADF-MF-12035";
  static public final String EXC_FAILED_TO_SUSPEND_NFCM_CTR ="ADF-MF-12036";
  static public final String EXC_FAILED_TO_SEND_PING ="ADF-MF-12037";
  static public final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS ="ADF-MF-12038";
  static public final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL ="ADF-MF-12039";
  static public final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT ="ADF-MF-12040";
  static public final String MSG_COULD_NOT_INVOKE_SET_VALUE ="ADF-MF-12041";
  static public final String MSG_COULD_NOT_PERSIST_INSTALL_DATE ="ADF-MF-12042";
  static public final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE ="ADF-MF-12043";
  static public final String MSG_RESET_FEATURE_EXCEPTION ="ADF-MF-12044";
  static public final String MSG_ENCODE_SAFELY_EXCEPTION ="ADF-MF-12045";
  static public final String MSG_REDIRECT_OUTPUT_EXCEPTION ="ADF-MF-12046";
  static public final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION ="ADF-MF-12047";
  static public final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION ="ADF-MF-12048";
  static public final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION ="ADF-MF-12049";


  /***************************************
   * ACS Error message keys *
   ***************************************/

  /** Failed to login via ACS authentication */
  static public final String ERR_ACS_FAILED ="ADF-MF-12800";

  /**
   * The ACS authentication is not configured for the default connection, so restricted features are not available.
   */
  static public final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE ="ADF-MF-12801";

  /** The ACS authentication service call returns an error. */
  static public final String ERR_ACS_RETURN_ERROR ="ADF-MF-12802";

  /**
   * Failed to perform the Application level login due to missing authentication context.
   */
  static public final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT ="ADF-MF-12803";

  /** Failed to perform authentication in general. */
  static public final String ERR_AUTH_ERROR_GENERAL ="ADF-MF-12804";

  /** The multi-tenant header name is missing. */
  static public final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG ="ADF-MF-12805";

  /** The multi-tenant configuration is not correctly set. */
  static public final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON ="ADF-MF-12806";

  /** The tenant name was not entered. */
  static public final String ERR_AUTH_INVALID_MULTI_TENANT_NAME ="ADF-MF-12807";

  /**
   * Authentication is not possible because no tenant name was provided.
   */
  static public final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON ="ADF-MF-12808";

  /** Unable to perform the authentication with security configuration error. */
  static public final String ERR_AUTH_SECURITY_CONFIG_ERROR ="ADF-MF-12809";

  /** Configuration error; contact the administrator. */
  static public final String ERR_CONFIG_ERR_CNTACT_ADMIN ="ADF-MF-12810";

  /**
   * This detail message takes one argument, {0}, placed before the advice to contact the
   * administrator.
   */
  static public final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL ="ADF-MF-12877";

  /** Configuration error. */
  static public final String ERR_CONFIG_FAIL ="ADF-MF-12811";

  /** Error in the user name. */
  static public final String ERR_ERROR_IN_USERNAME ="ADF-MF-12812";

  /**
   * The user name and/or tenant name used differs from the original user name and/or tenant name.
   */
  static public final String ERR_ERROR_IN_USERNAME_MESSAGE ="ADF-MF-12813";

  /** Failed to login feature level authentication. */
  static public final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR ="ADF-MF-12814";

  /**
   * Invalid ACS configuration. The user object was not retrieved properly because of an ACS configuration error.
   */
  static public final String ERR_INVALID_ACS_CONFIG ="ADF-MF-12815";

  /** Invalid user name/password, please try again. */
  static public final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN ="ADF-MF-12816";

  /** Generic login error. */
  static public final String ERR_LOGIN_ERROR ="ADF-MF-12818";

  /** Internet connectivity problem. Cannot connect to server. */
  static public final String ERR_LOGIN_INTERNET_NOT_AVAIL ="ADF-MF-12819";

  /** Failed to connect to server. */
  static public final String ERR_LOGIN_SVR_NOT_AVAIL ="ADF-MF-12820";

  /**
   * Shares the 128xx error range though its message is only the word for logout.
   */
  static public final String ERR_LOGOUT ="ADF-MF-12821";

  /** The logout is triggered. This will cause the application to be exit. */
  static public final String ERR_LOGOUT_MESSAGE ="ADF-MF-12822";

  /**
   * Communication problem with the server. The device cannot connect to the server due to communication issue.
   */
  static public final String ERR_SERVER_NOT_REACHABLE ="ADF-MF-12823";

  /** The returned authentication error is not known. */
  static public final String ERR_UNKNOWN_AUTH_ERROR ="ADF-MF-12824";

  /**
   * Paired in the table with a short two-word message for generic authentication failure.
   */
  static public final String ERR_AUTH_ERROR ="ADF-MF-12826";

  /** The access control service failed during the application login. */
  static public final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL ="ADF-MF-12827";

  /**
   * The Access Control Service failed due to unsupported encoding.
   */
  static public final String ERR_UNSUPORTED_ENCODING ="ADF-MF-12828";

  /** The application login connection is not defined. This app cannot run. */
  static public final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON ="ADF-MF-12829";

  /**
   * User name or password is not correct.
   */
  static public final String ERR_INVALID_UN_PW ="ADF-MF-12830";

  /** Failed to setup the security service. */
  static public final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE ="ADF-MF-12831";

  /** Failed to retrieve the authentication context. */
  static public final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT ="ADF-MF-12832";

  /** Failed to execute the OMMobileSecurityService.authenticate. */
  static public final String ERR_FAILED_OM_AUTHENTICATE ="ADF-MF-12833";

  /** Unable to retrieve the user objects from the credential store. */
  static public final String ERR_USER_OBJECTS_NOT_RETRIEVED ="ADF-MF-12834";

  /** Failed to get the OM credential store from the service. */
  static public final String ERR_FAILED_GET_OM_CRED_STORE ="ADF-MF-12835";

  /** Failed to get the credential for the key. */
  static public final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY ="ADF-MF-12836";

  /** The URL is invalid when trying to inject cookie. */
  static public final String ERR_MALFORMED_URL ="ADF-MF-12837";

  /** Failed to create the OMMobileSecurityService. */
  static public final String ERR_FAILED_CREATE_SECURITY_SERVICE ="ADF-MF-12838";

  /** Exception occurred invoking the access control service. */
  static public final String ERR_ACS_THREW_EXCEPTION ="ADF-MF-12839";

  /** The access control service response cannot be parsed. */
  static public final String ERR_ACS_RESPONSE_PARSE_EXC ="ADF-MF-12840";

  /**
   * Exception while parsing a node of the access control service response.
   */
  static public final String ERR_ACS_RESPONSE_PARSING_NODE_EXC ="ADF-MF-12841";

  /** Exception while parsing an element of the access control service response. */
  static public final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC ="ADF-MF-12842";

  /** Security configuration error. */
  static public final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON ="ADF-MF-12844";

  /** Failed to finish IDM setup. */
  static public final String ERR_FAILED_OM_SETUP ="ADF-MF-12845";

  /** Failed to invoke the authentication. */
  static public final String ERR_FAILED_CALL_AUTHENTICATE ="ADF-MF-12846";

  /**
   * Unable to connect to login server. Verify that the network is available; then, try again. If the problem persists, contact your administrator.
   */
  static public final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER ="ADF-MF-12847";

  /** Internal Error: OIC error when submit response is not valid. */
  static public final String ERR_IDM_CHALLENGE_INVALID ="ADF-MF-12848";

  /**
   * The username and/or password entry is not correct. Correct the entry and try again. If the problem continues, contact your system administrator.
   */
  static public final String ERR_IDM_UN_PWD_INVALID ="ADF-MF-12849";

  /**
   * Internal error. The response from server could not be parsed. Contact your administrator.
   */
  static public final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER ="ADF-MF-12850";

  /** The device is not yet authenticated with your OIC server. */
  static public final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED ="ADF-MF-12851";

  /** Appropriate authentication scheme is not provided. */
  static public final String ERR_IDM_NO_AUTHENTICATION_SCHEME ="ADF-MF-12852";

  /** Authentication failed. */
  static public final String ERR_IDM_USER_AUTHENTICATION_FAILED ="ADF-MF-12853";

  /**
   * Configuration error: Cannot find the appropriate SSO Agent mobile application. Contact your administrator.
   */
  static public final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL ="ADF-MF-12854";

  /**
   * Configuration error: Cannot find the appropriate SSO Agent mobile application. Contact your administrator.
   */
  static public final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL ="ADF-MF-12855";

  /**
   * You are not authorized to participate in single sign-on operations. Contact your administrator.
   */
  static public final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO ="ADF-MF-12856";

  /** The mobile application profile is invalid. Verify the profile. */
  static public final String ERR_IDM_INVALID_APP_PROFILE ="ADF-MF-12857";

  /**
   * The IDMMobileSecurityService object is not set up prior the invoke of authenticate method. Contact your administrator.
   */
  static public final String ERR_IDM_SETUP_NOT_INVOKED ="ADF-MF-12858";

  /**
   * The Service Domain of the SSO Agent Mobile Application does not match that of your Business Application Mobile Application for OIC. Contact your administrator.
   */
  static public final String ERR_IDM_SERVICE_DOMAIN_MISMATCH ="ADF-MF-12859";

  /** The user token is missing while trying to access a resource. */
  static public final String ERR_IDM_USER_IS_NOT_AUTHENTICATED ="ADF-MF-12860";

  /**
   * Configuration Error. The Mobile Application Signature to handle Credentials is invalid. Contact your administrator.
   */
  static public final String ERR_IDM_APP_SIGNATURE_INVALID ="ADF-MF-12861";

  /** Login failed. */
  static public final String ERR_LOGIN_FAILED ="ADF-MF-12864";

  /** The maximum number of allowed login attempts has been exceeded. */
  static public final String ERR_MAX_RETRY_EXCEEDED ="ADF-MF-12865";

  /** Failed to find the string resource key with id {0}. */
  static public final String EXC_STRING_RESOURCE_NOT_FOUND ="ADF-MF-12866";

  /**
   * Failure during SSO config: Initialization of the MobileSecurityService object unsuccessful ((SSOAgentApp initialization))
   */
  static public final String ERR_IDM_INITIALIZATION_FAILED ="ADF-MF-12863";

  /**
   * Failed to retrieve the device location. Unable to retrieve device location at this moment.
   */
  static public final String EXC_DEVICE_LOCATION_UNAVAILABLE ="ADF-MF-12870";

  /**
   * Unable to obtain the paused feature.
   */
  static public final String EXC_PAUSED_FEATURE_NOT_OBTAINED ="ADF-MF-12871";

  /** Unable to obtain the authentication context */
  static public final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED ="ADF-MF-12872";

  /** Exception during login. */
  static public final String EXC_LOGIN_ERROR ="ADF-MF-12873";

  /** The connection id is invalid. */
  static public final String EXC_INVALID_CONNECTION_ID ="ADF-MF-12874";

  /**
   * An error occurred during attaching phonegap to the SpringView. Exception occurred {0}.
   */
  static public final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD ="ADF-MF-12875";

  /** Security configuration error. */
  static public final String ERR_SECURITY_NOT_CONFIGURED ="ADF-MF-12876";

  /** The credential store key is not specified. */
  static public final String ERR_CONFIG_ERR_CRED_STORE_KEY ="ADF-MF-12878";

  /** The user name and/or password is invalid or missing. */
  static public final String ERR_BAD_CREDENTIALS ="ADF-MF-12879";

  /** Error in the composite credential store key. */
  static public final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY ="ADF-MF-12881";

  /** The access control service url is invalid. */
  static public final String ERR_CONFIG_ERR_INVALID_ACS_URL ="ADF-MF-12882";

  /** The logout url is invalid. */
  static public final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL ="ADF-MF-12883";

  /** The login url is invalid. */
  static public final String ERR_CONFIG_ERR_INVALID_LOGIN_URL ="ADF-MF-12884";

  /**
   * No cookie is specified.
   */
  static public final String ERR_CONFIG_ERR_BAD_COOKIE ="ADF-MF-12885";

  /** The idle timeout must be at least 10; the session timeout at least 30 and greater than the idle timeout. */
  static public final String ERR_CONFIG_BAD_TIMEOUT ="ADF-MF-12886";

  /** Login connection configuration error. */
  static public final String ERR_BAD_LOGIN_CONFIG ="ADF-MF-12887";

  /**
   * Authentication URL has returned an invalid http response code. It is not a basic authentication endpoint.
   */
  static public final String ERR_INVALID_AUTH_URL_RESPONSE ="ADF-MF-12888";

  /** Terminating... */
  static public final String ERR_FATAL_ERROR_TERMINATING ="ADF-MF-12889";

  /** Failed to get the active security context. */
  static public final String ERR_FAILED_GET_ACTIVE_CONTEXT ="ADF-MF-12890";

  /**
   * An error occurred while displaying the application preferences: {0}.
   */
  static public final String ERR_PREFERENCES_CORRUPTED ="ADF-MF-12891";

  /**
   * Failed to invoke method {0}, exception {1}.
   */
  static public final String ERR_INVOKING_METHOD ="ADF-MF-12892";

  /**
   * An exception was thrown when calling getLoginViewInitData. Contact your administrator.
   */
  static public final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA ="ADF-MF-12893";

  /**
   * Cannot find the file. url={0}
   */
  static public final String ERR_FILE_NOT_FOUND ="ADF-MF-12894";

  /**
   * Unable to find an action to display the file: extension = {0}, mime type = {1}.
   */
  static public final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE ="ADF-MF-12895";

  /**
   * Could not load ADF_HIDDEN_BACKGROUND feature cannot use device datacontrol feature.
   */
  static public final String ERR_HIDDEN_FEATURE_NOT_FOUND ="ADF-MF-12898";

  /**
   * The previous run of the application was killed abruptly. Please close the application and launch it again.
   */
  static public final String ERR_NEED_TO_RESTART_APP ="ADF-MF-12899";

  /**
   * Invoke Java calls to other features are not allowed.
   */
  static public final String ACCESS_VIOLATION_MESSAGE ="ADF-MF-12900";

  /**
   * Access violation.
   */
  static public final String ACCESS_VIOLATION ="ADF-MF-12901";

  /**
   * Used as a key for a short failure message about GetPassword.
   */
  static public final String GET_PASSWORD_FAILED ="ADF-MF-12902";

  /**
   * Javascript is currently not supported for feature {0}.
   */
  static public final String EXC_JS_NOT_AVAILABLE ="ADF-MF-12903";

  /**
   * There was error while trying to register for push notification. Error id : {0} returned by GCM
   */
  static public final String PUSH_REGISTER_FAIL ="ADF-MF-12904";

  /**
   * Error while getting the current install date, exception {0}.
   */
  static public final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE ="ADF-MF-12905";

  /**
   * Attempt made to call Java method {0} on the main thread.
   */
  static public final String ON_MAIN_THREAD ="ADF-MF-12906";

  /**
   * Unable to handle web intent as device does not support operation
   */
  static public final String EXC_UNABLE_TO_HANDLE_WEB_INTENT ="ADF-MF-12907";

  /**
   * getSecuredDomain has a configuration error, so the security configuration is not persisted.
   */
  static public final String SEC_CONFIG_NOT_PERSISTED ="ADF-MF-12908";

  /**
   * Error while accessing stored credential.
   */
  static public final String SEC_CREDENTIAL_ERROR ="ADF-MF-12909";

  /**
   * Failed to display login view.
   */
  static public final String ERR_FAILED_TO_ADD_LOGIN_VIEW ="ADF-MF-12910";

  /**
   * Its message takes the offending configuration key as {0}.
   */
  static public final String ERR_SECURITY_CONFIG ="ADF-MF-12911";

  /**
   * Its message takes the URL as {0} and the exception text as {1}, in that order.
   */
  static public final String ERR_LOADING_RESOURCE ="ADF-MF-12912";


  /**
   * Each row is a {key, message} pair and ListResourceBundle expects exactly two elements per row
   * with a String key. A key constant defined above but left out of this table makes getString
   * throw MissingResourceException for that key under this locale, unless a parent bundle supplies
   * it. Two rows with the same key would leave only one message reachable, so each constant should
   * appear once.
   */
  static final Object [][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    { EXC_UNABLE_TO_LOAD_RESOURCE ,
      "리소스를 로드할 수 없음: {0}"
    },
    { EXC_INVOKE_CONTAINER_METHOD ,
      "예외 사항 발생: {0}"
    },
    { EXC_TIMEOUT_SECONDS ,
      "{0}초 후 시간 초과"
    },
    { EXC_INTERRUPTED ,
      "중단됨: {0}"
    },
    { EXC_RECEIVED_UNSOLICITED_RESPONSE ,
      "요청되지 않은 응답 메시지를 수신함: {0}"
    },
    { EXC_HANDLING_VMCHANNEL_MSG ,
      "VMChannel 메시지 처리 중 오류 발생: {0}"
    },
    { EXC_INVALID_RESPONSE_SET_EXCEPTION ,
      "InvalidResponseSentException"
    },
    { EXC_ADFCONTROLCHANNEL_INIT_FAILED ,
      "AdfControlChannel.init .... 실패로 계속할 수 없음"
    },
    { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL ,
      "제어 채널을 설정할 수 없음"
    },
    { EXC_NOT_SUPPORTED_CONTROL_CHANNEL ,
      "아직 지원되지 않습니다. [제어 채널: {0}]"
    },
    { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL ,
      "컨테이너에서 채널에 대해 연관된 기능 컨텍스트를 생성할 수 없습니다."
    },
    { EXC_ACTIVATION_INFO_MISSING_FEATUREID ,
      "ActivationInformation: featureId 누락"
    },
    { EXC_ACTIVATION_INFO_MISSING_LISTENER ,
      "ActivationInformation: 리스너 누락"
    },
    { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL ,
      "ActivationInformation: pausedFeature의 값이 널입니다."
    },
    { EXC_INVALID_ACTION ,
      "부적합한 작업: {0}"
    },
    { EXC_ERROR ,
      "오류: {0}"
    },
    { EXC_EXCEPTION ,
      "예외 사항: {0}"
    },
    { EXC_ADFSPRINGBOARD_NULL ,
      "AdfSpringboardPhoneGapActivity.activeSpringboard가 널임"
    },
    { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
      "현재 뷰의 컨텍스트가 AdfPhoneGapActivity 인스턴스가 아님"
    },
    { EXC_UNABLE_TO_LOAD_FEATURE,
      "기능을 로드할 수 없음: {0}"
    },
    { EXC_FAILED_CREATING_DIR,
      "디렉토리 생성 실패: {0}"
    },
    { EXC_COULDNOT_FIND_CONTACT_WITH_ID,
      "다음 ID를 가진 연락처를 찾을 수 없음: {0}"
    },
    { EXC_FEATUREID_CANNOT_BE_NULL,
      "'featureId' 인수는 널일 수 없습니다."
    },
    { EXC_BAD_ARGUMENT,
      "{0} 메소드에 잘못된 인수가 있음"
    },
    { EXC_INVALID_FEATUREID,
      "기능 ID ''{0}''이(가) 적합한 것 같지 않습니다."
    },
    { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
      "기능 컨텍스트가 이 스레드에 설정되지 않았습니다."
    },
    { EXC_FILE_NOT_FOUND,
      "파일을 찾을 수 없음: {0}"
    },
    { EXC_FINDING_STYLEABLE,
      "styleable을 찾는 중 예외 사항 발생: {0}"
    },
    { EXC_FINDING_CLASS,
      "클래스를 찾는 중 예외 사항 발생: {0}"
    },
    { EXC_COPY_SEC_FILE_FAILED,
      "RemoteFileManager.copySecuredFileFromUrlToLocalPath가 오류 코드({0})와 함께 실패함: {1}"
    },
    { EXC_INVALID_PING_RESPONSE,
      "부적합한 핑 응답입니다."
    },
    { EXC_FAILED_TO_SUSPEND_NFCM_CTR,
    	"NFCM 생성자 일시 중지를 실패했습니다."
    },
    { EXC_FAILED_TO_SEND_PING,
      "핑 전송 실패"
    },
    { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
      "이 장치에서는 텍스트 메시지를 사용할 수 없으므로 메시지를 전송할 수 없습니다."
    },
    { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
      "이 장치에서는 전자 메일 서비스를 사용할 수 없으므로 전자 메일을 전송할 수 없습니다."
    },
    { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
      "작업이 널이므로 질의 문자열 데이터를 웹 뷰에 삽입할 수 없습니다."
    },
    { MSG_COULD_NOT_INVOKE_SET_VALUE,
      "모델에 대한 값을 설정하려고 시도하는 중 예외 사항 발생: {0}"
    },
    { MSG_COULD_NOT_PERSIST_INSTALL_DATE,
      "파일에 설치 데이터 보존 실패: {0}"
    },
    { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
      "파일에서 설치 날짜를 읽을 수 없음: {0}"
    },
    { MSG_RESET_FEATURE_EXCEPTION,
      "기능을 재설정하는 중 예외 사항 발생: {0}"
    },
    { MSG_ENCODE_SAFELY_EXCEPTION,
      "제공된 URL을 안전하게 인코딩하는 데 실패함: {0}"
    },
    { MSG_REDIRECT_OUTPUT_EXCEPTION,
      "출력 재지정 실패: {0}"
    },
    { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
      "Phonegap 플러그인 관리자를 가져올 수 없음: {0}"
    },
    { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
      "기능 활성화가 일시 정지되었음을 수명 주기 리스너에 통지하는 중 예외 사항 발생: {0}"
    },
    { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
      "connections.xml 파일을 번들에서 구성 서비스 관리 위치로 복사하는 데 실패함: {0}"
    },


    // ACS Messages

    {ERR_ACS_FAILED, "ACS 실패"},
    {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
     "ACS가 기본 접속에 대해 구성되지 않아 제한된 기능을 사용할 수 없습니다."},
    {ERR_ACS_RETURN_ERROR,
     "액세스 제어 서비스가 오류를 반환했습니다."},
    {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
     "누락된 인증 컨텍스트로 인해 응용 프로그램 레벨 로그인을 실패했습니다."},
    {ERR_AUTH_ERROR_GENERAL,
     "일반적인 로그인 오류가 발생했습니다. 사용자가 부적합한 인증서를 사용했거나 로그인 접속 구성에 오류가 있을 수 있습니다. 예를 들어, 로그인 URL 및/또는 쿠키 이름이 누락되었거나 잘못되었을 수 있습니다."},
    {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
     "다중 테넌트 헤더 이름이 누락되었습니다."},
    {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
     "다중 테넌트 응용 프로그램의 인증에 필요한 정보가 부족하여 인증할 수 없습니다. 구성에 다중 테넌트 헤더 이름이 누락되었습니다. 관리자에게 문의하십시오."},
    {ERR_AUTH_INVALID_MULTI_TENANT_NAME,
     "테넌트 이름이 입력되지 않았습니다."},
    {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
     "테넌트 이름이 제공되지 않아 인증할 수 없습니다. 다시 시도하십시오."},
    {ERR_AUTH_SECURITY_CONFIG_ERROR,
     "구성 오류입니다."},
    {ERR_CONFIG_ERR_CNTACT_ADMIN,
     "구성 오류입니다. 관리자에게 문의하십시오."},
    {ERR_CONFIG_FAIL,
     "구성 오류입니다."},
    {ERR_ERROR_IN_USERNAME,
     "사용자 이름 오류입니다."},
    {ERR_ERROR_IN_USERNAME_MESSAGE,
     "사용된 사용자 이름 및/또는 테넌트 이름이 원래 사용자 이름 및/또는 테넌트 이름과 다릅니다. 잘못된 사용자 이름 및/또는 테넌트 이름을 입력한 경우 사용자 이름 및/또는 테넌트 이름을 수정해야 합니다. 새로운 사용자로 로그인하려면 먼저 응용 프로그램을 종료해야 합니다."},
    {ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
     "예상치 않은 조건으로 인해 기능 레벨 로그인을 실패했습니다."},
    {ERR_INVALID_ACS_CONFIG,
     "부적합한 ACS 구성. ACS 구성 오류로 인해 사용자 객체가 제대로 검색되지 않았습니다. 사용자가 ACS에 등록되지 않았을 수 있습니다. 관리자에게 문의하십시오."},
    {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,
     "사용자 이름/비밀번호가 부적합합니다. 다시 시도하십시오."},
     {ERR_LOGIN_ERROR,
      "로그인 오류"},
     {ERR_LOGIN_INTERNET_NOT_AVAIL,
      "서버에 연결할 수 없습니다. 인터넷에 접속되어 있는지 확인하십시오."},
     {ERR_LOGIN_SVR_NOT_AVAIL,
      "로그인 서버에 연결할 수 없습니다."},
     {ERR_LOGOUT,
     "로그아웃"},
     {ERR_LOGOUT_MESSAGE,
      "로그아웃이 시작되었습니다. 응용 프로그램이 종료됩니다."},
     {ERR_SERVER_NOT_REACHABLE,
      "서버에 연결할 수 없습니다. 장치가 인터넷에 접속되어 있는지 확인하십시오."},
     {ERR_UNKNOWN_AUTH_ERROR,
     "알 수 없는 원인으로 인증 오류가 발생했습니다. 관리자에게 문의하십시오."},
    {ERR_AUTH_ERROR, "인증 오류"},
    {ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
    	"응용 프로그램 로그인 중 액세스 제어 서비스가 실패했습니다."},
    {ERR_UNSUPORTED_ENCODING,
    	"지원되지 않는 인코딩으로 인해 액세스 제어 서비스가 실패했습니다."},
     {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
    "응용 프로그램 로그인 접속이 정의되지 않았습니다. 이 응용 프로그램을 실행할 수 없습니다. 관리자에게 문의하십시오."},
      {ERR_INVALID_UN_PW,
       "사용자 이름/비밀번호가 부적합합니다. 문제가 지속되면 시스템 관리자에게 문의하십시오."},
    {ERR_FAILED_TO_SETUP_SECURITY_SERVICE,
    	"IDM 보안 서비스 설정을 실패했습니다."},
    {ERR_FAILED_RETRIEVE_AUTH_CONTEXT,
    	"IDM 인증 컨텍스트 검색을 실패했습니다."},
    {ERR_FAILED_OM_AUTHENTICATE,
    	"OMMobileSecurityService.authenticate 실행을 실패했습니다. {0}"},
    {ERR_USER_OBJECTS_NOT_RETRIEVED,
    	"인증서 저장소에서 사용자 객체 검색을 실패했습니다."},
    {ERR_FAILED_GET_OM_CRED_STORE,
    	"서비스에서 OMCredentialStore를 가져오지 못했습니다."},
    {ERR_FAILED_GET_CREDENTIAL_FOR_KEY,
    	"키에 대한 인증서를 가져오지 못했습니다."},
   {ERR_MALFORMED_URL,
    	"쿠키를 삽입할 때 URL이 적합하지 않습니다."},
    {ERR_FAILED_CREATE_SECURITY_SERVICE,
    	"OMMobileSecurityService 생성을 실패했습니다."},
    {ERR_ACS_THREW_EXCEPTION,
    	"액세스 제어 서비스 호출을 실패했습니다. {0}"},
    {ERR_ACS_RESPONSE_PARSE_EXC,
    	"액세스 제어 서비스 응답의 구문을 분석하는 중 예외 사항이 발생했습니다."},
    {ERR_ACS_RESPONSE_PARSING_NODE_EXC,
    	"액세스 제어 서비스 응답 노드의 구문을 분석하는 중 예외 사항이 발생했습니다."},
    {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
    	"액세스 제어 서비스 응답 요소의 구문을 분석하는 중 예외 사항이 발생했습니다."},
   {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
    	"관리자에게 문의하십시오. 보안 구성에 심각한 오류가 있습니다."},
       {ERR_FAILED_OM_SETUP,
        "IDM 설정을 완료하지 못했습니다. {0}"},
       {ERR_FAILED_CALL_AUTHENTICATE,
        "인증 호출을 실패했습니다. {0}"},
       {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
        "로그인 서버에 연결할 수 없습니다. 네트워크를 확인한 후 다시 시도하십시오. 문제가 지속되면 관리자에게 문의하십시오."},
       {ERR_IDM_CHALLENGE_INVALID,
        "내부 오류: 시도 응답이 부적합할 때 OIC 오류가 발생했습니다."},
      {ERR_IDM_UN_PWD_INVALID,
       "사용자 이름/비밀번호가 부적합합니다. 문제가 지속되면 시스템 관리자에게 문의하십시오."},
      {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
       "내부 오류: 서버 응답의 구문을 분석할 수 없습니다. 관리자에게 문의하십시오."},
     {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
     "장치가 아직 OIC 서버에서 인증되지 않았습니다."},
    {ERR_IDM_NO_AUTHENTICATION_SCHEME,
    "적합한 인증 스키마가 제공되지 않았습니다. 관리자에게 문의하십시오. 내부 오류입니다."},
    {ERR_IDM_USER_AUTHENTICATION_FAILED,
    	"인증을 실패했습니다."},
    {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
    	"구성 오류: 적합한 SSO 에이전트 응용 프로그램을 찾을 수 없습니다. 관리자에게 문의하십시오."},
    {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
    	"구성 오류: 적합한 SSO 에이전트 응용 프로그램을 찾을 수 없습니다. 관리자에게 문의하십시오."},
    {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
    	"구성 오류: SSO 에이전트 응용 프로그램을 통해 인증할 수 없습니다. 관리자에게 문의하십시오."},
    {ERR_IDM_INVALID_APP_PROFILE,
    	"구성 오류: 응용 프로그램 프로파일이 부적합합니다. 관리자에게 문의하십시오."},
    {ERR_IDM_SETUP_NOT_INVOKED,
    	"내부 오류: 인증 메소드를 호출하기 전에 설정이 완료되지 않았습니다. 관리자에게 문의하십시오."},
     {ERR_IDM_SERVICE_DOMAIN_MISMATCH,
     	"SSO 에이전트 응용 프로그램 서비스 도메인이 OIC의 비즈니스 응용 프로그램과 일치하지 않습니다. 관리자에게 문의하십시오."},
   {ERR_IDM_USER_IS_NOT_AUTHENTICATED,
    	"리소스에 액세스하려고 시도하는 중 사용자 토큰이 누락되었습니다. 관리자에게 문의하십시오."},
    {ERR_IDM_APP_SIGNATURE_INVALID,
    	"인증서를 처리하기 위한 응용 프로그램 서명이 부적합합니다. 관리자에게 문의하십시오."},
   {ERR_IDM_INITIALIZATION_FAILED,
   	"구성 오류: MobileSecurityService 객체가 올바르게 초기화되지 않았습니다. (SSOAgentApp 초기화) 관리자에게 문의하십시오."},
	{ERR_LOGIN_FAILED, "로그인 실패"},
	{ERR_MAX_RETRY_EXCEEDED,
		"허용된 최대 로그인 시도 횟수를 초과했습니다. 응용 프로그램이 종료됩니다. 관리자에게 문의하십시오."},
	{EXC_STRING_RESOURCE_NOT_FOUND, "{1}에서 추출된 ID {0}의 문자열 리소스를 찾을 수 없습니다."},
	{EXC_DEVICE_LOCATION_UNAVAILABLE,
		"장치의 위치를 현재 사용할 수 없습니다."},
	{EXC_PAUSED_FEATURE_NOT_OBTAINED,
		"pausedFeature를 얻을 수 없습니다."},
	{EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,
		"인증 컨텍스트를 얻을 수 없습니다."},
	{EXC_LOGIN_ERROR, "로그인 중 오류: {0}"},
	{EXC_INVALID_CONNECTION_ID, "ID의 접속을 찾을 수 없음: {0}"},
	{ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
		"phonegap을 SpringView에 첨부하는 중 오류가 발생했습니다. 예외 사항 발생: {0}"},
	{ERR_SECURITY_NOT_CONFIGURED, "구성 오류입니다."},
    {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,
    	"로그인 접속 구성 오류입니다. {0} 관리자에게 문의하십시오."},
	{ERR_CONFIG_ERR_CRED_STORE_KEY,
		"인증서 저장소 키가 지정되지 않았습니다."},
	{ERR_BAD_CREDENTIALS,
		"사용자 이름 및/또는 비밀번호가 부적합하거나 누락되었습니다."},
	{ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,
		"조합 인증서 저장소 키에 오류가 발생했습니다."},
	{ERR_CONFIG_ERR_INVALID_ACS_URL,
		"부적합한 액세스 제어 서비스 URL입니다."},
	{ERR_CONFIG_ERR_INVALID_LOGOUT_URL,
		"부적합한 로그아웃 URL입니다."},
	{ERR_CONFIG_ERR_INVALID_LOGIN_URL,
		"부적합한 로그인 URL입니다."},
	{ERR_CONFIG_ERR_BAD_COOKIE, "쿠키가 지정되지 않았습니다."},
	{ERR_CONFIG_BAD_TIMEOUT, "유휴 시간 초과는 10 이상이어야 하고, 세션 시간 초과는 30 이상이고 유휴 시간 초과보다 커야 합니다."},
	{ERR_BAD_LOGIN_CONFIG, "로그인 접속 구성 오류"},
	{ERR_INVALID_AUTH_URL_RESPONSE,
		"인증 URL이 잘못된 HTTP 응답 코드로 응답했습니다. 기본 인증 끝점이 아닙니다. 관리자에게 문의하십시오."},
	{ERR_FATAL_ERROR_TERMINATING, "종료 중..."},
	{ERR_FAILED_GET_ACTIVE_CONTEXT,
		"활성 보안 컨텍스트 얻기를 실패했습니다. 내부 오류. 관리자에게 문의하십시오."},
	{ERR_PREFERENCES_CORRUPTED,
		"응용 프로그램 설정을 표시하는 중 오류 발생: {0}"},
	{ERR_INVOKING_METHOD,
		"{0} 메소드 호출을 실패했습니다. 예외 사항 발생: {1}"},
	{ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,
		"getLoginViewInitData 호출 중 예외 사항이 발생했습니다. 관리자에게 문의하십시오."},
	{ERR_FILE_NOT_FOUND,
		"파일을 찾을 수 없음. URL: {0}"},
	{ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,
		"파일을 표시할 수 있는 작업을 찾을 수 없음: 확장자 = {0}, MIME 유형 = {1}"},
	{ERR_HIDDEN_FEATURE_NOT_FOUND,
		"ADF_HIDDEN_BACKGROUND 기능을 로드할 수 없습니다. 장치 datacontrol 기능을 사용할 수 없습니다."},
	{ERR_NEED_TO_RESTART_APP,
		"응용 프로그램의 이전 실행이 갑자기 종료되었습니다. 응용 프로그램을 닫고 재시작하십시오."},
	{ACCESS_VIOLATION_MESSAGE,
		"다른 기능에 Invoke Java 호출은 허용되지 않습니다."},
	{ACCESS_VIOLATION, "액세스 위반"},
	{GET_PASSWORD_FAILED, "GetPassword 실패"},
	{EXC_JS_NOT_AVAILABLE,
		"{0} 기능에는 현재 Javascript를 사용할 수 없습니다."},
	{PUSH_REGISTER_FAIL,
		"푸시 통지 수신을 위해 등록하는 중 오류가 발생했습니다. GCM에서 반환된 오류 ID: {0}"},
	{MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE,
		"현재 설치 날짜 가져오기 실패: {0}"},
	{ON_MAIN_THREAD,
		"기본 스레드에서 Java 메소드 {0}을(를) 호출하려고 시도했습니다."},
	{EXC_UNABLE_TO_HANDLE_WEB_INTENT,
		"장치가 작업을 지원하지 않으므로 작업을 완료할 수 없습니다."},
	{SEC_CONFIG_NOT_PERSISTED,
		"getSecuredDomain에 구성 오류가 있습니다. 따라서 보안 구성이 유지되지 않습니다."},
	{SEC_CREDENTIAL_ERROR,
		"저장된 인증서에 액세스하는 중 오류가 발생했습니다."},
	{ERR_FAILED_TO_ADD_LOGIN_VIEW,
		"로그인 뷰를 표시하는 중 오류가 발생했습니다."},
	{ERR_SECURITY_CONFIG,
		"전달된 구성 매개변수가 필요한 형식을 따르지 않습니다. 키 = {0}"},
	{ERR_LOADING_RESOURCE, "URL {0}에 대한 리소스 로드를 실패했습니다. 예외 사항 발생: {1}"},
  };

  /**
   * ListResourceBundle calls this to build its key lookup, so every key the getString callers pass
   * must appear as the first element of some row in contents. The returned array is the shared
   * static table itself, so a caller that writes into it changes the messages for every later
   * lookup that has not yet been cached by the bundle.
   */
  public Object[][] getContents() {
    return contents;
  }
}
