/*
 * Static helpers shared across the framework: a bootstrap logging setup, byte and character stream
 * copying, file comparison and checksums, properties file I/O, platform detection, reflection
 * helpers that call methods with JSON-encoded arguments, and assorted string utilities. Class
 * initialization loads an in-memory logging configuration and points every well-known logger slot
 * at one bootstrap logger, then hands control to FeatureContextManager to update those slots.
 * Platform values (OS family, channel side, CPU type) and the parsed configuration documents are
 * computed on first request and cached in static fields. The paths of those documents come from
 * the current StorageLocations object. Most reflection and formatting helpers log through
 * FrameworkLogger, so they rely on that field being set before they run.
 */
package oracle.adfmf.util;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipFile;

import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.api.DateUtility;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.misc.Converter;
import oracle.adfmf.util.logging.Trace;

/**
 * This is a mostly static utility class that provides a number of helper tasks used by various framework classes.
 *
 */
public class Utility {
    // Well-known logger names and their loggers
    public static final String FRAMEWORK_LOGNAME = "oracle.adfmf.framework";
    /**
     * Many methods below call FrameworkLogger.isLoggable without a null check, so this field must
     * hold a logger before they run; readLoggerConfig also compares it with the bootstrap logger
     * to decide whether a reload is still needed.
     */
    public static Logger FrameworkLogger = null;
    
    public static final String APP_LOGNAME = "oracle.adfmf.application";
    public static Logger ApplicationLogger = null;
    
    public static final String PERFORMANCE_LOGNAME = "oracle.adfmf.performance";
    public static Logger PerformanceLogger = null;
    
    public static final String PERFMON_LOGNAME = "oracle.adfmf.perfmon";
    public static Logger PerfMonLogger = null;
    
    public static final String TRAFFIC_LOGNAME = "internal.oracle.adfmf.traffic";
    public static Logger TrafficLogger = null;
    
    public static final String AMX_LOGNAME = "oracle.adfmf.amx";
    public static Logger AMXLogger = null;
        
    // WellKnownLogger's array index must match WellKnownLoggerName's array index 
    public static String[] WellKnownLoggerName = {
        FRAMEWORK_LOGNAME,    // 0: Index reserved for Framework Logger
        APP_LOGNAME,          // 1: Index reserved for Application Logger
        PERFORMANCE_LOGNAME,  // 2: Index reserved for Performance Logger
        PERFMON_LOGNAME,      // 3: Index reserved for Performance Monitor Logger
        TRAFFIC_LOGNAME,      // 4: Index reserved for Traffic Logger
        AMX_LOGNAME           // 5: Index reserved for AMX Logger
    };
    
    /**
     * Parallel to WellKnownLoggerName, so slot i holds the logger for name i; the static block
     * below fills every slot with the bootstrap logger.
     */
    public static Logger[] WellKnownLogger = new Logger[WellKnownLoggerName.length];
    
    // Set up the bootstrap logger early and use it for all well-known loggers until the real configuration is loaded.
    private static final String BOOTSTRAP_LOGNAME = "oracle.adfmf.bootstrap";
    /**
     * Assigned exactly once, in the static block, after the in-memory configuration has been read.
     */
    private static final Logger BootStrapLogger;
    static {
        // Builds a logging properties document as text and feeds it to
        // LogManager.readConfiguration, which replaces the whole global logging configuration; the
        // bootstrap logger is cut off from parent handlers and only emits SEVERE records through
        // its own console handler.
        LogManager lm = LogManager.getLogManager();        
        StringBuffer sb = new StringBuffer();        
        sb.append(".handlers=java.util.logging.ConsoleHandler\n");
        sb.append(".formatter=java.util.logging.SimpleFormatter\n");         
        sb.append("oracle.adfmf.util.logging.ConsoleHandler.level=SEVERE\n");
        sb.append("oracle.adfmf.util.logging.ConsoleHandler.formatter=oracle.adfmf.util.logging.PatternFormatter\n");        
        sb.append("oracle.adfmf.util.logging.PatternFormatter.pattern=[%LEVEL% - %LOGGER% - %CLASS% - %METHOD%] %MESSAGE%\n");        
        sb.append(BOOTSTRAP_LOGNAME).append(".useParentHandlers=false\n");
        sb.append(BOOTSTRAP_LOGNAME).append(".handlers=oracle.adfmf.util.logging.ConsoleHandler\n");
        sb.append(BOOTSTRAP_LOGNAME).append(".level=SEVERE\n");
        InputStream ins = null;
        try {
            // Any failure while encoding or reading the configuration is swallowed, so the logger
            // is still created below even if the previous LogManager configuration stays in
            // effect.
            ins = new ByteArrayInputStream(sb.toString().getBytes("UTF-8"));
            lm.readConfiguration(ins);
        }
        catch (Throwable e) {
            // Ignore any exception here
        }
        finally {
           // Static initializers run in textual order, so fields declared further down this class
           // still hold default values here; only methods that need none of them can be called
           // from this block.
           Utility.closeSilently(ins);
        } 
        // Every well-known slot starts out as the same bootstrap logger object, so until the slots
        // are replaced all loggers share its SEVERE level and console handler.
        BootStrapLogger = java.util.logging.Logger.getLogger(BOOTSTRAP_LOGNAME);
        int n = WellKnownLogger.length;
        for (int i = 0; i < n; i++) {
            WellKnownLogger[i] = BootStrapLogger;
        }
        // Called only after every slot is filled. Fields declared below this block, such as
        // osFamily and s_storageLocations, are given their initial values only after this block
        // finishes.
        FeatureContextManager.updateWellKnownLoggers();
    }

    // Default buffer size used for stream copies
    protected static final int DEFAULT_BUFFER_SIZE = 2048;
    
    /**
     * keyword identifying exception object in JSONObject param list
     */
    public static final String EXCEPTION_KEY = "exception";

    /**
     * Default operating system family
     */
    public static final byte OSFAMILY_TBD = -2;

    /**
     * Operating system family is unknown
     */
    public static final byte OSFAMILY_UNKNOWN = -1;

    /**
     * iOS full name
     */
    public static final String OSFAMILY_IOS_NAME = "iOS";

    /**
     * iOS operating system family
     */
    public static final byte OSFAMILY_IOS = 0;

    /**
     * Android full name
     */
    public static final String OSFAMILY_ANDROID_NAME = "Android";

    /**
     * Android operating system family
     */
    public static final byte OSFAMILY_ANDROID = 1;

    /**
     * macOS system full name
     */
    public static final String OSFAMILY_MACOS_NAME = "MACOS";

    /**
     * macOS operating system family
     */
    public static final byte OSFAMILY_MACOS = 2;

    /**
     * Windows full name
     */
    public static final String OSFAMILY_WINDOWS_NAME = "Windows";

    /**
     * Windows operating system family
     */
    public static final byte OSFAMILY_WINDOWS = 3;

    /**
     * Linux full name
     */
    public static final String OSFAMILY_LINUX_NAME = "LINUX";

    /**
     * Linux operating system family
     */
    public static final byte OSFAMILY_LINUX = 4;
    
    /**
     * Full name of operating systems not classified in the list above
     */
    public static final String OSFAMILY_UNKNOWN_NAME = "Unknown";

    /**
     * Default channel side
     */
    public static final byte CHANNELSIDE_TBD = -2;

    /**
     * Channel side is Embedded
     */
    public static final byte CHANNELSIDE_EMBEDDED = 0;

    /**
     * Channel side is Container
     */
    public static final byte CHANNELSIDE_CONTAINER = 1;

    /**
     * Channel side is unknown
     */
    public static final byte CHANNELSIDE_UNKNOWN = -1;
    
    /**
     * Default CPU type
     */
    public static final byte CPUTYPE_TBD = -2;

    /**
     * CPU is ARM
     */
    public static final byte CPUTYPE_ARM = 0;

    /**
     * CPU is X86
     */
    public static final byte CPUTYPE_X86 = 1;

    /**
     * CPU is unknown
     */
    public static final byte CPUTYPE_UNKNOWN = -1;

    /**
     * Well known bean instance 'data' directory property
     */
    public static final String DATA_DIR_PROPERTY = "data";
    
    /**
     * Cached result of getOSFamily; OSFAMILY_TBD means detection has not run yet.
     */
    private static byte osFamily = OSFAMILY_TBD;

    /**
     * Cached result of getChannelSide; CHANNELSIDE_TBD means it has not been derived yet.
     */
    private static byte channelSide = CHANNELSIDE_TBD;
    
    /**
     * Cached result of getCpuType; CPUTYPE_TBD means os.arch has not been examined yet.
     */
    private static byte cpuType = CPUTYPE_TBD;
      
    /**
     * The class object of byte[], compared against the target class in convert to pick the
     * hex-string decoding path.
     */
    protected static final Class BYTE_ARRAY_CLASS = new byte[0].getClass();
    
    /**
     * Loaded on the first call to getJvmProperties and then kept for the life of the class.
     */
    private static Properties s_jvmProperties = null;
    /**
     * Each of these documents is parsed on the first call to its getter, using the path current at
     * that moment, and is never reloaded afterwards.
     */
    private static XmlAnyDefinition s_references = null;
    private static XmlAnyDefinition s_policySets = null;
    private static XmlAnyDefinition s_adfConfigXml = null;
    private static XmlAnyDefinition s_adfmfConfigXml = null;
    /**
     * Supplies every configuration file path used below; it can be swapped with
     * setStorageLocations.
     */
    private static StorageLocations s_storageLocations = new DefaultStorageLocations();
    
