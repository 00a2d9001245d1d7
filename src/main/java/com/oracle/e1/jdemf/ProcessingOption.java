package com.oracle.e1.jdemf;

/**
 * One processing option: its type code (see ProcessingOptionsSet) and its value as text.
 */
public class ProcessingOption {
    private int type;
    private String value;

    /**
     * There are no setters, so type and value are fixed once constructed.
     */
    public ProcessingOption(int type, String value) {
        this.type = type;
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
