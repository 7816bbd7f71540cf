/*
 * Holds process-wide state for bringing up the ad and analytics SDKs: the Application and
 * AdConfig3 stored by attachContext, plus static flags that keep one-time steps from repeating.
 * initOnMainProcess checks that it runs in the main process and has not started yet, logs
 * configuration and device details, then calls initTtSdk. That call configures and starts TTAdSdk,
 * sets up the AppLog registry through checkThatContainsValue and starts GDTAction through setGDT.
 * start performs a separate one-time pass that fetches identifiers and flushes analytics. The
 * remaining getters read thresholds, counters and timestamps from KeyValueStore with fixed
 * defaults.
 */
package com.quavevan.vanm;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.bytedance.applog.AppLogRegistry;
import com.bytedance.applog.OaidHelper;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.didichuxing.doraemonkit.util.ProcessUtils;
import com.qq.gdt.action.GDTAction;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;

public final class AdSdkManager {

    /**
     * When true, initOnMainProcess skips registering the ActivityWatcher process observer.
     */
    public static boolean debugEnabled = false;

    @NonNull
    public static final String preferenceKey = StringCipher.decrypt(new byte[]{}, new byte[]{});

    @NonNull
    public static final String firstLaunchCacheKey = StringCipher.decrypt(new byte[]{}, new byte[]{});

    @NonNull
    public static final String firstLaunchTimeKey = StringCipher.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set by attachContext. While it is null, getLastUpdateTime and getFirstInstallTime return an
     * empty string, isDebuggable returns false and start skips its identifier and flush block.
     */
    @Nullable
    public static Application application = null;

    /**
     * An empty value means not yet read. getLastUpdateTime fills it once with
     * PackageInfo.lastUpdateTime.
     */
    @NonNull
    public static String lastUpdateTimeCache = "";

    @NonNull
    public static final String logTag = StringCipher.decrypt(new byte[]{}, new byte[]{});

    /**
     * Volatile, so a config stored by attachContext or setConfig on one thread is visible to
     * initOnMainProcess and reportAppInfo on another.
     */
    @Nullable
    public static volatile AdConfig3 mConfig = null;

    @NonNull
    public static final String storageKey = StringCipher.decrypt(new byte[]{}, new byte[]{});

    @NonNull
    public static final String cacheKey = StringCipher.decrypt(new byte[]{}, new byte[]{});

    @NonNull
    public static final String recordKey = StringCipher.decrypt(new byte[]{}, new byte[]{});

    @NonNull
    public static final AdSdkManager INSTANCE = new AdSdkManager();
    /**
     * In initOnMainProcess, lets startup continue when SdkManager reports disabled. Without it
     * that case returns early.
     */
    public static boolean initialized = false;
    public static boolean loaded = false;
    /**
     * Guards start: the first call sets it, so every later call returns at once.
     */
    public static boolean stopped = false;
    /**
     * Set by initOnMainProcess, so a second call logs a warning and returns.
     */
    public static boolean started = false;
    /**
     * Limits initTtSdk's tracking event to its first call, including the retries posted by
     * InitCallback.
     */
    public static boolean sdkReported = false;
    /**
     * Because the lazy caches its first result, getUptime returns the uptime at its first call,
     * not the current uptime.
     */
    @NonNull
    public static final Lazy uptimeSupplier$delegate = LazyKt.lazy(AdSdkManager$UptimeSupplier.INSTANCE);
    @NonNull
    public static final Lazy handlerSupplier$delegate = LazyKt.lazy(AdSdkManager$HandlerSupplier.INSTANCE);

