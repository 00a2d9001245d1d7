/*
 * Holds one program version's processing options as a JSONObject keyed by option name, and turns
 * each stored string into a typed Java value on request. An instance can only be created when the
 * processingOption capability is available; otherwise the constructor throws. Callers fill the map
 * with setProcessingOptions, then read values through getOptionValue, which dispatches on the
 * option's integer type code, or read the code alone with getOptionType. The application, version
 * and errors properties notify registered PropertyChangeListeners when set; the options map does
 * not.
 */
package com.oracle.e1.jdemf;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.logging.Level;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * ProcessingOptionSet
 *
 * This class holds the processing options, keyed by option name.
 * Each option is a JSON object with a "type" code and a string "value".
 *
 *                     type code                                           getOptionValue() returns
 * STRING_TYPE         special options                                     String
 * CHAR_TYPE           one character values                                String
 * BIG_DECIMAL_TYPE    quantities that hold decimal values                 BigDecimal
 * DATE_TYPE           dates in yyyyMMdd format                            Date
 * INTEGER_TYPE        integers                                            Integer
 * CALENDAR_TYPE       JDE UTime strings                                   Calendar
 */
public class ProcessingOptionsSet {

    private String application;
    /**
     * Starts as an empty object, so lookups on a fresh instance fail inside the getters' try
     * blocks and come back as null rather than throwing.
     */
    private JSONObject processingOptions = new JSONObject();
    private String version;
    private String errors;
    /**
     * Field names inside each option's JSON object; getOptionValue uses the same literal strings.
     */
    public static final String TYPE = "type";
    public static final String VALUE = "value";

    //supported type codes
    public static final int STRING_TYPE = 1;
    public static final int CHAR_TYPE = 2;
    public static final int BIG_DECIMAL_TYPE = 9;
    public static final int DATE_TYPE = 11;
    public static final int INTEGER_TYPE = 15;
    public static final int CALENDAR_TYPE = 55;


    /**
     * The if branch is empty on purpose: when the capability is present there is nothing to set
     * up, and when it is absent the constructor logs and throws, so no instance exists without the
     * capability.
     */
    public ProcessingOptionsSet() throws CapabilityException {
        if (JDEmfCapability.isCapabilityAvailable("processingOption")) {
        } else {
            Trace.log(Utility.FrameworkLogger, Level.FINE, ProcessingOptionsSet.class, "ProcessingOptionsSet Create ", "processingOption Not Available");
            throw new CapabilityException("processingOption -- Capability Not Specified, you must include the usedCapabilities in the about.properties");
        }
    }

    /**
     * Replaces the whole map by reference and, unlike the other setters, fires no property change
     * event.
     */
    public void setProcessingOptions(JSONObject processingOptions) {
        this.processingOptions = processingOptions;
    }

    public JSONObject getProcessingOptions() {
        return processingOptions;
    }

