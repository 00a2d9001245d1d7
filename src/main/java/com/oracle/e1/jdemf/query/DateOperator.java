/*
 * Names the comparison operators a date condition can use. Each nested subclass only sets the
 * inherited operator string in its constructor, and the static factory of the same name returns a
 * new instance. Query.addDateCondition reads that string from the protected field and passes it to
 * the DateCondition constructor, so the string, not the object, is what the condition keeps.
 */
package com.oracle.e1.jdemf.query;

public abstract class DateOperator {
    
    
    /**
     * Visible to Query in this package, which reads it directly; setOperator lets a caller
     * overwrite the preset name on any instance.
     */
    protected String operator ;
    
    /**
     * Private, so code outside this class reaches these names only through the nested subclasses.
     */
    private static String STR_OP_EQUAL = "EQUAL";
    private static String STR_OP_NOT_EQUAL = "NOT_EQUAL";
    private static String STR_OP_LESS = "LESS";
    private static String STR_OP_LESS_EQUAL = "LESS_EQUAL";
    private static String STR_OP_GREATER = "GREATER";
    private static String STR_OP_GREATER_EQUAL = "GREATER_EQUAL";
    
      
    public DateOperator() {
        super();
    }
    
    public void setOperator(String operator){
        this.operator = operator;
    }

    public String getOperator(){
        return this.operator;
    }
    
    /**
     * Each factory call builds a fresh object, so changing one through setOperator does not affect
     * another.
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
    
  
    /**
     * Nested classes can read the outer class's private constants, which is how each one sets its
     * name.
     */
    public static class EQUAL extends DateOperator{
        public EQUAL(){
            super();
            this.operator = DateOperator.STR_OP_EQUAL;                    
        }
    }
    public static class NOT_EQUAL extends DateOperator{
        public NOT_EQUAL(){
            super();
            this.operator = DateOperator.STR_OP_NOT_EQUAL;            
        }
    }
    public static class LESS extends DateOperator{
        public LESS(){
            super();
            this.operator = DateOperator.STR_OP_LESS;          
        }
    }
    public static class LESS_EQUAL extends DateOperator{
        public LESS_EQUAL(){
            super();
            this.operator = DateOperator.STR_OP_LESS_EQUAL;  
        }       
    }    
    public static class GREATER extends DateOperator{
        public GREATER(){            
            super();
            this.operator = DateOperator.STR_OP_GREATER;         
        }
    }    
    public static class GREATER_EQUAL extends DateOperator{
        public GREATER_EQUAL(){
            super();
            this.operator = DateOperator.STR_OP_GREATER_EQUAL;             
        }
    }
}
