/*
 * Grid container for W0111A that keeps its rows in the inherited rowset list and its column titles
 * in a separate titles object. setRowset rebuilds the list from an array, blanking '.' codes, then
 * signals a provider refresh; getRowset hands out array copies.
 */
package com.oracle.e1.formservicetypes.p0111;

import com.oracle.e1.formservicetypes.GridData;

import java.util.ArrayList;

public class P0111_W0111A_GridData extends GridData {
    private P0111_W0111A_GridColumnTitles titles = new P0111_W0111A_GridColumnTitles();

    public P0111_W0111A_GridData() {
        super();
    }

    public void setTitles(P0111_W0111A_GridColumnTitles titles) {
        this.titles = titles;
    }

    public P0111_W0111A_GridColumnTitles getTitles() {
        return titles;
    }

    public void setRowset(P0111_W0111A_GridRow[] rowset) {
        // A fresh list drops any rows from earlier setRowset or addRow calls; a null array throws
        // NullPointerException at rowset.length.
        this.rowset = new ArrayList<>();
        for (int i = 0; i < rowset.length; i++) {
            // In four code fields, a value that trims to '.' becomes one space: ' . ' becomes ' ',
            // while '..' stays. The rows passed in are edited in place.
            if (rowset[i].getSContactType_87().getValue().trim().equals("."))
                rowset[i].getSContactType_87().setValue(" ");
            if (rowset[i].getSFunctionCode_88().getValue().trim().equals("."))
                rowset[i].getSFunctionCode_88().setValue(" ");
            if (rowset[i].getSPreferredContactMethod_89().getValue().trim().equals("."))
                rowset[i].getSPreferredContactMethod_89().setValue(" ");
            if (rowset[i].getChTypeCode_17().getValue().trim().equals("."))
                rowset[i].getChTypeCode_17().setValue(" ");            
            this.rowset.add(rowset[i]);
        }
        // Fired once, after every row has been added.
        providerChangeSupport.fireProviderRefresh("rowset");
    }

    public P0111_W0111A_GridRow[] getRowset() {
        return (P0111_W0111A_GridRow[]) rowset.toArray(new P0111_W0111A_GridRow[rowset.size()]);
    }

    /**
     * Unlike setRowset, adds the row unchanged, with no '.' blanking and no refresh signal.
     */
    public void addRow(P0111_W0111A_GridRow row) {
        this.rowset.add(row);
    }

}
