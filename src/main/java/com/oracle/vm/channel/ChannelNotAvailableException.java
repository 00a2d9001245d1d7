package com.oracle.vm.channel;

/**
 * Exception thrown when the channel is not available due to some reason.
 */
public class ChannelNotAvailableException extends VMChannelException {

    /**
     * Thrown when a channel is not in a state that allows the requested listen operation, for
     * example DELETING or CLOSED.
     */
    public ChannelNotAvailableException() {
	super();
    }

    public ChannelNotAvailableException(String msg) {
	super(msg);
    }

    public ChannelNotAvailableException(String msg, Throwable cause) {
	super(msg, cause);
    }

    public ChannelNotAvailableException(Throwable cause) {
	super(cause);
    }

}
