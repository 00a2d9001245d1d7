/*
 * Holds six title strings, one per grid column, each null until its setter runs. The suffixes 8,
 * 10, 12, 86, 129 and 130 match six row fields in P41026_W41026E_GridRow. That class also has a
 * seventh field, mnShortItemNo_19, with no title here.
 */
package com.oracle.e1.formservicetypes.p41026;

public class P41026_W41026E_GridColumnTitles {
    /**
     * Plain String fields with no initializer, so a title that was never set reads back as null,
     * not as an empty string.
     */
    private String col_8;
    private String col_10;
    private String col_12;
    private String col_86;
    private String col_129;
    private String col_130;

    public void setCol_8(String col_8) {
        this.col_8 = col_8;
    }

    public String getCol_8() {
        return col_8;
    }

    public void setCol_10(String col_10) {
        this.col_10 = col_10;
    }

    public String getCol_10() {
        return col_10;
    }

    public void setCol_12(String col_12) {
        this.col_12 = col_12;
    }

    public String getCol_12() {
        return col_12;
    }

    public void setCol_86(String col_86) {
        this.col_86 = col_86;
    }

    public String getCol_86() {
        return col_86;
    }

    public void setCol_129(String col_129) {
        this.col_129 = col_129;
    }

    public String getCol_129() {
        return col_129;
    }

    public void setCol_130(String col_130) {
        this.col_130 = col_130;
    }

    public String getCol_130() {
        return col_130;
    }
}
