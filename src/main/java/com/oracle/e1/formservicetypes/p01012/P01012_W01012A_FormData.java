/*
 * Holds the state of one form as a set of FormField objects, one per control, each created empty
 * when the object is built, so a fresh instance can be read without null checks. Callers fill or
 * read the form by fetching a FormField through its getter and working on it directly, or by
 * putting another instance in place through its setter. Two pairs of helpers convert date fields
 * to and from java.util.Date through static methods on Field; apart from those, the methods only
 * return or assign a reference. Nothing is copied, validated or synchronized, so anyone holding
 * the instance shares its FormField objects with every other holder.
 */
package com.oracle.e1.formservicetypes.p01012;

import com.oracle.e1.formservicetypes.Field;
import com.oracle.e1.formservicetypes.FormField;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one runs the field initializers below;
 * that is what gives a new instance a fresh FormField per control rather than nulls. There is no
 * equals, hashCode or toString override, so two instances compare by identity even when their
 * fields hold equal values. Without synchronization or volatile fields, a reference swapped in by
 * one thread carries no guarantee of being seen by another.
 */
public class P01012_W01012A_FormData {
    /**
     * Fields are initialized at declaration, in declaration order, before any setter can run. That
     * order is unsorted and nothing in the class depends on it. A setter later replaces the whole
     * object, not its contents, so code that kept the object from an earlier getter call goes on
     * working on an instance this form no longer holds.
     */
    private FormField lblMailingName_37 = new FormField();
    private FormField txtSearchType_36 = new FormField();
    /**
     * Label and text fields for the same control are separate objects with nothing linking them
     * here, so replacing or editing lblSearchType_35 leaves txtSearchType_36 untouched, and the
     * reverse holds as well.
     */
    private FormField lblSearchType_35 = new FormField();
    private FormField txtTaxID_34 = new FormField();
    private FormField lblAddressLine1_39 = new FormField();
    private FormField txtMailingName_38 = new FormField();
    /**
     * txtLongAddressNumber_32 and txtAddressNumber_21 are independent objects; no code here copies
     * or checks a value between them, so setting one leaves the other as it was.
     */
    private FormField txtLongAddressNumber_32 = new FormField();
    private FormField lblTaxID_33 = new FormField();
    private FormField lblLongAddressNumber_31 = new FormField();
    private FormField txtAddressLine4_46 = new FormField();
    private FormField lblAddressLine4_45 = new FormField();
    private FormField lblPostalCode_49 = new FormField();
    /**
     * lblgeneric_459 and lblgeneric_460 share a base name and differ only in the numeric suffix,
     * as do the many lblDL01 fields. The suffix is the only thing keeping the field, getter and
     * setter names apart, so it must stay exactly as written whenever members are renamed or
     * added.
     */
    private FormField lblgeneric_460 = new FormField();
    private FormField txtYearStarted_303 = new FormField();
    private FormField lblStockExchange_301 = new FormField();
    /**
     * The three txtDUNSNumnber fields (456, 457, 458) are held as independent FormField objects.
     * The class does no joining, splitting or length checking of their parts, so any rule that
     * ties the three together has to be enforced by the caller.
     */
    private FormField txtDUNSNumnberNext3Digits_457 = new FormField();
    private FormField txtStockExchange_300 = new FormField();
    private FormField txtDUNSNumnberFirst2Digits_456 = new FormField();
    private FormField txtAddressLine1_40 = new FormField();
    private FormField lblAddressLine2_41 = new FormField();
    private FormField lblgeneric_459 = new FormField();
    private FormField lblRevenuerange_306 = new FormField();
    private FormField txtAddressLine2_42 = new FormField();
    private FormField txtDUNSNumnberLast4Digits_458 = new FormField();
    private FormField lblAddressLine3_43 = new FormField();
    private FormField txtRevenuerange_305 = new FormField();
    private FormField lblYearStarted_304 = new FormField();
    private FormField txtAddressLine3_44 = new FormField();
    /**
     * The category-code fields are declared out of numeric order, with their label, text and
     * lblDL01 companions interleaved. Looking one up by scanning the list is unreliable; search
     * for the exact name, since the number in the name and the suffix both take part in it.
     */
    private FormField lblCategoryCode30_442 = new FormField();
    private FormField txtCategoryCode30_441 = new FormField();
    /**
     * The lblDL01 fields recur many times and are told apart only by suffix. No code here ties any
     * of them to a particular txtCategoryCode field, so a pairing such as 440 beside 441 is a
     * matter of declaration position, not something the class enforces.
     */
    private FormField lblDL01_440 = new FormField();
    private FormField lblDL01_446 = new FormField();
    private FormField lblARAPNetting_445 = new FormField();
    /**
     * txtARAPNettingY_444 is stored like any other text field; no check here limits what value its
     * FormField may hold, and its label lblARAPNetting_445 is an unrelated object as far as this
     * class is concerned.
     */
    private FormField txtARAPNettingY_444 = new FormField();
    private FormField lblDL01_443 = new FormField();
    private FormField lblDL01_448 = new FormField();
    private FormField lblDL01_447 = new FormField();
    private FormField txtAlphaName_28 = new FormField();
    private FormField lblAlphaName_27 = new FormField();
    /**
     * lblEffectiveDate_161 is one of two fields with Date conversion helpers further down. The
     * label prefix does not change that: the helpers act on whatever FormField this field holds at
     * the moment of the call.
     */
    private FormField lblEffectiveDate_161 = new FormField();
    private FormField lblDL01_431 = new FormField();
    /**
     * txtStartEffectiveDate_162 is the other field with Date helpers. Like lblEffectiveDate_161 it
     * is still stored as a FormField, so the plain getter and setter work on it too, alongside the
     * converting ones.
     */
    private FormField txtStartEffectiveDate_162 = new FormField();
    private FormField lblCategoryCode26_430 = new FormField();
    private FormField lblCategoryCode27_433 = new FormField();
    private FormField txtCategoryCode27_432 = new FormField();
    private FormField txtCategoryCode28_435 = new FormField();
    private FormField lblDL01_434 = new FormField();
    private FormField lblDL01_437 = new FormField();
    private FormField lblAddressNumber_20 = new FormField();
    private FormField lblCategoryCode28_436 = new FormField();
    private FormField txtAddressNumber_21 = new FormField();
    private FormField lblCategoryCode29_439 = new FormField();
    private FormField txtCategoryCode29_438 = new FormField();
    /**
     * The five classification-code fields follow the same label and text split as the category
     * codes. They are unordered in the declaration list and carry no validation here; what values
     * they accept is decided outside this class.
     */
    private FormField lblClassificationCode05_293 = new FormField();
    private FormField txtClassificationCode05_292 = new FormField();
    private FormField lblClassificationCode04_291 = new FormField();
    private FormField txtClassificationCode04_290 = new FormField();
    private FormField lblClassificationCode02_289 = new FormField();
    private FormField lblClassificationCode03_287 = new FormField();
    private FormField txtClassificationCode02_288 = new FormField();
    private FormField lblClassificationCode01_285 = new FormField();
    private FormField txtClassificationCode03_286 = new FormField();
    private FormField txtClassificationCode01_284 = new FormField();
    private FormField txtTicker_298 = new FormField();
    private FormField lblTicker_299 = new FormField();
    private FormField txtCategoryCode16_399 = new FormField();
    private FormField lblDL01_395 = new FormField();
    private FormField txtCategoryCode15_396 = new FormField();
    private FormField lblCategoryCode15_397 = new FormField();
    private FormField lblDL01_398 = new FormField();
    private FormField lblCategoryCode09_379 = new FormField();
    private FormField txtCategoryCode09_378 = new FormField();
    private FormField lblDL01_377 = new FormField();
    private FormField lblCategoryCode08_376 = new FormField();
    private FormField txtCategoryCode08_375 = new FormField();
    private FormField lblDL01_374 = new FormField();
    private FormField lblCategoryCode07_373 = new FormField();
    private FormField lblDL01_231 = new FormField();
    private FormField lblDL01_230 = new FormField();
    private FormField lblCategoryCode10_382 = new FormField();
    private FormField lblDL01_383 = new FormField();
    private FormField lblDL01_380 = new FormField();
    private FormField txtCategoryCode10_381 = new FormField();
    private FormField lblDL01_389 = new FormField();
    private FormField lblCategoryCode12_388 = new FormField();
    private FormField lblCategoryCode11_385 = new FormField();
    private FormField txtCategoryCode11_384 = new FormField();
    private FormField txtCategoryCode12_387 = new FormField();
    private FormField lblDL01_386 = new FormField();
    private FormField lblDL01_244 = new FormField();
    /**
     * Fields with the chk prefix are stored as ordinary FormField objects, like the text and label
     * ones. The class offers no boolean accessor for them, so any mapping between a checked state
     * and the stored value happens outside this class.
     */
    private FormField chkHRMRecordsExist_251 = new FormField();
    private FormField lblCategoryCode13_391 = new FormField();
    private FormField lblDL01_392 = new FormField();
    private FormField txtCategoryCode14_393 = new FormField();
    private FormField lblCategoryCode14_394 = new FormField();
    private FormField txtCategoryCode13_390 = new FormField();
    private FormField txtCategoryCode01_354 = new FormField();
    private FormField lblDL01_352 = new FormField();
    private FormField lblDL01_351 = new FormField();
    private FormField lblDL01_358 = new FormField();
    private FormField lblCategoryCode02_357 = new FormField();
    private FormField txtCategoryCode02_356 = new FormField();
    private FormField lblCategoryCode01_355 = new FormField();
    private FormField lblDL01_359 = new FormField();
    private FormField txtCategoryCode03_360 = new FormField();
    private FormField lblCategoryCode03_361 = new FormField();
    private FormField txtCategoryCode04_363 = new FormField();
    private FormField lblDL01_362 = new FormField();
    private FormField lblDL01_365 = new FormField();
    private FormField lblCategoryCode04_364 = new FormField();
    private FormField lblCategoryCode05_367 = new FormField();
    private FormField txtCategoryCode05_366 = new FormField();
    private FormField txtCategoryCode06_369 = new FormField();
    private FormField lblDL01_368 = new FormField();
    private FormField lblCategoryCode06_370 = new FormField();
    private FormField lblDL01_371 = new FormField();
    private FormField txtCategoryCode07_372 = new FormField();
    private FormField txtCategoryCode26_429 = new FormField();
    private FormField lblDL01_339 = new FormField();
    private FormField lblDL01_425 = new FormField();
    private FormField txtCategoryCode25_426 = new FormField();
    private FormField lblDL01_337 = new FormField();
    private FormField lblCategoryCode25_427 = new FormField();
    private FormField lblDL01_338 = new FormField();
    private FormField lblDL01_428 = new FormField();
    private FormField lblDL01_335 = new FormField();
    private FormField txtCreditMessage_140 = new FormField();
    private FormField lblCategoryCode23_421 = new FormField();
    private FormField lblDL01_336 = new FormField();
    private FormField lblDL01_422 = new FormField();
    private FormField txtCategoryCode24_423 = new FormField();
    private FormField lblCategoryCode24_424 = new FormField();
    /**
     * The 1st through 5th address-number fields are separate objects. There is no ordering,
     * uniqueness or required-field check between them: the same value can sit in several of them,
     * and any of them can be left at its empty default.
     */
    private FormField lbl5thAddressNumber_331 = new FormField();
    private FormField txt5thAddressNumber_330 = new FormField();
    private FormField txtCategoryCode23_420 = new FormField();
    private FormField txtLanguage_138 = new FormField();
    private FormField lblLanguage_137 = new FormField();
    private FormField txtIndustryClassification_136 = new FormField();
    private FormField lblIndustryClassification_135 = new FormField();
    private FormField txtPersonCorporationCode_134 = new FormField();
    private FormField lblPersonCorporationCode_133 = new FormField();
    private FormField chkSubledgerInactiveCode_132 = new FormField();
    private FormField lblCreditMessage_139 = new FormField();
    private FormField lblCategoryCode22_418 = new FormField();
    private FormField lblDL01_419 = new FormField();
    private FormField lblDL01_348 = new FormField();
    private FormField lblDL01_416 = new FormField();
    private FormField lblDL01_349 = new FormField();
    private FormField txtCategoryCode22_417 = new FormField();
    private FormField txtCategoryCode21_414 = new FormField();
    private FormField lblCategoryCode21_415 = new FormField();
    private FormField lblDL01_344 = new FormField();
    private FormField lblCategoryCode20_412 = new FormField();
    private FormField lblDL01_345 = new FormField();
    private FormField lblDL01_413 = new FormField();
    private FormField lblDL01_346 = new FormField();
    private FormField lblDL01_410 = new FormField();
    private FormField lblDL01_347 = new FormField();
    private FormField txtCategoryCode20_411 = new FormField();
    private FormField lblDL01_340 = new FormField();
    private FormField lblDL01_341 = new FormField();
    private FormField lblDL01_342 = new FormField();
    private FormField lblDL01_343 = new FormField();
    private FormField lblTaxExemptCertificate_147 = new FormField();
    private FormField txtAddlIndTaxID_146 = new FormField();
    private FormField lblDL01_350 = new FormField();
    private FormField txtCertificate_148 = new FormField();
    private FormField lblAddlIndTaxID_145 = new FormField();
    private FormField lblEmployeeGroupApprovals_317 = new FormField();
    private FormField lblState_53 = new FormField();
    private FormField lblCategoryCode17_403 = new FormField();
    private FormField txtCity_52 = new FormField();
    private FormField txtParentNumber_318 = new FormField();
    private FormField lblDL01_404 = new FormField();
    private FormField lblCountry_55 = new FormField();
    private FormField txtCategoryCode18_405 = new FormField();
    private FormField txtEmployeeGroupApprovals_316 = new FormField();
    private FormField txtState_54 = new FormField();
    private FormField lblCategoryCode18_406 = new FormField();
    private FormField lblDL01_407 = new FormField();
    private FormField txtCategoryCode19_408 = new FormField();
    private FormField lblParentNumber_319 = new FormField();
    private FormField lblCity_51 = new FormField();
    private FormField lblCategoryCode19_409 = new FormField();
    private FormField txtPostalCode_50 = new FormField();
    private FormField lblDUNSNumber_310 = new FormField();
    private FormField txtNumberOfEmployee_313 = new FormField();
    private FormField lblNumberOfEmployee_314 = new FormField();
    private FormField lblCategoryCode16_400 = new FormField();
    private FormField txtGrowthRate_311 = new FormField();
    private FormField lblDL01_401 = new FormField();
    private FormField lblGrowthRate_312 = new FormField();
    private FormField txtCategoryCode17_402 = new FormField();
    private FormField txtCountry_56 = new FormField();
    private FormField lblCounty_57 = new FormField();
    private FormField txtCounty_58 = new FormField();
    private FormField txt4thAddressNumber_326 = new FormField();
    private FormField lbl4thAddressNumber_327 = new FormField();
    private FormField lblDL01_225 = new FormField();
    private FormField txtPayablesYNM_64 = new FormField();
    /**
     * The text field txtFactorSpecialPayeeHardCoded_328 and the label lblFactorSpecialPayee_329
     * have different base names. Label and text are matched only by how a caller uses them, not by
     * anything in this class, so a rename on one side does not affect the other.
     */
    private FormField txtFactorSpecialPayeeHardCoded_328 = new FormField();
    private FormField lblFactorSpecialPayee_329 = new FormField();
    private FormField lblDL01_226 = new FormField();
    private FormField lblPayablesYNM_63 = new FormField();
    private FormField txtBusinessUnit_62 = new FormField();
    private FormField lblBusinessUnit_61 = new FormField();
    private FormField txt2ndAddressNumber_320 = new FormField();
    private FormField lbl2ndAddressNumber_321 = new FormField();
    private FormField lblDL01_227 = new FormField();
    private FormField txt1stAddressNumber_322 = new FormField();
    private FormField lbl1stAddressNumber_323 = new FormField();
    private FormField lblDL01_228 = new FormField();
    private FormField lblDL01_229 = new FormField();
    private FormField txt3rdAddressNumber_324 = new FormField();
    private FormField lbl3rdAddressNumber_325 = new FormField();
    private FormField chkUserCode_130 = new FormField();
    private FormField chkEmployeeYN_129 = new FormField();
    /**
     * This is the last field. Adding a control means adding a field initialized the same way plus
     * a getter and a setter; a field declared without an initializer would leave new instances
     * holding null for it.
     */
    private FormField chkReceivablesYN_67 = new FormField();

