package com.oracle.vm.channel;

/**
 * Represents the individual message that are passed through the channel
 */
public interface VMMessage {

	/**
	 * Gets the message header
	 * @return Message Header
	 */
	public VMMessageHeader getHeader();

	/**
	 * Gets the message body
	 * @return Message Body
	 */
	public VMMessageBody getBody();
}
