/*
 * Holds the header text for each column of the W42105C grid as plain strings, one field per
 * column, read and written only through the paired getters and setters. The numeric suffix of each
 * field matches the suffix of a row field in P42105_W42105C_GridRow, so col_24 labels the column
 * whose cell in every row is s2ndItemNumber_24. P42105_W42105C_GridData owns one instance of this
 * class alongside its rowset.
 */
package com.oracle.e1.formservicetypes.p42105;

public class P42105_W42105C_GridColumnTitles {

    /**
     * None of the fields has an initializer, so every title is null until its setter is called.
     * The declaration order, including 27 before 26 and 41 and 42 before 40, is the same as the
     * order of the row class's fields.
     */
    private String col_21;
    private String col_22;
    private String col_24;
    private String col_27;
    private String col_26;
    private String col_33;
    private String col_30;
    private String col_31;
    private String col_41;
    private String col_42;
    private String col_40;
    private String col_34;
    private String col_35;
    private String col_36;
    private String col_37;
    private String col_38;
    private String col_39;
    private String col_28;
    private String col_29;
    private String col_32;
    /**
     * No field here carries suffix 23 or 25, so those numbers have no title in this grid, just as
     * the row class has no cell for them.
     */
    private String col_43;

    public P42105_W42105C_GridColumnTitles() {
        super();
    }

    /**
     * Setters store the argument as given, null or empty included, and do no checking; each getter
     * returns exactly what its setter last stored, or null if it was never called.
     */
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

    public void setCol_24(String col_24) {
        this.col_24 = col_24;
    }

    public String getCol_24() {
        return col_24;
    }

    public void setCol_27(String col_27) {
        this.col_27 = col_27;
    }

    public String getCol_27() {
        return col_27;
    }

    public void setCol_26(String col_26) {
        this.col_26 = col_26;
    }

    public String getCol_26() {
        return col_26;
    }

    public void setCol_33(String col_33) {
        this.col_33 = col_33;
    }

    public String getCol_33() {
        return col_33;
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

    public void setCol_41(String col_41) {
        this.col_41 = col_41;
    }

    public String getCol_41() {
        return col_41;
    }

    public void setCol_42(String col_42) {
        this.col_42 = col_42;
    }

    public String getCol_42() {
        return col_42;
    }

    public void setCol_40(String col_40) {
        this.col_40 = col_40;
    }

    public String getCol_40() {
        return col_40;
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

    public void setCol_36(String col_36) {
        this.col_36 = col_36;
    }

    public String getCol_36() {
        return col_36;
    }

    public void setCol_37(String col_37) {
        this.col_37 = col_37;
    }

    public String getCol_37() {
        return col_37;
    }

    public void setCol_38(String col_38) {
        this.col_38 = col_38;
    }

    public String getCol_38() {
        return col_38;
    }

    public void setCol_39(String col_39) {
        this.col_39 = col_39;
    }

    public String getCol_39() {
        return col_39;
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

    public void setCol_32(String col_32) {
        this.col_32 = col_32;
    }

    public String getCol_32() {
        return col_32;
    }

    /**
     * col_43 is the last title and pairs by suffix with sItemNumber_43, the last cell declared in
     * the row class.
     */
    public void setCol_43(String col_43) {
        this.col_43 = col_43;
    }

    public String getCol_43() {
        return col_43;
    }
}
