/*
 * Walks a sliding window through its life. Creating one for a feature shown on the navigation bar
 * is refused; once the feature is off the bar, creating it yields a window id. Showing, hiding and
 * reshowing that window then change its reported visibility and width and the main content's
 * margin. Last, it shows the springboard named in an edited application descriptor and checks that
 * it is a sliding window for the EULA feature, attached to the window.
 */
package oracle.adfmf.phonegap;

import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;

import oracle.adfmf.Container;
import oracle.adfmf.framework.FeatureInformationImpl;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;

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
    private static final String EULA = "com.oracle.e1.jdemf.M42104.EULA";

    @Test
    public void aSlidingWindowIsCreatedShownAndHidden() throws Exception {
        // a copy of maf-application.xml naming a springboard feature, found first on the class path
        File copy = new File("target/test-classes/.adf/META-INF/maf-application.xml");
        copy.getParentFile().mkdirs();
        Files.writeString(copy.toPath(), Files.readString(new File("assets/.adf/META-INF/maf-application.xml").toPath())
                .replace("springboardEnabled=\"false\"", "springboardEnabled=\"true\" springboardFeature=\"" + EULA + "\""));
        AdfPhoneGapActivity feature;
        try {
            feature = Host.start();
        } finally {
            // The copy is deleted even when starting fails, so tests started afterwards read the
            // asset's descriptor.
            copy.delete();
        }
        String onNavigationBar = "" + Host.call(feature, "AdfmfSlidingWindowPlugIn", "create", "[{\"params\":[\"" + ABOUT + "\"]}]");
        assertTrue("feature on the navigation bar: " + onNavigationBar, onNavigationBar.contains("Invalid feature id"));
        // as maf-feature.xml's showOnNavigationBar="false" would have it
        ((FeatureInformationImpl) InternalUtility.getFeatureById(ABOUT)).setShowOnNavigationBar(false);
        String wid = Host.call(feature, "AdfmfSlidingWindowPlugIn", "create", "[{\"params\":[\"" + ABOUT + "\"]}]").get(0);
        // The result reads OK "id", so stripping that prefix and the closing quote leaves the bare
        // id.
        wid = wid.substring("OK \"".length(), wid.length() - 1);
        // A size of 40 is a percentage of the parent's width, as the width assertion below checks:
        // a 1000-pixel parent gives 400.
        assertEquals("[OK \"true\"]", "" + Host.call(feature, "AdfmfSlidingWindowPlugIn", "show",
                "[{\"params\":[\"" + wid + "\",{\"direction\":\"end\",\"size\":40}]}]"));
        // Idling applies the show on the main looper before the window info is read.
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
        // docked on the left, then shown again docked on the right: the main content keeps no left margin
        Host.call(feature, "AdfmfSlidingWindowPlugIn", "show", "[{\"params\":[\"" + wid + "\",{\"direction\":\"left\",\"style\":\"docked\"}]}]");
        Host.call(feature, "AdfmfSlidingWindowPlugIn", "show", "[{\"params\":[\"" + wid + "\",{\"direction\":\"right\",\"style\":\"docked\"}]}]");
        Start.idle();
        Container container = Container.getContainer();
        // The margin is read after idling has applied both shows, so it reflects the right-docked
        // one.
        assertEquals(0, ((ViewGroup.MarginLayoutParams) container.getMainWindowContent().getLayoutParams()).leftMargin);
        // The container keeps the springboard's window id, which is how SlidingWindowMover finds
        // the springboard's window below.
        container.showSpringboard();
        Start.idle();
        SlidingWindow springboard = SlidingWindowMover.getSlidingWindowWithId(container.getSpringboardWindowId());
        assertEquals(EULA, springboard.getFid());
        assertTrue(container.isSpringboardDisplayed() && springboard.getDecorView().isAttachedToWindow());
    }
}
