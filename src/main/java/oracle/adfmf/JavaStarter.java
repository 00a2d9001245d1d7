/*
 * Builds the arguments for an embedded JVM inside an Android application and starts it on a
 * background thread. Every directory is derived from the application's data directory: a storage
 * root, then jvm, jvm/lib and a CPU-specific lib subdirectory, plus an assets directory. startJava
 * builds a classpath from jars in two user directories plus the APK, and fills a list of JVM
 * arguments through helpers called in a fixed order. It also adds application arguments, packs
 * everything into a JavaArgs object and hands that to runJava on a new thread. runJava creates the
 * VM, invokes the main method and destroys the VM.
 */
package oracle.adfmf;

import android.content.pm.ApplicationInfo;

import com.oracle.dalvik.javalauncher.JavaArgs;
import com.oracle.dalvik.javalauncher.JavaLauncher;
import com.oracle.dalvik.javalauncher.JavaLauncherCallback;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.logging.Level;

import oracle.adfmf.container.metadata.cvm.CvmProperties;
import oracle.adfmf.util.CommandLine;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.I18NL10NUtil;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Holds only static members; the private constructor prevents instances.
 */
public class JavaStarter {
    static public final boolean DEBUG_JVM_STARTUP = false;
    private JavaStarter() {
        super();
    }

    // getting proper Application directory using Application object
    static public String getAppDataDir(Application app) {
        // Every path getter below starts from this data directory, directly or through the String
        // overloads.
        return app.getApplicationInfo().dataDir;
    }

    static public String getStorageDirRoot(Application app) {
        return getStorageDirRoot(getAppDataDir(app));
    }
    
    static public String getStorageDirRoot(String appDataDir) {
        // For a data directory D the layout is D/storage, D/storage/jvm, D/storage/jvm/lib,
        // D/storage/jvm/lib/<cpu> and D/storage/assets.
        return appDataDir + "/storage";
    }
    
    static public String getJvmStorageDir(Application app) {
        return getJvmStorageDir(getAppDataDir(app));
    }
    
    static public String getJvmStorageDir(String appDataDir) {
        return getStorageDirRoot(appDataDir) + "/jvm";
    }
    
    static public String getJvmLibStorageDir(Application app) {
        return getJvmLibStorageDir(getAppDataDir(app));
    }
    
    static public String getJvmLibStorageDir(String appDataDir) {
        return getJvmStorageDir(appDataDir) + "/lib";
    }
    
    static public String getAssetsStorageDir(Application app) {
        return getAssetsStorageDir(getAppDataDir(app));
    }
    
    static public String getAssetsStorageDir(String appDataDir) {
        return getStorageDirRoot(appDataDir) + "/assets";
    }
  
    static public String getJvmLibCpuStorageDir(String appDataDir) {
        // On an unrecognized CPU type the last segment is "UNKNOWN", so the path is
        // D/storage/jvm/lib/UNKNOWN.
        return getJvmLibStorageDir(appDataDir) + "/" + getCpuSubdir();
    }
    
    static public String getJvmLibCpuStorageDir(Application app) {
        return getJvmLibCpuStorageDir(getAppDataDir(app));
    }
    
    static public boolean doesJvmLibCpuStorageDirExist(String appDataDir) {
        boolean returnVal = false;
        String absoluteCpuDir = getJvmLibCpuStorageDir(appDataDir);
        File f = new File(absoluteCpuDir);
        // True only when the path exists and is a directory; a regular file at that path gives
        // false.
        if (f.exists() && f.isDirectory()) {
            returnVal = true;
        }
        return returnVal;
    }
      
    static public String getCpuSubdir() {
        String s;
        // Maps the Utility CPU constant to a folder name; any other value yields "UNKNOWN".
        switch (Utility.getCpuType()) {
            case Utility.CPUTYPE_ARM:
                s = "armeabi";
                break;
            case Utility.CPUTYPE_X86:
                s = "x86";
                break;
            default:
                s = "UNKNOWN";
                break;
        }
        return s;
    }
    