    /**
     * The setters assign the reference passed in without copying, cloning or null checks. Passing
     * null is accepted, and the getter then returns null instead of the empty default object, so
     * callers that rely on the non-null default must not clear a field this way.
     */
    public void setLblMailingName_37(FormField lblMailingName_37) {
        this.lblMailingName_37 = lblMailingName_37;
    }

    /**
     * The getters return the held object itself, not a copy. A change made through the returned
     * FormField becomes part of this form's state at once, and two callers fetching the same field
     * work on the same instance.
     */
    public FormField getLblMailingName_37() {
        return lblMailingName_37;
    }

    /**
     * A replaced object is dropped from this form. For example, if a caller does f =
     * getTxtSearchType_36() and then setTxtSearchType_36(g), later edits through f no longer reach
     * this form, and getTxtSearchType_36() returns g.
     */
    public void setTxtSearchType_36(FormField txtSearchType_36) {
        this.txtSearchType_36 = txtSearchType_36;
    }

    public FormField getTxtSearchType_36() {
        return txtSearchType_36;
    }

    public void setLblSearchType_35(FormField lblSearchType_35) {
        this.lblSearchType_35 = lblSearchType_35;
    }

    public FormField getLblSearchType_35() {
        return lblSearchType_35;
    }

    /**
     * Each accessor name is its field name with the first letter upper-cased, so standard
     * JavaBeans naming yields a property named exactly like the field. For instance,
     * getTxtTaxID_34 and setTxtTaxID_34 give the property txtTaxID_34, because the second
     * character of TxtTaxID_34 is lower case and the name is decapitalized.
     */
    public void setTxtTaxID_34(FormField txtTaxID_34) {
        this.txtTaxID_34 = txtTaxID_34;
    }

    public FormField getTxtTaxID_34() {
        return txtTaxID_34;
    }

    public void setLblAddressLine1_39(FormField lblAddressLine1_39) {
        this.lblAddressLine1_39 = lblAddressLine1_39;
    }

    public FormField getLblAddressLine1_39() {
        return lblAddressLine1_39;
    }

    public void setTxtMailingName_38(FormField txtMailingName_38) {
        this.txtMailingName_38 = txtMailingName_38;
    }

    public FormField getTxtMailingName_38() {
        return txtMailingName_38;
    }

