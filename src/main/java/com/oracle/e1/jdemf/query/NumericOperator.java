/*
 * Names the comparison operators a number condition can use. Each nested subclass only sets the
 * inherited operator string in its constructor, and the static factory of the same name returns a
 * new instance. Query.addNumberCondition reads that string from the protected field and passes it
 * to NumberCondition, so only the string travels on.
 */
package com.oracle.e1.jdemf.query;

public abstract class NumericOperator {

    /**
     * Query reads this field directly; setOperator can overwrite the preset name on any instance.
     */
    protected String operator;

    /**
     * Private, so callers get these names only by choosing one of the nested subclasses.
     */
    private static String STR_OP_EQUAL = "EQUAL";
    private static String STR_OP_NOT_EQUAL = "NOT_EQUAL";
    private static String STR_OP_LESS = "LESS";
    private static String STR_OP_LESS_EQUAL = "LESS_EQUAL";
    private static String STR_OP_GREATER = "GREATER";
    private static String STR_OP_GREATER_EQUAL = "GREATER_EQUAL";

    public NumericOperator() {
        super();
    }

    public void setOperator(String operator) {

        this.operator = operator;
    }

    public String getOperator() {

        return this.operator;
    }

    /**
     * Each call returns a new object, so an instance changed through setOperator is never shared.
     */
    public static EQUAL EQUAL() {
        return new EQUAL();
    }

    public static NOT_EQUAL NOT_EQUAL() {
        return new NOT_EQUAL();
    }


    public static LESS LESS() {
        return new LESS();
    }

    public static LESS_EQUAL LESS_EQUAL() {
        return new LESS_EQUAL();
    }

    public static GREATER GREATER() {
        return new GREATER();
    }

    public static GREATER_EQUAL GREATER_EQUAL() {
        return new GREATER_EQUAL();
    }


    /**
     * Nested classes may read the outer class's private constants, which is how each sets its
     * name.
     */
    public static class EQUAL extends NumericOperator {

        public EQUAL() {
            super();
            this.operator = NumericOperator.STR_OP_EQUAL;
        }
    }

    public static class NOT_EQUAL extends NumericOperator {

        public NOT_EQUAL() {
            super();
            this.operator = NumericOperator.STR_OP_NOT_EQUAL;
        }
    }

    public static class LESS extends NumericOperator {

        public LESS() {
            super();
            this.operator = NumericOperator.STR_OP_LESS;
        }
    }

    public static class LESS_EQUAL extends NumericOperator {

        public LESS_EQUAL() {
            super();
            this.operator = NumericOperator.STR_OP_LESS_EQUAL;
        }
    }

    public static class GREATER extends NumericOperator {

        public GREATER() {
            super();
            this.operator = NumericOperator.STR_OP_GREATER;
        }
    }

    public static class GREATER_EQUAL extends NumericOperator {

        public GREATER_EQUAL() {
            super();
            this.operator = NumericOperator.STR_OP_GREATER_EQUAL;
        }
    }
}
