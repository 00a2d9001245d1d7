/*
 * A mutable holder of path strings for the application's directories and configuration files, with
 * one getter and one setter per field. Setters store values exactly as given, without checking,
 * trimming or resolving them, so callers decide whether a path is absolute or relative. The one
 * setter with logic is the one for the application root. In test mode it turns an empty string
 * into the absolute working directory, chosen by operating system family. Fields are protected, so
 * subclasses and classes in this package can assign them directly and bypass that setter.
 */
package oracle.adfmf.container.environment;

import java.io.File;

import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;

/**
 * Absolute or relative locations of the application's directories and configuration files. Every
 * value is null until set.
 */
public class Storage implements StorageLocations {
    /**
     * Fields are non-final with no initializer. Each can be reassigned at any time, and a reader
     * sees whatever value was stored last.
     */
    protected String activeDirectory;
    protected String adfConfigXmlFileLocation;
    protected String adfMetaInfFileLocation;
    protected String adfmfConfigXmlFileLocation;
    protected String adfmfSkinsXmlFileLocation;
    protected String adfmfApplicationXmlFileLocation;
    protected String appControllerDirectory;
    protected String appControllerPublicHtmlDirectory;
    /**
     * A direct assignment to this field skips the test-mode substitution in
     * setApplicationRootDirectory, so an empty string stored this way stays empty.
     */
    protected String applicationRootDirectory;
    protected String connectionsXmlFileLocation;
    protected String baseProfilesDirectory;
    protected String wsmAssemblyXmlFileLocation;
    protected String defaultIconFileLocation;
    protected String defaultImageFileLocation;
    protected String deviceOnlyDirectory;
    protected String documentDirectory;
    protected String dotAdfMetaInfDirectory;
    protected String downloadDirectory;
    protected String farDirectory;
    protected String jvmPropertiesFileLocation;
    protected String libraryDirectory;
    protected String logFileLocation;
    protected String loggingPropertiesFileLocation;
    protected String mafPluginsXmlFileLocation;
    protected String metaInfDirectory;
    protected String mobileConfigFileLocation;
    protected String privateDirectory;
    protected String publicHtmlDirectory;
    protected String resourceLoggingPropertiesFileLocation;
    protected String stageDirectory;
    protected String syncConfigFileLocation;
    protected String syncStorageDirectory;
    protected String temporaryDirectory;

    /**
     * No path is computed at construction. The test-mode root substitution happens only when
     * setApplicationRootDirectory is called, not when the object is created.
     */
    public Storage() {
        super();
    }

    public String getActiveDirectory() {
        return activeDirectory;
    }

    /**
     * Like every plain setter here, it stores the reference unchanged, and passing null clears a
     * value that was set before.
     */
    public void setActiveDirectory(String activeDirectory) {
        this.activeDirectory = activeDirectory;
    }

    public String getAdfConfigXmlFileLocation() {
        return adfConfigXmlFileLocation;
    }

    public void setAdfConfigXmlFileLocation(String adfConfigXmlFileLocation) {
        this.adfConfigXmlFileLocation = adfConfigXmlFileLocation;
    }

    public String getAdfMetaInfFileLocation() {
        return adfMetaInfFileLocation;
    }

    public void setAdfMetaInfFileLocation(String adfMetaInfFileLocation) {
        this.adfMetaInfFileLocation = adfMetaInfFileLocation;
    }

    public String getAdfmfConfigXmlFileLocation() {
        return adfmfConfigXmlFileLocation;
    }

    public void setAdfmfConfigXmlFileLocation(String adfmfConfigXmlFileLocation) {
        this.adfmfConfigXmlFileLocation = adfmfConfigXmlFileLocation;
    }

    public String getAdfmfSkinsXmlFileLocation() {
        return adfmfSkinsXmlFileLocation;
    }

    public void setAdfmfSkinsXmlFileLocation(String adfmfSkinsXmlFileLocation) {
        this.adfmfSkinsXmlFileLocation = adfmfSkinsXmlFileLocation;
    }

    public String getAdfmfApplicationXmlFileLocation() {
        return adfmfApplicationXmlFileLocation;
    }

    public void setAdfmfApplicationXmlFileLocation(String adfmfApplicationXmlFileLocation) {
        this.adfmfApplicationXmlFileLocation = adfmfApplicationXmlFileLocation;
    }
    
    public String getMafPluginsXmlFileLocation() {
        return mafPluginsXmlFileLocation;
    }
    
    public void setMafPluginsXmlFileLocation(String mafPluginsXmlFileLocation) {
        this.mafPluginsXmlFileLocation = mafPluginsXmlFileLocation;
    }