    public void setTxtLongAddressNumber_32(FormField txtLongAddressNumber_32) {
        this.txtLongAddressNumber_32 = txtLongAddressNumber_32;
    }

    public FormField getTxtLongAddressNumber_32() {
        return txtLongAddressNumber_32;
    }

    public void setLblTaxID_33(FormField lblTaxID_33) {
        this.lblTaxID_33 = lblTaxID_33;
    }

    public FormField getLblTaxID_33() {
        return lblTaxID_33;
    }

    public void setLblLongAddressNumber_31(FormField lblLongAddressNumber_31) {
        this.lblLongAddressNumber_31 = lblLongAddressNumber_31;
    }

    public FormField getLblLongAddressNumber_31() {
        return lblLongAddressNumber_31;
    }

    public void setTxtAddressLine4_46(FormField txtAddressLine4_46) {
        this.txtAddressLine4_46 = txtAddressLine4_46;
    }

    public FormField getTxtAddressLine4_46() {
        return txtAddressLine4_46;
    }

    public void setLblAddressLine4_45(FormField lblAddressLine4_45) {
        this.lblAddressLine4_45 = lblAddressLine4_45;
    }

    public FormField getLblAddressLine4_45() {
        return lblAddressLine4_45;
    }

    public void setLblPostalCode_49(FormField lblPostalCode_49) {
        this.lblPostalCode_49 = lblPostalCode_49;
    }

    public FormField getLblPostalCode_49() {
        return lblPostalCode_49;
    }

    /**
     * The lower-case word after the prefix in setLblgeneric_460 and getLblgeneric_460 must be kept
     * exactly, since bean-style property lookup by name would yield lblgeneric_460; a differently
     * cased accessor would not match the field's name.
     */
    public void setLblgeneric_460(FormField lblgeneric_460) {
        this.lblgeneric_460 = lblgeneric_460;
    }

    public FormField getLblgeneric_460() {
        return lblgeneric_460;
    }

    /**
     * txtYearStarted_303 is held as a plain FormField with no numeric or date conversion. Only the
     * two date fields have converting helpers, so any parsing of this value is up to the caller.
     */
    public void setTxtYearStarted_303(FormField txtYearStarted_303) {
        this.txtYearStarted_303 = txtYearStarted_303;
    }

    public FormField getTxtYearStarted_303() {
        return txtYearStarted_303;
    }

    public void setLblStockExchange_301(FormField lblStockExchange_301) {
        this.lblStockExchange_301 = lblStockExchange_301;
    }

    public FormField getLblStockExchange_301() {
        return lblStockExchange_301;
    }

    /**
     * Setting one part of the three-part DUNSNumnber value touches only its own field, here 457.
     * The other two parts keep their objects, so putting in a whole new value means calling all
     * three setters.
     */
    public void setTxtDUNSNumnberNext3Digits_457(FormField txtDUNSNumnberNext3Digits_457) {
        this.txtDUNSNumnberNext3Digits_457 = txtDUNSNumnberNext3Digits_457;
    }

    public FormField getTxtDUNSNumnberNext3Digits_457() {
        return txtDUNSNumnberNext3Digits_457;
    }

    public void setTxtStockExchange_300(FormField txtStockExchange_300) {
        this.txtStockExchange_300 = txtStockExchange_300;
    }

    public FormField getTxtStockExchange_300() {
        return txtStockExchange_300;
    }

    public void setTxtDUNSNumnberFirst2Digits_456(FormField txtDUNSNumnberFirst2Digits_456) {
        this.txtDUNSNumnberFirst2Digits_456 = txtDUNSNumnberFirst2Digits_456;
    }

    public FormField getTxtDUNSNumnberFirst2Digits_456() {
        return txtDUNSNumnberFirst2Digits_456;
    }

    public void setTxtAddressLine1_40(FormField txtAddressLine1_40) {
        this.txtAddressLine1_40 = txtAddressLine1_40;
    }

    public FormField getTxtAddressLine1_40() {
        return txtAddressLine1_40;
    }

    public void setLblAddressLine2_41(FormField lblAddressLine2_41) {
        this.lblAddressLine2_41 = lblAddressLine2_41;
    }

    public FormField getLblAddressLine2_41() {
        return lblAddressLine2_41;
    }

    public void setLblgeneric_459(FormField lblgeneric_459) {
        this.lblgeneric_459 = lblgeneric_459;
    }

    public FormField getLblgeneric_459() {
        return lblgeneric_459;
    }

    public void setLblRevenuerange_306(FormField lblRevenuerange_306) {
        this.lblRevenuerange_306 = lblRevenuerange_306;
    }

    public FormField getLblRevenuerange_306() {
        return lblRevenuerange_306;
    }

    public void setTxtAddressLine2_42(FormField txtAddressLine2_42) {
        this.txtAddressLine2_42 = txtAddressLine2_42;
    }

    public FormField getTxtAddressLine2_42() {
        return txtAddressLine2_42;
    }

    public void setTxtDUNSNumnberLast4Digits_458(FormField txtDUNSNumnberLast4Digits_458) {
        this.txtDUNSNumnberLast4Digits_458 = txtDUNSNumnberLast4Digits_458;
    }

    public FormField getTxtDUNSNumnberLast4Digits_458() {
        return txtDUNSNumnberLast4Digits_458;
    }

    public void setLblAddressLine3_43(FormField lblAddressLine3_43) {
        this.lblAddressLine3_43 = lblAddressLine3_43;
    }

    public FormField getLblAddressLine3_43() {
        return lblAddressLine3_43;
    }

    public void setTxtRevenuerange_305(FormField txtRevenuerange_305) {
        this.txtRevenuerange_305 = txtRevenuerange_305;
    }

    public FormField getTxtRevenuerange_305() {
        return txtRevenuerange_305;
    }

    public void setLblYearStarted_304(FormField lblYearStarted_304) {
        this.lblYearStarted_304 = lblYearStarted_304;
    }

    public FormField getLblYearStarted_304() {
        return lblYearStarted_304;
    }

    public void setTxtAddressLine3_44(FormField txtAddressLine3_44) {
        this.txtAddressLine3_44 = txtAddressLine3_44;
    }

    public FormField getTxtAddressLine3_44() {
        return txtAddressLine3_44;
    }

    /**
     * The category-code accessor pairs repeat the same pattern from 01 to 30 and are placed in no
     * fixed order. Any generated or hand-written caller must use the exact suffix, such as _442
     * for the label and _441 for the text of category code 30.
     */
    public void setLblCategoryCode30_442(FormField lblCategoryCode30_442) {
        this.lblCategoryCode30_442 = lblCategoryCode30_442;
    }

    public FormField getLblCategoryCode30_442() {
        return lblCategoryCode30_442;
    }

    public void setTxtCategoryCode30_441(FormField txtCategoryCode30_441) {
        this.txtCategoryCode30_441 = txtCategoryCode30_441;
    }

    public FormField getTxtCategoryCode30_441() {
        return txtCategoryCode30_441;
    }

    /**
     * The lblDL01 accessors differ only in suffix. A call with the wrong suffix still compiles and
     * silently works on another field, so the suffix has to be checked against the intended
     * control.
     */
    public void setLblDL01_440(FormField lblDL01_440) {
        this.lblDL01_440 = lblDL01_440;
    }

    public FormField getLblDL01_440() {
        return lblDL01_440;
    }

    public void setLblDL01_446(FormField lblDL01_446) {
        this.lblDL01_446 = lblDL01_446;
    }

    public FormField getLblDL01_446() {
        return lblDL01_446;
    }

    public void setLblARAPNetting_445(FormField lblARAPNetting_445) {
        this.lblARAPNetting_445 = lblARAPNetting_445;
    }

    public FormField getLblARAPNetting_445() {
        return lblARAPNetting_445;
    }

    public void setTxtARAPNettingY_444(FormField txtARAPNettingY_444) {
        this.txtARAPNettingY_444 = txtARAPNettingY_444;
    }

    public FormField getTxtARAPNettingY_444() {
        return txtARAPNettingY_444;
    }

    public void setLblDL01_443(FormField lblDL01_443) {
        this.lblDL01_443 = lblDL01_443;
    }

    public FormField getLblDL01_443() {
        return lblDL01_443;
    }

    public void setLblDL01_448(FormField lblDL01_448) {
        this.lblDL01_448 = lblDL01_448;
    }

    public FormField getLblDL01_448() {
        return lblDL01_448;
    }

    public void setLblDL01_447(FormField lblDL01_447) {
        this.lblDL01_447 = lblDL01_447;
    }

    public FormField getLblDL01_447() {
        return lblDL01_447;
    }

    public void setTxtAlphaName_28(FormField txtAlphaName_28) {
        this.txtAlphaName_28 = txtAlphaName_28;
    }

    public FormField getTxtAlphaName_28() {
        return txtAlphaName_28;
    }

    public void setLblAlphaName_27(FormField lblAlphaName_27) {
        this.lblAlphaName_27 = lblAlphaName_27;
    }

    public FormField getLblAlphaName_27() {
        return lblAlphaName_27;
    }

    /**
     * Replacing the object here also changes what the two date helpers below act on, because they
     * read this field at call time instead of keeping their own reference.
     */
    public void setLblEffectiveDate_161(FormField lblEffectiveDate_161) {
        this.lblEffectiveDate_161 = lblEffectiveDate_161;
    }

