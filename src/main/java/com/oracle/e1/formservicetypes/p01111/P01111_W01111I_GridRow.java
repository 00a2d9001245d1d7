/*
 * Represents one grid row with an address type field and an address field, each a Field created at
 * construction. Replacing either Field through its setter fires a property change event carrying
 * the old and new Field, so registered listeners can react.
 */
package com.oracle.e1.formservicetypes.p01111;

import com.oracle.e1.formservicetypes.Field;
import com.oracle.e1.formservicetypes.GridRow;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class P01111_W01111I_GridRow extends GridRow{
    private Field sElectronicAddressType_21 = new Field();
    private Field sElectronicAddress_22 = new Field();
    /**
     * transient keeps the listener support out of serialized state; each row gets its own
     * instance.
     */
    private transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    public P01111_W01111I_GridRow() {
    }


    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    public void setSElectronicAddressType_21(Field sElectronicAddressType_21) {
        // The old reference is saved before assignment so the event can report both values.
        Field oldSElectronicAddressType_21 = this.sElectronicAddressType_21;
        this.sElectronicAddressType_21 = sElectronicAddressType_21;
        propertyChangeSupport.firePropertyChange("sElectronicAddressType_21", oldSElectronicAddressType_21,
                                                 sElectronicAddressType_21);
    }

    /**
     * Returns the live Field; changing its value directly skips the setter, so no event is fired
     * here.
     */
    public Field getSElectronicAddressType_21() {
        return sElectronicAddressType_21;
    }

    public void setSElectronicAddress_22(Field sElectronicAddress_22) {
        Field oldSElectronicAddress_22 = this.sElectronicAddress_22;
        this.sElectronicAddress_22 = sElectronicAddress_22;
        propertyChangeSupport.firePropertyChange("sElectronicAddress_22", oldSElectronicAddress_22,
                                                 sElectronicAddress_22);
    }

    public Field getSElectronicAddress_22() {
        return sElectronicAddress_22;
    }
}
