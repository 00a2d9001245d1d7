package com.oracle.e1.formservicetypes;

/**
 * Helper class holding the 'PO' parameter object.
 */
public class M42104_PO_Parent 
{
    /**
     * Starts with an empty values object, so getPO never returns null unless setPO is passed null.
     */
    private M42104_PO_Values PO = new M42104_PO_Values();
    
    /**
     * Main constructor.
     */
    public M42104_PO_Parent() 
    {
        super();
    }
    
    public void setPO(M42104_PO_Values PO) {
        this.PO = PO;
    }

    public M42104_PO_Values getPO() {
        return PO;
    }
}
