/*
 * A form type whose only state is its form data, built eagerly so that getData returns null only
 * after setData(null).
 */
package com.oracle.e1.formservicetypes.p004201;

import com.oracle.e1.formservicetypes.Form;

public class P004201_W004201B extends Form {
    
	private P004201_W004201B_FormData data = new P004201_W004201B_FormData();

    public void setData(P004201_W004201B_FormData data) {
        this.data = data;
    }

    public P004201_W004201B_FormData getData() {
        return data;
    }
}
