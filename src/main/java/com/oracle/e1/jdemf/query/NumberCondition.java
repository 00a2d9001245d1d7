/*
 * Holds one numeric value for a comparison whose operator is set at construction. Each setter
 * clears the list and stores the number's decimal text as a single literal.
 */
package com.oracle.e1.jdemf.query;

import java.math.BigDecimal;

public class NumberCondition extends Condition {

    public NumberCondition(String operator) {        
        setOperator(operator);
    }  


    public void setValue(Integer intValue) {

        value.clear();
        
        QueryValue qv = new QueryValue();
        qv.setSpecialValueId(Query.STR_SV_LITERAL);
        // A null Integer throws here, after the clear, leaving the list empty.
        qv.setContent(intValue.toString());        
        this.value.add(qv);
    }
    
    public void setValue(int intValue) {
        
        setValue(new Integer(intValue));
    }
    
    public void setValue(BigDecimal bigValue) {

        value.clear();
        
        QueryValue qv = new QueryValue();
        qv.setSpecialValueId(Query.STR_SV_LITERAL);
        qv.setContent(bigValue.toString());        
        this.value.add(qv);
    }
    
    public void setValue(float floatValue) {
        
        setValue(new BigDecimal(floatValue));
    }

}
