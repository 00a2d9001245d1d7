/*
 * Holds one row of the W42106A grid as 14 Field cells, each set to a new Field when the row is
 * built, and adds only accessors to what GridRow provides. P42106_W42106A_GridData stores these
 * rows, and P42106_W42106A_FormParent reads each cell's value by row number through the getters
 * here.
 */
package com.oracle.e1.formservicetypes.p42106;

import com.oracle.e1.formservicetypes.Field;
import com.oracle.e1.formservicetypes.GridRow;

public class P42106_W42106A_GridRow extends GridRow {
    /**
     * The fields have no access modifier, so classes in this package can reach them without the
     * setters. Their suffixes match the col_N titles in P42106_W42106A_GridColumnTitles.
     */
    Field s3rdItemNumber_21 = new Field();
    Field mnShortItemNo_22 = new Field();
    Field sLnTy_23 = new Field();
    Field s2ndItemNumber_24 = new Field();
    Field sBusinessUnit_25 = new Field();
    Field chStockingType_26 = new Field();
    Field mnPrimarySupplier_27 = new Field();
    Field mnQuantityAvailable_28 = new Field();
    Field mnQuantityHardCommitted_29 = new Field();
    Field mnQuantityOnHand_30 = new Field();
    Field sDescription_33 = new Field();
    Field sDescriptionLine2_34 = new Field();
    Field sItMg_35 = new Field();
    Field sSrchSearchText_36 = new Field();

    public P42106_W42106A_GridRow() {
        super();
    }

    /**
     * Setters replace the stored Field object rather than copying its contents, so the caller's
     * Field becomes shared with the row. A null argument makes the getter return null and the
     * matching FormParent accessor throw NullPointerException.
     */
    public void setS3rdItemNumber_21(Field s3rdItemNumber_21) {
        this.s3rdItemNumber_21 = s3rdItemNumber_21;
    }

    /**
     * Getters return the stored Field itself, so changes made through it show up in this row.
     */
    public Field getS3rdItemNumber_21() {
        return s3rdItemNumber_21;
    }

    public void setMnShortItemNo_22(Field mnShortItemNo_22) {
        this.mnShortItemNo_22 = mnShortItemNo_22;
    }

    public Field getMnShortItemNo_22() {
        return mnShortItemNo_22;
    }

    public void setSLnTy_23(Field sLnTy_23) {
        this.sLnTy_23 = sLnTy_23;
    }

    public Field getSLnTy_23() {
        return sLnTy_23;
    }

    public void setS2ndItemNumber_24(Field s2ndItemNumber_24) {
        this.s2ndItemNumber_24 = s2ndItemNumber_24;
    }

    public Field getS2ndItemNumber_24() {
        return s2ndItemNumber_24;
    }

    public void setSBusinessUnit_25(Field sBusinessUnit_25) {
        this.sBusinessUnit_25 = sBusinessUnit_25;
    }

    public Field getSBusinessUnit_25() {
        return sBusinessUnit_25;
    }

    public void setChStockingType_26(Field chStockingType_26) {
        this.chStockingType_26 = chStockingType_26;
    }

    public Field getChStockingType_26() {
        return chStockingType_26;
    }

    public void setMnPrimarySupplier_27(Field mnPrimarySupplier_27) {
        this.mnPrimarySupplier_27 = mnPrimarySupplier_27;
    }

    public Field getMnPrimarySupplier_27() {
        return mnPrimarySupplier_27;
    }

    public void setMnQuantityAvailable_28(Field mnQuantityAvailable_28) {
        this.mnQuantityAvailable_28 = mnQuantityAvailable_28;
    }

    public Field getMnQuantityAvailable_28() {
        return mnQuantityAvailable_28;
    }

    public void setMnQuantityHardCommitted_29(Field mnQuantityHardCommitted_29) {
        this.mnQuantityHardCommitted_29 = mnQuantityHardCommitted_29;
    }

    public Field getMnQuantityHardCommitted_29() {
        return mnQuantityHardCommitted_29;
    }

    public void setMnQuantityOnHand_30(Field mnQuantityOnHand_30) {
        this.mnQuantityOnHand_30 = mnQuantityOnHand_30;
    }

    public Field getMnQuantityOnHand_30() {
        return mnQuantityOnHand_30;
    }

    public void setSDescription_33(Field sDescription_33) {
        this.sDescription_33 = sDescription_33;
    }

    public Field getSDescription_33() {
        return sDescription_33;
    }

    public void setSDescriptionLine2_34(Field sDescriptionLine2_34) {
        this.sDescriptionLine2_34 = sDescriptionLine2_34;
    }

    public Field getSDescriptionLine2_34() {
        return sDescriptionLine2_34;
    }

    public void setSItMg_35(Field sItMg_35) {
        this.sItMg_35 = sItMg_35;
    }

    public Field getSItMg_35() {
        return sItMg_35;
    }

    /**
     * sSrchSearchText_36 is the last cell; FormParent reads it through
     * getSSrchSearchText_36ForRow.
     */
    public void setSSrchSearchText_36(Field sSrchSearchText_36) {
        this.sSrchSearchText_36 = sSrchSearchText_36;
    }

    public Field getSSrchSearchText_36() {
        return sSrchSearchText_36;
    }
}
