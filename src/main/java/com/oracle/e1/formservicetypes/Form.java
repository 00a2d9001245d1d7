package com.oracle.e1.formservicetypes;

/**
 * Base of every form in a form-service response: the errors and warnings the form reported. Both
 * start empty, so a response without them reads as a clean form.
 */
public class Form {
    private FormErrorWarning[] errors = new FormErrorWarning[0];
    private FormErrorWarning[] warnings = new FormErrorWarning[0];

    public Form() {
        super();
    }

    /**
     * A null array set here replaces the empty default, so code looping over errors or warnings
     * would then need a null check.
     */
    public void setErrors(FormErrorWarning[] errors) {
        this.errors = errors;
    }

    public FormErrorWarning[] getErrors() {
        return errors;
    }

    public void setWarnings(FormErrorWarning[] warnings) {
        this.warnings = warnings;
    }

    public FormErrorWarning[] getWarnings() {
        return warnings;
    }
}
