/*
 * Holds a compile-time logging switch, set to false.
 */
package com.oracle.vm.channel.impl;

public interface Log {
	public static final boolean ENABLED = false;
}
