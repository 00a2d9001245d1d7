/*
 * Wraps one P4015_W4015A and adds per-row readers that walk form, data, grid data and rowset
 * afresh on every call.
 */
package com.oracle.e1.formservicetypes.p4015;

public class P4015_W4015A_FormParent {
    private P4015_W4015A fs_P4015_W4015A = new P4015_W4015A();

    public void setFs_P4015_W4015A(P4015_W4015A fs_P4015_W4015A) {
        this.fs_P4015_W4015A = fs_P4015_W4015A;
    }

    public P4015_W4015A getFs_P4015_W4015A() {
        return fs_P4015_W4015A;
    }

    /*
     * Grid Data Wrappers for P4015_W4015A
     */
    public int getRowIndexForRow(int rowNum) {
        // rowNum is a zero-based array position, and a value outside the array throws
        // ArrayIndexOutOfBoundsException. getRowset copies the list on every call, so reading both
        // columns of 100 rows copies 20,000 references.
        return getFs_P4015_W4015A().getData().getGridData().getRowset()[rowNum].getRowIndex();
    }

    public boolean getMOExistForRow(int rowNum) {
        return getFs_P4015_W4015A().getData().getGridData().getRowset()[rowNum].getMOExist();
    }

    public String getSOrderTemplate_28ForRow(int rowNum) {
        return getFs_P4015_W4015A().getData().getGridData().getRowset()[rowNum].getSOrderTemplate_28().getValue();
    }

    public String getSDescription_13ForRow(int rowNum) {
        return getFs_P4015_W4015A().getData().getGridData().getRowset()[rowNum].getSDescription_13().getValue();
    }

}
