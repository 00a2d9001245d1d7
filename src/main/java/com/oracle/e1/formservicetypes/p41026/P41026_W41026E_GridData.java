/*
 * Treats the inherited rowset list as holding P41026_W41026E_GridRow entries. setRowset copies an
 * array into a fresh list and signals a refresh, getRowset copies the list back out to a new
 * array, and addRow appends one row.
 */
package com.oracle.e1.formservicetypes.p41026;

import com.oracle.e1.formservicetypes.GridData;

import java.util.ArrayList;

public class P41026_W41026E_GridData extends GridData {
    private P41026_W41026E_GridColumnTitles titles = new P41026_W41026E_GridColumnTitles();

    public void setTitles(P41026_W41026E_GridColumnTitles titles) {
        this.titles = titles;
    }

    public P41026_W41026E_GridColumnTitles getTitles() {
        return titles;
    }

    public void setRowset(P41026_W41026E_GridRow[] rowset) {
        this.rowset = new ArrayList();
        
        for (int i = 0; i < rowset.length; i++)
            this.rowset.add(rowset[i]);

        // Only setRowset fires the "rowset" refresh; rows appended through addRow raise no such
        // event.
        providerChangeSupport.fireProviderRefresh("rowset");
    }

    public P41026_W41026E_GridRow[] getRowset() {
        // Each call builds a new array, so reordering it leaves the grid as it was, but the row
        // objects are shared.
        return (P41026_W41026E_GridRow[])rowset.toArray(new P41026_W41026E_GridRow[rowset.size()]);
    }

    /**
     * Adds a row to the end of the set of rows in the grid
     */
    public void addRow(P41026_W41026E_GridRow row) {
        rowset.add(row);
    }

}
