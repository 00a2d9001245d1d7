/*
 * Maps each standard OAuth 2.0 error value to a numeric code from 200 to 209 and to a localized
 * description resource. getValue gives the error string to match against a server response,
 * getErrorCode the numeric code, and getDescription resolves the text through a Context.
 */
package oracle.idm.mobile;

import android.content.Context;

public enum OAuthKnownErrors{
	
	INVALID_REQUEST("invalid_request", 200, R.string.oamms_oauth_invalid_request_desc), 
	UNAUTHORIZED_CLIENT("unauthorized_client", 201, R.string.oamms_oauth_unauthorized_client_desc), 
	ACCESS_DENIED("access_denied", 202, R.string.oamms_oauth_access_denied_desc), 
	UNSUPPORTED_RESPONSE_TYPE("unsupported_response_type", 203, R.string.oamms_oauth_unsupported_response_type_desc), 
	SERVER_ERROR("server_error", 204, R.string.oamms_oauth_server_error_desc),
	TEMPORARILY_UNAVAILABLE("temporarily_unavailable", 205, R.string.oamms_oauth_temp_unavailable_desc), 
	INVALID_SCOPE("invalid_scope", 206, R.string.oamms_oauth_invalid_scope_desc), 
	UNSUPPORTED_GRANT_TYPE("unsupported_grant_type", 207, R.string.oamms_oauth_unsupported_grant_type_desc),
	INVALID_CLIENT("invalid_client", 208, R.string.oamms_oauth_invalid_client_desc),
	INVALID_GRANT("invalid_grant", 209, R.string.oamms_oauth_invalid_grant_desc);
	
	/**
	 * The error value as the OAuth server sends it, for example "access_denied".
	 */
	private String errorTypeValue;
	private int errorCode;
	/**
	 * Holds an Android string resource id, not text; getDescription turns it into a string.
	 */
	private int errorDescription;
	
	OAuthKnownErrors(String responseTypeValue, int errorCode, int errorDescription){
		this.errorTypeValue = responseTypeValue;
		this.errorCode = errorCode;
		this.errorDescription = errorDescription;
	}
	
	public String getValue(){
		return this.errorTypeValue;
	}
	/**
	 * Needs a non-null Context; the text is resolved for that context's current locale.
	 */
	public String getDescription(Context context){
		return context.getString(this.errorDescription);
	}
	
	public int getErrorCode(){
		return this.errorCode;
	}
}
