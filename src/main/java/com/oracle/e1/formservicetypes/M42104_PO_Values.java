/*
 * Holds the eight string values of the PO parameter object that M42104_PO_Parent exposes through
 * getPO. Each value is a plain reference with a setter and getter, and none is converted or
 * validated.
 */
package com.oracle.e1.formservicetypes;

/**
 * Helper class holding the values of the 'PO' parameter object.
 */
public class M42104_PO_Values {
    
    /**
     * These fields have no access modifier, so same-package code can read or write them without
     * the accessors. Every value starts null because the constructor assigns nothing.
     */
    String mnAddressNumber_2;
    String chEverestEventPoint01_9;
    String sVersion_1;
    String sVersion_10;
    String sVersion_11;
    String sVersion_15;
    
    /**
     * Main constructor.
     */
    public M42104_PO_Values() {
        super();
    }

    public void setMnAddressNumber_2(String mnAddressNumber_2) {
        this.mnAddressNumber_2 = mnAddressNumber_2;
    }

    public String getMnAddressNumber_2() {
        return mnAddressNumber_2;
    }

    public void setChEverestEventPoint01_9(String chEverestEventPoint01_9) {
        this.chEverestEventPoint01_9 = chEverestEventPoint01_9;
    }

    public String getChEverestEventPoint01_9() {
        return chEverestEventPoint01_9;
    }

    public void setSVersion_1(String sVersion_1) {
        this.sVersion_1 = sVersion_1;
    }

    public String getSVersion_1() {
        return sVersion_1;
    }

    public void setSVersion_10(String sVersion_10) {
        this.sVersion_10 = sVersion_10;
    }

    public String getSVersion_10() {
        return sVersion_10;
    }

    public void setSVersion_11(String sVersion_11) {
        this.sVersion_11 = sVersion_11;
    }

    public String getSVersion_11() {
        return sVersion_11;
    }
    /**
     * Declared among the methods rather than with the other fields, but it behaves the same way:
     * package-private and null until set.
     */
    String sVersion_13;

    public void setSVersion_13(String sVersion_13) {
        this.sVersion_13 = sVersion_13;
    }

    public String getSVersion_13() {
        return sVersion_13;
    }
    /**
     * Same as sVersion_13; its accessors come after those of sVersion_15.
     */
    String sVersion_14;

    public void setSVersion_15(String sVersion_15) {
        this.sVersion_15 = sVersion_15;
    }

    public String getSVersion_15() {
        return sVersion_15;
    }

    public void setSVersion_14(String sVersion_14) {
        this.sVersion_14 = sVersion_14;
    }

    public String getSVersion_14() {
        return sVersion_14;
    }

}
