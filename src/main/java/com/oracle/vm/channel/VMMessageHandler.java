package com.oracle.vm.channel;

/**
 * Interface through which a registered component gets the message of interest from its
 * own VM through the message queue and handle it.
 */
public interface VMMessageHandler {

    /**
     * Handles the incoming messages from the channel
     * @param message Incoming message
     */
    public void handle(VMMessage message);
}
