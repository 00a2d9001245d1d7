/*
 * Keeps the W42105C grid's column titles and typed rows, storing the rows in the inherited rowset
 * list and exposing them as P42105_W42105C_GridRow arrays.
 */
package com.oracle.e1.formservicetypes.p42105;

import com.oracle.e1.formservicetypes.GridDataMobile;

import java.util.ArrayList;

public class P42105_W42105C_GridData extends GridDataMobile {
    private P42105_W42105C_GridColumnTitles titles = new P42105_W42105C_GridColumnTitles();

    public P42105_W42105C_GridData() {
        super();
    }

    public void setTitles(P42105_W42105C_GridColumnTitles titles) {
        this.titles = titles;
    }

    public P42105_W42105C_GridColumnTitles getTitles() {
        return titles;
    }

    /**
     * Builds a new list instead of clearing the old one, and fires the refresh only after every
     * row is copied; a null array throws NullPointerException at rowset.length.
     */
    public void setRowset(P42105_W42105C_GridRow[] rowset) {
        this.rowset = new ArrayList();
        for (int i = 0; i < rowset.length; i++) {
            this.rowset.add(rowset[i]);
        }
        providerChangeSupport.fireProviderRefresh("rowset");
    }

    public P42105_W42105C_GridRow[] getRowset() {
        return (P42105_W42105C_GridRow[])rowset.toArray(new P42105_W42105C_GridRow[rowset.size()]);
    }

    public void addRow(P42105_W42105C_GridRow row) {
        rowset.add(row);
    }
}
