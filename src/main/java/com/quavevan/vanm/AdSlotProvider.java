/*
 * Builds ad-request slots for the ad SDK, with one factory method per ad format. Each method takes
 * its placement code id from PreferenceStore.INSTANCE and attaches a mediation slot that is
 * unmuted, at volume 1.0, with bid notification on. Splash slots are sized from the activity's
 * screen metrics. Express and banner slots take a size and ad count from the caller, and the other
 * formats fix orientation to 1. A shared instance is exposed, along with a UUID that is created
 * once and reused as the session id.
 */
package com.quavevan.vanm;

import android.app.Activity;

import androidx.annotation.NonNull;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class AdSlotProvider {

    @NonNull
    public static final AdSlotProvider instance = new AdSlotProvider();

    @NonNull
    public static final Lazy uuid = LazyKt.lazy(UuidSupplier.instance);

    /**
     * Default-argument bridge: bit 8 of mask marks the fourth parameter (count) as omitted, which
     * replaces it with 1. For example, mask 8 with count 0 asks for one ad. The trailing Object is
     * ignored.
     */
    public static AdSlot createExpressSlot$default(AdSlotProvider holder, Activity activity, float width, float height, int count, int mask, Object unused) {
        if ((mask & 8) != 0) count = 1;

        return holder.createExpressSlot(activity, width, height, count);
    }

    /**
     * Same bridge for banners, where bit 4 marks count (the third parameter) as omitted. An
     * omitted count becomes 1, and the trailing Object is ignored.
     */
    public static AdSlot createBannerSlot$default(AdSlotProvider holder, Activity activity, float width, int count, int mask, Object unused) {
        if ((mask & 4) != 0) count = 1;

        return holder.createBannerSlot(activity, width, count);
    }

    @NonNull
    public final AdSlot createDefaultSlot() {

        // No size is set here, only orientation 1 and the default code id.
        AdSlot result = new AdSlot.Builder().setCodeId(PreferenceStore.INSTANCE.getDefaultCodeId()).setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(false).setVolume(1.0F).setBidNotify(true).build())
                .build();

        Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @NonNull
    public final AdSlot createSplashSlot(@NonNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        float expressWidth = ScreenUtils2.getDpWidth(activity);
        int imageWidth = ScreenUtils2.getPxWidth(activity);
        // The navigation bar height is read first because the dp height is derived from it. The px
        // height is taken without it.
        int navBarHeight = ScreenUtils2.getNavigationBarHeight(activity);
        float expressHeight = ScreenUtils2.getDpHeight(activity, navBarHeight);
        int imageHeight = ScreenUtils2.getPxHeight(activity);

        // The express size is in dp and the image size is in px. Splash mediation adds the shake
        // button and turns preload off, unlike the other formats.
        AdSlot result = new AdSlot.Builder().setCodeId(PreferenceStore.INSTANCE.getSplashCodeId()).setExpressViewAcceptedSize(expressWidth, expressHeight).setImageAcceptedSize(imageWidth, imageHeight)
                .setMediationAdSlot(new MediationAdSlot.Builder().setSplashShakeButton(true).setSplashPreLoad(false).setMuted(false).setVolume(1.0F).setBidNotify(true).build())
                .build();

        Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @NonNull
    public final AdSlot createExpressSlot(@NonNull Activity activity, float width, float height, int count) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // count goes to the builder unchecked; only the $default bridge supplies 1 when it is
        // omitted.
        AdSlot result = new AdSlot.Builder().setCodeId(PreferenceStore.INSTANCE.getExpressCodeId()).setExpressViewAcceptedSize(width, height).setAdCount(count)
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(false).setVolume(1.0F).setBidNotify(true).build())
                .build();

        Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @NonNull
    public final AdSlot createBannerSlot(@NonNull Activity activity, float width, int count) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(width);

        // Only width comes from the caller; height is always passed as 0, whatever the caller
        // wants.
        AdSlot result = new AdSlot.Builder().setCodeId(PreferenceStore.INSTANCE.getBannerCodeId()).setExpressViewAcceptedSize(width, 0.0F).setAdCount(count)
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(false).setVolume(1.0F).setBidNotify(true).build())
                .build();

        Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @NonNull
    public final AdSlot createFullScreenSlot() {

        // Identical to createDefaultSlot except for the code id source.
        AdSlot result = new AdSlot.Builder().setCodeId(PreferenceStore.INSTANCE.getFullScreenCodeId()).setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(false).setVolume(1.0F).setBidNotify(true).build())
                .build();

        Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @NonNull
    public final AdSlot createInterstitialSlot() {

        AdSlot result = new AdSlot.Builder().setCodeId(PreferenceStore.INSTANCE.getInterstitialCodeId()).setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(false).setVolume(1.0F).setBidNotify(true).build())
                .build();

        Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @NonNull
    public final String getSessionId() {
        // Returns the cached UUID from getUuid, adding a non-null check.
        String result = getUuid();
        Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public final String getUuid() {
        // The first call here triggers UuidSupplier.invoke; the cast assumes the lazy yields a
        // String.
        return (String) uuid.getValue();
    }
}
