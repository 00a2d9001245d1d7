/*
 * Implements one message channel that owns a queue from VMMessageQueueFactory and, while
 * listening, runs itself on its own thread to drain that queue into the message handler. Channel 0
 * is the control channel: it starts CREATED and able to send, and only its thread acts on control
 * messages, which change the state and send flag of other channels looked up through
 * VMChannelManagerBase. Other channels start INITIALIZED and cannot send until a start-listening
 * request for them arrives on channel 0. stopListening either stops at once and joins the thread,
 * or lets the thread drain the queue first.
 */
package com.oracle.vm.channel.impl;

import com.oracle.vm.channel.ChannelNotAvailableException;
import com.oracle.vm.channel.NoListenerException;
import com.oracle.vm.channel.VMChannel;
import com.oracle.vm.channel.VMChannelException;
import com.oracle.vm.channel.VMChannelState;
import com.oracle.vm.channel.VMControlHandler;
import com.oracle.vm.channel.VMMessage;
import com.oracle.vm.channel.VMMessageBody;
import com.oracle.vm.channel.VMMessageHandler;
import com.oracle.vm.channel.VMMessageHeader;

import java.util.Arrays;
import java.util.logging.Logger;

/**
 * Implementation of the VMChannel interface
 */
public class VMChannelImpl implements VMChannel, Runnable {

    public static final int DEFAULT_PRIORITY = 0;
    private static Logger logger;
    /**
     * Used only by toString; a VM name starting with "java" in any case is shown as JVM.
     */
    private static String vmName;

    static {
	vmName = System.getProperty("java.vm.name");
        if (vmName.toLowerCase().startsWith("java")) vmName = "JVM";
    }
	
    /**
     * Next message ID; starts at 1 and is handed out by getNextMessageID.
     */
    protected int messageID;
    protected VMMessageQueue queue = null;
    private VMChannelState state = null;

    /**
     * volatile so the listener thread sees a handler set from startListening on another thread.
     */
    protected volatile VMMessageHandler messageHandler = null; //Message Handler attached to the channel
    protected VMControlHandler controlHandler = null; //Control Handler attached to this channel
    /**
     * Loop condition of run; cleared by a non-deferred stop or when a deferred drain finds the
     * queue empty.
     */
    private boolean isListening = false; //Indicates whether any message handler is running actively
    /**
     * Set by stopListening(true); makes run exit once the queue is empty, and stops a
     * stop-listening confirmation from clearing the queue.
     */
    private boolean deferredMode = false;
    /**
     * Set only by a non-deferred stop so later stopListening calls return early; startListening
     * resets it.
     */
    private boolean stopped = false;
    /**
     * Listener thread, joined by stopListening; run sets it to null on exit.
     */
    private Thread thisThread = null;
    
    /**
     * Whether sends are allowed; sendMessage throws NoListenerException while it is false.
     */
    private YesNo ableToSend = new YesNo(false);

    private final Object handlerLock = new Object();


    /**
     * Channel ID
     */
    protected final int channelID;
    private VMChannelManagerBase channelManager;
    
    /**
     * Constructor
     * @param channelManager VMChannelManagerBase instance
     * @param channelID Channel ID
     * @throws VMChannelException
     */
    public VMChannelImpl(VMChannelManagerBase channelManager, int channelID) throws VMChannelException {
        // Message IDs start at 1, so the first message made here gets ID 1.
        this.messageID = 1;
	this.channelID = channelID;
	this.channelManager = channelManager;
		
	// Channel 0 needs no create handshake, so it is CREATED at once; other channels wait for a
	// create request or confirmation.
	if (channelID == 0) {
		this.state = VMChannelState.CREATED;
	} else {
		this.state = VMChannelState.INITIALIZED;
	}
		
	// Only channel 0 may send from the start; others wait until the peer starts listening.
	this.ableToSend.setTo(channelID == 0);

	try {
	    // If the factory throws, the exception propagates and createChannelImpl is never called.
	    this.queue = VMMessageQueueFactory.getQueue(channelID);
	} catch(VMChannelException vme) {
	    throw vme;
	}
		
	channelManager.createChannelImpl(this.channelID);
    }
	
