package oracle.adfmf.framework;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Constants;
import oracle.adfmf.application.LifeCycleListener;
import oracle.adfmf.application.LifeCycleStateModel;
import oracle.adfmf.framework.contract.adf.AdfMessageHandlerFactory;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.ApplicationRequestHandler;
import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.framework.message.adf.AdfRequestHandler;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * One feature on one side of the channel: its id, name and channel index, its channel, its
 * availability and its life cycle. Application requests arriving on its channel are handled here.
 */
public abstract class FeatureContext implements ApplicationRequestHandler, FeatureContextAccessor
{
  /** The feature context bound to the thread handling a request. */
  protected static final ThreadLocal threadLocalFCA = new ThreadLocal();

  protected FeatureContextManager fcm;
  protected String javaHome;
  protected int index;
  protected String id;
  protected String name;
  protected long created = System.currentTimeMillis();
  protected boolean available = true;
  protected boolean initialized = false;
  protected AdfChannel adfChannel = null;
  protected LifeCycleStateModel stateModel = new LifeCycleStateModel();

  protected FeatureContext(FeatureContextManager fcm, String javaHome, Integer channelId, String id, String name)
  {
    this.fcm = fcm;
    this.javaHome = javaHome;
    this.index = channelId.intValue();
    this.id = id;
    this.name = name;
  }

  /**
   * @return the id of the feature bound to the current thread, or null
   */
  public static String getCurrentFeatureId()
  {
    // Null on a thread that is not running handle.
    FeatureContext fc = (FeatureContext)threadLocalFCA.get();
    return fc == null ? null : fc.getId();
  }

  /**
   * The channel of this feature, opened on first use: the control channel for index 0.
   */
  public synchronized AdfChannel getAdfChannel()
  {
    // Synchronized, so concurrent first calls still create a single channel per context.
    if (adfChannel == null)
    {
      // Index 0 is the control channel; every other index gets a plain channel.
      if (index == 0)
        adfChannel = new AdfControlChannel(javaHome, index, fcm, this);
      else
        adfChannel = new AdfChannel(javaHome, index, fcm, this);
    }
    return adfChannel;
  }

  public AdfResponse handle(AdfApplicationRequest request)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, FeatureContext.class, "handle",
                "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40007");
    }
    // The previous binding is restored in finally, so a nested handle call gives the outer feature
    // back and an exception leaves no stale binding.
    Object previous = threadLocalFCA.get();
    threadLocalFCA.set(this);
    try
    {
      AdfRequestHandler handler = AdfMessageHandlerFactory.getAdfRequestHandler(request, this.getClass());
      return handler.process(this);
    }
    finally
    {
      threadLocalFCA.set(previous);
    }
  }

  public String getId() { return id; }

  public String getName() { return name; }

  public int getIndex() { return index; }

  public boolean isAvailable() { return available; }

  public void setAvailable(boolean available) { this.available = available; }

  public boolean isInitialized() { return initialized; }

  public void initialize()
  {
    // Transition 0 (init) notifies no listener; only the state changes.
    stateModel.transition(0);
    initialized = true;
  }

  public boolean isFrameworkFeature()
  {
    // A framework feature is one whose id is in STANDARD_STARTUP_FRAMEWORK_FEATURES.
    for (String fn : Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES)
      if (fn.equals(id))
        return true;
    return false;
  }

  public void addLifecycleListener(String classname)
  {
    // Registered once per class name.
    stateModel.registerListener(classname);
  }

  public void addLifecycleListener(LifeCycleListener listener)
  {
    stateModel.registerListener(listener);
  }

  /**
   * Makes this feature the current one and activates it.
   */
  public void preActivateFeature(Map activationOptions) throws IllegalStateException
  {
    // An unavailable feature throws with its id as the message, before it becomes current.
    if (!isAvailable())
      throw new IllegalStateException(id);
    // The feature becomes current before listeners run, so FrameworkFeatureListener's check sees
    // it as the current feature.
    fcm.setCurrentFeatureContextId(id);
    activate();
  }

  /**
   * Activates this feature without making it the current one (a feature shown beside it).
   */
  public void activate()
  {
    // Leaves the current feature id unchanged.
    stateModel.transition(2);
  }

  public void deactivate()
  {
    stateModel.transition(3);
  }

  public abstract void release();
}
