package com.quavevan.vanm;

import static com.quavevan.vanm.FullScreenAdTest.SHOW_MS;
import static com.quavevan.vanm.FullScreenAdTest.advance;
import static com.quavevan.vanm.FullScreenAdTest.freshAdState;
import static com.quavevan.vanm.FullScreenAdTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rewarded video, whose closing callbacks depend on whether the reward arrived. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {
    final List<String> events = new ArrayList<>();
    FragmentActivity activity;

    Function0<Unit> record(String name) {
        return () -> {
            events.add(name);
            return Unit.INSTANCE;
        };
    }

    void showRewardAd() {
        new RewardVideoManager().showRewardAd(activity, record("shown"), record("noReward"), record("rewarded"),
                record("done"), false, false, false);
    }

    @Before
    public void setUp() {
        activity = freshAdState();
    }

    @Test
    public void watchedVideoEndsWithTheRewardedCallbacks() {
        showRewardAd();
        runUntil(() -> events.contains("shown"));
        advance(SHOW_MS);
        runUntil(() -> events.contains("done"));
        assertEquals(List.of("shown", "rewarded", "done"), events);
    }

    @Test
    public void videoWithAnEcpmThatIsNoNumberEndsAsUsual() {
        TTAdSdk.setEcpm("");
        showRewardAd();
        runUntil(() -> events.contains("shown"));
        advance(SHOW_MS);
        runUntil(() -> events.contains("done"));
        assertEquals(List.of("shown", "rewarded", "done"), events);
    }

    @Test
    public void skippedVideoEndsWithTheNoRewardCallbacks() {
        showRewardAd();
        runUntil(() -> events.contains("shown"));
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup ad = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        ad.getChildAt(0).performClick();
        runUntil(() -> events.contains("done"));
        assertEquals(List.of("shown", "noReward", "done"), events);
    }

    @Test
    public void failedLoadRunsTheNoRewardCallbacksOnce() {
        TTAdSdk.failNextLoads(1, 40000, "no fill");
        showRewardAd();
        runUntil(() -> events.contains("done"));
        advance(1000L);
        assertEquals(List.of("noReward", "done"), events);
    }

    @Test
    public void failedRefillWhileAQueuedAdShowsDoesNotEndTheShow() {
        new AdDialogHelper(activity).destroy(activity);
        runUntil(() -> RewardVideoManager.adQueue.size() == 1);
        assertEquals(0, RewardVideoManager.loadingCount.get());
        TTAdSdk.failNextLoads(1, 40000, "no fill");
        showRewardAd();
        runUntil(() -> events.contains("shown"));
        advance(SHOW_MS);
        runUntil(() -> events.contains("done"));
        assertEquals(List.of("shown", "rewarded", "done"), events);
    }

    @Test
    public void videoErrorThenCloseEndsOnce() {
        ShowAdListener listener = new ShowAdListener(new Ref.BooleanRef(), activity, record("noReward"),
                record("done"), new Ref.BooleanRef(), record("rewarded"), false, record("shown"), false);
        listener.onVideoError();
        listener.onAdClose();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("noReward", "done"), events);
    }
}
