package com.quavevan.vanm;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AdFlowCallback implements AdCallback {
    public final Function0<Unit> $onAdLoaded;
    public final Function0<Unit> $onShowFailed;
    public final FragmentActivity $activity;
    public final Function0<Unit> $onAdReady;

    public AdFlowCallback(Function0<Unit> function0, Function0<Unit> function02, FragmentActivity activity, Function0<Unit> function03) {
        this.$onAdLoaded = function0;
        this.$onShowFailed = function02;
        this.$activity = activity;
        this.$onAdReady = function03;
    }

    @Override
    public void onLoadError(int code, @NonNull2 String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.$onShowFailed.invoke();
    }

    @Override
    public void onShowFailed(@NonNull2 String str) {
        Intrinsics.checkNotNullParameter(str,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Logger.log(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.$onShowFailed.invoke();
        AdHelper.INSTANCE.refreshIfStale(this.$activity);
    }

    @Override
    public void onAdLoaded() {
        Logger.log(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.$onAdLoaded.invoke();
    }

    @Override
    public void onAdReady() {
        Logger.info(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        this.$onAdReady.invoke();
    }

    @Override
    public void onAdCached() {
        AdCallback.DefaultImpls.onAdCached(this);
    }

    @Override
    public void onAdStarted() {
        AdCallback.DefaultImpls.onAdStarted(this);
    }

    @Override
    public void onAdEvent() {
        AdCallback.DefaultImpls.onAdEvent(this);
    }

    @Override
    public void onSkippedVideo() {
        AdCallback.DefaultImpls.onSkippedVideo(this);
    }

    @Override
    public void onVideoComplete() {
        AdCallback.DefaultImpls.onVideoComplete(this);
    }

    @Override
    public void onProgress(int i) {
        AdCallback.DefaultImpls.onProgress(this, i);
    }

    @Override
    public void onCountChanged(int i) {
        AdCallback.DefaultImpls.onCountChanged(this, i);
    }
}
