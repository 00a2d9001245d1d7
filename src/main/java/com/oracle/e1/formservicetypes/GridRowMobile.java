package com.oracle.e1.formservicetypes;

/**
 * Row of a grid served in its mobile layout; it carries rowIndex and MOExist like GridRow.
 */
public class GridRowMobile extends GridRow {
    /**
     * Only the no-argument constructor exists, so rows are built empty and filled through setters.
     */
    public GridRowMobile() {
        super();
    }
}
