/*
 * Builds an ordered list of form actions: each public method creates one FormAction, fills its
 * command, control ID and optional value, and appends it to formActions. The list keeps call
 * order, and repeated calls add repeated entries. Grid row and cell methods build the control ID
 * by joining the grid ID, row index and cell index with dots. Four grid methods first check a
 * named capability through JDEmfCapability and throw CapabilityException instead of adding
 * anything. The date methods format through the date pattern on the login response's user info
 * held in ApplicationGlobals.
 */
package com.oracle.e1.jdemf;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class FSREvent {
    /**
     * Raw list of FormAction objects that every method appends to and nothing here clears or
     * reorders; it is protected, so subclasses and package classes read it directly.
     */
    protected ArrayList formActions = new ArrayList();
    /**
     * Each method below uses one of these as the action's command string.
     */
    private static final String SET_CTRL_VALUE      = "SetControlValue";
    private static final String QBE_CHANGE_ACTION   = "SetQBEValue";
    private static final String DO_ACTION           = "DoAction";
    private static final String RADIO_BUTTON        = "SetRadioButton";
    private static final String COMBO_VALUE         = "SetComboValue"; 
    private static final String CHECK_BOX           = "SetCheckboxValue";
    private static final String SELECT_ROW          = "SelectRow"; 
    private static final String UN_SELECT_ROW       = "UnSelectRow"; 
    private static final String UN_SELECT_ALL       = "UnSelectAllRows";
    private static final String SELECT_ALL         = "SelectAllRows";
    private static final String CLICK_GRID_CELL    = "ClickGridCell" ;
    /**
     * Values stored for checkbox actions: "on" from checkBoxChecked, "off" from
     * checkBoxNotChecked.
     */
    private static final String CHECK_BOX_CHECKED   = "on" ;
    private static final String CHECK_BOX_NOTCHECKED = "off" ;
    
 ///// clickGridCell
 
    public void clickGridCell(String gridColID, int rowIndex, String cellIndex) throws CapabilityException{
        // Capability gate: when the key gridCellClick is not available, nothing is added, and a
        // CapabilityException is thrown after a FINE trace.
        if (JDEmfCapability.isCapabilityAvailable("gridCellClick")) {
    
            FormAction fa = new FormAction();
            fa.setCommand(CLICK_GRID_CELL);
            fa.setControlID(gridColID + "." + String.valueOf(rowIndex) + "." + cellIndex);
            formActions.add(fa);
        } else {
            Trace.log(Utility.FrameworkLogger, Level.FINE, JDEmfCapability.class, "gridCellClick ",
                      "gridCellClick Not Available");
            throw new CapabilityException("selectAllGridRows -- Capability Not Specified, you must include the usedCapabilities in the about.properties");
        }
    }


 ///// unSelectRow
 
    public void unSelectRow(String gridColID, int rowIndex) throws CapabilityException{
        // Un-selecting a single row is gated by the selectAllGridRows key, the same key the two
        // all-rows methods below check.
        if (JDEmfCapability.isCapabilityAvailable("selectAllGridRows")){
    
            FormAction fa = new FormAction();
            fa.setCommand(UN_SELECT_ROW);
            // The row index follows a dot: gridColID "1.2" and row 0 give "1.2.0".
            fa.setControlID(gridColID + "." + String.valueOf(rowIndex));
            formActions.add(fa); 
        } else {
            Trace.log(Utility.FrameworkLogger, Level.FINE, JDEmfCapability.class, "unSelectRow ",
                      "selectAllGridRows Not Available");
        throw new CapabilityException("selectAllGridRows -- Capability Not Specified, you must include the usedCapabilities in the about.properties");
        }
    }

///// unselectAllGridRows

    public void unselectAllGridRows(String GridColID) throws CapabilityException{
        if (JDEmfCapability.isCapabilityAvailable("selectAllGridRows")) {
            FormAction fa = new FormAction();
            fa.setCommand(UN_SELECT_ALL);
            fa.setControlID(GridColID);
            formActions.add(fa);
        } else {
            Trace.log(Utility.FrameworkLogger, Level.FINE, JDEmfCapability.class, "unselectAllGridRows ",
                      "selectAllGridRows Not Available");
        throw new CapabilityException("selectAllGridRows -- Capability Not Specified, you must include the usedCapabilities in the about.properties");
        }
    }

///// selectAllGridRows
    
    public void selectAllGridRows(String GridColID) throws CapabilityException{
        if (JDEmfCapability.isCapabilityAvailable("selectAllGridRows")) {
            FormAction fa = new FormAction();
            fa.setCommand(SELECT_ALL);
            fa.setControlID(GridColID);
            formActions.add(fa);
        } else {
            Trace.log(Utility.FrameworkLogger, Level.FINE, JDEmfCapability.class, "selectAllGridRows ",
                      "selectAllGridRows Not Available");
            throw new CapabilityException("selectAllGridRows -- Capability Not Specified, you must include the usedCapabilities in the about.properties");
        }
    }
    
   
  ///// addGridAction
    
    public void addGridAction(GridAction gridAction){
        // Carries a GridAction instead of a command; command, control ID and value stay null on
        // this FormAction.
        FormAction fa = new FormAction();
        fa.setGridAction(gridAction);
        formActions.add(fa);
    } 
    
   ///// selectRow
    
    public void selectRow(String gridColID, int rowIndex){
        // No capability check here, unlike unSelectRow, so this always appends.
        FormAction fa = new FormAction();
        fa.setCommand(SELECT_ROW);
        fa.setControlID(gridColID + "." + String.valueOf(rowIndex));
        formActions.add(fa); 
    }
    
    ///// setFieldValue(String, String)
    
    public void setFieldValue(String controlName, String value){
        FormAction fa = new FormAction();
        fa.setCommand(SET_CTRL_VALUE);
        fa.setControlID(controlName);
        fa.setValue(value);
        formActions.add(fa);
    }       

    ///// checkBoxChecked
    
    
    public void checkBoxChecked(String controlName){
        FormAction fa = new FormAction();
        fa.setCommand(CHECK_BOX);
        fa.setControlID(controlName);
        fa.setValue(CHECK_BOX_CHECKED);
        formActions.add(fa);
    }  
    
    ///// checkBoxNotChecked

    public void checkBoxNotChecked(String controlName){
        FormAction fa = new FormAction();
        fa.setCommand(CHECK_BOX);
        fa.setControlID(controlName);
        fa.setValue(CHECK_BOX_NOTCHECKED);
        formActions.add(fa);
    }            
   
   ///// selectRadioButton
   
    public void selectRadioButton(String controlName){
        FormAction fa = new FormAction();
        fa.setCommand(RADIO_BUTTON);
        fa.setControlID(controlName);
        // The value is the control name itself, the same string as the control ID.
        fa.setValue(controlName);
        formActions.add(fa);
    }       

    ///// selectComboItem
    
    public void selectComboItem(String controlName, int comboIndex){
        FormAction fa = new FormAction();
        fa.setCommand(COMBO_VALUE);
        fa.setControlID(controlName);
        // The index becomes text with no range check: comboIndex 2 stores "2", and -1 stores "-1".
        fa.setValue(String.valueOf(comboIndex));        
        formActions.add(fa);
    }       

    ///// doControlAction
    
    public void doControlAction(String controlName){
        FormAction fa = new FormAction();
        fa.setCommand(DO_ACTION);
        fa.setControlID(controlName);
        // DoAction carries no value; the value field stays null.
        formActions.add(fa);
    }       

    ///// setQBEValue
    
    public void setQBEValue(String controlName, String value){
        FormAction fa = new FormAction();
        fa.setCommand(QBE_CHANGE_ACTION);
        fa.setControlID(controlName);
        fa.setValue(value);
        formActions.add(fa);
    }       


    ///// setQBEValueDate
    
    public void setQBEValueDate(String controlName, Date value){
        FormAction fa = new FormAction();
        fa.setCommand(QBE_CHANGE_ACTION);
        fa.setControlID(controlName);
        
        // With a null date, or no pattern on the user info, the action is still added but its
        // value stays null.
        if ( value != null ) { 
            // The ApplicationGlobals chain is dereferenced without null checks, so a login
            // response with user info must exist whenever a non-null date is passed.
            if ( ApplicationGlobals.getInstance().getLoginResponse().getUserInfo().getSimpleDateFormat() != null ) { 
                // A new SimpleDateFormat is built from the user's pattern on every call, so no
                // formatter instance is shared.
                SimpleDateFormat sdf = new SimpleDateFormat(ApplicationGlobals.getInstance().getLoginResponse().getUserInfo().getSimpleDateFormat());
                String formattedDate = sdf.format(value);
                fa.setValue(formattedDate);
            }
        }
        
        formActions.add(fa);
    }    
    
    //// set value of field with date
   
    public void setFieldValueDate(String controlID, Date date) {
        FormAction fa = new FormAction();
        fa.setCommand(SET_CTRL_VALUE);
        fa.setControlID(controlID);
        
        // Same handling as setQBEValueDate but under SetControlValue: a null date or missing
        // pattern leaves the value null rather than empty.
        if ( date != null ) { 
            if ( ApplicationGlobals.getInstance().getLoginResponse().getUserInfo().getSimpleDateFormat() != null ) { 
                SimpleDateFormat sdf = new SimpleDateFormat(ApplicationGlobals.getInstance().getLoginResponse().getUserInfo().getSimpleDateFormat());
                String formattedDate = sdf.format(date);
                fa.setValue(formattedDate);
            }
        }
        
        formActions.add(fa);
    }

    
    // //// set clear QBE value
 
    public void clearQBEValue(String controlID) {
        FormAction fa = new FormAction();
        fa.setCommand(QBE_CHANGE_ACTION);
        fa.setControlID(controlID);
        // Clears by storing an empty string, unlike the null value a date method leaves for a null
        // date.
        fa.setValue("");
        formActions.add(fa);
    }
    
    // clear field value

    public void clearFieldValue(String controlID) {
        FormAction fa = new FormAction();
        fa.setCommand(SET_CTRL_VALUE);
        fa.setControlID(controlID);
        // An empty string marks the clear for a SetControlValue action.
        fa.setValue("");
        formActions.add(fa);
    }

}
