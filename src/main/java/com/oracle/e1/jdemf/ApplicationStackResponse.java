/*
 * Parsed reply of the appstack service. It carries the stack id, state id and RID for the next
 * request, the application now current on the stack, and any system errors. checkSuccess turns
 * these into a single success flag.
 */
package com.oracle.e1.jdemf;

public class ApplicationStackResponse {
    private int stackId;
    private int stateId;
    private String RID;
    private String currentApp;
    private StackErrorWarning[] sysErrors;

    /**
     * Starts false and changes only through checkSuccess or setSuccess, so it is not set by
     * parsing on its own.
     */
    private boolean success = false;
    
    public ApplicationStackResponse() {
        super();
    }
    
    /**
     * Tests by substring: with currentApp "ABC_X", appId "ABC" matches, and success becomes true
     * only if sysErrors is null or empty. A non-matching appId sets false. If currentApp is null,
     * the flag is left as it was and the old value is returned. A null appId with a non-null
     * currentApp throws NullPointerException.
     */
    public boolean checkSuccess(String appId) {
        if(this.currentApp != null) {
            if (this.currentApp.indexOf(appId) >= 0) {
                if(this.sysErrors == null || this.sysErrors.length <= 0)
                    this.success = true;
                else
                    this.success = false;
            } else 
                this.success = false;
        }
        return this.success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return this.success;
    }
    
    public void setStackId(int stackId) {
        this.stackId = stackId;
    }

    public int getStackId() {
        return stackId;
    }

    public void setStateId(int stateId) {
        this.stateId = stateId;
    }

    public int getStateId() {
        return stateId;
    }

    public void setRID(String RID) {
        this.RID = RID;
    }

    public String getRID() {
        return RID;
    }

    public void setCurrentApp(String currentApp) {
        this.currentApp = currentApp;
    }

    public String getCurrentApp() {
        return currentApp;
    }

    public void setSysErrors(StackErrorWarning[] sysErrors) {
        this.sysErrors = sysErrors;
    }

    public StackErrorWarning[] getSysErrors() {
        return sysErrors;
    }

}
