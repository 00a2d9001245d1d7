/*
 * Collects query conditions, plus flags for how they apply. The constructor refuses to build
 * unless the query capability is declared. Each add method then creates a typed condition, sets
 * its operator and control id, appends it to the list and returns it so the caller can set its
 * values. Conditions keep the order they were added. matchType starts as MATCH_ALL, and both flags
 * start false.
 */
package com.oracle.e1.jdemf.query;

import com.oracle.e1.jdemf.CapabilityException;
import com.oracle.e1.jdemf.JDEmfCapability;

import java.util.ArrayList;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class Query {


    /**
     * Raw list of Condition objects; setCondition replaces the reference rather than copying it.
     */
    private ArrayList condition = new ArrayList();
    private boolean autoFind = false;
    private String matchType = MATCH_ALL;
    private boolean autoClear = false;


    /**
     * These operators are fixed by their add methods rather than chosen by the caller.
     */
    private static String STR_OP_BETWEEN = "BETWEEN";
    private static String STR_OP_LIST = "LIST";

    public static final String MATCH_ALL = "MATCH_ALL";
    public static final String MATCH_ANY = "MATCH_ANY";
    /**
     * Protected so the condition classes in this package can mark plain values as literals.
     */
    protected static String STR_SV_LITERAL = "LITERAL";

    public Query() throws CapabilityException {
        // Logs at FINE and throws CapabilityException, so no Query exists when the check fails.
        if (!JDEmfCapability.isCapabilityAvailable("query")) {
            // The class used as the log source is loaded by name on first use and cached in
            // processingOptionsSetClass.
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      processingOptionsSetClass == null ?
                      (processingOptionsSetClass =
                       classForName("com.oracle.e1.jdemf.ProcessingOptionsSet")) :
                      processingOptionsSetClass, "Query Constructor ", "query Not Available");
            throw new CapabilityException("query -- Capability Not Specified, you must include the usedCapabilities in the about.properties");
        }
    }


    public ListCondition addListCondition(String controlId) {

        ListCondition listCondition = new ListCondition();
        listCondition.setOperator(STR_OP_LIST);
        listCondition.setControlId(controlId);

        // Added before any values are set, so values set later on the returned object are the ones
        // this query holds.
        this.condition.add(listCondition);

        return listCondition;
    }


    public BetweenCondition addBetweenCondition(String controlId) {

        BetweenCondition betweenCondition = new BetweenCondition();
        betweenCondition.setOperator(STR_OP_BETWEEN);
        betweenCondition.setControlId(controlId);
        this.condition.add(betweenCondition);

        return betweenCondition;
    }

    public DateCondition addDateCondition(String controlId, DateOperator dateOperator) {

        // Reads the operator string straight from the protected field; a null dateOperator throws
        // here before anything is added.
        DateCondition dateCondition = new DateCondition(dateOperator.operator);
        dateCondition.setControlId(controlId);
        this.condition.add(dateCondition);

        return dateCondition;
    }


    public NumberCondition addNumberCondition(String controlId, NumericOperator numOperator) {

        NumberCondition numCondition = new NumberCondition(numOperator.operator);
        numCondition.setControlId(controlId);
        this.condition.add(numCondition);

        return numCondition;
    }


    /**
     * Unlike the other add methods, this one also stores strValue, appended as a literal to the
     * new, empty condition.
     */
    public StringCondition addStringCondition(String controlId, StringOperator strOperator, String strValue) {

        StringCondition stringCondition = new StringCondition(strOperator.operator);
        stringCondition.setControlId(controlId);
        this.condition.add(stringCondition);

        stringCondition.setValue(strValue);
        return stringCondition;
    }


    public StringCondition addStringConditionUserId(String controlId, StringOperator strOperator) {

        StringCondition stringCondition = new StringCondition(strOperator.operator);
        stringCondition.setControlId(controlId);
        this.condition.add(stringCondition);

        // Stores the LOGIN_USER special value instead of a literal.
        stringCondition.setValueUserId();
        return stringCondition;
    }

    public void setCondition(ArrayList conditions) {

        this.condition = conditions;
    }

    public ArrayList getCondition() {

        return this.condition;
    }

    public void setAutoFind(boolean autofind) {

        this.autoFind = autofind;
    }

    public boolean isAutoFind() {

        return this.autoFind;
    }

    /**
     * Not checked against MATCH_ALL or MATCH_ANY; any string is kept.
     */
    public void setMatchType(String matchType) {

        this.matchType = matchType;
    }

    public String getMatchType() {

        return this.matchType;
    }

    public void setAutoClear(boolean autoClear) {

        this.autoClear = autoClear;
    }

    public boolean isAutoClear() {

        return this.autoClear;
    }


    static Class processingOptionsSetClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as its cause, so
     * callers need not handle the checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError cnf;
            (cnf = new NoClassDefFoundError()).initCause(e);
            throw cnf;
        }
    }
}