    public String getAppControllerDirectory() {
        return appControllerDirectory;
    }

    public void setAppControllerDirectory(String appControllerDirectory) {
        this.appControllerDirectory = appControllerDirectory;
    }

    public String getAppControllerPublicHtmlDirectory() {
        return appControllerPublicHtmlDirectory;
    }

    /**
     * Nothing here derives one path from another. Changing appControllerDirectory or
     * publicHtmlDirectory leaves this value unchanged, so related paths must be updated together
     * by the caller.
     */
    public void setAppControllerPublicHtmlDirectory(String appControllerPublicHtmlDirectory) {
        this.appControllerPublicHtmlDirectory = appControllerPublicHtmlDirectory;
    }

    /**
     * In test mode this can return an absolute path even though an empty string was passed to the
     * setter.
     */
    public String getApplicationRootDirectory() {
        return applicationRootDirectory;
    }

    /**
     * Only an empty string is replaced, and only in test mode. Null, or any value outside test
     * mode, is stored as given.
     */
    public void setApplicationRootDirectory(String applicationRootDirectory) {
        // In test mode an empty root directory is replaced by the current working directory
        if (InternalUtility.isRunningInTestMode()&&"".equals(applicationRootDirectory)){
            // OS families 2, 3 and 4 resolve the empty path against the working directory. Every
            // other family reads the user.dir system property.
            switch (Utility.getOSFamily()){
                // A switch case with no body falls through, so these three cases share the branch
                // that follows.
                case Utility.OSFAMILY_MACOS:
                case Utility.OSFAMILY_WINDOWS:         
                case Utility.OSFAMILY_LINUX:
                    // Resolving an empty File against the working directory gives an absolute
                    // path. For example, a process started in /home/build/app stores
                    // "/home/build/app" instead of "".
                    this.applicationRootDirectory = new File("").getAbsolutePath();
                    // Without this break, control would fall into the default branch and overwrite
                    // the resolved path with the user.dir property.
                    break;           
                default:
                    // System.getProperty returns null when the property is absent, so on this
                    // branch an empty input can end up stored as null.
                    this.applicationRootDirectory = System.getProperty("user.dir");
            }            
        }else{        
            // The test-mode check runs first, and "".equals is null-safe. A null argument, or a
            // whitespace-only string such as " ", reaches this line and is stored unchanged.
            this.applicationRootDirectory = applicationRootDirectory;
        }
    }

    /**
     * Returns the stored string only. Whether the file exists is not checked here.
     */
    public String getConnectionsXmlFileLocation() {
        return connectionsXmlFileLocation;
    }

    public void setConnectionsXmlFileLocation(String connectionsXmlFileLocation) {
        this.connectionsXmlFileLocation = connectionsXmlFileLocation;
    }

    public String getWsmAssemblyXmlFileLocation() {
        return wsmAssemblyXmlFileLocation;
    }

    public void setWsmAssemblyXmlFileLocation(String wsmAssemblyXmlFileLocation) {
        this.wsmAssemblyXmlFileLocation = wsmAssemblyXmlFileLocation;
    }

    public String getDefaultIconFileLocation() {
        return defaultIconFileLocation;
    }

    /**
     * No check is made that the path names an image file or that it exists. Any string, including
     * an empty one, is accepted.
     */
    public void setDefaultIconFileLocation(String defaultIconFileLocation) {
        this.defaultIconFileLocation = defaultIconFileLocation;
    }

    public String getDefaultImageFileLocation() {
        return defaultImageFileLocation;
    }

    public void setDefaultImageFileLocation(String defaultImageFileLocation) {
        this.defaultImageFileLocation = defaultImageFileLocation;
    }

    public String getDeviceOnlyDirectory() {
        return deviceOnlyDirectory;
    }

    public void setDeviceOnlyDirectory(String deviceOnlyDirectory) {
        this.deviceOnlyDirectory = deviceOnlyDirectory;
    }
    
    public String getDocumentDirectory() {
        return documentDirectory;
    }
    
    public void setDocumentDirectory(String documentDirectory) {
        this.documentDirectory = documentDirectory;
    }
    
    /**
     * This value and metaInfDirectory are held separately. Setting one never changes the other.
     */
    public String getDotAdfMetaInfDirectory() {
        return dotAdfMetaInfDirectory;
    }

    public void setDotAdfMetaInfDirectory(String dotAdfMetaInfDirectory) {
        this.dotAdfMetaInfDirectory = dotAdfMetaInfDirectory;
    }

    public String getDownloadDirectory() {
        return downloadDirectory;
    }

