package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad SDK's entry point, which no registry serves. {@code init} keeps the config, {@code start}
 * reports to its callback on the main thread and makes the SDK ready, {@code getAdManager} hands out the loader.
 * Every callback of the stand-in runs on the main thread (a Handler on the main Looper).
 * <p>
 * Test hooks (static, not part of the SDK): {@link #failNextStarts} and {@link #failNextLoads} make the next
 * start(s) or ad load(s) fail with the given code and message; {@link #silenceNextShows} makes the next shown ad(s)
 * put up their view but report nothing; {@link #setEcpm} sets the eCPM the next ads carry; {@link #setShowDuration}
 * sets how long a shown ad runs before it ends by itself; {@link #reset} puts all of it back.
 */
public final class TTAdSdk {

    /** The start callback. */
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    static final String SDK_NAME = "stand-in";

    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static TTAdConfig config;
    private static Context context;
    private static boolean ready;

    private static int failingStarts;
    private static int startFailCode;
    private static String startFailMsg;
    private static int failingLoads;
    private static int loadFailCode;
    private static String loadFailMsg;
    private static int silentShows;
    private static String ecpm = "0";
    private static long showDurationMs = 5000L;

    private TTAdSdk() {
    }

    public static void init(Context ctx, TTAdConfig adConfig) {
        context = ctx.getApplicationContext();
        config = adConfig;
    }

    public static void start(final Callback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                if (failingStarts > 0) {
                    failingStarts--;
                    callback.fail(startFailCode, startFailMsg);
                    return;
                }
                ready = config != null;
                callback.success();
            }
        });
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    // ---- test hooks ----

    public static void failNextStarts(int count, int code, String msg) {
        failingStarts = count;
        startFailCode = code;
        startFailMsg = msg;
    }

    public static void failNextLoads(int count, int code, String msg) {
        failingLoads = count;
        loadFailCode = code;
        loadFailMsg = msg;
    }

    public static void silenceNextShows(int count) {
        silentShows = count;
    }

    public static void setEcpm(String value) {
        ecpm = value;
    }

    public static void setShowDuration(long millis) {
        showDurationMs = millis;
    }

    public static void reset() {
        config = null;
        context = null;
        ready = false;
        failingStarts = 0;
        failingLoads = 0;
        silentShows = 0;
        ecpm = "0";
        showDurationMs = 5000L;
    }

    // ---- used by the stand-in's own classes ----

    static CSJAdError takeLoadFailure() {
        if (failingLoads > 0) {
            failingLoads--;
            return new CSJAdError(loadFailCode, loadFailMsg);
        }
        return null;
    }

    static boolean takeSilentShow() {
        if (silentShows > 0) {
            silentShows--;
            return true;
        }
        return false;
    }

    static String ecpm() {
        return ecpm;
    }

    static long showDuration() {
        return showDurationMs;
    }

    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    static void postDelayed(Runnable task, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMs);
    }
}
