/*
 * Bundles six subform objects for one form, each created when the holder is created. Each is
 * exposed by a getter and setter pair that returns and replaces the held instance by reference,
 * with no checks and no copying.
 */
package com.oracle.e1.formservicetypes.p42101;

public class P42101_W42101D_Subforms {
    public P42101_W42101D_Subforms() {
        super();
    }
    /**
     * Because all six members are initialized where they are declared, a new holder never returns
     * null from a getter, and a caller can fill any subform in place without constructing one
     * first.
     */
    private P42101_W42101D_S421002C_188 s_W42101D_S421002C_188 = new P42101_W42101D_S421002C_188();
    private P42101_W42101D_S421004B_194 s_W42101D_S421004B_194 = new P42101_W42101D_S421004B_194();
    private P42101_W42101D_S421003A_200 s_W42101D_S421003A_200 = new P42101_W42101D_S421003A_200();
    private P42101_W42101D_S421006A_197 s_W42101D_S421006A_197 = new P42101_W42101D_S421006A_197();
    private P42101_W42101D_S421007A_181 s_W42101D_S421007A_181 = new P42101_W42101D_S421007A_181();
    private P42101_W42101D_S421005D_184 s_W42101D_S421005D_184 = new P42101_W42101D_S421005D_184();


    /**
     * Replaces the whole subform: anything set on the previous instance is dropped from this
     * holder, and a null argument is stored as it is.
     */
    public void setS_W42101D_S421002C_188(P42101_W42101D_S421002C_188 value) {
        this.s_W42101D_S421002C_188 = value;
    }

    public P42101_W42101D_S421002C_188 getS_W42101D_S421002C_188() {
        return s_W42101D_S421002C_188;
    }

    public void setS_W42101D_S421004B_194(P42101_W42101D_S421004B_194 value) {
        this.s_W42101D_S421004B_194 = value;
    }

    public P42101_W42101D_S421004B_194 getS_W42101D_S421004B_194() {
        return s_W42101D_S421004B_194;
    }

    public void setS_W42101D_S421003A_200(P42101_W42101D_S421003A_200 value) {
        this.s_W42101D_S421003A_200 = value;
    }

    public P42101_W42101D_S421003A_200 getS_W42101D_S421003A_200() {
        return s_W42101D_S421003A_200;
    }

    public void setS_W42101D_S421006A_197(P42101_W42101D_S421006A_197 value) {
        this.s_W42101D_S421006A_197 = value;
    }

    public P42101_W42101D_S421006A_197 getS_W42101D_S421006A_197() {
        return s_W42101D_S421006A_197;
    }

    public void setS_W42101D_S421007A_181(P42101_W42101D_S421007A_181 value) {
        this.s_W42101D_S421007A_181 = value;
    }

    public P42101_W42101D_S421007A_181 getS_W42101D_S421007A_181() {
        return s_W42101D_S421007A_181;
    }

    public void setS_W42101D_S421005D_184(P42101_W42101D_S421005D_184 value) {
        this.s_W42101D_S421005D_184 = value;
    }

    public P42101_W42101D_S421005D_184 getS_W42101D_S421005D_184() {
        return s_W42101D_S421005D_184;
    }

}
