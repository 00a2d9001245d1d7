/*
 * Wraps two parameterless calls on the MobilePointOfSalesDC data control. processScan runs
 * processCreditCardScannerData, and processAuthorizationInfo runs returnAuthorization. The two
 * methods share no state and can be called in any order.
 */
package com.oracle.e1.jdemf.M42104.mobile;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfInvocationException;

public class ccbean {
    public ccbean() {
    }


    public void processScan() {
    	try {
    		// Fresh empty name, value and type lists are built on each call, so the data control
    		// method receives no arguments.
    		List pnames = new ArrayList();
    		List params = new ArrayList();
    		List ptypes = new ArrayList();
        AdfmfJavaUtilities.invokeDataControlMethod("MobilePointOfSalesDC", null, "processCreditCardScannerData", pnames, params, ptypes);
    	}catch (AdfInvocationException ae) {
    		throw ae;
    	}    	
    }
    
    /**
     * Asks the data control to return the authorization result; any invocation error is rethrown,
     * exactly as in processScan.
     */
    public void processAuthorizationInfo() {
    	try {
        List pnames = new ArrayList();
        List params = new ArrayList();
        List ptypes = new ArrayList();
        AdfmfJavaUtilities.invokeDataControlMethod("MobilePointOfSalesDC", null, "returnAuthorization", pnames, params, ptypes);

        } catch (AdfInvocationException ae) {
            throw ae;
        }
    }
}
