/*
 * Holds the W42106A grid's column header texts as strings, one per column. The suffixes match the
 * row fields of P42106_W42106A_GridRow, so col_28 labels the mnQuantityAvailable_28 cell.
 * P42106_W42106A_GridData owns one instance alongside its rowset.
 */
package com.oracle.e1.formservicetypes.p42106;

public class P42106_W42106A_GridColumnTitles {
    /**
     * No field has an initializer, so every title stays null until it is set. Setters store values
     * without checking, and getters return the last value stored. The fields are declared in
     * numeric order, the same order as the row fields.
     */
    private String col_21;
    private String col_22;
    private String col_23;
    private String col_24;
    private String col_25;
    private String col_26;
    private String col_27;
    private String col_28;
    private String col_29;
    /**
     * Suffixes jump from 30 to 33; 31 and 32 name the form fields in P42106_W42106A_FormData
     * instead of grid columns.
     */
    private String col_30;
    private String col_33;
    private String col_34;
    private String col_35;
    private String col_36;

    public P42106_W42106A_GridColumnTitles() {
        super();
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

    public void setCol_23(String col_23) {
        this.col_23 = col_23;
    }

    public String getCol_23() {
        return col_23;
    }

    public void setCol_24(String col_24) {
        this.col_24 = col_24;
    }

    public String getCol_24() {
        return col_24;
    }

    public void setCol_25(String col_25) {
        this.col_25 = col_25;
    }

    public String getCol_25() {
        return col_25;
    }

    public void setCol_26(String col_26) {
        this.col_26 = col_26;
    }

    public String getCol_26() {
        return col_26;
    }

    public void setCol_27(String col_27) {
        this.col_27 = col_27;
    }

    public String getCol_27() {
        return col_27;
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

    public void setCol_30(String col_30) {
        this.col_30 = col_30;
    }

    public String getCol_30() {
        return col_30;
    }

    public void setCol_33(String col_33) {
        this.col_33 = col_33;
    }

    public String getCol_33() {
        return col_33;
    }

    public void setCol_34(String col_34) {
        this.col_34 = col_34;
    }

    public String getCol_34() {
        return col_34;
    }

    public void setCol_35(String col_35) {
        this.col_35 = col_35;
    }

    public String getCol_35() {
        return col_35;
    }

    /**
     * col_36 is the last title and pairs with sSrchSearchText_36, the row's last cell.
     */
    public void setCol_36(String col_36) {
        this.col_36 = col_36;
    }

    public String getCol_36() {
        return col_36;
    }

}
