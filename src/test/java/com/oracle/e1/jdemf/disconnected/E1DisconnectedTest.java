/*
 * Logs in from the program's start against the server from ErpServer.start, then runs Tables on
 * the Java side. Tables exercises the local tables of disconnected mode and its two timers. A
 * table is created, a row is inserted, read back, updated and read again, and both timers are
 * checked right after the login. Reading a table that was never created must raise
 * JDERestServiceException. The server is stopped in the finally block.
 */
package com.oracle.e1.jdemf.disconnected;

import com.oracle.e1.jdemf.JDERestServiceException;

import erpserver.ErpServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.Start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The local SQLite tables and timeouts of disconnected mode, after a login from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class E1DisconnectedTest {
    public static class Tables implements Callable<Object> {
        public Object call() throws Exception {
            E1Disconnected.createTable("CARTTABLE");
            // Row key 1 in CARTTABLE: the JSON text must come back unchanged, and the update on
            // the same key replaces it.
            E1Disconnected.localDBInsert(1, "CARTTABLE", "{\"item\":\"bike\"}");
            assertEquals("row read back", "{\"item\":\"bike\"}", E1Disconnected.localDBGet(1, "CARTTABLE"));
            E1Disconnected.localDBUpdate(1, "CARTTABLE", "{\"item\":\"helmet\"}");
            assertEquals("updated row read back", "{\"item\":\"helmet\"}", E1Disconnected.localDBGet(1, "CARTTABLE"));

            // the login set the disconnected end from the server's 72 hours, and a session timer of the server's minutes starts
            assertFalse("disconnected mode not timed out", E1Disconnected.isDisconnectedTimedOut());
            // The remaining time must not be the all-zero string, which is the value expected once
            // no time is left.
            assertNotEquals("time left", "0:00:00:00", E1Disconnected.disconnectedTimeRemaining());
            // Checked right after the login, so both timers have barely started when they are
            // read.
            assertTrue("the login started the session timer", E1Disconnected.loginSessionTimeRemaining().startsWith("0:00:"));
            assertFalse("session not timed out", E1Disconnected.isLoginSessionTimedOut());

            try {
                // A table never created: the call must throw JDERestServiceException, and
                // returning normally fails the test.
                E1Disconnected.localDBGet(1, "NOSUCHTABLE");
                fail("reading a missing table");
            } catch (JDERestServiceException e) {
                // the local database's error reaches the caller
            }
            return null;
        }
    }

    @Test
    public void tablesAndTimeouts() throws Exception {
        String erp = ErpServer.start(0);
        try {
            // The order is needed: the container first, then the URL preference, then the login,
            // because Tables relies on the state that the login sets.
            Start.startContainer();
            Start.javaSide("setELValue", "#{preferenceScope.feature.com.oracle.e1.jdemf.login.Connection.URL}", erp);
            Start.javaSide("invokeDataControlMethod", "LoginDC", null, "login", new ArrayList<Object>(),
                           Arrays.asList("JDE", "jde123"), new ArrayList<Object>());
            Start.onJavaSide(Tables.class);
        } finally {
            ErpServer.stop();
        }
    }
}
