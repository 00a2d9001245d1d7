/*
 * Checks, under Robolectric, that the device-properties plugin answers a JSON object holding the
 * host device's model, OS release and screen width, and that it declines an action it does not
 * know.
 */
package oracle.adfmf.phonegap;

import android.os.Build;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ADFMobileDevicePropertiesTest {
    @Test
    public void getDevicePropertiesAnswersTheDevicesValues() throws Exception {
        AdfPhoneGapActivity feature = Host.start();
        String result = Host.call(feature, "ADFMobileDeviceProperties", "getDeviceProperties", "[{}]").get(0);
        // The single result reads "OK {...}", so dropping the status prefix leaves the plugin's
        // JSON message.
        JSONObject props = new JSONObject(result.substring("OK ".length()));
        assertEquals(Build.MODEL, props.getJSONObject("device").getString("model"));
        assertEquals(Build.VERSION.RELEASE, props.getJSONObject("device").getString("version"));
        assertEquals(feature.getResources().getDisplayMetrics().widthPixels,
                     props.getJSONObject("hardware").getJSONObject("screen").getInt("width"));
        // Host.call lists "unhandled" when execute returns false, so a declined action prints as
        // [unhandled].
        assertEquals("unknown action", "[unhandled]", "" + Host.call(feature, "ADFMobileDeviceProperties", "getProperties", "[{}]"));
    }
}
