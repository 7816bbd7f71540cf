/*
 * Static facade that forwards nearly every call to the AdSdkManager singleton. Two init entry
 * points hand over the Application and an AdConfig3, getters read state back, and setters push
 * flags in. It keeps no state of its own besides three strings decoded once when the class loads,
 * so any ordering between init and the getters is decided inside AdSdkManager. A getter's meaning
 * is whatever its AdSdkManager delegate returns, which can differ from the getter's own name.
 */
package com.quavevan.vanm;

import android.app.Application;

public class AdConfig4 {

    // Decoded when the class is initialized
    public static final String encodedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedSecret = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedHost = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Both arguments go unchanged to AdSdkManager.initTtSdk; whether that must run before
     * initAsync or the getters is decided there.
     */
    public static void init(Application application, AdConfig3 config){
        AdSdkManager.INSTANCE.initTtSdk(application, config);
    }

    /**
     * attachContext is called on the caller's thread; any asynchrony belongs to AdSdkManager.
     */
    public static void initAsync(Application application, AdConfig3 config){
        AdSdkManager.INSTANCE.attachContext(application, config);
    }

    public static boolean isInterstitialOn(){
        return AdSdkManager.INSTANCE.consumeFlag();
    }

    public static boolean isRewardOn(){
        return AdSdkManager.INSTANCE.isDebugEnabled();
    }

    public static boolean isFeedOn(){
        return AdSdkManager.INSTANCE.hasConfig();
    }

    public static boolean isSplashOn(){
        return AdSdkManager.INSTANCE.isFeatureDisabled();
    }

    public static boolean isNetworkOn(){
        return AdSdkManager.INSTANCE.isLegacyMode();
    }

    public static boolean isLogOn(){
        return AdSdkManager.INSTANCE.isLoaded();
    }

    public static boolean isBlocked(){
        return AdSdkManager.INSTANCE.isFlagSet();
    }

    public static boolean isDownloadOn(){
        return AdSdkManager.INSTANCE.isUserAgreed();
    }

    public static boolean isPreloadOn(){
        return AdSdkManager.INSTANCE.isTestMode();
    }

    public static boolean isOptionOn(){
        return AdSdkManager.INSTANCE.isOptionEnabled();
    }

    public static void reset(){
    }

    public static AdConfig3 getLoadOptions(){
        return AdSdkManager.INSTANCE.getConfig();
    }

    public static Application getApplication(){
        return AdSdkManager.INSTANCE.getApplication();
    }

    /**
     * The long from AdSdkManager.getUptime is returned with no unit conversion.
     */
    public static long getCacheTimeout(){
        return AdSdkManager.INSTANCE.getUptime();
    }

    public static int getMaxRetry(){
        return AdSdkManager.INSTANCE.getLogLevel();
    }

    public static int getRequestTimeout(){
        return AdSdkManager.INSTANCE.getMaxWidth();
    }

    public static int getCacheSize(){
        return AdSdkManager.INSTANCE.getSplashTimeout();
    }

    public static int getSplashTimeout(){
        return AdSdkManager.INSTANCE.getMaxHeight();
    }

    /**
     * Setter names here differ from what they reach: cache toggles setInitialized, log toggles
     * setDebugEnabled and debug toggles setStarted.
     */
    public static void setCacheEnabled(boolean enabled){
        AdSdkManager.INSTANCE.setInitialized(enabled);
    }

    /**
     * isRewardOn reads isDebugEnabled, the getter that pairs with the setDebugEnabled call made
     * here.
     */
    public static void setLogEnabled(boolean enabled){
        AdSdkManager.INSTANCE.setDebugEnabled(enabled);
    }

    public static void setDebugEnabled(boolean enabled){
        AdSdkManager.INSTANCE.setStarted(enabled);
    }

    public static boolean isDebugMode(){
        return AdSdkManager.INSTANCE.isServerEnabled();
    }

    public static boolean isTestEnabled(){
        return AdSdkManager.INSTANCE.isVersionAllowed();
    }

    public static boolean isAgreed(){
        return AdSdkManager.INSTANCE.isInitialized();
    }

    public static String getUserAgent(){
        return AdSdkManager.INSTANCE.getFirstLaunchTime();
    }

    /**
     * Delegates to AdSdkManager.initOnMainProcess; any data removal or process check happens
     * there.
     */
    public static void clearData(){
        AdSdkManager.INSTANCE.initOnMainProcess();
    }

    /**
     * Only hands options to AdSdkManager.setConfig; getLoadOptions reads the config side back
     * through getConfig.
     */
    public static void loadAd(AdConfig3 options){
        AdSdkManager.INSTANCE.setConfig(options);
    }
}
