/*
 * Form wrapper holding one form data object, created at construction so getData returns a usable
 * value unless setData is given null.
 */
package com.oracle.e1.formservicetypes.p03013;

import com.oracle.e1.formservicetypes.Form;

public class P03013_W03013A extends Form {
    private P03013_W03013A_FormData data = new P03013_W03013A_FormData();
    public P03013_W03013A() {
    }

    public void setData(P03013_W03013A_FormData data) {
        this.data = data;
    }

    public P03013_W03013A_FormData getData() {
        return data;
    }
}
