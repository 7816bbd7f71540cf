/*
 * Holds process-wide crash-report switches, two retry delays and per-module lists of name strings,
 * all as public static mutable fields that start with built-in defaults. loadCloudConfig reads one
 * cloud-control config entry and overwrites the switches, the delays and any rule list whose JSON
 * value is present, then calls logRules to build a labelled string for each current value. Because
 * the fields are static, every caller in the process sees the same values, and a reader that runs
 * before loadCloudConfig sees the defaults.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.Config;
import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 崩溃上报配置与子模块规则 来自云控
 */
public class ModuleRuleConfig {

    public static final String crashReportTag = "CrashReportConfig";

    /**
     * Module tags; loadCloudConfig appends each to "module_rule_" to form its config key, so
     * navTag gives "module_rule_nav" and lsTag gives "module_rule_ls".
     */
    public static final String navTag = "nav";
    public static final String mapTag = "map";
    public static final String locTag = "loc";
    public static final String lsTag = "ls";
    public static final String trackTag = "track";
    public static final String baseTag = "base";
    public static final String ttsTag = "tts";
    public static final String tencentTag = "tencent";
    public static final String otherTag = "other";

    /**
     * These defaults hold until loadCloudConfig runs, and they also come back when a key is
     * missing, because loadCloudConfig passes the same values as the getBoolean defaults.
     */
    public static boolean enableReport = true;
    public static boolean enableBugly = true;
    public static boolean enableBuglyQq = true;
    /**
     * The defaults work out to 5,000 and 30,000; the cloud values are read with getInt and widened
     * to long on assignment.
     */
    public static long retryDelay1 = 1000 * 5;
    public static long retryDelay2 = 1000 * 30;

    /**
     * Each rules array belongs to one module tag; loadCloudConfig replaces a whole array and never
     * merges, so a cloud list must repeat any default entry it still needs.
     */
    public static String[] navRules = {
            "com.tencent.navix",
            "libnavicore",
            "libtxnavengine",
            "libmapbiz"
    };
    public static String[] mapRules = {
            "com.tencent.mapsdk",
            "com.tencent.tencentmap",
            "com.tencent.lbssearch",
            "libtxmapengine",
            "libtxmapvis",
            "libtxmapsdk"
    };
    public static String[] locRules = {
            "c.t.m",
            "com.tencent.map.fusionlocation",
            "com.tencent.map.geolocation",
            "libtxfusionloc"
    };
    public static String[] lsRules = {
            "com.tencent.map.lsdriver",
            "com.tencent.map.lspassenger",
            "com.tencent.map.lssupport"
    };
    public static String[] trackRules = {
            "com.tencent.trackx"
    };
    public static String[] baseRules = {
            "com.tencent.gaya",
            "libnerdapi",
            "libmapbase",
            "libOlRoute",
            "libplog",
            "libbase.cr",
            "libgeos"
    };
    public static String[] ttsRules = {
            "libsynthesizer"
    };
    public static String[] tencentRules = {
            "tencent"
    };


    /**
     * Walks the three switches, the two delays and then every rule array in a fixed module order,
     * building one labelled string per value, for example "RULE_NAV libnavicore" for the second
     * nav entry.
     */
    public static void logRules() {
        StringBuilders.of("enableReport ").append(enableReport);
        new StringBuilder().append("enableBugly ").append(enableBugly);
        new StringBuilder().append("enableBuglyqq ").append(enableBuglyQq);
        new StringBuilder().append("retryDelay1 ").append(retryDelay1);
        new StringBuilder().append("retryDelay2 ").append(retryDelay2);
        for (String rule : navRules) {
            new StringBuilder().append("RULE_NAV ").append(rule);
        }
        for (String rule : mapRules) {
            new StringBuilder().append("RULE_MAP ").append(rule);
        }
        for (String rule : locRules) {
            new StringBuilder().append("RULE_LOC ").append(rule);
        }
        for (String rule : lsRules) {
            new StringBuilder().append("RULE_LS ").append(rule);
        }
        for (String rule : trackRules) {
            new StringBuilder().append("RULE_TRACK ").append(rule);
        }
        for (String rule : baseRules) {
            new StringBuilder().append("RULE_BASE ").append(rule);
        }
        for (String rule : ttsRules) {
            new StringBuilder().append("RULE_TTS ").append(rule);
        }
        for (String rule : tencentRules) {
            new StringBuilder().append("RULE_TENCENT ").append(rule);
        }
    }


