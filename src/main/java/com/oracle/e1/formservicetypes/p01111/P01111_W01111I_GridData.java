/*
 * Stores the grid's column titles and its rows. setRowset rebuilds the inherited rowset list,
 * passing the address of each row whose type field has internal value "I" through
 * JDEmfUtilities.prependToURL, then fires a "rowset" provider refresh; getRowset copies the list
 * into a new typed array.
 */
package com.oracle.e1.formservicetypes.p01111;

import com.oracle.e1.formservicetypes.GridData;
import com.oracle.e1.jdemf.JDEmfUtilities;

import java.util.ArrayList;

public class P01111_W01111I_GridData extends GridData{
    private P01111_W01111I_GridColumnTitles titles = new P01111_W01111I_GridColumnTitles();
    public P01111_W01111I_GridData() {
    }

    public void setTitles(P01111_W01111I_GridColumnTitles titles) {
        this.titles = titles;
    }

    public P01111_W01111I_GridColumnTitles getTitles() {
        return titles;
    }
  public void setRowset(P01111_W01111I_GridRow[] rowset) {
          // A new list replaces the old one, so earlier rows are dropped; a null array throws at
          // rowset.length.
          this.rowset = new ArrayList();
          for(int i = 0; i < rowset.length; i++){
                if(rowset[i].getSElectronicAddressType_21().getInternalValue().equals("I"))
                {
                    // The row's own Field is changed, not copied, so the caller's array sees the
                    // new address too.
                    rowset[i].getSElectronicAddress_22().setValue(
                        JDEmfUtilities.prependToURL(rowset[i].getSElectronicAddress_22().getValue()));
                }
                this.rowset.add(rowset[i]);         
        }
    providerChangeSupport.fireProviderRefresh("rowset");
  }


  public P01111_W01111I_GridRow[] getRowset() {
      return (P01111_W01111I_GridRow[])this.rowset.toArray(new P01111_W01111I_GridRow[this.rowset.size()]);
  }
  
      /**
       * Appends the row as is, with no URL prefixing and no refresh, unlike setRowset.
       */
      public void addRow(P01111_W01111I_GridRow row) {
                this.rowset.add(row);
            }
}