    /**
     * Returns the raw FormField. Callers that want a java.util.Date use
     * getLblEffectiveDate_161AsJavaDate, which goes through Field.convertFieldToJavaDate on this
     * same object.
     */
    public FormField getLblEffectiveDate_161() {
        return lblEffectiveDate_161;
    }

    /**
     * Passes the current FormField and the Date to Field.setFieldToJavaDate, which does the
     * conversion. This method keeps no copy of the Date and returns nothing, so the result shows
     * only through the FormField afterwards; if the field was set to null earlier, null is what
     * gets passed on. Under JavaBeans naming, this pair adds a Date-typed property
     * lblEffectiveDate_161AsJavaDate beside the FormField-typed one.
     */
    public void setLblEffectiveDate_161AsJavaDate(Date javaDate) {
        Field.setFieldToJavaDate(lblEffectiveDate_161, javaDate);
    }

    /**
     * Converts on every call through Field.convertFieldToJavaDate instead of caching a Date, so
     * the result follows the FormField's current contents, including edits made through the object
     * returned by getLblEffectiveDate_161.
     */
    public Date getLblEffectiveDate_161AsJavaDate() {
        return Field.convertFieldToJavaDate(lblEffectiveDate_161);
    }
    public void setLblDL01_431(FormField lblDL01_431) {
        this.lblDL01_431 = lblDL01_431;
    }

    public FormField getLblDL01_431() {
        return lblDL01_431;
    }

    /**
     * A plain setter like the others. Because the date helpers for this field read it afresh on
     * each call, whatever is put here becomes the object they convert from then on.
     */
    public void setTxtStartEffectiveDate_162(FormField txtStartEffectiveDate_162) {
        this.txtStartEffectiveDate_162 = txtStartEffectiveDate_162;
    }

    public FormField getTxtStartEffectiveDate_162() {
        return txtStartEffectiveDate_162;
    }

    /**
     * Order matters when this is mixed with the plain setter. If a caller runs
     * setTxtStartEffectiveDate_162AsJavaDate(d) and then setTxtStartEffectiveDate_162(new
     * FormField()), the date was written into the discarded object, and
     * getTxtStartEffectiveDate_162AsJavaDate() now converts the new, empty one. Call the plain
     * setter first if both are needed.
     */
    public void setTxtStartEffectiveDate_162AsJavaDate(Date javaDate) {
        Field.setFieldToJavaDate(txtStartEffectiveDate_162, javaDate);
    }

    /**
     * Together with getLblEffectiveDate_161AsJavaDate, this is one of the only two getters that
     * compute a result rather than return a field; the Date comes from
     * Field.convertFieldToJavaDate applied to the FormField held at call time.
     */
    public Date getTxtStartEffectiveDate_162AsJavaDate() {
        return Field.convertFieldToJavaDate(txtStartEffectiveDate_162);
    }
    public void setLblCategoryCode26_430(FormField lblCategoryCode26_430) {
        this.lblCategoryCode26_430 = lblCategoryCode26_430;
    }

    public FormField getLblCategoryCode26_430() {
        return lblCategoryCode26_430;
    }

    public void setLblCategoryCode27_433(FormField lblCategoryCode27_433) {
        this.lblCategoryCode27_433 = lblCategoryCode27_433;
    }

    public FormField getLblCategoryCode27_433() {
        return lblCategoryCode27_433;
    }

    public void setTxtCategoryCode27_432(FormField txtCategoryCode27_432) {
        this.txtCategoryCode27_432 = txtCategoryCode27_432;
    }

    public FormField getTxtCategoryCode27_432() {
        return txtCategoryCode27_432;
    }

    public void setTxtCategoryCode28_435(FormField txtCategoryCode28_435) {
        this.txtCategoryCode28_435 = txtCategoryCode28_435;
    }

    public FormField getTxtCategoryCode28_435() {
        return txtCategoryCode28_435;
    }

    public void setLblDL01_434(FormField lblDL01_434) {
        this.lblDL01_434 = lblDL01_434;
    }

    public FormField getLblDL01_434() {
        return lblDL01_434;
    }

    public void setLblDL01_437(FormField lblDL01_437) {
        this.lblDL01_437 = lblDL01_437;
    }

    public FormField getLblDL01_437() {
        return lblDL01_437;
    }

    /**
     * lblAddressNumber_20 and txtAddressNumber_21 are set and read separately. Nothing here fills
     * the label from the text, and the long address number at 32 is another independent object.
     */
    public void setLblAddressNumber_20(FormField lblAddressNumber_20) {
        this.lblAddressNumber_20 = lblAddressNumber_20;
    }

    public FormField getLblAddressNumber_20() {
        return lblAddressNumber_20;
    }

    public void setLblCategoryCode28_436(FormField lblCategoryCode28_436) {
        this.lblCategoryCode28_436 = lblCategoryCode28_436;
    }

    public FormField getLblCategoryCode28_436() {
        return lblCategoryCode28_436;
    }

    public void setTxtAddressNumber_21(FormField txtAddressNumber_21) {
        this.txtAddressNumber_21 = txtAddressNumber_21;
    }

    public FormField getTxtAddressNumber_21() {
        return txtAddressNumber_21;
    }

    public void setLblCategoryCode29_439(FormField lblCategoryCode29_439) {
        this.lblCategoryCode29_439 = lblCategoryCode29_439;
    }

    public FormField getLblCategoryCode29_439() {
        return lblCategoryCode29_439;
    }

    public void setTxtCategoryCode29_438(FormField txtCategoryCode29_438) {
        this.txtCategoryCode29_438 = txtCategoryCode29_438;
    }

    public FormField getTxtCategoryCode29_438() {
        return txtCategoryCode29_438;
    }

    /**
     * Classification-code accessors behave like the category-code ones: plain reference assignment
     * and return, with no checks on the value or on which classification number is being set.
     */
    public void setLblClassificationCode05_293(FormField lblClassificationCode05_293) {
        this.lblClassificationCode05_293 = lblClassificationCode05_293;
    }

    public FormField getLblClassificationCode05_293() {
        return lblClassificationCode05_293;
    }

    public void setTxtClassificationCode05_292(FormField txtClassificationCode05_292) {
        this.txtClassificationCode05_292 = txtClassificationCode05_292;
    }

    public FormField getTxtClassificationCode05_292() {
        return txtClassificationCode05_292;
    }

    public void setLblClassificationCode04_291(FormField lblClassificationCode04_291) {
        this.lblClassificationCode04_291 = lblClassificationCode04_291;
    }

    public FormField getLblClassificationCode04_291() {
        return lblClassificationCode04_291;
    }

    public void setTxtClassificationCode04_290(FormField txtClassificationCode04_290) {
        this.txtClassificationCode04_290 = txtClassificationCode04_290;
    }

    public FormField getTxtClassificationCode04_290() {
        return txtClassificationCode04_290;
    }

    public void setLblClassificationCode02_289(FormField lblClassificationCode02_289) {
        this.lblClassificationCode02_289 = lblClassificationCode02_289;
    }

    public FormField getLblClassificationCode02_289() {
        return lblClassificationCode02_289;
    }

    public void setLblClassificationCode03_287(FormField lblClassificationCode03_287) {
        this.lblClassificationCode03_287 = lblClassificationCode03_287;
    }

    public FormField getLblClassificationCode03_287() {
        return lblClassificationCode03_287;
    }

    public void setTxtClassificationCode02_288(FormField txtClassificationCode02_288) {
        this.txtClassificationCode02_288 = txtClassificationCode02_288;
    }

    public FormField getTxtClassificationCode02_288() {
        return txtClassificationCode02_288;
    }

    public void setLblClassificationCode01_285(FormField lblClassificationCode01_285) {
        this.lblClassificationCode01_285 = lblClassificationCode01_285;
    }

    public FormField getLblClassificationCode01_285() {
        return lblClassificationCode01_285;
    }

    public void setTxtClassificationCode03_286(FormField txtClassificationCode03_286) {
        this.txtClassificationCode03_286 = txtClassificationCode03_286;
    }

    public FormField getTxtClassificationCode03_286() {
        return txtClassificationCode03_286;
    }

    public void setTxtClassificationCode01_284(FormField txtClassificationCode01_284) {
        this.txtClassificationCode01_284 = txtClassificationCode01_284;
    }

    public FormField getTxtClassificationCode01_284() {
        return txtClassificationCode01_284;
    }

    public void setTxtTicker_298(FormField txtTicker_298) {
        this.txtTicker_298 = txtTicker_298;
    }

    public FormField getTxtTicker_298() {
        return txtTicker_298;
    }

    public void setLblTicker_299(FormField lblTicker_299) {
        this.lblTicker_299 = lblTicker_299;
    }

    public FormField getLblTicker_299() {
        return lblTicker_299;
    }

    public void setTxtCategoryCode16_399(FormField txtCategoryCode16_399) {
        this.txtCategoryCode16_399 = txtCategoryCode16_399;
    }

    public FormField getTxtCategoryCode16_399() {
        return txtCategoryCode16_399;
    }

    public void setLblDL01_395(FormField lblDL01_395) {
        this.lblDL01_395 = lblDL01_395;
    }

    public FormField getLblDL01_395() {
        return lblDL01_395;
    }

    public void setTxtCategoryCode15_396(FormField txtCategoryCode15_396) {
        this.txtCategoryCode15_396 = txtCategoryCode15_396;
    }

    public FormField getTxtCategoryCode15_396() {
        return txtCategoryCode15_396;
    }