    /**
     * Error handler given to the AppLog config. It logs the message and ignores the throwable.
     */
    public static final void onError(String msg, Throwable throwable) {
        Intrinsics.checkNotNullParameter(msg, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        Logger.logDebug(StringCipher.decrypt(new byte[]{}, new byte[]{}), msg);
    }

    /**
     * Token callback given to the AppLog config. It returns the OAID held by SdkManager.
     */
    public static final String getDeviceId() {
        return SdkManager.INSTANCE.getOaid();
    }

    /**
     * Static accessor that lets InitCallback reach the lazily built main-thread Handler.
     */
    public static final Handler getHandler(AdSdkManager adSdkManager) {
        return adSdkManager.getMainHandler();
    }

    /**
     * True only when the stored value is the Integer 1. A missing key, a non-Integer value or any
     * other number gives false.
     */
    public final boolean isFlagSet() {
        Object obj = KeyValueStore.get(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
        Integer num = obj instanceof Integer ? (Integer) obj : null;
        return (num != null ? num.intValue() : 0) == 1;
    }

    /**
     * Stores today's count plus one. The key is the current date formatted with a SimpleDateFormat
     * pattern followed by a suffix, so the count starts over whenever the formatted date changes.
     * getTodayLaunchCount builds its key the same way to read the value back.
     */
    public final void recordLaunch() {
        String str = new SimpleDateFormat(StringCipher.decrypt(new byte[]{}, new byte[]{})).format(Long.valueOf(new Date().getTime()));
        KeyValueStore.put(str + StringCipher.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(getTodayLaunchCount() + 1));
    }

    /**
     * Returns the stored count for the current date key, or 0 when it is absent. A non-Integer
     * value throws ClassCastException.
     */
    public final int getTodayLaunchCount() {
        Object obj = KeyValueStore.get(new SimpleDateFormat(StringCipher.decrypt(new byte[]{}, new byte[]{})).format(Long.valueOf(new Date().getTime()))
                + StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
        if (obj != null) {
            return ((Integer) obj).intValue();
        }
        throw new NullPointerException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Saves the OAID and click id first. AppLog is configured only when PreferenceStore holds a
     * non-empty AppLog app id. With an empty id, it logs and skips AppLog entirely.
     */
    public final void checkThatContainsValue(Application application2, AdConfig3 adConfig3) {
        SdkManager sdkManager = SdkManager.INSTANCE;
        sdkManager.saveOaid(application2);
        sdkManager.fetchClickId(application2);
        String str = PreferenceStore.INSTANCE.getAppLogAppId();
        if (str.length() > 0) {
            AppLogConfig logConfig = new AppLogConfig(str, adConfig3.getPlacementId());
            logConfig.withLogLevelCode(0);
            logConfig.withEnableEvents(false);
            // The token and error callbacks are method references to the static getDeviceId and
            // onError above.
            logConfig.setTokenCallback(AdSdkManager::getDeviceId);
            logConfig.withSslEnabled(true);
            logConfig.setLogEnabled(false);
            logConfig.withCompression(true);
            logConfig.withAutoStart(true);
            logConfig.setErrorHandler(AdSdkManager::onError);
            AppLogRegistry.setDebugMode(true);
            // The OAID helper is attached first, then the config is registered, and the same
            // config object is passed to initialize.
            OaidHelper.getInstance().attach(application2, AppLogRegistry.getInstance());
            AppLogRegistry.registerConfig(application2, logConfig);
            AppLogRegistry.getInstance().initialize(application2, logConfig);
            return;
        }
        Logger.logInfo(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    public final long getUptime() {
        return ((Number) uptimeSupplier$delegate.getValue()).longValue();
    }

    /**
     * Returns false as soon as the stored switch is off, so the AdAnalytics counter call happens
     * only when the switch is on. Otherwise it returns true when that counter reaches the stored
     * threshold, which defaults to 0. For example, a threshold of 3 with a counter of 3 gives
     * true.
     */
    public final boolean isOptionEnabled() {
        Object obj = KeyValueStore.get(StringCipher.decrypt(new byte[]{}, new byte[]{}), Boolean.FALSE);
        if (obj == null) {
            throw new NullPointerException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!((Boolean) obj).booleanValue()) {
            return false;
        }
        Object obj2 = KeyValueStore.get(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
        if (obj2 == null) {
            throw new NullPointerException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        return AdAnalytics.incrementCounterDefault(AdAnalytics.INSTANCE, 0, 1, null) >= ((Integer) obj2).intValue();
    }

    /**
     * Same gate as isOptionEnabled, but it compares AdAnalytics.getTotal instead of calling the
     * counter method. With the switch off it returns false without reading the threshold.
     */
    public final boolean isVersionAllowed() {
        Object obj = KeyValueStore.get(StringCipher.decrypt(new byte[]{}, new byte[]{}), Boolean.FALSE);
        if (obj != null) {
            if (((Boolean) obj).booleanValue()) {
                Object obj2 = KeyValueStore.get(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
                if (obj2 != null) {
                    return AdAnalytics.INSTANCE.getTotal() >= ((Integer) obj2).intValue();
                }
                throw new NullPointerException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        throw new NullPointerException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    public final void setStopped(boolean z) {
        stopped = z;
    }

    public final void setStarted(boolean z) {
        started = z;
    }

    public final boolean isInitialized() {
        return initialized;
    }

    public final void setLoaded(boolean z) {
        loaded = z;
    }

    @Nullable
    public final AdConfig3 getConfig() {
        return mConfig;
    }

    public final boolean isDebugEnabled() {
        return debugEnabled;
    }

    public final void initOnMainProcess() {
        // Called before the process check, so the first-launch timestamp is stored even in
        // processes that return below.
        getFirstLaunchTime();
        Context context = INSTANCE.getApplication();
        // Compares the package name with the current process name, ignoring case. Any other
        // process of the app has a different name and stops here.
        if (!StringsKt.equals(context != null ? context.getPackageName() : null, ProcessUtils.getCurrentProcessName(), true)) {
            Logger.logWarn(logTag, StringCipher.decrypt(new byte[]{}, new byte[]{}) + ProcessUtils.getCurrentProcessName());
            return;
        }
        if (started) {
            Logger.logWarn(logTag, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // When SdkManager reports disabled, startup continues only if initialized was already set.
        if (SdkManager.INSTANCE.isDisabled()) {
            // The builder is created but never built or applied.
            new BDAdConfig.Builder().putExtraParam(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
            if (!initialized) {
                return;
            }
        }
        // Set before any SDK call, so a repeated call is rejected above even if the work below
        // throws.
        started = true;
        Logger.logDebug(logTag, StringCipher.decrypt(new byte[]{}, new byte[]{}) + INSTANCE.getUptime() + ")");
        Logger.logInfo(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        // The GDT secret key appears in this log only as a mask when present, never as its value.
        Logger.logInfo(StringCipher.decrypt(new byte[]{}, new byte[]{}) + PreferenceStore.INSTANCE.getTtAppId() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + PreferenceStore.INSTANCE.getAppLogAppId() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + PreferenceStore.INSTANCE.getGdtActionSetId() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + (PreferenceStore.INSTANCE.getGdtSecretKey().length() > 0 ? "***" : "") + StringCipher.decrypt(new byte[]{}, new byte[]{}) + PreferenceStore.INSTANCE.getText9() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + PreferenceStore.INSTANCE.getText12() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + PreferenceStore.INSTANCE.getText19() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + PreferenceStore.INSTANCE.getText17() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + PreferenceStore.INSTANCE.getText15() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + PreferenceStore.INSTANCE.getText18());
        Logger.logInfo(StringCipher.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getAppVersion() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getAppChannelName() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getDeviceModel() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getOsVersion() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getOsName() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getScreenWidth() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getScreenHeight() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getNetworkType() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getCarrier() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getLanguage());
        PreferenceStore.INSTANCE.buildReport();
        // Uses the static application and mConfig. If either is null, initTtSdk does nothing.
        initTtSdk(application, mConfig);
        if (!debugEnabled) {
            ActivityWatcher.INSTANCE.registerProcessObserver();
        }
        Logger.logError(logTag, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        // App info is reported only when isDebuggable is true.
        if (isDebuggable()) {
            reportAppInfo();
        }
    }

    /**
     * Tests ApplicationInfo.FLAG_DEBUGGABLE (bit value 2) in flags. A null application or any
     * exception gives false.
     */
    public final boolean isDebuggable() {
        if (INSTANCE.getApplication() == null) {
            return false;
        }
        try {
            Context application2 = INSTANCE.getApplication();
            Preconditions2.checkNotNull(application2);
            ApplicationInfo applicationInfo = application2.getApplicationInfo();
            Intrinsics.checkNotNullExpressionValue(applicationInfo, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            if ((applicationInfo.flags & 2) != 0) {
                return true;
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Builds a map of the device serial, placement id, label and several DeviceInfo values. A null
     * placement id or label is stored as an empty string. Each DeviceInfo value is null-checked,
     * and a null throws before anything is sent. The request runs on the IO dispatcher in the
     * process lifecycle scope, so it is not tied to an activity, and this method returns without
     * waiting for it.
     */
    public final void reportAppInfo() {
        HashMap<String, String> map = new HashMap<>();
        String deviceSerial = DeviceInfo.getDeviceSerial();
        Intrinsics.checkNotNullExpressionValue(deviceSerial, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), deviceSerial);
        AdConfig3 adConfig3 = mConfig;
        String label = null;
        String placementId = adConfig3 != null ? adConfig3.getPlacementId() : null;
        String str = "";
        if (placementId == null) {
            placementId = "";
        }
        map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), placementId);
        AdConfig3 adConfig32 = mConfig;
        if (adConfig32 != null) {
            label = adConfig32.getLabel();
        }
        if (label != null) {
            str = label;
        }
        map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), str);
        String deviceBrand = DeviceInfo.getDeviceBrand();
        Intrinsics.checkNotNullExpressionValue(deviceBrand, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), deviceBrand);
        String appVersion = DeviceInfo.getAppVersion();
        Intrinsics.checkNotNullExpressionValue(appVersion, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), appVersion);
        String osName = DeviceInfo.getOsName();
        Intrinsics.checkNotNullExpressionValue(osName, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), osName);
        String screenWidth = DeviceInfo.getScreenWidth();
        Intrinsics.checkNotNullExpressionValue(screenWidth, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), screenWidth);
        String screenHeight = DeviceInfo.getScreenHeight();
        Intrinsics.checkNotNullExpressionValue(screenHeight, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), screenHeight);
        String networkType = DeviceInfo.getNetworkType();
        Intrinsics.checkNotNullExpressionValue(networkType, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), networkType);
        String language = DeviceInfo.getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), language);
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(owner), Dispatchers.getIO(), null,
                new AdSdkManager$ReportAppInfoCoroutine(map, null), 2, null);
    }

    public final boolean isFeatureDisabled() {
        return false;
    }

    public final boolean hasConfig() {
        return mConfig != null;
    }

    /**
     * Returns the cached value after the first successful read. Without an application it returns
     * an empty string and caches nothing. A PackageManager exception, checked or not, is rethrown
     * undeclared through rethrow.
     */
    @NonNull
    public final String getLastUpdateTime() {
        try {
            if (lastUpdateTimeCache.length() > 0) {
                return lastUpdateTimeCache;
            }
            Context application2 = INSTANCE.getApplication();
            if (application2 == null) {
                return "";
            }
            PackageInfo packageInfo = application2.getPackageManager().getPackageInfo(application2.getPackageName(), 0);
            Intrinsics.checkNotNullExpressionValue(packageInfo, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            String string = String.valueOf(packageInfo.lastUpdateTime);
            lastUpdateTimeCache = string;
            return string;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void setInitialized(boolean z) {
        initialized = z;
    }

    /**
     * Returns the stored Integer, or 3 when it is absent. A non-Integer value throws
     * ClassCastException, as it does in getMaxHeight, getMaxWidth and getLogLevel.
     */
    public final int getSplashTimeout() {
        Object obj = KeyValueStore.get(StringCipher.decrypt(new byte[]{}, new byte[]{}), 3);
        if (obj != null) {
            return ((Integer) obj).intValue();
        }
        throw new NullPointerException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads ActivityWatcher's skip flag and then clears it, so a true value is returned once to
     * callers that run one after another.
     */
    public final boolean consumeFlag() {
        boolean flag = ActivityWatcher.INSTANCE.isSkipNextCheck();
        ActivityWatcher.INSTANCE.setSkipNextCheck(false);
        Logger.logTrace(StringCipher.decrypt(new byte[]{}, new byte[]{}) + flag);
        return flag;
    }

    public final Handler getMainHandler() {
        return (Handler) handlerSupplier$delegate.getValue();
    }

    /**
     * Reads PackageInfo.firstInstallTime only while the stored value is empty, then persists it,
     * so later calls return the stored string without asking PackageManager. An empty stored
     * string counts as unset.
     */
    @NonNull
    public final String getFirstInstallTime() {
        try {
            Context application2 = getApplication();
            if (application2 == null) {
                return "";
            }
            Object obj = KeyValueStore.get(firstLaunchCacheKey, "");
            if (obj != null) {
                String str = (String) obj;
                if (Intrinsics.areEqual(str, "")) {
                    PackageInfo packageInfo = application2.getPackageManager().getPackageInfo(application2.getPackageName(), 0);
                    Intrinsics.checkNotNullExpressionValue(packageInfo, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    str = String.valueOf(packageInfo.firstInstallTime);
                    KeyValueStore.put(firstLaunchCacheKey, str);
                }
                return str;
            }
            throw new NullPointerException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Nullable
    public final Application getApplication() {
        return application;
    }

    public final boolean isUserAgreed() {
        return ActivityWatcher.INSTANCE.isAgreed();
    }

    public final boolean isLoaded() {
        return loaded;
    }

    /**
     * Returns the stored Integer, or 480 when it is absent. getMaxWidth follows the same rule.
     */
    public final int getMaxHeight() {
        Object obj = KeyValueStore.get(StringCipher.decrypt(new byte[]{}, new byte[]{}), 480);
        if (obj != null) {
            return ((Integer) obj).intValue();
        }
        throw new NullPointerException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    public final int getMaxWidth() {
        Object obj = KeyValueStore.get(StringCipher.decrypt(new byte[]{}, new byte[]{}), 480);
        if (obj != null) {
            return ((Integer) obj).intValue();
        }
        throw new NullPointerException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the stored Integer, or 3 when it is absent.
     */
    public final int getLogLevel() {
        Object obj = KeyValueStore.get(StringCipher.decrypt(new byte[]{}, new byte[]{}), 3);
        if (obj != null) {
            return ((Integer) obj).intValue();
        }
        throw new NullPointerException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Must run before initOnMainProcess, which reads both values from the static fields.
     */
    public final void attachContext(@NonNull Application application2, @NonNull AdConfig3 adConfig3) {
        Intrinsics.checkNotNullParameter(application2, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(adConfig3, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        application = application2;
        mConfig = adConfig3;
    }

    /**
     * Does nothing unless both arguments are non-null. The segment user id comes from the config
     * provider's channel. The segment channel is the refresh token when it is non-empty, otherwise
     * SdkManager's channel: an empty token with channel "x" gives "x". Because InitCallback's
     * failure path calls this method again, everything after TTAdSdk.start, including the Android
     * ID fetch and the AppLog and GDT setup, also runs again on every retry.
     */
    public final void initTtSdk(@Nullable Application application2, @Nullable AdConfig3 adConfig3) {
        if (application2 != null && adConfig3 != null) {
            MediationConfigUserInfoForSegment mediationConfigUserInfoForSegment = new MediationConfigUserInfoForSegment();
            mediationConfigUserInfoForSegment.setUserId(adConfig3.getProvider().getChannel(application2));
            SdkManager sdkManager = SdkManager.INSTANCE;
            String tokenKey = sdkManager.getRefreshToken();
            mediationConfigUserInfoForSegment.setChannel(tokenKey.length() == 0 ? sdkManager.getChannel() : tokenKey);
            Logger.logDebug(logTag, StringCipher.decrypt(new byte[]{}, new byte[]{}) + mediationConfigUserInfoForSegment.getChannel() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + adConfig3.getPlacementId() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + tokenKey + StringCipher.decrypt(new byte[]{}, new byte[]{}) + sdkManager.getChannel());
            if (!sdkReported) {
                sdkReported = true;
                SdkManager.track$default(sdkManager, StringCipher.decrypt(new byte[]{}, new byte[]{}) + mediationConfigUserInfoForSegment.getChannel() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + adConfig3.getPlacementId() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + tokenKey + StringCipher.decrypt(new byte[]{}, new byte[]{}) + sdkManager.getChannel(), null, 2, null);
            }
            // Only the app id, app name, segment info and publisher id vary here. All other
            // builder values are fixed.
            TTAdSdk.init(application2, new TTAdConfig.Builder().appId(PreferenceStore.INSTANCE.getTtAppId()).appName(DeviceInfo.getAppName()).debug(false).useMediation(true).directDownloadNetworkType(2, 3, 5, 4, 1, 6).paid(false).titleBarTheme(1).allowShowNotify(true).setMediationConfig(new MediationConfig.Builder().setMediationConfigUserInfoForSegment(mediationConfigUserInfoForSegment).setOpenAdnTest(false).setPublisherDid(AdSlotProvider.instance.getSessionId()).setHttps(true).build()).build());
            TTAdSdk.start(new AdSdkManager$InitCallback(application2, adConfig3));
            sdkManager.fetchAndroidId(application2);
            checkThatContainsValue(application2, adConfig3);
            setGDT(application2, adConfig3);
        }
    }

    /**
     * Builds the count key from a prefix plus SessionInfo's session date and returns true when
     * that count exceeds a second stored value. Both default to 0, so with nothing stored the
     * result is false. For example, a count of 2 against 1 gives true.
     */
    public final boolean isServerEnabled() {
        String sessionDate = SessionInfo.INSTANCE.getSessionDate();
        String key = StringCipher.decrypt(new byte[]{}, new byte[]{}) + sessionDate;
        Integer zero = 0;
        Object countValue = KeyValueStore.get(key, zero);
        if (countValue == null) {
            throw new NullPointerException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        int count = ((Integer) countValue).intValue();
        Object loggedValue = KeyValueStore.get(StringCipher.decrypt(new byte[]{}, new byte[]{}), zero);
        if (loggedValue == null) {
            throw new NullPointerException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        return count > ((Integer) loggedValue).intValue();
    }

    /**
     * Reports the same flag that initOnMainProcess checks through SdkManager.isDisabled.
     */
    public final boolean isTestMode() {
        return SdkManager.INSTANCE.isDisabled();
    }

    /**
     * Replaces mConfig and leaves application unchanged. Later initTtSdk and reportAppInfo calls
     * read the new value.
     */
    public final void setConfig(@NonNull AdConfig3 adConfig3) {
        Intrinsics.checkNotNullParameter(adConfig3, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        mConfig = adConfig3;
    }

    public final boolean isLegacyMode() {
        return false;
    }

    public final void setDebugEnabled(boolean z) {
        debugEnabled = z;
    }

    /**
     * Initializes and starts GDTAction only when both the action set id and the secret key are
     * non-empty. The config's placement id is passed as the last init argument.
     */
    public final void setGDT(Application application2, AdConfig3 adConfig3) {
        String str = PreferenceStore.INSTANCE.getGdtActionSetId();
        String str2 = PreferenceStore.INSTANCE.getGdtSecretKey();
        if (str2.length() > 0 && str.length() > 0) {
            GDTAction.init(application2, PreferenceStore.INSTANCE.getGdtActionSetId(), PreferenceStore.INSTANCE.getGdtSecretKey(), adConfig3.getPlacementId());
            GDTAction.start();
        }
    }

    /**
     * Stores the current wall-clock time in milliseconds on the first call and returns the stored
     * string after that. An empty stored string counts as unset.
     */
    @NonNull
    public final String getFirstLaunchTime() {
        Object obj = KeyValueStore.get(firstLaunchTimeKey, "");
        if (obj != null) {
            String str = (String) obj;
            if (Intrinsics.areEqual(str, "")) {
                str = String.valueOf(System.currentTimeMillis());
                KeyValueStore.put(firstLaunchTimeKey, str);
            }
            return str;
        }
        throw new NullPointerException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs once per process, because stopped is set before any work. A non-null argument is
     * persisted. The tracking event concatenates the argument, so a null appears as the text
     * "null". Identifier fetches, flushes and the display-mode bootstrap run only when an
     * application is attached. Keywords are reported either way.
     */
    public final void start(@Nullable String str) {
        if (stopped) {
            return;
        }
        stopped = true;
        if (str != null) {
            KeyValueStore.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), str);
        }
        Logger.logDebug(logTag, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        SdkManager sdkManager = SdkManager.INSTANCE;
        SdkManager.track$default(sdkManager, StringCipher.decrypt(new byte[]{}, new byte[]{}) + str, null, 2, null);
        Application application2 = getApplication();
        if (application2 != null) {
            sdkManager.fetchAndroidId(application2);
            AppLogRegistry.initRegistry();
            sdkManager.saveOaid(application2);
            sdkManager.fetchClickId(application2);
            AdAnalytics.INSTANCE.flushPending(true);
            AppLauncher.INSTANCE.scanIfEnabled(application2);
            if (sdkManager.getIsDisplayMode()) {
                SdkBootstrap.INSTANCE.initIfNeeded(application2);
            }
        }
        List<String> keywords = sdkManager.getKeywords();
        if (!keywords.isEmpty()) {
            AdAnalytics.INSTANCE.reportBatch(keywords);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
