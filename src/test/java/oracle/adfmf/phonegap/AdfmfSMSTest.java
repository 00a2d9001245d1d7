/*
 * Checks that the SMS plugin starts a SENDTO intent for smsto:NUMBER with the text as sms_body. It
 * does this both through the plugin manager and through a page's own Cordova bridge, where the
 * point-of-sale feature is allowed and the EULA feature is refused.
 */
package oracle.adfmf.phonegap;

import android.content.Intent;
import android.net.Uri;

import oracle.adfmf.Container;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.Start;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AdfmfSMSTest {
    @Test
    public void sendSmsStartsTheSmsIntent() throws Exception {
        AdfPhoneGapActivity feature = Host.start();
        assertEquals("[OK \"OK\"]", "" + Host.call(feature, "AdfmfSMS", "sendSMS", "[{\"to\":\"5551234\",\"body\":\"hi\"}]"));
        Intent sms = Host.started();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals(Uri.parse("smsto:5551234"), sms.getData());
        assertEquals("hi", sms.getStringExtra("sms_body"));
        assertEquals("unknown action", "[unhandled]", "" + Host.call(feature, "AdfmfSMS", "sendSms", "[{}]"));
        // the page's own bridge: the point-of-sale feature has device access, the EULA feature not
        AdfPhoneGapActivity pos = Host.tab(Container.getContainer(), "com.oracle.e1.jdemf.M42104.MobilePointOfSales");
        // The bridge answer is one Cordova message prefixed by its length: "S01 AdfmfSMS1 sOK" has
        // 17 characters, meaning success, no kept callback, status OK, and the string OK.
        assertEquals("17 S01 AdfmfSMS1 sOK", Start.bridge(pos, "AdfmfSMS", "sendSMS", "[{\"to\":\"5551234\",\"body\":\"hi\"}]"));
        assertEquals(Uri.parse("smsto:5551234"), Host.started().getData());
        AdfPhoneGapActivity eula = Host.tab(Container.getContainer(), "com.oracle.e1.jdemf.M42104.EULA");
        // The refusal is a failure with status 3, Cordova's illegal-access status; "F03 AdfmfSMS1
        // sIllegal access" has 29 characters.
        assertEquals("29 F03 AdfmfSMS1 sIllegal access", Start.bridge(eula, "AdfmfSMS", "sendSMS", "[{\"to\":\"5551234\"}]"));
    }
}
