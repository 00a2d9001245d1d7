/*
 * Holds the single subform reached from P42101_W42101E.getSubforms(). Every object on that path is
 * created eagerly, so getSubforms().getS_W42101E_S421001E_18().getData() on a new form returns a
 * non-null bean without any setup.
 */
package com.oracle.e1.formservicetypes.p42101;

public class P42101_W42101E_Subforms {
    public P42101_W42101E_Subforms() {
        super();
    }
    private P42101_W42101E_S421001E_18 s_W42101E_S421001E_18 = new P42101_W42101E_S421001E_18();


    public void setS_W42101E_S421001E_18(P42101_W42101E_S421001E_18 value) {
        this.s_W42101E_S421001E_18 = value;
    }

    public P42101_W42101E_S421001E_18 getS_W42101E_S421001E_18() {
        return s_W42101E_S421001E_18;
    }

}
