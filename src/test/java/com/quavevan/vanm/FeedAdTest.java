package com.quavevan.vanm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The feed ad and the native banner rendered into a container, and the ad slot configs. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdTest {
    private ActivityController<FragmentActivity> controller;
    private FragmentActivity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        KeyValueStore.init(app);
        TTAdSdk.reset();
        AdSdkManager.INSTANCE.attachContext(app, new AdConfig3("placement", "splash", "label", context -> "user-1"));
        FeedAdLoader.getReportedAds().clear();
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    /** Records what a loader tells its caller, with the size passed on with the render. */
    static final class Recorder implements FeedAdCallback, AdCallback2 {
        final List<String> events = new ArrayList<>();
        float width;
        float height;
        int tallViewPx;
        View view;
        int measuredPx;
        TTFeedAd ad;

        @Override public void onLoadFailed() { events.add("failed"); }
        @Override public void onAdLoaded(TTFeedAd ad) {
            events.add("loaded");
            this.ad = ad;
            if (tallViewPx > 0) {
                ad.getAdView().setMinimumHeight(tallViewPx);
            }
        }
        @Override public void onAdClick() { events.add("click"); }
        @Override public void onAdShow() { events.add("show"); }
        @Override public void onRenderFailed(View v) { events.add("renderFailed"); }
        @Override public void onRenderSuccess(View v, float w, float h) {
            events.add("render");
            view = v;
            measuredPx = v.getMeasuredHeight();
            width = w;
            height = h;
        }
        @Override public void onRenderFinished(View v) { events.add("finished"); }
        @Override public void onAdViewReady(View v) { events.add("ready"); }
        @Override public void onDislike() { events.add("dislike"); }
    }

    private static void runUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private float density() {
        return activity.getResources().getDisplayMetrics().density;
    }

    @Test
    public void feedAdIsRenderedIntoTheContainerAndShown() {
        Recorder callback = new Recorder();
        new FeedAdLoader(activity).showFeedAd(activity, container, 320f, callback, true);
        runUntil(() -> callback.events.contains("show"));

        assertEquals(Arrays.asList("loaded", "render", "finished", "show"), callback.events);
        assertEquals(1, container.getChildCount());
        assertEquals(callback.view, container.getChildAt(0));
        assertEquals(View.VISIBLE, container.getVisibility());
        // the width asked for went into the slot; the placeholder is far lower than 50dp: the default height
        assertEquals(320f, callback.width, 0f);
        assertEquals(360f, callback.height, 0f);

        // the activity's end clears the loader's requests
        controller.destroy();
        assertTrue(FeedAdLoader.getReportedAds().isEmpty());
    }

    @Test
    public void feedHeightIsTheMeasuredOneAbove50dp() {
        Recorder callback = new Recorder();
        callback.tallViewPx = Math.round(200 * density());
        new FeedAdLoader(activity).showFeedAd(activity, container, 320f, callback, true);
        runUntil(() -> callback.events.contains("render"));
        assertEquals(200f, callback.height, 0.5f);
    }

    @Test
    public void feedAdNotAttachedWhenAskedNotTo_andDislikeHidesTheContainer() {
        Recorder callback = new Recorder();
        new FeedAdLoader(activity).showFeedAd(activity, container, 320f, callback, false);
        runUntil(() -> callback.events.contains("finished"));
        assertEquals(0, container.getChildCount());

        // the caller puts the view up itself; the dislike button on it empties and hides the container
        container.addView(callback.view);
        runUntil(() -> callback.events.contains("show"));
        ((ViewGroup) callback.view).getChildAt(0).performClick();
        assertTrue(callback.events.contains("dislike"));
        assertEquals(0, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void failedFeedLoadHidesTheEmptyContainer() {
        TTAdSdk.failNextLoads(1, 40001, "no fill");
        Recorder callback = new Recorder();
        new FeedAdLoader(activity).showFeedAd(activity, container, 320f, callback, true);
        runUntil(() -> container.getVisibility() == View.GONE);
        assertEquals(Arrays.asList("failed"), callback.events);
    }

    @Test
    public void showOfOneFeedRequestIsReportedOnce() {
        TTAdSdk.setEcpm("150");
        Recorder callback = new Recorder();
        new FeedAdLoader(activity).showFeedAd(activity, container, 320f, callback, true);
        runUntil(() -> callback.events.contains("show"));
        // the report counted the show's eCPM (the hidden keys are all "", so one slot holds the counters)
        assertEquals(150, AdAnalytics.INSTANCE.getCount());
        String requestId = (String) FeedAdLoader.getReportedAds().keySet().iterator().next();
        assertEquals(Boolean.TRUE, FeedAdLoader.getReportedAds().get(requestId));

        // a second show of the same request is passed on but not reported again
        FeedAdLoader.ExpressRenderListener listener = new FeedAdLoader.ExpressRenderListener(
                callback.ad, requestId, callback, container, false, activity);
        listener.onAdShow();
        assertEquals(150, AdAnalytics.INSTANCE.getCount());
        assertEquals(2, callback.events.stream().filter("show"::equals).count());
    }

    @Test
    public void showsWithAnEcpmThatIsNoNumberArePassedOn() {
        TTAdSdk.setEcpm("");
        Recorder callback = new Recorder();
        new FeedAdLoader(activity).showFeedAd(activity, container, 320f, callback, true);
        runUntil(() -> callback.events.contains("show"));
        Recorder banner = new Recorder();
        new NativeAdLoader(activity).showAd(activity, container, 320f, 120f, banner, true);
        runUntil(() -> banner.events.contains("show"));
        assertEquals(0, AdAnalytics.INSTANCE.getCount());
    }

    @Test
    public void bannerIsRenderedWithTheReportedHeightOrElseTheMeasuredOne() {
        Recorder callback = new Recorder();
        new NativeAdLoader(activity).showAd(activity, container, 320f, 120f, callback, true);
        runUntil(() -> callback.events.contains("show"));
        assertEquals(Arrays.asList("render", "ready", "show"), callback.events);
        assertEquals(callback.view, container.getChildAt(0));
        assertEquals(120f, callback.height, 0f);

        // a reported height of 10dp or less is unusable: the view's measured height in dp is passed on
        Recorder low = new Recorder();
        FrameLayout other = new FrameLayout(activity);
        container.addView(other);
        new NativeAdLoader(activity).showAd(activity, other, 320f, 0f, low, true);
        runUntil(() -> low.events.contains("render"));
        assertTrue(low.measuredPx > 0);
        assertEquals(low.measuredPx / density(), low.height, 0.01f);
    }

    @Test
    public void bannerRequestWithTheRefillFlagFillsThePool() {
        NativeAdLoader.adPool.clear();
        NativeAdLoader loader = new NativeAdLoader(activity);
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> loader.requestAd(activity, container, 320f, 120f, "request", new Recorder(), true, false,
                        (Continuation) cont));
        runUntil(() -> NativeAdLoader.adPool.size() == 1);
    }

    @Test
    public void failedBannerLoadHidesTheEmptyContainer() {
        TTAdSdk.failNextLoads(1, 40001, "no fill");
        Recorder callback = new Recorder();
        new NativeAdLoader(activity).showAd(activity, container, 320f, 120f, callback, true);
        runUntil(() -> container.getVisibility() == View.GONE);
        assertEquals(Arrays.asList("failed"), callback.events);
    }

    private static Object field(Object target, String name) throws ReflectiveOperationException {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    @Test
    public void slotConfigs() throws ReflectiveOperationException {
        AdSlotProvider provider = AdSlotProvider.instance;
        float density = density();
        int widthPx = activity.getResources().getDisplayMetrics().widthPixels;

        AdSlot splash = provider.createSplashSlot(activity);
        assertEquals(PreferenceStore.INSTANCE.getSplashCodeId(), field(splash, "codeId"));
        assertEquals(widthPx / density, (float) field(splash, "expressViewWidth"), 0.01f);
        assertEquals(widthPx, field(splash, "imageWidth"));
        assertEquals(activity.getResources().getDisplayMetrics().heightPixels, field(splash, "imageHeight"));
        Object splashMediation = field(splash, "mediationAdSlot");
        assertEquals(true, field(splashMediation, "splashShakeButton"));
        assertEquals(false, field(splashMediation, "splashPreLoad"));
        assertEquals(true, field(splashMediation, "bidNotify"));

        AdSlot banner = provider.createBannerSlot(activity, 300f, 2);
        assertEquals(300f, (float) field(banner, "expressViewWidth"), 0f);
        assertEquals(0f, (float) field(banner, "expressViewHeight"), 0f);
        assertEquals(2, field(banner, "adCount"));
        assertEquals(1, field(AdSlotProvider.createBannerSlot$default(provider, activity, 300f, 5, 4, null), "adCount"));

        AdSlot express = AdSlotProvider.createExpressSlot$default(provider, activity, 300f, 150f, 5, 8, null);
        assertEquals(150f, (float) field(express, "expressViewHeight"), 0f);
        assertEquals(1, field(express, "adCount"));

        AdSlot full = provider.createFullScreenSlot();
        assertEquals(1, field(full, "orientation"));
        assertEquals(1.0f, (float) field(field(full, "mediationAdSlot"), "volume"), 0f);

        // one session id for the process
        String session = provider.getSessionId();
        assertEquals(36, session.length());
        assertEquals(session, provider.getSessionId());
    }
}
