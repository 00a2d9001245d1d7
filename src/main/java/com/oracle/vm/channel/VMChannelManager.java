package com.oracle.vm.channel;

/**
 * Base interface of Channel Manager
 */
public interface VMChannelManager {

    /**
     * Checks whether the specified channel exists in the channel table
     * @param channelID ID of the channel to check
     * @return true if the channel exists
     */
    public boolean channelExists(int channelID);

    /**
     * Removes the given channel; failures surface as VMChannelException.
     */
    public void deleteChannel(VMChannel channel) throws VMChannelException;
    
    /**
     * Returns the channel with the given ID, or signals failure through VMChannelException.
     */
    public VMChannel getChannel(int channelID) throws VMChannelException;
    
    /**
     * Initializes the channel manager and returns VMChannel instance
     * for the channel-0.
     * @param ctrlHandler VMControlHandler implementation
     * @param msgHandler VMMessageHandler implementation for channel-0
     * @return VMChannel instance representing channel-0
     * @throws VMChannelException
     */
    public VMChannel init(VMControlHandler ctrlHandler, VMMessageHandler msgHandler)
    throws VMChannelException;

    /**
     * Initializes the channel manager with a timeout and returns VMChannel instance
     * for the channel-0.
     * @param ctrlHandler VMControlHandler implementation
     * @param msgHandler VMMessageHandler implementation for channel-0
     * @param timeout Timeout value for channel state transitions like CREATING, DELETING etc.
     * @return VMChannel instance representing channel-0 upon successful execution of this method.
     * @throws VMChannelException
     */
    public VMChannel init(VMControlHandler ctrlHandler, VMMessageHandler msgHandler, long timeout)
    throws VMChannelException;

    /**
     * Shutdown the Channel Manager. Clears all channels and release the
     * native resources.
     */
    public void terminate();
}
