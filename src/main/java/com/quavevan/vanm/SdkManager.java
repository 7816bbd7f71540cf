package com.quavevan.vanm;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.bytedance.applog.AppLogRegistry;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The app's SDK state: it starts the ad layer ({@link #startAds} hands the Application to {@link AdSdkManager}'s
 * bootstrap), keeps the ids of the device and the user, the launch's click id and channel, the user's consent
 * flags and the app's own counters. Values that outlive the process are kept in {@link KeyValueStore}.
 */
public final class SdkManager {
    public static final SdkManager INSTANCE = new SdkManager();

    private static final String KEY_OAID = "sdk_oaid";
    private static final String KEY_ANDROID_ID = "sdk_android_id";
    private static final String KEY_CLICK_ID = "sdk_click_id";
    private static final String KEY_LAUNCH_DATA = "sdk_launch_data";
    private static final String KEY_USER_ID = "sdk_user_id";
    private static final String KEY_REFRESH_TOKEN = "sdk_refresh_token";
    private static final String KEY_TEST_MODE = "sdk_test_mode";
    private static final String KEY_LAUNCH_COUNT = "sdk_launch_count";
    private static final String KEY_SESSION = "sdk_session";
    private static final String KEY_LAST_ERROR = "sdk_last_error";
    private static final String KEY_ADAPTER_TIME = "sdk_adapter_time";
    private static final String KEY_PAUSED = "sdk_paused";
    private static final String KEY_KEYWORDS = "sdk_keywords";

    private Context context;
    private AdStatusListener listener;
    private AdCallback startCallback;
    private boolean started;

    private SdkManager() {
    }

    // ---- start ----

    public final void attachContext(Context ctx) {
        context = ctx.getApplicationContext();
    }

    final Context getContext() {
        return context;
    }

    /**
     * The app's start of the ad layer: the Application goes to the SDK bootstrap, once, with the config set before
     * (AdConfig4.initAsync, startSdk) or else one for the app's channel and its user.
     */
    public final void startAds(Application application, AdCallback callback) {
        startCallback = callback;
        attachContext(application);
        AdConfig3 config = AdSdkManager.INSTANCE.getConfig();
        if (config == null) {
            config = new AdConfig3(getChannel(), "", DeviceInfo.getAppName(), ctx -> getUserId());
        }
        AdSdkManager.INSTANCE.attachContext(application, config);
        AdSdkManager.INSTANCE.initOnMainProcess();
        markStarted();
    }

    public final void startSdk(Application application, boolean isDebug, AdConfig3 config, AdCallback callback) {
        AdSdkManager.INSTANCE.setDebugEnabled(isDebug);
        AdSdkManager.INSTANCE.attachContext(application, config);
        startAds(application, callback);
    }

    public final void initSdk(Application application) {
        attachContext(application);
        KeyValueStore.init(application);
    }

    /** The SDK's start outcome (AdSdkManager$InitCallback) for startAds' callback: ready, or the failure's message. */
    public final void onAdsStarted(String error) {
        AdCallback callback = startCallback;
        if (callback == null) {
            return;
        }
        if (error == null) {
            callback.onLoaded();
        } else {
            AuthManager.INSTANCE.reportError(error, callback);
        }
    }

    public final void markStarted() {
        if (!started) {
            started = true;
            KeyValueStore.put(KEY_LAUNCH_COUNT, getLaunchCount() + 1);
        }
        if (listener != null) {
            listener.onResult(true);
        }
    }

    public final boolean isStarted() {
        return started;
    }

    public final boolean isAutoStart() {
        return AdSdkManager.INSTANCE.hasConfig();
    }

    public final boolean isServiceReady() {
        return TTAdSdk.isSdkReady();
    }

    public final void activateAdapter() {
        KeyValueStore.put(KEY_ADAPTER_TIME, System.currentTimeMillis());
    }

    public final long getAdapterTime() {
        return (Long) KeyValueStore.get(KEY_ADAPTER_TIME, 0L);
    }

    public final int getAdapterState() {
        return getAdapterTime() > 0 ? 1 : 0;
    }

    public final void setListener(AdStatusListener statusListener) {
        listener = statusListener;
    }

    public final void pauseAds(Context ctx) {
        attachContext(ctx);
        KeyValueStore.put(KEY_PAUSED, Boolean.TRUE);
        if (listener != null) {
            listener.onClosed();
        }
    }

    public final boolean isLimited() {
        return (Boolean) KeyValueStore.get(KEY_PAUSED, Boolean.FALSE);
    }

    // ---- test mode and build ----

    /** Test mode: no ads are loaded. */
    public final boolean isDisabled() {
        return (Boolean) KeyValueStore.get(KEY_TEST_MODE, Boolean.FALSE);
    }

    public final void saveFlag(boolean testMode) {
        KeyValueStore.put(KEY_TEST_MODE, testMode);
    }

    public final boolean isDebugBuild() {
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    // ---- ids ----

    public final String getOaid() {
        return KeyValueStore.getString(KEY_OAID, "");
    }

    /** Keeps the OAID that the analytics SDK has got, if any. */
    public final void saveOaid(Context ctx) {
        attachContext(ctx);
        String oaid = AppLogRegistry.getInstance().getOaid();
        if (oaid != null && !oaid.isEmpty()) {
            KeyValueStore.put(KEY_OAID, oaid);
        }
    }

    public final String getAndroidId() {
        return KeyValueStore.getString(KEY_ANDROID_ID, "");
    }

    @SuppressLint("HardwareIds")
    public final void fetchAndroidId(Context ctx) {
        attachContext(ctx);
        String androidId = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId != null) {
            KeyValueStore.put(KEY_ANDROID_ID, androidId);
        }
    }

