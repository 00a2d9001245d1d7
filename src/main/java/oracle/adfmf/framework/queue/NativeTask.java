/*
 * Describes a NATIVE_TASK that names a class, a method and a JSON parameter array. invokeTask
 * hands all three to Utility.invoke and returns its result, which Task.invoke then serializes into
 * the response.
 */
package oracle.adfmf.framework.queue;

import oracle.adfmf.json.JSONArray;
import oracle.adfmf.util.Utility;

public class NativeTask extends Task{

  protected String className;
  protected String methodName;
  protected JSONArray parameters;

  public NativeTask(String featureId){
    super(NATIVE_TASK, featureId);
  }

  public NativeTask(String featureId, String className, String methodName, JSONArray parameters){
    this(featureId);

    this.className = className;
    this.methodName = methodName;
    this.parameters = parameters;
  }

  public String getClassName(){
    return className;
  }

  public String getMethodName(){
    return methodName;
  }

  public JSONArray getParameters(){
    return parameters;
  }

  @Override
  public Object invokeTask() throws Throwable{
    return Utility.invoke(className, methodName, parameters);
  }
}
