/*
 * Groups the W4015A form's six FormField header members with its P4015_W4015A_GridData, each
 * behind a plain getter and setter. Every member starts as a new instance, so getters on a fresh
 * object never return null; null appears only when a setter is given it. Setters keep the passed
 * reference as is, so changes made through either reference are shared.
 */
package com.oracle.e1.formservicetypes.p4015;

import com.oracle.e1.formservicetypes.FormField;

public class P4015_W4015A_FormData {
    private FormField lblDL01_46 = new FormField();
    private FormField txtLongAddressNumber_17 = new FormField();
    private FormField lblSoldTo_16 = new FormField();
    /**
     * setGridData swaps the whole grid, so a reference obtained earlier from getGridData keeps the
     * old rows. The FormParent readers fetch the grid anew on each call, so they see the
     * replacement.
     */
    private P4015_W4015A_GridData gridData = new P4015_W4015A_GridData();
    private FormField lblDL01_21 = new FormField();
    private FormField txtOrderTemplate_42 = new FormField();
    private FormField lblOrderTemplate_43 = new FormField();

    public void setLblDL01_46(FormField lblDL01_46) {
        this.lblDL01_46 = lblDL01_46;
    }

    public FormField getLblDL01_46() {
        return lblDL01_46;
    }

    public void setTxtLongAddressNumber_17(FormField txtLongAddressNumber_17) {
        this.txtLongAddressNumber_17 = txtLongAddressNumber_17;
    }

    public FormField getTxtLongAddressNumber_17() {
        return txtLongAddressNumber_17;
    }

    public void setLblSoldTo_16(FormField lblSoldTo_16) {
        this.lblSoldTo_16 = lblSoldTo_16;
    }

    public FormField getLblSoldTo_16() {
        return lblSoldTo_16;
    }

    public void setGridData(P4015_W4015A_GridData gridData) {
        this.gridData = gridData;
    }

    public P4015_W4015A_GridData getGridData() {
        return gridData;
    }

    public void setLblDL01_21(FormField lblDL01_21) {
        this.lblDL01_21 = lblDL01_21;
    }

    public FormField getLblDL01_21() {
        return lblDL01_21;
    }

    public void setTxtOrderTemplate_42(FormField txtOrderTemplate_42) {
        this.txtOrderTemplate_42 = txtOrderTemplate_42;
    }

    public FormField getTxtOrderTemplate_42() {
        return txtOrderTemplate_42;
    }

    public void setLblOrderTemplate_43(FormField lblOrderTemplate_43) {
        this.lblOrderTemplate_43 = lblOrderTemplate_43;
    }

    public FormField getLblOrderTemplate_43() {
        return lblOrderTemplate_43;
    }
}
