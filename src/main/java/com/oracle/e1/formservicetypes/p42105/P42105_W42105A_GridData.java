/*
 * Typed wrapper over the inherited rowset list. Rows go in through setRowset or addRow and come
 * out of getRowset as a fresh P42105_W42105A_GridRow array; the column titles are kept alongside.
 */
package com.oracle.e1.formservicetypes.p42105;

import com.oracle.e1.formservicetypes.GridData;

import java.util.ArrayList;

public class P42105_W42105A_GridData extends GridData
{
    private P42105_W42105A_GridColumnTitles titles = new P42105_W42105A_GridColumnTitles();

    public P42105_W42105A_GridData()
    {
    }

    public void setTitles(P42105_W42105A_GridColumnTitles titles)
    {
        this.titles = titles;
    }

    public P42105_W42105A_GridColumnTitles getTitles()
    {
        return titles;
    }
    
    public void setRowset(P42105_W42105A_GridRow[] rowset)
    {
        // The old list is replaced before the loop runs, so a null array throws
        // NullPointerException at rowset.length after the previous rows have already been dropped.
        this.rowset = new ArrayList();
        
        for(int i=0;i<rowset.length;i++)
        {
            this.rowset.add(rowset[i]);
        }
        
        // Called only after every row is copied, so whatever the refresh sets off sees the
        // complete list.
        providerChangeSupport.fireProviderRefresh("rowset");
    }

    public P42105_W42105A_GridRow[] getRowset()
    {
        // Builds a new array on each call: replacing its slots leaves the list unchanged, but the
        // row objects themselves are shared.
        return (P42105_W42105A_GridRow[])rowset.toArray(new P42105_W42105A_GridRow[rowset.size()]);
    }
    
   /**
    * add a row to the rowset
    */
    public void addRow(P42105_W42105A_GridRow row)
    {
        // Appends to the end of the list, so the row takes the last position in the next getRowset
        // array; no fireProviderRefresh call is made here.
        this.rowset.add(row);
    }
}
