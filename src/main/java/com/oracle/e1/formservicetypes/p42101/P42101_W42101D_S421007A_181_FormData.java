/*
 * Holds one subform's field values as a mutable bean. Every member starts as a new FormField,
 * except cmbFormExits_327, which starts as a new ListField. Each member has a getter that returns
 * the held object itself and a setter that swaps in the given one, so callers edit a field either
 * by changing the object a getter returns or by replacing it whole. The two order-date members,
 * lblOrderDate_30 and txtOrderDate_31, also take and give java.util.Date through Field's static
 * helpers, which act on whichever object the member holds at the time of the call.
 */
package com.oracle.e1.formservicetypes.p42101;

import com.oracle.e1.formservicetypes.Field;
import com.oracle.e1.formservicetypes.FormField;
import com.oracle.e1.formservicetypes.ListField;

import java.util.Date;

/**
 * Stores values and does nothing else; no method checks its argument, so a null passed to any
 * setter is kept and then returned by the matching getter.
 */
public class P42101_W42101D_S421007A_181_FormData {
    /**
     * super() here is Object's constructor, and the field initializers below run right after it,
     * so by the time the constructor returns all 42 members hold fresh objects.
     */
    public P42101_W42101D_S421007A_181_FormData() {
        super();
    }

    /**
     * Because each member is initialized where it is declared, a getter on a new instance never
     * yields null; only a setter call can change that.
     */
    private FormField txtCustomerPO_53 = new FormField();
    /**
     * The sole ListField member, so it is the only one whose accessors take and return ListField
     * rather than FormField.
     */
    private ListField cmbFormExits_327 = new ListField();
    private FormField txtLongAddressNumberSoldTo_51 = new FormField();
    private FormField lblCustomerPO_52 = new FormField();
    private FormField lblOrderNumber_21 = new FormField();
    private FormField txtOrderNumber_20 = new FormField();
    private FormField blkHR_333 = new FormField();
    private FormField txtExchangeRate_70 = new FormField();
    private FormField txtTxCurrencyCode_72 = new FormField();
    private FormField txtOrderCompany_23 = new FormField();
    private FormField lblCurrency_71 = new FormField();
    private FormField txtOrderType_22 = new FormField();
    private FormField lblOrderAddress_26 = new FormField();
    private FormField lblDL01_192 = new FormField();
    private FormField lblBaseCurrency_67 = new FormField();
    private FormField txtBaseCurrencyCode_68 = new FormField();
    private FormField lblExchangeRate_69 = new FormField();
    private FormField lblBranchPlant_34 = new FormField();
    private FormField txtHdrBusinessUnit_35 = new FormField();
    /**
     * lblOrderDate_30 is one of two members, with txtOrderDate_31, that also have Date accessors;
     * all other members are exposed only as FormField.
     */
    private FormField lblOrderDate_30 = new FormField();
    private FormField lblCreditMemo_356 = new FormField();
    private FormField txtOrderDate_31 = new FormField();
    private FormField lblGoTo_257 = new FormField();
    private FormField chkUseTaxedPrices_352 = new FormField();
    private FormField chkForeign_298 = new FormField();
    private FormField lblDL01_47 = new FormField();
    private FormField lblShipTo_46 = new FormField();
    private FormField txtCreditMessage_45 = new FormField();
    private FormField lblAttachments_172 = new FormField();
    private FormField lblCreditMessage_44 = new FormField();
    private FormField txtTempCreditMessage_43 = new FormField();
    private FormField lblTemporaryCreditMsg_42 = new FormField();
    private FormField txtHoldOrdersCode_41 = new FormField();
    private FormField lblHoldCode_40 = new FormField();
    private FormField lblCreditCheck_171 = new FormField();
    private FormField lblSoldTo_49 = new FormField();
    private FormField txtLongAddressNumberShipTo_48 = new FormField();
    private FormField txtPreviousOrderCompany_139 = new FormField();
    private FormField txtPreviousOrderType_138 = new FormField();
    private FormField txtPreviousOrderNumber_137 = new FormField();
    private FormField lblPreviousOrderNumber_136 = new FormField();
    private FormField lblDL01_50 = new FormField();