    public void setLblCategoryCode15_397(FormField lblCategoryCode15_397) {
        this.lblCategoryCode15_397 = lblCategoryCode15_397;
    }

    public FormField getLblCategoryCode15_397() {
        return lblCategoryCode15_397;
    }

    public void setLblDL01_398(FormField lblDL01_398) {
        this.lblDL01_398 = lblDL01_398;
    }

    public FormField getLblDL01_398() {
        return lblDL01_398;
    }

    public void setLblCategoryCode09_379(FormField lblCategoryCode09_379) {
        this.lblCategoryCode09_379 = lblCategoryCode09_379;
    }

    public FormField getLblCategoryCode09_379() {
        return lblCategoryCode09_379;
    }

    public void setTxtCategoryCode09_378(FormField txtCategoryCode09_378) {
        this.txtCategoryCode09_378 = txtCategoryCode09_378;
    }

    public FormField getTxtCategoryCode09_378() {
        return txtCategoryCode09_378;
    }

    public void setLblDL01_377(FormField lblDL01_377) {
        this.lblDL01_377 = lblDL01_377;
    }

    public FormField getLblDL01_377() {
        return lblDL01_377;
    }

    public void setLblCategoryCode08_376(FormField lblCategoryCode08_376) {
        this.lblCategoryCode08_376 = lblCategoryCode08_376;
    }

    public FormField getLblCategoryCode08_376() {
        return lblCategoryCode08_376;
    }

    public void setTxtCategoryCode08_375(FormField txtCategoryCode08_375) {
        this.txtCategoryCode08_375 = txtCategoryCode08_375;
    }

    public FormField getTxtCategoryCode08_375() {
        return txtCategoryCode08_375;
    }

    public void setLblDL01_374(FormField lblDL01_374) {
        this.lblDL01_374 = lblDL01_374;
    }

    public FormField getLblDL01_374() {
        return lblDL01_374;
    }

    public void setLblCategoryCode07_373(FormField lblCategoryCode07_373) {
        this.lblCategoryCode07_373 = lblCategoryCode07_373;
    }

    public FormField getLblCategoryCode07_373() {
        return lblCategoryCode07_373;
    }

    public void setLblDL01_231(FormField lblDL01_231) {
        this.lblDL01_231 = lblDL01_231;
    }

    public FormField getLblDL01_231() {
        return lblDL01_231;
    }

    public void setLblDL01_230(FormField lblDL01_230) {
        this.lblDL01_230 = lblDL01_230;
    }

    public FormField getLblDL01_230() {
        return lblDL01_230;
    }

    public void setLblCategoryCode10_382(FormField lblCategoryCode10_382) {
        this.lblCategoryCode10_382 = lblCategoryCode10_382;
    }

    public FormField getLblCategoryCode10_382() {
        return lblCategoryCode10_382;
    }

    public void setLblDL01_383(FormField lblDL01_383) {
        this.lblDL01_383 = lblDL01_383;
    }

    public FormField getLblDL01_383() {
        return lblDL01_383;
    }

    public void setLblDL01_380(FormField lblDL01_380) {
        this.lblDL01_380 = lblDL01_380;
    }

    public FormField getLblDL01_380() {
        return lblDL01_380;
    }

    public void setTxtCategoryCode10_381(FormField txtCategoryCode10_381) {
        this.txtCategoryCode10_381 = txtCategoryCode10_381;
    }

    public FormField getTxtCategoryCode10_381() {
        return txtCategoryCode10_381;
    }

    public void setLblDL01_389(FormField lblDL01_389) {
        this.lblDL01_389 = lblDL01_389;
    }

    public FormField getLblDL01_389() {
        return lblDL01_389;
    }

    public void setLblCategoryCode12_388(FormField lblCategoryCode12_388) {
        this.lblCategoryCode12_388 = lblCategoryCode12_388;
    }

    public FormField getLblCategoryCode12_388() {
        return lblCategoryCode12_388;
    }

    public void setLblCategoryCode11_385(FormField lblCategoryCode11_385) {
        this.lblCategoryCode11_385 = lblCategoryCode11_385;
    }

    public FormField getLblCategoryCode11_385() {
        return lblCategoryCode11_385;
    }

    public void setTxtCategoryCode11_384(FormField txtCategoryCode11_384) {
        this.txtCategoryCode11_384 = txtCategoryCode11_384;
    }

    public FormField getTxtCategoryCode11_384() {
        return txtCategoryCode11_384;
    }

    public void setTxtCategoryCode12_387(FormField txtCategoryCode12_387) {
        this.txtCategoryCode12_387 = txtCategoryCode12_387;
    }

    public FormField getTxtCategoryCode12_387() {
        return txtCategoryCode12_387;
    }

    public void setLblDL01_386(FormField lblDL01_386) {
        this.lblDL01_386 = lblDL01_386;
    }

    public FormField getLblDL01_386() {
        return lblDL01_386;
    }

    public void setLblDL01_244(FormField lblDL01_244) {
        this.lblDL01_244 = lblDL01_244;
    }

    public FormField getLblDL01_244() {
        return lblDL01_244;
    }

    /**
     * Check-box accessors follow the same naming rule. Because the second character of
     * ChkHRMRecordsExist_251 is lower case, the bean property is chkHRMRecordsExist_251, and the
     * upper-case run inside the name is kept as written.
     */
    public void setChkHRMRecordsExist_251(FormField chkHRMRecordsExist_251) {
        this.chkHRMRecordsExist_251 = chkHRMRecordsExist_251;
    }

    public FormField getChkHRMRecordsExist_251() {
        return chkHRMRecordsExist_251;
    }

    public void setLblCategoryCode13_391(FormField lblCategoryCode13_391) {
        this.lblCategoryCode13_391 = lblCategoryCode13_391;
    }

    public FormField getLblCategoryCode13_391() {
        return lblCategoryCode13_391;
    }

    public void setLblDL01_392(FormField lblDL01_392) {
        this.lblDL01_392 = lblDL01_392;
    }

    public FormField getLblDL01_392() {
        return lblDL01_392;
    }

    public void setTxtCategoryCode14_393(FormField txtCategoryCode14_393) {
        this.txtCategoryCode14_393 = txtCategoryCode14_393;
    }

    public FormField getTxtCategoryCode14_393() {
        return txtCategoryCode14_393;
    }

    public void setLblCategoryCode14_394(FormField lblCategoryCode14_394) {
        this.lblCategoryCode14_394 = lblCategoryCode14_394;
    }

    public FormField getLblCategoryCode14_394() {
        return lblCategoryCode14_394;
    }

    public void setTxtCategoryCode13_390(FormField txtCategoryCode13_390) {
        this.txtCategoryCode13_390 = txtCategoryCode13_390;
    }

    public FormField getTxtCategoryCode13_390() {
        return txtCategoryCode13_390;
    }

    public void setTxtCategoryCode01_354(FormField txtCategoryCode01_354) {
        this.txtCategoryCode01_354 = txtCategoryCode01_354;
    }

    public FormField getTxtCategoryCode01_354() {
        return txtCategoryCode01_354;
    }

    public void setLblDL01_352(FormField lblDL01_352) {
        this.lblDL01_352 = lblDL01_352;
    }

    public FormField getLblDL01_352() {
        return lblDL01_352;
    }

    public void setLblDL01_351(FormField lblDL01_351) {
        this.lblDL01_351 = lblDL01_351;
    }

    public FormField getLblDL01_351() {
        return lblDL01_351;
    }

    public void setLblDL01_358(FormField lblDL01_358) {
        this.lblDL01_358 = lblDL01_358;
    }

    public FormField getLblDL01_358() {
        return lblDL01_358;
    }

    public void setLblCategoryCode02_357(FormField lblCategoryCode02_357) {
        this.lblCategoryCode02_357 = lblCategoryCode02_357;
    }

    public FormField getLblCategoryCode02_357() {
        return lblCategoryCode02_357;
    }

    public void setTxtCategoryCode02_356(FormField txtCategoryCode02_356) {
        this.txtCategoryCode02_356 = txtCategoryCode02_356;
    }

    public FormField getTxtCategoryCode02_356() {
        return txtCategoryCode02_356;
    }

    public void setLblCategoryCode01_355(FormField lblCategoryCode01_355) {
        this.lblCategoryCode01_355 = lblCategoryCode01_355;
    }

    public FormField getLblCategoryCode01_355() {
        return lblCategoryCode01_355;
    }

    public void setLblDL01_359(FormField lblDL01_359) {
        this.lblDL01_359 = lblDL01_359;
    }

    public FormField getLblDL01_359() {
        return lblDL01_359;
    }

    public void setTxtCategoryCode03_360(FormField txtCategoryCode03_360) {
        this.txtCategoryCode03_360 = txtCategoryCode03_360;
    }

    public FormField getTxtCategoryCode03_360() {
        return txtCategoryCode03_360;
    }

    public void setLblCategoryCode03_361(FormField lblCategoryCode03_361) {
        this.lblCategoryCode03_361 = lblCategoryCode03_361;
    }

    public FormField getLblCategoryCode03_361() {
        return lblCategoryCode03_361;
    }

    public void setTxtCategoryCode04_363(FormField txtCategoryCode04_363) {
        this.txtCategoryCode04_363 = txtCategoryCode04_363;
    }

    public FormField getTxtCategoryCode04_363() {
        return txtCategoryCode04_363;
    }

    public void setLblDL01_362(FormField lblDL01_362) {
        this.lblDL01_362 = lblDL01_362;
    }

