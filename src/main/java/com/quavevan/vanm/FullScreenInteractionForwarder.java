/*
 * Wraps one cached ad's interaction listener so that each show records revenue. When the ad shows,
 * its shown eCPM is cut to an integer price and added to a running total read from KeyValueStore.
 * Both are reported to AdAnalytics as an ad result and as a load record with status 2, and
 * AdHelper then refreshes for the activity. Each event is passed on to the wrapped listener
 * afterward.
 */
package com.quavevan.vanm;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import kotlin.text.StringsKt;

public final class FullScreenInteractionForwarder implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener $listener;
    public final TTFullScreenVideoAd $ad;
    public final CachedAd $cachedAd;
    public final FragmentActivity $activity;
    /**
     * The same object as $listener; onAdShow forwards through $listener and the other events
     * through this field.
     */
    public final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener delegate;

    public FullScreenInteractionForwarder(TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener, TTFullScreenVideoAd ad, CachedAd cachedAd, FragmentActivity activity) {
        this.$listener = listener;
        this.$ad = ad;
        this.$cachedAd = cachedAd;
        this.$activity = activity;
        this.delegate = listener;
    }

    @Override
    public void onAdClose() {
        this.delegate.onAdClose();
    }

    @Override
    public void onAdShow() {
        MediationAdEcpmInfo showEcpm = this.$ad.getMediationManager().getShowEcpm();
        if (showEcpm != null) {
            CachedAd cachedAd = this.$cachedAd;
            FragmentActivity activity = this.$activity;
            Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + showEcpm);
            String ecpm = showEcpm.getEcpm();
            Float parsed = ecpm == null ? null : StringsKt.toFloatOrNull(ecpm);
            // Example: "8.9" gives 8, and a null or non-numeric string gives 0.
            int price = parsed == null ? 0 : (int) parsed.floatValue();
            String sdkName = showEcpm.getSdkName() == null ? "" : showEcpm.getSdkName();
            // Reads the stored total with 0 as its default, and a null read throws instead of
            // reporting.
            Object obj = KeyValueStore.get(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            if (obj == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            // The sum is only passed on to the analytics call; nothing here stores it.
            int money = ((Integer) obj).intValue() + price;
            AdAnalytics analytics = AdAnalytics.INSTANCE;
            AdAnalytics.reportAdResultDefault(analytics, cachedAd.getId(), sdkName,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), price, money, null,
                    activity, null, 128, null);
            analytics.reportLoad(cachedAd.getId(), 2,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    sdkName,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), price);
            AdHelper.INSTANCE.refreshIfStale(activity);
        }
        // Forwarded even when no show eCPM is available, so the wrapped listener hears every show.
        this.$listener.onAdShow();
    }

    @Override
    public void onAdVideoBarClick() {
        this.delegate.onAdVideoBarClick();
    }

    @Override
    public void onSkippedVideo() {
        this.delegate.onSkippedVideo();
    }

    @Override
    public void onVideoComplete() {
        this.delegate.onVideoComplete();
    }
}
