package oracle.adfmf.phonegap;

import oracle.adfmf.framework.FeatureInformationImpl;
import oracle.adfmf.framework.internal.InternalUtility;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.Start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AdfmfSlidingWindowPlugInTest {
    private static final String ABOUT = "com.oracle.e1.jdemf.about";

    @Test
    public void aSlidingWindowIsCreatedShownAndHidden() throws Exception {
        AdfPhoneGapActivity feature = Host.start();
        String onNavigationBar = "" + Host.call(feature, "AdfmfSlidingWindowPlugIn", "create", "[{\"params\":[\"" + ABOUT + "\"]}]");
        assertTrue("feature on the navigation bar: " + onNavigationBar, onNavigationBar.contains("Invalid feature id"));
        // as maf-feature.xml's showOnNavigationBar="false" would have it
        ((FeatureInformationImpl) InternalUtility.getFeatureById(ABOUT)).setShowOnNavigationBar(false);
        String wid = Host.call(feature, "AdfmfSlidingWindowPlugIn", "create", "[{\"params\":[\"" + ABOUT + "\"]}]").get(0);
        wid = wid.substring("OK \"".length(), wid.length() - 1);
        assertEquals("[OK \"true\"]", "" + Host.call(feature, "AdfmfSlidingWindowPlugIn", "show",
                "[{\"params\":[\"" + wid + "\",{\"direction\":\"end\",\"size\":40}]}]"));
        Start.idle();
        JSONObject info = new JSONObject(Host.call(feature, "AdfmfSlidingWindowPlugIn", "getWindowInfo",
                "[{\"params\":[\"" + wid + "\"]}]").get(0).substring("OK ".length()));
        assertEquals(true, info.getBoolean("visible"));
        assertEquals(info.getInt("parentWidth") * 40 / 100, info.getInt("width"));
        assertEquals("the shown windows", "[OK [\"" + wid + "\"]]", "" + Host.call(feature, "AdfmfSlidingWindowPlugIn", "getWindowIds", "[]"));
        assertEquals("[OK \"true\"]", "" + Host.call(feature, "AdfmfSlidingWindowPlugIn", "hide", "[{\"params\":[\"" + wid + "\"]}]"));
        Start.idle();
        info = new JSONObject(Host.call(feature, "AdfmfSlidingWindowPlugIn", "getWindowInfo",
                "[{\"params\":[\"" + wid + "\"]}]").get(0).substring("OK ".length()));
        assertEquals(false, info.getBoolean("visible"));
    }
}
