/*
 * Holds seven FormField values for one form, each with a plain getter and setter and no conversion
 * helpers. The constructor gives every field its own new FormField, so getters on a new instance
 * return distinct, non-null objects.
 */
package com.oracle.e1.formservicetypes.p42101;

import com.oracle.e1.formservicetypes.FormField;

public class P42101_W42101D_S421004B_194_FormData 
{
	private FormField lblBranchPlant_30;	
	private FormField txtBusinessUnit_29;	
	private FormField txtUM_24;	
	private FormField lblUnitofMeasure_25;	
	private FormField chkAvailableItemsOnly_33;	
	private FormField txtItemNumber_20;	
	private FormField lblItemNumber_21;
	
	
	public P42101_W42101D_S421004B_194_FormData()
	{
		lblBranchPlant_30 = new FormField();
		txtBusinessUnit_29 = new FormField();
		txtUM_24 = new FormField();
		lblUnitofMeasure_25 = new FormField();
		chkAvailableItemsOnly_33 = new FormField();
		txtItemNumber_20 = new FormField();
		lblItemNumber_21 = new FormField();
	}	

	/**
	 * Each setter stores the reference it is given, null included, and the matching getter returns
	 * that same object; none copies the FormField.
	 */
	public void setLblBranchPlant_30(FormField lblBranchPlant_30) {
		this.lblBranchPlant_30 = lblBranchPlant_30;
	}

	public FormField getLblBranchPlant_30() {
		return lblBranchPlant_30;
	}
	
	
	public void setTxtBusinessUnit_29(FormField txtBusinessUnit_29) {
		this.txtBusinessUnit_29 = txtBusinessUnit_29;
	}

	public FormField getTxtBusinessUnit_29() {
		return txtBusinessUnit_29;
	}
	
	
	public void setTxtUM_24(FormField txtUM_24) {
		this.txtUM_24 = txtUM_24;
	}

	public FormField getTxtUM_24() {
		return txtUM_24;
	}
	
	
	public void setLblUnitofMeasure_25(FormField lblUnitofMeasure_25) {
		this.lblUnitofMeasure_25 = lblUnitofMeasure_25;
	}

	public FormField getLblUnitofMeasure_25() {
		return lblUnitofMeasure_25;
	}
	
	
	/**
	 * Held as a FormField like the text fields; no boolean view of chkAvailableItemsOnly_33 is
	 * offered here, so callers read its state from the FormField itself.
	 */
	public void setChkAvailableItemsOnly_33(FormField chkAvailableItemsOnly_33) {
		this.chkAvailableItemsOnly_33 = chkAvailableItemsOnly_33;
	}

	public FormField getChkAvailableItemsOnly_33() {
		return chkAvailableItemsOnly_33;
	}
	
	
	/**
	 * Replacing txtItemNumber_20 swaps the object, so a caller still holding the one returned
	 * earlier keeps editing that old object.
	 */
	public void setTxtItemNumber_20(FormField txtItemNumber_20) {
		this.txtItemNumber_20 = txtItemNumber_20;
	}

	public FormField getTxtItemNumber_20() {
		return txtItemNumber_20;
	}
	
	
	public void setLblItemNumber_21(FormField lblItemNumber_21) {
		this.lblItemNumber_21 = lblItemNumber_21;
	}

	public FormField getLblItemNumber_21() {
		return lblItemNumber_21;
	}
}
