/*
 * Holds the title for each W0111A grid column as one string per column number, with plain
 * accessors and no change events. The numbers in col_9 through col_90 match the suffixes of
 * P0111_W0111A_GridRow fields, such as col_42 with mnLineID_42. col_152 has no matching row field.
 */
package com.oracle.e1.formservicetypes.p0111;

public class P0111_W0111A_GridColumnTitles {
    /**
     * All titles start null and stay null until a setter fills them; nothing in this class sets
     * defaults.
     */
    private String col_9;
    private String col_17;
    private String col_42;
    private String col_61;
    private String col_87;
    private String col_88;
    private String col_89;
    private String col_90;
    private String col_152;

    public P0111_W0111A_GridColumnTitles() {
        super();
    }

    public void setCol_9(String col_9) {
        this.col_9 = col_9;
    }

    public String getCol_9() {
        return col_9;
    }

    public void setCol_17(String col_17) {
        this.col_17 = col_17;
    }

    public String getCol_17() {
        return col_17;
    }

    public void setCol_42(String col_42) {
        this.col_42 = col_42;
    }

    public String getCol_42() {
        return col_42;
    }

    public void setCol_61(String col_61) {
        this.col_61 = col_61;
    }

    public String getCol_61() {
        return col_61;
    }

    public void setCol_87(String col_87) {
        this.col_87 = col_87;
    }

    public String getCol_87() {
        return col_87;
    }

    public void setCol_88(String col_88) {
        this.col_88 = col_88;
    }

    public String getCol_88() {
        return col_88;
    }

    public void setCol_89(String col_89) {
        this.col_89 = col_89;
    }

    public String getCol_89() {
        return col_89;
    }

    public void setCol_90(String col_90) {
        this.col_90 = col_90;
    }

    public String getCol_90() {
        return col_90;
    }

    /**
     * Setters store any string, null included, and keep no old value, so a listener cannot learn
     * of a title change from this class.
     */
    public void setCol_152(String col_152) {
        this.col_152 = col_152;
    }

    public String getCol_152() {
        return col_152;
    }
}
