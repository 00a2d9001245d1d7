/*
 * Holds the form's grid data, created at construction so the getter returns a usable grid unless
 * setGridData is given null.
 */
package com.oracle.e1.formservicetypes.p03013;

public class P03013_W03013A_FormData {
    private P03013_W03013A_GridData gridData = new P03013_W03013A_GridData();
    public P03013_W03013A_FormData() {
    }

    public void setGridData(P03013_W03013A_GridData gridData) {
        this.gridData = gridData;
    }

    public P03013_W03013A_GridData getGridData() {
        return gridData;
    }
}
