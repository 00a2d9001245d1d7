package com.oracle.e1.formservicetypes.p01012;

//
//  Wrapper object representing form P01012_W01012A.  Use this object for parameter passing.
//
public class P01012_W01012A_FormParent {
    /**
     * Wrapper with a ready-made form instance, so callers can fill it in without creating the form
     * first.
     */
    public P01012_W01012A_FormParent() {
        super();
    }

    private P01012_W01012A fs_P01012_W01012A = new P01012_W01012A();

    public void setFs_P01012_W01012A(P01012_W01012A fs_P01012_W01012A) {
        this.fs_P01012_W01012A = fs_P01012_W01012A;
    }

    public P01012_W01012A getFs_P01012_W01012A() {
        return fs_P01012_W01012A;
    }
}
