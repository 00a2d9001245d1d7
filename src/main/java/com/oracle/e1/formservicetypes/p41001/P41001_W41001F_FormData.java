/*
 * Holds the values of form W41001F as twenty-six FormField objects, each reached through its own
 * getter and setter pair. Every field starts as a new FormField, so a freshly built instance never
 * returns null from a getter; only a setter given null makes one do so. Setters store the passed
 * reference itself, so a caller that keeps that object and changes it later changes what this bean
 * holds. P41001_W41001F owns one instance through its data field, and P41001_W41001F_FormParent
 * reaches it through getFs_P41001_W41001F().getData(). No rule links one field to another, and
 * calls may come in any order.
 */
package com.oracle.e1.formservicetypes.p41001;

import com.oracle.e1.formservicetypes.FormField;

public class P41001_W41001F_FormData {

  /**
   * Fields are declared in an order that differs from their numeric suffixes; nothing in this
   * class depends on either order. Each new field needs both an initializer like these and its own
   * getter and setter pair, or its getter returns null on a new instance.
   */
  private FormField radTaxedPricesShipto_71 = new FormField();
  private FormField chkUpdateAverageCostOnLine_36 = new FormField();
  private FormField radTaxedPricesSoldTo_70 = new FormField();
  private FormField chkShipAscendingDateRule_54 = new FormField();
  private FormField chkScientificRounding_51 = new FormField();
  private FormField chkUseCustomerSet_50 = new FormField();
  private FormField txtTemporarySalesPriceBasedonDate_57 = new FormField();
  private FormField chkUnitofMeasureConversionbyBranch_33 = new FormField();
  private FormField txtPurchasePriceRetrievalUOM_30 = new FormField();
  private FormField txtPreferenceSchedule_59 = new FormField();
  /**
   * Names beginning lbl are FormField objects just like the chk, txt and rad ones; the class gives
   * every prefix the same treatment.
   */
  private FormField lblSalesPriceBasedOnDate_31 = new FormField();
  private FormField txtSalesPriceRetrievalUOM_28 = new FormField();
  private FormField lblAcceleratedPricingResolutionEngine_66 = new FormField();
  private FormField lblSalesPriceRetrievalUOM_27 = new FormField();
  private FormField txtAcceleratedPricingResolutionEngine_65 = new FormField();
  private FormField txtSystemConstantsCode07_45 = new FormField();
  private FormField lblPurchasePriceRetrievalUOM_29 = new FormField();
  private FormField lblPrefRetrievalUOM_62 = new FormField();
  private FormField txtPrefRetrievUOM_61 = new FormField();
  private FormField lblPreferenceSchedule_60 = new FormField();
  private FormField chkECSControl_40 = new FormField();
  private FormField chkInternetEnablePPATMessages_41 = new FormField();
  private FormField chkEnableSalesTaxedPrices_69 = new FormField();
  private FormField lblAllowDuplicateLots_42 = new FormField();
  private FormField txtAllowDuplicateLots_43 = new FormField();
  private FormField lblPurchaseRebateCategoryCode_44 = new FormField();
  /**
   * The explicit super() call reaches Object's constructor, and the field initializers above run
   * right after it, so every field is already set when the constructor returns.
   */
  public P41001_W41001F_FormData() {
    super();
  }

  /**
   * Replaces the held FormField with the given reference, and null is accepted. After a null,
   * getRadTaxedPricesShipto_71 returns null, so a chain ending in getValue(), as the parent class
   * comment shows, throws NullPointerException.
   */
  public void setRadTaxedPricesShipto_71(FormField radTaxedPricesShipto_71) {
    this.radTaxedPricesShipto_71 = radTaxedPricesShipto_71;
  }

  /**
   * Returns the same object on every call until the setter runs, so anything read from it reflects
   * changes made through an earlier returned reference.
   */
  public FormField getRadTaxedPricesShipto_71() {
    return radTaxedPricesShipto_71;
  }

  public void setChkUpdateAverageCostOnLine_36(FormField chkUpdateAverageCostOnLine_36) {
    this.chkUpdateAverageCostOnLine_36 = chkUpdateAverageCostOnLine_36;
  }

  public FormField getChkUpdateAverageCostOnLine_36() {
    return chkUpdateAverageCostOnLine_36;
  }

