/*
 * Gathers ad events (load results, ad results, bidding outcomes, failures and plain events)
 * together with per-app-version counters kept in KeyValueStore. Each report is handed to a
 * coroutine on the IO dispatcher in the process-wide lifecycle scope, so report calls return
 * without waiting for the network. reportAdResult is the central path: it updates stored counters
 * through incrementCounter and saveCount, then builds a string map of device, network and launch
 * fields. It launches AdAnalytics$3 with that map and the caller's callback, and then may update
 * two more counters and call batch. Shared state is the singleton INSTANCE, the lazily created
 * ApiService and the fixed constantMap.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Lazy;
import kotlin.LazyKt;
import com.quavevan.vanm.app.AppInfo;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.sdk.openadsdk.TTClientBidding;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Collects ad events and stored ad counters and hands them to background coroutines
 * that report them.
 */
public final class AdAnalytics {
    @NonNull
    public static final String bannerTypeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Passed as the ad type string; saveCount writes only for feedTypeKey, and reportAdResult's
     * switch compares against the banner, feed, price and count keys.
     */
    @NonNull
    public static final String rewardTypeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @NonNull
    public static final String feedTypeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @NonNull
    public static final String priceKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @NonNull
    public static final String countKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @NonNull
    public static final String splashTypeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @NonNull
    public static final String ctxKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Single shared instance; every method is an instance method, so callers go through INSTANCE.
     */
    @NonNull
    public static final AdAnalytics INSTANCE = new AdAnalytics();

    /**
     * Kotlin's lazy with only an initializer is synchronized, so the ApiService built by
     * AdAnalytics$10 is created once, on the first getStore call, even when several threads ask at
     * the same time.
     */
    @NonNull
    public static final Lazy<ApiService> lazyStore = LazyKt.lazy(AdAnalytics$10.INSTANCE);

    /**
     * Filled once in the static block and never changed afterwards; reportAdResult checks whether
     * the ad type is one of its keys.
     */
    @NonNull
    public static final HashMap<String, String> constantMap;

    static {
        // Keys go into a plain HashMap, so if two decoded keys are equal the later put replaces
        // the earlier value.
        HashMap<String, String> hashMapOf = new HashMap<String, String>();
        hashMapOf.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashMapOf.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashMapOf.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashMapOf.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashMapOf.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashMapOf.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashMapOf.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantMap = hashMapOf;
    }

