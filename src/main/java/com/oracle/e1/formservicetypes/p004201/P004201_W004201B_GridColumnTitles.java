/*
 * Holds one title string for each data column of the P004201_W004201B grid; the titles are read by
 * name through P004201_W004201B_GridData.getTitles(). Each col_N matches the Field in
 * P004201_W004201B_GridRow whose name ends in _N. For example, col_46 titles
 * sDescriptionofPayment_46 and col_32 titles dtCreditCardExpireDate_32.
 */
package com.oracle.e1.formservicetypes.p004201;

/**
 * There is no constructor or initializer, so every title is null until its setter runs, and code
 * that reads an unset title gets null.
 */
public class P004201_W004201B_GridColumnTitles {
    
	/**
	 * The 17 fields follow rowset column order 2 to 18 rather than numeric order, which is why
	 * col_46 comes first and col_44 sits between col_32 and col_33. The rowIndex and MOExist
	 * columns, 0 and 1, have no title here.
	 */
	private String col_46;
    private String col_26;
    private String col_27;
    private String col_28;
    private String col_29;
    private String col_40;
    private String col_42;
    private String col_30;
    private String col_31;
    private String col_32;
    private String col_44;
    private String col_33;
    private String col_34;
    private String col_36;
    private String col_37;
    private String col_38;
    private String col_39;

    /**
     * Each setter stores the string as given, including null or empty, without trimming or
     * checking it.
     */
    public void setCol_46(String col_46) {
        this.col_46 = col_46;
    }

    public String getCol_46() {
        return col_46;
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

    public void setCol_40(String col_40) {
        this.col_40 = col_40;
    }

    public String getCol_40() {
        return col_40;
    }

    public void setCol_42(String col_42) {
        this.col_42 = col_42;
    }

    public String getCol_42() {
        return col_42;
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

    public void setCol_32(String col_32) {
        this.col_32 = col_32;
    }

    public String getCol_32() {
        return col_32;
    }

    /**
     * col_44 belongs to sCreditCardHolderName_44, which is rowset column 12.
     */
    public void setCol_44(String col_44) {
        this.col_44 = col_44;
    }

    public String getCol_44() {
        return col_44;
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

    }
