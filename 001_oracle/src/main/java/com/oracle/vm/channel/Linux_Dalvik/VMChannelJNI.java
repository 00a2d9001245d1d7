package com.oracle.vm.channel.Linux_Dalvik;

import com.oracle.vm.channel.VMMessage;
import com.oracle.vm.channel.impl.VMMessageImpl;

/**
 * Static native bindings; every call needs the native library loaded first through the channel
 * manager.
 */
public final class VMChannelJNI {

	/**
	 * The queue ID selects which queue of the channel the operation works on.
	 */
	public static native void addMessageToChannel(int channelID, int queueID, VMMessageImpl message);

	public static native void clearChannel(int channelID, int queueID);

	public static native void createChannel(int channelID);

	public static native void deleteChannel(int channelID);

	public static native VMMessage peekMessageFromChannel(int channelID, int queueID);

	public static native VMMessage removeMessageFromChannel(int channelID, int queueID);

	public static native void shutdown(int channelID, int queueID);

	public static native int sizeOfChannel(int channelID, int queueID);

	public static native void startup(int channelID, int queueID);
}
