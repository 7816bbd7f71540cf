/*
 * Adapts the three host callbacks given to showAdWithCallbacks to the FullScreenAdCallback
 * interface that the loader and the SDK listeners report to. A preload report runs onAdReady and a
 * load report runs onAdLoaded. Errors, closes and a refused load all run onShowFailed, and a close
 * also asks AdHelper to refresh for the held activity. The other events fall through to the
 * interface's default implementations.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AdFlowCallback implements FullScreenAdCallback {
    public final Function0<Unit> $onAdLoaded;
    public final Function0<Unit> $onShowFailed;
    public final FragmentActivity $activity;
    public final Function0<Unit> $onAdReady;

    /**
     * The parameter order does not follow the field order: the first argument is the load handler,
     * the second the failure handler and the fourth the ready handler, which is the order
     * showAdWithCallbacks passes them in.
     */
    public AdFlowCallback(Function0<Unit> function0, Function0<Unit> function02, FragmentActivity activity, Function0<Unit> function03) {
        this.$onAdLoaded = function0;
        this.$onShowFailed = function02;
        this.$activity = activity;
        this.$onAdReady = function03;
    }

    @Override
    public void onError(int code, @NonNull String str) {
        // Only the message's null check runs here, so the error code and text are not handed on
        // and the host sees just the failure handler.
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.$onShowFailed.invoke();
    }

    @Override
    public void onClose(@NonNull String str) {
        Intrinsics.checkNotNullParameter(str,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Logger.log(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A close ends in the same handler as an error, and the refresh after it uses the activity
        // captured at construction.
        this.$onShowFailed.invoke();
        AdHelper.INSTANCE.refreshIfStale(this.$activity);
    }

    @Override
    public void onLoad() {
        Logger.log(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.$onAdLoaded.invoke();
    }

    @Override
    public void onPreload() {
        Logger.info(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // AdLoadCallback calls this when the SDK delivers an ad, and fetchAd calls it when the
        // cache is already non-empty, so the ready handler can run before any show begins.
        this.$onAdReady.invoke();
    }

    @Override
    public void onVideoCached() {
        FullScreenAdCallback.DefaultImpls.onVideoCached(this);
    }

    @Override
    public void onCachedAdUsed() {
        FullScreenAdCallback.DefaultImpls.onCachedAdUsed(this);
    }

    @Override
    public void onAdEvent() {
        FullScreenAdCallback.DefaultImpls.onAdEvent(this);
    }

    @Override
    public void onSkippedVideo() {
        FullScreenAdCallback.DefaultImpls.onSkippedVideo(this);
    }

    @Override
    public void onVideoComplete() {
        FullScreenAdCallback.DefaultImpls.onVideoComplete(this);
    }

    @Override
    public void onAttempt(int i) {
        FullScreenAdCallback.DefaultImpls.onAttempt(this, i);
    }

    @Override
    public void onMaxAttempts(int i) {
        // no load started, so no ad will show or close: the host hears of it as a close
        this.$onShowFailed.invoke();
    }
}
