/*
 * Holds the header text for four grid columns, each keyed by a numeric suffix; every field starts
 * null and changes only through its setter.
 */
package com.oracle.e1.formservicetypes.p0115;

public class P0115_W0115A_GridColumnTitles {
    /**
     * Declared order is 28, 29, 27, 66 and does not follow the numbers.
     */
    private String col_28;
    private String col_29;
    private String col_27;
    private String col_66;
    public P0115_W0115A_GridColumnTitles() {
    }

    public void setCol_28(String col_28) {
        this.col_28 = col_28;
    }

    public String getCol_28() {
        return col_28;
    }

    public void setCol_29(String col_29) {
        this.col_29 = col_29;
    }

    public String getCol_29() {
        return col_29;
    }

    public void setCol_27(String col_27) {
        this.col_27 = col_27;
    }

    public String getCol_27() {
        return col_27;
    }

    public void setCol_66(String col_66) {
        this.col_66 = col_66;
    }

    public String getCol_66() {
        return col_66;
    }
}
