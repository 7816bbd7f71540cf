/*
 * Function0 singleton that supplies a Handler bound to the main looper, so work posted to it runs
 * on the main thread; each invoke makes a new Handler.
 */
package com.quavevan.vanm;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SplashAdManager$6 extends Lambda<Handler> implements Function0<Handler> {
   public static final SplashAdManager$6 INSTANCE = new SplashAdManager$6();

   public SplashAdManager$6() {
      super(0);
   }

   @Override
   @NonNull
   public final Handler invoke() {
      return new Handler(Looper.getMainLooper());
   }
}
