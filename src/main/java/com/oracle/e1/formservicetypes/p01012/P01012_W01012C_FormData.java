/*
 * Holds the ten FormField values of form W01012C as bean properties. Each setter records the old
 * reference, stores the new one, then announces the change through one shared
 * PropertyChangeSupport. Listeners added through addPropertyChangeListener hear every setter call,
 * named by the field's own name as a string. Getters just return the stored reference, so editing
 * a returned FormField in place goes through no setter and raises no event here.
 */
package com.oracle.e1.formservicetypes.p01012;

import com.oracle.e1.formservicetypes.FormField;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class P01012_W01012C_FormData {
    /**
     * Every field starts as its own new FormField, so getters return non-null objects unless a
     * setter was handed null, which is stored as given.
     */
    private FormField txtAddressLine2_19 = new FormField();
    private FormField txtAddressLine6_27 = new FormField();
    private FormField txtAddressLine1_17 = new FormField();
    private FormField txtAddressLine7_29 = new FormField();
    private FormField txtAddressLine4_23 = new FormField();
    private FormField txtMailingName_39 = new FormField();
    private FormField txtAddressLine5_25 = new FormField();
    private FormField txtAddressLine3_21 = new FormField();
    private FormField txtConstantMailingName_41 = new FormField();
    private FormField txtMapURL_43 = new FormField();
    /**
     * Listener registry shared by all ten properties, with this object as the event source;
     * transient, so Java serialization of this object leaves it out.
     */
    private transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    public P01012_W01012C_FormData() {
        super();
    }

    public void setTxtAddressLine2_19(FormField txtAddressLine2_19) {
        // The old reference must be read before the assignment below; reading it afterwards would
        // report the new value as both the old and the new one.
        FormField oldTxtAddressLine2_19 = this.txtAddressLine2_19;
        this.txtAddressLine2_19 = txtAddressLine2_19;
        // The property name string must match the field name exactly, since that string is how
        // listeners learn which of the ten fields changed.
        propertyChangeSupport.firePropertyChange("txtAddressLine2_19", oldTxtAddressLine2_19, txtAddressLine2_19);
    }

    /**
     * Passed straight to the shared PropertyChangeSupport, with no checks here for null or for a
     * listener added twice; removal likewise goes straight through.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    public FormField getTxtAddressLine2_19() {
        return txtAddressLine2_19;
    }

    public void setTxtAddressLine6_27(FormField txtAddressLine6_27) {
        FormField oldTxtAddressLine6_27 = this.txtAddressLine6_27;
        this.txtAddressLine6_27 = txtAddressLine6_27;
        propertyChangeSupport.firePropertyChange("txtAddressLine6_27", oldTxtAddressLine6_27, txtAddressLine6_27);
    }

    public FormField getTxtAddressLine6_27() {
        return txtAddressLine6_27;
    }

    public void setTxtAddressLine1_17(FormField txtAddressLine1_17) {
        FormField oldTxtAddressLine1_17 = this.txtAddressLine1_17;
        this.txtAddressLine1_17 = txtAddressLine1_17;
        propertyChangeSupport.firePropertyChange("txtAddressLine1_17", oldTxtAddressLine1_17, txtAddressLine1_17);
    }

    public FormField getTxtAddressLine1_17() {
        return txtAddressLine1_17;
    }

    public void setTxtAddressLine7_29(FormField txtAddressLine7_29) {
        FormField oldTxtAddressLine7_29 = this.txtAddressLine7_29;
        this.txtAddressLine7_29 = txtAddressLine7_29;
        propertyChangeSupport.firePropertyChange("txtAddressLine7_29", oldTxtAddressLine7_29, txtAddressLine7_29);
    }

    public FormField getTxtAddressLine7_29() {
        return txtAddressLine7_29;
    }

    public void setTxtAddressLine4_23(FormField txtAddressLine4_23) {
        FormField oldTxtAddressLine4_23 = this.txtAddressLine4_23;
        this.txtAddressLine4_23 = txtAddressLine4_23;
        // Every setter keeps the same order: capture, assign, fire. Listeners are notified only
        // after the field already holds the new value, so a listener that calls the getter sees
        // the new FormField.
        propertyChangeSupport.firePropertyChange("txtAddressLine4_23", oldTxtAddressLine4_23, txtAddressLine4_23);
    }

    public FormField getTxtAddressLine4_23() {
        return txtAddressLine4_23;
    }

    public void setTxtMailingName_39(FormField txtMailingName_39) {
        FormField oldTxtMailingName_39 = this.txtMailingName_39;
        this.txtMailingName_39 = txtMailingName_39;
        propertyChangeSupport.firePropertyChange("txtMailingName_39", oldTxtMailingName_39, txtMailingName_39);
    }

    public FormField getTxtMailingName_39() {
        return txtMailingName_39;
    }

    public void setTxtAddressLine5_25(FormField txtAddressLine5_25) {
        FormField oldTxtAddressLine5_25 = this.txtAddressLine5_25;
        this.txtAddressLine5_25 = txtAddressLine5_25;
        propertyChangeSupport.firePropertyChange("txtAddressLine5_25", oldTxtAddressLine5_25, txtAddressLine5_25);
    }

    public FormField getTxtAddressLine5_25() {
        return txtAddressLine5_25;
    }

    public void setTxtAddressLine3_21(FormField txtAddressLine3_21) {
        FormField oldTxtAddressLine3_21 = this.txtAddressLine3_21;
        this.txtAddressLine3_21 = txtAddressLine3_21;
        propertyChangeSupport.firePropertyChange("txtAddressLine3_21", oldTxtAddressLine3_21, txtAddressLine3_21);
    }

    public FormField getTxtAddressLine3_21() {
        return txtAddressLine3_21;
    }

    public void setTxtConstantMailingName_41(FormField txtConstantMailingName_41) {
        FormField oldTxtConstantMailingName_41 = this.txtConstantMailingName_41;
        this.txtConstantMailingName_41 = txtConstantMailingName_41;
        // The name here is the long field name, split across two lines only for width; it still
        // has to match the field exactly.
        propertyChangeSupport.firePropertyChange("txtConstantMailingName_41", oldTxtConstantMailingName_41,
                                                 txtConstantMailingName_41);
    }

    public FormField getTxtConstantMailingName_41() {
        return txtConstantMailingName_41;
    }

    /**
     * Like every setter here, a null argument is stored and announced as the new value, and
     * getTxtMapURL_43 then returns null.
     */
    public void setTxtMapURL_43(FormField txtMapURL_43) {
        FormField oldTxtMapURL_43 = this.txtMapURL_43;
        this.txtMapURL_43 = txtMapURL_43;
        propertyChangeSupport.firePropertyChange("txtMapURL_43", oldTxtMapURL_43, txtMapURL_43);
    }

    public FormField getTxtMapURL_43() {
        return txtMapURL_43;
    }
}
