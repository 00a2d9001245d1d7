/*
 * Holds twenty FormField values for one form, each exposed only through a plain getter and setter,
 * with no date or number conversion. The constructor fills every field with its own new FormField,
 * so a fresh instance returns non-null objects from all getters. Setters replace the stored
 * reference without checks, so a caller that kept an object from a getter loses its link to the
 * stored field once that field is replaced.
 */
package com.oracle.e1.formservicetypes.p42101;

import com.oracle.e1.formservicetypes.FormField;

public class P42101_W42101D_S421005D_184_FormData 
{
	/**
	 * Amounts such as txtInvoiceTotal_32, txtTaxAmount_24 and txtOrderTotal_20 are held as
	 * FormField objects, not numbers, so any arithmetic between them happens outside this class.
	 */
	private FormField txtInvoiceTotal_32;	
	private FormField lblINVOICETOTAL_33;	
	private FormField txtTaxAmount_24;	
	private FormField lblOrderTotal_21;	
	private FormField chkForeign_54;	
	private FormField txtTransactionCurrency_46;	
	private FormField lblCurrency_47;	
	private FormField txtFreightCharges_28;	
	private FormField txtTaxRate_38;	
	private FormField lblTax_25;	
	private FormField lblTaxRate_39;	
	private FormField lblFreightCharges_29;	
	/**
	 * lbl_______________60 is used as it stands, and its accessors repeat the same run of
	 * underscores, so callers must match that exact spelling.
	 */
	private FormField lbl_______________60;	
	private FormField txtOrderTotal_20;	
	private FormField txtTaxableAmount_40;	
	private FormField lblBaseCurrency_51;	
	private FormField txtBaseCurrency_50;	
	private FormField radSummarizeCompleteOrder_62;	
	private FormField lblTaxableAmount_41;	
	private FormField radSummarizeNewandChangedLines_61;
	
	
	/**
	 * The order of these assignments has no effect, because each one creates an independent
	 * FormField and no two fields start as the same object.
	 */
	public P42101_W42101D_S421005D_184_FormData()
	{
	   txtInvoiceTotal_32 = new FormField();      
	   lblINVOICETOTAL_33 = new FormField();      
	   txtTaxAmount_24 = new FormField();      
	   lblOrderTotal_21 = new FormField();      
	   chkForeign_54 = new FormField();      
	   txtTransactionCurrency_46 = new FormField();      
	   lblCurrency_47 = new FormField();      
	   txtFreightCharges_28 = new FormField();      
	   txtTaxRate_38 = new FormField();      
	   lblTax_25 = new FormField();      
	   lblTaxRate_39 = new FormField();      
	   lblFreightCharges_29 = new FormField();      
	   lbl_______________60 = new FormField();      
	   txtOrderTotal_20 = new FormField();      
	   txtTaxableAmount_40 = new FormField();      
	   lblBaseCurrency_51 = new FormField();      
	   txtBaseCurrency_50 = new FormField();      
	   radSummarizeCompleteOrder_62 = new FormField();      
	   lblTaxableAmount_41 = new FormField();      
	   radSummarizeNewandChangedLines_61 = new FormField();
	}	

	public void setTxtInvoiceTotal_32(FormField txtInvoiceTotal_32) {
		this.txtInvoiceTotal_32 = txtInvoiceTotal_32;
	}

	public FormField getTxtInvoiceTotal_32() {
		return txtInvoiceTotal_32;
	}
	
	
	public void setLblINVOICETOTAL_33(FormField lblINVOICETOTAL_33) {
		this.lblINVOICETOTAL_33 = lblINVOICETOTAL_33;
	}

	public FormField getLblINVOICETOTAL_33() {
		return lblINVOICETOTAL_33;
	}
	
	
	public void setTxtTaxAmount_24(FormField txtTaxAmount_24) {
		this.txtTaxAmount_24 = txtTaxAmount_24;
	}

	public FormField getTxtTaxAmount_24() {
		return txtTaxAmount_24;
	}
	
	
	public void setLblOrderTotal_21(FormField lblOrderTotal_21) {
		this.lblOrderTotal_21 = lblOrderTotal_21;
	}

	public FormField getLblOrderTotal_21() {
		return lblOrderTotal_21;
	}
	
	
	/**
	 * chkForeign_54 has no boolean helper; its state is read and written through the FormField
	 * returned here.
	 */
	public void setChkForeign_54(FormField chkForeign_54) {
		this.chkForeign_54 = chkForeign_54;
	}

