/*
 * Form subclass that owns one W01012A form-data object, built at construction and replaced whole
 * by setData.
 */
package com.oracle.e1.formservicetypes.p01012;

import com.oracle.e1.formservicetypes.Form;

public class P01012_W01012A extends Form {
    private P01012_W01012A_FormData data = new P01012_W01012A_FormData();

    public void setData(P01012_W01012A_FormData data) {
        this.data = data;
    }

    public P01012_W01012A_FormData getData() {
        return data;
    }
}
