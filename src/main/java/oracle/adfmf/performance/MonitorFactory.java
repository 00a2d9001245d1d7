package oracle.adfmf.performance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.util.HOTS;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Process-wide registry of Monitors, keyed by "prefix.id", that can also log all their statistics
 * periodically.
 */
public class MonitorFactory
{
  public static final String NO_DESCRIPTION_AVAILABLE = "no description available";
  
  /**
   * Perfmon Metric categories.  Each perfmon metric is grouped by the categories defined here.
   */
  public static final String PERFMON_CATEGORY_BINDINGS = "Bindings";
  public static final String PERFMON_CATEGORY_BIND_PROVIDERS = PERFMON_CATEGORY_BINDINGS + ".Providers";
  public static final String PERFMON_CATEGORY_BIND_PROV_REFRESH = PERFMON_CATEGORY_BIND_PROVIDERS + ".Refresh";
  public static final String PERFMON_CATEGORY_BIND_PROV_FILTER_EVENTS = PERFMON_CATEGORY_BIND_PROVIDERS + ".FilterEvents";
  
  public static final String PERFMON_CATEGORY_FRAMEWORK = "framework";
  public static final String PERFMON_CATEGORY_FRAMEWORK_GET_ENV = PERFMON_CATEGORY_FRAMEWORK + ".getEnvironment";
  public static final String PERFMON_CATEGORY_FRAMEWORK_UPDATE_APPINFO = PERFMON_CATEGORY_FRAMEWORK + ".updateApplicationInfo";
    
  public static final String PERFMON_CATEGORY_COUNT_ID = "count";
  public static final String PERFMON_CATEGORY_MODEL = "Model";
  public static final String PERFMON_CATEGORY_MODEL_VALUE_ACCESSORS = PERFMON_CATEGORY_MODEL + ".ValueAccessors";
  
  public static final String PERFMON_CATEGORY_REQUEST = "request";
  public static final String PERFMON_CATEGORY_REQUEST_IN = PERFMON_CATEGORY_REQUEST + ".in";
  public static final String PERFMON_CATEGORY_REQUEST_INVOKE = PERFMON_CATEGORY_REQUEST + ".invoke";
  public static final String PERFMON_CATEGORY_REQUEST_PROCESS = PERFMON_CATEGORY_REQUEST + ".process";
  public static final String PERFMON_CATEGORY_REQUEST_OUT = PERFMON_CATEGORY_REQUEST + ".out";
  
  public static final String PERFMON_CATEGORY_SERIALIZATION = "Serialization";
  public static final String PERFMON_CATEGORY_SER_JSON = PERFMON_CATEGORY_SERIALIZATION + ".JSON";
  public static final String PERFMON_CATEGORY_SER_GENERIC_TYPE = PERFMON_CATEGORY_SERIALIZATION + ".GenericType";
  
  public static final String PERFMON_CATEGORY_USER_SPACE = "UserSpace";

  public static final String PERFMON_CATEGORY_WEB_SERVICES = "WebServices";
  public static final String PERFMON_CATEGORY_WS_POST = PERFMON_CATEGORY_WEB_SERVICES + ".Post";
  public static final String PERFMON_CATEGORY_WS_REST = PERFMON_CATEGORY_WEB_SERVICES + ".REST";
  
  public static final String PERFMON_CATEGORY_GLOBAL_LOCK = "GlobalLock";
  
  public static final String MONITOR_GLOBALLOCKS_ENABLED_CVM_PROPERTY = "monitor.globallocks.enabled";
  private static final String MONITOR_REPORT_INTERVAL_PROPERTY = "monitor.statistic.report.interval";
  private static final String DEFAULT_MONITOR_REPORT_INTERVAL = "3600";
  
  private static MonitorFactory s_instance = null;
  private static long s_dumpInterval = 0;
  
  private static String s_applicationId = "application.";
  
  public static String getApplicationId()
  {
    return s_applicationId;
  }
  
  public static void setApplicationId(String aid)
  {
    s_applicationId = aid;
  }

  /**
   * Gives e.g. "<featureId>.Embedded". It depends on the current feature and channel side, so the
   * same id gives separate monitors per feature and side.
   */
  public static String getIdPrefix()
  {
      StringBuffer buffer = new StringBuffer();
      buffer.append(FeatureContext.getCurrentFeatureId()).append('.');
      // channel side 0 is the embedded side
      if (Utility.getChannelSide() == Utility.CHANNELSIDE_EMBEDDED)
        buffer.append("Embedded");
      else
        buffer.append("Container");
      return buffer.toString(); 
  }
  
  private MonitorFactory()
  {
    super();
    configureMonitorThread();
  }
  
  /**
   * The constructor starts the reporting thread, so lazy creation means that thread starts on
   * first use.
   */
  public static synchronized MonitorFactory getInstance()
  {
    if(s_instance == null)
    {
      s_instance = new MonitorFactory();
    }
    return s_instance;
  }
  
  private Hashtable monitors = new Hashtable();

  /**
   * Action: Retrieves the running average Monitor identified by the
   * input ID parameter. If the Monitor does not exist, a new Monitor will be
   * created and returned.
   * @param id a unique string identifier for the RunningAverage
   * @return Monitor the RunningAverage determined by the input
   * parameter.
   */
  public Monitor getMonitor(String id)
  {
    return getMonitor(id, "no description available");
  }
  
  /**
   * Action: Retrieves the running average Monitor identified by the
   * input ID parameter. If the Monitor does not exist, a new Monitor will be
   * created and returned.
   * @param id a unique string identifier for the RunningAverage
   * @param description the description of what is being monitored.
   * @return Monitor the RunningAverage determined by the input
   * parameter.
   */
  public Monitor getMonitor(String id, String description)
  {
    return getMonitor(getIdPrefix(), id, description);
  }
  
