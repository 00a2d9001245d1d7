/*
 * One grid row with three Field values, mnAddressNumber_29, sCo_30 and sAlphaName_31, each created
 * at construction so getters start out non-null. Each setter swaps the Field and fires a property
 * change named after the field with old and new values, letting registered listeners react.
 */
package com.oracle.e1.formservicetypes.p03013;

import com.oracle.e1.formservicetypes.Field;
import com.oracle.e1.formservicetypes.GridRow;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class P03013_W03013A_GridRow extends GridRow{
    private Field mnAddressNumber_29 = new Field();
    private Field sCo_30 = new Field();
    private Field sAlphaName_31 = new Field();
    /**
     * transient keeps the listener support out of serialized state; each row gets its own
     * instance.
     */
    private transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    public P03013_W03013A_GridRow() {
    }

    public void setMnAddressNumber_29(Field mnAddressNumber_29) {
        // The old reference is saved before assignment so the event can report both values.
        Field oldMnAddressNumber_29 = this.mnAddressNumber_29;
        this.mnAddressNumber_29 = mnAddressNumber_29;
        propertyChangeSupport.firePropertyChange("mnAddressNumber_29", oldMnAddressNumber_29, mnAddressNumber_29);
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    /**
     * Returns the live Field; changing its value directly skips the setter, so no event is fired
     * here.
     */
    public Field getMnAddressNumber_29() {
        return mnAddressNumber_29;
    }

    public void setSCo_30(Field sCo_30) {
        Field oldSCo_30 = this.sCo_30;
        this.sCo_30 = sCo_30;
        propertyChangeSupport.firePropertyChange("sCo_30", oldSCo_30, sCo_30);
    }

    public Field getSCo_30() {
        return sCo_30;
    }

    public void setSAlphaName_31(Field sAlphaName_31) {
        Field oldSAlphaName_31 = this.sAlphaName_31;
        this.sAlphaName_31 = sAlphaName_31;
        propertyChangeSupport.firePropertyChange("sAlphaName_31", oldSAlphaName_31, sAlphaName_31);
    }

    public Field getSAlphaName_31() {
        return sAlphaName_31;
    }

}
