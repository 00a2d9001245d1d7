/*
 * A boolean flag whose reads and writes go through synchronized methods, so a value set in one
 * thread is seen by another.
 */
package com.oracle.vm.channel.impl;

public final class YesNo {
    public YesNo(boolean yes) {
        value = yes;
    }
    public synchronized boolean isNo() {
        return !value;
    }
    public synchronized boolean isYes() {
        return value;
    }
    public synchronized void setTo(boolean yes) {
        value = yes;
    }
    public String toString() {
        return value ? "Yes" : "No";
    }
    private boolean value;
}
