/*
 * Holds the values of one form as named FormField objects plus one grid of type
 * P41202_W41202A_GridData. Every member is created at construction, so a fresh instance returns a
 * non-null object from every getter. Each member has a setter that swaps the whole object and a
 * getter that returns the held instance. Callers that change a returned FormField therefore change
 * this form's data directly. No getter or setter checks, copies or links one member to another, so
 * the order of calls does not matter.
 */
package com.oracle.e1.formservicetypes.p41202;

import com.oracle.e1.formservicetypes.FormField;

public class P41202_W41202A_FormData {
    /**
     * Forty FormField members are declared here besides gridData, each built with new FormField().
     * None is final, so a setter can replace any of them.
     */
    private FormField chkSummaryOnly_30 = new FormField();
    private FormField chkOmitZeroQuantities_31 = new FormField();
    private FormField lblCategoryCode01_303 = new FormField();
    private FormField txtCatCode03_308 = new FormField();
    private FormField lblCategoryCode03_307 = new FormField();
    private FormField txtCatCode02_306 = new FormField();
    private FormField lblCategoryCode02_305 = new FormField();
    private FormField txtCatCode01_304 = new FormField();
    private FormField txtUnitOfMeasure_19 = new FormField();
    private FormField lblUM_18 = new FormField();
    private FormField txtItemNumber_17 = new FormField();
    private FormField lblItemNumber_16 = new FormField();
    /**
     * Four members start with lblDL01: lblDL01_162, lblDL01_435, lblDL01_336 and lblDL01_115. Only
     * their suffixes tell them apart, so the full name is needed to reach the right one.
     */
    private FormField lblDL01_162 = new FormField();
    private FormField txtSecondary_433 = new FormField();
    private FormField lblDL01_435 = new FormField();
    private FormField lblSecondaryUM_434 = new FormField();
    /**
     * radTruncate_294, radRoundUp_293 and radRound_292 are three separate objects, and no code in
     * this class changes one when another is set.
     */
    private FormField radTruncate_294 = new FormField();
    private FormField radRoundUp_293 = new FormField();
    private FormField radRound_292 = new FormField();
    private FormField lblgeneric_291 = new FormField();
    private FormField lblPotencyRange_289 = new FormField();
    private FormField txtThruPotency_287 = new FormField();
    /**
     * Declared between txtThruPotency_287 and txtFromPotency_286, so declaration order here does
     * not follow the numeric suffixes.
     */
    private FormField lblGradeRange_288 = new FormField();
    private FormField txtFromPotency_286 = new FormField();
    private FormField txtBranchPlant_7 = new FormField();
    private FormField lblBranchPlant_6 = new FormField();
    private FormField txtLotStatusCode_335 = new FormField();
    private FormField lblDL01_336 = new FormField();
    private FormField txtToLot_333 = new FormField();
    private FormField lblLotSerialStatusCode_334 = new FormField();
    private FormField txtFromLot_331 = new FormField();
    private FormField lblToLotSerial_332 = new FormField();
    private FormField lblFromLotSerial_330 = new FormField();
    /**
     * The only member that is not a FormField. It is written with its fully qualified name, which
     * names the same class as the short name used in setGridData and getGridData, since that class
     * lives in this package.
     */
    private com.oracle.e1.formservicetypes.p41202.P41202_W41202A_GridData gridData = new P41202_W41202A_GridData();
    private FormField lblDL01_115 = new FormField();
    private FormField lblMemoLotSerial1_326 = new FormField();
    private FormField txtMemoLot1_327 = new FormField();
    private FormField lblMemoLotSerial2_328 = new FormField();
    private FormField txtMemoLot2_329 = new FormField();
    private FormField lblLocation_324 = new FormField();
    private FormField txtLocation_325 = new FormField();

    public void setChkSummaryOnly_30(FormField chkSummaryOnly_30) {
        // Stores the reference as given, with no null check. After setChkSummaryOnly_30(null),
        // getChkSummaryOnly_30 returns null instead of the object built at construction.
        this.chkSummaryOnly_30 = chkSummaryOnly_30;
    }

    public FormField getChkSummaryOnly_30() {
        // Returns the held object itself, not a copy, so a change made through the result is a
        // change to this form's data.
        return chkSummaryOnly_30;
    }

    public void setChkOmitZeroQuantities_31(FormField chkOmitZeroQuantities_31) {
        // Every setter below works the same way: it swaps in the given object, accepts null and
        // leaves every other member untouched.
        this.chkOmitZeroQuantities_31 = chkOmitZeroQuantities_31;
    }

    public FormField getChkOmitZeroQuantities_31() {
        return chkOmitZeroQuantities_31;
    }

    public void setLblCategoryCode01_303(FormField lblCategoryCode01_303) {
        this.lblCategoryCode01_303 = lblCategoryCode01_303;
    }

    public FormField getLblCategoryCode01_303() {
        return lblCategoryCode01_303;
    }