    public FormField getLblDL01_362() {
        return lblDL01_362;
    }

    public void setLblDL01_365(FormField lblDL01_365) {
        this.lblDL01_365 = lblDL01_365;
    }

    public FormField getLblDL01_365() {
        return lblDL01_365;
    }

    public void setLblCategoryCode04_364(FormField lblCategoryCode04_364) {
        this.lblCategoryCode04_364 = lblCategoryCode04_364;
    }

    public FormField getLblCategoryCode04_364() {
        return lblCategoryCode04_364;
    }

    public void setLblCategoryCode05_367(FormField lblCategoryCode05_367) {
        this.lblCategoryCode05_367 = lblCategoryCode05_367;
    }

    public FormField getLblCategoryCode05_367() {
        return lblCategoryCode05_367;
    }

    public void setTxtCategoryCode05_366(FormField txtCategoryCode05_366) {
        this.txtCategoryCode05_366 = txtCategoryCode05_366;
    }

    public FormField getTxtCategoryCode05_366() {
        return txtCategoryCode05_366;
    }

    public void setTxtCategoryCode06_369(FormField txtCategoryCode06_369) {
        this.txtCategoryCode06_369 = txtCategoryCode06_369;
    }

    public FormField getTxtCategoryCode06_369() {
        return txtCategoryCode06_369;
    }

    public void setLblDL01_368(FormField lblDL01_368) {
        this.lblDL01_368 = lblDL01_368;
    }

    public FormField getLblDL01_368() {
        return lblDL01_368;
    }

    public void setLblCategoryCode06_370(FormField lblCategoryCode06_370) {
        this.lblCategoryCode06_370 = lblCategoryCode06_370;
    }

    public FormField getLblCategoryCode06_370() {
        return lblCategoryCode06_370;
    }

    public void setLblDL01_371(FormField lblDL01_371) {
        this.lblDL01_371 = lblDL01_371;
    }

    public FormField getLblDL01_371() {
        return lblDL01_371;
    }

    public void setTxtCategoryCode07_372(FormField txtCategoryCode07_372) {
        this.txtCategoryCode07_372 = txtCategoryCode07_372;
    }

    public FormField getTxtCategoryCode07_372() {
        return txtCategoryCode07_372;
    }

    public void setTxtCategoryCode26_429(FormField txtCategoryCode26_429) {
        this.txtCategoryCode26_429 = txtCategoryCode26_429;
    }

    public FormField getTxtCategoryCode26_429() {
        return txtCategoryCode26_429;
    }

    public void setLblDL01_339(FormField lblDL01_339) {
        this.lblDL01_339 = lblDL01_339;
    }

    public FormField getLblDL01_339() {
        return lblDL01_339;
    }

    public void setLblDL01_425(FormField lblDL01_425) {
        this.lblDL01_425 = lblDL01_425;
    }

    public FormField getLblDL01_425() {
        return lblDL01_425;
    }

    public void setTxtCategoryCode25_426(FormField txtCategoryCode25_426) {
        this.txtCategoryCode25_426 = txtCategoryCode25_426;
    }

    public FormField getTxtCategoryCode25_426() {
        return txtCategoryCode25_426;
    }

    public void setLblDL01_337(FormField lblDL01_337) {
        this.lblDL01_337 = lblDL01_337;
    }

    public FormField getLblDL01_337() {
        return lblDL01_337;
    }

    public void setLblCategoryCode25_427(FormField lblCategoryCode25_427) {
        this.lblCategoryCode25_427 = lblCategoryCode25_427;
    }

    public FormField getLblCategoryCode25_427() {
        return lblCategoryCode25_427;
    }

    public void setLblDL01_338(FormField lblDL01_338) {
        this.lblDL01_338 = lblDL01_338;
    }

    public FormField getLblDL01_338() {
        return lblDL01_338;
    }

    public void setLblDL01_428(FormField lblDL01_428) {
        this.lblDL01_428 = lblDL01_428;
    }

    public FormField getLblDL01_428() {
        return lblDL01_428;
    }

    public void setLblDL01_335(FormField lblDL01_335) {
        this.lblDL01_335 = lblDL01_335;
    }

    public FormField getLblDL01_335() {
        return lblDL01_335;
    }

    /**
     * The credit-message text and its label lblCreditMessage_139 are separate; this setter does
     * not touch the label, and no length or content limit is applied here.
     */
    public void setTxtCreditMessage_140(FormField txtCreditMessage_140) {
        this.txtCreditMessage_140 = txtCreditMessage_140;
    }

    public FormField getTxtCreditMessage_140() {
        return txtCreditMessage_140;
    }

    public void setLblCategoryCode23_421(FormField lblCategoryCode23_421) {
        this.lblCategoryCode23_421 = lblCategoryCode23_421;
    }

    public FormField getLblCategoryCode23_421() {
        return lblCategoryCode23_421;
    }

    public void setLblDL01_336(FormField lblDL01_336) {
        this.lblDL01_336 = lblDL01_336;
    }

    public FormField getLblDL01_336() {
        return lblDL01_336;
    }

    public void setLblDL01_422(FormField lblDL01_422) {
        this.lblDL01_422 = lblDL01_422;
    }

    public FormField getLblDL01_422() {
        return lblDL01_422;
    }

    public void setTxtCategoryCode24_423(FormField txtCategoryCode24_423) {
        this.txtCategoryCode24_423 = txtCategoryCode24_423;
    }

    public FormField getTxtCategoryCode24_423() {
        return txtCategoryCode24_423;
    }

    public void setLblCategoryCode24_424(FormField lblCategoryCode24_424) {
        this.lblCategoryCode24_424 = lblCategoryCode24_424;
    }

    public FormField getLblCategoryCode24_424() {
        return lblCategoryCode24_424;
    }

    /**
     * Names that start with a digit after the prefix still decapitalize only the first letter:
     * Lbl5thAddressNumber_331 becomes the property lbl5thAddressNumber_331. The same holds for the
     * 1st to 4th address-number accessors.
     */
    public void setLbl5thAddressNumber_331(FormField lbl5thAddressNumber_331) {
        this.lbl5thAddressNumber_331 = lbl5thAddressNumber_331;
    }

    public FormField getLbl5thAddressNumber_331() {
        return lbl5thAddressNumber_331;
    }

    public void setTxt5thAddressNumber_330(FormField txt5thAddressNumber_330) {
        this.txt5thAddressNumber_330 = txt5thAddressNumber_330;
    }

    public FormField getTxt5thAddressNumber_330() {
        return txt5thAddressNumber_330;
    }

    public void setTxtCategoryCode23_420(FormField txtCategoryCode23_420) {
        this.txtCategoryCode23_420 = txtCategoryCode23_420;
    }

    public FormField getTxtCategoryCode23_420() {
        return txtCategoryCode23_420;
    }

    /**
     * txtLanguage_138 is held as a plain FormField; no lookup or check against any list of
     * languages takes place in this class.
     */
    public void setTxtLanguage_138(FormField txtLanguage_138) {
        this.txtLanguage_138 = txtLanguage_138;
    }

    public FormField getTxtLanguage_138() {
        return txtLanguage_138;
    }

    public void setLblLanguage_137(FormField lblLanguage_137) {
        this.lblLanguage_137 = lblLanguage_137;
    }

    public FormField getLblLanguage_137() {
        return lblLanguage_137;
    }

    public void setTxtIndustryClassification_136(FormField txtIndustryClassification_136) {
        this.txtIndustryClassification_136 = txtIndustryClassification_136;
    }

    public FormField getTxtIndustryClassification_136() {
        return txtIndustryClassification_136;
    }

    public void setLblIndustryClassification_135(FormField lblIndustryClassification_135) {
        this.lblIndustryClassification_135 = lblIndustryClassification_135;
    }

    public FormField getLblIndustryClassification_135() {
        return lblIndustryClassification_135;
    }

    public void setTxtPersonCorporationCode_134(FormField txtPersonCorporationCode_134) {
        this.txtPersonCorporationCode_134 = txtPersonCorporationCode_134;
    }

    public FormField getTxtPersonCorporationCode_134() {
        return txtPersonCorporationCode_134;
    }

    public void setLblPersonCorporationCode_133(FormField lblPersonCorporationCode_133) {
        this.lblPersonCorporationCode_133 = lblPersonCorporationCode_133;
    }

    public FormField getLblPersonCorporationCode_133() {
        return lblPersonCorporationCode_133;
    }

    /**
     * Like the other chk accessors, this stores whatever FormField it is given. Any true or false
     * meaning is read from the object by the caller, since no boolean form is offered.
     */
    public void setChkSubledgerInactiveCode_132(FormField chkSubledgerInactiveCode_132) {
        this.chkSubledgerInactiveCode_132 = chkSubledgerInactiveCode_132;
    }

    public FormField getChkSubledgerInactiveCode_132() {
        return chkSubledgerInactiveCode_132;
    }

    public void setLblCreditMessage_139(FormField lblCreditMessage_139) {
        this.lblCreditMessage_139 = lblCreditMessage_139;
    }

    public FormField getLblCreditMessage_139() {
        return lblCreditMessage_139;
    }

    public void setLblCategoryCode22_418(FormField lblCategoryCode22_418) {
        this.lblCategoryCode22_418 = lblCategoryCode22_418;
    }

    public FormField getLblCategoryCode22_418() {
        return lblCategoryCode22_418;
    }

    public void setLblDL01_419(FormField lblDL01_419) {
        this.lblDL01_419 = lblDL01_419;
    }

