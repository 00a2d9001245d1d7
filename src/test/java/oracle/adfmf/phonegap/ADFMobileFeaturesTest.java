/*
 * Checks that a page's activation handler, registered through the features plugin, is evaluated in
 * the feature's WebView once the user leaves the feature's tab and comes back to it, and that a
 * registration without params fails with the JSON error.
 */
package oracle.adfmf.phonegap;

import android.webkit.WebView;

import oracle.adfmf.Container;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.Start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ADFMobileFeaturesTest {
    @Test
    public void theActivationHandlerIsCalledWhenTheFeatureComesBack() throws Exception {
        AdfPhoneGapActivity feature = Host.start();
        assertEquals("[OK \"OK\"]", "" + Host.call(feature, "ADFMobileFeatures", "registerActivationHandler", "[{\"params\":[\"onActivate\"]}]"));
        Container container = Container.getContainer();
        // Tapping another feature and then the login feature again is what counts as the feature
        // coming back.
        Host.tab(container, "com.oracle.e1.jdemf.M42104.MobilePointOfSales");
        Host.tab(container, Host.LOGIN);
        // Idling the main looper runs the queued JavaScript evaluation before the WebView's last
        // script is read.
        Start.idle();
        assertEquals("onActivate({});", shadowOf((WebView) feature.findViewById(100)).getLastEvaluatedJavascript());
        String noName = "" + Host.call(feature, "ADFMobileFeatures", "registerActivationHandler", "[{}]");
        assertTrue("no handler name: " + noName, noName.startsWith("[Error {\"message\":\"org.json.JSONException: No value for params\""));
    }
}