    /**
     * Formats the current time with a fixed pattern: year, short month name, day, then 24-hour
     * time.
     */
    public static String getCurrentTimestamp() {
        return getCurrentTimestamp("yyyy.MMM.dd HH:mm:ss");
    }

    public static String getCurrentTimestamp(String format) {
        String s = "unknown";
        // An invalid pattern makes the SimpleDateFormat constructor throw; that and any other
        // failure leave the result as the text "unknown".
        try {
            DateFormat dateFormat = new SimpleDateFormat(format);
            Date date = new Date();
            s = dateFormat.format(date);
        }
        catch (Throwable e) {
            // Ignore any exception here
        }
        return s;
    }

    /**
     * Reads with the platform default charset, one line at a time, and follows every line,
     * including the last, with the system line separator. For example "a\r\nb" becomes "a",
     * separator, "b", separator. An empty stream gives an empty string. The stream is not closed
     * here.
     */
    public static String getResourceAsString(InputStream ins) throws Exception {
        BufferedReader br = new BufferedReader(new InputStreamReader(ins));
        StringBuffer buf = new StringBuffer(DEFAULT_BUFFER_SIZE);
        for (;;) {
            String line = br.readLine();
            if (line == null) {
                break;
            }
            buf.append(line);
            buf.append(System.getProperty("line.separator"));
        }
        return buf.toString();
    }

    /**
     * Unlike the stream overload, this one owns the stream it opens and closes it whether reading
     * succeeds or fails.
     */
    public static String getResourceAsString(String resourceName) throws Exception {
        InputStream ins = null;
        try {
            ins = getResourceAsStream(resourceName);
            return getResourceAsString(ins);
        }
        finally {
            closeSilently(ins);
        }
    }

    /**
     * Keeps the text after the last dot of the binary name, so a nested class keeps its dollar
     * sign: java.util.Map$Entry gives Map$Entry. A name without a dot is returned whole.
     */
    public static String getSimpleClassName(Class klass) {
        String lname = klass.getName();
        int ldot = lname.lastIndexOf(".");
        if ( (ldot > 0) && (ldot+1 < lname.length()) ) {
            lname = lname.substring(ldot+1);
        }
        return lname;
    }

    /**
     * Deletes depth first, because a directory can only be removed once it is empty. The return
     * value reflects only the deletion of f itself; failures on children are ignored.
     */
    public static boolean delete(File f) {
        if (f.isDirectory()) {
            File[] list = f.listFiles();
            for (int i = 0; i < list.length; i++) {
                delete(list[i]);
            }
        }
        return f.delete();
    }

    /**
     * For a directory, every file below it is copied to the same relative position under dst, and
     * the byte counts are summed. Only files are created, through touch, so an empty subdirectory
     * produces nothing at the destination.
     */
    public static long copy(File src, File dst) throws IOException {
        long total;
        if (src.isDirectory()) {
            File[] list = src.listFiles();
            total = 0;
            for (int i = 0; i < list.length; i++) {
                File f = list[i];
                // The child's absolute path minus the source prefix is appended to dst. For
                // example, with src /a/b and child /a/b/c/d.txt, the suffix /c/d.txt is added
                // after dst and a slash.
                File d = new File(dst.getAbsolutePath()+"/"+f.getAbsolutePath().substring(src.getAbsolutePath().length()));
                total += copy(f.getAbsoluteFile(),d);
            }
        }
        else {
            InputStream is = null;
            OutputStream os = null;
            try {
                // touch also creates any missing parent directories, so the FileOutputStream below
                // can open a target nested inside new folders.
                if (!dst.exists()) {
                    touch(dst);
                }
                is = new FileInputStream(src);
                os = new FileOutputStream(dst);
                total = copyAsBytes(is, os);
            }
            finally {
                closeSilently(is);
                closeSilently(os);
            }
        }
        return total;
    }
    
  /**
   * Handles a single file only, like the file branch of copy; a directory passed as src fails when
   * the FileInputStream is opened.
   */
  public static long __copy(File src, File dst) throws IOException {
    InputStream is = null;
    OutputStream os = null;
    try {
      if (!dst.exists()) {
        touch(dst);
      }
      is = new FileInputStream(src);
      os = new FileOutputStream(dst);
      return copyAsBytes(is, os);
    }
    finally {
      closeSilently(is);
      closeSilently(os);
    }
  }

  /**
   * Copies in 2048-byte chunks until read returns -1, then flushes dst. Neither stream is closed,
   * so the caller keeps ownership of both. The return value is the number of bytes written.
   */
  public static long copyAsBytes(InputStream src, OutputStream dst) throws IOException {
    byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
    int bytesRead;
    long totalBytesRead = 0;
        while ((bytesRead = src.read(buffer)) != -1) {
            dst.write(buffer, 0, bytesRead);
            totalBytesRead += bytesRead;
        }
        dst.flush();
        return totalBytesRead;
    }

    /**
     * Encodes with the platform default charset, so the returned count is the number of encoded
     * bytes, not characters.
     */
    public static long copy(String data, OutputStream dst) throws IOException {
        if (data == null) {
            throw new IOException("Input string is null");
        }
        return copyAsBytes(new ByteArrayInputStream(data.getBytes()), dst);
    }

    public static long copy(InputStream src, OutputStream dst) throws IOException {
        return copyAsBytes(src, dst);
    }

    /**
     * The count comes from the Reader-to-Writer copy, so it is characters, not bytes. The wrapping
     * writer is flushed but not closed, so dst stays open for the caller.
     */
    public static long copy(Reader src, OutputStream dst) throws IOException {
		OutputStreamWriter out = new OutputStreamWriter(dst);
		long count = copy(src, out);
		out.flush();
		return count;
	}

    /**
     * Decodes the bytes with the platform default charset; the returned count is the number of
     * characters.
     */
    public static long copy(InputStream src, Writer dst) throws IOException {
        return copy(new InputStreamReader(src), dst);
    }

    /**
     * Same chunked loop as copyAsBytes but over chars; the count is characters, and dst is flushed
     * but neither side is closed.
     */
    public static long copy(Reader src, Writer dst) throws IOException {
        char[] buffer = new char[DEFAULT_BUFFER_SIZE];
        int bytesRead;
        long totalBytesRead = 0;
        while ((bytesRead = src.read(buffer)) != -1) {
            dst.write(buffer, 0, bytesRead);
            totalBytesRead += bytesRead;
        }
        dst.flush();
        return totalBytesRead;
    }

    /**
     * Feeds the whole file through MessageDigest in 2048-byte chunks. An algorithm name the
     * runtime does not know makes getInstance throw, and that exception propagates after the file
     * is closed.
     */
    public static String getChecksum(File file, String algorithm) throws Exception {
        InputStream fis = new FileInputStream(file);
        try {
            byte     buffer[] = new byte[DEFAULT_BUFFER_SIZE];
            MessageDigest msgDigest = MessageDigest.getInstance(algorithm);
            String result = "";
            int bytesRead;
            do {
                bytesRead =  fis.read(buffer);
                if (bytesRead > 0) {
                    msgDigest.update(buffer, 0, bytesRead);
                }
            }
            while (bytesRead != -1);
            byte digest[] = msgDigest.digest();
            for (int i = 0; i < digest.length; i++) {
                // Adding 0x100 forces three hex digits, and dropping the first keeps two, so each
                // byte becomes a zero-padded lowercase pair: 0x0A gives 266, which is "10a", which
                // becomes "0a". An MD5 digest yields 32 characters.
                result += Integer.toString( ( digest[i] & 0xff ) + 0x100, 16).substring( 1 );
            }
            return result;
        }
        finally {
            closeSilently(fis);
        }
    }

    public static String getChecksum(String filename, String algorithm) throws Exception {
        return getChecksum(new File(filename), algorithm);
    }

    /**
     * Returns the 32-character lowercase hex MD5 digest of the file.
     */
    public static String getMD5Checksum(File file) throws Exception {
        return getChecksum(file,"MD5");
    }

    public static String getMD5Checksum(String filename) throws Exception {
        return getMD5Checksum(new File(filename));
    }

    /**
     * The comparison is case-sensitive against the lowercase digest, so an uppercase checksum
     * never matches. Any error, including a missing file or a null checksum, yields false.
     */
    public static boolean isMD5Checksum(File file, String checksum) {
        boolean matches = false;
        try {
            matches = checksum.equals(getMD5Checksum(file));
        }
        catch (Throwable e) {
            // Ignore any error here
        }
        return matches;
    }

