package com.oracle.vm.channel;

/**
 * Represents the message body
 */
public interface VMMessageBody {

	/**
	 * Gets the byte-array representation of the message body
	 * @return byte-array representation of message body
	 */
	public byte[] getData();
	
	/**
	 * Gets the length of the message body
	 * @return Length of the message body
	 */
	public int getLength();
}
