/*
 * Pairs a content string with a special-value id. LITERAL with content is a plain value; other ids
 * name a relative date or the login user, with optional content such as an offset.
 */
package com.oracle.e1.jdemf.query;

public class QueryValue {
    
    private String content; 
    private String specialValueId; 
    
    
    public QueryValue() {
        super();
    }

    public void setContent(String content) {
        this.content = content;        
    }

    public String getContent() {
        return content;
    }


    public void setSpecialValueId(String specialValueId) {
        this.specialValueId = specialValueId;
    }

    public String getSpecialValueId() {
        return specialValueId;
    }
}
