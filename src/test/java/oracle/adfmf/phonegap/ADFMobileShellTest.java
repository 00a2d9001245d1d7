/*
 * Exercises the shell plugin: an empty AMX include list, a call on the app's Java side that reads
 * back an EL value set just before, and calls on the container side whose result reaches the
 * page's success callback in the WebView. It also checks that a result which is not a String is
 * accepted and that an unknown class comes back as an error.
 */
package oracle.adfmf.phonegap;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.Start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ADFMobileShellTest {
    @Test
    public void theShellInvokesJavaSideAndContainerMethods() throws Exception {
        AdfPhoneGapActivity feature = Host.start();
        assertEquals("the feature's AMX includes", "[OK []]", "" + Host.call(feature, "ADFMobileShell", "getAmxIncludeList", "[]"));
        // Setting the value through Start.javaSide gives evaluateELExpression below a known value,
        // "42", to answer.
        Start.javaSide("setELValue", "#{applicationScope.shellTest}", "42");
        assertEquals("[OK \"42\"]", "" + Host.call(feature, "ADFMobileShell", "invokeJavaMethod",
                "[{\"classname\":\"oracle.adfmf.framework.api.AdfmfJavaUtilities\",\"method\":\"evaluateELExpression\",\"params\":[\"#{applicationScope.shellTest}\"]}]"));
        String container = "[{\"classname\":\"java.lang.String\",\"method\":\"valueOf\",\"params\":[5],\"success\":\"done\"}]";
        // invokeContainerMethod answers "OK" at once; String.valueOf(5) runs later, and its result
        // reaches the page as a call of the named success function with "5" and the request array.
        assertEquals("[OK \"OK\"]", "" + Host.call(feature, "ADFMobileShell", "invokeContainerMethod", container));
        // Idling lets the queued callback script run before the WebView's last script is read.
        Start.idle();
        assertEquals("{done(\"5\"," + container + ")}", shadowOf((WebView) feature.findViewById(100)).getLastEvaluatedJavascript());
        // a method answering other than a String
        assertEquals("[OK \"OK\"]", "" + Host.call(feature, "ADFMobileShell", "invokeContainerMethod",
                "[{\"classname\":\"java.util.ArrayList\",\"method\":\"isEmpty\",\"params\":[]}]"));
        // An unknown class surfaces as an Error result whose message starts with the
        // ClassNotFoundException text.
        String noClass = "" + Host.call(feature, "ADFMobileShell", "invokeJavaMethod", "[{\"classname\":\"no.Such\",\"method\":\"m\",\"params\":[]}]");
        assertTrue("unknown class: " + noClass, noClass.startsWith("[Error {\"message\":\"java.lang.ClassNotFoundException: no.Such\""));
    }
}
