package com.oracle.e1.formservicetypes.p004201;

/**
 * Wrapper for the P004201 -> W004201B form.
 */
public class P004201_W004201B_FormParent {

	/**
	 * Starts as a new form, so the getRowIndexForRow style helpers can be called before any data
	 * is set. They will still fail on an empty rowset.
	 */
	private P004201_W004201B fs_P004201_W004201B = new P004201_W004201B();

	public P004201_W004201B_FormParent() {
		super();
	}

	public void setFs_P004201_W004201B(P004201_W004201B fs_P004201_W004201B) {
		this.fs_P004201_W004201B = fs_P004201_W004201B;
	}

	public P004201_W004201B getFs_P004201_W004201B() {
		return fs_P004201_W004201B;
	}

	/**
	 * Gets the rowIndex value for the indicated row.
	 * 
	 * @param rowNum zero-based index
	 * @return the rowIndex value for the specified row
	 */
	public int getRowIndexForRow(int rowNum) {
		// Each helper rebuilds the whole rowset array through getRowset, so reading every column
		// of every row copies the array once per call. Throws ArrayIndexOutOfBoundsException when
		// rowNum is negative or not less than the row count.
		return getFs_P004201_W004201B().getData().getGridData().getRowset()[rowNum].getRowIndex();
	}

	/**
	 * Gets the MOExist value for the indicated row.
	 * 
	 * @param rowNum zero-based index
	 * @return the MOExist value for the specified row
	 */
	public boolean getMOExistForRow(int rowNum) {
		// Returns the row's value directly, with no Field unwrapping.
		return getFs_P004201_W004201B().getData().getGridData().getRowset()[rowNum].getMOExist();
	}

	/**
	 * Gets the sDescriptionofPayment_46 value for the indicated row.
	 * 
	 * @param rowNum zero-based index
	 * @return the sDescriptionofPayment_46 value for the specified row
	 */
	public String getSDescriptionofPayment_46ForRow(int rowNum) {
		// This and the helpers below return getValue() of the row's Field. They throw
		// NullPointerException if that Field was set to null.
		return getFs_P004201_W004201B().getData().getGridData().getRowset()[rowNum].getSDescriptionofPayment_46().getValue();
	}

	/**
	 * Gets the mnCreditCardPayAmt_26 value for the indicated row.
	 * 
	 * @param rowNum zero-based index
	 * @return the mnCreditCardPayAmt_26 value for the specified row
	 */
	public String getMnCreditCardPayAmt_26ForRow(int rowNum) {
		return getFs_P004201_W004201B().getData().getGridData().getRowset()[rowNum].getMnCreditCardPayAmt_26().getValue();
	}

	/**
	 * Gets the mnCheckPayAmount_27 value for the indicated row.
	 * 
	 * @param rowNum zero-based index
	 * @return the mnCheckPayAmount_27 value for the specified row
	 */
	public String getMnCheckPayAmount_27ForRow(int rowNum) {
		return getFs_P004201_W004201B().getData().getGridData().getRowset()[rowNum].getMnCheckPayAmount_27().getValue();
	}

	/**
	 * Gets the mnCashPayAmount_28 value for the indicated row.
	 * 
	 * @param rowNum zero-based index
	 * @return the mnCashPayAmount_28 value for the specified row
	 */
	public String getMnCashPayAmount_28ForRow(int rowNum) {
		return getFs_P004201_W004201B().getData().getGridData().getRowset()[rowNum].getMnCashPayAmount_28().getValue();
	}

	/**
	 * Gets the mnTax_29 value for the indicated row.
	 * 
	 * @param rowNum zero-based index
	 * @return the mnTax_29 value for the specified row
	 */
	public String getMnTax_29ForRow(int rowNum) {
		return getFs_P004201_W004201B().getData().getGridData().getRowset()[rowNum].getMnTax_29().getValue();
	}

	/**
	 * Gets the sCurCod_40 value for the indicated row.
	 * 
	 * @param rowNum zero-based index
	 * @return the sCurCod_40 value for the specified row
	 */
	public String getSCurCod_40ForRow(int rowNum) {
		return getFs_P004201_W004201B().getData().getGridData().getRowset()[rowNum].getSCurCod_40().getValue();
	}

