/*
 * Runs EL and data-control calls on the app's Java side through Start.javaSide after a start. The
 * first test writes three EL scopes and reads each back. It logs in and then reaches
 * MobilePointOfSalesDC twice, once by invokeDataControlMethod and once through a bindings execute
 * expression, and checks that a misspelt method is reported. The second test needs no container:
 * it checks that the JSON helper keeps decimal digits and refuses a BigInteger too large for a
 * long.
 */
package oracle.adfmf.framework.api;

import erpserver.ErpServer;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.Start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** EL scopes, bindings and data-control calls on the app's Java side, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class AdfmfJavaUtilitiesTest {
    /**
     * Invokes a data-control method with no parameters through the Java side, so empty lists go in
     * all three list positions.
     */
    static Object call(String dataControl, String method) throws Exception {
        return Start.javaSide("invokeDataControlMethod", dataControl, null, method, new ArrayList<Object>(),
                              new ArrayList<Object>(), new ArrayList<Object>());
    }

    @Test
    public void elScopesBindingsAndDataControls() throws Exception {
        String erp = ErpServer.start(0);
        try {
            Start.startContainer();
            for (String el : new String[] {"#{applicationScope.till}", "#{pageFlowScope.till}",
                                           "#{preferenceScope.feature.com.oracle.e1.jdemf.login.Connection.URL}"}) {
                // Each scope is written and read back: the preference gets the server address,
                // since the login below reads it, and the others get "till 7".
                Start.javaSide("setELValue", el, el.startsWith("#{pref") ? erp : "till 7");
                assertEquals(el + " read back", el.startsWith("#{pref") ? erp : "till 7", Start.javaSide("evaluateELExpression", el));
            }

            // the POS data control starts from a signed-in session
            Start.javaSide("invokeDataControlMethod", "LoginDC", null, "login", new ArrayList<Object>(),
                           Arrays.asList("JDE", "jde123"), new ArrayList<Object>());
            // MobilePointOfSalesDC.clearAll empties the search key
            Start.javaSide("setELValue", "#{pageFlowScope.searchKey}", "bike");
            // clearAll must empty the search key set just before; an empty string is expected, not
            // null.
            call("MobilePointOfSalesDC", "clearAll");
            assertEquals("invokeDataControlMethod reached MobilePointOfSalesDC", "", Start.javaSide("evaluateELExpression", "#{pageFlowScope.searchKey}"));

            // bindings.X.execute runs X on the data control last invoked
            Start.javaSide("setELValue", "#{pageFlowScope.searchKey}", "bike");
            // Evaluating the execute binding runs clearAll again; the key is reset to "bike"
            // first, so an empty result shows that the binding ran.
            Start.javaSide("evaluateELExpression", "#{bindings.clearAll.execute}");
            assertEquals("bindings.clearAll.execute ran", "", Start.javaSide("evaluateELExpression", "#{pageFlowScope.searchKey}"));

            try {
                // The method name is looked for in the cause's text, because the thrown exception
                // wraps the data-control error.
                call("MobilePointOfSalesDC", "clearAl");
                fail("a misspelt method runs");
            } catch (Exception e) {
                assertTrue("misspelt method named: " + e.getCause(), String.valueOf(e.getCause()).contains("No method clearAl"));
            }
        } finally {
            ErpServer.stop();
        }
    }

    @Test
    public void bigNumbersKeepTheirValue() throws Exception {
        // The double 19.99 must become BigDecimal("19.99"), equal in both value and scale; new
        // BigDecimal(19.99) built from the double's binary value would not be equal.
        assertEquals("a decimal from JSON keeps its digits", new BigDecimal("19.99"),
                     JSONBeanSerializationHelper.fromJSON(BigDecimal.class, Double.valueOf(19.99)));
        try {
            // Long.MAX_VALUE + 1 does not fit a long, so toJSON must throw
            // IllegalArgumentException; the empty catch is the pass.
            JSONBeanSerializationHelper.toJSON(BigInteger.valueOf(Long.MAX_VALUE).add(BigInteger.ONE));
            fail("a BigInteger beyond a long is cut to a long");
        } catch (IllegalArgumentException e) {
        }
    }
}
