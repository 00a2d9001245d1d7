/*
 * Gives row-by-row access to the W42105A grid. Each ForRow method walks from the held form through
 * its data and grid data to one row, and returns that row's index, its MOExist flag or one
 * column's value as a String. Nothing is cached: every call re-walks the chain from
 * fs_P42105_W42105A, so a setter called on any link takes effect on the next read.
 */
package com.oracle.e1.formservicetypes.p42105;

public class P42105_W42105A_FormParent
{
    /**
     * Created at construction so the accessor chain starts from a non-null form; setting it to
     * null makes every ForRow method throw NullPointerException.
     */
    private P42105_W42105A fs_P42105_W42105A = new P42105_W42105A();
    
    public P42105_W42105A_FormParent()
    {
        super();
    }

    public void setFs_P42105_W42105A(P42105_W42105A fs_P42105_W42105A)
    {
        this.fs_P42105_W42105A = fs_P42105_W42105A;
    }

    public P42105_W42105A getFs_P42105_W42105A()
    {
        return fs_P42105_W42105A;
    }
    
    
    // Accessors for values of a given grid row
    public int getRowIndexForRow(int row) { return getFs_P42105_W42105A().getData().getGridData().getRowset()[row].getRowIndex(); }
    /**
     * row is a 0-based position in the array built by getRowset, not the value getRowIndex
     * returns; below 0 or at the row count it throws ArrayIndexOutOfBoundsException. Each call
     * copies the whole row list into a new array first, so reading all seventeen string columns of
     * one row copies it seventeen times; a caller reading many cells can call getRowset once and
     * index that array.
     */
    public boolean getMOExistForRow(int row) { return getFs_P42105_W42105A().getData().getGridData().getRowset()[row].getMOExist(); }                     
    /**
     * getValue is called on the row's current Field; if a setter on that row stored null, this
     * throws NullPointerException instead of returning null.
     */
    public String getS3rdItemNumber_19ForRow(int row) { return getFs_P42105_W42105A().getData().getGridData().getRowset()[row].getS3rdItemNumber_19().getValue(); }
    public String getMnAddressNumber_20ForRow(int row) { return getFs_P42105_W42105A().getData().getGridData().getRowset()[row].getMnAddressNumber_20().getValue(); }
    public String getDtEffectiveDate_21ForRow(int row) { return getFs_P42105_W42105A().getData().getGridData().getRowset()[row].getDtEffectiveDate_21().getValue(); }
    public String getDtExpiredDate_22ForRow(int row) { return getFs_P42105_W42105A().getData().getGridData().getRowset()[row].getDtExpiredDate_22().getValue(); }
    public String getMnShortItemNo_23ForRow(int row) { return getFs_P42105_W42105A().getData().getGridData().getRowset()[row].getMnShortItemNo_23().getValue(); }
    public String getS2ndItemNumber_24ForRow(int row) { return getFs_P42105_W42105A().getData().getGridData().getRowset()[row].getS2ndItemNumber_24().getValue(); }
    public String getSLnTy_25ForRow(int row) { return getFs_P42105_W42105A().getData().getGridData().getRowset()[row].getSLnTy_25().getValue(); }
    public String getSOrderTemplate_26ForRow(int row) { return getFs_P42105_W42105A().getData().getGridData().getRowset()[row].getSOrderTemplate_26().getValue(); }
    public String getMnSequenceNo_27ForRow(int row) { return getFs_P42105_W42105A().getData().getGridData().getRowset()[row].getMnSequenceNo_27().getValue(); }
    public String getMnUsualQuantity_28ForRow(int row) { return getFs_P42105_W42105A().getData().getGridData().getRowset()[row].getMnUsualQuantity_28().getValue(); }
    public String getSUM_29ForRow(int row) { return getFs_P42105_W42105A().getData().getGridData().getRowset()[row].getSUM_29().getValue(); }
    public String getMnPrimarySupplier_30ForRow(int row) { return getFs_P42105_W42105A().getData().getGridData().getRowset()[row].getMnPrimarySupplier_30().getValue(); }
    public String getMnQuantityAvailable_33ForRow(int row) { return getFs_P42105_W42105A().getData().getGridData().getRowset()[row].getMnQuantityAvailable_33().getValue(); }
    public String getMnQuantityHardCommitted_32ForRow(int row) { return getFs_P42105_W42105A().getData().getGridData().getRowset()[row].getMnQuantityHardCommitted_32().getValue(); }
    public String getMnQuantityOnHand_31ForRow(int row) { return getFs_P42105_W42105A().getData().getGridData().getRowset()[row].getMnQuantityOnHand_31().getValue(); }
    public String getSDescription_37ForRow(int row) { return getFs_P42105_W42105A().getData().getGridData().getRowset()[row].getSDescription_37().getValue(); }
    public String getSDescriptionLine2_38ForRow(int row) { return getFs_P42105_W42105A().getData().getGridData().getRowset()[row].getSDescriptionLine2_38().getValue(); }
}
