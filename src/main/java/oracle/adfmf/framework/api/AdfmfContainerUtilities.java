package oracle.adfmf.framework.api;

import android.app.Activity;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Container;

import oracle.adfmf.framework.AdfChannel;
import oracle.adfmf.framework.EmbeddedFeatureContextManager;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.AdfInvocationException;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.adfmf.request.NativeToEmbeddedRequestHandler;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Calls across the channel between the app's Java side and the container (the native side).
 * From the Java side: go to a feature (carried out by oracle.adfmf.request.EmbeddedToNativeRequestHandler
 * in the container), run a JavaScript function in a feature's page. From the container:
 * invoke a Java method on the app's Java side, or a method of a container class.
 */
public class AdfmfContainerUtilities
{
  /** the feature context whose channel carries the Java side's requests to the container */
  private static final String EMBEDDED_TO_NATIVE_FEATURE = "_EMBEDDED_TO_NATIVE_FEATURE_";

  private static final String EMBEDDED_TO_NATIVE_HANDLER =
    "oracle.adfmf.request.EmbeddedToNativeRequestHandler";

  /**
   * Makes the given feature the current one on this side, as a tapped tab does, and asks the
   * container to show it.
   */
  public static void gotoFeature(String featureId)
  {
    // This side switches first; the container is asked afterwards.
    NativeToEmbeddedRequestHandler.switchFeature(featureId, null);
    invoke(EMBEDDED_TO_NATIVE_FEATURE, EMBEDDED_TO_NATIVE_HANDLER, "gotoFeature",
           new Object[] { featureId });
  }

  /**
   * Runs the named JavaScript function with the arguments in the page of the given feature.
   *
   * @return the value the container answers with
   */
  public static Object invokeContainerJavaScriptFunction(String featureId, String methodName,
                                                         Object[] args)
  {
    JSONArray arguments = new JSONArray();
    try
    {
      // Null args give an empty argument list.
      for (int i = 0; args != null && i < args.length; i++)
        arguments.put(JSONBeanSerializationHelper.toJSON(args[i]));
    }
    catch (Exception e)
    {
      throw new AdfException(e);
    }
    // The container runs it in the feature's page; the Java side asks the container to.
    if (!(FeatureContextManagerFactory.getInstance() instanceof EmbeddedFeatureContextManager))
      return invokeJavaScriptInFeature(featureId, methodName, arguments);
    return invoke(EMBEDDED_TO_NATIVE_FEATURE, AdfmfContainerUtilities.class.getName(),
                  "invokeJavaScriptInFeature", new Object[] { featureId, methodName, arguments });
  }

  /**
   * On the container: calls the JavaScript function with the arguments in the page of the
   * feature's activity; a feature not shown yet has no page, which is logged.
   */
  public static Object invokeJavaScriptInFeature(String featureId, String methodName, JSONArray arguments)
  {
    Activity activity = Container.getContainer().getActivityForFeatureId(featureId);
    // A feature with no activity (null) fails this check too.
    if (!(activity instanceof AdfPhoneGapActivity))
    {
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
        Trace.log(Utility.FrameworkLogger, Level.WARNING, AdfmfContainerUtilities.class, "invokeContainerJavaScriptFunction",
                  "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40020", new Object[] { featureId });
      return null;
    }
    // Dropping the array's brackets leaves the argument list, e.g. ["a",1] gives f("a",1); and no
    // arguments give f();.
    String list = arguments.toString();
    ((AdfPhoneGapActivity) activity).invokeJavascript(methodName + "(" + list.substring(1, list.length() - 1) + ");");
    // Always null: the script's result is not returned.
    return null;
  }

  /**
   * Invokes a method of a Java class on the other side of the channel of the given feature.
   *
   * @return the method's return value (as JSON for objects)
   */
  public static Object invokeJavaMethod(String featureId, String className, String methodName,
                                        Object[] args)
  {
    return invoke(featureId, className, methodName, args);
  }

