/*
 * Request body for the appstack service. action is one of the three constants. An open carries a
 * formRequest, while execute and close carry an actionRequest plus the stackId, stateId and rid
 * from the last reply. The constructor calls the inherited setDeviceName so every request names
 * the device.
 */
package com.oracle.e1.jdemf;

public class ApplicationStackRequest extends JASRequestBase {
    
    public static final String OPEN = "open";
    public static final String CLOSE = "close";
    public static final String EXECUTE = "execute";
    /**
     * Left null until set; ApplicationStack always sets it to one of OPEN, EXECUTE or CLOSE.
     */
    private String action;
    private FormRequest formRequest;
    private ActionRequest actionRequest;
    /**
     * Stays 0 unless set, which is what an open request sends, since only execute and close copy
     * the ids in.
     */
    private int stackId;
    private int stateId;
    private String rid;

    public ApplicationStackRequest() {
        super();
        setDeviceName();
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void setFormRequest(FormRequest formRequest) {
        this.formRequest = formRequest;
    }

    public FormRequest getFormRequest() {
        return formRequest;
    }

    public void setActionRequest(ActionRequest actionRequest) {
        this.actionRequest = actionRequest;
    }

    public ActionRequest getActionRequest() {
        return actionRequest;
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

    public void setRid(String rid) {
        this.rid = rid;
    }

    public String getRid() {
        return rid;
    }
}
