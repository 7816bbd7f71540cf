/*
 * Forwards a LocusId to ShortcutInfo.Builder.setLocusId, a method added in API 29, and returns the
 * same builder for chaining.
 */
package com.quavevan.vanm;

import android.content.LocusId;
import android.content.pm.ShortcutInfo;

/**
 * Internal helper for shortcut builders.
 */
public final class ShortcutBuilderHelper {
  public static ShortcutInfo.Builder setLocusId(
      ShortcutInfo.Builder builder, LocusId locusId) {
    return builder.setLocusId(locusId);
  }
}
