package com.oracle.e1.formservicetypes;

import java.util.Date;

/**
 * One control value of a form-service response: value is the text the form shows, internalValue
 * the value as the server keeps it (a Number, String or Boolean as the JSON carries it; a date as
 * epoch milliseconds).
 */
public class Field {
    private String value;
    private Object internalValue;

    public Field() {
        super();
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setInternalValue(Object internalValue) {
        this.internalValue = internalValue;
    }

    public Object getInternalValue() {
        return internalValue;
    }

    /**
     * The date held in the field's internal value (epoch milliseconds, as a number or its text), or
     * null when there is no field or no internal value.
     */
    public static Date convertFieldToJavaDate(Field field) {
        if (field == null || field.getInternalValue() == null) {
            return null;
        }
        Object internal = field.getInternalValue();
        // Any Number subclass is accepted. A fractional value is cut to whole milliseconds by
        // longValue.
        if (internal instanceof Number) {
            return new Date(((Number) internal).longValue());
        }
        // Surrounding blanks are trimmed before parsing, so " 1234 " reads as 1234 ms. Text that
        // is not a whole number throws NumberFormatException.
        String text = internal.toString().trim();
        if (text.length() == 0) {
            return null;
        }
        return new Date(Long.parseLong(text));
    }

    /**
     * Stores the date as epoch milliseconds in the field's internal value; a null date clears it,
     * a null field is left alone.
     */
    public static void setFieldToJavaDate(Field field, Date date) {
        if (field == null) {
            return;
        }
        // A null date stores null, so convertFieldToJavaDate on this field then returns null.
        field.setInternalValue(date == null ? null : new Long(date.getTime()));
    }
}
