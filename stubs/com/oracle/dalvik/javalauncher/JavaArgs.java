/*
 * Stand-in for the embedded Java VM launcher library (com.oracle.dalvik.javalauncher): holds what
 * JavaStarter hands to the launcher (java home, VM arguments, main class and method, application
 * arguments).
 */
package com.oracle.dalvik.javalauncher;

import java.util.Properties;

public class JavaArgs {
    private final String appDataDir;
    private final Properties properties;
    private String javaHome;
    private String[] jvmArgs;
    private String mainClass;
    private String mainMethod;
    private String[] appArgs;

    public JavaArgs(String appDataDir, Properties properties) {
        this.appDataDir = appDataDir;
        this.properties = properties;
    }

    public String getJavaHome() { return javaHome; }
    public void setJavaHome(String javaHome) { this.javaHome = javaHome; }
    public String[] getJvmArgs() { return jvmArgs; }
    public void setJvmArgs(String[] jvmArgs) { this.jvmArgs = jvmArgs; }
    public String getMainClass() { return mainClass; }
    public void setMainClass(String mainClass) { this.mainClass = mainClass; }
    public String getMainMethod() { return mainMethod; }
    public void setMainMethod(String mainMethod) { this.mainMethod = mainMethod; }
    public String[] getAppArgs() { return appArgs; }
    public void setAppArgs(String[] appArgs) { this.appArgs = appArgs; }

    /** JNI signature of a static main method taking the application arguments. */
    public String getSignature() { return "([Ljava/lang/String;)V"; }
}
