/*
 * Gives row-by-row access to the W42106A grid through the single P42106_W42106A held in
 * fs_P42106_W42106A. Each per-column method walks from the form to its form data, then the grid
 * data and its rowset, takes the row at rowNum and returns that cell's value. It therefore reads
 * whatever objects are stored along that chain at the time of the call.
 */
package com.oracle.e1.formservicetypes.p42106;

public class P42106_W42106A_FormParent {

	/**
	 * Created at construction. Replacing it with setFs_P42106_W42106A changes what every row
	 * accessor reads, and storing null makes them all throw NullPointerException.
	 */
	private P42106_W42106A fs_P42106_W42106A = new P42106_W42106A();

	public P42106_W42106A_FormParent() {
		super();
	}

	public void setFs_P42106_W42106A(P42106_W42106A fs_P42106_W42106A) {
		this.fs_P42106_W42106A = fs_P42106_W42106A;
	}

	public P42106_W42106A getFs_P42106_W42106A() {
		return fs_P42106_W42106A;
	}

	/**
	 * Every accessor calls getRowset, which builds a new array from the whole list, so reading k
	 * cells costs k full copies. rowNum must be between 0 and the row count minus 1, for example 0
	 * to 2 for three rows, or ArrayIndexOutOfBoundsException is thrown.
	 */
	public int getRowIndexForRow(int rowNum) {
		return getFs_P42106_W42106A().getData().getGridData().getRowset()[rowNum].getRowIndex();
	}

	public boolean getMOExistForRow(int rowNum) {
		return getFs_P42106_W42106A().getData().getGridData().getRowset()[rowNum].getMOExist();
	}

	/**
	 * The cell accessors call getValue on the row's Field directly, so a row whose Field was set
	 * to null throws NullPointerException here.
	 */
	public String getS3rdItemNumber_21ForRow(int rowNum) {
		return getFs_P42106_W42106A().getData().getGridData().getRowset()[rowNum].getS3rdItemNumber_21().getValue();
	}

	public String getMnShortItemNo_22ForRow(int rowNum) {
		return getFs_P42106_W42106A().getData().getGridData().getRowset()[rowNum].getMnShortItemNo_22().getValue();
	}

	public String getSLnTy_23ForRow(int rowNum) {
		return getFs_P42106_W42106A().getData().getGridData().getRowset()[rowNum].getSLnTy_23().getValue();
	}

	public String getS2ndItemNumber_24ForRow(int rowNum) {
		return getFs_P42106_W42106A().getData().getGridData().getRowset()[rowNum].getS2ndItemNumber_24().getValue();
	}

	public String getSBusinessUnit_25ForRow(int rowNum) {
		return getFs_P42106_W42106A().getData().getGridData().getRowset()[rowNum].getSBusinessUnit_25().getValue();
	}

	public String getChStockingType_26ForRow(int rowNum) {
		return getFs_P42106_W42106A().getData().getGridData().getRowset()[rowNum].getChStockingType_26().getValue();
	}

	public String getMnPrimarySupplier_27ForRow(int rowNum) {
		return getFs_P42106_W42106A().getData().getGridData().getRowset()[rowNum].getMnPrimarySupplier_27().getValue();
	}

	public String getMnQuantityAvailable_28ForRow(int rowNum) {
		return getFs_P42106_W42106A().getData().getGridData().getRowset()[rowNum].getMnQuantityAvailable_28().getValue();
	}

	public String getMnQuantityHardCommitted_29ForRow(int rowNum) {
		return getFs_P42106_W42106A().getData().getGridData().getRowset()[rowNum].getMnQuantityHardCommitted_29().getValue();
	}

	public String getMnQuantityOnHand_30ForRow(int rowNum) {
		return getFs_P42106_W42106A().getData().getGridData().getRowset()[rowNum].getMnQuantityOnHand_30().getValue();
	}

	public String getSDescription_33ForRow(int rowNum) {
		return getFs_P42106_W42106A().getData().getGridData().getRowset()[rowNum].getSDescription_33().getValue();
	}

	public String getSDescriptionLine2_34ForRow(int rowNum) {
		return getFs_P42106_W42106A().getData().getGridData().getRowset()[rowNum].getSDescriptionLine2_34().getValue();
	}

	public String getSItMg_35ForRow(int rowNum) {
		return getFs_P42106_W42106A().getData().getGridData().getRowset()[rowNum].getSItMg_35().getValue();
	}

	public String getSSrchSearchText_36ForRow(int rowNum) {
		return getFs_P42106_W42106A().getData().getGridData().getRowset()[rowNum].getSSrchSearchText_36().getValue();
	}
}
