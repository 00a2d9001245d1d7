package com.oracle.vm.channel.impl;

/**
 * Types of messages
 */
public interface VMMessageTypes {
    /**
     * <p>VM signal that it is initialized.</p>
     */
    static final int CONTROL_MESSAGE_VM_INIT_DONE = 0x11;

    /**
     * <p>VM requests to start-listen on a new VMChannel.</p>
     */
    static final int CONTROL_MESSAGE_START_LISTENING = 0x44;

    /**
     * <p>ORC confirm to a request to start-listen on a new VMChannel.</p>
     */
    static final int CONTROL_MESSAGE_START_LISTENING_CONF = 0x55;

    /**
     * <p>VM requests to stop-listen on an existing VMChannel.</p>
     */
    static final int CONTROL_MESSAGE_STOP_LISTENING = 0x66;

    /**
     * <p>ORC confirm to a request to stop-listen on an existing VMChannel.</p>
     */
    static final int CONTROL_MESSAGE_STOP_LISTENING_CONF = 0x77;

    /**
     * <p>ORC notifies the VM about a new VMChannel being created.</p>
     */
    static final int CONTROL_MESSAGE_CREATE_CHANNEL = 0x22;

    /**
     * <p>VM can confirm to the ORC the creation of a new VMChannel.</p>
     */
    static final int CONTROL_MESSAGE_CREATE_CHANNEL_CONF = 0x33;

    /**
     * <p>ORC notifies the VM about an existing VMChannel being deleted.</p>
     */
    static final int CONTROL_MESSAGE_DELETE_CHANNEL = 0x88;

    /**
     * <p>VM can confirm to the ORC the deletion of an existing VMChannel.</p>
     */
    static final int CONTROL_MESSAGE_DELETE_CHANNEL_CONF = 0x99;

    /**
     * <p>Type of a plain message - i.e. not control but regular message</p>
     */
    static final int PLAIN_MESSAGE = 0x00;

}