    public FormField getLblDL01_419() {
        return lblDL01_419;
    }

    public void setLblDL01_348(FormField lblDL01_348) {
        this.lblDL01_348 = lblDL01_348;
    }

    public FormField getLblDL01_348() {
        return lblDL01_348;
    }

    public void setLblDL01_416(FormField lblDL01_416) {
        this.lblDL01_416 = lblDL01_416;
    }

    public FormField getLblDL01_416() {
        return lblDL01_416;
    }

    public void setLblDL01_349(FormField lblDL01_349) {
        this.lblDL01_349 = lblDL01_349;
    }

    public FormField getLblDL01_349() {
        return lblDL01_349;
    }

    public void setTxtCategoryCode22_417(FormField txtCategoryCode22_417) {
        this.txtCategoryCode22_417 = txtCategoryCode22_417;
    }

    public FormField getTxtCategoryCode22_417() {
        return txtCategoryCode22_417;
    }

    public void setTxtCategoryCode21_414(FormField txtCategoryCode21_414) {
        this.txtCategoryCode21_414 = txtCategoryCode21_414;
    }

    public FormField getTxtCategoryCode21_414() {
        return txtCategoryCode21_414;
    }

    public void setLblCategoryCode21_415(FormField lblCategoryCode21_415) {
        this.lblCategoryCode21_415 = lblCategoryCode21_415;
    }

    public FormField getLblCategoryCode21_415() {
        return lblCategoryCode21_415;
    }

    public void setLblDL01_344(FormField lblDL01_344) {
        this.lblDL01_344 = lblDL01_344;
    }

    public FormField getLblDL01_344() {
        return lblDL01_344;
    }

    public void setLblCategoryCode20_412(FormField lblCategoryCode20_412) {
        this.lblCategoryCode20_412 = lblCategoryCode20_412;
    }

    public FormField getLblCategoryCode20_412() {
        return lblCategoryCode20_412;
    }

    public void setLblDL01_345(FormField lblDL01_345) {
        this.lblDL01_345 = lblDL01_345;
    }

    public FormField getLblDL01_345() {
        return lblDL01_345;
    }

    public void setLblDL01_413(FormField lblDL01_413) {
        this.lblDL01_413 = lblDL01_413;
    }

    public FormField getLblDL01_413() {
        return lblDL01_413;
    }

    public void setLblDL01_346(FormField lblDL01_346) {
        this.lblDL01_346 = lblDL01_346;
    }

    public FormField getLblDL01_346() {
        return lblDL01_346;
    }

    public void setLblDL01_410(FormField lblDL01_410) {
        this.lblDL01_410 = lblDL01_410;
    }

    public FormField getLblDL01_410() {
        return lblDL01_410;
    }

    public void setLblDL01_347(FormField lblDL01_347) {
        this.lblDL01_347 = lblDL01_347;
    }

    public FormField getLblDL01_347() {
        return lblDL01_347;
    }

    public void setTxtCategoryCode20_411(FormField txtCategoryCode20_411) {
        this.txtCategoryCode20_411 = txtCategoryCode20_411;
    }

    public FormField getTxtCategoryCode20_411() {
        return txtCategoryCode20_411;
    }

    public void setLblDL01_340(FormField lblDL01_340) {
        this.lblDL01_340 = lblDL01_340;
    }

    public FormField getLblDL01_340() {
        return lblDL01_340;
    }

    public void setLblDL01_341(FormField lblDL01_341) {
        this.lblDL01_341 = lblDL01_341;
    }

    public FormField getLblDL01_341() {
        return lblDL01_341;
    }

    public void setLblDL01_342(FormField lblDL01_342) {
        this.lblDL01_342 = lblDL01_342;
    }

    public FormField getLblDL01_342() {
        return lblDL01_342;
    }

    public void setLblDL01_343(FormField lblDL01_343) {
        this.lblDL01_343 = lblDL01_343;
    }

    public FormField getLblDL01_343() {
        return lblDL01_343;
    }

    public void setLblTaxExemptCertificate_147(FormField lblTaxExemptCertificate_147) {
        this.lblTaxExemptCertificate_147 = lblTaxExemptCertificate_147;
    }

    public FormField getLblTaxExemptCertificate_147() {
        return lblTaxExemptCertificate_147;
    }

    public void setTxtAddlIndTaxID_146(FormField txtAddlIndTaxID_146) {
        this.txtAddlIndTaxID_146 = txtAddlIndTaxID_146;
    }

    public FormField getTxtAddlIndTaxID_146() {
        return txtAddlIndTaxID_146;
    }

    public void setLblDL01_350(FormField lblDL01_350) {
        this.lblDL01_350 = lblDL01_350;
    }

    public FormField getLblDL01_350() {
        return lblDL01_350;
    }

    public void setTxtCertificate_148(FormField txtCertificate_148) {
        this.txtCertificate_148 = txtCertificate_148;
    }

    public FormField getTxtCertificate_148() {
        return txtCertificate_148;
    }

    public void setLblAddlIndTaxID_145(FormField lblAddlIndTaxID_145) {
        this.lblAddlIndTaxID_145 = lblAddlIndTaxID_145;
    }

    public FormField getLblAddlIndTaxID_145() {
        return lblAddlIndTaxID_145;
    }

    public void setLblEmployeeGroupApprovals_317(FormField lblEmployeeGroupApprovals_317) {
        this.lblEmployeeGroupApprovals_317 = lblEmployeeGroupApprovals_317;
    }

    public FormField getLblEmployeeGroupApprovals_317() {
        return lblEmployeeGroupApprovals_317;
    }

    public void setLblState_53(FormField lblState_53) {
        this.lblState_53 = lblState_53;
    }

    public FormField getLblState_53() {
        return lblState_53;
    }

    public void setLblCategoryCode17_403(FormField lblCategoryCode17_403) {
        this.lblCategoryCode17_403 = lblCategoryCode17_403;
    }

    public FormField getLblCategoryCode17_403() {
        return lblCategoryCode17_403;
    }

    /**
     * City, state, postal code, country and county are independent objects. Nothing here checks
     * that they agree with each other, and setting one leaves the others at whatever they held.
     */
    public void setTxtCity_52(FormField txtCity_52) {
        this.txtCity_52 = txtCity_52;
    }

    public FormField getTxtCity_52() {
        return txtCity_52;
    }

    public void setTxtParentNumber_318(FormField txtParentNumber_318) {
        this.txtParentNumber_318 = txtParentNumber_318;
    }

    public FormField getTxtParentNumber_318() {
        return txtParentNumber_318;
    }

    public void setLblDL01_404(FormField lblDL01_404) {
        this.lblDL01_404 = lblDL01_404;
    }

    public FormField getLblDL01_404() {
        return lblDL01_404;
    }

    public void setLblCountry_55(FormField lblCountry_55) {
        this.lblCountry_55 = lblCountry_55;
    }

    public FormField getLblCountry_55() {
        return lblCountry_55;
    }

    public void setTxtCategoryCode18_405(FormField txtCategoryCode18_405) {
        this.txtCategoryCode18_405 = txtCategoryCode18_405;
    }

    public FormField getTxtCategoryCode18_405() {
        return txtCategoryCode18_405;
    }

    public void setTxtEmployeeGroupApprovals_316(FormField txtEmployeeGroupApprovals_316) {
        this.txtEmployeeGroupApprovals_316 = txtEmployeeGroupApprovals_316;
    }

    public FormField getTxtEmployeeGroupApprovals_316() {
        return txtEmployeeGroupApprovals_316;
    }

    public void setTxtState_54(FormField txtState_54) {
        this.txtState_54 = txtState_54;
    }

    public FormField getTxtState_54() {
        return txtState_54;
    }

    public void setLblCategoryCode18_406(FormField lblCategoryCode18_406) {
        this.lblCategoryCode18_406 = lblCategoryCode18_406;
    }

    public FormField getLblCategoryCode18_406() {
        return lblCategoryCode18_406;
    }

    public void setLblDL01_407(FormField lblDL01_407) {
        this.lblDL01_407 = lblDL01_407;
    }

    public FormField getLblDL01_407() {
        return lblDL01_407;
    }

    public void setTxtCategoryCode19_408(FormField txtCategoryCode19_408) {
        this.txtCategoryCode19_408 = txtCategoryCode19_408;
    }

    public FormField getTxtCategoryCode19_408() {
        return txtCategoryCode19_408;
    }

    public void setLblParentNumber_319(FormField lblParentNumber_319) {
        this.lblParentNumber_319 = lblParentNumber_319;
    }

    public FormField getLblParentNumber_319() {
        return lblParentNumber_319;
    }

    public void setLblCity_51(FormField lblCity_51) {
        this.lblCity_51 = lblCity_51;
    }

    public FormField getLblCity_51() {
        return lblCity_51;
    }

    public void setLblCategoryCode19_409(FormField lblCategoryCode19_409) {
        this.lblCategoryCode19_409 = lblCategoryCode19_409;
    }

    public FormField getLblCategoryCode19_409() {
        return lblCategoryCode19_409;
    }

    public void setTxtPostalCode_50(FormField txtPostalCode_50) {
        this.txtPostalCode_50 = txtPostalCode_50;
    }

    public FormField getTxtPostalCode_50() {
        return txtPostalCode_50;
    }

