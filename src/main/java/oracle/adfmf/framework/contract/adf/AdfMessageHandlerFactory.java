/*
 * Parses received JSON text into a message, and turns a request into the handler that answers it.
 * getAdfMessage reads the "header": a non-request becomes a GenericInvokeResponse, a request of
 * type GenericInvoke becomes a GenericInvokeRequest, and any other type is rejected.
 * getAdfRequestHandler gives the only handler kind, whose process() loads the named class, calls
 * the method reflectively and puts its converted return value in the response body. Handler
 * failures are recorded on the response rather than thrown.
 */
package oracle.adfmf.framework.contract.adf;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import oracle.adfmf.framework.FeatureContextAccessor;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeResponse;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.exception.UnhandledAdfMessageException;
import oracle.adfmf.framework.message.adf.AdfMessage;
import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfRequestHandler;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;

/**
 * Turns received text into messages, and requests into the handlers that carry them out.
 */
public class AdfMessageHandlerFactory
{
  public static AdfMessage getAdfMessage(String text) throws AdfException
  {
    try
    {
      // Invalid text, a missing "header" or a missing boolean "request" all throw JSONException,
      // which the catch turns into MalformedMessageException.
      JSONObject json = new JSONObject(text);
      JSONObject header = json.getJSONObject("header");
      // Every non-request is read as a GenericInvokeResponse, whatever its "type".
      if (!header.getBoolean("request"))
        return new GenericInvokeResponse(json);
      if (GenericInvokeRequest.TYPE.equals(header.getString("type")))
        return new GenericInvokeRequest(json);
      // If "referenceId" or "type" is absent, getInt or getString throws JSONException first, so
      // the caller gets MalformedMessageException instead.
      throw new UnhandledAdfMessageException(header.getInt("referenceId"), header.getString("type"));
    }
    catch (JSONException e)
    {
      throw new MalformedMessageException(e);
    }
  }

  public static AdfResponse getErrorResponse(AdfRequest request, AdfException e)
  {
    // The response comes from the request's own createResponse, so a GenericInvokeRequest yields a
    // GenericInvokeResponse.
    AdfResponse response = request.createResponse();
    response.setException(e);
    return response;
  }

  public static AdfRequestHandler getAdfRequestHandler(AdfRequest request, Class handlerOwner)
  {
    if (request instanceof GenericInvokeRequest)
      return new GenericInvokeRequestHandler((GenericInvokeRequest)request);
    throw new UnhandledAdfMessageException(request.getHeader().getReferenceId(), request.getHeader().getType());
  }

  /**
   * Calls the requested method by reflection (a static method, or an instance method on a new
   * instance), turning the JSON parameters into the method's parameter types.
   */
  static class GenericInvokeRequestHandler implements AdfRequestHandler
  {
    private final GenericInvokeRequest request;

    GenericInvokeRequestHandler(GenericInvokeRequest request)
    {
      this.request = request;
    }

    public AdfResponse process(FeatureContextAccessor accessor)
    {
      AdfResponse response = request.createResponse();
      try
      {
        // Passing true runs the class's static initializers on load.
        Class<?> cls = Class.forName(request.getClassname(), true, AdfMessageHandlerFactory.class.getClassLoader());
        JSONArray params = request.getParameters();
        Method method = null;
        // getMethods covers only public methods, inherited ones included; the first match on name
        // and parameter count wins, and parameter types are not compared.
        for (Method m : cls.getMethods())
        {
          if (m.getName().equals(request.getMethod()) && m.getParameterTypes().length == params.length())
          {
            method = m;
            break;
          }
        }
        if (method == null)
          throw new NoSuchMethodException(request.getClassname() + "." + request.getMethod());
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++)
        {
          // A JSON null becomes a Java null without conversion; any other value is converted to
          // the declared type, so params [5, null] for m(Integer, String) give a converted 5 and
          // null.
          Object p = params.get(i);
          args[i] = (p == JSONObject.NULL) ? null : JSONBeanSerializationHelper.fromJSON(types[i], p);
        }
        // Static methods are invoked with a null target; otherwise Class.newInstance needs an
        // accessible no-argument constructor, and a failure there lands in the general catch.
        Object target = Modifier.isStatic(method.getModifiers()) ? null : cls.newInstance();
        Object ret = method.invoke(target, args);
        Object json = JSONBeanSerializationHelper.toJSON(ret);
        JSONObject body = new JSONObject();
        // Using JSONObject.NULL when toJSON gives null keeps the "result" key present in the body.
        body.put("result", json != null ? json : JSONObject.NULL);
        response.setBody(body);
      }
      catch (InvocationTargetException e)
      {
        // The cause is what the invoked method itself threw; unwrapping it keeps the reflection
        // wrapper out of the response.
        response.setException(new AdfException(e.getCause()));
      }
      catch (Exception e)
      {
        // Covers an unknown class, no matching method, failed conversion or instantiation, and
        // JSON errors.
        response.setException(new AdfException(e));
      }
      // Reached on success and on caught failure alike, so the caller always gets a ready
      // response.
      response.setResponseReady(true);
      return response;
    }
  }
}
