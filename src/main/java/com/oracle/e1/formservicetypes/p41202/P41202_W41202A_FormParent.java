/*
 * Gives row-by-row read access to the grid of one P41202_W41202A object held in a private field.
 * Each per-row getter walks getData(), getGridData() and getRowset(), picks the row at array
 * position rowNum and returns one value from it, so results always follow whichever object was set
 * last. getRowIndexForRow and getMOExistForRow return the row's own int and boolean. Every other
 * getter returns the String from the chosen cell's getValue() unchanged.
 */
package com.oracle.e1.formservicetypes.p41202;

public class P41202_W41202A_FormParent {

  public P41202_W41202A_FormParent() {
  }

  /**
   * Starts as a fresh P41202_W41202A so the getters have an object to walk before any setter call.
   * The setter accepts null, and after that every per-row getter throws NullPointerException.
   */
  private P41202_W41202A fs_P41202_W41202A = new P41202_W41202A();

  public void setFs_P41202_W41202A(P41202_W41202A fs_P41202_W41202A) {
    this.fs_P41202_W41202A = fs_P41202_W41202A;
  }

  public P41202_W41202A getFs_P41202_W41202A() {
    return fs_P41202_W41202A;
  }

  /**
   * rowNum is the zero-based position in the array from getRowset, and the result is whatever
   * index the row itself stores, which this code does not force to equal rowNum. With three rows,
   * rowNum 0 to 2 works, while rowNum 3 or -1 throws ArrayIndexOutOfBoundsException.
   */
  public int getRowIndexForRow(int rowNum) {
    // When the grid data is the P41202_W41202A_GridData type, each getRowset call copies the whole
    // row list into a new array, so reading many cells over many rows rebuilds that array once per
    // cell read.
    return (getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getRowIndex();
  }

  /**
   * Returns the row's boolean directly, with no cell object and no getValue() step, so a null cell
   * cannot make it fail; an out-of-range rowNum still throws.
   */
  public boolean getMOExistForRow(int rowNum) {
    return (getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMOExist();
  }

  /**
   * Returns the cell's getValue() String with no trimming or conversion, and a null cell object
   * makes this throw NullPointerException; the same holds for every String getter below. The
   * suffix 12 is shared with the field col_12 of P41202_W41202A_GridColumnTitles.
   */
  public String getChPS_12ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getChPS_12()).getValue();
  }

  public String getSLocation_62ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getSLocation_62()).getValue();
  }

  public String getSBranchPlant_9ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getSBranchPlant_9()).getValue();
  }

  public String getMnOnHand_13ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnOnHand_13()).getValue();
  }

  /**
   * Reads its own cell through getMnSecondaryOnHand_366 rather than deriving anything from the
   * cell behind getMnOnHand_13ForRow, and each Secondary getter below works the same way with its
   * partner.
   */
  public String getMnSecondaryOnHand_366ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnSecondaryOnHand_366()).getValue();
  }

  public String getMnCommitted_48ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnCommitted_48()).getValue();
  }

  public String getMnSecondaryCommitted_369ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnSecondaryCommitted_369()).getValue();
  }

  public String getMnAvailable_47ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnAvailable_47()).getValue();
  }

  public String getMnSecondaryAvailable_368ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnSecondaryAvailable_368()).getValue();
  }

  public String getMnOnReceipt_49ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnOnReceipt_49()).getValue();
  }

  public String getMnSecondaryOnReceipt_367ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnSecondaryOnReceipt_367()).getValue();
  }

  public String getChLotStatusCode_32ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getChLotStatusCode_32()).getValue();
  }

  /**
   * Like the others, this returns the raw String, so any parsing or formatting of the value is
   * left to the caller.
   */
  public String getDtLastRcptDate_276ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getDtLastRcptDate_276()).getValue();
  }

  public String getSLotSerial_11ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getSLotSerial_11()).getValue();
  }

  public String getSMemoLot1_269ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getSMemoLot1_269()).getValue();
  }

  public String getSMemoLot2_270ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getSMemoLot2_270()).getValue();
  }

  public String getMnLotPotency_261ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnLotPotency_261()).getValue();
  }

  public String getMnSOWOSoftCommit_33ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnSOWOSoftCommit_33()).getValue();
  }

  public String getMnSecondarySOWOSoftCommit_365ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnSecondarySOWOSoftCommit_365()).getValue();
  }

  public String getMnSOHardCommit_34ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnSOHardCommit_34()).getValue();
  }

  public String getMnSecondarySOHardCommit_364ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnSecondarySOHardCommit_364()).getValue();
  }

  public String getMnFutureCommit_35ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnFutureCommit_35()).getValue();
  }

  public String getMnBackorder_36ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnBackorder_36()).getValue();
  }

  public String getMnWOHardCommit_37ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnWOHardCommit_37()).getValue();
  }

  public String getMnSecondaryWOHardCommit_363ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnSecondaryWOHardCommit_363()).getValue();
  }

  public String getMnOnWO_38ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnOnWO_38()).getValue();
  }

  public String getMnSecondaryOnWO_362ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnSecondaryOnWO_362()).getValue();
  }

  public String getMnProjectHardCommit_424ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnProjectHardCommit_424()).getValue();
  }

  public String getMnSecondaryProjectHardCommit_425ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnSecondaryProjectHardCommit_425()).getValue();
  }

  public String getMnOnSOOther1_39ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnOnSOOther1_39()).getValue();
  }

  public String getMnOnSOOther2_40ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnOnSOOther2_40()).getValue();
  }

  public String getMnOnPO_41ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnOnPO_41()).getValue();
  }

  public String getMnSecondaryOnPO_361ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnSecondaryOnPO_361()).getValue();
  }

  public String getMnOnPOOther1_42ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnOnPOOther1_42()).getValue();
  }

  public String getMnInRouting_50ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnInRouting_50()).getValue();
  }

  public String getMnInTransit_46ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnInTransit_46()).getValue();
  }

  public String getMnInInspection_43ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnInInspection_43()).getValue();
  }

  public String getMnInOperation1_44ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnInOperation1_44()).getValue();
  }

  public String getMnInOperation2_45ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getMnInOperation2_45()).getValue();
  }

  /**
   * Like every getter here, this reads row rowNum afresh, because nothing is cached between calls,
   * so each call sees the grid as it stands at that moment.
   */
  public String getSUnformattedLocation_10ForRow(int rowNum) {
    return ((getFs_P41202_W41202A().getData().getGridData().getRowset()[rowNum]).getSUnformattedLocation_10()).getValue();
  }
}
