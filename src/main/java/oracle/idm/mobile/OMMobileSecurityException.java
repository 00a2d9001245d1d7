/*
 * Carries an error code, its message and an optional result status from SDK failures to callers.
 * Every constructor fills errorCode and errorMessage. Only the constructor taking an
 * OMResultStatus sets resultStatus, which is otherwise null.
 */
package oracle.idm.mobile;

import android.content.Context;

/**
 * Error raised by the mobile security SDK; carries the numeric code of {@link OMErrorCode} (or of
 * {@link OAuthKnownErrors}, or a server code) and its localised message.
 */
public class OMMobileSecurityException extends Exception {

    private static final long serialVersionUID = 1L;

    private int errorCode;
    private String errorMessage;
    private OMResultStatus resultStatus;

    public OMMobileSecurityException(OMErrorCode error, String param, Context context) {
        // Without a context the message cannot be localised, so the constant's name, such as
        // INTERNAL_ERROR, is used instead.
        super(context != null ? error.getErrorMessage(context, param) : error.name());
        this.errorCode = error.getErrorCode();
        this.errorMessage = getMessage();
    }

    public OMMobileSecurityException(int errorCode, Throwable cause) {
        // The cause's message becomes this exception's message and may be null.
        super(cause != null ? cause.getMessage() : null, cause);
        this.errorCode = errorCode;
        this.errorMessage = getMessage();
    }

    public OMMobileSecurityException(Throwable cause) {
        this(OMErrorCode.INTERNAL_ERROR.getErrorCode(), cause);
    }

    public OMMobileSecurityException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
        this.errorMessage = message;
    }

    public OMMobileSecurityException(int errorCode, String message, OMResultStatus resultStatus) {
        this(errorCode, message);
        this.resultStatus = resultStatus;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public OMResultStatus getResultStatus() {
        return resultStatus;
    }

    @Override
    public String toString() {
        // For code 10 and message Timed out this gives OMMobileSecurityException [10] Timed out; a
        // null message prints as null.
        return "OMMobileSecurityException [" + errorCode + "] " + errorMessage;
    }
}