	/**
	 * Gets the sCheckNumber_42 value for the indicated row.
	 * 
	 * @param rowNum zero-based index
	 * @return the sCheckNumber_42 value for the specified row
	 */
	public String getSCheckNumber_42ForRow(int rowNum) {
		return getFs_P004201_W004201B().getData().getGridData().getRowset()[rowNum].getSCheckNumber_42().getValue();
	}

	/**
	 * Gets the sCreditCardNumber_30 value for the indicated row.
	 * 
	 * @param rowNum zero-based index
	 * @return the sCreditCardNumber_30 value for the specified row
	 */
	public String getSCreditCardNumber_30ForRow(int rowNum) {
		return getFs_P004201_W004201B().getData().getGridData().getRowset()[rowNum].getSCreditCardNumber_30().getValue();
	}

	/**
	 * Gets the sCardType_31 value for the indicated row.
	 * 
	 * @param rowNum zero-based index
	 * @return the sCardType_31 value for the specified row
	 */
	public String getSCardType_31ForRow(int rowNum) {
		return getFs_P004201_W004201B().getData().getGridData().getRowset()[rowNum].getSCardType_31().getValue();
	}

	/**
	 * Gets the dtCreditCardExpireDate_32 value for the indicated row.
	 * 
	 * @param rowNum zero-based index
	 * @return the dtCreditCardExpireDate_32 value for the specified row
	 */
	public String getDtCreditCardExpireDate_32ForRow(int rowNum) {
		// Returns the raw field value, not a Date; use getDtCreditCardExpireDate_32AsJavaDate on
		// the row for a Date.
		return getFs_P004201_W004201B().getData().getGridData().getRowset()[rowNum].getDtCreditCardExpireDate_32().getValue();
	}

	/**
	 * Gets the sCreditCardHolderName_44 value for the indicated row.
	 * 
	 * @param rowNum zero-based index
	 * @return the sCreditCardHolderName_44 value for the specified row
	 */
	public String getSCreditCardHolderName_44ForRow(int rowNum) {
		return getFs_P004201_W004201B().getData().getGridData().getRowset()[rowNum].getSCreditCardHolderName_44().getValue();
	}

	/**
	 * Gets the sCreditHolderAddressLine1_33 value for the indicated row.
	 * 
	 * @param rowNum zero-based index
	 * @return the sCreditHolderAddressLine1_33 value for the specified row
	 */
	public String getSCreditHolderAddressLine1_33ForRow(int rowNum) {
		return getFs_P004201_W004201B().getData().getGridData().getRowset()[rowNum].getSCreditHolderAddressLine1_33().getValue();
	}

	/**
	 * Gets the sCreditHolderAddressLine2_34 value for the indicated row.
	 * 
	 * @param rowNum zero-based index
	 * @return the sCreditHolderAddressLine2_34 value for the specified row
	 */
	public String getSCreditHolderAddressLine2_34ForRow(int rowNum) {
		return getFs_P004201_W004201B().getData().getGridData().getRowset()[rowNum].getSCreditHolderAddressLine2_34().getValue();
	}

	/**
	 * Gets the sCity_36 value for the indicated row.
	 * 
	 * @param rowNum zero-based index
	 * @return the sCity_36 value for the specified row
	 */
	public String getSCity_36ForRow(int rowNum) {
		return getFs_P004201_W004201B().getData().getGridData().getRowset()[rowNum].getSCity_36().getValue();
	}

	/**
	 * Gets the sST_37 value for the indicated row.
	 * 
	 * @param rowNum zero-based index
	 * @return the sST_37 value for the specified row
	 */
	public String getSST_37ForRow(int rowNum) {
		return getFs_P004201_W004201B().getData().getGridData().getRowset()[rowNum].getSST_37().getValue();
	}

	/**
	 * Gets the sZipCode_38 value for the indicated row.
	 * 
	 * @param rowNum zero-based index
	 * @return the sZipCode_38 value for the specified row
	 */
	public String getSZipCode_38ForRow(int rowNum) {
		return getFs_P004201_W004201B().getData().getGridData().getRowset()[rowNum].getSZipCode_38().getValue();
	}

	/**
	 * Gets the sCtry_39 value for the indicated row.
	 * 
	 * @param rowNum zero-based index
	 * @return the sCtry_39 value for the specified row
	 */
	public String getSCtry_39ForRow(int rowNum) {
		return getFs_P004201_W004201B().getData().getGridData().getRowset()[rowNum].getSCtry_39().getValue();
	}
}
