package com.oracle.e1.jdemf;

/**
 * One service capability reported by the server's default configuration, for example "grid" or
 * "applicationStack".
 */
public class Capability {
    /**
     * Null until setName is called; the only constructor takes no arguments.
     */
    private String name;

    public Capability() {
        super();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
