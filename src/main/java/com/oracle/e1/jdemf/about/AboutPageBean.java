/*
 * Handles a tab change on the About page. It first runs the getAboutProperties binding, then
 * stores "0" in applicationScope.aboutTab when the new value's text is "0", and "1" for any other
 * non-null value.
 */
package com.oracle.e1.jdemf.about;

import oracle.adfmf.amx.event.ValueChangeEvent;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;

/**
 * Defines a backing bean class for use by the About page.
 * 
 */
public class AboutPageBean {
    
    public AboutPageBean() {
    }
    
    public void tabSelctionChange(ValueChangeEvent valueChangeEvent) {
        String newstr = "";
        Object value = null;
        value = valueChangeEvent.getNewValue();
        
        AdfmfJavaUtilities.evaluateELExpression("#{bindings.getAboutProperties.execute}");
        // A null new value leaves aboutTab as it was, but the binding above has already run.
        if (value != null){
            newstr = value.toString();
            if (newstr.equals("0")){
                AdfmfJavaUtilities.setELValue("#{applicationScope.aboutTab}", "0");
            }else{
                AdfmfJavaUtilities.setELValue("#{applicationScope.aboutTab}", "1");
            }
        }
    }
}
