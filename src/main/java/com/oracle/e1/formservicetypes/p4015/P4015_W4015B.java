/*
 * Holds one W4015B form's data object, created at construction so getData returns an instance
 * until a setter replaces it.
 */
package com.oracle.e1.formservicetypes.p4015;

import com.oracle.e1.formservicetypes.Form;

public class P4015_W4015B extends Form {
    private P4015_W4015B_FormData data = new P4015_W4015B_FormData();

    public void setData(P4015_W4015B_FormData data) {
        this.data = data;
    }

    public P4015_W4015B_FormData getData() {
        return data;
    }
}
