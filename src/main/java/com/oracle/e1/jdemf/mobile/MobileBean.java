/*
 * Forwards goToDefaultFeature to the LoginDC data control's method of the same name, passing empty
 * lists of parameter names, values and types. It returns null as the action outcome.
 */
package com.oracle.e1.jdemf.mobile;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfInvocationException;

public class MobileBean {
    public MobileBean() {
        super();
    }
    public String goToDefaultFeature() {
        
        try
        {
          List pnames = new ArrayList();
          List params = new ArrayList();
          List ptypes = new ArrayList();
          AdfmfJavaUtilities.invokeDataControlMethod("LoginDC",null,"goToDefaultFeature",pnames,
                                     params,ptypes);
        }
        catch (AdfInvocationException e)
        {
          // Rethrows the invocation failure unchanged to the caller.
          throw e;
        }
        return null;
    }
}
