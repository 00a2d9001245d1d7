/*
 * Stand-in for the embedded Java VM launcher library (com.oracle.dalvik.javalauncher): the callback
 * the launcher calls when the main class fails to run.
 */
package com.oracle.dalvik.javalauncher;

public interface JavaLauncherCallback {
    void callback(String errormsg, int errorcode);
}