	public FormField getChkForeign_54() {
		return chkForeign_54;
	}
	
	
	/**
	 * Transaction currency and base currency sit in separate fields, txtTransactionCurrency_46 and
	 * txtBaseCurrency_50, and this class does not relate the two.
	 */
	public void setTxtTransactionCurrency_46(FormField txtTransactionCurrency_46) {
		this.txtTransactionCurrency_46 = txtTransactionCurrency_46;
	}

	public FormField getTxtTransactionCurrency_46() {
		return txtTransactionCurrency_46;
	}
	
	
	public void setLblCurrency_47(FormField lblCurrency_47) {
		this.lblCurrency_47 = lblCurrency_47;
	}

	public FormField getLblCurrency_47() {
		return lblCurrency_47;
	}
	
	
	public void setTxtFreightCharges_28(FormField txtFreightCharges_28) {
		this.txtFreightCharges_28 = txtFreightCharges_28;
	}

	public FormField getTxtFreightCharges_28() {
		return txtFreightCharges_28;
	}
	
	
	public void setTxtTaxRate_38(FormField txtTaxRate_38) {
		this.txtTaxRate_38 = txtTaxRate_38;
	}

	public FormField getTxtTaxRate_38() {
		return txtTaxRate_38;
	}
	
	
	public void setLblTax_25(FormField lblTax_25) {
		this.lblTax_25 = lblTax_25;
	}

	public FormField getLblTax_25() {
		return lblTax_25;
	}
	
	
	public void setLblTaxRate_39(FormField lblTaxRate_39) {
		this.lblTaxRate_39 = lblTaxRate_39;
	}

	public FormField getLblTaxRate_39() {
		return lblTaxRate_39;
	}
	
	
	public void setLblFreightCharges_29(FormField lblFreightCharges_29) {
		this.lblFreightCharges_29 = lblFreightCharges_29;
	}

	public FormField getLblFreightCharges_29() {
		return lblFreightCharges_29;
	}
	
	
	public void setLbl_______________60(FormField lbl_______________60) {
		this.lbl_______________60 = lbl_______________60;
	}

	public FormField getLbl_______________60() {
		return lbl_______________60;
	}
	
	
	public void setTxtOrderTotal_20(FormField txtOrderTotal_20) {
		this.txtOrderTotal_20 = txtOrderTotal_20;
	}

	public FormField getTxtOrderTotal_20() {
		return txtOrderTotal_20;
	}
	
	
	public void setTxtTaxableAmount_40(FormField txtTaxableAmount_40) {
		this.txtTaxableAmount_40 = txtTaxableAmount_40;
	}

	public FormField getTxtTaxableAmount_40() {
		return txtTaxableAmount_40;
	}
	
	
	public void setLblBaseCurrency_51(FormField lblBaseCurrency_51) {
		this.lblBaseCurrency_51 = lblBaseCurrency_51;
	}

	public FormField getLblBaseCurrency_51() {
		return lblBaseCurrency_51;
	}
	
	
	public void setTxtBaseCurrency_50(FormField txtBaseCurrency_50) {
		this.txtBaseCurrency_50 = txtBaseCurrency_50;
	}

	public FormField getTxtBaseCurrency_50() {
		return txtBaseCurrency_50;
	}
	
	
	/**
	 * radSummarizeCompleteOrder_62 and radSummarizeNewandChangedLines_61 are separate fields
	 * holding separate objects, and nothing here keeps them in step, so setting one leaves the
	 * other unchanged.
	 */
	public void setRadSummarizeCompleteOrder_62(FormField radSummarizeCompleteOrder_62) {
		this.radSummarizeCompleteOrder_62 = radSummarizeCompleteOrder_62;
	}

	public FormField getRadSummarizeCompleteOrder_62() {
		return radSummarizeCompleteOrder_62;
	}
	
	
	public void setLblTaxableAmount_41(FormField lblTaxableAmount_41) {
		this.lblTaxableAmount_41 = lblTaxableAmount_41;
	}

	public FormField getLblTaxableAmount_41() {
		return lblTaxableAmount_41;
	}
	
	
	/**
	 * Like every other setter here, it stores the argument directly, so passing null leaves the
	 * field null until it is set again.
	 */
	public void setRadSummarizeNewandChangedLines_61(FormField radSummarizeNewandChangedLines_61) {
		this.radSummarizeNewandChangedLines_61 = radSummarizeNewandChangedLines_61;
	}

	public FormField getRadSummarizeNewandChangedLines_61() {
		return radSummarizeNewandChangedLines_61;
	}
}
