/*
 * Sets up the control channel for a feature context manager. The constructor calls the channel
 * manager's init with this object as both handlers, retries until a channel comes back, and then
 * starts listening. The result of init replaces whatever channel the superclass constructor left.
 * After construction, the manager's lifecycle callbacks update the enabled flag and register a
 * feature context for each newly created channel id. The inherited handle and send methods then
 * carry messages over this channel.
 */
package oracle.adfmf.framework;

import com.oracle.vm.channel.VMChannel;
import com.oracle.vm.channel.VMChannelManager;
import com.oracle.vm.channel.VMChannelManagerFactory;
import com.oracle.vm.channel.VMControlHandler;

import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Channel that sets up the link through the channel manager's init call and hears when other
 * channels are created and deleted. Construction throws IllegalStateException if no channel can be
 * obtained.
 */
public class AdfControlChannel extends AdfChannel
        implements VMControlHandler
{
    /**
     * Hides AdfChannel's limit of 5 for the loop in this constructor only; the inherited
     * getVMChannel still uses its own value.
     */
    protected static final int MAX_RETRIES = 3;
    protected boolean enabled = false;
    /**
     * Assigned inside the loop before cm.init is called, so it is already set if channelCreated
     * fires during or after init.
     */
    protected FeatureContextManager fcm;

    AdfControlChannel(String javaHome, int index, FeatureContextManager fcm, FeatureContext fc)
    {
        // The manager is passed as the system handler and the feature context as the application
        // handler.
        super(javaHome, index, fcm, fc);

        int attempt = 0;

        // The body runs before the test attempt++ < MAX_RETRIES, so up to four init calls are
        // made, logged as attempts 0, 1, 2 and 3. The loop stops early once a call leaves a
        // non-null channel.
        do
        {
            try
            {
                if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfControlChannel.class, "AdfControlChannel", "AdfControlChannel.init .... starting ... {0} CH= {1}", new Object[]
                            {
                                new Integer(attempt), new Integer(index)
                            });
                }

                VMChannelManager cm = VMChannelManagerFactory.getChannelManager(javaHome);

                if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfControlChannel.class, "AdfControlChannel", "AdfControlChannel.init .... starting ... cm= {0} CH= {1}", new Object[]
                            {
                                cm.toString(), new Integer(index)
                            });
                }

                this.fcm = fcm;

                // This object is both the message handler and the control handler, so it receives
                // messages and channel lifecycle events.
                this.channel = cm.init(this, this);

                if (this.channel != null)
                {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                    {
                        Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfControlChannel.class, "AdfControlChannel", "Attempting to start listening on channel CH= {0}", new Object[]
                                {
                                    new Integer(index)
                                });
                    }
                    // If this throws, the catch below nulls the channel even though init
                    // succeeded, so the next pass calls init again.
                    this.channel.startListening(this);
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                    {
                        Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfControlChannel.class, "AdfControlChannel", "Return from start Listening on channel CH= {0}", new Object[]
                                {
                                    new Integer(index)
                                });
                    }
                }
                else
                {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                    {
                        Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfControlChannel.class, "AdfControlChannel", "Waiting 250ms before retry. CH=" + index);
                    }
                    // Waits only after a null result; an exception retries at once.
                    Thread.sleep(250L);
                }
            }
            catch (Exception e)
            {
                if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
                {
                    Trace.log(Utility.FrameworkLogger, Level.WARNING, AdfControlChannel.class, "AdfControlChannel", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40013", new Object[]
                            {
                                new Integer(index), new Integer(attempt), e
                            });
                }

                // Resetting the channel keeps the loop condition true, so any failure in the body
                // leads to another attempt rather than keeping a half-started channel.
                this.channel = null;
            }
        }
        while ((attempt++ < MAX_RETRIES) && (this.channel == null));

        // Reached with a null channel only when every attempt failed; the inherited getVMChannel
        // is not tried as a fallback here.
        if (this.channel == null)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
            {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfControlChannel.class, "AdfControlChannel", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10049", new Object[]
                        {
                            new Integer(index)
                        });
            }

            // Thrown from the constructor, so no control channel object is produced when the link
            // cannot be made.
            throw new IllegalStateException("unable to establish a control channel");
        }

        if (Utility.FrameworkLogger.isLoggable(Level.INFO))
        {
            Trace.log(Utility.FrameworkLogger, Level.INFO, AdfControlChannel.class, "AdfControlChannel", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40012", new Object[]
                    {
                        new Integer(index)
                    });
        }
    }

    /**
     * Called by the channel manager through VMControlHandler, with the new channel whose id keys
     * the feature context.
     */
    public void channelCreated(VMChannel channel)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, AdfControlChannel.class, "channelCreated", "Created channel              " + channel.getID() + "  STATE = " + channel.getState().toString());
        }

        // Each new channel id gets a feature context registered before the control channel is
        // marked enabled.
        this.fcm.registerFeatureContext(channel.getID());

        // Set on every creation event, so the flag only shows that at least one channel was
        // created since the last deletion event.
        this.enabled = true;
    }

    public void channelDeleted(VMChannel channel)
    {
        // Only clears the flag; the deleted channel's feature context stays registered.
        this.enabled = false;
    }
}
