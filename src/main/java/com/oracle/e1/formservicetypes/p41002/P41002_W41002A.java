/*
 * Wraps one P41002_W41002A_FormData, which holds the grid, in a Form; getData is non-null unless
 * setData was given null.
 */
package com.oracle.e1.formservicetypes.p41002;

import com.oracle.e1.formservicetypes.Form;

public class P41002_W41002A extends Form {
  private P41002_W41002A_FormData data = new P41002_W41002A_FormData();
  public P41002_W41002A(){
    super();
  }
  public void setData(P41002_W41002A_FormData data) {
    this.data = data;
  }

  public P41002_W41002A_FormData getData() {
    return data;
  }
}
