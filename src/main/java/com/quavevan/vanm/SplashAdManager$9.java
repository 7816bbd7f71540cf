/*
 * Wraps a SplashAdCallback so that a shown splash ad is reported for analytics before the listener
 * hears of it; every other callback is forwarded unchanged. The constructor stores the same
 * listener in both callback and delegate. It also keeps the ad, plus the ids and activity needed
 * for the reports.
 */
package com.quavevan.vanm;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import kotlin.text.StringsKt;

public final class SplashAdManager$9 implements SplashAdCallback {
   public final SplashAdCallback callback;
   public final CSJSplashAd ad;
   public final String codeId;
   public final String requestId;
   public final String placementId;
   public final FragmentActivity activity;
   public final SplashAdCallback delegate;

   public SplashAdManager$9(SplashAdCallback listener, CSJSplashAd ad, String codeId, String requestId, String placementId, FragmentActivity activity) {
      this.callback = listener;
      this.ad = ad;
      this.codeId = codeId;
      this.requestId = requestId;
      this.placementId = placementId;
      this.activity = activity;
      this.delegate = listener;
   }

   @Override
   public void onSplashEvent() {
      this.delegate.onSplashEvent();
   }

   @Override
   public void onSplashAdClick(@Nullable CSJSplashAd splashAd) {
      this.delegate.onSplashAdClick(splashAd);
   }

   @Override
   public void onSplashAdClose(@Nullable CSJSplashAd splashAd, int closeType) {
      this.delegate.onSplashAdClose(splashAd, closeType);
   }

   @Override
   public void onSplashAdShow(@Nullable CSJSplashAd splashAd) {
      // The eCPM comes from this.ad, the ad given at construction, not from the splashAd argument;
      // without an eCPM nothing is reported and only the listener is notified.
      MediationAdEcpmInfo ecpm = this.ad.getMediationManager().getShowEcpm();
      if (ecpm != null) {
         // The local named currentUuid holds the codeId field and the local named codeId holds the
         // requestId field; the reports below pass them in that order.
         String currentUuid = this.codeId;
         String codeId = this.requestId;
         String placement = this.placementId;
         FragmentActivity hostActivity = this.activity;
         String ecpmValue = ecpm.getEcpm();
         // A missing or unparsable eCPM becomes 0, and a fractional one is truncated: "12.7" gives
         // 12.
         Float parsed = ecpmValue == null ? null : StringsKt.toFloatOrNull(ecpmValue);
         int newEcpm = parsed == null ? 0 : (int)parsed.floatValue();
         Object storedPrice = KeyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
         if (storedPrice == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         // gdtPrice is the shown eCPM plus the stored total, e.g. 12 + 30 = 42.
         int storedTotal = ((Integer)storedPrice).intValue();
         int gdtPrice = newEcpm + storedTotal;
         AdAnalytics analytics = AdAnalytics.INSTANCE;
         // A null SDK name is sent as an empty string.
         String sdkName = ecpm.getSdkName() == null ? "" : ecpm.getSdkName();
         AdAnalytics.reportAdResultDefault(analytics, currentUuid, sdkName, codeId, newEcpm, gdtPrice, placement, hostActivity, null, 128, null);
         String label = StringDecoder.decode(new byte[]{}, new byte[]{});
         analytics.reportLoad(currentUuid, 2, label, sdkName, codeId, newEcpm);
         analytics.reportEvent(currentUuid);
         AdHelper.INSTANCE.refreshIfStale(hostActivity);
      }

      // Reached whether or not an eCPM was present, and after the reports, so the listener hears
      // of the show last.
      this.callback.onSplashAdShow(splashAd);
   }

   @Override
   public void onSplashLoadFail(@Nullable CSJAdError error) {
      this.delegate.onSplashLoadFail(error);
   }

   @Override
   public void onSplashLoadSuccess(@Nullable CSJSplashAd splashAd) {
      this.delegate.onSplashLoadSuccess(splashAd);
   }

   @Override
   public void onSplashRenderFail(@Nullable CSJSplashAd splashAd, @Nullable CSJAdError error) {
      this.delegate.onSplashRenderFail(splashAd, error);
   }

   @Override
   public void onSplashRenderSuccess(CSJSplashAd splashAd) {
      this.delegate.onSplashRenderSuccess(splashAd);
   }

   @Override
   public void onSplashCode(int code) {
      this.delegate.onSplashCode(code);
   }

   @Override
   public void onSplashState(int value) {
      this.delegate.onSplashState(value);
   }
}
