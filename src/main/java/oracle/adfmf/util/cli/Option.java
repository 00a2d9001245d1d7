/*
 * Holds one command-line option: its names, its value name, how many times it may appear, a
 * default, and the values recorded so far. Parsing appends values through setArg, validate checks
 * their count against the bounds, and getArg reads them back with the default in place of missing
 * or empty values. An option with an empty value name acts as a flag. It takes no argument,
 * records "True" when present and defaults to "False".
 */
package oracle.adfmf.util.cli;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.cli.exception.OptionNotFoundException;
import oracle.adfmf.util.cli.exception.TooManyOccurrenceException;

public class Option
{
  protected String shortName;
  protected String longName;
  /**
   * A non-empty value name means the option consumes the next token (see isArgumentRequired).
   */
  protected String name;
  protected String description;
  protected int    minOccurrence;
  protected int    maxOccurrence;
  protected String defaultValue;
  /**
   * Values in order of appearance. Prompting can add null entries here.
   */
  protected List   occurrences;
  /**
   * This class only stores and returns this value; it never reads it.
   */
  protected Object clientData;

  public Option(String shortName, String longName, String name, String description)
  {
    // Optional (minimum 0), at most one appearance, and no default value.
    this(shortName, longName, name, description, 0, 1, null);
  }

  public Option(String shortName, String longName, String name, String description, int minOccurrence)
  {
    this(shortName, longName, name, description, minOccurrence, 1, null);
  }

  public Option(String shortName, String longName, String name, String description, int minOccurrence, int maxOccurrence)
  {
    this(shortName, longName, name, description, minOccurrence, maxOccurrence, null);
  }

  public Option(String shortName, String longName, String name, String description, int minOccurrence, int maxOccurrence, String defaultValue)
  {
    this.shortName = shortName;
    this.longName = longName;
    this.name = name;
    this.description = description;
    this.minOccurrence = minOccurrence;
    this.maxOccurrence = maxOccurrence;
    this.defaultValue = defaultValue;
    this.occurrences = new java.util.ArrayList();
    this.clientData = null;

    // A flag with no default gets "False", while an explicit default is kept. A later setArgName
    // does not revisit this choice.
    if (Utility.isEmpty(name) && Utility.isEmpty(defaultValue))
    {
      this.defaultValue = "False"; // -- this is a boolean value ...
    }
  }

  public String getArg()
  {
    return getArg(0);
  }

  public String getArg(int occurrence)
  {
    String s;
    if (occurrence < occurrences.size())
    {
      s = (String)occurrences.get(occurrence);
    }
    else
    {
      s = null;
    }
    // An index past the end, or a null or empty value, yields defaultValue, which can itself be
    // null. For example, getArg(3) with two values returns the default.
    return Utility.isEmpty(s) ? defaultValue : s;
  }

  public String[] getArgs()
  {
    // Returns the raw values without default substitution, or an empty array when there are none.
    return (String[])occurrences.toArray(new String[occurrences.size()]);
  }

  public int getMaxOccurrence()
  {
    return maxOccurrence;
  }

  public int getMinOccurrence()
  {
    return minOccurrence;
  }

  public String getDefaultValue()
  {
    return defaultValue;
  }

  public String getDescription()
  {
    return description;
  }

  public String getLongName()
  {
    return longName;
  }

  public int getNumberOfOccurrences()
  {
    return occurrences.size();
  }

  /**
   * Joins the values of all occurrences into one string.
   *
   * @param delimiter text placed between two values
   * @return the joined values
   */
  public String getFlattenArg(String delimiter)
  {
    StringBuffer buf = new StringBuffer();

    // With no values the result is an empty string, even when a default exists. With values
    // ["a","b"] and delimiter "," the result is "a,b", and an empty value is replaced by the
    // default.
    int oc = occurrences.size();
    for (int i = 0; i < oc; i++)
    {
      if (i > 0)
      {
        buf.append(delimiter);
      }
      buf.append(getArg(i));
    }

    return buf.toString();
  }

  public String getShortName()
  {
    return shortName;
  }

  /**
   * True once the option occurred at least once.
   */
  public boolean isSet()
  {
    // The default value does not count as an occurrence.
    return occurrences.size() > 0;
  }

  public boolean isArgumentRequired()
  {
    return !Utility.isEmpty(name);
  }

  public void setArg()
  {
    setArg("True");
  }

  public void setArg(String v)
  {
    // Adds the value without any bound check. Too many values are reported only by validate.
    occurrences.add(v);
  }

  public void setArgName(String name)
  {
    this.name = name;
  }

  public void setDefaultValue(String defaultValue)
  {
    this.defaultValue = defaultValue;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public void setMaxOccurrence(int maxOccurrence)
  {
    this.maxOccurrence = maxOccurrence;
  }

  public void setMinOccurrence(int minOccurrence)
  {
    this.minOccurrence = minOccurrence;
  }

  public void validate()
  {
    // Too few values throw OptionNotFoundException, which parse treats as something it can prompt
    // for.
    if (occurrences.size() < minOccurrence)
    {
      throw new OptionNotFoundException(this);
    }
    if (occurrences.size() > maxOccurrence)
    {
      throw new TooManyOccurrenceException(this);
    }
  }

  public String toString()
  {
    StringBuffer buff = new StringBuffer(256);

    buff.append(" -" + shortName + " ");
    buff.append(" or --" + longName + " ");
    buff.append("[may appear " + minOccurrence + " to " + maxOccurrence + " times] ");
    // A flag built without a default shows 'False' here.
    if (getDefaultValue() != null)
    {
      buff.append("default value = '" + getDefaultValue() + "' ");
    }

    if (!Utility.isEmpty(description))
    {
      buff.append("-- ");
      buff.append(description);
    }

    return buff.toString();
  }

  public Object getClientData()
  {
    return this.clientData;
  }

  public void setClientData(Object data)
  {
    this.clientData = data;
  }
}
