/*
 * Keeps the W42106A grid's column titles and typed rows, storing the rows in the rowset list
 * inherited from GridData and exposing them as P42106_W42106A_GridRow arrays.
 */
package com.oracle.e1.formservicetypes.p42106;

import com.oracle.e1.formservicetypes.GridData;

import java.util.ArrayList;

public class P42106_W42106A_GridData extends GridData {
    private P42106_W42106A_GridColumnTitles titles = new P42106_W42106A_GridColumnTitles();

    public P42106_W42106A_GridData() {
        super();
    }

    public void setTitles(P42106_W42106A_GridColumnTitles titles) {
        this.titles = titles;
    }

    public P42106_W42106A_GridColumnTitles getTitles() {
        return titles;
    }

    public void setRowset(P42106_W42106A_GridRow[] rowset) {
        this.rowset = new ArrayList();
        for (int i = 0; i < rowset.length; i++) {
            this.rowset.add(rowset[i]);
        }
        providerChangeSupport.fireProviderRefresh("rowset");
    }

    /**
     * Returns a new array on each call, so each of P42106_W42106A_FormParent's accessors copies
     * the whole list per cell. Note that addRow appends without firing the refresh that setRowset
     * fires.
     */
    public P42106_W42106A_GridRow[] getRowset() {
        return (P42106_W42106A_GridRow[])rowset.toArray(new P42106_W42106A_GridRow[rowset.size()]);
    }

    public void addRow(P42106_W42106A_GridRow row) {
        rowset.add(row);
    }
}
