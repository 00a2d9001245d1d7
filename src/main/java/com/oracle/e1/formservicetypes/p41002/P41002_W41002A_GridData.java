/*
 * Holds the W41002A grid rows in the rowset list inherited from GridDataMobile, plus one title
 * object. Rows enter through setRowset or addRow and leave as a fresh array from getRowset.
 */
package com.oracle.e1.formservicetypes.p41002;

import com.oracle.e1.formservicetypes.GridDataMobile;

import java.util.ArrayList;

public class P41002_W41002A_GridData extends GridDataMobile {
  private P41002_W41002A_GridColumnTitles titles = new P41002_W41002A_GridColumnTitles();

  public P41002_W41002A_GridData() {
    super();
  }

  public void setTitles(P41002_W41002A_GridColumnTitles titles) {
    this.titles = titles;
  }

  public P41002_W41002A_GridColumnTitles getTitles() {
    return titles;
  }

  /**
   * A null array throws NullPointerException after the list has already been replaced by an empty
   * one.
   */
  public void setRowset(P41002_W41002A_GridRow[] rowset) {
    this.rowset = new ArrayList();
          for (int i = 0; i < rowset.length; i++) {
              this.rowset.add(rowset[i]);
          }
  	providerChangeSupport.fireProviderRefresh("rowset");
  }

  /**
   * Returns a new array on each call: reassigning its slots leaves the list alone, but the row
   * objects are shared.
   */
  public P41002_W41002A_GridRow[] getRowset() {
    return (P41002_W41002A_GridRow[])rowset.toArray(new P41002_W41002A_GridRow[rowset.size()]);
  }
  /**
   * Sends no provider refresh, unlike setRowset.
   */
  public void addRow(P41002_W41002A_GridRow aRow) {
    rowset.add(aRow);
  }

}
