/*
 * One grid row of seven Field objects, each created at construction, so a new row holds no null
 * field. P41026_W41026E_FormParent reads these fields by row index and calls getValue on each one.
 */
package com.oracle.e1.formservicetypes.p41026;

import com.oracle.e1.formservicetypes.Field;
import com.oracle.e1.formservicetypes.GridRow;

public class P41026_W41026E_GridRow extends GridRow {
    /**
     * Package-private, so any class in this package can read or replace these fields directly
     * without going through the setters.
     */
    Field sItemNumber_8 = new Field();
    Field sDescription_10 = new Field();
    Field sBranchPlant_12 = new Field();
    Field sDescription2_86 = new Field();
    Field sBranchPlantDescription_129 = new Field();
    Field sPrimaryItemNumber_130 = new Field();
    Field mnShortItemNo_19 = new Field();

    public void setSItemNumber_8(Field sItemNumber_8) {
        // Stores the argument as given, including null; a null here makes getSItemNumber_8ForRow
        // in P41026_W41026E_FormParent throw NullPointerException when it calls getValue, and the
        // same holds for every setter in this class.
        this.sItemNumber_8 = sItemNumber_8;
    }

    public Field getSItemNumber_8() {
        // Returns the held Field itself rather than a copy, so a value changed on the result is
        // changed in this row.
        return sItemNumber_8;
    }

    public void setSDescription_10(Field sDescription_10) {
        this.sDescription_10 = sDescription_10;
    }

    public Field getSDescription_10() {
        return sDescription_10;
    }

    public void setSBranchPlant_12(Field sBranchPlant_12) {
        this.sBranchPlant_12 = sBranchPlant_12;
    }

    public Field getSBranchPlant_12() {
        return sBranchPlant_12;
    }

    public void setSDescription2_86(Field sDescription2_86) {
        this.sDescription2_86 = sDescription2_86;
    }

    public Field getSDescription2_86() {
        return sDescription2_86;
    }

    public void setSBranchPlantDescription_129(Field sBranchPlantDescription_129) {
        this.sBranchPlantDescription_129 = sBranchPlantDescription_129;
    }

    public Field getSBranchPlantDescription_129() {
        return sBranchPlantDescription_129;
    }

    public void setSPrimaryItemNumber_130(Field sPrimaryItemNumber_130) {
        this.sPrimaryItemNumber_130 = sPrimaryItemNumber_130;
    }

    public Field getSPrimaryItemNumber_130() {
        return sPrimaryItemNumber_130;
    }

    public void setMnShortItemNo_19(Field mnShortItemNo_19) {
        // mnShortItemNo_19 is the only one of the seven fields without a matching column title in
        // P41026_W41026E_GridColumnTitles.
        this.mnShortItemNo_19 = mnShortItemNo_19;
    }

    public Field getMnShortItemNo_19() {
        return mnShortItemNo_19;
    }

}
