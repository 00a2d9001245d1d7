/*
 * Represents one row of the W41002A grid, holding nine Field values whose suffixes match the col_
 * titles in P41002_W41002A_GridColumnTitles. Each Field starts as a new object, and
 * P41002_W41002A_FormParent reads a column by calling getValue on the matching getter. So a row
 * built with the no-argument constructor can be read there without a NullPointerException caused
 * by a null Field.
 */
package com.oracle.e1.formservicetypes.p41002;

import com.oracle.e1.formservicetypes.Field;
import com.oracle.e1.formservicetypes.GridRowMobile;

public class P41002_W41002A_GridRow extends GridRowMobile {
  /**
   * These fields have package access, so classes in this package can read or replace them without
   * the setters. A null stored that way, or through a setter, makes the matching FormParent
   * getXxxForRow throw NullPointerException.
   */
  Field chUMSt_88 = new Field();
  Field chVC_38 = new Field();
  Field sFromUOM_6 = new Field();
  Field chVC_39 = new Field();
  Field mnConversionFactor_7 = new Field();
  Field sToUOM_8 = new Field();
  Field mnInverseConversion_26 = new Field();
  Field mnConversiontoPrimary_9 = new Field();
  Field sBranchPlant_75 = new Field();
  public void setChUMSt_88(Field chUMSt_88) {
    this.chUMSt_88 = chUMSt_88;
  }

  public Field getChUMSt_88() {
    return chUMSt_88;
  }

  public void setChVC_38(Field chVC_38) {
    this.chVC_38 = chVC_38;
  }

  public Field getChVC_38() {
    return chVC_38;
  }

  public void setSFromUOM_6(Field sFromUOM_6) {
    this.sFromUOM_6 = sFromUOM_6;
  }

  public Field getSFromUOM_6() {
    return sFromUOM_6;
  }

  public void setChVC_39(Field chVC_39) {
    this.chVC_39 = chVC_39;
  }

  public Field getChVC_39() {
    return chVC_39;
  }

  public void setMnConversionFactor_7(Field mnConversionFactor_7) {
    this.mnConversionFactor_7 = mnConversionFactor_7;
  }

  public Field getMnConversionFactor_7() {
    return mnConversionFactor_7;
  }

  public void setSToUOM_8(Field sToUOM_8) {
    this.sToUOM_8 = sToUOM_8;
  }

  public Field getSToUOM_8() {
    return sToUOM_8;
  }

  public void setMnInverseConversion_26(Field mnInverseConversion_26) {
    this.mnInverseConversion_26 = mnInverseConversion_26;
  }

  public Field getMnInverseConversion_26() {
    return mnInverseConversion_26;
  }

  public void setMnConversiontoPrimary_9(Field mnConversiontoPrimary_9) {
    this.mnConversiontoPrimary_9 = mnConversiontoPrimary_9;
  }

  public Field getMnConversiontoPrimary_9() {
    return mnConversiontoPrimary_9;
  }

  public void setSBranchPlant_75(Field sBranchPlant_75) {
    this.sBranchPlant_75 = sBranchPlant_75;
  }

  public Field getSBranchPlant_75() {
    return sBranchPlant_75;
  }
}
