/*
 * Top-level form that extends Form and owns a data bean and a subform holder; both are created
 * with the instance and swapped by reference through their setters.
 */
package com.oracle.e1.formservicetypes.p42101;

import com.oracle.e1.formservicetypes.Form;

public class P42101_W42101E extends Form {
    public P42101_W42101E() {
        super();
    }
    private P42101_W42101E_FormData data = new P42101_W42101E_FormData();
    private P42101_W42101E_Subforms subforms = new P42101_W42101E_Subforms();


    public void setData(P42101_W42101E_FormData value) {
        this.data = value;
    }

    public P42101_W42101E_FormData getData() {
        return data;
    }

    public void setSubforms(P42101_W42101E_Subforms value) {
        this.subforms = value;
    }

    public P42101_W42101E_Subforms getSubforms() {
        return subforms;
    }

}
