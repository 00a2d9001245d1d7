package com.oracle.e1.formservicetypes.p004201;

import com.oracle.e1.formservicetypes.Field;
import com.oracle.e1.formservicetypes.GridRowMobile;

import java.util.Date;

/**
 * A model class for constructing a row in the the P004201 -> W004201B form's grid.
 * 
 * The RowSet metadata is as follows:
 * 
 * Column[num=0 dataProvider=rowIndex label=C0 displayHint=NORMAL]
 * Column[num=1 dataProvider=MOExist label=C1 displayHint=NORMAL]
 * Column[num=2 dataProvider=sDescriptionofPayment_46 label=C2 displayHint=NORMAL]
 * Column[num=3 dataProvider=mnCreditCardPayAmt_26 label=C3 displayHint=NORMAL]
 * Column[num=4 dataProvider=mnCheckPayAmount_27 label=C4 displayHint=NORMAL]
 * Column[num=5 dataProvider=mnCashPayAmount_28 label=C5 displayHint=NORMAL]
 * Column[num=6 dataProvider=mnTax_29 label=C6 displayHint=NORMAL]
 * Column[num=7 dataProvider=sCurCod_40 label=C7 displayHint=NORMAL]
 * Column[num=8 dataProvider=sCheckNumber_42 label=C8 displayHint=NORMAL]
 * Column[num=9 dataProvider=sCreditCardNumber_30 label=C9 displayHint=NORMAL]
 * Column[num=10 dataProvider=sCardType_31 label=C10 displayHint=NORMAL]
 * Column[num=11 dataProvider=dtCreditCardExpireDate_32 label=C11 displayHint=NORMAL]
 * Column[num=12 dataProvider=sCreditCardHolderName_44 label=C12 displayHint=NORMAL]
 * Column[num=13 dataProvider=sCreditHolderAddressLine1_33 label=C13 displayHint=NORMAL]
 * Column[num=14 dataProvider=sCreditHolderAddressLine2_34 label=C14 displayHint=NORMAL]
 * Column[num=15 dataProvider=sCity_36 label=C15 displayHint=NORMAL]
 * Column[num=16 dataProvider=sST_37 label=C16 displayHint=NORMAL]
 * Column[num=17 dataProvider=sZipCode_38 label=C17 displayHint=NORMAL]
 * Column[num=18 dataProvider=sCtry_39 label=C18 displayHint=NORMAL]
 * <p>
 * Note: useful conversion methods are provided as follows:
 *      setXXXXX_XXasJavaDate(Date newDate)
 *  and 
 *      Date getXXXXX_XXasJavaDate()
 */
public class P004201_W004201B_GridRow extends GridRowMobile {
	/**
	 * Each column starts as an empty Field, so the getters and the date helpers work on a fresh
	 * row. rowIndex and MOExist come from GridRowMobile.
	 */
	Field sDescriptionofPayment_46 = new Field();
	Field mnCreditCardPayAmt_26 = new Field();
	Field mnCheckPayAmount_27 = new Field();
	Field mnCashPayAmount_28 = new Field();
	Field mnTax_29 = new Field();
	Field sCurCod_40 = new Field();
	Field sCheckNumber_42 = new Field();
	Field sCreditCardNumber_30 = new Field();
	Field sCardType_31 = new Field();
	Field dtCreditCardExpireDate_32 = new Field();
	Field sCreditCardHolderName_44 = new Field();
	Field sCreditHolderAddressLine1_33 = new Field();
	Field sCreditHolderAddressLine2_34 = new Field();
	Field sCity_36 = new Field();
	Field sST_37 = new Field();
	Field sZipCode_38 = new Field();
	Field sCtry_39 = new Field();

	/**
	 * Sets the sDescriptionofPayment_46 column.
	 * @param sDescriptionofPayment_46
	 */
	public void setSDescriptionofPayment_46(Field sDescriptionofPayment_46) {
		this.sDescriptionofPayment_46 = sDescriptionofPayment_46;
	}

	/**
	 * Gets the sDescriptionofPayment_46 column.
	 * @return sDescriptionofPayment_46
	 */
	public Field getSDescriptionofPayment_46() {
		return sDescriptionofPayment_46;
	}

