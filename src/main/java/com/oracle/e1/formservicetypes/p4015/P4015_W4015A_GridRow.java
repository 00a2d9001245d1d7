/*
 * One W4015A grid row: two Field columns added to the inherited GridRow state, each starting as a
 * new Field.
 */
package com.oracle.e1.formservicetypes.p4015;

import com.oracle.e1.formservicetypes.Field;
import com.oracle.e1.formservicetypes.GridRow;

public class P4015_W4015A_GridRow extends GridRow {
    public P4015_W4015A_GridRow() {
        super();
    }

    /**
     * These fields are package-private, so classes in this package can read or replace them
     * directly without the setters.
     */
    Field sOrderTemplate_28 = new Field();
    Field sDescription_13 = new Field();

    public void setSOrderTemplate_28(Field sOrderTemplate_28) {
        this.sOrderTemplate_28 = sOrderTemplate_28;
    }

    public Field getSOrderTemplate_28() {
        return sOrderTemplate_28;
    }

    public void setSDescription_13(Field sDescription_13) {
        this.sDescription_13 = sDescription_13;
    }

    public Field getSDescription_13() {
        return sDescription_13;
    }
}
