/*
 * Base for queued units of work: each task gets a type code, a feature id and a process-wide id
 * when it is constructed. setRequest must be called before invoke, because invoke builds its
 * response from that request. setContextAccessor is optional and decides whether the finished
 * response is sent. invoke calls the subclass's invokeTask, puts the serialized result or any
 * thrown error into the response, marks it ready and sends it over the feature's channel.
 */
package oracle.adfmf.framework.queue;

import oracle.adfmf.framework.FeatureContextAccessor;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.json.JSONObject;

public abstract class Task{

  public static final int JAVASCRIPT_TASK = 1;
  public static final int JAVA_TASK = 2;
  public static final int NATIVE_TASK = 3;

  /**
   * Counter shared by every Task and guarded by lock, so concurrent constructors never draw the
   * same number.
   */
  private static Object lock = new Object();
  private static long sequence = 0;

  protected FeatureContextAccessor contextAccessor;
  protected String featureId;
  protected AdfRequest request;
  protected String taskId;
  protected int type;

  public Task(int type, String featureId){
    this.type = type;
    this.featureId = featureId;
    this.taskId = computeTaskId(featureId);
  }

  /**
   * Example: if the third task created overall belongs to feature f1, it gets id Tf1_3. The
   * counter is global, not per feature, so one feature's ids can skip numbers.
   */
  private static final String computeTaskId(String featureId){
    synchronized(lock){
      long sequence = ++Task.sequence;
      return "T" + featureId + "_" + sequence;
    }
  }

  public String getFeatureId(){
    return featureId;
  }

  public AdfRequest getRequest(){
    return request;
  }

  public String getTaskId(){
    return taskId;
  }

  public int getType(){
    return type;
  }

  public void invoke(){

    // request must already be set; if it is not, this line throws before the try block can turn
    // the failure into a response.
    final AdfResponse response = request.createResponse();

    try{
      final Object returnValue = invokeTask();

      Object returnJSON = JSONBeanSerializationHelper.toJSON(returnValue);

      final JSONObject responseBody = new JSONObject();
      // A null serialized result is stored as an empty string, so the body always has a result
      // key.
      responseBody.put("result", (returnJSON != null ? returnJSON : ""));
      response.setBody(responseBody);

    }catch(Throwable t){
      // Any Throwable, errors included, is wrapped and reported on the response instead of being
      // thrown to the caller.
      response.setException(new AdfException(t));
    }

    response.setResponseReady(true);

    // Without an accessor the response is still built and marked ready but never sent.
    if (contextAccessor != null){
      contextAccessor.getAdfChannel().send(100, response);
    }
  }

  public abstract Object invokeTask() throws Throwable;

  public void setContextAccessor(FeatureContextAccessor contextAccessor){
    this.contextAccessor = contextAccessor;
  }

  public void setRequest(AdfRequest request){
    this.request = request;
  }

  @Override
  public String toString(){
    return "Task[id=" + taskId + ", type=" + type + "]";
  }
}
