/*
 * Form subclass that owns one W0111A form-data object, built up front and replaced whole through
 * setData.
 */
package com.oracle.e1.formservicetypes.p0111;

import com.oracle.e1.formservicetypes.Form;

public class P0111_W0111A extends Form {
    private P0111_W0111A_FormData data = new P0111_W0111A_FormData();

    public void setData(P0111_W0111A_FormData data) {
        this.data = data;
    }

    public P0111_W0111A_FormData getData() {
        return data;
    }
}