    static public void startJava(Application app) {
        String appDataDir = getAppDataDir(app);
        String jvmDir = getJvmStorageDir(appDataDir);
        String jvmLibDir = getJvmLibStorageDir(appDataDir);
        String jvmCpuLibDir;
        // If the CPU-specific directory is missing, the plain lib directory is used instead. That
        // choice feeds the SQLite library path, the logging.properties location and the profiler
        // agent path in addSystemArguments.
        if (doesJvmLibCpuStorageDirExist(appDataDir)) {
            jvmCpuLibDir = getJvmLibCpuStorageDir(appDataDir);
        } else {
            jvmCpuLibDir = getJvmLibStorageDir(appDataDir);
        }
        String assetsDir = getAssetsStorageDir(appDataDir);
        String jvmUserLibDir = assetsDir + "/jvm/lib/user/"; //placeholder for adding additional jars
        
        String className = "oracle.adfmf.framework.JavaFramework";
        // The port comes from the active CVM configuration under the assets directory; a value of
        // zero or less adds no debugger arguments below.
        int debugPort = CvmProperties.getActiveConfig(assetsDir).getJavaDebugPort();
        StringBuilder classPath = new StringBuilder();
        
        // Classpath order is jars in jvm/lib/user, then jars in assets/jvm/lib/user, then the APK.
        // Each non-empty getUserJars result begins with ':', so the assembled string itself starts
        // with ':'.
        classPath.append(getUserJars(jvmLibDir + "/user"));
        classPath.append(getUserJars(jvmUserLibDir));
        classPath.append(":").append(app.getApplicationInfo().sourceDir); //adds the apk to the classpath
       
        List<String> jvmArgs = new ArrayList<String>();
        List<String> appArgs = new ArrayList<String>();
        
        // The call order fixes the argument order: system, locale, time zone, custom CVM
        // arguments, log redirection, optional debug flags and finally the class path.
        addSystemArguments(app, appDataDir, jvmDir, jvmCpuLibDir, jvmArgs);
 
        addLocaleArguments(jvmArgs);
        
        addTimeZoneArgument(jvmArgs);
        
        addCustomArgumentsFromCvmProperties(assetsDir, jvmArgs);
        
        addOutputStreamRedirection(jvmArgs);
        
        if (debugPort > 0) {
            // suspend=y makes the started VM wait for a debugger to attach on debugPort before
            // running the main class.
            jvmArgs.add("-Xdebug");
            jvmArgs.add("-agentlib:jdwp=server=y,transport=dt_socket,address=" + debugPort + ",suspend=y");
        }
        
        jvmArgs.add("-Djava.class.path=" + classPath.toString());
        
        //prepare parameters for callJava
        ApplicationInfo ai = app.getApplicationContext().getApplicationInfo();
        // The application arguments are the display label first, then the pairs "-lp" with the
        // logging properties file and "-scp" with the app controller directory.
        appArgs.add("" + app.getPackageManager().getApplicationLabel(ai)); //display name

        // Needs the Container singleton already set up, because its active directory locates the
        // logging and controller files.
        String activeDir = Container.getContainer().getActiveDir();
        StorageLocations sl = EnvironmentUtil.getStorageLocations(activeDir);
        appArgs.add("-lp");
        appArgs.add(sl.getLoggingPropertiesFileLocation());
        appArgs.add("-scp");
        appArgs.add(sl.getAppControllerDirectory());
 
        //print out all separate args for "VM.runOnDebugPort"
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE, 
                      JavaStarter.class, 
                      "startJava", 
                      "All args being sent to CVM:");
            for (int i = 0; i < jvmArgs.size(); i++) {
              Trace.log(Utility.FrameworkLogger,
                        Level.FINE, 
                        JavaStarter.class, 
                        "startJava", 
                        "** VM.runOnDebugPort JVM argument: {0}", 
                        new Object[] { jvmArgs.get(i) });
            }
            for (int i = 0; i < appArgs.size(); i++) {
              Trace.log(Utility.FrameworkLogger,
                        Level.FINE, 
                        JavaStarter.class, 
                        "startJava", 
                        "** VM.runOnDebugPort App argument: {0}", 
                        new Object[] { appArgs.get(i) });
            }
        }
        
        // The JavaArgs object starts with the data directory and an empty Properties; getSignature
        // in runJava reads whatever JavaArgs itself supplies, since no signature is set here.
        final JavaArgs  javaArgs = new JavaArgs(appDataDir, new Properties());
        javaArgs.setJavaHome(jvmDir);
        javaArgs.setJvmArgs(jvmArgs.toArray(new String[jvmArgs.size()]));
        javaArgs.setMainClass(className);
        javaArgs.setMainMethod("main");
        javaArgs.setAppArgs(appArgs.toArray(new String[appArgs.size()]));
        
       
        // The VM runs on its own thread, so startJava returns at once. An exception thrown by
        // runJava ends only that thread and never reaches the caller.
        Thread t = new Thread(new Runnable() {
                                public void run() {
                                    JavaStarter.runJava(javaArgs);
                                }; });
        t.start();
        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
          Trace.log(Utility.FrameworkLogger, Level.INFO, JavaStarter.class, "startJava", "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40031");    
        }
    }
    private static void runJava(JavaArgs javaArgs) {
        // Pre-set to the success code; it is overwritten by each launcher call.
        int rv = JavaLauncher.JL_OK;
        try {
            // The null third argument passes no VM option.
            rv = JavaLauncher.createJavaVM(javaArgs.getJavaHome(), // javahome
                    javaArgs.getJvmArgs(), // VM args (JVM args)
                    null); // VM option

            // A non-OK return code is turned into an exception, which the catch below wraps again.
            if (rv != JavaLauncher.JL_OK) {
                throw new RuntimeException("could not createJavaVM, error " + rv);
            }
            // The callback only prints the launcher's error message and code to standard output.
            rv = JavaLauncher.callJava(javaArgs.getMainClass(), // full class name
                    javaArgs.getMainMethod(), // method name
                    javaArgs.getSignature(), // signature
                    javaArgs.getAppArgs(), // args
                    new JavaLauncherCallback() {
                        public void callback(String errormsg, int errorcode) {
                            System.out.println("Java Launcher failed with error " + errorcode + "  " + errormsg);
                        }
                    });

            // On callJava failure the VM is destroyed before throwing; on success it is destroyed
            // after the main method returns. A createJavaVM failure throws without calling
            // destroyJavaVM.
            if (rv != JavaLauncher.JL_OK) {
                JavaLauncher.destroyJavaVM(null);
                throw new RuntimeException("JavaLauncher.callJava failed with error " + rv);
            }
            JavaLauncher.destroyJavaVM(null);
        }
        catch (Exception e) {
            // Every exception, including the two thrown above, is rethrown inside a new
            // RuntimeException with the original as its cause.
            throw new RuntimeException("JavaLauncher threw exception.", e);
        }
       
   }
    private static void addSystemArguments(Application app, 
                                           String appDataDir, 
                                           String javaHomeDir,
                                           String libDirectory, 
                                           List<String> args
                                           ) {
        String loggingPropertiesLocation = libDirectory + "/logging.properties";
        // This sets the property in the current process, not as a -D argument for the new VM.
        System.setProperty("java.util.logging.config.file", loggingPropertiesLocation);
        args.add("-Djava.home=" + javaHomeDir);
        args.add("-Ddata=" + appDataDir);
        args.add("-DSQLite.library.path=" + libDirectory);
        args.add("-Dcom.oracle.net.httpProxySource=native");

        if (CommandLine.isProfileMode()) {
            args.add("-Dnbprofiler.home=/mnt/sdcard");
            // For a lib directory L this formats to
            // "-agentpath:L/libprofilerinterface.so=L/profiler/lib,5140".
            args.add(MessageFormat.format("-agentpath:{0}/libprofilerinterface.so={1}/profiler/lib,5140", libDirectory, libDirectory));
        }
    }
    private static void addLocaleArguments(List<String> args) {
        args.add("-Duser.language=" + I18NL10NUtil.getLanguage());
        args.add("-Duser.region=" + I18NL10NUtil.getCountry());
        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
          Trace.log(Utility.FrameworkLogger, Level.INFO, JavaStarter.class, "addLocaleArguments", "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40032", new Object[]{I18NL10NUtil.getLocaleString()});
        }
    }
    /**
     * Trace for an offset of -18000000 ms: sign "-", absolute value 18000000, hours 5, remainder
     * 0, minutes 0, giving "GMT-5:00". For 19800000: hours 5, remainder 1800000, minutes 30,
     * giving "GMT+5:30". Zero gives "GMT+0:00", and leftover seconds are dropped.
     */
    private static String createTimeZone(int timeZoneOffsetMillisecondsBeforeDaylightSavings) {
        String tz = "GMT";
        if (timeZoneOffsetMillisecondsBeforeDaylightSavings < 0) {
            tz += "-";
        } else {
            tz += "+";
        }
        timeZoneOffsetMillisecondsBeforeDaylightSavings = Math.abs(timeZoneOffsetMillisecondsBeforeDaylightSavings);
        // first get hours
        int tzHours = timeZoneOffsetMillisecondsBeforeDaylightSavings / 3600000;
        // remove the hours
        timeZoneOffsetMillisecondsBeforeDaylightSavings = timeZoneOffsetMillisecondsBeforeDaylightSavings % 3600000;
        // now timeZoneOffsetMillisecondsBeforeDaylightSavings only has minutes in it
        int tzMinutes = timeZoneOffsetMillisecondsBeforeDaylightSavings / 60000;
        tz += tzHours + ":";
        // Pads single-digit minutes so 5 minutes becomes ":05" rather than ":5".
        if (tzMinutes < 10) {
            // add a zero to make sure it is set properly
            tz += "0";
        }
        tz += tzMinutes;
        return tz;
    }
    private static void addTimeZoneArgument(List<String> args) {
        Date now = new Date();
        // TimeZone.getOffset(long) returns the total offset at that instant, including any
        // daylight saving then in effect. The fixed GMT string therefore freezes the offset at
        // launch time.
        int timeZoneOffsetBeforeDaylightSavings =
            TimeZone.getDefault().getOffset(now.getTime());
        String tz = createTimeZone(timeZoneOffsetBeforeDaylightSavings);
        args.add("-Duser.timezone=" + tz);
        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
          Trace.log(Utility.FrameworkLogger, Level.INFO, JavaStarter.class, "addTimeZoneArgument", "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40033", new Object[] { "-Duser.timezone=" + tz });
        }
    }
    
    private static void addCustomArgumentsFromCvmProperties(String assetsDir, List<String> args) {
        // Arguments keep their configured order; null entries are skipped.
        List<String> customArgs = CvmProperties.getActiveConfig(assetsDir).getArguments();
        for (int i = 0; i < customArgs.size(); i++) {
            String custArg = customArgs.get(i);
            if (null != custArg) {
                args.add(custArg);
            }
        }
    }
    private static void addOutputStreamRedirection(List<String> args) {
        // The log file name is read from the Container singleton and passed to the VM as a system
        // property.
        String logFileName = Container.getContainer().getLogFileName();
        args.add("-DredirectLoggingFilename=" + logFileName);
    }
    

    private static void fillStringBuilderWithStandardJarsForClassPath(Application app,
                                                                String userClassPaths,
                                                                String jvmLibDir,
                                                                StringBuilder stringBuilderToFill) {
        String apkFile = app.getApplicationInfo().sourceDir;
        stringBuilderToFill.append(".").append(userClassPaths);
        String frameworkJars = getUserJars(jvmLibDir);
        stringBuilderToFill.append(':').append(frameworkJars);
        stringBuilderToFill.append(":").append(apkFile);
    }

    public static boolean isFrameworkChannel(String channelName) {
        // Returns true at the first exact, case-sensitive match in the startup feature list and
        // false after checking every entry. A null channelName matches nothing.
        int n = Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES.length;
        for (int i = 0 ; i < n ; ++i) 
            if (Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES[i].equals(channelName))
                return true;
        return false;
    }

    /*
     * Returns the files directly inside the passed directory, each prefixed with ':'.
     * Returns an empty string if there are none.
     */
    public static String getUserJars(String dirStr) {
        StringBuffer userClassPaths = new StringBuffer("");
        File dir = new File(dirStr);
        File[] fileList = dir.listFiles();
        // listFiles returns null when the path is not a directory or cannot be read. That case is
        // treated as zero entries, so the method returns an empty string.
        int fileListLength = fileList == null ? 0 : fileList.length;
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE,
                    JavaStarter.class, "getUserJars",
                    "# of assets in {0}: {1}", new Object[] { dir, new Integer (fileListLength) });
        }
        for (int i = 0; i < fileListLength; i++) {
            File file = fileList[i];
            // Only regular files directly inside the directory are added, with no extension
            // filter; subdirectories are neither added nor searched.
            if (file.isFile()) {
                userClassPaths.append(":").append(file.getAbsolutePath()); 
            }
        }
        return userClassPaths.toString();
    }
}
