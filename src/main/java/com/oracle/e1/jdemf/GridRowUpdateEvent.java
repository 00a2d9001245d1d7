package com.oracle.e1.jdemf;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Class that provides the set of methods to allow client code to modify the contents of the current row state
 * of a a grid control detailed row.
 *
 */

public class GridRowUpdateEvent {
    /**
     * Defaults to 0 when the no-arg constructor is used; GridAction.updateGridRow overwrites it
     * anyway.
     */
    private int rowNumber;
    private ArrayList gridColumnEvents = new ArrayList();

    public GridRowUpdateEvent() {
    }

    public GridRowUpdateEvent(int rowNumber) {
        this.rowNumber = rowNumber;
    }

    /**
     * Sets the column value in the target grid's update row column that is selected.
     *  @param columnID The column id of the grid.
     *  @param value the value to be inserted into the grid column.
     */

    public void setGridColumnValueDate(String columnID, Date value) {
        // Trace entries name GridRowInsertEvent as the source class, so update-event logs appear
        // under the insert class.
        Trace.log(Utility.FrameworkLogger, Level.FINE, GridRowInsertEvent.class , "setGridColumnValueDate", "GridColumnEvent Size Before Add "+gridColumnEvents.size());
        
        GridColumnEvent gce = new GridColumnEvent();
        gce.setColumnID(columnID);
        gce.setCommand(GridColumnEvent.SET_CELL_VAL);
        // A null date sends no value because nulls are stripped; call clearGridColumnValue to
        // empty a cell.
        if (value != null) {
            // Depends on the login response already being loaded; the pattern comes from the
            // user's profile, not the device locale.
            SimpleDateFormat dateFormat = new SimpleDateFormat(ApplicationGlobals.getInstance().getLoginResponse().getUserInfo().getSimpleDateFormat());
            String dateString = dateFormat.format(value);
            gce.setValue(dateString);
        }
        Trace.log(Utility.FrameworkLogger, Level.FINE, GridRowInsertEvent.class , "setGridColumnValueDate", "GridColumnEvent "+
        gce.getColumnID()+" "+gce.getCommand()+" "+gce.getValue());
        gridColumnEvents.add(gce);
        Trace.log(Utility.FrameworkLogger, Level.FINE, GridRowInsertEvent.class , "setGridColumnValueDate", "GridColumnEvent Size After Add "+gridColumnEvents.size());
        
    }    

    /**
     * clear the grid column's value.
     *  @param columnID the column id of the grid's cell to be cleared
     */
    public void clearGridColumnValue(String columnID) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, GridRowInsertEvent.class , "clearGridColumnValue", "GridColumnEvent Size Before Add "+gridColumnEvents.size());
        GridColumnEvent gce = new GridColumnEvent();
        gce.setColumnID(columnID);
        gce.setCommand(GridColumnEvent.SET_CELL_VAL);
        // Empty string is kept in the JSON output, so the server receives an explicit blank.
        gce.setValue("");
        Trace.log(Utility.FrameworkLogger, Level.FINE, GridRowInsertEvent.class , "clearGridColumnValue", "GridColumnEvent "+
            gce.getColumnID()+" "+gce.getCommand()+" "+gce.getValue());
        gridColumnEvents.add(gce);
        Trace.log(Utility.FrameworkLogger, Level.FINE, GridRowInsertEvent.class , "clearGridColumnValue", "GridColumnEvent Size After Add "+gridColumnEvents.size());
    }
    
    /**
     * Sets the column value in the target grid's selected row column.
     *  @param columnID The column id of the grid.
     *  @param value the value to be set into the grid column.
     */
    public void setGridColumnValue(String columnID, String value) {
        // Unlike the insert version, this does no tracing; a null value is omitted from the JSON,
        // not sent as a clear.
        GridColumnEvent gce = new GridColumnEvent();
        gce.setColumnID(columnID);
        gce.setCommand(GridColumnEvent.SET_CELL_VAL);
        gce.setValue(value);
        gridColumnEvents.add(gce);
    }

    /**
     * Sets the column value in the target grid's selected row column cell with combo box, by asserting the define key value as
     * the target row cell value.
     *  @param columnID the column id of the grid.
     *  @param value the value to be set into the grid column.
     */
    public void setGridColumnComboValue(String columnID, String value) {
        GridColumnEvent gce = new GridColumnEvent();
        gce.setColumnID(columnID);
        gce.setCommand(GridColumnEvent.SET_COMBO_VAL);
        gce.setValue(value);
        gridColumnEvents.add(gce);
    }

    /**
     * Sets the row number to be updated.
     *  @param rowNumber is the row number of the sub-file to update.
     */
    public void setRowNumber(int rowNumber) {
        this.rowNumber = rowNumber;
    }

    /**
     * Gets the row number to be updated.
     *  @return the row value to be updated.
     */
    public int getRowNumber() {
        return this.rowNumber;
    }

    /**
     * Sets the column events to be executed on the updated row
     * @param gridColumnEvents an ArrayList of GridColumnEvent(s)
     */
    public void setGridColumnEvents(ArrayList gridColumnEvents) {
        this.gridColumnEvents = gridColumnEvents;
    }

    /**
     * Gets the column events to be executed on the updated row.
     * @return an ArrayList of GridColumnEvent(s)
     */
    public ArrayList getGridColumnEvents() {
        return this.gridColumnEvents;
    }
}
