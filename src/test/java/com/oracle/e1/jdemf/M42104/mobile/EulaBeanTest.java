/*
 * Checks what follows a login. The test starts the container, points the connection URL at the
 * server from ErpServer.start and logs in on the Java side. It waits until the current feature
 * leaves the login feature and expects the EULA feature. The EULA bean's done button should then
 * move on to the point-of-sale feature. The server is stopped once, after all the class's tests.
 */
package com.oracle.e1.jdemf.M42104.mobile;

import com.oracle.e1.jdemf.LoginDC;

import erpserver.ErpServer;

import java.util.concurrent.Callable;

import oracle.adfmf.Container;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.Start;

import static org.junit.Assert.assertEquals;

/** The EULA from the start: the login shows it first, its Done button goes on to the POS feature. */
@RunWith(RobolectricTestRunner.class)
public class EulaBeanTest {
    public static class Login implements Callable<Object> {
        public Object call() throws Exception {
            new LoginDC().login("JDE", "jde123");
            return null;
        }
    }

    public static class Done implements Callable<Object> {
        public Object call() throws Exception {
            // Called with a null argument; only the feature change that follows is checked.
            new EulaBean().doneButton(null);
            return null;
        }
    }

    @Test
    public void eulaThenPointOfSales() throws Exception {
        Container c = Start.startContainer();
        Start.javaSide("setELValue", "#{preferenceScope.feature.com.oracle.e1.jdemf.login.Connection.URL}", ErpServer.start(0));
        // Remembered before the login, so the wait below ends on any change of feature and the
        // assertion after it names which feature came.
        String login = c.getCurrentFeatureId();
        Start.onJavaSide(Login.class);
        Start.waitFor(() -> !login.equals(c.getCurrentFeatureId()));
        assertEquals("the EULA first", "com.oracle.e1.jdemf.M42104.EULA", c.getCurrentFeatureId());
        Start.onJavaSide(Done.class);
        // Feature changes are not immediate, so each assertion is preceded by a wait for the id to
        // change.
        Start.waitFor(() -> !"com.oracle.e1.jdemf.M42104.EULA".equals(c.getCurrentFeatureId()));
        assertEquals("then the point of sale", "com.oracle.e1.jdemf.M42104.MobilePointOfSales", c.getCurrentFeatureId());
    }

    /**
     * Stops the server started inside the test, after all the class's tests.
     */
    @AfterClass
    public static void stop() {
        ErpServer.stop();
    }
}
