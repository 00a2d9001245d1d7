package com.oracle.e1.formservicetypes.p42101;

import com.oracle.e1.formservicetypes.Field;
import com.oracle.e1.formservicetypes.FormField;

import java.util.Date;

import oracle.adfmf.java.beans.PropertyChangeSupport;

/**
 * Form data holder with one FormField per control. Every field starts as its own empty FormField,
 * so a getter returns null only after a setter was handed null. Only the date-backed fields fire
 * property change events; the plain setters replace the reference silently.
 */
public class P42101_W42101E_S421001E_18_FormData {
    private FormField lblRequestedDate_28 = new FormField();
    private FormField txtOrderType_22 = new FormField();
    private FormField lblOrderNumber_21 = new FormField();
    private FormField txtOrderCompany_23 = new FormField();
    private FormField txtOrderNumber_20 = new FormField();
    private FormField txtTradeDiscount_108 = new FormField();
    private FormField lblInvoiceCopies_109 = new FormField();
    private FormField lblPricingGroup_105 = new FormField();
    private FormField lblDL01_254 = new FormField();
    private FormField txtCreditBankAccountNumber_104 = new FormField();
    private FormField lblTradeDiscount_107 = new FormField();
    private FormField txtPricingGroup_106 = new FormField();
    private FormField lblExpirationDate_101 = new FormField();
    private FormField txtAuthorizationNumberCreditApproval_100 = new FormField();
    private FormField lblAccountNumber_103 = new FormField();
    private FormField txtExpiredDateCreditBankAcct_102 = new FormField();
    private FormField txtRequestedDate_29 = new FormField();
    private FormField txtRequestedDeliveryTime_39 = new FormField();
    private FormField lblRequestedTime_38 = new FormField();
    private FormField txtOrderTakenBy_37 = new FormField();
    private FormField lblOrderTakenBy_36 = new FormField();
    private FormField txtHdrBusinessUnit_35 = new FormField();
    private FormField lblBranchPlant_34 = new FormField();
    private FormField txtOrderDate_31 = new FormField();
    private FormField lblOrderDate_30 = new FormField();
    private FormField lblDL01_118 = new FormField();
    private FormField lblDL01_116 = new FormField();
    private FormField txtPaymentTerms_112 = new FormField();
    private FormField lblPaymentTerms_111 = new FormField();
    private FormField txtInvoiceCopies_110 = new FormField();
    private FormField lblCreditMessage_44 = new FormField();
    private FormField txtTempCreditMessage_43 = new FormField();
    private FormField lblShipTo_46 = new FormField();
    private FormField txtCreditMessage_45 = new FormField();
    private FormField txtLongAddressNumberShipTo_48 = new FormField();
    private FormField lblDL01_47 = new FormField();
    private FormField lblSoldTo_49 = new FormField();
    private FormField lblHoldCode_40 = new FormField();
    private FormField lblTemporaryCreditMsg_42 = new FormField();
    private FormField txtHoldOrdersCode_41 = new FormField();
    private FormField chkPricePickslip_56 = new FormField();
    private FormField txtTaxExplCode_55 = new FormField();
    private FormField txtDeliveryInstructions2_59 = new FormField();
    private FormField txtCustomerPO_53 = new FormField();
    private FormField lblCustomerPO_52 = new FormField();
    private FormField txtLongAddressNumberSoldTo_51 = new FormField();
    private FormField lblDL01_50 = new FormField();
    private FormField lblCancelDate_268 = new FormField();
    private FormField txtCancelDate_267 = new FormField();
    private FormField chkForeign_298 = new FormField();
    private FormField lblDL01_315 = new FormField();
    private FormField lblPartnerAddressNumber_314 = new FormField();
    private FormField txtLongAddressNumberPartner_313 = new FormField();
    private FormField lblDL01_311 = new FormField();
    private FormField lblDL01_199 = new FormField();
    private FormField lblDL01_196 = new FormField();
    private FormField lblDL01_198 = new FormField();
    private FormField lblDL01_192 = new FormField();
    private FormField lblDL01_194 = new FormField();
    private FormField lblDL01_193 = new FormField();
    private FormField txtPartnerContactLineId_307 = new FormField();
    private FormField lblPartnerContact_308 = new FormField();
    private FormField lblShipToContactID_166 = new FormField();
    private FormField txtShipToContact_165 = new FormField();
    private FormField lblDL01_162 = new FormField();
    private FormField lblSoldToContactID_148 = new FormField();
    private FormField lblOpportunityID_146 = new FormField();
    private FormField chkOPPartialOrderShipmentsAllowed_216 = new FormField();
    private FormField txtSoldToContact_147 = new FormField();
    private FormField txtOpportunityNumber_145 = new FormField();
    private FormField lblTaxRateArea_63 = new FormField();
    private FormField txtTaxRateArea_64 = new FormField();
    private FormField chkOPPartialShipmentsAllowed_219 = new FormField();
    private FormField lblTaxCertificateNo_61 = new FormField();
    private FormField txtCertificate_62 = new FormField();
    private FormField txtDeliveryInstructions1_60 = new FormField();
    private FormField lblExchangeRate_69 = new FormField();
    private FormField lblBaseCurrency_67 = new FormField();
    private FormField txtBaseCurrencyCode_68 = new FormField();
    private FormField lblPrintMessage_65 = new FormField();
    private FormField txtPrintMessage_66 = new FormField();
    private FormField lblPriceEffectiveDate_346 = new FormField();
    private FormField lblDL01_347 = new FormField();
    private FormField lblDL01_348 = new FormField();
    private FormField lblDL01_349 = new FormField();
    private FormField lblSeasonCode_342 = new FormField();
    private FormField txtApparelSeasonYear_343 = new FormField();
    private FormField lblSeasonYear_344 = new FormField();
    private FormField txtApparelPriceEffectiveDate_345 = new FormField();
    private FormField lblDL01_200 = new FormField();
    private FormField lblDL01_201 = new FormField();
    private FormField lblCollection_340 = new FormField();
    private FormField lblDL01_202 = new FormField();
    private FormField txtApparelSeasonCode_341 = new FormField();
    private FormField txtTxCurrencyCode_72 = new FormField();
    private FormField lblShipToAttention_73 = new FormField();
    private FormField txtShipToAttention_74 = new FormField();
    private FormField txtExchangeRate_70 = new FormField();
    private FormField lblCurrency_71 = new FormField();
    private FormField lblSoldToAttention_78 = new FormField();
    private FormField txtSoldToAttention_79 = new FormField();
    private FormField lblOrderedBy_333 = new FormField();
    private FormField lblDL01_334 = new FormField();
    private FormField lblDL01_331 = new FormField();
    private FormField txtOrderedBy_332 = new FormField();
    private FormField lblDL01_120 = new FormField();
    private FormField lblReasonCode_337 = new FormField();
    private FormField txtReasonCode_335 = new FormField();
    private FormField lblDL01_336 = new FormField();
    private FormField lblDL01_122 = new FormField();
    private FormField lblCarrierNumber_330 = new FormField();
    private FormField chkApplyFreight_85 = new FormField();
    private FormField lblZoneNumber_89 = new FormField();
    private FormField lblModeofTrn_87 = new FormField();
    private FormField txtModeofTrn_88 = new FormField();
    private FormField txtApparelCollection_339 = new FormField();
    private FormField chkOPBackordersAllowed_220 = new FormField();
    private FormField txtPaymentInstrument_327 = new FormField();
    private FormField chkOPSubstitutesAllowed_221 = new FormField();
    private FormField chkOPAllowMultiSource_222 = new FormField();
    private FormField txtOPBusinessObjective_223 = new FormField();
    private FormField lblOPBusinessObjective_224 = new FormField();
    private FormField txtZoneNumber_90 = new FormField();
    private FormField lblStopCode_91 = new FormField();
    private FormField txtStopCode_92 = new FormField();
    private FormField lblRouteCode_93 = new FormField();
    private FormField txtRouteCode_94 = new FormField();
    private FormField lblFreightCode_95 = new FormField();
    private FormField txtFreightHandlingCode_96 = new FormField();
    private FormField txtCarrierNumber_329 = new FormField();
    private FormField lblAuthorizationNo_99 = new FormField();
    private FormField lblPaymentInstrument_328 = new FormField();
    /**
     * Transient, so Java serialization leaves out the listener registry. Events always name their
     * source as this object.
     */
    transient private PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);

    /**
     * Sets a new value for lblRequestedDate_28
     * @param lblRequestedDate_28
     */
    public void setLblRequestedDate_28(FormField lblRequestedDate_28) {
        // Kept so the change event can report the replaced FormField as the old value.
        FormField oldLblRequestedDate_28 = this.lblRequestedDate_28;
        // The reference is replaced first, so the date conversion below writes into the new field.
        this.lblRequestedDate_28 = lblRequestedDate_28;
        // The argument must not be null, or this dereference throws NullPointerException before
        // any conversion or event.
        if (lblRequestedDate_28.getInternalValue() != null) {
            try {
                // The internal value is read as a decimal count of epoch milliseconds. For
                // example, "86400000" becomes one day after 1970-01-01T00:00:00Z, and "-1" is one
                // millisecond before it.
                long milliseconds =
                        Long.parseLong(lblRequestedDate_28.getInternalValue().toString());
                setLblRequestedDate_28AsJavaDate(
                        new Date(milliseconds));
            } catch (NumberFormatException e) {
                // Text that is not a plain integer, or that lies outside the long range, ends
                // here. Examples are "2020-01-01", "12.5" and "9223372036854775808". The date is
                // cleared instead of the exception propagating.
                setLblRequestedDate_28AsJavaDate(
                        null);
            }   
        } else {
            // A missing internal value also clears the date, the same way a parse failure does.
            setLblRequestedDate_28AsJavaDate(
                    null);
        }
        // The event name equals the field name, so listeners bound to "lblRequestedDate_28" see
        // the swap.
        propertyChangeSupport.firePropertyChange("lblRequestedDate_28",
                                                 oldLblRequestedDate_28,
                                                 lblRequestedDate_28);
    } 

    /**
     * Returns the current value of lblRequestedDate_28
     * @return FormField
     */
    public FormField getLblRequestedDate_28() {
        return lblRequestedDate_28;
    } 

    /**
     * Sets the Java Date value of lblRequestedDate_28
     * @param date
     */
    public void setLblRequestedDate_28AsJavaDate(Date date) {
        // The date is written into whichever FormField this object holds at the moment of the
        // call. A null date goes through to Field.setFieldToJavaDate unchanged.
        Field.setFieldToJavaDate(this.lblRequestedDate_28, date);
        // The reported old value is always the epoch, new Date(0), whatever the field held before.
        Date oldLblRequestedDate_28 =
                new Date(0);
        // The event uses the name with the "AsJavaDate" suffix, distinct from the FormField event,
        // so listeners can subscribe to either view.
        propertyChangeSupport.firePropertyChange("lblRequestedDate_28AsJavaDate",
                                                 oldLblRequestedDate_28,
                                                 date);
    } 

    /**
     * Returns the Java Date value of lblRequestedDate_28
     * @return Date
     */
    public Date getLblRequestedDate_28AsJavaDate() {
            // The result is converted from the held FormField on every call, so it reflects any
            // later change to that object.
            return Field.convertFieldToJavaDate(this.lblRequestedDate_28);
    } 

    /**
     * Sets a new value for txtOrderType_22
     * @param txtOrderType_22
     */
    public void setTxtOrderType_22(FormField txtOrderType_22) {
        // A plain replacement with no conversion and no event. Listeners are not told when fields
        // set this way change.
        this.txtOrderType_22 = txtOrderType_22;
    } 

    /**
     * Returns the current value of txtOrderType_22
     * @return FormField
     */
    public FormField getTxtOrderType_22() {
        return txtOrderType_22;
    } 

    /**
     * Sets a new value for lblOrderNumber_21
     * @param lblOrderNumber_21
     */
    public void setLblOrderNumber_21(FormField lblOrderNumber_21) {
        this.lblOrderNumber_21 = lblOrderNumber_21;
    } 

    /**
     * Returns the current value of lblOrderNumber_21
     * @return FormField
     */
    public FormField getLblOrderNumber_21() {
        return lblOrderNumber_21;
    } 

    /**
     * Sets a new value for txtOrderCompany_23
     * @param txtOrderCompany_23
     */
    public void setTxtOrderCompany_23(FormField txtOrderCompany_23) {
        this.txtOrderCompany_23 = txtOrderCompany_23;
    } 

    /**
     * Returns the current value of txtOrderCompany_23
     * @return FormField
     */
    public FormField getTxtOrderCompany_23() {
        return txtOrderCompany_23;
    } 

    /**
     * Sets a new value for txtOrderNumber_20
     * @param txtOrderNumber_20
     */
    public void setTxtOrderNumber_20(FormField txtOrderNumber_20) {
        this.txtOrderNumber_20 = txtOrderNumber_20;
    } 

    /**
     * Returns the current value of txtOrderNumber_20
     * @return FormField
     */
    public FormField getTxtOrderNumber_20() {
        return txtOrderNumber_20;
    } 

    /**
     * Sets a new value for txtTradeDiscount_108
     * @param txtTradeDiscount_108
     */
    public void setTxtTradeDiscount_108(FormField txtTradeDiscount_108) {
        this.txtTradeDiscount_108 = txtTradeDiscount_108;
    } 

    /**
     * Returns the current value of txtTradeDiscount_108
     * @return FormField
     */
    public FormField getTxtTradeDiscount_108() {
        return txtTradeDiscount_108;
    } 

    /**
     * Sets a new value for lblInvoiceCopies_109
     * @param lblInvoiceCopies_109
     */
    public void setLblInvoiceCopies_109(FormField lblInvoiceCopies_109) {
        this.lblInvoiceCopies_109 = lblInvoiceCopies_109;
    } 

    /**
     * Returns the current value of lblInvoiceCopies_109
     * @return FormField
     */
    public FormField getLblInvoiceCopies_109() {
        return lblInvoiceCopies_109;
    } 

    /**
     * Sets a new value for lblPricingGroup_105
     * @param lblPricingGroup_105
     */
    public void setLblPricingGroup_105(FormField lblPricingGroup_105) {
        this.lblPricingGroup_105 = lblPricingGroup_105;
    } 

    /**
     * Returns the current value of lblPricingGroup_105
     * @return FormField
     */
    public FormField getLblPricingGroup_105() {
        return lblPricingGroup_105;
    } 

    /**
     * Sets a new value for lblDL01_254
     * @param lblDL01_254
     */
    public void setLblDL01_254(FormField lblDL01_254) {
        this.lblDL01_254 = lblDL01_254;
    } 

    /**
     * Returns the current value of lblDL01_254
     * @return FormField
     */
    public FormField getLblDL01_254() {
        return lblDL01_254;
    } 

    /**
     * Sets a new value for txtCreditBankAccountNumber_104
     * @param txtCreditBankAccountNumber_104
     */
    public void setTxtCreditBankAccountNumber_104(FormField txtCreditBankAccountNumber_104) {
        this.txtCreditBankAccountNumber_104 = txtCreditBankAccountNumber_104;
    } 

    /**
     * Returns the current value of txtCreditBankAccountNumber_104
     * @return FormField
     */
    public FormField getTxtCreditBankAccountNumber_104() {
        return txtCreditBankAccountNumber_104;
    } 

    /**
     * Sets a new value for lblTradeDiscount_107
     * @param lblTradeDiscount_107
     */
    public void setLblTradeDiscount_107(FormField lblTradeDiscount_107) {
        this.lblTradeDiscount_107 = lblTradeDiscount_107;
    } 

    /**
     * Returns the current value of lblTradeDiscount_107
     * @return FormField
     */
    public FormField getLblTradeDiscount_107() {
        return lblTradeDiscount_107;
    } 

    /**
     * Sets a new value for txtPricingGroup_106
     * @param txtPricingGroup_106
     */
    public void setTxtPricingGroup_106(FormField txtPricingGroup_106) {
        this.txtPricingGroup_106 = txtPricingGroup_106;
    } 

    /**
     * Returns the current value of txtPricingGroup_106
     * @return FormField
     */
    public FormField getTxtPricingGroup_106() {
        return txtPricingGroup_106;
    } 

    /**
     * Sets a new value for lblExpirationDate_101
     * @param lblExpirationDate_101
     */
    public void setLblExpirationDate_101(FormField lblExpirationDate_101) {
        // Kept so the change event can report the replaced FormField as the old value.
        FormField oldLblExpirationDate_101 = this.lblExpirationDate_101;
        this.lblExpirationDate_101 = lblExpirationDate_101;
        // The argument must not be null, or this dereference throws NullPointerException.
        if (lblExpirationDate_101.getInternalValue() != null) {
            try {
                // Decimal epoch milliseconds. For example, "0" is 1970-01-01T00:00:00Z.
                long milliseconds =
                        Long.parseLong(lblExpirationDate_101.getInternalValue().toString());
                setLblExpirationDate_101AsJavaDate(
                        new Date(milliseconds));
            } catch (NumberFormatException e) {
                // Non-integer or out-of-range text clears the date rather than throwing.
                setLblExpirationDate_101AsJavaDate(
                        null);
            }   
        } else {
            // A missing internal value clears the date.
            setLblExpirationDate_101AsJavaDate(
                    null);
        }
        // The event name equals the field name.
        propertyChangeSupport.firePropertyChange("lblExpirationDate_101",
                                                 oldLblExpirationDate_101,
                                                 lblExpirationDate_101);
    } 

    /**
     * Returns the current value of lblExpirationDate_101
     * @return FormField
     */
    public FormField getLblExpirationDate_101() {
        return lblExpirationDate_101;
    } 

    /**
     * Sets the Java Date value of lblExpirationDate_101
     * @param date
     */
    public void setLblExpirationDate_101AsJavaDate(Date date) {
        // Writes into the FormField currently held by this object.
        Field.setFieldToJavaDate(this.lblExpirationDate_101, date);
        // The reported old value is always the epoch, not the previous date.
        Date oldLblExpirationDate_101 =
                new Date(0);
        propertyChangeSupport.firePropertyChange("lblExpirationDate_101AsJavaDate",
                                                 oldLblExpirationDate_101,
                                                 date);
    } 

    /**
     * Returns the Java Date value of lblExpirationDate_101
     * @return Date
     */
    public Date getLblExpirationDate_101AsJavaDate() {
            return Field.convertFieldToJavaDate(this.lblExpirationDate_101);
    } 

    /**
     * Sets a new value for txtAuthorizationNumberCreditApproval_100
     * @param txtAuthorizationNumberCreditApproval_100
     */
    public void setTxtAuthorizationNumberCreditApproval_100(FormField txtAuthorizationNumberCreditApproval_100) {
        this.txtAuthorizationNumberCreditApproval_100 = txtAuthorizationNumberCreditApproval_100;
    } 

    /**
     * Returns the current value of txtAuthorizationNumberCreditApproval_100
     * @return FormField
     */
    public FormField getTxtAuthorizationNumberCreditApproval_100() {
        return txtAuthorizationNumberCreditApproval_100;
    } 

    /**
     * Sets a new value for lblAccountNumber_103
     * @param lblAccountNumber_103
     */
    public void setLblAccountNumber_103(FormField lblAccountNumber_103) {
        this.lblAccountNumber_103 = lblAccountNumber_103;
    } 

    /**
     * Returns the current value of lblAccountNumber_103
     * @return FormField
     */
    public FormField getLblAccountNumber_103() {
        return lblAccountNumber_103;
    } 

    /**
     * Sets a new value for txtExpiredDateCreditBankAcct_102
     * @param txtExpiredDateCreditBankAcct_102
     */
    public void setTxtExpiredDateCreditBankAcct_102(FormField txtExpiredDateCreditBankAcct_102) {
        // Kept so the event can report the replaced FormField.
        FormField oldTxtExpiredDateCreditBankAcct_102 = this.txtExpiredDateCreditBankAcct_102;
        this.txtExpiredDateCreditBankAcct_102 = txtExpiredDateCreditBankAcct_102;
        // The argument must not be null, or this throws NullPointerException.
        if (txtExpiredDateCreditBankAcct_102.getInternalValue() != null) {
            try {
                // Decimal epoch milliseconds. For example, "3600000" is one hour after the epoch.
                long milliseconds =
                        Long.parseLong(txtExpiredDateCreditBankAcct_102.getInternalValue().toString());
                setTxtExpiredDateCreditBankAcct_102AsJavaDate(
                        new Date(milliseconds));
            } catch (NumberFormatException e) {
                // Unparseable or out-of-range text clears the date.
                setTxtExpiredDateCreditBankAcct_102AsJavaDate(
                        null);
            }   
        } else {
            // A missing internal value clears the date.
            setTxtExpiredDateCreditBankAcct_102AsJavaDate(
                    null);
        }
        propertyChangeSupport.firePropertyChange("txtExpiredDateCreditBankAcct_102",
                                                 oldTxtExpiredDateCreditBankAcct_102,
                                                 txtExpiredDateCreditBankAcct_102);
    } 

    /**
     * Returns the current value of txtExpiredDateCreditBankAcct_102
     * @return FormField
     */
    public FormField getTxtExpiredDateCreditBankAcct_102() {
        return txtExpiredDateCreditBankAcct_102;
    } 

    /**
     * Sets the Java Date value of txtExpiredDateCreditBankAcct_102
     * @param date
     */
    public void setTxtExpiredDateCreditBankAcct_102AsJavaDate(Date date) {
        // Writes into the FormField currently held by this object.
        Field.setFieldToJavaDate(this.txtExpiredDateCreditBankAcct_102, date);
        // The reported old value is always new Date(0).
        Date oldTxtExpiredDateCreditBankAcct_102 =
                new Date(0);
        propertyChangeSupport.firePropertyChange("txtExpiredDateCreditBankAcct_102AsJavaDate",
                                                 oldTxtExpiredDateCreditBankAcct_102,
                                                 date);
    } 

    /**
     * Returns the Java Date value of txtExpiredDateCreditBankAcct_102
     * @return Date
     */
    public Date getTxtExpiredDateCreditBankAcct_102AsJavaDate() {
            return Field.convertFieldToJavaDate(this.txtExpiredDateCreditBankAcct_102);
    } 

    /**
     * Sets a new value for txtRequestedDate_29
     * @param txtRequestedDate_29
     */
    public void setTxtRequestedDate_29(FormField txtRequestedDate_29) {
        // Kept so the event can report the replaced FormField.
        FormField oldTxtRequestedDate_29 = this.txtRequestedDate_29;
        this.txtRequestedDate_29 = txtRequestedDate_29;
        // The argument must not be null, or this throws NullPointerException.
        if (txtRequestedDate_29.getInternalValue() != null) {
            try {
                // Decimal epoch milliseconds. Leading "+" or "-" signs are accepted by
                // Long.parseLong, but spaces are not.
                long milliseconds =
                        Long.parseLong(txtRequestedDate_29.getInternalValue().toString());
                setTxtRequestedDate_29AsJavaDate(
                        new Date(milliseconds));
            } catch (NumberFormatException e) {
                // Unparseable text clears the date.
                setTxtRequestedDate_29AsJavaDate(
                        null);
            }   
        } else {
            // A missing internal value clears the date.
            setTxtRequestedDate_29AsJavaDate(
                    null);
        }
        propertyChangeSupport.firePropertyChange("txtRequestedDate_29",
                                                 oldTxtRequestedDate_29,
                                                 txtRequestedDate_29);
    } 

    /**
     * Returns the current value of txtRequestedDate_29
     * @return FormField
     */
    public FormField getTxtRequestedDate_29() {
        return txtRequestedDate_29;
    } 

    /**
     * Sets the Java Date value of txtRequestedDate_29
     * @param date
     */
    public void setTxtRequestedDate_29AsJavaDate(Date date) {
        // Writes into the FormField currently held by this object.
        Field.setFieldToJavaDate(this.txtRequestedDate_29, date);
        // The reported old value is always new Date(0).
        Date oldTxtRequestedDate_29 =
                new Date(0);
        propertyChangeSupport.firePropertyChange("txtRequestedDate_29AsJavaDate",
                                                 oldTxtRequestedDate_29,
                                                 date);
    } 

    /**
     * Returns the Java Date value of txtRequestedDate_29
     * @return Date
     */
    public Date getTxtRequestedDate_29AsJavaDate() {
            return Field.convertFieldToJavaDate(this.txtRequestedDate_29);
    } 

    /**
     * Sets a new value for txtRequestedDeliveryTime_39
     * @param txtRequestedDeliveryTime_39
     */
    public void setTxtRequestedDeliveryTime_39(FormField txtRequestedDeliveryTime_39) {
        this.txtRequestedDeliveryTime_39 = txtRequestedDeliveryTime_39;
    } 

    /**
     * Returns the current value of txtRequestedDeliveryTime_39
     * @return FormField
     */
    public FormField getTxtRequestedDeliveryTime_39() {
        return txtRequestedDeliveryTime_39;
    } 

    /**
     * Sets a new value for lblRequestedTime_38
     * @param lblRequestedTime_38
     */
    public void setLblRequestedTime_38(FormField lblRequestedTime_38) {
        this.lblRequestedTime_38 = lblRequestedTime_38;
    } 

    /**
     * Returns the current value of lblRequestedTime_38
     * @return FormField
     */
    public FormField getLblRequestedTime_38() {
        return lblRequestedTime_38;
    } 

    /**
     * Sets a new value for txtOrderTakenBy_37
     * @param txtOrderTakenBy_37
     */
    public void setTxtOrderTakenBy_37(FormField txtOrderTakenBy_37) {
        this.txtOrderTakenBy_37 = txtOrderTakenBy_37;
    } 

    /**
     * Returns the current value of txtOrderTakenBy_37
     * @return FormField
     */
    public FormField getTxtOrderTakenBy_37() {
        return txtOrderTakenBy_37;
    } 

    /**
     * Sets a new value for lblOrderTakenBy_36
     * @param lblOrderTakenBy_36
     */
    public void setLblOrderTakenBy_36(FormField lblOrderTakenBy_36) {
        this.lblOrderTakenBy_36 = lblOrderTakenBy_36;
    } 

    /**
     * Returns the current value of lblOrderTakenBy_36
     * @return FormField
     */
    public FormField getLblOrderTakenBy_36() {
        return lblOrderTakenBy_36;
    } 

    /**
     * Sets a new value for txtHdrBusinessUnit_35
     * @param txtHdrBusinessUnit_35
     */
    public void setTxtHdrBusinessUnit_35(FormField txtHdrBusinessUnit_35) {
        this.txtHdrBusinessUnit_35 = txtHdrBusinessUnit_35;
    } 

    /**
     * Returns the current value of txtHdrBusinessUnit_35
     * @return FormField
     */
    public FormField getTxtHdrBusinessUnit_35() {
        return txtHdrBusinessUnit_35;
    } 

    /**
     * Sets a new value for lblBranchPlant_34
     * @param lblBranchPlant_34
     */
    public void setLblBranchPlant_34(FormField lblBranchPlant_34) {
        this.lblBranchPlant_34 = lblBranchPlant_34;
    } 

    /**
     * Returns the current value of lblBranchPlant_34
     * @return FormField
     */
    public FormField getLblBranchPlant_34() {
        return lblBranchPlant_34;
    } 

    /**
     * Sets a new value for txtOrderDate_31
     * @param txtOrderDate_31
     */
    public void setTxtOrderDate_31(FormField txtOrderDate_31) {
        // Kept so the event can report the replaced FormField.
        FormField oldTxtOrderDate_31 = this.txtOrderDate_31;
        this.txtOrderDate_31 = txtOrderDate_31;
        // The argument must not be null, or this throws NullPointerException.
        if (txtOrderDate_31.getInternalValue() != null) {
            try {
                // Decimal epoch milliseconds.
                long milliseconds =
                        Long.parseLong(txtOrderDate_31.getInternalValue().toString());
                setTxtOrderDate_31AsJavaDate(
                        new Date(milliseconds));
            } catch (NumberFormatException e) {
                // Unparseable or out-of-range text clears the date.
                setTxtOrderDate_31AsJavaDate(
                        null);
            }   
        } else {
            // A missing internal value clears the date.
            setTxtOrderDate_31AsJavaDate(
                    null);
        }
        propertyChangeSupport.firePropertyChange("txtOrderDate_31",
                                                 oldTxtOrderDate_31,
                                                 txtOrderDate_31);
    } 

    /**
     * Returns the current value of txtOrderDate_31
     * @return FormField
     */
    public FormField getTxtOrderDate_31() {
        return txtOrderDate_31;
    } 

    /**
     * Sets the Java Date value of txtOrderDate_31
     * @param date
     */
    public void setTxtOrderDate_31AsJavaDate(Date date) {
        // Writes into the FormField currently held by this object.
        Field.setFieldToJavaDate(this.txtOrderDate_31, date);
        // The reported old value is always new Date(0).
        Date oldTxtOrderDate_31 =
                new Date(0);
        propertyChangeSupport.firePropertyChange("txtOrderDate_31AsJavaDate",
                                                 oldTxtOrderDate_31,
                                                 date);
    } 

    /**
     * Returns the Java Date value of txtOrderDate_31
     * @return Date
     */
    public Date getTxtOrderDate_31AsJavaDate() {
            return Field.convertFieldToJavaDate(this.txtOrderDate_31);
    } 

    /**
     * Sets a new value for lblOrderDate_30
     * @param lblOrderDate_30
     */
    public void setLblOrderDate_30(FormField lblOrderDate_30) {
        // Kept so the event can report the replaced FormField.
        FormField oldLblOrderDate_30 = this.lblOrderDate_30;
        this.lblOrderDate_30 = lblOrderDate_30;
        // The argument must not be null, or this throws NullPointerException.
        if (lblOrderDate_30.getInternalValue() != null) {
            try {
                // Decimal epoch milliseconds.
                long milliseconds =
                        Long.parseLong(lblOrderDate_30.getInternalValue().toString());
                setLblOrderDate_30AsJavaDate(
                        new Date(milliseconds));
            } catch (NumberFormatException e) {
                // Unparseable text clears the date.
                setLblOrderDate_30AsJavaDate(
                        null);
            }   
        } else {
            // A missing internal value clears the date.
            setLblOrderDate_30AsJavaDate(
                    null);
        }
        propertyChangeSupport.firePropertyChange("lblOrderDate_30",
                                                 oldLblOrderDate_30,
                                                 lblOrderDate_30);
    } 

    /**
     * Returns the current value of lblOrderDate_30
     * @return FormField
     */
    public FormField getLblOrderDate_30() {
        return lblOrderDate_30;
    } 

    /**
     * Sets the Java Date value of lblOrderDate_30
     * @param date
     */
    public void setLblOrderDate_30AsJavaDate(Date date) {
        // Writes into the FormField currently held by this object.
        Field.setFieldToJavaDate(this.lblOrderDate_30, date);
        // The reported old value is always new Date(0).
        Date oldLblOrderDate_30 =
                new Date(0);
        propertyChangeSupport.firePropertyChange("lblOrderDate_30AsJavaDate",
                                                 oldLblOrderDate_30,
                                                 date);
    } 

    /**
     * Returns the Java Date value of lblOrderDate_30
     * @return Date
     */
    public Date getLblOrderDate_30AsJavaDate() {
            return Field.convertFieldToJavaDate(this.lblOrderDate_30);
    } 

    /**
     * Sets a new value for lblDL01_118
     * @param lblDL01_118
     */
    public void setLblDL01_118(FormField lblDL01_118) {
        this.lblDL01_118 = lblDL01_118;
    } 

    /**
     * Returns the current value of lblDL01_118
     * @return FormField
     */
    public FormField getLblDL01_118() {
        return lblDL01_118;
    } 

    /**
     * Sets a new value for lblDL01_116
     * @param lblDL01_116
     */
    public void setLblDL01_116(FormField lblDL01_116) {
        this.lblDL01_116 = lblDL01_116;
    } 

    /**
     * Returns the current value of lblDL01_116
     * @return FormField
     */
    public FormField getLblDL01_116() {
        return lblDL01_116;
    } 

    /**
     * Sets a new value for txtPaymentTerms_112
     * @param txtPaymentTerms_112
     */
    public void setTxtPaymentTerms_112(FormField txtPaymentTerms_112) {
        this.txtPaymentTerms_112 = txtPaymentTerms_112;
    } 

    /**
     * Returns the current value of txtPaymentTerms_112
     * @return FormField
     */
    public FormField getTxtPaymentTerms_112() {
        return txtPaymentTerms_112;
    } 

    /**
     * Sets a new value for lblPaymentTerms_111
     * @param lblPaymentTerms_111
     */
    public void setLblPaymentTerms_111(FormField lblPaymentTerms_111) {
        this.lblPaymentTerms_111 = lblPaymentTerms_111;
    } 

    /**
     * Returns the current value of lblPaymentTerms_111
     * @return FormField
     */
    public FormField getLblPaymentTerms_111() {
        return lblPaymentTerms_111;
    } 

    /**
     * Sets a new value for txtInvoiceCopies_110
     * @param txtInvoiceCopies_110
     */
    public void setTxtInvoiceCopies_110(FormField txtInvoiceCopies_110) {
        this.txtInvoiceCopies_110 = txtInvoiceCopies_110;
    } 

    /**
     * Returns the current value of txtInvoiceCopies_110
     * @return FormField
     */
    public FormField getTxtInvoiceCopies_110() {
        return txtInvoiceCopies_110;
    } 

    /**
     * Sets a new value for lblCreditMessage_44
     * @param lblCreditMessage_44
     */
    public void setLblCreditMessage_44(FormField lblCreditMessage_44) {
        this.lblCreditMessage_44 = lblCreditMessage_44;
    } 

    /**
     * Returns the current value of lblCreditMessage_44
     * @return FormField
     */
    public FormField getLblCreditMessage_44() {
        return lblCreditMessage_44;
    } 

    /**
     * Sets a new value for txtTempCreditMessage_43
     * @param txtTempCreditMessage_43
     */
    public void setTxtTempCreditMessage_43(FormField txtTempCreditMessage_43) {
        this.txtTempCreditMessage_43 = txtTempCreditMessage_43;
    } 

    /**
     * Returns the current value of txtTempCreditMessage_43
     * @return FormField
     */
    public FormField getTxtTempCreditMessage_43() {
        return txtTempCreditMessage_43;
    } 

    /**
     * Sets a new value for lblShipTo_46
     * @param lblShipTo_46
     */
    public void setLblShipTo_46(FormField lblShipTo_46) {
        this.lblShipTo_46 = lblShipTo_46;
    } 

    /**
     * Returns the current value of lblShipTo_46
     * @return FormField
     */
    public FormField getLblShipTo_46() {
        return lblShipTo_46;
    } 

    /**
     * Sets a new value for txtCreditMessage_45
     * @param txtCreditMessage_45
     */
    public void setTxtCreditMessage_45(FormField txtCreditMessage_45) {
        this.txtCreditMessage_45 = txtCreditMessage_45;
    } 

    /**
     * Returns the current value of txtCreditMessage_45
     * @return FormField
     */
    public FormField getTxtCreditMessage_45() {
        return txtCreditMessage_45;
    } 

    /**
     * Sets a new value for txtLongAddressNumberShipTo_48
     * @param txtLongAddressNumberShipTo_48
     */
    public void setTxtLongAddressNumberShipTo_48(FormField txtLongAddressNumberShipTo_48) {
        this.txtLongAddressNumberShipTo_48 = txtLongAddressNumberShipTo_48;
    } 

    /**
     * Returns the current value of txtLongAddressNumberShipTo_48
     * @return FormField
     */
    public FormField getTxtLongAddressNumberShipTo_48() {
        return txtLongAddressNumberShipTo_48;
    } 

    /**
     * Sets a new value for lblDL01_47
     * @param lblDL01_47
     */
    public void setLblDL01_47(FormField lblDL01_47) {
        this.lblDL01_47 = lblDL01_47;
    } 

    /**
     * Returns the current value of lblDL01_47
     * @return FormField
     */
    public FormField getLblDL01_47() {
        return lblDL01_47;
    } 

    /**
     * Sets a new value for lblSoldTo_49
     * @param lblSoldTo_49
     */
    public void setLblSoldTo_49(FormField lblSoldTo_49) {
        this.lblSoldTo_49 = lblSoldTo_49;
    } 

    /**
     * Returns the current value of lblSoldTo_49
     * @return FormField
     */
    public FormField getLblSoldTo_49() {
        return lblSoldTo_49;
    } 

    /**
     * Sets a new value for lblHoldCode_40
     * @param lblHoldCode_40
     */
    public void setLblHoldCode_40(FormField lblHoldCode_40) {
        this.lblHoldCode_40 = lblHoldCode_40;
    } 

    /**
     * Returns the current value of lblHoldCode_40
     * @return FormField
     */
    public FormField getLblHoldCode_40() {
        return lblHoldCode_40;
    } 

    /**
     * Sets a new value for lblTemporaryCreditMsg_42
     * @param lblTemporaryCreditMsg_42
     */
    public void setLblTemporaryCreditMsg_42(FormField lblTemporaryCreditMsg_42) {
        this.lblTemporaryCreditMsg_42 = lblTemporaryCreditMsg_42;
    } 

    /**
     * Returns the current value of lblTemporaryCreditMsg_42
     * @return FormField
     */
    public FormField getLblTemporaryCreditMsg_42() {
        return lblTemporaryCreditMsg_42;
    } 

    /**
     * Sets a new value for txtHoldOrdersCode_41
     * @param txtHoldOrdersCode_41
     */
    public void setTxtHoldOrdersCode_41(FormField txtHoldOrdersCode_41) {
        this.txtHoldOrdersCode_41 = txtHoldOrdersCode_41;
    } 

    /**
     * Returns the current value of txtHoldOrdersCode_41
     * @return FormField
     */
    public FormField getTxtHoldOrdersCode_41() {
        return txtHoldOrdersCode_41;
    } 

    /**
     * Sets a new value for chkPricePickslip_56
     * @param chkPricePickslip_56
     */
    public void setChkPricePickslip_56(FormField chkPricePickslip_56) {
        this.chkPricePickslip_56 = chkPricePickslip_56;
    } 

    /**
     * Returns the current value of chkPricePickslip_56
     * @return FormField
     */
    public FormField getChkPricePickslip_56() {
        return chkPricePickslip_56;
    } 

    /**
     * Sets a new value for txtTaxExplCode_55
     * @param txtTaxExplCode_55
     */
    public void setTxtTaxExplCode_55(FormField txtTaxExplCode_55) {
        this.txtTaxExplCode_55 = txtTaxExplCode_55;
    } 

    /**
     * Returns the current value of txtTaxExplCode_55
     * @return FormField
     */
    public FormField getTxtTaxExplCode_55() {
        return txtTaxExplCode_55;
    } 

    /**
     * Sets a new value for txtDeliveryInstructions2_59
     * @param txtDeliveryInstructions2_59
     */
    public void setTxtDeliveryInstructions2_59(FormField txtDeliveryInstructions2_59) {
        this.txtDeliveryInstructions2_59 = txtDeliveryInstructions2_59;
    } 

    /**
     * Returns the current value of txtDeliveryInstructions2_59
     * @return FormField
     */
    public FormField getTxtDeliveryInstructions2_59() {
        return txtDeliveryInstructions2_59;
    } 

    /**
     * Sets a new value for txtCustomerPO_53
     * @param txtCustomerPO_53
     */
    public void setTxtCustomerPO_53(FormField txtCustomerPO_53) {
        this.txtCustomerPO_53 = txtCustomerPO_53;
    } 

    /**
     * Returns the current value of txtCustomerPO_53
     * @return FormField
     */
    public FormField getTxtCustomerPO_53() {
        return txtCustomerPO_53;
    } 

    /**
     * Sets a new value for lblCustomerPO_52
     * @param lblCustomerPO_52
     */
    public void setLblCustomerPO_52(FormField lblCustomerPO_52) {
        this.lblCustomerPO_52 = lblCustomerPO_52;
    } 

    /**
     * Returns the current value of lblCustomerPO_52
     * @return FormField
     */
    public FormField getLblCustomerPO_52() {
        return lblCustomerPO_52;
    } 

    /**
     * Sets a new value for txtLongAddressNumberSoldTo_51
     * @param txtLongAddressNumberSoldTo_51
     */
    public void setTxtLongAddressNumberSoldTo_51(FormField txtLongAddressNumberSoldTo_51) {
        this.txtLongAddressNumberSoldTo_51 = txtLongAddressNumberSoldTo_51;
    } 

    /**
     * Returns the current value of txtLongAddressNumberSoldTo_51
     * @return FormField
     */
    public FormField getTxtLongAddressNumberSoldTo_51() {
        return txtLongAddressNumberSoldTo_51;
    } 

    /**
     * Sets a new value for lblDL01_50
     * @param lblDL01_50
     */
    public void setLblDL01_50(FormField lblDL01_50) {
        this.lblDL01_50 = lblDL01_50;
    } 

    /**
     * Returns the current value of lblDL01_50
     * @return FormField
     */
    public FormField getLblDL01_50() {
        return lblDL01_50;
    } 

    /**
     * Sets a new value for lblCancelDate_268
     * @param lblCancelDate_268
     */
    public void setLblCancelDate_268(FormField lblCancelDate_268) {
        // Kept so the event can report the replaced FormField.
        FormField oldLblCancelDate_268 = this.lblCancelDate_268;
        this.lblCancelDate_268 = lblCancelDate_268;
        // The argument must not be null, or this throws NullPointerException.
        if (lblCancelDate_268.getInternalValue() != null) {
            try {
                // Decimal epoch milliseconds.
                long milliseconds =
                        Long.parseLong(lblCancelDate_268.getInternalValue().toString());
                setLblCancelDate_268AsJavaDate(
                        new Date(milliseconds));
            } catch (NumberFormatException e) {
                // Unparseable text clears the date.
                setLblCancelDate_268AsJavaDate(
                        null);
            }   
        } else {
            // A missing internal value clears the date.
            setLblCancelDate_268AsJavaDate(
                    null);
        }
        propertyChangeSupport.firePropertyChange("lblCancelDate_268",
                                                 oldLblCancelDate_268,
                                                 lblCancelDate_268);
    } 

    /**
     * Returns the current value of lblCancelDate_268
     * @return FormField
     */
    public FormField getLblCancelDate_268() {
        return lblCancelDate_268;
    } 

    /**
     * Sets the Java Date value of lblCancelDate_268
     * @param date
     */
    public void setLblCancelDate_268AsJavaDate(Date date) {
        // Writes into the FormField currently held by this object.
        Field.setFieldToJavaDate(this.lblCancelDate_268, date);
        // The reported old value is always new Date(0).
        Date oldLblCancelDate_268 =
                new Date(0);
        propertyChangeSupport.firePropertyChange("lblCancelDate_268AsJavaDate",
                                                 oldLblCancelDate_268,
                                                 date);
    } 

    /**
     * Returns the Java Date value of lblCancelDate_268
     * @return Date
     */
    public Date getLblCancelDate_268AsJavaDate() {
            return Field.convertFieldToJavaDate(this.lblCancelDate_268);
    } 

    /**
     * Sets a new value for txtCancelDate_267
     * @param txtCancelDate_267
     */
    public void setTxtCancelDate_267(FormField txtCancelDate_267) {
        // Kept so the event can report the replaced FormField.
        FormField oldTxtCancelDate_267 = this.txtCancelDate_267;
        this.txtCancelDate_267 = txtCancelDate_267;
        // The argument must not be null, or this throws NullPointerException.
        if (txtCancelDate_267.getInternalValue() != null) {
            try {
                // Decimal epoch milliseconds.
                long milliseconds =
                        Long.parseLong(txtCancelDate_267.getInternalValue().toString());
                setTxtCancelDate_267AsJavaDate(
                        new Date(milliseconds));
            } catch (NumberFormatException e) {
                // Unparseable text clears the date.
                setTxtCancelDate_267AsJavaDate(
                        null);
            }   
        } else {
            // A missing internal value clears the date.
            setTxtCancelDate_267AsJavaDate(
                    null);
        }
        propertyChangeSupport.firePropertyChange("txtCancelDate_267",
                                                 oldTxtCancelDate_267,
                                                 txtCancelDate_267);
    } 

    /**
     * Returns the current value of txtCancelDate_267
     * @return FormField
     */
    public FormField getTxtCancelDate_267() {
        return txtCancelDate_267;
    } 

    /**
     * Sets the Java Date value of txtCancelDate_267
     * @param date
     */
    public void setTxtCancelDate_267AsJavaDate(Date date) {
        // Writes into the FormField currently held by this object.
        Field.setFieldToJavaDate(this.txtCancelDate_267, date);
        // The reported old value is always new Date(0).
        Date oldTxtCancelDate_267 =
                new Date(0);
        propertyChangeSupport.firePropertyChange("txtCancelDate_267AsJavaDate",
                                                 oldTxtCancelDate_267,
                                                 date);
    } 

    /**
     * Returns the Java Date value of txtCancelDate_267
     * @return Date
     */
    public Date getTxtCancelDate_267AsJavaDate() {
            return Field.convertFieldToJavaDate(this.txtCancelDate_267);
    } 

    /**
     * Sets a new value for chkForeign_298
     * @param chkForeign_298
     */
    public void setChkForeign_298(FormField chkForeign_298) {
        this.chkForeign_298 = chkForeign_298;
    } 

    /**
     * Returns the current value of chkForeign_298
     * @return FormField
     */
    public FormField getChkForeign_298() {
        return chkForeign_298;
    } 

    /**
     * Sets a new value for lblDL01_315
     * @param lblDL01_315
     */
    public void setLblDL01_315(FormField lblDL01_315) {
        this.lblDL01_315 = lblDL01_315;
    } 

    /**
     * Returns the current value of lblDL01_315
     * @return FormField
     */
    public FormField getLblDL01_315() {
        return lblDL01_315;
    } 

    /**
     * Sets a new value for lblPartnerAddressNumber_314
     * @param lblPartnerAddressNumber_314
     */
    public void setLblPartnerAddressNumber_314(FormField lblPartnerAddressNumber_314) {
        this.lblPartnerAddressNumber_314 = lblPartnerAddressNumber_314;
    } 

    /**
     * Returns the current value of lblPartnerAddressNumber_314
     * @return FormField
     */
    public FormField getLblPartnerAddressNumber_314() {
        return lblPartnerAddressNumber_314;
    } 

    /**
     * Sets a new value for txtLongAddressNumberPartner_313
     * @param txtLongAddressNumberPartner_313
     */
    public void setTxtLongAddressNumberPartner_313(FormField txtLongAddressNumberPartner_313) {
        this.txtLongAddressNumberPartner_313 = txtLongAddressNumberPartner_313;
    } 

    /**
     * Returns the current value of txtLongAddressNumberPartner_313
     * @return FormField
     */
    public FormField getTxtLongAddressNumberPartner_313() {
        return txtLongAddressNumberPartner_313;
    } 

    /**
     * Sets a new value for lblDL01_311
     * @param lblDL01_311
     */
    public void setLblDL01_311(FormField lblDL01_311) {
        this.lblDL01_311 = lblDL01_311;
    } 

    /**
     * Returns the current value of lblDL01_311
     * @return FormField
     */
    public FormField getLblDL01_311() {
        return lblDL01_311;
    } 

    /**
     * Sets a new value for lblDL01_199
     * @param lblDL01_199
     */
    public void setLblDL01_199(FormField lblDL01_199) {
        this.lblDL01_199 = lblDL01_199;
    } 

    /**
     * Returns the current value of lblDL01_199
     * @return FormField
     */
    public FormField getLblDL01_199() {
        return lblDL01_199;
    } 

    /**
     * Sets a new value for lblDL01_196
     * @param lblDL01_196
     */
    public void setLblDL01_196(FormField lblDL01_196) {
        this.lblDL01_196 = lblDL01_196;
    } 

    /**
     * Returns the current value of lblDL01_196
     * @return FormField
     */
    public FormField getLblDL01_196() {
        return lblDL01_196;
    } 

    /**
     * Sets a new value for lblDL01_198
     * @param lblDL01_198
     */
    public void setLblDL01_198(FormField lblDL01_198) {
        this.lblDL01_198 = lblDL01_198;
    } 

    /**
     * Returns the current value of lblDL01_198
     * @return FormField
     */
    public FormField getLblDL01_198() {
        return lblDL01_198;
    } 

    /**
     * Sets a new value for lblDL01_192
     * @param lblDL01_192
     */
    public void setLblDL01_192(FormField lblDL01_192) {
        this.lblDL01_192 = lblDL01_192;
    } 

    /**
     * Returns the current value of lblDL01_192
     * @return FormField
     */
    public FormField getLblDL01_192() {
        return lblDL01_192;
    } 

    /**
     * Sets a new value for lblDL01_194
     * @param lblDL01_194
     */
    public void setLblDL01_194(FormField lblDL01_194) {
        this.lblDL01_194 = lblDL01_194;
    } 

    /**
     * Returns the current value of lblDL01_194
     * @return FormField
     */
    public FormField getLblDL01_194() {
        return lblDL01_194;
    } 

    /**
     * Sets a new value for lblDL01_193
     * @param lblDL01_193
     */
    public void setLblDL01_193(FormField lblDL01_193) {
        this.lblDL01_193 = lblDL01_193;
    } 

    /**
     * Returns the current value of lblDL01_193
     * @return FormField
     */
    public FormField getLblDL01_193() {
        return lblDL01_193;
    } 

    /**
     * Sets a new value for txtPartnerContactLineId_307
     * @param txtPartnerContactLineId_307
     */
    public void setTxtPartnerContactLineId_307(FormField txtPartnerContactLineId_307) {
        this.txtPartnerContactLineId_307 = txtPartnerContactLineId_307;
    } 

    /**
     * Returns the current value of txtPartnerContactLineId_307
     * @return FormField
     */
    public FormField getTxtPartnerContactLineId_307() {
        return txtPartnerContactLineId_307;
    } 

    /**
     * Sets a new value for lblPartnerContact_308
     * @param lblPartnerContact_308
     */
    public void setLblPartnerContact_308(FormField lblPartnerContact_308) {
        this.lblPartnerContact_308 = lblPartnerContact_308;
    } 

    /**
     * Returns the current value of lblPartnerContact_308
     * @return FormField
     */
    public FormField getLblPartnerContact_308() {
        return lblPartnerContact_308;
    } 

    /**
     * Sets a new value for lblShipToContactID_166
     * @param lblShipToContactID_166
     */
    public void setLblShipToContactID_166(FormField lblShipToContactID_166) {
        this.lblShipToContactID_166 = lblShipToContactID_166;
    } 

    /**
     * Returns the current value of lblShipToContactID_166
     * @return FormField
     */
    public FormField getLblShipToContactID_166() {
        return lblShipToContactID_166;
    } 

    /**
     * Sets a new value for txtShipToContact_165
     * @param txtShipToContact_165
     */
    public void setTxtShipToContact_165(FormField txtShipToContact_165) {
        this.txtShipToContact_165 = txtShipToContact_165;
    } 

    /**
     * Returns the current value of txtShipToContact_165
     * @return FormField
     */
    public FormField getTxtShipToContact_165() {
        return txtShipToContact_165;
    } 

    /**
     * Sets a new value for lblDL01_162
     * @param lblDL01_162
     */
    public void setLblDL01_162(FormField lblDL01_162) {
        this.lblDL01_162 = lblDL01_162;
    } 

    /**
     * Returns the current value of lblDL01_162
     * @return FormField
     */
    public FormField getLblDL01_162() {
        return lblDL01_162;
    } 

    /**
     * Sets a new value for lblSoldToContactID_148
     * @param lblSoldToContactID_148
     */
    public void setLblSoldToContactID_148(FormField lblSoldToContactID_148) {
        this.lblSoldToContactID_148 = lblSoldToContactID_148;
    } 

    /**
     * Returns the current value of lblSoldToContactID_148
     * @return FormField
     */
    public FormField getLblSoldToContactID_148() {
        return lblSoldToContactID_148;
    } 

    /**
     * Sets a new value for lblOpportunityID_146
     * @param lblOpportunityID_146
     */
    public void setLblOpportunityID_146(FormField lblOpportunityID_146) {
        this.lblOpportunityID_146 = lblOpportunityID_146;
    } 

    /**
     * Returns the current value of lblOpportunityID_146
     * @return FormField
     */
    public FormField getLblOpportunityID_146() {
        return lblOpportunityID_146;
    } 

    /**
     * Sets a new value for chkOPPartialOrderShipmentsAllowed_216
     * @param chkOPPartialOrderShipmentsAllowed_216
     */
    public void setChkOPPartialOrderShipmentsAllowed_216(FormField chkOPPartialOrderShipmentsAllowed_216) {
        this.chkOPPartialOrderShipmentsAllowed_216 = chkOPPartialOrderShipmentsAllowed_216;
    } 

    /**
     * Returns the current value of chkOPPartialOrderShipmentsAllowed_216
     * @return FormField
     */
    public FormField getChkOPPartialOrderShipmentsAllowed_216() {
        return chkOPPartialOrderShipmentsAllowed_216;
    } 

    /**
     * Sets a new value for txtSoldToContact_147
     * @param txtSoldToContact_147
     */
    public void setTxtSoldToContact_147(FormField txtSoldToContact_147) {
        this.txtSoldToContact_147 = txtSoldToContact_147;
    } 

    /**
     * Returns the current value of txtSoldToContact_147
     * @return FormField
     */
    public FormField getTxtSoldToContact_147() {
        return txtSoldToContact_147;
    } 

    /**
     * Sets a new value for txtOpportunityNumber_145
     * @param txtOpportunityNumber_145
     */
    public void setTxtOpportunityNumber_145(FormField txtOpportunityNumber_145) {
        this.txtOpportunityNumber_145 = txtOpportunityNumber_145;
    } 

    /**
     * Returns the current value of txtOpportunityNumber_145
     * @return FormField
     */
    public FormField getTxtOpportunityNumber_145() {
        return txtOpportunityNumber_145;
    } 

    /**
     * Sets a new value for lblTaxRateArea_63
     * @param lblTaxRateArea_63
     */
    public void setLblTaxRateArea_63(FormField lblTaxRateArea_63) {
        this.lblTaxRateArea_63 = lblTaxRateArea_63;
    } 

    /**
     * Returns the current value of lblTaxRateArea_63
     * @return FormField
     */
    public FormField getLblTaxRateArea_63() {
        return lblTaxRateArea_63;
    } 

    /**
     * Sets a new value for txtTaxRateArea_64
     * @param txtTaxRateArea_64
     */
    public void setTxtTaxRateArea_64(FormField txtTaxRateArea_64) {
        this.txtTaxRateArea_64 = txtTaxRateArea_64;
    } 

    /**
     * Returns the current value of txtTaxRateArea_64
     * @return FormField
     */
    public FormField getTxtTaxRateArea_64() {
        return txtTaxRateArea_64;
    } 

    /**
     * Sets a new value for chkOPPartialShipmentsAllowed_219
     * @param chkOPPartialShipmentsAllowed_219
     */
    public void setChkOPPartialShipmentsAllowed_219(FormField chkOPPartialShipmentsAllowed_219) {
        this.chkOPPartialShipmentsAllowed_219 = chkOPPartialShipmentsAllowed_219;
    } 

    /**
     * Returns the current value of chkOPPartialShipmentsAllowed_219
     * @return FormField
     */
    public FormField getChkOPPartialShipmentsAllowed_219() {
        return chkOPPartialShipmentsAllowed_219;
    } 

    /**
     * Sets a new value for lblTaxCertificateNo_61
     * @param lblTaxCertificateNo_61
     */
    public void setLblTaxCertificateNo_61(FormField lblTaxCertificateNo_61) {
        this.lblTaxCertificateNo_61 = lblTaxCertificateNo_61;
    } 

    /**
     * Returns the current value of lblTaxCertificateNo_61
     * @return FormField
     */
    public FormField getLblTaxCertificateNo_61() {
        return lblTaxCertificateNo_61;
    } 

    /**
     * Sets a new value for txtCertificate_62
     * @param txtCertificate_62
     */
    public void setTxtCertificate_62(FormField txtCertificate_62) {
        this.txtCertificate_62 = txtCertificate_62;
    } 

    /**
     * Returns the current value of txtCertificate_62
     * @return FormField
     */
    public FormField getTxtCertificate_62() {
        return txtCertificate_62;
    } 

    /**
     * Sets a new value for txtDeliveryInstructions1_60
     * @param txtDeliveryInstructions1_60
     */
    public void setTxtDeliveryInstructions1_60(FormField txtDeliveryInstructions1_60) {
        this.txtDeliveryInstructions1_60 = txtDeliveryInstructions1_60;
    } 

    /**
     * Returns the current value of txtDeliveryInstructions1_60
     * @return FormField
     */
    public FormField getTxtDeliveryInstructions1_60() {
        return txtDeliveryInstructions1_60;
    } 

    /**
     * Sets a new value for lblExchangeRate_69
     * @param lblExchangeRate_69
     */
    public void setLblExchangeRate_69(FormField lblExchangeRate_69) {
        this.lblExchangeRate_69 = lblExchangeRate_69;
    } 

    /**
     * Returns the current value of lblExchangeRate_69
     * @return FormField
     */
    public FormField getLblExchangeRate_69() {
        return lblExchangeRate_69;
    } 

    /**
     * Sets a new value for lblBaseCurrency_67
     * @param lblBaseCurrency_67
     */
    public void setLblBaseCurrency_67(FormField lblBaseCurrency_67) {
        this.lblBaseCurrency_67 = lblBaseCurrency_67;
    } 

    /**
     * Returns the current value of lblBaseCurrency_67
     * @return FormField
     */
    public FormField getLblBaseCurrency_67() {
        return lblBaseCurrency_67;
    } 

    /**
     * Sets a new value for txtBaseCurrencyCode_68
     * @param txtBaseCurrencyCode_68
     */
    public void setTxtBaseCurrencyCode_68(FormField txtBaseCurrencyCode_68) {
        this.txtBaseCurrencyCode_68 = txtBaseCurrencyCode_68;
    } 

    /**
     * Returns the current value of txtBaseCurrencyCode_68
     * @return FormField
     */
    public FormField getTxtBaseCurrencyCode_68() {
        return txtBaseCurrencyCode_68;
    } 

    /**
     * Sets a new value for lblPrintMessage_65
     * @param lblPrintMessage_65
     */
    public void setLblPrintMessage_65(FormField lblPrintMessage_65) {
        this.lblPrintMessage_65 = lblPrintMessage_65;
    } 

    /**
     * Returns the current value of lblPrintMessage_65
     * @return FormField
     */
    public FormField getLblPrintMessage_65() {
        return lblPrintMessage_65;
    } 

    /**
     * Sets a new value for txtPrintMessage_66
     * @param txtPrintMessage_66
     */
    public void setTxtPrintMessage_66(FormField txtPrintMessage_66) {
        this.txtPrintMessage_66 = txtPrintMessage_66;
    } 

    /**
     * Returns the current value of txtPrintMessage_66
     * @return FormField
     */
    public FormField getTxtPrintMessage_66() {
        return txtPrintMessage_66;
    } 

    /**
     * Sets a new value for lblPriceEffectiveDate_346
     * @param lblPriceEffectiveDate_346
     */
    public void setLblPriceEffectiveDate_346(FormField lblPriceEffectiveDate_346) {
        // Kept so the event can report the replaced FormField.
        FormField oldLblPriceEffectiveDate_346 = this.lblPriceEffectiveDate_346;
        this.lblPriceEffectiveDate_346 = lblPriceEffectiveDate_346;
        // The argument must not be null, or this throws NullPointerException.
        if (lblPriceEffectiveDate_346.getInternalValue() != null) {
            try {
                // Decimal epoch milliseconds.
                long milliseconds =
                        Long.parseLong(lblPriceEffectiveDate_346.getInternalValue().toString());
                setLblPriceEffectiveDate_346AsJavaDate(
                        new Date(milliseconds));
            } catch (NumberFormatException e) {
                // Unparseable text clears the date.
                setLblPriceEffectiveDate_346AsJavaDate(
                        null);
            }   
        } else {
            // A missing internal value clears the date.
            setLblPriceEffectiveDate_346AsJavaDate(
                    null);
        }
        propertyChangeSupport.firePropertyChange("lblPriceEffectiveDate_346",
                                                 oldLblPriceEffectiveDate_346,
                                                 lblPriceEffectiveDate_346);
    } 

    /**
     * Returns the current value of lblPriceEffectiveDate_346
     * @return FormField
     */
    public FormField getLblPriceEffectiveDate_346() {
        return lblPriceEffectiveDate_346;
    } 

    /**
     * Sets the Java Date value of lblPriceEffectiveDate_346
     * @param date
     */
    public void setLblPriceEffectiveDate_346AsJavaDate(Date date) {
        // Writes into the FormField currently held by this object.
        Field.setFieldToJavaDate(this.lblPriceEffectiveDate_346, date);
        // The reported old value is always new Date(0).
        Date oldLblPriceEffectiveDate_346 =
                new Date(0);
        propertyChangeSupport.firePropertyChange("lblPriceEffectiveDate_346AsJavaDate",
                                                 oldLblPriceEffectiveDate_346,
                                                 date);
    } 

    /**
     * Returns the Java Date value of lblPriceEffectiveDate_346
     * @return Date
     */
    public Date getLblPriceEffectiveDate_346AsJavaDate() {
            return Field.convertFieldToJavaDate(this.lblPriceEffectiveDate_346);
    } 

    /**
     * Sets a new value for lblDL01_347
     * @param lblDL01_347
     */
    public void setLblDL01_347(FormField lblDL01_347) {
        this.lblDL01_347 = lblDL01_347;
    } 

    /**
     * Returns the current value of lblDL01_347
     * @return FormField
     */
    public FormField getLblDL01_347() {
        return lblDL01_347;
    } 

    /**
     * Sets a new value for lblDL01_348
     * @param lblDL01_348
     */
    public void setLblDL01_348(FormField lblDL01_348) {
        this.lblDL01_348 = lblDL01_348;
    } 

    /**
     * Returns the current value of lblDL01_348
     * @return FormField
     */
    public FormField getLblDL01_348() {
        return lblDL01_348;
    } 

    /**
     * Sets a new value for lblDL01_349
     * @param lblDL01_349
     */
    public void setLblDL01_349(FormField lblDL01_349) {
        this.lblDL01_349 = lblDL01_349;
    } 

    /**
     * Returns the current value of lblDL01_349
     * @return FormField
     */
    public FormField getLblDL01_349() {
        return lblDL01_349;
    } 

    /**
     * Sets a new value for lblSeasonCode_342
     * @param lblSeasonCode_342
     */
    public void setLblSeasonCode_342(FormField lblSeasonCode_342) {
        this.lblSeasonCode_342 = lblSeasonCode_342;
    } 

    /**
     * Returns the current value of lblSeasonCode_342
     * @return FormField
     */
    public FormField getLblSeasonCode_342() {
        return lblSeasonCode_342;
    } 

    /**
     * Sets a new value for txtApparelSeasonYear_343
     * @param txtApparelSeasonYear_343
     */
    public void setTxtApparelSeasonYear_343(FormField txtApparelSeasonYear_343) {
        this.txtApparelSeasonYear_343 = txtApparelSeasonYear_343;
    } 

    /**
     * Returns the current value of txtApparelSeasonYear_343
     * @return FormField
     */
    public FormField getTxtApparelSeasonYear_343() {
        return txtApparelSeasonYear_343;
    } 

    /**
     * Sets a new value for lblSeasonYear_344
     * @param lblSeasonYear_344
     */
    public void setLblSeasonYear_344(FormField lblSeasonYear_344) {
        this.lblSeasonYear_344 = lblSeasonYear_344;
    } 

    /**
     * Returns the current value of lblSeasonYear_344
     * @return FormField
     */
    public FormField getLblSeasonYear_344() {
        return lblSeasonYear_344;
    } 

    /**
     * Sets a new value for txtApparelPriceEffectiveDate_345
     * @param txtApparelPriceEffectiveDate_345
     */
    public void setTxtApparelPriceEffectiveDate_345(FormField txtApparelPriceEffectiveDate_345) {
        // Kept so the event can report the replaced FormField.
        FormField oldTxtApparelPriceEffectiveDate_345 = this.txtApparelPriceEffectiveDate_345;
        this.txtApparelPriceEffectiveDate_345 = txtApparelPriceEffectiveDate_345;
        // The argument must not be null, or this throws NullPointerException.
        if (txtApparelPriceEffectiveDate_345.getInternalValue() != null) {
            try {
                // Decimal epoch milliseconds.
                long milliseconds =
                        Long.parseLong(txtApparelPriceEffectiveDate_345.getInternalValue().toString());
                setTxtApparelPriceEffectiveDate_345AsJavaDate(
                        new Date(milliseconds));
            } catch (NumberFormatException e) {
                // Unparseable text clears the date.
                setTxtApparelPriceEffectiveDate_345AsJavaDate(
                        null);
            }   
        } else {
            // A missing internal value clears the date.
            setTxtApparelPriceEffectiveDate_345AsJavaDate(
                    null);
        }
        propertyChangeSupport.firePropertyChange("txtApparelPriceEffectiveDate_345",
                                                 oldTxtApparelPriceEffectiveDate_345,
                                                 txtApparelPriceEffectiveDate_345);
    } 

    /**
     * Returns the current value of txtApparelPriceEffectiveDate_345
     * @return FormField
     */
    public FormField getTxtApparelPriceEffectiveDate_345() {
        return txtApparelPriceEffectiveDate_345;
    } 

    /**
     * Sets the Java Date value of txtApparelPriceEffectiveDate_345
     * @param date
     */
    public void setTxtApparelPriceEffectiveDate_345AsJavaDate(Date date) {
        // Writes into the FormField currently held by this object.
        Field.setFieldToJavaDate(this.txtApparelPriceEffectiveDate_345, date);
        // The reported old value is always new Date(0).
        Date oldTxtApparelPriceEffectiveDate_345 =
                new Date(0);
        propertyChangeSupport.firePropertyChange("txtApparelPriceEffectiveDate_345AsJavaDate",
                                                 oldTxtApparelPriceEffectiveDate_345,
                                                 date);
    } 

    /**
     * Returns the Java Date value of txtApparelPriceEffectiveDate_345
     * @return Date
     */
    public Date getTxtApparelPriceEffectiveDate_345AsJavaDate() {
            return Field.convertFieldToJavaDate(this.txtApparelPriceEffectiveDate_345);
    } 

    /**
     * Sets a new value for lblDL01_200
     * @param lblDL01_200
     */
    public void setLblDL01_200(FormField lblDL01_200) {
        this.lblDL01_200 = lblDL01_200;
    } 

    /**
     * Returns the current value of lblDL01_200
     * @return FormField
     */
    public FormField getLblDL01_200() {
        return lblDL01_200;
    } 

    /**
     * Sets a new value for lblDL01_201
     * @param lblDL01_201
     */
    public void setLblDL01_201(FormField lblDL01_201) {
        this.lblDL01_201 = lblDL01_201;
    } 

    /**
     * Returns the current value of lblDL01_201
     * @return FormField
     */
    public FormField getLblDL01_201() {
        return lblDL01_201;
    } 

    /**
     * Sets a new value for lblCollection_340
     * @param lblCollection_340
     */
    public void setLblCollection_340(FormField lblCollection_340) {
        this.lblCollection_340 = lblCollection_340;
    } 

    /**
     * Returns the current value of lblCollection_340
     * @return FormField
     */
    public FormField getLblCollection_340() {
        return lblCollection_340;
    } 

    /**
     * Sets a new value for lblDL01_202
     * @param lblDL01_202
     */
    public void setLblDL01_202(FormField lblDL01_202) {
        this.lblDL01_202 = lblDL01_202;
    } 

    /**
     * Returns the current value of lblDL01_202
     * @return FormField
     */
    public FormField getLblDL01_202() {
        return lblDL01_202;
    } 

    /**
     * Sets a new value for txtApparelSeasonCode_341
     * @param txtApparelSeasonCode_341
     */
    public void setTxtApparelSeasonCode_341(FormField txtApparelSeasonCode_341) {
        this.txtApparelSeasonCode_341 = txtApparelSeasonCode_341;
    } 

    /**
     * Returns the current value of txtApparelSeasonCode_341
     * @return FormField
     */
    public FormField getTxtApparelSeasonCode_341() {
        return txtApparelSeasonCode_341;
    } 

    /**
     * Sets a new value for txtTxCurrencyCode_72
     * @param txtTxCurrencyCode_72
     */
    public void setTxtTxCurrencyCode_72(FormField txtTxCurrencyCode_72) {
        this.txtTxCurrencyCode_72 = txtTxCurrencyCode_72;
    } 

    /**
     * Returns the current value of txtTxCurrencyCode_72
     * @return FormField
     */
    public FormField getTxtTxCurrencyCode_72() {
        return txtTxCurrencyCode_72;
    } 

    /**
     * Sets a new value for lblShipToAttention_73
     * @param lblShipToAttention_73
     */
    public void setLblShipToAttention_73(FormField lblShipToAttention_73) {
        this.lblShipToAttention_73 = lblShipToAttention_73;
    } 

    /**
     * Returns the current value of lblShipToAttention_73
     * @return FormField
     */
    public FormField getLblShipToAttention_73() {
        return lblShipToAttention_73;
    } 

    /**
     * Sets a new value for txtShipToAttention_74
     * @param txtShipToAttention_74
     */
    public void setTxtShipToAttention_74(FormField txtShipToAttention_74) {
        this.txtShipToAttention_74 = txtShipToAttention_74;
    } 

    /**
     * Returns the current value of txtShipToAttention_74
     * @return FormField
     */
    public FormField getTxtShipToAttention_74() {
        return txtShipToAttention_74;
    } 

    /**
     * Sets a new value for txtExchangeRate_70
     * @param txtExchangeRate_70
     */
    public void setTxtExchangeRate_70(FormField txtExchangeRate_70) {
        this.txtExchangeRate_70 = txtExchangeRate_70;
    } 

    /**
     * Returns the current value of txtExchangeRate_70
     * @return FormField
     */
    public FormField getTxtExchangeRate_70() {
        return txtExchangeRate_70;
    } 

    /**
     * Sets a new value for lblCurrency_71
     * @param lblCurrency_71
     */
    public void setLblCurrency_71(FormField lblCurrency_71) {
        this.lblCurrency_71 = lblCurrency_71;
    } 

    /**
     * Returns the current value of lblCurrency_71
     * @return FormField
     */
    public FormField getLblCurrency_71() {
        return lblCurrency_71;
    } 

    /**
     * Sets a new value for lblSoldToAttention_78
     * @param lblSoldToAttention_78
     */
    public void setLblSoldToAttention_78(FormField lblSoldToAttention_78) {
        this.lblSoldToAttention_78 = lblSoldToAttention_78;
    } 

    /**
     * Returns the current value of lblSoldToAttention_78
     * @return FormField
     */
    public FormField getLblSoldToAttention_78() {
        return lblSoldToAttention_78;
    } 

    /**
     * Sets a new value for txtSoldToAttention_79
     * @param txtSoldToAttention_79
     */
    public void setTxtSoldToAttention_79(FormField txtSoldToAttention_79) {
        this.txtSoldToAttention_79 = txtSoldToAttention_79;
    } 

    /**
     * Returns the current value of txtSoldToAttention_79
     * @return FormField
     */
    public FormField getTxtSoldToAttention_79() {
        return txtSoldToAttention_79;
    } 

    /**
     * Sets a new value for lblOrderedBy_333
     * @param lblOrderedBy_333
     */
    public void setLblOrderedBy_333(FormField lblOrderedBy_333) {
        this.lblOrderedBy_333 = lblOrderedBy_333;
    } 

    /**
     * Returns the current value of lblOrderedBy_333
     * @return FormField
     */
    public FormField getLblOrderedBy_333() {
        return lblOrderedBy_333;
    } 

    /**
     * Sets a new value for lblDL01_334
     * @param lblDL01_334
     */
    public void setLblDL01_334(FormField lblDL01_334) {
        this.lblDL01_334 = lblDL01_334;
    } 

    /**
     * Returns the current value of lblDL01_334
     * @return FormField
     */
    public FormField getLblDL01_334() {
        return lblDL01_334;
    } 

    /**
     * Sets a new value for lblDL01_331
     * @param lblDL01_331
     */
    public void setLblDL01_331(FormField lblDL01_331) {
        this.lblDL01_331 = lblDL01_331;
    } 

    /**
     * Returns the current value of lblDL01_331
     * @return FormField
     */
    public FormField getLblDL01_331() {
        return lblDL01_331;
    } 

    /**
     * Sets a new value for txtOrderedBy_332
     * @param txtOrderedBy_332
     */
    public void setTxtOrderedBy_332(FormField txtOrderedBy_332) {
        this.txtOrderedBy_332 = txtOrderedBy_332;
    } 

    /**
     * Returns the current value of txtOrderedBy_332
     * @return FormField
     */
    public FormField getTxtOrderedBy_332() {
        return txtOrderedBy_332;
    } 

    /**
     * Sets a new value for lblDL01_120
     * @param lblDL01_120
     */
    public void setLblDL01_120(FormField lblDL01_120) {
        this.lblDL01_120 = lblDL01_120;
    } 

    /**
     * Returns the current value of lblDL01_120
     * @return FormField
     */
    public FormField getLblDL01_120() {
        return lblDL01_120;
    } 

    /**
     * Sets a new value for lblReasonCode_337
     * @param lblReasonCode_337
     */
    public void setLblReasonCode_337(FormField lblReasonCode_337) {
        this.lblReasonCode_337 = lblReasonCode_337;
    } 

    /**
     * Returns the current value of lblReasonCode_337
     * @return FormField
     */
    public FormField getLblReasonCode_337() {
        return lblReasonCode_337;
    } 

    /**
     * Sets a new value for txtReasonCode_335
     * @param txtReasonCode_335
     */
    public void setTxtReasonCode_335(FormField txtReasonCode_335) {
        this.txtReasonCode_335 = txtReasonCode_335;
    } 

    /**
     * Returns the current value of txtReasonCode_335
     * @return FormField
     */
    public FormField getTxtReasonCode_335() {
        return txtReasonCode_335;
    } 

    /**
     * Sets a new value for lblDL01_336
     * @param lblDL01_336
     */
    public void setLblDL01_336(FormField lblDL01_336) {
        this.lblDL01_336 = lblDL01_336;
    } 

    /**
     * Returns the current value of lblDL01_336
     * @return FormField
     */
    public FormField getLblDL01_336() {
        return lblDL01_336;
    } 

    /**
     * Sets a new value for lblDL01_122
     * @param lblDL01_122
     */
    public void setLblDL01_122(FormField lblDL01_122) {
        this.lblDL01_122 = lblDL01_122;
    } 

    /**
     * Returns the current value of lblDL01_122
     * @return FormField
     */
    public FormField getLblDL01_122() {
        return lblDL01_122;
    } 

    /**
     * Sets a new value for lblCarrierNumber_330
     * @param lblCarrierNumber_330
     */
    public void setLblCarrierNumber_330(FormField lblCarrierNumber_330) {
        this.lblCarrierNumber_330 = lblCarrierNumber_330;
    } 

    /**
     * Returns the current value of lblCarrierNumber_330
     * @return FormField
     */
    public FormField getLblCarrierNumber_330() {
        return lblCarrierNumber_330;
    } 

    /**
     * Sets a new value for chkApplyFreight_85
     * @param chkApplyFreight_85
     */
    public void setChkApplyFreight_85(FormField chkApplyFreight_85) {
        this.chkApplyFreight_85 = chkApplyFreight_85;
    } 

    /**
     * Returns the current value of chkApplyFreight_85
     * @return FormField
     */
    public FormField getChkApplyFreight_85() {
        return chkApplyFreight_85;
    } 

    /**
     * Sets a new value for lblZoneNumber_89
     * @param lblZoneNumber_89
     */
    public void setLblZoneNumber_89(FormField lblZoneNumber_89) {
        this.lblZoneNumber_89 = lblZoneNumber_89;
    } 

    /**
     * Returns the current value of lblZoneNumber_89
     * @return FormField
     */
    public FormField getLblZoneNumber_89() {
        return lblZoneNumber_89;
    } 

    /**
     * Sets a new value for lblModeofTrn_87
     * @param lblModeofTrn_87
     */
    public void setLblModeofTrn_87(FormField lblModeofTrn_87) {
        this.lblModeofTrn_87 = lblModeofTrn_87;
    } 

    /**
     * Returns the current value of lblModeofTrn_87
     * @return FormField
     */
    public FormField getLblModeofTrn_87() {
        return lblModeofTrn_87;
    } 

    /**
     * Sets a new value for txtModeofTrn_88
     * @param txtModeofTrn_88
     */
    public void setTxtModeofTrn_88(FormField txtModeofTrn_88) {
        this.txtModeofTrn_88 = txtModeofTrn_88;
    } 

    /**
     * Returns the current value of txtModeofTrn_88
     * @return FormField
     */
    public FormField getTxtModeofTrn_88() {
        return txtModeofTrn_88;
    } 

    /**
     * Sets a new value for txtApparelCollection_339
     * @param txtApparelCollection_339
     */
    public void setTxtApparelCollection_339(FormField txtApparelCollection_339) {
        this.txtApparelCollection_339 = txtApparelCollection_339;
    } 

    /**
     * Returns the current value of txtApparelCollection_339
     * @return FormField
     */
    public FormField getTxtApparelCollection_339() {
        return txtApparelCollection_339;
    } 

    /**
     * Sets a new value for chkOPBackordersAllowed_220
     * @param chkOPBackordersAllowed_220
     */
    public void setChkOPBackordersAllowed_220(FormField chkOPBackordersAllowed_220) {
        this.chkOPBackordersAllowed_220 = chkOPBackordersAllowed_220;
    } 

    /**
     * Returns the current value of chkOPBackordersAllowed_220
     * @return FormField
     */
    public FormField getChkOPBackordersAllowed_220() {
        return chkOPBackordersAllowed_220;
    } 

    /**
     * Sets a new value for txtPaymentInstrument_327
     * @param txtPaymentInstrument_327
     */
    public void setTxtPaymentInstrument_327(FormField txtPaymentInstrument_327) {
        this.txtPaymentInstrument_327 = txtPaymentInstrument_327;
    } 

    /**
     * Returns the current value of txtPaymentInstrument_327
     * @return FormField
     */
    public FormField getTxtPaymentInstrument_327() {
        return txtPaymentInstrument_327;
    } 

    /**
     * Sets a new value for chkOPSubstitutesAllowed_221
     * @param chkOPSubstitutesAllowed_221
     */
    public void setChkOPSubstitutesAllowed_221(FormField chkOPSubstitutesAllowed_221) {
        this.chkOPSubstitutesAllowed_221 = chkOPSubstitutesAllowed_221;
    } 

    /**
     * Returns the current value of chkOPSubstitutesAllowed_221
     * @return FormField
     */
    public FormField getChkOPSubstitutesAllowed_221() {
        return chkOPSubstitutesAllowed_221;
    } 

    /**
     * Sets a new value for chkOPAllowMultiSource_222
     * @param chkOPAllowMultiSource_222
     */
    public void setChkOPAllowMultiSource_222(FormField chkOPAllowMultiSource_222) {
        this.chkOPAllowMultiSource_222 = chkOPAllowMultiSource_222;
    } 

    /**
     * Returns the current value of chkOPAllowMultiSource_222
     * @return FormField
     */
    public FormField getChkOPAllowMultiSource_222() {
        return chkOPAllowMultiSource_222;
    } 

    /**
     * Sets a new value for txtOPBusinessObjective_223
     * @param txtOPBusinessObjective_223
     */
    public void setTxtOPBusinessObjective_223(FormField txtOPBusinessObjective_223) {
        this.txtOPBusinessObjective_223 = txtOPBusinessObjective_223;
    } 

    /**
     * Returns the current value of txtOPBusinessObjective_223
     * @return FormField
     */
    public FormField getTxtOPBusinessObjective_223() {
        return txtOPBusinessObjective_223;
    } 

    /**
     * Sets a new value for lblOPBusinessObjective_224
     * @param lblOPBusinessObjective_224
     */
    public void setLblOPBusinessObjective_224(FormField lblOPBusinessObjective_224) {
        this.lblOPBusinessObjective_224 = lblOPBusinessObjective_224;
    } 

    /**
     * Returns the current value of lblOPBusinessObjective_224
     * @return FormField
     */
    public FormField getLblOPBusinessObjective_224() {
        return lblOPBusinessObjective_224;
    } 

    /**
     * Sets a new value for txtZoneNumber_90
     * @param txtZoneNumber_90
     */
    public void setTxtZoneNumber_90(FormField txtZoneNumber_90) {
        this.txtZoneNumber_90 = txtZoneNumber_90;
    } 

    /**
     * Returns the current value of txtZoneNumber_90
     * @return FormField
     */
    public FormField getTxtZoneNumber_90() {
        return txtZoneNumber_90;
    } 

    /**
     * Sets a new value for lblStopCode_91
     * @param lblStopCode_91
     */
    public void setLblStopCode_91(FormField lblStopCode_91) {
        this.lblStopCode_91 = lblStopCode_91;
    } 

    /**
     * Returns the current value of lblStopCode_91
     * @return FormField
     */
    public FormField getLblStopCode_91() {
        return lblStopCode_91;
    } 

    /**
     * Sets a new value for txtStopCode_92
     * @param txtStopCode_92
     */
    public void setTxtStopCode_92(FormField txtStopCode_92) {
        this.txtStopCode_92 = txtStopCode_92;
    } 

    /**
     * Returns the current value of txtStopCode_92
     * @return FormField
     */
    public FormField getTxtStopCode_92() {
        return txtStopCode_92;
    } 

    /**
     * Sets a new value for lblRouteCode_93
     * @param lblRouteCode_93
     */
    public void setLblRouteCode_93(FormField lblRouteCode_93) {
        this.lblRouteCode_93 = lblRouteCode_93;
    } 

    /**
     * Returns the current value of lblRouteCode_93
     * @return FormField
     */
    public FormField getLblRouteCode_93() {
        return lblRouteCode_93;
    } 

    /**
     * Sets a new value for txtRouteCode_94
     * @param txtRouteCode_94
     */
    public void setTxtRouteCode_94(FormField txtRouteCode_94) {
        this.txtRouteCode_94 = txtRouteCode_94;
    } 

    /**
     * Returns the current value of txtRouteCode_94
     * @return FormField
     */
    public FormField getTxtRouteCode_94() {
        return txtRouteCode_94;
    } 

    /**
     * Sets a new value for lblFreightCode_95
     * @param lblFreightCode_95
     */
    public void setLblFreightCode_95(FormField lblFreightCode_95) {
        this.lblFreightCode_95 = lblFreightCode_95;
    } 

    /**
     * Returns the current value of lblFreightCode_95
     * @return FormField
     */
    public FormField getLblFreightCode_95() {
        return lblFreightCode_95;
    } 

    /**
     * Sets a new value for txtFreightHandlingCode_96
     * @param txtFreightHandlingCode_96
     */
    public void setTxtFreightHandlingCode_96(FormField txtFreightHandlingCode_96) {
        this.txtFreightHandlingCode_96 = txtFreightHandlingCode_96;
    } 

    /**
     * Returns the current value of txtFreightHandlingCode_96
     * @return FormField
     */
    public FormField getTxtFreightHandlingCode_96() {
        return txtFreightHandlingCode_96;
    } 

    /**
     * Sets a new value for txtCarrierNumber_329
     * @param txtCarrierNumber_329
     */
    public void setTxtCarrierNumber_329(FormField txtCarrierNumber_329) {
        this.txtCarrierNumber_329 = txtCarrierNumber_329;
    } 

    /**
     * Returns the current value of txtCarrierNumber_329
     * @return FormField
     */
    public FormField getTxtCarrierNumber_329() {
        return txtCarrierNumber_329;
    } 

    /**
     * Sets a new value for lblAuthorizationNo_99
     * @param lblAuthorizationNo_99
     */
    public void setLblAuthorizationNo_99(FormField lblAuthorizationNo_99) {
        this.lblAuthorizationNo_99 = lblAuthorizationNo_99;
    } 

    /**
     * Returns the current value of lblAuthorizationNo_99
     * @return FormField
     */
    public FormField getLblAuthorizationNo_99() {
        return lblAuthorizationNo_99;
    } 

    /**
     * Sets a new value for lblPaymentInstrument_328
     * @param lblPaymentInstrument_328
     */
    public void setLblPaymentInstrument_328(FormField lblPaymentInstrument_328) {
        this.lblPaymentInstrument_328 = lblPaymentInstrument_328;
    } 

    /**
     * Returns the current value of lblPaymentInstrument_328
     * @return FormField
     */
    public FormField getLblPaymentInstrument_328() {
        return lblPaymentInstrument_328;
    } 
}
