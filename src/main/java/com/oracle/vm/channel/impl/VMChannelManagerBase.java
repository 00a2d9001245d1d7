package com.oracle.vm.channel.impl;

import com.oracle.vm.channel.VMChannel;
import com.oracle.vm.channel.VMChannelException;
import com.oracle.vm.channel.VMChannelManager;
import com.oracle.vm.channel.VMChannelState;
import com.oracle.vm.channel.VMControlHandler;
import com.oracle.vm.channel.VMMessageHandler;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.logging.Logger;

/**
 * Base for channel managers: keeps every channel of this process keyed by ID, with channel 0 as
 * the control channel that carries create and delete requests to the other VM.
 */
public abstract class VMChannelManagerBase implements VMChannelManager {

	/* Internals */
	/*  The channels hashtable stores all existing VMChannel */
	/*  objects in this process and an Integer(VMID) is used as a key. */
	private final Hashtable channels = new Hashtable();
	/*  Reference to Channel 0 - it is also stored in the hashtable above */
    private VMChannelImpl controlChannel = null;
    /*  A static object used to make sure the manager is operating on only */
	/*  one create/delete command at a time */
	static final Object GOVERNOR = new Object();
	/*  Locks that are used to sleep/wake on the create and delete operations. */
	private final Object createLock = new Object();
    /**
     * Set by createConfirmReceived and cleared before each create request is sent and at the end
     * of getChannel, so one confirmation can release whichever create request is waiting.
     */
    public boolean creationDone = false;
	private final Object deleteLock = new Object();
    public boolean deletionDone = false;
	/*  The amount of time that the VMChannel will wait for a create/delete operation */
	/*  to complete. The assumption is that the maximum time is 'max response time' * 'wait times' */
	private long maxTimeout;
	/*  Wait this many times for the create and delete commands, with the target VM having */
	/*  maxTimeout + CHANNEL0_DELETE_TIMEOUT to respond to a newly created Channel */
	static Logger logger = null;
	/**
	 * Four waits of maxTimeout plus up to 499 ms each; with the default 100 ms timeout a create
	 * gives up after at most about 2.4 seconds.
	 */
	private static final int CREATE_WAIT_TIMES = 4;
	private static final int DELETE_WAIT_TIMES = 4;
	private static final int CHANNEL0_DELETE_TIMEOUT = 500;

	public boolean channelExists(int channelID) {
		synchronized (channels) {
			return channels.get(new Integer(channelID)) != null;
		}
	}

	/**
	 * Holding the channels lock makes lookup and insert one step, so two callers with the same ID
	 * get the same channel object.
	 */
	public VMChannel createAndAddToTable(int id) throws VMChannelException {
		synchronized (channels) {
			/*  Search channels ... */
			VMChannel channel = lookupChannel(id);
			/*  If not in the set, just create a new Channel object ... */
			if (channel == null) {
				/*  Create the channel object */
				channel = new VMChannelImpl(this, id);
				/*  Add it to the set of channels */
				channels.put(new Integer(channel.getID()), channel);
			}
			return channel;
		}
	}

	public abstract void createChannelImpl(int id);

	public void createConfirmReceived(int id) {
		synchronized (createLock) {
			/*  Set the creationDone variable to true and notifyAll() for other threads that are */
			/*  waiting on the previous create channel request to succeed */
			creationDone = true;
			createLock.notifyAll();
		}
	}

	public synchronized void deleteChannel(VMChannel channel) throws VMChannelException {
		deleteChannel(channel, false);
	}