    /**
     * txtCatCode03_308, txtCatCode02_306 and txtCatCode01_304 each have their own setter; setting
     * one leaves the other two objects unchanged.
     */
    public void setTxtCatCode03_308(FormField txtCatCode03_308) {
        this.txtCatCode03_308 = txtCatCode03_308;
    }

    public FormField getTxtCatCode03_308() {
        return txtCatCode03_308;
    }

    public void setLblCategoryCode03_307(FormField lblCategoryCode03_307) {
        this.lblCategoryCode03_307 = lblCategoryCode03_307;
    }

    public FormField getLblCategoryCode03_307() {
        return lblCategoryCode03_307;
    }

    public void setTxtCatCode02_306(FormField txtCatCode02_306) {
        this.txtCatCode02_306 = txtCatCode02_306;
    }

    public FormField getTxtCatCode02_306() {
        return txtCatCode02_306;
    }

    public void setLblCategoryCode02_305(FormField lblCategoryCode02_305) {
        this.lblCategoryCode02_305 = lblCategoryCode02_305;
    }

    public FormField getLblCategoryCode02_305() {
        return lblCategoryCode02_305;
    }

    public void setTxtCatCode01_304(FormField txtCatCode01_304) {
        this.txtCatCode01_304 = txtCatCode01_304;
    }

    public FormField getTxtCatCode01_304() {
        return txtCatCode01_304;
    }

    public void setTxtUnitOfMeasure_19(FormField txtUnitOfMeasure_19) {
        this.txtUnitOfMeasure_19 = txtUnitOfMeasure_19;
    }

    public FormField getTxtUnitOfMeasure_19() {
        return txtUnitOfMeasure_19;
    }

    public void setLblUM_18(FormField lblUM_18) {
        this.lblUM_18 = lblUM_18;
    }

    public FormField getLblUM_18() {
        return lblUM_18;
    }

    /**
     * Replacing this object drops whatever the old one held. A caller still holding the old
     * FormField will not see later changes made to the new one, and the reverse also holds.
     */
    public void setTxtItemNumber_17(FormField txtItemNumber_17) {
        this.txtItemNumber_17 = txtItemNumber_17;
    }

    public FormField getTxtItemNumber_17() {
        return txtItemNumber_17;
    }

    public void setLblItemNumber_16(FormField lblItemNumber_16) {
        this.lblItemNumber_16 = lblItemNumber_16;
    }

    public FormField getLblItemNumber_16() {
        return lblItemNumber_16;
    }

    public void setLblDL01_162(FormField lblDL01_162) {
        this.lblDL01_162 = lblDL01_162;
    }

    public FormField getLblDL01_162() {
        return lblDL01_162;
    }

    public void setTxtSecondary_433(FormField txtSecondary_433) {
        this.txtSecondary_433 = txtSecondary_433;
    }

    public FormField getTxtSecondary_433() {
        return txtSecondary_433;
    }

    public void setLblDL01_435(FormField lblDL01_435) {
        this.lblDL01_435 = lblDL01_435;
    }

    public FormField getLblDL01_435() {
        return lblDL01_435;
    }

    public void setLblSecondaryUM_434(FormField lblSecondaryUM_434) {
        this.lblSecondaryUM_434 = lblSecondaryUM_434;
    }

    public FormField getLblSecondaryUM_434() {
        return lblSecondaryUM_434;
    }

    public void setRadTruncate_294(FormField radTruncate_294) {
        this.radTruncate_294 = radTruncate_294;
    }

    public FormField getRadTruncate_294() {
        return radTruncate_294;
    }

    public void setRadRoundUp_293(FormField radRoundUp_293) {
        this.radRoundUp_293 = radRoundUp_293;
    }

    public FormField getRadRoundUp_293() {
        return radRoundUp_293;
    }

    public void setRadRound_292(FormField radRound_292) {
        this.radRound_292 = radRound_292;
    }

    public FormField getRadRound_292() {
        return radRound_292;
    }

    public void setLblgeneric_291(FormField lblgeneric_291) {
        this.lblgeneric_291 = lblgeneric_291;
    }

    public FormField getLblgeneric_291() {
        return lblgeneric_291;
    }

    public void setLblPotencyRange_289(FormField lblPotencyRange_289) {
        this.lblPotencyRange_289 = lblPotencyRange_289;
    }

    public FormField getLblPotencyRange_289() {
        return lblPotencyRange_289;
    }

    /**
     * Stores its own object. Nothing in this class compares txtThruPotency_287 with
     * txtFromPotency_286 or rejects any pair of values they hold.
     */
    public void setTxtThruPotency_287(FormField txtThruPotency_287) {
        this.txtThruPotency_287 = txtThruPotency_287;
    }

    public FormField getTxtThruPotency_287() {
        return txtThruPotency_287;
    }

    public void setLblGradeRange_288(FormField lblGradeRange_288) {
        this.lblGradeRange_288 = lblGradeRange_288;
    }

    public FormField getLblGradeRange_288() {
        return lblGradeRange_288;
    }

    public void setTxtFromPotency_286(FormField txtFromPotency_286) {
        this.txtFromPotency_286 = txtFromPotency_286;
    }

