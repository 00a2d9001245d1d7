/*
 * Holds forty String fields, each read and written through a plain get/set pair with no checks,
 * conversion or defaults. Every field starts null and stays null until its setter runs, and a
 * setter may store null or an empty String.
 */
package com.oracle.e1.formservicetypes.p41202;

public class P41202_W41202A_GridColumnTitles {
  /**
   * Each field shares its numeric suffix with one per-row getter in P41202_W41202A_FormParent, and
   * the field order follows that getter order. So col_12 comes first and col_10 last, and the
   * suffix is not a column position.
   */
  private String col_12;
  private String col_62;
  private String col_9;
  private String col_13;
  /**
   * col_366 sits right after col_13, just as getMnSecondaryOnHand_366ForRow follows
   * getMnOnHand_13ForRow. The suffixes 369, 368, 367, 365, 364, 363, 362 and 361 follow their
   * partners 48, 47, 49, 33, 34, 37, 38 and 41 the same way.
   */
  private String col_366;
  private String col_48;
  private String col_369;
  private String col_47;
  private String col_368;
  private String col_49;
  private String col_367;
  private String col_32;
  private String col_276;
  private String col_11;
  private String col_269;
  private String col_270;
  private String col_261;
  private String col_33;
  private String col_365;
  private String col_34;
  private String col_364;
  /**
   * col_35 and col_36 have no Secondary-suffixed partner field, and neither do col_39, col_40,
   * col_42, col_50, col_46, col_43, col_44 and col_45.
   */
  private String col_35;
  private String col_36;
  private String col_37;
  private String col_363;
  private String col_38;
  private String col_362;
  /**
   * col_424 and col_425 pair up like the others, matching getMnProjectHardCommit_424ForRow and
   * getMnSecondaryProjectHardCommit_425ForRow.
   */
  private String col_424;
  private String col_425;
  private String col_39;
  private String col_40;
  private String col_41;
  private String col_361;
  private String col_42;
  private String col_50;
  private String col_46;
  private String col_43;
  private String col_44;
  private String col_45;
  private String col_10;

  /**
   * Stores the argument as given, null included, and replaces any earlier value; every setter in
   * this class behaves the same.
   */
  public void setCol_12(String col_12) {
    this.col_12 = col_12;
  }

  /**
   * Returns null until setCol_12 has run, and every getter here behaves the same, so a caller that
   * shows these values needs its own fallback for null.
   */
  public String getCol_12() {
    return col_12;
  }

  public void setCol_62(String col_62) {
    this.col_62 = col_62;
  }

  public String getCol_62() {
    return col_62;
  }

  public void setCol_9(String col_9) {
    this.col_9 = col_9;
  }

  public String getCol_9() {
    return col_9;
  }

  public void setCol_13(String col_13) {
    this.col_13 = col_13;
  }

  public String getCol_13() {
    return col_13;
  }

  public void setCol_366(String col_366) {
    this.col_366 = col_366;
  }

  public String getCol_366() {
    return col_366;
  }

  public void setCol_48(String col_48) {
    this.col_48 = col_48;
  }

  public String getCol_48() {
    return col_48;
  }

  public void setCol_369(String col_369) {
    this.col_369 = col_369;
  }

  public String getCol_369() {
    return col_369;
  }

  public void setCol_47(String col_47) {
    this.col_47 = col_47;
  }

  public String getCol_47() {
    return col_47;
  }

  public void setCol_368(String col_368) {
    this.col_368 = col_368;
  }

  public String getCol_368() {
    return col_368;
  }

  public void setCol_49(String col_49) {
    this.col_49 = col_49;
  }

  public String getCol_49() {
    return col_49;
  }

  public void setCol_367(String col_367) {
    this.col_367 = col_367;
  }

  public String getCol_367() {
    return col_367;
  }

  public void setCol_32(String col_32) {
    this.col_32 = col_32;
  }

  public String getCol_32() {
    return col_32;
  }

