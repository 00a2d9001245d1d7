package com.oracle.e1.formservicetypes;

/**
 * A header control of a form: its value plus the associated description the form shows beside it
 * (for example the name of an address book number).
 */
public class FormField extends Field {
    /**
     * Null until set. The control's own value lives in the inherited Field members.
     */
    private String assocDesc;

    public FormField() {
        super();
    }

    public void setAssocDesc(String assocDesc) {
        this.assocDesc = assocDesc;
    }

    public String getAssocDesc() {
        return assocDesc;
    }
}
