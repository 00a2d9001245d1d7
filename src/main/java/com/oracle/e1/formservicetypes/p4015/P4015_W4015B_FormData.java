/*
 * Groups the W4015B form's six FormField header members with its P4015_W4015B_GridData, each
 * behind a plain getter and setter. Every member starts as a new instance, so getters on a fresh
 * object never return null; null appears only when a setter is given it. Setters keep the passed
 * reference as is, so changes made through either reference are shared.
 */
package com.oracle.e1.formservicetypes.p4015;

import com.oracle.e1.formservicetypes.FormField;

public class P4015_W4015B_FormData {
    private FormField lblDL01_10 = new FormField();
    private FormField lblDL01_11 = new FormField();
    private FormField txtOrderTemplate_9 = new FormField();
    private FormField txtLongAddressNumber_7 = new FormField();
    private FormField lblOrderTemplate_8 = new FormField();
    /**
     * setGridData swaps the whole grid, so a reference obtained earlier from getGridData keeps the
     * old rows. The FormParent readers fetch the grid anew on each call, so they see the
     * replacement.
     */
    private P4015_W4015B_GridData gridData = new P4015_W4015B_GridData();
    private FormField lblSoldTo_6 = new FormField();

    public void setLblDL01_10(FormField lblDL01_10) {
        this.lblDL01_10 = lblDL01_10;
    }

    public FormField getLblDL01_10() {
        return lblDL01_10;
    }

    public void setLblDL01_11(FormField lblDL01_11) {
        this.lblDL01_11 = lblDL01_11;
    }

    public FormField getLblDL01_11() {
        return lblDL01_11;
    }

    public void setTxtOrderTemplate_9(FormField txtOrderTemplate_9) {
        this.txtOrderTemplate_9 = txtOrderTemplate_9;
    }

    public FormField getTxtOrderTemplate_9() {
        return txtOrderTemplate_9;
    }

    public void setTxtLongAddressNumber_7(FormField txtLongAddressNumber_7) {
        this.txtLongAddressNumber_7 = txtLongAddressNumber_7;
    }

    public FormField getTxtLongAddressNumber_7() {
        return txtLongAddressNumber_7;
    }

    public void setLblOrderTemplate_8(FormField lblOrderTemplate_8) {
        this.lblOrderTemplate_8 = lblOrderTemplate_8;
    }

    public FormField getLblOrderTemplate_8() {
        return lblOrderTemplate_8;
    }

    public void setGridData(P4015_W4015B_GridData gridData) {
        this.gridData = gridData;
    }

    public P4015_W4015B_GridData getGridData() {
        return gridData;
    }

    public void setLblSoldTo_6(FormField lblSoldTo_6) {
        this.lblSoldTo_6 = lblSoldTo_6;
    }

    public FormField getLblSoldTo_6() {
        return lblSoldTo_6;
    }
}
