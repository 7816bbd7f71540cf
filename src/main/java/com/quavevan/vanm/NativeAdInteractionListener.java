/*
 * Reacts to one rendered express ad's click, show and render events for a single request id,
 * forwarding each to the optional callback. On the first show of a request it reads the show eCPM
 * and adds it to a stored running total. It then reports the result and a status-2 load, and marks
 * the id in NativeAdLoader.shownFlags so later shows skip reporting. After a successful render it
 * settles on a usable height. When attachToContainer is set, it moves the ad view into the
 * container and makes it visible. A failed render hides a container left empty.
 */
package com.quavevan.vanm;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.didichuxing.doraemonkit.util.ScreenUtils;

import kotlin.text.StringsKt;
import xyz.doikki.videoplayer.util.PlayerUtils;

public final class NativeAdInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final AdCallback2 callback;
    public final String requestId;
    public final TTNativeExpressAd ad;
    public final FragmentActivity activity;
    public final ViewGroup container;
    /**
     * When true, onRenderSuccess replaces the container's children with the ad view. When false,
     * the view is only handed to the callback.
     */
    public final boolean attachToContainer;

    public NativeAdInteractionListener(AdCallback2 adCallback, String requestId, TTNativeExpressAd ad, FragmentActivity activity, ViewGroup container,
            boolean attachToContainer) {
        this.callback = adCallback;
        this.requestId = requestId;
        this.ad = ad;
        this.activity = activity;
        this.container = container;
        this.attachToContainer = attachToContainer;
    }

    @Override
    public void onAdClicked(@Nullable View view, int i) {
        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdCallback2 adCallback = callback;
        if (adCallback != null) {
            adCallback.onAdClick();
        }
    }

    @Override
    public void onAdShow(@Nullable View view, int i) {
        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // shownFlags is a static HashMap shared with NativeAdLoader, which seeds the id with false
        // before loading. A missing entry is treated as not shown.
        Boolean shown = NativeAdLoader.shownFlags.get(requestId);
        // Report the show only once per request.
        if (!(shown == null ? Boolean.FALSE : shown)) {
            // If the SDK has no show eCPM, nothing is reported and the flag stays unset, so a
            // later onAdShow for the same id tries again.
            MediationAdEcpmInfo showEcpm = ad.getMediationManager().getShowEcpm();
            if (showEcpm != null) {
                String id = requestId;
                FragmentActivity fragmentActivity = activity;
                Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + showEcpm);
                String ecpm = showEcpm.getEcpm();
                Float parsed = ecpm == null ? null : StringsKt.toFloatOrNull(ecpm);
                // A null or unparsable eCPM becomes 0, and "8.9" becomes 8 after truncation.
                int ecpmValue = parsed == null ? 0 : (int) parsed.floatValue();
                String sdkName = showEcpm.getSdkName() == null ? "" : showEcpm.getSdkName();
                // The stored value, read with default 0, must be non-null or this throws, and the
                // cast below expects an Integer. total is the stored sum plus this show: stored 40
                // with eCPM 8 gives 48.
                Object stored = KeyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                if (stored == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                int total = ((Integer) stored).intValue() + ecpmValue;
                AdAnalytics reporter = AdAnalytics.INSTANCE;
                AdAnalytics.reportAdResultDefault(reporter, id, sdkName,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmValue, total,
                        null, fragmentActivity, null, 128, null);
                // Setting the flag only inside this eCPM branch is what limits both reports to one
                // per request id.
                NativeAdLoader.shownFlags.put(id, Boolean.TRUE);
                // Status 2 marks a shown ad, in the same report used for 1 (loaded) and -1
                // (failed).
                reporter.reportLoad(id, 2,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        sdkName,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmValue);
                AdHelper.INSTANCE.refreshIfStale(fragmentActivity);
            }
        }
        AdCallback2 adCallback = callback;
        if (adCallback != null) {
            // The callback hears every show, whether or not it was reported.
            adCallback.onAdShow();
        }
    }

    @Override
    public void onRenderFail(@Nullable View view, @Nullable String s, int i) {
        Logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + s + "," + i);
        AdCallback2 adCallback = callback;
        ViewGroup group = container;
        if (adCallback != null) {
            adCallback.onRenderFailed(view);
        }
        // A container that already holds other views stays visible; only an empty one is hidden (8
        // is View.GONE).
        if (group != null && group.getChildCount() == 0) {
            group.setVisibility(8);
        }
    }

    @Override
    public void onRenderSuccess(@Nullable View view, float f, float f1) {
        View expressAdView = ad.getExpressAdView();
        // Without an express view nothing is forwarded, so neither onRenderSuccess nor
        // onAdViewReady fires for this render.
        if (expressAdView == null) {
            return;
        }
        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + f);
        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + f1);
        // Mode 0 is UNSPECIFIED, so the view reports its natural size and the screen sizes act
        // only as hints.
        expressAdView.measure(View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), 0),
                View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenHeight(), 0));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(expressAdView.getMeasuredHeight());
        View measuredView;
        // A zero measured height leaves measuredView null, which skips the dp fallback and leaves
        // only the fixed default below.
        if (expressAdView.getMeasuredHeight() > 0) {
            measuredView = expressAdView;
        } else {
            measuredView = null;
        }
        if (measuredView != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            PlayerUtils.getWindowManager(AppContextHolder.INSTANCE.getContext()).getDefaultDisplay().getMetrics(metrics);
            // Fall back to the measured height in dp when the reported height is unusable.
            if (f1 <= 10.0F) {
                // This converts pixels to dp: a measured 900 px at density 3.0 gives 300.
                f1 = measuredView.getMeasuredHeight() / metrics.density;
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(measuredView.getMeasuredHeight() / metrics.density);
        }
        // As a last resort, a height still at or below 10 becomes 350. For example, a reported 0
        // with a measured height of 0 ends up as 350.
        if (f1 <= 10.0F) {
            f1 = 350.0F;
        }
        AdCallback2 adCallback = callback;
        if (adCallback != null) {
            // The width f is forwarded as reported; only the height is corrected.
            adCallback.onRenderSuccess(expressAdView, f, f1);
        }
        AdCallback2 adCallback2 = callback;
        if (adCallback2 != null) {
            adCallback2.onAdViewReady(expressAdView);
        }
        if (attachToContainer) {
            // detachFromParent runs before addView, which rejects a view that already has a
            // parent. removeAllViews then leaves the ad as the container's only child.
            ScreenUtils2.detachFromParent(expressAdView);
            ViewGroup group = container;
            if (group != null) {
                group.removeAllViews();
            }
            ViewGroup group1 = container;
            if (group1 != null) {
                group1.addView(expressAdView);
            }
            View containerView = container;
            if (containerView != null) {
                // 0 is View.VISIBLE, undoing a GONE set earlier by a failed render, a failed load
                // or a dislike.
                containerView.setVisibility(0);
            }
        }
    }
}
