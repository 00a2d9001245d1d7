/*
 * Request body that sends several form requests in one call. The constructor sets the device name
 * through the inherited setDeviceName.
 */
package com.oracle.e1.jdemf;

import java.util.ArrayList;

public class BatchFormRequest extends JASRequestBase {
    /**
     * Starts as an empty list, and the setter replaces it with the caller's list reference.
     */
    private ArrayList formRequests = new ArrayList();

    public BatchFormRequest() {
        super();
        setDeviceName();
    }

    public void setFormRequests(ArrayList formRequests) {
        this.formRequests = formRequests;
    }

    public ArrayList getFormRequests() {
        return formRequests;
    }
}
