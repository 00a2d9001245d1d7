/*
 * Connects the framework to a VM message channel. Inbound bytes are decoded as UTF-8 and parsed.
 * Requests go to the system or application handler, and the reply goes back on the same channel.
 * Responses are matched by correlation id against the pending outbound requests in processing.
 * Outbound requests are registered in processing before they are sent, and a synchronous waiter is
 * woken by notifyAll on the request object. For a nonzero id the channel is acquired with retries;
 * any send failure clears it so the next call acquires it again.
 */
package oracle.adfmf.framework;

import com.oracle.vm.channel.VMChannel;
import com.oracle.vm.channel.VMChannelManager;
import com.oracle.vm.channel.VMChannelManagerFactory;
import com.oracle.vm.channel.VMMessage;
import com.oracle.vm.channel.VMMessageHandler;
import com.oracle.vm.channel.impl.VMMessageImpl;

import java.io.UnsupportedEncodingException;
import java.util.Hashtable;
import java.util.logging.Level;

import oracle.adfmf.framework.contract.adf.AdfMessageHandlerFactory;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.InvalidResponseSentException;
import oracle.adfmf.framework.exception.UnhandledAdfMessageException;
import oracle.adfmf.framework.message.ApplicationRequestHandler;
import oracle.adfmf.framework.message.SystemRequestHandler;
import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.framework.message.adf.AdfMessage;
import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.framework.message.adf.AdfSystemRequest;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class AdfChannel
  implements VMMessageHandler
{
  /**
   * Bounds the acquisition loop in getVMChannel to five attempts per call.
   */
  private static final int MAX_RETRIES = 5;
  private static final int NORMAL_MSG_PRIORITY = 2;
  private static final int NORMAL_MSG_TYPE = 0;
  /**
   * Used as the channel number passed to the channel manager; 0 means getVMChannel never creates a
   * channel, so one must be supplied through setVMChannel.
   */
  protected int id = 0;
  protected ApplicationRequestHandler appHandler = null;
  protected SystemRequestHandler sysHandler = null;
  protected VMChannel channel = null;
  /**
   * Maps the Integer reference id of each outbound request to its PendingRequest; handle removes
   * the entry when a response with the same correlation id arrives.
   */
  protected Hashtable processing = null;
  /**
   * Creation time in milliseconds, printed by toString to tell channels with the same id apart.
   */
  protected long created = System.currentTimeMillis();
  /**
   * Passed to VMChannelManagerFactory on every acquisition attempt.
   */
  protected String javaHome;

  AdfChannel(String javaHome, int index, SystemRequestHandler sysHandler, ApplicationRequestHandler appHandler)
  {
    this.javaHome = javaHome;
    this.id = index;
    this.processing = new Hashtable();
    this.appHandler = appHandler;
    this.sysHandler = sysHandler;

    // For a nonzero id this can block through up to five attempts with sleeps between them, and
    // channel may still be null afterwards; later sends then try to acquire it again.
    this.channel = getVMChannel();
    if (Utility.FrameworkLogger.isLoggable(Level.FINER))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINER, AdfChannel.class, "AdfChannel", "AdfChannel[{0}] initialization is now done -- {1}", new Object[] { new Integer(index), this.channel });
    }

  }

  /**
   * Parse failures, and any other AdfException not caught below, are logged as severe and the
   * message is dropped; nothing is sent back.
   */
  public void handle(VMMessage msg)
  {
    try
    {
      byte[] data = msg.getBody().getData();
      String body = new String(data, "UTF8");
      AdfResponse response = null;
      AdfMessage adfMessage = AdfMessageHandlerFactory.getAdfMessage(body);
      if (adfMessage.isRequestMessage())
      {
        Monitor monitor = MonitorFactory.getInstance().getMonitor("request.in");
        monitor.start();

        if (Utility.TrafficLogger.isLoggable(Level.FINEST))
        {
          Trace.log(Utility.TrafficLogger, Level.FINEST, AdfChannel.class, "inbound ", "TrafficLog:E:req  " + toString() + " " + adfMessage.toString());
        }
        try
        {
          // System requests need sysHandler and all others need appHandler; a missing handler
          // raises UnhandledAdfMessageException, which the catches below turn into an error
          // response.
          if ((adfMessage.isSystemRequest()) && (this.sysHandler != null))
          {
            response = this.sysHandler.handle((AdfSystemRequest)adfMessage);
          }
          else if ((!adfMessage.isSystemRequest()) && (this.appHandler != null))
          {
            response = this.appHandler.handle((AdfApplicationRequest)adfMessage);
          }
          else
          {
            throw new UnhandledAdfMessageException(adfMessage.getHeader().getReferenceId(), adfMessage.getHeader().getType());
          }

        }
        catch (AdfException adfe)
        {
          // Handler failures are not propagated; they become an error response marked ready so
          // that the finally block sends it back to the requester.
          response = AdfMessageHandlerFactory.getErrorResponse((AdfRequest)adfMessage, adfe);
          response.setResponseReady(true);
        }
        catch (Exception e)
        {
          AdfException adfe = new AdfException(e);
          response = AdfMessageHandlerFactory.getErrorResponse((AdfRequest)adfMessage, adfe);
          response.setResponseReady(true);
        }
        finally
        {
          // A handler may return null or a response not marked ready, in which case nothing is
          // sent here; the monitor observation is recorded either way.
          if ((response != null) && (response.isResponseReady()))
          {
            if (Utility.FrameworkLogger.isLoggable(Level.FINER))
            {
              Trace.log(Utility.FrameworkLogger, Level.FINER, AdfChannel.class, "handle", "AdfChannel response = {0}", new Object[] { response.toString() });
            }

            // The reply reuses the priority from the inbound message header.
            send(msg.getHeader().getPriority(), response);
          }

          monitor.addObservation();
        }
      }
      else if (adfMessage.isResponseMessage())
      {
        if (Utility.TrafficLogger.isLoggable(Level.FINEST))
        {
          Trace.log(Utility.TrafficLogger, Level.FINEST, AdfChannel.class, "inbound ", "TrafficLog:E:resp " + toString() + " " + adfMessage.toString());
        }

        // A response's correlation id equals the reference id used as the key when the request was
        // sent.
        Integer requestId = new Integer(adfMessage.getHeader().getCorrelationId());
        // Removing rather than reading means each pending entry is consumed once; a second
        // response with the same id finds null and only logs a warning.
        PendingRequest pr = (PendingRequest)this.processing.remove(requestId);
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfChannel.class, "handle", "Channel " + this.id + ": Pending requests hash size: " + this.processing.size());
        }

        if (pr != null)
        {
          AdfResponseHandler handler = pr.getHandler();
          AdfRequest request = pr.getRequest();

          assert (request != null) : "request cannot be null";
          // Locking the request pairs with a synchronous caller waiting on the same object;
          // setResponse runs before notifyAll so the woken waiter sees the response.
          synchronized (request)
          {
              handler.setResponse((AdfResponse)adfMessage);

              if (pr.isSynchronous())
                request.notifyAll();
              else
                handler.process();
          }
        }
        else if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
        {
          Trace.log(Utility.FrameworkLogger, Level.WARNING, AdfChannel.class, "handle", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40020", new Object[] { adfMessage });
        }

      }

    }
    catch (UnsupportedEncodingException e)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfChannel.class, "handle", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11072", new Object[] { msg });
      }
    }
    catch (AdfException e)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfChannel.class, "handle", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11072", new Object[] { msg });
      }
    }
  }

  /**
   * Only non-null responses marked ready are sent; otherwise this throws
   * InvalidResponseSentException. Transport failures are logged, not thrown, and the channel is
   * cleared so the next getVMChannel call acquires it again.
   */
  public void send(int priority, AdfResponse response)
    throws AdfException
  {
    if ((response != null) && (response.isResponseReady()))
    {
      if (Utility.TrafficLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.TrafficLogger, Level.FINEST, AdfChannel.class, "outbound", "TrafficLog:E:resp " + toString() + " " + response.toString());
      }

      try
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINER))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINER, AdfChannel.class, "send", "Calling getVMChannel().sendMessage [{0}]; Response = {1}", new Object[] { new Integer(this.id), response.toString() });
        }

        // If getVMChannel yields no channel, the resulting exception lands in the catch below,
        // like any other send failure.
        getVMChannel().sendMessage(createNewVMMessage(response));
        if (Utility.FrameworkLogger.isLoggable(Level.FINER))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINER, AdfChannel.class, "send", "Called getVMChannel().sendMessage [{0}]", new Object[] { new Integer(this.id) });
        }
      }
      catch (Throwable t)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
        {
          Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfChannel.class, "send", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11071", new Object[] { new Integer(this.id), t });
        }

        clearVMChannel();
      }
    }
    else
    {
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfChannel.class, "send", "InvalidResponseSentException");
      }

      throw new InvalidResponseSentException(response);
    }
  }

  /**
   * Registers the request in processing before sending, so that a response arriving at once still
   * finds its handler; any waiting for a synchronous reply happens in the caller.
   */
  public void send(int priority, AdfRequest request, AdfResponseHandler handler, boolean isSynchronous)
  {
    if (Utility.TrafficLogger.isLoggable(Level.FINEST))
    {
      Trace.log(Utility.TrafficLogger, Level.FINEST, AdfChannel.class, "outbound", "TrafficLog:E:req  " + toString() + " " + request.toString());
    }

    Integer requestId = new Integer(request.getHeader().getReferenceId());
    PendingRequest pr = new PendingRequest(request, handler, isSynchronous);
    this.processing.put(requestId, pr);
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfChannel.class, "send", "Channel " + this.id + "Pending requests hash size: " + this.processing.size());
    }

    try
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINER))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINER, AdfChannel.class, "send", "AdfChannel.send request on channel [{0}] START", new Object[] { new Integer(this.id) });
      }

      // Failures are logged and the channel is cleared; the caller gets no exception.
      getVMChannel().sendMessage(createNewVMMessage(request));
      if (Utility.FrameworkLogger.isLoggable(Level.FINER))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINER, AdfChannel.class, "send", "AdfChannel.send request on channel [{0}] END", new Object[] { new Integer(this.id) });
      }
    }
    catch (Throwable t)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfChannel.class, "send", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11071", new Object[] { new Integer(this.id), t });
      }

      clearVMChannel();
    }
  }

  /**
   * The body is msg.toString() encoded as UTF-8; the header values are fixed. AdfException must be
   * unchecked, since it is thrown here without a throws clause.
   */
  public VMMessage createNewVMMessage(AdfMessage msg)
  {
    VMMessageImpl message = null;
    try
    {
      message = new VMMessageImpl(0, 2, -1, 3,
        msg.toString().getBytes("UTF8"));
    }
    catch (UnsupportedEncodingException e)
    {
      throw new AdfException(e);
    }

    return message;
  }

  /**
   * Forces the next getVMChannel call to acquire the channel anew, for nonzero ids only.
   */
  void clearVMChannel()
  {
    this.channel = null;
  }

  /**
   * The only way a channel with id 0 gets its channel; unlike getVMChannel, it does not call
   * startListening.
   */
  public void setVMChannel(VMChannel channel)
  {
    this.channel = channel;
  }

  /**
   * Right-aligns the id in six characters: id 7 gives "     7"; ids longer than six digits keep
   * their last six, so 1234567 gives "234567".
   */
  public String toString()
  {
    String id6 = "      " + Integer.toString(this.id);
    return "[AdfChannel id=" + id6.substring(id6.length() - 6) + ", created=" + this.created + "]";
  }

  /**
   * Returns the current channel or, for a nonzero id with no channel, tries up to MAX_RETRIES
   * times to obtain one and register this object as its listener; the result may still be null.
   */
  VMChannel getVMChannel()
  {
    int channelSide = Utility.getChannelSide();

    if (channelSide == Utility.CHANNELSIDE_EMBEDDED);
    if (this.id != 0)
    {
      int attempt = 0;
      // The post-increment lets attempt take the values 1 to 5 inside the loop, and the loop also
      // stops as soon as channel is set.
      while ((this.channel == null) && (attempt++ < MAX_RETRIES))
      {
        try
        {
          VMChannelManager cm = VMChannelManagerFactory.getChannelManager(this.javaHome);
          if (Utility.FrameworkLogger.isLoggable(Level.FINER))
          {
            Trace.log(Utility.FrameworkLogger, Level.FINER, AdfChannel.class, "getVMChannel", "Attempting to create the underlying channel {0}.", new Object[] { toString() });
          }

          this.channel = cm.getChannel(this.id);
          if (this.channel != null)
          {
            if (Utility.FrameworkLogger.isLoggable(Level.INFO))
            {
              Trace.log(Utility.FrameworkLogger, Level.INFO, AdfChannel.class, "getVMChannel", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40023", new Object[] { new Integer(this.id) });
            }

            // Registering this object as the listener is what routes inbound messages to handle; a
            // non-null channel ends the loop.
            this.channel.startListening(this);
            if (Utility.FrameworkLogger.isLoggable(Level.FINER))
            {
              Trace.log(Utility.FrameworkLogger, Level.FINER, AdfChannel.class, "getVMChannel", "Return from start listening on channel {0}", new Object[] { toString() });
            }

          }
          else
          {
            if (Utility.FrameworkLogger.isLoggable(Level.FINER))
              Trace.log(Utility.FrameworkLogger, Level.FINER, AdfChannel.class, "getVMChannel", "Waiting 250ms before retry. CH=" + this.id);

            // The manager returned no channel yet; wait 250 ms and try again.
            Thread.sleep(250L);
          }
        }
        catch (Throwable t)
        {
          if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
          {
            Trace.log(Utility.FrameworkLogger, Level.WARNING, AdfChannel.class, "getVMChannel", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40021", new Object[] { new Integer(this.id), new Integer(attempt), new Integer(MAX_RETRIES), t });
          }

          // Any failure, including one thrown by startListening, resets channel so the loop
          // retries after 132 ms; an interrupt during that pause is ignored.
          this.channel = null;
          try
          {
            Thread.sleep(132L);
          }
          catch (InterruptedException e)
          {
          }

        }

      }

      // All attempts used up without a channel; a warning is logged and null is returned.
      if ((this.channel == null) && 
        (Utility.FrameworkLogger.isLoggable(Level.WARNING)))
      {
        Trace.log(Utility.FrameworkLogger, Level.WARNING, AdfChannel.class, "getVMChannel", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40022", new Object[] { new Integer(this.id) });
      }

    }
    else if (this.id == 0)
    {
      // Id 0 is never acquired here; whatever setVMChannel stored is returned.
      if ((this.channel != null) && (Utility.FrameworkLogger.isLoggable(Level.FINER)))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINER, AdfChannel.class, "getVMChannel", "AdfChannel[" + this.id + "]: getChannel  returning. " + this.channel.toString());
      }

    }
    else if (Utility.FrameworkLogger.isLoggable(Level.FINER))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINER, AdfChannel.class, "getVMChannel", "AdfChannel[" + this.id + "]: getChannel  returning. " + this.channel.toString());
    }

    return this.channel;
  }
}
