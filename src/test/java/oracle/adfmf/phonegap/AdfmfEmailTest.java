/*
 * Checks that the e-mail plugin builds a send-multiple intent from comma-separated recipient and
 * attachment lists, which is carried inside the intent the activity starts. It also checks that a
 * misspelt action is declined.
 */
package oracle.adfmf.phonegap;

import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AdfmfEmailTest {
    @Test
    public void sendEmailStartsTheMailIntent() throws Exception {
        AdfPhoneGapActivity feature = Host.start();
        assertEquals("[OK \"OK\"]", "" + Host.call(feature, "AdfmfEmail", "sendEmail",
                "[{\"to\":\"a@x.com, b@x.com\",\"cc\":\"c@x.com\",\"subject\":\"S\",\"body\":\"B\",\"attachments\":\"/tmp/a.txt,/tmp/b.txt\"}]"));
        // The mail fields are read from the intent carried as EXTRA_INTENT of the started one, not
        // from the started intent itself.
        Intent mail = Host.started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.getAction());
        assertEquals(Arrays.asList("a@x.com", "b@x.com"), Arrays.asList(mail.getStringArrayExtra(Intent.EXTRA_EMAIL)));
        assertEquals(Arrays.asList("c@x.com"), Arrays.asList(mail.getStringArrayExtra(Intent.EXTRA_CC)));
        assertEquals("S", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("B", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Arrays.asList(Uri.parse("file:///tmp/a.txt"), Uri.parse("file:///tmp/b.txt")),
                     mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        assertEquals("unknown action", "[unhandled]", "" + Host.call(feature, "AdfmfEmail", "sendMail", "[{\"to\":\"a@x.com\"}]"));
    }
}