    /**
     * Returns 0 when the streams hold identical bytes. It returns -1 when exactly one stream is
     * null, when they end at different points, or when reading fails. Otherwise the sign tells
     * which stream has the larger byte at the first difference, and the size is the byte count of
     * the chunk where that difference was found.
     */
    public static int diff(InputStream is1, InputStream is2) {
        int i = 0;
        // The same stream object, or two nulls, counts as equal without reading anything.
        if (is1 == is2 || is1 == null && is2 == null) {
            return i;
        }
        if (is1 == null || is2 == null) {
            return -1;
        }
        int count1 = -1;
        int count2 = -1;
        try {
            byte[] buff1 = new byte[DEFAULT_BUFFER_SIZE];
            byte[] buff2 = new byte[DEFAULT_BUFFER_SIZE];
            do {
                int offset1 = 0;
                // A single read may return fewer bytes than asked, so this keeps reading until the
                // 2048-byte buffer is full or the stream ends; at the end count1 is -1.
                for (; offset1 < buff1.length && (count1 = is1.read(buff1, offset1, buff1.length - offset1)) >= 0; offset1 += count1) {
                    // Make sure to loop around if there isn't enough data in a single pass
                }
                int offset2 = 0;
                for (; offset2 < buff2.length && (count2 = is2.read(buff2, offset2, buff2.length - offset2)) >= 0; offset2 += count2) {
                    // Make sure to loop around if there isn't enough data in a single pass
                }
                // A different fill level in the same round means one stream ended earlier, so the
                // contents cannot be equal.
                if (offset1 != offset2) {
                    return -1;
                }
                // On a partial last chunk, leftover bytes from the previous round would otherwise
                // be compared. Both buffers hold the same count here, so zero padding keeps the
                // tails equal.
                if (offset1 != buff1.length) {
                    // Fill up the remainder of both buffers with zeros
                    Arrays.fill(buff1, offset1, buff1.length, (byte)0);
                    Arrays.fill(buff2, offset2, buff2.length, (byte)0);
                }
                // Bytes compare as signed values, so 0x80 (-128) ranks below 0x01. With a
                // 2048-byte chunk where the first stream has 0x05 and the second 0x03, the result
                // is 2048.
                for (int b = 0; b < buff1.length; b++) {
                    if (buff1[b] < buff2[b]) {
                        return -offset1;
                    }
                    if (buff1[b] > buff2[b]) {
                        return offset1;
                    }
                }
            } while (count1 >= 0 && count2 >= 0);
            // Both streams reached end of stream in the same round with all chunks equal.
            if (count1 < 0 && count2 < 0) {
                return 0;
            }
        }
        catch (Exception e) {
        }
        return -1;
    }

    /**
     * Different lengths skip reading entirely and return fl2 - fl1 cast to int: a 10-byte file1
     * and a 4-byte file2 give -6. Equal lengths fall through to the stream comparison, with -1 on
     * any open failure.
     */
    public static int diff(File file1, File file2) {
        InputStream is1 = null;
        InputStream is2 = null;
        int result;
        long fl1 = file1.length();
        long fl2 = file2.length();
        if (fl1 != fl2) {
            result = (int)(fl2 - fl1);
        }
        else {
            try {
                is1 = new FileInputStream(file1);
                is2 = new FileInputStream(file2);
                result = diff(is1, is2);
            }
            catch (Exception e) {
                // Ignore any exception here
                result = -1;
            }
            finally {
                closeSilently(is1);
                closeSilently(is2);
            }
        }
        return result;
    }

    /**
     * A missing file gives an empty Properties object rather than an error; the opened stream is
     * closed by loadPropertiesFromStream.
     */
    public static Properties loadPropertiesFromFile(File f) throws IOException {
        Properties properties;
        if (f.exists()) {
            FileInputStream fis = new FileInputStream(f);
            properties = loadPropertiesFromStream(fis);
        }
        else {
            properties = new Properties();
        }
        return properties;
    }

    /**
     * A null stream yields an empty Properties object. The stream is closed on success and on
     * failure, so callers hand over ownership when they pass it in.
     */
    public static Properties loadPropertiesFromStream(InputStream is) throws IOException  {
        Properties props = new Properties();
        if (is != null) {
            try {
                props.load(is);
            }
            catch (Throwable e) {
                Utility.closeSilently(is);
                throw e;
            }
        }
        Utility.closeSilently(is);
        return props;
    }

    /**
     * The default header comment is the fixed prefix followed directly by the current timestamp.
     */
    public static void saveProperties(File f, Properties properties) throws IOException {
        saveProperties(f, properties, "Properties saved on" + getCurrentTimestamp());
    }

    /**
     * touch creates missing parent directories first. The FileOutputStream opened without append
     * truncates any existing file, so the old contents are fully replaced.
     */
    public static void saveProperties(File f, Properties properties, String comment) throws IOException {
        OutputStream os = null;
        try {
            touch(f);
            os = new FileOutputStream(f);
            properties.store(os, comment);
        }
        finally {
            closeSilently(os);
        }
    }

