/*
 * Creates threads through the JVM's default thread factory, wrapping each runnable in a
 * RunnableWrapper and naming each thread after a fixed base name plus a running index.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

@KeepForSdk
public class NamedThreadFactory implements ThreadFactory {
   public final String name;
   public final AtomicInteger threadCount;
   public final ThreadFactory defaultFactory;

   @KeepForSdk
   public NamedThreadFactory(@NonNull String name) {
      this.threadCount = new AtomicInteger();
      this.defaultFactory = Executors.defaultThreadFactory();
      Checks.checkNotNull(name, "Name must not be null");
      this.name = name;
   }

   @Override
   @NonNull
   public final Thread newThread(@NonNull Runnable runnable) {
      Thread thread = this.defaultFactory.newThread(new RunnableWrapper(runnable, 0));
      String baseName = this.name;
      // getAndIncrement hands out indexes from 0 upward, so a factory named "io" yields "io[0]",
      // "io[1]" and so on, and the atomic counter keeps the indexes distinct under concurrent
      // calls.
      thread.setName(baseName + "[" + this.threadCount.getAndIncrement() + "]");
      return thread;
   }
}
