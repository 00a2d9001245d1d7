package oracle.adfmf.util;

import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.TimeZone;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.DateParseException;
import oracle.adfmf.util.logging.Trace;

/**
 * Class to provide date parsing capabilities.
 * Precise date token identifiers can be used when parsing dates, and
 * also loose matching is supported.
 */
public class DateParser
{
    // Argument indexes for date-time array interface.
    private static final int ARG_YEAR = 0;
    private static final int ARG_MONTH = 1;
    private static final int ARG_DAY = 2;
    private static final int ARG_HOUR = 3;
    private static final int ARG_MINUTE = 4;
    private static final int ARG_SECOND = 5;
    private static final int ARG_MILLISECOND = 6;
    private static final int ARG_TOTAL = 7;
    private static final int DEFAULT_YEAR = 1970;
    private static final int DEFAULT_MONTH = 1;
    private static final int DEFAULT_DAY = 1;

    // Conversion helpers.
    private static final long MILLISECONDS_PER_MINUTE = 60 * 1000;
    private static final long MILLISECONDS_PER_HOUR = 60 * MILLISECONDS_PER_MINUTE;

    // Standard pattern constants.
    private static final String STR_SHORT_DATE_FORMAT =         "M/d/yyyy";
    private static final String STR_LONG_DATE_FORMAT =          "dddd, MMMM dd, yyyy";
    private static final String STR_SHORT_TIME_FORMAT =         "h:mm tt";
    private static final String STR_LONG_TIME_FORMAT =          "h:mm:ss tt";

    /**
       Class handle for use in static trace methods ...
     */
    public static final Class CLASS_INSTANCE = DateParser.class;
    
    /**
     * Each static block must stay after its table's declaration. A later "= new Hashtable()" would
     * replace the filled table with an empty one.
     */
    private static Hashtable HASH_LONG_MONTHS = new Hashtable();

    static
    {
        HASH_LONG_MONTHS.put("january", new Integer(0));
        HASH_LONG_MONTHS.put("february", new Integer(1));
        HASH_LONG_MONTHS.put("march", new Integer(2));
        HASH_LONG_MONTHS.put("april", new Integer(3));
        HASH_LONG_MONTHS.put("may", new Integer(4));
        HASH_LONG_MONTHS.put("june", new Integer(5));
        HASH_LONG_MONTHS.put("july", new Integer(6));
        HASH_LONG_MONTHS.put("august", new Integer(7));
        HASH_LONG_MONTHS.put("september", new Integer(8));
        HASH_LONG_MONTHS.put("october", new Integer(9));
        HASH_LONG_MONTHS.put("november", new Integer(10));
        HASH_LONG_MONTHS.put("december", new Integer(11));
    }

    private static Hashtable HASH_SHORT_MONTHS  = new Hashtable();

    static
    {
        HASH_SHORT_MONTHS.put("jan", new Integer(0));
        HASH_SHORT_MONTHS.put("feb", new Integer(1));
        HASH_SHORT_MONTHS.put("mar", new Integer(2));
        HASH_SHORT_MONTHS.put("apr", new Integer(3));
        HASH_SHORT_MONTHS.put("may", new Integer(4));
        HASH_SHORT_MONTHS.put("jun", new Integer(5));
        HASH_SHORT_MONTHS.put("jul", new Integer(6));
        HASH_SHORT_MONTHS.put("aug", new Integer(7));
        HASH_SHORT_MONTHS.put("sep", new Integer(8));
        HASH_SHORT_MONTHS.put("oct", new Integer(9));
        HASH_SHORT_MONTHS.put("nov", new Integer(10));
        HASH_SHORT_MONTHS.put("dec", new Integer(11));
    }

    private static Hashtable HASH_LONG_DAYSOFWEEK   = new Hashtable();

    static
    {
        HASH_LONG_DAYSOFWEEK.put("sunday", new Integer(1));
        HASH_LONG_DAYSOFWEEK.put("monday", new Integer(2));
        HASH_LONG_DAYSOFWEEK.put("tuesday", new Integer(3));
        HASH_LONG_DAYSOFWEEK.put("wednesday", new Integer(4));
        HASH_LONG_DAYSOFWEEK.put("thursday", new Integer(5));
        HASH_LONG_DAYSOFWEEK.put("friday", new Integer(6));
        HASH_LONG_DAYSOFWEEK.put("saturday", new Integer(7));
    }

    private static Hashtable HASH_SHORT_DAYSOFWEEK  = new Hashtable();

    static
    {
        HASH_SHORT_DAYSOFWEEK.put("sun", new Integer(1));
        HASH_SHORT_DAYSOFWEEK.put("mon", new Integer(2));
        HASH_SHORT_DAYSOFWEEK.put("tue", new Integer(3));
        HASH_SHORT_DAYSOFWEEK.put("wed", new Integer(4));
        HASH_SHORT_DAYSOFWEEK.put("thu", new Integer(5));
        HASH_SHORT_DAYSOFWEEK.put("fri", new Integer(6));
        HASH_SHORT_DAYSOFWEEK.put("sat", new Integer(7));
    }

    /**
     * Keys are single-character shortcuts. A backslash escapes the next letter in a pattern, so
     * "G\MT" is the literal text GMT.
     */
    private static Hashtable HASH_STANDARD_FORMATS    = new Hashtable();

    static
    {
        HASH_STANDARD_FORMATS.put(new Character('d'), STR_SHORT_DATE_FORMAT);
        HASH_STANDARD_FORMATS.put(new Character('D'), STR_LONG_DATE_FORMAT);
        HASH_STANDARD_FORMATS.put(new Character('t'), STR_SHORT_TIME_FORMAT);
        HASH_STANDARD_FORMATS.put(new Character('T'), STR_LONG_TIME_FORMAT);
        HASH_STANDARD_FORMATS.put(new Character('f'), STR_LONG_DATE_FORMAT + " " + STR_SHORT_TIME_FORMAT);
        HASH_STANDARD_FORMATS.put(new Character('F'), STR_LONG_DATE_FORMAT + " " + STR_LONG_TIME_FORMAT);
        HASH_STANDARD_FORMATS.put(new Character('g'), STR_SHORT_DATE_FORMAT + " " + STR_SHORT_TIME_FORMAT);
        HASH_STANDARD_FORMATS.put(new Character('G'), STR_SHORT_DATE_FORMAT + " " + STR_LONG_TIME_FORMAT);
        HASH_STANDARD_FORMATS.put(new Character('m'), "MMMM dd");
        HASH_STANDARD_FORMATS.put(new Character('M'), "MMMM dd");
        HASH_STANDARD_FORMATS.put(new Character('R'), "ddd, dd MMM yyyy HH:mm:ss G\\MT");
        HASH_STANDARD_FORMATS.put(new Character('r'), "ddd, dd MMM yyyy HH:mm:ss G\\MT");
        HASH_STANDARD_FORMATS.put(new Character('s'), "yyyy-MM-ddTHH:mm:ss");
        HASH_STANDARD_FORMATS.put(new Character('u'), "yyyy-MM-dd HH:mm:ssZ");
        HASH_STANDARD_FORMATS.put(new Character('U'), STR_LONG_DATE_FORMAT + " " + STR_LONG_TIME_FORMAT);
        HASH_STANDARD_FORMATS.put(new Character('Y'), "MMMM, yyyy");
        HASH_STANDARD_FORMATS.put(new Character('y'), "MMMM, yyyy");
    }

    /**
     * Keys are lowercase because lookups lower-case the input first.
     */
    private static Hashtable HASH_TIMEZONE_FORMATS  = new Hashtable();

    static
    {
        HASH_TIMEZONE_FORMATS.put("gmt", "GMT");                // Greenwich Mean Time
        HASH_TIMEZONE_FORMATS.put("z", "GMT");                  // Zulu (UTC) designator
        HASH_TIMEZONE_FORMATS.put("nst", "GMT-0330");           // Newfoundland Standard Time
        HASH_TIMEZONE_FORMATS.put("ndt", "GMT-0230");           // Newfoundland Daylight Time
        HASH_TIMEZONE_FORMATS.put("ast", "GMT-0400");           // Atlantic Standard Time
        HASH_TIMEZONE_FORMATS.put("adt", "GMT-0300");           // Atlantic Daylight Time
        HASH_TIMEZONE_FORMATS.put("est", "GMT-0500");           // Eastern Standard Time
        HASH_TIMEZONE_FORMATS.put("edt", "GMT-0400");           // Eastern Daylight Time
        HASH_TIMEZONE_FORMATS.put("cst", "GMT-0600");           // Central Standard Time
        HASH_TIMEZONE_FORMATS.put("cdt", "GMT-0500");           // Central Daylight Time
        HASH_TIMEZONE_FORMATS.put("mst", "GMT-0700");           // Mountain Standard Time
        HASH_TIMEZONE_FORMATS.put("mdt", "GMT-0600");           // Mountain Daylight Time
        HASH_TIMEZONE_FORMATS.put("pst", "GMT-0800");           // Pacific Standard Time
        HASH_TIMEZONE_FORMATS.put("pdt", "GMT-0700");           // Pacific Daylight Time
        HASH_TIMEZONE_FORMATS.put("akst", "GMT-0900");          // Alaska Standard Time
        HASH_TIMEZONE_FORMATS.put("akdt", "GMT-0800");          // Alaska Daylight Time
        HASH_TIMEZONE_FORMATS.put("hst", "GMT-1000");           // Hawaii Standard Time
        HASH_TIMEZONE_FORMATS.put("hdt", "GMT-0900");           // Hawaii Daylight Time
        HASH_TIMEZONE_FORMATS.put("hast", "GMT-1000");          // Hawaii-Aleutian Standard Time
        HASH_TIMEZONE_FORMATS.put("hadt", "GMT-0900");          // Hawaii-Aleutian Daylight Time
    }

    /**
     * Attempts to adjust for an overflow of the specified argument into the
     * argument specified by the high index; returns whether or not an
     * adjustment was made.
     *
     * @param args            date-time array:
     *                        Calendar.YEAR;
     *                        Calendar.MONTH;
     *                        Calendar.DAY_OF_MONTH;
     *                        Calendar.HOUR;
     *                        Calendar.MINUTE;
     *                        Calendar.SECOND;
     *                        Calendar.MILLISECOND.
     * @param limit           argument value limit.
     * @param lowIndex        index of low value to check for adjustment.
     * @param highIndex       index of value overflow.
     * @return                boolean whether or not an adjustment was made.
     */
    private static boolean handleOverflow(int[] args, final int limit,
                                          final int lowIndex, final int highIndex)
    {
        boolean changed = false;

        // Only positive overflow carries. Negative values stay as they are and are rejected later
        // by is_valid_datetime. For example, 125 minutes with limit 60 becomes 5 and carries 2
        // hours.
        while (args[lowIndex] >= limit)
        {
            args[lowIndex] -= limit;
            args[highIndex]++;
            changed = true;
        }

        return changed;
    }

