/*
 * Holds a string comparison whose operator is set at construction. Values come from the inherited
 * setValue or from setValueUserId, which clears the list and stores one LOGIN_USER entry without
 * content.
 */
package com.oracle.e1.jdemf.query;

public class StringCondition extends Condition {

    private static String STR_SV_LOGIN_USER = "LOGIN_USER";

    public StringCondition(String operator) {

        setOperator(operator);
    }


    public void setValueUserId() {

        value.clear();
        QueryValue qv = new QueryValue();
        qv.setSpecialValueId(STR_SV_LOGIN_USER);
        this.value.add(qv);

    }

}
