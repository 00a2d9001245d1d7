package oracle.adfmf.misc;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Writes dates as ISO 8601 texts (in UTC, e.g. 2015-06-01T12:30:00.000Z) and reads them back,
 * with or without time, seconds, milliseconds and zone.
 */
public class ISO8601DateTimeUtil
{
  /**
   * The Z is a literal, which is right only because format always sets UTC.
   */
  private static final String FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

  /**
   * Tried in order, most precise first. X accepts Z, +01, +0100 and +01:00.
   */
  private static final String[] PATTERNS = {
    "yyyy-MM-dd'T'HH:mm:ss.SSSX", "yyyy-MM-dd'T'HH:mm:ssX", "yyyy-MM-dd'T'HH:mmX",
    "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd"
  };

  /**
   * @return whether the type is java.util.Date or one of its subclasses
   */
  public static boolean isDateType(Class type)
  {
    return type != null && Date.class.isAssignableFrom(type);
  }

  /**
   * Formats the date as ISO 8601 in UTC.
   */
  public static String format(Date date)
  {
    // A new formatter per call, since SimpleDateFormat is not thread safe.
    SimpleDateFormat format = new SimpleDateFormat(FORMAT, Locale.US);
    format.setTimeZone(TimeZone.getTimeZone("UTC"));
    return format.format(date);
  }

  /**
   * Parses an ISO 8601 text into an instance of the given date type. A text without zone is read
   * in UTC.
   *
   * @throws IllegalArgumentException when the text is not ISO 8601
   */
  public static Date coerceToDate(Class type, String text)
  {
    for (String pattern : PATTERNS)
    {
      SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
      format.setTimeZone(TimeZone.getTimeZone("UTC"));
      // Strict parsing rejects values such as month 13 instead of rolling them into the next year.
      format.setLenient(false);
      try
      {
        // parse needs only a prefix of the text to match, which is why the longer patterns come
        // first.
        return toDateType(type, format.parse(text).getTime());
      }
      catch (ParseException pe)
      {
        // try the next pattern
      }
    }
    throw new IllegalArgumentException("Not an ISO 8601 date: " + text);
  }

  /**
   * Makes an instance of the given date type for the time in milliseconds since 1970 UTC.
   */
  public static Date toDateType(Class type, long time)
  {
    // Exact class checks: a subclass of these sql types gets a plain Date.
    if (type == java.sql.Date.class)
      return new java.sql.Date(time);
    if (type == java.sql.Time.class)
      return new java.sql.Time(time);
    if (type == java.sql.Timestamp.class)
      return new java.sql.Timestamp(time);
    return new Date(time);
  }
}
