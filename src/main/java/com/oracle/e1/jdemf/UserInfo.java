/*
 * Carries the signed-in user's session token, language, locale, date and number format settings,
 * address number, display name and release as plain bean properties. The fields are
 * package-private, so code in the same package can read or change them without going through the
 * setters.
 */
package com.oracle.e1.jdemf;

public class UserInfo {

    String token;
    String langPref; 
    String locale; 
    String dateFormat; //JAS date format
    String dateSeperator; //JAS date  seperator
    String simpleDateFormat;
    String decimalFormat;
    /**
     * An int, so it reads 0 until setAddressNumber is called rather than null like the string
     * fields.
     */
    int addressNumber;
    String alphaName;
    String appsRelease;
    
    public void setToken(String raw) {
        // Stores the token exactly as passed, with no decoding or checks.
        this.token = raw;
    }

    public String getToken() {
        return token;
    }

    public void setLangPref(String encoded) {
        // The parameter is named encoded, but the value is stored as given without decoding.
        this.langPref = encoded;
    }

    public String getLangPref() {
        return langPref;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setAddressNumber(int addressNumber) {
        this.addressNumber = addressNumber;
    }

    public int getAddressNumber() {
        return addressNumber;
    }

    public void setAlphaName(String userName) {
        // The value arrives as userName and is stored in alphaName, returned by getAlphaName.
        this.alphaName = userName;
    }

    public String getAlphaName() {
        return alphaName;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    public void setDateSeperator(String dateSeperator) {
        this.dateSeperator = dateSeperator;
    }

    public String getDateSeperator() {
        return dateSeperator;
    }

    public void setSimpleDateFormat(String simpleDateFormat) {
        this.simpleDateFormat = simpleDateFormat;
    }

    public String getSimpleDateFormat() {
        return simpleDateFormat;
    }

    public void setDecimalFormat(String decimalFormat) {
        this.decimalFormat = decimalFormat;
    }

    public String getDecimalFormat() {
        return decimalFormat;
    }

    public void setAppsRelease(String appsRelease) {
        this.appsRelease = appsRelease;
    }

    public String getAppsRelease() {
        return appsRelease;
    }
}
