/*
 * Wraps the callback used while a reward ad is fetched and shown. Most events pass straight
 * through, with optional toasts and logging added on the throttling and error paths. An SDK error
 * reaches the wrapped callback as onFail, not onError. onProgress and onPercent log a line and,
 * when toastOnSkip is set, show a toast before forwarding. In RewardVideoManager, loadAd sends
 * onProgress with the new in-flight load count and sends onPercent with the retry limit when it
 * refuses to load.
 */
package com.quavevan.vanm;

import androidx.annotation.Nullable;
import kotlin.Deprecated;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public final class ForwardingCallback implements RewardAdCallback {
    public final RewardAdCallback callback;

    public final boolean toastOnSkip;

    public final boolean toastOnError;

    public final RewardAdCallback delegate;

    /**
     * showAfterLoad passes its z2 as toastOnSkip (z) and its z as toastOnError (z2).
     */
    public ForwardingCallback(RewardAdCallback adCallback, boolean z, boolean z2) {
        this.callback = adCallback;
        this.toastOnSkip = z;
        this.toastOnError = z2;
        this.delegate = adCallback;
    }

    @Override
    public void onLoaded() {
        delegate.onLoaded();
    }

    @Override
    public void onFail() {
        delegate.onFail();
    }

    @Override
    public void onFinish() {
        delegate.onFinish();
    }

    @Override
    public void onAdClose() {
        delegate.onAdClose();
    }

    @Override
    public void onAdShow() {
        delegate.onAdShow();
    }

    @Override
    public void onAdVideoBarClick() {
        delegate.onAdVideoBarClick();
    }

    @Override
    public void onError(int i, @Nullable String str) {
        // The toast is shown before the failure is forwarded, on whatever thread delivered the
        // error.
        if (toastOnError) {
            WebViewInit.showToast(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // The error code and message are dropped. The wrapped callback only learns that something
        // failed.
        callback.onFail();
    }

    @Override
    public void onRewardArrived(boolean z, int i, @Nullable Bundle bundle) {
        delegate.onRewardArrived(z, i, bundle);
    }

    @Override
    @Deprecated(
            message = "Deprecated in Java"
    )
    public void onRewardVerify(boolean z, int i, String str, int i2, String str2) {
        delegate.onRewardVerify(z, i, str, i2, str2);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
        delegate.onRewardVideoAdLoad(tTRewardVideoAd);
    }

    @Override
    @Deprecated(
            message = "Deprecated in Java"
    )
    public void onRewardVideoCached() {
        delegate.onRewardVideoCached();
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
        delegate.onRewardVideoCached(tTRewardVideoAd);
    }

    @Override
    public void onSkippedVideo() {
        delegate.onSkippedVideo();
    }

    @Override
    public void onVideoComplete() {
        delegate.onVideoComplete();
    }

    @Override
    public void onVideoError() {
        delegate.onVideoError();
    }

    @Override
    public void onProgress(int i) {
        Logger.w(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        // toastOnSkip gates this toast and the one in onPercent, so both throttling-related events
        // share one switch.
        if (toastOnSkip) {
            WebViewInit.showToast(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // The attempt number is still forwarded, so the wrapped callback sees the count even when
        // no toast is shown.
        callback.onProgress(i);
    }

    @Override
    public void onPercent(int i) {
        Logger.i(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        if (toastOnSkip) {
            WebViewInit.showToast(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // Forwarded after the log and optional toast. For a ShowAdListener, this falls through to
        // the interface's default handling.
        callback.onPercent(i);
    }
}
