package oracle.adfmf.framework;

import oracle.adfmf.container.FeatureContent;
import oracle.adfmf.util.SecurityConstraintDefinition;

/**
 * This class is a model object representation of ADF Mobile Feature metadata.
 *
 * Use this general purpose class to capture individual features defined for the ADF Mobile application.
 */
public class FeatureInformationImpl implements FeatureInformation 
{

    /**
     * The credential type used when none is configured.
     */
    private static final String DEFAULT_CREDENTIAL_TYPE = "none";

    /**
     * The credential type of the feature.
     */
    protected String credentialType = DEFAULT_CREDENTIAL_TYPE; 
    
    /**
     * The path within the deployed ADF Mobile application on a device that represents the feature's base directory.
     */
    protected String farDirectory = null;
    
    /**
     * The absolute device file path where the feature resources are being deployed on the device.
     */
    protected String farRootDirectory = null;
    
    /**
     * This boolean indicates whether the feature is an ADF Mobile framework feature.
     */
    protected boolean frameworkFeature = false;

    /**
     * An indication of whether the feature is currently available in the application.
     */
    protected boolean available = false;

    /**
     * The path to the icon used to represent the feature.
     */
    protected String icon = null;

    /**
     * The id that represents the feature in the application.
     */
    protected String id = null;

    /**
     * The path to the image used to represent the feature.
     */
    protected String image = null;
    
    /**
     * The index of the feature in the list of features defined for the ADF Mobile application.
     */
    protected int index = -1;

    /**
     * The name of the listener class registered for receiving feature lifecycle events.
     */
    protected String listenerClass = null;
    
    /**
     * The name of the feature.
     */
    protected String name = null;

    /**
     * An instance of the SecurityConstraintDefinition model used to configure feature level authentication and authorization for a feature.
     */
    protected SecurityConstraintDefinition securityConstraintDefinition = null;

    /**
     * The absolute device file path to the "public_html" directory of the feature.
     */
    protected String publicHtmlDir = null;
    
    /**
     * The boolean flag that controls the rendering of the feature on the navigation bar at runtime.
     */
    protected boolean showOnNavigationBar = false;

    /**
     * The boolean flag that controls the rendering of the feature on the springboard at runtime.
     */
    protected boolean showOnSpringBoard = false;
    
    /**
     * A boolean flag that indicates that the feature should be able to access native device features.
     */
    protected boolean deviceAccess = false;
    
    /**
     * The name of the vendor for the feature.
     */
    protected String vendor = null;
    
    /**
     * The version string for the feature.
     */
    protected String version = null;
    
    /**
     * A reference to the FeatureContent value object.
     */
    protected FeatureContent featureContent = null;
    
    /**
     * The array that stores entries of the feature whitelist.
     */
    protected String[] featureWhitelist = null;

    /**
     * Every field keeps its declared default: strings null except credentialType, all flags false
     * and index -1.
     */
    public FeatureInformationImpl() {
        super();
    }

    /**
     * Shared with every instance; this is the value credentialType starts with before any setter
     * runs, so a caller can compare against it to tell whether a credential type was ever
     * configured.
     */
    public static String getDefaultCredentialType() {
        return DEFAULT_CREDENTIAL_TYPE;
    }

    public String getCredentialType() {
        return credentialType;
    }

    public String getFarDirectory() {
        return farDirectory;
    }

    public String getFarRootDirectory() {
        return farRootDirectory;
    }

    public FeatureContent getFeatureContent() {
        return featureContent;
    }
    
    /**
     * Returns the stored array itself, not a copy, so changes a caller makes to its elements are
     * seen by every later reader of this feature's whitelist.
     */
    public String[] getFeatureWhitelist() {
        return featureWhitelist;
    }

    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    /**
     * Starts at -1, which marks a feature whose position in the application's feature list was
     * never assigned; real positions come only through setIndex.
     */
    public int getIndex() {
        return index;
    }

    public String getListenerClass() {
        return listenerClass;
    }

    public String getName() {
        return name;
    }

    public SecurityConstraintDefinition getSecurityConstraintDefinition() {
        return securityConstraintDefinition;
    }

    public String getPublicHtmlDir() {
        return publicHtmlDir;
    }
    
    public String getVendor() {
        return vendor;
    }

    public String getVersion() {
        return version;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isDeviceAccess() {
        return deviceAccess;
    }

    public boolean isFrameworkFeature() {
        return frameworkFeature;
    }

    public boolean isShowOnNavigationBar() {
        return showOnNavigationBar;
    }

    public boolean isShowOnSpringBoard() {
        return showOnSpringBoard;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    /**
     * Accepts null as given; a null here replaces the "none" default rather than restoring it.
     */
    public void setCredentialType(String credentialType) {
        this.credentialType = credentialType;
    }

    public void setDeviceAccess(boolean deviceAccess) {
        this.deviceAccess = deviceAccess;
    }

    public void setFarDirectory(String farDirectory) {
        this.farDirectory = farDirectory;
    }

    public void setFarRootDirectory(String farRootDirectory) {
        this.farRootDirectory = farRootDirectory;
    }
    
    public void setFeatureContent(FeatureContent featureContent) {
        this.featureContent = featureContent;
    }
    
    /**
     * Keeps the caller's array by reference, so later edits to that array change this feature's
     * whitelist too.
     */
    public void setFeatureWhitelist(String[] whitelistEntries) {
        this.featureWhitelist = whitelistEntries;
    }

    public void setFrameworkFeature(boolean frameworkFeature) {
        this.frameworkFeature = frameworkFeature;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setListenerClass(String listenerClass) {
        this.listenerClass = listenerClass;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSecurityConstraintDefinition(SecurityConstraintDefinition securityConstraintDefinition) {
        this.securityConstraintDefinition = securityConstraintDefinition;
    }

    public void setPublicHtmlDir(String publicHtmlDir) {
        this.publicHtmlDir = publicHtmlDir;
    }

    public void setShowOnNavigationBar(boolean showOnNavigationBar) {
        this.showOnNavigationBar = showOnNavigationBar;
    }

    public void setShowOnSpringBoard(boolean showOnSpringBoard) {
        this.showOnSpringBoard = showOnSpringBoard;
    }
    
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
