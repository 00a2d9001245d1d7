package oracle.adfmf.framework;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import oracle.adfmf.Constants;
import oracle.adfmf.application.LifeCycleStateModel;
import oracle.adfmf.framework.contract.adf.AdfMessageHandlerFactory;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.SystemRequestHandler;
import oracle.adfmf.framework.message.adf.AdfRequestHandler;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.framework.message.adf.AdfSystemRequest;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The class managing all the feature context within one application
 */
public abstract class FeatureContextManager implements SystemRequestHandler, FeatureContextAccessor {
  /** The fully qualified class name of the default Embedded Feature Context Manager implementation */
  static final String EMBEDDED_FCM_TYPE = "oracle.adfmf.framework.EmbeddedFeatureContextManager";
  /** The fully qualified class name of the default Native Feature Context Manager implementation */
  static final String NATIVE_FCM_TYPE = "oracle.adfmf.framework.NativeFeatureContextManager";
  /**
   * Keyed by feature id. Writes in this class synchronize on this map, while reads through
   * getFeatureContext are unsynchronized.
   */
  protected HashMap featureContext = new HashMap();
  protected AdfControlChannel channel = null;
  protected ClassLoader applicationClassLoader = null;
  protected ApplicationInformation applicationInformation = null;
  /**
   * Set externally through setCurrentFeatureContextId; null until then, so deactivate finds no
   * context and only transitions the state model.
   */
  protected String currentFeatureContextId = null;
  // initialized in setApplicationInformation based on feature information.
  protected String defaultFeatureContextId = null;
  /**
   * Construction time in milliseconds, captured once when the instance is created.
   */
  protected long created = System.currentTimeMillis();

  protected LifeCycleStateModel appStateModel = new LifeCycleStateModel();

  /**
   * The ubiquitous constructor for a FeatureContextManager
   */
  protected FeatureContextManager() {
    super();
  }

