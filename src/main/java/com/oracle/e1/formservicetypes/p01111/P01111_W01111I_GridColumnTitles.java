/*
 * Plain holder for the header text of the two grid columns, using the same suffixes, 21 and 22, as
 * the row fields; both start null until set.
 */
package com.oracle.e1.formservicetypes.p01111;

public class P01111_W01111I_GridColumnTitles {
    private String col_21;
    private String col_22;
    public P01111_W01111I_GridColumnTitles() {
    }

    public void setCol_21(String col_21) {
        this.col_21 = col_21;
    }

    public String getCol_21() {
        return col_21;
    }

    public void setCol_22(String col_22) {
        this.col_22 = col_22;
    }

    public String getCol_22() {
        return col_22;
    }
}
