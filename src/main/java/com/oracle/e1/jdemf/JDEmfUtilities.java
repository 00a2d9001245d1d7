package com.oracle.e1.jdemf;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.logging.Level;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Helpers shared by the library and the applications: log time stamps, JDE date strings, logout,
 * the application's about.properties, feature navigation, map and web links, popup positions.
 */
public abstract class JDEmfUtilities {

    public static final String LOGIN_FEATURE = "com.oracle.e1.jdemf.login";
    public static final String LOGOUT_URI = "tokenrequest/logout";
    /**
     * about.properties ships with the application's metadata (assets), which is on the class path.
     */
    public static final String ABOUT_PROPERTIES = "/about.properties";
    /**
     * The address is appended as the query; buildAddressMapURL joins its words with '+'.
     */
    public static final String MAP_URL = "https://maps.google.com/maps?q=";

    /**
     * Set once the EULA feature has been shown, so the next call goes on to the default feature.
     */
    private static boolean eulaShown = false;

    /**
     * Time stamp put in front of trace messages, for example "[12:03:59.417] ".
     */
    public static String timestamp() {
        // A new SimpleDateFormat on each call, because SimpleDateFormat is not thread safe and
        // trace messages may come from several threads.
        return "[" + new SimpleDateFormat("HH:mm:ss.SSS").format(new Date()) + "] ";
    }

    /**
     * Formats a date as the YYYYMMDD string of a JDE calendar date; a null date gives null.
     */
    public static String convertDateToYMDString(Date date) {
        if (date == null) {
            return null;
        }
        // Four-digit year, then two-digit month and day, formatted in the device's default time
        // zone.
        return new SimpleDateFormat("yyyyMMdd").format(date);
    }

