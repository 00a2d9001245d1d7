/*
 * Checked exception that ApplicationStack.capabilityCheck throws when a needed capability or
 * setting is missing.
 */
package com.oracle.e1.jdemf;

public class CapabilityException extends Exception {
    public CapabilityException(Throwable throwable) {
        super(throwable);
    }

    public CapabilityException(String string, Throwable throwable) {
        super(string, throwable);
    }

    public CapabilityException(String string) {
        super(string);
    }

    public CapabilityException() {
    }
}
