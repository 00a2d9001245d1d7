/*
 * Carries the actions to run against an open application stack: a list of form actions, the form's
 * OID and the control IDs whose values should come back. As a PostJSONSerializable bean, its
 * modifyJSON hook gets the serialized object before it is sent.
 */
package com.oracle.e1.jdemf;

import java.util.ArrayList;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.PostJSONSerializable;
import oracle.adfmf.json.JSONObject;

public class ActionRequest implements PostJSONSerializable {
    private ArrayList formActions = new ArrayList();
    private String formOID;
    private String returnControlIDs;

    public ActionRequest() {
        super();
    }

    /**
     * Works in place: passes the object and all its key names to removeNullsFromJSON, then returns
     * the same object. A null input is returned unchanged.
     */
    public JSONObject modifyJSON(JSONObject jsonObj) {
        if (null != jsonObj) {
            String[] names = JSONObject.getNames(jsonObj);
            JSONBeanSerializationHelper.removeNullsFromJSON(jsonObj, names);
        }
        return jsonObj;
    }

    /**
     * Replaces the current list with the event's own list rather than appending to it, so both
     * objects then share one list and a later change through either shows in the other.
     */
    public void addFSREvent(FSREvent fsrEvent) {
        this.formActions = fsrEvent.formActions;
    }

    /**
     * @param formActions the formActions to set
     */
    public void setFormActions(ArrayList formActions) {
        this.formActions = formActions;
    }

    /**
     * @return the formActions
     */
    public ArrayList getFormActions() {
        return formActions;
    }

    /**
     * @param returnControlIDs the returnControlIDs to set
     */
    public void setReturnControlIDs(String returnControlIDs) {
        this.returnControlIDs = returnControlIDs;
    }

    /**
     * @return the returnControlIDs
     */
    public String getReturnControlIDs() {
        return returnControlIDs;
    }


    /**
     * @param formOID the formOID to set
     */
    public void setFormOID(String formOID) {
        this.formOID = formOID;
    }

    /**
     * @return the formOID
     */
    public String getFormOID() {
        return formOID;
    }
}
