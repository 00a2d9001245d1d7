/*
 * Keeps the W4015B grid's titles and its inherited rowset list, converting rows between arrays and
 * that list.
 */
package com.oracle.e1.formservicetypes.p4015;

import com.oracle.e1.formservicetypes.GridData;

import java.util.ArrayList;

public class P4015_W4015B_GridData extends GridData {
    private P4015_W4015B_GridColumnTitles titles = new P4015_W4015B_GridColumnTitles();

    public void setTitles(P4015_W4015B_GridColumnTitles titles) {
        this.titles = titles;
    }

    public P4015_W4015B_GridColumnTitles getTitles() {
        return titles;
    }

    public void setRowset(P4015_W4015B_GridRow[] rowset) {
        this.rowset = new ArrayList();
        for (int i = 0; i < rowset.length; i++) {
            this.rowset.add(rowset[i]);
        }
        // Only setRowset fires this refresh; addRow appends a row without notifying.
        providerChangeSupport.fireProviderRefresh("rowset");
    }

    public P4015_W4015B_GridRow[] getRowset() {
        // Each call builds a new array, so replacing its slots leaves the list unchanged.
        return (P4015_W4015B_GridRow[]) rowset.toArray(new P4015_W4015B_GridRow[rowset.size()]);
    }

    public void addRow(P4015_W4015B_GridRow row) {
        rowset.add(row);
    }

}
