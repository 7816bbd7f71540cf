package com.quavevan.vanm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.webkit.WebView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.unicom.online.account.kernel.ErrorCode;
import com.unicom.online.account.kernel.o;

import java.io.File;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import app.jni.NativeLoader;
import webview.WebViewActivity;

/** The display/audio monitor, foreground tracking, launcher shortcuts and the small helpers. */
@RunWith(RobolectricTestRunner.class)
public class DeviceHelpersTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        KeyValueStore.init(app);
    }

    /** Waits for work done on the coroutine dispatchers (the monitor's debounce, the hook's 100 ms delay). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 3000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    // display/audio monitor ------------------------------------------------------------------------------------------

    @Test
    public void monitorStartFailsOnItsHiddenServiceName() {
        // getSystemService("") is null: start() throws before registering anything (the code's own behaviour)
        assertThrows(NullPointerException.class, () -> DisplayAudioMonitor.INSTANCE.start(app));
        assertFalse(DisplayAudioMonitor.started);
    }

    @Test
    public void monitorDebouncesBurstsAndReportsOnlyChanges() throws InterruptedException {
        List<String> events = Collections.synchronizedList(new ArrayList<>());
        long[] notifiedAt = new long[1];
        DisplayAudioMonitor.listeners.clear();
        DisplayAudioMonitor.INSTANCE.addListener(new DisplayAudioMonitor.Listener() {
            @Override public void onActive(int flags) { notifiedAt[0] = System.nanoTime(); events.add("on" + flags); }
            @Override public void onInactive(int flags) { events.add("off" + flags); }
        });
        // a sink, then a second display 200 ms later: the wait restarts, one notification with both flags
        DisplayAudioMonitor.INSTANCE.updateState(1, true);
        Thread.sleep(200);
        long lastUpdate = System.nanoTime();
        DisplayAudioMonitor.INSTANCE.updateState(2, true);
        await(() -> !events.isEmpty());
        Thread.sleep(400);
        assertEquals(List.of("on3"), events);
        assertTrue(notifiedAt[0] - lastUpdate >= 290_000_000L);
        // recording starts while already active: no change, nothing reported
        DisplayAudioMonitor.INSTANCE.updateState(4, true);
        Thread.sleep(500);
        assertEquals(1, events.size());
        DisplayAudioMonitor.INSTANCE.updateState(1, false);
        DisplayAudioMonitor.INSTANCE.updateState(2, false);
        DisplayAudioMonitor.INSTANCE.updateState(4, false);
        await(() -> events.size() == 2);
        assertEquals("off7", events.get(1));
    }

    // foreground tracking --------------------------------------------------------------------------------------------

    @Test
    public void lifecycleHookReportsTheFrontActivityAfterItsDelay() throws InterruptedException {
        List<Object> seen = Collections.synchronizedList(new ArrayList<>());
        LifecycleHook.callbacks.clear();
        LifecycleHook.activityRef = null;
        LifecycleHook.INSTANCE.registerCallback(new ActivityCallbacks() {
            @Override public void onActivityReady(Activity activity) { seen.add(activity); }
            @Override public void onActivityLost() { seen.add("lost"); }
        });
        app.registerActivityLifecycleCallbacks(LifecycleHook.INSTANCE);
        try {
            // two screens within 100 ms: the first report is cancelled, only the second one is told
            Activity first = Robolectric.buildActivity(Activity.class).setup().get();
            ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
            await(() -> !seen.isEmpty());
            Thread.sleep(200);
            assertEquals(List.of(second.get()), seen);
            assertSame(second.get(), LifecycleHook.INSTANCE.getCurrentActivity());
            assertNotNull(first);

            second.pause().stop();
            await(() -> seen.size() == 2);
            assertEquals("lost", seen.get(1));
            assertNull(LifecycleHook.INSTANCE.getCurrentActivity());
        } finally {
            app.unregisterActivityLifecycleCallbacks(LifecycleHook.INSTANCE);
        }
    }

    // launcher shortcuts ---------------------------------------------------------------------------------------------

    @Test
    public void createShortcutClearsOldOnesAndFailsOnItsHiddenId() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShortcutManager manager = activity.getSystemService(ShortcutManager.class);
        manager.setDynamicShortcuts(List.of(new ShortcutInfo.Builder(activity, "old").setShortLabel("old")
                .setIntent(new Intent(Intent.ACTION_VIEW)).build()));
        ShortcutHelper.INSTANCE.setShortcutEnabled(true);

        // the shortcut id is a hidden string, "": ShortcutInfo.Builder refuses it (the code's own behaviour)
        assertThrows(IllegalArgumentException.class,
                () -> ShortcutHelper.INSTANCE.createShortcut(activity, "evdaza.VideoPlayerActivity", false));
        assertTrue(manager.getDynamicShortcuts().isEmpty());
        assertTrue(ShortcutHelper.INSTANCE.getStoredBoolean());
        assertFalse(ShortcutHelper.dynamicEnabled);

        // the enabled flag drops back 5 s later
        assertTrue(ShortcutHelper.INSTANCE.isShortcutEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(ShortcutHelper.INSTANCE.isShortcutEnabled());
    }

    @Test
    public void olderLaunchersGetTheShortcutsAsBroadcasts() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 24);
        try {
            // each call first broadcasts the removal of the old shortcuts, then installs its own
            ShortcutHelper.INSTANCE.createShortcut(activity, MainActivity.class.getName(), false);
            assertEquals(2, shadowOf(activity).getBroadcastIntents().size());
            ShortcutHelper.INSTANCE.updateShortcuts(activity, false, true);
            assertEquals(5, shadowOf(activity).getBroadcastIntents().size());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }

    // small helpers --------------------------------------------------------------------------------------------------

    private static ErrorCode sm2Error(byte[] key, byte[] data) {
        try {
            SM2Encryptor.encrypt(key, data);
        } catch (Throwable thrown) {
            return thrown instanceof o ? ((o) thrown).getErrorCode() : null;
        }
        return null;
    }

    @Test
    public void sm2ChecksItsInputBeforeEncrypting() {
        byte[] key = new byte[65];
        key[0] = 0x04;
        byte[] data = {1, 2, 3};
        assertEquals(ErrorCode.E10400, sm2Error(null, data));
        assertEquals(ErrorCode.E10400, sm2Error(key, null));
        assertEquals(ErrorCode.E10415, sm2Error(key, new byte[0]));
        assertEquals(ErrorCode.E10417, sm2Error(new byte[64], data));
        byte[] compressed = key.clone();
        compressed[0] = 0x02;
        assertEquals(ErrorCode.E10403, sm2Error(compressed, data));
        // the curve's name is "" in the code: no curve, so every well-formed key ends in E10416
        assertEquals(ErrorCode.E10416, sm2Error(key, data));
    }

    @Test
    public void deepLinkOpensTheWebScreenWithTheUrl() {
        // both type names are hidden strings, "", so every call takes the web-screen branch
        DeepLinkOpener.INSTANCE.dispatch(app, "", "https://127.0.0.1/page");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        WebView webView = (WebView) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://127.0.0.1/page", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void smallHelpers() throws SocketException {
        AlipayPackages.setChannel("");
        assertEquals("hk.alipay.wallet", AlipayPackages.packages.get(0).packageName);
        assertTrue(AlipayPackages.isChannelEmpty());
        AlipayPackages.setChannel("cn");
        assertEquals("com.eg.android.AlipayGphone", AlipayPackages.packages.get(0).packageName);
        assertFalse(AlipayPackages.isChannelEmpty());

        // this machine's addresses that are not loopback: up to five IPv4 ones, then up to five IPv6 ones, unscoped
        String query = PrivateIpQuery.buildQueryString();
        assertTrue(query, query.matches("(&private_ip=[0-9.]+(-[0-9.]+){0,4})?(&private_ip_v6=[0-9a-f:]+(-[0-9a-f:]+){0,4})?"));
        assertEquals(NetworkInterface.networkInterfaces().flatMap(NetworkInterface::inetAddresses)
                .anyMatch(address -> !address.isLoopbackAddress()), !query.isEmpty());

        float density = app.getResources().getDisplayMetrics().density;
        Rect insets = InsetHelper.getInsetsFromAttrs(app, 0, 0);
        assertEquals(new Rect(Math.round(24 * density), Math.round(80 * density), Math.round(24 * density),
                Math.round(80 * density)), insets);

        Uri uri = FileProvider.getUriForFile(app, "com.quavevan.vanm.fileprovider", new File(app.getFilesDir(), "a.txt"));
        assertEquals("content://com.quavevan.vanm.fileprovider/files/a.txt", uri.toString());

        // the library's name is a hidden string and no library ships: the native call cannot link
        assertThrows(UnsatisfiedLinkError.class, NativeLoader::getNativeHandle);
    }
}
