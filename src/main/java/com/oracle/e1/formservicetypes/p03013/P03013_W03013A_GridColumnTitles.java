/*
 * Holds header text for three grid columns whose suffixes 29, 30 and 31 match the row fields; a
 * title stays null until its setter is called, and getters return exactly what was set.
 */
package com.oracle.e1.formservicetypes.p03013;

public class P03013_W03013A_GridColumnTitles {
    private String col_29;
    private String col_30;
    private String col_31;
    public P03013_W03013A_GridColumnTitles() {
    }

    public void setCol_29(String col_29) {
        this.col_29 = col_29;
    }

    public String getCol_29() {
        return col_29;
    }

    public void setCol_30(String col_30) {
        this.col_30 = col_30;
    }

    public String getCol_30() {
        return col_30;
    }

    public void setCol_31(String col_31) {
        this.col_31 = col_31;
    }

    public String getCol_31() {
        return col_31;
    }
}
