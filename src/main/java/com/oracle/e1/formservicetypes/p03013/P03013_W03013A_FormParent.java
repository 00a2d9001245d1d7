/*
 * Top holder for the form, with helpers that walk form, data, grid and row to return one cell's
 * string value.
 */
package com.oracle.e1.formservicetypes.p03013;

public class P03013_W03013A_FormParent {
  private P03013_W03013A fs_P03013_W03013A = new P03013_W03013A();

  public void setFs_P03013_W03013A(P03013_W03013A fs_P03013_W03013A) {
      this.fs_P03013_W03013A = fs_P03013_W03013A;
  }

  public P03013_W03013A getFs_P03013_W03013A() {
      return fs_P03013_W03013A;
  }


  /**
   * Each helper calls getRowset, which copies every row into a new array, then indexes it; with 3
   * rows, rowNum 3 or -1 throws ArrayIndexOutOfBoundsException.
   */
  public String getMnAddressNumber_29ForRow(int rowNum) {
      return getFs_P03013_W03013A().getData().getGridData().getRowset()[rowNum].getMnAddressNumber_29().getValue();
  }


  public String getSCo_30ForRow(int rowNum) {
      return getFs_P03013_W03013A().getData().getGridData().getRowset()[rowNum].getSCo_30().getValue();
  }


  public String getSAlphaName_31ForRow(int rowNum) {
      return getFs_P03013_W03013A().getData().getGridData().getRowset()[rowNum].getSAlphaName_31().getValue();
  }

}