  /**
   * radTaxedPricesSoldTo_70 and radTaxedPricesShipto_71 are separate objects; setting one leaves
   * the other untouched.
   */
  public void setRadTaxedPricesSoldTo_70(FormField radTaxedPricesSoldTo_70) {
    this.radTaxedPricesSoldTo_70 = radTaxedPricesSoldTo_70;
  }

  public FormField getRadTaxedPricesSoldTo_70() {
    return radTaxedPricesSoldTo_70;
  }

  public void setChkShipAscendingDateRule_54(FormField chkShipAscendingDateRule_54) {
    this.chkShipAscendingDateRule_54 = chkShipAscendingDateRule_54;
  }

  public FormField getChkShipAscendingDateRule_54() {
    return chkShipAscendingDateRule_54;
  }

  public void setChkScientificRounding_51(FormField chkScientificRounding_51) {
    this.chkScientificRounding_51 = chkScientificRounding_51;
  }

  public FormField getChkScientificRounding_51() {
    return chkScientificRounding_51;
  }

  public void setChkUseCustomerSet_50(FormField chkUseCustomerSet_50) {
    this.chkUseCustomerSet_50 = chkUseCustomerSet_50;
  }

  public FormField getChkUseCustomerSet_50() {
    return chkUseCustomerSet_50;
  }

  /**
   * No setter checks its argument. If the same FormField is passed to two setters, both fields
   * hold one object, and a change made through either getter shows in both.
   */
  public void setTxtTemporarySalesPriceBasedonDate_57(FormField txtTemporarySalesPriceBasedonDate_57) {
    this.txtTemporarySalesPriceBasedonDate_57 = txtTemporarySalesPriceBasedonDate_57;
  }

  public FormField getTxtTemporarySalesPriceBasedonDate_57() {
    return txtTemporarySalesPriceBasedonDate_57;
  }

  public void setChkUnitofMeasureConversionbyBranch_33(FormField chkUnitofMeasureConversionbyBranch_33) {
    this.chkUnitofMeasureConversionbyBranch_33 = chkUnitofMeasureConversionbyBranch_33;
  }

  public FormField getChkUnitofMeasureConversionbyBranch_33() {
    return chkUnitofMeasureConversionbyBranch_33;
  }

  public void setTxtPurchasePriceRetrievalUOM_30(FormField txtPurchasePriceRetrievalUOM_30) {
    this.txtPurchasePriceRetrievalUOM_30 = txtPurchasePriceRetrievalUOM_30;
  }

  public FormField getTxtPurchasePriceRetrievalUOM_30() {
    return txtPurchasePriceRetrievalUOM_30;
  }

  public void setTxtPreferenceSchedule_59(FormField txtPreferenceSchedule_59) {
    this.txtPreferenceSchedule_59 = txtPreferenceSchedule_59;
  }

  public FormField getTxtPreferenceSchedule_59() {
    return txtPreferenceSchedule_59;
  }

  public void setLblSalesPriceBasedOnDate_31(FormField lblSalesPriceBasedOnDate_31) {
    this.lblSalesPriceBasedOnDate_31 = lblSalesPriceBasedOnDate_31;
  }

  public FormField getLblSalesPriceBasedOnDate_31() {
    return lblSalesPriceBasedOnDate_31;
  }

  public void setTxtSalesPriceRetrievalUOM_28(FormField txtSalesPriceRetrievalUOM_28) {
    this.txtSalesPriceRetrievalUOM_28 = txtSalesPriceRetrievalUOM_28;
  }

  public FormField getTxtSalesPriceRetrievalUOM_28() {
    return txtSalesPriceRetrievalUOM_28;
  }

  /**
   * Pairs that share a name part, such as lblAcceleratedPricingResolutionEngine_66 and
   * txtAcceleratedPricingResolutionEngine_65, are separate objects with no link in code; setting
   * the txt one does not change the lbl one.
   */
  public void setLblAcceleratedPricingResolutionEngine_66(FormField lblAcceleratedPricingResolutionEngine_66) {
    this.lblAcceleratedPricingResolutionEngine_66 = lblAcceleratedPricingResolutionEngine_66;
  }

  public FormField getLblAcceleratedPricingResolutionEngine_66() {
    return lblAcceleratedPricingResolutionEngine_66;
  }

  public void setLblSalesPriceRetrievalUOM_27(FormField lblSalesPriceRetrievalUOM_27) {
    this.lblSalesPriceRetrievalUOM_27 = lblSalesPriceRetrievalUOM_27;
  }

  public FormField getLblSalesPriceRetrievalUOM_27() {
    return lblSalesPriceRetrievalUOM_27;
  }

