/*
 * Bean for one form action: a command name, control ID and value, or a grid action, filled through
 * setters by FSREvent and post-processed after JSON serialization through modifyJSON.
 */
package com.oracle.e1.jdemf;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.PostJSONSerializable;
import oracle.adfmf.json.JSONObject;

public class FormAction implements PostJSONSerializable {
    private String command;
    private String controlID;
    private String value;
    /**
     * Within FSREvent, set only by addGridAction, which leaves command, controlID and value null.
     */
    private GridAction gridAction;

    /**
     * Takes the JSON built from this bean and passes all its key names to removeNullsFromJSON; a
     * null target is returned as is.
     */
    public JSONObject modifyJSON(JSONObject target) {
        if (null != target) {
                  String[] names = JSONObject.getNames(target);
                  JSONBeanSerializationHelper.removeNullsFromJSON(target, names);
              }
              return target;
    }
    public void setCommand(String command) {
        this.command = command;
    }

    public String getCommand() {
        return command;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setControlID(String controlID) {
        this.controlID = controlID;
    }

    public String getControlID() {
        return controlID;
    }

    public void setGridAction(GridAction gridAction) {
        this.gridAction = gridAction;
    }

    public GridAction getGridAction() {
        return gridAction;
    }
}
