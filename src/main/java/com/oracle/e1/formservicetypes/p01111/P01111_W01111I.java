/*
 * Form wrapper that holds one form data object, created at construction so getData returns a
 * usable value unless setData is given null.
 */
package com.oracle.e1.formservicetypes.p01111;

import com.oracle.e1.formservicetypes.Form;

public class P01111_W01111I extends Form {
    private P01111_W01111I_FormData data = new P01111_W01111I_FormData();
    public P01111_W01111I() {
    }

    public void setData(P01111_W01111I_FormData data) {
        this.data = data;
    }

    public P01111_W01111I_FormData getData() {
        return data;
    }
}
