package oracle.adfmf.container;

import java.util.HashMap;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.PostJSONSerializable;
import oracle.adfmf.framework.contract.adf.NameValuePair;
import oracle.adfmf.json.JSONObject;

/**
 * FeatureContent is the super-class that all feature type classes extend from.
 * It contain a feature content location value.
 */
public class FeatureContent implements PostJSONSerializable {
    
    /**
     * Numeric ids for the five content types, running from 0 to 4 with no gaps.
     */
    public final static int LOCAL_HTML_ID = 0;
    public final static int REMOTE_URL_ID = 1;
    public final static int NATIVE_VIEW_ID = 2;
    public final static int AMX_VIEW_ID = 3;
    public final static int AMX_TASKFLOW_ID = 4;
        
    /**
     * Element names for the same five content types, listed in the same order as the ids above.
     */
    public static final String LOCAL_HTML_ELEMENT_NAME       = "localHTML";
    public static final String REMOTE_URL_ELEMENT_NAME       = "remoteURL";
    public static final String NATIVE_VIEW_ELEMENT_NAME      = "nativeview";
    public static final String AMX_VIEW_ELEMENT_NAME         = "amx";
    public static final String AMX_TASKFLOW_ELEMENT_NAME     = "amxtaskflow";
    
    /**
     * Attribute names read from a feature content element.
     */
    public static final String FILE_ATTRIBUTE_NAME               = "file";
    public static final String REMOTE_URL_ATTRIBUTE_NAME         = "connection";
    public static final String HTML_URL_ATTRIBUTE_NAME           = "url";
    public static final String SHOW_NAVIGATION_BUTTONS           = "showNavButtons";
    public static final String ALLOW_DEVICE_ACCESS_ATTRIBUTE_NAME = "allowDeviceAccess";
        
    /**
      * The location of the feature content, either local HTML or a remote URL.
      */
    protected String location = null;

    /**
      * Whether or not the the navigation buttons should be shown for this feature.
      */
    protected boolean showNavigationButtons = false;

    /**
      * An array of name-value pairs defined for the feature.
      */
    protected NameValuePair[] parameters = null;

    /**
      * The files that are to be included for a feature.
      */
    protected HashMap includesFiles = null;

    /**
     * Sets every field back to its default of null or false, so each subclass starts with empty
     * content.
     */
    public FeatureContent() {
        super();

        location = null;
        showNavigationButtons = false;
        parameters = null;
        includesFiles = null;
    }
    
    /**
      * Get the feature content location.
      *
      * @return String       The content location.
      */
    public String getLocation() {
        return location;
    }

    /**
      * Set the feature content location.
      *
      * @param location     The content location.
      */
    public void setLocation(
        String location) {
        this.location = location;
    }
    
    public boolean isShowNavigationButtons() {
        return showNavigationButtons;
    }
    
    public void setShowNavigationButtons(boolean showNavigationButtons) {
        this.showNavigationButtons = showNavigationButtons;
    }

    /**
      * Get the parameters defined for this feature.
      *
      * @return NameValuePair[]  The list of parameters.
      */
    public NameValuePair[] getParameters() {
        // Returns the stored array itself, so changes made through it also change this feature's
        // parameters.
        return parameters;
    }

    public void setParameters(NameValuePair[] parameters) {
        this.parameters = parameters;
    }

    /**
      * Get the map of selected files for a given feature.
      *
      * @return HashMap    Contains the included files.
      */
    public HashMap getIncludesFiles() {
        // Returns the stored map itself, not a copy, and may be null when no files were set.
        return includesFiles;
    }

    public void setIncludesFiles(HashMap includesFiles) {
        this.includesFiles = includesFiles;
    }

    /**
      * Gives the subclasses a chance to modify the JSONObject.
      * Removes all name/value pairs whose value is null.
      *
      * @return JSONObject JSON with name/value pairs whose value is null removed.
      */
    @Override
    public JSONObject modifyJSON(JSONObject jsonObj) {
        // Every key whose value is null is dropped, so absent properties are left out of the JSON
        // rather than written as null.
        JSONBeanSerializationHelper.removeNullsFromJSON(jsonObj,
                                                        JSONObject.getNames(jsonObj));
        return jsonObj;
    }
}
