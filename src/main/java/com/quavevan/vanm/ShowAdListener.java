/*
 * Adapts a show request's caller lambdas to the reward-ad callback interface. It records whether a
 * reward arrived and, on the first of onFail, onVideoError or onAdClose, runs one pair of lambdas
 * on the UI thread. The shared handled flag lets only one of those three paths run, and the
 * rewarded flag decides which pair a close runs. A show runs onShown and notifies AdTracker. Most
 * other events fall back to the interface defaults or do nothing.
 */
package com.quavevan.vanm;

import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Deprecated;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ShowAdListener implements RewardAdCallback {

    /**
     * Set by onRewardArrived and read by onAdClose to choose the rewarded pair of lambdas.
     */
    public final Ref.BooleanRef rewarded;

    /**
     * Shared by onFail, onAdClose and onVideoError. The first of them to see it false sets it and
     * runs its lambdas.
     */
    public final Ref.BooleanRef handled;

    public final Function0<Unit> onDismiss;

    public final Function0<Unit> onSuccess;

    public final Function0<Unit> onDismissRewarded;

    public final boolean toastOnError;

    public final FragmentActivity activity;
    public final Function0<Unit> onShown;
    public final boolean toastOnTimeout;

    /**
     * The parameter order differs from the field order. For example, function04 becomes onShown
     * and function02 becomes onDismiss.
     */
    public ShowAdListener(Ref.BooleanRef flag, FragmentActivity fragmentActivity, Function0<Unit> function0, Function0<Unit> function02, Ref.BooleanRef flag2,
                          Function0<Unit> function03, boolean z, Function0<Unit> function04, boolean z2) {
        this.handled = flag;
        this.activity = fragmentActivity;
        this.onSuccess = function0;
        this.onDismiss = function02;
        this.rewarded = flag2;
        this.onDismissRewarded = function03;
        this.toastOnError = z;
        this.onShown = function04;
        this.toastOnTimeout = z2;
    }

    // Invokes the first callback, then the second
    public static final void runFirstThenSecond(Function0 function0, Function0 function02) {
        Intrinsics.checkNotNullParameter(function0, StringDecoder.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(function02, StringDecoder.decode(new byte[0], new byte[0]));
        function0.invoke();
        function02.invoke();
    }

    /**
     * Behaves like runFirstThenSecond. onAdClose uses it for the close without a reward.
     */
    public static final void runSequence(Function0 function0, Function0 function02) {
        Intrinsics.checkNotNullParameter(function0, StringDecoder.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(function02, StringDecoder.decode(new byte[0], new byte[0]));
        function0.invoke();
        function02.invoke();
    }

    /**
     * Used by onFail. It runs onSuccess, then onDismiss.
     */
    public static final void runPair(Function0 function0, Function0 function02) {
        Intrinsics.checkNotNullParameter(function0, StringDecoder.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(function02, StringDecoder.decode(new byte[0], new byte[0]));
        function0.invoke();
        function02.invoke();
    }

    /**
     * Used by onVideoError. It runs the same pair as onFail.
     */
    public static final void runTwo(Function0 function0, Function0 function02) {
        Intrinsics.checkNotNullParameter(function0, StringDecoder.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(function02, StringDecoder.decode(new byte[0], new byte[0]));
        function0.invoke();
        function02.invoke();
    }

    @Override
    public void onLoaded() {
        RewardAdCallback.DefaultImpls.onLoaded(this);
    }

    @Override
    public void onFail() {
        // Skipped once another path has handled the ad. Otherwise onSuccess then onDismiss are
        // posted to the UI thread.
        if (!handled.element) {
            Logger.d(StringDecoder.decode(new byte[0], new byte[0]));
            Logger.i(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            activity.runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    runPair(onSuccess, onDismiss);
                }
            });
            // handled is set on the calling thread right after posting, before the posted lambdas
            // run.
            handled.element = true;
        }
    }

    @Override
    public void onFinish() {
        RewardAdCallback.DefaultImpls.onFinish(this);
    }

    @Override
    public void onAdClose() {
        Logger.d(StringDecoder.decode(new byte[0], new byte[0]));

        Logger.i(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + rewarded.element);
        // a video error already ran the closing callbacks
        if (handled.element) {
            return;
        }
        handled.element = true;
        // If rewarded is true, onDismissRewarded then onDismiss run. If it is false, onSuccess
        // then onDismiss run. For example, a video closed before the reward arrived takes the
        // second pair.
        if (rewarded.element) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    runFirstThenSecond(onDismissRewarded, onDismiss);
                }
            });
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    runSequence(onSuccess, onDismiss);
                }
            });
        }
        // Reached only on the first close that was not already handled by a failure or video
        // error.
        AdHelper.INSTANCE.refreshIfStale(activity);
    }

    @Override
    public void onAdShow() {
        Logger.d(StringDecoder.decode(new byte[0], new byte[0]));
        // onShown runs directly on the calling thread, not through runOnUiThread, and it runs on
        // every show.
        onShown.invoke();
        AdTracker.INSTANCE.onShown(activity, toastOnTimeout);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int i, @Nullable String str) {
        RewardAdCallback.DefaultImpls.onError(this, i, str);
    }

    @Override
    public void onRewardArrived(boolean z, int i, @Nullable Bundle bundle) {
        Logger.d(StringDecoder.decode(new byte[0], new byte[0]));
        // Only records the reward. The lambdas wait until the close, which picks the rewarded
        // pair.
        rewarded.element = true;
    }

    @Override
    @Deprecated(
            message = "Deprecated in Java"
    )
    public void onRewardVerify(boolean z, int i, @Nullable String str, int i2, @Nullable String str2) {
    }

    @Override
    public void onRewardVideoAdLoad(@Nullable TTRewardVideoAd tTRewardVideoAd) {
    }

    @Override
    @Deprecated(
            message = "Deprecated in Java"
    )
    public void onRewardVideoCached() {
    }

    @Override
    public void onRewardVideoCached(@Nullable TTRewardVideoAd tTRewardVideoAd) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onVideoComplete() {
        RewardAdCallback.DefaultImpls.onVideoComplete(this);
    }

    @Override
    public void onVideoError() {
        // If a failure or close has already been handled, the error is ignored.
        if (handled.element) {
            return;
        }
        handled.element = true;
        Logger.d(StringDecoder.decode(new byte[0], new byte[0]));
        Logger.e(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        // The toast shows only when the caller's z flag was set in showRewardAd.
        if (toastOnError) {
            WebViewInit.showToast(StringDecoder.decode(new byte[0], new byte[0]));
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // Runs the same pair as onFail: onSuccess, then onDismiss.
                runTwo(onSuccess, onDismiss);
            }
        });
    }

    @Override
    public void onProgress(int i) {
        RewardAdCallback.DefaultImpls.onProgress(this, i);
    }

    @Override
    public void onPercent(int i) {
        RewardAdCallback.DefaultImpls.onPercent(this, i);
    }
}
