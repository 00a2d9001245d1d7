package oracle.adfmf.phonegap;

import org.apache.cordova.PluginManager;
import org.apache.cordova.PluginResult;

/**
 * Executes a plugin action and lets a caller block in getResult() until the
 * success or error response has been received.
 */
public class CallbackExecutor implements Runnable {
  
  protected PluginManager pluginManager;
  protected String service;
  protected String action;
  protected String jsonArgs;
  protected String result;
  protected Exception exception;
  boolean responseReceived;

  public CallbackExecutor(PluginManager pluginManager, String service, String action, String jsonArgs) {
    this.pluginManager = pluginManager;
    this.service = service;
    this.action = action;
    this.jsonArgs = jsonArgs;
  }
  
  public final void run() {
    try {
      // The empty callback id and the false flag are passed straight to PluginManager.exec, and
      // the reply is expected through success() or error().
      pluginManager.exec(service, action, "", jsonArgs, false);
    }
    catch (Exception e) {
      // An exception is recorded only when no response has arrived yet, so an earlier success or
      // error is kept.
      synchronized(this) {
        if (!responseReceived) {
          responseReceived = true;
          exception = e;
          notify();
        }
      }
    }
  }
  
  public final synchronized void success(PluginResult pluginResult) {
    result = onSuccess(pluginResult);
    responseReceived = true;
    notify();
  }

  /**
   * An exception thrown by onError is rethrown from getResult instead of a result being returned.
   */
  public final synchronized void error(PluginResult pluginResult) {
    try {
      result = onError(pluginResult);
    }
    catch (Exception e) {
      exception = e;
    }
    responseReceived = true;
    notify();
  }

  public final synchronized String getResult() throws Exception {
    // Interrupts are swallowed and waiting continues, so this blocks until success, error or a
    // failure in run.
    while (!responseReceived) {
      try {
        wait();
      }
      catch (InterruptedException e) {
      }
    }
    if (exception != null) {
      throw exception;
    }
    return result;
  }
  
  /**
   * Override this method to change how success results are handled.
   * @return The value of pluginResult.getMessage() by default.
   */
  public String onSuccess(PluginResult pluginResult) {
    return pluginResult.getMessage();
  }

  /**
   * Override this method to change how error results are handled.
   * @return The value of pluginResult.getMessage() by default.
   */
  public String onError(PluginResult pluginResult) throws Exception {
    return pluginResult.getMessage();
  }

}
