package com.oracle.e1.formservicetypes.p41026;

/**
 * Parent wrapper that exposes per-row grid values through flat accessor methods.
 */
public class P41026_W41026E_FormParent {
    private P41026_W41026E fs_P41026_W41026E = new P41026_W41026E();

    public void setFs_P41026_W41026E(P41026_W41026E fs_P41026_W41026E) {
        this.fs_P41026_W41026E = fs_P41026_W41026E;
    }

    public P41026_W41026E getFs_P41026_W41026E() {
        return fs_P41026_W41026E;
    }

    /**
     * Short-cut for accessing dynamic attributes from fs_P41026_W41026E
     * @param rowNum - the index of the row to access (0-based)
     * @return
     */
    public int getRowIndexForRow(int rowNum){
        // Each call builds a fresh array from the rowset, so looping over many rows copies the
        // whole grid each time. An index outside 0 to rowCount-1 throws
        // ArrayIndexOutOfBoundsException.
        return getFs_P41026_W41026E().getData().getGridData().getRowset()[rowNum].getRowIndex();
    }

    /**
     * Short-cut for accessing dynamic attributes from fs_P41026_W41026E
     * @param rowNum - the index of the row to access (0-based)
     * @return
     */
    public boolean getMOExistForRow(int rowNum){
        // Same rule applies: rowNum must be below the current row count, and setting a null form,
        // data or grid makes this chain throw NullPointerException.
        return getFs_P41026_W41026E().getData().getGridData().getRowset()[rowNum].getMOExist();
    }

    /**
     * Short-cut for accessing dynamic attributes from fs_P41026_W41026E
     * @param rowNum - the index of the row to access (0-based)
     * @return
     */
    public String getSItemNumber_8ForRow(int rowNum){
        // Returns the field's value, not the Field itself, so writing to it here does not change
        // the row.
        return getFs_P41026_W41026E().getData().getGridData().getRowset()[rowNum].getSItemNumber_8().getValue();
    }

    /**
     * Short-cut for accessing dynamic attributes from fs_P41026_W41026E
     * @param rowNum - the index of the row to access (0-based)
     * @return
     */
    public String getSDescription_10ForRow(int rowNum){
        return getFs_P41026_W41026E().getData().getGridData().getRowset()[rowNum].getSDescription_10().getValue();
    }

    /**
     * Short-cut for accessing dynamic attributes from fs_P41026_W41026E
     * @param rowNum - the index of the row to access (0-based)
     * @return
     */
    public String getSBranchPlant_12ForRow(int rowNum){
        return getFs_P41026_W41026E().getData().getGridData().getRowset()[rowNum].getSBranchPlant_12().getValue();
    }

    /**
     * Short-cut for accessing dynamic attributes from fs_P41026_W41026E
     * @param rowNum - the index of the row to access (0-based)
     * @return
     */
    public String getSDescription2_86ForRow(int rowNum){
        return getFs_P41026_W41026E().getData().getGridData().getRowset()[rowNum].getSDescription2_86().getValue();
    }

    /**
     * Short-cut for accessing dynamic attributes from fs_P41026_W41026E
     * @param rowNum - the index of the row to access (0-based)
     * @return
     */
    public String getSBranchPlantDescription_129ForRow(int rowNum){
        return getFs_P41026_W41026E().getData().getGridData().getRowset()[rowNum].getSBranchPlantDescription_129().getValue();
    }

    /**
     * Short-cut for accessing dynamic attributes from fs_P41026_W41026E
     * @param rowNum - the index of the row to access (0-based)
     * @return
     */
    public String getSPrimaryItemNumber_130ForRow(int rowNum){
        return getFs_P41026_W41026E().getData().getGridData().getRowset()[rowNum].getSPrimaryItemNumber_130().getValue();
    }

    /**
     * Short-cut for accessing dynamic attributes from fs_P41026_W41026E
     * @param rowNum - the index of the row to access (0-based)
     * @return
     */
    public String getMnShortItemNo_19ForRow(int rowNum){
        // This is the one column with no title slot in the column titles class; only the other six
        // appear there.
        return getFs_P41026_W41026E().getData().getGridData().getRowset()[rowNum].getMnShortItemNo_19().getValue();
    }    
}
