package oracle.adfmf.framework.api;

import java.util.Date;

import oracle.adfmf.misc.ISO8601DateTimeUtil;
import oracle.adfmf.util.DateParser;

/**
 * Converts strings to the date types (java.util.Date and its subclasses).
 */
public class DateUtility
{
  /**
   * @return whether the type is a date type
   */
  public static boolean isDateType(Class type)
  {
    return ISO8601DateTimeUtil.isDateType(type);
  }

  /**
   * Converts a string to an instance of the given date type: an ISO 8601 text, or else any date
   * text the DateParser recognizes.
   */
  public static Object convert(String value, Class type)
  {
    // A null text gives null rather than a date.
    if (value == null)
      return null;
    try
    {
      // ISO 8601 is tried first; a java.lang.IllegalArgumentException from it makes the DateParser
      // the fallback.
      return ISO8601DateTimeUtil.coerceToDate(type, value);
    }
    catch (IllegalArgumentException iae)
    {
      Date date = DateParser.parseDate(value);
      return ISO8601DateTimeUtil.toDateType(type, date.getTime());
    }
  }
}
