/*
 * Form subclass that owns one W01012C_FormData, built at construction, so getData yields ten fresh
 * FormField objects until setData replaces it.
 */
package com.oracle.e1.formservicetypes.p01012;

import com.oracle.e1.formservicetypes.Form;

public class P01012_W01012C extends Form {
    private P01012_W01012C_FormData data = new P01012_W01012C_FormData();

    public void setData(P01012_W01012C_FormData data) {
        this.data = data;
    }

    public P01012_W01012C_FormData getData() {
        return data;
    }
}
