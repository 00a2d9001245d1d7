/*
 * Names the operators a string condition can use. Each nested subclass only sets the inherited
 * operator string in its constructor, and the static factory of the same name returns a new
 * instance. Query.addStringCondition and addStringConditionUserId read that string from the
 * protected field and pass it to StringCondition. So the string is what reaches the condition, and
 * the choice of operator does not change how values are stored.
 */
package com.oracle.e1.jdemf.query;

public abstract class StringOperator {
    
    /**
     * Query reads this field directly; setOperator can overwrite the preset name on any instance.
     */
    protected String operator ;
    
    /**
     * Private, so callers reach these names only through the nested subclasses.
     */
    private static String STR_OP_EQUAL = "EQUAL";
    private static String STR_OP_NOT_EQUAL = "NOT_EQUAL";
    /**
     * Three names carry a STR_ prefix, so the string sent differs from the factory name:
     * START_WITH gives STR_START_WITH, and CONTAINS gives STR_CONTAIN.
     */
    private static String STR_OP_START_WITH = "STR_START_WITH";
    private static String STR_OP_END_WITH = "STR_END_WITH";
    private static String STR_OP_CONTAIN = "STR_CONTAIN";
    private static String STR_OP_LESS = "LESS";
    private static String STR_OP_LESS_EQUAL = "LESS_EQUAL";
    private static String STR_OP_GREATER = "GREATER";
    private static String STR_OP_GREATER_EQUAL = "GREATER_EQUAL";
    /**
     * BLANK and NOT_BLANK also use STR_ names; addStringCondition still stores strValue with them.
     */
    private static String STR_OP_BLANK = "STR_BLANK";
    private static String STR_OP_NOT_BLANK = "STR_NOT_BLANK";
    
      
    public StringOperator() {
        super();
    }
    
    public void setOperator(String operator){
        this.operator = operator;
    }

    public String getOperator(){
        return this.operator;
    }
    
    /**
     * Each factory call builds a fresh object, so one changed through setOperator is never shared.
     */
    public static EQUAL EQUAL(){
        return new EQUAL();
    }

    public static NOT_EQUAL NOT_EQUAL(){
        return new NOT_EQUAL();
    }
    
    
    public static LESS LESS(){
        return new LESS();
    }
    
    public static LESS_EQUAL LESS_EQUAL(){
        return new LESS_EQUAL();
    }

    public static GREATER GREATER(){
        return new GREATER();
    }
    
    public static GREATER_EQUAL GREATER_EQUAL(){
        return new GREATER_EQUAL();
    }
    
    public static START_WITH START_WITH(){
        return new START_WITH();
    }
    
    public static END_WITH END_WITH(){
        return new END_WITH();
    }
    
    public static CONTAINS CONTAINS(){
        return new CONTAINS();
    }
    
    public static BLANK BLANK(){
        return new BLANK();
    }
    
    public static NOT_BLANK NOT_BLANK(){
        return new NOT_BLANK();
    }
        
    /**
     * Nested classes may read the outer class's private constants, which is how each sets its
     * name.
     */
    public static class EQUAL extends StringOperator{
        public EQUAL(){
            super();
            this.operator = StringOperator.STR_OP_EQUAL;                    
        }
    }
    public static class NOT_EQUAL extends StringOperator{
        public NOT_EQUAL(){
            super();
            this.operator = StringOperator.STR_OP_NOT_EQUAL;            
        }
    }
    public static class LESS extends StringOperator{
        public LESS(){
            super();
            this.operator = StringOperator.STR_OP_LESS;          
        }
    }
    public static class LESS_EQUAL extends StringOperator{
        public LESS_EQUAL(){
            super();
            this.operator = StringOperator.STR_OP_LESS_EQUAL;  
        }       
    }    
    public static class GREATER extends StringOperator{
        public GREATER(){            
            super();
            this.operator = StringOperator.STR_OP_GREATER;         
        }
    }    
    public static class GREATER_EQUAL extends StringOperator{
        public GREATER_EQUAL(){
            super();
            this.operator = StringOperator.STR_OP_GREATER_EQUAL;             
        }
    }
    
    public static class START_WITH extends StringOperator {
        
        public START_WITH(){
            
            super();
            this.operator = StringOperator.STR_OP_START_WITH;             
        }
    }
    
    public static class END_WITH extends StringOperator {
        
        public END_WITH(){
            
            super();
            this.operator = StringOperator.STR_OP_END_WITH;            
        }
    }
    
    /**
     * The class is CONTAINS, but the constant holds the shorter STR_CONTAIN.
     */
    public static class CONTAINS extends StringOperator {
        
        public CONTAINS(){
            
            super();
            this.operator = StringOperator.STR_OP_CONTAIN;            
        }
    }
    
    public static class BLANK extends StringOperator {
        
        public BLANK(){
            
            super();
            this.operator = StringOperator.STR_OP_BLANK;             
        }
    }    
    
    public static class NOT_BLANK extends StringOperator {
        
        public NOT_BLANK(){
            
            super();
            this.operator = StringOperator.STR_OP_NOT_BLANK;             
        }
    }      
}
