package com.oracle.e1.formservicetypes;

/**
 * Base of one grid row: its index in the grid and whether media objects are attached to it.
 */
public class GridRow {
    private int rowIndex;
    /**
     * Defaults to false, so a row whose response leaves it unset reads as having no attachments.
     */
    private boolean MOExist;

    public GridRow() {
        super();
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public void setMOExist(boolean MOExist) {
        this.MOExist = MOExist;
    }

    public boolean getMOExist() {
        return MOExist;
    }
}
