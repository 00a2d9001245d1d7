/*
 * Holds the form's grid data, created at construction so the getter returns a usable grid unless
 * setGridData is given null.
 */
package com.oracle.e1.formservicetypes.p01111;

public class P01111_W01111I_FormData {
    private P01111_W01111I_GridData gridData = new P01111_W01111I_GridData();
    public P01111_W01111I_FormData() {
    }

    public void setGridData(P01111_W01111I_GridData gridData) {
        this.gridData = gridData;
    }

    public P01111_W01111I_GridData getGridData() {
        return gridData;
    }
}