  /**
   * Action: Retrieves the running average Monitor identified by the
   * input ID parameter. If the Monitor does not exist, a new Monitor will be
   * created and returned.
   * @param idprefix a unique string identifier to prepend to the ID
   * @param id a unique string identifier for the RunningAverage
   * @param description the description of what is being monitored.
   * @return Monitor the RunningAverage determined by the input
   * parameter.
   */
  public Monitor getMonitor(String idprefix, String id, String description)
  {
    // The check and insert happen under one lock, so concurrent callers with the same key get the
    // same Monitor.
    final String key = idprefix + '.' + id;
    Monitor monitor = null;
    
    synchronized(monitors)
    {
      monitor = (Monitor)monitors.get(key);
      
      if(monitor == null)
      {
        monitor = new Monitor(key, description);
        monitors.put(key, monitor);
      }
    }
    
    return monitor;
  }
  
  /**
   * Action: Retrieves the running average Monitor identified by the
   * input ID parameter, prefixed like {@link #getMonitor(String)}.
   * @param id a unique string identifier for the RunningAverage
   * @return Monitor the RunningAverage determined by the input
   * parameter.
   */
  public Monitor getGlobalMonitor(String id)
  {
    return getMonitor(id, NO_DESCRIPTION_AVAILABLE);
  }
  
  public Monitor getMonitor(String[] id)
  {
    return getMonitor(id, NO_DESCRIPTION_AVAILABLE);
  }  
  
  /**
   * Action: Retrieves the running average Monitor identified by the
   * input ID parameter. If the Monitor does not exist, a new Monitor will be
   * created and returned.
   * @param id a unique string identifier for the RunningAverage
   * @param description the description of what is being monitored.
   * @return Monitor the RunningAverage determined by the input
   * parameter.
   */
  public Monitor getMonitor(String[] id, String description)
  {
    // Joins parts with '.'; e.g. {"a","b","c"} becomes "a.b.c", and a null or empty array gives
    // "".
    StringBuffer buff = new StringBuffer(id == null || id.length <= 0 ? "" : id[0]);
    for(int i=1;id != null && i<id.length;i++)
    {
      buff.append('.');
      buff.append(id[i]);
    }
    
    return getMonitor(buff.toString(), description);
  }
  
  /**
   * @return a list of Monitor instances.
   */
  public List getMonitorList() throws Exception
  {
    synchronized(monitors)
    {
      
      // A copy taken under the lock, so callers may iterate it while monitors are being added.
      return new ArrayList(monitors.values());
    }
  }
  
  
  /**
   * Stops the periodic Monitor statistic logging.
   */
  public static void stopReportingStatistics()
  {
    MonitorFactory mf = MonitorFactory.getInstance();
    // Setting this to 0 makes the reporting loop exit after its current sleep; a last dump is
    // written right away.
    s_dumpInterval = 0;
    if(mf != null)
    {
      mf.dumpStatistics();
    }
  }

  
  private void configureMonitorThread()
  {
    try
    {
      // Monitor statistic logging only occurs on the Embedded side
      if(Utility.isRunningOnEmbeddedSide())
      {
    	  // Interval in seconds, converted to ms; the default 3600 gives a dump every hour. A
    	  // value that is 0, negative or not a number means no thread is started.
    	  String interval = System.getProperty(MONITOR_REPORT_INTERVAL_PROPERTY, DEFAULT_MONITOR_REPORT_INTERVAL);

        // int multiplication: values above about 2.1 million seconds overflow before widening to
        // long.
        s_dumpInterval = Integer.parseInt(interval) * 1000;

        if(s_dumpInterval > 0)
        {
          Utility.PerfMonLogger.fine("PERFMON-JAVA STATS: Monitor statistics will be dumped every " + interval + " seconds.");
          
          Thread backgroundThread = new Thread()
          {
            public void run()
            { 
              MonitorFactory mf = MonitorFactory.getInstance();
              while(s_dumpInterval > 0)
              {
                // The loop condition is checked only after the full sleep, so stopping can take up
                // to one interval.
                try{ Thread.sleep(s_dumpInterval); }catch(InterruptedException x){}
        
                if(mf != null)
                {
                  mf.dumpStatistics();
                }
              }
            }
          };
          backgroundThread.start();
        }
        else
        {
          Utility.PerfMonLogger.fine("PERFMON-JAVA STATS: Monitor statistics interval is not configured");
        }
      }
    }
    catch(Throwable t)
    {
      Utility.PerfMonLogger.fine("PERFMON-JAVA STATS: Monitor statistics interval could not be configured  - " + t.getLocalizedMessage());
    }
  }

  public void dumpStatistics()
  {
    List values = new ArrayList();
    
    // Runs even when FINE logging is off.
    HOTS.checkpoint();
    
    if(Utility.PerfMonLogger.isLoggable(Level.FINE))
    {
      try
      {
        synchronized(monitors)
        {
          for(Iterator it=monitors.keySet().iterator();it.hasNext();)
          {
            String k = (String)it.next();
            final Monitor m = (Monitor)monitors.get(k);
            values.add(m.toString());
          }
        }
      }
      catch(Throwable t){}

      try
      {
        // Strings start with "Monitor '<appId>.<key>'", so sorting orders the output by key.
        Collections.sort(values);
        
        if(Utility.PerfMonLogger.isLoggable(Level.FINE))
        {
          for(Iterator it=values.iterator();it.hasNext();)
          {
            String stats = (String)it.next();
            Trace.log(Utility.PerfMonLogger, Level.FINE, getClass(), "PERFMON-JAVA STATS", stats);
          }
        }
      }
      catch(Throwable t)
      {
       // Ignore...
      }
    }
  }
}
