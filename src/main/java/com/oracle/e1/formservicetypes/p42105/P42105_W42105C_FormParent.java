/*
 * Gives row-by-row access to the W42105C grid. Each ForRow method goes from the held form through
 * its data and grid data to the rowset array, picks one row by position, and returns its index,
 * its MOExist flag or one column's String value. The form reference is the only state kept, so
 * every call reads the live objects and reflects any setter called on them since the last read.
 */
package com.oracle.e1.formservicetypes.p42105;

public class P42105_W42105C_FormParent
{
    /**
     * Created at construction so the accessor chain starts from a non-null form; replacing it with
     * null makes every ForRow method throw NullPointerException.
     */
    private P42105_W42105C fs_P42105_W42105C = new P42105_W42105C();
    
    public P42105_W42105C_FormParent()
    {
        super();
    }

    public void setFs_P42105_W42105C(P42105_W42105C fs_P42105_W42105C)
    {
        this.fs_P42105_W42105C = fs_P42105_W42105C;
    }

    public P42105_W42105C getFs_P42105_W42105C()
    {
        return fs_P42105_W42105C;
    }
    
    
    // Accessors for values of a given grid row
    public int getRowIndexForRow(int row) { return getFs_P42105_W42105C().getData().getGridData().getRowset()[row].getRowIndex(); }
    /**
     * row is a 0-based index into the array returned by getRowset. With a three-element array,
     * getMOExistForRow(2) reads the last row and getMOExistForRow(3) throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean getMOExistForRow(int row) { return getFs_P42105_W42105C().getData().getGridData().getRowset()[row].getMOExist(); }                     
    /**
     * Each value getter calls getValue directly on the row's Field, so a missing Field in that row
     * throws NullPointerException instead of returning null.
     */
    public String getSDescription_21ForRow(int row) { return getFs_P42105_W42105C().getData().getGridData().getRowset()[row].getSDescription_21().getValue(); }
    public String getSDescriptionLine2_22ForRow(int row) { return getFs_P42105_W42105C().getData().getGridData().getRowset()[row].getSDescriptionLine2_22().getValue(); }
    public String getS2ndItemNumber_24ForRow(int row) { return getFs_P42105_W42105C().getData().getGridData().getRowset()[row].getS2ndItemNumber_24().getValue(); }
    public String getS3rdItemNumber_27ForRow(int row) { return getFs_P42105_W42105C().getData().getGridData().getRowset()[row].getS3rdItemNumber_27().getValue(); }
    public String getMnShortItemNo_26ForRow(int row) { return getFs_P42105_W42105C().getData().getGridData().getRowset()[row].getMnShortItemNo_26().getValue(); }
    public String getSSrchSearchText_33ForRow(int row) { return getFs_P42105_W42105C().getData().getGridData().getRowset()[row].getSSrchSearchText_33().getValue(); }
    public String getSLnTy_30ForRow(int row) { return getFs_P42105_W42105C().getData().getGridData().getRowset()[row].getSLnTy_30().getValue(); }
    public String getChStockingType_31ForRow(int row) { return getFs_P42105_W42105C().getData().getGridData().getRowset()[row].getChStockingType_31().getValue(); }
    /**
     * Quantity accessors run in the order 41, 42, 40, so find a column by its number suffix and
     * not by where its method sits.
     */
    public String getMnQuantityOnHand_41ForRow(int row) { return getFs_P42105_W42105C().getData().getGridData().getRowset()[row].getMnQuantityOnHand_41().getValue(); }
    public String getMnQuantityHardCommitted_42ForRow(int row) { return getFs_P42105_W42105C().getData().getGridData().getRowset()[row].getMnQuantityHardCommitted_42().getValue(); }
    public String getMnQuantityAvailable_40ForRow(int row) { return getFs_P42105_W42105C().getData().getGridData().getRowset()[row].getMnQuantityAvailable_40().getValue(); }
    public String getSUM_34ForRow(int row) { return getFs_P42105_W42105C().getData().getGridData().getRowset()[row].getSUM_34().getValue(); }
    public String getSSecUM_35ForRow(int row) { return getFs_P42105_W42105C().getData().getGridData().getRowset()[row].getSSecUM_35().getValue(); }
    public String getSPUUM_36ForRow(int row) { return getFs_P42105_W42105C().getData().getGridData().getRowset()[row].getSPUUM_36().getValue(); }
    public String getSBusinessUnit_37ForRow(int row) { return getFs_P42105_W42105C().getData().getGridData().getRowset()[row].getSBusinessUnit_37().getValue(); }
    public String getChCL_38ForRow(int row) { return getFs_P42105_W42105C().getData().getGridData().getRowset()[row].getChCL_38().getValue(); }
    public String getSItMg_39ForRow(int row) { return getFs_P42105_W42105C().getData().getGridData().getRowset()[row].getSItMg_39().getValue(); }
    public String getMnPlannerNumber_28ForRow(int row) { return getFs_P42105_W42105C().getData().getGridData().getRowset()[row].getMnPlannerNumber_28().getValue(); }
    public String getMnBuyerNumber_29ForRow(int row) { return getFs_P42105_W42105C().getData().getGridData().getRowset()[row].getMnBuyerNumber_29().getValue(); }
    public String getMnPrimarySupplier_32ForRow(int row) { return getFs_P42105_W42105C().getData().getGridData().getRowset()[row].getMnPrimarySupplier_32().getValue(); }
    /**
     * This parent has twenty-one column accessors and the W42105A parent has seventeen. Only some
     * suffixes match across the two: S2ndItemNumber is _24 in both, but S3rdItemNumber is _27 here
     * and _19 in W42105A.
     */
    public String getSItemNumber_43ForRow(int row) { return getFs_P42105_W42105C().getData().getGridData().getRowset()[row].getSItemNumber_43().getValue(); }
}