    /**
     * Adjusts the specified date-time array so that the date-time
     * (year, month, day, hour, minute, second, millisecond) are valid.
     *
     * @param args            date-time array:
     *                        Calendar.YEAR;
     *                        Calendar.MONTH;
     *                        Calendar.DAY_OF_MONTH;
     *                        Calendar.HOUR;
     *                        Calendar.MINUTE;
     *                        Calendar.SECOND;
     *                        Calendar.MILLISECOND.
     */
    private static void makeValidDateTime(int[] args)
    {
        // Check for overflow, circumventing the side effects of the Calendar class.

        handleOverflow(args, 1000, ARG_MILLISECOND, ARG_SECOND);
        handleOverflow(args, 60, ARG_SECOND, ARG_MINUTE);
        handleOverflow(args, 60, ARG_MINUTE, ARG_HOUR);
        handleOverflow(args, 24, ARG_HOUR, ARG_DAY);

        final int MONTHS_PER_YEAR = 12;
        boolean changed = true;

        // Repeats because removing a month's days can push the month to 12, which needs a year
        // carry and then a new month length. Each pass removes at most one month.
        while (changed)
        {
            changed = handleOverflow(args, MONTHS_PER_YEAR, ARG_MONTH, ARG_YEAR);

            // DaysInMonth throws for a month outside 1..12, so a negative month here ends the
            // parse with DateParseException.
            int daysInMonth = DaysInMonth(args[ARG_YEAR], args[ARG_MONTH] + 1);

            if (args[ARG_DAY] > daysInMonth)
            {
                args[ARG_DAY] -= daysInMonth;
                args[ARG_MONTH]++;
                changed = true;
            }
        }
    }

    /**
     * Adjusts the specified date-time array so that the specified day-of-week
     * occurs in the same month in which it initially occurs.
     *
     * @param args            date-time array:
     *                        Calendar.YEAR;
     *                        Calendar.MONTH;
     *                        Calendar.DAY_OF_MONTH;
     *                        Calendar.HOUR;
     *                        Calendar.MINUTE;
     *                        Calendar.SECOND;
     *                        Calendar.MILLISECOND.
     * @param dayOfWeek       new day-of-week: 1=Sunday, 2=Monday, ..., 7=Saturday.
     * @param respectDayofWeekInMonth boolean whether or not the day-of-week in month
     *                        property should be honored.
     */
    private static void makeFirstDoW(int[] args, final int dayOfWeek, boolean respectDayofWeekInMonth)
    {
        // Calendar.DAY_OF_WEEK uses 1=Sunday to 7=Saturday, the same numbering as dayOfWeek.
        int dow = makeCalendar(args[ARG_YEAR], args[ARG_MONTH] + 1, args[ARG_DAY]).get(Calendar.DAY_OF_WEEK);

        if (dow != dayOfWeek)
        {
            // A positive diff moves back to the target weekday within the same week. A negative
            // diff moves forward.
            int diff = dow - dayOfWeek;
            int oldMonth = args[ARG_MONTH];

            args[ARG_DAY] -= diff;

            // Borrows from the previous month, and from December of the prior year when the month
            // underflows. For example, day 1 moved back 3 becomes day 29 of a 31-day month.
            if (args[ARG_DAY] < 1)
            {
                args[ARG_MONTH]--;

                if (args[ARG_MONTH] < 0)
                {
                    args[ARG_MONTH] = 11;
                    args[ARG_YEAR]--;
                }

                // Month is zero-based, so add 1 to get the actual month.
                int daysInMonth = DaysInMonth(args[ARG_YEAR], args[ARG_MONTH] + 1);

                args[ARG_DAY] += daysInMonth;
            }

            // When the move crossed into the previous month, a week is added back. The day then
            // lands in the original month once makeValidDateTime normalizes it.
            if (respectDayofWeekInMonth && (oldMonth != args[ARG_MONTH]))
                args[ARG_DAY] += 7;
        }
    }

    /**
     * Adjusts the specified date-time array so that it reflects the specified
     * day-of-week.
     *
     * @param args            date-time array:
     *                        Calendar.YEAR;
     *                        Calendar.MONTH;
     *                        Calendar.DAY_OF_MONTH;
     *                        Calendar.HOUR;
     *                        Calendar.MINUTE;
     *                        Calendar.SECOND;
     *                        Calendar.MILLISECOND.
     * @param dayOfWeek       new day-of-week: 1=Sunday, 2=Monday, ..., 7=Saturday.
     */
    private static void makeDayOfWeek(int[] args, final int dayOfWeek)
    {
        makeFirstDoW(args, dayOfWeek, true);
    }

    /**
     * Adjusts the specified date-time array so that it reflects the specified
     * week-in-year.
     *
     * @param args            date-time array:
     *                        Calendar.YEAR;
     *                        Calendar.MONTH;
     *                        Calendar.DAY_OF_MONTH;
     *                        Calendar.HOUR;
     *                        Calendar.MINUTE;
     *                        Calendar.SECOND;
     *                        Calendar.MILLISECOND.
     * @param weekInYear      new week-of-year: see makeCalendar validation.
     */
    private static void makeWeekInYear(int args[], final int weekInYear, boolean respectDayofWeekInMonth)
    {
        // Moves to the Sunday of the current week, then adds whole weeks. A week value of 0 or
        // less leaves the date on that Sunday.
        makeFirstDoW(args, 1, respectDayofWeekInMonth);

        if (weekInYear > 0)
            args[ARG_DAY] += (weekInYear - 1) * 7;
    }

    /**
     * Verifies the specified date time values for validity.
     *
     * @param xyr             year portion of date.
     * @param xmo             month-of-year portion of date.
     * @param xdy             day-of-month portion of date.
     * @param xhr             hour-of-day portion of date.
     * @param xmn             minute portion of date.
     * @param xsc             second portion of date.
     * @return                whether the specified date-time values are valid.
     */
    private static boolean is_valid_datetime(final int xyr, final int xmo, final int xdy,
                                             final int xhr, final int xmn, final int xsc)
    {
        boolean xbool = true;
        
        // Years outside 1..9999 are rejected, and second 60 is not allowed. Milliseconds are
        // checked separately in validate_date.
        if (xyr < 1 || xyr > 9999
            || xmo < 1 || xmo > 12
            || xdy < 1 || xdy > DaysInMonth(xyr, xmo)
            || xhr < 0 || xhr > 23
            || xmn < 0 || xmn > 59
            || xsc < 0 || xsc > 59)
        {
            xbool = false;
        }

        return xbool;
    }

    /**
     * Returns whether or not the year specified is a leap year.
     *
     * @param xyear           year value indicating the leap year determination.
     * @return                whether or not the year is a leap year.
     */
    private static boolean IsLeapYear(final int xyear)
    {
        boolean result = true;

        // Gregorian rule: 1900 is not a leap year, 2000 is.
        if (xyear % 4 != 0)
            result = false;
        else if (xyear % 100 == 0)
        {
            if (xyear % 400 != 0)
                result = false;
        }

        return result;
    }

    /**
     * Resets the array containing day values for each month in any year
     * depending on whether or not the year is a leap year.
     *
     * @param xyear           year indicating the leap year determination.
     * @return                array containing day values for each month in the year.
     */
    private static int[] reset_mdays(final int xyear)
    {
        final int NORMAL_FEB_DAYS = 28;
        final int LEAP_EXTRA_FEB_DAYS = 1;

        int febDays = NORMAL_FEB_DAYS;

        if (IsLeapYear(xyear))
            febDays += LEAP_EXTRA_FEB_DAYS;

        //                 Jan  Feb        Mar  Apr  May  Jun  Jul  Aug  Sep  Oct  Nov  Dec
        int[] monthdays = {31, NORMAL_FEB_DAYS, 31,  30,  31,  30,  31,  31,  30,  31,  30,  31};

        // A new array is built on every call, so callers may change it without affecting other
        // calls.
        monthdays[1] = febDays;

        return monthdays;
    }

