/*
 * Subform that extends Form and holds only a data bean, which is created at construction and
 * replaced by reference through setData; unlike P42101_W42101E, it has no subforms member.
 */
package com.oracle.e1.formservicetypes.p42101;

import com.oracle.e1.formservicetypes.Form;

public class P42101_W42101E_S421001E_18 extends Form {
    public P42101_W42101E_S421001E_18() {
        super();
    }
    private P42101_W42101E_S421001E_18_FormData data = new P42101_W42101E_S421001E_18_FormData();




    public void setData(P42101_W42101E_S421001E_18_FormData value) {
        this.data = value;
    }

    public P42101_W42101E_S421001E_18_FormData getData() {
        return data;
    }

}
