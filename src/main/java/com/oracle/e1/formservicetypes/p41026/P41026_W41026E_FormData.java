/*
 * Carries the grid for this form, created empty at construction and replaceable as a whole through
 * setGridData.
 */
package com.oracle.e1.formservicetypes.p41026;

public class P41026_W41026E_FormData {
    private P41026_W41026E_GridData gridData = new P41026_W41026E_GridData();

    public void setGridData(P41026_W41026E_GridData gridData) {
        this.gridData = gridData;
    }

    public P41026_W41026E_GridData getGridData() {
        return gridData;
    }
}