	/**
	 * Sets the mnCreditCardPayAmt_26 column.
	 * @param mnCreditCardPayAmt_26
	 */
	public void setMnCreditCardPayAmt_26(Field mnCreditCardPayAmt_26) {
		this.mnCreditCardPayAmt_26 = mnCreditCardPayAmt_26;
	}

	/**
	 * Gets the mnCreditCardPayAmt_26 column.
	 * @return mnCreditCardPayAmt_26
	 */
	public Field getMnCreditCardPayAmt_26() {
		return mnCreditCardPayAmt_26;
	}

	/**
	 * Sets the mnCheckPayAmount_27 column.
	 * @param mnCheckPayAmount_27
	 */
	public void setMnCheckPayAmount_27(Field mnCheckPayAmount_27) {
		this.mnCheckPayAmount_27 = mnCheckPayAmount_27;
	}

	/**
	 * Gets the mnCheckPayAmount_27 column.
	 * @return mnCheckPayAmount_27
	 */
	public Field getMnCheckPayAmount_27() {
		return mnCheckPayAmount_27;
	}

	/**
	 * Sets the mnCashPayAmount_28 column.
	 * @param mnCashPayAmount_28
	 */
	public void setMnCashPayAmount_28(Field mnCashPayAmount_28) {
		this.mnCashPayAmount_28 = mnCashPayAmount_28;
	}

	/**
	 * Gets the mnCashPayAmount_28 column.
	 * @return mnCashPayAmount_28
	 */
	public Field getMnCashPayAmount_28() {
		return mnCashPayAmount_28;
	}

	/**
	 * Sets the mnTax_29 column.
	 * @param mnTax_29
	 */
	public void setMnTax_29(Field mnTax_29) {
		this.mnTax_29 = mnTax_29;
	}

	/**
	 * Gets the mnTax_29 column.
	 * @return mnTax_29
	 */
	public Field getMnTax_29() {
		return mnTax_29;
	}

	/**
	 * Sets the sCurCod_40 column.
	 * @param sCurCod_40
	 */
	public void setSCurCod_40(Field sCurCod_40) {
		this.sCurCod_40 = sCurCod_40;
	}

	/**
	 * Gets the sCurCod_40 column.
	 * @return sCurCod_40
	 */
	public Field getSCurCod_40() {
		return sCurCod_40;
	}

	/**
	 * Sets the sCheckNumber_42 column.
	 * @param sCheckNumber_42
	 */
	public void setSCheckNumber_42(Field sCheckNumber_42) {
		this.sCheckNumber_42 = sCheckNumber_42;
	}

	/**
	 * Gets the sCheckNumber_42 column.
	 * @return sCheckNumber_42
	 */
	public Field getSCheckNumber_42() {
		return sCheckNumber_42;
	}

	/**
	 * Sets the sCreditCardNumber_30 column.
	 * @param sCreditCardNumber_30
	 */
	public void setSCreditCardNumber_30(Field sCreditCardNumber_30) {
		this.sCreditCardNumber_30 = sCreditCardNumber_30;
	}

	/**
	 * Gets the sCreditCardNumber_30 column.
	 * @return sCreditCardNumber_30
	 */
	public Field getSCreditCardNumber_30() {
		return sCreditCardNumber_30;
	}

	/**
	 * Sets the sCardType_31 column.
	 * @param sCardType_31
	 */
	public void setSCardType_31(Field sCardType_31) {
		this.sCardType_31 = sCardType_31;
	}

	/**
	 * Gets the sCardType_31 column.
	 * @return sCardType_31
	 */
	public Field getSCardType_31() {
		return sCardType_31;
	}

	/**
	 * Sets the dtCreditCardExpireDate_32 column.
	 * @param dtCreditCardExpireDate_32
	 */
	public void setDtCreditCardExpireDate_32(Field dtCreditCardExpireDate_32) {
		this.dtCreditCardExpireDate_32 = dtCreditCardExpireDate_32;
	}

	/**
	 * Gets the dtCreditCardExpireDate_32 column.
	 * @return dtCreditCardExpireDate_32
	 */
	public Field getDtCreditCardExpireDate_32() {
		return dtCreditCardExpireDate_32;
	}

