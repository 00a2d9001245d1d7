package oracle.adfmf.phonegap.slidingwindow;

import android.view.View;

import oracle.adfmf.Container;
import oracle.adfmf.phonegap.SlidingWindowOptions;

import org.apache.cordova.CallbackContext;

/**
 * One sliding window: a feature shown over (or docked beside) the container's main content.
 * The window's view is the decor view of the feature's activity.
 */
public class SlidingWindow {
    private final String m_windowIdentifier;
    private final String m_fid;
    private View m_decorView;
    /**
     * This is 0 while the window is hidden and otherwise the time of the last show. The mover
     * treats any nonzero value as shown.
     */
    private long m_lastShownTime = 0;
    /**
     * Kept after hiding, so a window hidden for login can be shown again with the same options and
     * its docked margin can still be reset.
     */
    private SlidingWindowOptions m_lastUsedOptions;
    private CallbackContext m_destroyCallbackContext;

    /**
     * Windows are made only through SlidingWindowMover.create, which gives each one a new
     * identifier.
     */
    SlidingWindow(String windowIdentifier, String fid) {
        m_windowIdentifier = windowIdentifier;
        m_fid = fid;
    }

    public String getWindowIdentifier() {
        return m_windowIdentifier;
    }

    public String getFid() {
        return m_fid;
    }

    public View getDecorView() {
        return m_decorView;
    }

    void setDecorView(View decorView) {
        m_decorView = decorView;
    }

    /**
     * @return the time the window was last shown, 0 while it is hidden
     */
    public long getLastShownTime() {
        return m_lastShownTime;
    }

    void setLastShownTime(long lastShownTime) {
        m_lastShownTime = lastShownTime;
    }

    public SlidingWindowOptions getLastUsedOptions() {
        return m_lastUsedOptions;
    }

    void setLastUsedOptions(SlidingWindowOptions options) {
        m_lastUsedOptions = options;
    }

    public boolean isSpringboardWindow() {
        Container container = Container.getContainer();
        // Compares the window identifier, not the feature id. False while there is no container.
        return (container != null) && m_windowIdentifier.equals(container.getSpringboardWindowId());
    }

    /**
     * The callback answered once the window, hidden for destruction, is destroyed.
     */
    public void setDestroyCallbackContext(CallbackContext callbackContext) {
        m_destroyCallbackContext = callbackContext;
    }

    CallbackContext getDestroyCallbackContext() {
        return m_destroyCallbackContext;
    }
}