    /** Takes the click id from the data of the launch intent kept by {@link #handleIntent}. */
    public final void fetchClickId(Context ctx) {
        attachContext(ctx);
        String data = KeyValueStore.getString(KEY_LAUNCH_DATA, "");
        if (!data.isEmpty()) {
            String clickId = Uri.parse(data).getQueryParameter("clickid");
            if (clickId != null) {
                KeyValueStore.put(KEY_CLICK_ID, clickId);
            }
        }
    }

    public final String getMediaId() {
        return KeyValueStore.getString(KEY_CLICK_ID, "");
    }

    /** The link the app was launched with, as {@link #handleIntent} kept it; "" when none. */
    public final String getLaunchData() {
        return KeyValueStore.getString(KEY_LAUNCH_DATA, "");
    }

    public final void handleIntent(Intent intent) {
        if (intent != null && intent.getDataString() != null) {
            KeyValueStore.put(KEY_LAUNCH_DATA, intent.getDataString());
        }
    }

    public final String getUserId() {
        return KeyValueStore.getString(KEY_USER_ID, "");
    }

    public final void saveUserId(String userId) {
        KeyValueStore.put(KEY_USER_ID, userId);
    }

    public final String getAccountId() {
        return getUserId();
    }

    public final boolean isNewUser() {
        return getLaunchCount() <= 1;
    }

    public final String getAdvertiserId() {
        return getOaid().isEmpty() ? getAndroidId() : getOaid();
    }

    /** A new session id, kept until the next refresh. */
    public final String refreshSession() {
        String session = UUID.randomUUID().toString();
        KeyValueStore.put(KEY_SESSION, session);
        return session;
    }

    public final String getCachedToken() {
        return KeyValueStore.getString(KEY_SESSION, "");
    }

    public final String getRefreshToken() {
        return KeyValueStore.getString(KEY_REFRESH_TOKEN, "");
    }

    public final String getCachedSecret() {
        return getRefreshToken();
    }

    public final String getPushToken() {
        return getRefreshToken();
    }

    // ---- app and device ----

    public final String getChannel() {
        return DeviceInfo.getAppChannelName();
    }

    public final String getConfigUrl() {
        return getChannel();
    }

    public final String getVendor() {
        return Build.MANUFACTURER;
    }

    public final String getDeviceModel() {
        return Build.MODEL;
    }

    public final String getUserAgent() {
        String agent = System.getProperty("http.agent");
        return agent == null ? "" : agent;
    }

    public final String getSdkVersion() {
        return AppLogRegistry.getSdkVersion();
    }

    public final int getVersionCode() {
        PackageInfo info = DeviceInfo.packageInfo();
        return info == null ? 0 : (int) info.getLongVersionCode();
    }

    public final boolean isUpdated() {
        PackageInfo info = DeviceInfo.packageInfo();
        return info != null && info.lastUpdateTime > info.firstInstallTime;
    }

    public final int getLaunchCount() {
        return (Integer) KeyValueStore.get(KEY_LAUNCH_COUNT, 0);
    }

    public final long getServerTime() {
        return System.currentTimeMillis();
    }

    /** The device's address on its network, "" when it has none. */
    public final String ip() {
        try {
            for (java.net.NetworkInterface nif : java.util.Collections.list(java.net.NetworkInterface.getNetworkInterfaces())) {
                for (java.net.InetAddress address : java.util.Collections.list(nif.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof java.net.Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
            // no interface to read: no address
        }
        return "";
    }

    public final String getLastError() {
        return KeyValueStore.getString(KEY_LAST_ERROR, "");
    }

    public final boolean getIsDisplayMode() {
        return !isDisabled() && isServiceReady();
    }

    public final List<String> getKeywords() {
        String joined = KeyValueStore.getString(KEY_KEYWORDS, "");
        return joined.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(joined.split(",")));
    }

    // ---- consent ----

    public final boolean isPrivacyAccepted() {
        return PreferenceStore.INSTANCE.isFlag14();
    }

    public final boolean isTermsAgreed() {
        return isPrivacyAccepted();
    }

    public final boolean isConsentPending() {
        return !isPrivacyAccepted();
    }

    public final boolean isCompliant() {
        return isPrivacyAccepted();
    }

    public final boolean isAllowed() {
        return isPrivacyAccepted() && !isLimited();
    }

    public final boolean isPersonalized() {
        return PreferenceStore.INSTANCE.isFlag16();
    }

    public final boolean isDataSaved() {
        return !getAndroidId().isEmpty();
    }

    public final boolean isSplashShown() {
        return ActivityWatcher.INSTANCE.isSkipNextCheck();
    }

    // ---- events ----

    /** Records an app event, its name and parameters, in the log. */
    public final void track(String event, Map<String, String> params) {
        Logger.logEvent("SdkManager", event + (params == null ? "" : " " + params));
    }

    public static void track$default(SdkManager manager, String event, Map<String, String> params, int mask,
                                     Object marker) {
        manager.track(event, (mask & 2) != 0 ? null : params);
    }
}
