/*
 * Acts as a SplashAdCallback that keeps trying to show a splash ad by calling
 * SplashAdManager.showWithRetry again with the same activity, container, callbacks and placement.
 * A shared BooleanRef becomes true after the first close, and from then on close and render
 * failure no longer retry. Load failure always schedules another attempt on the manager's handler,
 * after a delay of 0 or 500 ms. Before a retry, the manager's loaded count is compared with
 * maxCount to decide whether the container's views are removed.
 */
package com.quavevan.vanm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.annotation.Nullable;

public final class SplashAdManager$14$1 implements SplashAdCallback {
    public final FragmentActivity $activity;
    public final ViewGroup $container;
    public final int $maxCount;
    public final Function0<Unit> $onDismissed;
    public final Function0<Unit> $onShown;
    public final String $placementId;
    /**
     * Shared flag, set true on the first close. While it is true, onSplashAdClose and
     * onSplashRenderFail skip their retry, but onSplashLoadFail does not check it.
     */
    public final Ref.BooleanRef $state;
    /**
     * Passed as the code argument to showWithRetry after a render failure. Close passes 4 and a
     * load-failure retry passes 5.
     */
    public final int $renderFailCode;
    public final SplashAdManager this$0;

    public SplashAdManager$14$1(SplashAdManager this$0, FragmentActivity $activity, ViewGroup $container, Function0<Unit> $onShown, Function0<Unit> $onDismissed, String $placementId, Ref.BooleanRef $state, int $maxCount, int $renderFailCode) {
        this.this$0 = this$0;
        this.$activity = $activity;
        this.$container = $container;
        this.$onShown = $onShown;
        this.$onDismissed = $onDismissed;
        this.$placementId = $placementId;
        this.$state = $state;
        this.$maxCount = $maxCount;
        this.$renderFailCode = $renderFailCode;
    }

    @Override // com.quavevan.vanm.SplashAdCallback
    public void onSplashLoadSuccess(@Nullable CSJSplashAd splashAd) {
    }

    @Override // com.quavevan.vanm.SplashAdCallback
    public void onSplashRenderSuccess(@Nullable CSJSplashAd splashAd) {
    }

    @Override // com.quavevan.vanm.SplashAdCallback
    public void onSplashAdShow(@Nullable CSJSplashAd splashAd) {
        SplashAdManager.Companion companion = SplashAdManager.Companion;
        // Clears the manager-wide showing flag before the caller's onShown runs.
        SplashAdManager.setShowing(false);
        Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.$onShown.invoke();
    }

    @Override // com.quavevan.vanm.SplashAdCallback
    public void onSplashAdClick(@Nullable CSJSplashAd splashAd) {
    }

    @Override // com.quavevan.vanm.SplashAdCallback
    public void onSplashAdClose(@Nullable CSJSplashAd splashAd, int type) {
        Logger.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!this.$state.element) {
            // The container is cleared only when the count is below maxCount and the close type is
            // 1. For example, with count 2, maxCount 3 and type 1 it is cleared; with type 2 the
            // views stay, but the retry below still runs.
            if (SplashAdManager.getLoadedCountOf(this.this$0) < this.$maxCount && type == 1) {
                this.$container.removeAllViews();
            }
            this.this$0.showWithRetry(this.$activity, this.$container, this.$onShown, this.$onDismissed, 4, this.$placementId);
        }
        // This runs on every close. The flag is set only afterwards, so this first close still
        // retries and any later close through this callback does not.
        AdHelper.INSTANCE.refreshIfStale(this.$activity);
        this.$state.element = true;
    }

    /**
     * Runs from the handler as a posted retry. It checks four of its arguments for null and
     * restarts the show with code 5.
     */
    public static final void retrySplash$lambda$0(SplashAdManager this$0, FragmentActivity activity, ViewGroup container, Function0 onShown, Function0 onDismissed, String placementId) {
        Intrinsics.checkNotNullParameter(this$0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(container, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onShown, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this$0.showWithRetry(activity, container, onShown, onDismissed, 5, placementId);
    }

    @Override // com.quavevan.vanm.SplashAdCallback
    public void onSplashLoadFail(@Nullable CSJAdError error) {
        Logger.logDebug(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(error != null ? Integer.valueOf(error.getCode()) : null).toString());
        Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(error != null ? error.getMsg() : null).toString());
        // The delay stays 0 only for the listed codes when the stored value already matches. In
        // that case the loaded count is bumped and the retry is posted with no wait.
        long delay = 0L;
        // For these codes: if the stored flag matches, bump the counter and retry at once; otherwise store the flag and retry after a delay
        if (error != null && (error.getCode() == 20005 || error.getCode() == 40042 || error.getCode() == 840042 || error.getCode() == 40040)) {
            if (Intrinsics.areEqual(KeyValueStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                SplashAdManager manager = this.this$0;
                SplashAdManager.setLoadedCount(manager, SplashAdManager.getLoadedCountOf(manager) + 1);
            } else {
                KeyValueStore.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                delay = 500L;
            }
        } else {
            // Any other error, including a null error, waits 500 ms before retrying.
            delay = 500L;
        }
        Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + delay + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // postDelayed queues the retry on the handler's looper even with a 0 delay, so it runs
        // after this callback returns. Neither the flag nor maxCount is checked on this path.
        SplashAdManager.getHandlerOf(this.this$0).postDelayed(() -> retrySplash$lambda$0(this.this$0, this.$activity, this.$container, this.$onShown, this.$onDismissed, this.$placementId), delay);
    }

    @Override // com.quavevan.vanm.SplashAdCallback
    public void onSplashRenderFail(@Nullable CSJSplashAd splashAd, @Nullable CSJAdError reason) {
        SplashAdManager.Companion companion = SplashAdManager.Companion;
        SplashAdManager.setShowing(false);
        Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + reason);
        Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!this.$state.element) {
            // Unlike close, there is no type check here: the count alone decides whether the
            // container is cleared.
            if (SplashAdManager.getLoadedCountOf(this.this$0) < this.$maxCount) {
                this.$container.removeAllViews();
            }
            // The flag is not set here, so later render failures or closes can still retry.
            this.this$0.showWithRetry(this.$activity, this.$container, this.$onShown, this.$onDismissed, this.$renderFailCode, this.$placementId);
        }
    }

    @Override // com.quavevan.vanm.SplashAdCallback
    public void onSplashEvent() {
        // This and the two methods below fall back to the interface's default implementations.
        SplashAdCallback.DefaultImpls.onSplashEvent(this);
    }

    @Override // com.quavevan.vanm.SplashAdCallback
    public void onSplashCode(int code) {
        SplashAdCallback.DefaultImpls.onSplashCode(this, code);
    }

    @Override // com.quavevan.vanm.SplashAdCallback
    public void onSplashState(int state) {
        SplashAdCallback.DefaultImpls.onSplashState(this, state);
    }
}
