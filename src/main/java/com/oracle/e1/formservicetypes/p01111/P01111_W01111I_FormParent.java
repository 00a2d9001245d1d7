/*
 * Top holder for the form, with helpers that walk form, data, grid and row to return one cell's
 * string value.
 */
package com.oracle.e1.formservicetypes.p01111;

public class P01111_W01111I_FormParent {
  private P01111_W01111I fs_P01111_W01111I = new P01111_W01111I();

  public void setFs_P01111_W01111I(P01111_W01111I fs_P01111_W01111I) {
      this.fs_P01111_W01111I = fs_P01111_W01111I;
  }

  public P01111_W01111I getFs_P01111_W01111I() {
      return fs_P01111_W01111I;
  }


  /**
   * Each call builds a new array through getRowset; a rowNum outside 0 to row count minus one
   * throws ArrayIndexOutOfBoundsException.
   */
  public String getSElectronicAddressType_21ForRow(int rowNum) {
      return getFs_P01111_W01111I().getData().getGridData().getRowset()[rowNum].getSElectronicAddressType_21().getValue();
  }


  public String getSElectronicAddress_22ForRow(int rowNum) {
      return getFs_P01111_W01111I().getData().getGridData().getRowset()[rowNum].getSElectronicAddress_22().getValue();
  }

}
