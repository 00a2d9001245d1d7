/*
 * Wraps one P42101_W42101E form, created eagerly, so getFs_P42101_W42101E returns a non-null form
 * until setFs_P42101_W42101E replaces it, with null included.
 */
package com.oracle.e1.formservicetypes.p42101;

public class P42101_W42101E_FormParent {
    public P42101_W42101E_FormParent() {
        super();
    }
    private P42101_W42101E fs_P42101_W42101E = new P42101_W42101E();


    public void setFs_P42101_W42101E(P42101_W42101E value) {
        this.fs_P42101_W42101E = value;
    }

    public P42101_W42101E getFs_P42101_W42101E() {
        return fs_P42101_W42101E;
    }

}
