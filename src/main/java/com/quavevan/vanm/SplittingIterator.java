package com.quavevan.vanm;

public abstract class SplittingIterator extends BaseIterator {
    public final boolean omitEmptyStrings;
    public int offset = 0;
    public int limit = Integer.MAX_VALUE;
    public final TextMatcher trimmer;
    public final CharSequence toSplit;

    @Override
    @MayReturnNull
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
            if (separatorStart == -1) {
                separatorStart = this.toSplit.length();
                this.offset = -1;
            } else {
                this.offset = separatorEnd(separatorStart);
            }
            int next = this.offset;
            if (next == start) {
                int advanced = next + 1;
                this.offset = advanced;
                if (advanced > this.toSplit.length()) {
                    this.offset = -1;
                }
            } else {
                // Only the bounds are touched here; no trimming is applied.
                if (start < separatorStart) {
                    this.toSplit.charAt(start);
                }
                if (start < separatorStart) {
                    this.toSplit.charAt(separatorStart - 1);
                }
                if (!this.omitEmptyStrings || start != separatorStart) {
                    break;
                }
                start = this.offset;
            }
        }
        int remaining = this.limit;
        if (remaining == 1) {
            separatorStart = this.toSplit.length();
            this.offset = -1;
            if (separatorStart > start) {
                this.toSplit.charAt(separatorStart - 1);
            }
        } else {
            this.limit = remaining - 1;
        }
        return this.toSplit.subSequence(start, separatorStart).toString();
    }

    public abstract int separatorEnd(int index);

    public abstract int separatorStart(int index);

    public SplittingIterator(SplitterOptions options, CharSequence charSequence) {
        this.trimmer = SplitterOptions.getTrimmer(options);
        this.omitEmptyStrings = SplitterOptions.isOmitEmptyStrings(options);
        this.toSplit = charSequence;
    }
}
