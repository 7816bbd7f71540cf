package com.quavevan.vanm;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.GlobalScope;

/**
 * 生命周期钩子
 */
public final class LifecycleHook implements Application.ActivityLifecycleCallbacks {
   @NonNull2 public static final LifecycleHook INSTANCE = new LifecycleHook();

   public static @Nullable2 WeakReference < Activity > activityRef;
   public static @NonNull2 final Set< ActivityCallbacks > callbacks = new LinkedHashSet<>();

   public static @Nullable2 Job job;

   public static final Set getCallbacks() {
      return callbacks;
   }

   @Override public void onActivityCreated(@NonNull2 Activity activity , @Nullable2 Bundle savedInstanceState) {
      Preconditions2.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{},
              new byte[]{}));
   }

   @Override public void onActivityStarted(@NonNull2 Activity activity) {
      Preconditions2.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      if (Preconditions2.areEqual(activityRef == null ? null : activityRef.get(), activity)) {
         return;
      }

      activityRef = new WeakReference<>(activity);
      startCallbackJob();
   }

   @Override public void onActivityResumed(@NonNull2 Activity activity) {
      Preconditions2.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      if (Preconditions2.areEqual(activityRef == null ? null : activityRef.get(), activity)) {
         return;
      }

      activityRef = new WeakReference<>(activity);
      startCallbackJob();
   }

   @Override public void onActivityPaused(@NonNull2 Activity activity) {
      Preconditions2.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{},
              new byte[]{}));
   }

   @Override public void onActivityStopped(@NonNull2 Activity activity) {
      Preconditions2.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      if (Preconditions2.areEqual(activityRef == null ? null : activityRef.get(), activity)) {
         activityRef = null;
         startCallbackJob();
      }
   }

   @Override public void onActivitySaveInstanceState(@NonNull2 Activity activity , @NonNull2 Bundle outState) {
      Preconditions2.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      Preconditions2.checkNotNullParameter(outState, StringDecoder.decode(new byte[]{},
              new byte[]{}));
   }

   @Override public void onActivityDestroyed(@NonNull2 Activity activity) {
      Preconditions2.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      if (Preconditions2.areEqual(activityRef == null ? null : activityRef.get(), activity)) {
         activityRef = null;
         startCallbackJob();
      }
   }

   public final void registerCallback(@NonNull2 ActivityCallbacks callback) {
      Preconditions2.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      callbacks.add(callback);
   }

   public final @Nullable2 Activity getCurrentActivity() {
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
