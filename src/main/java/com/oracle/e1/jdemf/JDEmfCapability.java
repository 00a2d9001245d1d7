package com.oracle.e1.jdemf;

import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
* JDEmfCapability.java
* 
* This class provides utility methods for accessing JAS
* service capabilities.
*/
public abstract class JDEmfCapability {
  /**
   * Capability names as the server reports them; capabilityExists compares them after trimming
   * both sides.
   */
  public static final String EDITABLE = "editable";
  public static final String GRID = "grid";
  public static final String LOG = "log";
  public static final String PROCESSING_OPTION = "processingOption";
  public static final String IGNORE_FDA_FIND_ON_ENTRY = "ignoreFDAFindOnEntry";
  public static final String SELECT_ALL_GRID_ROWS = "selectAllGridRows";
  public static final String APPLICATION_STACK = "applicationStack";
  public static final String GRID_CELL_CLICK = "gridCellClick";
  public static final String QUERY = "query";
  public static final String MO_URL = "urlMediaObjects";

  public JDEmfCapability() {
    super();
  }

  /**
   * Is the given capability string in the list of all available capabilities?
   * 
   * If the capability is not in the list of available capabilities
   * held in ApplicationGlobals, then the capability does not exist.
   * 
   * @param capability - string to check for in the list of available JAS
   *                     service capabilities.
   * @return - capability exists or not.
   */
  protected static boolean capabilityExists(String capability) {
    // Matching is exact and case sensitive after trimming. A null capability or a capability list
    // that was never fetched both yield false.
    Trace.log(Utility.FrameworkLogger, Level.FINE,
              JDEmfCapability.class, "capabilityExists",
              "START capability "+capability);

    boolean exists = false;

    if ( null != capability ) {
      Capability[] capList =
        ApplicationGlobals.getInstance().getCapabilityList();

      if ( null != capList ) {
        Trace.log(Utility.FrameworkLogger, Level.FINE,
                  JDEmfCapability.class, "capabilityExists",
                  "capList.length "+capList.length);

        // The loop stops at the first match. A null entry name in the list would throw here.
        for ( int i = 0; !exists && i < capList.length; i++ ) {
          String capListItem = capList[i].getName();

          if ( capListItem.trim().equals(capability.trim()) ) {
            exists = true;
          }
        }
      }
    }

    Trace.log(Utility.FrameworkLogger, Level.FINE,
              JDEmfCapability.class, "capabilityExists",
              "END - Exists "+exists);

    return exists;
  }

  public static String listOfRequired() {
    String requiredList = null;

    Trace.log(Utility.FrameworkLogger, Level.FINE,
              JDEmfCapability.class, "listOfRequired",
              "START");

    // Both capability lists are read lazily: if the globals hold nothing yet, the application
    // properties are loaded once and read again. The result can still be null.
    requiredList = ApplicationGlobals.getInstance().getRequiredCapabilities();

    if ( null == requiredList ) {
      JDEmfUtilities.readApplicationProperties();
      requiredList = ApplicationGlobals.getInstance().getRequiredCapabilities();
    }

    Trace.log(Utility.FrameworkLogger, Level.FINE,
              JDEmfCapability.class, "listOfRequired",
              "END "+requiredList);

    return requiredList;
  }

  public static String listOfUsed() {
    String usedList = null;

    Trace.log(Utility.FrameworkLogger, Level.FINE,
              JDEmfCapability.class, "listOfUsed",
              "START");

    usedList = ApplicationGlobals.getInstance().getUsedCapabilities();

    if ( null == usedList ) {
      JDEmfUtilities.readApplicationProperties();
      usedList = ApplicationGlobals.getInstance().getUsedCapabilities();
    }

    Trace.log(Utility.FrameworkLogger, Level.FINE,
              JDEmfCapability.class, "listOfUsed",
              "END "+usedList);

    return usedList;
  }

  /**
   * A capability counts as available only if it is listed in the used or required properties and
   * is also on the server's list. For example, with used "grid,log" and a server list of {grid},
   * "grid" is true and "log" is false.
   */
  public static boolean isCapabilityAvailable(String capability) {
    Trace.log(Utility.FrameworkLogger, Level.FINE,
              JDEmfCapability.class, "isCapabilityAvailable",
              "START capability "+capability);

    String listOfUsed = listOfUsed();
    String listOfRequired = listOfRequired();

    boolean capabilityAvailable = false;
    boolean inUsedList = false;
    boolean inRequiredList = false;

    if ( null != listOfUsed ) {
      String[] usedCapabilities = split(listOfUsed, ',');

      for ( int i = 0; !inUsedList && i < usedCapabilities.length; i++ ) {
        // capability must be non-null here, otherwise trim() throws.
        if ( usedCapabilities[i].trim().equals(capability.trim()) ) {
          inUsedList = true;

          Trace.log(Utility.FrameworkLogger, Level.FINE,
                    JDEmfCapability.class, "isCapabilityAvailable",
                    "inUsedList "+inUsedList);
        }
      }
    }

    if ( null != listOfRequired ) {
      String[] requiredCapabilities = split(listOfRequired, ',');

      for ( int i = 0; !inRequiredList && i < requiredCapabilities.length; i++ ) {
        if ( requiredCapabilities[i].trim().equals(capability.trim()) ) {
          inRequiredList = true;

          Trace.log(Utility.FrameworkLogger, Level.FINE,
                    JDEmfCapability.class, "isCapabilityAvailable",
                    "inRequiredList "+inRequiredList);
        }
      }
    }

    boolean capabilityOnServerList =
      capabilityExists(capability);

    if ( ( inUsedList && capabilityOnServerList )
         || 
         ( inRequiredList && capabilityOnServerList
        ) ) {
      capabilityAvailable = true;
    }

    Trace.log(Utility.FrameworkLogger, Level.FINE,
              JDEmfCapability.class, "isCapabilityAvailable",
              "END capabilityAvailable "+capabilityAvailable);

    return capabilityAvailable;
  }

