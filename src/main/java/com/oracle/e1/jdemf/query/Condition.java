/*
 * Base holder for one query criterion: a control id, an operator string and an ordered list of
 * QueryValue entries that subclasses fill.
 */
package com.oracle.e1.jdemf.query;

import java.util.ArrayList;

public class Condition {

    protected ArrayList value = new ArrayList();
    private String operator;
    private String controlId;

    public Condition() {

    }

    /**
     * Appends rather than replaces, so calling it twice leaves two literal entries.
     */
    public void setValue(String value) {
        QueryValue qv = new QueryValue();
        qv.setSpecialValueId(Query.STR_SV_LITERAL);
        qv.setContent(value);
        this.value.add(qv);
    }

    public void setValue(ArrayList value) {

        // Keeps the caller's list itself, so later changes to that list show up here.
        this.value = value;
    }

    public ArrayList getValue() {
        return this.value;
    }

    protected void setOperator(String operator) {

        this.operator = operator;
    }

    public String getOperator() {

        return this.operator;
    }

    protected void setControlId(String controlId) {

        this.controlId = controlId;
    }

    public String getControlId() {

        return this.controlId;
    }
}
