package com.quavevan.vanm;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.GlobalScope;

/**
 * 生命周期钩子
 */
public final class LifecycleHook implements Application.ActivityLifecycleCallbacks {
   @NonNull public static final LifecycleHook INSTANCE = new LifecycleHook();

   public static @Nullable WeakReference < Activity > activityRef;
   public static @NonNull final Set< ActivityCallbacks > callbacks = new LinkedHashSet<>();

   public static @Nullable Job job;

   public static final Set getCallbacks() {
      return callbacks;
   }

   @Override public void onActivityCreated(@NonNull Activity activity , @Nullable Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{},
              new byte[]{}));
   }

   @Override public void onActivityStarted(@NonNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      if (Intrinsics.areEqual(activityRef == null ? null : activityRef.get(), activity)) {
         return;
      }

      activityRef = new WeakReference<>(activity);
      startCallbackJob();
   }

   @Override public void onActivityResumed(@NonNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      if (Intrinsics.areEqual(activityRef == null ? null : activityRef.get(), activity)) {
         return;
      }

      activityRef = new WeakReference<>(activity);
      startCallbackJob();
   }

   @Override public void onActivityPaused(@NonNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{},
              new byte[]{}));
   }

   @Override public void onActivityStopped(@NonNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      if (Intrinsics.areEqual(activityRef == null ? null : activityRef.get(), activity)) {
         activityRef = null;
         startCallbackJob();
      }
   }

   @Override public void onActivitySaveInstanceState(@NonNull Activity activity , @NonNull Bundle outState) {
      Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      Intrinsics.checkNotNullParameter(outState, StringDecoder.decode(new byte[]{},
              new byte[]{}));
   }

   @Override public void onActivityDestroyed(@NonNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      if (Intrinsics.areEqual(activityRef == null ? null : activityRef.get(), activity)) {
         activityRef = null;
         startCallbackJob();
      }
   }

   public final void registerCallback(@NonNull ActivityCallbacks callback) {
      Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      callbacks.add(callback);
   }

   public final @Nullable Activity getCurrentActivity() {
      return activityRef == null ? null : activityRef.get();
   }

   // Cancels any pending notification and, if callbacks are registered, schedules a new one.
   public final void startCallbackJob() {
      if (job != null) {
         job.cancel(null);
      }

      if (callbacks.isEmpty()) {
         return;
      }

      job = CoroutineLauncher.launchDefault(GlobalScope.INSTANCE, null, null, new ActivityNotifier(null) ,3, null);
   }
}