  /**
   * Invokes a method with one parameter of a Java class on the other side of the feature's channel.
   */
  public static Object invokeJavaMethod(String featureId, String className, String methodName,
                                        Object arg)
  {
    return invoke(featureId, className, methodName, new Object[] { arg });
  }

  /**
   * Invokes the Java method the definition names: its "featureId", "classname", "method" and
   * "params" (a JSON array).
   */
  public static Object invokeJavaMethod(Map<String, Object> definition)
  {
    // params may be absent, a JSONArray, or text parsed as one.
    JSONArray params = toJSONArray(definition.get("params"));
    Object[] args = new Object[params.length()];
    try
    {
      for (int i = 0; i < args.length; i++)
        args[i] = params.get(i);
    }
    catch (JSONException e)
    {
      throw new AdfException(e);
    }
    return invoke((String) definition.get("featureId"), (String) definition.get("classname"),
                  (String) definition.get("method"), args);
  }

  /**
   * Invokes a method of a class of the container itself, on this side.
   *
   * @return the method's return value
   */
  public static Object invokeContainerMethod(String featureId, String className, String methodName,
                                             Object[] args)
  {
    JSONArray params = new JSONArray();
    for (int i = 0; args != null && i < args.length; i++)
      params.put(args[i]);
    try
    {
      return Utility.invoke(className, methodName, params);
    }
    catch (AdfException e)
    {
      // AdfException passes through unchanged; anything else is wrapped.
      throw e;
    }
    catch (Throwable t)
    {
      throw new AdfInvocationException(t);
    }
  }

  private static JSONArray toJSONArray(Object params)
  {
    if (params == null)
      return new JSONArray();
    if (params instanceof JSONArray)
      return (JSONArray) params;
    try
    {
      return new JSONArray(params.toString());
    }
    catch (JSONException e)
    {
      throw new AdfException(e);
    }
  }

  /**
   * Sends a GenericInvokeRequest on the channel of the given feature and waits for its response.
   */
  private static Object invoke(String featureId, String className, String methodName, Object[] args)
  {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    // Before a manager is published, this reports the same error as an unknown feature.
    FeatureContext featureContext = (fcm != null)? fcm.getFeatureContext(featureId): null;
    if (featureContext == null)
      throw new AdfInvocationException("No channel for feature " + featureId, AdfException.ERROR);
    AdfChannel channel = featureContext.getAdfChannel();

    GenericInvokeRequest request = new GenericInvokeRequest();
    request.setClassname(className);
    request.setMethod(methodName);
    JSONArray params = new JSONArray();
    try
    {
      for (int i = 0; args != null && i < args.length; i++)
      {
        Object json = JSONBeanSerializationHelper.toJSON(args[i]);
        // A null argument is put as JSONObject.NULL explicitly.
        params.put(json != null? json: JSONObject.NULL);
      }
    }
    catch (Exception e)
    {
      throw new AdfException(e);
    }
    request.setParameters(params);

    AdfResponseHandler handler = new AdfResponseHandler() { };
    channel.send(2, request, handler, true);
    // The channel sets the response under the request's lock and then notifies, so checking it
    // under the same lock cannot miss the notification.
    synchronized (request)
    {
      // The loop also covers wakeups that come before the response is set.
      while (handler.getResponse() == null)
      {
        try
        {
          request.wait();
        }
        catch (InterruptedException e)
        {
          // The interrupt flag is restored before giving up, so callers can still see it.
          Thread.currentThread().interrupt();
          throw new AdfInvocationException(e);
        }
      }
    }

    AdfResponse response = handler.getResponse();
    if (response.isError())
      throw new AdfInvocationException(response.getException(), AdfException.ERROR);
    Object result = response.getBody().opt("result");
    // A JSON null result comes back as Java null.
    return JSONObject.NULL.equals(result)? null: result;
  }
}
