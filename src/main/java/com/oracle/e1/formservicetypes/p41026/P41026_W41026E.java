/*
 * Extends Form with one data holder, created empty so getData returns a usable object until
 * setData replaces it.
 */
package com.oracle.e1.formservicetypes.p41026;

import com.oracle.e1.formservicetypes.Form;

public class P41026_W41026E extends Form { 
    private P41026_W41026E_FormData data = new P41026_W41026E_FormData();

    public void setData(P41026_W41026E_FormData data) {
        this.data = data;
    }

    public P41026_W41026E_FormData getData() {
        return data;
    }    
}