    /**
     * Does nothing when the context has no SDKCloudControl component. Assignments happen one after
     * another, so a failure partway leaves the earlier fields updated and the later ones
     * unchanged.
     */
    public static void loadCloudConfig(SDKContext context) {
        try {
            SDKCloudControl cloudControl = context.getComponent(SDKCloudControl.class);
            if (cloudControl != null) {
                // Every switch, delay and rule list below is read from this single config entry.
                Config config = cloudControl.getConfig("base_config", "crash_report","crash_report_config_android");
                enableReport = config.getBoolean("crash_report_beacon_switch_all", true);
                enableBugly = config.getBoolean("crash_report_bugly", true);
                enableBuglyQq = config.getBoolean("crash_report_buglyqq", true);

                // A delay that is missing from the config resets to its built-in default rather
                // than keeping a previously loaded value.
                retryDelay1 = config.getInt("crash_report_buglyqq_delay_1", 1000 * 5);
                retryDelay2 = config.getInt("crash_report_buglyqq_delay_2", 1000 * 30);

                // Each list is parsed in its own try, so malformed JSON for one module is printed
                // and leaves only that module's array as it was, while the others still load. For
                // example, the value ["a","b"] replaces navRules with a two-element array.
                try {
                    String s = config.getString("module_rule_" + navTag, "");
                    // A missing key yields "", which keeps the current array; an explicit "[]"
                    // instead passes this check and yields a zero-length array.
                    if (!TextUtils.isEmpty(s)) {
                        JSONArray arr = new JSONArray(s);
                        // The array is sized from the JSON length before it is filled, so the new
                        // list has exactly as many entries as the cloud value.
                        navRules = new String[arr.length()];
                        for (int i = 0; i < arr.length(); i++) {
                            navRules[i] = arr.getString(i);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                try {
                    String s = config.getString("module_rule_" + mapTag, "");
                    if (!TextUtils.isEmpty(s)) {
                        JSONArray arr = new JSONArray(s);
                        mapRules = new String[arr.length()];
                        for (int i = 0; i < arr.length(); i++) {
                            mapRules[i] = arr.getString(i);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                try {
                    String s = config.getString("module_rule_" + locTag, "");
                    if (!TextUtils.isEmpty(s)) {
                        JSONArray arr = new JSONArray(s);
                        locRules = new String[arr.length()];
                        for (int i = 0; i < arr.length(); i++) {
                            locRules[i] = arr.getString(i);
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                try {
                    String s = config.getString("module_rule_" + lsTag, "");
                    if (!TextUtils.isEmpty(s)) {
                        JSONArray arr = new JSONArray(s);
                        lsRules = new String[arr.length()];
                        for (int i = 0; i < arr.length(); i++) {
                            lsRules[i] = arr.getString(i);
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                try {
                    String s = config.getString("module_rule_" + trackTag, "");
                    if (!TextUtils.isEmpty(s)) {
                        JSONArray arr = new JSONArray(s);
                        trackRules = new String[arr.length()];
                        for (int i = 0; i < arr.length(); i++) {
                            trackRules[i] = arr.getString(i);
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                try {
                    String s = config.getString("module_rule_" + baseTag, "");
                    if (!TextUtils.isEmpty(s)) {
                        JSONArray arr = new JSONArray(s);
                        baseRules = new String[arr.length()];
                        for (int i = 0; i < arr.length(); i++) {
                            baseRules[i] = arr.getString(i);
                        }
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }

                try {
                    String s = config.getString("module_rule_" + ttsTag, "");
                    if (!TextUtils.isEmpty(s)) {
                        JSONArray arr = new JSONArray(s);
                        ttsRules = new String[arr.length()];
                        for (int i = 0; i < arr.length(); i++) {
                            ttsRules[i] = arr.getString(i);
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                try {
                    String s = config.getString("module_rule_" + tencentTag, "");
                    if (!TextUtils.isEmpty(s)) {
                        JSONArray arr = new JSONArray(s);
                        tencentRules = new String[arr.length()];
                        for (int i = 0; i < arr.length(); i++) {
                            tencentRules[i] = arr.getString(i);
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Runs only after every list has been processed, so the strings it builds reflect
                // the loaded values.
                logRules();
            }
        } catch (Exception e) {
            // Catches anything not handled per list, such as a failure while reading the switches
            // or delays; values assigned before the failure stay assigned.
            e.printStackTrace();
        }
    }
}
