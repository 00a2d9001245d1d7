/*
 * Carries one request made of eight form slots: six of type P4015_W4015A, one P0115_W0115A and one
 * P01111_W01111I. Each slot is a plain reference that is set and read through its own accessor
 * pair, with no checks or copying. The caller therefore owns the form objects and fills only the
 * slots it needs.
 */
package com.oracle.e1.formservicetypes;

import com.oracle.e1.formservicetypes.p01111.P01111_W01111I;
import com.oracle.e1.formservicetypes.p0115.P0115_W0115A;
import com.oracle.e1.formservicetypes.p4015.P4015_W4015A;

/**
 * Used as a wrapper for all the forms (forcing form order).
 */
public class BatchTemplateRequestParent {
    
    /**
     * The six P4015_W4015A slots differ only by the numeric prefix fs_0 to fs_5. None is created
     * up front, so each getter returns null until its setter has been called.
     */
    private P4015_W4015A fs_0_P4015_W4015A;
    private P4015_W4015A fs_1_P4015_W4015A;
    private P4015_W4015A fs_2_P4015_W4015A;
    private P4015_W4015A fs_3_P4015_W4015A;
    private P4015_W4015A fs_4_P4015_W4015A;
    private P4015_W4015A fs_5_P4015_W4015A;
    /**
     * The prefix alone is not unique, because fs_0 and fs_1 are reused here with other form types,
     * so the type suffix is part of each slot's name.
     */
    private P0115_W0115A fs_0_P0115_W0115A;
    private P01111_W01111I fs_1_P01111_W01111I;
    
    /**
     * Unlike the eagerly built field in M42104_PO_Parent, nothing is constructed here, so every
     * slot starts null.
     */
    public BatchTemplateRequestParent() {
        super();
    }
    
    public void setFs_0_P4015_W4015A(P4015_W4015A fs_0_P4015_W4015A) {
        this.fs_0_P4015_W4015A = fs_0_P4015_W4015A;
    }

    public P4015_W4015A getFs_0_P4015_W4015A() {
        return fs_0_P4015_W4015A;
    }

    public void setFs_1_P4015_W4015A(P4015_W4015A fs_1_P4015_W4015A) {
        this.fs_1_P4015_W4015A = fs_1_P4015_W4015A;
    }

    public P4015_W4015A getFs_1_P4015_W4015A() {
        return fs_1_P4015_W4015A;
    }

    public void setFs_2_P4015_W4015A(P4015_W4015A fs_2_P4015_W4015A) {
        this.fs_2_P4015_W4015A = fs_2_P4015_W4015A;
    }

    public P4015_W4015A getFs_2_P4015_W4015A() {
        return fs_2_P4015_W4015A;
    }

    public void setFs_3_P4015_W4015A(P4015_W4015A fs_3_P4015_W4015A) {
        this.fs_3_P4015_W4015A = fs_3_P4015_W4015A;
    }

    public P4015_W4015A getFs_3_P4015_W4015A() {
        return fs_3_P4015_W4015A;
    }

    public void setFs_4_P4015_W4015A(P4015_W4015A fs_4_P4015_W4015A) {
        this.fs_4_P4015_W4015A = fs_4_P4015_W4015A;
    }

    public P4015_W4015A getFs_4_P4015_W4015A() {
        return fs_4_P4015_W4015A;
    }

    public void setFs_5_P4015_W4015A(P4015_W4015A fs_5_P4015_W4015A) {
        this.fs_5_P4015_W4015A = fs_5_P4015_W4015A;
    }

    public P4015_W4015A getFs_5_P4015_W4015A() {
        return fs_5_P4015_W4015A;
    }

    public void setFs_0_P0115_W0115A(P0115_W0115A fs_0_P0115_W0115A) {
        this.fs_0_P0115_W0115A = fs_0_P0115_W0115A;
    }

    public P0115_W0115A getFs_0_P0115_W0115A() {
        return fs_0_P0115_W0115A;
    }

    public void setFs_1_P01111_W01111I(P01111_W01111I fs_1_P01111_W01111I) {
        this.fs_1_P01111_W01111I = fs_1_P01111_W01111I;
    }

    public P01111_W01111I getFs_1_P01111_W01111I() {
        return fs_1_P01111_W01111I;
    }
}