    /**
     * Assigns by reference: the bean keeps the caller's object, so later changes the caller makes
     * to it show up through getTxtCustomerPO_53, and the FormField held before is no longer
     * reachable from here.
     */
    public void setTxtCustomerPO_53(FormField value) {
        this.txtCustomerPO_53 = value;
    }

    /**
     * Returns the held object, not a copy, so edits to the result change this bean's state
     * directly.
     */
    public FormField getTxtCustomerPO_53() {
        return txtCustomerPO_53;
    }

    /**
     * Follows the same replace-by-reference rule as the FormField setters but is typed as
     * ListField, so a FormField cannot be passed here.
     */
    public void setCmbFormExits_327(ListField value) {
        this.cmbFormExits_327 = value;
    }

    public ListField getCmbFormExits_327() {
        return cmbFormExits_327;
    }

    public void setTxtLongAddressNumberSoldTo_51(FormField value) {
        this.txtLongAddressNumberSoldTo_51 = value;
    }

    public FormField getTxtLongAddressNumberSoldTo_51() {
        return txtLongAddressNumberSoldTo_51;
    }

    public void setLblCustomerPO_52(FormField value) {
        this.lblCustomerPO_52 = value;
    }

    public FormField getLblCustomerPO_52() {
        return lblCustomerPO_52;
    }

    public void setLblOrderNumber_21(FormField value) {
        this.lblOrderNumber_21 = value;
    }

    public FormField getLblOrderNumber_21() {
        return lblOrderNumber_21;
    }

    public void setTxtOrderNumber_20(FormField value) {
        this.txtOrderNumber_20 = value;
    }

    public FormField getTxtOrderNumber_20() {
        return txtOrderNumber_20;
    }

    public void setBlkHR_333(FormField value) {
        this.blkHR_333 = value;
    }

    public FormField getBlkHR_333() {
        return blkHR_333;
    }

    public void setTxtExchangeRate_70(FormField value) {
        this.txtExchangeRate_70 = value;
    }

    public FormField getTxtExchangeRate_70() {
        return txtExchangeRate_70;
    }

    public void setTxtTxCurrencyCode_72(FormField value) {
        this.txtTxCurrencyCode_72 = value;
    }

    public FormField getTxtTxCurrencyCode_72() {
        return txtTxCurrencyCode_72;
    }

    public void setTxtOrderCompany_23(FormField value) {
        this.txtOrderCompany_23 = value;
    }

    public FormField getTxtOrderCompany_23() {
        return txtOrderCompany_23;
    }

    public void setLblCurrency_71(FormField value) {
        this.lblCurrency_71 = value;
    }

    public FormField getLblCurrency_71() {
        return lblCurrency_71;
    }

    public void setTxtOrderType_22(FormField value) {
        this.txtOrderType_22 = value;
    }

    public FormField getTxtOrderType_22() {
        return txtOrderType_22;
    }

    public void setLblOrderAddress_26(FormField value) {
        this.lblOrderAddress_26 = value;
    }

    public FormField getLblOrderAddress_26() {
        return lblOrderAddress_26;
    }

    public void setLblDL01_192(FormField value) {
        this.lblDL01_192 = value;
    }

    public FormField getLblDL01_192() {
        return lblDL01_192;
    }

    public void setLblBaseCurrency_67(FormField value) {
        this.lblBaseCurrency_67 = value;
    }

    public FormField getLblBaseCurrency_67() {
        return lblBaseCurrency_67;
    }

    public void setTxtBaseCurrencyCode_68(FormField value) {
        this.txtBaseCurrencyCode_68 = value;
    }

