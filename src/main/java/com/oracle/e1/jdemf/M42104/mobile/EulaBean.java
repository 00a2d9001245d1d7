/*
 * Handles an action event by navigating to the application's default feature, ignoring the event.
 */
package com.oracle.e1.jdemf.M42104.mobile;

import com.oracle.e1.jdemf.JDEmfUtilities;

import oracle.adfmf.amx.event.ActionEvent;

public class EulaBean {
    
    
    public void doneButton(ActionEvent actionEvent) {
        JDEmfUtilities.goToDefaultFeature();
    }
}
