/*
 * Form subclass holding one form-data object that is created up front. getData returns it, or
 * whatever setData last stored, including null.
 */
package com.oracle.e1.formservicetypes.p42101;

import com.oracle.e1.formservicetypes.Form;

public class P42101_W42101D_S421003A_200 extends Form
{
  private P42101_W42101D_S421003A_200_FormData data = new P42101_W42101D_S421003A_200_FormData();

  public void setData(P42101_W42101D_S421003A_200_FormData data)
  {
    this.data = data;
  }

  public P42101_W42101D_S421003A_200_FormData getData()
  {
    return data;
  }
}