    /**
     * Processing the control messages associated with this channel.
     * @param message VMMessage instance
     */
    private void processControlMessage(VMMessage message) {
	// Message types not listed here are ignored.
	switch(message.getHeader().getType()) {
		
	/**
	 * Processing CONTROL_MESSAGE_CREATE_REQ.
	 */
	case VMMessageTypes.CONTROL_MESSAGE_CREATE_CHANNEL:
		processCreateChannelMessage(message);
		break;
			
	/**
	 * Processing of CONTROL_MESSAGE_CREATE_CNF
	 */
	case VMMessageTypes.CONTROL_MESSAGE_CREATE_CHANNEL_CONF:
		processCreateChannelConfMessage(message);
		break;
			
	/**
	 * Processing of CONTROL_MESSAGE_DELETE_REQ
	 */
	case VMMessageTypes.CONTROL_MESSAGE_DELETE_CHANNEL:
		processDeleteChannelMessage(message);
		break;
		
	/**
	 * Processing of CONTROL_MESSAGE_DELETE_CNF
	 */
	case VMMessageTypes.CONTROL_MESSAGE_DELETE_CHANNEL_CONF:
		processDeleteChannelConfMessage(message);
		break;
		
	/**
	 * Processing of CONTROL_MESSAGE_START_LISTEN_REQ
	 */
	case VMMessageTypes.CONTROL_MESSAGE_START_LISTENING:
		processStartListeningMessage(message);
		break;
		
	/**
	 * Processing of CONTROL_MESSAGE_START_LISTEN_CNF
	 */
	case VMMessageTypes.CONTROL_MESSAGE_START_LISTENING_CONF:
		processStartListeningConfMessage(message);
		break;
			
	/**
	 * Processing of CONTROL_MESSAGE_STOP_LISTEN_REQ
	 */
	case VMMessageTypes.CONTROL_MESSAGE_STOP_LISTENING:
		processStopListeningMessage(message);
		break;
		
	/**
	 * Processing of CONTROL_MESSAGE_STOP_LISTEN_CNF
	 */
	case VMMessageTypes.CONTROL_MESSAGE_STOP_LISTENING_CONF:
		processStopListeningConfMessage(message);
		break;
	}
    }
	
    /**
     * Process the CONTROL_MESSAGE_CREATE_CNF message
     * @param message VMMessage instance received.
     */
    private void processCreateChannelConfMessage(VMMessage message) {
	try {
	    // Any failure while recording the confirmation is swallowed.
	    this.channelManager.createConfirmReceived(message.getHeader().getChannelID());
	} catch(Exception ve) {			
	}
    }
	
    /**
     * Process the CONTROL_MESSAGE_CREATE_REQ message
     * @param message VMMessage instance received.
     */
    private void processCreateChannelMessage(VMMessage message) {
	// Set to true only when this request made the channel locally, which is the only case that
	// notifies the control handler.
	boolean oldState;
	int channelID = message.getHeader().getChannelID();
		
	VMChannel channel;
		
	// Lookup and insertion happen under GOVERNOR, so two threads using that lock cannot both add
	// the same channel ID.
	synchronized(VMChannelManagerBase.GOVERNOR) {
	    channel = this.channelManager.lookupChannel(channelID);
	    oldState = false;
	    if (channel == null) {
		try {
		    channel = this.channelManager.createAndAddToTable(channelID);
		    oldState = true;
		} catch(VMChannelException ve) {
		    return;
		}
	    }
	
	    // Only INITIALIZED or CREATING channels move to CREATED; DELETING or CLOSED ones keep
	    // their state.
	    if (channel.getState() == VMChannelState.INITIALIZED ||
		channel.getState() == VMChannelState.CREATING) {
		((VMChannelImpl)channel).setState(VMChannelState.CREATED);
	    }

	    // The create is recorded as confirmed here too, before the confirmation is sent to the
	    // peer.
	    this.channelManager.createConfirmReceived(channelID);
	} //synchronized(VMChannelManagerBase.GOVERNOR)

	// CONTROL_MESSAGE_CREATE_CNF
	this.channelManager.issueControlMessage(VMMessageTypes.CONTROL_MESSAGE_CREATE_CHANNEL_CONF, channelID);
		
	// Called after leaving GOVERNOR, and only for a channel this request created.
	if (oldState && this.controlHandler != null) {
	    this.controlHandler.channelCreated(channel);
	}
    }
	
