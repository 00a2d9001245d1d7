/*
 * Holds one form's state as a Form subclass by pairing a form-data object with a subforms object.
 * Both are created up front, so each getter returns a usable instance until its setter is given
 * null.
 */
package com.oracle.e1.formservicetypes.p42101;

import com.oracle.e1.formservicetypes.Form;

public class P42101_W42101D extends Form
{
  private P42101_W42101D_FormData data = new P42101_W42101D_FormData();
  private P42101_W42101D_Subforms subforms = new P42101_W42101D_Subforms();

  public void setData(P42101_W42101D_FormData data)
  {
    this.data = data;
  }

  public P42101_W42101D_FormData getData()
  {
    return data;
  }

  public void setSubforms(P42101_W42101D_Subforms subforms)
  {
    this.subforms = subforms;
  }

  public P42101_W42101D_Subforms getSubforms()
  {
    return subforms;
  }
}
