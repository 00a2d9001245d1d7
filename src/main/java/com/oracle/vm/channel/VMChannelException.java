/*
 * Base checked exception of the channel package; each constructor hands its message and cause
 * straight to Exception, and the other channel exceptions extend it.
 */
package com.oracle.vm.channel;

/**
 * Exception thrown on various operations of <code>VM Channel Infrastructure</code>
 */
public class VMChannelException extends Exception {

    private static final long serialVersionUID = -7537501811814690521L;

    public VMChannelException() {
	super();
    }

    public VMChannelException(String msg) {
	super(msg);
    }

    public VMChannelException(String msg, Throwable cause) {
	super(msg, cause);
    }

    public VMChannelException(Throwable cause) {
	super(cause);
    }
}
