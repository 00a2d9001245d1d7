/*
 * Exposes sliding-window management to JavaScript as a Cordova plugin built on AdfPlugin. execute
 * maps each action string to a private handler. The handler unpacks the "params" array from the
 * first argument object and calls a public typed method, then answers through sendStatus or
 * sendError. Window state lives in SlidingWindowMover. show and hide also ask
 * NativeToEmbeddedRequest to show or hide the window's feature, and they apply the change only
 * when the returned feature id matches. The static layoutPriority is shared by all instances and
 * keeps concurrently shown non-springboard windows on one layout priority. The handlers return
 * true even on failure, so errors reach JavaScript through the callback.
 */
package oracle.adfmf.phonegap;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdfmfSlidingWindowPlugIn extends AdfPlugin
{
    /**
     * Action names sent from JavaScript; execute matches them exactly and passes anything else on
     * to AdfPlugin.
     */
    public static final String CREATE =              "create";
    public static final String DESTROY =             "destroy";
    public static final String GET_TOP_WINDOW_ID =   "getTopWindowId";
    public static final String GET_CURRENT_WINDOW_ID =   "getCurrentWindowId";
    public static final String GET_WINDOW_IDS =      "getWindowIds";
    public static final String SHOW =                "show";
    public static final String HIDE =                "hide";
    public static final String GET_WINDOW_INFO =     "getWindowInfo";
    
    /**
     * Set by the first non-springboard show; every later show must use the same layout priority
     * while another non-springboard window is shown.
     */
    public static String layoutPriority = null;

    /**
     * Executes the request.
     *
     * @param action          The action to execute.
     * @param data            JSONArray of arguments for the plugin.
     * @param callbackContext The callback context used when calling back into JavaScript.
     * @return                Whether the action was handled.
     */
    @Override
    public boolean execute(String action, JSONArray data, CallbackContext callbackContext) throws JSONException {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "execute", "({0}, {1}, callbackContext)", new Object[] {action, data});        
        }
      
         boolean handled = false;

         if (CREATE.equals(action)) {
              handled = create(data, callbackContext);
         } else if (DESTROY.equals(action)) {
              handled = destroy(data, callbackContext);
         } else if (GET_TOP_WINDOW_ID.equals(action)) {
              handled = getTopWindowId(data, callbackContext);
         } else if (GET_WINDOW_IDS.equals(action)) {
              handled = getWindowIds(data, callbackContext);
         } else if (GET_CURRENT_WINDOW_ID.equals(action)) {
              handled = getCurrentWindowId(data, callbackContext);
         } else if (SHOW.equals(action)) {
              handled = show(data, callbackContext);
         } else if (HIDE.equals(action)) {
              handled = hide(data, callbackContext);
         } else if (GET_WINDOW_INFO.equals(action)) {
              handled = getWindowInfo(data, callbackContext);
         } else {
             // Unlisted actions fall through to AdfPlugin.execute, whose result decides whether
             // Cordova sees them as handled.
             handled = super.execute(action, data, callbackContext);
         }
         
         return handled;
     }

     /**
      * Creates a sliding window for a feature and returns its identifier. It throws an
      * AdfException when the feature has no available context, is a framework feature, is shown on
      * the navigation bar or is the current feature; otherwise SlidingWindowMover.create builds
      * the window.
      */
     public String create(final String fid) {
         // Do verification of fid
         FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
         FeatureContext fc = fcm.getFeatureContext(fid);
         FeatureInformation fi = InternalUtility.getFeatureById(fid);
         
         if ((fc == null) || !fc.isAvailable() || fc.isFrameworkFeature() || (fid == null) || fi.isShowOnNavigationBar()) {
             throw new AdfException("Invalid feature id", "ERROR");
         }
 
         // A feature cannot open itself in a sliding window, so the current feature context id is
         // refused even when it passes the checks above.
         if (fid.equals(fcm.getCurrentFeatureContextId())) {
             throw new AdfException("Invalid feature id specified.  Unable to create a sliding window with the current feature id " + fid, "ERROR");
         }
         
         SlidingWindow window = SlidingWindowMover.create(fid);
        
         return window.getWindowIdentifier();
     }
     
     /**
      * Hides the window before destroying it and returns true unconditionally; unlike the JSON
      * destroy handler it stores no destroy callback.
      */
     public boolean destroy(String wid) {
         SlidingWindowMover.hide(wid);
         SlidingWindowMover.destroy(wid);
        
         return true;
     }
     
     /**
      * Picks, among shown windows whose last options use the "overlaid" style, the one with the
      * latest last-shown time; ties keep the earlier one. Example: A overlaid at 100, B overlaid
      * at 250, C another style at 300 gives B. Returns "" when none match.
      */
     public String getTopWindowId() {
         SlidingWindow top = null;
        
         for (SlidingWindow window : SlidingWindowMover.getShownSlidingWindows()) {
              // Get the window with the top most z-index
              if ("overlaid".equals(window.getLastUsedOptions().getStyle())) {
                   if ((top == null) || (window.getLastShownTime() > top.getLastShownTime())) {
                        top = window;
                   }
              }
         }
        
        return (top != null) ? top.getWindowIdentifier() : "";
     }
     
     /**
      * Lists identifiers of shown windows only, in the mover's order; the result is an empty array
      * when none are shown.
      */
     public String[] getWindowIds() {
         ArrayList<String> ret = new ArrayList<String>();
        
         for (SlidingWindow window : SlidingWindowMover.getShownSlidingWindows()) {
              ret.add(window.getWindowIdentifier());
         }
        
         return ret.toArray(new String[ret.size()]);
     }
     
     /**
      * Throws for an unknown id. It hides the window through the mover only when
      * NativeToEmbeddedRequest.hideFeature returns this window's own feature id; any other result,
      * null included, returns false and leaves the window as it was.
      */
     public boolean hide(String wid) {
         SlidingWindow window = SlidingWindowMover.getSlidingWindowWithId(wid);

         if (window == null) {
             throw new AdfException("Invalid window id '" + wid + "' specified.  No such window exists.", "ERROR");
         }
         
         boolean ret = false;
        
         String fid = NativeToEmbeddedRequest.hideFeature(window.getFid());
        
         if ((fid != null) && fid.equals(window.getFid())) {
              SlidingWindowMover.hide(wid);
              ret = true;
         }
        
         return ret;
     }
    
     /**
      * Shows an existing window with the given options and throws for an unknown id. For a
      * non-springboard window it returns false when another layout priority is in use or when
      * showFeature does not return the window's feature id. Springboard windows skip both checks
      * and are always passed to the mover.
      */
     public boolean show(String wid, SlidingWindowOptions options) {
         boolean result = false;
         SlidingWindow window = SlidingWindowMover.getSlidingWindowWithId(wid);
        
         if (window == null) {
             throw new AdfException("Unable to show a sliding window with identifier '" + wid + "';  the specified window does not exist.", "ERROR");
         }
        
         if (!window.isSpringboardWindow()) {
              // The layout priority in use is dropped once no other non-springboard window is shown
              boolean othersShown = false;
              // othersShown is true when any shown window other than this one, compared by
              // reference, is non-springboard.
              for (SlidingWindow shown : SlidingWindowMover.getShownSlidingWindows()) {
                   othersShown |= (shown != window) && !shown.isSpringboardWindow();
              }
              // The shared priority is cleared only here, when no other non-springboard window is
              // shown. Example: window 1 shown with "P" sets it to "P"; window 2 asking "Q" is
              // refused while 1 is shown; after 1 is hidden, the next show clears it and "Q" is
              // accepted.
              if (!othersShown) {
                   layoutPriority = null;
              }
              if (layoutPriority != null && !layoutPriority.equals(options.getLayoutPriority())) {
                   // Refuse to show with a layout priority other than the one in use
                   return result;
              }
              // The feature must report back its own id; on any other result layoutPriority is
              // left untouched and false is returned.
              String fid = NativeToEmbeddedRequest.showFeature(window.getFid());
            
              if (fid == null || !fid.equals(window.getFid())) {
                   return result;
              } else if (layoutPriority == null) {
                   // Recorded only after showFeature succeeds, so a failed show never locks in a
                   // priority.
                   layoutPriority = options.getLayoutPriority();
              }
         }
        
         SlidingWindowMover.show(window, options);
         return true;
    }
    
    /**
     * Expects data[0] to be {"params": [fid]} and sends the new window id as status. Any failure,
     * including the validation AdfException from create(String), is wrapped and sent as an error,
     * and the method always returns true.
     */
    private boolean create(JSONArray data, CallbackContext callbackContext) throws JSONException {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            String message = "Invoked " + getClass() + ".create";
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "create", message);
        }      
        
        try {
            JSONObject jsonObj = data.getJSONObject(0);
            JSONArray params = jsonObj.getJSONArray("params");    
            final String fid = params.getString(0);
      
            sendStatus(callbackContext, create(fid));
        } catch(Throwable t) {
            sendError(callbackContext, new AdfException(t));
        }
      
        return true;
    }
    
    /**
     * Expects {"params": [wid]} and sends false for an unknown id. A window with a non-zero
     * last-shown time only gets hidden here; its callback is handed to it through
     * setDestroyCallbackContext and no status is sent now. A window never shown is destroyed at
     * once and answered with true.
     */
    private boolean destroy(JSONArray data, CallbackContext callbackContext) throws JSONException {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            String message = "Invoked " + getClass() + ".destroy";
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "destroy", message);
        }      
        
        try {
            JSONObject jsonObj = data.getJSONObject(0);
            JSONArray params = jsonObj.getJSONArray("params");    
            final String wid = params.getString(0);    
            SlidingWindow window = SlidingWindowMover.getSlidingWindowWithId(wid);

            if (window == null) {
                sendStatus(callbackContext, false);
            } else if (window.getLastShownTime() != 0) {
                window.setDestroyCallbackContext(callbackContext);
                SlidingWindowMover.hide(wid);
            } else {
                SlidingWindowMover.destroy(wid);
                sendStatus(callbackContext, true);
            }
        } catch(Throwable t) {
            sendError(callbackContext, new AdfException(t));
        }      

        return true;
    }
    
    /**
     * Ignores data and sends the top overlaid window id, or "" when there is none.
     */
    private boolean getTopWindowId(JSONArray data, CallbackContext callbackContext) throws JSONException {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            String message = "Invoked " + getClass() + ".getTopWindowId";
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getTopWindowId", message);
        }      
        
        try {    
            sendStatus(callbackContext, getTopWindowId());
        } catch(Throwable t) {
            sendError(callbackContext, new AdfException(t));
        }      
        
        return true;
    }

    /**
     * Sends the shown window ids as a JSON array, e.g. ["w1","w2"], or [] when none are shown.
     */
    private boolean getWindowIds(JSONArray data, CallbackContext callbackContext) throws JSONException {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            String message = "Invoked " + getClass() + ".getWindowIds";
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getWindowIds", message);
        }      
        
        try {    
            sendStatus(callbackContext, new JSONArray(Arrays.asList(getWindowIds())));
        } catch(Throwable t) {
            sendError(callbackContext, new AdfException(t));
        }      
        
        return true;
    }

    /**
     * Expects {"params": [wid, optionsObject]}, where the second entry is parsed into
     * SlidingWindowOptions. It sends the boolean from show(String, SlidingWindowOptions), which is
     * false when the layout priority or showFeature check refuses.
     */
    private boolean show(JSONArray data, CallbackContext callbackContext) throws JSONException {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            String message = "Invoked " + getClass() + ".show";
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "show", message);
        }      
        
        try {    
            JSONObject jsonObj = data.getJSONObject(0);
            JSONArray params = jsonObj.getJSONArray("params");    
            final String wid = params.getString(0);    
            SlidingWindowOptions options = new SlidingWindowOptions(params.getJSONObject(1));

            sendStatus(callbackContext, show(wid, options));
        } catch(Throwable t) {
            sendError(callbackContext, new AdfException(t));
        }      
        
        return true;
    }

    /**
     * Hides the window named in params[0] or, when no id is given, the window belonging to this
     * plugin's own feature. If no such window exists, wid stays null and is passed on to
     * hide(String), whose exception is sent as an error.
     */
    private boolean hide(JSONArray data, CallbackContext callbackContext) {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            String message = "Invoked " + getClass() + ".hide";
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "hide", message);
        }      
        
        try {    
            JSONObject jsonObj = data.getJSONObject(0);
            JSONArray params = jsonObj.getJSONArray("params");    
            
            String wid = null;
            
            if (params.length() > 0) {
              wid = params.getString(0); 
            }
            
            // getString yields the text "null" for a JSON null entry, so that text is treated the
            // same as a missing id.
            if (wid == null || "null".equals(wid)) {
                SlidingWindow window = SlidingWindowMover.getSlidingWindowWithFeatureId(getFeatureId());
                if (window != null) {
                    wid = window.getWindowIdentifier();
                }
            }
            
            sendStatus(callbackContext, hide(wid));
        } catch(Throwable t) {
            sendError(callbackContext, new AdfException(t));
        }      
        
        return true;
    }

    /**
     * Sends a map describing the window. When it has never been shown or has no decor view, the
     * map holds only "visible": false; otherwise it holds the id, the decor view position and
     * size, and the parent geometry when the parent is a ViewGroup.
     */
    private boolean getWindowInfo(JSONArray data, CallbackContext callbackContext) {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            String message = "Invoked " + getClass() + ".getWindowInfo";
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getWindowInfo", message);
        }      
        
        try {    
            JSONObject jsonObj = data.getJSONObject(0);
            JSONArray params = jsonObj.getJSONArray("params");    
            String wid = params.getString(0);    
            SlidingWindow window = SlidingWindowMover.getSlidingWindowWithId(wid);

            if (window == null) {
              throw new Exception("Invalid window id");
            }
            
            HashMap<String, Object> ret = new HashMap<String, Object>();
            
            // A last-shown time of zero or less, or a missing decor view, counts as not visible.
            if (window.getLastShownTime() <= 0 || window.getDecorView() == null) {
                ret.put("visible", Boolean.FALSE);
            } else {
                ret.put("windowId", wid);
                ret.put("visible", Boolean.TRUE);
                ret.put("x", window.getDecorView().getX());
                ret.put("y", window.getDecorView().getY());
                ret.put("width", window.getDecorView().getWidth());
                ret.put("height", window.getDecorView().getHeight());
                
                ViewGroup parent = null;
                
                // Parent fields are added only for a ViewGroup parent; other parents leave them
                // out.
                if (window.getDecorView().getParent() instanceof ViewGroup) {
                    parent = (ViewGroup) window.getDecorView().getParent();
                }

            if (parent != null) {
                    ret.put("parentX", parent.getX());
                    ret.put("parentY", parent.getY());
                    ret.put("parentWidth", parent.getWidth());
                    ret.put("parentHeight", parent.getHeight());
                }
            }

            // Option fields are added whenever last options exist, so a hidden window can still
            // report direction, size and style without a windowId.
            if (window.getLastUsedOptions() != null) {
                ret.put("direction", window.getLastUsedOptions().getDirection());
                ret.put("animation", window.getLastUsedOptions().getAnimationStyleString());
                ret.put("duration", window.getLastUsedOptions().getDuration());
                ret.put("sizeMode", window.getLastUsedOptions().getSizeModeString());
                ret.put("size", window.getLastUsedOptions().getSize());
                ret.put("style", window.getLastUsedOptions().getStyle());
            }
            
              sendStatus(callbackContext, ret);
        } catch(Throwable t) {
            sendError(callbackContext, new AdfException(t));
        }      
        
        return true;
    }
    
    /**
     * Sends the id of the window that belongs to this plugin's own feature, or "" when that
     * feature has no sliding window.
     */
    private boolean getCurrentWindowId(JSONArray data, CallbackContext callbackContext) {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            String message = "Invoked " + getClass() + ".getCurrentWindowId";
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getCurrentWindowId", message);
        }      
        
        try {    
            SlidingWindow window = SlidingWindowMover.getSlidingWindowWithFeatureId(getFeatureId());
              sendStatus(callbackContext, (window != null) ? window.getWindowIdentifier() : "");
        } catch(Throwable t) {
            sendError(callbackContext, new AdfException(t));
        }      
        
        return true;
    }
    
}
