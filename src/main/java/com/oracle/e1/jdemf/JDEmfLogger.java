package com.oracle.e1.jdemf;

import java.util.logging.Level;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * JDEmfLogger
 * 
 * Sends log messages to the server through the "log" service capability.
 */
public abstract class JDEmfLogger {
  /* Levels sent with each log message.
   * SEVERE - the message has severe impact, or it's an error.
   * WARN - the message is warning.
   * APP - the message is important to application.
   * DEBUG - the message is helpful for debugging.
   */
  public static final int SEVERE = 1;
  /**
   * Sent as-is in LogRequest.level; lower numbers are more severe.
   */
  public static final int WARN = 2;
  public static final int APP = 3;
  public static final int DEBUG = 4;

  public static void log(String message, int level, Exception exception) {
    Trace.log(Utility.FrameworkLogger, Level.FINE,
              JDEmfLogger.class, "log",
              "START Message: "+message+" level "+level);

    // Logging silently does nothing unless the server reported the "log" capability. The local
    // Trace lines still run either way.
    if ( JDEmfCapability.capabilityExists(JDEmfCapability.LOG) ) {
      LogRequest logRequest = new LogRequest();

      logRequest.setApplication (ApplicationGlobals.getInstance().getAbout_MobileAppID());
      logRequest.setApplicationVersion (ApplicationGlobals.getInstance().getAbout_ApplicationVersion());

      if ( ApplicationGlobals.getInstance().getLoginResponse() != null ) {
        // Without a login session the token stays null and the key is omitted from the POST.
        logRequest.setToken (ApplicationGlobals.getInstance().getLoginResponse().getUserInfo().getToken());
      }

      logRequest.setMessage (message);
      logRequest.setLevel (level);

      // Only toString() of the exception is sent, with no stack trace.
      if (exception != null)
        logRequest.setStringException (exception.toString());

      try {
        JSONObject jsonObject =
          (JSONObject) JSONBeanSerializationHelper.toJSON(logRequest);
        String postData = jsonObject.toString();
        JDERestServiceProvider.jdeRestServiceCall(postData, "POST", "log");
      }
      catch(JDERestServiceException e) {
        // Service failures go to the shared handler and are not rethrown. Any other failure is
        // rethrown unchecked as AdfException.
        JDERestServiceProvider.handleServiceException(e);
      }
      catch(Exception e) {
        AdfException adfe = new oracle.adfmf.framework.exception.AdfException(e.getMessage(), "ERROR");
        throw adfe;
      }
    }

    Trace.log(Utility.FrameworkLogger, Level.FINE,
              JDEmfLogger.class, "log",
              "END Message: "+message+" level "+level);
  }

  /**
   * log() method
   * 
   * Log a message on the JAS
   * AIS server using the log service capability.
   * 
   * @param message
   * @param level
   */
  public static void log(String message, int level) {
    JDEmfLogger.log(message, level, null);
  }
}
