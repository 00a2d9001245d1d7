/*
 * Keeps the registry of sliding windows and moves their views in and out of the container's
 * layout. create registers one window per feature id under a generated id. show records the
 * options and show time on the caller's thread, then on the UI thread starts the feature's
 * activity once and attaches its decor view; hide clears the show time and detaches, and destroy
 * unregisters the window and finishes its activity. The registry is guarded by the class lock,
 * while view and margin changes are posted to the UI thread. A docked window pushes the main
 * content aside by a margin that detach and a later show clear again.
 */
package oracle.adfmf.phonegap.slidingwindow;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.Container;
import oracle.adfmf.IntentHelper;
import oracle.adfmf.phonegap.SlidingWindowEnums;
import oracle.adfmf.phonegap.SlidingWindowOptions;

import org.apache.cordova.CallbackContext;

/**
 * Creates, shows, hides and destroys the sliding windows. A window's feature activity runs in the
 * container's LocalActivityManager under the feature id; its decor view is laid into the
 * container's sliding window layout (the parent of the main window content).
 */
public class SlidingWindowMover {
    /**
     * Windows keyed by window id. LinkedHashMap keeps insertion order, so the feature lookup and
     * the shown list follow creation order; the map is read and written only under the class lock.
     */
    private static final Map<String, SlidingWindow> s_windows = new LinkedHashMap<String, SlidingWindow>();
    /**
     * Windows hidden by hideAllSlidingWindowsDuringLogin, waiting to be shown again; guarded by
     * its own monitor, not the class lock.
     */
    private static final List<SlidingWindow> s_hiddenDuringLogin = new ArrayList<SlidingWindow>();
    /**
     * Only grows, so ids are never reused: the first window is slidingWindow1 and the next
     * slidingWindow2, even after the first is destroyed.
     */
    private static int s_windowCount = 0;

    private SlidingWindowMover() {
    }

    /**
     * @return the window of the feature; a feature has at most one window.
     */
    public static synchronized SlidingWindow create(String fid) {
        // Lookup and insert run under the one class lock, so two calls for the same feature get
        // the same window.
        SlidingWindow window = getSlidingWindowWithFeatureId(fid);
        if (window == null) {
            window = new SlidingWindow("slidingWindow" + (++s_windowCount), fid);
            s_windows.put(window.getWindowIdentifier(), window);
        }
        return window;
    }

    /**
     * Unregisters at once under the lock, so later lookups by id or feature miss the window and a
     * new create makes a fresh one; the view and activity are torn down later on the UI thread. An
     * unknown id does nothing.
     */
    public static void destroy(String wid) {
        final SlidingWindow window;
        synchronized (SlidingWindowMover.class) {
            window = s_windows.remove(wid);
        }
        if (window != null) {
            runOnUiThread(new Runnable() {
                public void run() {
                    detach(window);
                    // With finish true the activity itself is finished, not just dropped from the
                    // manager.
                    Container.getContainer().getLocalActivityManager().destroyActivity(window.getFid(), true);
                    // Cleared so that a later show of this same object would start the activity
                    // again rather than reuse a dead view.
                    window.setDecorView(null);
                }
            });
        }
    }

    public static synchronized SlidingWindow getSlidingWindowWithId(String wid) {
        return (wid == null) ? null : s_windows.get(wid);
    }

    public static synchronized SlidingWindow getSlidingWindowWithFeatureId(String fid) {
        for (SlidingWindow window : s_windows.values()) {
            if (window.getFid().equals(fid)) {
                return window;
            }
        }
        return null;
    }

    public static synchronized List<SlidingWindow> getShownSlidingWindows() {
        List<SlidingWindow> shown = new ArrayList<SlidingWindow>();
        for (SlidingWindow window : s_windows.values()) {
            if (window.getLastShownTime() != 0) {
                shown.add(window);
            }
        }
        return shown;
    }

    public static void show(final SlidingWindow window, final SlidingWindowOptions options) {
        // Only a window still shown has a margin from its earlier options in effect, because
        // detach already cleared a hidden one's. Example: a window shown docked left and then
        // shown again docked top has its left margin reset before the top one is set.
        final SlidingWindowOptions previousOptions = (window.getLastShownTime() != 0) ? window.getLastUsedOptions() : null;
        window.setLastUsedOptions(options);
        // Set on the caller's thread before posting, so getShownSlidingWindows counts the window
        // at once, even before its view appears.
        window.setLastShownTime(System.currentTimeMillis());
        runOnUiThread(new Runnable() {
            public void run() {
                Container container = Container.getContainer();
                // The activity is started only on the first show; later shows reuse its decor
                // view.
                if (window.getDecorView() == null) {
                    window.setDecorView(container.getLocalActivityManager()
                                        .startActivity(window.getFid(),
                                                       IntentHelper.createFeatureIntent(container, window.getFid()))
                                        .getDecorView());
                }
                // The reset must come before attach: if the docked side is the same, resetting
                // afterwards would wipe the margin attach just set.
                resetMainContentMargin(previousOptions);
                attach(window, options);
            }
        });
    }

