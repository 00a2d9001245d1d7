/*
 * Holds one row of the W42105C grid as 21 Field cells, one per column, each set to a new Field
 * when the row is built, so a fresh row's getters never return null. The suffixes on the field
 * names match the col_N titles in P42105_W42105C_GridColumnTitles, and P42105_W42105C_GridData
 * gathers these rows into its rowset. The class adds only accessors to what GridRowMobile already
 * provides.
 */
package com.oracle.e1.formservicetypes.p42105;

import com.oracle.e1.formservicetypes.Field;
import com.oracle.e1.formservicetypes.GridRowMobile;

public class P42105_W42105C_GridRow extends GridRowMobile {
    /**
     * The fields have no access modifier, so other classes in this package can read or replace
     * them directly, bypassing the setters.
     */
    Field sDescription_21 = new Field();
    Field sDescriptionLine2_22 = new Field();
    Field s2ndItemNumber_24 = new Field();
    Field s3rdItemNumber_27 = new Field();
    Field mnShortItemNo_26 = new Field();
    Field sSrchSearchText_33 = new Field();
    Field sLnTy_30 = new Field();
    Field chStockingType_31 = new Field();
    /**
     * Cells 41, 42 and 40 are declared in that order rather than by number; this matches the
     * declaration order of the title class.
     */
    Field mnQuantityOnHand_41 = new Field();
    Field mnQuantityHardCommitted_42 = new Field();
    Field mnQuantityAvailable_40 = new Field();
    Field sUM_34 = new Field();
    Field sSecUM_35 = new Field();
    Field sPUUM_36 = new Field();
    Field sBusinessUnit_37 = new Field();
    Field chCL_38 = new Field();
    Field sItMg_39 = new Field();
    Field mnPlannerNumber_28 = new Field();
    Field mnBuyerNumber_29 = new Field();
    Field mnPrimarySupplier_32 = new Field();
    Field sItemNumber_43 = new Field();

    public P42105_W42105C_GridRow() {
        super();
    }

    /**
     * Each setter replaces the whole Field object rather than copying into it, so a caller that
     * keeps the Field it passed in shares it with this row. Passing null makes the matching getter
     * return null.
     */
    public void setSDescription_21(Field sDescription_21) {
        this.sDescription_21 = sDescription_21;
    }

    /**
     * Getters return the stored Field itself, so changing its contents through the returned object
     * changes this row as well.
     */
    public Field getSDescription_21() {
        return sDescription_21;
    }

    public void setSDescriptionLine2_22(Field sDescriptionLine2_22) {
        this.sDescriptionLine2_22 = sDescriptionLine2_22;
    }

    public Field getSDescriptionLine2_22() {
        return sDescriptionLine2_22;
    }

    public void setS2ndItemNumber_24(Field s2ndItemNumber_24) {
        this.s2ndItemNumber_24 = s2ndItemNumber_24;
    }

    public Field getS2ndItemNumber_24() {
        return s2ndItemNumber_24;
    }

    public void setS3rdItemNumber_27(Field s3rdItemNumber_27) {
        this.s3rdItemNumber_27 = s3rdItemNumber_27;
    }

    public Field getS3rdItemNumber_27() {
        return s3rdItemNumber_27;
    }

    public void setMnShortItemNo_26(Field mnShortItemNo_26) {
        this.mnShortItemNo_26 = mnShortItemNo_26;
    }

    public Field getMnShortItemNo_26() {
        return mnShortItemNo_26;
    }

    public void setSSrchSearchText_33(Field sSrchSearchText_33) {
        this.sSrchSearchText_33 = sSrchSearchText_33;
    }

    public Field getSSrchSearchText_33() {
        return sSrchSearchText_33;
    }

    public void setSLnTy_30(Field sLnTy_30) {
        this.sLnTy_30 = sLnTy_30;
    }

    public Field getSLnTy_30() {
        return sLnTy_30;
    }

    public void setChStockingType_31(Field chStockingType_31) {
        this.chStockingType_31 = chStockingType_31;
    }

    public Field getChStockingType_31() {
        return chStockingType_31;
    }

    public void setMnQuantityOnHand_41(Field mnQuantityOnHand_41) {
        this.mnQuantityOnHand_41 = mnQuantityOnHand_41;
    }

    public Field getMnQuantityOnHand_41() {
        return mnQuantityOnHand_41;
    }

    public void setMnQuantityHardCommitted_42(Field mnQuantityHardCommitted_42) {
        this.mnQuantityHardCommitted_42 = mnQuantityHardCommitted_42;
    }

    public Field getMnQuantityHardCommitted_42() {
        return mnQuantityHardCommitted_42;
    }

    public void setMnQuantityAvailable_40(Field mnQuantityAvailable_40) {
        this.mnQuantityAvailable_40 = mnQuantityAvailable_40;
    }

    public Field getMnQuantityAvailable_40() {
        return mnQuantityAvailable_40;
    }

    public void setSUM_34(Field sUM_34) {
        this.sUM_34 = sUM_34;
    }

    public Field getSUM_34() {
        return sUM_34;
    }

    public void setSSecUM_35(Field sSecUM_35) {
        this.sSecUM_35 = sSecUM_35;
    }

    public Field getSSecUM_35() {
        return sSecUM_35;
    }

    public void setSPUUM_36(Field sPUUM_36) {
        this.sPUUM_36 = sPUUM_36;
    }

    public Field getSPUUM_36() {
        return sPUUM_36;
    }

    public void setSBusinessUnit_37(Field sBusinessUnit_37) {
        this.sBusinessUnit_37 = sBusinessUnit_37;
    }

    public Field getSBusinessUnit_37() {
        return sBusinessUnit_37;
    }

    public void setChCL_38(Field chCL_38) {
        this.chCL_38 = chCL_38;
    }

    public Field getChCL_38() {
        return chCL_38;
    }

    public void setSItMg_39(Field sItMg_39) {
        this.sItMg_39 = sItMg_39;
    }

    public Field getSItMg_39() {
        return sItMg_39;
    }

    public void setMnPlannerNumber_28(Field mnPlannerNumber_28) {
        this.mnPlannerNumber_28 = mnPlannerNumber_28;
    }

    public Field getMnPlannerNumber_28() {
        return mnPlannerNumber_28;
    }

    public void setMnBuyerNumber_29(Field mnBuyerNumber_29) {
        this.mnBuyerNumber_29 = mnBuyerNumber_29;
    }

    public Field getMnBuyerNumber_29() {
        return mnBuyerNumber_29;
    }

    public void setMnPrimarySupplier_32(Field mnPrimarySupplier_32) {
        this.mnPrimarySupplier_32 = mnPrimarySupplier_32;
    }

    public Field getMnPrimarySupplier_32() {
        return mnPrimarySupplier_32;
    }

    /**
     * sItemNumber_43 is the last cell and pairs with col_43, the last title in the title class.
     */
    public void setSItemNumber_43(Field sItemNumber_43) {
        this.sItemNumber_43 = sItemNumber_43;
    }

    public Field getSItemNumber_43() {
        return sItemNumber_43;
    }



}