  /**
   * Instantiates a new FeatureContextManager using the specified parameters.
   *
   * @param argv The array of feature names to be pre-loaded.
   */
  protected FeatureContextManager(String[] argv) {
    super();
    // A null or empty argv leaves the map empty, and the EL context is not registered on this
    // path.
    if (argv == null || argv.length == 0) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, FeatureContextManager.class, "FeatureContextManager",
                  "No feature name was passed in. No Feature Context is created.");
      }
    } else {
      registerAdfElContext();
      // The first preloaded name is expected to be the control channel, which getAdfChannel and
      // isAvailable look up by that id. A different first name only logs a warning and
      // construction continues.
      if (!argv[0].equalsIgnoreCase("_Control_Channel_")) {
        if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
          Trace.log(Utility.FrameworkLogger, Level.WARNING, FeatureContextManager.class,
                        "FeatureContextManager", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40004",
                        new Object[] { "_Control_Channel_" });
        }
      }

      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "FeatureContextManager",
                  "Creating the application common class loader (if needed)");
      }
      for (int i = 0; i < argv.length; i++) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, FeatureContextManager.class, "FeatureContextManager",
                    "FCM initialize - pre-register the feature {0} : {1}", new Object[] { new Integer(i),
                                                                                          argv[i] });
        }

        // The array position doubles as the channel index, and each name is used as both id and
        // name, so argv order must match the channel numbering on the other side.
        getOrCreateFeatureContext(i, argv[i], argv[i]);
      }
      
    }
  }

  private static InputStream getLoggingInputStreamRaw(String fileLocation)
    throws IOException {
    InputStream stream = null;
    // An empty argument falls back to the well known location from StorageLocations. If that is
    // unavailable too, the stream stays null and no configuration is read.
    if (Utility.isEmpty(fileLocation)) {
      StorageLocations sl = Utility.getStorageLocations();
      if (sl == null) {
        fileLocation = null;
      } else {
        fileLocation = sl.getLoggingPropertiesFileLocation();
      }
    }
    if (Utility.isNotEmpty(fileLocation)) {
      File f = new File(fileLocation);
      // A path that exists on disk wins; otherwise the same string is tried as a classpath
      // resource.
      stream = f.exists() ? new FileInputStream(f) : 
                            Utility.getResourceAsStream(fileLocation);
    }
    return stream;
  }

  private static InputStream getLoggingInputStream(String fileLocation) throws IOException {
    InputStream ins = null;
    InputStream loggingIns = null;
    Reader r = null;
    try {
      loggingIns = getLoggingInputStreamRaw(fileLocation);
      if (loggingIns != null) {
        // These defaults come first, so any entry in the file with the same key overrides them. A
        // file that sets nothing still ends up with root level SEVERE and traffic logging off.
        StringBuffer sb = new StringBuffer(".level=SEVERE\ninternal.oracle.adfmf.traffic.level=OFF\n");
        char[] buf = new char[1024];
        r = new InputStreamReader(loggingIns, "UTF-8");
        if (r != null) {
          while (true) {
            int len = r.read(buf);
            // A stream of zero characters still yields the defaults alone.
            if (len <= 0) {
              break;
            }
            sb.append(buf, 0, len);
          }
          // The whole file is buffered in memory so both underlying streams can be closed here.
          // The caller then receives a stream that needs no cleanup beyond itself.
          ins = new ByteArrayInputStream(sb.toString().getBytes("UTF-8"));
        }
      }
    } finally {
      Utility.closeSilently(loggingIns);
      Utility.closeSilently(r);
    }

    return ins;
  }
  
  /**
   * Reloads the logging properties.
   */
  public static synchronized void reloadLoggerConfig() {
    reloadLoggerConfig(null);
  }
  
  /**
   * Loads the logging properties from the specified file location.
   * It will try to resume from the well known location if the input parameter is null.
   * @param fileLocation the location of the properties file. It can be null or an empty string.
   */
  public static synchronized void reloadLoggerConfig(String fileLocation) {
    // When the framework logger already carries the framework name, the configuration is treated
    // as loaded and nothing is reread.
    if (Utility.FrameworkLogger != null && Utility.FrameworkLogger.getName().equals("oracle.adfmf.framework")) {
      // no need to reload
    } else {
      InputStream ins = null;
      boolean configLoaded = false;
      try {
        ins = getLoggingInputStream(fileLocation);
        if (ins != null) {
          LogManager.getLogManager().readConfiguration(ins);
          configLoaded = true;
        }
      } catch (Throwable e) {
      } finally {
        Utility.closeSilently(ins);
        if (configLoaded) {
          try {
            // Logger instances are fetched again after readConfiguration so the cached array
            // reflects the new levels. The wrapped loop keeps a partial refresh from preventing
            // the update below.
            for(int i = 0, n = Utility.WellKnownLogger.length; i < n; i++) { 
              Utility.WellKnownLogger[i] = Logger.getLogger(Utility.WellKnownLoggerName[i]);
            }
          } catch(Throwable e) {}
          updateWellKnownLoggers();
        }
      }
    }
  } // end of method reloadLoggerConfig()
  
  /**
   * Updates the well known loggers.
   */
  public static synchronized void updateWellKnownLoggers() {
    // Relies on a fixed slot order in WellKnownLogger, with slots 0 to 5 mapping to these six
    // fields. Reordering that array silently swaps loggers.
    Utility.FrameworkLogger = Utility.WellKnownLogger[0];
    Utility.ApplicationLogger = Utility.WellKnownLogger[1];
    Utility.PerformanceLogger = Utility.WellKnownLogger[2];
    Utility.PerfMonLogger = Utility.WellKnownLogger[3];
    Utility.TrafficLogger = Utility.WellKnownLogger[4];
    Utility.AMXLogger = Utility.WellKnownLogger[5];
  }

  /**
   * Adds an instance of LifeCycleListener to the FeatureContextManager
   *
   * @param classname class name of the listener class, identified by the application
   */
  public void addLifecycleListener(String classname) {
    appStateModel.registerListener(classname);
  }

  /**
   * Gets the active feature names.
   * @return the array of active feature names.
   */
  public String[] getActiveFeatureNames() {
    Vector fns = new Vector();
    if (applicationInformation != null) {
      Iterator it = applicationInformation.getFeatures().iterator();
      while (it.hasNext()) {
        FeatureInformation fi = (FeatureInformation)it.next();
        fns.add(fi.getName());
      }
    }
    return (String[])fns.toArray(new String[fns.size()]);
  }

  /**
   * Gets the device management channel
   *
   * @return a reference to the AdfChannel of the control channel
   */
  public AdfChannel getAdfChannel() {
    // Throws NullPointerException if the control channel context was never created, for example
    // after the no-argument constructor. The same applies to getBackChannel and isAvailable.
    FeatureContext fc = getFeatureContext("_Control_Channel_");
    return fc.getAdfChannel();
  }

  /**
   * Gets the control channel
   *
   * @return a reference to the AdfControlChannel of the feature
   */
  public AdfControlChannel getAdfControlChannel() {
    return channel;
  }

  /**
   * Gets the reference to the application information
   * @return the reference to the application information
   */
  public ApplicationInformation getApplicationInformation() {
    return applicationInformation;
  }

  /**
   * Gets the back channel
   * @return The AdfChannel to communicate with the embedded container from native
   */
  public AdfChannel getBackChannel() {
    FeatureContext fc = getFeatureContext("_EMBEDDED_TO_NATIVE_FEATURE_");
    return fc.getAdfChannel();
  }

  /**
   * Gets the feature context instance referenced by the specified ID
   *
   * @param id the feature ID
   * @return The specified FeatureContext
   */
  public FeatureContext getFeatureContext(String id) {
    return (FeatureContext)featureContext.get(id);
  }

  /**
   * @see oracle.adfmf.framework.FeatureContextAccessor#getName()
   * @return the feature name
   */
  public String getName() {
    return "_Control_Channel_";
  }

  /**
   * This will route a given AdfSystemRequest to appropriate channel based on the message type.
   *
   * @param request the request Message to be processed
   * @return the processed response
   */
  public AdfResponse handle(AdfSystemRequest request) {
    AdfResponse response;
    try {
      // Any handler failure becomes an error response instead of propagating. Non-ADF exceptions
      // are wrapped so callers always receive an AdfResponse.
      AdfRequestHandler handler = AdfMessageHandlerFactory.getAdfRequestHandler(request, this.getClass());
      response = handler.process(this);
    } catch (AdfException e) {
      response = AdfMessageHandlerFactory.getErrorResponse(request, e);
    } catch (Exception e) {
      response = AdfMessageHandlerFactory.getErrorResponse(request, new AdfException(e));
    }

    return response;
  }

  /**
   * Places the container into the activated state. All features will have their life cycles notified.
   * @return the feature id associated with the container.
   */
  public String activate() {
    // State codes passed to transition are 0 init, 1 start, 2 activate, 3 deactivate, then 4 and 5
    // in sequence on stop. Their meaning lives in LifeCycleStateModel.
    appStateModel.transition(2);
    return getCurrentFeatureContextId();
  }

  /**
   * Deactivate the container, all features in the container will have their lifecycles notified.
   * @return the id of the active feature, if any, in the container.
   */
  public String deactivate() {
    String fid = getCurrentFeatureContextId();
    // The current feature is deactivated before the application state transition, so feature
    // listeners run ahead of application listeners.
    FeatureContext fc = getFeatureContext(getCurrentFeatureContextId());
    if (fc != null) {
      fc.deactivate();
    }
    appStateModel.transition(3);
    return fid;
  }

  /**
   * Initializes the application.
   */
  public void init() {
    appStateModel.transition(0);

    for (int i = 0, n = Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES.length; i < n; i++) {
      String fn = Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES[i];
      // Only framework features already preloaded are initialized; missing ones are skipped and
      // not created here.
      FeatureContext fc = (FeatureContext)featureContext.get(fn);
      if (fc != null) {
        if (!fc.isInitialized()) {
          fc.initialize();
        }
      }
    }
  }

  /**
   * Returns boolean based on whether the FCM is available
   * @return True if FCM Available, false if not
   */
  public boolean isAvailable() {
    return getFeatureContext("_Control_Channel_").isAvailable();
  }

  /**
   * Starts the application
   */
  public void start() {
    appStateModel.transition(1);
  }

  /**
   * Creates one instance of the FeatureContext using the specified feature ID
   *
   * @param channelId the id of the channel identified by calling sendPostMessage of the AdfChannel class
   * The same id should be passed in the system request from native or J2SE
   */
  public void registerFeatureContext(int channelId) {
    FeatureContext fc = getOrCreateFeatureContext(channelId);
    if (fc != null) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "registerFeatureContext",
                      "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40026",
                      new Object[] { new Integer(channelId) });
      }
    } else {
      // Logged unconditionally at FINE, unlike the success branch, which checks the level first.
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "registerFeatureContext",
                "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40027",
                new Object[] { new Integer(channelId) });
    }
  }

  /**
   * Retrieves or creates one instance of the FeatureContext using the specified feature information.
   *
   * @param fi The feature information
   * @return the created or retrieved feature context
   */
  protected FeatureContext getOrCreateFeatureContext(FeatureInformation fi) {
    FeatureContext fc = getFeatureContext(fi.getId());
    if (fc == null) {
      fc = getOrCreateFeatureContext(fi.getIndex(), fi.getId(), fi.getName());
    }
    return fc;
  }

  /**
   * Retrieves or creates one instance of the FeatureContext using the specified feature ID
   *
   * @param channelId the channel id
   * @return the created feature context
   * The same id should be passed in the system request from native or J2SE
   */
  protected synchronized FeatureContext getOrCreateFeatureContext(int channelId) {
    String fid = getFeatureId(channelId);
    String fname = getFeatureName(channelId);

    FeatureContext fc;

    // An index outside the current id table yields null, and no context is created.
    if (fid == null) {
      if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
        String side;
        if (Utility.getChannelSide() == Utility.CHANNELSIDE_EMBEDDED) {
          side = "Embedded";
        } else {
          side = "Container";
        }
        Trace.log(Utility.FrameworkLogger, Level.INFO, getClass(), "createFeatureContext",
                  "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40028",
                  new Object[] { side, new Integer(channelId) });
      }
      fc = null;
    } else {
      fc = getFeatureContext(fid);
      if (fc == null) {
        fc = getOrCreateFeatureContext(channelId, fid, fname);
        // A freshly created context without a channel is an error. In contrast, a null fid only
        // returns null.
        if (fc == null || fc.getAdfChannel() == null) {
          throw new AdfException(new IllegalStateException("channel"));
        }
      } else {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          String side;
          if (Utility.getChannelSide() == Utility.CHANNELSIDE_EMBEDDED) {
            side = "Embedded";
          } else {
            side = "Container";
          }
          Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "createFeatureContext",
                    "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40029",
                    new Object[] { side, new Integer(channelId) });
        }
      }
    }
    return fc;
  }

  /**
   * Removes a LifeCycleListener from the FeatureContextManager
   *
   * @param classname name of the listener class, identified by the application
   */
  public void removeLifecycleListener(String classname) {
    appStateModel.unregisterListener(classname);
  }

  /**
   * Reset the specified feature context instance. The feature will be released and re-created.
   * @param fc the feature context
   */
  public void resetFeatureContext(FeatureContext fc) {
    int channelId = fc.getIndex();
    // Removal comes first, so the lookup by index creates a new instance rather than finding the
    // old one. The old instance is released both in deleteFeatureContext and again here.
    deleteFeatureContext(fc);
    getOrCreateFeatureContext(channelId);
    fc.release();
  }

  /**
   * Stops the container
   */
  public void stop() {
    // Both transitions fire back to back, as one stop may not be enough for the state model.
    appStateModel.transition(4);
    appStateModel.transition(5);

    // Framework features, unavailable features and uninitialized features are kept alive. A
    // failure in one feature's release does not stop the others.
    for (Iterator fit = featureContext.keySet().iterator(); fit.hasNext(); ) {
      try {
        String fid = (String)fit.next();
        FeatureContext fc = getFeatureContext(fid);
        if (fc != null && fc.isAvailable() && fc.isInitialized() && !fc.isFrameworkFeature()) {
          if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
            Trace.log(Utility.FrameworkLogger, Level.INFO, getClass(), "createFeatureContext",
                      "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40034", new Object[] { fid });
          }
          fc.release();
        }
      } catch (Throwable e) {
      }
    }
  }


  /**
   * Sets the application information.
   * @param ainfo the reference to the application information.
   */
  public void setApplicationInformation(ApplicationInformation ainfo) {
    List features;
    if (ainfo != null) {
      features = ainfo.getFeatures();
    } else {
      features = null;
    }

    Monitor m = MonitorFactory.getInstance().getMonitor("app.info.set");
    String dfid;
    String pdfid = null;

    // Dereferences ainfo before the null check on features, so a null ainfo fails here with
    // NullPointerException rather than IllegalStateException.
    if (Utility.isEmpty(ainfo.getDefaultFeature())) {
      dfid = "";
    } else {
      dfid = ainfo.getDefaultFeature();
    }

    m.addObservation(1.0);
    if (features == null) {
      throw new IllegalStateException("features");
    } else {
      applicationInformation = ainfo;

      for (Iterator it = features.iterator(); it.hasNext(); ) {
        FeatureInformation fi = (FeatureInformation)it.next();
        boolean avail;
        // Framework features are always marked available, whatever their own flag says.
        if (fi.isAvailable() || fi.isFrameworkFeature()) {
          avail = true;
        } else {
          avail = false;
        }

        FeatureContext fc = getOrCreateFeatureContext(fi);
        if (fc != null) {
          if (fc.isFrameworkFeature()) {
            // Called for its side effect of creating the channel eagerly for framework features.
            fc.getAdfChannel();
          }
          fc.addLifecycleListener(fi.getListenerClass());
          fc.setAvailable(avail);
          // The default feature is the configured one if it is available, otherwise the first
          // available feature. For example, with default "b" and available features [a, b], a is
          // chosen first and then replaced by b. If nothing is available, the default stays null.
          if (fi.isAvailable()) {
            if (dfid.compareTo(fi.getId()) == 0) {
              pdfid = fi.getId();
            } else if (pdfid == null) {
              pdfid = fi.getId();
            }
          }
        }
      }

      defaultFeatureContextId = pdfid;
    }
    return;
  }
  
  /**
   * This method updates the availability of features in the appllication.
   * If the status and availability variable of a feature changes then it is updated as per status.
   * 
   * @param map featureId to availability mapping
   * 
   */
  
  public void updateFeatureAvailabilityInformation(HashMap map){
    List features;
    // Requires setApplicationInformation to have run; otherwise this throws NullPointerException.
    features = applicationInformation.getFeatures();
    if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
      Trace.log(Utility.FrameworkLogger, Level.FINE, FeatureContextManager.class, "updateFeatureAvailabilityInformation", "Updating feautre availability information.");
    }
    for (Iterator it = features.iterator(); it.hasNext();) {
      FeatureInformation fi = (FeatureInformation)it.next();
      boolean avail;
      if (fi.isAvailable() || fi.isFrameworkFeature()) {
        avail = true;
      } else {
        avail = false;
      }
      // Features absent from the map keep their state, while a mapped null value fails during
      // unboxing. The comparison uses the computed baseline, so a framework feature mapped to
      // false is switched off.
      if(map.containsKey(fi.getId())){
        boolean newAvail = (Boolean)map.get(fi.getId());
        if(newAvail != avail){
          FeatureContext fc = getOrCreateFeatureContext(fi);
          if (fc != null) {
            if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
              Trace.log(Utility.FrameworkLogger, Level.FINE, FeatureContextManager.class, "updateFeatureAvailabilityInformation", "Changing availability of feature: "+fi.getId()+" to "+newAvail);
            }
            fc.setAvailable(newAvail);
          }         
        }
        else{
          if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
            Trace.log(Utility.FrameworkLogger, Level.FINE, FeatureContextManager.class, "updateFeatureAvailabilityInformation", "No change in availability of feature: "+fi.getId()+" remains "+newAvail);
          }          
        }
      }    
    }
  }
  

  /**
   * Create one instance of the FeatureContext using the specified index and feature ID and name
   *
   * @param channelId The index identifying the feature
   * @param fid the feature Id
   * @param fname the feature name
   * @return The created FeatureContext
   */
  private FeatureContext getOrCreateFeatureContext(int channelId, String fid, String fname) {
    boolean created = false;
    FeatureContext fc = getFeatureContext(fid);

    if (fc == null) {
      // Creation happens outside the lock, so only the put is atomic. The public single-argument
      // overload is synchronized on this instance, but the FeatureInformation path is not.
      fc = FeatureContextFactory.createFeatureContext(this, channelId, fid, fname);

      created = true;
      synchronized (featureContext) {
        featureContext.put(fid, fc);
      }
      if (channelId == 0) {
        channel = (AdfControlChannel)fc.getAdfChannel();
      }
      fc.getAdfChannel();
    }

    if (created && Utility.FrameworkLogger.isLoggable(Level.INFO)) {
      String side;
      if (Utility.getChannelSide() == Utility.CHANNELSIDE_EMBEDDED) {
        side = "Embedded";
      } else {
        side = "Container";
      }
      Trace.log(Utility.FrameworkLogger, Level.INFO, getClass(), "createFeatureContext",
                "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40030",
                new Object[] { side, fid });
    }

    return fc;
  }

  /**
   * Creates a FeatureContext instance. It's implemented by the FCM implemenation cases.
   * @param fcm the feature context manager
   * @param channelId the channel id
   * @param fid the feature id
   * @param fname the feature name
   * @return the newly created FeatureContext instance
   */
  protected abstract FeatureContext createFeatureContext(FeatureContextManager fcm, int channelId, String fid, String fname);

  /**
   * Removes the specified feature context instance.
   * @param fc the specified feature context instance
   */
  protected void deleteFeatureContext(FeatureContext fc) {
    String id = fc.getId();
    synchronized (featureContext) {
      featureContext.remove(id);
      fc.release();
    }
  }

  protected String getFeatureId(int index) {
    String[] ids;
    if (applicationInformation != null) {
      ids = applicationInformation.getAllFeatureIds();
    } else {
      ids = Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES;
    }
    // Negative or too-large indexes return null instead of throwing. Before application
    // information is set, indexes refer to the standard startup framework features.
    return (index > -1 && index < ids.length) ? ids[index] : null;
  }

  protected String getFeatureName(int index) {
    String[] names;
    if (applicationInformation != null) {
      names = applicationInformation.getAllFeatureNames();
    } else {
      names = Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES;
    }
    return (index > -1 && index < names.length) ? names[index] : null;
  }

  /**
   * Registers the ADF EL context.
   */
  protected void registerAdfElContext() {
  }

  /**
   * Registers the application class loader into the parent application class loader registry.  
   */
  protected void registerApplicationClassLoader() {
  }

  /**
   * Sets the id of the active feature in the container. By nature, only one instance of feature in container can be active.
   * @param id the id of the active feature in the container.
   */
  public void setCurrentFeatureContextId(String id) {
    currentFeatureContextId = id;
  }

  /**
   * Gets the id of the active feature in the container. By nature, only one instance of feature in container can be active.
   * @return the id of the active feature in the container.
   */
  public String getCurrentFeatureContextId() {
    return currentFeatureContextId;
  }

  /**
   * Gets the id of the default feature in the container.
   * Most of the time thie should be the activation target of the application. However, if the default feature
   * is not activatable, the container can be initialized with other feature that has addressable activation URL.
   * @return the id of the default feature in the container.
   */
  public String getDefaultFeatureContextId() {
    return defaultFeatureContextId;
  }

  /**
   * Gets the current state of the container.
   *
   * @return the current state of the container.
   */
  public String getCurrentState() {
    return appStateModel.getCurrentState();
  }
}
