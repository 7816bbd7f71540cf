package com.quavevan.vanm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The ad layer's remote settings: ids of the SDKs and ad slots, counts and limits of the ad flows, switches and
 * texts. Each value is read from the app's {@link KeyValueStore} under its own key, where the config that the
 * server hands down is put; a value not there yet gives the default written beside it.
 */
public final class PreferenceStore {
    public static final PreferenceStore INSTANCE = new PreferenceStore();

    private final Map<String, Object> defaults = new LinkedHashMap<>();

    private PreferenceStore() {
    }

    private String text(String key) {
        defaults.put(key, "");
        return (String) KeyValueStore.get(key, "");
    }

    private int number(String key, int defaultValue) {
        defaults.put(key, defaultValue);
        return (Integer) KeyValueStore.get(key, defaultValue);
    }

    private boolean flag(String key) {
        defaults.put(key, Boolean.FALSE);
        return (Boolean) KeyValueStore.get(key, Boolean.FALSE);
    }

    /** Every setting read so far with its current value, logged and returned. */
    public final Map<String, Object> buildReport() {
        Map<String, Object> report = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            report.put(entry.getKey(), KeyValueStore.get(entry.getKey(), entry.getValue()));
        }
        Logger.logInfo("PreferenceStore", report);
        return report;
    }

    // ---- SDK ids ----

    public final String getTtAppId() {
        return text("tt_app_id");
    }

    public final String getAppLogAppId() {
        return text("applog_app_id");
    }

    public final String getGdtActionSetId() {
        return text("gdt_action_set_id");
    }

    public final String getGdtSecretKey() {
        return text("gdt_secret_key");
    }

    // ---- ad slot code ids ----

    public final String getSplashCodeId() {
        return text("splash_code_id");
    }

    public final String getDefaultCodeId() {
        return text("default_code_id");
    }

    public final String getExpressCodeId() {
        return text("express_code_id");
    }

    public final String getBannerCodeId() {
        return text("banner_code_id");
    }

    public final String getFullScreenCodeId() {
        return text("full_screen_code_id");
    }

    public final String getInterstitialCodeId() {
        return text("interstitial_code_id");
    }

    // ---- counts and limits ----

    /** Splash ads in one splash sequence. */
    public final int getSplashAttempts() {
        return number("splash_attempts", 1);
    }

    /** Splash ads that the one-splash flow loads, with its retries; from 2 on the retry loop is used. */
    public final int getRetryCount() {
        return number("splash_retry_count", 1);
    }

    public final int getMaxAttempts() {
        return number("max_attempts", 3);
    }

    public final int getDailyShowLimit() {
        return number("daily_show_limit", 10);
    }

    public final int getMinCacheSize() {
        return number("min_cache_size", 1);
    }

    public final int getMaxConcurrentLoads() {
        return number("max_concurrent_loads", 2);
    }

    public final int getAdCacheSize() {
        return number("ad_cache_size", 2);
    }

    public final int getLoadDelayMillis() {
        return number("load_delay_millis", 0);
    }

    public final long getLong1() {
        Object value = KeyValueStore.get("long_1", 0L);
        defaults.put("long_1", 0L);
        return (Long) value;
    }

    public final List<String> getStringList() {
        String joined = text("string_list");
        return joined.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(joined.split(",")));
    }

    public final int getInt3() {
        return number("int_3", 1);
    }

    public final int getInt4() {
        return number("int_4", 1);
    }

    public final int getInt5() {
        return number("int_5", 1);
    }

    public final int getInt6() {
        return number("int_6", 3);
    }

    public final int getInt9() {
        return number("int_9", 2);
    }

    public final int getInt10() {
        return number("int_10", 1);
    }

    public final int getInt13() {
        return number("int_13", 1);
    }

    public final String getText1() {
        return text("text_1");
    }

    public final String getText9() {
        return text("text_9");
    }

    public final String getText12() {
        return text("text_12");
    }

    public final String getText14() {
        return text("text_14");
    }

    public final String getText15() {
        return text("text_15");
    }

    public final String getText16() {
        return text("text_16");
    }

    public final String getText17() {
        return text("text_17");
    }

    public final String getText18() {
        return text("text_18");
    }

    public final String getText19() {
        return text("text_19");
    }

    public final String getOverrideText04() {
        return text("override_text_04");
    }

    public final String getOverrideText05() {
        return text("override_text_05");
    }

    public final String getOverrideText06() {
        return text("override_text_06");
    }

    public final String getOverrideText08() {
        return text("override_text_08");
    }

    public final String getOverrideText09() {
        return text("override_text_09");
    }

    public final boolean isFlag1() {
        return flag("flag_1");
    }

    public final boolean isFlag2() {
        return flag("flag_2");
    }

    public final boolean isFlag3() {
        return flag("flag_3");
    }

    public final boolean isFlag4() {
        return flag("flag_4");
    }

    public final boolean isFlag5() {
        return flag("flag_5");
    }

    public final boolean isFlag6() {
        return flag("flag_6");
    }

    public final boolean isFlag7() {
        return flag("flag_7");
    }

    public final boolean isFlag8() {
        return flag("flag_8");
    }

    public final boolean isFlag9() {
        return flag("flag_9");
    }

    public final boolean isFlag10() {
        return flag("flag_10");
    }

    public final boolean isFlag11() {
        return flag("flag_11");
    }

    public final boolean isFlag12() {
        return flag("flag_12");
    }

    public final boolean isFlag13() {
        return flag("flag_13");
    }

    public final boolean isFlag14() {
        return flag("flag_14");
    }

    public final boolean isFlag16() {
        return flag("flag_16");
    }

    public final boolean isFlag17() {
        return flag("flag_17");
    }

    public final boolean isFlag18() {
        return flag("flag_18");
    }

    public final boolean isFlag19() {
        return flag("flag_19");
    }

    public final boolean isFlag20() {
        return flag("flag_20");
    }

    public final boolean isFlag21() {
        return flag("flag_21");
    }

    public final boolean isFlag23() {
        return flag("flag_23");
    }
}
