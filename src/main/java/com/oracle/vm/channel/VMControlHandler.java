package com.oracle.vm.channel;

/**
 * Interface through which a registered component gets the notification of any channel create
 * or delete request from the peer VM.
 */
public interface VMControlHandler {

    /**
     * Notifies the registered component about the channel creation message from the peer VM.
     * @param channel Channel instance representing the channel on which notification is received
     */
    public void channelCreated(VMChannel channel);

    /**
     * Notifies the registered component about the channel deletion message from the peer VM.
     * @param channel Channel instance representing the deleted channel on which notification is received
     */
    public void channelDeleted(VMChannel channel);
}
