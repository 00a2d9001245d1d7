package com.oracle.e1.formservicetypes;

/**
 * The summary of a returned grid: how many rows the response holds.
 */
public class Summary {
    /**
     * Stays 0 when a response gives no count for the grid.
     */
    private int records = 0;

    public Summary() {
        super();
    }

    public void setRecords(int records) {
        this.records = records;
    }

    public int getRecords() {
        return records;
    }
}
