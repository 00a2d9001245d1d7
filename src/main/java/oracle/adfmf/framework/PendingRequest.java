package oracle.adfmf.framework;

import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;

/**
 * Call back object utilized by ADF Mobile framework to handle device messages sent to the native container.
 *
 */
public class PendingRequest
{
    /**
     *  A {@link oracle.adfmf.performance.Monitor} instance used to record ADF Mobile framework events.
     */
    protected Monitor monitor = null;
    
    /**
     * A {@link oracle.adfmf.framework.message.adf.AdfResponseHandler} instance used to process a device response.
     */
    protected AdfResponseHandler handler = null;
    
    /**
     * A {@link oracle.adfmf.framework.message.adf.AdfRequest} instance that wraps a single request sent to the device.
     */
    protected AdfRequest request = null;
    
    /**
     * Boolean indication of whether the request is a synchronous or asynchronous call.
     */
    protected boolean synchronous = false;
    
    /**
     * The thread that created this pending request.
     */
    protected Thread thread = null;
    

    /**
     * Creates a new pending request instance for processing of the request during a response
     * from the native container.
     *
     * @param request the {@link oracle.adfmf.framework.message.adf.AdfRequest} sent to the device
     * @param handler an instance of {@link oracle.adfmf.framework.message.adf.AdfResponseHandler} with details for request handling
     * @param synchronous the boolean indication of whether this is a synchronous call
     */
    public PendingRequest(AdfRequest request, AdfResponseHandler handler, boolean synchronous)
    {
        this.request = request;
        this.handler = handler;
        // Keeps the creating thread so a synchronous caller can later be found and woken when the
        // response arrives.
        this.thread = Thread.currentThread();
        this.synchronous = synchronous;
        
        // Failing to get or start the monitor is ignored, so the request is still created; monitor
        // then stays null, or holds one that did not start.
        try
        {             
            this.monitor = MonitorFactory.getInstance().getMonitor("request.out");        
            this.monitor.start();
        }
        catch(Throwable t){}      
        
    }
    
    /**
     * Returns the request object saved in the pending request instance.
     *
     * @return the {@link oracle.adfmf.framework.message.adf.AdfRequest} associated with the pending request
     */
    public AdfRequest getRequest()
    {
        return(this.request);
    }

    /**
     * Returns the object used to process the device response when it is received by the container.
     *
     * @return the {@link oracle.adfmf.framework.message.adf.AdfResponseHandler} instance managing the object response
     */
    public AdfResponseHandler getHandler()
    {
        // Fetching the handler marks the response as received, so each call adds one observation;
        // call this only once per response.
        if (this.monitor != null)
            {
                this.monitor.addObservation();
            }
        
        return(this.handler);
    }
    
    /**
     *  Returns the thread that made the request to the device.
     *
     * @return the {@link java.lang.Thread} instance where the request originated
     */
    public Thread getThread()
    {
        return(this.thread);
    }
    
    /**
     * Indication of whether the request is synchronous.
     *
     * @return a boolean indication of whether this is a synchronous request.
     */
    public boolean isSynchronous()
    {
        return(this.synchronous);
    }    
    
    /**
     * Sets a new request instance
     * 
     * @param request the {@link oracle.adfmf.framework.message.adf.AdfRequest} instance associated with content sent to the device
     */
    public void setRequest(AdfRequest request) 
    {
      this.request = request;
    }    

    
}