  public void setCol_276(String col_276) {
    this.col_276 = col_276;
  }

  public String getCol_276() {
    return col_276;
  }

  public void setCol_11(String col_11) {
    this.col_11 = col_11;
  }

  public String getCol_11() {
    return col_11;
  }

  public void setCol_269(String col_269) {
    this.col_269 = col_269;
  }

  public String getCol_269() {
    return col_269;
  }

  public void setCol_270(String col_270) {
    this.col_270 = col_270;
  }

  public String getCol_270() {
    return col_270;
  }

  public void setCol_261(String col_261) {
    this.col_261 = col_261;
  }

  public String getCol_261() {
    return col_261;
  }

  public void setCol_33(String col_33) {
    this.col_33 = col_33;
  }

  public String getCol_33() {
    return col_33;
  }

  public void setCol_365(String col_365) {
    this.col_365 = col_365;
  }

  public String getCol_365() {
    return col_365;
  }

  public void setCol_34(String col_34) {
    this.col_34 = col_34;
  }

  public String getCol_34() {
    return col_34;
  }

  public void setCol_364(String col_364) {
    this.col_364 = col_364;
  }

  public String getCol_364() {
    return col_364;
  }

  public void setCol_35(String col_35) {
    this.col_35 = col_35;
  }

  public String getCol_35() {
    return col_35;
  }

  public void setCol_36(String col_36) {
    this.col_36 = col_36;
  }

  public String getCol_36() {
    return col_36;
  }

  public void setCol_37(String col_37) {
    this.col_37 = col_37;
  }

  public String getCol_37() {
    return col_37;
  }

  public void setCol_363(String col_363) {
    this.col_363 = col_363;
  }

  public String getCol_363() {
    return col_363;
  }

  public void setCol_38(String col_38) {
    this.col_38 = col_38;
  }

  public String getCol_38() {
    return col_38;
  }

  public void setCol_362(String col_362) {
    this.col_362 = col_362;
  }

  public String getCol_362() {
    return col_362;
  }

  public void setCol_424(String col_424) {
    this.col_424 = col_424;
  }

  public String getCol_424() {
    return col_424;
  }

  public void setCol_425(String col_425) {
    this.col_425 = col_425;
  }

  public String getCol_425() {
    return col_425;
  }

  public void setCol_39(String col_39) {
    this.col_39 = col_39;
  }

  public String getCol_39() {
    return col_39;
  }

  public void setCol_40(String col_40) {
    this.col_40 = col_40;
  }

  public String getCol_40() {
    return col_40;
  }

  public void setCol_41(String col_41) {
    this.col_41 = col_41;
  }

  public String getCol_41() {
    return col_41;
  }

  public void setCol_361(String col_361) {
    this.col_361 = col_361;
  }

  public String getCol_361() {
    return col_361;
  }

  public void setCol_42(String col_42) {
    this.col_42 = col_42;
  }

  public String getCol_42() {
    return col_42;
  }

  public void setCol_50(String col_50) {
    this.col_50 = col_50;
  }

  public String getCol_50() {
    return col_50;
  }

  public void setCol_46(String col_46) {
    this.col_46 = col_46;
  }

  public String getCol_46() {
    return col_46;
  }

  public void setCol_43(String col_43) {
    this.col_43 = col_43;
  }

  public String getCol_43() {
    return col_43;
  }

  public void setCol_44(String col_44) {
    this.col_44 = col_44;
  }

  public String getCol_44() {
    return col_44;
  }

  public void setCol_45(String col_45) {
    this.col_45 = col_45;
  }

  public String getCol_45() {
    return col_45;
  }

  /**
   * Last pair, for col_10, matching the last per-row getter in P41202_W41202A_FormParent. A new
   * column needs a field and a get/set pair here as well as a getter there, and both must keep the
   * same order.
   */
  public void setCol_10(String col_10) {
    this.col_10 = col_10;
  }

  public String getCol_10() {
    return col_10;
  }
}
