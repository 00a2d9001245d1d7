/*
 * Form-data layer for W0111A holding only its grid, created up front and replaced whole by
 * setGridData, which stores null as given.
 */
package com.oracle.e1.formservicetypes.p0111;

public class P0111_W0111A_FormData {

    private P0111_W0111A_GridData gridData = new P0111_W0111A_GridData();

    public P0111_W0111A_FormData() {
        super();
    }

    public void setGridData(P0111_W0111A_GridData gridData) {
        this.gridData = gridData;
    }

    public P0111_W0111A_GridData getGridData() {
        return gridData;
    }
}
