/*
 * Holds eight grid column title strings, each null until set. Each numeric suffix matches one
 * field of P4015_W4015B_GridRow, such as col_24 for sItemNumber_24. The row's ninth field,
 * mnShortItemNo_30, has no title here.
 */
package com.oracle.e1.formservicetypes.p4015;

public class P4015_W4015B_GridColumnTitles {
    private String col_24;
    private String col_15;
    private String col_16;
    private String col_17;
    /**
     * col_20 pairs with dtEffectiveFrom_20 and col_19 with dtEffectiveThru_19, so the suffix
     * numbers do not follow the declaration order.
     */
    private String col_20;
    private String col_19;
    private String col_25;
    private String col_38;

    public void setCol_24(String col_24) {
        this.col_24 = col_24;
    }

    public String getCol_24() {
        return col_24;
    }

    public void setCol_15(String col_15) {
        this.col_15 = col_15;
    }

    public String getCol_15() {
        return col_15;
    }

    public void setCol_16(String col_16) {
        this.col_16 = col_16;
    }

    public String getCol_16() {
        return col_16;
    }

    public void setCol_17(String col_17) {
        this.col_17 = col_17;
    }

    public String getCol_17() {
        return col_17;
    }

    public void setCol_20(String col_20) {
        this.col_20 = col_20;
    }

    public String getCol_20() {
        return col_20;
    }

    public void setCol_19(String col_19) {
        this.col_19 = col_19;
    }

    public String getCol_19() {
        return col_19;
    }

    public void setCol_25(String col_25) {
        this.col_25 = col_25;
    }

    public String getCol_25() {
        return col_25;
    }

    public void setCol_38(String col_38) {
        this.col_38 = col_38;
    }

    public String getCol_38() {
        return col_38;
    }
}
