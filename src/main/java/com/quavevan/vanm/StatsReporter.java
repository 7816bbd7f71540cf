/*
 * Static facade over the AdAnalytics singleton that exposes a map, two counts and a value
 * recorder, plus seven key strings decoded once at class load.
 */
package com.quavevan.vanm;

import java.util.Map;

public class StatsReporter {

    // Decoded when the class is initialized
    public static final String statKeyDuration = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String statKeyCount = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String statKeyUser = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String statKeyEvent = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String statKeyAd = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String statKeyType = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String statKeyError = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns AdAnalytics' map as given, with no copy made in this method.
     */
    public static Map<String, String> getStats(){
        return AdAnalytics.INSTANCE.getConstantMap();
    }

    public static int getEventCount(){
        return AdAnalytics.INSTANCE.getCount();
    }

    public static int getErrorCount(){
        return AdAnalytics.INSTANCE.getStoredValue();
    }

    /**
     * key and value go straight to AdAnalytics.reportPrice, with no check here for a null key, NaN
     * or negative values.
     */
    public static void recordValue(String key, double value){
        AdAnalytics.INSTANCE.reportPrice(key, value);
    }
}
