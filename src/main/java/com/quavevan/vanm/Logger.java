package com.quavevan.vanm;

import android.util.Log;

/**
 * The app's log: each call goes to Android's log at the level its name says, under the tag it is given
 * (or the class's own tag), with the throwable's stack trace where one is given.
 */
public final class Logger {
    private static final String DEFAULT_TAG = Logger.class.getSimpleName();
    /** The code also reaches the static calls through this (Logger.INSTANCE.d(..)). */
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    private static void print(int priority, String tag, Object message, Throwable error) {
        String text = String.valueOf(message);
        if (error != null) {
            text = text + '\n' + Log.getStackTraceString(error);
        }
        Log.println(priority, tag == null || tag.isEmpty() ? DEFAULT_TAG : tag, text);
    }

    public static void v(Object message) {
        print(Log.VERBOSE, null, message, null);
    }

    public static void v(String tag, Object message) {
        print(Log.VERBOSE, tag, message, null);
    }

    public static void trace(Object message) {
        print(Log.VERBOSE, null, message, null);
    }

    public static void trace(String tag, Object message) {
        print(Log.VERBOSE, tag, message, null);
    }

    public static void logTrace(Object message) {
        print(Log.VERBOSE, null, message, null);
    }

    public static void logTrace(String tag, Object message) {
        print(Log.VERBOSE, tag, message, null);
    }

    public static void d(Object message) {
        print(Log.DEBUG, null, message, null);
    }

    public static void d(String tag, Object message) {
        print(Log.DEBUG, tag, message, null);
    }

    public static void debug(Object message) {
        print(Log.DEBUG, null, message, null);
    }

    public static void debug(String tag, Object message) {
        print(Log.DEBUG, tag, message, null);
    }

    public static void logDebug(Object message) {
        print(Log.DEBUG, null, message, null);
    }

    public static void logDebug(String tag, Object message) {
        print(Log.DEBUG, tag, message, null);
    }

    public static void log(Object message) {
        print(Log.DEBUG, null, message, null);
    }

    public static void log(String tag, Object message) {
        print(Log.DEBUG, tag, message, null);
    }

    public static void logMessage(Object message) {
        print(Log.DEBUG, null, message, null);
    }

    public static void logMessage(String tag, Object message) {
        print(Log.DEBUG, tag, message, null);
    }

    public static void logEvent(Object message) {
        print(Log.DEBUG, null, message, null);
    }

    public static void logEvent(String tag, Object message) {
        print(Log.DEBUG, tag, message, null);
    }

    public static void i(Object message) {
        print(Log.INFO, null, message, null);
    }

    public static void i(String tag, Object message) {
        print(Log.INFO, tag, message, null);
    }

    public static void info(Object message) {
        print(Log.INFO, null, message, null);
    }

    public static void info(String tag, Object message) {
        print(Log.INFO, tag, message, null);
    }

    public static void logInfo(Object message) {
        print(Log.INFO, null, message, null);
    }

    public static void logInfo(String tag, Object message) {
        print(Log.INFO, tag, message, null);
    }

    public static void w(Object message) {
        print(Log.WARN, null, message, null);
    }

    public static void w(String tag, Object message) {
        print(Log.WARN, tag, message, null);
    }

    public static void warn(Object message) {
        print(Log.WARN, null, message, null);
    }

    public static void warn(String tag, Object message) {
        print(Log.WARN, tag, message, null);
    }

    public static void logWarn(Object message) {
        print(Log.WARN, null, message, null);
    }

    public static void logWarn(String tag, Object message) {
        print(Log.WARN, tag, message, null);
    }

    public static void e(Object message) {
        print(Log.ERROR, null, message, null);
    }

    public static void e(String tag, Object message) {
        print(Log.ERROR, tag, message, null);
    }

    public static void error(Object message) {
        print(Log.ERROR, null, message, null);
    }

    public static void error(String tag, Object message) {
        print(Log.ERROR, tag, message, null);
    }

    public static void logError(Object message) {
        print(Log.ERROR, null, message, null);
    }

    public static void logError(String tag, Object message) {
        print(Log.ERROR, tag, message, null);
    }
}