    /**
     * Hides the window; a window hidden for destruction is then destroyed and its destroy callback
     * answered.
     */
    public static void hide(String wid) {
        final SlidingWindow window = getSlidingWindowWithId(wid);
        if (window == null) {
            return;
        }
        // Cleared first so the window drops out of the shown list at once.
        window.setLastShownTime(0);
        runOnUiThread(new Runnable() {
            public void run() {
                detach(window);
            }
        });
        // A window hidden for destruction is unregistered here too; its callback is cleared before
        // destroy so a second hide cannot answer it again.
        CallbackContext destroyCallback = window.getDestroyCallbackContext();
        if (destroyCallback != null) {
            window.setDestroyCallbackContext(null);
            destroy(wid);
            destroyCallback.success("" + true);
        }
    }

    /**
     * Lays the shown windows out again for the new screen size.
     */
    public static void onConfigurationChanged(Configuration newConfig) {
        // Works on a snapshot of the shown windows. Each re-attach recomputes the size from the
        // new layout and keeps the view in place without sliding it in again, since attach
        // animates only a view it adds.
        for (final SlidingWindow window : getShownSlidingWindows()) {
            runOnUiThread(new Runnable() {
                public void run() {
                    attach(window, window.getLastUsedOptions());
                }
            });
        }
    }

    public static void hideAllSlidingWindowsDuringLogin() {
        // Each window is recorded before it is hidden; hide leaves its last options in place for
        // the restore.
        for (SlidingWindow window : getShownSlidingWindows()) {
            synchronized (s_hiddenDuringLogin) {
                s_hiddenDuringLogin.add(window);
            }
            hide(window.getWindowIdentifier());
        }
    }

    public static void restoreSlidingWindowsHiddenDuringLogin() {
        List<SlidingWindow> windows;
        synchronized (s_hiddenDuringLogin) {
            // Copied and cleared under the lock, then shown outside it, so a hide during the
            // restore records into the now empty list and nothing is lost.
            windows = new ArrayList<SlidingWindow>(s_hiddenDuringLogin);
            s_hiddenDuringLogin.clear();
        }
        for (SlidingWindow window : windows) {
            // Only a window still registered under its id as the same object comes back; one
            // destroyed meanwhile is skipped.
            if (getSlidingWindowWithId(window.getWindowIdentifier()) == window) {
                show(window, window.getLastUsedOptions());
            }
        }
    }

    private static void runOnUiThread(Runnable r) {
        Container.getContainer().runOnUiThread(r);
    }

    private static RelativeLayout getSlidingWindowLayout() {
        // The sliding window layout is the main content's parent and must be a RelativeLayout, or
        // the cast fails.
        return (RelativeLayout)Container.getContainer().getMainWindowContent().getParent();
    }

