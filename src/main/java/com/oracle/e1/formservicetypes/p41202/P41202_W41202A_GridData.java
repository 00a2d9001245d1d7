/*
 * Keeps the grid rows in the inherited rowset list along with a titles object, and converts
 * between that list and P41202_W41202A_GridRow arrays.
 */
package com.oracle.e1.formservicetypes.p41202;

import com.oracle.e1.formservicetypes.GridData;

import java.util.ArrayList;

public class P41202_W41202A_GridData extends GridData {

  private P41202_W41202A_GridColumnTitles titles = new P41202_W41202A_GridColumnTitles();

  public P41202_W41202A_GridData() {
  }
  
  public void setTitles(P41202_W41202A_GridColumnTitles titles) {
    this.titles = titles;
  }

  public P41202_W41202A_GridColumnTitles getTitles() {
    return titles;
  }
  
  /**
   * Replaces the list instead of appending to it, then fires a refresh. addRow appends without
   * firing, and a null array throws NullPointerException.
   */
  public void setRowset(P41202_W41202A_GridRow[] rowset) {
    this.rowset = new ArrayList<>();
    for (int i = 0; i < rowset.length; i++)
    {
      this.rowset.add(rowset[i]); 
    }
    providerChangeSupport.fireProviderRefresh("rowset");
  }

  public P41202_W41202A_GridRow[] getRowset() {
    return (P41202_W41202A_GridRow[])rowset.toArray(new P41202_W41202A_GridRow[rowset.size()]);
  }
  
  public void addRow(P41202_W41202A_GridRow row) {
    rowset.add(row);
  }
}
