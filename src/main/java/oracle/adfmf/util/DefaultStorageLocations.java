/*
 * Builds fixed file and directory paths by appending suffixes to the string from
 * getApplicationRootDirectory, so overriding that one method moves most of them. Some getters
 * chain through others, such as getLibraryDirectory, getDocumentDirectory and
 * getAppControllerDirectory. A few return a relative path or null instead. No state is kept, and
 * each call builds a fresh string.
 */
package oracle.adfmf.util;

/**
 * DefaultStorageLocations implements the StorageLocations interface
 * with default locations below a fixed application root directory.
 */
public class DefaultStorageLocations implements StorageLocations {

  /**
   * Nothing is initialised here, since every getter computes its value on each call.
   */
  public DefaultStorageLocations() {
  }

  @Override
  public String getActiveDirectory() {
    // With the fixed root this gives "/tmp/test-app/active".
    return getApplicationRootDirectory() + "/active";
  }

  public String getEmbeddedAdfmfManifestPropertiesFileLocation() {
    return getApplicationRootDirectory() + "/.adf/META-INF/adfmf-manifest.properties";
  }
  
  @Override
  public String getAdfConfigXmlFileLocation() {
    return getApplicationRootDirectory() + "/.adf/META-INF/adf-config.xml";
  }

  @Override
  public String getAdfmfConfigXmlFileLocation()  {
    return getApplicationRootDirectory() + "/.adf/META-INF/maf-config.xml";
  }

  @Override
  public String getAdfmfSkinsXmlFileLocation() {
    return getApplicationRootDirectory() + "/maf-skins.xml";
  }

  @Override
  public String getAdfmfApplicationXmlFileLocation() {
    return getApplicationRootDirectory() + "/.adf/META-INF/maf-application.xml";
  }

  @Override
  public String getApplicationRootDirectory() {
    // Every other path in this class is built on this fixed root.
    return "/tmp/test-app";
  }

  @Override
  public String getConnectionsXmlFileLocation() {
    return getApplicationRootDirectory() + "/.adf/META-INF/connections.xml";
  }

  @Override
  public String getWsmAssemblyXmlFileLocation() {
    return getApplicationRootDirectory() + "/.adf/META-INF/wsm-assembly.xml";
  }

  @Override
  public String getDefaultIconFileLocation() {
    // The icon and image getters return the same relative path, so both fall back to one file.
    return "www/css/images/adf.nativeframework.missing.png";
  }

  @Override
  public String getDefaultImageFileLocation() {
    return "www/css/images/adf.nativeframework.missing.png";
  }

  @Override
  public String getDeviceOnlyDirectory() {
    return getApplicationRootDirectory() + "/device-only";
  }

  @Override
  public String getDocumentDirectory() {
    return getApplicationRootDirectory() + "/documents";
  }

  @Override
  public String getDotAdfMetaInfDirectory() {
    return getApplicationRootDirectory() + "/.adf/META-INF";
  }

  @Override
  public String getDownloadDirectory() {
    return getApplicationRootDirectory() + "/download";
  }

  @Override
  public String getFarDirectory() {
    // Null is concatenated as text, so getAppControllerDirectory returns ".../null/www".
    return null;
  }

  @Override
  public String getJvmPropertiesFileLocation() {
    // The JVM properties and logging files both sit in the LIB directory.
    return getLibraryDirectory() + "/maf.properties";
  }

  @Override
  public String getLibraryDirectory() {
    // Base for three file paths: the JVM properties, logging properties and resource logging
    // properties files.
    return getApplicationRootDirectory() + "/LIB";
  }

  @Override
  public String getLogFileLocation()  {
    // Unlike the LIB-based files, no log path is derived, so callers receive null.
    return null;
  }

  @Override
  public String getLoggingPropertiesFileLocation() {
    // Returns the same string as getResourceLoggingPropertiesFileLocation,
    // "/tmp/test-app/LIB/logging.properties".
    return getLibraryDirectory() + "/logging.properties";
  }

  @Override
  public String getMetaInfDirectory() {
    return getApplicationRootDirectory() + "/META-INF";
  }

  @Override
  public String getPrivateDirectory() {
    return getApplicationRootDirectory() + "/private";
  }
  
  @Override
  public String getAppControllerDirectory() {
    // Traced with the current values: "/tmp/test-app" + "/" + "null" + "/www" gives
    // "/tmp/test-app/null/www".
    return getApplicationRootDirectory() + "/" +  getFarDirectory() + "/www";
  }

  @Override
  public String getAppControllerPublicHtmlDirectory() {
    // Produces a doubled segment, ending in "/www/www".
    return getAppControllerDirectory() + "/www";
  }

  @Override
  public String getPublicHtmlDirectory() {
    // Differs from getAppControllerPublicHtmlDirectory, which nests under the controller directory
    // instead of the root.
    return getApplicationRootDirectory() + "/www";
  }

  @Override
  public String getResourceLoggingPropertiesFileLocation() {
    return getLibraryDirectory() + "/logging.properties";
  }

  @Override
  public String getStageDirectory() {
    return getApplicationRootDirectory() + "/stage";
  }
  
  @Override
  public String getTemporaryDirectory() {
    return getApplicationRootDirectory() + "/tmp";
  }

  @Override
  public String getBaseProfilesDirectory() {
    // Chains through the documents directory, giving "/tmp/test-app/documents/baseProfiles".
    return getDocumentDirectory() + "/baseProfiles";
  }
  
  @Override
  public String getMobileConfigFileLocation() {
    // Relative path, not under the application root.
    return "public_html/adfc-mobile-config.xml";
  }

  public String getSyncConfigFileLocation () {
    return getApplicationRootDirectory() + "/.adf/META-INF/sync-config.xml";
  }
  
  @Override
  public String getSyncStorageDirectory() {
    // Sync data shares the temporary directory, so clearing tmp also clears it.
    return getTemporaryDirectory();
  }
  
  @Override
  public String getMafPluginsXmlFileLocation() {
    // Like the other META-INF files, it repeats the literal rather than calling
    // getDotAdfMetaInfDirectory, so both must be changed together.
    return getApplicationRootDirectory() + "/.adf/META-INF/maf-plugins.xml";
  }
}
