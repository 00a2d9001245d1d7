/*
 * Holds one error or warning as a title and description pair, stored in package-private fields
 * named TITLE and DESC and exposed through matching getters and setters.
 */
package com.oracle.e1.jdemf;

public class StackErrorWarning {
    String TITLE;
    String DESC;
    
    public StackErrorWarning() {
        super();
    }

    public void setDESC(String DESC) {
        this.DESC = DESC;
    }

    public String getDESC() {
        return DESC;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    public String getTITLE() {
        return TITLE;
    }
}
