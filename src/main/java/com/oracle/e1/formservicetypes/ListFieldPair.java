package com.oracle.e1.formservicetypes;

/**
 * One entry of a list control (ListField); the POS app reads no value of it.
 */
public class ListFieldPair {
    /**
     * Holds no fields, so any entry maps to an empty object.
     */
    public ListFieldPair() {
        super();
    }
}