    /**
     * Process the CONTROL_MESSAGE_DELETE_CNF message
     * @param message VMMessage instance received.
     */
    private void processDeleteChannelConfMessage(VMMessage message) {
	this.channelManager.deleteConfirmReceived(message.getHeader().getChannelID());
    }

    /**
     * Stops the named channel at once, drops it from the table and marks it CLOSED; if
     * stopListening throws because the channel is already DELETING or CLOSED, the later steps and
     * the handler callback are skipped.
     */
    private void processDeleteChannelMessage(VMMessage message) {
	boolean oldState = false;
	VMChannel channel;
	int channelID = message.getHeader().getChannelID();
		
	synchronized(VMChannelManagerBase.GOVERNOR) {
	    channel = this.channelManager.lookupChannel(channelID);
			
	    if (channel != null) {
		try {
		    // From channel 0's thread the join inside stopListening is skipped only when the
		    // target is channel 0 itself.
		    channel.stopListening(false); //Stop the channel
		    this.channelManager.removeFromTable(channel);
		    ((VMChannelImpl)channel).setState(VMChannelState.CLOSED);
		    oldState = true;
		} catch(Exception e) {	
		}
	    }
	    // Recorded whether or not the channel was found.
	    this.channelManager.deleteConfirmReceived(channelID);
	} //synchronized(VMChannelManagerBase.GOVERNOR)

	// No delete confirmation is sent for channel 0.
	if (channelID != 0) {
	    // CONTROL_MESSAGE_DELETE_CNF
	    this.channelManager.issueControlMessage(VMMessageTypes.CONTROL_MESSAGE_DELETE_CHANNEL_CONF, channelID);
	}
		
	if (oldState && this.controlHandler != null) {
	    this.controlHandler.channelDeleted(channel);
	}
    }
	
    /**
     * Process the CONTROL_MESSAGE_START_LISTENING_CNF message
     * @param message VMMessage instance received.
     */
    private void processStartListeningConfMessage(VMMessage message) {
	return;
    }

    /**
     * The peer has started listening on that channel, so this side may send; for DELETING or
     * CLOSED channels the thrown exception is caught below and no confirmation goes out.
     */
    private void processStartListeningMessage(VMMessage message) {
	VMChannel channel;
	try {
		channel = this.channelManager.lookupChannel(message.getHeader().getChannelID());
		if (channel != null) {
			if (channel.getState() == VMChannelState.DELETING
					|| channel.getState() == VMChannelState.CLOSED) {
				throw new VMChannelException(this + "received " +
								"CONTROL_MESSAGE_START_LISTENING for " +
								"inconsistent state channel " + channel);
			}
			((VMChannelImpl)channel).ableToSend.setTo(true);
			// CONTROL_MESSAGE_START_LISTEN_CNF
			this.channelManager.issueControlMessage(VMMessageTypes.CONTROL_MESSAGE_START_LISTENING_CONF, channel.getID());
		}
	} catch(Exception ve) {		
	}
    }
	
    /**
     * Process the CONTROL_MESSAGE_STOP_LISTENING_CNF message
     * @param message VMMessage instance received.
     */
    private void processStopListeningConfMessage(VMMessage message) {
	// Clears the queue only when no deferred drain is running on that channel.
	VMChannelImpl channel = (VMChannelImpl)this.channelManager.lookupChannel(message.getHeader().getChannelID());
		
	//Since the other end stops listening, clear the queue unless remaining messages are still to be processed
	if (channel != null && !channel.deferredMode) {
	    channel.clear();
	}
    }

