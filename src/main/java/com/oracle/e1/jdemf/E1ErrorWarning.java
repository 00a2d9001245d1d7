/*
 * Mutable holder for one error or warning entry made of code, type, description and error-control
 * strings. The three-argument constructor leaves ERRORCONTROL null, so it must be set separately.
 */
package com.oracle.e1.jdemf;

public class E1ErrorWarning {
    /**
     * Package-private fields, so other classes in this package can read or write them without the
     * accessors.
     */
    String CODE ;
    String TYPE ;
    String DESC ;
    String ERRORCONTROL;

    public E1ErrorWarning() {
    }

    public E1ErrorWarning(String CODE, String TYPE, String DESC) {
        this.CODE = CODE;
        this.TYPE = TYPE;
        this.DESC = DESC;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public String getCODE() {
        return CODE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setDESC(String DESC) {
        this.DESC = DESC;
    }

    public String getDESC() {
        return DESC;
    }

    public void setERRORCONTROL(String ERRORCONTROL) {
        this.ERRORCONTROL = ERRORCONTROL;
    }

    public String getERRORCONTROL() {
        return ERRORCONTROL;
    }
}