    /**
     * Reads to end of stream into memory; the stream is left open for the caller to close.
     */
    public static byte[] toByteArray(InputStream is) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        copy(is, out);
        return out.toByteArray();
    }

    /**
     * Characters are encoded with the platform default charset on the way into the byte buffer.
     */
    public static byte[] toByteArray(Reader in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        copy(in, out);
        return out.toByteArray();
    }

    /**
     * Uses the platform default charset; stringToBytes is the UTF-8 counterpart.
     */
    public static byte[] toByteArray(String input) {
        return input.getBytes();
    }

    public static byte[] toByteArray(URI uri) throws IOException {
        return toByteArray(uri.toURL());
    }

    /**
     * After the body is read, an HTTP connection is disconnected; other connection types are left
     * as they are.
     */
    public static byte[] toByteArray(URL url) throws IOException {
        URLConnection connection = url.openConnection();
        try {
            return toByteArray(connection);
        }
        finally {
            closeSilently(connection);
        }
    }

    /**
     * The input stream is closed here whether or not reading succeeds.
     */
    public static byte[] toByteArray(URLConnection connection) throws IOException {
        InputStream is = connection.getInputStream();
        try {
            return toByteArray(is);
        }
        finally {
            closeSilently(is);
        }
    }

    /**
     * Resolves the canonical path, then creates missing parent directories and an empty file. A
     * file that already exists is left untouched; its timestamp does not change.
     */
    public static void touch(File f) throws IOException {
        File cf = f.getCanonicalFile();
        if (!cf.exists()) {
            cf.getParentFile().mkdirs();
            cf.createNewFile();
        }
    }

    /**
     * Tries three places in order: the library directory from the current storage locations, then
     * filename as a path relative to the working directory, then a resource lookup through
     * PlatformUtility.
     */
    public static InputStream getLibraryConfigurationFile(String filename) throws IOException {
        if (s_storageLocations.getLibraryDirectory() != null) {
            File cfg = new File(s_storageLocations.getLibraryDirectory() + "/" + filename);
            if (cfg.exists()) {
                return new FileInputStream(cfg);
            }
        }
        File f = new File(filename);
        return f.exists() ? new FileInputStream(f) : getResourceAsStream(filename);
    }

    public static StorageLocations getStorageLocations() {
        return s_storageLocations;
    }

    /**
     * The cached documents and JVM properties are not cleared, so anything already loaded keeps
     * coming from the previous locations.
     */
    public static void setStorageLocations(StorageLocations storageLocations) {
        s_storageLocations = storageLocations;
    }

    /**
     * Ensure that the targetString ends in a forward slash
     * @param targetString
     * @return the targetString with a forward slash ('/') at the end of it.
     */
    public static String ensureTrailingForwardSlash(String targetString) {
        // For example, "a/b" becomes "a/b/" and "a/b/" is returned unchanged; a null argument
        // throws NullPointerException.
        return !targetString.endsWith("/") ? (targetString + "/") : targetString;        
    }

    /**
     * Get the data directory for this application.
     *
     * @return
     */
    public static String getDataDir() {
        return PlatformUtility.getDataDir();
    }
    
    /**
     * This method allows us to read in whatever logger configuration file(s) we intend to use.
     */
    synchronized public static void readLoggerConfig() {
        // Same as passing a null location to the overload below.
        readLoggerConfig(null);
    }
    
    /**
     * This method allows us to read in the logger configuration from a specific location.
     * @param fileLocation the configuration file location
     */
    synchronized public static void readLoggerConfig(final String fileLocation) {     
        // The reload is requested only while FrameworkLogger is still the bootstrap logger; any
        // other value, including null, skips it, so repeated calls after configuration has been
        // loaded do nothing.
        if (FrameworkLogger == BootStrapLogger) {
            FeatureContextManager.reloadLoggerConfig(fileLocation);
        }        
    }
    
    /**
     * Redirect stdout and stderr to the user selected log files.
     */
    public static void redirectLogging(String fileName, boolean append) {
        // A null or empty name leaves System.out and System.err unchanged. Without append, an
        // existing file is first renamed to name.bak so the new log starts empty.
        if (!(isEmpty(fileName))) {
            try {
                File file = new File(fileName);
                if (!append && file.exists()) {
                    file.renameTo(new File(fileName+".bak"));
                }
                // Append mode is used even when append is false, because after the rename no file
                // is left to overwrite. One FileOutputStream is shared by both tee streams.
                FileOutputStream fileOutputStream = new FileOutputStream(file, true);
                TeeOutputStream teeOutStream = new TeeOutputStream(fileName, System.out, fileOutputStream);
                TeeOutputStream teeErrStream = new TeeOutputStream(fileName, System.err, fileOutputStream);
                System.setOut(new PrintStream(teeOutStream));
                System.setErr(new PrintStream(teeErrStream));
            }
            catch (Exception ex) {
                // Any failure while setting up the streams is printed to standard error and is not
                // rethrown.
                System.err.println(ex);
            }
        }
    }

    public final static boolean isNotEmpty(final Object[] objArr) {
        return objArr != null && objArr.length > 0;
    }

    /**
     * Only null or zero length counts as empty; a string of blanks is not empty.
     */
    public final static boolean isEmpty(final String s) {
        return s == null || s.length() < 1;
    }

    public final static boolean isNotEmpty(final String s) {
        return !isEmpty(s);
    }

    public final static boolean stringToBool(final String value) {
        return stringToBool(value, false);
    }

    /**
     * Null returns defaultVal. Otherwise only "true" or "false", in any letter case, is accepted,
     * and any other text throws IllegalArgumentException with a message from the shared error
     * bundle.
     */
    public final static boolean stringToBool(final String value, boolean defaultVal) {
        final boolean result;
        if (value != null) {
            String s = value.toLowerCase();
            if (s.equalsIgnoreCase("true")) {
                defaultVal = true;
            }
            else if (s.equalsIgnoreCase("false")) {
                defaultVal = false;
            }
            else {
                throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10013", new Object[] {s}));
            }
        }
        result = defaultVal;
        return result;
    }

    /**
     * Only an HttpURLConnection is disconnected; any other connection type is left as it is.
     */
    public final static URLConnection closeSilently(URLConnection connection) {
        if (connection != null && connection instanceof HttpURLConnection) {
            ((HttpURLConnection)connection).disconnect();
        }
        return null; // This is intended to be used as a set to null operation
    }

    /**
     * Only IOException from close is swallowed; a runtime exception thrown by close still
     * propagates.
     */
    public final static InputStream closeSilently(InputStream is) {
        if (is != null) {
            try {
                is.close();
            }
            catch (IOException e) {
                // Ignore any exception here
            }
        }
        return null; // This is intended to be used as a set to null operation
    }

    public final static OutputStream closeSilently(OutputStream os) {
        if (os != null) {
            try {
                os.close();
            }
            catch (IOException e) {
                // Ignore any exception here
            }
        }
        return null; // This is intended to be used as a set to null operation
    }

    public final static ZipFile closeSilently(ZipFile zf) {
        if (zf != null) {
            try {
                zf.close();
            }
            catch (IOException e) {
                // Ignore any exception here
            }
        }
        return null; // This is intended to be used as a set to null operation
    }

    /**
     * Reads only from disk using the canonical path, never from the classpath. Any failure becomes
     * an IOException naming the file, without the original cause attached.
     */
    public static String loadJSONFile(File f) throws IOException {
        InputStream is = null;
        String data;
        try {
            is = getResourceAsStreamFromDisk(f.getCanonicalPath());
            data = Utility.getResourceAsString(is);
        }
        catch (Exception e) {
            throw new IOException("Unable to load " + f);
        }
        finally {
            closeSilently(is);
        }
        return data;
    }

    /**
     * The whole string must match: true, True, yes, Yes, y or Y. "TRUE" and "yes " do not match,
     * since only the first letter may vary in case.
     */
    public static boolean isTrueOrYes(String s){
        Pattern p = Pattern.compile("[tT]rue|[yY]es|[yY]");
        Matcher m = p.matcher(s);
        return m.matches();
    }
    
    /**
     * The file text is parsed by JSONBeanSerializationHelper into an instance of klass.
     */
    public static Object loadObjectFromJSONFile(File f, Class klass) throws Exception {
        String data = loadJSONFile(f);
        return JSONBeanSerializationHelper.fromJSON(klass, data);
    }

  /**
   * Searches the classpath as well as disk, through PlatformUtility.
   */
  public static InputStream getResourceAsStream(String resName) {
    return PlatformUtility.getResourceAsStream(resName);
  }

  /**
   * This routine is effectively the same as getResourceAsStream except that it will not search the classpath to find the corresponding resource.
   */
  public static InputStream getResourceAsStreamFromDisk(String resName) throws FileNotFoundException {
        // The name passes through InternalUtility.stripFileUri before the disk lookup.
        return PlatformUtility.getResourceAsStreamFromDisk(InternalUtility.stripFileUri(resName));
    }

    public static String getResourceString(final String bundleName, final String key) {
        return getResourceString(bundleName, key, null);
    }

    /**
     * ResourceBundle.getBundle throws MissingResourceException when the bundle cannot be found,
     * and that exception propagates.
     */
    public static String getResourceString(final String bundleName, final String key, final Object[] params) {
        if (isEmpty(bundleName)) {
            throw new IllegalArgumentException("Null/ Empty resource bundle name specified");
        }
        
        final ResourceBundle resBundle = ResourceBundle.getBundle(bundleName);
        return getResourceString(resBundle, key, params);
    }

    /**
     * getString throws MissingResourceException for an unknown key. A null params array is
     * harmless only when the text has no {n} placeholders; otherwise formatMessage logs a warning
     * and returns the text unformatted.
     */
    public static String getResourceString(final ResourceBundle resBundle, final String key, final Object[] params) {
        if (resBundle == null) {
            throw new IllegalArgumentException("Null resource bundle specified");
        }
        
        return formatMessage(resBundle.getString(key), params);        
    }
    
    public static boolean isRunningOnEmbeddedSide() {
        return Utility.getChannelSide() == Utility.CHANNELSIDE_EMBEDDED;
    }
    
    public static boolean isRunningOnContainerSide() {
        return Utility.getChannelSide() == Utility.CHANNELSIDE_CONTAINER;
    }
    
    /**
     * Derived once from the OS family and cached. iOS and the desktop families always map to the
     * embedded side. Any other family maps to unknown.
     */
    public static byte getChannelSide() {
        if (channelSide == CHANNELSIDE_TBD) {
            byte osFamily = getOSFamily();
            switch (osFamily) {
                case  OSFAMILY_IOS:
                    channelSide = CHANNELSIDE_EMBEDDED;
                    break;
                case OSFAMILY_ANDROID:
                {
                    // On Android the JVM vendor decides the side. A vendor containing "Android" is
                    // the container side, one containing "Oracle" is the embedded side, and
                    // anything else, including a missing property, is unknown. The "Android" test
                    // runs first.
                    final String javaVendor = System.getProperty("java.vendor");
                    if (isEmpty(javaVendor)) {
                        channelSide = CHANNELSIDE_UNKNOWN;
                    }
                    else {
                        if (javaVendor.indexOf("Android") >= 0) {
                            channelSide = CHANNELSIDE_CONTAINER;
                        }
                        else if (javaVendor.indexOf("Oracle") >= 0) {
                            channelSide = CHANNELSIDE_EMBEDDED;
                        }
                        else {
                            channelSide = CHANNELSIDE_UNKNOWN;
                        }
                    }
                    break;
                }
                case OSFAMILY_MACOS:
                case OSFAMILY_WINDOWS:
                case OSFAMILY_LINUX:
                    // Desktop runs as embedded side
                    channelSide = CHANNELSIDE_EMBEDDED;
                    break;
                default: // Unknown
                    channelSide = CHANNELSIDE_UNKNOWN;
            }
        }
        return channelSide;
    }

    /**
     * Matches lowercase os.name text against family keywords, in order, and caches the first hit;
     * a missing os.name or no match gives OSFAMILY_UNKNOWN.
     */
    public static byte getOSFamily() {
        if (osFamily == OSFAMILY_TBD) {
            final String osName = System.getProperty("os.name");
            if (isEmpty(osName)) {
                osFamily = OSFAMILY_UNKNOWN;
            }
            else {
                String oslc = osName.toLowerCase();
                // Keep the order of checks below to make sure if detection of an earlier family would not interfere with any of the later families
                if (oslc.indexOf("windows") >= 0) {
                    osFamily = OSFAMILY_WINDOWS;
                }
                else if (oslc.indexOf("mac") >= 0) {
                    osFamily = OSFAMILY_MACOS;
                }
                else if (oslc.indexOf("ios") >= 0) {
                    osFamily = OSFAMILY_IOS;
                }
                else if (oslc.indexOf("android") >= 0) {
                    osFamily = OSFAMILY_ANDROID;
                }
                else if (oslc.indexOf("linux") >= 0) {
                    // Linux is treated as Android unless the desktopLinux system property is set
                    if (Boolean.getBoolean("desktopLinux")) {
                        // Boolean.getBoolean is true only when the system property desktopLinux
                        // equals "true" ignoring case, for example -DdesktopLinux=true.
                        osFamily = OSFAMILY_LINUX;
                    }
                    else {
                        osFamily = OSFAMILY_ANDROID;
                    }
                }
                else {
                    osFamily = OSFAMILY_UNKNOWN;
                }
            }
        }        
        return osFamily;
    }

    /**
     * Maps the cached family code to its display name; OSFAMILY_UNKNOWN and any other code give
     * "Unknown".
     */
    public static String getOSFamilyName() {
        String name;
        switch (getOSFamily()) {
            case OSFAMILY_IOS:
                name = OSFAMILY_IOS_NAME;
                break;
            case OSFAMILY_ANDROID:
                name = OSFAMILY_ANDROID_NAME;
                break;
            case OSFAMILY_MACOS:
                name = OSFAMILY_MACOS_NAME;
                break;
            case OSFAMILY_WINDOWS:
                name = OSFAMILY_WINDOWS_NAME;
                break;
            case OSFAMILY_LINUX:
                name = OSFAMILY_LINUX_NAME;
                break;
            default:
                name = OSFAMILY_UNKNOWN_NAME;
                break;
        }
        return name;
    }
 
    /**
     * Looks up connectionName under the "Reference" element and "name" attribute of the cached
     * connections document, loading that document first if needed.
     */
    public final static XmlAnyDefinition getConnection(String connectionName) {
        return getConnections().getChildDefinition("Reference", "name", connectionName);
    }
    
    /**
     * Parsed on first use from the connections file path of the current storage locations, with
     * "References" as the expected root, then cached.
     */
    public static XmlAnyDefinition getConnections() {
        if (s_references == null) {
            s_references = XmlAnyDefinition.loadXmlFromLocation(s_storageLocations.getConnectionsXmlFileLocation(), "References");        
        }        
        return s_references;
    }    
    
    /**
     * Builds the match text from the policy name: "foo" becomes MODULE('foo'). That text is then
     * searched for in the attachTo attribute of the policySet children.
     */
    public final static XmlAnyDefinition getSecurityPolicy(String policyName) {
        return getSecurityPolicies().getChildDefinitionIncludes("sca11:policySet", "attachTo", "MODULE('" + policyName + "')");
    }

    /**
     * Parsed on first use from the WSM assembly path, then cached like the connections document.
     */
    public static XmlAnyDefinition getSecurityPolicies() {
        if (s_policySets == null) {
            s_policySets = XmlAnyDefinition.loadXmlFromLocation(s_storageLocations.getWsmAssemblyXmlFileLocation(), "orawsp:wsm-assembly");        
        }
        return s_policySets;
    }    

    public static String getWsmAssemblyPath() {
        return s_storageLocations.getWsmAssemblyXmlFileLocation();
    }

    /**
     * An IOException while opening or reading leaves an empty Properties object cached, so callers
     * never receive null and the file is not tried again.
     */
    public static Properties getJvmProperties() {
        if (s_jvmProperties == null) {
            try {
                // If every lookup in getLibraryConfigurationFile comes back with a null stream,
                // loadPropertiesFromStream still returns an empty object.
                InputStream is = getLibraryConfigurationFile(s_storageLocations.getJvmPropertiesFileLocation());
                s_jvmProperties = loadPropertiesFromStream(is);
            }
            catch (IOException e) {
                // Since we don't have a jvm.properties file, initialize this to an empty object
                // so that we don't have to check for null
                s_jvmProperties = new Properties();
            }
        }
        return s_jvmProperties;
    }

    /**
     * Parsed once from the adf-config path of the current storage locations and then cached.
     */
    public static XmlAnyDefinition getAdfConfigXml() {
        if (s_adfConfigXml == null) {
            s_adfConfigXml = XmlAnyDefinition.loadXmlFromLocation(s_storageLocations.getAdfConfigXmlFileLocation(), "adf-config");            
        }
        return s_adfConfigXml;
    }
    
    /**
     * Parsed once from the adfmf-config path of the current storage locations and then cached.
     */
    public static XmlAnyDefinition getAdfmfConfigXml() {
        if (s_adfmfConfigXml == null) {
            s_adfmfConfigXml = XmlAnyDefinition.loadXmlFromLocation(s_storageLocations.getAdfmfConfigXmlFileLocation(), "adfmf-config");            
        }
        return s_adfmfConfigXml;
    }
    
    /**
     * Replaces {n} placeholders with params[n] converted to text. For example "{0} of { 1 }" with
     * params a and b gives "a of b". On any failure the message is returned unformatted, after a
     * warning is logged.
     */
    public final static String formatMessage(String originalMsg, Object[] params) {
        try {
            // Blanks and tabs are allowed around the index inside the braces, and trim removes
            // them before parsing.
            Pattern pattern = Pattern.compile("\\{([ \t]*[0-9]+[ \t]*)\\}");
            Matcher matcher = pattern.matcher(originalMsg);
            StringBuffer buffer = new StringBuffer();
            while (matcher.find()) {
                int index = Integer.parseInt(matcher.group(1).trim());
                // A placeholder whose index is past the end of params is not replaced; the next
                // appendReplacement or appendTail copies it through as literal text.
                if (index < params.length) {
                    // appendReplacement reads dollar signs and backslashes in the replacement as
                    // group references and escapes. A parameter containing them can be altered, or
                    // can throw and send the method to the catch with the original text.
                    matcher.appendReplacement(buffer, "" + params[index]);
                }
            }
            matcher.appendTail(buffer);
            originalMsg = buffer.toString();
        }
        catch (Exception e) {
            // FrameworkLogger is used here without a null check, so it must be set before a
            // formatting failure can occur.
            if (FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.log(FrameworkLogger, Level.WARNING, Utility.class, "formatMessage", "Cannot format message: "+originalMsg);
            }
        }
        return originalMsg;
    }
    
    /**
     * Replaces every occurrence, scanning left to right. A null input or null search returns input
     * unchanged.
     */
    public final static String replaceString(String input, String search, String replace) {
        String result;
        if (input == null || search == null) {
            result = input;
        }
        else {
            String h = input;
            int l = 0;
            int replacePos = 0;
            if (replace != null) {
                l = replace.length();
            }
            while (true) 
            {
                replacePos = h.indexOf(search, replacePos);
                if (replacePos <= -1) 
                {
                    break;
                }
                // A null replace is concatenated as the text "null". Skipping ahead by the
                // replacement length keeps a replacement that contains the search text from being
                // scanned again: "aX" with X replaced by XX gives "aXX" and stops.
                h = h.substring(0, replacePos) + replace + h.substring(replacePos + search.length());
                replacePos += l;
            }
            result = h;
        }
        return result;
    }
    
    public final static Reader closeSilently(Reader r) {
        if (r != null) {
            try {
                r.close();
            }
            catch (IOException e) {
                // Ignore any exception here
            }
        }
        return null; // This is intended to be used as a set to null operation        
    }
    
    public final static Writer closeSilently(Writer w) {
        if (w != null) {
            try {
                w.close();
            }
            catch (IOException e) {
                // Ignore any exception here
            }
        }
        return null; // This is intended to be used as a set to null operation        
    }
    
    /**
     * Opens the resource only to test that it exists, and closes it again at once.
     */
    public final static boolean resourceExists(String resName) {
        InputStream is = PlatformUtility.getResourceAsStream(resName);
        boolean exists;
        if (is == null) {
            exists = false;
        }
        else {
            closeSilently(is);
            exists = true;
        }
        return exists;        
    }
    
    public final static java.lang.Class loadClass(String classname) throws ClassNotFoundException {
      return PlatformUtility.loadClass(classname);
    }

    /**
     * Uses a cap of 2000 tokens.
     */
    public final static String[] tokenize(String str, String delimiter) {
        return tokenize(str, delimiter, 2000);
    }

    /**
     * Empty tokens between adjacent delimiters are kept, and once limit - 1 tokens have been
     * collected the rest of the string becomes the last token. For example "a,,b" with "," gives
     * a, empty, b; "a,b,c" with limit 2 gives a and "b,c". A null string returns null.
     */
    public final static String[] tokenize(String str, String delimiter, int limit) {
        String[] tokens;
        if (str != null) {
            java.util.Vector result = new java.util.Vector(limit);
            int tokenStart = 0;
            for (; ; ) {
                int tokenEnd = str.indexOf(delimiter, tokenStart);
                if ((tokenEnd <= -1) || ((result.size()) >= (limit - 1))) {
                    break;
                }
                result.addElement(str.substring(tokenStart, tokenEnd));
                tokenStart = tokenEnd + delimiter.length();
            }
            result.addElement(str.substring(tokenStart, (str.length())));
            tokens = new String[result.size()];
            result.copyInto(tokens);
        }
        else {
            tokens = null;
        }
        return tokens;
    }        
    
    /**
     * With handleNullElements true, null elements stay null. With it false, a null element reaches
     * toString and throws NullPointerException. A null array returns null.
     */
    public final static String[] toStringArray(Object[] array, boolean handleNullElements) {
        String[] stringArray = null;
        if (array != null) {
            stringArray = new String[array.length];
            for (int i=0; i < array.length; i++) {              
                stringArray[i] = (array[i] == null && handleNullElements) ? null : array[i].toString();
            }                            
        }
        return stringArray;
    }
    
    /**
     * Tries getX first, then isX. A null property, or a method that is neither public nor found,
     * ends in the AdfException below.
     */
    public final static Method getReadAccessorFromPropertyName(Object instance, String property) {
        Method method = null;
        if (property != null) {
            // Capitalizes only the first character: "name" becomes getName. An empty property
            // string makes substring throw before any lookup.
            String methodName = "get" + property.substring(0,1).toUpperCase() + (property.length() > 1 ? property.substring(1) : "");
            method = (Utility.getMethod(instance, methodName, new Class[] {}));
            if (method == null) {                
                methodName = "is" + methodName.substring(3);
                method = (Utility.getMethod(instance, methodName, new Class[] {}));
            }            
        }        
        if (method == null) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10016", new Object[] {property, instance.getClass().getName()});
        }
        return method;
    }

    /**
     * Class.getMethod needs exact parameter types, so a setter declared with a supertype of type
     * is not found. An empty property string makes substring throw.
     */
    public final static Method getWriteAccessorFromPropertyName(Object instance, String property, Class type) {
        String methodName = "set" + property.substring(0,1).toUpperCase() + (property.length() > 1 ? property.substring(1) : "");
        Method method = (Utility.getMethod(instance, methodName, new Class[] {type}));
        if (method == null) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10048", new Object[] {property, instance.getClass().getName()});            
        }
        return method;
    }
    
    /**
     * Returns null both when the getter returns null and when lookup or invocation fails, so
     * callers cannot tell these cases apart.
     */
    public final static Object attemptToGetPropertyValue(Object instance, String property) {
        Object value = null;
        try {
            Method method = getReadAccessorFromPropertyName(instance, property);
            // A null argument array invokes the getter with no arguments.
            value = method.invoke(instance, (Object[])null);
        }
        catch (Throwable e) {
            // Ignore any exception here
        }
        return value;
    }

    /**
     * Scans the public methods of the loaded class and tries each one with the right name and as
     * many parameters as the JSON array has elements, until a call succeeds. Argument conversion
     * or instantiation failures move on to the next candidate. An exception thrown inside the
     * target method is unwrapped and rethrown.
     */
    public static Object invoke(final String classname, final String methodname, final JSONArray parameters) throws Throwable {
        Object result = null;
        Class clazz = null;
        Method[] methods = null;
        boolean found = false;
        try {
            clazz = loadClass(classname);
        }
        catch (ClassNotFoundException ex) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10001", new Object[] {ex.getMessage()});
        }
        methods = clazz.getMethods();    
        if (FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(FrameworkLogger, Level.FINE, Utility.class, "invoke", "Utility({0}, {1}, ...)", new Object[] {classname, methodname});
        }    
        // getMethods returns no particular order, so when several overloads share a name and arity
        // the one tried first is not fixed.
        for (int i = 0; !found && (i < methods.length); i++) {
            if (methodname.equals(methods[i].getName())) {
                if (methods[i].getParameterTypes().length == parameters.length()) {
                    found = true;
                    try {
                        result = invoke(clazz, methods[i], parameters);
                    }
                    catch (IllegalArgumentException e) {
                        if (FrameworkLogger.isLoggable(Level.FINE)) {
                            Trace.log(FrameworkLogger, Level.FINE, Utility.class, "invoke", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10009", new Object[] {"InstantiationException", e});
                        }
                        // Clearing found lets the loop go on to the next overload of the same
                        // arity, for example when a JSON value cannot be converted to this
                        // overload's parameter type.
                        found = false;
                    }
                    catch (InstantiationException e) {
                        if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                            Trace.log(FrameworkLogger, Level.SEVERE, Utility.class, "invoke", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10009", new Object[] {"InstantiationException", e});
                        }
                        found = false;
                    }
                    catch (InvocationTargetException e) {
                        if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                            Trace.log(FrameworkLogger, Level.SEVERE, Utility.class, "invoke", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10009", new Object[] {"InvocationTargetException", e.getTargetException()});
                        }
                        // The exception thrown by the invoked method reaches the caller directly,
                        // not wrapped.
                        throw e.getTargetException();
                    }
                }
            }
        }
        // Reached when no public method had a matching name and arity, or when every candidate
        // failed conversion or instantiation.
        if (!found) {
            if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(FrameworkLogger, Level.SEVERE, Utility.class, "invoke", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10004", new Object[] {classname, methodname});
            }
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10003", new Object[] {methodname});
        }
        if (FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(FrameworkLogger, Level.FINE, Utility.class, "invoke", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40017", new Object[] {classname, methodname, result});
        }
        return result;
    }

    /**
     * Converts each JSON element to the declared parameter type at the same position, then creates
     * a new instance and invokes the method on it. parameters must hold at least as many elements
     * as the method has parameters.
     */
    public static Object invoke(Class clazz, Method method, JSONArray parameters) throws IllegalArgumentException, 
                                                                                         IllegalAccessException, 
                                                                                         InvocationTargetException,
                                                                                         InstantiationException {
        Class[] formalParameters = method.getParameterTypes();
        Object[] args = new Object[formalParameters.length];
        int index = 0;
        while (index < formalParameters.length) {
            try {
                if (FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(FrameworkLogger, Level.FINE, Utility.class, "invoke", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40003", new Object[] {formalParameters[index], parameters.get(index)});
                }
                // JSONBeanSerializationHelper decodes each JSON element into the declared
                // parameter type.
                args[index] = JSONBeanSerializationHelper.fromJSON(formalParameters[index], parameters.get(index));
                index++;
            }
            catch (Exception e) {
                // Any conversion failure is reported as IllegalArgumentException carrying the
                // failing parameter index, which the name-based invoke treats as "try the next
                // overload".
                throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10010", new Object[] {new Integer(index)}));
            }
        }
        // A new object is created on every call through the public no-argument constructor, even
        // when the method is static; a class without one throws InstantiationException or
        // IllegalAccessException.
        Object instance = clazz.newInstance();
        if (FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(FrameworkLogger, Level.FINE, Utility.class, "invoke", "Invoking the method : {0}", new Object[] {method.getName()});
        }
        return method.invoke(instance, args);        
    }
    
    
    /**
     * Returns null when instance is null, when no matching public method exists, or when the call
     * throws; thrown errors are logged at INFO and, with stack detail, at FINE.
     */
    public final static Object invokeIfPossible(Object instance, String methodName, Class[] paramTypes, Object[] params) {
        if (instance != null) {
            try {
                Method method = getMethod(instance, methodName, paramTypes);
                return (method != null) ? method.invoke(instance, params) : null;
            }
            catch (Throwable t) {                
                if (FrameworkLogger.isLoggable(Level.INFO)) {
                    StringBuffer methodBuffer = new StringBuffer();
                    methodBuffer.append(methodName);
                    methodBuffer.append("(");
                    if (paramTypes != null) {
                        methodBuffer.append(Arrays.asList(paramTypes).toString());
                    }
                    methodBuffer.append(")");
                    Trace.log(FrameworkLogger, Level.INFO, Utility.class, "invokeIfPossible", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10003", new Object[] {methodBuffer.toString()});
                }
                if (FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(FrameworkLogger, Level.FINE, Utility.class, "invokeIfPossible", t);
                }
            }
        }
        return null;
    }

    /**
     * instance may be a Class, to look up its methods directly, or any object, whose runtime class
     * is used. Only public methods, including inherited ones, are found. Any failure, including a
     * null instance, returns null.
     */
    public final static Method getMethod(Object instance, String name, Class[] args) {
        Method method = null;
        try {
            Class type;
            if (instance instanceof Class) {
                type = (Class)instance;
            }
            else {
                type = instance.getClass();
            }
            method = type.getMethod(name, args);
        }
        catch (Throwable e) {
            // Not found; only logged at FINE level
            if (FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(FrameworkLogger, Level.FINE, Utility.class, "getMethod", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40015", new Object[] {name});
            }
        }
        return method;
    }
    
    /**
     * Null elements are appended as the text "null" by StringBuffer, and a null delimiter is
     * appended as "null" between elements; a null array returns null.
     */
    public final static String joinStrings(String[] inputs, String delimiter) {
        String s;
        if (inputs == null) {
            s = null;
        }
        else {            
            StringBuffer sb=new StringBuffer(100);
            for(int i=0;i<inputs.length;i++) {
                if(i>0) {
                    sb.append(delimiter);
                }
                sb.append(inputs[i]);
            }
            s = sb.toString();
        }
        return s;
    }    
    
    /**
     * Picks a conversion by target type: date types go to DateUtility, byte[] is decoded from hex,
     * and any other class is built through its public String constructor. Any failure returns the
     * original string.
     */
    public static Object convert(final String value, final Class klass) {
        Object result;
        try {     
            if (DateUtility.isDateType(klass)) {
                result = DateUtility.convert(value, klass);
            }
            else if (Utility.BYTE_ARRAY_CLASS.equals(klass)) {
                // Two hex characters make one byte, so a trailing odd character is ignored; null
                // or "" gives an empty array.
                final int length = value == null ? 0 : value.length() / 2;
                final byte[] bs = new byte[length];
                result = bs;
                
                boolean even = true;
                for (int i = 0; i < length; even = !even, i++) {                    
                    final int start = i * 2;
                    final int end = start + 2;
                    final String octet = value.substring(start, end);
                    
                    // swap out the octets        
                    final int index = even ? (i + 1 < length ? i + 1 : i) : i - 1;
                    // Bytes are swapped in pairs, and an odd final byte stays in place:
                    // "0102030405" gives 02 01 04 03 05.
                    bs[index] = (byte) Integer.parseInt(octet, 16);                    
                }
            }
            else {
                // Works for classes such as Integer or BigDecimal; a class without a public String
                // constructor falls into the catch.
                final Constructor ctor = klass.getConstructor(String.class); 
                result = ctor.newInstance(value);  
            }
        }
        catch (Exception e) {
            if (FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(FrameworkLogger, Level.FINE, Utility.class, "convert", "Unable to coerce {0} to {1}; returning {0} as a java.lang.String. This is not necessarily a problem.", new Object[] {value, klass.getName()});
            }
            // The returned value may therefore be a String even though klass asked for another
            // type.
            result = value;
        }
        return result;
    }

    /**
     * The full stack trace is rendered to text and logged at SEVERE together with the message;
     * nothing is written when SEVERE is disabled.
     */
    public static void printCurrentStackTrace(Throwable t) {
        StringWriter sw = new StringWriter();
        PrintWriter out = new PrintWriter(sw);
        t.printStackTrace(out);
        if (FrameworkLogger.isLoggable(Level.SEVERE)) {
            Trace.log(FrameworkLogger, Level.SEVERE, Utility.class, "printCurrentStackTrace", t.getMessage() + "\n" + sw.toString() + "\n\n");
        }
    }

    /**
     * Walks the cause chain and returns the first AdfException, starting with t itself, or null
     * when there is none; t must not be null.
     */
    public static AdfException findAdfException(Throwable t) {
        AdfException e;
        if (t instanceof AdfException) {
            e = (AdfException) t;
        }
        else {
            Throwable cause = t.getCause();
            e = (cause != null) ? findAdfException(cause) : null;
        }
        return e;
    }

    /**
     * Recursively find a non-null cause in the tree of Throwable instances.
     */
     public static Throwable getCoreThrowableCause(Throwable t) {
         Throwable tCause = t;
         if (t != null) {
             // Recurses to the deepest cause: with A caused by B caused by C, the result is C. A
             // Throwable with no cause is returned as is, and null returns null.
             tCause = getCoreThrowableCause(t.getCause());
             // If tCause is null, return the instance passed in.
             if (tCause == null) {
                 tCause = t;
             }
         }
         return tCause;
     }

    /**
     * True only on the desktop families (macOS, Windows, Linux with desktopLinux set); iOS,
     * Android and unknown give false.
     */
    public static boolean isRunningInHostedMode() {
        boolean hosted;
        switch (getOSFamily()) {
        case OSFAMILY_MACOS:
        case OSFAMILY_WINDOWS:
        case OSFAMILY_LINUX:
            hosted = true;
            break;
        default:
            hosted = false;
            break;
        }
        return hosted;
    }
    
    /**
     * Derives the bean property name from a getter: getName gives "name", getURL gives "uRL", isX
     * gives "x". getClass and getDeclaringClass are excluded.
     */
    public static String getGetterVariable(Method method) {
        String variable = "";
        if (method != null) {
            String name = method.getName();
            if (name.startsWith("get") && 
                !name.equals("getClass") && !name.equals("getDeclaringClass")) {
                variable = name.substring(3);
            }
            else if (name.startsWith("is")) {
                variable = name.substring(2);
            }
            // The remaining name must start with an uppercase letter and the method must take no
            // parameters, so "isolate" gives "" because "olate" starts lowercase.
            if (variable.length() > 0 && Character.isUpperCase(variable.charAt(0)) && 
                method.getParameterTypes().length == 0) {
                if (variable.length() == 1) {
                    variable = variable.toLowerCase(java.util.Locale.ENGLISH);
                }
                else {
                    variable = variable.substring(0, 1).toLowerCase(java.util.Locale.ENGLISH) + 
                               variable.substring(1);
                }
            }
            else {
                variable = "";
            }
        }
        return variable;
    }
    
    /**
     * setName with one parameter gives "name". Anything not starting with "set" plus an uppercase
     * letter, or taking other than one parameter, gives "".
     */
    public static String getSetterVariable(Method method) {
        String variable = "";
        if (method != null) {
            String name = method.getName();
            if (name.startsWith("set")) {
                variable = name.substring(3);
            }
            if (variable.length() > 0 && Character.isUpperCase(variable.charAt(0)) && 
                method.getParameterTypes().length == 1) {
                if (variable.length() == 1) {
                    variable = variable.toLowerCase(java.util.Locale.ENGLISH);
                }
                else {
                    variable = variable.substring(0, 1).toLowerCase(java.util.Locale.ENGLISH) + 
                               variable.substring(1);
                }
            }
            else {
                variable = "";
            }
        }
        return variable;
    }
    
    /**
     * Get the value of a JSONObject variable for name variable.  Only use a 
     * case-insensitive comparison if an exact name match fails.
     * @param json JSONObject
     * @param variable String
     * @throws JSONException
     * @return Object
     */ 
    public static Object getCaseInsenstiveVariableValueFromJSON(JSONObject json, 
                                                                String variable) throws JSONException {
        // Counts case-insensitive key matches so that an ambiguous name can be refused.
        int found = 0;
        String match = null;
        Object value;
        try {
            value = json.get(variable);
        } catch (JSONException e) {
            Iterator it = json.keys();
            while (it.hasNext()) {
                String name = (String)it.next();
                if (name.compareToIgnoreCase(variable) == 0) {
                    // Only the first match is kept, but counting continues. With keys "Name" and
                    // "NAME" both matching "name", found reaches 2 and the original exception is
                    // rethrown.
                    if (++found == 1)
                        match = name;
                }
            }
            if (found == 1) {
                value = json.get(match);
            } else {
                throw e;
            }
        }
        return value;
    }

    /**
     * Returns [true] [false] depending on whether the input variable 'varName' is annotated with the [transient] modifier
     * @param  clazz
     * @param  varName
     * @return boolean
     */ 
    public static boolean isVariableTransient(Class clazz, String varName) {
        boolean variableIsTransient = false;

        // Only fields declared directly on clazz are examined, not inherited ones; a null class,
        // an empty name or a field that cannot be found all give false.
        if (clazz != null && isNotEmpty(varName)) {
            try {
                Field field = getCaseInsensitiveDeclaredFieldinClass(clazz, varName);
                if (field != null && Modifier.isTransient(field.getModifiers())) { 
                    variableIsTransient = true;
                }
            } catch (SecurityException | NoSuchFieldException nf) {
                // Indicate that the variable was non-transient
            }
        }
        return variableIsTransient;
    }
    
    /**
     * Get the declared field of a class for name varName.  Only use a 
     * case-insensitive comparison if an exact name match fails.
     * @param clazz Class
     * @param varName String
     * @throws NoSuchFieldException
     * @return Field
     */ 
    public static Field getCaseInsensitiveDeclaredFieldinClass(Class clazz, 
                                                               String varName) throws SecurityException, NoSuchFieldException {
        // Used by isVariableTransient. An exact name is tried first; otherwise exactly one
        // case-insensitive match among declared fields is required, and none or several rethrow
        // NoSuchFieldException.
        int found = 0;
        Field field = null;

        try {
            field = clazz.getDeclaredField(varName);                    
        } catch (NoSuchFieldException e) {
            Field[] fields = clazz.getDeclaredFields();
            for (int i = 0; i < fields.length; i++) {
                if (fields[i].getName().compareToIgnoreCase(varName) == 0) {
                    if (++found == 1) {
                        field = fields[i];
                    }
                }
            }
            if (found != 1) {
                throw e;
            }
        }
        return field;
    }
    
    public static boolean isUrlRemote(final String url) {
        boolean remote = false;
        if (!isEmpty(url)) {
            String lowerCase = url.toLowerCase();
            if (lowerCase.startsWith("file://")) {
                remote = false;
            }
            else {
                remote = lowerCase.indexOf("://") >= 0 ? true : false;
            }
        }
        return remote;
    }

    /**
     * Returns true if the incoming class is a standard (i.e. natively handled) type, false otherwise
     *
     * @param clazz Class
     * @return boolean
     */
    public static boolean isStandardType(final Class clazz) {
        // Exact class identity is checked, so subclasses and other Number types such as
        // AtomicInteger return false.
        if (   clazz ==       boolean.class 
            || clazz ==          byte.class
            || clazz ==        double.class
            || clazz ==         float.class
            || clazz ==           int.class
            || clazz ==          long.class
            || clazz ==         short.class
            || clazz ==          char.class
            || clazz ==       Boolean.class
            || clazz ==          Byte.class
            || clazz ==        Double.class
            || clazz ==         Float.class
            || clazz ==       Integer.class
            || clazz ==    BigInteger.class
            || clazz ==    BigDecimal.class
            || clazz ==          Long.class
            || clazz ==         Short.class
            || clazz ==     Character.class
            || clazz ==        String.class) {
            return true;
        }
        return false;
    }

    /**
     * A negative length is turned into an AdfException naming the type and length; a null type
     * still throws NullPointerException from Array.newInstance.
     */
    public static Object createArray(final Class type, final int length) {
        Object retval = null;
        try {
            retval = Array.newInstance(type, length);
        } catch (final NegativeArraySizeException e) {
            // already initialized to null
        }
        if (retval == null) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10020", new Object[] {type, new Integer(length)});
         }
        return retval;
    }

    /**
     * Converts and returns the value.  Will not convert unless it is necessary to do so.  This is 
       to handle Java primitive types ([boolean], [byte], [char], [double], [float], [int] , [long],
       [short]) as the binding framework would have treated them as their "wrapper" equivalents
       (i.e., [Boolean], [Byte], [Character], [Double], [Float], [Integer], [Long], [Short]), respectively.
     *
     * @param expectedType Class
     * @param value Object
     * @return Object
     */
    public static Object coerceToType(final Object value, final Class expectedType) {
        // Null passes through unchanged, since it cannot be converted and fits any reference type.
        if (value != null) {
            final Class valueClass = value.getClass();
            
            // A primitive expectedType is never assignable from a wrapper class, so an Integer
            // value for int.class goes through Converter even though no real change is needed.
            if (valueClass != expectedType && !expectedType.isAssignableFrom(valueClass)) {      
                return Converter.coerceToType(value, expectedType);
            }
        }
        return value;    
    }

    /**
     * Always UTF-8, independent of the platform default; null returns null.
     */
    public static byte[] stringToBytes(String str) {
        byte[] bytes = null;
        if (str != null) {
            try {
                bytes = str.getBytes("UTF-8");
            }
            catch (UnsupportedEncodingException e) {
                throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10027", null);
            }
        }
        return bytes;
    }

    public static String bytesToString(byte[] bytes) {
        return bytesToString(bytes, "UTF-8");
    }

    /**
     * Null bytes return null. An unknown encoding name becomes an AdfException naming that
     * encoding.
     */
    public static String bytesToString(byte[] bytes, String encoding) {
        String str = null;
        if (bytes != null) {
            try {
                str = new String(bytes, encoding);
            }
            catch (UnsupportedEncodingException e) {
                throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11092", new Object[] {encoding});
            }
        }
        return str;
    }

  /**
   * Shifts each ASCII letter 13 places in the alphabet, keeping case: 'a' becomes 'n' and 'N'
   * becomes 'A'. Bytes of multi-byte UTF-8 characters are negative as Java bytes, so they match no
   * range and stay intact. Null returns null.
   */
  public static char[] obfuscate(char[] orig) {
    char[] chars = null;
    if (orig != null) {
      try {
        byte[] buf = String.valueOf(orig).getBytes("UTF-8");
        for (int i = 0; i < buf.length; i++) {
          if (buf[i] >= 'a' && buf[i] <= 'm') {
            buf[i] += 13;
          } else if (buf[i] >= 'A' && buf[i] <= 'M') {
            buf[i] += 13;
          } else if (buf[i] >= 'n' && buf[i] <= 'z') {
            buf[i] -= 13;
          } else if (buf[i] >= 'N' && buf[i] <= 'Z') {
            buf[i] -= 13;
          }
        }
        chars = new String(buf, "UTF-8").toCharArray();
      } catch (UnsupportedEncodingException e) {
        throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle",
                               "ADF-MF-10027", null);
      }
    }
    return chars;
  }

    /**
     * Shifting by 13 twice in a 26-letter alphabet restores each letter, so applying the same
     * function undoes it.
     */
    public static char[] unobfuscate(char[] orig) {
        return obfuscate(orig);
    }
    
    /**
     * Builds an AdfException from the value stored under the exception key. A null object returns
     * null, and a missing key returns a MalformedMessageException.
     */
    public final static AdfException getException(JSONObject jsonObj) {
        AdfException adfExcep = null;
        if (jsonObj != null) {
            Object exceptionBodyObj = null;
            try {
                exceptionBodyObj = jsonObj.get(EXCEPTION_KEY);
            }
            catch (JSONException e) {
                adfExcep = new MalformedMessageException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10046"));
                return adfExcep;                   
            }
            Object exceptionObj = null;
            if (exceptionBodyObj != null) {
                if (exceptionBodyObj instanceof JSONObject) {
                    JSONObject exceptionBodyJSONObj = (JSONObject)exceptionBodyObj;
                    try {
                        //try to convert to the type described by the JSON
                        exceptionObj = JSONBeanSerializationHelper.fromJSON(Object.class, exceptionBodyJSONObj);
                    }
                    catch (Exception e) {
                        // When generic deserialization fails, the body is decoded as an
                        // AdfException; if that also fails, exceptionObj stays null.
                        try {
                            //fall back to an AdfException
                            exceptionObj = JSONBeanSerializationHelper.fromJSON(AdfException.class, exceptionBodyJSONObj);
                        }
                        catch (Exception e1) {
                            //both tries fail; do nothing
                        }
                    }
                }
                // A body that is not a JSON object, or could not be decoded, becomes an
                // AdfException whose message is the body's text.
                if(exceptionObj == null) {                                    
                    adfExcep = new AdfException(exceptionBodyObj.toString(), 
                                                "ERROR");
                }
                else {
                    if (exceptionObj instanceof AdfException) {
                        adfExcep = (AdfException) exceptionObj;
                    }
                    else if (!(exceptionObj instanceof AdfException)) {
                        // The cast assumes the decoded object is a Throwable; any other type makes
                        // it throw ClassCastException.
                        adfExcep = new AdfException((Throwable)exceptionObj, "ERROR");
                    }
                }
            }
        }
        return adfExcep;
    }

    /**
     * Strip outermost double quotes from a string if they exist.
     * @param quoted The string to process
     * @return 'quoted' with any outermost double quotes removed
     */
    public static String removeQuotes(String quoted) {
    	// Each end is checked on its own, so "\"abc" and "abc\"" both give abc. An empty string
    	// throws, and so does a lone quote, because the second check runs on the empty remainder.
    	if (quoted.charAt(0) == '"')
    		quoted = quoted.substring(1);
    	if (quoted.charAt(quoted.length()-1) == '"')
    		quoted = quoted.substring(0, quoted.length()-1);
    	return quoted;
    }

    /**
     * Unlike tokenize, empty elements are dropped: "a,,b," gives a and b. Null or empty input, or
     * input made only of delimiters, returns null rather than an empty array.
     */
    public static String[] split(String str, char delimiter) {
        String[] ss = null;
        if (!isEmpty(str)) {
            ArrayList al = new ArrayList();
            int pos = str.indexOf(delimiter);
            while (pos >= 0) {
                String elem = str.substring(0, pos);
                if (isNotEmpty(elem)) {
                    al.add(elem);
                }
                str = str.substring(pos + 1);
                pos = str.indexOf(delimiter);
            }
            if (isNotEmpty(str)) {
                al.add(str);
            }
            if (al.size() > 0) {
                ss = (String[])al.toArray(new String[al.size()]);
            }
        }
        return ss;
    }

    // Guess the CPU family based on the os.arch system property
    public static byte getCpuType() {
        // Detected once from os.arch and cached. i386 to i986 style names are x86, and names
        // starting with arm or aarch64 are ARM. Anything else, such as x86_64 or amd64, is
        // unknown.
        if (cpuType == CPUTYPE_TBD) {
            String osArch = System.getProperty("os.arch");
            if (isEmpty(osArch)) {
                cpuType = CPUTYPE_UNKNOWN;
            }
            else if (Pattern.matches("i\\d86", osArch)) {
                cpuType = CPUTYPE_X86;
            }
            else if (Pattern.matches("arm.*", osArch)) {
                cpuType = CPUTYPE_ARM;
            }
            else if (Pattern.matches("aarch64.*", osArch)) {
                cpuType = CPUTYPE_ARM;
            }
            else {
                cpuType = CPUTYPE_UNKNOWN;
            }
            // The INFO message is written only on the first call, when detection runs.
            if (FrameworkLogger.isLoggable(Level.INFO)) {
                Trace.log(FrameworkLogger, Level.INFO, Utility.class, "getCpuType", "Detected {0} CPU", new Object[] { new Byte(cpuType) } );
            }
        }
        return cpuType;
    }

    /**
     * Takes the first character of each element's string form. A JSONException returns null, but
     * an empty string element makes charAt throw, which is not caught here.
     */
    public static char[] convertJSONArrayToCharArray(JSONArray jsonArray) {
        char[] chars;
        if (jsonArray == null) {
            chars = null;
        }
        else {
            try {
                chars = new char[jsonArray.length()];
                for (int i = 0; i < chars.length; i++) {
                    chars[i] = jsonArray.getString(i).charAt(0);
                }
            }
            catch (JSONException e) {
                chars = null;
            }
        }
        return chars;
    }

    /**
     * Turns a name into a form made only of letters, digits and underscores: "1st-name" becomes
     * "_1st_name". The single word "return" is instead capitalized to "Return". Null or empty is
     * returned unchanged.
     */
    public static String normalizeString(String name) {
        if (!isEmpty(name)) {
            if ("return".equals(name)) {
                StringBuffer retBuf = new StringBuffer(name);
                char ch = name.charAt(0);
                // Subtracting 'a' and adding 'A' uppercases the lowercase 'r', giving "Return".
                retBuf.setCharAt(0, (char)(ch - 'a' + 'A'));
                name = retBuf.toString();
            }
            else {
                // Replace any non-alphanumeric character with underscore
                StringBuffer buff = new StringBuffer(name.length() + 4);
                // if the first character is digit, append an extra underscore at it's front
                if (Character.isDigit(name.charAt(0))) {
                    // A name starting with a digit gets a leading underscore, so the result never
                    // begins with a digit.
                    buff.append('_');
                }
                for (int i = 0, len = name.length(); i < len; ++i) {
                    char ch = name.charAt(i);
                    if (ch == '_' || Character.isLetterOrDigit(ch)) {
                        buff.append(ch);
                    }
                    else {
                        buff.append('_');
                    }
                }
                name = buff.toString();
            }
        }
        return name;
    }

}
