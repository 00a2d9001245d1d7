package oracle.adfmf.util;

/**
 * Provides a central interface which specifies all file system storage locations used by the platform.
 */
public interface StorageLocations {

    /**
     * Resource names below are relative paths under the application's .adf/META-INF directory,
     * which DOT_ADF_META_INF also gives.
     */
    public static final String ADFMF_APPLICATION_RESOURCENAME = ".adf/META-INF/maf-application.xml";
    /** 
     * @return The master application descriptor.
     */
    public String getAdfmfApplicationXmlFileLocation();
    /**
     * The maf-config, adf-config and sync-config names share one accessor comment, but each has
     * its own location method or none.
     */
    public static final String ADFMF_CONFIG_RESOURCENAME = ".adf/META-INF/maf-config.xml";
    public static final String ADF_CONFIG_RESOURCENAME = ".adf/META-INF/adf-config.xml";
    public static final String SYNC_CONFIG_RESOURCENAME = ".adf/META-INF/sync-config.xml";
    /** 
     * @return The optional run-time configuration file to specify various configuration settings.
     */ 
    public String getMobileConfigFileLocation();
    public static final String CONNECTIONS_DOT_RESOURCENAME = ".adf/META-INF/connections.xml";
    /** 
     * @return The optional connections.xml file to specify ADFmf Connection Model connections.
     */
    public String getConnectionsXmlFileLocation();  
    public static final String WSM_ASSEMBLY_DOT_RESOURCENAME = ".adf/META-INF/wsm-assembly.xml";
    /** 
     * @return The optional wsm-assembly.xml file.
     */
    public String getWsmAssemblyXmlFileLocation();  
    public static final String MAF_PLUGINS_RESOURCENAME = ".adf/META-INF/maf-plugins.xml";
    /**
     * @return The optional configuration for ADFMF Container plugins.
     */
    public String getMafPluginsXmlFileLocation();
    /**
     * These return the locations of the ADF_CONFIG_RESOURCENAME and ADFMF_CONFIG_RESOURCENAME
     * files.
     */
    public String getAdfConfigXmlFileLocation();    
    public String getAdfmfConfigXmlFileLocation();
    /**
     * This is a bare file name, with no .adf/META-INF prefix.
     */
    public static final String ADFMF_CVM_PROPERTIES_FILENAME = "maf.properties";
    /** 
     * @return The JVM properties file.
     */
    public String getJvmPropertiesFileLocation();
    public static final String LOGGING_PROPERTIES_NAME = "logging.properties";    
    /** 
     * @return The optional Java Util logging properties file.
     */
    public String getLoggingPropertiesFileLocation();
    
    /** 
     * @return The location of the logging properties file when it is looked up as a resource.
     */
    public String getResourceLoggingPropertiesFileLocation();
        
    /** 
     * Default feature icon.
     */
    public static final String DEFAULT_FEATURE_ICON = "www/css/images/adf.nativeframework.missing.png";
    /**
     * The default icon and the default image constants name the same file.
     */
    public String getDefaultIconFileLocation(); 

    /** 
     * Default feature image.
     */
    public static final String DEFAULT_FEATURE_IMAGE = "www/css/images/adf.nativeframework.missing.png";
    public String getDefaultImageFileLocation();

    /**
     * @return The root directory of the application.
     */
    public String getApplicationRootDirectory();
    
    /**
     * LIB is upper case, unlike META_INF, which keeps the directory's real case.
     */
    public static final String META_INF = "META-INF";
    public static final String LIB = "LIB";
    public static final String SLASH = "/";

    /** 
     * @return The .adf/META-INF directory holding the configuration files.
     */
    public String getDotAdfMetaInfDirectory();
    public static final String DOT_ADF_META_INF = ".adf/META-INF";

    /**
     * This returns a directory path only; nothing shown ties it to a constant.
     */
    public String getFarDirectory();

    /**
     * @return The location of the adfmf-skins.xml file.
     */
    public String getAdfmfSkinsXmlFileLocation();

    /**
     * @return The name of the Application Controller directory.
     */
    public String getAppControllerDirectory();

    /**
     * @return The name of the directory containing all web archive application content.
     */
    public String getPublicHtmlDirectory();

    /**
     * @return The name of the Application Controller's public_html directory.
     */
    public String getAppControllerPublicHtmlDirectory();

    /**
     * @return The name of the META-INF directory.
     */
    public String getMetaInfDirectory();

    /**
     * @return The directory containing all library (*.jar) files.
     */
    public String getLibraryDirectory();

    /**
     * Like the directories that follow, this is resolved by the implementing platform.
     */
    public String getBaseProfilesDirectory();

    /**
     * @return The ADFmf directory under which application resources are stored and managed.
     */
    public String getActiveDirectory();

    /**
     * @return The download directory.
     */
    public String getDownloadDirectory();

    /**
     * @return The stage directory.
     */
    public String getStageDirectory();

    /**
     * @return The ADFmf directory under which sync storage resources are stored and managed.
     */
    public String getSyncStorageDirectory();

    /**
     * @return The temporary directory for Container files.
     */
    public String getTemporaryDirectory();
    
    /**
     * @return The private application resources directory on the device.
     */
    public String getPrivateDirectory();
    
    /**
     * @return The document application directory on the device.
     */
    public String getDocumentDirectory();
    
    /**
     * This returns a directory for files that remain on the device only.
     */
    public String getDeviceOnlyDirectory();

    /**
     * This returns the location of the log file, not its directory.
     */
    public String getLogFileLocation();    

}
