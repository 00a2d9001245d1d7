/*
 * Top holder for the form, created at construction; it offers no per-row helpers, only get and set
 * of the form.
 */
package com.oracle.e1.formservicetypes.p0115;

public class P0115_W0115A_FormParent {
  private P0115_W0115A fs_P0115_W0115A = new P0115_W0115A();

  public void setFs_P0115_W0115A(P0115_W0115A fs_P0115_W0115A) {
      this.fs_P0115_W0115A = fs_P0115_W0115A;
  }

  public P0115_W0115A getFs_P0115_W0115A() {
      return fs_P0115_W0115A;
  }

}