    /**
     * A missing key, a non-object entry, a non-Integer "type" or a non-String "value" throws
     * inside the try block, is logged, and leaves option null, so the method returns null. A found
     * option is then converted by its type code, and conversion errors other than date parsing
     * reach the caller.
     */
    public Object getOptionValue(String key)
    {
        Trace.log(Utility.FrameworkLogger, Level.FINE, ProcessingOptionsSet.class, "getOptionValue", "Start Key " + key);
        ProcessingOption option = null;
        try {
            JSONObject optionMap = (JSONObject)processingOptions.get(key);
            option = new ProcessingOption(((Integer)optionMap.get("type")).intValue(), (String)optionMap.get("value"));
        }catch ( Exception ex ) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, ProcessingOptionsSet.class, "getOptionValue", ex);
        }
        if( option == null )
                return null;
        // A null, empty or whitespace-only value returns null for every type, e.g. "   " with type
        // 15 gives null instead of a parse error.
        if (option.getValue()!= null && option.getValue().trim().length()>0)
        {
                Trace.log(Utility.FrameworkLogger, Level.FINE, ProcessingOptionsSet.class, "getOptionValue", "option.getValue() " +  option.getValue() );
                Trace.log(Utility.FrameworkLogger, Level.FINE, ProcessingOptionsSet.class, "getOptionValue", "option.getType() " +  option.getType() );
                switch(option.getType())
                {
                  case STRING_TYPE:
                  case CHAR_TYPE:
                  return option.getValue();
                  case BIG_DECIMAL_TYPE:
                  // "12.50" gives a BigDecimal of 12.50; a non-numeric string throws
                  // NumberFormatException to the caller.
                  return new BigDecimal(option.getValue());
                  case DATE_TYPE:
                  try {
                      // Reads the first eight digits as year, month and day in the default time
                      // zone and returns a java.util.Date.
                      SimpleDateFormat formatter  = new SimpleDateFormat("yyyyMMdd");
                      return formatter.parse(option.getValue());
                    }catch (Exception e) {
                        e.printStackTrace();
                    }
                // an unparsable date falls through to the integer conversion
                case INTEGER_TYPE:
                // The trim above is only used for the blank test, so a value such as " 42" passes
                // it but makes parseInt throw NumberFormatException here.
                return new Integer(Integer.parseInt(option.getValue()));
                case CALENDAR_TYPE:
                return calendarFromJDEUTimeString(option.getValue());
               default:
                // Unknown type codes hand back the raw string unchanged.
                return option.getValue();
               }
        }
       return null;
    }

    /**
     * Expects a 17-character string whose first three characters are skipped, with digits at
     * positions 3-6 for year, 7-8 month, 9-10 day, 11-12 hour, 13-14 minute and 15-16 second; any
     * other trimmed length returns null.
     */
    private Calendar calendarFromJDEUTimeString(String uTimeString)
    {
        Trace.log(Utility.FrameworkLogger, Level.FINE, ProcessingOptionsSet.class, "calendarFromJDEUTimeString", "uTimeString " + uTimeString);
        Calendar cal =  null;
        if(    uTimeString != null &&  uTimeString.trim().length() == 17    )
        {
        Trace.log(Utility.FrameworkLogger, Level.FINE, ProcessingOptionsSet.class, "calendarFromJDEUTimeString", "Have Utime String ");
            cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            String year = uTimeString.substring(3,7);
            String month = uTimeString.substring(7,9);
            String day = uTimeString.substring(9,11);
            
            String hour = uTimeString.substring(11,13);
            String minute = uTimeString.substring(13,15);
            String second = uTimeString.substring(15,17);
            Trace.log(Utility.FrameworkLogger, Level.FINE, ProcessingOptionsSet.class, "calendarFromJDEUTimeString", "year month day hour minute second " + year  + " " + month  + " " + day  + " " + hour  + " " + minute  + " " + second + " " );
            // Non-digit characters in any field throw NumberFormatException, which is not caught
            // here and reaches getOptionValue's caller.
            int yearInt = Integer.parseInt(year);
            int monthInt = Integer.parseInt(month);
            // For example, a month field of "01" becomes 0 and "12" becomes 11.
            monthInt = monthInt - 1;  //subtract one for the month since jan is = 0 for the calendar
            int dayInt = Integer.parseInt(day);
            int hourInt = Integer.parseInt(hour);
            int minuteInt = Integer.parseInt(minute);
            int secondInt = Integer.parseInt(second);
            cal.setTimeZone(TimeZone.getTimeZone("UTC")); 
            // The fields are set as UTC wall-clock values, so the Calendar's instant does not
            // depend on the device's time zone.
            cal.set(yearInt, monthInt, dayInt, hourInt, minuteInt, secondInt);
        }
           // The formatted text is only written to the trace log; the returned Calendar is not
           // affected.
           SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd G 'at' HH:mm:ss z");
          
           if( cal!= null)
           {
            String strCal = sdf.format(cal.getTime());
            Trace.log(Utility.FrameworkLogger, Level.FINE, ProcessingOptionsSet.class, "calendarFromJDEUTimeString", "cal " + strCal);
           }
        return cal;
    }
    
    /**
     * Returns the stored type code, or null when the key is missing or its "type" entry is not an
     * Integer; the failure is logged, not thrown.
     */
    public Integer getOptionType(String key ) {
        Integer type = null;
        try {
            JSONObject optionMap = (JSONObject)processingOptions.get(key);
            type = (Integer)optionMap.get(TYPE);
        }catch ( Exception ex ) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, ProcessingOptionsSet.class, "getOptionType", ex);
        }
        return type;
    }


    public void setApplication(String application) {
        String oldApplication = this.application;
        this.application = application;
        // Listeners receive the old and new application values under the property name
        // "application".
        propertyChangeSupport.firePropertyChange("application", oldApplication, application);
    }


    /**
     * Transient, so it is left out of Java serialization.
     */
    private transient PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    public String getApplication() {
        return application;
    }

    public void setVersion(String version) {
        String oldVersion = this.version;
        this.version = version;
        // Same notification pattern as setApplication, under the property name "version".
        propertyChangeSupport.firePropertyChange("version", oldVersion, version);
    }

    public String getVersion() {
        return version;
    }

    public void setErrors(String errors) {
        String oldErrors = this.errors;
        this.errors = errors;
        // Same notification pattern, under the property name "errors".
        propertyChangeSupport.firePropertyChange("errors", oldErrors, errors);
    }

    public String getErrors() {
        return errors;
    }

}
