/*
 * Drives the login data control from the program's start against the server from ErpServer.start.
 * The test points the connection URL preference at that server and tries a wrong password,
 * expecting the AUTH_ERROR text somewhere in the exception chain. It then installs FineLog on the
 * Java side, logs in properly and runs Session there to check the stored session, a form call, a
 * remote log call and logout. The order matters, because Session searches the log text that
 * FineLog gathered during the good login.
 */
package com.oracle.e1.jdemf;

import erpserver.ErpServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.Start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The login data control from the program's start, then calls that need the session. */
@RunWith(RobolectricTestRunner.class)
public class LoginDCTest {
    /**
     * The test writes the server's address here, and Session compares it with the server URL that
     * the login stored.
     */
    static final String URL_EL = "#{preferenceScope.feature.com.oracle.e1.jdemf.login.Connection.URL}";

    /**
     * Calls LoginDC.login through the Java side, with the user and password as the list between
     * the two empty lists.
     */
    static Object login(String user, String password) throws Exception {
        return Start.javaSide("invokeDataControlMethod", "LoginDC", null, "login", new ArrayList<Object>(),
                              Arrays.asList(user, password), new ArrayList<Object>());
    }

    /** On the Java side: the framework's log at FINE, its messages kept. */
    public static class FineLog implements Callable<Object> {
        /**
         * Static and never cleared: it gathers every framework message in this JVM after FineLog
         * runs, and Session reads it later.
         */
        static final StringBuilder messages = new StringBuilder();

        public Object call() throws Exception {
            // Lowered to FINE so messages at FINE and above reach the handler below.
            Utility.FrameworkLogger.setLevel(Level.FINE);
            Utility.FrameworkLogger.addHandler(new Handler() {
                public void publish(LogRecord record) {
                    // getMessage gives the raw record message, so any parameters are not
                    // substituted into it.
                    messages.append(record.getMessage()).append('\n');
                }
                public void flush() {
                }
                public void close() {
                }
            });
            return null;
        }
    }

    /** On the Java side after a good login: session stored, a form call, a log call, logout. */
    public static class Session implements Callable<Object> {
        public Object call() throws Exception {
            ApplicationGlobals globals = ApplicationGlobals.getInstance();
            assertNotNull("token stored", globals.getLoginResponse().getUserInfo().getToken());
            // The stored server URL must equal what the connection preference holds, which the
            // test set to the server's address.
            assertEquals("server URL stored", AdfmfJavaUtilities.evaluateELExpression(URL_EL), globals.getAisServerURL());
            // Both checks read FineLog's text: the login's token request must appear, and the
            // password passed to login must not.
            assertTrue("the login was logged", FineLog.messages.indexOf("uri tokenrequest") >= 0);
            assertTrue("password not in the log", FineLog.messages.indexOf("jde123") < 0);

            FormRequest formRequest = new FormRequest();
            formRequest.setFormName("P41001_W41001F");
            formRequest.setFormServiceAction(FormRequest.ACTION_READ);
            // A read of one form over the stored session; the answer must parse as JSON with the
            // key "fs_" followed by the form name.
            String response = JDERestServiceProvider.jdeRestServiceCall(
                JSONBeanSerializationHelper.toJSON(formRequest).toString(), "POST", JDERestServiceProvider.FORM_SERVICE_URI);
            assertTrue("form answered: " + response, new JSONObject(response).has("fs_P41001_W41001F"));

            JDEmfLogger.log("till opened", JDEmfLogger.APP);
            // The server's recorded messages must hold the APP prefix, a space and the text, which
            // shows JDEmfLogger sent the entry to the server.
            assertTrue("log reached the server: " + ErpServer.logMessages, ErpServer.logMessages.contains(JDEmfLogger.APP + " till opened"));

            JDEmfUtilities.logout("");
            assertNull("session ended", globals.getJSessionId());
            return null;
        }
    }

    @Test
    public void loginFromTheStart() throws Exception {
        // Port 0 is passed to start, and the address it returns becomes the connection URL; the
        // finally stops the server whether or not an assertion fails.
        String erp = ErpServer.start(0);
        try {
            Start.startContainer();
            Start.javaSide("setELValue", URL_EL, erp);
            try {
                login("JDE", "wrong");
                fail("a wrong password signs in");
            } catch (Exception e) {
                String authError = ResourceBundle.getBundle("com.oracle.e1.jdemf.bundle.jdemfResourceBundle").getString("AUTH_ERROR");
                StringBuilder chain = new StringBuilder();
                // The AUTH_ERROR text may sit in any cause, so the whole chain is joined with " /
                // " and searched, and the chain goes into the failure message.
                for (Throwable t = e; t != null; t = t.getCause()) {
                    chain.append(t).append(" / ");
                }
                assertTrue("wrong password gives AUTH_ERROR: " + chain, chain.toString().contains(authError));
            }
            // FineLog must be installed before the good login so that the login's log lines are
            // captured.
            Start.onJavaSide(FineLog.class);
            login("JDE", "jde123");
            Start.onJavaSide(Session.class);
        } finally {
            ErpServer.stop();
        }
    }
}
