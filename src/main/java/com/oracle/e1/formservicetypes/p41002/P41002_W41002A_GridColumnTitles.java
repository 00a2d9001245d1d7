/*
 * Holds the display titles of the nine W41002A grid columns as plain strings, one for each suffix
 * also used by the Field members of P41002_W41002A_GridRow, such as 88, 6 and 75.
 * P41002_W41002A_GridData creates one instance and exposes it through getTitles.
 */
package com.oracle.e1.formservicetypes.p41002;

public class P41002_W41002A_GridColumnTitles {

  /**
   * These strings have no initializer, unlike the FormField members elsewhere, so each getter
   * returns null until its setter is called. Callers must allow for a missing title.
   */
  private String col_88;
  private String col_38;
  private String col_6;
  private String col_39;
  private String col_7;
  private String col_8;
  private String col_26;
  private String col_9;
  private String col_75;
  public P41002_W41002A_GridColumnTitles() {
    super();
  }

  public void setCol_88(String col_88) {
    this.col_88 = col_88;
  }

  public String getCol_88() {
    return col_88;
  }

  public void setCol_38(String col_38) {
    this.col_38 = col_38;
  }

  public String getCol_38() {
    return col_38;
  }

  public void setCol_6(String col_6) {
    this.col_6 = col_6;
  }

  public String getCol_6() {
    return col_6;
  }

  public void setCol_39(String col_39) {
    this.col_39 = col_39;
  }

  public String getCol_39() {
    return col_39;
  }

  public void setCol_7(String col_7) {
    this.col_7 = col_7;
  }

  public String getCol_7() {
    return col_7;
  }

  public void setCol_8(String col_8) {
    this.col_8 = col_8;
  }

  public String getCol_8() {
    return col_8;
  }

  public void setCol_26(String col_26) {
    this.col_26 = col_26;
  }

  public String getCol_26() {
    return col_26;
  }

  public void setCol_9(String col_9) {
    this.col_9 = col_9;
  }

  public String getCol_9() {
    return col_9;
  }

  public void setCol_75(String col_75) {
    this.col_75 = col_75;
  }

  public String getCol_75() {
    return col_75;
  }
}
