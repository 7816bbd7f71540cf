/*
 * Function0 singleton that supplies a FullScreenAdManager; the shared INSTANCE holds no state, and
 * each invoke builds a new manager rather than reusing one.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SplashAdManager$7 extends Lambda<FullScreenAdManager> implements Function0<FullScreenAdManager> {
   public static final SplashAdManager$7 INSTANCE = new SplashAdManager$7();

   public SplashAdManager$7() {
      super(0);
   }

   @Override
   @NonNull
   public final FullScreenAdManager invoke() {
      return new FullScreenAdManager();
   }
}
