/*
 * Holds two grid column title strings, each null until set; the suffixes 28 and 13 match the row
 * fields sOrderTemplate_28 and sDescription_13.
 */
package com.oracle.e1.formservicetypes.p4015;

public class P4015_W4015A_GridColumnTitles {
    private String col_28;
    private String col_13;

    public void setCol_28(String col_28) {
        this.col_28 = col_28;
    }

    public String getCol_28() {
        return col_28;
    }

    public void setCol_13(String col_13) {
        this.col_13 = col_13;
    }

    public String getCol_13() {
        return col_13;
    }
}
