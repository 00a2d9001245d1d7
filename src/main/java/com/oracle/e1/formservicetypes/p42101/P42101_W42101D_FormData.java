/*
 * Empty holder: it declares no fields and has only a no-argument constructor.
 */
package com.oracle.e1.formservicetypes.p42101;

public class P42101_W42101D_FormData
{
  public P42101_W42101D_FormData()
  {
  }
}
