/*
 * Reports a refused state change; channel 5 going from CREATED to CLOSED gives: Unable to
 * transition channel 5 from "created" to "closed".
 */
package com.oracle.vm.channel;

public class VMInvalidChannelStateException extends VMChannelException {

    private static final long serialVersionUID = -850059001450528298L;

    public VMInvalidChannelStateException(int channelID, VMChannelState from, VMChannelState to) {
	super("Unable to transition channel " + channelID + " from \"" + from + "\" to \"" + to + "\"");
    }

}