    /**
     * Bridge for a Kotlin default argument: bit 0 of the mask means the caller left out the
     * amount, so it becomes 0. For example, mask 1 with i=5 calls incrementCounter(0), which
     * rereads, logs and rewrites the count unchanged. The last parameter is ignored.
     */
    public static int incrementCounterDefault(AdAnalytics adAnalytics, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = 0;
        }
        return adAnalytics.incrementCounter(i);
    }

    /**
     * Bridge for a Kotlin default argument: when bit 7 of the mask (value 128) is set, the
     * callback is replaced by AdAnalytics$2.INSTANCE. Every other argument passes through
     * unchanged.
     */
    public static void reportAdResultDefault(AdAnalytics adAnalytics, String str, String str2, String str3, int i, int i2, String str4, FragmentActivity fragmentActivity, Function1 function1, int i3, Object obj) {
        adAnalytics.reportAdResult(str, str2, str3, i, i2, str4, fragmentActivity, (i3 & 128) != 0 ? AdAnalytics$2.INSTANCE : function1);
    }

    @NonNull
    public final ApiService getStore() {
        // The first call runs the initializer, and later calls return the same ApiService.
        return lazyStore.getValue();
    }

    // Adds the given amount to the counter stored for the current app version and returns the new total
    public final int incrementCounter(int i) {
        AppInfo info = AppInfo.INSTANCE;
        String version = info.getVersion();
        String localKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + version;
        // The default 0 makes a counter that was never written start from zero. A null result
        // raises the NullPointerException below, and a stored non-Integer value fails the cast.
        Object stored = KeyValueStore.get(localKey, 0);
        if (stored == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Example: stored 3 and i=2 give 5, which is logged, written back and returned. The plain
        // int addition wraps to a negative number past Integer.MAX_VALUE.
        int currentCount = ((Integer) stored).intValue() + i;
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + version + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentCount);
        String localKey2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + version;
        KeyValueStore.put(localKey2, currentCount);
        return currentCount;
    }

    @NonNull
    public final Job batch(boolean z) {
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        return CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(owner), Dispatchers.getIO(), null, new AdAnalytics$1(null), 2, null);
    }

    @NonNull
    public final HashMap<String, String> getConstantMap() {
        return constantMap;
    }

    /**
     * Passes str2 before str into BiddingReporter, so which string plays which role is decided by
     * that constructor's parameter order.
     */
    public final void reportBidding(@NonNull TTClientBidding tTClientBidding, @NonNull String str, @NonNull String str2) {
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(owner), Dispatchers.getIO(), null, new BiddingReporter(tTClientBidding, str2, str, null), 2, null);
    }

    /**
     * Reads the integer stored under the current version's key without changing it, returning 0
     * when nothing was stored.
     */
    public final int getCount() {
        String version = AppInfo.INSTANCE.getVersion();
        Object stored = KeyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}) + version, 0);
        if (stored == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ((Integer) stored).intValue();
    }

    /**
     * Uses a default of -1, so a caller can tell a value that was never written from a stored 0.
     * The key places the version between two fixed parts.
     */
    public final int getStoredValue() {
        AppInfo info = AppInfo.INSTANCE;
        String version = info.getVersion();
        Object stored = KeyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}) + version + StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        if (stored == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ((Integer) stored).intValue();
    }

    /**
     * Fire-and-forget: the returned Job is dropped, so callers cannot learn whether the event was
     * sent.
     */
    public final void reportEvent(@NonNull String str) {
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(owner), Dispatchers.getIO(), null, new EventReporter(str, null), 2, null);
    }

    public final void reportPrice(@NonNull String str, double d) {
    }

    /**
     * The key carries no version suffix, so this total is shared across app versions, unlike the
     * per-version counters.
     */
    public final int getTotal() {
        Object stored = KeyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        if (stored == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ((Integer) stored).intValue();
    }

    // Stores the value per app version and ad type, but only for the feed type
    public final void saveCount(String str, int value) {
        AppInfo info = AppInfo.INSTANCE;
        String version = info.getVersion();
        // The key joins a fixed prefix, the version, a separator and the ad type; it is built even
        // when the write below is skipped.
        String localKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + version + StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
        // Intrinsics.areEqual is a null-tolerant equals, so a null or any other type leaves the
        // store unchanged. For example, saveCount(feedTypeKey, 4) stores 4, while any other type
        // stores nothing.
        if (Intrinsics.areEqual(feedTypeKey, str)) {
            KeyValueStore.put(localKey, value);
        }
    }

    public final void reportLoad(@NonNull String param, int adKey, @NonNull String value, @NonNull String localKey, @NonNull String first, int second) {
        SdkManager manager = SdkManager.INSTANCE;
        // The IP is fetched once so that the log line and the reported map carry the same value.
        String ip = manager.ip();
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + param + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + adKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + localKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + first + StringDecoder.decode(new byte[]{}, new byte[]{}) + ip + StringDecoder.decode(new byte[]{}, new byte[]{}) + second);
        HashMap<String, String> logEntry = new HashMap<>();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = DeviceIdProvider.getDeviceId();
        logEntry.put(decode, deviceId);
        String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If this lookup returns null, the NullPointerException is thrown before any coroutine is
        // launched, so nothing from this call is reported.
        Object string = KeyValueStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (string == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEntry.put(decode2, (String) string);
        logEntry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), manager.getLastError());
        logEntry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(second));
        logEntry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), localKey);
        logEntry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), first);
        // Every map value must be a String, so numeric arguments are converted with
        // String.valueOf.
        logEntry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(adKey));
        logEntry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
        logEntry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        String decode3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str7 = Build.MODEL;
        logEntry.put(decode3, str7);
        logEntry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ip);
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        // The finished map is handed to AdAnalytics$5 and sent on the IO dispatcher; this method
        // returns at once.
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(owner), Dispatchers.getIO(), null, new AdAnalytics$5(logEntry, null), 2, null);
    }

    public final void reportFailure(@NonNull String key, @NonNull String str, @NonNull String str2) {
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        // The three strings go to AdAnalytics$6 unchanged, and the send runs in the background.
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(owner), Dispatchers.getIO(), null, new AdAnalytics$6(key, str, str2, null), 2, null);
    }

    public final void reportAdResult(@NonNull String str, @NonNull String str2, @NonNull String str3, int i, int i2, @Nullable String str4, @NonNull FragmentActivity fragmentActivity, @NonNull Function1<? super String, Unit> function1) {
        // The counters are updated before the map is built, so they stay updated even if a later
        // lookup throws.
        incrementCounter(i);
        saveCount(str3, i);
        // Stores i2 under a fixed key, overwriting any earlier value.
        KeyValueStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        HashMap<String, String> hashMap = constantMap;
        if (hashMap.containsKey(str3)) {
            String.valueOf(hashMap.get(str3));
        }
        SdkManager manager = SdkManager.INSTANCE;
        String ip = manager.ip();
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + ip + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + str4);
        HashMap<String, String> logEntry = new HashMap<>();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = DeviceIdProvider.getDeviceId();
        logEntry.put(decode, deviceId);
        String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A null result throws here, after the counter writes above, and no report is launched.
        Object string = KeyValueStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (string == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEntry.put(decode2, (String) string);
        logEntry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), manager.getLastError());
        logEntry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(i));
        logEntry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
        logEntry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str3);
        String decode3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str11 = Build.MODEL;
        logEntry.put(decode3, str11);
        logEntry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ip);
        logEntry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), manager.getSdkVersion());
        logEntry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), manager.getChannel());
        logEntry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), manager.getVendor());
        logEntry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), manager.getMediaId());
        String decode4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppLauncher launcher = AppLauncher.INSTANCE;
        String source = launcher.getSource();
        // A null source, trace id or payload is stored as an empty string, so these three keys are
        // always present.
        logEntry.put(decode4, source == null ? "" : source);
        String decode5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String traceId = launcher.getTraceId();
        logEntry.put(decode5, traceId == null ? "" : traceId);
        String decode6 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String payload = launcher.getPayload();
        logEntry.put(decode6, payload == null ? "" : payload);
        // str4 is added only when it is non-null, so the entry is absent rather than empty.
        if (str4 != null) {
            logEntry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str4);
        }
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        // The map, ad type, amount, callback, str and activity all go to AdAnalytics$3, which does
        // the sending and the callback on the IO dispatcher.
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(owner), Dispatchers.getIO(), null, new AdAnalytics$3(logEntry, str3, i, function1, str, fragmentActivity, null), 2, null);
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object stored = KeyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        if (stored == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ((Integer) stored).intValue();
        // With the default "", the counting block below is skipped only when the stored string
        // equals the decoded constant.
        Object stored2 = KeyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (stored2 == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!Intrinsics.areEqual((String) stored2, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Object stored3 = KeyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (stored3 == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            int intValue = ((Integer) stored3).intValue();
            Object stored4 = KeyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (stored4 == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            int intValue2 = ((Integer) stored4).intValue();
            // One more than the stored count; it is written back after the switch whichever branch
            // runs.
            int i3 = intValue + 1;
            Object stored5 = KeyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (stored5 == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            int intValue3 = ((Integer) stored5).intValue();
            Object stored6 = KeyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (stored6 == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            int intValue4 = ((Integer) stored6).intValue();
            Object stored7 = KeyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (stored7 == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            int intValue5 = ((Integer) stored7).intValue();
            Object stored8 = KeyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (stored8 == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            int intValue6 = ((Integer) stored8).intValue();
            // Counts the result when the ad type's stored value lies between 1 and i
            switch (str3.hashCode()) {
                // The hash picks a case and equals then confirms the exact type, so a different
                // string with the same hash is not counted.
                case 49:
                    if (str3.equals(bannerTypeKey) && 1 <= intValue3 && intValue3 <= i) {
                        intValue2++;
                    }
                    break;
                case 50:
                    // Example: i=5 with a stored value of 3 passes 1 <= 3 <= 5 and adds one, while
                    // a stored 0 or 6 adds nothing.
                    if (str3.equals(feedTypeKey) && 1 <= intValue5 && intValue5 <= i) {
                        intValue2++;
                    }
                    break;
                case 51:
                    if (str3.equals(priceKey) && 1 <= intValue4 && intValue4 <= i) {
                        intValue2++;
                    }
                    break;
                case 52:
                    if (str3.equals(countKey) && 1 <= intValue6 && intValue6 <= i) {
                        intValue2++;
                    }
                    break;
                default:
                    break;
            }
            // Both writes finish before batch(false) launches, so the batch coroutine starts after
            // the new values are stored.
            KeyValueStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i3);
            KeyValueStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), intValue2);
            batch(false);
        }
    }

    public final void reportBatch(@NonNull List<String> list) {
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        // The list is passed as given to AdAnalytics$4, and the caller's later changes to it may
        // be seen by that coroutine.
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(owner), Dispatchers.getIO(), null, new AdAnalytics$4(list, null), 2, null);
    }

    @NonNull
    public final Job flushPending(boolean z) {
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        // The flag is passed to DeviceInfoUploader, and the returned Job lets callers wait for the
        // upload to finish.
        return CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(owner), Dispatchers.getIO(), null, new DeviceInfoUploader(z, null), 2, null);
    }
}
