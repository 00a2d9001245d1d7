/*
 * Wraps one P41001_W41001F_FormData in a Form; it is created at construction, so getData returns
 * non-null unless setData was given null.
 */
package com.oracle.e1.formservicetypes.p41001;

import com.oracle.e1.formservicetypes.Form;

public class P41001_W41001F extends Form {
  private P41001_W41001F_FormData data = new P41001_W41001F_FormData();
  public P41001_W41001F(){
    super();
  }
  public void setData(P41001_W41001F_FormData data) {
    this.data = data;
  }

  public P41001_W41001F_FormData getData() {
    return data;
  }
}
