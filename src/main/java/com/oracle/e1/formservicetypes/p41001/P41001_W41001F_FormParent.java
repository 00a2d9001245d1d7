package com.oracle.e1.formservicetypes.p41001;

/**
 * Holds the P41001_W41001F form bean.
 * Values returned from the form are accessed like this:
 *
 * <Parent Class>.getFs_P41001_W41001F().getData().getRadTaxedPricesShipto_71().getValue();
 */
public class P41001_W41001F_FormParent {
  /**
   * Starts with a new form bean, so the access chain in the class comment works before any setter
   * is called.
   */
  private P41001_W41001F fs_P41001_W41001F = new P41001_W41001F();

  public P41001_W41001F_FormParent() {
  }

  /**
   * Passing null here makes every chained getter call on the parent throw NullPointerException.
   */
  public void setFs_P41001_W41001F(P41001_W41001F fs_P41001_W41001F) {
    this.fs_P41001_W41001F = fs_P41001_W41001F;
  }

  public P41001_W41001F getFs_P41001_W41001F() {
    return fs_P41001_W41001F;
  }

}