    /**
     * The peer stopped listening, so sends on that channel now throw NoListenerException until it
     * starts again.
     */
    private void processStopListeningMessage(VMMessage message) {
	VMChannel channel;
	channel = this.channelManager.lookupChannel(message.getHeader().getChannelID());
	if (channel != null) {
	    ((VMChannelImpl)channel).ableToSend.setTo(false);
	    // CONTROL_MESSAGE_STOP_LISTEN_CNF
	    this.channelManager.issueControlMessage(VMMessageTypes.CONTROL_MESSAGE_STOP_LISTENING_CONF, channel.getID());
	}
    }

    public void clear() {
	this.queue.clear();
    }
	
    public int getID() {
	return this.channelID;
    }
	
    /**
     * synchronized so threads making messages at once get distinct IDs; with messageID at 1 this
     * returns 1 and leaves 2.
     */
    protected synchronized final int getNextMessageID() {
	return this.messageID++;
    }
	
    public VMChannelState getState() {
	return this.state;
    }

    public boolean isAbleToSendMessage() {
	return this.ableToSend.isYes();
    }

    /**
     * If the send fails, for example because this channel cannot send, the control message is
     * dropped silently.
     */
    public void issueControlMessage(int type, int channelID) {
	try {
	    sendMessage(newControlMessage(type, channelID));
	} catch(VMChannelException ve) {			
	}
    }

    /**
     * Control messages carry priority 1, no body, and the target channel's ID rather than this
     * channel's.
     */
    public VMMessage newControlMessage(int type, int receiverChannelID) {
	return new VMMessageImpl(type, 1, receiverChannelID,
				 getNextMessageID(), 0, null);
    }

    public VMMessage newMessage(int type, int priority, byte[] data) {

	// An empty array is refused as well as null, both with NullPointerException.
	if (data == null || data.length <= 0) {
	    throw new NullPointerException("Message Data is null/empty");
	}
		
	return newMessage(type, priority, data, 0, data.length);
    }

    public VMMessage newMessage(int type, int priority, byte[] data, int offset, int length) {

	if (data == null || data.length <= 0) {
	    throw new NullPointerException("Message Data is null/empty");
	}

	byte[] messageData;

	// The whole array is used as is; a sub-range is copied, e.g. length 10, offset 2, length 4
	// gives a new 4-byte array of data[2..5], and a range past the end makes arraycopy throw.
	if (offset == 0 && length == data.length) {
	    messageData = data;
	} else {
	    messageData = new byte[length];
	    System.arraycopy(data, offset, messageData, 0, length);
	}

        return new VMMessageImpl(type, priority, this.channelID, getNextMessageID(), 0, messageData);
    }
	
    public VMMessage newMessage(int type, byte[] data) {
	return newMessage(type, DEFAULT_PRIORITY, data);
    }

    public VMMessage newMessage(int type, byte[] data, int offset, int length) {
	return newMessage(type, DEFAULT_PRIORITY, data, offset, length);
    }

    public VMMessage peekMessage() {
	return this.queue.readMessage(false);
    }

    public VMMessage readMessage() {
	return this.queue.readMessage(true);
    }
	
    public void run() {
	VMMessageImpl message;
		
	while (this.isListening) {
			
	    // Deferred stop: keeps handling messages until the queue is empty, then ends listening.
	    if (this.deferredMode && this.size() <= 0) {
		this.isListening = false;
		break;
	    }
			
	    message = (VMMessageImpl)this.readMessage();
					
	    // Control messages are removed on every channel but acted on only on channel 0.
	    if (message != null && message.isControlMessage()) {
		if (getID() == 0) {
		    processControlMessage(message);
		}
	    } else if (this.isListening) {		
		if (this.messageHandler != null) {
		    this.messageHandler.handle(message);
		} 
				
		// For private messages the bytes returned by getData are overwritten with zeros after the
		// handler returns.
		if (message.getHeader().isPrivateMessage()) {
		    VMMessageBody body = message.getBody();
		    Arrays.fill(body.getData(), 0, body.getLength(), (byte)0);
		}
	    } else {
		break;
	    }
	}
		
	// On exit the queue is cleared and the thread reference dropped, so stopListening does not
	// join a finished thread.
	this.clear(); 
	this.thisThread = null;
    }
	
