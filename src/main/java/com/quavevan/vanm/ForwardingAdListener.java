/*
 * Wraps a reward-ad callback so that the show, close and reward events of one loaded ad are
 * reported to AdAnalytics before they are passed on. Every other event goes to the wrapped
 * callback unchanged. Each report reads the ad's shown eCPM from the mediation manager and
 * truncates it to an int, using 0 when it is missing or unparsable. The report is tagged with the
 * holder's uuid and a stage code: 2 for show, 3 for close and 5 for reward. The creator supplies
 * the two AtomicBooleans, so the close and reward reports each run at most once per pair of flags,
 * even if the SDK repeats those callbacks.
 */
package com.quavevan.vanm;

import androidx.annotation.Nullable;
import kotlin.text.StringsKt;
import kotlin.Deprecated;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ForwardingAdListener implements RewardAdCallback {

    /**
     * Flipped to true by the first onAdClose. attachAdListener creates a fresh false flag for each
     * listener it attaches.
     */
    public final AtomicBoolean closed;

    public final RewardAdCallback delegate;

    public final TTRewardVideoAd ad;

    public final FragmentActivity activity;

    public final RewardAdHolder holder;

    /**
     * Flipped to true by the first onRewardArrived. It is supplied fresh for each listener, just
     * like closed.
     */
    public final AtomicBoolean rewardArrived;

    /**
     * The parameter order is rewardArrived (atomicBoolean) first and closed (atomicBoolean2)
     * second. Callers must keep that order or the two once-only guards swap.
     */
    public ForwardingAdListener(RewardAdCallback adCallback, TTRewardVideoAd tTRewardVideoAd,
                                RewardAdHolder rewardAdHolder, FragmentActivity fragmentActivity,
                                AtomicBoolean atomicBoolean, AtomicBoolean atomicBoolean2) {
        // callback and delegate both hold the same adCallback. The close, show and reward handlers
        // forward through callback, and the plain pass-through methods use delegate.
        this.callback = adCallback;
        this.ad = tTRewardVideoAd;
        this.holder = rewardAdHolder;
        this.activity = fragmentActivity;
        this.rewardArrived = atomicBoolean;
        this.closed = atomicBoolean2;
        this.delegate = adCallback;
    }

    public final RewardAdCallback callback;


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
        // Report the close only once
        if (closed.compareAndSet(false, true)) {
            // The eCPM arrives as a string. For example, "12.7" parses to 12.7f and truncates to
            // 12. Null info, a null string or non-numeric text all give 0.
            MediationAdEcpmInfo showEcpm = ad.getMediationManager().getShowEcpm();
            String ecpm;
            Float parsed;
            int ecpmValue;
            if (showEcpm != null && (ecpm = showEcpm.getEcpm()) != null && (parsed = StringsKt.toFloatOrNull(ecpm)) != null) {
                ecpmValue = (int) parsed.floatValue();
            } else {
                ecpmValue = 0;
            }
            String sdkName;
            if (showEcpm == null || (sdkName = showEcpm.getSdkName()) == null) {
                sdkName = StringDecoder.decode(new byte[0], new byte[0]);
            }
            // Stage code 3 marks the close. The close is forwarded below whether or not this
            // report ran.
            AdAnalytics.INSTANCE.reportLoad(holder.getUuid(), 3, StringDecoder.decode(new byte[0], new byte[0]), sdkName, StringDecoder.decode(new byte[0], new byte[0]), ecpmValue);
        }
        callback.onAdClose();
    }

    @Override
    public void onAdShow() {
        // Unlike close and reward, show has no once-only guard, so every onAdShow call reports
        // again when eCPM info is present.
        MediationAdEcpmInfo showEcpm = ad.getMediationManager().getShowEcpm();
        if (showEcpm != null) {
            RewardAdHolder adHolder = holder;
            FragmentActivity fragmentActivity = activity;
            Logger.d(StringDecoder.decode(new byte[0], new byte[0]) + showEcpm);
            String ecpm = showEcpm.getEcpm();
            Float parsed = ecpm == null ? null : StringsKt.toFloatOrNull(ecpm);
            int parseFloat = parsed == null ? 0 : (int) parsed.floatValue();
            String sdkName = showEcpm.getSdkName() == null ? StringDecoder.decode(new byte[0], new byte[0]) : showEcpm.getSdkName();

            // Reads a stored integer with default 0 and adds this impression's eCPM to it. For
            // example, stored 40 plus eCPM 12 gives 52, which is passed to reportAdResultDefault.
            // A null value throws NullPointerException before any report is made.
            Object value = KeyValueStore.getValue(StringDecoder.decode(new byte[0], new byte[0]), 0);
            if (value == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[0], new byte[0]));
            }
            int i = ((Integer) value).intValue() + parseFloat;
            AdAnalytics p = AdAnalytics.INSTANCE;
            AdAnalytics.reportAdResultDefault(p, adHolder.getUuid(), sdkName, StringDecoder.decode(new byte[0], new byte[0]), parseFloat, i, null, fragmentActivity, null, 128, null);
            p.reportLoad(adHolder.getUuid(), 2, StringDecoder.decode(new byte[0], new byte[0]), sdkName, StringDecoder.decode(new byte[0], new byte[0]), parseFloat);
            p.reportEvent(adHolder.getUuid());
            // Runs only when eCPM info exists, after the three reports.
            AdHelper.INSTANCE.refreshIfStale(fragmentActivity);
        }
        // Forwarded even when the mediation manager has no shown eCPM, in which case nothing is
        // reported.
        callback.onAdShow();
    }

    @Override
    public void onAdVideoBarClick() {
        delegate.onAdVideoBarClick();
    }

    @Override
    public void onError(int i, @Nullable String str) {
        delegate.onError(i, str);
    }

    @Override
    public void onRewardArrived(boolean z, int i, @Nullable Bundle bundle) {
        // Report the reward only once
        if (rewardArrived.compareAndSet(false, true)) {
            // Parsed the same way as on close. For example, "3.99" becomes 3.
            MediationAdEcpmInfo showEcpm = ad.getMediationManager().getShowEcpm();
            String ecpm;
            Float parsed;
            int ecpmValue;
            if (showEcpm != null && (ecpm = showEcpm.getEcpm()) != null && (parsed = StringsKt.toFloatOrNull(ecpm)) != null) {
                ecpmValue = (int) parsed.floatValue();
            } else {
                ecpmValue = 0;
            }
            String sdkName;
            if (showEcpm == null || (sdkName = showEcpm.getSdkName()) == null) {
                sdkName = StringDecoder.decode(new byte[0], new byte[0]);
            }
            // Stage code 5 marks the reward. The event is forwarded below on every call, including
            // repeats that skip this report.
            AdAnalytics.INSTANCE.reportLoad(holder.getUuid(), 5, StringDecoder.decode(new byte[0], new byte[0]), sdkName, StringDecoder.decode(new byte[0], new byte[0]), ecpmValue);
        }
        callback.onRewardArrived(z, i, bundle);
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
        delegate.onProgress(i);
    }

    @Override
    public void onPercent(int i) {
        delegate.onPercent(i);
    }
}
