/*
 * One W4015B grid row: nine Field columns on top of the inherited GridRow state, each starting as
 * a new Field so its getter returns an object until a setter stores null. The two date columns
 * also get java.util.Date accessors, which hand the conversion to static helpers on Field.
 */
package com.oracle.e1.formservicetypes.p4015;

import com.oracle.e1.formservicetypes.Field;
import com.oracle.e1.formservicetypes.GridRow;

public class P4015_W4015B_GridRow extends GridRow {
    public P4015_W4015B_GridRow() {
        super();
    }

    /**
     * These fields are package-private, so other classes in this package can read or swap them
     * directly, bypassing the setters.
     */
    Field sItemNumber_24 = new Field();
    Field mnUsualQuantity_15 = new Field();
    Field sUM_16 = new Field();
    Field mnSeqNo_17 = new Field();
    Field dtEffectiveFrom_20 = new Field();
    Field dtEffectiveThru_19 = new Field();
    Field sItemDescription_25 = new Field();
    Field sItemDescription2_38 = new Field();
    /**
     * Unlike the other eight columns, this one has no matching title in
     * P4015_W4015B_GridColumnTitles.
     */
    Field mnShortItemNo_30 = new Field();

    public void setSItemNumber_24(Field sItemNumber_24) {
        this.sItemNumber_24 = sItemNumber_24;
    }

    public Field getSItemNumber_24() {
        return sItemNumber_24;
    }

    public void setMnUsualQuantity_15(Field mnUsualQuantity_15) {
        this.mnUsualQuantity_15 = mnUsualQuantity_15;
    }

    public Field getMnUsualQuantity_15() {
        return mnUsualQuantity_15;
    }

    public void setSUM_16(Field sUM_16) {
        this.sUM_16 = sUM_16;
    }

    public Field getSUM_16() {
        return sUM_16;
    }

    public void setMnSeqNo_17(Field mnSeqNo_17) {
        this.mnSeqNo_17 = mnSeqNo_17;
    }

    public Field getMnSeqNo_17() {
        return mnSeqNo_17;
    }

    public void setDtEffectiveFrom_20(Field dtEffectiveFrom_20) {
        this.dtEffectiveFrom_20 = dtEffectiveFrom_20;
    }

    public Field getDtEffectiveFrom_20() {
        return dtEffectiveFrom_20;
    }

    public void setDtEffectiveFrom_20AsJavaDate(java.util.Date date) {
        // Passes the current Field object to the helper instead of replacing it. If a setter made
        // one Field shared between rows, the new date therefore shows in every row that shares it.
        Field.setFieldToJavaDate(this.dtEffectiveFrom_20, date);
    }

    public java.util.Date getDtEffectiveFrom_20AsJavaDate() {
        // Reads back through Field's helper, so the result comes from whatever value this Field
        // object currently holds.
        return Field.convertFieldToJavaDate(this.dtEffectiveFrom_20);
    }

    public void setDtEffectiveThru_19(Field dtEffectiveThru_19) {
        this.dtEffectiveThru_19 = dtEffectiveThru_19;
    }

    public Field getDtEffectiveThru_19() {
        return dtEffectiveThru_19;
    }

    public void setDtEffectiveThru_19AsJavaDate(java.util.Date date) {
        // Same in-place pattern as the dtEffectiveFrom_20 date setter: the existing
        // dtEffectiveThru_19 object is changed, not swapped.
        Field.setFieldToJavaDate(this.dtEffectiveThru_19, date);
    }

    public java.util.Date getDtEffectiveThru_19AsJavaDate() {
        return Field.convertFieldToJavaDate(this.dtEffectiveThru_19);
    }

    public void setSItemDescription_25(Field sItemDescription_25) {
        this.sItemDescription_25 = sItemDescription_25;
    }

    public Field getSItemDescription_25() {
        return sItemDescription_25;
    }

    public void setSItemDescription2_38(Field sItemDescription2_38) {
        this.sItemDescription2_38 = sItemDescription2_38;
    }

    public Field getSItemDescription2_38() {
        return sItemDescription2_38;
    }

    public void setMnShortItemNo_30(Field mnShortItemNo_30) {
        this.mnShortItemNo_30 = mnShortItemNo_30;
    }

    public Field getMnShortItemNo_30() {
        return mnShortItemNo_30;
    }
}
