/*
 * Lazily splits a character sequence into strings for Guava's AbstractIterator. Subclasses locate
 * separators through separatorStart and separatorEnd. computeNext moves offset past each
 * separator, trims each piece with the trimmer, skips empty pieces when asked to, and ends the
 * iteration after limit pieces. The only state shared between calls is offset and limit.
 */
package com.quavevan.vanm;

import androidx.annotation.Nullable;
import com.google.common.base.CharMatcher;
import com.google.common.collect.AbstractIterator;

public abstract class SplittingIterator extends AbstractIterator {
    public final boolean omitEmptyStrings;
    /**
     * Where the search for the next piece begins; -1 means the input is exhausted.
     */
    public int offset = 0;
    /**
     * Pieces still allowed. When it reaches 1, the next piece takes all the remaining input.
     */
    public int limit = Integer.MAX_VALUE;
    public final CharMatcher trimmer;
    public final CharSequence toSplit;

    @Override
    @Nullable
    public final Object computeNext() {
        int separatorStart;
        int start = this.offset;
        while (true) {
            int current = this.offset;
            if (current == -1) {
                endOfData();
                return null;
            }
            separatorStart = separatorStart(current);
            // With no further separator, this piece runs to the end of the input and the following
            // call ends the iteration.
            if (separatorStart == -1) {
                separatorStart = this.toSplit.length();
                this.offset = -1;
            } else {
                this.offset = separatorEnd(separatorStart);
            }
            int next = this.offset;
            // An empty separator right at the piece start would not advance. Stepping one
            // character ahead prevents an endless loop, and going past the end finishes the
            // iteration.
            if (next == start) {
                int advanced = next + 1;
                this.offset = advanced;
                if (advanced > this.toSplit.length()) {
                    this.offset = -1;
                }
            } else {
                // Trims the trimmer's characters from both ends of [start, separatorStart).
                while (start < separatorStart && this.trimmer.matches(this.toSplit.charAt(start))) {
                    start++;
                }
                while (start < separatorStart && this.trimmer.matches(this.toSplit.charAt(separatorStart - 1))) {
                    separatorStart--;
                }
                // The piece is returned unless empty pieces are omitted and it trimmed to nothing;
                // in that case the search resumes after the separator.
                if (!this.omitEmptyStrings || start != separatorStart) {
                    break;
                }
                start = this.offset;
            }
        }
        int remaining = this.limit;
        // With limit 2 on "a,b,c" split on commas, the first call returns "a" and the second
        // returns "b,c". Only trailing trim is needed here because the leading trim already ran.
        if (remaining == 1) {
            separatorStart = this.toSplit.length();
            this.offset = -1;
            while (separatorStart > start && this.trimmer.matches(this.toSplit.charAt(separatorStart - 1))) {
                separatorStart--;
            }
        } else {
            this.limit = remaining - 1;
        }
        return this.toSplit.subSequence(start, separatorStart).toString();
    }

    public abstract int separatorEnd(int index);

    public abstract int separatorStart(int index);

    /**
     * limit is not set here, so it stays at Integer.MAX_VALUE, which is effectively unlimited,
     * unless it is assigned later.
     */
    public SplittingIterator(SplitterOptions options, CharSequence charSequence) {
        this.trimmer = SplitterOptions.getTrimmer(options);
        this.omitEmptyStrings = SplitterOptions.isOmitEmptyStrings(options);
        this.toSplit = charSequence;
    }
}
