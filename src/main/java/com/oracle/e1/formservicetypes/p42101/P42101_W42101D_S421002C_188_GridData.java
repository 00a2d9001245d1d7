/*
 * Typed wrapper over the inherited rowset list that adds a column-titles object and converts rows
 * to and from arrays of this grid's row type.
 */
package com.oracle.e1.formservicetypes.p42101;

import com.oracle.e1.formservicetypes.GridData;

import java.util.ArrayList;

public class P42101_W42101D_S421002C_188_GridData extends GridData
{
  private P42101_W42101D_S421002C_188_GridColumnTitles titles = new P42101_W42101D_S421002C_188_GridColumnTitles();

  public void setTitles(P42101_W42101D_S421002C_188_GridColumnTitles titles)
  {
    this.titles = titles;
  }

  public P42101_W42101D_S421002C_188_GridColumnTitles getTitles()
  {
    return titles;
  }

  /**
   * Replaces the list with a new one holding the array's elements in order, then fires a refresh
   * for "rowset". A null array throws NullPointerException at rowset.length, and null elements are
   * kept.
   */
  public void setRowset(P42101_W42101D_S421002C_188_GridRow[] rowset)
  {
    this.rowset = new ArrayList();

    for (int i = 0; i < rowset.length; i++)
        this.rowset.add(rowset[i]);

    providerChangeSupport.fireProviderRefresh("rowset");
  }

  public P42101_W42101D_S421002C_188_GridRow[] getRowset()
  {
    // toArray fills a new array sized to the list, so writing to the returned array leaves the
    // stored rows unchanged.
    return (P42101_W42101D_S421002C_188_GridRow[])rowset.toArray(new P42101_W42101D_S421002C_188_GridRow[rowset.size()]);
  }

  public void addRow(P42101_W42101D_S421002C_188_GridRow row)
  {
    // Appends to the current list without firing the refresh that setRowset fires.
    rowset.add(row);
  }
}
