package com.oracle.vm.channel.impl;

import com.oracle.vm.channel.VMMessage;

/**
 * Transport for messages of one channel; implementations are created by VMMessageQueueFactory.
 */
public interface VMMessageQueue {

    public static final int JAVA_PIPE = 17;

    public static final int NATIVE_PIPE = 34;

    void clear();

    void close();

    /**
     * block selects whether the call waits for a message when none is queued.
     */
    VMMessage readMessage(boolean block);

    /**
     * Send a message down the queue
     * 
     * @param msg
     *            the message to deliver through this queue
     */
    void sendMessage(VMMessage msg);

    /**
     * Shut down the queue
     */
    void shutdown();

    int size();

    void startup();

}
