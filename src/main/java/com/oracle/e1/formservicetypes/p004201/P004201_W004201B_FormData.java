/*
 * Groups the header form fields with the grid data. Every member is constructed along with the
 * object, so each getter returns a usable object unless a setter has been passed null. The row
 * accessors in P004201_W004201B_FormParent reach rows through getGridData().getRowset(), so this
 * object lies on that path.
 */
package com.oracle.e1.formservicetypes.p004201;

import com.oracle.e1.formservicetypes.FormField;

/**
 * FormData class for the P004201 -> W004201B form. Includes fields and a member
 * variable for the grid.
 */
public class P004201_W004201B_FormData {

	private FormField txtOrderNumber_19 = new FormField();
	private FormField lblOrderNumber_18 = new FormField();
	private FormField txtOrderSuffix_48 = new FormField();
	private FormField lblPrepaymentOriginationFlag_24 = new FormField();
	private FormField txtOrderCompany_23 = new FormField();
	private FormField txtPrepaymentOriginationFlag_25 = new FormField();
	/**
	 * Setting gridData to null makes every row accessor in P004201_W004201B_FormParent throw
	 * NullPointerException.
	 */
	private P004201_W004201B_GridData gridData = new P004201_W004201B_GridData();
	private FormField txtOrderType_21 = new FormField();

	public P004201_W004201B_FormData() {
		super();
	}

	/**
	 * Setters store the given reference as is, so the caller and this object share the same
	 * FormField afterwards.
	 */
	public void setTxtOrderNumber_19(FormField txtOrderNumber_19) {
		this.txtOrderNumber_19 = txtOrderNumber_19;
	}

	public FormField getTxtOrderNumber_19() {
		return txtOrderNumber_19;
	}

	public void setLblOrderNumber_18(FormField lblOrderNumber_18) {
		this.lblOrderNumber_18 = lblOrderNumber_18;
	}

	public FormField getLblOrderNumber_18() {
		return lblOrderNumber_18;
	}

	public void setTxtOrderSuffix_48(FormField txtOrderSuffix_48) {
		this.txtOrderSuffix_48 = txtOrderSuffix_48;
	}

	public FormField getTxtOrderSuffix_48() {
		return txtOrderSuffix_48;
	}

	public void setLblPrepaymentOriginationFlag_24(FormField lblPrepaymentOriginationFlag_24) {
		this.lblPrepaymentOriginationFlag_24 = lblPrepaymentOriginationFlag_24;
	}

	public FormField getLblPrepaymentOriginationFlag_24() {
		return lblPrepaymentOriginationFlag_24;
	}

	public void setTxtOrderCompany_23(FormField txtOrderCompany_23) {
		this.txtOrderCompany_23 = txtOrderCompany_23;
	}

	public FormField getTxtOrderCompany_23() {
		return txtOrderCompany_23;
	}

	public void setTxtPrepaymentOriginationFlag_25(FormField txtPrepaymentOriginationFlag_25) {
		this.txtPrepaymentOriginationFlag_25 = txtPrepaymentOriginationFlag_25;
	}

	public FormField getTxtPrepaymentOriginationFlag_25() {
		return txtPrepaymentOriginationFlag_25;
	}

	public void setGridData(P004201_W004201B_GridData gridData) {
		this.gridData = gridData;
	}

	public P004201_W004201B_GridData getGridData() {
		return gridData;
	}

	public void setTxtOrderType_21(FormField txtOrderType_21) {
		this.txtOrderType_21 = txtOrderType_21;
	}

	public FormField getTxtOrderType_21() {
		return txtOrderType_21;
	}
}