  /**
   * Parse the supplied separated string into an array of Strings.
   * This handles empty entries, unlike StringTokenizer.
   * Trailing separators are removed first.
   * @param string String to parse
   * @param whatChar separator character
   * @return array of strings
   */
  private static String[] split(String string, char whatChar) {

  String tmpStr   = string;
  int    howMany  = 0;

  // Remove trailing separators
  while (tmpStr.endsWith(String.valueOf(whatChar)))
    tmpStr = tmpStr.substring(0, tmpStr.length() - 1);

  // How many whatChar are between start and end?

  for (int i = 0; i < tmpStr.length(); i++) {
    if (tmpStr.charAt(i) == whatChar)
      howMany++;
  }

  // n separators produce n+1 elements, including a leading empty element when the string starts
  // with a separator.
  String[] elements = new String[howMany + 1];

  // Extract the parts of the trimmed string that are delimited by whatChar

  for (int i = 0; i < (howMany + 1); i++) {
    int foundIndex = tmpStr.indexOf(whatChar);

    if (foundIndex != -1) {
      elements[i] = tmpStr.substring(0, foundIndex);
      tmpStr      = tmpStr.substring(foundIndex+1);
    }
    else {
      elements[i] = tmpStr;
    }
  }

  return elements;
}

  /**
   * Do the capabilities detect check that's done during
   * the application user login process.
   * 
   * Since this varies according to the AIS version that's
   * in-use, this is set up so that the code "detects" which
   * AIS version is being used and performs the appropriate
   * processing for capabilities detection.
   * 
   * Throws an exception if a required capability is missing.
   * 
   * @param defaultConfig
   * @throws CapabilityException
   */
  public static void
    capabilityDetectCheck(DefaultConfig defaultConfig)
      throws CapabilityException {

    String requiredCapList = listOfRequired();

    Trace.log(Utility.FrameworkLogger, Level.FINE,
              JDEmfCapability.class, "capabilityDetectCheck",
              "START Required: "+requiredCapList);

    // AIS 9.1.4.4 implies the grid and editable capabilities.

    if ( ( defaultConfig.getAisVersion() != null )
         && 
         ( defaultConfig.getAisVersion().trim().length() > 0
        ) ) {

      if ( defaultConfig.getAisVersion().indexOf("9.1.4.4") != -1 ) {

        // Record the implied capabilities on the device.

        ApplicationGlobals.getInstance().setCapabilityList(new Capability[2]);
        ApplicationGlobals.getInstance().getCapabilityList()[0] =
          new Capability();
        ApplicationGlobals.getInstance().getCapabilityList()[1] =
          new Capability();
        ApplicationGlobals.getInstance().getCapabilityList()[0].setName(GRID);
        ApplicationGlobals.getInstance().getCapabilityList()[1].setName(EDITABLE);
      }
    }

    // If no capabilities are required, no check runs and nothing throws.
    if ( requiredCapList != null && requiredCapList.trim().length() > 0 ) {
      Trace.log(Utility.FrameworkLogger, Level.FINE,
                JDEmfCapability.class, "capabilityDetectCheck",
                "defaultConfig.getAisVersion() "+defaultConfig.getAisVersion());

      if ( ( defaultConfig.getAisVersion() != null )
           && 
           ( defaultConfig.getAisVersion().trim().length() > 0
          ) ) {

        if ( defaultConfig.getAisVersion().indexOf("9.1.4.4") != -1 ) {
          Trace.log(Utility.FrameworkLogger, Level.FINE,
                    JDEmfCapability.class, "capabilityDetectCheck",
                    "9.1.4.4 "+requiredCapList);

          String[] capArray = split(requiredCapList, ',');

          Trace.log(Utility.FrameworkLogger, Level.FINE,
                    JDEmfCapability.class, "capabilityDetectCheck",
                    "capArray "+capArray);

          for ( int i = 0 ; i < capArray.length; i++ ) {
            if ( capabilityExists(capArray[i]) == false ) {
              throw new CapabilityException();
            }
          }
        }
        // Other AIS versions report missing capabilities themselves
        else {
          Trace.log(Utility.FrameworkLogger, Level.FINE,
                    JDEmfCapability.class, "capabilityDetectCheck",
                    "> 9.1.4.4");

          if ( defaultConfig.isRequiredCapabilityMissing() ) {
            throw new CapabilityException();
          }
        }
      }
      // No AIS version reported: fail if no capability list came back
      // while capabilities are required.
      else {
        Trace.log(Utility.FrameworkLogger, Level.FINE,
                  JDEmfCapability.class, "capabilityDetectCheck",
                  "< 9.1.4.4");

        // requiredCapList is already known to be non-empty here, so this reduces to whether the
        // config returned no capability list.
        if ( defaultConfig.getCapabilityList() == null
             && 
             requiredCapList != null
             && 
             requiredCapList.trim().length() > 0
           ) {
          throw new CapabilityException();
        }
      }
    }

    Trace.log(Utility.FrameworkLogger, Level.FINE,
              JDEmfCapability.class, "capabilityDetectCheck",
              "END");
  }
}