    public void setDownloadDirectory(String downloadDirectory) {
        this.downloadDirectory = downloadDirectory;
    }
    
    public String getFarDirectory() {
        return farDirectory;
    }
    
    /**
     * Only the string is stored. No directory is created or listed when it is set.
     */
    public void setFarDirectory(String farDirectory) {
        this.farDirectory = farDirectory;
    }
    
    public String getJvmPropertiesFileLocation() {
        return jvmPropertiesFileLocation;
    }
    
    /**
     * The location is stored but nothing here reads the file, so a wrong path fails only where the
     * file is later opened.
     */
    public void setJvmPropertiesFileLocation(String jvmPropertiesFileLocation) {
        this.jvmPropertiesFileLocation = jvmPropertiesFileLocation;
    }
    
    public String getLibraryDirectory() {
        return libraryDirectory;
    }

    public void setLibraryDirectory(String libraryDirectory) {
        this.libraryDirectory = libraryDirectory;
    }

    public String getLogFileLocation() {
        return logFileLocation;
    }

    /**
     * Setting this value opens no log file, and changing it later does not move an existing log.
     */
    public void setLogFileLocation(String logFileLocation) {
        this.logFileLocation = logFileLocation;
    }
    
    public String getLoggingPropertiesFileLocation() {
        return loggingPropertiesFileLocation;
    }
    
    public void setLoggingPropertiesFileLocation(String loggingPropertiesFileLocation) {
        this.loggingPropertiesFileLocation = loggingPropertiesFileLocation;
    }
    
    public String getMetaInfDirectory() {
        return metaInfDirectory;
    }
    
    /**
     * Independent of adfMetaInfFileLocation. A caller that moves this directory must also update
     * that file location itself.
     */
    public void setMetaInfDirectory(String metaInfDirectory) {
        this.metaInfDirectory = metaInfDirectory;
    }
    
    public String getPrivateDirectory() {
        return privateDirectory;
    }

    public void setPrivateDirectory(String privateDirectory) {
        this.privateDirectory = privateDirectory;
    }

    public String getPublicHtmlDirectory() {
        return publicHtmlDirectory;
    }

    public void setPublicHtmlDirectory(String publicHtmlDirectory) {
        this.publicHtmlDirectory = publicHtmlDirectory;
    }
    
    public String getResourceLoggingPropertiesFileLocation() {
        return resourceLoggingPropertiesFileLocation;
    }
    
    public void setResourceLoggingPropertiesFileLocation(String resourceLoggingPropertiesFileLocation) {
        this.resourceLoggingPropertiesFileLocation = resourceLoggingPropertiesFileLocation;
    }
    
    public String getStageDirectory() {
        return stageDirectory;
    }

    /**
     * Assigning the same value twice has no extra effect, because the setter just replaces the
     * reference.
     */
    public void setStageDirectory(String stageDirectory) {
        this.stageDirectory = stageDirectory;
    }
    
    public String getTemporaryDirectory() {
        return temporaryDirectory;
    }
    
    /**
     * The temporary directory is not created, cleared or checked for write access when set.
     */
    public void setTemporaryDirectory(String temporaryDirectory) {
        this.temporaryDirectory = temporaryDirectory;
    }

    public String getBaseProfilesDirectory() {
        return baseProfilesDirectory;
    }

    /**
     * The string is stored as given. No trailing separator is added or removed, so joining child
     * paths is left to callers.
     */
    public void setBaseProfilesDirectory(String baseProfilesDirectory) {
        this.baseProfilesDirectory = baseProfilesDirectory;
    }

    public String getMobileConfigFileLocation() {
        return mobileConfigFileLocation;
    }

    /**
     * The parameter name differs from the field name, but the value is stored in
     * mobileConfigFileLocation.
     */
    public void setMobileConfigFileLocation(String mobileConfigLocation) {
        this.mobileConfigFileLocation = mobileConfigLocation;
    }

    public String getSyncConfigFileLocation() {
        return syncConfigFileLocation;
    }

    /**
     * Stored separately from syncStorageDirectory. Neither value is derived from the other.
     */
    public void setSyncConfigFileLocation(String syncConfigFileLocation) {
        this.syncConfigFileLocation = syncConfigFileLocation;
    }

    public String getSyncStorageDirectory() {
        return syncStorageDirectory;
    }

    /**
     * Like the other plain setters, it accepts null or an empty string and stores it unchanged.
     * Reads then return exactly that value.
     */
    public void setSyncStorageDirectory(String syncStorageDirectory) {
        this.syncStorageDirectory = syncStorageDirectory;
    }
}
