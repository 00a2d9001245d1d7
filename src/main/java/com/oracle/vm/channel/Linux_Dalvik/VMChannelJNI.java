/*
 * Forwards each channel operation as a static call to VMChannelLibrary, passing VMChannelJNI.class
 * first, then the channel ID and, for queue operations, the queue ID. Peek and remove cast the
 * library's result to VMMessage.
 */
package com.oracle.vm.channel.Linux_Dalvik;

import com.oracle.vm.channel.VMMessage;
import com.oracle.vm.channel.impl.VMMessageImpl;
import com.oracle.dalvik.vmchannel.VMChannelLibrary;

/**
 * Static bindings to the channel library, here its in-process stand-in VMChannelLibrary.
 */
public final class VMChannelJNI {

	/**
	 * The queue ID selects which queue of the channel the operation works on.
	 */
	public static void addMessageToChannel(int channelID, int queueID, VMMessageImpl message) { VMChannelLibrary.addMessageToChannel(VMChannelJNI.class, channelID, queueID, message); }

	/**
	 * Callers pick the queue per call: the message queue class uses one queue for sending and
	 * another for clear, read, size, startup and shutdown.
	 */
	public static void clearChannel(int channelID, int queueID) { VMChannelLibrary.clearChannel(VMChannelJNI.class, channelID, queueID); }

	/**
	 * Create and delete take only the channel ID.
	 */
	public static void createChannel(int channelID) { VMChannelLibrary.createChannel(VMChannelJNI.class, channelID); }

	public static void deleteChannel(int channelID) { VMChannelLibrary.deleteChannel(VMChannelJNI.class, channelID); }

	/**
	 * A returned object that is not a VMMessage throws ClassCastException here.
	 */
	public static VMMessage peekMessageFromChannel(int channelID, int queueID) { return (VMMessage)VMChannelLibrary.peekMessageFromChannel(VMChannelJNI.class, channelID, queueID); }

	public static VMMessage removeMessageFromChannel(int channelID, int queueID) { return (VMMessage)VMChannelLibrary.removeMessageFromChannel(VMChannelJNI.class, channelID, queueID); }

	public static void shutdown(int channelID, int queueID) { VMChannelLibrary.shutdown(VMChannelJNI.class, channelID, queueID); }

	public static int sizeOfChannel(int channelID, int queueID) { return VMChannelLibrary.sizeOfChannel(VMChannelJNI.class, channelID, queueID); }

	public static void startup(int channelID, int queueID) { VMChannelLibrary.startup(VMChannelJNI.class, channelID, queueID); }
}
