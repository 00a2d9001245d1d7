package com.oracle.e1.formservicetypes.p41002;

/**
 * Holds the P41002_W41002A form bean.
 * Values returned from the form are accessed like this:
 *
 * <Parent Class>.getFs_P41002_W41002A().getData().getLblPrimaryUoM_19().getValue();
 */
public class P41002_W41002A_FormParent {
  /**
   * Starts with a new form bean so the row helpers below can run on an empty form.
   */
  private P41002_W41002A fs_P41002_W41002A = new P41002_W41002A();

  public P41002_W41002A_FormParent() {
  }

    /**
     * Sets the P41002_W41002A Java Bean on the parent class.
     *
     * P41002_W41002A java bean holds all field values for the form W41002A.
     * @param fs_P41002_W41002A the P41002_W41002A Java Bean object.
     */
  public void setFs_P41002_W41002A(P41002_W41002A fs_P41002_W41002A) {
    this.fs_P41002_W41002A = fs_P41002_W41002A;
  }

    /**
     * Returns the P41002_W41002A Java Bean object.
     *
     * P41002_W41002A java bean holds all field values for the form W41002A.
     * @return the P41002_W41002A Java Bean object.
     */
  public P41002_W41002A getFs_P41002_W41002A() {
    return fs_P41002_W41002A;
  }

    /**
     * Provides access to the internal row index stored on a row in the grid, given its position.
     *
     * @param r The row position.
     * @return The row index stored on the row at position r.
     */
  public int getRowIndexForRow(int r) {
    // Each call builds a fresh array from the grid's rows; r must satisfy 0 <= r < row count or
    // ArrayIndexOutOfBoundsException is thrown.
    return getFs_P41002_W41002A().getData().getGridData().getRowset()[r].getRowIndex();
  }

    /**
     * Gets the MOExist attribute of a row of data.
     *
     * @param r The row index.
     * @return the MOExist attribute of the given row.
     */
  public boolean getMOExistForRow(int r) {
    // Despite the parameter description, r is an array position in the current rowset, not the
    // stored row index.
    return getFs_P41002_W41002A().getData().getGridData().getRowset()[r].getMOExist();
  }
    /**
     * Use this method to provide access to the value of column 88, given the grid row index.
     *
     * @param r The row index.
     * @return The value for this column on the given row.
     */
  public String getChUMSt_88ForRow(int r) {
    // Column 88 value; r is a position in the rowset array and must be within the row count.
    return getFs_P41002_W41002A().getData().getGridData().getRowset()[r].getChUMSt_88().getValue();
  }
    /**
     * Use this method to provide access to the value of column 38, given the grid row index.
     *
     * @param r The row index.
     * @return The value for this column on the given row.
     */
  public String getChVC_38ForRow(int r) {
    // Column 38 value; each helper copies the whole rowset, so loop callers pay for one copy per
    // call.
    return getFs_P41002_W41002A().getData().getGridData().getRowset()[r].getChVC_38().getValue();
  }
    /**
     * Use this method to provide access to the value of column 6, given the grid row index.
     *
     * @param r The row index.
     * @return The value for this column on the given row.
     */
  public String getSFromUOM_6ForRow(int r) {
    // Column 6 value, returned as the raw String held by that row's Field.
    return getFs_P41002_W41002A().getData().getGridData().getRowset()[r].getSFromUOM_6().getValue();
  }
    /**
     * Use this method to provide access to the value of column 39, given the grid row index.
     *
     * @param r The row index.
     * @return The value for this column on the given row.
     */
  public String getChVC_39ForRow(int r) {
    return getFs_P41002_W41002A().getData().getGridData().getRowset()[r].getChVC_39().getValue();
  }
    /**
     * Use this method to provide access to the value of column 7, given the grid row index.
     *
     * @param r The row index.
     * @return The value for this column on the given row.
     */
  public String getMnConversionFactor_7ForRow(int r) {
    // Column 7 value comes back as a String; callers must parse it themselves to use it as a
    // number.
    return getFs_P41002_W41002A().getData().getGridData().getRowset()[r].getMnConversionFactor_7().getValue();
  }
    /**
     * Use this method to provide access to the value of column 8, given the grid row index.
     *
     * @param r The row index.
     * @return The value for this column on the given row.
     */
  public String getSToUOM_8ForRow(int r) {
    return getFs_P41002_W41002A().getData().getGridData().getRowset()[r].getSToUOM_8().getValue();
  }
    /**
     * Use this method to provide access to the value of column 26, given the grid row index.
     *
     * @param r The row index.
     * @return The value for this column on the given row.
     */
  public String getMnInverseConversion_26ForRow(int r) {
    // Column 26 value, also a String that callers must parse.
    return getFs_P41002_W41002A().getData().getGridData().getRowset()[r].getMnInverseConversion_26().getValue();
  }
    /**
     * Use this method to provide access to the value of column 9, given the grid row index.
     *
     * @param r The row index.
     * @return The value for this column on the given row.
     */
  public String getMnConversiontoPrimary_9ForRow(int r) {
    // Column 9 value, also a String that callers must parse.
    return getFs_P41002_W41002A().getData().getGridData().getRowset()[r].getMnConversiontoPrimary_9().getValue();
  }
    /**
     * Use this method to provide access to the value of column 75, given the grid row index.
     *
     * @param r The row index.
     * @return The value for this column on the given row.
     */
  public String getSBranchPlant_75ForRow(int r) {
    // Column 75 value at array position r of the current rowset.
    return getFs_P41002_W41002A().getData().getGridData().getRowset()[r].getSBranchPlant_75().getValue();
  }
}
