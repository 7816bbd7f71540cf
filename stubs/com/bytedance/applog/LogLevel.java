package com.bytedance.applog;

/** Stand-in for the analytics SDK's log level, which no registry serves: the levels by their codes. */
public enum LogLevel {
    DEBUG(0), INFO(1), WARN(2), ERROR(3);

    private final int code;

    LogLevel(int code) {
        this.code = code;
    }

    /** The level with the given code, or null when none has it. */
    public static LogLevel fromCode(int code) {
        for (LogLevel level : values()) {
            if (level.code == code) {
                return level;
            }
        }
        return null;
    }
}
