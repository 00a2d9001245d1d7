/*
 * Collects any number of values for the LIST operator, which Query.addListCondition sets. Unlike
 * the other conditions, each add method appends without clearing, so entries keep their call order
 * and duplicates stay.
 */
package com.oracle.e1.jdemf.query;

import com.oracle.e1.jdemf.ApplicationGlobals;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ListCondition extends Condition {
  
  
    public ListCondition() {
        super();  
    }
    
    public void addValue(String strValue){
        QueryValue qv = new QueryValue();
        qv.setContent(strValue);
        qv.setSpecialValueId(Query.STR_SV_LITERAL);
        this.value.add(qv);
    }
    
    public void addDateValue(Date dateValue){
        QueryValue qv = new QueryValue();
        
        // A null date still appends a literal entry with no content; otherwise the date is
        // formatted with the user's pattern from the login response.
        if(dateValue !=null){
            SimpleDateFormat dateFormat = new SimpleDateFormat(ApplicationGlobals.getInstance().getLoginResponse().getUserInfo().getSimpleDateFormat());       
            String dateString = dateFormat.format(dateValue);  
            qv.setContent(dateString);
        }
        
        qv.setSpecialValueId(Query.STR_SV_LITERAL);
        this.value.add(qv);
    }
    
    public void addSpecialDate(DateSpecialValue dateSpecialValue, int offset){
        
        QueryValue qv = new QueryValue();
        
        // A zero offset adds TODAY and ignores dateSpecialValue. A nonzero one, such as
        // TODAY_PLUS_YEAR with 1, adds that id with content "1".
        if(offset == 0){            
                        
            qv.setSpecialValueId(DateSpecialValue.STR_SV_TODAY);            
                    
        }else{
            qv.setSpecialValueId(dateSpecialValue.value);            
            qv.setContent(Integer.toString(offset));
        }
        
        value.add(qv); 
        
              
    } 

}
