/*
 * Wraps one P4015_W4015B and adds per-row readers for its grid. Every reader walks form, data,
 * grid data and rowset afresh on each call. It therefore follows any replacement of the form, data
 * or grid made through their setters. Each reader then returns one row's index, its getMOExist
 * result, or a column Field's string value.
 */
package com.oracle.e1.formservicetypes.p4015;

public class P4015_W4015B_FormParent {
    private P4015_W4015B fs_P4015_W4015B = new P4015_W4015B();

    public void setFs_P4015_W4015B(P4015_W4015B fs_P4015_W4015B) {
        this.fs_P4015_W4015B = fs_P4015_W4015B;
    }

    public P4015_W4015B getFs_P4015_W4015B() {
        return fs_P4015_W4015B;
    }

    /*
     * Grid Data Wrappers for P4015_W4015B
     */
    public int getRowIndexForRow(int rowNum) {
        // rowNum is a zero-based position in the array that getRowset builds, and a negative or
        // too-large value throws ArrayIndexOutOfBoundsException. That array is rebuilt on every
        // call, so reading all nine columns of 50 rows makes 450 calls and copies 50 × 450 =
        // 22,500 references.
        return getFs_P4015_W4015B().getData().getGridData().getRowset()[rowNum].getRowIndex();
    }

    public boolean getMOExistForRow(int rowNum) {
        return getFs_P4015_W4015B().getData().getGridData().getRowset()[rowNum].getMOExist();
    }

    public String getSItemNumber_24ForRow(int rowNum) {
        return getFs_P4015_W4015B().getData().getGridData().getRowset()[rowNum].getSItemNumber_24().getValue();
    }

    public String getMnUsualQuantity_15ForRow(int rowNum) {
        return getFs_P4015_W4015B().getData().getGridData().getRowset()[rowNum].getMnUsualQuantity_15().getValue();
    }

    public String getSUM_16ForRow(int rowNum) {
        return getFs_P4015_W4015B().getData().getGridData().getRowset()[rowNum].getSUM_16().getValue();
    }

    public String getMnSeqNo_17ForRow(int rowNum) {
        return getFs_P4015_W4015B().getData().getGridData().getRowset()[rowNum].getMnSeqNo_17().getValue();
    }

    public String getDtEffectiveFrom_20ForRow(int rowNum) {
        // Returns the raw string value; a java.util.Date is available only through the row's
        // AsJavaDate accessors.
        return getFs_P4015_W4015B().getData().getGridData().getRowset()[rowNum].getDtEffectiveFrom_20().getValue();
    }

    public String getDtEffectiveThru_19ForRow(int rowNum) {
        return getFs_P4015_W4015B().getData().getGridData().getRowset()[rowNum].getDtEffectiveThru_19().getValue();
    }

    public String getSItemDescription_25ForRow(int rowNum) {
        return getFs_P4015_W4015B().getData().getGridData().getRowset()[rowNum].getSItemDescription_25().getValue();
    }

    public String getSItemDescription2_38ForRow(int rowNum) {
        return getFs_P4015_W4015B().getData().getGridData().getRowset()[rowNum].getSItemDescription2_38().getValue();
    }

    public String getMnShortItemNo_30ForRow(int rowNum) {
        return getFs_P4015_W4015B().getData().getGridData().getRowset()[rowNum].getMnShortItemNo_30().getValue();
    }

}
