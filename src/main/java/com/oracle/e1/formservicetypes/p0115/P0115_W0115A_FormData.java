package com.oracle.e1.formservicetypes.p0115;

/**
 * Form data for P0115_W0115A, which holds only the phone grid, so every row value is reached
 * through getGridData.
 */
public class P0115_W0115A_FormData {

    /**
     * Starts as an empty grid, so getGridData returns null only if setGridData was given null.
     */
    private P0115_W0115A_GridData gridData = new P0115_W0115A_GridData();

    public P0115_W0115A_FormData() {
        super();
    }

    public void setGridData(P0115_W0115A_GridData gridData) {
        this.gridData = gridData;
    }

    public P0115_W0115A_GridData getGridData() {
        return gridData;
    }
}
