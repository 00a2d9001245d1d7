package com.oracle.e1.formservicetypes.p01012;

//
//  Wrapper object representing form P01012_W01012C.  Use this object for parameter passing.
//
public class P01012_W01012C_FormParent {
    /**
     * Wrapper with a ready-made form instance, so callers can fill it in without creating the form
     * first.
     */
    public P01012_W01012C_FormParent() {
        super();
    }

    private P01012_W01012C fs_P01012_W01012C = new P01012_W01012C();

    public void setFs_P01012_W01012C(P01012_W01012C fs_P01012_W01012C) {
        this.fs_P01012_W01012C = fs_P01012_W01012C;
    }

    public P01012_W01012C getFs_P01012_W01012C() {
        return fs_P01012_W01012C;
    }
}
