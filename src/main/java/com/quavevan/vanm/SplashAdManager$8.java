/*
 * Function0 singleton that supplies a RewardVideoManager; the shared INSTANCE holds no state, and
 * each invoke builds a new manager rather than reusing one.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SplashAdManager$8 extends Lambda<RewardVideoManager> implements Function0<RewardVideoManager> {
   public static final SplashAdManager$8 INSTANCE = new SplashAdManager$8();

   public SplashAdManager$8() {
      super(0);
   }

   @Override
   @NonNull
   public final RewardVideoManager invoke() {
      return new RewardVideoManager();
   }
}
