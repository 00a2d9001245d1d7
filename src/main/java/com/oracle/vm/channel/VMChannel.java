package com.oracle.vm.channel;

/**
 * Represents the channel in which VMs can communicate with one another
 */
public interface VMChannel {

	/**
	 * Gets the channel ID
	 */
	public int getID();

	/**
	 * Gets the state of the channel
	 */
	public VMChannelState getState();

	/**
	 * Gets the status of this channel interms of ability-to-send on this channel
	 * @return true if this channel is ready to send
	 */
	public boolean isAbleToSendMessage();

	/**
	 * Factory method for creating the message
	 * @param type Message Type
	 * @param data Message Body in a byte-array form
	 * @return VMMessage instance
	 */
	public VMMessage newMessage(int type, byte[] data);

	/**
	 * Factory method for creating the message
	 * @param type Message Type
	 * @param priority Message Priority
	 * @param data Message body in a byte-array form
	 * @return VMMessage instance
	 */
	public VMMessage newMessage(int type, int priority, byte[] data);

	/**
	 * Factory method for creating the message
	 * @param type Message Type
	 * @param data Message Body in a byte-array form
	 * @param offset Start point of the message body pointed by <code>data</code>
	 * @param length Length of the message body pointed by <code>data</code>
	 * @return VMMessage instance
	 */
	public VMMessage newMessage(int type, byte[] data, int offset, int length);

	/**
	 * Factory method for creating the message
	 * @param type Message Type
	 * @param priority Message Priority
	 * @param data Message body in a byte-array form
	 * @param offset Start point of the message body pointed by <code>data</code>
	 * @param length Length of the message body pointed by <code>data</code>
	 * @return VMMessage instance
	 */
	public VMMessage newMessage(int type, int priority, byte[] data, int offset, int length);

	/**
	 * Peek at the message on the head of the queue. The message is not removed from the queue
	 * @return VMMessage instance from the head of the queue. <code>null</code> if the queue is empty.
	 */
	public VMMessage peekMessage();

	/**
	 * Read the message on the head of the queue and remove it from the queue.
	 * @return VMMessage instance from the head of the queue. <code>null</code> if the queue is empty.
	 */
	public VMMessage readMessage();

        /**
         * Send the specified message to the message queue associated with this channel.
         * @param message Message to be sent.
         * @throws NoListenerException If the other end on this channel not yet ready to accept messages.
         */
        public void sendMessage(VMMessage message) throws NoListenerException;
        
        /**
         * Create a VMmessage instance with the specified message body and send it to the message
         * queue associated with this channel.
         * @param data Message body.
         * @throws NoListenerException If the other end on this channel is not yet ready to accept messages.
         */
        public void sendMessage(byte[] data) throws NoListenerException;

	/**
	 * Get the size of the message queue
	 * @return Size of the message queue
	 */
	public int size();

	/**
	 * Start listening for incoming messages
	 * @throws ChannelNotAvailableException if the channel is not ready to listen
	 */
	public void startListening(VMMessageHandler messageHandler) throws ChannelNotAvailableException;

	/**
	 * Stop listening for incoming messages
	 * @param defer defer the clear operation of the message queue so that messages
	 * remaining in the queue will be processed.
	 * @throws ChannelNotAvailableException if the channel is being deleted or already closed
	 */
	public void stopListening(boolean defer) throws ChannelNotAvailableException;

	/**
	 * Clears the Message queue
	 */
	public void clear();
}
