package com.oracle.e1.formservicetypes;

/**
 * One entry of a form's errors or warnings: the message code, the text meant for mobile clients and
 * the id of the control (or grid cell) it is about. The upper-case names are the keys of the entry
 * in the form-service JSON.
 */
public class FormErrorWarning {
    /**
     * The getters and setters keep this upper-case spelling so their property names match the JSON
     * keys. Renaming them changes the key.
     */
    private String CODE;
    private String MOBILE;
    private String ERRORCONTROL;

    public FormErrorWarning() {
        super();
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public String getCODE() {
        return CODE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public void setERRORCONTROL(String ERRORCONTROL) {
        this.ERRORCONTROL = ERRORCONTROL;
    }

    public String getERRORCONTROL() {
        return ERRORCONTROL;
    }
}
