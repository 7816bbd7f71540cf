/*
 * Exposes one shared Runnable whose run does nothing, returned by getNoOp so callers reuse the
 * same instance.
 */
package com.quavevan.vanm;

import com.google.common.annotations.GwtCompatible;
import androidx.annotation.VisibleForTesting;

@VisibleForTesting
@GwtCompatible
@ClassMarker
public final class NoOp {

  public static final Runnable NO_OP = new Runnable() {
    @Override
    public void run() {}
  };

  public static Runnable getNoOp() {
    return NO_OP;
  }
}
