package com.oracle.e1.jdemf;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.PostJSONSerializable;
import oracle.adfmf.json.JSONObject;

/**
 * A single cell edit; command picks plain cell or combo handling, and nulls are stripped from its
 * JSON before sending.
 */
public class GridColumnEvent implements PostJSONSerializable {
    /**
     * Class that provides the set of methods to allow client code to modify the contents and state
     * of a a grid control detailed row.
     *
     *
     */
    private String command;
    private String columnID;
    private String value;
    /**
     * Command names sent to the server; SET_CELL_VAL also covers clearing, which sends an empty
     * string.
     */
    final static String SET_CELL_VAL = "SetGridCellValue";
    final static String SET_COMBO_VAL = "SetGridComboValue";

    public GridColumnEvent() {
    }

    /**

     * Invoked by the JSON object mapper, and allows for additional
     * POST processing of the generated JSONObject which is
     * destined to be transmitted to the server.  Providing this
     * processing to remove any null values in the JSON output.
     *
     * @param jsonObj
     * @return JSONObject
     */
    public JSONObject modifyJSON(JSONObject jsonObj) {
            // Null fields are removed so an unset value is left out of the output rather than sent
            // as null; a null input is returned as null.
            if ( null != jsonObj ) {
            String[] names = JSONObject.getNames(jsonObj);
            JSONBeanSerializationHelper.removeNullsFromJSON(jsonObj, names);
        }
        return jsonObj;
    }

    /** 
     * Sets the command 
     *
     *  @param command the command to set the column value.

     */
    public void setCommand(String command) {
        this.command = command;
    }

    /**
     * Gets the command to replace the column value.
     *  @return the command to replace the value.
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the column id of the cell to update, as defined on the front end agent object for the grid.
     *
     *  @param columnID to update.
     */
    public void setColumnID(String columnID) {
        this.columnID = columnID;
    }

    /**
     * Gets the columnID to replace the column value.
     *  @return the colunnID to replace the value.
     */
    public String getColumnID() {
        return columnID;
    }

    /**
     * Sets the column value
     * @param value to be set as the column value.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value to replace the column value.
     *  @return the value to replace the column value.
     */
    public String getValue() {
        return value;
    }

}
