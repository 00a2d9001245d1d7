/*
 * Holds one W0111A grid row as fifteen Field bean properties. Each setter captures the old
 * reference, stores the new one and fires a property change named after the field through one
 * shared PropertyChangeSupport. P0111_W0111A_GridData.setRowset edits four of these Fields in
 * place through setValue, which bypasses the setters, so no event fires from this row for those
 * edits. P0111_W0111A_FormParent reads mnLineID_42, sAlphaName_61 and sPrimaryContact_90 by row
 * position.
 */
package com.oracle.e1.formservicetypes.p0111;

import com.oracle.e1.formservicetypes.Field;
import com.oracle.e1.formservicetypes.GridRow;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class P0111_W0111A_GridRow extends GridRow {
    /**
     * Each Field starts as a new object, so getters never hand back null unless a setter stored
     * null. The suffix numbers of the first eight fields match the col_ names in
     * P0111_W0111A_GridColumnTitles.
     */
    private Field sTitle_9 = new Field();
    private Field chTypeCode_17 = new Field();
    private Field mnLineID_42 = new Field();
    private Field sAlphaName_61 = new Field();
    private Field sContactType_87 = new Field();
    private Field sFunctionCode_88 = new Field();
    private Field sPreferredContactMethod_89 = new Field();
    private Field sPrimaryContact_90 = new Field();
    /**
     * The seven fields from here on have no title column in P0111_W0111A_GridColumnTitles.
     */
    private Field sGivenName_10 = new Field();
    private Field sSurname_12 = new Field();
    private Field sAddressLine1_94 = new Field();
    private Field sCity_99 = new Field();
    private Field sState_101 = new Field();
    private Field sPostalCode_98 = new Field();
    private Field sCountry_102 = new Field();
    /**
     * Per-row listener registry with this row as the event source; transient, so Java
     * serialization of the row skips it.
     */
    private transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    public P0111_W0111A_GridRow() {
        super();
    }

    public void setSTitle_9(Field sTitle_9) {
        // Reading the old reference first lets listeners receive both values; reversing these two
        // lines would report the new Field twice.
        Field oldSTitle_9 = this.sTitle_9;
        this.sTitle_9 = sTitle_9;
        propertyChangeSupport.firePropertyChange("sTitle_9", oldSTitle_9, sTitle_9);
    }

    /**
     * Listeners registered here hear every setter call on this row, told apart by the property
     * name string, with no checks here for null or duplicates.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    public Field getSTitle_9() {
        return sTitle_9;
    }

    /**
     * chTypeCode_17 is one of the four Fields whose '.' value P0111_W0111A_GridData.setRowset
     * turns into a space; a Field stored through this setter after that step does not get that
     * blanking.
     */
    public void setChTypeCode_17(Field chTypeCode_17) {
        Field oldChTypeCode_17 = this.chTypeCode_17;
        this.chTypeCode_17 = chTypeCode_17;
        propertyChangeSupport.firePropertyChange("chTypeCode_17", oldChTypeCode_17, chTypeCode_17);
    }

    public Field getChTypeCode_17() {
        return chTypeCode_17;
    }

    /**
     * Read by P0111_W0111A_FormParent.getMnLineID_42ForRow, which returns getValue of whatever
     * Field this setter last stored.
     */
    public void setMnLineID_42(Field mnLineID_42) {
        Field oldMnLineID_42 = this.mnLineID_42;
        this.mnLineID_42 = mnLineID_42;
        propertyChangeSupport.firePropertyChange("mnLineID_42", oldMnLineID_42, mnLineID_42);
    }

    public Field getMnLineID_42() {
        return mnLineID_42;
    }

    public void setSAlphaName_61(Field sAlphaName_61) {
        Field oldSAlphaName_61 = this.sAlphaName_61;
        this.sAlphaName_61 = sAlphaName_61;
        propertyChangeSupport.firePropertyChange("sAlphaName_61", oldSAlphaName_61, sAlphaName_61);
    }

    public Field getSAlphaName_61() {
        return sAlphaName_61;
    }

    /**
     * sContactType_87, sFunctionCode_88 and sPreferredContactMethod_89 are also blanked from '.'
     * to a space by setRowset, which mutates the existing Field rather than calling these setters.
     */
    public void setSContactType_87(Field sContactType_87) {
        Field oldSContactType_87 = this.sContactType_87;
        this.sContactType_87 = sContactType_87;
        propertyChangeSupport.firePropertyChange("sContactType_87", oldSContactType_87, sContactType_87);
    }

    public Field getSContactType_87() {
        return sContactType_87;
    }

    public void setSFunctionCode_88(Field sFunctionCode_88) {
        Field oldSFunctionCode_88 = this.sFunctionCode_88;
        this.sFunctionCode_88 = sFunctionCode_88;
        propertyChangeSupport.firePropertyChange("sFunctionCode_88", oldSFunctionCode_88, sFunctionCode_88);
    }

    public Field getSFunctionCode_88() {
        return sFunctionCode_88;
    }

    public void setSPreferredContactMethod_89(Field sPreferredContactMethod_89) {
        Field oldSPreferredContactMethod_89 = this.sPreferredContactMethod_89;
        this.sPreferredContactMethod_89 = sPreferredContactMethod_89;
        // The property name string must equal the field name, since listeners learn from this
        // string which field changed.
        propertyChangeSupport.firePropertyChange("sPreferredContactMethod_89", oldSPreferredContactMethod_89,
                                                 sPreferredContactMethod_89);
    }

    public Field getSPreferredContactMethod_89() {
        return sPreferredContactMethod_89;
    }

    public void setSPrimaryContact_90(Field sPrimaryContact_90) {
        Field oldSPrimaryContact_90 = this.sPrimaryContact_90;
        this.sPrimaryContact_90 = sPrimaryContact_90;
        propertyChangeSupport.firePropertyChange("sPrimaryContact_90", oldSPrimaryContact_90, sPrimaryContact_90);
    }

    public Field getSPrimaryContact_90() {
        return sPrimaryContact_90;
    }

    /**
     * Setters for the fields without title columns follow the same capture, assign, fire order, so
     * listeners get the same kind of event for every property.
     */
    public void setSGivenName_10(Field sGivenName_10) {
        Field oldSGivenName_10 = this.sGivenName_10;
        this.sGivenName_10 = sGivenName_10;
        propertyChangeSupport.firePropertyChange("sGivenName_10", oldSGivenName_10, sGivenName_10);
    }

    public Field getSGivenName_10() {
        return sGivenName_10;
    }

    public void setSSurname_12(Field sSurname_12) {
        Field oldSSurname_12 = this.sSurname_12;
        this.sSurname_12 = sSurname_12;
        propertyChangeSupport.firePropertyChange("sSurname_12", oldSSurname_12, sSurname_12);
    }

    public Field getSSurname_12() {
        return sSurname_12;
    }

    public void setSAddressLine1_94(Field sAddressLine1_94) {
        Field oldSAddressLine1_94 = this.sAddressLine1_94;
        this.sAddressLine1_94 = sAddressLine1_94;
        propertyChangeSupport.firePropertyChange("sAddressLine1_94", oldSAddressLine1_94, sAddressLine1_94);
    }

    public Field getSAddressLine1_94() {
        return sAddressLine1_94;
    }

    public void setSCity_99(Field sCity_99) {
        Field oldSCity_99 = this.sCity_99;
        this.sCity_99 = sCity_99;
        propertyChangeSupport.firePropertyChange("sCity_99", oldSCity_99, sCity_99);
    }

    public Field getSCity_99() {
        return sCity_99;
    }

    public void setSState_101(Field sState_101) {
        Field oldSState_101 = this.sState_101;
        this.sState_101 = sState_101;
        propertyChangeSupport.firePropertyChange("sState_101", oldSState_101, sState_101);
    }

    public Field getSState_101() {
        return sState_101;
    }

    public void setSPostalCode_98(Field sPostalCode_98) {
        Field oldSPostalCode_98 = this.sPostalCode_98;
        this.sPostalCode_98 = sPostalCode_98;
        propertyChangeSupport.firePropertyChange("sPostalCode_98", oldSPostalCode_98, sPostalCode_98);
    }

    public Field getSPostalCode_98() {
        return sPostalCode_98;
    }

    /**
     * A null argument is stored and announced as the new value, and getSCountry_102 then returns
     * null.
     */
    public void setSCountry_102(Field sCountry_102) {
        Field oldSCountry_102 = this.sCountry_102;
        this.sCountry_102 = sCountry_102;
        propertyChangeSupport.firePropertyChange("sCountry_102", oldSCountry_102, sCountry_102);
    }

    public Field getSCountry_102() {
        return sCountry_102;
    }
}
