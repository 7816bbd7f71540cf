package com.quavevan.vanm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The manifest's Application starts the ad layer; the launcher shows the splash, then the Flutter host. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * A fresh process: the manifest's startup provider is created, the SDK's once-guards that earlier tests' starts set are
     * cleared, and the Application starts.
     */
    @Before
    public void startFreshProcess() throws Exception {
        ProgramStart.startProviders();
        Application app = RuntimeEnvironment.getApplication();
        TTAdSdk.reset();
        AdSdkManager.started = false;
        app.unregisterActivityLifecycleCallbacks(LifecycleHook.INSTANCE);
        app.onCreate();
    }

    @Test
    public void applicationStartsAdsAndLauncherShowsSplashThenOpensFlutterHost() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TTAdSdk.isSdkReady());
        assertTrue(SdkManager.INSTANCE.isStarted());

        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        assertSame(launcher.get(), LifecycleHook.activityRef.get());
        // the process lifecycle, started by the manifest's startup provider, tells the ad layer the app is in front
        assertTrue(ActivityWatcher.INSTANCE.isForegroundState());
        ViewGroup container = (ViewGroup) ((ViewGroup) launcher.get().findViewById(android.R.id.content)).getChildAt(0);
        ProgramStart.runUntil(() -> container.getChildCount() > 0);
        ProgramStart.runUntil(() -> shadowOf(launcher.get()).peekNextStartedActivity() != null);

        Intent next = shadowOf(launcher.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.get().isFinishing());
    }
}
