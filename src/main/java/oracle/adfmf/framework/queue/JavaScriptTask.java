/*
 * Builds tasks of type JAVASCRIPT_TASK whose work is a JavaScript statement carried over the
 * bridge. A caller either passes the script text directly or passes a method name plus JSON
 * arguments. In the second case the constructor chain renders each argument to JSON text, joins
 * them with commas and formats the call through a resource-bundle template. Subclasses still have
 * to supply invokeTask.
 */
package oracle.adfmf.framework.queue;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;

/**
 * Abstract class for tasks invoked over the bridge as Javascript statements.
 */
public abstract class JavaScriptTask extends Task{

  protected String javascript;

  public JavaScriptTask(String featureId){
    super(JAVASCRIPT_TASK, featureId);
  }

  public JavaScriptTask(String featureId, String script){
    this(featureId);

    javascript = script;
  }

  public JavaScriptTask(String featureId, String method, JSONArray arguments){
    this(featureId, createScriptForMethodInvocation(method, arguments));
  }

  private static String createScriptForMethodInvocation(String methodName, JSONArray args){
    try{
      int argLength = 0;
      String argString = "";

      if (args != null)
        argLength = args.length();

      // Each element goes through JSONObject.valueToString, and a comma is added only when another
      // element follows, so there is no trailing comma. For example, args [1, 2] give 1,2, while
      // null or empty args leave argString empty.
      for (int i = 0; i < argLength; ++i){
        String argValue = JSONObject.valueToString(args.get(i));

        argString += argValue;
        argString += (i+1 < argLength ? "," : "");
      }

      // The method name and the joined argument text fill the ADF-MF-40035 template of the shared
      // bundle, so that template fixes the statement's exact shape.
      return Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40035", new Object[]{methodName, argString});

    }catch(JSONException jsone){
      // A JSON conversion failure is rethrown unchecked as AdfException, so the constructors need
      // not declare it.
      throw new AdfException(jsone);
    }
  }
}
