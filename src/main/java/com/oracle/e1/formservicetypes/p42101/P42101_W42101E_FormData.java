/*
 * Empty data bean: it declares no fields or accessors, only a no-argument constructor.
 */
package com.oracle.e1.formservicetypes.p42101;

public class P42101_W42101E_FormData {
    public P42101_W42101E_FormData() {
        super();
    }

}
