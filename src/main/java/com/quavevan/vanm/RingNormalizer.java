/*
 * Prepares a set of point rings for later use. Each ring is rewritten through jv.a, and per-ring
 * extent boxes are computed from the rewritten rings. In mode kw.a, one ring is chosen as the
 * outer ring, and each ring gets a flag from the sign of jv.a(ring); the flags are inverted as
 * needed so that the outer ring's flag is false. All results are left in public fields set by the
 * constructor, and the static helpers can also be used on their own.
 */
package com.quavevan.vanm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RingNormalizer {
   public int mode;
   public com.tencent.mapsdk.internal.ke normalizedRings;
   public List<Boolean> reversed;
   public List<com.tencent.mapsdk.internal.ki> boundingBoxes;
   public int outerIndex;
   public int precision;
   public boolean outerReversed;

   public RingNormalizer(com.tencent.mapsdk.internal.ke rings, int precision) {
      this(rings, precision, com.tencent.mapsdk.internal.kw.a);
   }

   /**
    * Picks the box with the greatest d among boxes whose c() is true, breaking ties by the smaller
    * a; returns -1 for an empty list or when no box passes c().
    */
   public static int indexOfLargestBox(List<com.tencent.mapsdk.internal.ki> boxes) {
      com.tencent.mapsdk.internal.kg maxKey =
         new com.tencent.mapsdk.internal.kg(Long.MAX_VALUE, Long.MIN_VALUE);
      int index = -1;
      for (int i = 0; i < boxes.size(); i ++) {
         final com.tencent.mapsdk.internal.ki b = boxes.get(i);
         if (b.c()) {
            if ((b.d > maxKey.b) || (b.d == maxKey.b && b.a < maxKey.a)) {
               maxKey = new com.tencent.mapsdk.internal.kg(b.a, b.d);
               index = i;
            }
         }
      }
      return index;
   }

   public static void computeBoundingBoxes(com.tencent.mapsdk.internal.ke rings,
                                           List<com.tencent.mapsdk.internal.ki> outBoxes) {
      for (final com.tencent.mapsdk.internal.kb ring : rings) {
         if (ring.size() <= 0) {
            // Empty ring
            outBoxes.add(com.tencent.mapsdk.internal.jv.a.e());
            continue;
         }
         final com.tencent.mapsdk.internal.kg startPoint = ring.get(0);
         long min = startPoint.a;
         long minY = startPoint.b;
         com.tencent.mapsdk.internal.ki box = new com.tencent.mapsdk.internal.ki(min, minY, min, minY);
         // The else-if is enough because the box starts at the first point, so min never exceeds
         // max; e.g. points (3,5),(1,7),(4,2) give a=1, b=2, c=4, d=7.
         for (final com.tencent.mapsdk.internal.kg coord : ring) {
            final long y = coord.b;
            if (y > box.d) {
               box.d = y;
            } else if (y < box.b) {
               box.b = y;
            }
            final long x = coord.a;
            if (x > box.c) {
               box.c = x;
            } else if (x < box.a) {
               box.a = x;
            }
         }
         outBoxes.add(box);
      }
   }

   public RingNormalizer(com.tencent.mapsdk.internal.ke rings, int precision, int windMode) {
      this.precision = precision;
      this.mode = windMode;
      boolean reordered = windMode == com.tencent.mapsdk.internal.kw.a ||
         windMode == com.tencent.mapsdk.internal.kw.b;
      normalizedRings = new com.tencent.mapsdk.internal.ke(rings.size());
      for (com.tencent.mapsdk.internal.kb ring : rings) {
         normalizedRings.add(com.tencent.mapsdk.internal.jv.a(ring, reordered));
      }
      boundingBoxes = new ArrayList<>(normalizedRings.size());
      computeBoundingBoxes(normalizedRings, boundingBoxes);
      if (windMode == com.tencent.mapsdk.internal.kw.a) {
         outerIndex = indexOfLargestBox(boundingBoxes);
         reversed = new ArrayList<>(normalizedRings.size());
         for (com.tencent.mapsdk.internal.kb ring : normalizedRings) {
            reversed.add(com.tencent.mapsdk.internal.jv.a(ring) < 0d);
         }

         // The index check avoids get(-1) when no box qualified; in that case no flag is inverted.
         boolean outerReversed = outerIndex >= 0 && reversed.get(outerIndex);
         this.outerReversed = outerReversed;
         if (outerReversed) {
            for (int i = 0; i < reversed.size(); i++) {
               reversed.set(i, !reversed.get(i));
            }
         }
      } else {
         outerIndex = -1;
         reversed = new ArrayList<>(Collections.nCopies(normalizedRings.size(), false));
         outerReversed = false;
      }
   }
}
