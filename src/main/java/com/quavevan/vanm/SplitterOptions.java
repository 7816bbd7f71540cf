package com.quavevan.vanm;

import com.google.common.base.CharMatcher;

/** The settings a splitter hands its SplittingIterator (Guava's Splitter keeps them private). */
public final class SplitterOptions {
    private final CharMatcher trimmer;
    private final boolean omitEmptyStrings;

    public SplitterOptions(CharMatcher trimmer, boolean omitEmptyStrings) {
        this.trimmer = trimmer;
        this.omitEmptyStrings = omitEmptyStrings;
    }

    public static CharMatcher getTrimmer(SplitterOptions options) {
        return options.trimmer;
    }

    public static boolean isOmitEmptyStrings(SplitterOptions options) {
        return options.omitEmptyStrings;
    }
}
