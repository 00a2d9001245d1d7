/*
 * Parses a command-line argument array against a fixed set of Option objects and fills each
 * option's list of values. It then checks how many times each option appeared and can prompt on
 * the console for options that are missing. The constructor indexes every option under four keys.
 * parse looks tokens up in that index, while validation and usage walk the options in declaration
 * order. The options are changed in place, so a second parse adds to the values left by the first.
 */
package oracle.adfmf.util.cli;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.cli.exception.InvalidOptionException;
import oracle.adfmf.util.cli.exception.OptionNotFoundException;

public class CommandLineArguments
{
  /**
   * Maps the bare short name, "-" plus the short name, the bare long name and "--" plus the long
   * name to the option. When two options share a key, the later one replaces the earlier in this
   * map.
   */
  protected HashMap oMap;
  /**
   * Short names in declaration order. Validation and usage output iterate these and look each one
   * up in oMap.
   */
  protected List    sNames;

  public CommandLineArguments(Option[] options)
  {
    oMap = new HashMap(options.length);
    sNames = new java.util.ArrayList(options.length);
    for (int i = 0; i < options.length; i++)
    {
      String s = options[i].getShortName();
      String l = options[i].getLongName();
      // Only the short name is checked. A null long name is still stored, under the key null and
      // under "--null".
      if (Utility.isEmpty(s))
      {
        throw new oracle.adfmf.framework.exception.IllegalArgumentException();
      }
      sNames.add(s);
      oMap.put(s, options[i]);
      oMap.put("-" + s, options[i]);
      oMap.put(l, options[i]);
      oMap.put("--" + l, options[i]);
    }
  }

  public Option getOption(String shortOrLongName)
  {
    return getOption(shortOrLongName, false);
  }

  public Option getOption(String shortOrLongName, boolean promptIfNeedBe)
  {
    // A name that was never registered gives null.
    Option o = (Option)oMap.get(shortOrLongName);
    if (promptIfNeedBe)
    {
      promptForOption(o);
    }
    return o;
  }

  public AdfException[] getValidationErrors()
  {
    // Collects one exception per failing option. It returns null rather than an empty array when
    // every option passes, so callers test for null.
    List errors = new java.util.ArrayList();
    for (Iterator ki = sNames.iterator(); ki.hasNext(); )
    {
      String s = (String)ki.next();
      Option o = getOption(s);
      try
      {
        o.validate();
      }
      catch (AdfException e)
      {
        errors.add(e);
      }
      catch (Throwable t)
      {
        // Wraps any other throwable so that the result stays an AdfException array.
        errors.add(new AdfException(t, "ERROR"));
      }
    }
    return (oracle.adfmf.framework.exception.AdfException[])(errors.size() > 0 ? errors.toArray(new AdfException[errors.size()]) : null);
  }

  public boolean parse(String[] argv, boolean askIfMissing) throws Exception
  {
    for (int i = 0; i < argv.length; i++)
    {
      // Tokens without a leading dash, and dashed tokens not in oMap, are skipped silently. For
      // example, with {"-o","out.txt","x"} and -o taking a value, "-o" consumes "out.txt" by
      // advancing i, and "x" is ignored.
      if (argv[i].startsWith("-") || argv[i].startsWith("--"))
      {
        Option o = (Option)oMap.get(argv[i]);
        if (o != null)
        {
          if (o.isArgumentRequired())
          {
            // A value-taking option given as the last token throws at once, before any validation
            // runs.
            if (i + 1 >= argv.length)
            {
              throw new InvalidOptionException(o);
            }
            o.setArg(argv[++i]);
          }
          else
          {
            // A flag records "True" on each appearance, so a repeated flag counts twice against
            // its maximum.
            o.setArg();
          }
        }
      }
    }
    // -- now verify parameters ...
    AdfException[] errors = getValidationErrors();
    // Only missing-option errors are prompted for. Too-many errors stay, so the method returns
    // false.
    if (askIfMissing && errors != null)
    {
      for (int e = 0; e < errors.length; e++)
      {
        if (errors[e] instanceof OptionNotFoundException)
        {
          promptForOption(((OptionNotFoundException)errors[e]).getOption());
        }
      }
      // Validates again so that the prompted answers count.
      errors = getValidationErrors();
    }

    // Returns true only when every option is valid, after any prompting.
    return errors == null;
  }

  public void promptForOption(Option o)
  {
    promptForOption(o, o.getMinOccurrence());
  }

  public void promptForOption(Option o, int minNeeded)
  {
    // Asks only for the shortfall: from the current count up to the larger of minNeeded and the
    // option's minimum. For example, with a minimum of 2 and one value already present, the user
    // is asked once.
    for (int i = o.getNumberOfOccurrences(); i < java.lang.Math.max(minNeeded, o.getMinOccurrence()); i++)
    {
      // ask returns null at end of input, and that null is stored as a value that counts toward
      // the minimum.
      o.setArg(ask(o.getDescription()));
    }
  }

  public String usage(String app, String description, final String[] argv)
  {
    StringBuffer buf = new StringBuffer(1024);
    String nl = System.getProperty("line.separator");
    buf.append("usage: ");
    buf.append(app);
    if (!Utility.isEmpty(description))
    {
      buf.append(" -- ");
      buf.append(description);
    }
    buf.append(nl);

    // Prints one line per option in declaration order, using Option.toString.
    for (int i = 0; i < sNames.size(); i++)
    {
      String s = (String)sNames.get(i);
      buf.append(oMap.get(s).toString());
      buf.append(nl);
    }

    return buf.toString();
  }


  /**
   * Asks the user on the console until a non-empty answer is given.
   *
   * @param question question for the user
   * @return the answer, or the last value read if reading fails
   */
  protected String ask(String question)
  {
    // Create a BufferedReader which uses the standard input stream to
    // read values.
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    // buf stays null if reading fails before any line arrives, and at end of input readLine
    // returns null, which ends the loop.
    String buf = null;
    try
    {
      do
      {
        System.out.print(question);
        buf = in.readLine();
      } while (buf != null && Utility.isEmpty(buf));
    }
    catch (IOException ioe)
    {
      System.err.println("Error: " + ioe);
    }
    return buf;
  }
}
