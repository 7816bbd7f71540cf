/*
 * Function0 singleton that supplies a FullScreenAdLoader; the shared INSTANCE holds no state, and
 * each invoke builds a new loader rather than reusing one.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SplashAdManager$5 extends Lambda<FullScreenAdLoader> implements Function0<FullScreenAdLoader> {
   public static final SplashAdManager$5 INSTANCE = new SplashAdManager$5();

   public SplashAdManager$5() {
      super(0);
   }

   @Override
   @NonNull
   public final FullScreenAdLoader invoke() {
      return new FullScreenAdLoader();
   }
}