    /**
     * A single label field serves the three DUNSNumnber text parts; replacing it has no effect on
     * txtDUNSNumnberFirst2Digits_456, txtDUNSNumnberNext3Digits_457 or
     * txtDUNSNumnberLast4Digits_458.
     */
    public void setLblDUNSNumber_310(FormField lblDUNSNumber_310) {
        this.lblDUNSNumber_310 = lblDUNSNumber_310;
    }

    public FormField getLblDUNSNumber_310() {
        return lblDUNSNumber_310;
    }

    /**
     * txtNumberOfEmployee_313 is stored as a FormField, not as a number, so no range check,
     * rounding or overflow handling happens here; the value stays in whatever form FormField keeps
     * it.
     */
    public void setTxtNumberOfEmployee_313(FormField txtNumberOfEmployee_313) {
        this.txtNumberOfEmployee_313 = txtNumberOfEmployee_313;
    }

    public FormField getTxtNumberOfEmployee_313() {
        return txtNumberOfEmployee_313;
    }

    public void setLblNumberOfEmployee_314(FormField lblNumberOfEmployee_314) {
        this.lblNumberOfEmployee_314 = lblNumberOfEmployee_314;
    }

    public FormField getLblNumberOfEmployee_314() {
        return lblNumberOfEmployee_314;
    }

    public void setLblCategoryCode16_400(FormField lblCategoryCode16_400) {
        this.lblCategoryCode16_400 = lblCategoryCode16_400;
    }

    public FormField getLblCategoryCode16_400() {
        return lblCategoryCode16_400;
    }

    /**
     * The growth-rate field is handled the same way, with no numeric parsing or percent scaling in
     * this class; lblGrowthRate_312 is updated only through its own setter.
     */
    public void setTxtGrowthRate_311(FormField txtGrowthRate_311) {
        this.txtGrowthRate_311 = txtGrowthRate_311;
    }

    public FormField getTxtGrowthRate_311() {
        return txtGrowthRate_311;
    }

    public void setLblDL01_401(FormField lblDL01_401) {
        this.lblDL01_401 = lblDL01_401;
    }

    public FormField getLblDL01_401() {
        return lblDL01_401;
    }

    public void setLblGrowthRate_312(FormField lblGrowthRate_312) {
        this.lblGrowthRate_312 = lblGrowthRate_312;
    }

    public FormField getLblGrowthRate_312() {
        return lblGrowthRate_312;
    }

    public void setTxtCategoryCode17_402(FormField txtCategoryCode17_402) {
        this.txtCategoryCode17_402 = txtCategoryCode17_402;
    }

    public FormField getTxtCategoryCode17_402() {
        return txtCategoryCode17_402;
    }

    public void setTxtCountry_56(FormField txtCountry_56) {
        this.txtCountry_56 = txtCountry_56;
    }

    public FormField getTxtCountry_56() {
        return txtCountry_56;
    }

    public void setLblCounty_57(FormField lblCounty_57) {
        this.lblCounty_57 = lblCounty_57;
    }

    public FormField getLblCounty_57() {
        return lblCounty_57;
    }

    public void setTxtCounty_58(FormField txtCounty_58) {
        this.txtCounty_58 = txtCounty_58;
    }

    public FormField getTxtCounty_58() {
        return txtCounty_58;
    }

    public void setTxt4thAddressNumber_326(FormField txt4thAddressNumber_326) {
        this.txt4thAddressNumber_326 = txt4thAddressNumber_326;
    }

    public FormField getTxt4thAddressNumber_326() {
        return txt4thAddressNumber_326;
    }

    public void setLbl4thAddressNumber_327(FormField lbl4thAddressNumber_327) {
        this.lbl4thAddressNumber_327 = lbl4thAddressNumber_327;
    }

    public FormField getLbl4thAddressNumber_327() {
        return lbl4thAddressNumber_327;
    }

    public void setLblDL01_225(FormField lblDL01_225) {
        this.lblDL01_225 = lblDL01_225;
    }

    public FormField getLblDL01_225() {
        return lblDL01_225;
    }

    /**
     * txtPayablesYNM_64 is stored without any check on its content; a value outside whatever set
     * callers expect is accepted here just as it is passed in.
     */
    public void setTxtPayablesYNM_64(FormField txtPayablesYNM_64) {
        this.txtPayablesYNM_64 = txtPayablesYNM_64;
    }

    public FormField getTxtPayablesYNM_64() {
        return txtPayablesYNM_64;
    }

    /**
     * Whatever the name suggests, this setter replaces the object like any other, and nothing in
     * this class fixes or restores its value, so a caller can overwrite it or set it to null.
     */
    public void setTxtFactorSpecialPayeeHardCoded_328(FormField txtFactorSpecialPayeeHardCoded_328) {
        this.txtFactorSpecialPayeeHardCoded_328 = txtFactorSpecialPayeeHardCoded_328;
    }

    public FormField getTxtFactorSpecialPayeeHardCoded_328() {
        return txtFactorSpecialPayeeHardCoded_328;
    }

    public void setLblFactorSpecialPayee_329(FormField lblFactorSpecialPayee_329) {
        this.lblFactorSpecialPayee_329 = lblFactorSpecialPayee_329;
    }

    public FormField getLblFactorSpecialPayee_329() {
        return lblFactorSpecialPayee_329;
    }

    public void setLblDL01_226(FormField lblDL01_226) {
        this.lblDL01_226 = lblDL01_226;
    }

    public FormField getLblDL01_226() {
        return lblDL01_226;
    }

    public void setLblPayablesYNM_63(FormField lblPayablesYNM_63) {
        this.lblPayablesYNM_63 = lblPayablesYNM_63;
    }

    public FormField getLblPayablesYNM_63() {
        return lblPayablesYNM_63;
    }

    public void setTxtBusinessUnit_62(FormField txtBusinessUnit_62) {
        this.txtBusinessUnit_62 = txtBusinessUnit_62;
    }

    public FormField getTxtBusinessUnit_62() {
        return txtBusinessUnit_62;
    }

    public void setLblBusinessUnit_61(FormField lblBusinessUnit_61) {
        this.lblBusinessUnit_61 = lblBusinessUnit_61;
    }

    public FormField getLblBusinessUnit_61() {
        return lblBusinessUnit_61;
    }

    public void setTxt2ndAddressNumber_320(FormField txt2ndAddressNumber_320) {
        this.txt2ndAddressNumber_320 = txt2ndAddressNumber_320;
    }

    public FormField getTxt2ndAddressNumber_320() {
        return txt2ndAddressNumber_320;
    }

    public void setLbl2ndAddressNumber_321(FormField lbl2ndAddressNumber_321) {
        this.lbl2ndAddressNumber_321 = lbl2ndAddressNumber_321;
    }

    public FormField getLbl2ndAddressNumber_321() {
        return lbl2ndAddressNumber_321;
    }

    public void setLblDL01_227(FormField lblDL01_227) {
        this.lblDL01_227 = lblDL01_227;
    }

    public FormField getLblDL01_227() {
        return lblDL01_227;
    }

    public void setTxt1stAddressNumber_322(FormField txt1stAddressNumber_322) {
        this.txt1stAddressNumber_322 = txt1stAddressNumber_322;
    }

    public FormField getTxt1stAddressNumber_322() {
        return txt1stAddressNumber_322;
    }

    public void setLbl1stAddressNumber_323(FormField lbl1stAddressNumber_323) {
        this.lbl1stAddressNumber_323 = lbl1stAddressNumber_323;
    }

    public FormField getLbl1stAddressNumber_323() {
        return lbl1stAddressNumber_323;
    }

    public void setLblDL01_228(FormField lblDL01_228) {
        this.lblDL01_228 = lblDL01_228;
    }

    public FormField getLblDL01_228() {
        return lblDL01_228;
    }

    public void setLblDL01_229(FormField lblDL01_229) {
        this.lblDL01_229 = lblDL01_229;
    }

    public FormField getLblDL01_229() {
        return lblDL01_229;
    }

    public void setTxt3rdAddressNumber_324(FormField txt3rdAddressNumber_324) {
        this.txt3rdAddressNumber_324 = txt3rdAddressNumber_324;
    }

    public FormField getTxt3rdAddressNumber_324() {
        return txt3rdAddressNumber_324;
    }

    public void setLbl3rdAddressNumber_325(FormField lbl3rdAddressNumber_325) {
        this.lbl3rdAddressNumber_325 = lbl3rdAddressNumber_325;
    }

    public FormField getLbl3rdAddressNumber_325() {
        return lbl3rdAddressNumber_325;
    }

    /**
     * The remaining chk accessors at 130, 129 and 67 follow the same pattern; each replaces only
     * its own field and leaves the related label and text fields untouched.
     */
    public void setChkUserCode_130(FormField chkUserCode_130) {
        this.chkUserCode_130 = chkUserCode_130;
    }

    public FormField getChkUserCode_130() {
        return chkUserCode_130;
    }

    public void setChkEmployeeYN_129(FormField chkEmployeeYN_129) {
        this.chkEmployeeYN_129 = chkEmployeeYN_129;
    }

    public FormField getChkEmployeeYN_129() {
        return chkEmployeeYN_129;
    }

    public void setChkReceivablesYN_67(FormField chkReceivablesYN_67) {
        this.chkReceivablesYN_67 = chkReceivablesYN_67;
    }

    /**
     * This is the last getter. Like the others it returns the default empty FormField unless a
     * setter replaced it, and it returns null only if null was passed to setChkReceivablesYN_67.
     */
    public FormField getChkReceivablesYN_67() {
        return chkReceivablesYN_67;
    }

}
