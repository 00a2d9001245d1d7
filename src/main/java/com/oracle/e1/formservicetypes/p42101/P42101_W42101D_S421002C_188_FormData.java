/*
 * Groups a grid's data with two standalone controls, a FormField and a ListField. All three are
 * created at construction, so a new instance exposes non-null values. Setters swap each one by
 * reference, and nothing keeps the three in step.
 */
package com.oracle.e1.formservicetypes.p42101;

import com.oracle.e1.formservicetypes.FormField;
import com.oracle.e1.formservicetypes.ListField;

public class P42101_W42101D_S421002C_188_FormData
{
  /**
   * The grid's column titles and rows both live inside this object, so replacing it through
   * setGridData drops both at once.
   */
  private P42101_W42101D_S421002C_188_GridData gridData = new P42101_W42101D_S421002C_188_GridData();
  private FormField lblMoreRowActions_86 = new FormField();
  private ListField cmbRowExits_257 = new ListField();

  public void setGridData(P42101_W42101D_S421002C_188_GridData gridData)
  {
    this.gridData = gridData;
  }

  public P42101_W42101D_S421002C_188_GridData getGridData()
  {
    return gridData;
  }

  public void setLblMoreRowActions_86(FormField lblMoreRowActions_86)
  {
    this.lblMoreRowActions_86 = lblMoreRowActions_86;
  }

  public FormField getLblMoreRowActions_86()
  {
    return lblMoreRowActions_86;
  }

  public void setCmbRowExits_257(ListField cmbRowExits_257)
  {
    this.cmbRowExits_257 = cmbRowExits_257;
  }

  public ListField getCmbRowExits_257()
  {
    return cmbRowExits_257;
  }
}
