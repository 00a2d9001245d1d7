package com.oracle.e1.jdemf;

import java.util.ArrayList;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Grid edits are grouped by one grid ID; every insert or update added here targets whatever ID is
 * current when the request is sent, not the ID in force when it was added.
 */
public class GridAction {
    /**
     * Class that provides the set of methods to allow client code to modify the contents and state
     * of a jde grid control. Provides methods to
     * <li> allow inserting new empty row into the detail grid.
     * <li> update the selected row in the detail grid with modified values
     *
     */
    private String gridID;
    /**
     * Update and insert events are kept in separate lists, so their relative order between the two
     * lists is not preserved.
     */
    private ArrayList gridRowUpdateEvents = new ArrayList();
    private ArrayList gridRowInsertEvents = new ArrayList();

    /**
     * Constructor for the grid; requires the grid capability.
     *
     */
    public GridAction() throws CapabilityException {
        // Construction fails outright without the grid capability, so no GridAction can exist
        // unless "grid" is declared.
        if (!JDEmfCapability.isCapabilityAvailable("grid")) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, JDEmfCapability.class , "GridAction Create ", "grid Not Available");
            throw new CapabilityException("grid -- Capability Not Specified, you must include the usedCapabilities in the about.properties");
        }
    }

    /**
     * Sets the JDE grid IDs
     *  @param gridID the ID of the grid to update
     */

    public void setGridID(String gridID) {
        // A null ID is ignored and keeps the previous ID; a non-null ID is trimmed, so "  G1 " is
        // stored as "G1".
        if (gridID != null) {
            this.gridID = gridID.trim();
        }
    }

    /**
     * Gets the JDE grid IDs
     *  @return the ID of the grid
     */
    public String getGridID() {
        return gridID;
    }

    /**
     * Sets the collection of GridRowUpdateEvent event.
     *  @param gridRowUpdateEvents a collection of GridRowUpdateEvent events to be executed.
     */
    public void setGridRowUpdateEvents(ArrayList gridRowUpdateEvents) {
        this.gridRowUpdateEvents = gridRowUpdateEvents;
    }

    /**
     * Gets the collection of GridRowUpdateEvent event.
     *  @return a collection of GridRowUpdateEvent events .
     */
    public ArrayList getGridRowUpdateEvents() {
        return gridRowUpdateEvents;
    }

    /**
     * Sets the collection of GridRowInsertEvent event.
     *  @param gridRowInsertEvents a Collection of GridRowInsertEvent events to be executed.
     */
    public void setGridRowInsertEvents(ArrayList gridRowInsertEvents) {
        this.gridRowInsertEvents = gridRowInsertEvents;
    }

    /**
     * Gets the collection of GridRowInsertEvent event.
     *  @return the ArrayList collection of GridRowInsertEvent events to be executed at runtime.
     *  @see com.oracle.e1.jdemf.GridRowInsertEvent
     */
    public ArrayList getGridRowInsertEvents() {
        return gridRowInsertEvents;
    }


    /**
     * Inserts a row into the target event form control, allows column values to be set.
     *
     *  @param gridID the ID of the grid to update.
     *  @param gridInsert the GridRowInsertEvent that the values to be inserted.
     */
    public void insertGridRow(String gridID, GridRowInsertEvent gridInsert) {
        setGridID(gridID);
        // A missing or blank ID is only logged at level 4; the row is still queued, and the
        // request goes out without a grid ID.
        if (getGridID() == null || getGridID().length()==0) {
            JDEmfLogger.log("Grid Action Missing Grid ID", JDEmfLogger.DEBUG);
        }

        // Passing null here still succeeds and stores a null entry in the list.
        gridRowInsertEvents.add(gridInsert);
    }

    /**
     * Inserts a row into the target event form control, allows column values to be set.
     *
     *  @param gridInsert the GridRowInsertEvent that the values to be inserted.
     */
    public void insertGridRow(GridRowInsertEvent gridInsert) {
        // Relies on an ID set earlier through setGridID or the other overloads; otherwise the row
        // is queued with only a log entry.
        if (getGridID() == null || getGridID().length()==0) {
            JDEmfLogger.log("Grid Action Missing Grid ID", JDEmfLogger.DEBUG);
        }

        gridRowInsertEvents.add(gridInsert);
    }

    /**
     * Updates the current row in the target event form control's selected sub file row, allows column values to be
     * re-set/.
     *
     *  @param gridID the ID of the grid to update.
     * @param rowNumber is the row target row to be updated.
     *  @param gridRowUpdateEvent the GridRowUpdateEvent holding the values to be updated.
     */
    public void updateGridRow(String gridID, int rowNumber, GridRowUpdateEvent gridRowUpdateEvent) {
        setGridID(gridID);
        if (getGridID() == null || getGridID().length()==0) {
             JDEmfLogger.log("Grid Action Missing Grid ID", JDEmfLogger.DEBUG);
        }
        // Overwrites any row number already set on the event, including one passed to its
        // constructor.
        gridRowUpdateEvent.setRowNumber(rowNumber);
        gridRowUpdateEvents.add(gridRowUpdateEvent);
    }

    /**
     * Updates the current row in the target event form control's selected sub file row, allows column values to be
     * re-set.
     *
     * @param rowNumber is the row target row to be updated.
     *  @param gridRowUpdateEvent the GridRowUpdateEvent holding the values to be updated.
     */
    public void updateGridRow(int rowNumber, GridRowUpdateEvent gridRowUpdateEvent) {
        if (getGridID() == null || getGridID().length()==0) {
            JDEmfLogger.log("Grid Action Missing Grid ID", JDEmfLogger.DEBUG);
        }
        // The event is changed in place, so reusing one event object for two rows leaves both
        // entries pointing at the last row number.
        gridRowUpdateEvent.setRowNumber(rowNumber);
        gridRowUpdateEvents.add(gridRowUpdateEvent);
    }




}
