package com.quavevan.vanm;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.internal.ApiClientOwner;

public final class CallbackHandler extends Handler {
   public final ApiClientOwner owner;

   public CallbackHandler(ApiClientOwner owner, Looper looper) {
      super(looper);
      this.owner = owner;
   }

   // Message 1 runs a queued task against the owner, message 2 rethrows the carried exception.
   @Override
   public final void handleMessage(Message msg) {
      int what = msg.what;
      if (what != 1) {
         if (what == 2) {
            throw (RuntimeException) msg.obj;
         }
         new StringBuilder().append("Unknown message id: ").append(what);
         return;
      }

      ((QueuedTask) msg.obj).execute(this.owner);
   }
}