    /**
     * Ends the server session (when there is one), forgets the login and returns to the login
     * feature, which shows the given message.
     */
    public static void logout(String message) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, JDEmfUtilities.class, "logout", timestamp() + "message " + message);
        // The server logout is tried only when there is a login response. The local state below is
        // cleared either way.
        if (ApplicationGlobals.getInstance().getLoginResponse() != null) {
            try {
                // A new request carries the current session's token.
                LoginRequest logoutRequest = new LoginRequest();
                JSONObject jsonObject = (JSONObject)JSONBeanSerializationHelper.toJSON(logoutRequest);
                JDERestServiceProvider.jdeRestServiceCall(jsonObject.toString(), JDERestServiceProvider.POST, LOGOUT_URI, LOGIN_FEATURE);
            } catch (Exception e) {
                // the session may already be gone on the server
                Trace.log(Utility.FrameworkLogger, Level.FINE, JDEmfUtilities.class, "logout", timestamp() + "logout call failed " + e);
            }
        }
        // Cleared after the server call, because the logout request above still needs the current
        // session.
        ApplicationGlobals.getInstance().setLoginResponse(null);
        ApplicationGlobals.getInstance().setLoginSuccess(false);
        ApplicationGlobals.getInstance().setJSessionId(null);
        // Reset so the next login shows the EULA feature again.
        eulaShown = false;
        AdfmfJavaUtilities.setELValue("#{applicationScope.serviceError}", message);
        // "0" shows the login form again; LoginDC sets "1" after a successful login.
        AdfmfJavaUtilities.setELValue("#{applicationScope.hideLogin}", "0");
        AdfmfContainerUtilities.gotoFeature(LOGIN_FEATURE);
    }

    /**
     * Reads the application's about.properties into ApplicationGlobals: ApplicationName,
     * ApplicationVersion, MobileAppID and the comma separated usedCapabilities and
     * requiredCapabilities.
     */
    public static void readApplicationProperties() {
        Properties properties = new Properties();
        try {
            InputStream in = JDEmfUtilities.class.getResourceAsStream(ABOUT_PROPERTIES);
            if (in != null) {
                properties.load(in);
                in.close();
            } else {
                Trace.log(Utility.FrameworkLogger, Level.WARNING, JDEmfUtilities.class, "readApplicationProperties", ABOUT_PROPERTIES + " not found");
            }
        } catch (Exception e) {
            Trace.log(Utility.FrameworkLogger, Level.WARNING, JDEmfUtilities.class, "readApplicationProperties", e);
        }
        // Missing keys give null for these three names. The capability lists default to empty
        // text, so trim never sees null.
        ApplicationGlobals.getInstance().setAbout_ApplicationName(properties.getProperty("ApplicationName"));
        ApplicationGlobals.getInstance().setAbout_ApplicationVersion(properties.getProperty("ApplicationVersion"));
        ApplicationGlobals.getInstance().setAbout_MobileAppID(properties.getProperty("MobileAppID"));
        ApplicationGlobals.getInstance().setUsedCapabilities(properties.getProperty("usedCapabilities", "").trim());
        ApplicationGlobals.getInstance().setRequiredCapabilities(properties.getProperty("requiredCapabilities", "").trim());
    }

    /**
     * Goes to the EULA feature the first time when one is set, otherwise to the default feature.
     */
    public static void goToDefaultFeature() {
        String eulaFeature = ApplicationGlobals.getInstance().getEulaFeature();
        // A null or blank EULA feature goes straight to the default feature, and so does every
        // call after the first EULA visit.
        if (!eulaShown && eulaFeature != null && eulaFeature.trim().length() > 0) {
            eulaShown = true;
            Trace.log(Utility.FrameworkLogger, Level.FINE, JDEmfUtilities.class, "goToDefaultFeature", "EULA " + eulaFeature);
            AdfmfContainerUtilities.gotoFeature(eulaFeature);
        } else {
            String defaultFeature = ApplicationGlobals.getInstance().getDefaultFeature();
            Trace.log(Utility.FrameworkLogger, Level.FINE, JDEmfUtilities.class, "goToDefaultFeature", "default " + defaultFeature);
            AdfmfContainerUtilities.gotoFeature(defaultFeature);
        }
    }

    /**
     * Map link for an address whose parts are joined with '+'; blanks become '+' too.
     */
    public static String buildAddressMapURL(String address) {
        if (address == null) {
            return null;
        }
        // Example: "  10 Main  St " gives MAP_URL + "10+Main+St", because runs of blanks become a
        // single '+'.
        return MAP_URL + address.trim().replaceAll("\\s+", "+");
    }

    /**
     * Puts "http://" in front of a web address that has no scheme yet.
     */
    public static String prependToURL(String url) {
        if (url == null || url.trim().length() == 0 || url.indexOf("://") >= 0) {
            return url;
        }
        return "http://" + url.trim();
    }

    /**
     * Centers a popup of the given height and width on the device screen: the top and left
     * positions (in pixels, never below 0) are stored in the two EL expressions.
     */
    public static void setPopupTopandLeftPositions(String featureId, String pageName, String popupId, String topPositionEL, String leftPositionEL, String popupHeight, String popupWidth) {
        int screenHeight = toInt(AdfmfJavaUtilities.evaluateELExpression("#{deviceScope.hardware.screen.availableHeight}"));
        int screenWidth = toInt(AdfmfJavaUtilities.evaluateELExpression("#{deviceScope.hardware.screen.availableWidth}"));
        // Example: screen height 800 and popup height 300 give top 250. A popup taller than the
        // screen gives 0.
        int top = Math.max(0, (screenHeight - toInt(popupHeight)) / 2);
        int left = Math.max(0, (screenWidth - toInt(popupWidth)) / 2);
        Trace.log(Utility.FrameworkLogger, Level.FINE, JDEmfUtilities.class, "setPopupTopandLeftPositions",
                  featureId + " " + pageName + " " + popupId + " top " + top + " left " + left);
        AdfmfJavaUtilities.setELValue(topPositionEL, String.valueOf(top));
        AdfmfJavaUtilities.setELValue(leftPositionEL, String.valueOf(left));
    }

    private static int toInt(Object value) {
        try {
            // Parsed as a double so text like "640.5" works, then cut to an int (640). Null or
            // non-numeric text gives 0.
            return value == null ? 0 : (int)Double.parseDouble(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
