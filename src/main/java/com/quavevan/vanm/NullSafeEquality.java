package com.quavevan.vanm;

import org.jspecify.nullness.NullMarked;

@NullMarked
public final class NullSafeEquality extends NullSafeEqualityBase {

  public static boolean equal(@MaybeNull Object a, @MaybeNull Object b) {
    return a == b || (a != null && a.equals(b));
  }
}