	/**
	 * A non-immediate delete of channel 0 is always refused; an immediate one is refused while any
	 * other channel is still in the table.
	 */
	public synchronized void deleteChannel(VMChannel channel, boolean immediate) throws VMChannelException {
		/*  Verify that the control channel used to create others still exists */
		if (controlChannel == null) {
			throw new VMChannelException("VMChannelManager was not initialized.");
		}
		/*  Do not proceed if preconditions are not met */
		if (channel == null) {
			return;
		}
		/*  Verify that we are able to delete Channel 0 */
		int ID = channel.getID();
		synchronized (GOVERNOR) {
			if (ID == 0) {
				if (!immediate) {
					throw new VMChannelException("Unable to delete control channel at this time");
				} else {
					if (getChannelsCount() > 1) {
						throw new VMChannelException("Unable to delete controlchannel, because other channels still exist.");
					}
				}
			}
			/*  Stop listening on the channel we are deleting unless it's channel 0 */
			if (ID != 0) {
				/*  Set the variable to stop listening immediately */
				channel.stopListening(false);
			}
			/*  Set the Channel state. */
			((VMChannelImpl) channel).setState(VMChannelState.DELETING);
			synchronized (deleteLock) {
				deletionDone = false;
			}
			/*  Now that the channel is done with, really get rid of it - */
			/*  use the control channel to delete it in the other VM */
			controlChannel.issueControlMessage(VMMessageTypes.CONTROL_MESSAGE_DELETE_CHANNEL, ID);
		}
		/*  An immediate delete of channel 0 waits only once for a short period of time, */
		/*  all other deletes wait several times for the delete to be confirmed */
		long sleepTime;
		int waits;
		// Adding currentTimeMillis modulo 500 varies each wait by 0 to 499 ms, e.g. 100 ms timeout
		// gives 100 to 599 ms.
		if (ID != 0 || !immediate) {
			/*  Wait for the other VM to confirm the deletion of the channel */
			sleepTime = maxTimeout + (System.currentTimeMillis() % CHANNEL0_DELETE_TIMEOUT);
			waits = DELETE_WAIT_TIMES;
		} else {
			// An immediate delete of channel 0 waits once for 500 ms and then proceeds whether or
			// not a confirmation arrived.
			sleepTime = CHANNEL0_DELETE_TIMEOUT;
			waits = 1;
		}
		synchronized (deleteLock) {
			// The flag is checked before each wait, so a confirmation that arrived before this
			// thread got the lock is not missed.
			for (int i = 0; i < waits; i++) {
				if (deletionDone) {
					break;
				}
				try {
					deleteLock.wait(sleepTime);
				} catch (InterruptedException ignoreException) {
				}
			}
		}
		/*  Remove the channel from the data structure */
		synchronized (GOVERNOR) {
			// Without confirmation the channel stays in the table in DELETING state and
			// deletionDone is not reset.
			if (!deletionDone) {
				/*  Without a confirmation only channel 0 is assumed to be deleted, */
				/*  any other channel fails. */
				if (ID != 0) {
					throw new VMChannelException("deleteChannel(" + ID + ") did not receive confirmation within time out period.");
				}
			}
			if (ID == 0) {
				/*  Finally delete channel 0 - it is not accessible unless a new manager object is initialized */
				((VMChannelImpl) channel).setState(VMChannelState.INITIALIZED);
				/*  Force a stop is needed in case a listener is set forcing a delete */
				channel.stopListening(false);
			}
			// Removing channel 0 also clears controlChannel, after which init must run again
			// before other calls.
			removeFromTable(channel);
			/*  Release the implementation's resources for this channel */
			deleteChannelImpl(ID);
		}
		/*  Reset the deletion done flag */
		deletionDone = false;
	}

	public abstract void deleteChannelImpl(int id);

	public void deleteConfirmReceived(int id) {
		synchronized (deleteLock) {
			/*  Set the deletionDone variable to true and notifyAll() so that other threads */
			/*  waiting on deletion to take place can resume */
			deletionDone = true;
			deleteLock.notifyAll();
		}
	}

	/**
	 * Returns the existing channel at once; otherwise sends a create request on channel 0 and
	 * waits for the other VM to confirm.
	 */
	public synchronized VMChannel getChannel(int id) throws VMChannelException {
		/*  Verify that the control channel used to create others still exists */
		if (controlChannel == null) {
			throw new VMChannelException("VMChannelManager was not initialized.");
		}
		/*  Verify that getChannel() will not be called with Channel 0 */
		if (id == 0) {
			throw new VMChannelException("Channel-0 cannot be accessed using getChannel()");
		}
		/*  Get this channel if it already exists, create it otherwise */
		VMChannelImpl channel;
		synchronized (GOVERNOR) {
			/*  Search channels ... */
			channel = (VMChannelImpl) lookupChannel(id);
			/*  If already in the set, no need to create, just return it, there is no need to wait */
			if (channel != null) {
				return channel;
			}
			// The channel is in the table in CREATING state before the request is sent, so a
			// confirmation handler can already find it.
			channel = (VMChannelImpl) createAndAddToTable(id);
			channel.setState(VMChannelState.CREATING);
			synchronized (createLock) {
				creationDone = false;
			}
			/*  Finally, send the message on Channel 0 */
			controlChannel.issueControlMessage(VMMessageTypes.CONTROL_MESSAGE_CREATE_CHANNEL, id);
		}
		/*  Wait a couple of times for the other VM to create the new channel */
		int waitTimes;
		synchronized (createLock) {
			for (waitTimes = 0; waitTimes < CREATE_WAIT_TIMES; waitTimes++) {
				/*  If we have a confirmation, do not wait anymore, just continue */
				if (creationDone) {
					break;
				}
				try {
					createLock.wait(maxTimeout + System.currentTimeMillis() % CHANNEL0_DELETE_TIMEOUT);
				} catch (InterruptedException ignoreException) {
				}
			}
		}
		/*  Remove the channel we just created if needed */
		synchronized (GOVERNOR) {
			if (creationDone) {
				// Only a channel still in CREATING is moved on; a state changed meanwhile by
				// another thread is left alone.
				if (channel.getState() == VMChannelState.CREATING) {
					channel.setState(VMChannelState.CREATED);
				}
			} else {
				// On timeout the half-created channel is removed so a later getChannel can retry
				// with a fresh create request.
				if (channel.getState() == VMChannelState.CREATING) {
					removeFromTable(channel);
					/*  Teardown channel table for the Channel ID */
					deleteChannelImpl(id);
					throw new VMChannelException("getChannel(" + id + ") did not receive confirmation within time out period.");
				}
			}
		}
		/*  Reset the creation done flag */
		creationDone = false;
		return channel;
	}

