/*
 * Collects the parameters of a single form request as bean properties, to be serialized to JSON by
 * the ADF framework. Form inputs build up as FIStructure entries through addToFISet, one per call,
 * while the form actions are taken over whole from an FSREvent. After serialization the framework
 * calls modifyJSON, which strips null entries so unset properties do not appear in the outgoing
 * object.
 */
package com.oracle.e1.jdemf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.PostJSONSerializable;
import oracle.adfmf.json.JSONObject;


public class SingleFormRequest implements PostJSONSerializable {
    
    private String formName;
    private String formDSTmpl;
    private String formDSData;
    private String returnControlIDs;
    private String findOnEntry;
    private String version;
    private String maxPageSize;
    /**
     * Raw collections that start empty; addToFISet appends to formInputs and addFSREvent replaces
     * formActions.
     */
    private Collection formInputs  = new ArrayList();
    private String formServiceAction;
    private String formServiceDemo;
    private String stopOnWarning;
    private ArrayList formActions = new ArrayList();
    
    /**
     * A null object is returned as is; otherwise every top-level name is passed to the helper so
     * that only null-valued properties are dropped.
     */
    public JSONObject modifyJSON(JSONObject jsonObj) {
        if (null != jsonObj) {
            String[] names = JSONObject.getNames(jsonObj); 
            // Remove any "null" elements that have been serialized
            JSONBeanSerializationHelper.removeNullsFromJSON(jsonObj, names);
        }
        return jsonObj;
    }
    /*
     * Takes over the form actions collected by the event.
     */
    public void addFSREvent(FSREvent fsrEvent)
    {
        // Stores the event's own list rather than a copy, so later changes to it on the event show
        // up in this request, and any actions set earlier through setFormActions are discarded.
        formActions = fsrEvent.formActions;
    }
    
    public void addToFISet(String id, String value)
    {
        // Each call appends a new entry; a repeated id is added again, not merged with the earlier
        // one.
        FIStructure struc = new FIStructure(id, value);
        formInputs.add(struc);
    }
    
    public void addToFISet(String id, Date value)
    {
        // The date is converted to a string by JDEmfUtilities.convertDateToYMDString before
        // storing, so every form input holds a string value.
        FIStructure struc = new FIStructure(id, JDEmfUtilities.convertDateToYMDString(value ));
        formInputs.add(struc);
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public String getFormName() {
        return formName;
    }

    public void setFormDSTmpl(String formDSTmpl) {
        this.formDSTmpl = formDSTmpl;
    }

    public String getFormDSTmpl() {
        return formDSTmpl;
    }

    public void setFormDSData(String formDSData) {
        this.formDSData = formDSData;
    }

    public String getFormDSData() {
        return formDSData;
    }

    public void setReturnControlIDs(String returnControlIDs) {
        this.returnControlIDs = returnControlIDs;
    }

    public String getReturnControlIDs() {
        return returnControlIDs;
    }

    public void setFindOnEntry(String findOnEntry) {
        this.findOnEntry = findOnEntry;
    }

    public String getFindOnEntry() {
        return findOnEntry;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setMaxPageSize(String maxPageSize) {
        this.maxPageSize = maxPageSize;
    }

    public String getMaxPageSize() {
        return maxPageSize;
    }

    public void setFormInputs(Collection formInputs) {
        // Replaces the collection by reference; later addToFISet calls append to the collection
        // passed in here.
        this.formInputs = formInputs;
    }

    public Collection getFormInputs() {
        return formInputs;
    }

    public void setFormServiceAction(String formServiceAction) {
        this.formServiceAction = formServiceAction;
    }

    public String getFormServiceAction() {
        return formServiceAction;
    }

    public void setFormServiceDemo(String formServiceDemo) {
        this.formServiceDemo = formServiceDemo;
    }

    public String getFormServiceDemo() {
        return formServiceDemo;
    }

    public void setStopOnWarning(String stopOnWarning) {
        this.stopOnWarning = stopOnWarning;
    }

    public String getStopOnWarning() {
        return stopOnWarning;
    }

    public void setFormActions(ArrayList formActions) {
        // Replaces the list by reference, and a later addFSREvent call replaces it again.
        this.formActions = formActions;
    }

    public ArrayList getFormActions() {
        return formActions;
    }
}