    /**
     * Returns the number of days in the month specified for the year specified.
     *
     * @param xyear           year value indicating the leap year determination.
     * @param xmonth          month for which number of days is determined.
     * @return                number of days in the month for the year.
     */
    private static int DaysInMonth(final int xyear, final int xmonth)
    {
        if (xmonth >= 1 && xmonth <= 12)
        {
            int[] monthdays = reset_mdays(xyear);

            // xmonth is one-based here, while the args array holds a zero-based month; callers add
            // 1.
            return monthdays[xmonth - 1];
        }
        else
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          CLASS_INSTANCE,
                          "DaysInMonth",
                          "month not valid: month {0}; year {1}",
                          new Object[] { new Integer(xmonth), new Integer(xyear) });
            }
            
            throw new DateParseException();
        }
    }

    /**
     * Validates the specified date components.
     *
     * @param xyr             year portion of date.
     * @param xmo             month-of-year portion of date.
     * @param xdy             day-of-month portion of date.
     * @param xhr             hour-of-day portion of date.
     * @param xmn             minute portion of date.
     * @param xsc             second portion of date.
     * @param xml             millisecond portion of date.
     */
    private static void validate_date(final int xyr, final int xmo, final int xdy,
                                      final int xhr, final int xmn, final int xsc, final int xml)
    {
        if (!is_valid_datetime(xyr, xmo, xdy, xhr, xmn, xsc)
            || xml < 0 || xml > 9999)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          CLASS_INSTANCE,
                          "validate_date",
                          "new Object[] { new Integer(xmonth), new Integer(xyear) }",
                          new Object[] { new Integer(xyr), new Integer(xmo), new Integer(xdy), new Integer(xhr),
                                         new Integer(xmn), new Integer(xsc), new Integer(xml) });
            }
            
            throw new DateParseException();
        }
    }

    /**
     * Initializes a calendar to the local date-time specified by the parameters.
     * Parameter values are used unchecked.
     *
     * @param year            year [0-n].
     * @param month           month of year [1-12].
     * @param day             day of month [1-31].
     * @param hour            hour of day [0-23].
     * @param minute          minute [0-59].
     * @param second          second [0-59].
     * @param tzString        local time zone string as represented by
     *                        parseTimeZoneIdentifier format descriptor;
     *                        may also be simply the time zone locale identifier.
     */
    private static Calendar InitCal(final int year, final int month, final int day,
                                    final int hour, final int minute, final int second, final int millisecond,
                                    final String tzString)
    {
        Calendar retval;

        // If input date-time specified an offset, then use that offset time zone.

        if (Utility.isEmpty(tzString))
            retval = Calendar.getInstance();
        else
            retval = Calendar.getInstance(TimeZone.getTimeZone(tzString));

        // getInstance starts from the current time, so every field, including milliseconds, is set
        // to avoid leftovers. Calendar is lenient by default, so unchecked out-of-range values
        // roll over.
        retval.set(Calendar.YEAR, year);
        // Calendar.MONTH is zero-based, so January is 0.
        retval.set(Calendar.MONTH, month - 1);
        retval.set(Calendar.DAY_OF_MONTH, day);
        retval.set(Calendar.HOUR_OF_DAY, hour);
        retval.set(Calendar.MINUTE, minute);
        retval.set(Calendar.SECOND, second);
        retval.set(Calendar.MILLISECOND, millisecond);

        return retval;
    }

    /**
     * Initializes a calendar to the local date-time specified by the parameters.
     *
     * @param year            year [0-n].
     * @param month           month of year [1-12].
     * @param day             day of month [1-31].
     * @param hour            hour of day [0-23].
     * @param minute          minute [0-59].
     * @param second          second [0-59].
     * @param tzString        local time zone string as represented by
     *                        parseTimeZoneIdentifier format descriptor.
     */
    private static Calendar makeCalendar(final int year, final int month, final int day,
                                         final int hour, final int minute, final int second, final int millisecond,
                                         final String tzString)
    {
        // Rejects out-of-range values before the lenient Calendar can roll them into another date.
        validate_date(year, month, day, hour, minute, second, millisecond);

        return InitCal(year, month, day, hour, minute, second, millisecond, tzString);
    }

    /**
     * Initializes a calendar to the date specified by the parameters; time is initialized
     * to midnight.
     *
     * @param year            year [0-n].
     * @param month           month of year [1-12].
     * @param day             day of month [1-31].
     */
    private static Calendar makeCalendar(final int year, final int month, final int day)
    {
        validate_date(year, month, day, 0, 0, 0, 0);

        // Always uses the default time zone. Weekday lookups therefore ignore any parsed offset.
        return InitCal(year, month, day, 0, 0, 0, 0, null);
    }

    /**
     * Adjusts the provided calendar for the number of milliseconds specified.
     *
     * @param cal             calendar to adjust.
     * @param offset          number of milliseconds to subtract.
     */
    private static Calendar subtract(final Calendar cal, final long offset)
    {
        // getTime returns a new Date, so changing it does not touch cal until setTime is called.
        // The same calendar is returned.
        final Date date = cal.getTime();
        final long time = date.getTime();

        date.setTime(time - offset);

        cal.setTime(date);

        return cal;
    }

    /**
     * Returns a calendar for the current date-time.
     * @return Calendar for the current date-time.
     */
    private static Calendar getNow()
    {
        return Calendar.getInstance();
    }

    private static int getDay(final Calendar cal)
    {
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    private static int getMonth(final Calendar cal)
    {
        // Returns a one-based month, unlike Calendar.MONTH.
        return cal.get(Calendar.MONTH) + 1;
    }

    private static int getYear(final Calendar cal)
    {
        return cal.get(Calendar.YEAR);
    }

    private static boolean startsWithToken(final String str, final String val)
    {
        // A null string never matches a token.
        return str != null ? str.startsWith(val) : false;
    }

    /**
     * Returns whether the specified character is a date identifier character.
     * Date component characters include 'd', 'D', 'E', 'F', 'G', 'M', 'y', 'w', and 'W'.
     * @param c               character to check.
     * @return                whether the specified character is a date component identifier.
     */
    public static boolean isDateToken(char c)
    {
        boolean result;

        switch (c)
        {
            case 'd':
            case 'D':
            case 'E':
            case 'F':
            // 'M' is month and a date token, while lowercase 'm' is minute and a time token.
            case 'G':
            case 'M':
            case 'y':
            case 'w':
            case 'W':
                result = true;

                break;
            default:

                result = false;

                break;
        }

        return result;
    }

    /**
     * Returns whether the specified character is a time identifier character.
     * Time component characters include 'h', 'H', 'k', 'K', 'a', 'm', 's', 'S', 'N', 'z', and 'Z'.
     * @param c               character to check.
     * @return                whether the specified character is a time component identifier.
     */
    public static boolean isTimeToken(final char c)
    {
        boolean result;

        switch (c)
        {
            case 'h':
            case 'H':
            case 'k':
            case 'K':
            case 'a':
            case 'm':
            case 's':
            case 'S':
            case 'N':
            case 'z':
            case 'Z':
                result = true;

                break;
            default:

                result = false;

                break;
        }

        return result;
    }

    /**
     * Returns whether the specified character is a date or time identifier character.
     * Date component characters include 'd', 'D', 'E', 'F', 'G', 'M', 'y', 'w', and 'W';
     * Time component characters include 'h', 'H', 'k', 'K', 'a', 'm', 's', 'S', 'N', 'z', and 'Z'.
     * @param c               character to check.
     * @return                whether the specified character is a date or time component identifier.
     */
    public static boolean isDateTimeToken(char c)
    {
        return isDateToken(c) || isTimeToken(c);
    }

    /**
     * Returns whether the specified format string contains date identifier characters.
     * Date component characters include 'd', 'D', 'E', 'F', 'G', 'M', 'y', 'w', and 'W'.
     * @param s               string to check.
     * @return                whether the specified string contains date component identifiers.
     */
    public static boolean hasDateTokens(String s)
    {
        boolean result = false;

        if (s != null)
        {
            final int n = s.length();

            for (int i = 0; i < n; ++i)
            {
                // Every character counts, including literal text, so a format with the word "Day"
                // reports date tokens.
                if (isDateToken(s.charAt(i)))
                {
                    result = true;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Returns whether the specified format string contains time identifier characters.
     * Time component characters include 'h', 'H', 'k', 'K', 'a', 'm', 's', 'S', 'N', 'z', and 'Z'.
     * @param s               string to check.
     * @return                whether the specified string contains time component identifiers.
     */
    public static boolean hasTimeTokens(String s)
    {
        boolean result = false;

        if (s != null)
        {
            final int n = s.length();

            for (int i = 0; i < n; ++i)
            {
                if (isTimeToken(s.charAt(i)))
                {
                    result = true;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Validates that the specified character is a valid format specification character.
     * @param c               a format specification character.
     */
    private static void validateToken(final char c)
    {
        // These letters are refused as format characters. Any letter not listed, and all
        // non-letters, pass through.
        switch (c)
        {
            case 'A':
            case 'B':
            case 'C':
            case 'I':
            case 'J':
            case 'L':
            case 'O':
            case 'P':
            case 'Q':
            case 'R':
            case 'U':
            case 'V':
            case 'X':
            case 'Y':
            case 'b':
            case 'c':
            case 'e':
            case 'f':
            case 'g':
            case 'i':
            case 'j':
            case 'l':
            case 'n':
            case 'o':
            case 'p':
            case 'q':
            case 'r':
            case 't':
            case 'u':
            case 'v':
            case 'x':
            {
                if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                {
                    Trace.log(Utility.FrameworkLogger,
                              Level.FINEST,
                              CLASS_INSTANCE,
                              "validateToken",
                              "Invalid format token: {0}",
                              new Object[] { new Character(c) });
                }
                
                throw new DateParseException();
            }
            default:
                break; // Do nothing
        }
    }

    /**
     * Returns an integer from the string value specified, based solely on its content.
     * @param value           string representation of a primitive integer value.
     * @return                integer parsed from the specified string value.
     */
    private static int safeParseInt(String value)
    {
        // This check lets '-' appear anywhere, so "1-2" passes here. Integer.parseInt then rejects
        // it and the same DateParseException is thrown.
        if (!isStringNumeric (value))
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          CLASS_INSTANCE,
                          "safeParseInt",
                          "value not numeric: {0}",
                          new Object[] { value });
            }
            
            throw new DateParseException();
        }

        try
        {
            return Integer.parseInt(value);
        }
        catch (Exception e)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          CLASS_INSTANCE,
                          "safeParseInt",
                          "value not numeric: {0}",
                          new Object[] { value });
            }
            
            throw new DateParseException();
        }
        catch (Error e)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          CLASS_INSTANCE,
                          "safeParseInt",
                          "value not numeric: {0}",
                          new Object[] { value });
            }
            
            throw new DateParseException();
        }
    }

    /**
     * Returns an integer from the string value specified; the minimum/maximum length
     * constraints are currently not checked.
     * @param value           string representation of a primitive integer value.
     * @param minLength       minimum length of string specification.
     * @param maxLength       maximum length of string specification.
     * @return                integer parsed from the specified string value.
     */
    private static int safeParseInt(final String value, final int minLength, final int maxLength)
    {
        return safeParseInt(value);
    }

    /**
     * Returns an integer representation of the month identified by the string value;
     * valid string values are: the first three characters of a month by name; the
     * full name of any month.
     * @param value           a named month of year.
     * @return                integer representation of the month identified by the string value.
     */
    private static int parseNamedMonth(String value)
    {
        int retval;

        if (value == null)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          CLASS_INSTANCE,
                          "parseNamedMonth",
                          "value must not be null");
            }
            
            throw new DateParseException();
        }

        // The short names are checked first. "may" is in both tables with the same value. The
        // result is zero-based, matching the args month.
        if (HASH_SHORT_MONTHS.containsKey(value.toLowerCase()))
            retval = ((Integer) HASH_SHORT_MONTHS.get(value.toLowerCase())).intValue();
        else if (HASH_LONG_MONTHS.containsKey(value.toLowerCase()))
            retval = ((Integer) HASH_LONG_MONTHS.get(value.toLowerCase())).intValue();
        else
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          CLASS_INSTANCE,
                          "parseNamedMonth",
                          "value not found: {0}",
                          new Object[] { value });
            }
            
            throw new DateParseException();
        }

        return retval;
    }

    /**
     * Returns an integer representation of the day-of-week identified by the string value;
     * valid string values are: the first three characters of a day-of-week by name; the
     * full name of any day-of-week.
     * @param value           a named day of week.
     * @return                integer representation of the day-of-week identified by the string value;
     *                        Sunday=1, Monday=2, ..., Saturday=7.
     */
    private static int parseNamedDayOfWeek(String value)
    {
        int retval;

        if (value == null)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          CLASS_INSTANCE,
                          "parseNamedDayOfWeek",
                          "value must not be null");
            }
            
            throw new DateParseException();
        }

        // Returns 1=Sunday to 7=Saturday, the same numbering as Calendar.DAY_OF_WEEK and
        // makeFirstDoW.
        if (HASH_SHORT_DAYSOFWEEK.containsKey(value.toLowerCase()))
            retval = ((Integer) HASH_SHORT_DAYSOFWEEK.get(value.toLowerCase())).intValue();
        else if (HASH_LONG_DAYSOFWEEK.containsKey(value.toLowerCase()))
            retval = ((Integer) HASH_LONG_DAYSOFWEEK.get(value.toLowerCase())).intValue();
        else
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          CLASS_INSTANCE,
                          "parseNamedDayOfWeek",
                          "value not found: {0}",
                          new Object[] { value });
            }
            
            throw new DateParseException();
        }

        return retval;
    }

    /**
     * Validates: the presence and contents of the era identifier.
     * @param era             era identifier to validate; currently only "ad".
     */
    private static void validateEra(String era)
    {
        if (era == null)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          CLASS_INSTANCE,
                          "validateEra",
                          "value must not be null");
            }
            
            throw new DateParseException();
        }

        // Only "AD" is accepted, in any case; every other era fails.
        if (era.equalsIgnoreCase("ad"))
        {
            return;
        }
        else
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          CLASS_INSTANCE,
                          "validateEra",
                          "value not found: {0}",
                          new Object[] { era });
            }
            
            throw new DateParseException();
        }
    }

    /**
     * Adjusts the hour value given the AM/PM indicator.
     * @param hour            hour of day [0-12].
     * @param ampm            AM/PM indicator.
     * @return                adjusted hour value.
     */
    private static int adjustHourForAMPM(int hour, String ampm)
    {
        // Hours above 12 cannot be combined with an AM/PM marker. Negative hours get through here
        // and are rejected later.
        if (hour > 12 || ampm == null)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          CLASS_INSTANCE,
                          "adjustHourForAMPM",
                          "Invalid state: hour {0}; ampm {1}",
                          new Object[] { new Integer(hour), ampm });
            }
            
            throw new DateParseException();
        }

        // 12 AM becomes 0, 12 PM stays 12, and 1 PM becomes 13. "a" and "p" are accepted as short
        // forms.
        if (ampm.equalsIgnoreCase("am") || ampm.equalsIgnoreCase("a"))
        {
            if (hour == 12)
                hour = 0;
        }
        else if (ampm.equalsIgnoreCase("pm") || ampm.equalsIgnoreCase("p"))
        {
            if (hour < 12 && hour >= 0)
                hour += 12;
        }
        else
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          CLASS_INSTANCE,
                          "adjustHourForAMPM",
                          "Invalid state: hour {0}; ampm {1}",
                          new Object[] { new Integer(hour), ampm });
            }
            
            throw new DateParseException();
        }

        return hour;
    }

    /**
     * Validates: whether the specific day-of-week is applicable to the month and year specified.
     * @param dow             day-of-week to validate; 0=Sunday, 1=Monday, ..., 6=Saturday.
     * @param xyear           year to validate.
     * @param xmonth          month to validate.
     * @param xday            day-of-month to validate.
     * @return                whether the specified day-of-week is applicable to the given date.
     */
    private static boolean validDayOfWeek(int dow, int xyear, int xmonth, int xday)
    {
        boolean retval = false;

        // Subtracts 1 because this method uses 0=Sunday while Calendar uses 1=Sunday.
        int realDOW = (makeCalendar(xyear, xmonth, xday).get(Calendar.DAY_OF_WEEK) - 1);

        if (realDOW == dow)
        {
            retval = true;
        }

        return retval;
    }

    /**
     * Splits a date specification string into a list of specification tokens
     * and a parallel list of delimiters.
     * @param spec            date specification string.
     * @param specTokens      receives the specification tokens.
     * @param specDelimiters  receives the delimiters.
     */
    private static void parseSpecString(String spec, Vector specTokens, Vector specDelimiters)
    {
        if (specTokens == null || specDelimiters == null)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          CLASS_INSTANCE,
                          "parseSpecString",
                          "specTokens and specDelimiters must not be null: specTokens={0}; specDelimiters={1}",
                          new Object[] { specTokens, specDelimiters });
            }
            
            throw new DateParseException();
        }

        // Both lists are cleared first, so reused vectors hold only this spec's results.
        specTokens.removeAllElements();
        specDelimiters.removeAllElements();

        if (spec == null || spec.length() < 1)
            return;

        char[] specChars = spec.toCharArray();
        // States are 'd' (delimiter), 'a' (letters) and 'n' (digits or a leading sign). The first
        // character decides the starting state so the first buffer goes to the right list.
        char parseState = 'd';

        if (Character.isLowerCase(specChars[0]) || Character.isUpperCase(specChars[0]))
            parseState = 'a';
        else if (Character.isDigit(specChars[0]) || specChars[0] == '-')
            parseState = 'n';

        StringBuffer buffer = new StringBuffer (50);

        for (int i = 0; i < specChars.length; i++)
        {
            if (Character.isLowerCase(specChars[i]) || Character.isUpperCase(specChars[i]))
            {
                if (parseState != 'a')
                {
                    if (buffer.length() > 0)
                    {
                        if (parseState == 'd')
                            specDelimiters.addElement(buffer.toString());
                        else if (parseState == 'n')
                            specTokens.addElement(buffer.toString());

                        buffer.delete(0, buffer.length());
                    }
                }

                parseState = 'a';
                buffer.append(specChars[i]);
            }
            else if (Character.isDigit(specChars[i]))
            {
                if (buffer.length() > 0)
                {
                    if (parseState == 'n')
                    {
                        // Nothing to do for this case b/c we append the digit
                        // and move on ...
                    }
                    else
                    {
                        // A lone "T" between date and time is treated as a delimiter.
                        if (parseState == 'd' || buffer.toString().equals("T"))
                            specDelimiters.addElement(buffer.toString());
                        else if (parseState == 'a')
                            specTokens.addElement(buffer.toString());

                        buffer.delete(0, buffer.length());
                    }
                }

                buffer.append(specChars[i]);
                parseState = 'n';
            }
            else if (specChars[i] != '/' && specChars[i] != ':' && specChars[i] != ' '
                     && specChars[i] != ',' && specChars[i] != '.')
            {
                // A sign after a delimiter starts a number, so it stays with the digits. After a
                // number or word it ends the token and becomes a delimiter, so "10:00-07:00" gives
                // delimiter "-" before 07. A sign at index 0 is dropped.
                if (specChars[i] == '-' || specChars[i] == '+')
                {
                    if (parseState == 'd')
                    {
                        if (buffer.length() > 0)
                        {
                            specDelimiters.addElement(buffer.toString());
                            buffer.delete(0, buffer.length());
                        }

                        buffer.append(specChars[i]);
                        parseState = 'n';
                    }
                    else if (parseState == 'n' || parseState == 'a')
                    {
                        if (buffer.length() > 0)
                        {
                            specTokens.addElement(buffer.toString());
                            buffer.delete(0, buffer.length());
                        }

                        if (i > 0)
                            buffer.append(specChars[i]);

                        parseState = 'd';
                    }
                }
                else
                {
                    // Other characters end the current token and are dropped.
                    if (parseState != 'd' && buffer.length() > 0)
                    {
                        specTokens.addElement(buffer.toString());
                        buffer.delete(0, buffer.length());
                    }

                    parseState = 'd';
                }
            }
            else
            {
                // The characters '/', ':', ' ', ',' and '.' collect in the buffer, so a run such
                // as ", " becomes one delimiter.
                if (parseState != 'd' && buffer.length() > 0)
                {
                    if (parseState == 'n' || parseState == 'a')
                        specTokens.addElement(buffer.toString());

                    buffer.delete(0, buffer.length());
                }

                parseState = 'd';
                buffer.append(specChars[i]);
            }
        }

        // The last buffer is flushed into the list for the final state.
        if (buffer.length() > 0)
        {
            if (parseState == 'd')
                specDelimiters.addElement(buffer.toString());
            else if (parseState == 'a' || parseState == 'n')
                specTokens.addElement(buffer.toString());
        }
    }

    /**
     * Returns whether the specified string is numeric.
     * @param s               string to test.
     * @return                whether the specified string is numeric.
     */
    private static boolean isStringNumeric(String s)
    {
        boolean retval = false;

        if (s == null || s.length() < 1)
            return retval;

        char[] chars = s.toCharArray();

        for (int i = 0; i < chars.length; i++)
        {
            if (chars[i] != '-' && !Character.isDigit(chars[i]))
                return retval;
        }

        retval = true;

        return retval;
    }

    /**
     * Splits a format string into a list of format tokens and a parallel
     * list of delimiters.
     * @param format          format string.
     * @param formatTokens    receives the format tokens.
     * @param formatDelimiters receives the delimiters.
     */
    private static void parseFormatString(String format, Vector formatTokens, Vector formatDelimiters)
    {
        if (formatTokens == null || formatDelimiters == null)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          CLASS_INSTANCE,
                          "parseFormatString",
                          "formatTokens and formatDelimiters must not be null: formatTokens={0}; formatDelimiters={1}",
                          new Object[] { formatTokens, formatDelimiters });
            }
            
            throw new DateParseException();
        }

        formatTokens.removeAllElements();
        formatDelimiters.removeAllElements();

        if (format == null || format.length() < 1)
            return;

        char[] formatChars = format.toCharArray();
        // States are 't' (format token), 'd' (literal delimiter) and 'e' (just after a backslash).
        // The backslash itself is never added to the buffer.
        char parseState = 'd';

        if (Character.isLowerCase(formatChars[0]) || Character.isUpperCase(formatChars[0]))
            parseState = 't';
        else
        {
            if (formatChars[0] == '\\')
                parseState = 'e';
            else
                parseState = 'd';
        }

        StringBuffer buffer = new StringBuffer (50);

        for (int i = 0; i < formatChars.length; i++)
        {
            switch (formatChars[i])
            {
                case '\\':
                {
                    if (parseState == 't')
                    {
                        formatTokens.addElement(buffer.toString());
                        buffer.delete(0, buffer.length());
                    }

                    parseState = 'e';
                    break;
                }
                // Only these letters form tokens; every other letter becomes delimiter text. That
                // is why the 'T' in "yyyy-MM-ddTHH" is a delimiter. Adjacent token letters join
                // into one token even when they differ, e.g. "hmm".
                case 'y':
                case 'M':
                case 'd':
                case 't':
                case 'h':
                case 'H':
                case 'm':
                case 's':
                {
                    if (parseState == 'd')
                    {
                        formatDelimiters.addElement(buffer.toString());
                        buffer.delete(0, buffer.length());
                        parseState = 't';
                    }
                    else if (parseState == 'e')
                    {
                        parseState = 'd';
                    }

                    buffer.append(formatChars[i]);
                    break;
                }
                default:
                {
                    if (parseState == 't')
                    {
                        formatTokens.addElement(buffer.toString());
                        buffer.delete(0, buffer.length());
                    }

                    parseState = 'd';
                    buffer.append(formatChars[i]);
                    break;
                }
            }
        }

        // A buffer still in state 'e' at the end is added to neither list.
        if (parseState == 'd')
            formatDelimiters.addElement(buffer.toString());
        else if (parseState == 't')
            formatTokens.addElement(buffer.toString());
    }

    /**
     * Used for loose matching: returns whether all characters within the needle appear in the haystack,
     * in order.
     * @param hayStack        string for which containment is tested.
     * @param needle          string indicating the characters for which to search.
     * @return                whether all characters within the needle appear in the haystack.
     */
    private static boolean areCharsInOrder(String hayStack, String needle)
    {
        // An empty needle always matches. A needle can only match a non-empty haystack.
        if (needle == null || needle.length() < 1)
            return true;

        if (hayStack == null || hayStack.length() < 1)
            return false;

        int startPos = 0;

        for (int i = 0; i < needle.length(); i++)
        {
            // Each search starts after the previous match, so the characters must appear in order
            // but need not be adjacent. "-.-" is found in "--T::.-:".
            startPos = hayStack.indexOf(needle.charAt(i), startPos);

            if (startPos < 0)
                return false;

            startPos++;
        }

        return true;
    }

    /**
     * Returns the pattern whose delimiters match those of the date string specified.
     * @param spec date string specification.
     * @return a pattern whose delimiters match those of the date string specified.
     */
    private static String determineClosestMatchingFormat(String spec)
    {
        String retval;

        if (spec == null || spec.length() < 1)
            return null;

        Vector specTokens = new Vector();
        Vector specDelimiters = new Vector();
        Vector formatTokens = new Vector();
        Vector formatDelimiters = new Vector();

        spec = spec.trim();

        // For the unique case of GMT, we return the RFC-1123 pattern.
        if (spec.endsWith("GMT"))
        {
            retval = (String) HASH_STANDARD_FORMATS.get(new Character('R'));

            return retval;
        }

        // Parse specString into tokens and delimiters.
        parseSpecString(spec, specTokens, specDelimiters);

        if (!spec.endsWith("Z"))
        {
            // Hashtable enumeration order is unspecified. When several standard patterns share the
            // same delimiters, the one returned depends on table order, not on the letters shown
            // here.
            Enumeration e = HASH_STANDARD_FORMATS.elements();

            while (e.hasMoreElements())
            {
                retval = (String) e.nextElement();
                parseFormatString(retval, formatTokens, formatDelimiters);

                if (formatDelimiters.size() == specDelimiters.size())
                {
                    boolean match = false;

                    // Delimiters are compared after trimming and ignoring case, so spaces around a
                    // delimiter do not matter. The counts must already be equal for any pattern to
                    // match.
                    for (int i = 0; i < formatDelimiters.size(); i++)
                    {
                        String delimiterF = (String) formatDelimiters.elementAt(i);
                        if (delimiterF != null)
                            delimiterF = delimiterF.trim();

                        String delimiterS = (String) specDelimiters.elementAt(i);
                        if (delimiterS != null)
                            delimiterS = delimiterS.trim();

                        if (delimiterF.equalsIgnoreCase(delimiterS))
                            match = true;
                        else
                        {
                            match = false;
                            break;
                        }
                    }

                    if (match)
                        return retval;
                }
            }

            StringBuffer sb = new StringBuffer();

            for (int i = 0; i < specDelimiters.size(); i++)
                sb.append((String) specDelimiters.elementAt(i));

            String allSpecDelimiters = sb.toString();

            // Checks run from most to least specific, because any string containing "--T::.-:" in
            // order also contains "--T::". For example, "2012-05-01T10:20:30.5-07:00" joins its
            // delimiters to "--T::.-:" and gets the offset pattern.
            if (areCharsInOrder(allSpecDelimiters, "--T::.-:"))
                retval = "yyyy-MM-ddTHH:mm:ss.fzzz";
            else if (areCharsInOrder(allSpecDelimiters, "--T::.+:"))
                retval = "yyyy-MM-ddTHH:mm:ss.fzzz";
            else if (areCharsInOrder(allSpecDelimiters, "--T::."))
                retval = "yyyy-MM-ddTHH:mm:ss.f";
            else if (areCharsInOrder(allSpecDelimiters, "--T::"))
                retval = "yyyy-MM-ddTHH:mm:ss";
            else if (areCharsInOrder(allSpecDelimiters, "::"))
                retval = "HH:mm:ss";
            else
                retval = null;
        }
        else
        {
            /*
             * A leading two-digit numeric token is taken as the month:
             * MM-dd-yyyy HH:mm:ssZ when the second token is shorter than three characters,
             * MM-yyyy-dd HH:mm:ssZ otherwise.
             */

            if ((specTokens.size() >= 2) && (isStringNumeric((String) specTokens.elementAt(0))) && (((String) specTokens.elementAt(0)).length() == 2))
            {
                if (((String) specTokens.elementAt(1)).length() < 3)
                    retval = "MM-dd-yyyy HH:mm:ssZ";
                else
                    retval = "MM-yyyy-dd HH:mm:ssZ";
            }
            else
                retval = (String) HASH_STANDARD_FORMATS.get(new Character('u'));
        }

        return retval;
    }

    /**
     * Extracts a token from the provided string specification at the position starting at, and ending just before,
     * the index specified.
     * @param spec string for which to extract a token.
     * @param type string indicating the type of extraction expected: "int", "float", "double", "tz", "string", or
     * a literal string value to match.
     * @param start starting position to search.
     * @param end ending position.
     * @param ignoreLeadingBlanks boolean indicating whether to skip leading blanks.
     * @return token value or null if term not found.
     */
    private static String extractSpecToken(String spec, String type, int start, int[] end, boolean ignoreLeadingBlanks)
    {
        int s1 = start;
        String retval = null;

        // end is an output slot. On an early return it stays at start, so the caller does not
        // advance.
        end[0] = start;

        if (spec == null || type == null || start >= spec.length() || start < 0)
            return retval;

        char[] specChars = spec.toCharArray();
        StringBuffer buffer = new StringBuffer();

        // In lenient mode, signs and blanks before the first digit are skipped and not kept, so "
        // -12" yields "12". After a digit they end the token.
        if ("int".equals(type))
        {
            for (s1 = start; s1 < spec.length(); s1++)
            {
                char currentChar = specChars[s1];

                if (Character.isDigit(currentChar))
                {
                    buffer.append(currentChar);
                    ignoreLeadingBlanks = false;
                }
                else if (ignoreLeadingBlanks && (('-' == currentChar) || ('+' == currentChar) || (' ' == currentChar)))
                    ;
                else
                    break;
            }
        }
        else if ("float".equals(type) || "double".equals(type))
        {
            for (s1 = start; s1 < spec.length(); s1++)
            {
                char currentChar = specChars[s1];

                if (Character.isDigit(currentChar) || ('.' == currentChar))
                {
                    buffer.append(currentChar);
                }
                else
                    break;
            }
        }
        else if ("string".equals(type))
        {
            for (s1 = start; s1 < spec.length(); s1++)
            {
                char currentChar = specChars[s1];

                if (Character.isUpperCase(currentChar) || Character.isLowerCase(currentChar))
                {
                    buffer.append(currentChar);
                    ignoreLeadingBlanks = false;
                }
                else if ((' ' == currentChar) && (ignoreLeadingBlanks))
                    ;
                else
                    break;
            }
        }
        // check for date and time zone
        else if ("tz".equals(type))
        {
            for (s1 = start; s1 < spec.length(); s1++)
            {
                char currentChar = specChars[s1];

                if (('-' == currentChar) || ('+' == currentChar) || (':' == currentChar)
                    || Character.isDigit(currentChar) || Character.isUpperCase(currentChar) || Character.isLowerCase(currentChar))
                {
                    buffer.append(currentChar);
                    ignoreLeadingBlanks = false;
                }
                else if ((' ' == currentChar) && (ignoreLeadingBlanks))
                    ;
                else
                    break;
            }
        }
        else
        {
            if (ignoreLeadingBlanks)
            {
                // In lenient mode a literal may appear anywhere after start; any text in between
                // is skipped and end moves past the match.
                int pos = spec.indexOf(type, start);

                if (pos >= 0)
                {
                    buffer.append(spec.substring(pos, pos + type.length()));
                    s1 = pos + type.length();
                }
                else
                    buffer.setLength(0);
            }
            else
            {
                // In strict mode the literal must sit exactly at start. On a mismatch, end still
                // moves by the literal's length but null is returned.
                if (type.length() <= spec.length() - start)
                {
                    buffer.append(spec.substring(start, start + type.length()));

                    s1 = start + type.length();

                    if (!buffer.toString().equals(type))
                        buffer.delete(0, buffer.length());
                }
            }
        }

        // end[0] points at the first character not used. This becomes the next token's start.
        end[0] = s1;

        if (buffer.length() >= 1)
            retval = buffer.toString();

        return retval;
    }

    /**
     * Extracts a token from the provided string specification parallel to the format
     * specification token provided.
     * @param spec string for which to extract a token.
     * @param fToken parallel format token.
     * @param start starting position to search.
     * @param end ending position.
     * @param isLit boolean indicating whether the token is a literal.
     * @param ignoreLeadingBlanks boolean indicating whether to skip leading blanks.
     * @return token value or null if term not found.
     */
    private static String extractParallelSpecToken(String spec, String fToken, int start, int[] end, boolean isLit, boolean ignoreLeadingBlanks)
    {
        String sToken;

        // Literals are matched as text whatever their letters, so an escaped letter is never read
        // as a field.
        if (isLit)
            sToken = extractSpecToken(spec, fToken, start, end, ignoreLeadingBlanks);
        else if (startsWithToken(fToken, "y"))
        {
            sToken = extractSpecToken(spec, "int", start, end, ignoreLeadingBlanks);

            // In lenient mode a missing year, month or day falls back to today's value instead of
            // failing.
            if (ignoreLeadingBlanks && (sToken == null || sToken.length() < 1))
                sToken = Integer.toString(getYear(getNow()));
        }
        else if ("M".equals(fToken) || "MM".equals(fToken))
        {
            sToken = extractSpecToken(spec, "int", start, end, ignoreLeadingBlanks);

            if (ignoreLeadingBlanks && (sToken == null || sToken.length() < 1))
                sToken = Integer.toString(getMonth(getNow()));
        }
        else if (startsWithToken(fToken, "d") || startsWithToken(fToken, "D"))
        {
            sToken = extractSpecToken(spec, "int", start, end, ignoreLeadingBlanks);

            if (ignoreLeadingBlanks && (sToken == null || sToken.length() < 1))
                sToken = Integer.toString(getDay(getNow()));
        }
        else if (startsWithToken(fToken, "m") || startsWithToken(fToken, "H")
                 || startsWithToken(fToken, "s") || startsWithToken(fToken, "h"))
        {
            sToken = extractSpecToken(spec, "int", start, end, ignoreLeadingBlanks);
        }
        else if (startsWithToken(fToken, "K") || startsWithToken(fToken, "k"))
        {
            sToken = extractSpecToken(spec, "int", start, end, ignoreLeadingBlanks);
        }
        else if (startsWithToken(fToken, "S"))
        {
            sToken = extractSpecToken(spec, "int", start, end, ignoreLeadingBlanks);
        }
        else if (startsWithToken(fToken, "w") || startsWithToken(fToken, "W") || startsWithToken(fToken, "F"))
        {
            sToken = extractSpecToken(spec, "int", start, end, ignoreLeadingBlanks);
        }
        else if (startsWithToken(fToken, "N"))
        {
            sToken = extractSpecToken(spec, "int", start, end, ignoreLeadingBlanks);
        }
        else if (startsWithToken(fToken, "MMM") || startsWithToken(fToken, "a") || startsWithToken(fToken, "E") ||
                 startsWithToken(fToken, "G") || "g".equals(fToken) || "gg".equals(fToken))
        {
            sToken = extractSpecToken(spec, "string", start, end, ignoreLeadingBlanks);
        }
        else if (startsWithToken(fToken, "Z") || startsWithToken(fToken, "z"))
        {
            sToken = extractSpecToken(spec, "tz", start, end, ignoreLeadingBlanks);
        }
        else
        {
            sToken = extractSpecToken(spec, fToken, start, end, ignoreLeadingBlanks);
        }

        return sToken;
    }

    /**
     * Parses the provided date token arrays to obtain a calendar.
     * Allows for the specification of partial date values.  For example,
     * given a date specification:
     * <pre>
     * 01-06, two objects are expected in the date token arrays,
     *           [0] being the integer value 1
     *           [1] being the integer value 6
     * </pre>
     * The resulting date object has the following characteristics:
     * <pre>
     *         month and
     *         day represent the first month of the year and the sixth day
     *         of that month.
     *         year is the default year 1970,
     *         hh:mm:ss represents midnight.
     * </pre>
     * @param specTokenArray contains the actual date field values to parse.
     * @param formatTokenArray contains the date format specifiers.
     * @param ignoreUnknownTokens whether unknown format tokens are skipped instead of rejected.
     * @return calendar represented by the date token array.
     * @throws DateParseException results from a format exception ...
     */
    private static Calendar parseSpecViaFormat(String[] specTokenArray, String[] formatTokenArray, final boolean ignoreUnknownTokens)
    {
        if (specTokenArray.length != formatTokenArray.length && Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINEST,
                      CLASS_INSTANCE,
                      "parseSpecViaFormat",
                      "token array lengths not equal: specTokenArray.length {0}; formatTokenArray.length {1}",
                      new Object[] { new Integer(specTokenArray.length), new Integer(formatTokenArray.length) });

            throw new DateParseException();
        }

        // Initialize the date-time to the defaults.
        int year = DEFAULT_YEAR;
        // DEFAULT_MONTH is one-based, but the parsed month is kept zero-based.
        int month = DEFAULT_MONTH - 1;
        int day = DEFAULT_DAY;
        int hour = 0;
        int minute = 0;
        int second = 0;
        int millisecond = 0;
        int dayOfWeek = 0;
        int yearLength = 0;
        int yearTokenLength = 0;
        int monthLength = 0;
        int dayLength = 0;
        boolean dayInYearSpecified = false;
        int weekInYear = 0;
        int weekInYearLength = 0;
        boolean respectWeekInMonth = false;     // DateFormat.WEEK_OF_YEAR is literal in month
        boolean respectDayofWeekInMonth = false;// DateFormat.DAY_OF_WEEK is in month, so don't jump to first day of week before consulting day of month.
        String ampm = null;
        String tzString = null;

        for (int i = 0; i < formatTokenArray.length; i++)
        {
            // Get the data elements from the respective arrays.
            String fToken = formatTokenArray[i];
            String sToken = specTokenArray[i];

            if (startsWithToken(fToken, "y"))         // Year
            {
                year = safeParseInt(sToken, fToken.length(), 2);
                yearLength = sToken.length();
                yearTokenLength = fToken.length();
            }
            else if (startsWithToken(fToken, "w") || startsWithToken(fToken, "W")
                     || startsWithToken(fToken, "F")) // WeekInYear
            {
                weekInYear = safeParseInt(sToken, fToken.length(), 2);
                weekInYearLength = sToken.length();
                respectWeekInMonth = startsWithToken(fToken, "W");
                respectDayofWeekInMonth = startsWithToken(fToken, "F");
            }
            else if (startsWithToken(fToken, "d") || startsWithToken(fToken, "D"))  // Day-of-month
            {
                day = safeParseInt(sToken, fToken.length(), 2);
                dayLength = sToken.length();
                dayInYearSpecified = startsWithToken(fToken, "D");
            }
            else if (startsWithToken(fToken, "G"))   // Era
            {
                validateEra(sToken);
            }
            else if (startsWithToken(fToken, "E"))   // Day-of-week
            {
                dayOfWeek = parseNamedDayOfWeek(sToken);
            }
            else if (startsWithToken(fToken, "m"))   // Minute
                minute = safeParseInt(sToken, fToken.length(), 2);
            else if (startsWithToken(fToken, "a"))   // AM/PM
                ampm = sToken;
            else if (startsWithToken(fToken, "s"))   // Second
                second = safeParseInt(sToken, fToken.length(), 2);
            else if (startsWithToken(fToken, "h") || startsWithToken(fToken, "H"))     // Hour
                hour = safeParseInt(sToken, fToken.length(), 2);
            else if (startsWithToken(fToken, "k") || startsWithToken(fToken, "K"))     // Hour
                hour = safeParseInt(sToken, fToken.length(), 2);
            else if ("M".equals(fToken) || "MM".equals(fToken))  // Month [1-12]
            {
                month = safeParseInt(sToken, fToken.length(), 2) - 1;
                monthLength = sToken.length();
            }
            else if (startsWithToken(fToken, "MMM"))         // Month
            {
                month = parseNamedMonth(sToken);
                monthLength = sToken.length();
            }
            else if (startsWithToken(fToken, "S"))           // Milliseconds
                millisecond = (int)safeParseMillisecond(sToken);
            else if (startsWithToken(fToken, "N"))           // Nanoseconds
                millisecond = (int)safeParseNanosecondAsMillisecond(sToken);
            else if (startsWithToken(fToken, "Z") || startsWithToken(fToken, "z"))   // TimeZoneIdentifier
                tzString = parseTimeZoneIdentifier(sToken);
            else if (!ignoreUnknownTokens)
                throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10023", new Object[] {fToken});
        }

        // If the year token was only a single or double digit, prepend the century.
        if ((yearTokenLength == 1 || yearTokenLength == 2) && yearLength == 2)
            year = prependCentury(year);

        // Specify the first day of month for the case where the day of month is not specified.
        if (monthLength > 0 && dayLength < 1)
            day = 1;

        // Calculate month-of-year from day-of-year;
        // set month to 0 to allow overflow during normalization.
        if (dayInYearSpecified)
            month = 0;

        // Adjust the hour based on AM/PM if presented with the AM/PM token 'a'.
        if (ampm != null)
            hour = adjustHourForAMPM(hour, ampm);

        // Normalize the date-time.
        int[] args = new int[ARG_TOTAL];

        // Month is zero-based in args, as in Calendar.MONTH. Day, hour, minute, second and
        // millisecond are stored as parsed.
        args[ARG_YEAR] = year;
        args[ARG_MONTH] = month;
        args[ARG_DAY] = day;
        args[ARG_HOUR] = hour;
        args[ARG_MINUTE] = minute;
        args[ARG_SECOND] = second;
        args[ARG_MILLISECOND] = millisecond;

        // Day-of-week or weekInYear properties are validated during initialization of the Calendar object.
        if (dayLength == 0)
        {
            if (weekInYearLength > 0)
            {
                // Note that W   -> use week as arg b/c literal
                //           F   -> adjust day and month -- don't assume that day is in month
                //           W,F -> switch to the first day (Sunday -- see locale) ... don't set day
                //           M   -> adjust day, but otherwise ignore
                //

                if (respectWeekInMonth || respectDayofWeekInMonth || monthLength == 0)
                {
                    // This runs first because makeFirstDoW builds a Calendar through makeCalendar,
                    // which rejects out-of-range fields such as day 32.
                    makeValidDateTime(args);
                    makeWeekInYear(args, weekInYear, respectDayofWeekInMonth);
                }
            }
            else if (dayOfWeek > 0)
            {
                makeValidDateTime(args);
                makeDayOfWeek(args, dayOfWeek);
            }
        }

        // Runs again because adding weeks or days can push the day past the end of the month.
        makeValidDateTime(args);

        year = args[ARG_YEAR];
        month = args[ARG_MONTH];
        day = args[ARG_DAY];
        hour = args[ARG_HOUR];
        minute = args[ARG_MINUTE];
        second = args[ARG_SECOND];
        millisecond = args[ARG_MILLISECOND];

        // Final sanity check in case of an error in applying day of week or week in year.

        if (!is_valid_datetime(year, month + 1, day, hour, minute, second))
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          CLASS_INSTANCE,
                          "parseSpecViaFormat",
                          "Format exception, invalid date: year {0}, month {1}; day {2}; hour {3}; minute {4}; second {5}",
                          new Object[] { new Integer(year), new Integer(month + 1), new Integer(day),
                                         new Integer(hour), new Integer(minute), new Integer(second) });
            }
            
            throw new DateParseException();
        }

        // Converts the zero-based month back to the one-based value that makeCalendar expects.
        return makeCalendar(year, month + 1, day, hour, minute, second, millisecond, tzString);
    }

    /**
     * Parses a time zone specification, either a known zone abbreviation (e.g. EST, PDT),
     * "GMT" optionally followed by a signed hour:minute offset, or a signed four-digit offset,
     * and returns the matching time zone identifier.
     * @param tzString time zone specification String.
     * @return the time zone identifier; an empty string for an empty specification.
     */
    public static String parseTimeZoneIdentifier(String tzString)
    {
        String retval = "";

        if (Utility.isEmpty(tzString))
            return retval;

        String tzString_low = tzString.toLowerCase();

        // Known abbreviations are looked up first, ignoring case, and map to fixed offsets.
        // Daylight names are separate entries.
        if (HASH_TIMEZONE_FORMATS.containsKey(tzString_low))
            return (String) HASH_TIMEZONE_FORMATS.get(tzString_low);
        else if (tzString.startsWith("GMT"))
        {
            // Plain "GMT" needs no processing.
            if (tzString.length() == 3)
                return tzString;
            else
            {
                // Process the offset specification: sign, hour [0-23] and minute [00-59].

                boolean valid = true;
                char[] tzStringChars = tzString.toCharArray();
                int pos = 3;
                boolean isNegative = false;
                // The colon is looked up in the whole string, so its position decides the hour
                // length. "GMT+5:30" has a one-digit hour and "GMT+05:30" a two-digit hour.
                int colonIndex = tzString.indexOf(':');
                String hourString = null;
                String minuteString = null;

                // Compute the sign.

                if (pos < tzStringChars.length)
                {
                    if (tzStringChars[pos] == '+')
                        pos += 1;
                    else if (tzStringChars[pos] == '-')
                    {
                        isNegative = true;
                        pos += 1;
                    }
                    else
                    {
                        // Anything other than a sign right after "GMT" is invalid.
                        valid = false;
                    }
                }

                // Validate the hour(+minute) portion.

                if (valid && pos < tzStringChars.length)
                {
                    int hourIndex = -1;
                    int hourLength = 2;

                    // Check the provided length for the portion to the right of the sign.

                    if (colonIndex != -1)
                    {
                        int offsetLength = colonIndex - pos;
                        int remainingLength = tzStringChars.length - pos;

                        // A two-digit hour needs exactly five characters after the sign, as in
                        // "05:30". An offset without a colon, such as "GMT+05", leaves hourIndex
                        // at -1 and fails.
                        if (offsetLength == 2 && remainingLength == 5 &&
                            Character.isDigit(tzStringChars[pos]) &&
                            Character.isDigit(tzStringChars[pos + 1]))
                        {
                            hourIndex = pos;
                            pos += 3;
                        }
                        // Handle a single-character hour.
                        else if (offsetLength == 1 && remainingLength == 4 &&
                                 Character.isDigit(tzStringChars[pos]))
                        {
                            hourIndex = pos;
                            pos += 2;
                            hourLength = 1;
                        }
                    }

                    if (hourIndex != -1)
                    {
                        // Final check, sanity check on range of hour portion.

                        hourString = tzString.substring(hourIndex, hourIndex + hourLength);

                        int hour = safeParseInt(hourString);

                        if (hour < 0 || hour > 23)
                        {
                            valid = false;
                        }
                    }
                    else
                    {
                        valid = false;
                    }
                }

                // Validate the minute portion.

                if (valid && pos < tzStringChars.length)
                {
                    int minuteIndex = -1;

                    // Exactly two digits must remain after the colon.

                    int offsetLength = tzStringChars.length - pos;

                    if (offsetLength == 2)
                    {
                        if (Character.isDigit(tzStringChars[pos]) &&
                            Character.isDigit(tzStringChars[pos + 1]))
                        {
                            minuteIndex = pos;
                        }
                    }

                    if (minuteIndex != -1)
                    {
                        minuteString = tzString.substring(minuteIndex, minuteIndex + 2);

                        // Final check, sanity check on range of minute portion.

                        int minute = safeParseInt(minuteString);

                        if (minute < 0 || minute > 59)
                        {
                            valid = false;
                        }
                    }
                    else
                    {
                        valid = false;
                    }
                }

                if (valid)
                {
                    StringBuffer buffer = new StringBuffer();

                    buffer.append("GMT");

                    // "GMT" followed by only a sign has no hour and returns plain "GMT".
                    if (hourString != null)
                    {
                        buffer.append(isNegative ? '-' : '+');

                        // The hour is padded to two digits and the colon dropped. For example,
                        // "GMT+5:30" becomes "GMT+0530".
                        if (hourString.length() == 1)
                            buffer.append("0");

                        buffer.append(hourString);

                        if (minuteString != null)
                            buffer.append(minuteString);
                        else
                            buffer.append("00");

                    }

                    return buffer.toString();
                }
            }
        }
        else
        {
            // Process straight up offset specification to prepend GMT.

            char[] tzStringChars = tzString.toCharArray();

            // A bare offset must be a sign plus four digits, such as "+0530", which becomes
            // "GMT+0530". The digits are not range-checked here.
            if (tzStringChars.length == 5 && (tzStringChars[0] == '-' || tzStringChars[0] == '+') &&
                Character.isDigit(tzStringChars[1]) && Character.isDigit(tzStringChars[2]) &&
                Character.isDigit(tzStringChars[3]) && Character.isDigit(tzStringChars[4]))
            {
                return "GMT" + tzString;
            }
        }

        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINEST,
                      CLASS_INSTANCE,
                      "parseTimeZoneIdentifier",
                      "Format exception, invalid offset {0}",
                      new Object[] { tzString });
        }
        
        throw new DateParseException();
    }

    /**
     * Returns the value for a numeric string assumed to be fractional; e.g. 045 for
     * fractional second 0.045.
     * @param s value to parse as a numeric fraction.
     * @return double representing the provided string as a numeric fraction.
     */
    private static double safeParseFractionalSecond(String s)
    {
        try
        {
            // The digits are read as a fraction. For example, "045" gives 0.045 and "5" gives 0.5,
            // which the caller multiplies by 1000.
            s = "0." + s;

            return Double.valueOf(s).doubleValue();
        }
        catch (NumberFormatException e)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          CLASS_INSTANCE,
                          "safeParseFractionalSecond",
                          "Error parsing double: value {0}",
                          new Object[] { s });
            }
            
            throw new DateParseException();
        }
    }

    /**
     * Returns the millisecond value for a numeric string holding a number of nanoseconds,
     * assignable to a millisecond for date-time specification.
     * @param s value to parse as a number of nanoseconds.
     * @return double representing the provided string as a millisecond value within a date-time.
     */
    private static double safeParseNanosecondAsMillisecond(String s)
    {
        double doubleValue;

        try
        {
            doubleValue = Double.valueOf(s).doubleValue();

            // Convert nanosecond to millisecond.
            doubleValue /= 1000000;
        }
        catch (NumberFormatException e)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          CLASS_INSTANCE,
                          "safeParseNanosecondAsMillisecond",
                          "Error parsing double: value {0}",
                          new Object[] { s });
            }
            
            throw new DateParseException();
        }

        return doubleValue;
    }

    /**
     * Returns the value for a numeric string assumed to be an integral assignable
     * to a millisecond for date-time specification.
     * @param s value to parse.
     * @return double representing the provided string as a millisecond value within a date-time.
     */
    private static double safeParseMillisecond(String s)
    {
        try
        {
            // Any fraction is truncated by the caller's int cast.
            return Double.valueOf(s).doubleValue();
        }
        catch (NumberFormatException e)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          CLASS_INSTANCE,
                          "safeParseMillisecond",
                          "Error parsing double: value {0}",
                          new Object[] { s });
            }
            
            throw new DateParseException();
        }
    }

    /**
     * Prepends the century portion of a 2-digit year, choosing the century so that
     * the year lies no more than 20 years into the future from the current year.
     *
     * @param year      2-digit year to prepend the century number.
     * @return year     modified year.
     */
    private static int prependCentury(final int year)
    {
        final int currentYear = getYear(getNow());
        final int currentCentury = (currentYear / 100) * 100;
        final int currentPortion = currentYear - currentCentury;

        // Picks the century so the result is less than 20 years past the current year's position
        // in its century. For example, with a current year of 2030 (century 2000, portion 30), 49
        // becomes 2049 and 50 becomes 1950.
        return year < currentPortion + 20 ? year + currentCentury : year + (currentCentury - 100);
    }

    /**
     * Parses the provided date token arrays to obtain a date object.
     * Properties not specified after parsing are defaulted to the first,
     * e.g. minute=00 if not specified within the token arrays.
     * @param specTokenArray contains the actual date specification element values.
     * @param formatTokenArray contains the date format specification tokenized to its
     * granular elements.
     * @throws DateParseException results from a format exception ...
     */
    private static Calendar parseSpecViaLooseFormat(String[] specTokenArray, String[] formatTokenArray)
    {
        // Initialize the date-time to the defaults.
        int year = DEFAULT_YEAR;
        int month = DEFAULT_MONTH - 1;
        int day = DEFAULT_DAY;
        int hour = 0;
        int minute = 0;
        int second = 0;
        int millisecond = 0;
        int dayOfWeek = 0;
        int yearLength = 0;
        int yearTokenLength = 0;
        int monthLength = 0;
        int dayLength = 0;
        boolean dayInYearSpecified = false;
        int weekInYear = 0;
        int weekInYearLength = 0;
        boolean respectWeekInMonth = false;     // DateFormat.WEEK_OF_YEAR is literal in month
        boolean respectDayofWeekInMonth = false;// DateFormat.DAY_OF_WEEK is in month, so don't jump to first day of week before consulting day of month.
        String ampm = null;
        String tzString = null;

        // The loop stops at the shorter array, so extra tokens on either side are ignored.
        for (int i = 0; (i < formatTokenArray.length) && (i < specTokenArray.length); i++)
        {
            // Get the data elements from the respective arrays.
            String fToken = formatTokenArray[i];
            String sToken = specTokenArray[i];

            // The loose path ignores the length hints and parses each numeric value as a whole.
            if (startsWithToken(fToken, "y"))          // Year
            {
                year = safeParseInt(sToken);
                yearLength = sToken.length();
                yearTokenLength = fToken.length();
            }
            else if (startsWithToken(fToken, "w") || startsWithToken(fToken, "W")
                     || startsWithToken(fToken, "F")) // WeekInYear
            {
                weekInYear = safeParseInt(sToken, fToken.length(), 2);
                weekInYearLength = sToken.length();
                respectWeekInMonth = startsWithToken(fToken, "W");
                respectDayofWeekInMonth = startsWithToken(fToken, "F");
            }
            else if (startsWithToken(fToken, "d") || startsWithToken(fToken, "D"))   // Day-of-month or Day-of-year
            {
                day = safeParseInt(sToken, fToken.length(), 2);
                dayLength = sToken.length();
                dayInYearSpecified = startsWithToken(fToken, "D");
            }
            else if (startsWithToken(fToken, "G"))    // Era
            {
                validateEra(sToken);
            }
            else if (startsWithToken(fToken, "E"))    // Day-of-week
            {
                dayOfWeek = parseNamedDayOfWeek(sToken);
            }
            else if (startsWithToken(fToken, "m"))    // Minute
            {
                minute = safeParseInt(sToken);
            }
            else if (startsWithToken(fToken, "a"))    // AM/PM
                ampm = sToken;
            else if (startsWithToken(fToken, "s"))    // Second
            {
                // A fractional second is split. For example, "30.5" gives second 30 and adds 500
                // ms.
                int dotPos = sToken.indexOf('.');

                if (dotPos >= 0)
                {
                    second = safeParseInt(sToken.substring(0, dotPos));
                    millisecond += (int)(safeParseFractionalSecond(sToken.substring(dotPos + 1)) * 1000.0);
                }
                else
                    second = safeParseInt(sToken);
            }
            else if (startsWithToken(fToken, "S"))           // Milliseconds
            {
                // Milliseconds add to any fraction already taken from the seconds token.
                millisecond += (int)safeParseMillisecond(sToken);
            }
            else if (startsWithToken(fToken, "S"))           // Nanoseconds
            {
                millisecond += (int)safeParseNanosecondAsMillisecond(sToken);
            }
            else if (startsWithToken(fToken, "Z") || startsWithToken(fToken, "z"))   // TimeZoneIdentifier
            {
                tzString = parseTimeZoneIdentifier(sToken);
            }
            else if (startsWithToken(fToken, "h") || startsWithToken(fToken, "H")
                     || startsWithToken(fToken, "k") || startsWithToken(fToken, "K"))   // Hour
            {
                hour = safeParseInt(sToken);
            }
            else if ("M".equals(fToken) || "MM".equals(fToken))    // Month [1-12]
            {
                month = safeParseInt(sToken) - 1;
                monthLength = sToken.length();
            }
            else if (startsWithToken(fToken, "MMM"))         // Month
            {
                month = parseNamedMonth(sToken);
                monthLength = sToken.length();
            }
            else if (!fToken.equals(sToken))
            {
                if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                {
                    Trace.log(Utility.FrameworkLogger,
                              Level.FINEST,
                              CLASS_INSTANCE,
                              "parseSpecViaLooseFormat",
                              "Format exception, tokens are not equal: fToken {0}; sToken {1}",
                              new Object[] { fToken, sToken });
                }
                
                throw new DateParseException();
            }
        }

        // If the year token was only a single or double digit, prepend the century.
        if ((yearTokenLength == 1 || yearTokenLength == 2) && yearLength == 2)
            year = prependCentury(year);

        // Specify the first day of month for the case where the day of month is not specified.
        if (yearLength > 0 && monthLength > 0 && dayLength == 0)
            day = 1;

        // Calculate month-of-year from day-of-year;
        // set month to 0 to allow overflow during normalization.
        if (dayInYearSpecified)
            month = 0;

        // Adjust the hour based on AM/PM if presented with the AM/PM token 'a'.
        if (ampm != null)
            hour = adjustHourForAMPM(hour, ampm);

        // Month or day text longer than two characters is rejected here. This includes named
        // months such as "May" and three-digit day-of-year values.
        if (monthLength > 2 || dayLength > 2)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          CLASS_INSTANCE,
                          "parseSpecViaLooseFormat",
                          "Format exception, month and/or day length &gt; 2: monthLength {0}; dayLength {1}",
                          new Object[] { new Integer(monthLength), new Integer(dayLength) });
            }
            
            throw new DateParseException();
        }

        // Normalize the date-time.
        int[] args = new int[ARG_TOTAL];

        args[ARG_YEAR] = year;
        args[ARG_MONTH] = month;
        args[ARG_DAY] = day;
        args[ARG_HOUR] = hour;
        args[ARG_MINUTE] = minute;
        args[ARG_SECOND] = second;
        args[ARG_MILLISECOND] = millisecond;

        // Day-of-week or weekInYear properties are validated during initialization of the Calendar object.
        if (dayLength == 0)
        {
            if (weekInYearLength > 0)
            {
                // Note that W   -> use week as arg b/c literal
                //           F   -> adjust day and month -- don't assume that day is in month
                //           W,F -> switch to the first day (Sunday -- see locale) ... don't set day
                //           M   -> adjust day, but otherwise ignore
                //

                if (respectWeekInMonth || respectDayofWeekInMonth || monthLength == 0)
                {
                    makeValidDateTime(args);
                    makeWeekInYear(args, weekInYear, respectDayofWeekInMonth);
                }
            }
            else if (dayOfWeek > 0)
            {
                makeValidDateTime(args);
                makeDayOfWeek(args, dayOfWeek);
            }
        }

        makeValidDateTime(args);

        year = args[ARG_YEAR];
        month = args[ARG_MONTH];
        day = args[ARG_DAY];
        hour = args[ARG_HOUR];
        minute = args[ARG_MINUTE];
        second = args[ARG_SECOND];
        millisecond = args[ARG_MILLISECOND];

        // Final sanity check in case of an error in applying day of week or week in year.

        if (!is_valid_datetime(year, month + 1, day, hour, minute, second))
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          CLASS_INSTANCE,
                          "parseSpecViaLooseFormat",
                          "Format exception, invalid date: year {0}, month {1}; day {2}; hour {3}; minute {4}; second {5}",
                          new Object[] { new Integer(year), new Integer(month + 1), new Integer(day),
                                         new Integer(hour), new Integer(minute), new Integer(second) });
            }
            
            throw new DateParseException();
        }

        return makeCalendar(year, month + 1, day, hour, minute, second, millisecond, tzString);
    }

    /**
     * Parses the provided date arguments to obtain a calendar.
     * @param specString contains the actual date specification.
     * @param formatString contains the date format specification.
     * @param strict indicates whether to invoke strict or loose date format parsing.
     * @throws DateParseException results from a format exception ...
     */
    private static Calendar parseSpecViaFormat(String specString, String formatString, boolean strict)
    {
        if (Utility.isEmpty(formatString) || Utility.isEmpty(specString))
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          CLASS_INSTANCE,
                          "parseSpecViaFormat",
                          "formatString and specString must not be empty: formatString={0}; specString={1}",
                          new Object[] { formatString, specString });
            }
            
            throw new DateParseException();
        }

        StringBuffer fToken = new StringBuffer();
        int sStart = 0;
        int sEnd = 0;
        boolean escaped = false;
        String sToken;
        Vector specTokens = new Vector();
        Vector formatTokens = new Vector();
        char currentChar;
        char[] format = formatString.toCharArray();
        boolean parseLiteral = false;

        // Runs of one repeated character form one format token. When the character changes, the
        // finished token is stored and the matching text is taken from the spec, starting where
        // the previous token ended.
        for (int f = 0; f < format.length; f++)
        {
            // A literal must be present: a null match, or running out of spec text, fails the
            // parse instead of storing a null token.
            if (parseLiteral)
            {
                if (sStart >= specString.length())
                {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                    {
                        Trace.log(Utility.FrameworkLogger,
                                  Level.FINEST,
                                  CLASS_INSTANCE,
                                  "parseSpecViaFormat",
                                  "Format Exception: formatString={0}; specString={1}",
                                  new Object[] { formatString, specString });
                    }
                    
                    throw new DateParseException();
                }

                int[] end = new int[1];

                end[0] = sEnd;

                sToken = extractParallelSpecToken(specString, fToken.toString(), sStart, end, parseLiteral, !strict);

                if (sToken == null)
                {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                    {
                        Trace.log(Utility.FrameworkLogger,
                                  Level.FINEST,
                                  CLASS_INSTANCE,
                                  "parseSpecViaFormat",
                                  "Format Exception: formatString={0}; specString={1}",
                                  new Object[] { formatString, specString });
                    }
                    
                    throw new DateParseException();
                }

                sEnd = end[0];
                sStart = sEnd;
                fToken.delete(0, fToken.length());
                parseLiteral = false;
            }

            currentChar = format[f];

            // Every unescaped character of the format is checked here, including characters in the
            // standard patterns. A rejected letter aborts the whole parse with DateParseException.
            if (!escaped)
                validateToken(currentChar);

            // A single backslash escapes the next character. A doubled backslash adds one literal
            // backslash to the token.
            if (currentChar == '\\')
            {
                if (escaped)
                {
                    fToken.append(currentChar);
                    escaped = false;
                }
                else
                    escaped = true;
            }
            else if (fToken.length() > 0 && currentChar != fToken.charAt(fToken.length() - 1))
            {
                // Delimiter runs such as ":" or ", " are also stored as tokens. Their spec text is
                // matched literally through the fallback branch of extractParallelSpecToken.
                formatTokens.addElement(fToken.toString());

                if (sStart >= specString.length())
                {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                    {
                        Trace.log(Utility.FrameworkLogger,
                                  Level.FINEST,
                                  CLASS_INSTANCE,
                                  "parseSpecViaFormat",
                                  "Format Exception: formatString={0}; specString={1}",
                                  new Object[] { formatString, specString });
                    }
                    
                    throw new DateParseException();
                }

                int[] end = new int[1];

                end[0] = sEnd;

                sToken = extractParallelSpecToken(specString, fToken.toString(), sStart, end, parseLiteral, !strict);

                sEnd = end[0];

                specTokens.addElement(sToken);
                sStart = sEnd;
                fToken.delete(0, fToken.length());
                fToken.append(currentChar);

                // The character after a backslash starts a literal token. It is matched at the top
                // of the next iteration and not added to either token list.
                if (escaped)
                    parseLiteral = true;

                escaped = false;
            }
            else
            {
                fToken.append(currentChar);
                escaped = false;
            }
        }

        if (parseLiteral)
        {
            if (sStart >= specString.length())
            {
                if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                {
                    Trace.log(Utility.FrameworkLogger,
                              Level.FINEST,
                              CLASS_INSTANCE,
                              "parseSpecViaFormat",
                              "Format Exception: formatString={0}; specString={1}",
                              new Object[] { formatString, specString });
                }
                
                throw new DateParseException();
            }

            int[] end = new int[1];

            end[0] = sEnd;

            sToken = extractParallelSpecToken(specString, fToken.toString(), sStart, end, parseLiteral, !strict);

            if (sToken == null)
            {
                if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                {
                    Trace.log(Utility.FrameworkLogger,
                              Level.FINEST,
                              CLASS_INSTANCE,
                              "parseSpecViaFormat",
                              "Format Exception: formatString={0}; specString={1}",
                              new Object[] { formatString, specString });
                }
                
                throw new DateParseException();
            }

            sEnd = end[0];
            fToken.delete(0, fToken.length());
        }
        else
        {
            formatTokens.addElement(fToken.toString());

            int[] end = new int[1];

            end[0] = sEnd;

            sToken = extractParallelSpecToken(specString, fToken.toString(), sStart, end, parseLiteral, !strict);

            sEnd = end[0];

            // In strict mode, any spec text left after the last token is an error. Lenient mode
            // ignores trailing text.
            if (sEnd < specString.length() && strict)
            {
                if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                {
                    Trace.log(Utility.FrameworkLogger,
                              Level.FINEST,
                              CLASS_INSTANCE,
                              "parseSpecViaFormat",
                              "Format Exception: formatString={0}; specString={1}",
                              new Object[] { formatString, specString });
                }
                
                throw new DateParseException();
            }

            specTokens.addElement(sToken);
        }

        String[] specTokenArray = new String[specTokens.size()];

        specTokens.copyInto(specTokenArray);

        String[] formatTokenArray = new String[formatTokens.size()];

        formatTokens.copyInto(formatTokenArray);

        // Strict parsing passes true, so unknown tokens (the stored delimiter runs) are skipped.
        // Lenient parsing requires each unknown token to equal its spec text.
        return strict ? parseSpecViaFormat(specTokenArray, formatTokenArray, true) : parseSpecViaLooseFormat(specTokenArray, formatTokenArray);
    }

    /**
     * Returns a Date object representing the date-time specified by the val param,
     * provided the val param conforms to the provided format.
     * @param val date-time string to be parsed.
     * @param format containing the date format specification.
     * @return date object with the date-time values set to those specified by val.
     * @throws AdfException if the string cannot be parsed with the format.
     */
    public static Date parseDate(String val, String format)
    {
        try
        {
            if (format == null)
            {
                if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                {
                    Trace.log(Utility.FrameworkLogger,
                              Level.FINEST,
                              CLASS_INSTANCE,
                              "parseDate",
                              "Unable to determine format for date string {0}",
                              new Object[] { val });
                }
                
                throw new DateParseException();
            }

            // Strict: the whole string must match the format, with no defaults filled in.
            Calendar cal = parseSpecViaFormat(val, format, true);

            if (format.endsWith("G\\MT"))
            {
            }

            return cal.getTime();
        }
        catch (DateParseException e)
        {
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.SharedErrorBundle",
                                   "ADF-MF-10022",
                                   new Object[] { val, format });
        }
    }

    /**
     * Returns a Date object representing the date-time specified by the val param.
     * @param val String date-time to be parsed into a date object.
     * @return date object with the date-time values set to those specified by val.
     * @throws AdfException if no matching format is found or the string cannot be parsed.
     */
    public static Date parseDate(String val)
    {
        try
        {
            // Lenient: the format is guessed from the string's delimiters, and missing date parts
            // default to today.
            String format = determineClosestMatchingFormat(val);

            if (format == null)
            {
                if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                {
                    Trace.log(Utility.FrameworkLogger,
                              Level.FINEST,
                              CLASS_INSTANCE,
                              "parseDate",
                              "Unable to determine format for date string {0}",
                              new Object[] { val });
                }
                
                throw new DateParseException();
            }

            Calendar cal = parseSpecViaFormat(val, format, false);

            if (format.endsWith("G\\MT"))
            {
            }

            return cal.getTime();
        }
        catch (DateParseException e)
        {
            throw new AdfException ("ERROR",
                                    "oracle.adfmf.resource.SharedErrorBundle",
                                    "ADF-MF-10021",
                                    new Object[] { val });
        }
    }
}