	/**
	 * Sets the dtCreditCardExpireDate_32 column using a Java
	 * <code>Date</code> instead of the <code>Field</code> value.
	 * 
	 * @param date
	 */
	public void setDtCreditCardExpireDate_32AsJavaDate(Date date) {
		// Writes into the existing Field object instead of replacing it, so any reference to that
		// Field already held elsewhere sees the new value.
		Field.setFieldToJavaDate(this.dtCreditCardExpireDate_32, date);
	}

	/**
	 * Gets the dtCreditCardExpireDate_32 column as a Java
	 * <code>Date</code> instead of the <code>Field</code> value.
	 * 
	 * @return date
	 */
	public Date getDtCreditCardExpireDate_32AsJavaDate() {
		// Reads the current Field; fails with NullPointerException if setDtCreditCardExpireDate_32
		// was given null.
		return Field.convertFieldToJavaDate(this.dtCreditCardExpireDate_32);
	}

	/**
	 * Sets the sCreditCardHolderName_44 column.
	 * @param sCreditCardHolderName_44
	 */
	public void setSCreditCardHolderName_44(Field sCreditCardHolderName_44) {
		this.sCreditCardHolderName_44 = sCreditCardHolderName_44;
	}

	/**
	 * Gets the sCreditCardHolderName_44 column.
	 * @return sCreditCardHolderName_44
	 */
	public Field getSCreditCardHolderName_44() {
		return sCreditCardHolderName_44;
	}

	/**
	 * Sets the sCreditHolderAddressLine1_33 column.
	 * @param sCreditHolderAddressLine1
	 */
	public void setSCreditHolderAddressLine1_33(Field sCreditHolderAddressLine1) {
		// The parameter name leaves out the _33 suffix; it still sets
		// sCreditHolderAddressLine1_33.
		this.sCreditHolderAddressLine1_33 = sCreditHolderAddressLine1;
	}

	/**
	 * Gets the sCreditHolderAddressLine1_33 column.
	 * @return sCreditHolderAddressLine1
	 */
	public Field getSCreditHolderAddressLine1_33() {
		return sCreditHolderAddressLine1_33;
	}

	/**
	 * Sets the sCreditHolderAddressLine2_34 column.
	 * @param sCreditHolderAddressLine2
	 */
	public void setSCreditHolderAddressLine2_34(Field sCreditHolderAddressLine2) {
		// The parameter name leaves out the _34 suffix; it still sets
		// sCreditHolderAddressLine2_34.
		this.sCreditHolderAddressLine2_34 = sCreditHolderAddressLine2;
	}

	/**
	 * Gets the sCreditHolderAddressLine2_34 column.
	 * @return sCreditHolderAddressLine2
	 */
	public Field getSCreditHolderAddressLine2_34() {
		return sCreditHolderAddressLine2_34;
	}

	/**
	 * Sets the sCity_36 column.
	 * @param sCity_36
	 */
	public void setSCity_36(Field sCity_36) {
		this.sCity_36 = sCity_36;
	}

	/**
	 * Gets the sCity_36 column.
	 * @return sCity_36
	 */
	public Field getSCity_36() {
		return sCity_36;
	}

	/**
	 * Sets the sST_37 column.
	 * @param sST_37
	 */
	public void setSST_37(Field sST_37) {
		this.sST_37 = sST_37;
	}

	/**
	 * Gets the sST_37 column.
	 * @return sST_37
	 */
	public Field getSST_37() {
		return sST_37;
	}

	/**
	 * Sets the sZipCode_38 column.
	 * @param sZipCode_38
	 */
	public void setSZipCode_38(Field sZipCode_38) {
		this.sZipCode_38 = sZipCode_38;
	}

	/**
	 * Gets the sZipCode_38 column.
	 * @return sZipCode_38
	 */
	public Field getSZipCode_38() {
		return sZipCode_38;
	}

	/**
	 * Sets the sCtry_39 column.
	 * @param sCtry_39
	 */
	public void setSCtry_39(Field sCtry_39) {
		this.sCtry_39 = sCtry_39;
	}

	/**
	 * Gets the sCtry_39 column.
	 * @return sCtry_39
	 */
	public Field getSCtry_39() {
		return sCtry_39;
	}
}
