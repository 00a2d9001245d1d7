/*
 * Extends Form with one data holder for this form, created empty so getData works before any
 * setData call.
 */
package com.oracle.e1.formservicetypes.p41202;

import com.oracle.e1.formservicetypes.Form;

public class P41202_W41202A extends Form { 
    private P41202_W41202A_FormData data = new P41202_W41202A_FormData();

    public void setData(P41202_W41202A_FormData data) {
        this.data = data;
    }

    public P41202_W41202A_FormData getData() {
        return data;
    }    
}