    public FormField getTxtFromPotency_286() {
        return txtFromPotency_286;
    }

    /**
     * The same FormField may be passed to two different setters. Both members then share one
     * object, and a change made through either getter shows in both.
     */
    public void setTxtBranchPlant_7(FormField txtBranchPlant_7) {
        this.txtBranchPlant_7 = txtBranchPlant_7;
    }

    public FormField getTxtBranchPlant_7() {
        return txtBranchPlant_7;
    }

    public void setLblBranchPlant_6(FormField lblBranchPlant_6) {
        this.lblBranchPlant_6 = lblBranchPlant_6;
    }

    public FormField getLblBranchPlant_6() {
        return lblBranchPlant_6;
    }

    public void setTxtLotStatusCode_335(FormField txtLotStatusCode_335) {
        this.txtLotStatusCode_335 = txtLotStatusCode_335;
    }

    public FormField getTxtLotStatusCode_335() {
        return txtLotStatusCode_335;
    }

    public void setLblDL01_336(FormField lblDL01_336) {
        this.lblDL01_336 = lblDL01_336;
    }

    public FormField getLblDL01_336() {
        return lblDL01_336;
    }

    public void setTxtToLot_333(FormField txtToLot_333) {
        this.txtToLot_333 = txtToLot_333;
    }

    public FormField getTxtToLot_333() {
        return txtToLot_333;
    }

    public void setLblLotSerialStatusCode_334(FormField lblLotSerialStatusCode_334) {
        this.lblLotSerialStatusCode_334 = lblLotSerialStatusCode_334;
    }

    public FormField getLblLotSerialStatusCode_334() {
        return lblLotSerialStatusCode_334;
    }

    /**
     * Stored as given; nothing in this class orders or checks txtFromLot_331 against txtToLot_333.
     */
    public void setTxtFromLot_331(FormField txtFromLot_331) {
        this.txtFromLot_331 = txtFromLot_331;
    }

    public FormField getTxtFromLot_331() {
        return txtFromLot_331;
    }

    public void setLblToLotSerial_332(FormField lblToLotSerial_332) {
        this.lblToLotSerial_332 = lblToLotSerial_332;
    }

    public FormField getLblToLotSerial_332() {
        return lblToLotSerial_332;
    }

    public void setLblFromLotSerial_330(FormField lblFromLotSerial_330) {
        this.lblFromLotSerial_330 = lblFromLotSerial_330;
    }

    public FormField getLblFromLotSerial_330() {
        return lblFromLotSerial_330;
    }

    /**
     * Replaces the whole grid object, so rows held by the old grid are no longer reachable from
     * this form. Passing null makes getGridData return null, which a fresh instance never does.
     */
    public void setGridData(P41202_W41202A_GridData gridData) {
        this.gridData = gridData;
    }

    /**
     * Returns the live grid rather than a copy, so rows added through it belong to this form's
     * data.
     */
    public P41202_W41202A_GridData getGridData() {
        return gridData;
    }

    public void setLblDL01_115(FormField lblDL01_115) {
        this.lblDL01_115 = lblDL01_115;
    }

    public FormField getLblDL01_115() {
        return lblDL01_115;
    }

    public void setLblMemoLotSerial1_326(FormField lblMemoLotSerial1_326) {
        this.lblMemoLotSerial1_326 = lblMemoLotSerial1_326;
    }

    public FormField getLblMemoLotSerial1_326() {
        return lblMemoLotSerial1_326;
    }

    /**
     * txtMemoLot1_327 and txtMemoLot2_329 are kept in separate members, so setting one leaves the
     * other's object as it was.
     */
    public void setTxtMemoLot1_327(FormField txtMemoLot1_327) {
        this.txtMemoLot1_327 = txtMemoLot1_327;
    }

    public FormField getTxtMemoLot1_327() {
        return txtMemoLot1_327;
    }

    public void setLblMemoLotSerial2_328(FormField lblMemoLotSerial2_328) {
        this.lblMemoLotSerial2_328 = lblMemoLotSerial2_328;
    }

    public FormField getLblMemoLotSerial2_328() {
        return lblMemoLotSerial2_328;
    }

    public void setTxtMemoLot2_329(FormField txtMemoLot2_329) {
        this.txtMemoLot2_329 = txtMemoLot2_329;
    }

    public FormField getTxtMemoLot2_329() {
        return txtMemoLot2_329;
    }

    public void setLblLocation_324(FormField lblLocation_324) {
        this.lblLocation_324 = lblLocation_324;
    }

    public FormField getLblLocation_324() {
        return lblLocation_324;
    }

    /**
     * A member added to this class follows the same three-part pattern: a field created with new
     * FormField(), a setter that stores the reference and a getter that returns it.
     */
    public void setTxtLocation_325(FormField txtLocation_325) {
        this.txtLocation_325 = txtLocation_325;
    }

    /**
     * Returns whatever setTxtLocation_325 last stored, or the object made at construction if that
     * setter was never called.
     */
    public FormField getTxtLocation_325() {
        return txtLocation_325;
    }
}
