package com.oracle.e1.formservicetypes;

/**
 * Grid of a form served in its mobile layout; it holds its rows the same way as GridData.
 */
public class GridDataMobile extends GridData {
    /**
     * Adds nothing to GridData; rows go in the inherited rowset list.
     */
    public GridDataMobile() {
        super();
    }
}
