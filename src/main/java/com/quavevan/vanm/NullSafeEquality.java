/*
 * Compares two possibly null objects: true for the same reference, including both null; otherwise
 * the result of a.equals(b).
 */
package com.quavevan.vanm;

import androidx.annotation.Nullable;
import org.jspecify.nullness.NullMarked;

@NullMarked
public final class NullSafeEquality extends NullSafeEqualityBase {

  public static boolean equal(@Nullable Object a, @Nullable Object b) {
    return a == b || (a != null && a.equals(b));
  }
}
