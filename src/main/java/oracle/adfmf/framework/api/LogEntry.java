package oracle.adfmf.framework.api;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

/**
 * One entry of the log kept in memory by the console handler: the level and the formatted
 * message of a log record.
 */
public class LogEntry
{
  private final Level level;
  private final String message;

  public LogEntry(LogRecord record)
  {
    this.level = record.getLevel();
    // Formatted once here, filling the record's parameters into its text; later changes to the
    // record do not alter the entry.
    this.message = new SimpleFormatter().formatMessage(record);
  }

  public Level getLevel()
  {
    return level;
  }

  public String getMessage()
  {
    return message;
  }
}
