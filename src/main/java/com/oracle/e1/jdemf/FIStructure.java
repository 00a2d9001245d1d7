package com.oracle.e1.jdemf;

/**
 * One entry of a form request's form inputs: the id of the form interconnect value and its value.
 */
public class FIStructure {
    private String id;
    private String value;

    /**
     * The only constructor, so each form input is built with both its id and its value. Either may
     * be null.
     */
    public FIStructure(String id, String value) {
        this.id = id;
        this.value = value;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
