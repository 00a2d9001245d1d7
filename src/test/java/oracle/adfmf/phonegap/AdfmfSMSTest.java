package oracle.adfmf.phonegap;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
    }
}
