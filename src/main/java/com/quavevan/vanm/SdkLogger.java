/*
 * Logging contract with verbose, debug, info, warn and error levels. Each level has overloads that
 * can take an int category and a list of tags before the message and its varargs arguments. Only w
 * and e have overloads taking a Throwable, and log takes a plain message alone.
 */
package com.quavevan.vanm;

import java.util.List;

public interface SdkLogger {
    void v(int category, String message, Object... args);

    void v(String message, Object... args);

    void d(int category, String message, Object... args);

    void v(int category, List<String> tags, String message, Object... args);

    void v(List<String> tags, String message, Object... args);

    void d(int category, List<String> tags, String message, Object... args);

    void d(List<String> tags, String message, Object... args);

    void i(int category, String message, Object... args);

    void i(List<String> tags, String message, Object... args);

    /**
     * The Throwable must come right after the message; one placed later lands in args instead.
     */
    void e(int category, List<String> tags, String message, Throwable error, Object... args);

    void e(int category, String message, Throwable error, Object... args);

    void i(int category, List<String> tags, String message, Object... args);

    void d(String message, Object... args);

    /**
     * Takes only a finished message, with no level, category, tags or arguments.
     */
    void log(String message);

    void i(String message, Object... args);

    void w(String message, Throwable error, Object... args);

    void w(int category, String message, Object... args);

    void w(int category, List<String> tags, String message, Object... args);

    void e(List<String> tags, String message, Throwable error, Object... args);

    void e(String message, Throwable error, Object... args);

    void e(int category, List<String> tags, String message, Object... args);

    void w(String message, Object... args);

    void e(String message, Object... args);

    void e(int category, String message, Object... args);

    void w(List<String> tags, String message, Object... args);

    void e(List<String> tags, String message, Object... args);
}
