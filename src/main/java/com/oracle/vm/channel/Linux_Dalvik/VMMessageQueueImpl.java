/*
 * Passes each queue operation for one channel to static VMChannelJNI calls, keyed by the queue ID
 * fixed at construction. sendMessage writes to the JAVA_PIPE side, while clear, readMessage, size,
 * startup and shutdown all act on the NATIVE_PIPE side.
 */
package com.oracle.vm.channel.Linux_Dalvik;

import com.oracle.vm.channel.VMMessage;
import com.oracle.vm.channel.impl.VMMessageImpl;
import com.oracle.vm.channel.impl.VMMessageQueue;

import java.util.logging.Logger;

/**
 * Implementation of the VMMessageQueue interface
 */
public class VMMessageQueueImpl implements VMMessageQueue {

    private static final Logger logger = Logger.getLogger(VMMessageQueueImpl.class.getName());
    /**
     * Queue ID given by the caller and passed unchanged to every native call.
     */
    private int id;
    
    /**
     * Constructor
     * @param id Queue ID
     */
    public VMMessageQueueImpl(int id) {
	this.id = id;
    }

    public void clear() {
	VMChannelJNI.clearChannel(id, NATIVE_PIPE);
    }

    /**
     * Does nothing; startup and shutdown are the calls that reach the native side.
     */
    public void close() {
    }

    /**
     * true takes the head message off the queue, false returns it and leaves it in place.
     */
    public VMMessage readMessage(boolean remove) {
	if (remove) {
		return VMChannelJNI.removeMessageFromChannel(id, NATIVE_PIPE);
	} else {		
		return VMChannelJNI.peekMessageFromChannel(id, NATIVE_PIPE);
	}
    }

    // Outgoing messages go to queue 17, all other operations work on queue 34
    public void sendMessage(VMMessage message) {
	// The cast means a message of any other VMMessage type fails with ClassCastException.
	VMChannelJNI.addMessageToChannel(id, JAVA_PIPE, (VMMessageImpl)message);
    }

    public void shutdown() {
	VMChannelJNI.shutdown(id, NATIVE_PIPE);
    }

    public int size() {
	return VMChannelJNI.sizeOfChannel(id, NATIVE_PIPE);
    }

    public void startup() {
	VMChannelJNI.startup(id, NATIVE_PIPE);
    }
}
