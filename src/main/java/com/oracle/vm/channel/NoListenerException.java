package com.oracle.vm.channel;

/**
 * Exception thrown when a message is attempted to send to a channel while
 * the channel is not <code>able-to-send</code> (No listener on the receiving end yet) 
 */
public class NoListenerException extends VMChannelException {

    /**
     * Raised by sendMessage while the channel's ableToSend flag is false.
     */
    public NoListenerException() {
	super();
    }

    public NoListenerException(String msg) {
	super(msg);
    }

    public NoListenerException(String msg, Throwable cause) {
	super(msg, cause);
    }

    public NoListenerException(Throwable cause) {
	super(cause);
    }
}
