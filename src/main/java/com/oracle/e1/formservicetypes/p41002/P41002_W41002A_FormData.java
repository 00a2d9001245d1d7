/*
 * Holds the header values of form W41002A as eight FormField objects plus one
 * P41002_W41002A_GridData that carries the grid rows and titles. Every member starts as a new
 * object, so getters return non-null until a setter is given null. P41002_W41002A_FormParent
 * reaches the rows through getData().getGridData().getRowset() in each of its per-row accessors,
 * so replacing gridData here changes which rows those accessors read.
 */
package com.oracle.e1.formservicetypes.p41002;

import com.oracle.e1.formservicetypes.FormField;

public class P41002_W41002A_FormData {

  private FormField lblPrimaryUoM_19 = new FormField();
  private FormField txtBranchPlant_16 = new FormField();
  private FormField lblBranchPlant_15 = new FormField();
  private FormField lblDL01_79 = new FormField();
  /**
   * Unlike the other members, this is not a FormField. Its rowset array is indexed by the
   * FormParent getXxxForRow methods, which throw ArrayIndexOutOfBoundsException for a position
   * outside zero to row count minus one.
   */
  private P41002_W41002A_GridData gridData = new P41002_W41002A_GridData();
  private FormField txtUnitofMeasure_20 = new FormField();
  /**
   * lblDL01_89 and lblDL01_79 share a name part but are separate fields.
   */
  private FormField lblDL01_89 = new FormField();
  private FormField lblItemNumber_40 = new FormField();
  private FormField txtItemNumber_41 = new FormField();
  public P41002_W41002A_FormData() {
    super();
  }

  public void setLblPrimaryUoM_19(FormField lblPrimaryUoM_19) {
    this.lblPrimaryUoM_19 = lblPrimaryUoM_19;
  }

  public FormField getLblPrimaryUoM_19() {
    return lblPrimaryUoM_19;
  }

  public void setTxtBranchPlant_16(FormField txtBranchPlant_16) {
    this.txtBranchPlant_16 = txtBranchPlant_16;
  }

  public FormField getTxtBranchPlant_16() {
    return txtBranchPlant_16;
  }

  public void setLblBranchPlant_15(FormField lblBranchPlant_15) {
    this.lblBranchPlant_15 = lblBranchPlant_15;
  }

  public FormField getLblBranchPlant_15() {
    return lblBranchPlant_15;
  }

  public void setLblDL01_79(FormField lblDL01_79) {
    this.lblDL01_79 = lblDL01_79;
  }

  public FormField getLblDL01_79() {
    return lblDL01_79;
  }

  /**
   * Swaps titles and rows together. Rows added through the old object's addRow stay with that old
   * object.
   */
  public void setGridData(P41002_W41002A_GridData gridData) {
    this.gridData = gridData;
  }

  public P41002_W41002A_GridData getGridData() {
    return gridData;
  }

  public void setTxtUnitofMeasure_20(FormField txtUnitofMeasure_20) {
    this.txtUnitofMeasure_20 = txtUnitofMeasure_20;
  }

  public FormField getTxtUnitofMeasure_20() {
    return txtUnitofMeasure_20;
  }

  public void setLblDL01_89(FormField lblDL01_89) {
    this.lblDL01_89 = lblDL01_89;
  }

  public FormField getLblDL01_89() {
    return lblDL01_89;
  }

  public void setLblItemNumber_40(FormField lblItemNumber_40) {
    this.lblItemNumber_40 = lblItemNumber_40;
  }

  public FormField getLblItemNumber_40() {
    return lblItemNumber_40;
  }

  public void setTxtItemNumber_41(FormField txtItemNumber_41) {
    this.txtItemNumber_41 = txtItemNumber_41;
  }

  public FormField getTxtItemNumber_41() {
    return txtItemNumber_41;
  }
}
