/*
 * Stores one title string per grid column, keyed by the number that also ends the matching
 * P42105_W42105A_GridRow field name: col_19 goes with s3rdItemNumber_19 and col_31 with
 * mnQuantityOnHand_31. Every title starts as null and changes only through its setter; nothing
 * here reads or checks the values.
 */
package com.oracle.e1.formservicetypes.p42105;

public class P42105_W42105A_GridColumnTitles
{
    /**
     * Titles exist for columns 19 through 33 only; the row fields sDescription_37 and
     * sDescriptionLine2_38 have no title here.
     */
    private String col_19;
    private String col_20;
    private String col_21;
    private String col_22;
    private String col_23;
    private String col_24;
    private String col_25;
    private String col_26;
    private String col_27;
    private String col_28;
    private String col_29;
    private String col_30;
    /**
     * Declared in the order 33, 32, 31, the same order the grid row declares its quantity fields
     * and the form parent lists their accessors, so a column is found by its suffix and not by its
     * position.
     */
    private String col_33;
    private String col_32;
    private String col_31;

    /**
     * Leaves every title null, so code that shows headers has to handle titles that were never
     * set.
     */
    public P42105_W42105A_GridColumnTitles()
    {
    }

    public void setCol_19(String col_19)
    {
        this.col_19 = col_19;
    }

    public String getCol_19()
    {
        return col_19;
    }

    public void setCol_20(String col_20)
    {
        this.col_20 = col_20;
    }

    public String getCol_20()
    {
        return col_20;
    }

    public void setCol_21(String col_21)
    {
        this.col_21 = col_21;
    }

    public String getCol_21()
    {
        return col_21;
    }

    public void setCol_22(String col_22)
    {
        this.col_22 = col_22;
    }

    public String getCol_22()
    {
        return col_22;
    }

    public void setCol_23(String col_23)
    {
        this.col_23 = col_23;
    }

    public String getCol_23()
    {
        return col_23;
    }

    public void setCol_24(String col_24)
    {
        this.col_24 = col_24;
    }

    public String getCol_24()
    {
        return col_24;
    }

    public void setCol_25(String col_25)
    {
        this.col_25 = col_25;
    }

    public String getCol_25()
    {
        return col_25;
    }

    public void setCol_26(String col_26)
    {
        this.col_26 = col_26;
    }

    public String getCol_26()
    {
        return col_26;
    }

    public void setCol_27(String col_27)
    {
        this.col_27 = col_27;
    }

    public String getCol_27()
    {
        return col_27;
    }

    public void setCol_28(String col_28)
    {
        this.col_28 = col_28;
    }

    public String getCol_28()
    {
        return col_28;
    }

    public void setCol_29(String col_29)
    {
        this.col_29 = col_29;
    }

    public String getCol_29()
    {
        return col_29;
    }

    public void setCol_30(String col_30)
    {
        this.col_30 = col_30;
    }

    public String getCol_30()
    {
        return col_30;
    }

    public void setCol_33(String col_33)
    {
        this.col_33 = col_33;
    }

    public String getCol_33()
    {
        return col_33;
    }

    public void setCol_32(String col_32)
    {
        this.col_32 = col_32;
    }

    public String getCol_32()
    {
        return col_32;
    }

    public void setCol_31(String col_31)
    {
        this.col_31 = col_31;
    }

    public String getCol_31()
    {
        return col_31;
    }
}
