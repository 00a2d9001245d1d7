package com.oracle.e1.formservicetypes;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.java.beans.ProviderChangeSupport;

/**
 * Base of a form's grid. The rows are kept in the raw rowset list, which each subclass fills and
 * reads through its own typed setRowset/getRowset; the summary gives the row count.
 */
public class GridData {
    /**
     * Untyped so each subclass can keep its own row type in it. It starts empty rather than null.
     */
    protected List rowset = new ArrayList();
    /**
     * Marked transient to keep the change support out of serialization of the grid.
     */
    protected transient ProviderChangeSupport providerChangeSupport = new ProviderChangeSupport(this);
    private Summary summary = new Summary();

    public GridData() {
        super();
    }

    public void setSummary(Summary summary) {
        this.summary = summary;
    }

    public Summary getSummary() {
        return summary;
    }

    /**
     * The stored row list itself (not a copy), for callers that index the rows without the typed
     * array.
     */
    public List retrieveRowsetList() {
        return rowset;
    }
}
