/*
 * Names the relative dates that conditions can use. Each nested subclass sets the inherited value
 * string to one constant, and a matching static factory returns a new instance. Date, between and
 * list conditions copy that string into a QueryValue as its special-value id and put the offset in
 * its content. A zero offset is sent as TODAY instead, whatever value was passed.
 */
package com.oracle.e1.jdemf.query;

public abstract class DateSpecialValue {

    /**
     * Read directly by the condition classes in this package when they build a QueryValue.
     */
    protected String value;

    /**
     * Protected, unlike the others, because the condition classes use it directly to substitute
     * TODAY whenever the offset is zero.
     */
    protected static String STR_SV_TODAY = "TODAY";
    private static String STR_SV_TODAY_PLUS_DAY = "TODAY_PLUS_DAY";
    private static String STR_SV_TODAY_MINUS_DAY = "TODAY_MINUS_DAY";
    private static String STR_SV_TODAY_PLUS_MONTH = "TODAY_PLUS_MONTH";
    private static String STR_SV_TODAY_MINUS_MONTH = "TODAY_MINUS_MONTH";
    private static String STR_SV_TODAY_PLUS_YEAR = "TODAY_PLUS_YEAR";
    private static String STR_SV_TODAY_MINUS_YEAR = "TODAY_MINUS_YEAR";

    public DateSpecialValue() {

    }

    /**
     * Lets any instance carry an arbitrary id; conditions copy whatever string is here at the
     * moment they are set.
     */
    public void setValue(String value) {

        this.value = value;
    }

    public String getValue() {

        return this.value;
    }

    public static TODAY TODAY() {
        return new TODAY();
    }

    public static TODAY_PLUS_DAY TODAY_PLUS_DAY() {
        return new TODAY_PLUS_DAY();
    }

    public static TODAY_MINUS_DAY TODAY_MINUS_DAY() {
        return new TODAY_MINUS_DAY();
    }

    public static TODAY_PLUS_MONTH TODAY_PLUS_MONTH() {
        return new TODAY_PLUS_MONTH();
    }

    public static TODAY_MINUS_MONTH TODAY_MINUS_MONTH() {
        return new TODAY_MINUS_MONTH();
    }

    public static TODAY_PLUS_YEAR TODAY_PLUS_YEAR() {
        return new TODAY_PLUS_YEAR();
    }

    public static TODAY_MINUS_YEAR TODAY_MINUS_YEAR() {
        return new TODAY_MINUS_YEAR();
    }


    /**
     * TODAY passed with a nonzero offset such as 5 still becomes id TODAY with content "5"; only a
     * zero offset drops the content.
     */
    public static class TODAY extends DateSpecialValue {

        public TODAY() {
            super();
            this.value = STR_SV_TODAY;
        }
    }

    public static class TODAY_PLUS_DAY extends DateSpecialValue {

        public TODAY_PLUS_DAY() {
            super();
            this.value = STR_SV_TODAY_PLUS_DAY;
        }
    }

    public static class TODAY_MINUS_DAY extends DateSpecialValue {

        public TODAY_MINUS_DAY() {
            super();
            this.value = STR_SV_TODAY_MINUS_DAY;
        }
    }

    public static class TODAY_PLUS_MONTH extends DateSpecialValue {

        public TODAY_PLUS_MONTH() {
            super();
            this.value = STR_SV_TODAY_PLUS_MONTH;
        }
    }

    public static class TODAY_MINUS_MONTH extends DateSpecialValue {

        public TODAY_MINUS_MONTH() {
            super();
            this.value = STR_SV_TODAY_MINUS_MONTH;
        }
    }

    public static class TODAY_PLUS_YEAR extends DateSpecialValue {

        public TODAY_PLUS_YEAR() {
            super();
            this.value = STR_SV_TODAY_PLUS_YEAR;
        }
    }

    public static class TODAY_MINUS_YEAR extends DateSpecialValue {

        public TODAY_MINUS_YEAR() {
            super();
            this.value = STR_SV_TODAY_MINUS_YEAR;
        }
    }
}
