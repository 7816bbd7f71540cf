/*
 * Describes a range that includes its start and excludes its end, and provides static helpers that
 * compute containment and emptiness from getStart and getEndExclusive alone.
 */
package com.quavevan.vanm;

import kotlin.ExperimentalStdlibApi;
import kotlin.SinceKotlin;
import kotlin.WasExperimental;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

@SinceKotlin(version = "1.9")
@WasExperimental(markerClass = ExperimentalStdlibApi.class)
public interface OpenEndRange<T extends Comparable<? super T>> {

    public final class RangeHelpers {
        /**
         * For start 2 and end 5, the values 2, 3 and 4 pass, while 5 fails the second comparison.
         */
        public static <T extends Comparable<? super T>> boolean contains2(@NonNull OpenEndRange<T> openEndRange, @NonNull T value) {
            Intrinsics.checkNotNullParameter(value, "value");
            return value.compareTo(openEndRange.getStart()) >= 0 && value.compareTo(openEndRange.getEndExclusive()) < 0;
        }

        /**
         * A range counts as empty when start is not below its end; for example, a range from 5 to
         * 5 contains nothing.
         */
        public static <T extends Comparable<? super T>> boolean isEmpty2(@NonNull OpenEndRange<T> openEndRange) {
            return openEndRange.getStart().compareTo(openEndRange.getEndExclusive()) >= 0;
        }
    }

    @NonNull
    T getEndExclusive();

    @NonNull
    T getStart();

    boolean contains(@NonNull T t);

    boolean isEmpty();
}
