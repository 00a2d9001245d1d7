/*
 * Holds the W42105A form's business unit text field and label plus its grid data. Each is created
 * at construction, so a new instance can be walked down to the grid rows without null checks.
 */
package com.oracle.e1.formservicetypes.p42105;

import com.oracle.e1.formservicetypes.FormField;

public class P42105_W42105A_FormData
{
    private FormField lblBusinessUnit_35 = new FormField();
    private FormField txtBusinessUnit_34 = new FormField();
    private P42105_W42105A_GridData gridData = new P42105_W42105A_GridData();

    public P42105_W42105A_FormData()
    {
    }

    public void setLblBusinessUnit_35(FormField lblBusinessUnit_35)
    {
        this.lblBusinessUnit_35 = lblBusinessUnit_35;
    }

    public FormField getLblBusinessUnit_35()
    {
        return lblBusinessUnit_35;
    }

    public void setTxtBusinessUnit_34(FormField txtBusinessUnit_34)
    {
        this.txtBusinessUnit_34 = txtBusinessUnit_34;
    }

    public FormField getTxtBusinessUnit_34()
    {
        return txtBusinessUnit_34;
    }

    /**
     * Replaces the grid reference that P42105_W42105A_FormParent follows on every row read, so the
     * next accessor call sees the new grid. Passing null makes those reads throw
     * NullPointerException.
     */
    public void setGridData(P42105_W42105A_GridData gridData)
    {
        this.gridData = gridData;
    }

    public P42105_W42105A_GridData getGridData()
    {
        return gridData;
    }
}