	public int getChannelsCount() {
		synchronized (channels) {
			return channels.size();
		}
	}

	protected String getLibraryPath(String ORC_HOME, String libName) {
		return ORC_HOME + "/lib/" + getOsArch() + "/" + libName;
	}

	protected String getOsArch() {
		String name = System.getProperty("os.arch");
		// Only ARM names map to "arm"; every other architecture falls back to "i386". Throws if
		// os.arch is unset.
		if (name.startsWith("arm") || name.startsWith("aarch64")) {
			return "arm";
		}
		return "i386";
	}

	public synchronized VMChannel init(VMControlHandler controlHandler, VMMessageHandler messageHandler) throws VMChannelException {
		return init(controlHandler, messageHandler, 100);
	}

	/**
	 * The timeout is stored on every call, but channel 0 is created and starts listening only on
	 * the first call after startup or terminate.
	 */
	public synchronized VMChannel init(VMControlHandler controlHandler, VMMessageHandler messageHandler, long timeout) throws VMChannelException {
		if (controlHandler == null) {
			throw new NullPointerException("VMChannelManager.init() - controlHandler is null");
		}
		if (messageHandler == null) {
			throw new NullPointerException("VMChannelManager.init() - messageHandler is null");
		}
		/*  Remember the specified timeout value for all channels */
		maxTimeout = timeout;
		/*  Load the control channel only if it has not been loaded previously */
		if (controlChannel == null) {
			/*  Create the control channel - channel 0 */
			controlChannel = (VMChannelImpl) createAndAddToTable(0);
			/*  Register the control handler for channel zero */
			controlChannel.setControlHandler(controlHandler);
			/*  Make sure we can receive messages for channel 0 */
			controlChannel.startListening(messageHandler);
		}
		return controlChannel;
	}

	public void issueControlMessage(int type, int ID) {
		controlChannel.issueControlMessage(type, ID);
	}

	public void loadNativeLibraries(String ORC_HOME) {
	}

	/*  Look for a channel with the given id and return if found. */
	/*  Return null otherwise. */
	public VMChannel lookupChannel(int id) {
		synchronized (channels) {
			return (VMChannel) channels.get(new Integer(id));
		}
	}

    public void removeFromTable(VMChannel channel) {
        synchronized (channels) {
            channels.remove(new Integer(channel.getID()));
            /* Forget controlChannel when channel 0 is removed */
            if (channel.getID() == 0) {
                controlChannel = null;
            }
        }
    }

	/*  Terminate will force close all channels: a DeleteChannel is sent for every */
	/*  channel but Channel 0 first, then Channel 0 itself is deleted. */
	public synchronized void terminate() {
		// Other channels are deleted first because deleting channel 0 is refused while others
		// remain.
		synchronized (GOVERNOR) {
			/*  Get all the keys, the Integer IDs for each */
			Enumeration e = channels.keys();
			/*  For each ID, get the matching channel and close it */
			while (e.hasMoreElements()) {
				// Failures on single channels are ignored so termination continues with the rest.
				Integer ID = (Integer) e.nextElement();
				/*  Don't close Channel 0 yet */
				if (ID.intValue() == 0) {
					continue;
				}
				/*  Close and remove the channel */
				VMChannel channel = (VMChannel) channels.get(ID);
				try {
					deleteChannel(channel, true);
				} catch (VMChannelException ignoreException) {
                }
			}
			/*  Now destroy channel 0, no one is actually listening anymore */
			try {
				deleteChannel(controlChannel, true);
                controlChannel = null;
			} catch (VMChannelException ignoreException) {
            }
		}
	}
}