  public void setTxtAcceleratedPricingResolutionEngine_65(FormField txtAcceleratedPricingResolutionEngine_65) {
    this.txtAcceleratedPricingResolutionEngine_65 = txtAcceleratedPricingResolutionEngine_65;
  }

  public FormField getTxtAcceleratedPricingResolutionEngine_65() {
    return txtAcceleratedPricingResolutionEngine_65;
  }

  public void setTxtSystemConstantsCode07_45(FormField txtSystemConstantsCode07_45) {
    this.txtSystemConstantsCode07_45 = txtSystemConstantsCode07_45;
  }

  public FormField getTxtSystemConstantsCode07_45() {
    return txtSystemConstantsCode07_45;
  }

  public void setLblPurchasePriceRetrievalUOM_29(FormField lblPurchasePriceRetrievalUOM_29) {
    this.lblPurchasePriceRetrievalUOM_29 = lblPurchasePriceRetrievalUOM_29;
  }

  public FormField getLblPurchasePriceRetrievalUOM_29() {
    return lblPurchasePriceRetrievalUOM_29;
  }

  public void setLblPrefRetrievalUOM_62(FormField lblPrefRetrievalUOM_62) {
    this.lblPrefRetrievalUOM_62 = lblPrefRetrievalUOM_62;
  }

  public FormField getLblPrefRetrievalUOM_62() {
    return lblPrefRetrievalUOM_62;
  }

  /**
   * The name here is shortened to PrefRetriev while its lbl counterpart reads PrefRetrieval.
   * Callers must use the spelling exactly as it stands, because the accessor names follow the
   * field names.
   */
  public void setTxtPrefRetrievUOM_61(FormField txtPrefRetrievUOM_61) {
    this.txtPrefRetrievUOM_61 = txtPrefRetrievUOM_61;
  }

  public FormField getTxtPrefRetrievUOM_61() {
    return txtPrefRetrievUOM_61;
  }

  public void setLblPreferenceSchedule_60(FormField lblPreferenceSchedule_60) {
    this.lblPreferenceSchedule_60 = lblPreferenceSchedule_60;
  }

  public FormField getLblPreferenceSchedule_60() {
    return lblPreferenceSchedule_60;
  }

  public void setChkECSControl_40(FormField chkECSControl_40) {
    this.chkECSControl_40 = chkECSControl_40;
  }

  public FormField getChkECSControl_40() {
    return chkECSControl_40;
  }

  public void setChkInternetEnablePPATMessages_41(FormField chkInternetEnablePPATMessages_41) {
    this.chkInternetEnablePPATMessages_41 = chkInternetEnablePPATMessages_41;
  }

  public FormField getChkInternetEnablePPATMessages_41() {
    return chkInternetEnablePPATMessages_41;
  }

  public void setChkEnableSalesTaxedPrices_69(FormField chkEnableSalesTaxedPrices_69) {
    this.chkEnableSalesTaxedPrices_69 = chkEnableSalesTaxedPrices_69;
  }

  public FormField getChkEnableSalesTaxedPrices_69() {
    return chkEnableSalesTaxedPrices_69;
  }

  public void setLblAllowDuplicateLots_42(FormField lblAllowDuplicateLots_42) {
    this.lblAllowDuplicateLots_42 = lblAllowDuplicateLots_42;
  }

  public FormField getLblAllowDuplicateLots_42() {
    return lblAllowDuplicateLots_42;
  }

  /**
   * txtAllowDuplicateLots_43 and lblAllowDuplicateLots_42 are independent, as with the other lbl
   * and txt pairs.
   */
  public void setTxtAllowDuplicateLots_43(FormField txtAllowDuplicateLots_43) {
    this.txtAllowDuplicateLots_43 = txtAllowDuplicateLots_43;
  }

  public FormField getTxtAllowDuplicateLots_43() {
    return txtAllowDuplicateLots_43;
  }

  public void setLblPurchaseRebateCategoryCode_44(FormField lblPurchaseRebateCategoryCode_44) {
    this.lblPurchaseRebateCategoryCode_44 = lblPurchaseRebateCategoryCode_44;
  }

  /**
   * This is the last accessor pair. lblPurchaseRebateCategoryCode_44 has no txt field in this
   * class, so a caller wanting a matching value finds none here.
   */
  public FormField getLblPurchaseRebateCategoryCode_44() {
    return lblPurchaseRebateCategoryCode_44;
  }
}
