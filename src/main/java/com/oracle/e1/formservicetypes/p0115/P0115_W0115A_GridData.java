/*
 * Keeps the grid's column titles and rows for the form. setRowset replaces the inherited rowset
 * list with the given rows in order, unchanged, and fires a "rowset" provider refresh; getRowset
 * copies the list into a new typed array.
 */
package com.oracle.e1.formservicetypes.p0115;

import com.oracle.e1.formservicetypes.GridData;

import java.util.ArrayList;

public class P0115_W0115A_GridData extends GridData {
    private P0115_W0115A_GridColumnTitles titles = new P0115_W0115A_GridColumnTitles();
    public P0115_W0115A_GridData() {
    }

    public void setTitles(P0115_W0115A_GridColumnTitles titles) {
        this.titles = titles;
    }

    public P0115_W0115A_GridColumnTitles getTitles() {
        return titles;
    }
  public void setRowset(P0115_W0115A_GridRow[] rowset) {
          this.rowset = new ArrayList();
          for(int i = 0; i < rowset.length; i++){
               this.rowset.add(rowset[i]);
              }
          providerChangeSupport.fireProviderRefresh("rowset");
  }


  public P0115_W0115A_GridRow[] getRowset() {
      return (P0115_W0115A_GridRow[])this.rowset.toArray(new P0115_W0115A_GridRow[this.rowset.size()]);
  }

      /**
       * Adds to the current list without firing a refresh.
       */
      public void addRow(P0115_W0115A_GridRow row) {
          this.rowset.add(row);
      }


}
