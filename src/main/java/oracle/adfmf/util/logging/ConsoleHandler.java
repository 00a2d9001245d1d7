/*
 * Writes log records to standard output in UTF-8. It also keeps two bounded, newest-first
 * in-memory lists of recent SEVERE, WARNING and INFO entries. One list holds every such record,
 * and the other holds only records from the "oracle.adfmf.application" logger. Both lists are
 * static, so all instances share them, and each is guarded by synchronizing on itself. Readers get
 * a snapshot filtered by a bit mask built from the level constants.
 */
package oracle.adfmf.util.logging;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import oracle.adfmf.framework.api.LogEntry;

public class ConsoleHandler extends StreamHandler
{
  /**
   * These bits combine: a mask of 3 selects SEVERE and WARNING, and a mask of 7 selects all three
   * levels.
   */
  public static final long INFO_LEVEL_MASK    = 4L;
  public static final long SEVERE_LEVEL_MASK  = 1L;
  public static final long WARNING_LEVEL_MASK = 2L;

  private static java.util.ArrayList s_appEntries = new java.util.ArrayList();

  private static java.util.ArrayList s_fwkEntries = new java.util.ArrayList();

  /**
   * Maximum entries per list. Every constructor overwrites it, so the last handler built sets the
   * size for both shared lists.
   */
  private static int s_bufferSize = 20;

  public static void clearApplicationLogEntries()
  {
    synchronized (s_appEntries)
    {
      s_appEntries.clear();
    }
  }

  public static void clearImportantLogEntries()
  {
    synchronized (s_fwkEntries)
    {
      s_fwkEntries.clear();
    }
  }

  public static List getApplicationLogEntries(long mask)
  {
    ArrayList copy;
    synchronized (s_appEntries)
    {
      // Copies under the lock so that filtering runs without holding it and concurrent publishes
      // can't disturb the iteration.
      copy = new ArrayList(s_appEntries);
    }
    return getLogEntries(copy, mask);
  }

  public static List getImportantLogEntries(long mask)
  {
    ArrayList copy;
    synchronized (s_fwkEntries)
    {
      copy = new ArrayList(s_fwkEntries);
    }
    return getLogEntries(copy, mask);
  }

  private static void addLogEntry(ArrayList list, LogRecord record)
  {
    Level l = record.getLevel();
    // Levels are compared by identity, so only the standard Level instances match. All other
    // levels are not stored.
    if (l == Level.SEVERE || l == Level.WARNING || l == Level.INFO)
    {
      // The newest entry goes to index 0, and trimming from the end drops the oldest. With a size
      // of 20, the 21st insert removes the entry at index 20.
      list.add(0, new LogEntry(record));
      while (list.size() > s_bufferSize)
      {
        list.remove(list.size() - 1);
      }
    }
  }

  private static List getLogEntries(java.util.ArrayList list, long mask)
  {
    List entries = new java.util.ArrayList();
    Iterator it = list.iterator();
    while (it.hasNext())
    {
      LogEntry le = (LogEntry)it.next();
      Level l = le.getLevel();
      // level stays 0 for any other level, so such an entry never matches a mask.
      long level = 0L;
      if (l == Level.SEVERE)
      {
        level = SEVERE_LEVEL_MASK;
      }
      else if (l == Level.WARNING)
      {
        level = WARNING_LEVEL_MASK;
      }
      else if (l == Level.INFO)
      {
        level = INFO_LEVEL_MASK;
      }

      if ((level & mask) != 0)
      {
        entries.add(le);
      }
    }
    return entries;
  }

  private static final void processApplicationLogEntrues(LogRecord record)
  {
    // Only an exact logger name, ignoring case, goes into the application list.
    if ("oracle.adfmf.application".compareToIgnoreCase(record.getLoggerName()) == 0)
    {
      synchronized (s_appEntries)
      {
        addLogEntry(s_appEntries, record);
      }
    }
  }

  private static final void processInterestingLogEntries(LogRecord record)
  {
    synchronized (s_fwkEntries)
    {
      addLogEntry(s_fwkEntries, record);
    }
  }

  public ConsoleHandler()
  {
    super.setOutputStream(System.out);
    String className = getClass().getName();
    super.setFormatter(LoggingUtility.getFormatterProperty(className + ".formatter",
                                                           new SimpleFormatter()));
    // A smaller size shrinks the existing lists only on their next insert.
    s_bufferSize = LoggingUtility.getIntegerProperty(getClass().getName() + ".buffer.size", 20);
    
    // If setting UTF-8 fails, the error is ignored and the handler keeps its previous encoding.
    try
    {
      super.setEncoding("UTF-8");
    }
    catch (SecurityException | UnsupportedEncodingException e)
    {
    }
  }

  /**
   * Flushes the output; the console stream itself is left open.
   */
  public void close()
  {
    // StreamHandler.close would close System.out, so this only flushes.
    super.flush();
  }

  /**
   * Publish a <tt>LogRecord</tt>.
   * <p>
   * The record is remembered in the in-memory entry lists, then written
   * to the console and flushed.
   *
   * @param  record  description of the log event
   */
  public void publish(LogRecord record)
  {
    // The lists are filled before StreamHandler.publish applies this handler's level and filter,
    // so entries are kept even when console output is suppressed. The flush after each record
    // makes output appear at once.
    processApplicationLogEntrues(record);
    processInterestingLogEntries(record);
    super.publish(record);
    super.flush();
  }
}