    public void sendMessage(VMMessage message) throws NoListenerException {
	// Only the send flag is checked, not the channel state.
	if (this.ableToSend.isNo()) {
	    throw new NoListenerException(this + " is not able-to-send");
	}
	this.queue.sendMessage(message);
    }
	
    public void sendMessage(byte[] data) throws NoListenerException {
	if (data == null || data.length <= 0) {
	    throw new NullPointerException("Message Data is null/empty");
	}
		
	// Sent with the PLAIN_MESSAGE type and DEFAULT_PRIORITY.
	sendMessage(newMessage(VMMessageHeader.PLAIN_MESSAGE, data));
    }

    public void setControlHandler(VMControlHandler handler) {
	this.controlHandler = handler;
    }

    public void setState(VMChannelState state) {
	this.state = state;
    }

    public int size() {
	return this.queue.size();
    }

    public synchronized void startListening(VMMessageHandler msgHandler) throws ChannelNotAvailableException {

	// A second call while listening returns without replacing the handler.
	if (this.isListening == true) {
	    return;
	}

	if (msgHandler == null) {
	    throw new NullPointerException("MessageHandler is null");
	}

	// Only CREATED channels can listen, so non-zero channels must finish the create handshake
	// first.
	if (this.state != VMChannelState.CREATED) {
	    throw new ChannelNotAvailableException(this + "is about to be closed (or) not ready to listen");
	}

        synchronized (this.handlerLock) {
	    this.messageHandler = msgHandler;
        }

	// The flags are set and the queue started before the thread begins, so run's loop sees
	// isListening as true.
	this.ableToSend.setTo(true);
	this.isListening = true;
	this.deferredMode = false;
	this.queue.startup();
	stopped = false;
	this.thisThread = new Thread(this);
	this.thisThread.start();

	// Channel 0 sends no start-listening request to the peer.
	if (getID() == 0) return;

	// CONTROL_MESSAGE_START_LISTEN_REQ
	this.channelManager.issueControlMessage(VMMessageTypes.CONTROL_MESSAGE_START_LISTENING, this.channelID);
    }

    public void stopListening(boolean defer) throws ChannelNotAvailableException {	
	synchronized (this) {
	    if (this.state == VMChannelState.DELETING
		|| this.state == VMChannelState.CLOSED) {
		throw new ChannelNotAvailableException(this + "is being deleted or closed already.");
	    }

	    if (stopped) {
		return;
	    }

	    this.ableToSend.setTo(false);

	    // Deferred: isListening stays true so run drains the queue, and stopped stays false so a
	    // later non-deferred stop still works.
	    if (defer) {
		this.deferredMode = true;
	    } else {
                stopped = true;
		this.isListening = false;
		this.deferredMode = false;
	    }

	    if (this.channelID != 0) {
		// CONTROL_MESSAGE_STOP_LISTEN_REQ
		this.channelManager.issueControlMessage(VMMessageTypes.CONTROL_MESSAGE_STOP_LISTENING, this.channelID);
	    }
	}

	// Shutdown and join run after leaving the monitor, so other synchronized calls on this channel
	// are not blocked during the wait.
	if (!defer) {
	    //Shut down the message queue and wait for the listening thread to finish
	    queue.shutdown();

            // Copied to a local because run sets thisThread to null on exit; the join is skipped
            // on the listener thread itself, and an interrupt just ends the wait.
            Thread t = thisThread;
	    if ((t != null) && !t.equals(Thread.currentThread())) {
		try {
		    t.join();
		} catch(InterruptedException ire) {
		}
	    }
	}
    }

    /**
     * Builds text such as "[JVM Channel-3, State=created, ableToSend=...] - ", used as a prefix in
     * exception messages.
     */
    public String toString() {
	return "[" + vmName + " Channel-" + this.channelID +
	       ", State=" + this.state + ", ableToSend=" + this.ableToSend + "] - ";
    }
}
