/*
 * Holds four Field values for one grid row and reports each replacement to registered listeners.
 * Setters swap the stored reference and then fire a property change carrying the property name,
 * the old Field and the new one, while getters hand back the current reference. All four setters
 * and both listener methods share the one PropertyChangeSupport created with this row as its
 * source.
 */
package com.oracle.e1.formservicetypes.p0115;

import com.oracle.e1.formservicetypes.Field;
import com.oracle.e1.formservicetypes.GridRow;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

/**
 * One phone grid row; all four fields start as empty Field objects.
 */
public class P0115_W0115A_GridRow extends GridRow{
    private Field sPrefix_28 = new Field();
    private Field sPhoneNumber_29 = new Field();
    private Field sPhoneType_27 = new Field();
    private Field sPhoneTypeDescription_66 = new Field();
    /**
     * Marked transient so it stays out of Java serialization of the row; listeners held here are
     * not written with the row's fields.
     */
    private transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    public P0115_W0115A_GridRow() {
    }

    /**
     * Returns the stored reference itself, so changes made through the returned Field bypass this
     * row's PropertyChangeSupport and fire nothing here.
     */
    public Field getSPrefix_28() {
        return sPrefix_28;
    }

    /**
     * Fires "sPhoneNumber_29" with old and new Field so bound views update.
     */
    public void setSPhoneNumber_29(Field sPhoneNumber_29) {
        // The old reference must be read before the assignment on the next line, or the event
        // would report the new Field as both old and new.
        Field oldSPhoneNumber_29 = this.sPhoneNumber_29;
        this.sPhoneNumber_29 = sPhoneNumber_29;
        propertyChangeSupport.firePropertyChange("sPhoneNumber_29", oldSPhoneNumber_29, sPhoneNumber_29);
    }

    public Field getSPhoneNumber_29() {
        return sPhoneNumber_29;
    }

    /**
     * Fires "sPhoneType_27" with old and new Field so bound views update.
     */
    public void setSPhoneType_27(Field sPhoneType_27) {
        Field oldSPhoneType_27 = this.sPhoneType_27;
        this.sPhoneType_27 = sPhoneType_27;
        propertyChangeSupport.firePropertyChange("sPhoneType_27", oldSPhoneType_27, sPhoneType_27);
    }

    /**
     * A listener added here receives events from every setter in this row, told apart only by the
     * property name string.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    public Field getSPhoneType_27() {
        return sPhoneType_27;
    }

    public void setSPhoneTypeDescription_66(Field sPhoneTypeDescription_66) {
        // Same capture, assign, fire order as the other setters; the fired name matches the field
        // name, as in the other three setters.
        Field oldSPhoneTypeDescription_66 = this.sPhoneTypeDescription_66;
        this.sPhoneTypeDescription_66 = sPhoneTypeDescription_66;
        propertyChangeSupport.firePropertyChange("sPhoneTypeDescription_66", oldSPhoneTypeDescription_66,
                                                 sPhoneTypeDescription_66);
    }

    public Field getSPhoneTypeDescription_66() {
        return sPhoneTypeDescription_66;
    }

    /**
     * Fires "sPrefix_28" with old and new Field so bound views update.
     */
    public void setSPrefix_28(Field sPrefix_28) {
        Field oldSPrefix_28 = this.sPrefix_28;
        this.sPrefix_28 = sPrefix_28;
        propertyChangeSupport.firePropertyChange("sPrefix_28", oldSPrefix_28, sPrefix_28);
    }
}
