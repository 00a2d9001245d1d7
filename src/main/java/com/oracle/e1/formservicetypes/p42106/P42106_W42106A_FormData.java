/*
 * Carries the W42106A form's content: the grid data plus two form fields with suffixes 32 and 31,
 * numbers the grid row and title classes leave unused.
 */
package com.oracle.e1.formservicetypes.p42106;

import com.oracle.e1.formservicetypes.FormField;

public class P42106_W42106A_FormData {
    /**
     * All three members start as new objects, so a fresh instance's getters return non-null values
     * until a setter stores null.
     */
    private P42106_W42106A_GridData gridData = new P42106_W42106A_GridData();
	private FormField lblMoreOptions_32 = new FormField();
	private FormField txtBusinessUnit_31 = new FormField();

	public P42106_W42106A_FormData() {
		super();
	}

    public void setGridData(P42106_W42106A_GridData gridData) {
        this.gridData = gridData;
    }

    public P42106_W42106A_GridData getGridData() {
        return gridData;
    }

	public void setLblMoreOptions_32(FormField lblMoreOptions_32) {
		this.lblMoreOptions_32 = lblMoreOptions_32;
	}

	public FormField getLblMoreOptions_32() {
		return lblMoreOptions_32;
	}

	public void setTxtBusinessUnit_31(FormField txtBusinessUnit_31) {
		this.txtBusinessUnit_31 = txtBusinessUnit_31;
	}

	public FormField getTxtBusinessUnit_31() {
		return txtBusinessUnit_31;
	}
}