    public FormField getTxtBaseCurrencyCode_68() {
        return txtBaseCurrencyCode_68;
    }

    public void setLblExchangeRate_69(FormField value) {
        this.lblExchangeRate_69 = value;
    }

    public FormField getLblExchangeRate_69() {
        return lblExchangeRate_69;
    }

    public void setLblBranchPlant_34(FormField value) {
        this.lblBranchPlant_34 = value;
    }

    public FormField getLblBranchPlant_34() {
        return lblBranchPlant_34;
    }

    public void setTxtHdrBusinessUnit_35(FormField value) {
        this.txtHdrBusinessUnit_35 = value;
    }

    public FormField getTxtHdrBusinessUnit_35() {
        return txtHdrBusinessUnit_35;
    }

    public void setLblOrderDate_30(FormField value) {
        this.lblOrderDate_30 = value;
    }

    public FormField getLblOrderDate_30() {
        return lblOrderDate_30;
    }
    /**
     * Does not reassign lblOrderDate_30; it hands the currently held object and the Date to
     * Field.setFieldToJavaDate, so the conversion lands in that object. If setLblOrderDate_30 is
     * called afterwards with a new FormField, the date written here stays in the old object and is
     * no longer seen through this bean.
     */
    public void setLblOrderDate_30AsJavaDate(final Date value) {
        Field.setFieldToJavaDate(this.lblOrderDate_30,value);
    }
    /**
     * Converts from the member on every call through Field.convertFieldToJavaDate instead of
     * caching, so the result follows any change made to lblOrderDate_30 since the last call,
     * including replacement through setLblOrderDate_30.
     */
    public Date getLblOrderDate_30AsJavaDate() {
        return Field.convertFieldToJavaDate(this.lblOrderDate_30);
    }

    public void setLblCreditMemo_356(FormField value) {
        this.lblCreditMemo_356 = value;
    }

    public FormField getLblCreditMemo_356() {
        return lblCreditMemo_356;
    }

    public void setTxtOrderDate_31(FormField value) {
        this.txtOrderDate_31 = value;
    }

    public FormField getTxtOrderDate_31() {
        return txtOrderDate_31;
    }
    /**
     * Call order matters: setTxtOrderDate_31AsJavaDate(d) followed by setTxtOrderDate_31(f) leaves
     * d in the discarded object, and getTxtOrderDate_31AsJavaDate then converts from f; writing
     * the Date last keeps it.
     */
    public void setTxtOrderDate_31AsJavaDate(final Date value) {
        Field.setFieldToJavaDate(this.txtOrderDate_31,value);
    }
    /**
     * Reads through the same member that the Date setter writes into, so a set followed by a get,
     * with no replacement in between, works on one object.
     */
    public Date getTxtOrderDate_31AsJavaDate() {
        return Field.convertFieldToJavaDate(this.txtOrderDate_31);
    }

    public void setLblGoTo_257(FormField value) {
        this.lblGoTo_257 = value;
    }

    public FormField getLblGoTo_257() {
        return lblGoTo_257;
    }

    /**
     * chkUseTaxedPrices_352 and chkForeign_298 are held as plain FormField like the text members;
     * this class gives them no boolean accessors, so callers work with the FormField directly.
     */
    public void setChkUseTaxedPrices_352(FormField value) {
        this.chkUseTaxedPrices_352 = value;
    }

    public FormField getChkUseTaxedPrices_352() {
        return chkUseTaxedPrices_352;
    }

    public void setChkForeign_298(FormField value) {
        this.chkForeign_298 = value;
    }

    public FormField getChkForeign_298() {
        return chkForeign_298;
    }

    public void setLblDL01_47(FormField value) {
        this.lblDL01_47 = value;
    }

    public FormField getLblDL01_47() {
        return lblDL01_47;
    }

    public void setLblShipTo_46(FormField value) {
        this.lblShipTo_46 = value;
    }

    public FormField getLblShipTo_46() {
        return lblShipTo_46;
    }

