package com.oracle.e1.jdemf;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Class that provides the set of methods to allow client code to modify the contents and state
 * of a a grid control detailed row.
 *
 */

public class GridRowInsertEvent {
    /**
     * Column events are applied in insertion order; setting the same column twice queues two
     * events.
     */
    private ArrayList gridColumnEvents = new ArrayList();

    public GridRowInsertEvent() {
    }

    /**
     * Sets the column value in the target grid's new row column.
     *  @param columnID The column id of the grid.
     *  @param value the value to be inserted into the grid column.
     */

    public void setGridColumnValueDate(String columnID, Date value) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, GridRowInsertEvent.class , "setGridColumnValueDate", "GridColumnEvent Size Before Add "+gridColumnEvents.size());
        GridColumnEvent gce = new GridColumnEvent();
        gce.setColumnID(columnID);
        gce.setCommand(GridColumnEvent.SET_CELL_VAL);
        // A null date leaves value null, which modifyJSON strips, so it is not sent as a clear;
        // use clearGridColumnValue to blank the cell.
        if (value != null) {
            // Formats with the logged-in user's date pattern, so a login response with user info
            // must already exist or this throws.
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
        // Empty string, unlike null, survives null removal in the JSON and so actually blanks the
        // cell.
        gce.setValue("");
        Trace.log(Utility.FrameworkLogger, Level.FINE, GridRowInsertEvent.class , "clearGridColumnValue", "GridColumnEvent "+
            gce.getColumnID()+" "+gce.getCommand()+" "+gce.getValue());
        gridColumnEvents.add(gce);
        Trace.log(Utility.FrameworkLogger, Level.FINE, GridRowInsertEvent.class , "clearGridColumnValue", "GridColumnEvent Size After Add "+gridColumnEvents.size());
    }
    
    /**
     * Sets the column value in the target grid's new row column.
     *  @param columnID The column id of the grid.
     *  @param value the value to be inserted into the grid column.
     */
    public void setGridColumnValue(String columnID, String value) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, GridRowInsertEvent.class , "setGridColmnValue", "GridColumnEvent Size Before Add "+gridColumnEvents.size());    
        GridColumnEvent gce = new GridColumnEvent();
        gce.setColumnID(columnID);
        gce.setCommand(GridColumnEvent.SET_CELL_VAL);
        gce.setValue(value);
        Trace.log(Utility.FrameworkLogger, Level.FINE, GridRowInsertEvent.class , "setGridColmnValue", "GridColumnEvent "+
            gce.getColumnID()+" "+gce.getCommand()+" "+gce.getValue());
        gridColumnEvents.add(gce);
        Trace.log(Utility.FrameworkLogger, Level.FINE, GridRowInsertEvent.class , "setGridColmnValue", "GridColumnEvent Size After Add "+gridColumnEvents.size());
    }

    /**
     * Sets the column value in the target grid's new row column cell with combo box, by asserting the define key value as
     * the target row cell value.
     *  @param columnID the column id of the grid.
     *  @param value the value to be inserted into the grid column.
     */
    public void setGridColumnComboValue(String columnID, String value) {
        // Combo cells take the key value, not the display text; a null value is dropped from the
        // JSON.
        GridColumnEvent gce = new GridColumnEvent();
        gce.setColumnID(columnID);
        gce.setCommand(GridColumnEvent.SET_COMBO_VAL);
        gce.setValue(value);
        gridColumnEvents.add(gce);
    }


    /**
     * Sets the column events to be executed on the new row
     * @param gridEvents an ArrayList of GridColumnEvent(s)
     */
    public void setGridColumnEvents(ArrayList gridEvents) {
        this.gridColumnEvents = gridEvents;
    }

    /**
     * Gets the column events to be executed on the new row.
     * @return an ArrayList of GridColumnEvent(s)
     */
    public ArrayList getGridColumnEvents() {
        return this.gridColumnEvents;
    }
}
