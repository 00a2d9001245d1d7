/*
 * Wraps one P42106_W42106A_FormData, created at construction and replaceable through setData, on
 * top of what Form provides.
 */
package com.oracle.e1.formservicetypes.p42106;

import com.oracle.e1.formservicetypes.Form;

public class P42106_W42106A extends Form {

	private P42106_W42106A_FormData data = new P42106_W42106A_FormData();

	public P42106_W42106A() {
		super();
	}

	public void setData(P42106_W42106A_FormData data) {
		this.data = data;
	}

	public P42106_W42106A_FormData getData() {
		return data;
	}
}
