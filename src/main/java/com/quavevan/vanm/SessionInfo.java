package com.quavevan.vanm;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The current session's date (the day the app runs on), which per-day counters are keyed by. */
public final class SessionInfo {
    public static final SessionInfo INSTANCE = new SessionInfo();

    private SessionInfo() {
    }

    public final String getSessionDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
