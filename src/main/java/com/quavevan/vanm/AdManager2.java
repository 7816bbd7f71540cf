/*
 * Static facade whose methods each make one call into SdkManager, PreferenceStore,
 * AppContextHolder or AdHelper and return the result unchanged. It holds no state beyond two
 * strings decoded once at class initialization, so ordering rules, such as which init call comes
 * first, and thread behaviour belong to the delegates. The isFlagN, getIntN, getLong1 and
 * getStringList readers come from PreferenceStore, getContext from AppContextHolder and the other
 * getters from SdkManager. A method's meaning is its delegate's, which often differs from its own
 * name.
 */
package com.quavevan.vanm;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.json.JSONException;

public class AdManager2 {

    // Decoded when the class is initialized
    public static final String encodedTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedLabel = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * This is one of three start paths, along with initConfig and initWithOptions, and each
     * reaches a different SdkManager method (startAds, initSdk, startSdk).
     */
    public static void init(Application application, AdCallback callback){
        SdkManager.INSTANCE.startAds(application, callback);
    }

    public static boolean isDebug(){
        return SdkManager.INSTANCE.isAutoStart();
    }

    public static boolean isReady(){
        return SdkManager.INSTANCE.isStarted();
    }

    public static boolean isLoaded(){
        return SdkManager.INSTANCE.isPrivacyAccepted();
    }

    /**
     * isSplashShown reads PreferenceStore.isFlag10, while isRewardVerified reads
     * SdkManager.isSplashShown, so the two splash-named answers come from different sources.
     */
    public static boolean isSplashShown(){
        return PreferenceStore.INSTANCE.isFlag10();
    }

    public static boolean isRewardReady(){
        return PreferenceStore.INSTANCE.isFlag11();
    }

    public static String getChannel(){
        return SdkManager.INSTANCE.getCachedSecret();
    }

    public static boolean isPrivacyAccepted(){
        return PreferenceStore.INSTANCE.isFlag14();
    }

    public static String getDeviceId(){
        return SdkManager.INSTANCE.getLastError();
    }

    public static long getLastShowTime(){
        return SdkManager.INSTANCE.getServerTime();
    }

    public static String getAppVersion(){
        return SdkManager.INSTANCE.getAdvertiserId();
    }

    public static boolean isPersonalized(){
        return PreferenceStore.INSTANCE.isFlag16();
    }

    public static String getUserId(){
        return SdkManager.INSTANCE.refreshSession();
    }

    public static String getSdkVersion(){
        return SdkManager.INSTANCE.getAccountId();
    }

    public static String getRegion(){
        return SdkManager.INSTANCE.getPushToken();
    }

    public static boolean isNetworkAvailable(){
        return PreferenceStore.INSTANCE.isFlag17();
    }

    public static boolean isAdEnabled(){
        return PreferenceStore.INSTANCE.isFlag18();
    }

    public static boolean isInterstitialReady(){
        return PreferenceStore.INSTANCE.isFlag19();
    }

    public static boolean isFeedReady(){
        return PreferenceStore.INSTANCE.isFlag20();
    }

    public static boolean isHotSplashEnabled(){
        return PreferenceStore.INSTANCE.isFlag21();
    }

    /**
     * Backed by PreferenceStore.getLong1, whereas getLastShowTime reads SdkManager.getServerTime.
     */
    public static long getServerTime(){
        return PreferenceStore.INSTANCE.getLong1();
    }

    /**
     * isTestMode reads SdkManager.isServiceReady, while setTestMode writes SdkManager.saveFlag, so
     * reading and setting go through different delegate members.
     */
    public static boolean isTestMode(){
        return SdkManager.INSTANCE.isServiceReady();
    }

    public static boolean isGdprRequired(){
        return PreferenceStore.INSTANCE.isFlag23();
    }

    public static int getAdCount(){
        return PreferenceStore.INSTANCE.getInt13();
    }

    public static boolean isAutoLoad(){
        return PreferenceStore.INSTANCE.isFlag1();
    }

    public static boolean isCacheEnabled(){
        return PreferenceStore.INSTANCE.isFlag2();
    }

    public static String getChannelName(){
        return SdkManager.INSTANCE.getConfigUrl();
    }

    /**
     * showPrivacyDialog is the facade method that calls SdkManager.saveOaid with a Context.
     */
    public static String getOaid(){
        return SdkManager.INSTANCE.getOaid();
    }

    /**
     * Reads SdkManager.getAndroidId; showAdDebugger is the facade method that calls
     * SdkManager.fetchAndroidId.
     */
    public static String getImei(){
        return SdkManager.INSTANCE.getAndroidId();
    }

    public static int getTimeout(){
        return SdkManager.INSTANCE.getAdapterState();
    }

    public static long getInstallTime(){
        return SdkManager.INSTANCE.getAdapterTime();
    }

    public static String getPackageName(){
        return SdkManager.INSTANCE.getDeviceModel();
    }

    public static String getUuid(){
        return SdkManager.INSTANCE.getUserAgent();
    }

    public static String getSessionId(){
        return SdkManager.INSTANCE.getUserId();
    }

    public static boolean isUnderAge(){
        return PreferenceStore.INSTANCE.isFlag3();
    }

