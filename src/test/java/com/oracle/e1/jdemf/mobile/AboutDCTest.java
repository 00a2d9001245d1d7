/*
 * Checks the about page's data control on the Java side before and after a login. Each Callable
 * returns page(), a space-joined string of AboutDC results, which the test compares with fixed
 * text. GoToAbout and Done then move to the about feature and back, with a wait on the current
 * feature id before each assertion. The server is stopped once, after all the class's tests.
 */
package com.oracle.e1.jdemf.mobile;

import com.oracle.e1.jdemf.LoginDC;

import erpserver.ErpServer;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import oracle.adfmf.Container;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.Start;

import static org.junit.Assert.assertEquals;

/** The about page from the start: the AboutDC data control before and after the login. */
@RunWith(RobolectricTestRunner.class)
public class AboutDCTest {
    /**
     * Calls an AboutDC method with no parameters directly through AdfmfJavaUtilities; it is used
     * only from the Callables below, which run on the Java side.
     */
    static Object about(String method) {
        return AdfmfJavaUtilities.invokeDataControlMethod("AboutDC", null, method, new ArrayList<Object>(),
                                                         new ArrayList<Object>(), null);
    }

    static String page() {
        // Called first for its effect, its result dropped, before the five getters are read.
        about("getAboutProperties");
        // Joins five results with single spaces, and a null result prints as "null". Example
        // before the login: "false Unknown Unknown null null".
        return about("isRenderUserInfo") + " " + about("getAisServer") + " " + about("getAisVersion") + " " +
               about("getUser") + " " + about("getEnvironment");
    }

    /** Not logged in yet: no user section, unknown server. */
    public static class BeforeLogin implements Callable<Object> {
        public Object call() throws Exception {
            return page();
        }
    }

    /** Logged in (the login shows the EULA): the server's and the user's values. */
    public static class AfterLogin implements Callable<Object> {
        public Object call() throws Exception {
            // Logs in within the same Java-side call, so page() reads the signed-in state.
            new LoginDC().login("JDE", "jde123");
            return page();
        }
    }

    public static class GoToAbout implements Callable<Object> {
        public Object call() throws Exception {
            return about("goToAbout");
        }
    }

    public static class Done implements Callable<Object> {
        public Object call() throws Exception {
            return about("done");
        }
    }

    @Test
    public void aboutPage() throws Exception {
        Container c = Start.startContainer();
        String url = ErpServer.start(0);
        Start.javaSide("setELValue", "#{preferenceScope.feature.com.oracle.e1.jdemf.login.Connection.URL}", url);
        // After the login the string must hold "true", the server address the test set, then the
        // version, user and environment values.
        assertEquals("before the login", "false Unknown Unknown null null", Start.onJavaSide(BeforeLogin.class));
        assertEquals("after the login", "true " + url + " 1.2.1.0 Sales Clerk JDV920", Start.onJavaSide(AfterLogin.class));
        Start.onJavaSide(GoToAbout.class);
        // Feature changes are not immediate, so the test waits for the id before it asserts.
        Start.waitFor(() -> "com.oracle.e1.jdemf.about".equals(c.getCurrentFeatureId()));
        assertEquals("about feature shown", "com.oracle.e1.jdemf.about", c.getCurrentFeatureId());
        Start.onJavaSide(Done.class);
        Start.waitFor(() -> !"com.oracle.e1.jdemf.about".equals(c.getCurrentFeatureId()));
        // done must leave the about feature for the point-of-sale feature.
        assertEquals("done goes to the default feature", "com.oracle.e1.jdemf.M42104.MobilePointOfSales", c.getCurrentFeatureId());
    }

    @AfterClass
    public static void stop() {
        ErpServer.stop();
    }
}
