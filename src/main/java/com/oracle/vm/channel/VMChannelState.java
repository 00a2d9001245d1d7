/*
 * Defines the fixed set of channel states as constants; the constructor is private, so no other
 * instances exist and states are compared with ==.
 */
package com.oracle.vm.channel;

/**
 * Various states of VM Channel
 */
public class VMChannelState {

    public static final VMChannelState UNINITIALIZED = new VMChannelState("uninitialized");
    public static final VMChannelState INITIALIZED = new VMChannelState("initialized");
    public static final VMChannelState CREATING = new VMChannelState("creating");
    public static final VMChannelState CREATED = new VMChannelState("created");
    public static final VMChannelState DELETING = new VMChannelState("deleting");
    public static final VMChannelState CLOSED = new VMChannelState("closed");

    private final String name;

    private VMChannelState(String name) {
	this.name = name;
    }

    /**
     * Derived from the name string's hashCode, so it depends only on the name text, not on
     * declaration order.
     */
    public int getValue() {
	return this.name.hashCode();
    }

    @Override
    public String toString() {
	return this.name;
    }
}