    public static boolean isSplashLoaded(){
        return PreferenceStore.INSTANCE.isFlag4();
    }

    public static int getRetryCount(){
        return SdkManager.INSTANCE.getVersionCode();
    }

    public static boolean isSettingsLoaded(){
        return PreferenceStore.INSTANCE.isFlag5();
    }


    public static boolean isDownloadAllowed(){
        return PreferenceStore.INSTANCE.isFlag6();
    }


    public static String getFlavor(){
        return SdkManager.INSTANCE.getChannel();
    }

    public static boolean isNotificationOn(){
        return PreferenceStore.INSTANCE.isFlag7();
    }

    public static boolean isLocationAllowed(){
        return PreferenceStore.INSTANCE.isFlag8();
    }

    public static int getBannerCount(){
        return PreferenceStore.INSTANCE.getInt4();
    }

    public static boolean isVideoPreloaded(){
        return SdkManager.INSTANCE.isTermsAgreed();
    }

    public static int getPriority(){
        return SdkManager.INSTANCE.getLaunchCount();
    }

    /**
     * The only getter served by AppContextHolder; bindContext instead passes a Context to
     * SdkManager.attachContext.
     */
    public static Context getContext(){
        return AppContextHolder.INSTANCE.getAppContext();
    }

    public static boolean isLogEnabled(){
        return PreferenceStore.INSTANCE.isFlag9();
    }

    /**
     * Returns PreferenceStore's list as given, with no copy made here.
     */
    public static List<String> getAdPlatforms(){
        return PreferenceStore.INSTANCE.getStringList();
    }

    public static boolean isAdShowing(){
        return PreferenceStore.INSTANCE.isFlag12();
    }

    public static boolean isTrackingEnabled(){
        return PreferenceStore.INSTANCE.isFlag13();
    }

    public static String getConfigJson(){
        return SdkManager.INSTANCE.getCachedToken();
    }

    /**
     * Callers must catch or declare JSONException because this signature declares it.
     */
    public static void initConfig(Application application) throws JSONException {
        SdkManager.INSTANCE.initSdk(application);
    }

    /**
     * isDebug, adConfig and callback reach SdkManager.startSdk unchanged, and null handling is
     * left to startSdk.
     */
    public static void initWithOptions(Application application, boolean isDebug, AdConfig3 adConfig, AdCallback callback){
        SdkManager.INSTANCE.startSdk(application, isDebug, adConfig, callback);
    }

    public static void bindContext(Context context){
        SdkManager.INSTANCE.attachContext(context);
    }

    public static boolean isLimited(){
        return SdkManager.INSTANCE.isLimited();
    }

    public static boolean isAutoClickAllowed(){
        return SdkManager.INSTANCE.isDebugBuild();
    }

    public static boolean isCrashReportOn(){
        return SdkManager.INSTANCE.isNewUser();
    }

    public static boolean isTimingEnabled(){
        return SdkManager.INSTANCE.isDisabled();
    }

    public static boolean isRewardVerified(){
        return SdkManager.INSTANCE.isSplashShown();
    }

    public static boolean isSkipEnabled(){
        return SdkManager.INSTANCE.isUpdated();
    }

    public static boolean isMuted(){
        return SdkManager.INSTANCE.isDataSaved();
    }

    public static boolean isTipsOn(){
        return SdkManager.INSTANCE.isCompliant();
    }

    public static boolean isConsentPending(){
        return SdkManager.INSTANCE.isConsentPending();
    }

    public static boolean isEncrypted(){
        return SdkManager.INSTANCE.isAllowed();
    }

    public static boolean isVerticalLayout(){
        return SdkManager.INSTANCE.isPersonalized();
    }

    public static void refreshConfig(){
        SdkManager.INSTANCE.activateAdapter();
    }

    /**
     * The only call routed to AdHelper; millis reaches applyScanMode with no conversion, so its
     * unit is whatever applyScanMode expects.
     */
    public static void setTimeoutMillis(int millis){
        AdHelper.INSTANCE.applyScanMode(millis);
    }

    /**
     * Written through SdkManager.saveUserId, while getSessionId reads SdkManager.getUserId and
     * getUserId reads refreshSession.
     */
    public static void setUserId(String userId){
        SdkManager.INSTANCE.saveUserId(userId);
    }

    public static void showPrivacyDialog(Context context){
        SdkManager.INSTANCE.saveOaid(context);
    }

    public static void showAdDebugger(Context context){
        SdkManager.INSTANCE.fetchAndroidId(context);
    }

    public static void clearCache(){
        SdkManager.INSTANCE.markStarted();
    }

    /**
     * The listener is stored on SdkManager through setListener, so any onResult or onClosed call
     * comes from there.
     */
    public static void setAdListener(AdStatusListener listener){
        SdkManager.INSTANCE.setListener(listener);
    }

    public static void setTestMode(boolean isTest){
        SdkManager.INSTANCE.saveFlag(isTest);
    }

    public static void handleIntent(Intent intent){
        SdkManager.INSTANCE.handleIntent(intent);
    }

    /**
     * Calls SdkManager.pauseAds with the Context, and no permission check runs in this method.
     */
    public static void checkPermissions(Context context){
        SdkManager.INSTANCE.pauseAds(context);
    }
}
