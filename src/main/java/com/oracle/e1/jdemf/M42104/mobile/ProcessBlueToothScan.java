/*
 * On a value change, invokes the processScan method of the MobilePointOfSalesDC data control, then
 * calls the setInitFocusJS JavaScript function in the MobilePointOfSales feature. The event's
 * value is not read. If the data control call throws, the exception propagates and the JavaScript
 * call is skipped.
 */
package com.oracle.e1.jdemf.M42104.mobile;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.amx.event.ValueChangeEvent;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfInvocationException;

public class ProcessBlueToothScan {
    
    
    
    
    public void processBlueToothScan(ValueChangeEvent valueChangeEvent) {
        // The three empty lists mean the data control method gets no parameter names, values or
        // types.
        List pnames = new ArrayList();
        List params = new ArrayList();
        List ptypes = new ArrayList();
        
        try {
            AdfmfJavaUtilities.invokeDataControlMethod("MobilePointOfSalesDC", null,"processScan", pnames, params, ptypes);
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction("com.oracle.e1.jdemf.M42104.MobilePointOfSales","setInitFocusJS",new Object[] 
            { });
            
        } catch (AdfInvocationException ae) {
            throw ae;
        }
        
    }
}