    /**
     * Places the window's view in the sliding window layout on the side the options name, sized in
     * percent of the layout or in absolute pixels; a docked window moves the main content aside.
     */
    private static void attach(SlidingWindow window, SlidingWindowOptions options) {
        View view = window.getDecorView();
        if (view == null || options == null) {
            return;
        }
        Container container = Container.getContainer();
        RelativeLayout layout = getSlidingWindowLayout();
        // Before the first layout pass the layout's size is 0, so the screen size stands in.
        int layoutWidth = (layout.getWidth() > 0) ? layout.getWidth() : container.getResources().getDisplayMetrics().widthPixels;
        int layoutHeight = (layout.getHeight() > 0) ? layout.getHeight() : container.getResources().getDisplayMetrics().heightPixels;
        int direction = options.getDirection();
        boolean vertical = (direction == SlidingWindowEnums.Direction_Top || direction == SlidingWindowEnums.Direction_Bottom);

        int width;
        int height;
        if (options.getSizeMode() == SlidingWindowEnums.SizeMode_Absolute) {
            // An absolute size is one length for both axes: an edge window uses only one of them,
            // and a centered window becomes square.
            width = height = container.convertAbsolutePixelsToDevicePixels((int)options.getSize());
        }
        else {
            // Percent of the layout: with a 1080 by 1920 layout and size 40, width is 432 and
            // height 768. An edge window uses only the length across its edge.
            width = (int)(layoutWidth * options.getSize() / 100);
            height = (int)(layoutHeight * options.getSize() / 100);
        }

        RelativeLayout.LayoutParams lp;
        int rule;
        // Start and End follow the layout direction; center and any other value fall to
        // CENTER_IN_PARENT.
        switch (direction) {
            case SlidingWindowEnums.Direction_Top:    rule = RelativeLayout.ALIGN_PARENT_TOP; break;
            case SlidingWindowEnums.Direction_Bottom: rule = RelativeLayout.ALIGN_PARENT_BOTTOM; break;
            case SlidingWindowEnums.Direction_Left:   rule = RelativeLayout.ALIGN_PARENT_LEFT; break;
            case SlidingWindowEnums.Direction_Right:  rule = RelativeLayout.ALIGN_PARENT_RIGHT; break;
            case SlidingWindowEnums.Direction_Start:  rule = RelativeLayout.ALIGN_PARENT_START; break;
            case SlidingWindowEnums.Direction_End:    rule = RelativeLayout.ALIGN_PARENT_END; break;
            default:                                  rule = RelativeLayout.CENTER_IN_PARENT; break;
        }
        // Top and bottom windows span the full width, side windows the full height.
        if (rule == RelativeLayout.CENTER_IN_PARENT) {
            lp = new RelativeLayout.LayoutParams(width, height);
        }
        else if (vertical) {
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
        else {
            lp = new RelativeLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        lp.addRule(rule);

        // Only a view newly put into the layout slides in; a view already there, as on a
        // configuration change, just takes the new params.
        if (view.getParent() != layout) {
            // The decor view can have only one parent, so it is taken from any other first.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup)view.getParent()).removeView(view);
            }
            layout.addView(view, lp);
            // No animation when slideIn is off or the duration is 0 or less.
            if (options.getAnimationStyle() == SlidingWindowEnums.AnimationStyle_SlideIn && options.getDuration() > 0) {
                // The view starts one window size beyond its edge and moves to its place. A left
                // window 432 wide starts at x -432, and a bottom or centered window starts one
                // height below.
                TranslateAnimation animation = new TranslateAnimation(
                    (rule == RelativeLayout.ALIGN_PARENT_LEFT || rule == RelativeLayout.ALIGN_PARENT_START) ? -width :
                    (rule == RelativeLayout.ALIGN_PARENT_RIGHT || rule == RelativeLayout.ALIGN_PARENT_END) ? width : 0, 0,
                    (rule == RelativeLayout.ALIGN_PARENT_TOP) ? -height :
                    (rule == RelativeLayout.ALIGN_PARENT_BOTTOM || rule == RelativeLayout.CENTER_IN_PARENT) ? height : 0, 0);
                animation.setDuration(options.getDuration());
                view.startAnimation(animation);
            }
        }
        else {
            view.setLayoutParams(lp);
        }
        // Puts the view above the main content and above windows shown earlier.
        view.bringToFront();

        // The match is exact, so style "Docked" is not docked. A centered window gets no margin,
        // since setMainContentMargin ignores that rule.
        if ("docked".equals(options.getStyle())) {
            setMainContentMargin(rule, vertical ? height : width);
        }
    }

    private static void detach(SlidingWindow window) {
        View view = window.getDecorView();
        // A view never attached, or already removed, is left alone.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup)view.getParent()).removeView(view);
        }
        // Uses the window's last options, which name the side its docked margin was set on.
        resetMainContentMargin(window.getLastUsedOptions());
    }

    private static void resetMainContentMargin(SlidingWindowOptions options) {
        // Overlaid windows never set a margin, so there is nothing to clear.
        if (options != null && "docked".equals(options.getStyle())) {
            switch (options.getDirection()) {
                case SlidingWindowEnums.Direction_Top:    setMainContentMargin(RelativeLayout.ALIGN_PARENT_TOP, 0); break;
                case SlidingWindowEnums.Direction_Bottom: setMainContentMargin(RelativeLayout.ALIGN_PARENT_BOTTOM, 0); break;
                case SlidingWindowEnums.Direction_Left:   setMainContentMargin(RelativeLayout.ALIGN_PARENT_LEFT, 0); break;
                case SlidingWindowEnums.Direction_Right:  setMainContentMargin(RelativeLayout.ALIGN_PARENT_RIGHT, 0); break;
                case SlidingWindowEnums.Direction_Start:  setMainContentMargin(RelativeLayout.ALIGN_PARENT_START, 0); break;
                case SlidingWindowEnums.Direction_End:    setMainContentMargin(RelativeLayout.ALIGN_PARENT_END, 0); break;
                default: break;
            }
        }
    }

    private static void setMainContentMargin(int rule, int margin) {
        View main = Container.getContainer().getMainWindowContent();
        // Margins are set only when the main content's params carry them; otherwise the call does
        // nothing.
        if (!(main.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams)main.getLayoutParams();
        switch (rule) {
            case RelativeLayout.ALIGN_PARENT_TOP:    lp.topMargin = margin; break;
            case RelativeLayout.ALIGN_PARENT_BOTTOM: lp.bottomMargin = margin; break;
            case RelativeLayout.ALIGN_PARENT_LEFT:   lp.leftMargin = margin; break;
            case RelativeLayout.ALIGN_PARENT_RIGHT:  lp.rightMargin = margin; break;
            // Start and end margins resolve by the layout direction, like the ALIGN_PARENT_START
            // and ALIGN_PARENT_END rules.
            case RelativeLayout.ALIGN_PARENT_START:  lp.setMarginStart(margin); break;
            case RelativeLayout.ALIGN_PARENT_END:    lp.setMarginEnd(margin); break;
            default: return;
        }
        // Setting the params again makes the main content lay out with its new margin.
        main.setLayoutParams(lp);
    }
}