    public void setTxtCreditMessage_45(FormField value) {
        this.txtCreditMessage_45 = value;
    }

    public FormField getTxtCreditMessage_45() {
        return txtCreditMessage_45;
    }

    public void setLblAttachments_172(FormField value) {
        this.lblAttachments_172 = value;
    }

    public FormField getLblAttachments_172() {
        return lblAttachments_172;
    }

    public void setLblCreditMessage_44(FormField value) {
        this.lblCreditMessage_44 = value;
    }

    public FormField getLblCreditMessage_44() {
        return lblCreditMessage_44;
    }

    /**
     * txtTempCreditMessage_43 and txtCreditMessage_45 are separate members, so setting one leaves
     * the other as it was.
     */
    public void setTxtTempCreditMessage_43(FormField value) {
        this.txtTempCreditMessage_43 = value;
    }

    public FormField getTxtTempCreditMessage_43() {
        return txtTempCreditMessage_43;
    }

    public void setLblTemporaryCreditMsg_42(FormField value) {
        this.lblTemporaryCreditMsg_42 = value;
    }

    public FormField getLblTemporaryCreditMsg_42() {
        return lblTemporaryCreditMsg_42;
    }

    public void setTxtHoldOrdersCode_41(FormField value) {
        this.txtHoldOrdersCode_41 = value;
    }

    public FormField getTxtHoldOrdersCode_41() {
        return txtHoldOrdersCode_41;
    }

    public void setLblHoldCode_40(FormField value) {
        this.lblHoldCode_40 = value;
    }

    public FormField getLblHoldCode_40() {
        return lblHoldCode_40;
    }

    public void setLblCreditCheck_171(FormField value) {
        this.lblCreditCheck_171 = value;
    }

    public FormField getLblCreditCheck_171() {
        return lblCreditCheck_171;
    }

    public void setLblSoldTo_49(FormField value) {
        this.lblSoldTo_49 = value;
    }

    public FormField getLblSoldTo_49() {
        return lblSoldTo_49;
    }

    public void setTxtLongAddressNumberShipTo_48(FormField value) {
        this.txtLongAddressNumberShipTo_48 = value;
    }

    public FormField getTxtLongAddressNumberShipTo_48() {
        return txtLongAddressNumberShipTo_48;
    }

    /**
     * txtPreviousOrderCompany_139, txtPreviousOrderType_138 and txtPreviousOrderNumber_137 are
     * three independent members; setting one leaves the others unchanged, so a caller filling the
     * previous-order values must set each one.
     */
    public void setTxtPreviousOrderCompany_139(FormField value) {
        this.txtPreviousOrderCompany_139 = value;
    }

    public FormField getTxtPreviousOrderCompany_139() {
        return txtPreviousOrderCompany_139;
    }

    public void setTxtPreviousOrderType_138(FormField value) {
        this.txtPreviousOrderType_138 = value;
    }

    public FormField getTxtPreviousOrderType_138() {
        return txtPreviousOrderType_138;
    }

    public void setTxtPreviousOrderNumber_137(FormField value) {
        this.txtPreviousOrderNumber_137 = value;
    }

    public FormField getTxtPreviousOrderNumber_137() {
        return txtPreviousOrderNumber_137;
    }

    public void setLblPreviousOrderNumber_136(FormField value) {
        this.lblPreviousOrderNumber_136 = value;
    }

    public FormField getLblPreviousOrderNumber_136() {
        return lblPreviousOrderNumber_136;
    }

    /**
     * lblDL01_50 is one of three members named lblDL01 with different suffixes (_47, _50, _192);
     * each holds its own object, so setting this one leaves lblDL01_47 and lblDL01_192 untouched.
     */
    public void setLblDL01_50(FormField value) {
        this.lblDL01_50 = value;
    }

    public FormField getLblDL01_50() {
        return lblDL01_50;
    }

}
