package com.oracle.e1.jdemf;

import com.oracle.e1.jdemf.query.Query;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 *  Class that contains the request object that is sent to the
 *  JdEdwards web server to execute a Form Service Request.
 *  Extends JASRequestBase
 *
 *  @see com.oracle.e1.jdemf.JASRequestBase
 *
 */

public class FormRequest extends JASRequestBase {
    private String formName;
    private String formDSTmpl;
    private String formDSData;
    private String findOnEntry;
    private String version;
    private String maxPageSize;
    /**
     * Entries are FIStructure objects added by addToFISet; null values are never added, so every
     * entry carries a value.
     */
    private Collection formInputs = new ArrayList();
    private String formServiceAction;
    private String formServiceDemo;
    private String stopOnWarning;
    private String ignoreFDAFindOnEntry;
    private String returnControlIDs;

    /**
     * Replaced wholesale by addFSREvent or setFormActions, so a previously held list is dropped,
     * not merged.
     */
    private ArrayList formActions = new ArrayList();
    private Query query = null;

    public static final String POST = "POST";
    public static final String FORM_SERVICE = "formservice";
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";

    /**
     * Values for Form Service Action
     */
    public static final String ACTION_READ = "R";
    /**
     * Single-letter codes for setFormServiceAction; the request stores them as given and does not
     * check the value.
     */
    public static final String ACTION_CREATE = "C";
    public static final String ACTION_UPDATE = "U"; 
    public static final String ACTION_DELETE = "D";

    public FormRequest() {

        super();
        setDeviceName();
    }

    /* Method to take over the form actions buffered in a
     * Form Service Event; they replace the current form actions
     * and are sent at time of server execution.
     *
     * @param fsrEvent The event whose form actions are used
     *
     * @see com.oracle.e1.jdemf.FSREvent
     * */
    public void addFSREvent(FSREvent fsrEvent) {
           // The event's list is shared, not copied: actions added to the event later still appear
           // in this request.
           formActions = fsrEvent.formActions;        
    }

    /** 
      * Method to set the Form Name to be executed at
      * Server Runtime
      *
      * @param formName is the name of the Form that will
      * be executed 
      */

     public void setFormName(String formName) {
         this.formName = formName;
     }

    /** 
      * Method to add a FIStructure element to the
      * Form Service Request FI Set that will be used
      * to help satisfy the requirements of a Find
      * Operation
      *
      * @param id String name of the field tag name
      *
      * @param value String java string value for the field
      * tag
      *
      * @return void
      *
      * @see com.oracle.e1.jdemf.FIStructure
      */

      public void addToFISet(String id,String value) {
          // The structure is built before the null check, so a null value creates an object that
          // is then discarded.
          FIStructure struc = new FIStructure(id,value);
          if (value != null)
              formInputs.add(struc);
      }

    /** 
      * Method to add a FIStructure element to the
      * Form Service Request FI Set that will be used
      * to help satisfy the requirements of a Find
      * Operation
      *
      * @param id String name of the field tag name
      *
      * @param value Date java date value for the field
      * tag.  Value this date is formatted to a YYYYMMDD
      * associated with a JdEdwards calendar date
      *
      * @return void
      *
      * @see com.oracle.e1.jdemf.FIStructure
      */
      
      public void addToFISet(String id,Date value) {
          // The date is converted before the null check, so the converter receives null when value
          // is null; only a non-null date adds an entry.
          FIStructure struc = new FIStructure(id,JDEmfUtilities.convertDateToYMDString(value));
          if (value != null)
              formInputs.add(struc);
      }

//  Getters and Setters

   /** Method to get the Form Name associated with
     * the Form Service Request
     *
     * @return String value for the Form Name
     */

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

    /**
     * Replaces the set held by reference; a null argument makes later addToFISet calls fail.
     */
    public void setFormInputs(Collection fiSet) {
        this.formInputs = fiSet;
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

    /**
     * The value is stored only when the ignoreFDAFindOnEntry capability is declared; otherwise the
     * field keeps its old value and a CapabilityException is thrown.
     */
    public void setIgnoreFDAFindOnEntry(String ignoreFDAFindOnEntry) throws Exception {
        if (JDEmfCapability.isCapabilityAvailable("ignoreFDAFindOnEntry")) {
            this.ignoreFDAFindOnEntry = ignoreFDAFindOnEntry;
        } else {
            // Logged under ProcessingOptionsSet rather than this class, so search that class name
            // when filtering the trace.
            Trace.log(Utility.FrameworkLogger, Level.FINE, ProcessingOptionsSet.class , "setIgnoreFDAFindOnEntry ", "ignoreFDAFindOnEntry Not Available");
            throw new CapabilityException("ignoreFDAFindOnEntry -- Capability Not Specified, you must include the usedCapabilities in the about.properties");
        }
    }

    public String getIgnoreFDAFindOnEntry() {
        return ignoreFDAFindOnEntry;
    }

    public void setReturnControlIDs(String returnControlIDs) {
        this.returnControlIDs = returnControlIDs;
    }

    public String getReturnControlIDs() {
        return returnControlIDs;
    }

    public void setFormActions(ArrayList formActions) {
        this.formActions = formActions;
    }


    public ArrayList getFormActions() {
        return formActions;
    }

    public void setQuery(Query query) {
        this.query = query;
    }

    public Query getQuery() {
        return query;
    }


}
