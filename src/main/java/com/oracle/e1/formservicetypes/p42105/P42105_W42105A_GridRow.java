/*
 * Holds one W42105A grid row as seventeen Field objects, each created with the row so getters
 * return non-null values until a setter stores null. The two date columns also have java.util.Date
 * helpers that pass the current Field to static methods on Field instead of assigning a new one,
 * so they work on whatever Field the plain setter last installed.
 */
package com.oracle.e1.formservicetypes.p42105;

import com.oracle.e1.formservicetypes.Field;
import com.oracle.e1.formservicetypes.GridRow;

public class P42105_W42105A_GridRow extends GridRow
{
    /**
     * These fields have package access, so other classes in p42105 can read or replace them
     * without going through the setters.
     */
    Field s3rdItemNumber_19 = new Field();
    Field mnAddressNumber_20 = new Field();
    Field dtEffectiveDate_21 = new Field();
    Field dtExpiredDate_22 = new Field();
    Field mnShortItemNo_23 = new Field();
    Field s2ndItemNumber_24 = new Field();
    Field sLnTy_25 = new Field();
    Field sOrderTemplate_26 = new Field();
    Field mnSequenceNo_27 = new Field();
    Field mnUsualQuantity_28 = new Field();
    Field sUM_29 = new Field();
    Field mnPrimarySupplier_30 = new Field();
    /**
     * The numeric suffix is part of the name and does not follow declaration order here (33, 32,
     * 31); the column titles and form parent accessors keep the same order.
     */
    Field mnQuantityAvailable_33 = new Field();
    Field mnQuantityHardCommitted_32 = new Field();
    Field mnQuantityOnHand_31 = new Field();
    /**
     * Numbered 37 and 38, these two fields are the only ones with no matching title in
     * P42105_W42105A_GridColumnTitles.
     */
    Field sDescription_37 = new Field();
    Field sDescriptionLine2_38 = new Field();

    public P42105_W42105A_GridRow()
    {
    }

    public void setS3rdItemNumber_19(Field s3rdItemNumber_19)
    {
        this.s3rdItemNumber_19 = s3rdItemNumber_19;
    }

    public Field getS3rdItemNumber_19()
    {
        return s3rdItemNumber_19;
    }

    public void setMnAddressNumber_20(Field mnAddressNumber_20)
    {
        this.mnAddressNumber_20 = mnAddressNumber_20;
    }

    public Field getMnAddressNumber_20()
    {
        return mnAddressNumber_20;
    }

    public void setDtEffectiveDate_21(Field dtEffectiveDate_21)
    {
        this.dtEffectiveDate_21 = dtEffectiveDate_21;
    }

    public Field getDtEffectiveDate_21()
    {
        return dtEffectiveDate_21;
    }

    /**
     * Does not assign dtEffectiveDate_21. It passes the existing Field with dt to
     * Field.setFieldToJavaDate, so a Field shared with another row through setDtEffectiveDate_21
     * is the object acted on, and after setDtEffectiveDate_21(null) the helper receives null.
     */
    public void setDtEffectiveDate_21AsJavaDate(java.util.Date dt)
    {
        Field.setFieldToJavaDate(this.dtEffectiveDate_21, dt);
    }

    /**
     * Converts through Field.convertFieldToJavaDate on every call with nothing cached, so a later
     * setter call shows up at the next read.
     */
    public java.util.Date getDtEffectiveDate_21AsJavaDate()
    {
        return Field.convertFieldToJavaDate(this.dtEffectiveDate_21);
    }

    public void setDtExpiredDate_22(Field dtExpiredDate_22)
    {
        this.dtExpiredDate_22 = dtExpiredDate_22;
    }

    public Field getDtExpiredDate_22()
    {
        return dtExpiredDate_22;
    }

    /**
     * Same pattern as the effective-date helpers, applied to dtExpiredDate_22. The two dates are
     * handled separately, with no check that one comes before the other.
     */
    public void setDtExpiredDate_22AsJavaDate(java.util.Date dt)
    {
        Field.setFieldToJavaDate(this.dtExpiredDate_22, dt);
    }

    public java.util.Date getDtExpiredDate_22AsJavaDate()
    {
        return Field.convertFieldToJavaDate(this.dtExpiredDate_22);
    }

    public void setMnShortItemNo_23(Field mnShortItemNo_23)
    {
        this.mnShortItemNo_23 = mnShortItemNo_23;
    }

    public Field getMnShortItemNo_23()
    {
        return mnShortItemNo_23;
    }

    public void setS2ndItemNumber_24(Field s2ndItemNumber_24)
    {
        this.s2ndItemNumber_24 = s2ndItemNumber_24;
    }

    public Field getS2ndItemNumber_24()
    {
        return s2ndItemNumber_24;
    }

    public void setSLnTy_25(Field sLnTy_25)
    {
        this.sLnTy_25 = sLnTy_25;
    }

    public Field getSLnTy_25()
    {
        return sLnTy_25;
    }

    public void setSOrderTemplate_26(Field sOrderTemplate_26)
    {
        this.sOrderTemplate_26 = sOrderTemplate_26;
    }

    public Field getSOrderTemplate_26()
    {
        return sOrderTemplate_26;
    }

    public void setMnSequenceNo_27(Field mnSequenceNo_27)
    {
        this.mnSequenceNo_27 = mnSequenceNo_27;
    }

    public Field getMnSequenceNo_27()
    {
        return mnSequenceNo_27;
    }

    public void setMnUsualQuantity_28(Field mnUsualQuantity_28)
    {
        this.mnUsualQuantity_28 = mnUsualQuantity_28;
    }

    public Field getMnUsualQuantity_28()
    {
        return mnUsualQuantity_28;
    }

    public void setSUM_29(Field sUM_29)
    {
        this.sUM_29 = sUM_29;
    }

    public Field getSUM_29()
    {
        return sUM_29;
    }

    public void setMnPrimarySupplier_30(Field mnPrimarySupplier_30)
    {
        this.mnPrimarySupplier_30 = mnPrimarySupplier_30;
    }

    public Field getMnPrimarySupplier_30()
    {
        return mnPrimarySupplier_30;
    }

    public void setMnQuantityAvailable_33(Field mnQuantityAvailable_33)
    {
        this.mnQuantityAvailable_33 = mnQuantityAvailable_33;
    }

    public Field getMnQuantityAvailable_33()
    {
        return mnQuantityAvailable_33;
    }

    public void setMnQuantityHardCommitted_32(Field mnQuantityHardCommitted_32)
    {
        this.mnQuantityHardCommitted_32 = mnQuantityHardCommitted_32;
    }

    public Field getMnQuantityHardCommitted_32()
    {
        return mnQuantityHardCommitted_32;
    }

    public void setMnQuantityOnHand_31(Field mnQuantityOnHand_31)
    {
        this.mnQuantityOnHand_31 = mnQuantityOnHand_31;
    }

    public Field getMnQuantityOnHand_31()
    {
        return mnQuantityOnHand_31;
    }

    public void setSDescription_37(Field sDescription_37)
    {
        this.sDescription_37 = sDescription_37;
    }

    public Field getSDescription_37()
    {
        return sDescription_37;
    }

    public void setSDescriptionLine2_38(Field sDescriptionLine2_38)
    {
        this.sDescriptionLine2_38 = sDescriptionLine2_38;
    }

    public Field getSDescriptionLine2_38()
    {
        return sDescriptionLine2_38;
    }
}
