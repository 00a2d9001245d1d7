/*
 * Wrapper around one W0111A form, plus per-row readers that walk form, form data, grid data and
 * rowset to fetch one row's index or field value by position.
 */
package com.oracle.e1.formservicetypes.p0111;

//
//  Wrapper object representing form P0111_W0111A.  Use this object for parameter passing.
//
public class P0111_W0111A_FormParent {
    public P0111_W0111A_FormParent() {
        super();
    }

    private P0111_W0111A fs_P0111_W0111A = new P0111_W0111A();

    public void setFs_P0111_W0111A(P0111_W0111A fs_P0111_W0111A) {
        this.fs_P0111_W0111A = fs_P0111_W0111A;
    }

    public P0111_W0111A getFs_P0111_W0111A() {
        return fs_P0111_W0111A;
    }

    public int getRowIndexForRow(int rowNum) {
        // Each call rebuilds the row array through getRowset, so it copies the list every time.
        // rowNum is a zero-based array position: a rowset of 3 rows accepts 0 to 2, and 3 throws
        // ArrayIndexOutOfBoundsException.
        return getFs_P0111_W0111A().getData().getGridData().getRowset()[rowNum].getRowIndex();
    }

    public String getMnLineID_42ForRow(int rowNum) {
        // Returns getValue of whatever Field the row currently holds, including any edit made
        // earlier by setRowset.
        return getFs_P0111_W0111A().getData().getGridData().getRowset()[rowNum].getMnLineID_42().getValue();
    }

    public String getSAlphaName_61ForRow(int rowNum) {
        return getFs_P0111_W0111A().getData().getGridData().getRowset()[rowNum].getSAlphaName_61().getValue();
    }

    public String getSPrimaryContact_90ForRow(int rowNum) {
        return getFs_P0111_W0111A().getData().getGridData().getRowset()[rowNum].getSPrimaryContact_90().getValue();
    }


}
