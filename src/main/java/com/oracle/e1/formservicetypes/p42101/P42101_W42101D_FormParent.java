/*
 * Wraps a single P42101_W42101D form that is created eagerly, so the getter returns a usable form
 * unless the setter has stored null.
 */
package com.oracle.e1.formservicetypes.p42101;

public class P42101_W42101D_FormParent
{
  private P42101_W42101D fs_P42101_W42101D = new P42101_W42101D();

  public void setFs_P42101_W42101D(P42101_W42101D fs_P42101_W42101D)
  {
    this.fs_P42101_W42101D = fs_P42101_W42101D;
  }

  public P42101_W42101D getFs_P42101_W42101D()
  {
    return fs_P42101_W42101D;
  }
}
