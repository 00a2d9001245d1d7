/*
 * Keeps the grid's column titles and rows for the form. setRowset replaces the inherited rowset
 * list with the given rows in order, unchanged, and fires a "rowset" provider refresh; getRowset
 * copies the list into a new typed array.
 */
package com.oracle.e1.formservicetypes.p03013;

import com.oracle.e1.formservicetypes.GridData;

import java.util.ArrayList;

public class P03013_W03013A_GridData extends GridData {
    private P03013_W03013A_GridColumnTitles titles = new P03013_W03013A_GridColumnTitles();
    public P03013_W03013A_GridData() {
    }

    public void setTitles(P03013_W03013A_GridColumnTitles titles) {
        this.titles = titles;
    }

    public P03013_W03013A_GridColumnTitles getTitles() {
        return titles;
    }
  public void setRowset(P03013_W03013A_GridRow[] rowset) {
          this.rowset = new ArrayList();
          for(int i = 0; i < rowset.length; i++){
               this.rowset.add(rowset[i]);
              }
          providerChangeSupport.fireProviderRefresh("rowset");
  }


  public P03013_W03013A_GridRow[] getRowset() {
      return (P03013_W03013A_GridRow[])this.rowset.toArray(new P03013_W03013A_GridRow[this.rowset.size()]);
  }

      /**
       * Adds to the current list without firing a refresh.
       */
      public void addRow(P03013_W03013A_GridRow row) {
          this.rowset.add(row);
      }


}
