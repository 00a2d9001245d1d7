package oracle.adfmf.performance;

import java.util.logging.Level;

import oracle.adfmf.framework.api.JSONSerializable;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * This class represents a MonitorFactory metric needed to capture meaningful
 * statistical information.
 *
 */
public class Monitor extends oracle.adfmf.performance.StopWatch
  implements JSONSerializable
{
  /**
   * Running sums let mean and deviation be computed without keeping every sample.
   */
  private long observations = 0;
  private double sumTime = 0;
  private double sumTimeSquare = 0;
  private String id;
  private String description;
  
  /**
   * Creates a new Monitor instance.
   * @param id The unique id of this monitor.
   * @param description The description of what is being monitored.
   */
  public Monitor(String id, String description)
  {
    this.id = id;
    this.description = description;
  }
  
  /**
   * @return the unique id of the monitor.
   */
  public String getId()
  {
    return id;
  }
  
  /**
   * @return the description of the monitor.
   */
  public String getDescription()
  {
    return description;
  }
  
  /**
   * Called to add a new observation to the monitor.
   */
  public void addObservation()
  {
    // Stops the timer and records the elapsed milliseconds; the timer is not restarted.
    addObservation(stop());
  }
  
  /**
   * Called to add a new observation to the monitor.
   * @param newTime the time of the new observation.
   */
  public void addObservation(double newTime)
  {
    sumTime += newTime;
    sumTimeSquare += (newTime*newTime);
    observations++;
  }
  
  /**
   * @return the number of observations the monitor has processed.
   */
  public long getObservations()
  {
    return observations;
  }
  
  /**
   * @return the mean of the observations.
   */
  public double getMean()
  {
    // With no observations this is 0/0, which gives NaN.
    return (sumTime/observations);
  }
  
  /**
   * @return the standard deviation of the observations.
   */
  protected double getStandardDeviation()
  {
    double mean = getMean();
    double meanSquare = (mean*mean);
    // Sample variance (sum of squares - n*mean^2)/(n-1); e.g. samples 2 and 4 give (20 - 2*9)/1 =
    // 2. With one observation the divisor is 0, giving NaN.
    double var = (sumTimeSquare - (((double)observations)*(meanSquare))) / (observations - 1);
    return Math.sqrt(var);
  }
  
  /**
   * Starts the monitor's timer.
   */
  public void start()
  {
    if(Utility.PerfMonLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.PerfMonLogger, Level.FINE, getClass(), "start",
        "PERFMON-JAVA START: " + id + " (" + description + ")");
    }
    super.start();
  }
  
  /**
   * Stops the monitor's timer.
   * @return the new observation.
   */
  public double stop()
  {
    final double milli = super.stop();
    
    if(Utility.PerfMonLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.PerfMonLogger, Level.FINE, getClass(), "stop",
        "PERFMON-JAVA STOP: " + id + " (" + description + ") took: " + milli + "ms.");
    }
    
    return milli;
  }

  /**
   * Logs the Monitor statistics.
   */
  public void dumpStatistics()
  {
    if(Utility.PerfMonLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.PerfMonLogger, Level.FINE, getClass(), "dumpStatistics",
        "PERFMON-JAVA STATS: " + this.toString());
    }
  }

  /**
   * Returns a string representing this Monitor:
   * <code>Monitor '<b>applicationId</b>.<b>id</b>'  description: '<b>description</b>'  observations: <b>observations</b>  mean: <b>mean</b>  standard deviation: <b>std</b></code>
   */
  public String toString()
  {
    // Mean and deviation may show NaN for monitors with fewer than two observations.
    return "Monitor " +
      "'" + MonitorFactory.getApplicationId() + '.' + id + "'" +
      "  description: '" + getDescription() + '\'' +
      "  observations: " + getObservations() +
      "  mean: " + getMean() +
      "  standard deviation: " + getStandardDeviation();
  }

  /**
   * Returns the JSON representation of this Monitor in the format:
   * <code>
   * "{
   *   "id" : <b>id</b>,
   *   "description" : <b>description</b>,
   *   "observations" : <b>observations</b>,
   *   "mean" : <b>mean</b>,
   *   "std" : <b>std</b>,
   * }"</code>
   */
  public Object toJSON() throws Exception
  {
    JSONObject json = new JSONObject();
    json.put("id", id);
    json.put("description", description);
    json.put("observations", observations);
    json.put("mean", getMean());
    json.put("std", getStandardDeviation());

    return json;
  }
}
