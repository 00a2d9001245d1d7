/*
 * Form wrapper holding one form data object, created at construction so getData returns a usable
 * value unless setData is given null.
 */
package com.oracle.e1.formservicetypes.p0115;

import com.oracle.e1.formservicetypes.Form;

public class P0115_W0115A extends Form {
    private P0115_W0115A_FormData data = new P0115_W0115A_FormData();
    public P0115_W0115A() {
    }

    public void setData(P0115_W0115A_FormData data) {
        this.data = data;
    }

    public P0115_W0115A_FormData getData() {
        return data;
    }
}
