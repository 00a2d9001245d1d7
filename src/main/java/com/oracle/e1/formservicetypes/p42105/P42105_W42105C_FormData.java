/*
 * Holds the W42105C form's header fields and its grid data: a business unit text field and label,
 * and an item search text field and label. All are created at construction, so none starts out
 * null.
 */
package com.oracle.e1.formservicetypes.p42105;

import com.oracle.e1.formservicetypes.FormField;

public class P42105_W42105C_FormData
{
    /**
     * The suffixes differ from W42105A's (business unit text is _19 here and _34 there), so the
     * two forms' data classes cannot stand in for each other.
     */
    private FormField txtBusinessUnit_19 = new FormField();
    private FormField txtItemSearchIdentifier_46 = new FormField();
    private FormField lblItemSearchIdentifier_47 = new FormField();
    private P42105_W42105C_GridData gridData = new P42105_W42105C_GridData();
    private FormField lblBusinessUnit_20 = new FormField();

    public P42105_W42105C_FormData()
    {
    }

    public void setTxtBusinessUnit_19(FormField txtBusinessUnit_19)
    {
        this.txtBusinessUnit_19 = txtBusinessUnit_19;
    }

    public FormField getTxtBusinessUnit_19()
    {
        return txtBusinessUnit_19;
    }

    public void setTxtItemSearchIdentifier_46(FormField txtItemSearchIdentifier_46)
    {
        this.txtItemSearchIdentifier_46 = txtItemSearchIdentifier_46;
    }

    public FormField getTxtItemSearchIdentifier_46()
    {
        return txtItemSearchIdentifier_46;
    }

    public void setLblItemSearchIdentifier_47(FormField lblItemSearchIdentifier_47)
    {
        this.lblItemSearchIdentifier_47 = lblItemSearchIdentifier_47;
    }

    public FormField getLblItemSearchIdentifier_47()
    {
        return lblItemSearchIdentifier_47;
    }

    /**
     * Replaces the grid reference that P42105_W42105C_FormParent follows on every row read, so the
     * next accessor call sees the swap; passing null makes those reads throw NullPointerException.
     */
    public void setGridData(P42105_W42105C_GridData gridData)
    {
        this.gridData = gridData;
    }

    public P42105_W42105C_GridData getGridData()
    {
        return gridData;
    }

    public void setLblBusinessUnit_20(FormField lblBusinessUnit_20)
    {
        this.lblBusinessUnit_20 = lblBusinessUnit_20;
    }

    public FormField getLblBusinessUnit_20()
    {
        return lblBusinessUnit_20;
    }
}
