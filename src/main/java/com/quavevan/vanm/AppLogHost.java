/*
 * Declares the full surface an app uses to drive an event-logging SDK: setup from a Context with
 * an AppLogConfig or a parameter map, recording events as JSON or Bundle data, reading and setting
 * user, device and session identifiers, and attaching listeners, trackers, filters and routers.
 * Several hooks come in matched pairs (setEventListener and removeEventListener, attachTracker and
 * removeTracker, registerTracker and unregisterTracker, setCrashListener and removeCrashListener),
 * so a caller must keep the same object to undo a registration. Getters marked @NonNull return a
 * value with no null check needed; those marked @Nullable must be checked.
 */
package com.quavevan.vanm;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.bytedance.applog.*;
import com.bytedance.applog.oneid.IDBindCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public interface AppLogHost {
    void setUserUniqueId(@Nullable String uniqueId);

    @WorkerThread
    void flush();

    @Deprecated
    String getAid();

    @NonNull
    String getAppId();

    Context getContext();

    @NonNull
    String getDid();

    /**
     * The header may be null, so check it before reading fields; getSessionExtras, by contrast, is
     * declared never to return null.
     */
    @Nullable
    JSONObject getHeader();

    @NonNull
    EventFilter getNetClient();

    @NonNull
    String getSdkVersion();

    @NonNull
    String getUdid();

    @Nullable
    String getUserID();

    /**
     * The event name is required and params may be null; onMiscEvent takes the same pair of
     * arguments.
     */
    void onEventV3(@NonNull String event, @Nullable JSONObject params);

    void onMiscEvent(@NonNull String event, @Nullable JSONObject params);

    void setUserID(String userID);

    void setUserAgent(@NonNull String userAgent);

    void start();

    void stopTracking();

    void setChannelId(@NonNull String channelId);

    /**
     * A boxed Long, so the type admits null, unlike the primitive long taken by setSessionTimeout.
     */
    void setDeviceTime(Long timestamp);

    void trackEvent(String event, JSONObject params);

    void trackLocation(float latitude, float longitude, String source);

    Map<String, String> getCustomParams();

    @Nullable
    SessionState getSessionState();

    boolean isInitialized();

    void resetCache();

    void setExtraParams(JSONObject params);

    PageListener getPageListener();

    void setHeaderData(JSONObject data);

    @NonNull
    String getChannel();

    void onCustomEvent(String tag, JSONObject properties, String timestamp);

    void pause();

    void bindViewTag(View view, String tags);

    @AnyThread
    void setCrashListener(@Nullable OaidListener oaidListener);

    void trackViewEvent(View view, JSONObject properties);

    @NonNull
    String getRegion();

    @NonNull
    JSONObject getSessionExtras();

    FilterConfig getEventFilter();

    @NonNull
    String getInstallId();

    void setRemoteConfig(@Nullable String url, @Nullable String version);

    @NonNull
    String getSessionId();

    void putUserProperty(@NonNull String key, @NonNull String value);

    /**
     * setEventCallback and addEventCallback both take a SessionListener.
     */
    void setEventCallback(SessionListener listener);

    void addEventCallback(SessionListener callback);

    /**
     * The int priority is passed alongside the Bundle; trackEventWithPriority takes the same
     * priority with JSON parameters.
     */
    void trackBundleEvent(@NonNull String eventName, @Nullable Bundle params, int priority);

    void ignoreClasses(Class<?>... classes);

    void setLocale(String locale);

    boolean isEventEnabled();

    void trackActivityPage(Activity activity, JSONObject extras);

    void trackEventWithPriority(@NonNull String eventName, @Nullable JSONObject params, int priority);

    /**
     * Takes a whole map of identities at once, with the outcome reported through the
     * IDBindCallback.
     */
    void bindIdentity(Map<String, String> identities, IDBindCallback callback);

    /**
     * The callback given here is the one to pass to removeEventListener later.
     */
    void setEventListener(EventCallback callback);

    void setEventRouter(EventRouter eventRouter);

    void mergeHeader(JSONObject data);

    void setTag(Object target, String tag);

    void setPrivacyKeys(String[] keys);

    boolean isIgnoredClass(Class<?> clazz);

    @Nullable
    ConfigProvider getConfigProvider();

    void setSessionKey(@NonNull String sessionKey);

    boolean isEncryptEnabled();

    void setLogEnabled(boolean enabled);

    void setVersionCode(int versionCode);

    void removeEventListener(EventCallback callback);

    void trackObjectEvent(Object object, JSONObject properties);

    void setEncryptEnabled(boolean enabled);

    EventSender getEventSender();

    void removeCrashListener(@Nullable OaidListener oaidListener);

    void setCustomProperty(String key, Object value);

    void bindViewData(View view, JSONObject data);

    void sendBundle(@NonNull String tag, @Nullable Bundle params);

    void attachTracker(Tracker tracker, TrackerOptions options);

    @WorkerThread
    void flushBuffer();

    void removeTracker(Tracker tracker);

    void setDeepLinkHost(@NonNull String host);

    DeviceInfo getDeviceInfo();

    @NonNull
    String getSdkTag();

    @Deprecated
    void setLegacyMode(boolean mode);

    void trackActivityCode(@NonNull Activity activity, int activityCode);

    void setPageListener(PageListener listener);

    /**
     * Returns a LogLevel, the same type that setSession accepts.
     */
    LogLevel getSession();

    void setPrivacyLevel(int level, PrivacyRule privacyRule);

    @Nullable
    AppLogConfig getAbTest();

    /**
     * Declares five checked exceptions, four of them from reflection plus JSONException, so every
     * caller must catch or rethrow each one.
     */
    void openDeepLink(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException, JSONException;

    void setSession(LogLevel session);

    void unregisterTracker(Tracker tracker);

    void registerTracker(Tracker tracker, TrackerOptions options);

    void setUserIdentity(@NonNull String userIdentity);

    void trackViewImpression(View view);

    void setAutoTrack(boolean autoTrack);

    void setNetListener(NetListener listener);

    void bindViewName(@NonNull View view, @NonNull String name);

    void setProcessName(String processName);

    void setBaseUrl(@NonNull String url);

    void setSessionListener(@NonNull SessionHandler listener);

    void requestPermissions(List<String> permissions, boolean isRequest);

    void onSdkInit(@NonNull Context context);

    Storage getStorage(@NonNull String tag);

    /**
     * Like initSdk, but it also takes an Activity; the Context and the config must both be
     * non-null.
     */
    void initWithActivity(@NonNull Context context, @NonNull AppLogConfig config, Activity activity);

    void initSdk(@NonNull Context context, @NonNull AppLogConfig config);

    boolean isStarted();

    void setTrackerObject(Object trackerObject);

    void addIgnoredClasses(Class<?>... classes);

    void setDeviceInfo(JSONObject deviceInfo);

    boolean isAppForeground();

    @Nullable
    <T> T getValue(String key, T defaultValue);

    int getSessionCount();

    <T> T getTypedValue(String tag, T viewIdList, Class<T> classT);

    boolean isFirstLaunch();

    void sendWithCallback(JSONObject data, JsonCallback callback);

    void trackActivity(Activity activity);

    String getOaid();

    void setHeaderProvider(ConfigProvider provider);

    /**
     * Takes a HashMap of Object values, while getCustomParams returns a Map of String values.
     */
    void setCustomParams(HashMap<String, Object> params);

    void setLogTag(String logTag);

    void setDomain(String domain);

    void onContextReady(@NonNull Context context);

    void setHeaderParams(Map<String, String> params);

    @Nullable
    EventRouter getEventRouter();

    @Deprecated
    boolean isLegacyMode();

    @Nullable
    SessionHandler getSessionListener();

    boolean isViewTracked(View decorView);

    void setUserProfile(JSONObject profile);

    String getAppName();

    void trackViewText(@NonNull View view, @NonNull String text);

    void setMonitorListener(UploadListener listener);

    void setAccount(Account account);

    void trackViewClick(View view);

    void setEventFilter(FilterConfig filter);

    void trackWithCallback(JSONObject data, JsonCallback callback);

    void initContext(@NonNull Context context);

    @NonNull
    String getDeviceModel();

    @NonNull
    String getAppKey();

    JSONObject getViewData(View decorView);

    void resetSession();

    void setSessionTimeout(long timeout);

    boolean isTrackingEnabled();

    boolean isAutoTrackEnabled();

    /**
     * Returns a String directly and also takes a DeviceTokenCallback, so a result can come back
     * both ways.
     */
    String getDeviceToken(Context context, String token, boolean isPersistent, DeviceTokenCallback callback);

    void trackDialog(Dialog dialog, String dialogTag);

    void setPrivacyConsent(boolean granted, String scope);

    void trackMiscData(JSONObject data);

    /**
     * A third setup path, taking a plain String map, a pre-activation flag and a token callback
     * instead of an AppLogConfig.
     */
    void initWithParams(Context context, Map<String, String> params,
                        boolean isPreActive, DeviceTokenCallback callback);
}
